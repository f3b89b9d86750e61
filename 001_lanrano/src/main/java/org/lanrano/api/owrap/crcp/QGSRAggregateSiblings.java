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
 * Specialises QGSRAggregate without new properties, so every accessor is inherited.
 */
public class QGSRAggregateSiblings extends QGSRAggregate {

	/**
	 * Keep fixed so that earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 220517671593987624L;

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QGSR_AggregateSiblings", false);

	public static final URI[] MANAGED_URIS = new URI[] {
	};

	/**
	 * Lets a further subclass supply its own type URI; the public constructors always pass this
	 * class's RDFS_CLASS.
	 */
	protected QGSRAggregateSiblings(Model model, URI typeURI, Resource instanceIdentifier, boolean writeBack) {
		super(model, typeURI, instanceIdentifier, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QGSRAggregateSiblings(Model model, Resource resource, boolean writeBack) {
		super(model, RDFS_CLASS, resource, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QGSRAggregateSiblings(Model model, String uri, boolean writeBack) throws ModelRuntimeException {
		// No syntax check is made on the string, so a malformed URI passes through to the model.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QGSRAggregateSiblings(Model model, BlankNode bnode, boolean writeBack) {
		super(model, RDFS_CLASS, bnode, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QGSRAggregateSiblings(Model model, boolean writeBack) {
		// Each call creates a new resource with a random unique URI.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBack);
	}

	/**
	 * Return an existing instance of this class in the model
	 */
	public static QGSRAggregateSiblings getInstance(Model model, Resource instanceResource) {
		return (QGSRAggregateSiblings) Base.getInstance(model, instanceResource, QGSRAggregateSiblings.class);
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
	public static ReactorResult<? extends QGSRAggregateSiblings> getAllInstances_as(Model model) {
		// Yields typed wrappers, whereas getAllInstances yields bare resources.
		return Base.getAllInstances_as(model, RDFS_CLASS, QGSRAggregateSiblings.class);
	}

	/**
	 * Remove the type statement of this instance
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		// Leaves the resource's properties in place; pair with deleteAllProperties to clear them
		// too.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Remove all properties of this instance
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}

}
