/*
 * Presents a resource in an RDF2Go Model as an object of the ontology class in RDFS_CLASS, a
 * subtype of InputSessionRequest. Every public constructor passes RDFS_CLASS, the writeAccess flag
 * and an identifier to the superclass, taking the identifier from a resource, a URI string, a
 * blank node, or a random URI minted by the model. The static methods delegate to RDFReactor's
 * Base with RDFS_CLASS or this class, so instances of this type can be created, checked, listed
 * and deleted on the model directly.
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

public class ISessReqClose extends org.lanrano.api.owrap.scrn.InputSessionRequest
{

	private static final long serialVersionUID = -8857245875149391452L;

	/**
	 * Every public constructor and static helper uses this URI, so it decides which resources this
	 * wrapper reads and writes.
	 */
	public static final URI                RDFS_CLASS = new URIImpl(
	  "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#ISessReq_Close", false);

	/**
	 * Holds no entries: this class names no property URIs of its own.
	 */
	public static final URI              []MANAGED_URIS = new URI[] {
	};

	/**
	 * Protected so a subclass can pass its own class URI through to InputSessionRequest.
	 */
	protected ISessReqClose(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);

	}

	public ISessReqClose(Model model, Resource instanceIdentifier, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * URIImpl gets false as its check flag, so the string is used without syntax checking.
	 */
	public ISessReqClose(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{

		// call superclass constructor
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);

	}

	public ISessReqClose(Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier,
	  boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * Each call takes a new random URI from the model, so every object built this way names a
	 * fresh resource.
	 */
	public ISessReqClose(Model model, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);

	}

	/**
	 * Base returns the resource as this class and the result is cast to ISessReqClose.
	 */
	public static org.lanrano.api.owrap.scrn.ISessReqClose getInstance(Model model, Resource r)
	{
		return ((org.lanrano.api.owrap.scrn.ISessReqClose) Base.getInstance(model, r,
		  org.lanrano.api.owrap.scrn.ISessReqClose.class));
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
	 * Returns raw resources typed with RDFS_CLASS; the iterator is closable and should be closed
	 * after use.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
	  Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends org.lanrano.api.owrap.scrn.ISessReqClose> getAllInstances_as(
	  Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS,
		  org.lanrano.api.owrap.scrn.ISessReqClose.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	/**
	 * Passes only the identifier to Base, unlike deleteInstance, so no class URI limits what it
	 * deletes.
	 */
	public static void deleteAllProperties(Model model, Resource identifier)
	{
		Base.deleteAllProperties(model, identifier);
	}
}
