/*
 * Wraps one resource in an RDF2Go Model as a typed object of the ontology class held in
 * RDFS_CLASS, a subtype of InputItemAct. The constructors differ only in how the instance
 * identifier is supplied: a resource, a URI string, a blank node or a fresh random URI from the
 * model. All of them forward the model, class URI and writeAccess flag to the superclass. The
 * static helpers work on a model without building a wrapper, each handing RDFS_CLASS or this class
 * to the RDFReactor Base runtime.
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

public class IIAButtonPress extends org.lanrano.api.owrap.scrn.InputItemAct
{

	private static final long serialVersionUID = 3892468526684348406L;

	/**
	 * Class URI used by every public constructor and by the static create, check, list and delete
	 * helpers, so changing it changes which resources this wrapper reads and writes.
	 */
	public static final URI                RDFS_CLASS = new URIImpl(
	  "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#IIA_ButtonPress", false);

	/**
	 * Empty array: this class names no property URIs of its own here.
	 */
	public static final URI              []MANAGED_URIS = new URI[] {
	};

	/**
	 * Lets a subclass pass its own class URI in place of RDFS_CLASS while reusing this constructor
	 * chain.
	 */
	protected IIAButtonPress(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);

	}

	public IIAButtonPress(Model model, Resource instanceIdentifier, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * The string is wrapped with URIImpl's check flag set to false, so the library's syntax check
	 * is skipped for it.
	 */
	public IIAButtonPress(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{

		// call superclass constructor
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);

	}

	public IIAButtonPress(Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier,
	  boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);

	}

	/**
	 * The model mints a new random URI on each call, so two instances built this way refer to
	 * different resources.
	 */
	public IIAButtonPress(Model model, boolean writeAccess)
	{

		// call superclass constructor
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);

	}

	/**
	 * Base is given this class and its result is cast; the cast succeeds only if Base returns an
	 * IIAButtonPress.
	 */
	public static org.lanrano.api.owrap.scrn.IIAButtonPress getInstance(Model model, Resource r)
	{
		return ((org.lanrano.api.owrap.scrn.IIAButtonPress) Base.getInstance(model, r,
		  org.lanrano.api.owrap.scrn.IIAButtonPress.class));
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
	 * Yields plain resources typed with RDFS_CLASS; the iterator is closable and should be closed
	 * once read.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
	  Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends org.lanrano.api.owrap.scrn.IIAButtonPress> getAllInstances_as(
	  Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS,
		  org.lanrano.api.owrap.scrn.IIAButtonPress.class);
	}

	/**
	 * Passes RDFS_CLASS, whereas deleteAllProperties below passes only the identifier, so its
	 * effect is not tied to this type.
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
