/*
 * Presents an RDF resource of the CircusActionToken class as a Java object over an rdf2go model.
 * It is the parent of CATHowl, CATLoadAndWire and CATRunOnce, which pass their own class URIs
 * through its protected constructor on to RToken. It declares no properties; its static helpers
 * look up, test, list, type and delete CircusActionToken resources in a model.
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
Action Token
**/
public class CircusActionToken extends RToken 
{
	private static final long serialVersionUID=3396665487490936569L;
	/**
	 * Used as the class by every public constructor and static helper here; the false flag skips
	 * URI syntax checks.
	 */
	public static final URI RDFS_CLASS=new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CircusActionToken",false);
	/**
	No properties.
	**/
	public static final URI[] MANAGED_URIS=new URI[]{
	};
	/**
	 * The CAT subclasses come through here carrying their own class URI, which is passed on
	 * unchanged to RToken.
	 */
	protected CircusActionToken(final Model model,final org.ontoware.rdf2go.model.node.URI classURI,final Resource resource,final boolean inferred) {
		super(model,classURI,resource,inferred);
	}
	public CircusActionToken(final Model model,final Resource resource,final boolean inferred) {
		super(model,RDFS_CLASS,resource,inferred);
	}
	public CircusActionToken(final Model model,final String resourceURI,final boolean inferred) throws ModelRuntimeException
	{
		super(model,RDFS_CLASS,new URIImpl(resourceURI,false),inferred);

	}
	public CircusActionToken(final Model model,final BlankNode bNode,final boolean inferred)
	{
		super(model,RDFS_CLASS,bNode,inferred);
	}
	public CircusActionToken(final Model model,final boolean inferred)
	{
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),inferred);
	}
	/**
	 * Static, so the getInstance of each CAT subclass hides this one; call it through the class
	 * whose wrapper type is wanted.
	 */
	public static CircusActionToken getInstance(final Model model,final Resource resource) { return (CircusActionToken)Base.getInstance(model,resource,CircusActionToken.class); }
	public static void createInstance(final Model model,final Resource resource) { Base.createInstance(model,RDFS_CLASS,resource); }
	public static boolean hasInstance(final Model model,final Resource resource) { return Base.hasInstance(model,RDFS_CLASS,resource); }
	/**
	 * Close the returned ClosableIterator after reading the resources.
	 */
	public static ClosableIterator<Resource> getAllInstances(final Model model) { return Base.getAllInstances(model,RDFS_CLASS,Resource.class); }
	public static ReactorResult<? extends CircusActionToken> getAllInstances_as(final Model model) { return Base.getAllInstances_as(model,RDFS_CLASS,CircusActionToken.class); }
	/**
	 * Deletes only the CircusActionToken type statement for the resource.
	 */
	public static void deleteInstance(final Model model,final Resource resource) { Base.deleteInstance(model,RDFS_CLASS,resource); }
	/** Deletes all properties. Even if this is an instance of a sub-class.**/
	public static void deleteAllProperties(final Model model,final Resource resource) { Base.deleteAllProperties(model,resource); }}
