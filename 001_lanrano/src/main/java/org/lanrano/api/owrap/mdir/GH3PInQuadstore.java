/*
 * Binds an RDF resource in an rdf2go Model to a Java object of the GH3P_InQuadstore type, and
 * offers static helpers that add, test, list and remove that type on resources in a model. The
 * public constructors hand RDFS_CLASS to the GraphHost3Parsed superclass together with a resource:
 * one given directly, one made from a string, a blank node, or a random URI minted by the model.
 * The static helpers forward to rdfreactor's Base, so the class URI below is what links Java
 * objects to the model's type statements.
 */
package org.lanrano.api.owrap.mdir;

public class GH3PInQuadstore extends GraphHost3Parsed { 

	private static final long serialVersionUID = -8314604389606310170L;
	
	/**
	 * Built with the false flag, so the URI string is not syntax-checked; every public constructor
	 * assigns this type, and createInstance, hasInstance, deleteInstance and both listing helpers
	 * match on it.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GH3P_InQuadstore", false);
	/**
	 * Empty, so no property URIs are declared at this level.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] { };
	
	/**
	 * Takes the class URI as a parameter so a subclass can pass its own type; the public
	 * constructors below fix it to RDFS_CLASS instead.
	 */
	protected GH3PInQuadstore(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource r, boolean init) {
		super(model, classURI, r, init);
	}

	public GH3PInQuadstore(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, boolean init) {
		super(model, RDFS_CLASS, resource, init);
	}

	/**
	 * The string becomes a URI with syntax checking off, so a malformed value is not rejected at
	 * this point.
	 */
	public GH3PInQuadstore(org.ontoware.rdf2go.model.Model model, String ns, boolean init) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(ns, false), init);
	}

	public GH3PInQuadstore(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode blanknode, boolean init) {
		super(model, RDFS_CLASS, blanknode, init);
	}

	/**
	 * The model mints a fresh random URI as the subject, so each call names a different node.
	 */
	public GH3PInQuadstore(org.ontoware.rdf2go.model.Model model, boolean init) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

	/**
	 * The runtime is given the Java class, not RDFS_CLASS, and its result is cast to this type.
	 */
	public static GH3PInQuadstore getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return (GH3PInQuadstore) org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GH3PInQuadstore.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Yields bare resources typed as RDFS_CLASS in a closable iterator that should be closed after
	 * reading; getAllInstances_as returns typed wrapper objects instead.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GH3PInQuadstore> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GH3PInQuadstore.class);
	}
	
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * No class URI is passed, so this deletion is not limited to resources of this type.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

}
