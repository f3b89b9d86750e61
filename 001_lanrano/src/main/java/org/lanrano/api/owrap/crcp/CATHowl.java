/*
 * Presents an RDF resource of the CAT_Howl class as a Java object over an rdf2go model, as a kind
 * of CircusActionToken. Constructors pick or mint the resource and pass it, with the model and the
 * inferred flag, up to CircusActionToken. The static helpers test, list, type or delete CAT_Howl
 * resources in a model directly.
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

public class CATHowl extends CircusActionToken 
{
	private static final long serialVersionUID=6194065640942873405L;
	/**
	 * Every public constructor and static helper here uses this URI as the class; it is not
	 * checked for syntax because the flag is false.
	 */
	public static final URI RDFS_CLASS=new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CAT_Howl",false);
	/**
	No properties.
	**/
	public static final URI[] MANAGED_URIS=new URI[]{
	};
	/**
	 * The one constructor here that lets a subclass substitute its own class URI.
	 */
	protected CATHowl(final Model model,final org.ontoware.rdf2go.model.node.URI classURI,final Resource resource,final boolean inferred) {
		super(model,classURI,resource,inferred);
	}
	public CATHowl(final Model model,final Resource resource,final boolean inferred) {
		super(model,RDFS_CLASS,resource,inferred);
	}
	public CATHowl(final Model model,final String resourceURI,final boolean inferred) throws ModelRuntimeException
	{
		super(model,RDFS_CLASS,new URIImpl(resourceURI,false),inferred);

	}
	/**
	 * Wraps a blank node, which has no URI of its own.
	 */
	public CATHowl(final Model model,final BlankNode bNode,final boolean inferred)
	{
		super(model,RDFS_CLASS,bNode,inferred);
	}
	public CATHowl(final Model model,final boolean inferred)
	{
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),inferred);
	}
	public static CATHowl getInstance(final Model model,final Resource resource) { return (CATHowl)Base.getInstance(model,resource,CATHowl.class); }
	public static void createInstance(final Model model,final Resource resource) { Base.createInstance(model,RDFS_CLASS,resource); }
	public static boolean hasInstance(final Model model,final Resource resource) { return Base.hasInstance(model,RDFS_CLASS,resource); }
	public static ClosableIterator<Resource> getAllInstances(final Model model) { return Base.getAllInstances(model,RDFS_CLASS,Resource.class); }
	/**
	 * Unlike getAllInstances, yields CATHowl wrappers rather than bare resources.
	 */
	public static ReactorResult<? extends CATHowl> getAllInstances_as(final Model model) { return Base.getAllInstances_as(model,RDFS_CLASS,CATHowl.class); }
	public static void deleteInstance(final Model model,final Resource resource) { Base.deleteInstance(model,RDFS_CLASS,resource); }
	/** Deletes all properties. Even if this is an instance of a sub-class.**/
	public static void deleteAllProperties(final Model model,final Resource resource) { Base.deleteAllProperties(model,resource); }}
