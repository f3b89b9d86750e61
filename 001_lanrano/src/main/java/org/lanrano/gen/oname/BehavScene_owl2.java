/*
 * Builds a Jena OWL ontology model for the scene vocabulary and exposes its terms as typed static
 * constants. Class loading first parses the embedded N3 text into one shared model, then creates
 * the namespace resource, then obtains each property and class by appending a local name to the
 * namespace string. Because every constant is bound to that same model, queries on a constant,
 * such as its super-properties or domain, are answered from the parsed triples.
 */
package org.lanrano.gen.oname;

import com.hp.hpl.jena.ontology.DatatypeProperty;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class BehavScene_owl2 {

  
    
    /**
     * Must stay declared above the static block. Static initializers run in textual order, so
     * moving this line below the block would leave it null when the block reads into it, and class
     * loading would fail. OWL_MEM keeps triples in memory with no reasoner, so only stated triples
     * are visible, not inferred ones.
     */
    private static OntModel m_model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    
    /**
     * Declares classes and properties with labels, sub-class and sub-property links, and some
     * domains and ranges. Terms under the ccrt and ja prefixes get no constants here and exist
     * only in the model. As a compile-time constant string, it is ready before any static
     * initializer runs.
     */
    private static final String SOURCE = "@prefix :        <http://www.lanrano.org/schema/scene#> .        \n" +
"@prefix rdfs:    <http://www.w3.org/2000/01/rdf-schema#> .        \n" +
"@prefix apsb:    <http://www.appdapter.org/schema/box#> .        \n" +
"@prefix xsd:     <http://www.w3.org/2001/XMLSchema#> .        \n" +
"@prefix owl:     <http://www.w3.org/2002/07/owl#> .        \n" +
"@prefix rdf:     <http://www.w3.org/1999/02/22-rdf-syntax-ns#> .        \n" +
"@prefix xml:     <http://www.w3.org/XML/1998/namespace> .        \n" +
"@prefix tbs:     <http://onto.lanrano.org/onto/temp/bscene#> .        \n" +
"@prefix csi:     <http://www.lanrano.org/schema/scene/instance#> .        \n" +
"@prefix ccrt:    <urn:ftd:lanrano.org:2012:runtime#> .        \n" +
"@prefix ja:      <http://jena.hpl.hp.com/2005/11/Assembler#> .        \n" +
"@prefix cs:      <http://www.lanrano.org/schema/scene#> .        \n" +
"        \n" +
"cs:waitForStart        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:label \"cs_waitForStart\"^^xsd:string ;        \n" +
"      rdfs:subPropertyOf cs:topCsObjProp .        \n" +
"        \n" +
"cs:waitForEnd        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:label \"cs_waitForEnd\"^^xsd:string ;        \n" +
"      rdfs:subPropertyOf cs:topCsObjProp .        \n" +
"        \n" +
"cs:outputTAGraph        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:label \"cs_outputTAGraph\"^^xsd:string ;        \n" +
"      rdfs:subPropertyOf cs:topCsObjProp .        \n" +
"        \n" +
"cs:BuildableChannelSpec        \n" +
"      a       owl:Class ;        \n" +
"      rdfs:label \"cs_BuildableChannelSpec\"^^xsd:string ;        \n" +
"      rdfs:subClassOf cs:TopCsThing .        \n" +
"        \n" +
"cs:channel        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:domain cs:BuildableSceneSpec ;        \n" +
"      rdfs:label \"cs_channel\"^^xsd:string ;        \n" +
"      rdfs:range cs:BuildableChannelSpec ;        \n" +
"      rdfs:subPropertyOf cs:topCsObjProp .        \n" +
"        \n" +
"cs:firesThingAction        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:label \"cs_firesThingAction\"^^xsd:string ;        \n" +
"      rdfs:subPropertyOf cs:topCsObjProp .        \n" +
"        \n" +
"cs:topCsDataProp        \n" +
"      a       owl:DatatypeProperty ;        \n" +
"      rdfs:comment \"Root of data properties used in the Behav-Scene onto.\" ;        \n" +
"      rdfs:label \"cs_topCsDataProp\"^^xsd:string .        \n" +
"        \n" +
"ccrt:topCcrtObjProp        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:comment \"Root of CCRT properties used in the Behav-Scene onto, which currently are output into schemagen constants for the onto.  (see comments in pom.xml file for o.c.lib.onto maven project).\"^^xsd:string ;        \n" +
"      rdfs:label \"ccrt_topCcrtObjProp\"^^xsd:string .        \n" +
"        \n" +
"<http://www.lanrano.org/schema/scene>        \n" +
"      a       owl:Ontology ;        \n" +
"      rdfs:comment \"Currently (using jena-schemagen maven plugin version 0.5), we must set the base-URI of this ontology to the target vocabulary that we want jena-schemagen to use.\"^^xsd:string .        \n" +
"        \n" +
"cs:waitForChan        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:label \"cs_waitForChan\"^^xsd:string ;        \n" +
"      rdfs:subPropertyOf cs:topCsObjProp .        \n" +
"        \n" +
"cs:taGuard        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:label \"cs_taGuard\" ;        \n" +
"      rdfs:subPropertyOf cs:topCsObjProp .        \n" +
"        \n" +
"cs:text        \n" +
"      a       owl:DatatypeProperty ;        \n" +
"      rdfs:label \"cs_text\"^^xsd:string ;        \n" +
"      rdfs:subPropertyOf cs:topCsDataProp .        \n" +
"        \n" +
"ja:topJaObjProp        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:comment \"The ja NS is currently not available in the schemagen output for BehavScene onto.\" ;        \n" +
"      rdfs:label \"ja_topJaObjProp\"^^xsd:string .        \n" +
"        \n" +
"cs:TopCsThing        \n" +
"      a       owl:Class ;        \n" +
"      rdfs:comment \"Root class for Behav-Scene entities in the CS namespace.\"^^xsd:string ;        \n" +
"      rdfs:label \"cs_TopCsThing\"^^xsd:string .        \n" +
"        \n" +
"cs:step        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:domain cs:BuildableBehaviorSpec ;        \n" +
"      rdfs:label \"cs_step\"^^xsd:string ;        \n" +
"      rdfs:subPropertyOf cs:topCsObjProp .        \n" +
"        \n" +
"cs:topCsObjProp        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:comment \"\"\"Root of object properties in the Behav-Scene onto.        \n" +
"cs namespace is currently the \\\"main\\\" NS for this ontology.\"\"\" ;        \n" +
"      rdfs:domain cs:TopCsThing ;        \n" +
"      rdfs:label \"cs_topCsObjProp\"^^xsd:string .        \n" +
"        \n" +
"cs:behavior        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:domain cs:BuildableSceneSpec ;        \n" +
"      rdfs:label \"cs_behavior\"^^xsd:string ;        \n" +
"      rdfs:range cs:BuildableBehaviorSpec ;        \n" +
"      rdfs:subPropertyOf cs:topCsObjProp .        \n" +
"        \n" +
"cs:BehaviorStep        \n" +
"      a       owl:Class ;        \n" +
"      rdfs:label \"cs_BehaviorStep\" ;        \n" +
"      rdfs:subClassOf cs:TopCsThing .        \n" +
"        \n" +
"ccrt:sourceModel        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:label \"ccrt_sourceModel\" ;        \n" +
"      rdfs:subPropertyOf ccrt:topCcrtObjProp .        \n" +
"        \n" +
"cs:ThingActionGuard        \n" +
"      a       owl:Class ;        \n" +
"      rdfs:label \"cs_ThingActionGuard\" ;        \n" +
"      rdfs:subClassOf cs:TopCsThing .        \n" +
"        \n" +
"cs:BuildableBehaviorSpec        \n" +
"      a       owl:Class ;        \n" +
"      rdfs:label \"cs_BuildableBehaviorSpec\"^^xsd:string ;        \n" +
"      rdfs:subClassOf cs:TopCsThing .        \n" +
"        \n" +
"cs:chanFilter        \n" +
"      a       owl:ObjectProperty ;        \n" +
"      rdfs:label \"cs_chanFilter\"^^xsd:string ;        \n" +
"      rdfs:subPropertyOf cs:topCsObjProp .        \n" +
"        \n" +
"cs:BuildableSceneSpec        \n" +
"      a       owl:Class ;        \n" +
"      rdfs:label \"cs_BuildableSceneSpec\"^^xsd:string ;        \n" +
"      rdfs:subClassOf cs:TopCsThing .        \n";
    
    /**
     * Each constant below is this string plus a local name. For example, NS + "step" matches
     * cs:step in the text because the cs and default prefixes both map to this same value.
     */
    public static final String NS = "http://www.lanrano.org/schema/scene#";
    
    /** <p>The namespace of the vocabulary as a string</p> */
    public static String getURI() {
    	// Returns the same value as NS, so callers may use either.
    	return NS;
    }
    
    /** <p>Namespace as a resource</p> */
    public static final Resource NAMESPACE;
    
    // Loads the embedded N3 source into the model before the terms below are created
    static {
          // getBytes uses the platform default charset; the text is plain ASCII, so the bytes are
          // the same under any ASCII-compatible default.
          InputStream in = new ByteArrayInputStream(SOURCE.getBytes());     
          // A null base URI works because every term in the text is written with a declared prefix
          // or as a full URI. A syntax error in the text would throw here and leave the class
          // uninitialized.
          m_model.read(in, null, "N3");
          // The namespace URI ends in '#', so this is a different node from the owl:Ontology
          // subject in the text, whose URI has no '#'. createResource adds no triples.
          NAMESPACE = m_model.createResource(NS);
    }
    
    /**
     * Runs after the static block, so the model already holds the parsed triples.
     * createObjectProperty asserts rdf:type owl:ObjectProperty, which the text already states, and
     * a graph holds each triple once, so the model is unchanged. A misspelled local name would not
     * fail; it would silently yield a new, unconnected property.
     */
    public static final ObjectProperty BEHAVIOR = m_model.createObjectProperty(NS + "behavior");
    public static final ObjectProperty CHAN_FILTER = m_model.createObjectProperty(NS + "chanFilter");
    public static final ObjectProperty CHANNEL = m_model.createObjectProperty(NS + "channel");
    public static final ObjectProperty FIRES_THING_ACTION = m_model.createObjectProperty(NS + "firesThingAction");
    public static final ObjectProperty OUTPUT_TAGRAPH = m_model.createObjectProperty(NS + "outputTAGraph");
    public static final ObjectProperty STEP = m_model.createObjectProperty(NS + "step");
    public static final ObjectProperty TA_GUARD = m_model.createObjectProperty(NS + "taGuard");
    /**
     * Every other object property in the scene namespace is declared a sub-property of this one,
     * and its domain is TopCsThing.
     */
    public static final ObjectProperty TOP_CS_OBJ_PROP = m_model.createObjectProperty(NS + "topCsObjProp");
    public static final ObjectProperty WAIT_FOR_CHAN = m_model.createObjectProperty(NS + "waitForChan");
    public static final ObjectProperty WAIT_FOR_END = m_model.createObjectProperty(NS + "waitForEnd");
    public static final ObjectProperty WAIT_FOR_START = m_model.createObjectProperty(NS + "waitForStart");
    /**
     * TEXT is the one data property declared under TOP_CS_DATA_PROP; these calls type their URIs
     * as owl:DatatypeProperty, in the same way as the object-property calls.
     */
    public static final DatatypeProperty TEXT = m_model.createDatatypeProperty(NS + "text");
    public static final DatatypeProperty TOP_CS_DATA_PROP = m_model.createDatatypeProperty(NS + "topCsDataProp");
    /**
     * Each class here is declared in the text as a subclass of TopCsThing, except TopCsThing
     * itself, which has no superclass stated.
     */
    public static final OntClass BEHAVIOR_STEP = m_model.createClass(NS + "BehaviorStep");
    public static final OntClass BUILDABLE_BEHAVIOR_SPEC = m_model.createClass(NS + "BuildableBehaviorSpec");
    public static final OntClass BUILDABLE_CHANNEL_SPEC = m_model.createClass(NS + "BuildableChannelSpec");
    /**
     * This is the domain of both channel and behavior, whose ranges are BuildableChannelSpec and
     * BuildableBehaviorSpec, and BuildableBehaviorSpec is the domain of step; so a scene links to
     * channels and behaviors, and a behavior to steps.
     */
    public static final OntClass BUILDABLE_SCENE_SPEC = m_model.createClass(NS + "BuildableSceneSpec");
    public static final OntClass THING_ACTION_GUARD = m_model.createClass(NS + "ThingActionGuard");
    /**
     * The order among these create calls does not matter, since each needs only m_model and NS to
     * be ready.
     */
    public static final OntClass TOP_CS_THING = m_model.createClass(NS + "TopCsThing");
    
}
