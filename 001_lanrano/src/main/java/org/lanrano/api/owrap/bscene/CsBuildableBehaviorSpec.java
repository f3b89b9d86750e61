/*
 * Typed wrapper for RDF resources of the scene class cs:BuildableBehaviorSpec in an RDF2Go model,
 * built on CsTopCsThing. The constructors bind a model to an identifier and pass it up the chain
 * with a class URI. The static methods create, test, list, wrap and delete such resources through
 * RDFReactor's Base. CSSTEP only names the step property; nothing here reads or writes a value
 * with it.
 */
package org.lanrano.api.owrap.bscene;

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
 * A behaviour spec that is built from steps (cs:BuildableBehaviorSpec).
 */
public class CsBuildableBehaviorSpec extends CsTopCsThing
{

	/**
	 * Serialized objects read back only while this value matches the one they were written with.
	 */
	private static final long serialVersionUID = -4419326817153220658L;

	/**
	 * The class URI that the public constructors pass up and that the static methods give to Base
	 * as the rdf:type.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.lanrano.org/schema/scene#BuildableBehaviorSpec", false);

	/**
	 * Links a behaviour spec to one of its steps; its domain is cs:BuildableBehaviorSpec. Thing1 reads it backwards.
	 */
	public static final URI CSSTEP = new URIImpl("http://www.lanrano.org/schema/scene#step", false);

	/**
	 * Lets a subclass pass its own class URI in place of RDFS_CLASS.
	 */
	protected CsBuildableBehaviorSpec(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);
	}

	public CsBuildableBehaviorSpec(Model model, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	public CsBuildableBehaviorSpec(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{
		// The string becomes a URIImpl without a syntax check, so a bad URI is not caught here.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);
	}

	public CsBuildableBehaviorSpec(Model model, BlankNode instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	/**
	 * The identifier is a new random URI taken from the model.
	 */
	public CsBuildableBehaviorSpec(Model model, boolean writeAccess)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	public static CsBuildableBehaviorSpec getInstance(Model model, Resource r)
	{
		return (CsBuildableBehaviorSpec) Base.getInstance(model, r, CsBuildableBehaviorSpec.class);
	}

	public static void createInstance(Model model, Resource r)
	{
		// Records r as having this type in the model and returns nothing; callers wrap it
		// afterwards with getInstance if they need an object.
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

	public static ReactorResult<? extends CsBuildableBehaviorSpec> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, CsBuildableBehaviorSpec.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		// Names the class URI, unlike deleteAllProperties below, which acts on the identifier
		// regardless of its type.
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	public static void deleteAllProperties(Model model, Resource identifier)
	{
		Base.deleteAllProperties(model, identifier);
	}
}
