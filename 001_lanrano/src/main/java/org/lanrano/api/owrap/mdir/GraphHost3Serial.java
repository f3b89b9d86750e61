/*
 * Typed wrapper for RDF resources of class GraphHost3Serial in an RDF2Go model, placed under
 * GraphHost3Triples beside GraphHost3Parsed. The public constructors send a model, an identifier
 * and RDFS_CLASS up the chain. The protected constructor sends a subclass URI instead. The static
 * methods reach the model through RDFReactor's Base, without needing an object.
 */
package org.lanrano.api.owrap.mdir;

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
 * A triple host whose graph is a serial form: an RDF file, a CSV file or a spreadsheet tab.
 */
public class GraphHost3Serial extends GraphHost3Triples
{

	/**
	 * Keep unchanged so objects serialized before still read back.
	 */
	private static final long serialVersionUID = -7014352385019863581L;

	/**
	 * The type URI given to Base by createInstance, hasInstance, both getAllInstances forms and
	 * deleteInstance.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphHost3Serial", false);

	/**
	 * Lets a subclass pass its own class URI in place of RDFS_CLASS.
	 */
	protected GraphHost3Serial(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);
	}

	public GraphHost3Serial(Model model, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	public GraphHost3Serial(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{
		// Built without a URI syntax check, so a bad string gets through here.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);
	}

	public GraphHost3Serial(Model model, BlankNode instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	/**
	 * The identifier is a new random URI taken from the model.
	 */
	public GraphHost3Serial(Model model, boolean writeAccess)
	{
		// Each call draws a fresh identifier, so objects built this way name distinct resources.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	public static GraphHost3Serial getInstance(Model model, Resource r)
	{
		// Base gets only the Java class; the cast throws ClassCastException if something other
		// than a GraphHost3Serial comes back.
		return (GraphHost3Serial) Base.getInstance(model, r, GraphHost3Serial.class);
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

	public static ReactorResult<? extends GraphHost3Serial> getAllInstances_as(Model model)
	{
		// Gives GraphHost3Serial wrappers, where getAllInstances gives bare resources.
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphHost3Serial.class);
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
