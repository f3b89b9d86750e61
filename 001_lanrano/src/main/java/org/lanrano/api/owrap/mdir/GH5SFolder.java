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
 * Wrapper for instances of the {@code GH5S_Folder} ontology class.
 */
public class GH5SFolder extends GraphHost5SerialVolume {
    /**
     * Keep this value fixed. Changing it breaks deserialization of instances that were serialized
     * earlier.
     */
    private static final long serialVersionUID = 3449936361740568109L;

	/** The RDF class URI. */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GH5S_Folder", false);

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
	protected GH5SFolder(
			Model model,
			URI rdfsClassURI,
			Resource uri,
			boolean write) {
		// The class URI is forwarded as given, so subclasses can type their instances with their
		// own class.
		super(model, rdfsClassURI, uri, write);
	}

	/** 
	* Constructor with {@link org.ontoware.rdf2go.model.node.Resource} URI.
	* Creates a new {@link GH5SFolder}. Calls constructor with
	* default  {@link #RDFS_CLASS}.
	* 
	* @param		model 			{@link org.ontoware.rdf2go.model.Model}
	* @param		uri 		        {@link Resource}  
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	*/
	public GH5SFolder(Model model, Resource uri, boolean write) {
		// This fixes the type to this class's RDFS_CLASS. A different type needs the protected
		// constructor.
		this(model, RDFS_CLASS, uri, write);
	}
	
	/** 
	* Constructor with {@link java.lang.String} URI representation text. Creates
	* new {@link GH5SFolder}. Calls constructor with default 
	* {@link #RDFS_CLASS}.
	* 
	* @param		model 			{@link org.ontoware.rdf2go.model.Model}
	* @param		uri		        {@link java.lang.String}
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	*/	 	
	public GH5SFolder(Model model, String uri, boolean write) throws ModelRuntimeException {
		// The string is not syntax-checked, so a malformed URI is accepted rather than rejected.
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
	public GH5SFolder(Model model, BlankNode bnode, boolean write) {
		this(model, RDFS_CLASS, bnode, write);
	}
	
	/** 
	* Constructor without any URI. Calls constructor with default  {@link #RDFS_CLASS}.
	* 
	* @param		rdfModel 			{@link org.ontoware.rdf2go.model.Model}
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	* @see 			#GH5SFolder(Model,URI,Resource,boolean)
	*/	   
	public GH5SFolder(Model rdfModel, boolean write) {
		// The model mints a new URI for every call, so instances built this way never share a
		// subject.
		this(rdfModel, RDFS_CLASS, rdfModel.newRandomUniqueURI(), write);
	}
	
	public static GH5SFolder getInstance(Model models, Resource resource) {
		// The cast is safe in that the class literal passed matches the return type.
		return (GH5SFolder) Base.getInstance(models, resource, GH5SFolder.class);
	}

	public static void createInstance(Model models, Resource resource) {
		Base.createInstance(models, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model models, Resource resource) {
		return Base.hasInstance(models, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model models) {
		// Close the returned iterator after use so the model can free what it holds.
		return Base.getAllInstances(models, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GH5SFolder> getAllInstances_as(
			Model models) {
		return Base.getAllInstances_as(models, RDFS_CLASS, GH5SFolder.class);
	}

	public static void deleteInstance(Model models, Resource resource) {
		// This is scoped to RDFS_CLASS, unlike deleteAllProperties, which passes no class URI.
		Base.deleteInstance(models, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model models, Resource resource) {
		// Not restricted to RDFS_CLASS, because no class URI is passed.
		Base.deleteAllProperties(models, resource);
	}
	

}
