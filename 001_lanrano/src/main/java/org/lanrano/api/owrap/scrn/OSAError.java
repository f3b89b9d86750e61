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
 * An OSA_Error resource in an RDF model. It extends OutputScreenAct directly, not OSAScreenOp, so
 * it has no forOneScreen accessors, and it adds no properties of its own.
 */
public class OSAError extends OutputScreenAct {	
	private static final long serialVersionUID = -2312280003802273286L;
	/** RDFS class URI for this RDFReactor class */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_Error", false);

	/** URIs of properties managed for this resource */
	public static final URI[] MANAGED_URIS = new URI[]{};

	/** This constructor is intended to be only used by the base class Base. Use <code>createInstance</code> / <code>getInstance</code> instead*/
	protected OSAError (Model model, URI classURI, Resource instanceResource, boolean init) {
		// Passes classURI through unchanged so that a subclass keeps its own class URI instead of
		// OSA_Error.
		super(model, classURI, instanceResource, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAError(Model model, Resource r, boolean init) {
		super(model, RDFS_CLASS, r, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAError(Model model, String uri, boolean init) throws ModelRuntimeException {
		// The false flag skips URI syntax checking, so a malformed string is accepted as it is.
		super(model, RDFS_CLASS, new URIImpl(uri, false), init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAError(Model model, BlankNode bnode, boolean init) {
		super(model, RDFS_CLASS, bnode, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAError(Model model, boolean init) {
		// Each call mints a fresh random URI, so two instances built this way never share a
		// resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

 	public static OSAError getInstance(Model model, Resource resource) {
		return (OSAError)Base.getInstance(model, resource, OSAError.class);
	}

 	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

 	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

 	/**
 	 * The caller must close the returned iterator to release the model query.
 	 */
 	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

 	public static ReactorResult<? extends OSAError> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, OSAError.class);
	}

 	/**
 	 * Drops only the type statement for OSA_Error. The resource's other statements stay in the
 	 * model.
 	 */
 	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

 	/**
 	 * Not limited to this class: it removes every statement that has the resource as its subject.
 	 */
 	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
}
