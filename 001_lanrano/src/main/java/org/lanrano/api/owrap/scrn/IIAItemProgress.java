/*
 * Represents a resource in an RDF2Go Model as an object of the ontology class in RDFS_CLASS, a
 * subtype of IIAItemStatus. Its public constructors pass RDFS_CLASS, an identifier and the
 * writeAccess flag to the superclass, the identifier coming from a resource, a URI string, a blank
 * node, or a random URI generated by the model. Static helpers delegate creation, lookup, listing
 * and deletion to RDFReactor's Base with RDFS_CLASS, so no wrapper has to be built first.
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

public class IIAItemProgress extends org.lanrano.api.owrap.scrn.IIAItemStatus
{

	private static final long serialVersionUID = -3421027217006208968L;

	/**
	 * Used by the public constructors and static helpers in place of the class URI IIAItemStatus
	 * would otherwise supply.
	 */
	public static final URI                RDFS_CLASS = new URIImpl(
	  "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#IIA_ItemProgress", false);

	/**
	 * Empty array; no property URIs are named at this level.
	 */
	public static final URI              []MANAGED_URIS = new URI[] {
	};

	/**
	 * Passes an arbitrary class URI up the chain so subclasses can reuse it with their own type.
	 */
	protected IIAItemProgress(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);

	}

	public IIAItemProgress(Model model, Resource instanceIdentifier, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * The false flag makes URIImpl accept the string without its syntax check.
	 */
	public IIAItemProgress(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{

		// call superclass constructor
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);

	}

	public IIAItemProgress(Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier,
	  boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * Relies on the model to produce a new random URI, so every call wraps a different, newly
	 * named resource.
	 */
	public IIAItemProgress(Model model, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);

	}

	/**
	 * Looks the resource up through Base for this class and casts the result to IIAItemProgress.
	 */
	public static org.lanrano.api.owrap.scrn.IIAItemProgress getInstance(Model model, Resource r)
	{
		return ((org.lanrano.api.owrap.scrn.IIAItemProgress) Base.getInstance(model, r,
		  org.lanrano.api.owrap.scrn.IIAItemProgress.class));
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
	 * Lists resources typed with this class's RDFS_CLASS; the closable iterator should be closed
	 * when done.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
	  Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Returns IIAItemProgress wrappers built by Base rather than the raw resources of
	 * getAllInstances.
	 */
	public static ReactorResult<? extends org.lanrano.api.owrap.scrn.IIAItemProgress> getAllInstances_as(
	  Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS,
		  org.lanrano.api.owrap.scrn.IIAItemProgress.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	/**
	 * Calls Base with the identifier alone, so unlike deleteInstance no class URI narrows it.
	 */
	public static void deleteAllProperties(Model model, Resource identifier)
	{
		Base.deleteAllProperties(model, identifier);
	}
}
