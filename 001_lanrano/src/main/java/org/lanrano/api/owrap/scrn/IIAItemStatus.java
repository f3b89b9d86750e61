/*
 * Wraps an RDF2Go Model resource as an object of the ontology class in RDFS_CLASS, placed under
 * InputItemAct and extended by IIAItemCompletion, IIAItemFailure and IIAItemProgress. Public
 * constructors pass RDFS_CLASS upward with an identifier taken from a resource, a URI string, a
 * blank node, or a random URI from the model. The protected constructor is the path those
 * subclasses use to substitute their own class URI. Static helpers hand RDFS_CLASS or this class
 * to RDFReactor's Base for creating, testing, listing and deleting instances.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class IIAItemStatus extends org.lanrano.api.owrap.scrn.InputItemAct
{

	private static final long serialVersionUID = -6741286579636010929L;

	/**
	 * Applies only to objects built through this class's public constructors; the three subclasses
	 * pass their own class URIs instead.
	 */
	public static final URI                RDFS_CLASS = new URIImpl(
	  "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#IIA_ItemStatus", false);

	/**
	 * Empty, so this class lists no property URIs itself.
	 */
	public static final URI              []MANAGED_URIS = new URI[] {
	};

	/**
	 * Called by IIAItemCompletion, IIAItemFailure and IIAItemProgress with their own class URIs,
	 * so changing its signature affects all three.
	 */
	protected IIAItemStatus(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);

	}

	public IIAItemStatus(Model model, Resource instanceIdentifier, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * The string becomes a URIImpl with checking off, so a malformed value is not rejected at this
	 * point.
	 */
	public IIAItemStatus(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{

		// call superclass constructor
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);

	}

	public IIAItemStatus(Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier,
	  boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * The model generates a new random URI, so the object never wraps a caller-chosen resource.
	 */
	public IIAItemStatus(Model model, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);

	}

	/**
	 * Requests this class from Base and casts the result to IIAItemStatus.
	 */
	public static org.lanrano.api.owrap.scrn.IIAItemStatus getInstance(Model model, Resource r)
	{
		return ((org.lanrano.api.owrap.scrn.IIAItemStatus) Base.getInstance(model, r,
		  org.lanrano.api.owrap.scrn.IIAItemStatus.class));
	}

	public static void createInstance(Model model, Resource r)
	{
		Base.createInstance(model, RDFS_CLASS, r);
	}

	public static boolean hasInstance(Model model, Resource r)
	{
		return Base.hasInstance(model, RDFS_CLASS, r);
	}

	/**
	 * Queries by this class's RDFS_CLASS only; close the returned closable iterator once it has
	 * been read.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
	  Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends org.lanrano.api.owrap.scrn.IIAItemStatus> getAllInstances_as(
	  Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS,
		  org.lanrano.api.owrap.scrn.IIAItemStatus.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	/**
	 * Given no class URI, unlike deleteInstance, so it is not bound to this type.
	 */
	public static void deleteAllProperties(Model model, Resource identifier)
	{
		Base.deleteAllProperties(model, identifier);
	}
}
