package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * An OSA_Push resource with no properties of its own. Its target screen is set through the
 * inherited forOneScreen accessors.
 */
public class OSAPush extends OSAScreenOp {
	private static final long serialVersionUID = 387013171779606096L;
	/** RDFS class URI for this RDFReactor class */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_Push", false);

	/** URIs of properties managed for this resource */
	public static final URI[] MANAGED_URIS = new URI[]{};

	/** This constructor is intended to be only used by the base class Base. Use <code>createInstance</code> / <code>getInstance</code> instead*/
	protected OSAPush (Model model, URI classURI, Resource instanceResource, boolean init) {
		// Keeps the given class URI so that subclasses are not retyped as OSA_Push.
		super(model, classURI, instanceResource, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAPush(Model model, Resource r, boolean init) {
		super(model, RDFS_CLASS, r, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAPush(Model model, String uri, boolean init) throws ModelRuntimeException {
		// The string is used without URI syntax checking because of the false flag.
		super(model, RDFS_CLASS, new URIImpl(uri, false), init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAPush(Model model, BlankNode bnode, boolean init) {
		super(model, RDFS_CLASS, bnode, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAPush(Model model, boolean init) {
		// Every instance made here gets its own newly minted random URI.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

 	public static OSAPush getInstance(Model model, Resource resource) {
		return (OSAPush)Base.getInstance(model, resource, OSAPush.class);
	}

 	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

 	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

 	/**
 	 * The iterator must be closed by the caller to free the model query.
 	 */
 	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

 	public static ReactorResult<? extends OSAPush> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, OSAPush.class);
	}

 	/**
 	 * Removes the OSA_Push type statement only. Other statements about the resource survive.
 	 */
 	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

 	/**
 	 * Clears all statements of the resource as subject, regardless of class.
 	 */
 	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
}
