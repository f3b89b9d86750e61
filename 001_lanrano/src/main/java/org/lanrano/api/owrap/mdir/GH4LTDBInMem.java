/*
 * Maps a resource in an rdf2go Model to a Java object of the GH4LTDB_InMem type, under
 * GraphHost4LocalTDB, and gives static helpers to add, check, list and remove that type. The
 * public constructors build or accept a resource (given, string-based, blank, or random from the
 * model) and pass it with RDFS_CLASS to the superclass. The static helpers delegate to
 * rdfreactor's Base with this class's RDFS_CLASS.
 */
package org.lanrano.api.owrap.mdir;

public class GH4LTDBInMem extends GraphHost4LocalTDB { 

	private static final long serialVersionUID = -5527478964854806051L;
	
	/**
	 * The URI string is taken without syntax checking (false flag); the public constructors assign
	 * this type and the helpers match it.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GH4LTDB_InMem", false);
	/**
	 * Empty: no property URIs are managed at this level.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] { };
	
	/**
	 * Passes a caller-chosen class URI upward so subclasses can assign their own type.
	 */
	protected GH4LTDBInMem(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource r, boolean init) {
		super(model, classURI, r, init);
	}

	public GH4LTDBInMem(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, boolean init) {
		super(model, RDFS_CLASS, resource, init);
	}

	/**
	 * The ns string is used as the full resource URI; with checking off it is not validated here.
	 */
	public GH4LTDBInMem(org.ontoware.rdf2go.model.Model model, String ns, boolean init) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(ns, false), init);
	}

	public GH4LTDBInMem(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode blanknode, boolean init) {
		super(model, RDFS_CLASS, blanknode, init);
	}

	/**
	 * The subject is a fresh random URI from the model, so repeated calls give distinct resources.
	 */
	public GH4LTDBInMem(org.ontoware.rdf2go.model.Model model, boolean init) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

	/**
	 * Base is given GH4LTDBInMem.class rather than the class URI; the result is cast back.
	 */
	public static GH4LTDBInMem getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return (GH4LTDBInMem) org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GH4LTDBInMem.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Yields resources typed as RDFS_CLASS as bare nodes; close the iterator when done, or use
	 * getAllInstances_as for typed objects.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GH4LTDBInMem> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GH4LTDBInMem.class);
	}
	
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * No class URI is supplied, so the deletion is not restricted to the GH4LTDB_InMem typing.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

}
