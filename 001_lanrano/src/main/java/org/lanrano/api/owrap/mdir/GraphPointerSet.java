/*
 * Maps a GraphPointerSet resource, a group whose members are GraphPointers linked by hasMemberGP,
 * to a Java object. Every accessor comes both as a static method taking a model and resource and
 * as an instance method bound to this object's model and resource. All of them delegate to
 * RDFReactor's Base runtime, so membership lives only in the model's triples. GraphPointer's
 * getAllMemberGP_Inverse runs the same property backwards, from a pointer to the sets that contain
 * it.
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
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class GraphPointerSet extends MThing {
	
	private static final long serialVersionUID = -2015505031101331294L;
	
	/**
	 * rdf:type value matched by createInstance, hasInstance, deleteInstance and both
	 * getAllInstances methods.
	 */
	public static final URI RDFS_CLASS = 
			new URIImpl( "http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphPointerSet", false );
	
	/**
	 * Membership property, pointing from a set to a GraphPointer; GraphPointer queries it
	 * backwards to find the sets containing a pointer.
	 */
	public static final URI MEMBERGP = 
			new URIImpl( "http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasMemberGP", false );

	/**
	 * Only property this class manages.
	 */
	public static final URI[] MANAGED_URIS = 
			new URI[]{ MEMBERGP };
	

	protected GraphPointerSet(final Model model, final URI resourceType, final Resource resource, final boolean reified) {
		super(model, resourceType, resource, reified);
	}
	public GraphPointerSet(final Model model, final Resource resource, final boolean reified) {
		super(model, RDFS_CLASS, resource, reified);
	}
	
	public GraphPointerSet(final Model model, final String uri, final boolean reified) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), reified);
	}
	public GraphPointerSet(final Model model, final BlankNode bnode, final boolean reified) {
		super(model, RDFS_CLASS, bnode, reified);
	}
	/**
	 * Mints a fresh URI from the model for a new set resource, so each call creates a distinct
	 * resource.
	 */
	public GraphPointerSet(final Model model, final boolean reified) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), reified);
	}
	/**
	 * Wraps the resource without checking its rdf:type.
	 */
	public static GraphPointerSet getInstance(final Model model, final Resource resource) {
		return Base.getInstance(model, resource, GraphPointerSet.class);
	}

	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends GraphPointerSet> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphPointerSet.class);
	}
	
	/**
	 * Removes only the rdf:type triple, so membership triples remain; use deleteAllProperties to
	 * drop those too.
	 */
	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * Drops every triple with the resource as subject, rdf:type and all memberships included.
	 */
	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
	

	
	/**
	 * True when the set has at least one member; an empty set gives false.
	 */
	public static boolean hasMemberGP(final Model model, final Resource resource) {
		return Base.has(model, resource, MEMBERGP);
	}
	public boolean hasMemberGP() {
		return Base.has(this.model, this.getResource(), MEMBERGP);
	}
	public static boolean hasMemberGP(final Model model, final Resource resource, final Node value) {
		return Base.hasValue(model, resource, MEMBERGP, value);
	}
	public boolean hasMemberGP(final Node value) {
		return Base.hasValue(this.model, this.getResource(), MEMBERGP, value);
	}
	/**
	 * Lists members as raw nodes, without wrapping them as GraphPointers; the iterator must be
	 * closed after use.
	 */
	public static ClosableIterator<Node> getAllMemberGP_asNode(final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, MEMBERGP);
	}
	public static ReactorResult<Node> getAllMemberGP_asNode_(final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, MEMBERGP, Node.class);
	}

	public ClosableIterator<Node> getAllMemberGP_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), MEMBERGP);
	}
	
	public ReactorResult<Node> getAllMemberGP_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), MEMBERGP, Node.class);
	}

	/**
	 * Wraps each member node as a GraphPointer; the cast warning is suppressed because Base
	 * returns an untyped iterator.
	 */
	@SuppressWarnings("unchecked")
	public static ClosableIterator<GraphPointer> getAllMemberGP(final Model model, final Resource resource) {
		return Base.getAll(model, resource, MEMBERGP, GraphPointer.class);
	}

	public static ReactorResult<GraphPointer> getAllMemberGP_as(final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, MEMBERGP, GraphPointer.class);
	}
	
	public ClosableIterator<GraphPointer> getAllMemberGP() {
		return Base.getAll(this.model, this.getResource(), MEMBERGP, GraphPointer.class);
	}
	
	public ReactorResult<GraphPointer> getAllMemberGP_as() {
		return Base.getAll_as(this.model, this.getResource(), MEMBERGP, GraphPointer.class);
	}
	/**
	 * Membership has no cardinality limit, so any number of pointers can be added.
	 */
	public static void addMemberGP(final Model model, final Resource resource, final Node value) {
		Base.add(model, resource, MEMBERGP, value);
	}
	public void addMemberGP(final Node value) {
		Base.add(this.model, this.getResource(), MEMBERGP, value);
	}
	public static void addMemberGP(final Model model, final Resource resource, final GraphPointer value) {
		Base.add(model, resource, MEMBERGP, value);
	}
	public void addMemberGP(final GraphPointer value) {
		Base.add(this.model, this.getResource(), MEMBERGP, value);
	}
	/**
	 * Replaces all current members with this one, leaving a set of exactly one.
	 */
	public static void setMemberGP(final Model model, final Resource resource, final Node value) {
		Base.set(model, resource, MEMBERGP, value);
	}
	public void setMemberGP(final Node value) {
		Base.set(this.model, this.getResource(), MEMBERGP, value);
	}
	public static void setMemberGP(final Model model, final Resource resource, final GraphPointer value) {
		Base.set(model, resource, MEMBERGP, value);
	}
	public void setMemberGP(final GraphPointer value) {
		Base.set(this.model, this.getResource(), MEMBERGP, value);
	}
	/**
	 * Removes one member triple; other members and the pointer resource itself are kept.
	 */
	public static void removeMemberGP(final Model model, final Resource resource, final Node value) {
		Base.remove(model, resource, MEMBERGP, value);
	}
	public void removeMemberGP(final Node value) {
		Base.remove(this.model, this.getResource(), MEMBERGP, value);
	}
	public static void removeMemberGP(final Model model, final Resource resource, final GraphPointer value) {
		Base.remove(model, resource, MEMBERGP, value);
	}
	public void removeMemberGP(final GraphPointer value) {
		Base.remove(this.model, this.getResource(), MEMBERGP, value);
	}
	/**
	 * Empties the set while keeping its rdf:type, so hasInstance still returns true.
	 */
	public static void removeAllMemberGP(final Model model, final Resource resource) {
		Base.removeAll(model, resource, MEMBERGP);
	}
	
	public void removeAllMemberGP() {
		Base.removeAll(this.model, this.getResource(),  MEMBERGP);
	}



}
