/*
 * Gives typed access to resources of one class in an rdf2go Model and to their hasPosVert
 * property. Every method forwards to the RDFReactor Base runtime, passing RDFS_CLASS for
 * type-level operations and POSVERT for property operations. Nothing is cached here, so each call
 * reads or writes the model directly. Static methods take the model and resource as arguments.
 * Instance methods use the model field and getResource() inherited from Thing1, so both forms
 * reach the same triples.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Wrapper for an anonymous ontology class, identified by a blank-node URI.
 */
public class A_0 extends Thing1
{
	private static final long serialVersionUID = -4784213913060931153L;
	/**
	 * Class URI that createInstance, hasInstance, getAllInstances and deleteInstance all key on;
	 * changing it leaves resources typed with the old value unseen by these methods.
	 */
	public static final URI RDFS_CLASS = new URIImpl("blank://0", false);
	public static final URI POSVERT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosVert", false);
	/**
	 * Repeats the POSVERT URI as a separate object instead of referencing that constant, so both
	 * must be edited together if the property URI changes.
	 */
	public static final URI[] MANAGED_URIS = { new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosVert", false) };

	/**
	 * Lets a subclass supply its own class URI, while every public constructor below fixes it to
	 * RDFS_CLASS; the write flag is forwarded unchanged to Thing1.
	 */
	protected A_0(org.ontoware.rdf2go.model.Model model, URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write)
	{
		super(model, classURI, instanceIdentifier, write);
	}

	public A_0(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	public A_0(org.ontoware.rdf2go.model.Model model, String uriString, boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	public A_0(org.ontoware.rdf2go.model.Model model, BlankNode bnode, boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Uses a fresh identifier from model.newRandomUniqueURI() rather than one from the caller.
	 */
	public A_0(org.ontoware.rdf2go.model.Model model, boolean write)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * Base.getInstance receives the target class but not RDFS_CLASS, so this wraps the resource
	 * without checking its type here; call hasInstance first when the type matters.
	 */
	public static A_0 getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return (A_0) Base.getInstance(model, instanceResource, A_0.class);
	}

	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static ReactorResult<? extends A_0> getAllInstances_as(org.ontoware.rdf2go.model.Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, A_0.class);
	}

	/**
	 * Passes RDFS_CLASS, so the removal is tied to this class, whereas deleteAllProperties below
	 * gets no class URI and acts on the resource whatever its type.
	 */
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		Base.deleteAllProperties(model, instanceResource);
	}

	public static boolean hasPosVert(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.has(model, instanceResource, POSVERT);
	}

	public boolean hasPosVert()
	{
		return Base.has(model, getResource(), POSVERT);
	}

	public static boolean hasPosVert(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
	{
		return Base.hasValue(model, instanceResource, POSVERT, value);
	}

	public boolean hasPosVert(org.ontoware.rdf2go.model.node.Node value)
	{
		return Base.hasValue(model, getResource(), POSVERT, value);
	}

	/**
	 * Returns values as raw nodes, and the caller must close the ClosableIterator; the
	 * trailing-underscore variant returns a ReactorResult instead.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosVert_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, POSVERT);
	}

	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosVert_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, POSVERT, org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosVert_asNode()
	{
		return Base.getAll_asNode(model, getResource(), POSVERT);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosVert_asNode_()
	{
		return Base.getAll_as(model, getResource(), POSVERT, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * Converts each hasPosVert value to DPDPosVert, unlike the _asNode forms, which leave values
	 * as plain nodes.
	 */
	public static ClosableIterator<DPDPosVert> getAllPosVert(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, POSVERT, DPDPosVert.class);
	}

	public static ReactorResult<DPDPosVert> getAllPosVert_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, POSVERT, DPDPosVert.class);
	}

	public ClosableIterator<DPDPosVert> getAllPosVert()
	{
		return Base.getAll(model, getResource(), POSVERT, DPDPosVert.class);
	}

	public ReactorResult<DPDPosVert> getAllPosVert_as()
	{
		return Base.getAll_as(model, getResource(), POSVERT, DPDPosVert.class);
	}

	/**
	 * No cardinality bound is passed, so hasPosVert can collect any number of values.
	 */
	public static void addPosVert(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
	{
		Base.add(model, instanceResource, POSVERT, value);
	}

	public void addPosVert(org.ontoware.rdf2go.model.node.Node value)
	{
		Base.add(model, getResource(), POSVERT, value);
	}

	public static void addPosVert(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, DPDPosVert value)
	{
		Base.add(model, instanceResource, POSVERT, value);
	}

	public void addPosVert(DPDPosVert value)
	{
		Base.add(model, getResource(), POSVERT, value);
	}

	/**
	 * Replaces rather than appends: with v1 and v2 stored, setPosVert(v3) leaves only v3, while
	 * addPosVert(v3) would leave all three.
	 */
	public static void setPosVert(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
	{
		Base.set(model, instanceResource, POSVERT, value);
	}

	public void setPosVert(org.ontoware.rdf2go.model.node.Node value)
	{
		Base.set(model, getResource(), POSVERT, value);
	}

	public static void setPosVert(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, DPDPosVert value)
	{
		Base.set(model, instanceResource, POSVERT, value);
	}

	public void setPosVert(DPDPosVert value)
	{
		Base.set(model, getResource(), POSVERT, value);
	}

	/**
	 * Removes only the triple holding this value; other hasPosVert values stay, unlike
	 * removeAllPosVert, which clears every one.
	 */
	public static void removePosVert(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
	{
		Base.remove(model, instanceResource, POSVERT, value);
	}

	public void removePosVert(org.ontoware.rdf2go.model.node.Node value)
	{
		Base.remove(model, getResource(), POSVERT, value);
	}

	public static void removePosVert(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, DPDPosVert value)
	{
		Base.remove(model, instanceResource, POSVERT, value);
	}

	public void removePosVert(DPDPosVert value)
	{
		Base.remove(model, getResource(), POSVERT, value);
	}

	public static void removeAllPosVert(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, POSVERT);
	}

	public void removeAllPosVert()
	{
		Base.removeAll(model, getResource(), POSVERT);
	}

}
