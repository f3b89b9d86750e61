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

//
// ****************************************************
// *            RDFReactor Frame Class
// ****************************************************
//
// FRAMER PREAMBLE ============================================================
//   
// Represents RDFS class crcp:GraphRecipe
//
// OWRAP vocabulary prefix: <crcp:>
//
// ========================================================== END FRAMER PREAMBLE

public class GraphRecipe extends Recipe {

	/**
	 * Fixed so that instances serialized earlier still deserialize; changing it makes those stored
	 * forms unreadable.
	 */
	private static final long serialVersionUID = 5705177172298453126L;

	/**
	 * The rdf:type URI used by the public constructors and the static instance helpers. The false
	 * flag skips URI syntax checking, so this string must be kept well formed by hand.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GraphRecipe", false);

	/**
	 * Predicate linking a recipe to its graph pointers; every GraphPointer accessor below reads or
	 * writes triples with this predicate only.
	 */
	public static final URI GRAPHPOINTER = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointer", false);

	/**
	 * Must name the same URI as GRAPHPOINTER. It is a separate URIImpl, so editing one string does
	 * not change the other.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
		new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointer", false)
	};

	/**
	 * Lets a subclass pass its own class URI up to Recipe instead of RDFS_CLASS.
	 */
	protected GraphRecipe(final Model model, final URI classURI,
	                      final Resource resource, final boolean initialize) {
		super(model, classURI, resource, initialize);
	}

	public GraphRecipe(final Model model, final Resource resource,
	                        final boolean initialize) {
		super(model, RDFS_CLASS, resource, initialize);
	}

	public GraphRecipe(final Model model, final String uriRef,
	                        final boolean initialize) throws
			ModelRuntimeException {
		// uriRef is wrapped without a syntax check, so a malformed string is not rejected at this
		// point.
		super(model, RDFS_CLASS, new URIImpl(uriRef, false), initialize);
	}

	public GraphRecipe(final Model model, final BlankNode resource,
	                        final boolean initialize) {
		super(model, RDFS_CLASS, resource, initialize);
	}

	public GraphRecipe(final Model model, final boolean initialize) {
		// A fresh URI is minted from the model, so repeated calls produce distinct instances
		// rather than sharing one resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), initialize);
	}

	/**
	* Access an instance of this generated RDFReactor Class in a model.
	* @param model The model in which to access the instance
	* @param resource The resource identifying the instance in the model
	* @returns An instance of GraphRecipe.
	*/
	public static GraphRecipe getInstance(final Model model,
	                                 final Resource resource) {
		// Base builds the wrapper from GraphRecipe.class; the cast only narrows the type of its
		// result.
		return (GraphRecipe)Base.getInstance(model, resource,
				GraphRecipe.class);
	}

	/**
	 * Create an instance of this generated RDFReactor class in a model.
	 *
	 * The resource given is of type rdfs:Resource since there are no requirements on
	 * the URI forms applicable for instances.
	 *
	 * @param model The model to contain the instance
	 * @param resource The resource identifying the instance (blank node / URI ref)
	 */
	public static void createInstance(final Model model,
	                                  final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Check whether this generated RDFReactor class is instantiated with a given resource in the model.
	 *
	 * @param model The model to check for existence of the instance
	 * @param resource The resource identifying the instance (blank node / URI ref) to check
	 */
	public static boolean hasInstance(final Model model,
	                                  final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Get all instances of this generated RDFReactor model.
	 *
	 * Note that the instances returned might not be of type Resource: They might be
	 * BlankNode or of type URI (instances of the Java classes BlankNode and URI
	 * directly implementing the respective RDF2Go interfaces). Filtering would be
	 * possible with instanceof, but semantics is unspecified.
	 */
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		// The iterator is closable; close it when done so the model can release the query behind
		// it.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}


	/**
	 * Get all instances of this generated RDFReactor class as generated RDFReactor instances.
	 */
	public static ReactorResult<? extends GraphRecipe> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphRecipe.class);
	}


	/**
	* Delete an instance of the generated RDFReactor class from the model.
	* This deletes all triples maintained by the generated class, as declared in
	* managedTypes and managedURIS. Indirectly dependent resources are
	* not recursively deleted.
	* @param model The model in which the instance is to be deleted
	* @param resource The resource identifying the instance in the model
	*/
	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}


	/**
	* Delete all triples around a resource.
	* This deletes all triples, INCLUDING those not maintained by the generated
	* RDFReactor class, involving the resource, with the resource either as
	* subject or object. Indirectly dependent resources are
	* not recursively deleted.
	* @param model The model in which the instance is to be deleted
	* @param resource The resource identifying the instance in the model
	*/
	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	public static ClosableIterator<Resource> getAllInGraphRecipe_Inverse(final Model model, final Object value) {
		// Reverse lookup: yields the subjects whose RThing.INGRAPHRECIPE property has value as its
		// object.
		return Base.getAll_Inverse(model, RThing.INGRAPHRECIPE, value);
	}

	public ClosableIterator<Resource> getAllInGraphRecipe_Inverse() {
		// Same reverse lookup, with this recipe's own resource as the object searched for.
		return Base.getAll_Inverse(model, RThing.INGRAPHRECIPE, this.getResource());
	}

	public static ReactorResult<Resource> getAllInGraphRecipe_Inverse_as(final Model model, final Object value) {
		return Base.getAll_Inverse_as(model, RThing.INGRAPHRECIPE, value, Resource.class);
	}

	public static boolean hasGraphPointer(final Model model, final Resource resource) {
		// True when at least one graph pointer exists, whatever its value.
		return Base.has(model, resource, GRAPHPOINTER);
	}

	public boolean hasGraphPointer() {
		// Instance variants use the model and resource this wrapper was built with; only the
		// static variants take them as arguments.
		return Base.has(this.model, this.getResource(), GRAPHPOINTER);
	}

	public static boolean hasGraphPointer(final Model model, final Resource resource, final Node value) {
		// Matches this one value only; other pointers on the resource do not count.
		return Base.hasValue(model, resource, GRAPHPOINTER, value);
	}

	public boolean hasGraphPointer(final Node value) {
		return Base.hasValue(this.model, this.getResource(), GRAPHPOINTER, value);
	}

	public static ClosableIterator<Node> getAllGraphPointer_asNode(final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, GRAPHPOINTER);
	}

	public static ReactorResult<Node> getAllGraphPointer_asNode_(final Model model, final Resource resource) {
		// The trailing underscore only tells this ReactorResult variant apart from the iterator
		// variant, whose parameters are the same.
		return Base.getAll_as(model, resource, GRAPHPOINTER, Node.class);
	}

	public ClosableIterator<Node> getAllGraphPointer_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), GRAPHPOINTER);
	}

	public ReactorResult<Node> getAllGraphPointer_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), GRAPHPOINTER, Node.class);
	}

	public static ClosableIterator<GraphPointer> getAllGraphPointer(final Model model, final Resource resource) {
		// Values come back wrapped as GraphPointer rather than as raw nodes.
		return Base.getAll(model, resource, GRAPHPOINTER, GraphPointer.class);
	}

	public static ReactorResult<GraphPointer> getAllGraphPointer_as(final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, GRAPHPOINTER, GraphPointer.class);
	}

	public ClosableIterator<GraphPointer> getAllGraphPointer() {
		return Base.getAll(this.model, this.getResource(), GRAPHPOINTER, GraphPointer.class);
	}

	public ReactorResult<GraphPointer> getAllGraphPointer_as() {
		return Base.getAll_as(this.model, this.getResource(), GRAPHPOINTER, GraphPointer.class);
	}

	public static void addGraphPointer(final Model model, final Resource resource, final Node value) {
		// add keeps any existing pointers, so a recipe can hold several at once.
		Base.add(model, resource, GRAPHPOINTER, value);
	}

	public void addGraphPointer(final Node value) {
		Base.add(this.model, this.getResource(), GRAPHPOINTER, value);
	}

	public static void addGraphPointer(final Model model, final Resource resource, final GraphPointer value) {
		// Writes the same predicate as the Node overload; the GraphPointer is stored by its
		// resource.
		Base.add(model, resource, GRAPHPOINTER, value);
	}

	public void addGraphPointer(final GraphPointer value) {
		Base.add(this.model, this.getResource(), GRAPHPOINTER, value);
	}

	public static void setGraphPointer(final Model model, final Resource resource, final Node value) {
		// set replaces every existing pointer value with this one, leaving exactly one.
		Base.set(model, resource, GRAPHPOINTER, value);
	}

	public void setGraphPointer(final Node value) {
		Base.set(this.model, this.getResource(), GRAPHPOINTER, value);
	}

	public static void setGraphPointer(final Model model, final Resource resource, final GraphPointer value) {
		Base.set(model, resource, GRAPHPOINTER, value);
	}

	public void setGraphPointer(final GraphPointer value) {
		Base.set(this.model, this.getResource(), GRAPHPOINTER, value);
	}

	public static void removeGraphPointer(final Model model, final Resource resource, final Node value) {
		// Removes only the triple with this value; other pointers stay.
		Base.remove(model, resource, GRAPHPOINTER, value);
	}

	public void removeGraphPointer(final Node value) {
		Base.remove(this.model, this.getResource(), GRAPHPOINTER, value);
	}

	public static void removeGraphPointer(final Model model, final Resource resource, final GraphPointer value) {
		Base.remove(model, resource, GRAPHPOINTER, value);
	}

	public void removeGraphPointer(final GraphPointer value) {
		Base.remove(this.model, this.getResource(), GRAPHPOINTER, value);
	}

	public static void removeAllGraphPointer(final Model model, final Resource resource) {
		// Drops every graph pointer triple of the resource; the type statement is not touched.
		Base.removeAll(model, resource, GRAPHPOINTER);
	}

	public void removeAllGraphPointer() {
		Base.removeAll(this.model, this.getResource(), GRAPHPOINTER);
	}
}
