/*
 * Wraps the OWL AllDisjointClasses class as a typed Java view over an RDF2Go model, with no
 * properties of its own. Constructors bind the model to a resource identifier and hand both to the
 * superclass together with RDFS_CLASS. The identifier can be given directly, parsed from a string,
 * taken from a blank node or freshly generated. The static methods pass each create, lookup,
 * listing and delete operation to the RDFReactor Base runtime, keyed by that same class URI.
 */
package org.lanrano.api.owrap.mdir;

public class AllDisjointClasses extends Thing1 {

	private static final long serialVersionUID = -5851709768889975878L;

	/**
	 * Type URI that every public constructor and static helper here passes on; the false argument
	 * builds the URIImpl with syntax checking switched off.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl(
		"http://www.w3.org/2002/07/owl#AllDisjointClasses", false);

	/**
	 * Empty because this class declares no property URIs of its own.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {};

	/**
	 * Lets a subclass supply its own class URI instead of RDFS_CLASS; the write flag goes to the
	 * superclass unchanged.
	 */
	protected AllDisjointClasses(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.URI classURI,
		org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	public AllDisjointClasses(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * The string becomes the instance URI without a syntax check, so its form is not validated at
	 * this point.
	 */
	public AllDisjointClasses(org.ontoware.rdf2go.model.Model model, String uriString,
		boolean write) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString,
			false), write);
	}

	public AllDisjointClasses(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Takes a fresh URI from the model as the identifier, so callers need not invent one.
	 */
	public AllDisjointClasses(org.ontoware.rdf2go.model.Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * The cast assumes Base hands back an AllDisjointClasses; any other runtime type would raise
	 * ClassCastException here.
	 */
	public static AllDisjointClasses getInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (AllDisjointClasses) org.ontoware.rdfreactor.runtime.Base.getInstance(model,
			instanceResource, AllDisjointClasses.class);
	}

	public static void createInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS,
			instanceResource);
	}

	/**
	 * The iterator holds resources from the model and is closable, so the caller should close it
	 * once done reading.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
		org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS,
			org.ontoware.rdf2go.model.node.Resource.class);
	}

	/**
	 * Typed counterpart of getAllInstances, yielding wrapper objects instead of bare resources.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends AllDisjointClasses> getAllInstances_as(
		org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS,
			AllDisjointClasses.class);
	}

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Unlike deleteInstance, it does not pass RDFS_CLASS, so the call is not limited to this type.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, instanceResource);
	}

}
