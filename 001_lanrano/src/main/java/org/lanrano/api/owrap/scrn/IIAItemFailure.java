/*
 * Treats one resource in an RDF2Go Model as an instance of the ontology class in RDFS_CLASS, which
 * extends IIAItemStatus. Every public constructor sends RDFS_CLASS, the identifier and the
 * writeAccess flag up the superclass chain; they differ only in whether the identifier is a
 * resource, a URI string, a blank node, or a random URI from the model. The static methods
 * delegate to RDFReactor's Base runtime with RDFS_CLASS so that instances can be handled on the
 * model without a wrapper object.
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

public class IIAItemFailure extends org.lanrano.api.owrap.scrn.IIAItemStatus
{

	private static final long serialVersionUID = -8101047113528487081L;

	/**
	 * Type URI passed up by the public constructors and used by all static helpers in place of
	 * IIAItemStatus's own class URI.
	 */
	public static final URI                RDFS_CLASS = new URIImpl(
	  "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#IIA_ItemFailure", false);

	/**
	 * Holds no entries, so this class lists no property URIs itself.
	 */
	public static final URI              []MANAGED_URIS = new URI[] {
	};

	/**
	 * Kept protected so a subclass can pass its own class URI through this class to IIAItemStatus.
	 */
	protected IIAItemFailure(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);

	}

	public IIAItemFailure(Model model, Resource instanceIdentifier, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * URIImpl is built with its check flag false, so the given string is not validated as a URI
	 * here.
	 */
	public IIAItemFailure(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{

		// call superclass constructor
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);

	}

	public IIAItemFailure(Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier,
	  boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * Each call gets a fresh random URI from the model, so the new object never reuses an existing
	 * identifier chosen by the caller.
	 */
	public IIAItemFailure(Model model, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);

	}

	/**
	 * Base is asked for the resource as this class; the returned object is cast to IIAItemFailure.
	 */
	public static org.lanrano.api.owrap.scrn.IIAItemFailure getInstance(Model model, Resource r)
	{
		return ((org.lanrano.api.owrap.scrn.IIAItemFailure) Base.getInstance(model, r,
		  org.lanrano.api.owrap.scrn.IIAItemFailure.class));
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
	 * Returns bare resources of this type, queried by RDFS_CLASS; the iterator is closable and
	 * should be closed once consumed.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
	  Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends org.lanrano.api.owrap.scrn.IIAItemFailure> getAllInstances_as(
	  Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS,
		  org.lanrano.api.owrap.scrn.IIAItemFailure.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	/**
	 * Unlike deleteInstance, receives no class URI, so the deletion it requests from Base is not
	 * limited to this type.
	 */
	public static void deleteAllProperties(Model model, Resource identifier)
	{
		Base.deleteAllProperties(model, identifier);
	}
}
