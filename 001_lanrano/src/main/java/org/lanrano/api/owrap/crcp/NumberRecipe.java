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
 * Declares no properties of its own (MANAGED_URIS is empty), so all accessors are inherited from
 * LiteralRecipe and above.
 */
public class NumberRecipe extends LiteralRecipe {

	private static final long serialVersionUID = -8473617716684868501L;

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#NumberRecipe", false);

	public static final URI[] MANAGED_URIS = new URI[] {
	};

	/**
	 * Subclasses pass their own class URI here so new instances get the most specific type, not
	 * NumberRecipe.
	 */
	protected NumberRecipe(Model model, URI typeURI, Resource instanceIdentifier, boolean writeBack) {
		super(model, typeURI, instanceIdentifier, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public NumberRecipe(Model model, Resource resource, boolean writeBack) {
		super(model, RDFS_CLASS, resource, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public NumberRecipe(Model model, String uri, boolean writeBack) throws ModelRuntimeException {
		// The string is wrapped without URI syntax checking, so a malformed URI is not rejected
		// here.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public NumberRecipe(Model model, BlankNode bnode, boolean writeBack) {
		super(model, RDFS_CLASS, bnode, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public NumberRecipe(Model model, boolean writeBack) {
		// Each call mints a fresh URI, so objects built this way never share a resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBack);
	}

	/**
	 * Return an existing instance of this class in the model
	 */
	public static NumberRecipe getInstance(Model model, Resource instanceResource) {
		return (NumberRecipe) Base.getInstance(model, instanceResource, NumberRecipe.class);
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
		// The caller must close the returned iterator.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Get All Instances (showing full inheritance chain)
	 */
	public static ReactorResult<? extends NumberRecipe> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, NumberRecipe.class);
	}

	/**
	 * Remove the type statement of this instance
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		// Removes only the type statement; property values remain until deleteAllProperties runs.
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Remove all properties of this instance
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}

}
