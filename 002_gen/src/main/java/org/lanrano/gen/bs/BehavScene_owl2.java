/*
 * Declares Jena ontology terms for one scene schema as public constants. When the class loads, one
 * private OWL_MEM ontology model is built, and static initializers then create every other
 * constant in that model, running in textual order. Callers read the public fields as RDF nodes
 * when they build or query graphs, and the model that holds them is never exposed. NS and getURI()
 * give the namespace string that 19 of the 21 terms share.
 */
package org.lanrano.gen.bs;

import com.hp.hpl.jena.ontology.DatatypeProperty;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

/**
 * Holds only static fields and one static method, so callers use it without making an instance.
 */
public class BehavScene_owl2 {
    // some definitions used below
    private static OntModel m_model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    
    /**
     * The model field sits above this line because Java runs static initializers in source order.
     * If it moved below any constant, that constant's create call would meet a null model at class
     * load.
     */
    public final static String NS = "http://www.lanrano.org/schema/scene#";
    
    public static String getURI() {
      return NS;
    }
    
    /**
     * NAMESPACE is the namespace string itself as an RDF resource with no local name, ending in
     * the '#'.
     */
    public final static Resource NAMESPACE = m_model.createResource( NS );
    
    // object properties
    public final static ObjectProperty BEHAVIOR = m_model.createObjectProperty( "http://www.lanrano.org/schema/scene#behavior" );
    public final static ObjectProperty CHAN_FILTER = m_model.createObjectProperty( "http://www.lanrano.org/schema/scene#chanFilter" );
    public final static ObjectProperty CHANNEL = m_model.createObjectProperty( "http://www.lanrano.org/schema/scene#channel" );
    public final static ObjectProperty FIRES_THING_ACTION = m_model.createObjectProperty( "http://www.lanrano.org/schema/scene#firesThingAction" );
    public final static ObjectProperty OUTPUT_TAGRAPH = m_model.createObjectProperty( "http://www.lanrano.org/schema/scene#outputTAGraph" );
    public final static ObjectProperty STEP = m_model.createObjectProperty( "http://www.lanrano.org/schema/scene#step" );
    public final static ObjectProperty TA_GUARD = m_model.createObjectProperty( "http://www.lanrano.org/schema/scene#taGuard" );
    public final static ObjectProperty TOP_CS_OBJ_PROP = m_model.createObjectProperty( "http://www.lanrano.org/schema/scene#topCsObjProp" );
    public final static ObjectProperty WAIT_FOR_CHAN = m_model.createObjectProperty( "http://www.lanrano.org/schema/scene#waitForChan" );
    public final static ObjectProperty WAIT_FOR_END = m_model.createObjectProperty( "http://www.lanrano.org/schema/scene#waitForEnd" );
    public final static ObjectProperty WAIT_FOR_START = m_model.createObjectProperty( "http://www.lanrano.org/schema/scene#waitForStart" );
    /**
     * SOURCE_MODEL and the next property use a urn runtime namespace, not NS. Code that builds
     * URIs as getURI() plus a local name will not produce these two.
     */
    public final static ObjectProperty SOURCE_MODEL = m_model.createObjectProperty( "urn:ftd:lanrano.org:2012:runtime#sourceModel" );
    public final static ObjectProperty TOP_CCRT_OBJ_PROP = m_model.createObjectProperty( "urn:ftd:lanrano.org:2012:runtime#topCcrtObjProp" );
    
    // DatatypeProperties
    public final static DatatypeProperty TEXT = m_model.createDatatypeProperty( "http://www.lanrano.org/schema/scene#text" );
    /**
     * Datatype properties link a subject to literal values, while the object properties above link
     * it to other resources. TEXT and this one are created in the same model as those.
     */
    public final static DatatypeProperty TOP_CS_DATA_PROP = m_model.createDatatypeProperty( "http://www.lanrano.org/schema/scene#topCsDataProp" );
    
    // classes
    public final static OntClass BEHAVIOR_STEP = m_model.createClass( "http://www.lanrano.org/schema/scene#BehaviorStep" );
    /**
     * Each class constant, BEHAVIOR_STEP above included, is created as an owl:Class resource in
     * m_model. No subclass or domain links between these classes are stated here.
     */
    public final static OntClass BUILDABLE_BEHAVIOR_SPEC = m_model.createClass( "http://www.lanrano.org/schema/scene#BuildableBehaviorSpec" );
    public final static OntClass BUILDABLE_CHANNEL_SPEC = m_model.createClass( "http://www.lanrano.org/schema/scene#BuildableChannelSpec" );
    public final static OntClass BUILDABLE_SCENE_SPEC = m_model.createClass( "http://www.lanrano.org/schema/scene#BuildableSceneSpec" );
    public final static OntClass THING_ACTION_GUARD = m_model.createClass( "http://www.lanrano.org/schema/scene#ThingActionGuard" );
    public final static OntClass TOP_CS_THING = m_model.createClass( "http://www.lanrano.org/schema/scene#TopCsThing" );
    
}
