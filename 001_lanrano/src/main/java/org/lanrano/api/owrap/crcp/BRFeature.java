/*
 * Wraps an RDF resource of the BR_Feature class so Java code can read and write it through an
 * rdf2go model. Each constructor passes the model, the resource and the inferred flag up to
 * BrokerRecipe, fixing the class URI on the way. The static helpers work on a model and a resource
 * directly, with no wrapper object.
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

/**
Feature
**/
public class BRFeature extends BrokerRecipe 
{
	private static final long serialVersionUID=-3669344324840214074L;
	/**
	 * Class URI that createInstance writes as the resource's rdf:type and that the lookups below
	 * test; the false flag tells URIImpl not to check the string's syntax.
	 */
	public static final URI RDFS_CLASS=new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#BR_Feature",false);
	/**
	No properties.
	**/
	public static final URI[] MANAGED_URIS=new URI[]{
	};
	/**
	 * Lets a subclass pass its own class URI up the chain in place of RDFS_CLASS.
	 */
	protected BRFeature(final Model model,final org.ontoware.rdf2go.model.node.URI classURI,final Resource resource,final boolean inferred) {
		super(model,classURI,resource,inferred);
	}
	public BRFeature(final Model model,final Resource resource,final boolean inferred) {
		super(model,RDFS_CLASS,resource,inferred);
	}
	public BRFeature(final Model model,final String resourceURI,final boolean inferred) throws ModelRuntimeException
	{
		super(model,RDFS_CLASS,new URIImpl(resourceURI,false),inferred);

	}
	public BRFeature(final Model model,final BlankNode bNode,final boolean inferred)
	{
		super(model,RDFS_CLASS,bNode,inferred);
	}
	public BRFeature(final Model model,final boolean inferred)
	{
		// Mints a fresh random URI in the model, so each call wraps a new resource.
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),inferred);
	}
	/**
	 * Static, so it hides BrokerRecipe.getInstance rather than overriding it; the class named in
	 * the call decides which cast is applied.
	 */
	public static BRFeature getInstance(final Model model,final Resource resource) { return (BRFeature)Base.getInstance(model,resource,BRFeature.class); }
	public static void createInstance(final Model model,final Resource resource) { Base.createInstance(model,RDFS_CLASS,resource); }
	public static boolean hasInstance(final Model model,final Resource resource) { return Base.hasInstance(model,RDFS_CLASS,resource); }
	public static ClosableIterator<Resource> getAllInstances(final Model model) { return Base.getAllInstances(model,RDFS_CLASS,Resource.class); }
	public static ReactorResult<? extends BRFeature> getAllInstances_as(final Model model) { return Base.getAllInstances_as(model,RDFS_CLASS,BRFeature.class); }
	public static void deleteInstance(final Model model,final Resource resource) { Base.deleteInstance(model,RDFS_CLASS,resource); }
	/** Deletes all properties. Even if this is an instance of a sub-class.**/
	public static void deleteAllProperties(final Model model,final Resource resource) { Base.deleteAllProperties(model,resource); }}
