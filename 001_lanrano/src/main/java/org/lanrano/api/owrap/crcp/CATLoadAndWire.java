/*
 * Presents an RDF resource of the CAT_LoadAndWire class as a Java object over an rdf2go model, as
 * a kind of CircusActionToken. Each constructor hands the model, the chosen resource and the
 * inferred flag up to CircusActionToken with this class URI. The static helpers look up, test,
 * list, type and delete CAT_LoadAndWire resources without building a wrapper first.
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

public class CATLoadAndWire extends CircusActionToken 
{
	/**
	 * Fixed serialization id; changing it breaks reading of earlier serialized objects.
	 */
	private static final long serialVersionUID=1030391969869135633L;
	public static final URI RDFS_CLASS=new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CAT_LoadAndWire",false);
	/**
	No properties.
	**/
	public static final URI[] MANAGED_URIS=new URI[]{
	};
	/**
	 * Gives subclasses a way to keep their own class URI instead of CAT_LoadAndWire's.
	 */
	protected CATLoadAndWire(final Model model,final org.ontoware.rdf2go.model.node.URI classURI,final Resource resource,final boolean inferred) {
		super(model,classURI,resource,inferred);
	}
	public CATLoadAndWire(final Model model,final Resource resource,final boolean inferred) {
		super(model,RDFS_CLASS,resource,inferred);
	}
	public CATLoadAndWire(final Model model,final String resourceURI,final boolean inferred) throws ModelRuntimeException
	{
		super(model,RDFS_CLASS,new URIImpl(resourceURI,false),inferred);

	}
	public CATLoadAndWire(final Model model,final BlankNode bNode,final boolean inferred)
	{
		super(model,RDFS_CLASS,bNode,inferred);
	}
	public CATLoadAndWire(final Model model,final boolean inferred)
	{
		// newRandomUniqueURI yields a fresh URI, so each call wraps a different resource.
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),inferred);
	}
	public static CATLoadAndWire getInstance(final Model model,final Resource resource) { return (CATLoadAndWire)Base.getInstance(model,resource,CATLoadAndWire.class); }
	public static void createInstance(final Model model,final Resource resource) { Base.createInstance(model,RDFS_CLASS,resource); }
	/**
	 * True only when the model holds the statement typing the resource with this class URI.
	 */
	public static boolean hasInstance(final Model model,final Resource resource) { return Base.hasInstance(model,RDFS_CLASS,resource); }
	public static ClosableIterator<Resource> getAllInstances(final Model model) { return Base.getAllInstances(model,RDFS_CLASS,Resource.class); }
	public static ReactorResult<? extends CATLoadAndWire> getAllInstances_as(final Model model) { return Base.getAllInstances_as(model,RDFS_CLASS,CATLoadAndWire.class); }
	/**
	 * Removes the CAT_LoadAndWire type statement alone; other statements about the resource are
	 * kept.
	 */
	public static void deleteInstance(final Model model,final Resource resource) { Base.deleteInstance(model,RDFS_CLASS,resource); }
	/** Deletes all properties. Even if this is an instance of a sub-class.**/
	public static void deleteAllProperties(final Model model,final Resource resource) { Base.deleteAllProperties(model,resource); }}
