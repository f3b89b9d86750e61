/*
 * Wraps an RDF resource of MetaDir class GraphHost4Serial in an rdf2go Model. All behaviour comes
 * from GraphHost4Quads, so the dataset name and parent-quints links work as they do there. The
 * public constructors and the static helpers differ only in passing this class's own type URI to
 * the RDFReactor Base runtime.
 */
package org.lanrano.api.owrap.mdir;

/**
 * Hosts a serial-text based encoding/compression scheme for data, such as base-64 GZIP.
 */

public class GraphHost4Serial extends GraphHost4Quads {

	private static final long serialVersionUID = -5830540643217741195L; 
	/**
	 * Hides GraphHost4Quads.RDFS_CLASS, so the public constructors and the create, has, list and
	 * delete-instance helpers of this class work with GraphHost4Serial.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS 
		= new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphHost4Serial", false); 
	/**
	 * An empty array that hides the two-entry list of the parent when read through this class.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { }; 


	/**
	 * Lets a subclass supply its own type URI in place of this class's RDFS_CLASS.
	 */
	@SuppressWarnings("unused")
	protected GraphHost4Serial(org.ontoware.rdf2go.model.Model tmpModel, org.ontoware.rdf2go.model.node.URI tmpResourceType, org.ontoware.rdf2go.model.node.Resource tmpResource, boolean tmpTypeCheck) { 
		super(tmpModel, tmpResourceType, tmpResource, tmpTypeCheck);
	} 

	public GraphHost4Serial(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource tmpResource, boolean typeCheck)
	{ 
		super(model, RDFS_CLASS, tmpResource, typeCheck);
	} 

	/**
	 * URIImpl is built with checking off, so a malformed string is not rejected here.
	 */
	public GraphHost4Serial(org.ontoware.rdf2go.model.Model model, String tmpResourceURI, boolean typeCheck)  throws org.ontoware.rdf2go.exception.ModelRuntimeException
	{ 
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(tmpResourceURI, false), typeCheck);
	} 

	public GraphHost4Serial(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode tmpBlankNode, boolean typeCheck) 
	{ 
		super(model, RDFS_CLASS, tmpBlankNode, typeCheck);
	} 

	/**
	 * A fresh random URI from the model identifies the new host. The boolean is forwarded in the
	 * typeCheck position.
	 */
	public GraphHost4Serial(org.ontoware.rdf2go.model.Model model, boolean noChecking)
	{ 
		super(model,RDFS_CLASS, model.newRandomUniqueURI(), noChecking);
	} 

	/**
	 * Wraps the resource as GraphHost4Serial.class and casts the runtime's result back to this
	 * type.
	 */
	public static GraphHost4Serial getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return (GraphHost4Serial)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GraphHost4Serial.class); 
	} 
        
/**
 * Adds the GraphHost4Serial type for the resource.
 */
public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); 
	} 
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); 
	} 

	/**
	 * Matches only this class's type URI. The caller must close the iterator.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) { 
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class); 
	} 

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GraphHost4Serial> getAllInstances_as(org.ontoware.rdf2go.model.Model model) { 
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GraphHost4Serial.class); 
	} 

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource); 
	} 

	/**
	 * Takes no class URI, so it is not limited to resources of this type.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	} 

};
