/*
 * Declares a fixed vocabulary of ontology terms as Jena objects, so other code can refer to recipe
 * properties and classes without retyping their URIs. A single in-memory OWL model is built when
 * the class loads. Each static field then creates its object property, datatype property, class or
 * plain resource in that model, and holds the returned handle. Callers read the fields directly,
 * or call getURI for the namespace string. Nothing is ever removed from the shared model, so it
 * holds one declaration for each constant.
 */
package org.lanrano.gen.oname;

import com.hp.hpl.jena.ontology.DatatypeProperty;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

public class CircusRecipe_owl2 {
    /**
     * Shared model that owns every term below; it is declared first so that it is initialized
     * before any field that calls it. OWL_MEM gives an in-memory OWL model with no reasoner
     * attached. The second argument is null, so no base model is supplied. Terms created here
     * declare their type only, for example a triple marking the hasGraphHost URI as an
     * owl:ObjectProperty.
     */
    private static OntModel m_model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
	
	
	/**
	 * Returns the namespace string unchanged. NS is a compile-time constant, so this works even
	 * though it is declared further down and no static initializer has to run first.
	 */
	static public String getURI() {
		return NS;
	}
	
	
    /**
     * Namespace prefix for every term in this class, ending in '#' so that a local name appends
     * directly. The field URIs below repeat this text as literals instead of concatenating NS, so
     * changing the namespace means editing each literal as well.
     */
    public static final String NS = "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#";

    /** <p>The namespace of the vocabulary as a resource</p>*/
    public static final Resource NAMESPACE = m_model.createResource( NS );

    /**
     * Object properties, which link resources to other resources. Each URI is NS plus a local
     * name; here the local name is hasGraphHost, which Jena's getLocalName would return. These
     * three describe graph hosting and graph pointers; this model asserts no domain or range for
     * any of them.
     */
    public static final ObjectProperty HAS_GRAPH_HOST = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphHost" );

    public static final ObjectProperty HAS_GRAPH_POINTER = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointer" );

    public static final ObjectProperty HAS_GRAPH_POINTER_SET = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" );

    /**
     * Start of the hasIn…Recipe family, which pairs an input role with one recipe kind, such as
     * broker, ghost, graph or text. Within this model they are independent properties: none is
     * declared a sub-property of HAS_IN_RECIPE, so a query for the general one does not match the
     * specific ones unless another model or reasoner adds that link.
     */
    public static final ObjectProperty HAS_IN_BROKER_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInBrokerRecipe" );

    public static final ObjectProperty HAS_IN_GHOST_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInGhostRecipe" );

    public static final ObjectProperty HAS_IN_GRAPH_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInGraphRecipe" );

    public static final ObjectProperty HAS_IN_NAME_TEXT_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInNameTextRecipe" );

    public static final ObjectProperty HAS_IN_PROPERTY_NAME_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInPropertyNameRecipe" );

    public static final ObjectProperty HAS_IN_QRY_GR_SET_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInQryGrSetRecipe" );

    /**
     * General input property; the constants around it share its hasIn prefix but are not tied to
     * it here.
     */
    public static final ObjectProperty HAS_IN_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInRecipe" );

    public static final ObjectProperty HAS_IN_RULE_TEXT_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInRuleTextRecipe" );

    public static final ObjectProperty HAS_IN_SPARQL_TEXT_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInSparqlTextRecipe" );

    public static final ObjectProperty HAS_IN_SUBJECT_NAME_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInSubjectNameRecipe" );

    public static final ObjectProperty HAS_IN_TEXT_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInTextRecipe" );

    public static final ObjectProperty HAS_IN_URI_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInUriRecipe" );

    /**
     * Output counterpart to the hasIn… properties, and the only hasOut… property in this
     * vocabulary.
     */
    public static final ObjectProperty HAS_OUT_RECIPE = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasOutRecipe" );

    /**
     * Object property whose local name is rObjProp, declared with no further axioms in this model.
     */
    public static final ObjectProperty R_OBJ_PROP = m_model.createObjectProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#rObjProp" );

    /**
     * Datatype properties, which link a resource to a literal value, unlike the object properties
     * above. Read the value with getString or getLiteral on the statement, not getResource.
     */
    public static final DatatypeProperty HAS_CONSTANT_TEXT = m_model.createDatatypeProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasConstantText" );

    /**
     * Datatype counterpart of R_OBJ_PROP, declared with its type only.
     */
    public static final DatatypeProperty R_DATA_PROP = m_model.createDatatypeProperty( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#rDataProp" );

    /**
     * OWL classes from here on. createClass asserts only that each URI is an owl:Class. Subclass
     * links between general classes such as GRAPH_RECIPE and prefixed ones such as GR_LOAD are not
     * stated, so listing subclasses or instances through this model returns only what other code
     * adds.
     */
    public static final OntClass BR_FEATURE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#BR_Feature" );

    public static final OntClass BR_META = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#BR_Meta" );

    public static final OntClass BROKER_RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#BrokerRecipe" );

    /**
     * The CAT_ classes keep their upper-case prefix in both the field name and the URI local name,
     * for example CAT_LoadAndWire. Field names convert CamelCase to upper case with underscores.
     */
    public static final OntClass CAT_HOWL = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CAT_Howl" );

    public static final OntClass CAT_LOAD_AND_WIRE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CAT_LoadAndWire" );

    public static final OntClass CAT_RUN_ONCE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CAT_RunOnce" );

    public static final OntClass CIRCUS_ACTION_TOKEN = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CircusActionToken" );

    public static final OntClass CIRCUS_RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CircusRecipe" );

    public static final OntClass EXTRA_SPARQL_THING = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#ExtraSparqlThing" );

    public static final OntClass FR_SPARQL_ASK = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#FR_SparqlAsk" );

    public static final OntClass FLAG_RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#FlagRecipe" );

    /**
     * GRC_ prefixed classes; the field name follows the local name, so GRC_InferRDFS becomes
     * GRC_INFER_RDFS. Keep that mapping when adding terms so field lookups stay predictable.
     */
    public static final OntClass GRC_INFER = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_Infer" );

    public static final OntClass GRC_INFER_JENA_RULES = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_InferJenaRules" );

    public static final OntClass GRC_INFER_OWL_LITE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_InferOwlLite" );

    public static final OntClass GRC_INFER_RDFS = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_InferRDFS" );

    public static final OntClass GRC_INFER_SPIN_RULES = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_InferSpinRules" );

    public static final OntClass GRC_SPARQL_CONSTRUCT = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_SparqlConstruct" );

    public static final OntClass GRC_UNION = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_Union" );

    /**
     * GR_ prefixed classes, paired by name only with GRAPH_RECIPE below; no axiom here relates
     * them.
     */
    public static final OntClass GR_APPENDABLE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Appendable" );

    public static final OntClass GR_APPENDABLE_MONOTONIC = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_AppendableMonotonic" );

    public static final OntClass GR_COMPUTE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Compute" );

    public static final OntClass GR_FIXED = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Fixed" );

    public static final OntClass GR_LOAD = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Load" );

    public static final OntClass GR_MODIFIABLE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Modifiable" );

    public static final OntClass GR_MONOTONIC = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Monotonic" );

    public static final OntClass GR_REFER = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Refer" );

    public static final OntClass GR_RELEASED_REF = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_ReleasedRef" );

    public static final OntClass GR_VOLATILE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Volatile" );

    /**
     * GhR_ local names become GH_R_ in the field names, because the capital after Gh is treated as
     * a word break.
     */
    public static final OntClass GH_R_REFER = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GhR_Refer" );

    public static final OntClass GH_R_VARIABLE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GhR_Variable" );

    /**
     * The …Recipe classes are plain declarations. Any hierarchy among them, such as between RECIPE
     * and the specific recipe kinds, is not encoded here.
     */
    public static final OntClass GHOST_RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GhostRecipe" );

    public static final OntClass GRAPH_RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GraphRecipe" );

    public static final OntClass LITERAL_RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#LiteralRecipe" );

    /**
     * MR_ prefixed classes, grouped by name with MATRIX_RECIPE; they are declared independently
     * like the rest.
     */
    public static final OntClass MR_CIRCUS_RESULT_ROWS = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#MR_CircusResultRows" );

    public static final OntClass MR_DENSE_REGULAR_COLUMNS = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#MR_DenseRegularColumns" );

    public static final OntClass MR_SPARQL_SELECT_ROWS = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#MR_SparqlSelectRows" );

    public static final OntClass MATRIX_RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#MatrixRecipe" );

    public static final OntClass NUMBER_RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#NumberRecipe" );

    /**
     * QGSR_ prefixed classes, grouped by name with QRY_GR_SET_RECIPE and the
     * HAS_IN_QRY_GR_SET_RECIPE property above.
     */
    public static final OntClass QGSR_AGGREGATE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QGSR_Aggregate" );

    public static final OntClass QGSR_AGGREGATE_SIBLINGS = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QGSR_AggregateSiblings" );

    public static final OntClass QGSR_REFER = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QGSR_Refer" );

    public static final OntClass QRY_GR_SET_RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QryGrSetRecipe" );

    /**
     * RThing and RToken have no underscore in the local name, so their fields are RTHING and
     * RTOKEN rather than R_THING and R_TOKEN.
     */
    public static final OntClass RTHING = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#RThing" );

    public static final OntClass RTOKEN = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#RToken" );

    public static final OntClass RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#Recipe" );

    public static final OntClass STAMP_RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#StampRecipe" );

    /**
     * TR_ prefixed classes, grouped by name with TEXT_RECIPE; TR_Constant shares its wording with
     * the HAS_CONSTANT_TEXT datatype property.
     */
    public static final OntClass TR_CONSTANT = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#TR_Constant" );

    public static final OntClass TR_PROP_GRAB = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#TR_PropGrab" );

    public static final OntClass TEXT_RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#TextRecipe" );

    /**
     * UR_ prefixed classes, the last group, grouped by name with URI_RECIPE. A new constant added
     * below still runs after m_model is set, because static fields initialize in textual order.
     */
    public static final OntClass UR_COLUMN = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#UR_Column" );

    public static final OntClass UR_TEXT = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#UR_Text" );

    public static final OntClass URI_RECIPE = m_model.createClass( "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#UriRecipe" );

}
