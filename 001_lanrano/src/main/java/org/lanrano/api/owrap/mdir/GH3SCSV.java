/*
 * Represents a resource in an rdf2go Model as a Java object of the GH3S_CSV type under
 * GraphHost3Serial, with static helpers to add, test, list and delete that type. The public
 * constructors pair RDFS_CLASS with a resource that is given, built from a string, a blank node,
 * or a random URI from the model, and pass both upward. The static helpers delegate to
 * rdfreactor's Base with this class's RDFS_CLASS.
 */
package org.lanrano.api.owrap.mdir;

public class GH3SCSV extends GraphHost3Serial { 

	private static final long serialVersionUID = 7699921214817928944L;
	
	/**
	 * The false flag skips URI syntax checking; this is the type the public constructors set and
	 * the helpers below match.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GH3S_CSV", false);
	/**
	 * Empty array: GH3SCSV declares no property URIs of its own.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] { };
	
	/**
	 * Accepts any class URI so a subclass can install its own type; the public constructors use
	 * RDFS_CLASS.
	 */
	protected GH3SCSV(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource r, boolean init) {
		super(model, classURI, r, init);
	}

	public GH3SCSV(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, boolean init) {
		super(model, RDFS_CLASS, resource, init);
	}

	/**
	 * The ns string is used as the whole resource URI and is not syntax-checked because of the
	 * false flag.
	 */
	public GH3SCSV(org.ontoware.rdf2go.model.Model model, String ns, boolean init) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(ns, false), init);
	}

	public GH3SCSV(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode blanknode, boolean init) {
		super(model, RDFS_CLASS, blanknode, init);
	}

	/**
	 * A random unique URI from the model becomes the subject, so every call creates a distinct
	 * node.
	 */
	public GH3SCSV(org.ontoware.rdf2go.model.Model model, boolean init) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

	/**
	 * The runtime is passed GH3SCSV.class, not the class URI, and the result is cast back to
	 * GH3SCSV.
	 */
	public static GH3SCSV getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return (GH3SCSV) org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GH3SCSV.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Lists resources typed as RDFS_CLASS as bare nodes; close the iterator after use.
	 * getAllInstances_as wraps them as GH3SCSV objects.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GH3SCSV> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GH3SCSV.class);
	}
	
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Takes no class URI, so it is not confined to this class's type statement.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

}
