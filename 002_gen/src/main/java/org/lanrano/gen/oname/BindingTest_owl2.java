/*
 * Declares Jena constants for a small namespace: two object properties, two datatype properties,
 * three classes and three individuals. Each is created in one private in-memory OWL model from
 * getURI() plus a local name.
 */
package org.lanrano.gen.oname;

import com.hp.hpl.jena.ontology.DatatypeProperty;
import com.hp.hpl.jena.ontology.Individual;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

 public class BindingTest_owl2 {
 public static String getURI() { return "http://www.lanrano.org/onto/bindingTest#"; }
	private static OntModel m_model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
	public static final String NS = "http://www.lanrano.org/onto/bindingTest#";
	public static final Resource 			NAMESPACE = m_model.createResource( getURI() );
	public static final ObjectProperty BINDABLE_OBJ_PROP = m_model.createObjectProperty( getURI() + "bindableObjProp" );
	public static final ObjectProperty OWNS = m_model.createObjectProperty( getURI() + "owns" );
	public static final DatatypeProperty HAS_SIZE = m_model.createDatatypeProperty( getURI() + "hasSize" );
	public static final DatatypeProperty OUR_DATA_PROP = m_model.createDatatypeProperty( getURI() + "ourDataProp" );
	public static final OntClass BINDABLE_THING = m_model.createClass( getURI() + "BindableThing" );
	public static final OntClass OWNS_OTHER_THINGS = m_model.createClass( getURI() + "OwnsOtherThings" );
	public static final OntClass SIZABLE_THING = m_model.createClass( getURI() + "SizableThing" );
	
	/**
	 * Each individual is typed only as an OWL NamedIndividual, not as BindableThing or any other
	 * class here. The repeated createClass calls for that URI all refer to one node, since an RDF
	 * graph holds each triple once.
	 */
	public static final Individual BARN_02 = 
			m_model.createIndividual(getURI() + "barn_02", 
			m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));
			
	public static final Individual BARN_15 = 
			m_model.createIndividual(getURI() + "barn_15", 
			m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));	
		
	/**
	 * Individual local names must be matched exactly, because URIs compare case-sensitively.
	 */
	public static final Individual FARMER_01 = 
			m_model.createIndividual(getURI() + "farmer_01", 
			m_model.createClass("http://www.w3.org/2002/07/owl#NamedIndividual"));	
			
			
}
