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
 * [UriRecipe]->(rdfs:subClassOf)->[Recipe].
 */
public class UriRecipe extends Recipe {

	/**
	 * Fixed so that serialized UriRecipe wrappers stay compatible. Changing it breaks previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1159203942405815639L;
	/**
	 * The URI of this concept UriRecipe
	 */
	public final static  URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#UriRecipe", false);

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
	protected UriRecipe(Model model, URI type, Resource resource, boolean writeThrough) {
		// URText and URColumn reach this constructor with their own class URI, so their wrappers
		// keep the subclass type instead of UriRecipe.
		super(model, type, resource, writeThrough);
	}

	/**
	 * Constructor
	 * @param model 
	 * @param resource 
	 * @param writeThrough 
	 */
	public UriRecipe(Model model, Resource resource, boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	/**
	 * Constructor
	 * @param model The model to operate on
	 * @param resource The URI of the resource to wrap
	 * @param writeThrough if set to true, all changes to the returned instance will be <i>immediately</i> reflected
	 * in the underlying model. 
	 */
	public UriRecipe(Model model, java.lang.String resource, boolean writeThrough) throws ModelRuntimeException {
		// The URI is built without syntax checking (false).
		super(model, RDFS_CLASS, new URIImpl(resource, false), writeThrough);
	}

	/**
	 * Constructor
	 * @param model 
	 * @param bnode 
	 * @param writeThrough 
	 */
	public UriRecipe(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Constructor
	 * @param model 
	 * @param writeThrough 
	 */
	public UriRecipe(Model model, boolean writeThrough) {
		// Each call mints a fresh URI, so every such wrapper names a new resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * Returns an Instance wrapper for the given URI. 
	 * Does not add new rdf:type statements in the underlying model. 
	 * @param model 
	 * @param resource The resource
	 * @return The instance
	 */
	public static UriRecipe getInstance(Model model, Resource resource) {
		return (UriRecipe)Base.getInstance(model, resource, UriRecipe.class);
	}

	/**
	 * Create an instance in the model with the given URI
	 * @param model 
	 * @param resource 
	 */
	public static void createInstance(Model model, Resource resource) {
		// Adds the rdf:type UriRecipe statement. This class manages no properties itself;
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
		// Matches the UriRecipe class URI itself. A resource typed only as UR_Text or UR_Column is
		// found only if the model also holds the UriRecipe type for it.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Gets all resources that are of rdf:type UriRecipe in the model.
	 * @param model 
	 * @return All instances in the model.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The caller must close the iterator.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Gets all resources that are of rdf:type UriRecipe in the model.
	 * @param model 
	 * @return All instances in the model
	 */
	public static ReactorResult<? extends UriRecipe> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, UriRecipe.class);
	}

	/**
	 * Deletes the given instance from the model
	 * @param model 
	 * @param resource The resource to delete
	 */
	public static void deleteInstance(Model model, Resource resource) {
		// Acts on the UriRecipe typing; a subclass type statement on the same resource is a
		// separate statement.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Deletes all statements where the given resource is subject in the model
	 * @param model 
	 * @param resource 
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		// Only statements with the resource as subject are deleted. Links from RThing properties
		// that point at it remain.
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Get all resources where inPropertyNameRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ClosableIterator<Resource> getAllInPropertyNameRecipe_Inverse(Model model, java.lang.Object value) {
		// Finds subjects whose RThing.INPROPERTYNAMERECIPE value equals value. Any value object is
		// accepted.
		return Base.getAll_Inverse(model, RThing.INPROPERTYNAMERECIPE, value);
	}

	/**
	 * Get all resources where inPropertyNameRecipe is set of this Instance.  
	 * @return All matching resources
	 */
	public ClosableIterator<Resource> getAllInPropertyNameRecipe_Inverse() {
		// Lists the subjects that use this recipe as their inPropertyNameRecipe value.
		return Base.getAll_Inverse(model, RThing.INPROPERTYNAMERECIPE, this.getResource());
	}

	/**
	 * Get all resources where inPropertyNameRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ReactorResult<Resource> getAllInPropertyNameRecipe_Inverse_as(Model model, java.lang.Object value) {
		// Same query as the iterator form, returned as a ReactorResult of Resource.
		return Base.getAll_Inverse_as(model, RThing.INPROPERTYNAMERECIPE, value, Resource.class);
	}


	/**
	 * Get all resources where inSubjectNameRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ClosableIterator<Resource> getAllInSubjectNameRecipe_Inverse(Model model, java.lang.Object value) {
		// Finds subjects whose RThing.INSUBJECTNAMERECIPE value equals value.
		return Base.getAll_Inverse(model, RThing.INSUBJECTNAMERECIPE, value);
	}

	/**
	 * Get all resources where inSubjectNameRecipe is set of this Instance.  
	 * @return All matching resources
	 */
	public ClosableIterator<Resource> getAllInSubjectNameRecipe_Inverse() {
		// Lists the subjects that use this recipe as their inSubjectNameRecipe value.
		return Base.getAll_Inverse(model, RThing.INSUBJECTNAMERECIPE, this.getResource());
	}

	/**
	 * Get all resources where inSubjectNameRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ReactorResult<Resource> getAllInSubjectNameRecipe_Inverse_as(Model model, java.lang.Object value) {
		return Base.getAll_Inverse_as(model, RThing.INSUBJECTNAMERECIPE, value, Resource.class);
	}

}
