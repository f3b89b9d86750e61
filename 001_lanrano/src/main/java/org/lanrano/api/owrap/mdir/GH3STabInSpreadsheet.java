/*
 * Ties a resource in an rdf2go Model to a Java object of the GH3S_TabInSpreadsheet type, a
 * GraphHost3Serial, and offers static helpers to add, test, list and delete that type. Each public
 * constructor chooses a resource (given, from a string, a blank node, or minted at random) and
 * passes it with RDFS_CLASS to the superclass. The static helpers call rdfreactor's Base, passing
 * RDFS_CLASS wherever the type matters.
 */
package org.lanrano.api.owrap.mdir;

public class GH3STabInSpreadsheet extends GraphHost3Serial { 

	private static final long serialVersionUID = 2123762109897730894L;
	
	/**
	 * Built without syntax checking; it is both the type the public constructors set and the type
	 * the helpers look for.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GH3S_TabInSpreadsheet", false);
	/**
	 * No property URIs are declared for this class.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] { };
	
	/**
	 * Lets a subclass supply a class URI other than RDFS_CLASS; the public constructors do not use
	 * this path.
	 */
	protected GH3STabInSpreadsheet(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource r, boolean init) {
		super(model, classURI, r, init);
	}

	public GH3STabInSpreadsheet(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, boolean init) {
		super(model, RDFS_CLASS, resource, init);
	}

	/**
	 * The ns string becomes the resource URI with the false flag, so its syntax is not checked.
	 */
	public GH3STabInSpreadsheet(org.ontoware.rdf2go.model.Model model, String ns, boolean init) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(ns, false), init);
	}

	public GH3STabInSpreadsheet(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode blanknode, boolean init) {
		super(model, RDFS_CLASS, blanknode, init);
	}

	/**
	 * The model generates the subject URI at random, so each call names a different node.
	 */
	public GH3STabInSpreadsheet(org.ontoware.rdf2go.model.Model model, boolean init) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

	/**
	 * The runtime receives GH3STabInSpreadsheet.class, not the class URI, and its result is cast
	 * to that type.
	 */
	public static GH3STabInSpreadsheet getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return (GH3STabInSpreadsheet) org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GH3STabInSpreadsheet.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Lists bare resources typed as RDFS_CLASS in a ClosableIterator that should be closed after
	 * reading; getAllInstances_as returns typed objects.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GH3STabInSpreadsheet> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GH3STabInSpreadsheet.class);
	}
	
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Base receives only the model and the resource, so the deletion is not confined to this type.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

}
