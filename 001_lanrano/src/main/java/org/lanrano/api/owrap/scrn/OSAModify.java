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
 * An OSA_Modify resource. It adds no properties of its own and inherits the single-valued
 * forOneScreen property from OSAScreenOp.
 */
public class OSAModify extends OSAScreenOp {
	private static final long serialVersionUID = -677454324977251883L;
	/** RDFS class URI for this RDFReactor class */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_Modify", false);

	/** URIs of properties managed for this resource */
	public static final URI[] MANAGED_URIS = new URI[]{};

	/** This constructor is intended to be only used by the base class Base. Use <code>createInstance</code> / <code>getInstance</code> instead*/
	protected OSAModify (Model model, URI classURI, Resource instanceResource, boolean init) {
		// Keeps the caller's class URI so that subclasses are typed as themselves, not as
		// OSA_Modify.
		super(model, classURI, instanceResource, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAModify(Model model, Resource r, boolean init) {
		super(model, RDFS_CLASS, r, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAModify(Model model, String uri, boolean init) throws ModelRuntimeException {
		// With the false flag the string is not syntax-checked before it becomes the resource URI.
		super(model, RDFS_CLASS, new URIImpl(uri, false), init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAModify(Model model, BlankNode bnode, boolean init) {
		super(model, RDFS_CLASS, bnode, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAModify(Model model, boolean init) {
		// A new random URI is created for every instance, so repeated calls never alias one
		// resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

 	public static OSAModify getInstance(Model model, Resource resource) {
		// The resource is wrapped as OSAModify whatever types it actually carries in the model.
		return (OSAModify)Base.getInstance(model, resource, OSAModify.class);
	}

 	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

 	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

 	/**
 	 * The returned iterator holds an open query and must be closed by the caller.
 	 */
 	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

 	public static ReactorResult<? extends OSAModify> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, OSAModify.class);
	}

 	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

 	/**
 	 * Removes statements for every property of the resource, not only those tied to OSA_Modify.
 	 */
 	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
}
