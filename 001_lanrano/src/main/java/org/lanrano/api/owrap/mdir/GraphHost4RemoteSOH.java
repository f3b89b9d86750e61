/*
 * Wraps an RDF resource of MetaDir class GraphHost4RemoteSOH in an rdf2go Model. It adds no
 * properties of its own: the dataset name and the parent-quints links come from GraphHost4Quads,
 * and the public constructors only swap in this class's type URI. The static helpers create,
 * check, list and delete instances of this type through the RDFReactor Base runtime.
 */
package org.lanrano.api.owrap.mdir;

/**
 * Represents top level of DIRExntry configuration in a CCRT JSON configuration file.
 * This may be an exact copy of a GraphHost3Triples, but if so, it is intended for storing quads rather than triples.  
 * 
 */

public class GraphHost4RemoteSOH extends GraphHost4Quads {

	private static final long serialVersionUID = -5488902444503712356L; 
	/**
	 * Hides the parent's RDFS_CLASS, so the public constructors and the static type helpers here
	 * work with GraphHost4RemoteSOH rather than with GraphHost4Quads.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS 
		= new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphHost4RemoteSOH", false); 
	/**
	 * Empty, and it hides the parent's array. Code that reads it through this class finds no
	 * managed predicates.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { }; 


	/**
	 * Lets a subclass pass its own type URI in place of this class's RDFS_CLASS.
	 */
	@SuppressWarnings("unused")
	protected GraphHost4RemoteSOH(org.ontoware.rdf2go.model.Model tmpModel, org.ontoware.rdf2go.model.node.URI tmpResourceType, org.ontoware.rdf2go.model.node.Resource tmpResource, boolean tmpTypeCheck) { 
		super(tmpModel, tmpResourceType, tmpResource, tmpTypeCheck);
	} 

	public GraphHost4RemoteSOH(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource tmpResource, boolean typeCheck)
	{ 
		super(model, RDFS_CLASS, tmpResource, typeCheck);
	} 

	/**
	 * The string is wrapped without URI syntax checking, so no validation error comes from URIImpl
	 * here.
	 */
	public GraphHost4RemoteSOH(org.ontoware.rdf2go.model.Model model, String tmpResourceURI, boolean typeCheck)  throws org.ontoware.rdf2go.exception.ModelRuntimeException
	{ 
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(tmpResourceURI, false), typeCheck);
	} 

	public GraphHost4RemoteSOH(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode tmpBlankNode, boolean typeCheck) 
	{ 
		super(model, RDFS_CLASS, tmpBlankNode, typeCheck);
	} 

	/**
	 * Gives the host a random unique URI from the model. The boolean fills the same argument slot
	 * as typeCheck does in the other constructors.
	 */
	public GraphHost4RemoteSOH(org.ontoware.rdf2go.model.Model model, boolean noChecking)
	{ 
		super(model,RDFS_CLASS, model.newRandomUniqueURI(), noChecking);
	} 

	/**
	 * Returns the runtime's wrapper for GraphHost4RemoteSOH.class, cast back to this type.
	 */
	public static GraphHost4RemoteSOH getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return (GraphHost4RemoteSOH)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GraphHost4RemoteSOH.class); 
	} 
        
/**
 * Writes this class's type URI for the resource, not GraphHost4Quads.RDFS_CLASS.
 */
public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); 
	} 
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); 
	} 

	/**
	 * Only resources carrying this class's type URI are returned. Close the iterator when
	 * finished.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) { 
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class); 
	} 

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GraphHost4RemoteSOH> getAllInstances_as(org.ontoware.rdf2go.model.Model model) { 
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GraphHost4RemoteSOH.class); 
	} 

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource); 
	} 

	/**
	 * Takes no type URI, so it clears the resource's statements regardless of the resource's
	 * class.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	} 

};
