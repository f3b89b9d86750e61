/*
 * Wraps an RDF resource typed as a display parameter descriptor. The class declares no properties
 * of its own, so MANAGED_URIS is empty. Its only extra access is a reverse lookup of the resources
 * that refer to it through the property held in DisplayFeatureDesc.PARAM. Static helpers take a
 * model and a resource, while instance methods use this object's model and getResource().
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

public class DisplayParameterDesc extends DisplayThing
{

	private static final long serialVersionUID = 7010724256442494008L;

	public static final URI RDFS_CLASS;

	static
	{
		RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DisplayParameterDesc", false);
	}

	/**
	 * Empty because this class defines no property URIs itself.
	 */
	public static final URI MANAGED_URIS[] =
	{
	};

	protected DisplayParameterDesc(Model model, URI classURI, Resource resource, boolean writeThrough)
	{
		super(model, classURI, resource, writeThrough);
	}

	public DisplayParameterDesc(Model model, Resource resource, boolean writeThrough)
	{
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public DisplayParameterDesc(Model model, String namespace, boolean writeThrough) throws ModelRuntimeException
	{
		// The namespace string becomes the whole resource URI, with syntax checking turned off.
		super(model, RDFS_CLASS, new URIImpl(namespace, false), writeThrough);
	}

	public DisplayParameterDesc(Model model, BlankNode resource, boolean writeThrough)
	{
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public DisplayParameterDesc(Model model, boolean writeThrough)
	{
		// Asks the model for a fresh random URI on each call.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	public static DisplayParameterDesc getInstance(Model model, Resource resource)
	{
		return Base.<DisplayParameterDesc > getInstance(model, resource, DisplayParameterDesc.class);
	}

	public static void createInstance(Model model, Resource resource)
	{
		Base.<DisplayParameterDesc > createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource)
	{
		// Matches only a direct "rdf:type DisplayParameterDesc" statement in the model.
		return Base.<DisplayParameterDesc > hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.<Resource> getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DisplayParameterDesc> getAllInstances_as(Model model)
	{
		return Base.<DisplayParameterDesc > getAllInstances_as(model, RDFS_CLASS, DisplayParameterDesc.class);
	}

	public static void deleteInstance(Model model, Resource resource)
	{
		// Removes only the type statement; the resource's other statements remain.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model model, Resource resource)
	{
		Base.deleteAllProperties(model, resource);
	}

	//-----------------------------------------------------------
	//  PROPERTIES
	//-----------------------------------------------------------
	public static ClosableIterator<Resource> getAllParam_Inverse(Model model, Object value)
	{
		// The property URI comes from DisplayFeatureDesc, so this returns the resources that list
		// the given value under that property. The value may be a node or a reactor object.
		return Base.getAll_Inverse(model, DisplayFeatureDesc.PARAM, value);
	}

	public ClosableIterator<Resource> getAllParam_Inverse()
	{
		// Runs the same lookup for this parameter's own resource. Close the returned iterator
		// after use.
		return Base.getAll_Inverse(model, DisplayFeatureDesc.PARAM, getResource());
	}

	public static ReactorResult<Resource> getAllParam_Inverse_as(Model model, Object value)
	{
		// Results are plain Resource values and are not wrapped in a descriptor class.
		return Base.getAll_Inverse_as(model, DisplayFeatureDesc.PARAM, value, Resource.class);
	}
}
