/*
 * Wraps an RDF2Go Model resource as an object of the ontology class in RDFS_CLASS, a subtype of
 * IIAItemStatus and so, through it, of InputItemAct. The public constructors all fix the class URI
 * to RDFS_CLASS and differ only in how the identifier is obtained: a resource, a URI string, a
 * blank node, or a random URI minted by the model. The static helpers act on the model directly,
 * handing RDFS_CLASS or this class to RDFReactor's Base so instances of this type can be created,
 * checked, listed and deleted.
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

public class IIAItemCompletion extends org.lanrano.api.owrap.scrn.IIAItemStatus
{

	private static final long serialVersionUID = 2181019352617249251L;

	/**
	 * Replaces IIAItemStatus's class URI for objects built through this class's public
	 * constructors, since each passes this value up the chain.
	 */
	public static final URI                RDFS_CLASS = new URIImpl(
	  "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#IIA_ItemCompletion", false);

	/**
	 * Empty: no property URIs are declared at this level.
	 */
	public static final URI              []MANAGED_URIS = new URI[] {
	};

	/**
	 * Protected constructor that passes a caller-chosen class URI straight through, so a subclass
	 * can reuse the chain with its own type.
	 */
	protected IIAItemCompletion(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);

	}

	public IIAItemCompletion(Model model, Resource instanceIdentifier, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * Setting URIImpl's check flag to false means the string is not syntax-checked on
	 * construction.
	 */
	public IIAItemCompletion(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{

		// call superclass constructor
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);

	}

	public IIAItemCompletion(Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier,
	  boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * Asks the model for a new random URI, so each wrapper built this way names a distinct new
	 * resource.
	 */
	public IIAItemCompletion(Model model, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);

	}

	public static org.lanrano.api.owrap.scrn.IIAItemCompletion getInstance(Model model, Resource r)
	{
		// Requests this class from Base and casts the returned object to IIAItemCompletion.
		return ((org.lanrano.api.owrap.scrn.IIAItemCompletion) Base.getInstance(model, r,
		  org.lanrano.api.owrap.scrn.IIAItemCompletion.class));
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
	 * Lists resources by this class's own RDFS_CLASS, not by IIAItemStatus's; the closable
	 * iterator should be closed after use.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
	  Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends org.lanrano.api.owrap.scrn.IIAItemCompletion> getAllInstances_as(
	  Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS,
		  org.lanrano.api.owrap.scrn.IIAItemCompletion.class);
	}

	/**
	 * Deletes by identifier and RDFS_CLASS, whereas deleteAllProperties below is given no class
	 * URI.
	 */
	public static void deleteInstance(Model model, Resource identifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	public static void deleteAllProperties(Model model, Resource identifier)
	{
		Base.deleteAllProperties(model, identifier);
	}
}
