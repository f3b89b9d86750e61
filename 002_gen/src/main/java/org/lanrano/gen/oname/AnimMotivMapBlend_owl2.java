/*
 * Exposes two object properties and fourteen classes of one ontology as Jena constants. Each is
 * created in a private OWL_MEM model that is built when the class loads. Java runs static
 * initializers in textual order, so the model field must stay ahead of every constant. The model
 * holds only these bare declarations, with no subclass, domain or range statements linking them.
 */
package org.lanrano.gen.oname;

import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

public class AnimMotivMapBlend_owl2 {
    // some definitions used below
    private static OntModel m_model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
    
    /**
     * NS has no trailing '#'. Each term URI below is NS followed by '#' and a local name, for
     * example NS + "#contains", so NS + "contains" alone would not match any of them.
     */
    public final static String NS = "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend";
    
    public static String getURI() {
      return NS;
    }
    
    /**
     * NAMESPACE wraps the NS string without a '#' as a resource.
     */
    public final static Resource NAMESPACE = m_model.createResource( NS );
    
    // object properties
    public final static ObjectProperty CONTAINS = m_model.createObjectProperty( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#contains" );
    /**
     * This model declares no inverse link between CONTAINS and this property, so here the two are
     * independent terms.
     */
    public final static ObjectProperty IS_CONTAINED_BY = m_model.createObjectProperty( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#isContainedBy" );
    
    // classes
    public final static OntClass BODY_PART = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#BodyPart" );
    /**
     * Each class constant, BODY_PART above included, is a resource typed owl:Class in m_model.
     * Callers can use it as an RDF node, for example as the object of an rdf:type statement.
     */
    public final static OntClass BODY_REGION = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#BodyRegion" );
    public final static OntClass CHARACTER = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#Character" );
    public final static OntClass DIRECTED_ANGLE1D = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#DirectedAngle1D" );
    public final static OntClass DRIVE = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#Drive" );
    public final static OntClass GESTURE = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#Gesture" );
    public final static OntClass NORMAL_RANGE1D = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#NormalRange1D" );
    public final static OntClass POINT = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#Point" );
    public final static OntClass POINT1D = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#Point1D" );
    public final static OntClass RANGE1D = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#Range1D" );
    public final static OntClass ROBOT_SERVO_JOINT = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#RobotServoJoint" );
    public final static OntClass SIGNAL = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#Signal" );
    public final static OntClass SPACE = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#Space" );
    public final static OntClass THINGO = m_model.createClass( "http://onto.lanrano.org/onto/y2012m06/AnimMotivMapBlend#Thingo" );
    
}
