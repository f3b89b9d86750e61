/*
 * Wraps an RDF resource in a Model as an InputScreenAct, an act coming in from a screen, using the
 * RDFReactor runtime. Each public constructor fixes the type to RDFS_CLASS and passes the model,
 * identifier and write flag up to ScreenAct. The static helpers look up, create, list and delete
 * resources of this type straight on the model. ISCONSISTENTWITHOUTPUT links an input act to an
 * output act it agrees with.
 */
package org.lanrano.api.owrap.scrn;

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
 * Wraps resources typed InputScreenAct, the acts that come in from a screen. Its subclasses are the session, window, item and form acts.
 */
public class InputScreenAct extends ScreenAct
{

	private static final long serialVersionUID = 4137752029816230571L;

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#InputScreenAct", false);

	/**
	 * Points from an input act to an output act it is consistent with; OutputScreenAct reads it backwards.
	 */
	public static final URI ISCONSISTENTWITHOUTPUT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isConsistentWithOutput", false);

	/**
	 * Kept protected so the session, window, item and form act classes can pass their own class
	 * URI through to ScreenAct.
	 */
	protected InputScreenAct(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);
	}

	public InputScreenAct(Model model, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	public InputScreenAct(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{
		// The string becomes a URI without a syntax check, because the second URIImpl argument is
		// false.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);
	}

	public InputScreenAct(Model model, BlankNode instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	public InputScreenAct(Model model, boolean writeAccess)
	{
		// Each call gets a new random URI from the model, so two wrappers built this way never
		// share an identifier.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	public static InputScreenAct getInstance(Model model, Resource r)
	{
		// The cast turns the object from Base.getInstance into an InputScreenAct wrapper for r in
		// model.
		return (InputScreenAct) Base.getInstance(model, r, InputScreenAct.class);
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
		// The returned iterator holds model resources until closed, so callers should close it
		// even if they stop early.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends InputScreenAct> getAllInstances_as(Model model)
	{
		// Like getAllInstances, but each match comes back already wrapped as an InputScreenAct.
		return Base.getAllInstances_as(model, RDFS_CLASS, InputScreenAct.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	public static void deleteAllProperties(Model model, Resource identifier)
	{
		// Drops all statements with identifier as subject, so it clears more than deleteInstance,
		// which drops only the type.
		Base.deleteAllProperties(model, identifier);
	}
}
