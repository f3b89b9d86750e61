/*
 * Maps the DisplayThing class URI to a Java wrapper and provides the standard RDFReactor static
 * helpers to create, test, list and delete instances of that type in a model. It defines no
 * properties of its own. Subclasses such as DisplayParameterDesc reach it through the protected
 * constructor with their own class URI.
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
 * Common base for the display description classes in this package, layered on LanranoScreenThing.
 */
public class DisplayThing extends LanranoScreenThing
{

	private static final long serialVersionUID = 2569226051027260582L;

	public static final URI RDFS_CLASS;

	static
	{
		RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DisplayThing", false);
	}

	public static final URI MANAGED_URIS[] =
	{
	};

	/**
	 * Subclasses pass their own class URI here; the public constructors all use RDFS_CLASS.
	 */
	protected DisplayThing(Model model, URI classURI, Resource resource, boolean writeThrough)
	{
		super(model, classURI, resource, writeThrough);
	}

	public DisplayThing(Model model, Resource resource, boolean writeThrough)
	{
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public DisplayThing(Model model, String namespace, boolean writeThrough) throws ModelRuntimeException
	{
		// The namespace string is taken as the complete resource URI and is not syntax-checked.
		super(model, RDFS_CLASS, new URIImpl(namespace, false), writeThrough);
	}

	public DisplayThing(Model model, BlankNode resource, boolean writeThrough)
	{
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public DisplayThing(Model model, boolean writeThrough)
	{
		// Each call wraps a new random URI generated by the model.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	public static DisplayThing getInstance(Model model, Resource resource)
	{
		return Base.<DisplayThing > getInstance(model, resource, DisplayThing.class);
	}

	public static void createInstance(Model model, Resource resource)
	{
		Base.<DisplayThing > createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource)
	{
		// Checks only for a direct "rdf:type DisplayThing" statement. A resource typed only as a
		// subclass, such as DisplayParameterDesc, does not match unless the model itself infers
		// the supertype.
		return Base.<DisplayThing > hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.<Resource> getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DisplayThing> getAllInstances_as(Model model)
	{
		return Base.<DisplayThing > getAllInstances_as(model, RDFS_CLASS, DisplayThing.class);
	}

	public static void deleteInstance(Model model, Resource resource)
	{
		// Deletes only the type statement for RDFS_CLASS and leaves the resource's other
		// statements in place.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model model, Resource resource)
	{
		// Removes every statement with the resource as subject, its type statement included.
		// Statements that point to it from elsewhere are left alone.
		Base.deleteAllProperties(model, resource);
	}
}
