/*
 * Defines a fixed OWL vocabulary as static constants, so other code can name properties and
 * classes by field instead of retyping URIs. A single private in-memory ontology model is built
 * first, using the OWL_MEM spec with no base model passed. Every later constant comes from a
 * factory call on that model, which returns a typed resource and records the term's OWL type in
 * the model. Java runs these static initializers top to bottom when the class is first used, so
 * the model field must stay above every field that calls it.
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
 * Vocabulary definitions for the VirtGood ontology.
 */
public class VirtualGoodies_owl2 
{   
     /** <p>The RDF model that holds the vocabulary terms</p> */
    private static OntModel m_model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    
    /** <p>The namespace of the vocabulary as a string</p> */
    public static final String NS = "http://www.headyspace.org/onto/y2013/VirtGood#";

    /** <p>The namespace of the vocabulary as a string</p>
     *  @see #NS */
    public static String getURI()  {return NS;}
    
    /** <p>The namespace of the vocabulary as a resource</p> */
    public static final Resource NAMESPACE = m_model.createResource( NS );
    /**
     * Object properties, whose values are other resources; createObjectProperty types each URI as
     * owl:ObjectProperty in the private model. Each URI is the namespace string with the local
     * name appended, so this one equals getURI() followed by appliesTo.
     */
    public static final ObjectProperty APPLIES_TO = m_model.createObjectProperty( NS + "appliesTo" );
    /**
     * The attached... properties are three separate URIs, and no inverse, domain or range is
     * stated for them here, so code linking a child and a parent must write every direction it
     * needs.
     */
    public static final ObjectProperty ATTACHED_CHILD_GOODY = m_model.createObjectProperty( NS + "attachedChildGoody" );
    public static final ObjectProperty ATTACHED_PARENT_BONE = m_model.createObjectProperty( NS + "attachedParentBone" );
    public static final ObjectProperty ATTACHED_PARENT_GOODY = m_model.createObjectProperty( NS + "attachedParentGoody" );
    public static final ObjectProperty HAS_ANGLE = m_model.createObjectProperty( NS + "hasAngle" );
    public static final ObjectProperty HAS_DURATION_TO_EXPIRE = m_model.createObjectProperty( NS + "hasDurationToExpire" );
    public static final ObjectProperty HAS_DURATION_TO_MAX = m_model.createObjectProperty( NS + "hasDurationToMax" );
    public static final ObjectProperty HAS_EFFECT = m_model.createObjectProperty( NS + "hasEffect" );
    public static final ObjectProperty HAS_ORTHO_VECT = m_model.createObjectProperty( NS + "hasOrthoVect" );
    public static final ObjectProperty HAS_PARAM = m_model.createObjectProperty( NS + "hasParam" );
    /**
     * Local names are case-sensitive parts of the URI, so vgObjectProp and VGThing below are
     * distinct terms; no sub-property statement ties the other object properties to this one in
     * this model.
     */
    public static final ObjectProperty VG_OBJECT_PROP = m_model.createObjectProperty( NS + "vgObjectProp" );
    /**
     * Datatype properties, whose values are literals rather than resources; createDatatypeProperty
     * types each URI as owl:DatatypeProperty. No range is declared, so nothing here fixes the
     * literal type or unit, for example degrees versus radians for the angle properties.
     */
    public static final DatatypeProperty HAS_ANGLE_DEG = m_model.createDatatypeProperty( NS + "hasAngleDeg" );
    public static final DatatypeProperty HAS_ANGLE_MAG = m_model.createDatatypeProperty( NS + "hasAngleMag" );
    public static final DatatypeProperty HAS_ANGLE_RAD = m_model.createDatatypeProperty( NS + "hasAngleRad" );
    public static final DatatypeProperty HAS_COLOR_FIELD = m_model.createDatatypeProperty( NS + "hasColorField" );
    public static final DatatypeProperty HAS_DURATION_SEC = m_model.createDatatypeProperty( NS + "hasDurationSec" );
    /**
     * The local name is used exactly as written, so this URI ends in hasGGG; any other spelling or
     * case would name a different resource.
     */
    public static final DatatypeProperty HAS_GGG = m_model.createDatatypeProperty( NS + "hasGGG" );
    public static final DatatypeProperty HAS_QUAT_FIELD = m_model.createDatatypeProperty( NS + "hasQuatField" );
    public static final DatatypeProperty HAS_RED = m_model.createDatatypeProperty( NS + "hasRed" );
    public static final DatatypeProperty HAS_VECTOR_FIELD = m_model.createDatatypeProperty( NS + "hasVectorField" );
    /**
     * X, Y and Z are three independent terms, and the model holds nothing grouping them, so a
     * reader of a vector must look up each one.
     */
    public static final DatatypeProperty HAS_VECTOR_X = m_model.createDatatypeProperty( NS + "hasVectorX" );
    public static final DatatypeProperty HAS_VECTOR_Y = m_model.createDatatypeProperty( NS + "hasVectorY" );
    public static final DatatypeProperty HAS_VECTOR_Z = m_model.createDatatypeProperty( NS + "hasVectorZ" );
    public static final DatatypeProperty VG_DATA_PROP = m_model.createDatatypeProperty( NS + "vgDataProp" );
    /**
     * Classes, each created with createClass, which types the URI as owl:Class. No subclass
     * statements are added, so in this model Goody and the many ...Goody classes are unrelated and
     * a subclass query here finds none.
     */
    public static final OntClass AFFINE_TRANSFORM = m_model.createClass( NS + "AffineTransform" );
    public static final OntClass AVATAR_GOODY = m_model.createClass( NS + "AvatarGoody" );
    public static final OntClass BIT_BOX = m_model.createClass( NS + "BitBox" );
    public static final OntClass BIT_CUBE = m_model.createClass( NS + "BitCube" );
    public static final OntClass BOX = m_model.createClass( NS + "Box" );
    public static final OntClass CAMERA_GOODY = m_model.createClass( NS + "CameraGoody" );
    public static final OntClass COLOR = m_model.createClass( NS + "Color" );
    public static final OntClass CROSS_HAIR = m_model.createClass( NS + "CrossHair" );
    public static final OntClass DEEP_GOODY = m_model.createClass( NS + "DeepGoody" );
    public static final OntClass DISPLAY_GOODY = m_model.createClass( NS + "DisplayGoody" );
    public static final OntClass EFFECT = m_model.createClass( NS + "Effect" );
    public static final OntClass FLAT_GOODY = m_model.createClass( NS + "FlatGoody" );
    /**
     * Fields in each group are in alphabetical order only; they can be reordered freely as long as
     * they stay below the model field.
     */
    public static final OntClass GOODY = m_model.createClass( NS + "Goody" );
    public static final OntClass LIGHT_GOODY = m_model.createClass( NS + "LightGoody" );
    public static final OntClass OVERLAY_GOODY = m_model.createClass( NS + "OverlayGoody" );
    public static final OntClass ROTATION = m_model.createClass( NS + "Rotation" );
    public static final OntClass SCALING = m_model.createClass( NS + "Scaling" );
    public static final OntClass SCORE_BOARD = m_model.createClass( NS + "ScoreBoard" );
    public static final OntClass SHAPE_GOODY = m_model.createClass( NS + "ShapeGoody" );
    public static final OntClass TEXT_GOODY = m_model.createClass( NS + "TextGoody" );
    public static final OntClass TEXTURE = m_model.createClass( NS + "Texture" );
    public static final OntClass TIC_TAC_GRID = m_model.createClass( NS + "TicTacGrid" );
    public static final OntClass TIC_TAC_MARK = m_model.createClass( NS + "TicTacMark" );
    public static final OntClass TRANSLATION = m_model.createClass( NS + "Translation" );
    /**
     * Underscores in local names such as VGOA_Apply are kept in the URI. The Java names only
     * change case and add underscores, so a URI cannot be rebuilt from a constant name by rule:
     * VGPARAM stands for VGParam, while VGP_ANGLE stands for VGP_Angle.
     */
    public static final OntClass VGOA_APPLY = m_model.createClass( NS + "VGOA_Apply" );
    public static final OntClass VGOA_ATTACH = m_model.createClass( NS + "VGOA_Attach" );
    public static final OntClass VGOA_MAKE = m_model.createClass( NS + "VGOA_Make" );
    public static final OntClass VGP_ANGLE = m_model.createClass( NS + "VGP_Angle" );
    public static final OntClass VGP_BONE = m_model.createClass( NS + "VGP_Bone" );
    public static final OntClass VGP_COLOR = m_model.createClass( NS + "VGP_Color" );
    public static final OntClass VGP_COLOR_RGBA = m_model.createClass( NS + "VGP_ColorRGBA" );
    public static final OntClass VGP_QUAT_ABCD = m_model.createClass( NS + "VGP_QuatABCD" );
    public static final OntClass VGP_QUATERNION = m_model.createClass( NS + "VGP_Quaternion" );
    public static final OntClass VGP_TIME_DURATION = m_model.createClass( NS + "VGP_TimeDuration" );
    public static final OntClass VGP_VECTOR = m_model.createClass( NS + "VGP_Vector" );
    public static final OntClass VGP_VECTOR_XYZ = m_model.createClass( NS + "VGP_VectorXYZ" );
    /**
     * VGParam has no underscore, unlike the VGP_ classes above it, and no statement here links it
     * to them.
     */
    public static final OntClass VGPARAM = m_model.createClass( NS + "VGParam" );
    public static final OntClass VGQUERY_ACT = m_model.createClass( NS + "VGQueryAct" );
    public static final OntClass VGTHING = m_model.createClass( NS + "VGThing" );
    public static final OntClass VGUPDATE_ACT = m_model.createClass( NS + "VGUpdateAct" );
    /**
     * Each constant is set once at class initialization and, being final, refers to the same
     * resource object for as long as the class stays loaded.
     */
    public static final OntClass VWIA_AREA_TAP = m_model.createClass( NS + "VWIA_AreaTap" );
    public static final OntClass VWIA_BUTTON_PRESS = m_model.createClass( NS + "VWIA_ButtonPress" );
    public static final OntClass VWIA_CLICK = m_model.createClass( NS + "VWIA_Click" );
    public static final OntClass VWIA_DRAG_POINTER = m_model.createClass( NS + "VWIA_DragPointer" );
    public static final OntClass VWIA_KEY_PRESS = m_model.createClass( NS + "VWIA_KeyPress" );
    public static final OntClass VWIA_MOVE = m_model.createClass( NS + "VWIA_Move" );
    public static final OntClass VWIA_MOVE_POINTER = m_model.createClass( NS + "VWIA_MovePointer" );
    public static final OntClass VWIA_POINTER_CLICK = m_model.createClass( NS + "VWIA_PointerClick" );
    /**
     * These resources belong to the private model, but statements refer to them by URI, so they
     * can serve as types or predicates in any other model.
     */
    public static final OntClass VWUSER_INPUT_ACT = m_model.createClass( NS + "VWUserInputAct" );
    /**
     * Last initializer. Once it runs, the private model holds one type statement per term declared
     * above. An RDF model is a set of statements, so creating the same URI again would add no
     * duplicate.
     */
    public static final OntClass WORLD_GOODY = m_model.createClass( NS + "WorldGoody" );
    
}
