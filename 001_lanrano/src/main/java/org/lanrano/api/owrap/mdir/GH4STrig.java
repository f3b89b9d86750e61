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
 * Wrapper for instances of the {@code GH4S_Trig} ontology class.
 */
public class GH4STrig extends GraphHost4Serial {
    /**
     * Keep this value fixed. Changing it makes instances of this class that were serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 7435377259891563212L;

	/** The RDF class URI. */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GH4S_Trig", false);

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
	protected GH4STrig(
			Model model,
			URI rdfsClassURI,
			Resource uri,
			boolean write) {
		// The class URI is forwarded as given, so a subclass can type its instances with its own
		// class.
		super(model, rdfsClassURI, uri, write);
	}

	/** 
	* Constructor with {@link org.ontoware.rdf2go.model.node.Resource} URI.
	* Creates a new {@link GH4STrig}. Calls constructor with
	* default  {@link #RDFS_CLASS}.
	* 
	* @param		model 			{@link org.ontoware.rdf2go.model.Model}
	* @param		uri 		        {@link Resource}  
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	*/
	public GH4STrig(Model model, Resource uri, boolean write) {
		// This binds the instance to this class's RDFS_CLASS. Subclasses needing another type go
		// through the protected constructor.
		this(model, RDFS_CLASS, uri, write);
	}
	
	/** 
	* Constructor with {@link java.lang.String} URI representation text. Creates
	* new {@link GH4STrig}. Calls constructor with default 
	* {@link #RDFS_CLASS}.
	* 
	* @param		model 			{@link org.ontoware.rdf2go.model.Model}
	* @param		uri		        {@link java.lang.String}
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	*/	 	
	public GH4STrig(Model model, String uri, boolean write) throws ModelRuntimeException {
		// No syntax check is done on the string, so a malformed URI is not rejected here.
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
	public GH4STrig(Model model, BlankNode bnode, boolean write) {
		this(model, RDFS_CLASS, bnode, write);
	}
	
	/** 
	* Constructor without any URI. Calls constructor with default  {@link #RDFS_CLASS}.
	* 
	* @param		rdfModel 			{@link org.ontoware.rdf2go.model.Model}
	* @param		write 		    (see constructor parameter of the same name)
	* @throws       ModelRuntimeException If anything goes wrong with the model connection i.e. triple store.
	* @see 			#GH4STrig(Model,URI,Resource,boolean)
	*/	   
	public GH4STrig(Model rdfModel, boolean write) {
		// A new unique URI is drawn from the model on each call, so every instance made this way
		// has its own subject.
		this(rdfModel, RDFS_CLASS, rdfModel.newRandomUniqueURI(), write);
	}
	
	public static GH4STrig getInstance(Model models, Resource resource) {
		// The cast matches the class literal handed to Base.getInstance.
		return (GH4STrig) Base.getInstance(models, resource, GH4STrig.class);
	}

	public static void createInstance(Model models, Resource resource) {
		Base.createInstance(models, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model models, Resource resource) {
		return Base.hasInstance(models, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model models) {
		// Close the returned iterator when done so the model can release its resources.
		return Base.getAllInstances(models, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GH4STrig> getAllInstances_as(
			Model models) {
		return Base.getAllInstances_as(models, RDFS_CLASS, GH4STrig.class);
	}

	public static void deleteInstance(Model models, Resource resource) {
		// This is scoped to RDFS_CLASS, unlike deleteAllProperties, which takes no class URI.
		Base.deleteInstance(models, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model models, Resource resource) {
		// No class URI is passed, so the removal is not limited to RDFS_CLASS.
		Base.deleteAllProperties(models, resource);
	}
	

}
