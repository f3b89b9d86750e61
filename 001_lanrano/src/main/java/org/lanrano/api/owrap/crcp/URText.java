package org.lanrano.api.owrap.crcp;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * [UR_Text]->(rdfs:subClassOf)->[UriRecipe].
 */
public class URText extends UriRecipe {

	/**
	 * Fixed so that serialized URText wrappers stay compatible. Changing it breaks reading
	 * previously serialized instances.
	 */
	private static final long serialVersionUID = 7962886886639497379L;
	/**
	 * The URI of this concept UR_Text
	 */
	public final static  URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#UR_Text", false);

	/**
	 * All URIs managed by this adapter
	 */
	public final static URI[] MANAGED_URIS = new URI[] { 
		new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInNameTextRecipe", false), 
	}; 

	/**
	 * The Property http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInNameTextRecipe <br>
	 * [UR_Text]-(hasInNameTextRecipe)->[TextRecipe].
	 */
	public final static URI INNAMETEXTRECIPE = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInNameTextRecipe", false); 

	/**
	 * Constructor: does not check for types in the model. Use with care. 
	 * @param model 
	 * @param type The type of the generated instance
	 * @param resource 
	 * @param writeThrough 
	 */
	protected URText(Model model, URI type, Resource resource, boolean writeThrough) {
		// Keeps the caller's type, so a subclass can wrap the resource under its own class URI
		// without a type check.
		super(model, type, resource, writeThrough);
	}

	/**
	 * Constructor
	 * @param model 
	 * @param resource 
	 * @param writeThrough 
	 */
	public URText(Model model, Resource resource, boolean writeThrough) {
		// Reaches the protected UriRecipe constructor with the UR_Text class URI, so the wrapper
		// keeps the subclass type.
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	/**
	 * Constructor
	 * @param model The model to operate on
	 * @param resource The URI of the resource to wrap
	 * @param writeThrough if set to true, all changes to the returned instance will be <i>immediately</i> reflected
	 * in the underlying model. 
	 */
	public URText(Model model, java.lang.String resource, boolean writeThrough) throws ModelRuntimeException {
		// Syntax checking is off (false), so a malformed URI string is not rejected here.
		super(model, RDFS_CLASS, new URIImpl(resource, false), writeThrough);
	}

	/**
	 * Constructor
	 * @param model 
	 * @param bnode 
	 * @param writeThrough 
	 */
	public URText(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Constructor
	 * @param model 
	 * @param writeThrough 
	 */
	public URText(Model model, boolean writeThrough) {
		// Mints a fresh URI from the model on each call.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * Returns an Instance wrapper for the given URI. 
	 * Does not add new rdf:type statements in the underlying model. 
	 * @param model 
	 * @param resource The resource
	 * @return The instance
	 */
	public static URText getInstance(Model model, Resource resource) {
		return (URText)Base.getInstance(model, resource, URText.class);
	}

	/**
	 * Create an instance in the model with the given URI
	 * @param model 
	 * @param resource 
	 */
	public static void createInstance(Model model, Resource resource) {
		// Adds the rdf:type UR_Text statement without touching any existing hasInNameTextRecipe
		// values.
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Returns true if the given URI is an instance of the corresponding rdfs class in the model.  
	 * @param model 
	 * @param resource The URI to check
	 * @return true if the URI is an instance. 
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		// Matches the UR_Text class URI only.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Gets all resources that are of rdf:type UR_Text in the model.
	 * @param model 
	 * @return All instances in the model.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The caller must close the iterator.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Gets all resources that are of rdf:type UR_Text in the model.
	 * @param model 
	 * @return All instances in the model
	 */
	public static ReactorResult<? extends URText> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, URText.class);
	}

	/**
	 * Deletes the given instance from the model
	 * @param model 
	 * @param resource The resource to delete
	 */
	public static void deleteInstance(Model model, Resource resource) {
		// Acts on the UR_Text typing; hasInNameTextRecipe values are cleared by
		// removeAllInNameTextRecipe or deleteAllProperties.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Deletes all statements where the given resource is subject in the model
	 * @param model 
	 * @param resource 
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		// The TextRecipe resources that were linked survive; only the statements from this subject
		// go.
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * @param resource The resource to check
	 * @param model The Model to operate on
	 * @return true if the given resource has at least one hasInNameTextRecipe 
	 * @see #INNAMETEXTRECIPE
	 */
	public static boolean hasInNameTextRecipe(Model model, Resource resource) {
		// INNAMETEXTRECIPE and the entry in MANAGED_URIS are built separately from the same string
		// and must stay identical. True when any value exists, whatever it is.
		return Base.has(model, resource, INNAMETEXTRECIPE);
	}

	/**
	 * @return true if the given resource has at least one hasInNameTextRecipe of this Instance. 
	 * @see #INNAMETEXTRECIPE
	 */
	public boolean hasInNameTextRecipe() {
		return Base.has(model, this.getResource(), INNAMETEXTRECIPE);
	}

	/**
	 * @param resource The resource to check
	 * @param value The value to check
	 * @param model The Model to operate on
	 * @return true if the given property-value combination exists in the Model
	 * @see #INNAMETEXTRECIPE
	 */
	public static boolean hasInNameTextRecipe(Model model, Resource resource, Node value) {
		// Tests for the exact statement (resource, hasInNameTextRecipe, value), not just any
		// value.
		return Base.hasValue(model, resource, INNAMETEXTRECIPE, value);
	}

	/**
	 * @param value The value to check
	 * @return true if the given property-value combination exists in the Model of this Instance
	 * @see #INNAMETEXTRECIPE
	 */
	public boolean hasInNameTextRecipe(Node value) {
		return Base.hasValue(model, this.getResource(), INNAMETEXTRECIPE, value);
	}

	/**
	 * @param resource The resource to get the values for
	 * @return All values of property hasInNameTextRecipe of the Model. 
	 * @see #INNAMETEXTRECIPE
	 */
	public static ClosableIterator<Node> getAllInNameTextRecipe_asNode(Model model, Resource resource) {
		// Values come back as raw nodes, so no wrapping is applied. The caller must close the
		// iterator.
		return Base.getAll_asNode(model, resource, INNAMETEXTRECIPE);
	}

	/**
	 * @param resource The resource to get the values for
	 * @return All values of property hasInNameTextRecipe of the Model. 
	 * @see #INNAMETEXTRECIPE
	 */
	public static ReactorResult<Node> getAllInNameTextRecipe_asNode_(Model model, Resource resource) {
		// Same values as the iterator form, but as a ReactorResult of Node.
		return Base.getAll_as(model, resource, INNAMETEXTRECIPE, Node.class);
	}

	/**
	 * @return All values of property hasInNameTextRecipe from this Instance. 
	 * @see #INNAMETEXTRECIPE
	 */
	public ClosableIterator<Node> getAllInNameTextRecipe_asNode() {
		return Base.getAll_asNode(model, this.getResource(), INNAMETEXTRECIPE);
	}

	/**
	 * @return All values of property hasInNameTextRecipe from this Instance. 
	 * @see #INNAMETEXTRECIPE
	 */
	public ReactorResult<Node> getAllInNameTextRecipe_asNode_() {
		return Base.getAll_as(model, this.getResource(), INNAMETEXTRECIPE, Node.class);
	}

	/**
	 * @param resource The resource to get the values for
	 * @return All values of property hasInNameTextRecipe of the Model. 
	 * @see #INNAMETEXTRECIPE
	 */
	public static ClosableIterator<TextRecipe> getAllInNameTextRecipe(Model model, Resource resource) {
		// Each value is wrapped as a TextRecipe, unlike the _asNode forms, which return plain
		// nodes.
		return Base.getAll(model, resource, INNAMETEXTRECIPE, TextRecipe.class);
	}

	/**
	 * @param resource The resource to get the values for
	 * @return All values of property hasInNameTextRecipe of the Model. 
	 * @see #INNAMETEXTRECIPE
	 */
	public static ReactorResult<TextRecipe> getAllInNameTextRecipe_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, INNAMETEXTRECIPE, TextRecipe.class);
	}

	/**
	 * @return All values of property hasInNameTextRecipe from this Instance. 
	 * @see #INNAMETEXTRECIPE
	 */
	public ClosableIterator<TextRecipe> getAllInNameTextRecipe() {
		return Base.getAll(model, this.getResource(), INNAMETEXTRECIPE, TextRecipe.class);
	}

	/**
	 * @return All values of property hasInNameTextRecipe from this Instance. 
	 * @see #INNAMETEXTRECIPE
	 */
	public ReactorResult<TextRecipe> getAllInNameTextRecipe_as() {
		return Base.getAll_as(model, this.getResource(), INNAMETEXTRECIPE, TextRecipe.class);
	}

	/**
	 * Adds a value for hasInNameTextRecipe to the Model. 
	 * @param resource The resource to set the value for
	 * @param value The value to be added
	 * @see #INNAMETEXTRECIPE
	 */
	public static void addInNameTextRecipe(Model model, Resource resource, Node value) {
		// Adds alongside existing values. One resource can hold several hasInNameTextRecipe
		// values.
		Base.add(model, resource, INNAMETEXTRECIPE, value);
	}

	/**
	 * Adds a value for hasInNameTextRecipe to this Instance. 
	 * @param value The value to be added
	 * @see #INNAMETEXTRECIPE
	 */
	public void addInNameTextRecipe(Node value) {
		Base.add(model, this.getResource(), INNAMETEXTRECIPE, value);
	}

	/**
	 * Adds a value for hasInNameTextRecipe to the Model. 
	 * This generated method auto-wraps from the more general range.
	 * @param instanceResource The resource to set the value for
	 * @param value The value to be added
	 * @see #INNAMETEXTRECIPE
	 */
	public static void addInNameTextRecipe(Model model, Resource instanceResource, TextRecipe value) {
		// Passes the TextRecipe wrapper itself as the value, so callers need not extract its
		// resource.
		Base.add(model, instanceResource, INNAMETEXTRECIPE, value);
	}

	/**
	 * Adds a value for hasInNameTextRecipe to this Instance. 
	 * This generated method auto-wraps from the more general range.
	 * @param value The value to be added
	 * @see #INNAMETEXTRECIPE
	 */
	public void addInNameTextRecipe(TextRecipe value) {
		Base.add(model, this.getResource(), INNAMETEXTRECIPE, value);
	}

	/**
	 * Sets a value for hasInNameTextRecipe in the Model. 
	 * Deletes all old values of hasInNameTextRecipe. 
	 * @param resource The resource to set the value for
	 * @param value The value to be set
	 * @see #INNAMETEXTRECIPE
	 */
	public static void setInNameTextRecipe(Model model, Resource resource, Node value) {
		// After this call the resource holds exactly this one value. Use add when several values
		// should coexist.
		Base.set(model, resource, INNAMETEXTRECIPE, value);
	}

	/**
	 * Sets a value for hasInNameTextRecipe in this Instance. 
	 * Deletes all old values of hasInNameTextRecipe. 
	 * @param value The value to be set
	 * @see #INNAMETEXTRECIPE
	 */
	public void setInNameTextRecipe(Node value) {
		Base.set(model, this.getResource(), INNAMETEXTRECIPE, value);
	}

	/**
	 * Sets a value for hasInNameTextRecipe in the Model. 
	 * This generated method auto-wraps from the more general range.
	 * Deletes all values of hasInNameTextRecipe. 
	 * @param instanceResource The resource to set the value for
	 * @param value The value to set
	 * @see #INNAMETEXTRECIPE
	 */
	public static void setInNameTextRecipe(Model model, Resource instanceResource, TextRecipe value) {
		// Same replace-all rule as the Node form, with the TextRecipe wrapper as the value.
		Base.set(model, instanceResource, INNAMETEXTRECIPE, value);
	}

	/**
	 * Sets a value for hasInNameTextRecipe in this Instance. 
	 * This generated method auto-wraps from the more general range.
	 * Deletes all values of hasInNameTextRecipe. 
	 * @param value The value to set
	 * @see #INNAMETEXTRECIPE
	 */
	public void setInNameTextRecipe(TextRecipe value) {
		Base.set(model, this.getResource(), INNAMETEXTRECIPE, value);
	}

	/**
	 * Removes a statement with predicate hasInNameTextRecipe from the Model. 
	 * @param instanceResource The resource to set the value for
	 * @param value The value to set
	 * @see #INNAMETEXTRECIPE
	 */
	public static void removeInNameTextRecipe(Model model, Resource instanceResource, Node value) {
		// Removes only the statement carrying this value. Other hasInNameTextRecipe values on the
		// resource remain.
		Base.remove(model, instanceResource, INNAMETEXTRECIPE, value);
	}

	/**
	 * Removes a statement with predicate hasInNameTextRecipe from this Instance. 
	 * @param value The value to set
	 * @see #INNAMETEXTRECIPE
	 */
	public void removeInNameTextRecipe(Node value) {
		Base.remove(model, this.getResource(), INNAMETEXTRECIPE, value);
	}

	/**
	 * Removes a statement with predicate hasInNameTextRecipe from the Model. 
	 * This generated method auto-wraps from the more general range.
	 * @param instanceResource The resource to set the value for
	 * @param value The value to set
	 * @see #INNAMETEXTRECIPE
	 */
	public static void removeInNameTextRecipe(Model model, Resource instanceResource, TextRecipe value) {
		Base.remove(model, instanceResource, INNAMETEXTRECIPE, value);
	}

	/**
	 * Removes a statement with predicate hasInNameTextRecipe from this Instance. 
	 * This generated method auto-wraps from the more general range.
	 * @param value The value to set
	 * @see #INNAMETEXTRECIPE
	 */
	public void removeInNameTextRecipe(TextRecipe value) {
		Base.remove(model, this.getResource(), INNAMETEXTRECIPE, value);
	}

	/**
	 * Removes all statements with predicate hasInNameTextRecipe from the Model
	 * @param instanceResource The resource to set the value for
	 * @see #INNAMETEXTRECIPE
	 */
	public static void removeAllInNameTextRecipe(Model model, Resource instanceResource) {
		// Clears every hasInNameTextRecipe value but leaves the resource's type and other
		// statements in place.
		Base.removeAll(model, instanceResource, INNAMETEXTRECIPE);
	}

	/**
	 * Removes all statements with predicate hasInNameTextRecipe from this Instance
	 * @see #INNAMETEXTRECIPE
	 */
	public void removeAllInNameTextRecipe() {
		Base.removeAll(model, this.getResource(), INNAMETEXTRECIPE);
	}

}
