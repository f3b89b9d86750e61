/*
 * Maps a GraphPointer resource in an RDF model to a Java object, with reads and writes for its two
 * properties. Each accessor comes twice: as a static method taking a model and resource, and as an
 * instance method bound to this object's model and resource. Every call goes to RDFReactor's Base
 * runtime, so all data lives in the model's triples and the object itself only carries the model
 * and resource handed to its superclass. hasGraphNameUri is capped at one value on add, while
 * isDescendedFromGP links to any number of other GraphPointers. The _Inverse queries run the other
 * way: they find subjects of GraphPointerSet, GraphOp or descent triples whose object is a given
 * pointer.
 */
package org.lanrano.api.owrap.mdir;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class GraphPointer extends Pointer {
	
	private static final long serialVersionUID = -8414256571267289480L;
	
	/**
	 * rdf:type value that createInstance, hasInstance, deleteInstance and the instance listings
	 * match on; constructors that do not take a resourceType also pass it to the superclass.
	 */
	public static final URI RDFS_CLASS = 
			new URIImpl( "http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphPointer", false );
	
	/**
	 * Property whose object is the URI naming the graph; every GraphNameUri accessor below reads
	 * or writes triples with this predicate.
	 */
	public static final URI GRAPHNAMEURI = 
			new URIImpl( "http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasGraphNameUri", false );
	/**
	 * Property from this pointer to the GraphPointers it descends from; the inverse query with
	 * this predicate finds descendants rather than ancestors.
	 */
	public static final URI ISDESCENDEDFROMGP = 
			new URIImpl( "http://onto.lanrano.org/onto/201407/MetaDir_OWL2#isDescendedFromGP", false );

	/**
	 * Both properties this class manages, in declaration order; GraphPointerSet keeps its own list
	 * for MEMBERGP.
	 */
	public static final URI[] MANAGED_URIS = 
			new URI[]{ GRAPHNAMEURI, ISDESCENDEDFROMGP };
	

	protected GraphPointer(final Model model, final URI resourceType, final Resource resource, final boolean reified) {
		super(model, resourceType, resource, reified);
	}
	public GraphPointer(final Model model, final Resource resource, final boolean reified) {
		super(model, RDFS_CLASS, resource, reified);
	}
	
	/**
	 * The false flag makes URIImpl skip its syntax check, so a malformed string is not rejected at
	 * construction.
	 */
	public GraphPointer(final Model model, final String uri, final boolean reified) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), reified);
	}
	public GraphPointer(final Model model, final BlankNode bnode, final boolean reified) {
		super(model, RDFS_CLASS, bnode, reified);
	}
	/**
	 * Mints a fresh URI from the model, so two calls give two distinct resources, not two handles
	 * on one.
	 */
	public GraphPointer(final Model model, final boolean reified) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), reified);
	}
	/**
	 * Wraps an existing resource without checking its rdf:type, so it also succeeds for a resource
	 * that was never typed as a GraphPointer.
	 */
	public static GraphPointer getInstance(final Model model, final Resource resource) {
		return Base.getInstance(model, resource, GraphPointer.class);
	}

	/**
	 * Writes only the rdf:type triple; no property values are added, so hasGraphNameUri stays
	 * false until one is added or set.
	 */
	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends GraphPointer> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphPointer.class);
	}
	
	/**
	 * Removes the rdf:type triple only, so the resource's property triples stay in the model; pair
	 * it with deleteAllProperties to clear both.
	 */
	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * Drops every triple whose subject is the resource, the rdf:type triple included.
	 */
	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
	

	

	/**
	 * Returns the GraphPointerSets holding valueToMatch, i.e. subjects of hasMemberGP triples
	 * whose object it is; the iterator must be closed to free the model's query resources.
	 */
	public static  ClosableIterator<Resource> getAllMemberGP_Inverse(Model redfig_model, Object valueToMatch) {
		return Base.getAll_Inverse(redfig_model, GraphPointerSet.MEMBERGP, valueToMatch);
	}
	
	/**
	 * Same query with this pointer as the object, e.g. the sets that list it as a member.
	 */
	public ClosableIterator<Resource> getAllMemberGP_Inverse() {
		return Base.getAll_Inverse(model, GraphPointerSet.MEMBERGP, this.getResource());
	}
	
	public static  ReactorResult<Resource> getAllMemberGP_Inverse_as(Model redfig_model, Object valueToMatch) {
		return Base.getAll_Inverse_as(redfig_model, GraphPointerSet.MEMBERGP, valueToMatch, Resource.class);
	}
	


	/**
	 * Finds GraphOps that use valueToMatch as their source pointer, by querying GraphOp.SOURCEGP
	 * backwards.
	 */
	public static  ClosableIterator<Resource> getAllSourceGP_Inverse(Model redfig_model, Object valueToMatch) {
		return Base.getAll_Inverse(redfig_model, GraphOp.SOURCEGP, valueToMatch);
	}
	
	public ClosableIterator<Resource> getAllSourceGP_Inverse() {
		return Base.getAll_Inverse(model, GraphOp.SOURCEGP, this.getResource());
	}
	
	public static  ReactorResult<Resource> getAllSourceGP_Inverse_as(Model redfig_model, Object valueToMatch) {
		return Base.getAll_Inverse_as(redfig_model, GraphOp.SOURCEGP, valueToMatch, Resource.class);
	}
	


	/**
	 * Finds GraphOps that write into valueToMatch, by querying GraphOp.TARGETGP backwards.
	 */
	public static  ClosableIterator<Resource> getAllTargetGP_Inverse(Model redfig_model, Object valueToMatch) {
		return Base.getAll_Inverse(redfig_model, GraphOp.TARGETGP, valueToMatch);
	}
	
	public ClosableIterator<Resource> getAllTargetGP_Inverse() {
		return Base.getAll_Inverse(model, GraphOp.TARGETGP, this.getResource());
	}
	
	public static  ReactorResult<Resource> getAllTargetGP_Inverse_as(Model redfig_model, Object valueToMatch) {
		return Base.getAll_Inverse_as(redfig_model, GraphOp.TARGETGP, valueToMatch, Resource.class);
	}
	


	/**
	 * Returns pointers that name valueToMatch as an ancestor, i.e. its descendants, the reverse of
	 * getAllIsDescendedFromGP.
	 */
	public static  ClosableIterator<Resource> getAllIsDescendedFromGP_Inverse(Model redfig_model, Object valueToMatch) {
		return Base.getAll_Inverse(redfig_model, GraphPointer.ISDESCENDEDFROMGP, valueToMatch);
	}
	
	public ClosableIterator<Resource> getAllIsDescendedFromGP_Inverse() {
		return Base.getAll_Inverse(model, GraphPointer.ISDESCENDEDFROMGP, this.getResource());
	}
	
	public static  ReactorResult<Resource> getAllIsDescendedFromGP_Inverse_as(Model redfig_model, Object valueToMatch) {
		return Base.getAll_Inverse_as(redfig_model, GraphPointer.ISDESCENDEDFROMGP, valueToMatch, Resource.class);
	}
	


	
	public static boolean hasGraphNameUri(final Model model, final Resource resource) {
		return Base.has(model, resource, GRAPHNAMEURI);
	}
	public boolean hasGraphNameUri() {
		return Base.has(this.model, this.getResource(), GRAPHNAMEURI);
	}
	public static boolean hasGraphNameUri(final Model model, final Resource resource, final Node value) {
		return Base.hasValue(model, resource, GRAPHNAMEURI, value);
	}
	public boolean hasGraphNameUri(final Node value) {
		return Base.hasValue(this.model, this.getResource(), GRAPHNAMEURI, value);
	}

	/**
	 * Returns the raw node without conversion, so a literal or blank node stored under this
	 * property comes back as is rather than failing a cast to URI.
	 */
	public static Node getGraphNameUri_asNode(final Model model, final Resource resource) {
		return Base.get_asNode(model, resource, GRAPHNAMEURI);
	}

	public Node getGraphNameUri_asNode() {
		return Base.get_asNode(this.model, this.getResource(), GRAPHNAMEURI);
	}

	/**
	 * Asks Base to convert the stored value to URI and casts the result; a resource with no value
	 * for the property gives no URI.
	 */
	@SuppressWarnings("unchecked")
	public static URI getGraphNameUri(final Model model, final Resource resource) {
		return (URI) Base.get(model, resource, GRAPHNAMEURI, URI.class);
	}
	@SuppressWarnings("unchecked")
	public URI getGraphNameUri() {
		return (URI) Base.get(this.model, this.getResource(), GRAPHNAMEURI, URI.class);
	}
	/**
	 * The last argument caps the property at one value: if the resource already has a graph name
	 * URI, this throws CardinalityException instead of adding a second.
	 */
	public static void addGraphNameUri(final Model model, final Resource resource, final Node value) throws CardinalityException {
		Base.add(model, resource, GRAPHNAMEURI, value, 1);
	}
	public void addGraphNameUri(final Node value) throws CardinalityException {
		Base.add(this.model, this.getResource(), GRAPHNAMEURI, value, 1);
	}
	public static void addGraphNameUri(final Model model, final Resource resource, final URI value) throws CardinalityException {
		Base.add(model, resource, GRAPHNAMEURI, value, 1 );
	}
	public void addGraphNameUri(final URI value) throws CardinalityException {
		Base.add(this.model, this.getResource(), GRAPHNAMEURI, value, 1 );
	}
	/**
	 * Replaces whatever values are present with this single one, so unlike add it does not throw
	 * when a value already exists.
	 */
	public static void setGraphNameUri(final Model model, final Resource resource, final Node value) {
		Base.set(model, resource, GRAPHNAMEURI, value);
	}
	public void setGraphNameUri(final Node value) {
		Base.set(this.model, this.getResource(), GRAPHNAMEURI, value);
	}
	public static void setGraphNameUri(final Model model, final Resource resource, final URI value) {
		Base.set(model, resource, GRAPHNAMEURI, value);
	}
	public void setGraphNameUri(final URI value) {
		Base.set(this.model, this.getResource(), GRAPHNAMEURI, value);
	}
	/**
	 * Removes only the triple with this exact value; other values for the property are kept.
	 */
	public static void removeGraphNameUri(final Model model, final Resource resource, final Node value) {
		Base.remove(model, resource, GRAPHNAMEURI, value);
	}
	public void removeGraphNameUri(final Node value) {
		Base.remove(this.model, this.getResource(), GRAPHNAMEURI, value);
	}
	public static void removeGraphNameUri(final Model model, final Resource resource, final URI value) {
		Base.remove(model, resource, GRAPHNAMEURI, value);
	}
	public void removeGraphNameUri(final URI value) {
		Base.remove(this.model, this.getResource(), GRAPHNAMEURI, value);
	}
	/**
	 * Clears every value of the property, after which hasGraphNameUri returns false.
	 */
	public static void removeAllGraphNameUri(final Model model, final Resource resource) {
		Base.removeAll(model, resource, GRAPHNAMEURI);
	}
	
	public void removeAllGraphNameUri() {
		Base.removeAll(this.model, this.getResource(),  GRAPHNAMEURI);
	}

	public static boolean hasIsDescendedFromGP(final Model model, final Resource resource) {
		return Base.has(model, resource, ISDESCENDEDFROMGP);
	}
	public boolean hasIsDescendedFromGP() {
		return Base.has(this.model, this.getResource(), ISDESCENDEDFROMGP);
	}
	public static boolean hasIsDescendedFromGP(final Model model, final Resource resource, final Node value) {
		return Base.hasValue(model, resource, ISDESCENDEDFROMGP, value);
	}
	public boolean hasIsDescendedFromGP(final Node value) {
		return Base.hasValue(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
	/**
	 * Lists the ancestors as plain nodes; the underscore variants return a ReactorResult instead
	 * of a ClosableIterator.
	 */
	public static ClosableIterator<Node> getAllIsDescendedFromGP_asNode(final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, ISDESCENDEDFROMGP);
	}
	public static ReactorResult<Node> getAllIsDescendedFromGP_asNode_(final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, ISDESCENDEDFROMGP, Node.class);
	}

	public ClosableIterator<Node> getAllIsDescendedFromGP_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ISDESCENDEDFROMGP);
	}
	
	public ReactorResult<Node> getAllIsDescendedFromGP_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ISDESCENDEDFROMGP, Node.class);
	}

	/**
	 * Wraps each ancestor node as a GraphPointer; the cast warning is suppressed because Base
	 * returns an untyped iterator.
	 */
	@SuppressWarnings("unchecked")
	public static ClosableIterator<GraphPointer> getAllIsDescendedFromGP(final Model model, final Resource resource) {
		return Base.getAll(model, resource, ISDESCENDEDFROMGP, GraphPointer.class);
	}

	public static ReactorResult<GraphPointer> getAllIsDescendedFromGP_as(final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, ISDESCENDEDFROMGP, GraphPointer.class);
	}
	
	public ClosableIterator<GraphPointer> getAllIsDescendedFromGP() {
		return Base.getAll(this.model, this.getResource(), ISDESCENDEDFROMGP, GraphPointer.class);
	}
	
	public ReactorResult<GraphPointer> getAllIsDescendedFromGP_as() {
		return Base.getAll_as(this.model, this.getResource(), ISDESCENDEDFROMGP, GraphPointer.class);
	}
	/**
	 * No cardinality argument here, so a pointer can gain any number of ancestors, unlike the
	 * graph name URI.
	 */
	public static void addIsDescendedFromGP(final Model model, final Resource resource, final Node value) {
		Base.add(model, resource, ISDESCENDEDFROMGP, value);
	}
	public void addIsDescendedFromGP(final Node value) {
		Base.add(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
	public static void addIsDescendedFromGP(final Model model, final Resource resource, final GraphPointer value) {
		Base.add(model, resource, ISDESCENDEDFROMGP, value);
	}
	public void addIsDescendedFromGP(final GraphPointer value) {
		Base.add(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
	/**
	 * Replaces every current ancestor with this one value, which changes a pointer with several
	 * ancestors into one with a single ancestor.
	 */
	public static void setIsDescendedFromGP(final Model model, final Resource resource, final Node value) {
		Base.set(model, resource, ISDESCENDEDFROMGP, value);
	}
	public void setIsDescendedFromGP(final Node value) {
		Base.set(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
	public static void setIsDescendedFromGP(final Model model, final Resource resource, final GraphPointer value) {
		Base.set(model, resource, ISDESCENDEDFROMGP, value);
	}
	public void setIsDescendedFromGP(final GraphPointer value) {
		Base.set(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
	/**
	 * Unlinks a single ancestor and leaves the other ancestors in place.
	 */
	public static void removeIsDescendedFromGP(final Model model, final Resource resource, final Node value) {
		Base.remove(model, resource, ISDESCENDEDFROMGP, value);
	}
	public void removeIsDescendedFromGP(final Node value) {
		Base.remove(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
	public static void removeIsDescendedFromGP(final Model model, final Resource resource, final GraphPointer value) {
		Base.remove(model, resource, ISDESCENDEDFROMGP, value);
	}
	public void removeIsDescendedFromGP(final GraphPointer value) {
		Base.remove(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
	/**
	 * Removes all ancestor links; the ancestor resources themselves stay in the model.
	 */
	public static void removeAllIsDescendedFromGP(final Model model, final Resource resource) {
		Base.removeAll(model, resource, ISDESCENDEDFROMGP);
	}
	
	public void removeAllIsDescendedFromGP() {
		Base.removeAll(this.model, this.getResource(),  ISDESCENDEDFROMGP);
	}



}
