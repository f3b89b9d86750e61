/*
 * Wraps an RDF resource of MetaDir class GraphHost5Quints, which sits directly under GraphHost
 * rather than under GraphHost4Quads. It stores no properties of its own: the link between the two
 * host levels is kept on the quad-host side under GraphHost4Quads.PARENTHOST5QUINTS. This class
 * reaches its quad hosts by reverse queries on that predicate. The static helpers create, test,
 * list and delete instances of this type through the RDFReactor Base runtime.
 */
package org.lanrano.api.owrap.mdir;

import org.lanrano.api.owrap.crcp.GraphHost;

/**
 * Represents top level of DIRExntry configuration in a CCRT JSON configuration file.
 * This construct could be an actual large RDF file on a local disk, or something more exotic.
 * 
 */

public class GraphHost5Quints extends GraphHost {

	private static final long serialVersionUID = -7654171787124565490L; 
	/**
	 * The public constructors and the static type helpers of this class use this URI. It is
	 * separate from the GraphHost4Quads hierarchy.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS 
		= new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphHost5Quints", false); 
	/**
	 * Empty because every link that involves this class is stored on the GraphHost4Quads side.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { }; 


	/**
	 * Lets a subclass pass its own type URI to GraphHost instead of this class's RDFS_CLASS.
	 */
	@SuppressWarnings("unused")
	protected GraphHost5Quints(org.ontoware.rdf2go.model.Model tmpModel, org.ontoware.rdf2go.model.node.URI tmpResourceType, org.ontoware.rdf2go.model.node.Resource tmpResource, boolean tmpTypeCheck) { 
		super(tmpModel, tmpResourceType, tmpResource, tmpTypeCheck);
	} 

	public GraphHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource tmpResource, boolean typeCheck)
	{ 
		super(model, RDFS_CLASS, tmpResource, typeCheck);
	} 

	/**
	 * The string becomes a URIImpl without syntax checking, so a malformed URI is not caught here.
	 */
	public GraphHost5Quints(org.ontoware.rdf2go.model.Model model, String tmpResourceURI, boolean typeCheck)  throws org.ontoware.rdf2go.exception.ModelRuntimeException
	{ 
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(tmpResourceURI, false), typeCheck);
	} 

	public GraphHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode tmpBlankNode, boolean typeCheck) 
	{ 
		super(model, RDFS_CLASS, tmpBlankNode, typeCheck);
	} 

	/**
	 * The model supplies a random unique URI for the new host. The boolean goes into the typeCheck
	 * slot.
	 */
	public GraphHost5Quints(org.ontoware.rdf2go.model.Model model, boolean noChecking)
	{ 
		super(model,RDFS_CLASS, model.newRandomUniqueURI(), noChecking);
	} 

	public static GraphHost5Quints getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return (GraphHost5Quints)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GraphHost5Quints.class); 
	} 
        
/**
 * Writes the GraphHost5Quints type for the given resource.
 */
public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); 
	} 
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); 
	} 

	/**
	 * Lists only resources typed with this class's URI. Close the iterator after use.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) { 
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class); 
	} 

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GraphHost5Quints> getAllInstances_as(org.ontoware.rdf2go.model.Model model) { 
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GraphHost5Quints.class); 
	} 

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource); 
	} 

	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	} 

	/**
	 * Finds the quad hosts whose hasParentHost5Quints link points at val.
	 * GraphHost4Quads.addParentHost5Quints writes that link, so a host added there appears here as
	 * a subject. Close the iterator when done.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllParentHost5Quints_Inverse(org.ontoware.rdf2go.model.Model model,Object val) { 
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, GraphHost4Quads.PARENTHOST5QUINTS, val); 
	} 

	/**
	 * Same reverse query, with this object's own resource as the target. It returns the quad hosts
	 * that list this host as a parent.
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllParentHost5Quints_Inverse() { 
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, GraphHost4Quads.PARENTHOST5QUINTS, this.getResource());
	} 

	/**
	 * ReactorResult form of the reverse query, returning plain resources instead of
	 * GraphHost4Quads wrappers.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllParentHost5Quints_Inverse_as(org.ontoware.rdf2go.model.Model model,Object val) { 
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, GraphHost4Quads.PARENTHOST5QUINTS, val, org.ontoware.rdf2go.model.node.Resource.class); 
	} 
};
