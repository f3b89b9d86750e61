/*
 * Publishes the terms of one OWL ontology as Java constants, all created in a single private Jena
 * ontology model. Static fields initialise from top to bottom, so m_model must be assigned before
 * any property, class or individual field that calls it; moving it lower would leave those
 * initialisers calling a null model. Each constant's URI is the namespace string followed by a
 * fragment name. Object properties link resources, datatype properties carry literal values,
 * classes name types, and the six individuals are sample instances.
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

public class PerceptObsEstim_owl2 {
 // Base model itself.
 static private OntModel m_model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
 /**
  * The trailing '#' lets fragment names follow directly. Every URI below repeats this prefix as a
  * literal rather than concatenating NS, so editing NS alone leaves all the other constants on the
  * old namespace.
  */
 public static final String NS = "http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#";
 /**
  * Returns the same string as NS.
  */
 public static String getURI() {return NS;}
 /**
  * A plain resource for the namespace URI itself. It is not typed as a class, property or ontology
  * here.
  */
 public static final Resource NAMESPACE = m_model.createResource( NS );
 /**
  * createObjectProperty adds an rdf:type owl:ObjectProperty statement for the URI to m_model and
  * returns the typed property. No domain, range or super-property is declared for any property in
  * this model.
  */
 public static final ObjectProperty FOUND_IN = 	m_model.createObjectProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#foundIn");
 public static final ObjectProperty HAS_DATA_POINTER = 	m_model.createObjectProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasDataPointer");
 public static final ObjectProperty HAS_FRAG = 	m_model.createObjectProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasFrag");
 public static final ObjectProperty HAS_POSITION = 	m_model.createObjectProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasPosition");
 public static final ObjectProperty HAS_SIZE = 	m_model.createObjectProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasSize");
 /**
  * ourTopObjectProperty is declared like the others. No subPropertyOf statements link anything to
  * it here, so it is not a parent of foundIn or hasFrag in this model.
  */
 public static final ObjectProperty OUR_TOP_OBJECT_PROPERTY = 	m_model.createObjectProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#ourTopObjectProperty");
 /**
  * Datatype properties point at literals rather than resources. This model records no datatype for
  * any of them, so a value such as myX = 3.5 is not checked against a type here.
  */
 public static final DatatypeProperty MY_CONCEIVED_TIMESTAMP = 	m_model.createDatatypeProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myConceivedTimestamp");
 public static final DatatypeProperty MY_DEPTH = 	m_model.createDatatypeProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myDepth");
 public static final DatatypeProperty MY_HEIGHT = 	m_model.createDatatypeProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myHeight");
 public static final DatatypeProperty MY_RECORDED_TIMESTAMP = 	m_model.createDatatypeProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myRecordedTimestamp");
 public static final DatatypeProperty MY_SOURCE_TIMESTAMP = 	m_model.createDatatypeProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#mySourceTimestamp");
 public static final DatatypeProperty MY_W = 	m_model.createDatatypeProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myW");
 public static final DatatypeProperty MY_WIDTH = 	m_model.createDatatypeProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myWidth");
 public static final DatatypeProperty MY_X = 	m_model.createDatatypeProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myX");
 public static final DatatypeProperty MY_Y = 	m_model.createDatatypeProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myY");
 public static final DatatypeProperty MY_Z = 	m_model.createDatatypeProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myZ");
 /**
  * Like ourTopObjectProperty, this property has no sub-properties attached in this model.
  */
 public static final DatatypeProperty OUR_TOP_DATA_PROPERTY = 	m_model.createDatatypeProperty("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#ourTopDataProperty");
 /**
  * createClass types the URI as owl:Class. No subClassOf links are added, so VisionObs is not a
  * subclass of Observation here, and VectorSample2D is not a subclass of VectorSample.
  */
 public static final OntClass DATA_POINTER = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#DataPointer");
 public static final OntClass ESTIMATE = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#Estimate");
 public static final OntClass FACE_DETECT_OBS = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#FaceDetectObs");
 public static final OntClass HYPOTHESIS = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#Hypothesis");
 public static final OntClass LYRIC_TOKEN = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#LyricToken");
 public static final OntClass MUSIC_NOTE_TOKEN = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#MusicNoteToken");
 public static final OntClass MUSIC_PARAM_TOKEN = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#MusicParamToken");
 public static final OntClass MUSIC_TOKEN = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#MusicToken");
 public static final OntClass OBSERVATION = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#Observation");
 /**
  * PThing is declared like any other class and is not linked to owl:Thing or to the other classes.
  */
 public static final OntClass PTHING = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#PThing");
 public static final OntClass PERCEPT_FRAG = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#PerceptFrag");
 public static final OntClass PERCEPTION = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#Perception");
 public static final OntClass PIXEL_MATRIX_SAMPLE = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#PixelMatrixSample");
 public static final OntClass SAMPLE = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#Sample");
 public static final OntClass TOKEN = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#Token");
 public static final OntClass VECTOR_SAMPLE = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#VectorSample");
 public static final OntClass VECTOR_SAMPLE1D = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#VectorSample1D");
 public static final OntClass VECTOR_SAMPLE2D = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#VectorSample2D");
 public static final OntClass VECTOR_SAMPLE3D = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#VectorSample3D");
 public static final OntClass VECTOR_SAMPLE4D = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#VectorSample4D");
 public static final OntClass VISION_OBS = m_model.createClass("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#VisionObs");
 /**
  * Each individual is typed with owl:NamedIndividual, which this createClass call also declares as
  * an owl:Class. Repeating the call for every individual is harmless: an RDF graph holds each
  * statement at most once. No property values are attached, so this observation is not linked to
  * its position or size individuals.
  */
 public static final Individual EXAMPLE_FACE_DETECT_OBS_288 = m_model.createIndividual("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#example_faceDetectObs_288", 
		m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
 public static final Individual EXAMPLE_FACE_POS_288 = m_model.createIndividual("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#example_facePos_288", 
		m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
 public static final Individual EXAMPLE_FACE_SIZE_288 = m_model.createIndividual("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#example_faceSize_288", 
		m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
 /**
  * The image-data and pixel-matrix individuals share the suffix 571 in their names only. No
  * statement in this model connects them.
  */
 public static final Individual EXAMPLE_IMAGE_DATA_571 = m_model.createIndividual("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#example_image_data_571", 
		m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
 /**
  * The estimate individual is only typed as owl:NamedIndividual, not as Estimate, so a query for
  * instances of ESTIMATE does not return it from this model.
  */
 public static final Individual EXAMPLE_PERSON_ESTIM_008 = m_model.createIndividual("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#example_person_estim_008", 
		m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
 public static final Individual EXAMPLE_PIX_MAT_SAMPLE_571 = m_model.createIndividual("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#example_pixMatSample_571", 
		m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
 }
