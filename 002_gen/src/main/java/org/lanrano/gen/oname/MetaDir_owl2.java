/*
 * Defines a fixed OWL vocabulary for the Jena ontology API. Each term is a public static constant
 * whose URI is the namespace string followed by a local name. Class initialization creates every
 * term in one private in-memory ontology model, so loading the class once builds the whole
 * vocabulary. Terms come in three groups: object properties, datatype properties and classes.
 * Being Jena resources, they can serve as predicates and types in statements of any model, not
 * only the backing one.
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
 * All members are static and reached through the class name, so no instance is ever needed,
 * although the implicit public constructor still allows one.
 */
public class MetaDir_owl2 {
    /**
     * Backing model that owns every term below. It must stay declared above the term fields
     * because static fields initialize in textual order. A term created while this field was still
     * null would throw during class initialization and leave the whole class unusable. The OWL_MEM
     * spec keeps the model in memory with no inference, so creating a term only records its type.
     */
    private static OntModel m_model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * Ends in '#', so each local name is appended by plain concatenation with no separator. For
     * example, the tab-number property becomes NS directly followed by "hasTabNumber". As a
     * compile-time constant it is usable even before the model field is set.
     */
    public static final String NS = "http://onto.lanrano.org/onto/201407/MetaDir_OWL2#";
    /**
     * Returns the same string as NS, for callers that need a method rather than a field.
     */
    public static String getURI() { return NS; }
    /**
     * The namespace as a resource in the backing model. Unlike the terms below, it gets no OWL
     * type, because createResource adds no statements.
     */
    public static final Resource NAMESPACE = m_model.createResource( NS );
    
    // ######## ObjectProperties ######## 
    public static final ObjectProperty HAS_CLASSPATH_ENTITY = m_model.createObjectProperty(NS +"hasClasspathEntity");
    /**
     * Object properties link one resource to another, and createObjectProperty records each URI as
     * an owl:ObjectProperty. Two constants given the same local name would be equal resources, so
     * each local name must be unique across the whole class.
     */
    public static final ObjectProperty HAS_MAVEN_ARTIFACT = m_model.createObjectProperty(NS +"hasMavenArtifact");
    public static final ObjectProperty HAS_MEMBER_GP = m_model.createObjectProperty(NS +"hasMemberGP");
    public static final ObjectProperty HAS_NAMESPACE_ABBREV = m_model.createObjectProperty(NS +"hasNamespaceAbbrev");
    public static final ObjectProperty HAS_NAMESPACE_CHUNK_TAB = m_model.createObjectProperty(NS +"hasNamespaceChunkTab");
    public static final ObjectProperty HAS_OSGI_BUNDLE = m_model.createObjectProperty(NS +"hasOsgiBundle");
    public static final ObjectProperty HAS_PARENT_FOLDER = m_model.createObjectProperty(NS +"hasParentFolder");
    public static final ObjectProperty HAS_PARENT_HOST = m_model.createObjectProperty(NS +"hasParentHost");
    /**
     * Constant names uppercase the local name and split camel case with underscores, but they keep
     * digits attached. For example, hasParentHost4Quads becomes HAS_PARENT_HOST4QUADS.
     */
    public static final ObjectProperty HAS_PARENT_HOST4QUADS = m_model.createObjectProperty(NS +"hasParentHost4Quads");
    public static final ObjectProperty HAS_PARENT_HOST5QUINTS = m_model.createObjectProperty(NS +"hasParentHost5Quints");
    public static final ObjectProperty HAS_SOURCE_GP = m_model.createObjectProperty(NS +"hasSourceGP");
    public static final ObjectProperty HAS_TARGET_GP = m_model.createObjectProperty(NS +"hasTargetGP");
    public static final ObjectProperty IS_DESCENDED_FROM_GP = m_model.createObjectProperty(NS +"isDescendedFromGP");
    public static final ObjectProperty M_OBJ_PROP = m_model.createObjectProperty(NS +"mObjProp");
    public static final ObjectProperty POINTS_TO_GRAPH_HOST = m_model.createObjectProperty(NS +"pointsToGraphHost");
    
    
    // ######## DatatypeProperties ######## 
    public static final DatatypeProperty HAS_DATASET_NAME = m_model.createDatatypeProperty(NS +"hasDatasetName");
    /**
     * Datatype properties link a resource to a literal, and createDatatypeProperty records each as
     * an owl:DatatypeProperty. No range or literal datatype is declared, so nothing in this model
     * limits, for instance, HAS_TAB_NUMBER to integers or HAS_URL_TEXT to well-formed URLs.
     */
    public static final DatatypeProperty HAS_FILENAME_TAIL_WITH_EXT = m_model.createDatatypeProperty(NS +"hasFilenameTailWithExt");
    public static final DatatypeProperty HAS_GRAPH_NAME_URI = m_model.createDatatypeProperty(NS +"hasGraphNameUri");
    public static final DatatypeProperty HAS_JAVA_PACKAGE_NAME = m_model.createDatatypeProperty(NS +"hasJavaPackageName");
    public static final DatatypeProperty HAS_MAVEN_ARTIFACT_ID = m_model.createDatatypeProperty(NS +"hasMavenArtifactId");
    public static final DatatypeProperty HAS_MAVEN_GROUP_ID = m_model.createDatatypeProperty(NS +"hasMavenGroupId");
    public static final DatatypeProperty HAS_MAVEN_VERSION = m_model.createDatatypeProperty(NS +"hasMavenVersion");
    public static final DatatypeProperty HAS_OP_COMMENT = m_model.createDatatypeProperty(NS +"hasOpComment");
    /**
     * HAS_OP_STAMP and HAS_OP_STAMP_JAVA are separate URIs. Values written under one are not found
     * when querying by the other.
     */
    public static final DatatypeProperty HAS_OP_STAMP = m_model.createDatatypeProperty(NS +"hasOpStamp");
    public static final DatatypeProperty HAS_OP_STAMP_JAVA = m_model.createDatatypeProperty(NS +"hasOpStampJava");
    public static final DatatypeProperty HAS_OP_USERNAME = m_model.createDatatypeProperty(NS +"hasOpUsername");
    public static final DatatypeProperty HAS_OSGI_BUNDLE_SYMBOLIC_NAME = m_model.createDatatypeProperty(NS +"hasOsgiBundleSymbolicName");
    public static final DatatypeProperty HAS_OSGI_BUNDLE_VERSION = m_model.createDatatypeProperty(NS +"hasOsgiBundleVersion");
    public static final DatatypeProperty HAS_SPREADSHEET_KEY = m_model.createDatatypeProperty(NS +"hasSpreadsheetKey");
    public static final DatatypeProperty HAS_TAB_NUMBER = m_model.createDatatypeProperty(NS +"hasTabNumber");
    public static final DatatypeProperty HAS_URL_TEXT = m_model.createDatatypeProperty(NS +"hasUrlText");
    public static final DatatypeProperty M_DATA_PROP = m_model.createDatatypeProperty(NS +"mDataProp");
    
    
    // ######## Classes ######## 
    public static final OntClass BROKER_POINTER = m_model.createClass(NS +"BrokerPointer");
    /**
     * createClass types each URI as owl:Class, and no subclass, domain or range statements are
     * added anywhere here. Names that share a prefix, such as GraphHost and GraphHost4Quads, are
     * therefore unrelated classes in this model, and an instance of one is not inferred to belong
     * to the other.
     */
    public static final OntClass CLASSPATH_ENTITY = m_model.createClass(NS +"ClasspathEntity");
    public static final OntClass CLASSPATH_FILE = m_model.createClass(NS +"ClasspathFile");
    public static final OntClass CLASSPATH_FOLDER = m_model.createClass(NS +"ClasspathFolder");
    /**
     * Local names here keep underscores and mixed case, as in GH3P_InQuadstore. The Java constant
     * uppercases them, so the URI cannot be rebuilt from the constant name alone; use the string
     * passed to createClass.
     */
    public static final OntClass GH3P_IN_QUADSTORE = m_model.createClass(NS +"GH3P_InQuadstore");
    public static final OntClass GH3P_MEMORY_INDEP = m_model.createClass(NS +"GH3P_MemoryIndep");
    public static final OntClass GH3S_CSV = m_model.createClass(NS +"GH3S_CSV");
    public static final OntClass GH3S_N3 = m_model.createClass(NS +"GH3S_N3");
    public static final OntClass GH3S_RDF = m_model.createClass(NS +"GH3S_RDF");
    public static final OntClass GH3S_RDF_XML = m_model.createClass(NS +"GH3S_RDF_XML");
    public static final OntClass GH3S_TAB_IN_SPREADSHEET = m_model.createClass(NS +"GH3S_TabInSpreadsheet");
    public static final OntClass GH4LTDB_IN_MEM = m_model.createClass(NS +"GH4LTDB_InMem");
    public static final OntClass GH4LTDB_ON_DISK = m_model.createClass(NS +"GH4LTDB_OnDisk");
    public static final OntClass GH4RSOH_FUSEKI_DATASET = m_model.createClass(NS +"GH4RSOH_FusekiDataset");
    public static final OntClass GH4S_FOLDER = m_model.createClass(NS +"GH4S_Folder");
    public static final OntClass GH4S_NQUADS = m_model.createClass(NS +"GH4S_NQuads");
    public static final OntClass GH4S_SPREADSHEET = m_model.createClass(NS +"GH4S_Spreadsheet");
    public static final OntClass GH4S_SPREADSHEET_REMOTE = m_model.createClass(NS +"GH4S_SpreadsheetRemote");
    public static final OntClass GH4S_TRIG = m_model.createClass(NS +"GH4S_Trig");
    public static final OntClass GH5RS_FUSEKI_SERVER = m_model.createClass(NS +"GH5RS_FusekiServer");
    public static final OntClass GH5S_FOLDER = m_model.createClass(NS +"GH5S_Folder");
    public static final OntClass GOTD_ADD = m_model.createClass(NS +"GOTD_Add");
    public static final OntClass GOTD_REMOVE = m_model.createClass(NS +"GOTD_Remove");
    public static final OntClass GOTD_REMOVE_AND_ADD = m_model.createClass(NS +"GOTD_RemoveAndAdd");
    public static final OntClass GO_COPY_AS_ADD = m_model.createClass(NS +"GO_CopyAsAdd");
    public static final OntClass GO_COPY_AS_NEW = m_model.createClass(NS +"GO_CopyAsNew");
    public static final OntClass GO_COPY_AS_REPLACE = m_model.createClass(NS +"GO_CopyAsReplace");
    public static final OntClass GO_COPY_TO_NEW_OPEN = m_model.createClass(NS +"GO_CopyToNewOpen");
    public static final OntClass GO_COPY_TO_NEW_RELEASE = m_model.createClass(NS +"GO_CopyToNewRelease");
    public static final OntClass GO_COPY_TO_NEW_SNAPSHOT = m_model.createClass(NS +"GO_CopyToNewSnapshot");
    public static final OntClass GP_OPEN = m_model.createClass(NS +"GP_Open");
    public static final OntClass GP_RELEASE = m_model.createClass(NS +"GP_Release");
    public static final OntClass GP_SNAPSHOT = m_model.createClass(NS +"GP_Snapshot");
    public static final OntClass GRAPH_HOST = m_model.createClass(NS +"GraphHost");
    public static final OntClass GRAPH_HOST3PARSED = m_model.createClass(NS +"GraphHost3Parsed");
    public static final OntClass GRAPH_HOST3SERIAL = m_model.createClass(NS +"GraphHost3Serial");
    public static final OntClass GRAPH_HOST3TRIPLES = m_model.createClass(NS +"GraphHost3Triples");
    public static final OntClass GRAPH_HOST4LOCAL_MEM_NOTRANS = m_model.createClass(NS +"GraphHost4LocalMemNotrans");
    public static final OntClass GRAPH_HOST4LOCAL_TDB = m_model.createClass(NS +"GraphHost4LocalTDB");
    public static final OntClass GRAPH_HOST4QUADS = m_model.createClass(NS +"GraphHost4Quads");
    public static final OntClass GRAPH_HOST4REMOTE_SOH = m_model.createClass(NS +"GraphHost4RemoteSOH");
    public static final OntClass GRAPH_HOST4SERIAL = m_model.createClass(NS +"GraphHost4Serial");
    public static final OntClass GRAPH_HOST5QUINTS = m_model.createClass(NS +"GraphHost5Quints");
    public static final OntClass GRAPH_HOST5REMOTE_SERVER = m_model.createClass(NS +"GraphHost5RemoteServer");
    public static final OntClass GRAPH_HOST5SERIAL_VOLUME = m_model.createClass(NS +"GraphHost5SerialVolume");
    public static final OntClass GRAPH_OP = m_model.createClass(NS +"GraphOp");
    public static final OntClass GRAPH_OP_COPY = m_model.createClass(NS +"GraphOpCopy");
    public static final OntClass GRAPH_OP_TRIPLE_DELTA = m_model.createClass(NS +"GraphOpTripleDelta");
    public static final OntClass GRAPH_OP_WHOLE_DELETE = m_model.createClass(NS +"GraphOpWholeDelete");
    public static final OntClass GRAPH_OP_WHOLE_NEW = m_model.createClass(NS +"GraphOpWholeNew");
    public static final OntClass GRAPH_POINTER = m_model.createClass(NS +"GraphPointer");
    public static final OntClass GRAPH_POINTER_SET = m_model.createClass(NS +"GraphPointerSet");
    /**
     * The local name is "MThing", but the constant is MTHING with no underscore, unlike the
     * camel-case splitting used elsewhere. Search by the local-name string when mapping a URI back
     * to its constant.
     */
    public static final OntClass MTHING = m_model.createClass(NS +"MThing");
    public static final OntClass MAVEN_ARTIFACT = m_model.createClass(NS +"MavenArtifact");
    /**
     * Each group is sorted by local name in character-code order, so uppercase letters come before
     * lowercase. That is why NVPairChunk and NVPairTabInSheet come before NameValuePair, and
     * GOTD_Add comes before GO_CopyAsAdd. New terms should be placed by the same rule to keep
     * lookups by eye reliable.
     */
    public static final OntClass NVPAIR_CHUNK = m_model.createClass(NS +"NVPairChunk");
    public static final OntClass NVPAIR_TAB_IN_SHEET = m_model.createClass(NS +"NVPairTabInSheet");
    public static final OntClass NAME_VALUE_PAIR = m_model.createClass(NS +"NameValuePair");
    public static final OntClass NAMESPACE_ABBREVIATION = m_model.createClass(NS +"NamespaceAbbreviation");
    public static final OntClass OSGI_BUNDLE = m_model.createClass(NS +"OsgiBundle");
    public static final OntClass POINTER = m_model.createClass(NS +"Pointer");
    public static final OntClass POINTER_TO_GHOST3 = m_model.createClass(NS +"PointerToGHost3");
    public static final OntClass POINTER_TO_GHOST4 = m_model.createClass(NS +"PointerToGHost4");
    /**
     * Terms can only be created inside this class, because the backing model is private and no
     * method exposes it. Each new term needs a new field here, created through m_model like the
     * others.
     */
    public static final OntClass POINTER_TO_GHOST5 = m_model.createClass(NS +"PointerToGHost5");
    

}
