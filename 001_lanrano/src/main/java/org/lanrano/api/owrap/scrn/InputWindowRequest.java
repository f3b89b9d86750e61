/*
 * Wraps an RDF resource typed InputWindowRequest for use through an RDF2Go model, mirroring the
 * session-request wrapper with its own class URI. Public constructors take the identifier as a
 * resource, URI string or blank node, or draw a random one from the model, and all of them pass
 * RDFS_CLASS up to InputScreenAct. The static helpers hand model, class URI and identifier to the
 * RDFReactor Base runtime, so they work on the model's statements directly and keep no state of
 * their own.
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
 * Wraps resources typed InputWindowRequest, the IWinReq_ kinds that open and close a window.
 */
public class InputWindowRequest extends InputScreenAct
{

	private static final long serialVersionUID = 7731562283004118655L;

	/**
	 * Shared by the public constructors and every static helper that takes a class URI; all
	 * instance lookups for this wrapper go through it.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#InputWindowRequest", false);

	/**
	 * Lets a subclass pass its own class URI in place of RDFS_CLASS.
	 */
	protected InputWindowRequest(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		// Passing classURI through unchanged is what lets a subclass keep its own type when it
		// builds on this wrapper.
		super(model, classURI, instanceIdentifier, writeAccess);
	}

	public InputWindowRequest(Model model, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	public InputWindowRequest(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{
		// The string becomes a URI here, before any model access, hence the declared
		// ModelRuntimeException.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);
	}

	public InputWindowRequest(Model model, BlankNode instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	/**
	 * The identifier is a new random URI taken from the model.
	 */
	public InputWindowRequest(Model model, boolean writeAccess)
	{
		// The model supplies a fresh unique URI, so repeated calls give separate resources.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	public static InputWindowRequest getInstance(Model model, Resource r)
	{
		// Base builds the wrapper for r and the result is cast back to this class.
		return (InputWindowRequest) Base.getInstance(model, r, InputWindowRequest.class);
	}

	public static void createInstance(Model model, Resource r)
	{
		Base.createInstance(model, RDFS_CLASS, r);
	}

	public static boolean hasInstance(Model model, Resource r)
	{
		// Only the exact type RDFS_CLASS counts, as the lookup tests on other wrappers show.
		return Base.hasInstance(model, RDFS_CLASS, r);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		// Returns bare resources; close the iterator if it is not read to the end.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends InputWindowRequest> getAllInstances_as(Model model)
	{
		// Same query as getAllInstances, but each result comes back wrapped as this class.
		return Base.getAllInstances_as(model, RDFS_CLASS, InputWindowRequest.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		// After this, hasInstance for the same identifier reports false, as the tests check for
		// another wrapper.
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	public static void deleteAllProperties(Model model, Resource identifier)
	{
		// Acts on the identifier without a class URI, so it is not limited to this type.
		Base.deleteAllProperties(model, identifier);
	}
}
