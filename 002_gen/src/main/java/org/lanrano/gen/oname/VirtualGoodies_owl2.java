/*
 * Gives Jena constants for one object property, one datatype property and one class in their own
 * namespace. All three are created at class load in a private in-memory OWL model, which is
 * initialized before them.
 */
package org.lanrano.gen.oname;

import com.hp.hpl.jena.ontology.DatatypeProperty;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

public class VirtualGoodies_owl2
{
    /**
     * Must stay above the constants, because their initializers call methods on this model.
     */
    private static OntModel m_model = ModelFactory.createOntologyModel(
	    OntModelSpec.OWL_MEM, null);

    /**
     * The term URIs below repeat this prefix literally instead of concatenating NS.
     */
    public static final String NS = "http://www.headyspace.org/onto/y2013/VirtGood#";

    public static String getURI()
    {
        return NS;
    }

    public static final  Resource NAMESPACE = m_model.createResource( NS );

    // Object properties

    public static final ObjectProperty OUR_OBJECT_PROP = m_model.createObjectProperty( "http://www.headyspace.org/onto/y2013/VirtGood#ourObjectProp" );

    // Data properties

    public static final DatatypeProperty OUR_DATA_PROP = m_model.createDatatypeProperty( "http://www.headyspace.org/onto/y2013/VirtGood#ourDataProp" );


 
    // Classes

    public static final OntClass OUR_THING = m_model.createClass( "http://www.headyspace.org/onto/y2013/VirtGood#OurThing" );

   
}
