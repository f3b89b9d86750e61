/*
 * Typed wrapper for RDF resources of class ApproFeatureBrokerRecipe in an RDF2Go model, built on
 * BRFeature. Each public constructor pairs a model with an identifier and hands both up with
 * RDFS_CLASS. The protected constructor hands up the caller's class URI instead. The static
 * methods reach the same model without an object by delegating to RDFReactor's Base.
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
 * A feature broker recipe of an application profile, the counterpart of ApproSystemBrokerRecipe; its kinds are the legacy and modern configs.
 */
public class ApproFeatureBrokerRecipe extends BRFeature
{

	/**
	 * Changing this value breaks reading back instances serialized under the current one.
	 */
	private static final long serialVersionUID = 3319857326250496417L;

	/**
	 * Used as the rdf:type in createInstance, hasInstance, both getAllInstances forms and
	 * deleteInstance.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#ApproFeatureBrokerRecipe", false);

	/**
	 * Lets a subclass pass its own class URI in place of RDFS_CLASS.
	 */
	protected ApproFeatureBrokerRecipe(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);
	}

	public ApproFeatureBrokerRecipe(Model model, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	public ApproFeatureBrokerRecipe(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);
	}

	public ApproFeatureBrokerRecipe(Model model, BlankNode instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	/**
	 * The identifier is a new random URI taken from the model.
	 */
	public ApproFeatureBrokerRecipe(Model model, boolean writeAccess)
	{
		// newRandomUniqueURI yields a new identifier on each call, so two objects made this way
		// name two distinct resources.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	public static ApproFeatureBrokerRecipe getInstance(Model model, Resource r)
	{
		// Gives Base the Java class but no class URI; the cast throws ClassCastException if Base
		// hands back some other type.
		return (ApproFeatureBrokerRecipe) Base.getInstance(model, r, ApproFeatureBrokerRecipe.class);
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
		// Yields bare resources rather than wrappers; the iterator should be closed after use.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends ApproFeatureBrokerRecipe> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, ApproFeatureBrokerRecipe.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	public static void deleteAllProperties(Model model, Resource identifier)
	{
		Base.deleteAllProperties(model, identifier);
	}
}
