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
 * Wrapper for instances of the {@code GO_CopyToNewOpen} ontology class.
 */
public class GOCopyToNewOpen extends GOCopyAsNew {
    /**
     * Keep this value fixed. Changing it makes earlier serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = -136662473428471629L;

	/** The RDF class URI. */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GO_CopyToNewOpen", false);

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
	protected GOCopyToNewOpen(
			Model model,
			URI rdfsClassURI,
			Resource uri,
			boolean write) {
		// This goes through GOCopyAsNew's protected constructor, which is what lets this class's
		// own RDFS_CLASS reach the instance.
		super(model, rdfsClassURI, uri, write);
	}

	/** 
	* Constructor with {@link org.ontoware.rdf2go.model.node.Resource} URI.
	* Creates a new {@link GOCopyToNewOpen}. Calls constructor with
	* default  {@link #RDFS_CLASS}.
	* 
	* @param		model 			{@link org.ontoware.rdf2go.model.Model}
	* @param		uri 		        {@link Resource}  
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	*/
	public GOCopyToNewOpen(Model model, Resource uri, boolean write) {
		// This always uses this class's RDFS_CLASS and never GOCopyAsNew's.
		this(model, RDFS_CLASS, uri, write);
	}
	
	/** 
	* Constructor with {@link java.lang.String} URI representation text. Creates
	* new {@link GOCopyToNewOpen}. Calls constructor with default 
	* {@link #RDFS_CLASS}.
	* 
	* @param		model 			{@link org.ontoware.rdf2go.model.Model}
	* @param		uri		        {@link java.lang.String}
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	*/	 	
	public GOCopyToNewOpen(Model model, String uri, boolean write) throws ModelRuntimeException {
		// The string is wrapped without a syntax check, so a malformed URI is accepted rather than
		// rejected.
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
	public GOCopyToNewOpen(Model model, BlankNode bnode, boolean write) {
		this(model, RDFS_CLASS, bnode, write);
	}
	
	/** 
	* Constructor without any URI. Calls constructor with default  {@link #RDFS_CLASS}.
	* 
	* @param		rdfModel 			{@link org.ontoware.rdf2go.model.Model}
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	* @see 			#GOCopyToNewOpen(Model,URI,Resource,boolean)
	*/	   
	public GOCopyToNewOpen(Model rdfModel, boolean write) {
		// The model mints a fresh URI on each call, so two instances made this way never share a
		// subject.
		this(rdfModel, RDFS_CLASS, rdfModel.newRandomUniqueURI(), write);
	}
	
	public static GOCopyToNewOpen getInstance(Model models, Resource resource) {
		// The cast holds because the class literal passed matches the declared return type.
		return (GOCopyToNewOpen) Base.getInstance(models, resource, GOCopyToNewOpen.class);
	}

	public static void createInstance(Model models, Resource resource) {
		Base.createInstance(models, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model models, Resource resource) {
		return Base.hasInstance(models, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model models) {
		// Close the returned iterator after use to release what the model holds for it.
		return Base.getAllInstances(models, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GOCopyToNewOpen> getAllInstances_as(
			Model models) {
		return Base.getAllInstances_as(models, RDFS_CLASS, GOCopyToNewOpen.class);
	}

	public static void deleteInstance(Model models, Resource resource) {
		// This is scoped to RDFS_CLASS, unlike deleteAllProperties, which passes no class URI.
		Base.deleteInstance(models, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model models, Resource resource) {
		// No class URI is passed, so the removal is not restricted to RDFS_CLASS.
		Base.deleteAllProperties(models, resource);
	}
	

}
