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
 * Manages one property, hasGraphPointerSet; QGSRAggregate and QGSRRefer inherit these accessors
 * without adding their own.
 */
public class QryGrSetRecipe extends Recipe {

	private static final long serialVersionUID = -8339503895977040249L;

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QryGrSetRecipe", false);

	/**
	 * Property URI shared by every accessor below; values are handled either as GraphPointerSet
	 * wrappers or as raw Nodes.
	 */
	public static final URI GRAPHPOINTERSET = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet", false);

	/**
	 * Lists the one property this class adds; the subclasses leave their own arrays empty.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
		GRAPHPOINTERSET
	};

	/**
	 * Lets QGSRAggregate and QGSRRefer pass their own class URI so their instances are typed as
	 * the subclass.
	 */
	protected QryGrSetRecipe(Model model, URI typeURI, Resource instanceIdentifier, boolean writeBack) {
		super(model, typeURI, instanceIdentifier, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QryGrSetRecipe(Model model, Resource resource, boolean writeBack) {
		super(model, RDFS_CLASS, resource, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QryGrSetRecipe(Model model, String uri, boolean writeBack) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QryGrSetRecipe(Model model, BlankNode bnode, boolean writeBack) {
		super(model, RDFS_CLASS, bnode, writeBack);
	}

	/**
	 * Generic Constructor
	 */
	public QryGrSetRecipe(Model model, boolean writeBack) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBack);
	}

	/**
	 * Return an existing instance of this class in the model
	 */
	public static QryGrSetRecipe getInstance(Model model, Resource instanceResource) {
		return (QryGrSetRecipe) Base.getInstance(model, instanceResource, QryGrSetRecipe.class);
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
	public static ReactorResult<? extends QryGrSetRecipe> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, QryGrSetRecipe.class);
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
		Base.deleteAllProperties(model, instanceResource);
	}

	/**
	 * Inverse view of "inQryGrSetRecipe" property
	 */
	public static ClosableIterator<Resource> getAllInQryGrSetRecipe_Inverse(Model model, final Object value) {
		// Returns resources whose inQryGrSetRecipe property points at value; the property URI is
		// the RThing constant, not one of this class's.
		return Base.getAll_Inverse(model, RThing.INQRYGRSETRECIPE, value);
	}

	/**
	 * Inverse view of "inQryGrSetRecipe" property
	 */
	public ClosableIterator<Resource> getAllInQryGrSetRecipe_Inverse() {
		// Same inverse lookup, with this instance's resource as the target.
		return Base.getAll_Inverse(model, RThing.INQRYGRSETRECIPE, getResource());
	}

	/**
	 * Inverse view of "inQryGrSetRecipe" property
	 */
	public static ReactorResult<Resource> getAllInQryGrSetRecipe_Inverse_as(Model model, final Object value) {
		// Same lookup as the static iterator form, but returned as a ReactorResult rather than a
		// closable iterator.
		return Base.getAll_Inverse_as(model, RThing.INQRYGRSETRECIPE, value, Resource.class);
	}

	/**
	 * has one or more values
	 */
	public static boolean hasGraphPointerSet(Model model, Resource instance) {
		return Base.has(model, instance, GRAPHPOINTERSET);
	}

	/**
	 * has one or more values
	 */
	public boolean hasGraphPointerSet() {
		// Instance forms act on getResource() in this object's model; the static forms take both
		// explicitly.
		return Base.has(model, getResource(), GRAPHPOINTERSET);
	}

	/**
	 * has a specific value
	 */
	public static boolean hasGraphPointerSet(Model model, Resource instance, final Node value) {
		// Exact match on the given node; any other values on the property are ignored.
		return Base.hasValue(model, instance, GRAPHPOINTERSET, value);
	}

	/**
	 * has a specific value
	 */
	public boolean hasGraphPointerSet(final Node value) {
		return Base.hasValue(model, getResource(), GRAPHPOINTERSET, value);
	}

	/**
	 * Get all values as Node instances
	 */
	public static ClosableIterator<Node> getAllGraphPointerSet_asNode(Model model, Resource instance) {
		return Base.getAll_asNode(model, instance, GRAPHPOINTERSET);
	}

	/**
	 * Get all values as Node instances
	 */
	public static ReactorResult<Node> getAllGraphPointerSet_asNode_(Model model, Resource instance) {
		// The trailing underscore separates this from getAllGraphPointerSet_asNode, since Java
		// cannot overload on return type alone.
		return Base.getAll_as(model, instance, GRAPHPOINTERSET, Node.class);
	}

	/**
	 * Get all values as Node instances
	 */
	public ClosableIterator<Node> getAllGraphPointerSet_asNode() {
		return Base.getAll_asNode(model, getResource(), GRAPHPOINTERSET);
	}

	/**
	 * Get all values as Node instances
	 */
	public ReactorResult<Node> getAllGraphPointerSet_asNode_() {
		return Base.getAll_as(model, getResource(), GRAPHPOINTERSET, Node.class);
	}

	/**
	 * Get all instances.
	 */
	public static ClosableIterator<GraphPointerSet> getAllGraphPointerSet(Model model, Resource instance) {
		// Wraps each value as a GraphPointerSet; the _asNode variants return the raw nodes
		// instead.
		return Base.getAll(model, instance, GRAPHPOINTERSET, GraphPointerSet.class);
	}

	/**
	 * Get all instances.
	 */
	public static ReactorResult<GraphPointerSet> getAllGraphPointerSet_as(Model model, Resource instance) {
		return Base.getAll_as(model, instance, GRAPHPOINTERSET, GraphPointerSet.class);
	}

	/**
	 * Get all instances.
	 */
	public ClosableIterator<GraphPointerSet> getAllGraphPointerSet() {
		// The caller must close this iterator.
		return Base.getAll(model, getResource(), GRAPHPOINTERSET, GraphPointerSet.class);
	}

	/**
	 * Get all instances.
	 */
	public ReactorResult<GraphPointerSet> getAllGraphPointerSet_as() {
		return Base.getAll_as(model, getResource(), GRAPHPOINTERSET, GraphPointerSet.class);
	}

	/**
	 * Add a value to the property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" (well, one of them)
	 */
	public static void addGraphPointerSet(Model model, Resource instance, final Node value) {
		// Existing values are kept; adding a value already present adds no second statement, since
		// an RDF model holds each statement once.
		Base.add(model, instance, GRAPHPOINTERSET, value);
	}

	/**
	 * Add a value to the property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" (well, one of them)
	 */
	public void addGraphPointerSet(final Node value) {
		Base.add(model, getResource(), GRAPHPOINTERSET, value);
	}

	/**
	 * Add a value to the property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" (well, one of them)
	 */
	public static void addGraphPointerSet(Model model, Resource instance, final GraphPointerSet value) {
		Base.add(model, instance, GRAPHPOINTERSET, value);
	}

	/**
	 * Add a value to the property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" (well, one of them)
	 */
	public void addGraphPointerSet(final GraphPointerSet value) {
		Base.add(model, getResource(), GRAPHPOINTERSET, value);
	}

	/**
	 * Set the value of property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" to a single value
	 */
	public static void setGraphPointerSet(Model model, Resource instance, final Node value) {
		// Replaces all current values: with values A and B, setting C leaves only C.
		Base.set(model, instance, GRAPHPOINTERSET, value);
	}

	/**
	 * Set the value of property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" to a single value
	 */
	public void setGraphPointerSet(final Node value) {
		Base.set(model, getResource(), GRAPHPOINTERSET, value);
	}

	/**
	 * Set the value of property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" to a single value
	 */
	public static void setGraphPointerSet(Model model, Resource instance, final GraphPointerSet value) {
		// Accepts a GraphPointerSet wrapper, but like the Node form it first removes every
		// existing value.
		Base.set(model, instance, GRAPHPOINTERSET, value);
	}

	/**
	 * Set the value of property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" to a single value
	 */
	public void setGraphPointerSet(final GraphPointerSet value) {
		Base.set(model, getResource(), GRAPHPOINTERSET, value);
	}

	/**
	 * Remove a value from the property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" (well, if it is there)
	 */
	public static void removeGraphPointerSet(Model model, Resource instance, final Node value) {
		// Matches the exact node and leaves the other values in place.
		Base.remove(model, instance, GRAPHPOINTERSET, value);
	}

	/**
	 * Remove a value from the property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" (well, if it is there)
	 */
	public void removeGraphPointerSet(final Node value) {
		Base.remove(model, getResource(), GRAPHPOINTERSET, value);
	}

	/**
	 * Remove a value from the property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" (well, if it is there)
	 */
	public static void removeGraphPointerSet(Model model, Resource instance, final GraphPointerSet value) {
		Base.remove(model, instance, GRAPHPOINTERSET, value);
	}

	/**
	 * Remove a value from the property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet" (well, if it is there)
	 */
	public void removeGraphPointerSet(final GraphPointerSet value) {
		Base.remove(model, getResource(), GRAPHPOINTERSET, value);
	}

	/**
	 * Remove all values from the property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet"
	 */
	public static void removeAllGraphPointerSet(Model model, Resource instance) {
		// Removes every value of this property only; the type statement and other properties stay.
		Base.removeAll(model, instance, GRAPHPOINTERSET);
	}

	/**
	 * Remove all values from the property "http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphPointerSet"
	 */
	public void removeAllGraphPointerSet() {
		Base.removeAll(model, getResource(), GRAPHPOINTERSET);
	}

}
