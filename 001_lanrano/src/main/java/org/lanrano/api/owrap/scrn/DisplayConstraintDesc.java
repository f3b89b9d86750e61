package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/** A Screen-Activity Thing that is a constraint on the
	layout/sub-orientation of other DisplayThings
 */

public class DisplayConstraintDesc
	extends DisplayThing {
	private static final long serialVersionUID = -836581720572857748L;
	/**
	 * MANAGED_URIS and ORDPARAM spell the same hasOrdParam URI in two places. A change to one must
	 * also be made in the other.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DisplayConstraintDesc", false);
	/**
	 *  The URIs managed by this Java class.
	 */
	public final static URI[] MANAGED_URIS = new URI[] {
			/**
			 * hasOrdParam
			 */
			new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam", false),
	};

	/**
	 * Use this from within #getInstance(Model, Resource)
	 */
	protected DisplayConstraintDesc(Model model, URI classURI, Resource instanceIdentifier, boolean managed) {
		super(model, classURI, instanceIdentifier, managed);
	}

	/**
	 * Use this to wrap an existing RDF resource.
	 * @param resource must already be typed with owl:type rdfs:subClassOf RDFS_CLASS
	 */
	public DisplayConstraintDesc(Model model, Resource resource, boolean managed) {
		super(model, RDFS_CLASS, resource, managed);
	}

	/**
	 * Use this to create a new DisplayConstraintDesc
	 * @param resourceURI must not be typed with owl:type
	 */
	public DisplayConstraintDesc(Model model, String resourceURI, boolean managed) throws ModelRuntimeException {
		// resourceURI is wrapped without a syntax check.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), managed);
	}

	/**
	 * Use this to wrap an existing RDF resource.
	 * @param resource must already be typed with owl:type rdfs:subClassOf RDFS_CLASS
	 */
	public DisplayConstraintDesc(Model model, BlankNode resource, boolean managed) {
		super(model, RDFS_CLASS, resource, managed);
	}

	/**
	 * Use this to create a new DisplayConstraintDesc with a random unique URI
	 */
	public DisplayConstraintDesc(Model model, boolean managed) {
		// Each call mints a fresh random URI, so the new constraint gets its own identity.
		super(model, RDFS_CLASS,  model.newRandomUniqueURI(), managed);
	}

	// --------------------------------
	// Static Methods

	/** Get an instance wrapping the given resource in the given model. */
	public static DisplayConstraintDesc getInstance(Model model, Resource resource) {
		return (DisplayConstraintDesc) Base.getInstance(model, resource, DisplayConstraintDesc.class);
	}

	/** Create a new instance of DisplayConstraintDesc */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/** Check whether there exists such an owl:type (recursive subtypes) */
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/** Get all resources with this type */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/** Return a ReactorResult over all instances of this type */
	public static ReactorResult<? extends DisplayConstraintDesc> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
				DisplayConstraintDesc.class);
	}

	/**
	 *  Remove all statements with this resource as the subject AND
	 *  remove all statements with this resource as the object
	 *  Should pretty much remove anything to do with the instance which has the given resource.
	 */
	public static void deleteInstance(Model model, Resource resource) {
		// Statements with this resource as object also go, so any layout's CONSTRAINT link to it
		// is dropped as well.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/** Remove all the properties the resource has */
	public static void deleteAllProperties(Model model, Resource resource) {
		// Unlike deleteInstance, this keeps statements that point at the resource, such as a
		// layout's CONSTRAINT link.
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Get all resources which have the given value as value for predicate DisplayLayoutDesc.CONSTRAINT
	 */
	public static ClosableIterator<Resource> getAllConstraint_Inverse(Model model, Object value) {
		// Finds the layouts or other subjects that list the given value under CONSTRAINT, that is,
		// whoever uses this constraint.
		return Base.getAll_Inverse(model, DisplayLayoutDesc.CONSTRAINT, value);
	}

	/**
	 * Get all resources which have this object as value for predicate DisplayLayoutDesc.CONSTRAINT
	 */
	public ClosableIterator<Resource> getAllConstraint_Inverse() {
		return Base.getAll_Inverse(model, DisplayLayoutDesc.CONSTRAINT,
				getResource());
	}

	/**
	 * Get all resources which have the given value as value for predicate DisplayLayoutDesc.CONSTRAINT
	 */
	public static ReactorResult<Resource> getAllConstraint_Inverse_as(Model
			model, Object value) {
		return Base.getAll_Inverse_as(model, DisplayLayoutDesc.CONSTRAINT,
				value, Resource.class);
	}
	/**
	 * OWL Property hasOrdParam
	 */
	public final static URI ORDPARAM =
			new URIImpl("http://onto.lanrano.org/onto/201506/"
			+ "ScreenAct_OWL2#hasOrdParam", false);

	/**
	 * Check whether resource has predicate ORDPARAM
	 */
	public static boolean hasOrdParam(Model model, Resource resource) {
		// True if at least one ORDPARAM value exists, whatever it is. Use the Node overload to
		// test for a specific value.
		return Base.has(model, resource, ORDPARAM);
	}

	/**
	 * Check whether this DisplayConstraintDesc has predicate ORDPARAM
	 */
	public boolean hasOrdParam() {
		return Base.has(model, getResource(), ORDPARAM);
	}

	/**
	 * Check whether resource has given value with the predicate ORDPARAM
	 */
	public static boolean hasOrdParam(Model model, Resource resource,
			Node value) {
		// Matches only the statement with exactly this value. Other ORDPARAM values are ignored.
		return Base.hasValue(model, resource, ORDPARAM, value);
	}

	/**
	 * Check whether this DisplayConstraintDesc has the given value for the predicate ORDPARAM
	 */
	public boolean hasOrdParam(Node value) {
		return Base.hasValue(model, getResource(), ORDPARAM, value);
	}

	/**
	 * Get all Node which are values of the predicate ORDPARAM
	 */
	public static ClosableIterator<Node> getAllOrdParam_asNode(Model
			model, Resource resource) {
		return Base.getAll_asNode(model, resource, ORDPARAM);
	}

	/**
	 * Returns the same statements as getAllOrdParam_asNode, as a ReactorResult instead of a
	 * ClosableIterator.
	 */
	public static ReactorResult<Node>  getAllOrdParam_asNode_(Model
			model, Resource resource) {
		return Base.getAll_as(model, resource, ORDPARAM, Node.class);
	}

	/**
	 * Get all Node which are values of the predicate ORDPARAM
	 */
	public ClosableIterator<Node> getAllOrdParam_asNode() {
		// Iterates the raw nodes, so the caller must close the iterator.
		return Base.getAll_asNode(model, getResource(), ORDPARAM);
	}

	public ReactorResult<Node>  getAllOrdParam_asNode_() {
		return Base.getAll_as(model, getResource(), ORDPARAM, Node.class);
	}

	/**
	 * Values come back wrapped as Thing1. The caller must close the iterator when done.
	 */
	public static ClosableIterator<Thing1> getAllOrdParam(Model model,
			Resource resource) {
		return Base.getAll(model, resource, ORDPARAM, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllOrdParam_as(Model model,
			Resource resource) {
		return Base.getAll_as(model, resource, ORDPARAM, Thing1.class);
	}

	public ClosableIterator<Thing1> getAllOrdParam() {
		return Base.getAll(model, getResource(), ORDPARAM, Thing1.class);
	}

	/**
	 * This is the ReactorResult form of getAllOrdParam over the same statements.
	 */
	public ReactorResult<Thing1> getAllOrdParam_as() {
		return Base.getAll_as(model, getResource(), ORDPARAM, Thing1.class);
	}

	/**
	 * Add the given value for the predicate ORDPARAM to this instance
	 */
	public static void addOrdParam(Model model, Resource resource,
			Node value) {
		// Adds without touching existing values, so a resource can carry several ORDPARAM values.
		// Adding a value already present changes nothing, since the model holds a set of
		// statements.
		Base.add(model, resource, ORDPARAM, value);
	}

	/**
	 * Add the given value for the predicate ORDPARAM to this DisplayConstraintDesc
	 */
	public void addOrdParam(Node value) {
		Base.add(model, getResource(), ORDPARAM, value);
	}

	/**
	 * Add the given value for the predicate ORDPARAM to this instance
	 */
	public static void addOrdParam(Model model, Resource resource,
			Thing1 value) {
		Base.add(model, resource, ORDPARAM, value);
	}

	/**
	 * Add the given value for the predicate ORDPARAM to this DisplayConstraintDesc
	 */
	public void addOrdParam(Thing1 value) {
		Base.add(model, getResource(), ORDPARAM, value);
	}

	/**
	 * Set the value of this instance as the given object
	 * (set removes all previous values and sets or adds the given value)
	 */
	public static void setOrdParam(Model model, Resource resource,
			Node value) {
		// Unlike addOrdParam, this leaves exactly one ORDPARAM value, because every earlier one is
		// removed first.
		Base.set(model, resource, ORDPARAM, value);
	}

	/**
	 * Set the value of this DisplayConstraintDesc as the given object
	 * (set removes all previous values and sets or adds the given value)
	 */
	public void setOrdParam(Node value) {
		Base.set(model, getResource(), ORDPARAM, value);
	}

	/**
	 * Set the value of this instance as the given object
	 * (set removes all previous values and sets or adds the given value)
	 */
	public static void setOrdParam(Model model, Resource resource,
			Thing1 value) {
		Base.set(model, resource, ORDPARAM, value);
	}

	/**
	 * Set the value of this DisplayConstraintDesc as the given object
	 * (set removes all previous values and sets or adds the given value)
	 */
	public void setOrdParam(Thing1 value) {
		Base.set(model, getResource(), ORDPARAM, value);
	}

	/**
	 * Remove the value of this instance as the given object
	 */
	public static void removeOrdParam(Model model, Resource resource,
			Node value) {
		// Only the statement with this exact value is removed. Other ORDPARAM values stay.
		Base.remove(model, resource, ORDPARAM, value);
	}

	/**
	 * Remove the value of this DisplayConstraintDesc as the given object
	 */
	public void removeOrdParam(Node value) {
		Base.remove(model, getResource(), ORDPARAM, value);
	}

	/**
	 * Remove the value of this instance as the given object
	 */
	public static void removeOrdParam(Model model, Resource resource,
			Thing1 value) {
		Base.remove(model, resource, ORDPARAM, value);
	}

	/**
	 * Remove the value of this DisplayConstraintDesc as the given object
	 */
	public void removeOrdParam(Thing1 value) {
		Base.remove(model, getResource(), ORDPARAM, value);
	}

	/**
	 * Remove all values of this instance for the predicate ORDPARAM
	 */
	public static void removeAllOrdParam(Model model, Resource resource) {
		// Clears every ORDPARAM value at once. Other predicates on the resource are untouched.
		Base.removeAll(model, resource, ORDPARAM);
	}

	/**
	 * Remove all values of this DisplayConstraintDesc for the predicate ORDPARAM
	 */
	public void removeAllOrdParam() {
		Base.removeAll(model, getResource(), ORDPARAM);
	}
}
