/*
 * Typed wrapper for RDF resources of cs:TopCsThing in an RDF2Go model, built on Thing1. The
 * constructors pass a model, an identifier and a class URI up to Thing1. Subclasses such as
 * CsBuildableBehaviorSpec reach it through the protected constructor with their own URI. The
 * static methods act on a model and a resource through RDFReactor's Base, and CSTOPCSOBJPROP is
 * only a named URI here.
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
 * Root of the scene classes (cs:TopCsThing).
 */
public class CsTopCsThing extends Thing1
{

	/**
	 * Changing it makes objects serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = 2740681522218905547L;

	/**
	 * Passed up by the public constructors and to Base by the static methods; subclass
	 * constructors put their own URI in its place.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://www.lanrano.org/schema/scene#TopCsThing", false);

	/**
	 * Parent of the scene object properties; its domain is cs:TopCsThing. Thing1 reads it backwards.
	 */
	public static final URI CSTOPCSOBJPROP = new URIImpl("http://www.lanrano.org/schema/scene#topCsObjProp", false);

	/**
	 * Lets a subclass pass its own class URI in place of RDFS_CLASS.
	 */
	protected CsTopCsThing(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);
	}

	public CsTopCsThing(Model model, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	public CsTopCsThing(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{
		// No syntax check is made on the string here, so a malformed URI passes through.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);
	}

	public CsTopCsThing(Model model, BlankNode instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	/**
	 * The identifier is a new random URI taken from the model.
	 */
	public CsTopCsThing(Model model, boolean writeAccess)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	public static CsTopCsThing getInstance(Model model, Resource r)
	{
		// Only the Java class reaches Base; the cast fails with ClassCastException if the result
		// is not a CsTopCsThing.
		return (CsTopCsThing) Base.getInstance(model, r, CsTopCsThing.class);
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
		// Returns bare resources; close the iterator once done.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends CsTopCsThing> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, CsTopCsThing.class);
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
