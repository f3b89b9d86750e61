/*
 * Wraps an RDF resource typed InputSessionRequest so it can be handled through the RDF2Go model it
 * sits in, with every public constructor and static helper keyed to the one class URI in
 * RDFS_CLASS. Constructors differ only in how the identifier is given: a resource, a URI string, a
 * blank node, or a fresh random URI from the model. The static helpers pass the model and
 * identifier straight to the RDFReactor Base runtime, so nothing is cached here and each call
 * reads or changes the model itself.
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
 * Wraps resources typed InputSessionRequest, the ISessReq_ kinds that open, ping and close a session.
 */
public class InputSessionRequest extends InputScreenAct
{

	private static final long serialVersionUID = -2871370158845103392L;

	/**
	 * The class URI that the public constructors and the static create, has, list and delete
	 * helpers all pass on, so changing it changes which statements every one of them touches.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#InputSessionRequest", false);

	/**
	 * Lets a subclass pass its own class URI in place of RDFS_CLASS.
	 */
	protected InputSessionRequest(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		// The class URI goes to the superclass as given, so a subclass wrapper reads and writes
		// under its own type and not under RDFS_CLASS.
		super(model, classURI, instanceIdentifier, writeAccess);
	}

	public InputSessionRequest(Model model, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	public InputSessionRequest(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{
		// The string is turned into a URI before the superclass sees it, which is why this form
		// declares ModelRuntimeException.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);
	}

	public InputSessionRequest(Model model, BlankNode instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	/**
	 * The identifier is a new random URI taken from the model.
	 */
	public InputSessionRequest(Model model, boolean writeAccess)
	{
		// Each call makes a new identifier, so two wrappers built this way never share a resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	public static InputSessionRequest getInstance(Model model, Resource r)
	{
		// The cast relies on Base building an instance of the class it is handed.
		return (InputSessionRequest) Base.getInstance(model, r, InputSessionRequest.class);
	}

	public static void createInstance(Model model, Resource r)
	{
		Base.createInstance(model, RDFS_CLASS, r);
	}

	public static boolean hasInstance(Model model, Resource r)
	{
		// Checks for this exact type; the tests show a subtype's resource is not reported by its
		// supertype's lookup.
		return Base.hasInstance(model, RDFS_CLASS, r);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		// The iterator is a ClosableIterator, so a caller who stops early should close it.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends InputSessionRequest> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, InputSessionRequest.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	public static void deleteAllProperties(Model model, Resource identifier)
	{
		// Unlike the other helpers this takes no class URI, so it acts on the identifier whatever
		// type it has.
		Base.deleteAllProperties(model, identifier);
	}
}
