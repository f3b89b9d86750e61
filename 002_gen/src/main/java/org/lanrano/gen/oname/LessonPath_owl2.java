/*
 * Defines the terms of a lesson ontology as Jena objects. When the class is first used, it parses
 * the embedded N3 text into one shared in-memory OWL model. It then creates the namespace,
 * property and class constants by URI in that same model. Static fields and the static block run
 * in the order they appear, so the model is built first, then filled, and only then are the
 * constants made. Each constant is therefore the same node that the parsed text already describes,
 * with its type, range and hierarchy.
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

public class LessonPath_owl2 {
    /**
     * Declared first because every initializer below uses it. Moving it lower would leave it null
     * when the static block or the constants run. OWL_MEM keeps the model in memory and adds no
     * reasoner, so only the stated triples exist and no subclass or subproperty facts are
     * inferred.
     */
    private static OntModel m_model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);

    /**
     * Classes descend from LThing, object properties from ourObjectProperty, and datatype
     * properties from ourDataProperty. Each property gives its range, for example hasPoints uses
     * xsd:integer and hasStampCreated uses xsd:dateTime.
     */
    private static final String SOURCE = "@prefix :        <http://onto.lanrano.org/onto/201407/LessonPath_OWL2#> .        \n@prefix rdfs:    <http://www.w3.org/2000/01/rdf-schema#> .        \n@prefix xsd:     <http://www.w3.org/2001/XMLSchema#> .        \n@prefix owl:     <http://www.w3.org/2002/07/owl#> .        \n@prefix rdf:     <http://www.w3.org/1999/02/22-rdf-syntax-ns#> .        \n@prefix xml:     <http://www.w3.org/XML/1998/namespace> .        \n        \n:Usage        \n      a       owl:Class ;        \n      rdfs:subClassOf :LThing .        \n        \n:Folio        \n      a       owl:Class ;        \n      rdfs:subClassOf :LThing .        \n        \n:Response        \n      a       owl:Class ;        \n      rdfs:subClassOf :LThing .        \n        \n:hasLessonResponse        \n      a       owl:ObjectProperty ;        \n      rdfs:range :LessonResponse ;        \n      rdfs:subPropertyOf :ourObjectProperty .        \n        \n:Lesson        \n      a       owl:Class ;        \n      rdfs:comment \"Metadata for some Lesson.\" ;        \n      rdfs:subClassOf :Content .        \n        \n:LessonResponse        \n      a       owl:Class ;        \n      rdfs:subClassOf :Response .        \n        \n:hasHelperFolio        \n      a       owl:ObjectProperty ;        \n      rdfs:range :HelperFolio ;        \n      rdfs:subPropertyOf :ourObjectProperty .        \n        \n:LPromptButton        \n      a       owl:Class ;        \n      rdfs:subClassOf :LessonPrompt .        \n        \n:hasStampCreatedJava        \n      a       owl:DatatypeProperty ;        \n      rdfs:range xsd:long ;        \n      rdfs:subPropertyOf :ourDataProperty .        \n        \n:LessonUsage        \n      a       owl:Class ;        \n      rdfs:subClassOf :Usage .        \n        \n:HelperFolio        \n      a       owl:Class ;        \n      rdfs:subClassOf :Folio .        \n        \n:hasStatFloat        \n      a       owl:DatatypeProperty ;        \n      rdfs:range xsd:float ;        \n      rdfs:subPropertyOf :ourDataProperty .        \n        \n:hasStatDouble        \n      a       owl:DatatypeProperty ;        \n      rdfs:range xsd:double ;        \n      rdfs:subPropertyOf :ourDataProperty .        \n        \n:hasLessonUsage        \n      a       owl:ObjectProperty ;        \n      rdfs:range :LessonUsage ;        \n      rdfs:subPropertyOf :ourObjectProperty .        \n        \n:hasLesson        \n      a       owl:ObjectProperty ;        \n      rdfs:range :Lesson ;        \n      rdfs:subPropertyOf :ourObjectProperty .        \n        \n<http://onto.lanrano.org/onto/201407/LessonPath_OWL2>        \n      a       owl:Ontology .        \n        \n:Content        \n      a       owl:Class ;        \n      rdfs:comment \"Metadata record for any piece of content.\" ;        \n      rdfs:subClassOf :LThing .        \n        \n:LThing        \n      a       owl:Class .        \n        \n:LessonPrompt        \n      a       owl:Class ;        \n      rdfs:comment \"Metadata for some prompt a student may respond to.   \" ;        \n      rdfs:subClassOf :Content .        \n        \n:hasText        \n      a       owl:DatatypeProperty ;        \n      rdfs:comment \"Using XMLLiteral as range type causes missing class in RDFReactor 4.8.3\" ;        \n      rdfs:range xsd:string ;        \n      rdfs:subPropertyOf :ourDataProperty .        \n        \n:hasStudentFolio        \n      a       owl:ObjectProperty ;        \n      rdfs:range :StudentFolio ;        \n      rdfs:subPropertyOf :ourObjectProperty .        \n        \n:StudentFolio        \n      a       owl:Class ;        \n      rdfs:subClassOf :Folio .        \n        \n:hasLessonPrompt        \n      a       owl:ObjectProperty ;        \n      rdfs:range :LessonPrompt ;        \n      rdfs:subPropertyOf :ourObjectProperty .        \n        \n:ourDataProperty        \n      a       owl:DatatypeProperty ;        \n      rdfs:domain :LThing .        \n        \n:hasPoints        \n      a       owl:DatatypeProperty ;        \n      rdfs:range xsd:integer ;        \n      rdfs:subPropertyOf :ourDataProperty .        \n        \n:ourObjectProperty        \n      a       owl:ObjectProperty ;        \n      rdfs:domain :LThing ;        \n      rdfs:range :LThing .        \n        \n:hasFlag        \n      a       owl:DatatypeProperty ;        \n      rdfs:range xsd:boolean ;        \n      rdfs:subPropertyOf :ourDataProperty .        \n        \n:hasStampCreated        \n      a       owl:DatatypeProperty ;        \n      rdfs:range xsd:dateTime ;        \n      rdfs:subPropertyOf :ourDataProperty .        \n"; 

    /**
     * Must equal the ":" prefix in SOURCE. The constants below are built as NS plus a local name,
     * so for example NS + "Lesson" names the node SOURCE declares as :Lesson. If the two differed,
     * the calls would make new bare terms with no range or superclass.
     */
    public static final String NS = "http://onto.lanrano.org/onto/201407/LessonPath_OWL2#";

     static {

        // Load the embedded ontology source before the terms below are created.
        m_model.read(new java.io.ByteArrayInputStream(SOURCE.getBytes()), null, "N3");
    }

    /**
     * Returns the same string as NS, and so the URI that every term below starts with.
     */
    public static String getURI() { return NS; }
    /**
     * Has the trailing '#', so it is a different node from the owl:Ontology header in SOURCE,
     * which has no '#'.
     */
    public static final Resource NAMESPACE = m_model.createResource( NS );


    /** Properties of the ontology. */
    public final static ObjectProperty HAS_HELPER_FOLIO = m_model.createObjectProperty(NS + "hasHelperFolio");
    /**
     * The calls add rdf:type triples that the parsed text already holds. An RDF model is a set, so
     * nothing is duplicated.
     */
    public final static ObjectProperty HAS_LESSON = m_model.createObjectProperty(NS + "hasLesson");
    public final static ObjectProperty HAS_LESSON_PROMPT = m_model.createObjectProperty(NS + "hasLessonPrompt");
    public final static ObjectProperty HAS_LESSON_RESPONSE = m_model.createObjectProperty(NS + "hasLessonResponse");
    public final static ObjectProperty HAS_LESSON_USAGE = m_model.createObjectProperty(NS + "hasLessonUsage");
    public final static ObjectProperty HAS_STUDENT_FOLIO = m_model.createObjectProperty(NS + "hasStudentFolio");
    /**
     * Parent of the six object properties above, with domain and range LThing. Those subproperty
     * links come from SOURCE, not from these calls.
     */
    public final static ObjectProperty OUR_OBJECT_PROPERTY = m_model.createObjectProperty(NS + "ourObjectProperty");
    public final static DatatypeProperty HAS_FLAG = m_model.createDatatypeProperty(NS + "hasFlag");
    public final static DatatypeProperty HAS_POINTS = m_model.createDatatypeProperty(NS + "hasPoints");
    /**
     * Holds an xsd:dateTime value. The next property keeps the same moment as an xsd:long.
     */
    public final static DatatypeProperty HAS_STAMP_CREATED = m_model.createDatatypeProperty(NS + "hasStampCreated");
    public final static DatatypeProperty HAS_STAMP_CREATED_JAVA = m_model.createDatatypeProperty(NS + "hasStampCreatedJava");
    /**
     * This property and the next differ only in range, xsd:double against xsd:float.
     */
    public final static DatatypeProperty HAS_STAT_DOUBLE = m_model.createDatatypeProperty(NS + "hasStatDouble");
    public final static DatatypeProperty HAS_STAT_FLOAT = m_model.createDatatypeProperty(NS + "hasStatFloat");
    /**
     * Its range is xsd:string, as the comment on it in SOURCE explains.
     */
    public final static DatatypeProperty HAS_TEXT = m_model.createDatatypeProperty(NS + "hasText");
    /**
     * Parent of the seven datatype properties above. It gives them domain LThing and sets no range
     * of its own.
     */
    public final static DatatypeProperty OUR_DATA_PROPERTY = m_model.createDatatypeProperty(NS + "ourDataProperty");

    /** Classes of the ontology. */
    public final static OntClass CONTENT = m_model.createClass(NS + "Content");
    /**
     * Parent of HelperFolio and StudentFolio, which hasHelperFolio and hasStudentFolio point to.
     */
    public final static OntClass FOLIO = m_model.createClass(NS + "Folio");
    public final static OntClass HELPER_FOLIO = m_model.createClass(NS + "HelperFolio");
    /**
     * The deepest class in the source, reached by LPromptButton to LessonPrompt to Content to
     * LThing.
     */
    public final static OntClass LPROMPT_BUTTON = m_model.createClass(NS + "LPromptButton");
    /**
     * The root of the hierarchy, with no superclass stated in SOURCE.
     */
    public final static OntClass LTHING = m_model.createClass(NS + "LThing");
    public final static OntClass LESSON = m_model.createClass(NS + "Lesson");
    public final static OntClass LESSON_PROMPT = m_model.createClass(NS + "LessonPrompt");
    /**
     * A subclass of Response. Usage and LessonUsage follow the same parent and child pattern
     * below.
     */
    public final static OntClass LESSON_RESPONSE = m_model.createClass(NS + "LessonResponse");
    public final static OntClass LESSON_USAGE = m_model.createClass(NS + "LessonUsage");
    public final static OntClass RESPONSE = m_model.createClass(NS + "Response");
    public final static OntClass STUDENT_FOLIO = m_model.createClass(NS + "StudentFolio");
    public final static OntClass USAGE = m_model.createClass(NS + "Usage");

}
