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
 * [TextRecipe]->(rdfs:subClassOf)->[LiteralRecipe].
 */
public class TextRecipe extends LiteralRecipe {

	/**
	 * Fixed so that serialized TextRecipe wrappers stay compatible across rebuilds. Changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 526504720224090656L;
	/**
	 * The URI of this concept TextRecipe
	 */
	public final static  URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#TextRecipe", false);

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
	protected TextRecipe(Model model, URI type, Resource resource, boolean writeThrough) {
		// Passes the caller's type through unchanged, so a subclass can wrap a resource under its
		// own class URI. Nothing here checks that the resource carries that type in the model.
		super(model, type, resource, writeThrough);
	}

	/**
	 * Constructor
	 * @param model 
	 * @param resource 
	 * @param writeThrough 
	 */
	public TextRecipe(Model model, Resource resource, boolean writeThrough) {
		// Tags the wrapper with RDFS_CLASS only. The model is not checked for a matching rdf:type
		// statement; createInstance adds one.
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	/**
	 * Constructor
	 * @param model The model to operate on
	 * @param resource The URI of the resource to wrap
	 * @param writeThrough if set to true, all changes to the returned instance will be <i>immediately</i> reflected
	 * in the underlying model. 
	 */
	public TextRecipe(Model model, java.lang.String resource, boolean writeThrough) throws ModelRuntimeException {
		// The string becomes a URI with syntax checking switched off (false), so a malformed
		// string is not rejected at this point.
		super(model, RDFS_CLASS, new URIImpl(resource, false), writeThrough);
	}

	/**
	 * Constructor
	 * @param model 
	 * @param bnode 
	 * @param writeThrough 
	 */
	public TextRecipe(Model model, BlankNode bnode, boolean writeThrough) {
		// A blank node has no global name, so this wrapper only means something inside the model
		// that holds the node.
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Constructor
	 * @param model 
	 * @param writeThrough 
	 */
	public TextRecipe(Model model, boolean writeThrough) {
		// Each call mints a fresh URI from the model, so two wrappers built this way name
		// different resources.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * Returns an Instance wrapper for the given URI. 
	 * Does not add new rdf:type statements in the underlying model. 
	 * @param model 
	 * @param resource The resource
	 * @return The instance
	 */
	public static TextRecipe getInstance(Model model, Resource resource) {
		// The cast relies on TextRecipe.class being the requested target type.
		return (TextRecipe)Base.getInstance(model, resource, TextRecipe.class);
	}

	/**
	 * Create an instance in the model with the given URI
	 * @param model 
	 * @param resource 
	 */
	public static void createInstance(Model model, Resource resource) {
		// Writes the rdf:type TextRecipe statement for the resource; existing statements about it
		// are untouched.
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Returns true if the given URI is an instance of the corresponding rdfs class in the model.  
	 * @param model 
	 * @param resource The URI to check
	 * @return true if the URI is an instance. 
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		// Matches against the TextRecipe class URI itself.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Gets all resources that are of rdf:type TextRecipe in the model.
	 * @param model 
	 * @return All instances in the model.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The caller must close the returned iterator to release the model's query.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Gets all resources that are of rdf:type TextRecipe in the model.
	 * @param model 
	 * @return All instances in the model
	 */
	public static ReactorResult<? extends TextRecipe> getAllInstances_as(Model model) {
		// Same resources as getAllInstances, but each one is wrapped as a TextRecipe.
		return Base.getAllInstances_as(model, RDFS_CLASS, TextRecipe.class);
	}

	/**
	 * Deletes the given instance from the model
	 * @param model 
	 * @param resource The resource to delete
	 */
	public static void deleteInstance(Model model, Resource resource) {
		// Acts on the TextRecipe typing of the resource. Its properties are cleared separately by
		// deleteAllProperties.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Deletes all statements where the given resource is subject in the model
	 * @param model 
	 * @param resource 
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		// Statements that use the resource as object are left in place, for example a
		// hasInNameTextRecipe link from a UR_Text.
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Get all resources where inNameTextRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ClosableIterator<Resource> getAllInNameTextRecipe_Inverse(Model model, java.lang.Object value) {
		// Finds subjects whose hasInNameTextRecipe value equals value. The predicate belongs to
		// URText, whose property points at TextRecipe.
		return Base.getAll_Inverse(model, URText.INNAMETEXTRECIPE, value);
	}

	/**
	 * Get all resources where inNameTextRecipe is set of this Instance.  
	 * @return All matching resources
	 */
	public ClosableIterator<Resource> getAllInNameTextRecipe_Inverse() {
		// Uses this wrapper's resource as the value, so it lists the subjects that point at this
		// recipe.
		return Base.getAll_Inverse(model, URText.INNAMETEXTRECIPE, this.getResource());
	}

	/**
	 * Get all resources where inNameTextRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ReactorResult<Resource> getAllInNameTextRecipe_Inverse_as(Model model, java.lang.Object value) {
		// Same query as the iterator form, returned as a ReactorResult of Resource.
		return Base.getAll_Inverse_as(model, URText.INNAMETEXTRECIPE, value, Resource.class);
	}


	/**
	 * Get all resources where inRuleTextRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ClosableIterator<Resource> getAllInRuleTextRecipe_Inverse(Model model, java.lang.Object value) {
		// The predicate constant comes from RThing. The static form accepts any value object, not
		// only a TextRecipe resource.
		return Base.getAll_Inverse(model, RThing.INRULETEXTRECIPE, value);
	}

	/**
	 * Get all resources where inRuleTextRecipe is set of this Instance.  
	 * @return All matching resources
	 */
	public ClosableIterator<Resource> getAllInRuleTextRecipe_Inverse() {
		// Lists the subjects whose inRuleTextRecipe value is this recipe.
		return Base.getAll_Inverse(model, RThing.INRULETEXTRECIPE, this.getResource());
	}

	/**
	 * Get all resources where inRuleTextRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ReactorResult<Resource> getAllInRuleTextRecipe_Inverse_as(Model model, java.lang.Object value) {
		return Base.getAll_Inverse_as(model, RThing.INRULETEXTRECIPE, value, Resource.class);
	}


	/**
	 * Get all resources where inSparqlTextRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ClosableIterator<Resource> getAllInSparqlTextRecipe_Inverse(Model model, java.lang.Object value) {
		// Inverse lookup on RThing.INSPARQLTEXTRECIPE. It returns subjects, not recipes.
		return Base.getAll_Inverse(model, RThing.INSPARQLTEXTRECIPE, value);
	}

	/**
	 * Get all resources where inSparqlTextRecipe is set of this Instance.  
	 * @return All matching resources
	 */
	public ClosableIterator<Resource> getAllInSparqlTextRecipe_Inverse() {
		// Lists the subjects whose inSparqlTextRecipe value is this recipe.
		return Base.getAll_Inverse(model, RThing.INSPARQLTEXTRECIPE, this.getResource());
	}

	/**
	 * Get all resources where inSparqlTextRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ReactorResult<Resource> getAllInSparqlTextRecipe_Inverse_as(Model model, java.lang.Object value) {
		return Base.getAll_Inverse_as(model, RThing.INSPARQLTEXTRECIPE, value, Resource.class);
	}


	/**
	 * Get all resources where inTextRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ClosableIterator<Resource> getAllInTextRecipe_Inverse(Model model, java.lang.Object value) {
		// Inverse lookup on RThing.INTEXTRECIPE, matching statements whose object equals value.
		return Base.getAll_Inverse(model, RThing.INTEXTRECIPE, value);
	}

	/**
	 * Get all resources where inTextRecipe is set of this Instance.  
	 * @return All matching resources
	 */
	public ClosableIterator<Resource> getAllInTextRecipe_Inverse() {
		// Lists the subjects whose inTextRecipe value is this recipe.
		return Base.getAll_Inverse(model, RThing.INTEXTRECIPE, this.getResource());
	}

	/**
	 * Get all resources where inTextRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ReactorResult<Resource> getAllInTextRecipe_Inverse_as(Model model, java.lang.Object value) {
		return Base.getAll_Inverse_as(model, RThing.INTEXTRECIPE, value, Resource.class);
	}


	/**
	 * Get all resources where inUriRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ClosableIterator<Resource> getAllInUriRecipe_Inverse(Model model, java.lang.Object value) {
		// Inverse lookup on RThing.INURIRECIPE, declared on TextRecipe although the predicate
		// constant lives in RThing.
		return Base.getAll_Inverse(model, RThing.INURIRECIPE, value);
	}

	/**
	 * Get all resources where inUriRecipe is set of this Instance.  
	 * @return All matching resources
	 */
	public ClosableIterator<Resource> getAllInUriRecipe_Inverse() {
		// Lists the subjects whose inUriRecipe value is this recipe.
		return Base.getAll_Inverse(model, RThing.INURIRECIPE, this.getResource());
	}

	/**
	 * Get all resources where inUriRecipe is set of the Model. 
	 * @param model The model to operate on
	 * @return All matching resources
	 */
	public static ReactorResult<Resource> getAllInUriRecipe_Inverse_as(Model model, java.lang.Object value) {
		return Base.getAll_Inverse_as(model, RThing.INURIRECIPE, value, Resource.class);
	}

}
