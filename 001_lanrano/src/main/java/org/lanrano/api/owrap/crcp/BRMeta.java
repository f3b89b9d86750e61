/*
 * Presents an RDF resource of the BR_Meta class as a Java object over an rdf2go model, one level
 * below BrokerRecipe. Constructors choose the resource (given, parsed from a string, blank, or
 * freshly minted) and send it with the model and the inferred flag to BrokerRecipe. The static
 * helpers query or change the model for a resource without building a wrapper.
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
Meta
**/
public class BRMeta extends BrokerRecipe 
{
	/**
	 * Fixed serialization id; changing it stops objects serialized earlier from being read back.
	 */
	private static final long serialVersionUID=-2397203787937533407L;
	public static final URI RDFS_CLASS=new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#BR_Meta",false);
	/**
	No properties.
	**/
	public static final URI[] MANAGED_URIS=new URI[]{
	};
	protected BRMeta(final Model model,final org.ontoware.rdf2go.model.node.URI classURI,final Resource resource,final boolean inferred) {
		super(model,classURI,resource,inferred);
	}
	public BRMeta(final Model model,final Resource resource,final boolean inferred) {
		super(model,RDFS_CLASS,resource,inferred);
	}
	public BRMeta(final Model model,final String resourceURI,final boolean inferred) throws ModelRuntimeException
	{
		// The string becomes a URI without syntax checks, since the flag is false.
		super(model,RDFS_CLASS,new URIImpl(resourceURI,false),inferred);

	}
	public BRMeta(final Model model,final BlankNode bNode,final boolean inferred)
	{
		super(model,RDFS_CLASS,bNode,inferred);
	}
	public BRMeta(final Model model,final boolean inferred)
	{
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),inferred);
	}
	public static BRMeta getInstance(final Model model,final Resource resource) { return (BRMeta)Base.getInstance(model,resource,BRMeta.class); }
	public static void createInstance(final Model model,final Resource resource) { Base.createInstance(model,RDFS_CLASS,resource); }
	/**
	 * Checks for the statement typing the resource with BR_Meta's own class URI, not
	 * BrokerRecipe's.
	 */
	public static boolean hasInstance(final Model model,final Resource resource) { return Base.hasInstance(model,RDFS_CLASS,resource); }
	/**
	 * Lists resources typed as BR_Meta; close the returned ClosableIterator when done with it.
	 */
	public static ClosableIterator<Resource> getAllInstances(final Model model) { return Base.getAllInstances(model,RDFS_CLASS,Resource.class); }
	public static ReactorResult<? extends BRMeta> getAllInstances_as(final Model model) { return Base.getAllInstances_as(model,RDFS_CLASS,BRMeta.class); }
	/**
	 * Removes only the BR_Meta type statement; other statements about the resource stay, and
	 * deleteAllProperties below clears those.
	 */
	public static void deleteInstance(final Model model,final Resource resource) { Base.deleteInstance(model,RDFS_CLASS,resource); }
	/** Deletes all properties. Even if this is an instance of a sub-class.**/
	public static void deleteAllProperties(final Model model,final Resource resource) { Base.deleteAllProperties(model,resource); }}
