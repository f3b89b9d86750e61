/*
 * Maps a resource in an rdf2go Model to a Java object of the GH3S_N3 type, placed under GH3SRDF,
 * and adds static helpers to create, check, list and delete that type. Its static RDFS_CLASS hides
 * GH3SRDF's field of the same name, and its static helpers hide GH3SRDF's, so calls made through
 * GH3SN3 match only the GH3S_N3 type. Constructors reach GH3SRDF's protected four-argument
 * constructor with RDFS_CLASS.
 */
package org.lanrano.api.owrap.mdir;

public class GH3SN3 extends GH3SRDF { 

	private static final long serialVersionUID = 6740003917244577060L;
	
	/**
	 * Not syntax-checked (false flag); hides GH3SRDF.RDFS_CLASS, so code in this class sees
	 * GH3S_N3.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GH3S_N3", false);
	/**
	 * No property URIs are added at this level.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] { };
	
	/**
	 * Forwards a caller-chosen class URI so a further subclass can set its own type.
	 */
	protected GH3SN3(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource r, boolean init) {
		super(model, classURI, r, init);
	}

	public GH3SN3(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, boolean init) {
		super(model, RDFS_CLASS, resource, init);
	}

	/**
	 * The ns string is wrapped as a URI with checking off, so it is not validated here.
	 */
	public GH3SN3(org.ontoware.rdf2go.model.Model model, String ns, boolean init) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(ns, false), init);
	}

	public GH3SN3(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode blanknode, boolean init) {
		super(model, RDFS_CLASS, blanknode, init);
	}

	/**
	 * The model generates a fresh random URI to serve as the subject.
	 */
	public GH3SN3(org.ontoware.rdf2go.model.Model model, boolean init) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

	/**
	 * Base gets GH3SN3.class and no class URI; the result is cast to GH3SN3.
	 */
	public static GH3SN3 getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return (GH3SN3) org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GH3SN3.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Matches only resources typed GH3S_N3, not ones typed only as GH3S_RDF; the closable iterator
	 * should be closed after reading.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GH3SN3> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GH3SN3.class);
	}
	
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * No class URI goes to Base, so this is not limited to the GH3S_N3 typing of the resource.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

}
