/*
 * Wraps one RDF resource in an rdf2go Model as a GraphHost4LocalTDB, the MetaDir class whose URI
 * this type holds. Every public constructor passes this class's own RDFS_CLASS up through
 * GraphHost4Quads to GraphHost, and the dataset-name and parent-host accessors come unchanged from
 * GraphHost4Quads. The static helpers create, test, list and delete instances of this type in a
 * caller-supplied model through the RDFReactor Base runtime, with no object of this class needed.
 */
package org.lanrano.api.owrap.mdir;

/**
 * Represents host of a collection of cascade/bank directory graphs as TDB local files under some kind of shared directory.
 * Set of files may have wildcard matching pattern, which can include preceding directory path elements.
 * For now, file names are fully local. I'm not sure if I want to support "../../" patterns
 * initially. Falls within the scope of GraphHost4Quads
 * 
 * 
 */

public class GraphHost4LocalTDB extends GraphHost4Quads {

	private static final long serialVersionUID = -4073564570574360064L; 
	/**
	 * Hides GraphHost4Quads.RDFS_CLASS, so the public constructors and the create, has, list and
	 * delete-instance helpers here work with GraphHost4LocalTDB rather than with the plain quad
	 * host type.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS 
		= new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphHost4LocalTDB", false); 
	/**
	 * Empty, and it hides the two-entry array in GraphHost4Quads, so code that reads
	 * GraphHost4LocalTDB.MANAGED_URIS sees no properties listed for this class.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { }; 


	/**
	 * Lets a further subclass pass its own type URI in place of RDFS_CLASS; the type-check flag
	 * goes up unchanged.
	 */
	@SuppressWarnings("unused")
	protected GraphHost4LocalTDB(org.ontoware.rdf2go.model.Model tmpModel, org.ontoware.rdf2go.model.node.URI tmpResourceType, org.ontoware.rdf2go.model.node.Resource tmpResource, boolean tmpTypeCheck) { 
		super(tmpModel, tmpResourceType, tmpResource, tmpTypeCheck);
	} 

	public GraphHost4LocalTDB(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource tmpResource, boolean typeCheck)
	{ 
		super(model, RDFS_CLASS, tmpResource, typeCheck);
	} 

	/**
	 * The false argument to URIImpl skips syntax checking of the string, so a malformed URI is not
	 * rejected at this point.
	 */
	public GraphHost4LocalTDB(org.ontoware.rdf2go.model.Model model, String tmpResourceURI, boolean typeCheck)  throws org.ontoware.rdf2go.exception.ModelRuntimeException
	{ 
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(tmpResourceURI, false), typeCheck);
	} 

	public GraphHost4LocalTDB(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode tmpBlankNode, boolean typeCheck) 
	{ 
		super(model, RDFS_CLASS, tmpBlankNode, typeCheck);
	} 

	/**
	 * Gives the new object a fresh random URI from the model. The boolean goes into the same slot
	 * that the other constructors fill with typeCheck.
	 */
	public GraphHost4LocalTDB(org.ontoware.rdf2go.model.Model model, boolean noChecking)
	{ 
		super(model,RDFS_CLASS, model.newRandomUniqueURI(), noChecking);
	} 

	/**
	 * Asks the runtime for a wrapper of GraphHost4LocalTDB.class around the given resource and
	 * casts the result back to this type.
	 */
	public static GraphHost4LocalTDB getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return (GraphHost4LocalTDB)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GraphHost4LocalTDB.class); 
	} 
        
public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); 
	} 
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); 
	} 

	/**
	 * Lists resources typed with this class's RDFS_CLASS. The caller must close the returned
	 * ClosableIterator.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) { 
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class); 
	} 

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GraphHost4LocalTDB> getAllInstances_as(org.ontoware.rdf2go.model.Model model) { 
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GraphHost4LocalTDB.class); 
	} 

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource); 
	} 

	/**
	 * Unlike deleteInstance it takes no class URI, so it acts on the resource's statements
	 * whatever GraphHost type the resource carries.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	} 

};
