/*
 * Presents an RDF resource of the BrokerRecipe class as a Java object over an rdf2go model. It is
 * the parent of BRFeature and BRMeta, which pass their own class URIs through its protected
 * constructor on to Recipe. Besides the static lookup, type and delete helpers, it offers inverse
 * lookups along CircusRecipe.INBROKERRECIPE, finding the resources that point at a given recipe.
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
Broker Recipe
**/
public class BrokerRecipe extends Recipe 
{
	private static final long serialVersionUID=-5435821596163143161L;
	/**
	 * Used as rdf:type by the public constructors and static helpers; subclasses replace it only
	 * through the protected constructor.
	 */
	public static final URI RDFS_CLASS=new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#BrokerRecipe",false);
	/**
	No properties.
	**/
	public static final URI[] MANAGED_URIS=new URI[]{
	};
	/**
	 * BRFeature and BRMeta reach Recipe through here with their own class URI.
	 */
	protected BrokerRecipe(final Model model,final org.ontoware.rdf2go.model.node.URI classURI,final Resource resource,final boolean inferred) {
		super(model,classURI,resource,inferred);
	}
	public BrokerRecipe(final Model model,final Resource resource,final boolean inferred) {
		super(model,RDFS_CLASS,resource,inferred);
	}
	public BrokerRecipe(final Model model,final String resourceURI,final boolean inferred) throws ModelRuntimeException
	{
		super(model,RDFS_CLASS,new URIImpl(resourceURI,false),inferred);

	}
	public BrokerRecipe(final Model model,final BlankNode bNode,final boolean inferred)
	{
		super(model,RDFS_CLASS,bNode,inferred);
	}
	public BrokerRecipe(final Model model,final boolean inferred)
	{
		// Each call mints a new random URI in the model for the wrapped resource.
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),inferred);
	}
	/**
	 * Static, so the getInstance of a subclass hides this one instead of overriding it.
	 */
	public static BrokerRecipe getInstance(final Model model,final Resource resource) { return (BrokerRecipe)Base.getInstance(model,resource,BrokerRecipe.class); }
	public static void createInstance(final Model model,final Resource resource) { Base.createInstance(model,RDFS_CLASS,resource); }
	public static boolean hasInstance(final Model model,final Resource resource) { return Base.hasInstance(model,RDFS_CLASS,resource); }
	public static ClosableIterator<Resource> getAllInstances(final Model model) { return Base.getAllInstances(model,RDFS_CLASS,Resource.class); }
	public static ReactorResult<? extends BrokerRecipe> getAllInstances_as(final Model model) { return Base.getAllInstances_as(model,RDFS_CLASS,BrokerRecipe.class); }
	public static void deleteInstance(final Model model,final Resource resource) { Base.deleteInstance(model,RDFS_CLASS,resource); }
	/** Deletes all properties. Even if this is an instance of a sub-class.**/
	public static void deleteAllProperties(final Model model,final Resource resource) { Base.deleteAllProperties(model,resource); }
	/** Iterates over all instances in 'model' with the property 'inverseProp' to 'objectValue'.**/
	public static ClosableIterator<Resource> getAllInBrokerRecipe_Inverse(final Model model,final Object objectValue) { return Base.getAll_Inverse(model,CircusRecipe.INBROKERRECIPE,objectValue); }
	/** Iterates over all instances with the property 'inverseProp' to this.**/
	public ClosableIterator<Resource> getAllInBrokerRecipe_Inverse() { return Base.getAll_Inverse(model,CircusRecipe.INBROKERRECIPE,this.getResource()); }
	/** Iterates over all instances in 'model' with the property 'inverseProp' to 'objectValue'.**/
	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllInBrokerRecipe_Inverse_as(final Model model,final Object objectValue) { return Base.getAll_Inverse_as(model,CircusRecipe.INBROKERRECIPE,objectValue,Resource.class); }
}
