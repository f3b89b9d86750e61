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
 * Wrapper for instances of the {@code GO_CopyAsReplace} ontology class.
 */
public class GOCopyAsReplace extends GraphOpCopy {
    /**
     * Keep this value fixed. Changing it breaks deserialization of instances of this class that
     * were serialized earlier.
     */
    private static final long serialVersionUID = 6342648169556554447L;

	/** The RDF class URI. */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GO_CopyAsReplace", false);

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
	protected GOCopyAsReplace(
			Model model,
			URI rdfsClassURI,
			Resource uri,
			boolean write) {
		// The class URI is forwarded unchanged, which lets a subclass type its instances with its
		// own class.
		super(model, rdfsClassURI, uri, write);
	}

	/** 
	* Constructor with {@link org.ontoware.rdf2go.model.node.Resource} URI.
	* Creates a new {@link GOCopyAsReplace}. Calls constructor with
	* default  {@link #RDFS_CLASS}.
	* 
	* @param		model 			{@link org.ontoware.rdf2go.model.Model}
	* @param		uri 		        {@link Resource}  
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	*/
	public GOCopyAsReplace(Model model, Resource uri, boolean write) {
		// This always uses this class's RDFS_CLASS. A subclass with a different type must use the
		// protected constructor.
		this(model, RDFS_CLASS, uri, write);
	}
	
	/** 
	* Constructor with {@link java.lang.String} URI representation text. Creates
	* new {@link GOCopyAsReplace}. Calls constructor with default 
	* {@link #RDFS_CLASS}.
	* 
	* @param		model 			{@link org.ontoware.rdf2go.model.Model}
	* @param		uri		        {@link java.lang.String}
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	*/	 	
	public GOCopyAsReplace(Model model, String uri, boolean write) throws ModelRuntimeException {
		// The string is wrapped without any syntax check, so a malformed URI is accepted here.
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
	public GOCopyAsReplace(Model model, BlankNode bnode, boolean write) {
		this(model, RDFS_CLASS, bnode, write);
	}
	
	/** 
	* Constructor without any URI. Calls constructor with default  {@link #RDFS_CLASS}.
	* 
	* @param		rdfModel 			{@link org.ontoware.rdf2go.model.Model}
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	* @see 			#GOCopyAsReplace(Model,URI,Resource,boolean)
	*/	   
	public GOCopyAsReplace(Model rdfModel, boolean write) {
		// Every call mints a fresh URI from the model, so instances built this way never share a
		// subject.
		this(rdfModel, RDFS_CLASS, rdfModel.newRandomUniqueURI(), write);
	}
	
	public static GOCopyAsReplace getInstance(Model models, Resource resource) {
		// The cast is valid because the class literal passed in is this return type.
		return (GOCopyAsReplace) Base.getInstance(models, resource, GOCopyAsReplace.class);
	}

	public static void createInstance(Model models, Resource resource) {
		Base.createInstance(models, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model models, Resource resource) {
		return Base.hasInstance(models, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model models) {
		// The caller must close the returned iterator so the model can release its resources.
		return Base.getAllInstances(models, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GOCopyAsReplace> getAllInstances_as(
			Model models) {
		return Base.getAllInstances_as(models, RDFS_CLASS, GOCopyAsReplace.class);
	}

	public static void deleteInstance(Model models, Resource resource) {
		// Only RDFS_CLASS is passed, so this is narrower than deleteAllProperties below.
		Base.deleteInstance(models, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model models, Resource resource) {
		// No class URI is given, so the removal is not limited to RDFS_CLASS.
		Base.deleteAllProperties(models, resource);
	}
	

}
