package org.lanrano.api.owrap.mdir;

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
 * Wrapper for instances of the {@code GH5RS_FusekiServer} ontology class.
 */
public class GH5RSFusekiServer extends GraphHost5RemoteServer {
    /**
     * Keep this value fixed. Changing it breaks deserialization of instances that were serialized
     * earlier.
     */
    private static final long serialVersionUID = 7893503472763876250L;

	/** The RDF class URI. */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GH5RS_FusekiServer", false);

	/** The array of URI's handled by this class. */
	public static final URI[] MANAGED_URIS = new URI[]{};

	/** 
	* Constructor with minimum necessary arguments.
	* Mainly for internal use.
	* 
	* @param		model  {@link org.ontoware.rdf2go.model.Model} object
	* @param		uri 		{@link org.ontoware.rdf2go.model.node.URI} or {@link org.ontoware.rdf2go.model.node.BlankNode} the instance stands for
	* @param		rdfsClassURI	    {@link org.ontoware.rdf2go.model.node.URI}, the URI
	*							of the  RDF class representing the concept.
	* @param		write 		    if true, the constructor will create/overwrite values if
	*						triples are found which match the OWL/RDFS semantics.
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	*/
	protected GH5RSFusekiServer(
			Model model,
			URI rdfsClassURI,
			Resource uri,
			boolean write) {
		// The class URI passes through untouched, which allows a subclass to type its instances
		// with its own class.
		super(model, rdfsClassURI, uri, write);
	}

	/** 
	* Constructor with {@link org.ontoware.rdf2go.model.node.Resource} URI.
	* Creates a new {@link GH5RSFusekiServer}. Calls constructor with
	* default  {@link #RDFS_CLASS}.
	* 
	* @param		model 			{@link org.ontoware.rdf2go.model.Model}
	* @param		uri 		        {@link Resource}  
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	*/
	public GH5RSFusekiServer(Model model, Resource uri, boolean write) {
		// This always uses this class's RDFS_CLASS. A subclass wanting its own type must use the
		// protected constructor.
		this(model, RDFS_CLASS, uri, write);
	}
	
	/** 
	* Constructor with {@link java.lang.String} URI representation text. Creates
	* new {@link GH5RSFusekiServer}. Calls constructor with default 
	* {@link #RDFS_CLASS}.
	* 
	* @param		model 			{@link org.ontoware.rdf2go.model.Model}
	* @param		uri		        {@link java.lang.String}
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	*/	 	
	public GH5RSFusekiServer(Model model, String uri, boolean write) throws ModelRuntimeException {
		// The string becomes a URI without a syntax check, so a malformed value is accepted at
		// this point.
		this(model, RDFS_CLASS, new URIImpl(uri, false), write);
	}

	/** 
	* Constructor with {@link org.ontoware.rdf2go.model.node.BlankNode} argument. Calls
	* constructor with default  {@link #RDFS_CLASS}.
	* 
	* @param		model 			{@link org.ontoware.rdf2go.model.Model}
	* @param		bnode 	  		{@link org.ontoware.rdf2go.model.node.BlankNode}
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	*/
	public GH5RSFusekiServer(Model model, BlankNode bnode, boolean write) {
		this(model, RDFS_CLASS, bnode, write);
	}
	
	/** 
	* Constructor without any URI. Calls constructor with default  {@link #RDFS_CLASS}.
	* 
	* @param		rdfModel 			{@link org.ontoware.rdf2go.model.Model}
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	* @see 			#GH5RSFusekiServer(Model,URI,Resource,boolean)
	*/	   
	public GH5RSFusekiServer(Model rdfModel, boolean write) {
		// Each call mints a fresh URI from the model, so two instances built here never refer to
		// the same subject.
		this(rdfModel, RDFS_CLASS, rdfModel.newRandomUniqueURI(), write);
	}
	
	public static GH5RSFusekiServer getInstance(Model models, Resource resource) {
		// The cast is valid because the class literal passed in is this return type.
		return (GH5RSFusekiServer) Base.getInstance(models, resource, GH5RSFusekiServer.class);
	}

	public static void createInstance(Model models, Resource resource) {
		Base.createInstance(models, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model models, Resource resource) {
		return Base.hasInstance(models, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model models) {
		// The caller must close the returned iterator to release the model's resources.
		return Base.getAllInstances(models, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GH5RSFusekiServer> getAllInstances_as(
			Model models) {
		return Base.getAllInstances_as(models, RDFS_CLASS, GH5RSFusekiServer.class);
	}

	public static void deleteInstance(Model models, Resource resource) {
		// Only RDFS_CLASS is given, so this is narrower than deleteAllProperties below.
		Base.deleteInstance(models, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model models, Resource resource) {
		// With no class URI passed, this removal is not tied to RDFS_CLASS.
		Base.deleteAllProperties(models, resource);
	}
	

}
