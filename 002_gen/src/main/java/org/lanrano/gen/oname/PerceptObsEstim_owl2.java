/*
 * Exposes a fixed ontology vocabulary as static Jena constants, so other code can refer to terms
 * as resources instead of raw URI strings. The vocabulary holds object properties, datatype
 * properties, classes and sample individuals. Every constant is created while the class
 * initializes, inside one private in-memory OWL model that all the factory calls write into. Field
 * initializers run top to bottom, so the model field must stay above every constant that uses it.
 * getURI only returns the namespace string, and no code changes the terms after loading.
 */
package org.lanrano.gen.oname;

import com.hp.hpl.jena.ontology.DatatypeProperty;
import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

/**
 * Holds only static members, so callers use the constants directly and never need an instance.
 */
public class PerceptObsEstim_owl2
{
    /**
     * Backing model for every term below. OWL_MEM is an in-memory OWL model with no reasoner, so
     * each create call adds that term's type triple and nothing is inferred. It is initialized
     * first in textual order; a constant moved above it would call a method on null and fail class
     * loading.
     */
    private static OntModel m_model = ModelFactory.createOntologyModel(
	    OntModelSpec.OWL_MEM, null);

    /**
     * A compile-time constant, so it is usable before the static initializers run. The term URIs
     * below repeat this prefix literally rather than being built from NS, so editing NS alone
     * leaves them unchanged.
     */
    public static final String NS = "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#";

    /**
     * Returns the same string as NS, for callers that look the namespace up through a method.
     */
    public static String getURI()
    {
        return NS;
    }

    /**
     * Resource for the namespace URI itself, trailing hash included, created in the same model as
     * the terms.
     */
    public static final  Resource NAMESPACE = m_model.createResource( NS );

    // Object properties

    public static final ObjectProperty FOUND_IN = m_model.createObjectProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#foundIn" );
    public static final ObjectProperty HAS_DATA_POINTER = m_model.createObjectProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasDataPointer" );
    public static final ObjectProperty HAS_FRAG = m_model.createObjectProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasFrag" );
    public static final ObjectProperty HAS_POSITION = m_model.createObjectProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasPosition" );
    public static final ObjectProperty HAS_SIZE = m_model.createObjectProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasSize" );

    // Data properties

    public static final DatatypeProperty MY_CONCEIVED_TIMESTAMP = m_model.createDatatypeProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myConceivedTimestamp" );
    /**
     * Datatype properties take literal values; only a URI is passed here, so no range or literal
     * datatype is declared for them.
     */
    public static final DatatypeProperty MY_DEPTH = m_model.createDatatypeProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myDepth" );
    public static final DatatypeProperty MY_HEIGHT = m_model.createDatatypeProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myHeight" );
    public static final DatatypeProperty MY_RECORDED_TIMESTAMP = m_model.createDatatypeProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myRecordedTimestamp" );
    public static final DatatypeProperty MY_SOURCE_TIMESTAMP = m_model.createDatatypeProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#mySourceTimestamp" );
    public static final DatatypeProperty MY_W = m_model.createDatatypeProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myW" );
    public static final DatatypeProperty MY_WIDTH = m_model.createDatatypeProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myWidth" );
    public static final DatatypeProperty MY_X = m_model.createDatatypeProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myX" );
    public static final DatatypeProperty MY_Y = m_model.createDatatypeProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myY" );
    public static final DatatypeProperty MY_Z = m_model.createDatatypeProperty( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myZ" );

 
    // Classes

    public static final OntClass DATA_POINTER = m_model.createClass( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#DataPointer" );
    /**
     * Each class is declared by its URI alone, with no subclass axioms, so this model relates none
     * of these classes to one another.
     */
    public static final OntClass LYRIC_TOKEN = m_model.createClass( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#LyricToken" );
    public static final OntClass MUSIC_NOTE_TOKEN = m_model.createClass( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#MusicNoteToken" );
    public static final OntClass MUSIC_PARAM_TOKEN = m_model.createClass( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#MusicParamToken" );
    public static final OntClass MUSIC_TOKEN = m_model.createClass( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#MusicToken" );
    public static final OntClass TOKEN = m_model.createClass( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#Token" );
    public static final OntClass VECTOR_SAMPLE1D = m_model.createClass( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#VectorSample1D" );
    public static final OntClass VECTOR_SAMPLE2D = m_model.createClass( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#VectorSample2D" );
    public static final OntClass VECTOR_SAMPLE3D = m_model.createClass( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#VectorSample3D" );
    public static final OntClass VECTOR_SAMPLE4D = m_model.createClass( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#VectorSample4D" );

    // Individuals

    public static final Individual EXAMPLE_FACE_DETECT_OBS_288 = m_model.createIndividual( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#example_faceDetectObs_288", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    /**
     * Like the constant above it, each individual is typed with the owl:NamedIndividual class,
     * which createClass declares again on every line. An RDF graph holds each triple once, so the
     * repeats add nothing. No property values are attached here, so each individual carries only
     * its URI and that one type.
     */
    public static final Individual EXAMPLE_FACE_POS_288 = m_model.createIndividual( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#example_facePos_288", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    public static final Individual EXAMPLE_FACE_SIZE_288 = m_model.createIndividual( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#example_faceSize_288", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    public static final Individual EXAMPLE_IMAGE_DATA_571 = m_model.createIndividual( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#example_image_data_571", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    public static final Individual EXAMPLE_PERSON_ESTIM_008 = m_model.createIndividual( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#example_person_estim_008", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual" ) );
    public static final Individual EXAMPLE_PIX_MAT_SAMPLE_571 = m_model.createIndividual( "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#example_pixMatSample_571", m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual" ) );
 
   
}
