/*
 * Presents an RDF resource of the CAT_RunOnce class as a Java object over an rdf2go model, as a
 * kind of CircusActionToken. Constructors choose a given, parsed, blank or freshly minted resource
 * and pass it up with the model and the inferred flag. The static helpers act on a model and a
 * resource directly to find, test, type or remove CAT_RunOnce resources.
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

public class CATRunOnce extends CircusActionToken 
{
	private static final long serialVersionUID=8957692758124570706L;
	/**
	 * Class URI written as rdf:type by createInstance and matched by the lookups; the false flag
	 * turns off URIImpl's syntax check.
	 */
	public static final URI RDFS_CLASS=new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CAT_RunOnce",false);
	/**
	No properties.
	**/
	public static final URI[] MANAGED_URIS=new URI[]{
	};
	protected CATRunOnce(final Model model,final org.ontoware.rdf2go.model.node.URI classURI,final Resource resource,final boolean inferred) {
		super(model,classURI,resource,inferred);
	}
	public CATRunOnce(final Model model,final Resource resource,final boolean inferred) {
		super(model,RDFS_CLASS,resource,inferred);
	}
	/**
	 * The string is turned into a URI with syntax checks off, so a malformed string is not
	 * rejected at this point.
	 */
	public CATRunOnce(final Model model,final String resourceURI,final boolean inferred) throws ModelRuntimeException
	{
		super(model,RDFS_CLASS,new URIImpl(resourceURI,false),inferred);

	}
	public CATRunOnce(final Model model,final BlankNode bNode,final boolean inferred)
	{
		super(model,RDFS_CLASS,bNode,inferred);
	}
	public CATRunOnce(final Model model,final boolean inferred)
	{
		// Mints a random unique URI per call, so no two such wrappers share a resource.
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),inferred);
	}
	public static CATRunOnce getInstance(final Model model,final Resource resource) { return (CATRunOnce)Base.getInstance(model,resource,CATRunOnce.class); }
	public static void createInstance(final Model model,final Resource resource) { Base.createInstance(model,RDFS_CLASS,resource); }
	public static boolean hasInstance(final Model model,final Resource resource) { return Base.hasInstance(model,RDFS_CLASS,resource); }
	/**
	 * Returns bare resources typed CAT_RunOnce; the caller must close the ClosableIterator.
	 */
	public static ClosableIterator<Resource> getAllInstances(final Model model) { return Base.getAllInstances(model,RDFS_CLASS,Resource.class); }
	public static ReactorResult<? extends CATRunOnce> getAllInstances_as(final Model model) { return Base.getAllInstances_as(model,RDFS_CLASS,CATRunOnce.class); }
	public static void deleteInstance(final Model model,final Resource resource) { Base.deleteInstance(model,RDFS_CLASS,resource); }
	/** Deletes all properties. Even if this is an instance of a sub-class.**/
	public static void deleteAllProperties(final Model model,final Resource resource) { Base.deleteAllProperties(model,resource); }}
