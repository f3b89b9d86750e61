/*
 * Typed wrapper for RDF resources of class InputItemAct in an RDF2Go model, built on
 * InputScreenAct and ScreenAct. The public constructors hand a model, an identifier and RDFS_CLASS
 * up the chain. The static methods create, test, list, wrap and delete such resources through
 * RDFReactor's Base. FORONEITEM only names the item link; no method here reads or writes a value
 * with it.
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
 * Wraps resources typed InputItemAct, an input act on one display item (the IIA_ kinds).
 */
public class InputItemAct extends InputScreenAct
{

	/**
	 * Altering it stops objects serialized under the current value from reading back.
	 */
	private static final long serialVersionUID = 6512218773409906642L;

	/**
	 * Passed up by the public constructors and given to Base as the type by the static methods.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#InputItemAct", false);

	/**
	 * Points from the act to the display item it is for; DisplayItemDesc reads it backwards.
	 */
	public static final URI FORONEITEM = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forOneItem", false);

	/**
	 * Lets a subclass pass its own class URI in place of RDFS_CLASS.
	 */
	protected InputItemAct(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);
	}

	public InputItemAct(Model model, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	public InputItemAct(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{
		// The URIImpl skips syntax checking, so a bad string is not rejected here.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);
	}

	public InputItemAct(Model model, BlankNode instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	/**
	 * The identifier is a new random URI taken from the model.
	 */
	public InputItemAct(Model model, boolean writeAccess)
	{
		// newRandomUniqueURI gives a different identifier on each call, so objects made this way
		// name distinct resources.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	public static InputItemAct getInstance(Model model, Resource r)
	{
		// Base gets the Java class only; the cast throws ClassCastException if it returns
		// something other than an InputItemAct.
		return (InputItemAct) Base.getInstance(model, r, InputItemAct.class);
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

	public static ReactorResult<? extends InputItemAct> getAllInstances_as(Model model)
	{
		// Unlike getAllInstances, this yields InputItemAct wrappers instead of bare resources.
		return Base.getAllInstances_as(model, RDFS_CLASS, InputItemAct.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	public static void deleteAllProperties(Model model, Resource identifier)
	{
		// Takes no class URI, so it works on the identifier whatever its types, unlike
		// deleteInstance.
		Base.deleteAllProperties(model, identifier);
	}
}
