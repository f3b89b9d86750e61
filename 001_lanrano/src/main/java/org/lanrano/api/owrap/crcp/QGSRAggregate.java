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
 * Adds no properties (MANAGED_URIS is empty); graph pointer sets come from QryGrSetRecipe.
 */
public class QGSRAggregate extends QryGrSetRecipe {

	private static final long serialVersionUID = 8692349082504408161L;

	/**
	 * The false argument skips URI syntax checking when the constant is built.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QGSR_Aggregate", false);

	public static final URI[] MANAGED_URIS = new URI[] {
	};

	/**
	 * QGSRAggregateSiblings calls this with its own class URI, so its instances are typed as that
	 * class rather than QGSRAggregate.
	 */
	protected QGSRAggregate(Model model, URI typeURI, Resource instanceIdentifier, boolean writeBack) {
		super(model, typeURI, instanceIdentifier, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QGSRAggregate(Model model, Resource resource, boolean writeBack) {
		super(model, RDFS_CLASS, resource, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QGSRAggregate(Model model, String uri, boolean writeBack) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QGSRAggregate(Model model, BlankNode bnode, boolean writeBack) {
		super(model, RDFS_CLASS, bnode, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QGSRAggregate(Model model, boolean writeBack) {
		// Mints a fresh random URI per call; use the Resource or String constructor to wrap an
		// existing node.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBack);
	}

	/**
	 * Return an existing instance of this class in the model
	 */
	public static QGSRAggregate getInstance(Model model, Resource instanceResource) {
		return (QGSRAggregate) Base.getInstance(model, instanceResource, QGSRAggregate.class);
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
		// Close the returned iterator when done.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Get All Instances (showing full inheritance chain)
	 */
	public static ReactorResult<? extends QGSRAggregate> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, QGSRAggregate.class);
	}

	/**
	 * Remove the type statement of this instance
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		// Only the type statement goes; properties such as graph pointer sets stay in the model.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Remove all properties of this instance
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}

}
