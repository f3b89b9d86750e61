/*
 * Presents a resource in an RDF2Go Model as an object of the ontology class in RDFS_CLASS, which
 * sits under InputItemAct. Each public constructor fixes the class URI to RDFS_CLASS and varies
 * only the identifier source: a resource, a URI string, a blank node, or a random URI the model
 * generates. The static methods let callers create, test, list and delete instances of this type
 * directly on a model by delegating to the RDFReactor Base runtime with RDFS_CLASS.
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

public class IIAFieldValue extends org.lanrano.api.owrap.scrn.InputItemAct
{

	private static final long serialVersionUID = -5767523971302077099L;

	/**
	 * Every public constructor and static helper keys on this URI; resources typed with another
	 * class are not found by hasInstance or getAllInstances here.
	 */
	public static final URI                RDFS_CLASS = new URIImpl(
	  "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#IIA_FieldValue", false);

	/**
	 * Left empty, so no property URIs are listed for this class.
	 */
	public static final URI              []MANAGED_URIS = new URI[] {
	};

	/**
	 * Protected so that subclasses can supply a different class URI while still passing through
	 * InputItemAct's constructor.
	 */
	protected IIAFieldValue(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);

	}

	public IIAFieldValue(Model model, Resource instanceIdentifier, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * The false flag tells URIImpl not to check the string's syntax, so a malformed string is
	 * taken as is.
	 */
	public IIAFieldValue(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{

		// call superclass constructor
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);

	}

	public IIAFieldValue(Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier,
	  boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * Gives each object built this way a fresh random URI from the model, never a caller-chosen
	 * one.
	 */
	public IIAFieldValue(Model model, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);

	}

	/**
	 * Base looks up the resource for this class and the result is cast to IIAFieldValue.
	 */
	public static org.lanrano.api.owrap.scrn.IIAFieldValue getInstance(Model model, Resource r)
	{
		return ((org.lanrano.api.owrap.scrn.IIAFieldValue) Base.getInstance(model, r,
		  org.lanrano.api.owrap.scrn.IIAFieldValue.class));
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
	 * Returns an iterator of bare resources rather than wrappers; close it when finished, since it
	 * is closable.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
	  Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Unlike getAllInstances, the result holds IIAFieldValue wrappers built by Base for this
	 * class.
	 */
	public static ReactorResult<? extends org.lanrano.api.owrap.scrn.IIAFieldValue> getAllInstances_as(
	  Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS,
		  org.lanrano.api.owrap.scrn.IIAFieldValue.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	/**
	 * Takes no class URI, unlike deleteInstance, so it is not limited to statements about this
	 * type.
	 */
	public static void deleteAllProperties(Model model, Resource identifier)
	{
		Base.deleteAllProperties(model, identifier);
	}
}
