/*
 * Wraps an RDF resource held in a Model as an instance of the MetaDir class MThing, through the
 * RDFReactor runtime. The constructors bind a model, an identifier and a write flag to RDFS_CLASS
 * and hand them to Thing1. The static helpers work on the model by resource and type alone, with
 * no wrapper object. The URI constants name the class and the properties that tie a thing to
 * classpath entities and OSGi bundles.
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
 * Root of the MetaDir classes. It holds the properties that every MetaDir thing may carry.
 */
public class MThing extends Thing1
{

	private static final long serialVersionUID = 5216393815246128873L;

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#MThing", false);

	/**
	 * Parent of the MetaDir data properties; Thing1 reads it backwards.
	 */
	public static final URI MDATAPROP = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#mDataProp", false);

	/**
	 * Links a thing to a classpath entity; ClasspathEntity reads it backwards.
	 */
	public static final URI CLASSPATHENTITY = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasClasspathEntity", false);

	/**
	 * Links a thing to an OSGi bundle; OsgiBundle reads it backwards.
	 */
	public static final URI OSGIBUNDLE = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOsgiBundle", false);

	/**
	 * Lets a subclass pass its own class URI, so its instances are typed by that class and not by
	 * MThing.
	 */
	protected MThing(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, classURI, instanceIdentifier, writeAccess);
	}

	public MThing(Model model, Resource instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	public MThing(Model model, String uri, boolean writeAccess) throws ModelRuntimeException
	{
		// The false flag makes URIImpl skip its syntax check, so a malformed string is not
		// rejected at this point.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeAccess);
	}

	public MThing(Model model, BlankNode instanceIdentifier, boolean writeAccess)
	{
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}

	public MThing(Model model, boolean writeAccess)
	{
		// The model mints a fresh unique URI, so each call to this constructor names a new
		// resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}

	public static MThing getInstance(Model model, Resource r)
	{
		// Base.getInstance returns a plain object, so the cast is needed to hand back an MThing
		// bound to r in model.
		return (MThing) Base.getInstance(model, r, MThing.class);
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
		// Yields the resources typed RDFS_CLASS; the caller must close the iterator to release the
		// underlying query.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends MThing> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, MThing.class);
	}

	public static void deleteInstance(Model model, Resource identifier)
	{
		Base.deleteInstance(model, RDFS_CLASS, identifier);
	}

	public static void deleteAllProperties(Model model, Resource identifier)
	{
		// Removes every statement whose subject is identifier, not just the type statement that
		// deleteInstance removes.
		Base.deleteAllProperties(model, identifier);
	}
}
