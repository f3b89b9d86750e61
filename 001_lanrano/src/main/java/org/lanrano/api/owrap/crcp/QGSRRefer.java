package org.lanrano.api.owrap.crcp;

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
 * A QryGrSetRecipe subtype with no properties of its own; its graph pointer sets use the inherited
 * accessors.
 */
public class QGSRRefer extends QryGrSetRecipe {

	private static final long serialVersionUID = -8345504692141363731L;

	/**
	 * The false flag means the URI is not syntax-checked.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QGSR_Refer", false);

	public static final URI[] MANAGED_URIS = new URI[] {
	};

	/**
	 * Forwards a caller-chosen type URI so a subclass can type instances as itself.
	 */
	protected QGSRRefer(Model model, URI typeURI, Resource instanceIdentifier, boolean writeBack) {
		super(model, typeURI, instanceIdentifier, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QGSRRefer(Model model, Resource resource, boolean writeBack) {
		super(model, RDFS_CLASS, resource, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QGSRRefer(Model model, String uri, boolean writeBack) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QGSRRefer(Model model, BlankNode bnode, boolean writeBack) {
		// A blank node has no global name, so the instance is reachable only through statements in
		// this model.
		super(model, RDFS_CLASS, bnode, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QGSRRefer(Model model, boolean writeBack) {
		// Mints a fresh URI on each call, so repeated calls never reuse a resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBack);
	}

	/**
	 * Return an existing instance of this class in the model
	 */
	public static QGSRRefer getInstance(Model model, Resource instanceResource) {
		return (QGSRRefer) Base.getInstance(model, instanceResource, QGSRRefer.class);
	}

	/**
	 * Create a new instance of this class in the model
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Check whether the resource is an instance of this class
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Get all instances as resources
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Get All Instances (showing full inheritance chain)
	 */
	public static ReactorResult<? extends QGSRRefer> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, QGSRRefer.class);
	}

	/**
	 * Remove the type statement of this instance
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Remove all properties of this instance
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// Takes no class URI, so it clears properties however the resource is typed.
		Base.deleteAllProperties(model, instanceResource);
	}

}
