/*
 * Declares the terms of one OWL vocabulary as Jena constants. Each public static field joins a
 * local name to the shared namespace string and registers it in a private in-memory ontology model
 * as an object property, a datatype property or a class. Every field is built during static
 * initialization, in declaration order, the first time the class is touched, so the model must
 * exist before any term is created. Callers use the constants as ready-made URIs when writing or
 * querying their own RDF graphs, and NS or getURI when they need the namespace itself. Only type
 * declarations are recorded here; no hierarchy, domain, range or inverse links between the terms
 * are added.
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
 * Vocabulary definitions for the ScreenAct_OWL2 ontology.
 */
public class ScreenAct_owl2 {
    
    /**
     * Holds every term created below. OWL_MEM gives an in-memory OWL model with no reasoner
     * attached, so the model answers only from the triples asserted into it, which here are just
     * the rdf:type statements made by each create call. Passing null as the second argument lets
     * the factory make its own fresh graph. This must stay the first static field: static
     * initializers run top to bottom, and a create call that ran while this was still null would
     * throw while the class loads, leaving the class unusable.
     */
    private static OntModel m_model = ModelFactory.createOntologyModel( OntModelSpec.OWL_MEM, null );
    
    /** <p>The namespace of the vocabulary as a string</p> */
    public static final String NS = "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#";
    
    /** <p>The namespace of the vocabulary as a string</p>
     *  @see #NS */
    public static String getURI() {return NS;}
    
    /**
     * A resource whose URI is the namespace string itself, with nothing appended. Unlike the
     * fields that follow, createResource asserts no type, so it adds no triple to m_model and
     * serves only as a URI handle, for instance as the subject of ontology-level statements in
     * another model.
     */
    public static final Resource NAMESPACE = m_model.createResource( NS );
    
    /**
     * Each object property below comes from createObjectProperty, which types the URI as
     * owl:ObjectProperty in m_model and returns a view bound to that model. The URI is a plain
     * concatenation. Because NS already ends in '#', NS + "actRelatesToAct" yields the namespace
     * followed directly by actRelatesToAct, and Jena's getLocalName splits at that '#' to give
     * back actRelatesToAct. No domain or range is asserted, so nothing here limits which subjects
     * or objects a statement may use.
     */
    public static final ObjectProperty ACT_RELATES_TO_ACT = m_model.createObjectProperty(NS+ "actRelatesToAct");
    
    /**
     * No subPropertyOf statement ties any other property to this one in m_model, and there is no
     * reasoner to infer such links. A query on this property therefore finds only triples written
     * with exactly this URI, not those written with the more specific properties around it.
     */
    public static final ObjectProperty LANRANO_SCREEN_OBJ_PROP = m_model.createObjectProperty(NS+ "lanranoScreenObjProp");
    
    public static final ObjectProperty COMPARES_TO = m_model.createObjectProperty(NS+ "comparesTo");
    
    public static final ObjectProperty FOR_FEATURE = m_model.createObjectProperty(NS+ "forFeature");
    
    public static final ObjectProperty FOR_ONE_ITEM = m_model.createObjectProperty(NS+ "forOneItem");
    
    public static final ObjectProperty FOR_ONE_SCREEN = m_model.createObjectProperty(NS+ "forOneScreen");
    
    public static final ObjectProperty FOR_ONE_SESSION = m_model.createObjectProperty(NS+ "forOneSession");
    
    public static final ObjectProperty FOR_ONE_WINDOW = m_model.createObjectProperty(NS+ "forOneWindow");
    
    public static final ObjectProperty FOR_ROLE = m_model.createObjectProperty(NS+ "forRole");
    
    public static final ObjectProperty FOR_THING = m_model.createObjectProperty(NS+ "forThing");
    
    public static final ObjectProperty HAS_BOTTOM_ELEMENT = m_model.createObjectProperty(NS+ "hasBottomElement");
    
    public static final ObjectProperty HAS_CONSTRAINT = m_model.createObjectProperty(NS+ "hasConstraint");
    
    public static final ObjectProperty HAS_DOC_MEDIA = m_model.createObjectProperty(NS+ "hasDocMedia");
    
    public static final ObjectProperty HAS_IMAGE_MEDIA = m_model.createObjectProperty(NS+ "hasImageMedia");
    
    public static final ObjectProperty HAS_ITEM = m_model.createObjectProperty(NS+ "hasItem");
    
    public static final ObjectProperty HAS_LEFT_ELEMENT = m_model.createObjectProperty(NS+ "hasLeftElement");
    
    public static final ObjectProperty HAS_LOGIN_CRED = m_model.createObjectProperty(NS+ "hasLoginCred");
    
    public static final ObjectProperty HAS_MEDIA = m_model.createObjectProperty(NS+ "hasMedia");
    
    public static final ObjectProperty HAS_MIDDLE_ELEMENT = m_model.createObjectProperty(NS+ "hasMiddleElement");
    
    public static final ObjectProperty HAS_ORD_PARAM = m_model.createObjectProperty(NS+ "hasOrdParam");
    
    /**
     * hasOrdParam1, hasOrdParam2 and hasOrdParam3 are three separate URIs, each distinct from
     * hasOrdParam. A statement made with one is not found by a lookup on another, because m_model
     * declares no relation among them.
     */
    public static final ObjectProperty HAS_ORD_PARAM1 = m_model.createObjectProperty(NS+ "hasOrdParam1");
    
    public static final ObjectProperty HAS_ORD_PARAM2 = m_model.createObjectProperty(NS+ "hasOrdParam2");
    
    public static final ObjectProperty HAS_ORD_PARAM3 = m_model.createObjectProperty(NS+ "hasOrdParam3");
    
    public static final ObjectProperty HAS_PARAM = m_model.createObjectProperty(NS+ "hasParam");
    
    public static final ObjectProperty HAS_POS = m_model.createObjectProperty(NS+ "hasPos");
    
    public static final ObjectProperty HAS_POS_BOTTOM = m_model.createObjectProperty(NS+ "hasPosBottom");
    
    public static final ObjectProperty HAS_POS_HORIZ = m_model.createObjectProperty(NS+ "hasPosHoriz");
    
    public static final ObjectProperty HAS_POS_LEFT = m_model.createObjectProperty(NS+ "hasPosLeft");
    
    public static final ObjectProperty HAS_POS_POINT = m_model.createObjectProperty(NS+ "hasPosPoint");
    
    /**
     * The lower-right and upper-left point properties are distinct from hasPosPoint and from each
     * other. Code that reads a corner must ask for the exact property used when the data was
     * written.
     */
    public static final ObjectProperty HAS_POS_POINT_LOWER_RIGHT = m_model.createObjectProperty(NS+ "hasPosPointLowerRight");
    
    public static final ObjectProperty HAS_POS_POINT_UPPER_LEFT = m_model.createObjectProperty(NS+ "hasPosPointUpperLeft");
    
    public static final ObjectProperty HAS_POS_RIGHT = m_model.createObjectProperty(NS+ "hasPosRight");
    
    public static final ObjectProperty HAS_POS_TOP = m_model.createObjectProperty(NS+ "hasPosTop");
    
    public static final ObjectProperty HAS_POS_VERT = m_model.createObjectProperty(NS+ "hasPosVert");
    
    public static final ObjectProperty HAS_POSITIONED_ELEMENT = m_model.createObjectProperty(NS+ "hasPositionedElement");
    
    public static final ObjectProperty HAS_RIGHT_ELEMENT = m_model.createObjectProperty(NS+ "hasRightElement");
    
    public static final ObjectProperty HAS_SUB_ACT = m_model.createObjectProperty(NS+ "hasSubAct");
    
    public static final ObjectProperty HAS_SUB_FEATURE = m_model.createObjectProperty(NS+ "hasSubFeature");
    
    public static final ObjectProperty HAS_SUB_ITEM_ACT = m_model.createObjectProperty(NS+ "hasSubItemAct");
    
    public static final ObjectProperty HAS_SUB_LAYOUT = m_model.createObjectProperty(NS+ "hasSubLayout");
    
    public static final ObjectProperty HAS_TEXT_MEDIA = m_model.createObjectProperty(NS+ "hasTextMedia");
    
    public static final ObjectProperty HAS_TOP_ELEMENT = m_model.createObjectProperty(NS+ "hasTopElement");
    
    public static final ObjectProperty HAS_URL = m_model.createObjectProperty(NS+ "hasUrl");
    
    public static final ObjectProperty HAS_VIDEO_MEDIA = m_model.createObjectProperty(NS+ "hasVideoMedia");
    
    /**
     * isAfter and isBefore are declared independently, and no owl:inverseOf statement links them.
     * A triple stating A isAfter B therefore gives no B isBefore A through this model, so code
     * that needs both directions must assert or query both.
     */
    public static final ObjectProperty IS_AFTER = m_model.createObjectProperty(NS+ "isAfter");
    
    public static final ObjectProperty IS_BEFORE = m_model.createObjectProperty(NS+ "isBefore");
    
    public static final ObjectProperty IS_CONSISTENT_WITH_OUTPUT = m_model.createObjectProperty(NS+ "isConsistentWithOutput");
    
    public static final ObjectProperty IS_EQUAL_TO = m_model.createObjectProperty(NS+ "isEqualTo");
    
    public static final ObjectProperty IS_FAR_FROM = m_model.createObjectProperty(NS+ "isFarFrom");
    
    public static final ObjectProperty IS_NEAR_TO = m_model.createObjectProperty(NS+ "isNearTo");
    
    public static final ObjectProperty RESPONDS_TO_INPUT = m_model.createObjectProperty(NS+ "respondsToInput");
    
    /**
     * URI matching is case-sensitive, and this local name starts with a capital letter while the
     * sibling object property "lanranoScreenObjProp" does not. A lookup by "lanranoScreenDataProp"
     * would find a different, undeclared URI.
     */
    public static final DatatypeProperty LANRANO_SCREEN_DATA_PROP = m_model.createDatatypeProperty(NS+ "LanranoScreenDataProp");
    
    /**
     * Datatype properties are typed owl:DatatypeProperty through createDatatypeProperty, again
     * with no range. Neither m_model nor Jena checks the datatype of literals written with them: a
     * literal typed as xsd:long and a plain string are both accepted, and readers must convert and
     * validate values themselves.
     */
    public static final DatatypeProperty HAS_CREATE_STAMP_JLONG = m_model.createDatatypeProperty(NS+ "hasCreateStampJLong");
    
    public static final DatatypeProperty HAS_CRED_LOGIN_NAME = m_model.createDatatypeProperty(NS+ "hasCredLoginName");
    
    public static final DatatypeProperty HAS_CRED_PASS_HASH = m_model.createDatatypeProperty(NS+ "hasCredPassHash");
    
    public static final DatatypeProperty HAS_TEXT_CONTENT = m_model.createDatatypeProperty(NS+ "hasTextContent");
    
    /**
     * hasValDecimal, hasValInt and hasValNum are three unrelated URIs. A value stored under one is
     * not returned by a query on another, so readers and writers must agree on which one carries a
     * given value.
     */
    public static final DatatypeProperty HAS_VAL_DECIMAL = m_model.createDatatypeProperty(NS+ "hasValDecimal");
    
    public static final DatatypeProperty HAS_VAL_INT = m_model.createDatatypeProperty(NS+ "hasValInt");
    
    public static final DatatypeProperty HAS_VAL_NUM = m_model.createDatatypeProperty(NS+ "hasValNum");
    
    public static final DatatypeProperty USES_PROTOCOL_VERSION = m_model.createDatatypeProperty(NS+ "usesProtocolVersion");
    
    /**
     * Each class below is typed owl:Class in m_model through createClass. No subclass axioms are
     * added. So although many local names share a prefix with a broader class, m_model does not
     * record, for example, DID_FieldTextSecure as a subclass of DID_FieldText. Superclass or
     * subclass listings through these OntClass views reflect only what has been asserted into
     * m_model.
     */
    public static final OntClass LANRANO_SCREEN_THING = m_model.createClass(NS+ "LanranoScreenThing");
    
    public static final OntClass CREDENTIAL = m_model.createClass(NS+ "Credential");
    
    public static final OntClass CREDENTIAL_BASIC = m_model.createClass(NS+ "CredentialBasic");
    
    /**
     * Local names keep their underscores and capitals exactly, since URI comparison is exact to
     * the character. NS + "DCD_Align" is a different term from the same name written without the
     * underscore or in another case.
     */
    public static final OntClass DCD_ALIGN = m_model.createClass(NS+ "DCD_Align");
    
    public static final OntClass DCD_ORDER = m_model.createClass(NS+ "DCD_Order");
    
    public static final OntClass DCD_SIZE = m_model.createClass(NS+ "DCD_Size");
    
    public static final OntClass DID_BUTTON = m_model.createClass(NS+ "DID_Button");
    
    public static final OntClass DID_DOC_PANEL = m_model.createClass(NS+ "DID_DocPanel");
    
    public static final OntClass DID_FIELD = m_model.createClass(NS+ "DID_Field");
    
    public static final OntClass DID_FIELD_CHOICE = m_model.createClass(NS+ "DID_FieldChoice");
    
    public static final OntClass DID_FIELD_CHOICE_MULTI = m_model.createClass(NS+ "DID_FieldChoiceMulti");
    
    public static final OntClass DID_FIELD_CHOICE_SINGLE = m_model.createClass(NS+ "DID_FieldChoiceSingle");
    
    public static final OntClass DID_FIELD_COLOR = m_model.createClass(NS+ "DID_FieldColor");
    
    public static final OntClass DID_FIELD_COLOR_RGBA = m_model.createClass(NS+ "DID_FieldColorRGBA");
    
    public static final OntClass DID_FIELD_NUM = m_model.createClass(NS+ "DID_FieldNum");
    
    public static final OntClass DID_FIELD_NUM_DECIMAL = m_model.createClass(NS+ "DID_FieldNumDecimal");
    
    public static final OntClass DID_FIELD_NUM_INTEGER = m_model.createClass(NS+ "DID_FieldNumInteger");
    
    public static final OntClass DID_FIELD_TEXT = m_model.createClass(NS+ "DID_FieldText");
    
    public static final OntClass DID_FIELD_TEXT_SECURE = m_model.createClass(NS+ "DID_FieldTextSecure");
    
    public static final OntClass DID_FIELD_VECTOR = m_model.createClass(NS+ "DID_FieldVector");
    
    public static final OntClass DID_IMAGE_PANEL = m_model.createClass(NS+ "DID_ImagePanel");
    
    public static final OntClass DID_LABEL = m_model.createClass(NS+ "DID_Label");
    
    public static final OntClass DID_MEDIA_PANEL = m_model.createClass(NS+ "DID_MediaPanel");
    
    public static final OntClass DID_TEXT_PANEL = m_model.createClass(NS+ "DID_TextPanel");
    
    public static final OntClass DID_VIDEO_PANEL = m_model.createClass(NS+ "DID_VideoPanel");
    
    public static final OntClass DLD_BOX = m_model.createClass(NS+ "DLD_Box");
    
    public static final OntClass DLD_EDGE_BAR = m_model.createClass(NS+ "DLD_EdgeBar");
    
    public static final OntClass DLD_EDGE_BAR_HIDDEN = m_model.createClass(NS+ "DLD_EdgeBarHidden");
    
    public static final OntClass DLD_FORM = m_model.createClass(NS+ "DLD_Form");
    
    public static final OntClass DLD_LIST = m_model.createClass(NS+ "DLD_List");
    
    public static final OntClass DLD_SCREEN = m_model.createClass(NS+ "DLD_Screen");
    
    public static final OntClass DLD_TABLE = m_model.createClass(NS+ "DLD_Table");
    
    public static final OntClass DLD_WINDOW = m_model.createClass(NS+ "DLD_Window");
    
    public static final OntClass DPDM_AUDIO = m_model.createClass(NS+ "DPDM_Audio");
    
    public static final OntClass DPDM_AUDIO_SAMP = m_model.createClass(NS+ "DPDM_AudioSamp");
    
    /**
     * The field name only approximates the local name here. DPDM_AUDIO_SAMP_WAV holds the URI
     * ending in DPDM_AudioSamp_Wav, so code that builds a URI by hand must copy the string used in
     * the create call rather than derive it from the constant's name. The image and video formats
     * follow the same pattern.
     */
    public static final OntClass DPDM_AUDIO_SAMP_WAV = m_model.createClass(NS+ "DPDM_AudioSamp_Wav");
    
    public static final OntClass DPDM_DOC = m_model.createClass(NS+ "DPDM_Doc");
    
    public static final OntClass DPDM_IMAGE = m_model.createClass(NS+ "DPDM_Image");
    
    public static final OntClass DPDM_IMAGE_RASTER = m_model.createClass(NS+ "DPDM_ImageRaster");
    
    public static final OntClass DPDM_IMG_RAST_GIF = m_model.createClass(NS+ "DPDM_ImgRast_GIF");
    
    public static final OntClass DPDM_IMG_RAST_JPG = m_model.createClass(NS+ "DPDM_ImgRast_JPG");
    
    public static final OntClass DPDM_IMG_RAST_PNG = m_model.createClass(NS+ "DPDM_ImgRast_PNG");
    
    public static final OntClass DPDM_TEXT = m_model.createClass(NS+ "DPDM_Text");
    
    public static final OntClass DPDM_VIDEO = m_model.createClass(NS+ "DPDM_Video");
    
    public static final OntClass DPDM_VIDEO_MPEG = m_model.createClass(NS+ "DPDM_Video_Mpeg");
    
    public static final OntClass DPDM_VIDEO_WEBM = m_model.createClass(NS+ "DPDM_Video_Webm");
    
    public static final OntClass DPD_COLOR = m_model.createClass(NS+ "DPD_Color");
    
    public static final OntClass DPD_FONT = m_model.createClass(NS+ "DPD_Font");
    
    public static final OntClass DPD_FONT_MONOSPACED = m_model.createClass(NS+ "DPD_FontMonospaced");
    
    public static final OntClass DPD_FONT_SAN_SERIF = m_model.createClass(NS+ "DPD_FontSanSerif");
    
    public static final OntClass DPD_FONT_SERIF = m_model.createClass(NS+ "DPD_FontSerif");
    
    public static final OntClass DPD_MEDIA = m_model.createClass(NS+ "DPD_Media");
    
    public static final OntClass DPD_POINT = m_model.createClass(NS+ "DPD_Point");
    
    public static final OntClass DPD_POS_HORIZ = m_model.createClass(NS+ "DPD_PosHoriz");
    
    public static final OntClass DPD_POS_VERT = m_model.createClass(NS+ "DPD_PosVert");
    
    public static final OntClass DPD_POSITION = m_model.createClass(NS+ "DPD_Position");
    
    public static final OntClass DPD_SHAPE = m_model.createClass(NS+ "DPD_Shape");
    
    public static final OntClass DPD_SIZE = m_model.createClass(NS+ "DPD_Size");
    
    public static final OntClass DPD_STYLE = m_model.createClass(NS+ "DPD_Style");
    
    public static final OntClass DPD_STYLE_CSS = m_model.createClass(NS+ "DPD_StyleCSS");
    
    public static final OntClass DPD_URL = m_model.createClass(NS+ "DPD_Url");
    
    public static final OntClass DISPLAY_CONSTRAINT_DESC = m_model.createClass(NS+ "DisplayConstraintDesc");
    
    public static final OntClass DISPLAY_FEATURE_DESC = m_model.createClass(NS+ "DisplayFeatureDesc");
    
    public static final OntClass DISPLAY_ITEM_DESC = m_model.createClass(NS+ "DisplayItemDesc");
    
    public static final OntClass DISPLAY_LAYOUT_DESC = m_model.createClass(NS+ "DisplayLayoutDesc");
    
    public static final OntClass DISPLAY_PARAMETER_DESC = m_model.createClass(NS+ "DisplayParameterDesc");
    
    public static final OntClass DISPLAY_THING = m_model.createClass(NS+ "DisplayThing");
    
    public static final OntClass IIA_BUTTON_PRESS = m_model.createClass(NS+ "IIA_ButtonPress");
    
    public static final OntClass IIA_FIELD_VALUE = m_model.createClass(NS+ "IIA_FieldValue");
    
    public static final OntClass IIA_ITEM_COMPLETION = m_model.createClass(NS+ "IIA_ItemCompletion");
    
    public static final OntClass IIA_ITEM_FAILURE = m_model.createClass(NS+ "IIA_ItemFailure");
    
    public static final OntClass IIA_ITEM_PROGRESS = m_model.createClass(NS+ "IIA_ItemProgress");
    
    public static final OntClass IIA_ITEM_STATUS = m_model.createClass(NS+ "IIA_ItemStatus");
    
    /**
     * These session and window request classes, like the input act classes after them, are
     * separate named classes. Nothing here links them to InputScreenAct, InputSessionRequest or
     * ScreenAct, so any grouping depends on statements made in the data that uses them.
     */
    public static final OntClass ISESS_REQ_CLOSE = m_model.createClass(NS+ "ISessReq_Close");
    
    public static final OntClass ISESS_REQ_OPEN = m_model.createClass(NS+ "ISessReq_Open");
    
    public static final OntClass ISESS_REQ_PING = m_model.createClass(NS+ "ISessReq_Ping");
    
    public static final OntClass IWIN_REQ_CLOSE = m_model.createClass(NS+ "IWinReq_Close");
    
    public static final OntClass IWIN_REQ_OPEN = m_model.createClass(NS+ "IWinReq_Open");
    
    public static final OntClass INPUT_FORM_ACT = m_model.createClass(NS+ "InputFormAct");
    
    public static final OntClass INPUT_ITEM_ACT = m_model.createClass(NS+ "InputItemAct");
    
    public static final OntClass INPUT_SCREEN_ACT = m_model.createClass(NS+ "InputScreenAct");
    
    public static final OntClass INPUT_SESSION_REQUEST = m_model.createClass(NS+ "InputSessionRequest");
    
    public static final OntClass INPUT_WINDOW_REQUEST = m_model.createClass(NS+ "InputWindowRequest");
    
    /**
     * All constants share m_model. Calling a mutating method on any of them, such as addSuperClass
     * on an OntClass, writes into that one private model, and the change is seen through every
     * other constant for as long as the class stays loaded.
     */
    public static final OntClass OSA_ERROR = m_model.createClass(NS+ "OSA_Error");
    
    public static final OntClass OSA_MODIFY = m_model.createClass(NS+ "OSA_Modify");
    
    public static final OntClass OSA_POP = m_model.createClass(NS+ "OSA_Pop");
    
    public static final OntClass OSA_PUSH = m_model.createClass(NS+ "OSA_Push");
    
    public static final OntClass OSA_REPLACE = m_model.createClass(NS+ "OSA_Replace");
    
    public static final OntClass OSA_SCREEN_OP = m_model.createClass(NS+ "OSA_ScreenOp");
    
    public static final OntClass OSA_SESSION_CREATE = m_model.createClass(NS+ "OSA_SessionCreate");
    
    public static final OntClass OSA_SESSION_DENY = m_model.createClass(NS+ "OSA_SessionDeny");
    
    public static final OntClass OSA_SESSION_DESTROY = m_model.createClass(NS+ "OSA_SessionDestroy");
    
    public static final OntClass OSA_SESSION_OP = m_model.createClass(NS+ "OSA_SessionOp");
    
    public static final OntClass OSA_SESSION_RESUME = m_model.createClass(NS+ "OSA_SessionResume");
    
    public static final OntClass OSA_SESSION_SUSPEND = m_model.createClass(NS+ "OSA_SessionSuspend");
    
    public static final OntClass OSA_SESSION_UP = m_model.createClass(NS+ "OSA_SessionUp");
    
    public static final OntClass OSA_WINDOW_CREATE = m_model.createClass(NS+ "OSA_WindowCreate");
    
    public static final OntClass OSA_WINDOW_DESTROY = m_model.createClass(NS+ "OSA_WindowDestroy");
    
    public static final OntClass OSA_WINDOW_OP = m_model.createClass(NS+ "OSA_WindowOp");
    
    public static final OntClass OUTPUT_SCREEN_ACT = m_model.createClass(NS+ "OutputScreenAct");
    
    /**
     * Jena resources compare equal by their underlying URI node. ScreenAct therefore equals a
     * resource with the same URI built in any other model, which lets these constants match data
     * that was never created through m_model.
     */
    public static final OntClass SCREEN_ACT = m_model.createClass(NS+ "ScreenAct");
    
    public static final OntClass SCREEN_ROLE = m_model.createClass(NS+ "ScreenRole");
    
    /**
     * Only the class term is declared. No individuals or session state are created here, so any
     * member of ScreenSession must be created in a caller's own model.
     */
    public static final OntClass SCREEN_SESSION = m_model.createClass(NS+ "ScreenSession");
    
}
