/*
 * Defines a fixed vocabulary of OWL terms for recipe descriptions: 17 object properties, 2
 * datatype properties and 46 classes, each exposed as a public static constant. Every constant is
 * built by a call on one shared private ontology model, so the class depends on static
 * initialization running top to bottom. Callers read the constants, or NS through getURI, when
 * they build or match statements in their own models.
 */
package org.lanrano.gen.oname;

import com.hp.hpl.jena.ontology.DatatypeProperty;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

/**
 * Holds only static members and has no explicit constructor, so all of its state is fixed when the
 * class loads.
 */
public class CircusRecipe_owl2 {
	/**
	 * Must stay declared above every constant, because static field initializers run in textual
	 * order and every later create call goes through this model. A term placed above it would call
	 * a method on a null model and fail class initialization. Nothing in the class hands the model
	 * out, so the type triples it collects serve only to mint the typed resources.
	 */
	private static OntModel m_model = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );
	/**
	 * Every URI below begins with this exact string, ending in '#', and repeats it literally
	 * rather than concatenating it, so a change here must be matched in each literal.
	 */
	public static final String NS = "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#";
	/**
	 * Returns NS unchanged.
	 */
	public static String getURI() { return NS; }
	/**
	 * Creates a plain resource for the namespace URI itself. Inside a static initializer, getURI
	 * is a call to a static method, so it can run before the model-backed constants are built.
	 */
	public static final Resource NAMESPACE = m_model.createResource( getURI() );
	/**
	 * Object properties follow in case-sensitive ASCII order of local name. Each constant name is
	 * the local name in upper snake case, so hasGraphHost becomes HAS_GRAPH_HOST. Keep this order
	 * and naming when adding a term.
	 */
	public static final ObjectProperty HAS_GRAPH_HOST = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphHost");
	public static final ObjectProperty HAS_GRAPH_POINTER = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointer");
	public static final ObjectProperty HAS_GRAPH_POINTER_SET = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet");
	public static final ObjectProperty HAS_IN_BROKER_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInBrokerRecipe");
	public static final ObjectProperty HAS_IN_GHOST_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInGhostRecipe");
	public static final ObjectProperty HAS_IN_GRAPH_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInGraphRecipe");
	public static final ObjectProperty HAS_IN_NAME_TEXT_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInNameTextRecipe");
	public static final ObjectProperty HAS_IN_PROPERTY_NAME_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInPropertyNameRecipe");
	public static final ObjectProperty HAS_IN_QRY_GR_SET_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInQryGrSetRecipe");
	/**
	 * hasInRecipe is an object property in its own right, distinct from the more specific
	 * hasIn...Recipe properties around it. The code gives no link between them.
	 */
	public static final ObjectProperty HAS_IN_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInRecipe");
	public static final ObjectProperty HAS_IN_RULE_TEXT_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInRuleTextRecipe");
	public static final ObjectProperty HAS_IN_SPARQL_TEXT_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInSparqlTextRecipe");
	public static final ObjectProperty HAS_IN_SUBJECT_NAME_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInSubjectNameRecipe");
	public static final ObjectProperty HAS_IN_TEXT_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInTextRecipe");
	public static final ObjectProperty HAS_IN_URI_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInUriRecipe");
	/**
	 * hasOutRecipe is the only "out" property, while most of the has... properties above it are
	 * "in" ones.
	 */
	public static final ObjectProperty HAS_OUT_RECIPE = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasOutRecipe");
	/**
	 * Local names starting with a lowercase letter sort after all the uppercase-led has... names,
	 * which is why rObjProp closes the list.
	 */
	public static final ObjectProperty R_OBJ_PROP = m_model.createObjectProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#rObjProp");
	/**
	 * Datatype properties are created with createDatatypeProperty, which types them differently
	 * from the object properties above. Pick the right factory when adding one.
	 */
	public static final DatatypeProperty HAS_CONSTANT_TEXT = m_model.createDatatypeProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasConstantText");
	/**
	 * Pairs with R_OBJ_PROP as the datatype counterpart, following the same lowercase-last
	 * ordering.
	 */
	public static final DatatypeProperty R_DATA_PROP = m_model.createDatatypeProperty("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#rDataProp");
	/**
	 * Classes follow in case-sensitive ASCII order of local name. An underscore sorts after
	 * uppercase letters but before lowercase ones, which is why BR_Meta comes before BrokerRecipe
	 * and GRC_Union comes before GR_Compute.
	 */
	public static final OntClass BR_FEATURE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#BR_Feature");
	public static final OntClass BR_META = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#BR_Meta");
	public static final OntClass BROKER_RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#BrokerRecipe");
	public static final OntClass CAT_HOWL = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CAT_Howl");
	public static final OntClass CAT_LOAD_AND_WIRE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CAT_LoadAndWire");
	public static final OntClass CAT_RUN_ONCE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CAT_RunOnce");
	/**
	 * CircusActionToken sorts between the CAT_ prefixed classes and CircusRecipe because lowercase
	 * 'i' follows the underscore.
	 */
	public static final OntClass CIRCUS_ACTION_TOKEN = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CircusActionToken");
	/**
	 * The root class names repeat the namespace's own local part. The code declares no subclass
	 * links, so any hierarchy lives outside this class.
	 */
	public static final OntClass CIRCUS_RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CircusRecipe");
	public static final OntClass EXTRA_SPARQL_THING = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#ExtraSparqlThing");
	public static final OntClass FR_SPARQL_ASK = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#FR_SparqlAsk");
	public static final OntClass FLAG_RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#FlagRecipe");
	/**
	 * The GRC_ names form a group ahead of the GR_ names, because 'C' sorts before the underscore.
	 */
	public static final OntClass GRC_INFER = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_Infer");
	public static final OntClass GRC_INFER_JENA_RULES = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_InferJenaRules");
	public static final OntClass GRC_INFER_OWL_LITE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_InferOwlLite");
	public static final OntClass GRC_INFER_RDFS = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_InferRDFS");
	public static final OntClass GRC_SPARQL_CONSTRUCT = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_SparqlConstruct");
	public static final OntClass GRC_UNION = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_Union");
	public static final OntClass GR_COMPUTE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Compute");
	public static final OntClass GR_LOAD = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Load");
	public static final OntClass GR_REFER = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Refer");
	public static final OntClass GR_VOLATILE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Volatile");
	public static final OntClass GR_VOLATILE_MONOTONIC = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_VolatileMonotonic");
	/**
	 * For a mixed-case prefix such as GhR_Refer, each capital starts a new word, giving
	 * GH_R_REFER.
	 */
	public static final OntClass GH_R_REFER = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GhR_Refer");
	public static final OntClass GH_R_VARIABLE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GhR_Variable");
	public static final OntClass GHOST_RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GhostRecipe");
	public static final OntClass GRAPH_RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GraphRecipe");
	public static final OntClass LITERAL_RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#LiteralRecipe");
	public static final OntClass MR_CIRCUS_RESULT_ROWS = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#MR_CircusResultRows");
	public static final OntClass MR_DENSE_REGULAR_COLUMNS = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#MR_DenseRegularColumns");
	public static final OntClass MR_SPARQL_SELECT_ROWS = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#MR_SparqlSelectRows");
	public static final OntClass MATRIX_RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#MatrixRecipe");
	public static final OntClass NUMBER_RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#NumberRecipe");
	public static final OntClass QGSR_AGG_COMMON = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QGSR_AggCommon");
	/**
	 * QGSR_AggCommon comes before QGSR_Aggregate because uppercase 'C' sorts before lowercase 'r'.
	 */
	public static final OntClass QGSR_AGGREGATE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QGSR_Aggregate");
	public static final OntClass QGSR_REFER = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QGSR_Refer");
	public static final OntClass QRY_GR_SET_RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QryGrSetRecipe");
	/**
	 * RThing has no underscore between its capitals, so the constant is RTHING rather than
	 * R_THING. Follow that rule when naming a new constant.
	 */
	public static final OntClass RTHING = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#RThing");
	public static final OntClass RTOKEN = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#RToken");
	/**
	 * Recipe sorts after RThing and RToken because lowercase 'e' follows every uppercase letter.
	 */
	public static final OntClass RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#Recipe");
	public static final OntClass STAMP_RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#StampRecipe");
	public static final OntClass TR_CONSTANT = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#TR_Constant");
	public static final OntClass TR_PROP_GRAB = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#TR_PropGrab");
	public static final OntClass TEXT_RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#TextRecipe");
	public static final OntClass UR_COLUMN = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#UR_Column");
	public static final OntClass UR_TEXT = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#UR_Text");
	/**
	 * UriRecipe is the last term created. Adding a term anywhere in this class only requires it to
	 * sit below m_model, though keeping the sorted order makes it easier to find.
	 */
	public static final OntClass URI_RECIPE = m_model.createClass("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#UriRecipe");
}
