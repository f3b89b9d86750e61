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
 * [UR_Column]->(rdfs:subClassOf)->[UriRecipe].
 */
public class URColumn extends UriRecipe {

	/**
	 * Fixed so that serialized URColumn wrappers stay compatible. Changing it breaks reading
	 * previously serialized instances.
	 */
	private static final long serialVersionUID = 6865280455856443110L;
	/**
	 * The URI of this concept UR_Column
	 */
	public final static  URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#UR_Column", false);

	/**
	 * All URIs managed by this adapter
	 */
	public final static URI[] MANAGED_URIS = new URI[] {  }; 

	/**
	 * Constructor: does not check for types in the model. Use with care. 
	 * @param model 
	 * @param type The type of the generated instance
	 * @param resource 
	 * @param writeThrough 
	 */
	protected URColumn(Model model, URI type, Resource resource, boolean writeThrough) {
		// Keeps the caller's type, so a subclass can pass its own class URI. The model's types are
		// not checked.
		super(model, type, resource, writeThrough);
	}

	/**
	 * Constructor
	 * @param model 
	 * @param resource 
	 * @param writeThrough 
	 */
	public URColumn(Model model, Resource resource, boolean writeThrough) {
		// Resolves to the protected UriRecipe constructor with the UR_Column class URI, so the
		// wrapper is typed as UR_Column rather than UriRecipe.
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	/**
	 * Constructor
	 * @param model The model to operate on
	 * @param resource The URI of the resource to wrap
	 * @param writeThrough if set to true, all changes to the returned instance will be <i>immediately</i> reflected
	 * in the underlying model. 
	 */
	public URColumn(Model model, java.lang.String resource, boolean writeThrough) throws ModelRuntimeException {
		// The URI is built without syntax checking (false), so a malformed string is accepted
		// here.
		super(model, RDFS_CLASS, new URIImpl(resource, false), writeThrough);
	}

	/**
	 * Constructor
	 * @param model 
	 * @param bnode 
	 * @param writeThrough 
	 */
	public URColumn(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Constructor
	 * @param model 
	 * @param writeThrough 
	 */
	public URColumn(Model model, boolean writeThrough) {
		// A fresh URI is minted on every call, so each such wrapper names a new resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * Returns an Instance wrapper for the given URI. 
	 * Does not add new rdf:type statements in the underlying model. 
	 * @param model 
	 * @param resource The resource
	 * @return The instance
	 */
	public static URColumn getInstance(Model model, Resource resource) {
		return (URColumn)Base.getInstance(model, resource, URColumn.class);
	}

	/**
	 * Create an instance in the model with the given URI
	 * @param model 
	 * @param resource 
	 */
	public static void createInstance(Model model, Resource resource) {
		// Adds the rdf:type UR_Column statement. It declares no properties of its own;
		// MANAGED_URIS is empty.
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Returns true if the given URI is an instance of the corresponding rdfs class in the model.  
	 * @param model 
	 * @param resource The URI to check
	 * @return true if the URI is an instance. 
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		// Checks for the UR_Column type URI only.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Gets all resources that are of rdf:type UR_Column in the model.
	 * @param model 
	 * @return All instances in the model.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The iterator must be closed by the caller.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Gets all resources that are of rdf:type UR_Column in the model.
	 * @param model 
	 * @return All instances in the model
	 */
	public static ReactorResult<? extends URColumn> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, URColumn.class);
	}

	/**
	 * Deletes the given instance from the model
	 * @param model 
	 * @param resource The resource to delete
	 */
	public static void deleteInstance(Model model, Resource resource) {
		// Acts on the UR_Column typing; properties go through deleteAllProperties.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Deletes all statements where the given resource is subject in the model
	 * @param model 
	 * @param resource 
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		// Only statements with the resource as subject are removed. References to it from other
		// resources remain.
		Base.deleteAllProperties(model, resource);
	}

}
