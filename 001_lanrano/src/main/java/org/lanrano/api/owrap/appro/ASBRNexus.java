/*
 * Typed wrapper for RDF resources of class ASBR_Nexus in an RDF2Go model, one level under
 * ApproSystemBrokerRecipe. The constructors take a model and an identifier, given as a resource, a
 * URI string, a blank node or a fresh random URI, and pass them up the superclass chain with a
 * class URI. The static methods work on a model and a resource directly through RDFReactor's Base,
 * with no wrapper object needed.
 */
package org.lanrano.api.owrap.appro;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * A system broker recipe that is a nexus: a character or a runtime.
 */
public class ASBRNexus extends ApproSystemBrokerRecipe
{

	/**
	 * Keeps the serialized form stable; changing it stops instances serialized earlier from being
	 * read back.
	 */
	private static final long serialVersionUID = -5590917407135285264L;

	/**
	 * Type URI that the public constructors pass up and that the static create, check, list and
	 * delete methods hand to Base.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#ASBR_Nexus", false);

	/**
	 * Lets a subclass pass its own class URI in place of RDFS_CLASS.
	 */
	protected ASBRNexus(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);
	}

	public ASBRNexus(Model model, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	public ASBRNexus(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{
		// Syntax checking is off in this URIImpl, so a malformed string is not rejected here.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);
	}

	public ASBRNexus(Model model, BlankNode instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	/**
	 * The identifier is a new random URI taken from the model.
	 */
	public ASBRNexus(Model model, boolean writeAccess)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	public static ASBRNexus getInstance(Model model, Resource r)
	{
		return (ASBRNexus) Base.getInstance(model, r, ASBRNexus.class);
	}

	public static void createInstance(Model model, Resource r)
	{
		Base.createInstance(model, RDFS_CLASS, r);
	}

	public static boolean hasInstance(Model model, Resource r)
	{
		return Base.hasInstance(model, RDFS_CLASS, r);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends ASBRNexus> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, ASBRNexus.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	public static void deleteAllProperties(Model model, Resource identifier)
	{
		// Passes no class URI, so it acts on the identifier whatever types it carries.
		Base.deleteAllProperties(model, identifier);
	}
}
