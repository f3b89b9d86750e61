/*
 * Wraps a resource in an rdf2go Model as a Java object of the GH3S_RDF_XML type, beneath GH3SRDF,
 * with static helpers to add, check, list and remove that type. Its RDFS_CLASS and static helpers
 * hide those of GH3SRDF, so calls made through this class use GH3S_RDF_XML. Every public
 * constructor passes RDFS_CLASS to GH3SRDF's protected constructor along with a given,
 * string-built, blank or random resource.
 */
package org.lanrano.api.owrap.mdir;

public class GH3SRDFXML extends GH3SRDF { 

	private static final long serialVersionUID = 8094405621918350569L;
	
	/**
	 * The false flag skips the syntax check; this value hides GH3SRDF.RDFS_CLASS within this
	 * class.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GH3S_RDF_XML", false);
	/**
	 * Empty; no property URIs are added here.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] { };
	
	/**
	 * Keeps the class URI open so a deeper subclass can set its own type.
	 */
	protected GH3SRDFXML(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource r, boolean init) {
		super(model, classURI, r, init);
	}

	public GH3SRDFXML(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, boolean init) {
		super(model, RDFS_CLASS, resource, init);
	}

	/**
	 * The ns string is wrapped as a URI without checking, so malformed input passes through here.
	 */
	public GH3SRDFXML(org.ontoware.rdf2go.model.Model model, String ns, boolean init) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(ns, false), init);
	}

	public GH3SRDFXML(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode blanknode, boolean init) {
		super(model, RDFS_CLASS, blanknode, init);
	}

	/**
	 * The model mints a random unique URI, so each call describes a new node.
	 */
	public GH3SRDFXML(org.ontoware.rdf2go.model.Model model, boolean init) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

	/**
	 * Base is handed GH3SRDFXML.class, and the result is cast to that type.
	 */
	public static GH3SRDFXML getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return (GH3SRDFXML) org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GH3SRDFXML.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Only resources typed GH3S_RDF_XML match; close the returned iterator after use.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GH3SRDFXML> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GH3SRDFXML.class);
	}
	
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * With no class URI passed, the deletion is not limited to the GH3S_RDF_XML typing.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

}
