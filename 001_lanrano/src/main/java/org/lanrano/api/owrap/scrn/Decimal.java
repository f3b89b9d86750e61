package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * A Thing1 whose RDF type is the XML Schema decimal datatype. It manages no properties of its own.
 * Its only extra access is the reverse lookup over LanranoScreenThing.VALDECIMAL.
 */
public class Decimal
	extends Thing1 {
	private static final long serialVersionUID = 5318402854092316631L;
	/**
	 * Because the class URI is a datatype, hasInstance and getAllInstances match only resources
	 * explicitly typed with it. A literal such as "1.5"^^xsd:decimal is not a resource and is not
	 * found by them.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://www.w3.org/2001/XMLSchema#decimal",
			false);
	/**
	 *  The URIs managed by this Java class (none here).
	 */
	public final static URI[] MANAGED_URIS = new URI[] {
	};

	/**
	 * Use this from within #getInstance(Model, Resource)
	 */
	protected Decimal(Model model, URI classURI, Resource instanceIdentifier, boolean managed) {
		super(model, classURI, instanceIdentifier, managed);
	}

	/**
	 * Use this to wrap an existing RDF resource.
	 * @param resource must already be typed with owl:type rdfs:subClassOf RDFS_CLASS
	 */
	public Decimal(Model model, Resource resource, boolean managed) {
		super(model, RDFS_CLASS, resource, managed);
	}

	/**
	 * Use this to create a new Decimal
	 * @param resourceURI must not be typed with owl:type
	 */
	public Decimal(Model model, String resourceURI, boolean managed) throws ModelRuntimeException {
		// No syntax check is made on resourceURI, so a malformed string passes through.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), managed);
	}

	/**
	 * Use this to wrap an existing RDF resource.
	 * @param resource must already be typed with owl:type rdfs:subClassOf RDFS_CLASS
	 */
	public Decimal(Model model, BlankNode resource, boolean managed) {
		super(model, RDFS_CLASS, resource, managed);
	}

	/**
	 * Use this to create a new Decimal with a random unique URI
	 */
	public Decimal(Model model, boolean managed) {
		super(model, RDFS_CLASS,  model.newRandomUniqueURI(), managed);
	}

	// --------------------------------
	// Static Methods

	/** Get an instance wrapping the given resource in the given model. */
	public static Decimal getInstance(Model model, Resource resource) {
		// The cast holds because Decimal.class is passed as the target type.
		return (Decimal) Base.getInstance(model, resource, Decimal.class);
	}

	/** Create a new instance of Decimal */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/** Check whether there exists such an owl:type (recursive subtypes) */
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/** Get all resources with this type */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The caller must close the returned iterator when done.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/** Return a ReactorResult over all instances of this type */
	public static ReactorResult<? extends Decimal> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Decimal.class);
	}

	/**
	 *  Remove all statements with this resource as the subject AND
	 *  remove all statements with this resource as the object
	 *  Should pretty much remove anything to do with the instance which has the given resource.
	 */
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/** Remove all the properties the resource has */
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Get all resources which have the given value as value for predicate LanranoScreenThing.VALDECIMAL
	 */
	public static ClosableIterator<Resource>  getAllValDecimal_Inverse(Model model, Object value) {
		return Base.getAll_Inverse(model, LanranoScreenThing.VALDECIMAL, value);
	}

	/**
	 * Get all resources which have this object as value for predicate LanranoScreenThing.VALDECIMAL
	 */
	public ClosableIterator<Resource> getAllValDecimal_Inverse() {
		// Finds the subjects whose VALDECIMAL value is this wrapper's resource. Subjects that hold
		// a decimal literal instead are not matched.
		return Base.getAll_Inverse(model, LanranoScreenThing.VALDECIMAL, getResource());
	}

	/**
	 * Get all resources which have the given value as value for predicate LanranoScreenThing.VALDECIMAL
	 */
	public static ReactorResult<Resource>  getAllValDecimal_Inverse_as(Model model, Object value) {
		// Runs the same query as the iterator form, returned as a ReactorResult of Resource.
		return Base.getAll_Inverse_as(model, LanranoScreenThing.VALDECIMAL, value, Resource.class);
	}

}
