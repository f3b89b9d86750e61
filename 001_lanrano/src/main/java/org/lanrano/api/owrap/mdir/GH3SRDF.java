/*
 * Presents a resource in an rdf2go Model as a Java object of the GH3S_RDF type, a
 * GraphHost3Serial, with static helpers to add, test, list and remove that type. GH3SN3 and
 * GH3SRDFXML extend it and call its protected constructor, each passing its own class URI in place
 * of RDFS_CLASS. The static helpers here use GH3S_RDF, so they match only resources the model
 * types as GH3S_RDF itself.
 */
package org.lanrano.api.owrap.mdir;

public class GH3SRDF extends GraphHost3Serial { 

	private static final long serialVersionUID = -4120868058066176859L;
	
	/**
	 * Created with syntax checking off; subclasses declare their own RDFS_CLASS, which hides this
	 * one.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GH3S_RDF", false);
	/**
	 * This class lists no property URIs.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] { };
	
	/**
	 * GH3SN3 and GH3SRDFXML construct through here with their own class URIs, so their objects get
	 * their type rather than GH3S_RDF.
	 */
	protected GH3SRDF(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource r, boolean init) {
		super(model, classURI, r, init);
	}

	public GH3SRDF(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, boolean init) {
		super(model, RDFS_CLASS, resource, init);
	}

	/**
	 * The string is made a URI without a syntax check, so a bad value is not caught here.
	 */
	public GH3SRDF(org.ontoware.rdf2go.model.Model model, String ns, boolean init) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(ns, false), init);
	}

	public GH3SRDF(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode blanknode, boolean init) {
		super(model, RDFS_CLASS, blanknode, init);
	}

	/**
	 * A new random URI from the model names the resource, so each call yields a separate node.
	 */
	public GH3SRDF(org.ontoware.rdf2go.model.Model model, boolean init) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

	/**
	 * The Java class, not the class URI, is handed to Base, and the object is cast to GH3SRDF.
	 */
	public static GH3SRDF getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return (GH3SRDF) org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GH3SRDF.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Returns resources typed as GH3S_RDF; one typed only as GH3S_N3 or GH3S_RDF_XML is not
	 * matched by this call.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GH3SRDF> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GH3SRDF.class);
	}
	
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Passes no class URI, so the deletion is not tied to this type.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

}
