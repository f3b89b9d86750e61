/*
 * Wraps a resource in an rdf2go Model as a Java object of the GH3P_MemoryIndep type, a kind of
 * GraphHost3Parsed, and supplies static helpers to add, check, list and remove that type. Each
 * public constructor pairs RDFS_CLASS with a resource chosen in a different way (given, built from
 * a string, a blank node, or freshly minted) and passes both to the superclass. The static helpers
 * hand the model and RDFS_CLASS to rdfreactor's Base.
 */
package org.lanrano.api.owrap.mdir;

public class GH3PMemoryIndep extends GraphHost3Parsed { 

	private static final long serialVersionUID = -7963735442536287510L;
	
	/**
	 * Class URI created without syntax checking; it is the type matched by hasInstance,
	 * createInstance, deleteInstance and the two listing helpers.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GH3P_MemoryIndep", false);
	/**
	 * No property URIs are listed for this class.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] { };
	
	/**
	 * Subclasses can route their own class URI through here; the public constructors instead pass
	 * RDFS_CLASS straight to the superclass.
	 */
	protected GH3PMemoryIndep(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource r, boolean init) {
		super(model, classURI, r, init);
	}

	public GH3PMemoryIndep(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, boolean init) {
		super(model, RDFS_CLASS, resource, init);
	}

	/**
	 * The string is turned into a URI with the false flag, so its syntax is not checked here.
	 */
	public GH3PMemoryIndep(org.ontoware.rdf2go.model.Model model, String ns, boolean init) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(ns, false), init);
	}

	public GH3PMemoryIndep(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode blanknode, boolean init) {
		super(model, RDFS_CLASS, blanknode, init);
	}

	/**
	 * Uses model.newRandomUniqueURI() for the subject, so two calls never share a resource.
	 */
	public GH3PMemoryIndep(org.ontoware.rdf2go.model.Model model, boolean init) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

	/**
	 * Base receives the Java class rather than RDFS_CLASS; the returned object is cast to
	 * GH3PMemoryIndep.
	 */
	public static GH3PMemoryIndep getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return (GH3PMemoryIndep) org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GH3PMemoryIndep.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Returns plain resources typed as RDFS_CLASS; the ClosableIterator should be closed once
	 * drained. Use getAllInstances_as for typed objects.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GH3PMemoryIndep> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GH3PMemoryIndep.class);
	}
	
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Base is given only the model and resource, so the removal is not restricted to the
	 * GH3P_MemoryIndep typing.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

}
