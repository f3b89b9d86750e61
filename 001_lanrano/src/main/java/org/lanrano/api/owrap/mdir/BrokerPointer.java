/*
 * Maps the MetaDir BrokerPointer ontology class onto a Java type that extends Pointer and adds no
 * properties beyond those it inherits. Each constructor pairs the model with an identifier and
 * RDFS_CLASS before calling the superclass. The static helpers forward instance creation,
 * existence checks, enumeration and deletion to the RDFReactor Base runtime under that class URI,
 * so a single type URI governs both the construction path and the static path.
 */
package org.lanrano.api.owrap.mdir;

public class BrokerPointer extends Pointer {

	private static final long serialVersionUID = 5599661407398937919L;

	/**
	 * BrokerPointer type URI; the false argument skips URI syntax checking.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl(
		"http://onto.lanrano.org/onto/201407/MetaDir_OWL2#BrokerPointer", false);

	/**
	 * No property URIs are declared at this level.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {};

	/**
	 * Subclass entry point that takes an arbitrary class URI in place of RDFS_CLASS.
	 */
	protected BrokerPointer(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.URI classURI,
		org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	public BrokerPointer(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * The string is turned into a URI without a syntax check before being passed upward.
	 */
	public BrokerPointer(org.ontoware.rdf2go.model.Model model, String uriString,
		boolean write) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString,
			false), write);
	}

	public BrokerPointer(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Generates the identifier from the model, giving a new named resource rather than a blank
	 * node.
	 */
	public BrokerPointer(org.ontoware.rdf2go.model.Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * Relies on Base returning a BrokerPointer; a different type would fail the cast with
	 * ClassCastException.
	 */
	public static BrokerPointer getInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (BrokerPointer) org.ontoware.rdfreactor.runtime.Base.getInstance(model,
			instanceResource, BrokerPointer.class);
	}

	public static void createInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Checks the resource against this class's RDFS_CLASS, not against the Pointer superclass
	 * type.
	 */
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
	
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS,
			instanceResource);
	}

	/**
	 * Returns a closable iterator of bare resources, which the caller must close after use.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
		org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS,
			org.ontoware.rdf2go.model.node.Resource.class);
	}

	/**
	 * Same listing as getAllInstances, but as a ReactorResult of typed BrokerPointer objects.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends BrokerPointer> getAllInstances_as(
		org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS,
			BrokerPointer.class);
	}

	/**
	 * Scoped to RDFS_CLASS, unlike deleteAllProperties below, which takes no class URI.
	 */
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, instanceResource);
	}

}
