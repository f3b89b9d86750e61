/*
 * Publishes a thing/action vocabulary as static Jena constants: seven object properties, two
 * datatype properties and one class. They are created when the class loads, in one private
 * in-memory OWL model. The model field has to stay first among the initializers so it exists
 * before any term is created. Callers read the constants or call getURI; nothing else is computed.
 */
package org.lanrano.gen.oname;

import com.hp.hpl.jena.ontology.DatatypeProperty;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

public class ThingAction_owl2
{
    /**
     * Private OWL_MEM model with no reasoner that receives the declaration triple of every term
     * below.
     */
    private static OntModel m_model = ModelFactory.createOntologyModel(
	    OntModelSpec.OWL_MEM, null);

    /**
     * The URI strings below spell this namespace out in full, so a change to NS must be copied
     * into each of them.
     */
    public static final String NS = "http://www.lanrano.org/thing/action#";

    public static String getURI()
    {
        return NS;
    }

    public static final  Resource NAMESPACE = m_model.createResource( NS );

    // Object properties

    public static final ObjectProperty PARAM_IDENT = m_model.createObjectProperty( "http://www.lanrano.org/thing/action#paramIdent" );
    public static final ObjectProperty PARAM_IDENT_VALUE = m_model.createObjectProperty( "http://www.lanrano.org/thing/action#paramIdentValue" );
    public static final ObjectProperty TARGET_ACTION = m_model.createObjectProperty( "http://www.lanrano.org/thing/action#targetAction" );
    public static final ObjectProperty TARGET_THING = m_model.createObjectProperty( "http://www.lanrano.org/thing/action#targetThing" );
    public static final ObjectProperty TARGET_THING_TYPE = m_model.createObjectProperty( "http://www.lanrano.org/thing/action#targetThingType" );
    /**
     * Declared as a plain object property; no subproperty links from the other object properties
     * to it are added in this model.
     */
    public static final ObjectProperty TOP_TA_OBJ_PROP = m_model.createObjectProperty( "http://www.lanrano.org/thing/action#topTaObjProp" );
    public static final ObjectProperty VERB = m_model.createObjectProperty( "http://www.lanrano.org/thing/action#verb" );

    // Data properties

    public static final DatatypeProperty POST_TSTAMP_MSEC = m_model.createDatatypeProperty( "http://www.lanrano.org/thing/action#postTStampMsec" );
    /**
     * Likewise declared alone, with no subproperty link from POST_TSTAMP_MSEC in this model.
     */
    public static final DatatypeProperty TOP_TA_DATA_PROP = m_model.createDatatypeProperty( "http://www.lanrano.org/thing/action#topTaDataProp" );


 
    // Classes

    public static final OntClass TOP_TA_THING = m_model.createClass( "http://www.lanrano.org/thing/action#TopTaThing" );

   
}
