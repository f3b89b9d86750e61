/*
 * Defines an OWL vocabulary as static Jena constants: a namespace string, a resource for the
 * namespace itself, and one OntClass per term. Every term is made by createClass on a single
 * in-memory OWL model when the class is first initialized. Static fields initialize in declaration
 * order, so the model field has to stay above every constant that calls it, or those calls would
 * find it still null. Each class URI is the namespace followed by a fixed local name, so each
 * constant carries the exact URI that data using this namespace must match.
 */
package org.lanrano.gen.oname;

import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

/**
 * Constants for the ontology: HominoidBodySchema_owl2
 * 
 */
public class HominoidBodySchema_owl2 {

    // Model used to create the vocabulary resources below
    private static OntModel m_model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    /**
     * Ends in '#', so each constant below appends its local name with no separator. For example,
     * NS + "Point3D" yields a fragment URI ending in "#Point3D".
     */
    public static final String NS = "http://onto.lanrano.org/onto/y2012m06/HominoidBodySchema_OWL2#";
    
    // Namespace getter
    public static String getURI() {
        // Returns the same string as NS, for callers that expect a getter rather than a field.
        return NS;
    }
    /**
     * A plain Resource rather than an OntClass, whose URI is the namespace string itself with
     * nothing appended.
     */
    public static final Resource NAMESPACE = m_model.createResource( NS );
    

    /**
     * Each createClass call adds an owl:Class typing statement for its URI to the shared model and
     * returns a view on that resource. The model holds statements as a set, so repeating a URI
     * would add no second statement.
     */
    public final static OntClass AUTHORED_ANIM_PIECE = m_model.createClass(NS + "AuthoredAnimPiece");
    

    public final static OntClass CANON_TWIST_DIRECTION3D = m_model.createClass(NS + "CanonTwistDirection3D");
    

    public final static OntClass HOMINOID_BODY = m_model.createClass(NS + "HominoidBody");
    

    public final static OntClass HOMINOID_DOMAIN_ENTITY = m_model.createClass(NS + "HominoidDomainEntity");
    

    /**
     * A major part of the body - torso, head, etc.
     * 
     */
    public final static OntClass HOMINOID_GROSS_REGION = m_model.createClass(NS + "HominoidGrossRegion");
    

    /**
     * Declared as a class like every other term here. No property, subclass or instance links are
     * made in this model, so any relations among these classes must come from elsewhere.
     */
    public final static OntClass HOMINOID_SERVO_JOINT = m_model.createClass(NS + "HominoidServoJoint");
    

    /**
     * Local names are used verbatim, digits and underscore included. Renaming the Java constant
     * leaves the model untouched, but editing the string changes the URI that data must match.
     */
    public final static OntClass JOINT_100 = m_model.createClass(NS + "Joint_100");
    

    public final static OntClass JOINT_200 = m_model.createClass(NS + "Joint_200");
    

    public final static OntClass JOINT_201 = m_model.createClass(NS + "Joint_201");
    

    public final static OntClass JOINT_202 = m_model.createClass(NS + "Joint_202");
    

    public final static OntClass JOINT_300 = m_model.createClass(NS + "Joint_300");
    

    public final static OntClass JOINT_301 = m_model.createClass(NS + "Joint_301");
    

    public final static OntClass JOINT_310 = m_model.createClass(NS + "Joint_310");
    

    public final static OntClass JOINT_311 = m_model.createClass(NS + "Joint_311");
    

    public final static OntClass JOINT_312 = m_model.createClass(NS + "Joint_312");
    

    public final static OntClass JOINT_320 = m_model.createClass(NS + "Joint_320");
    

    public final static OntClass JOINT_321 = m_model.createClass(NS + "Joint_321");
    

    public final static OntClass JOINT_322 = m_model.createClass(NS + "Joint_322");
    

    public final static OntClass JOINT_400 = m_model.createClass(NS + "Joint_400");
    

    public final static OntClass JOINT_401 = m_model.createClass(NS + "Joint_401");
    

    public final static OntClass JOINT_410 = m_model.createClass(NS + "Joint_410");
    

    public final static OntClass JOINT_411 = m_model.createClass(NS + "Joint_411");
    

    public final static OntClass JOINT_420 = m_model.createClass(NS + "Joint_420");
    

    public final static OntClass JOINT_430 = m_model.createClass(NS + "Joint_430");
    

    public final static OntClass JOINT_500 = m_model.createClass(NS + "Joint_500");
    

    public final static OntClass JOINT_501 = m_model.createClass(NS + "Joint_501");
    

    public final static OntClass JOINT_510 = m_model.createClass(NS + "Joint_510");
    

    public final static OntClass JOINT_511 = m_model.createClass(NS + "Joint_511");
    

    public final static OntClass JOINT_520 = m_model.createClass(NS + "Joint_520");
    

    public final static OntClass JOINT_530 = m_model.createClass(NS + "Joint_530");
    

    public final static OntClass JOINT_600 = m_model.createClass(NS + "Joint_600");
    

    public final static OntClass JOINT_601 = m_model.createClass(NS + "Joint_601");
    

    public final static OntClass JOINT_602 = m_model.createClass(NS + "Joint_602");
    

    public final static OntClass JOINT_610 = m_model.createClass(NS + "Joint_610");
    

    public final static OntClass JOINT_620 = m_model.createClass(NS + "Joint_620");
    

    public final static OntClass JOINT_621 = m_model.createClass(NS + "Joint_621");
    

    public final static OntClass JOINT_700 = m_model.createClass(NS + "Joint_700");
    

    public final static OntClass JOINT_701 = m_model.createClass(NS + "Joint_701");
    

    public final static OntClass JOINT_702 = m_model.createClass(NS + "Joint_702");
    

    public final static OntClass JOINT_710 = m_model.createClass(NS + "Joint_710");
    

    public final static OntClass JOINT_720 = m_model.createClass(NS + "Joint_720");
    

    public final static OntClass JOINT_721 = m_model.createClass(NS + "Joint_721");
    

    public final static OntClass PITCH_ABOUT_X = m_model.createClass(NS + "PitchAboutX");
    

    public final static OntClass POINT3D = m_model.createClass(NS + "Point3D");
    

    /**
     * The Java name and the URI spell terms differently: REGION_400_ARM_LEFT maps to NS +
     * "Region_400_ArmLeft". Only the string decides the URI, so lookups by name must use the
     * mixed-case form.
     */
    public final static OntClass REGION_100_TORSO = m_model.createClass(NS + "Region_100_Torso");
    

    public final static OntClass REGION_200_NECK = m_model.createClass(NS + "Region_200_Neck");
    

    public final static OntClass REGION_300_HEAD = m_model.createClass(NS + "Region_300_Head");
    

    public final static OntClass REGION_400_ARM_LEFT = m_model.createClass(NS + "Region_400_ArmLeft");
    

    public final static OntClass REGION_500_ARM_RIGHT = m_model.createClass(NS + "Region_500_ArmRight");
    

    public final static OntClass REGION_600_LEG_LEFT = m_model.createClass(NS + "Region_600_LegLeft");
    

    public final static OntClass REGION_700_LEG_RIGHT = m_model.createClass(NS + "Region_700_LegRight");
    

    public final static OntClass REGION_800_TAIL = m_model.createClass(NS + "Region_800_Tail");
    

    public final static OntClass REGION_900_OTHER = m_model.createClass(NS + "Region_900_Other");
    

    public final static OntClass ROLL_ABOUT_Z = m_model.createClass(NS + "RollAboutZ");
    

    /**
     * New terms can go anywhere after m_model and NS, since each constant depends only on those
     * two fields.
     */
    public final static OntClass YAW_ABOUT_Y = m_model.createClass(NS + "YawAboutY");
    

}
