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
 * An OSA_SessionCreate resource. It declares no properties of its own and takes its superclass
 * from OSASessionOp.
 */
public class OSASessionCreate extends OSASessionOp {
	private static final long serialVersionUID = -2269395814879189444L;
	/** RDFS class URI for this RDFReactor class */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_SessionCreate", false);

	/** URIs of properties managed for this resource */
	public static final URI[] MANAGED_URIS = new URI[]{};

	/** This constructor is intended to be only used by the base class Base. Use <code>createInstance</code> / <code>getInstance</code> instead*/
	protected OSASessionCreate (Model model, URI classURI, Resource instanceResource, boolean init) {
		// Passes classURI through so that subclasses keep their own type rather than
		// OSA_SessionCreate.
		super(model, classURI, instanceResource, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSASessionCreate(Model model, Resource r, boolean init) {
		super(model, RDFS_CLASS, r, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSASessionCreate(Model model, String uri, boolean init) throws ModelRuntimeException {
		// The false flag skips URI syntax checking, so a malformed string is stored unchanged.
		super(model, RDFS_CLASS, new URIImpl(uri, false), init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSASessionCreate(Model model, BlankNode bnode, boolean init) {
		super(model, RDFS_CLASS, bnode, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSASessionCreate(Model model, boolean init) {
		// Mints a fresh random URI on every call, so separately built instances never coincide.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

 	public static OSASessionCreate getInstance(Model model, Resource resource) {
		// The resource is wrapped as OSASessionCreate regardless of the types it holds in the
		// model.
		return (OSASessionCreate)Base.getInstance(model, resource, OSASessionCreate.class);
	}

 	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

 	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

 	/**
 	 * The caller owns the returned iterator and must close it.
 	 */
 	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

 	public static ReactorResult<? extends OSASessionCreate> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, OSASessionCreate.class);
	}

 	/**
 	 * Removes just the OSA_SessionCreate type statement. The resource's other statements stay.
 	 */
 	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

 	/**
 	 * Deletes all statements of the resource as subject, not only those for this class.
 	 */
 	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
}
