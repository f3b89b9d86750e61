/*
 * Wraps an RDF resource typed TR_PropGrab, a TextRecipe variant, so it can be created, looked up,
 * listed and deleted in an RDF2Go model through RDFReactor's Base helpers. It declares no
 * properties of its own, so any property access comes from the TextRecipe superclass.
 */
package org.lanrano.api.owrap.crcp;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class TRPropGrab extends org.lanrano.api.owrap.crcp.TextRecipe
{

	private static final long serialVersionUID = -1146403686322675195L;

	public final static URI RDFS_CLASS = new URIImpl(
			"http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#TR_PropGrab", false);

	/**
	 * Empty because this class adds no properties beyond TextRecipe's.
	 */
	public final static URI[] MANAGED_URIS = {  };

	protected TRPropGrab(Model model, URI typeuri, Resource r, boolean init)
	{
		super(model, typeuri, r, init);
	}

	public TRPropGrab(Model model, Resource r, boolean init)
	{
		super(model, RDFS_CLASS, r, init);
	}

	/**
	 * Builds the URI from the string without a syntax check.
	 */
	public TRPropGrab(Model model, String uri, boolean init) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uri, false), init);
	}

	public TRPropGrab(Model model, BlankNode bn, boolean init)
	{
		super(model, RDFS_CLASS, bn, init);
	}

	public TRPropGrab(Model model, boolean init)
	{
		// Mints a fresh random URI from the model, so each call names a new resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

	public static TRPropGrab getInstance(Model model, Resource r)
	{
		return (TRPropGrab) Base.getInstance(model, r, TRPropGrab.class);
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
		// Lists resources the model reports with rdf:type TR_PropGrab; the caller must close the
		// iterator.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends TRPropGrab> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, TRPropGrab.class);
	}

	public static void deleteInstance(Model model, Resource r)
	{
		// Removes the rdf:type TR_PropGrab statement for r; call deleteAllProperties as well to
		// drop its other statements.
		Base.deleteInstance(model, RDFS_CLASS, r);
	}

	public static void deleteAllProperties(Model model, Resource r)
	{
		Base.deleteAllProperties(model, r);
	}
}
