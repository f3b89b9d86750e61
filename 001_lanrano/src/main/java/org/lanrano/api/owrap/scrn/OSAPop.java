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
 * An OSA_Pop resource. It has no properties of its own, and its screen target comes from
 * OSAScreenOp's forOneScreen.
 */
public class OSAPop extends OSAScreenOp {
	private static final long serialVersionUID = -4062569643152589475L;
	/** RDFS class URI for this RDFReactor class */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_Pop", false);

	/** URIs of properties managed for this resource */
	public static final URI[] MANAGED_URIS = new URI[]{};

	/** This constructor is intended to be only used by the base class Base. Use <code>createInstance</code> / <code>getInstance</code> instead*/
	protected OSAPop (Model model, URI classURI, Resource instanceResource, boolean init) {
		// Forwards classURI so that a subclass keeps its own type rather than OSA_Pop.
		super(model, classURI, instanceResource, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAPop(Model model, Resource r, boolean init) {
		super(model, RDFS_CLASS, r, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAPop(Model model, String uri, boolean init) throws ModelRuntimeException {
		// The false flag turns off URI syntax checking, so invalid strings pass through unchanged.
		super(model, RDFS_CLASS, new URIImpl(uri, false), init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAPop(Model model, BlankNode bnode, boolean init) {
		super(model, RDFS_CLASS, bnode, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAPop(Model model, boolean init) {
		// Generates a fresh random URI for each call, so instances never collide.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

 	public static OSAPop getInstance(Model model, Resource resource) {
		return (OSAPop)Base.getInstance(model, resource, OSAPop.class);
	}

 	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

 	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

 	/**
 	 * Close the returned iterator after use, or the underlying model query stays open.
 	 */
 	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

 	public static ReactorResult<? extends OSAPop> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, OSAPop.class);
	}

 	/**
 	 * Only the OSA_Pop type statement is removed. Property values remain attached to the resource.
 	 */
 	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

 	/**
 	 * Deletes all statements with this subject, for every property and not just this class's.
 	 */
 	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
}
