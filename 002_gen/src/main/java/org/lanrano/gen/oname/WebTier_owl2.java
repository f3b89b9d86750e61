/*
 * Provides Jena constants for a web-tier vocabulary: five object properties, three datatype
 * properties and no classes. They are created at class load in one private in-memory OWL model.
 * That model is declared first so it exists before any term initializer runs, and getURI returns
 * the namespace string.
 */
package org.lanrano.gen.oname;

import com.hp.hpl.jena.ontology.DatatypeProperty;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

public class WebTier_owl2
{
    /**
     * OWL_MEM model with no reasoner. Each vocabulary class holds its own private model, so terms
     * from different classes live in different models.
     */
    private static OntModel m_model = ModelFactory.createOntologyModel(
	    OntModelSpec.OWL_MEM, null);

    /**
     * Each property URI below repeats this namespace in full instead of building on NS.
     */
    public static final String NS = "http://www.lanrano.org/onto/201406/web_tier#";

    public static String getURI()
    {
        return NS;
    }

    public static final  Resource NAMESPACE = m_model.createResource( NS );

    // Object properties

    public static final ObjectProperty ACTION = m_model.createObjectProperty( "http://www.lanrano.org/onto/201406/web_tier#action" );
    /**
     * Declared as a plain object property; no subproperty links tie the other properties to it or
     * to COGWEB_DATA_PROP here.
     */
    public static final ObjectProperty COGWEB_OBJ_PROP = m_model.createObjectProperty( "http://www.lanrano.org/onto/201406/web_tier#cogwebObjProp" );
    public static final ObjectProperty SENDER = m_model.createObjectProperty( "http://www.lanrano.org/onto/201406/web_tier#sender" );
    public static final ObjectProperty USER = m_model.createObjectProperty( "http://www.lanrano.org/onto/201406/web_tier#user" );
    public static final ObjectProperty USER_CLASS = m_model.createObjectProperty( "http://www.lanrano.org/onto/201406/web_tier#userClass" );

    // Data properties

    public static final DatatypeProperty COGWEB_DATA_PROP = m_model.createDatatypeProperty( "http://www.lanrano.org/onto/201406/web_tier#cogwebDataProp" );
    public static final DatatypeProperty SESSION_ID_TEXT = m_model.createDatatypeProperty( "http://www.lanrano.org/onto/201406/web_tier#sessionID_Text" );
    public static final DatatypeProperty USER_TEXT = m_model.createDatatypeProperty( "http://www.lanrano.org/onto/201406/web_tier#userText" );

   
}
