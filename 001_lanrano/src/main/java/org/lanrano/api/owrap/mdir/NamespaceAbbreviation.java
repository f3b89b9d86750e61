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
 * A string abbreviation of a namespace.
 **/ 

public class NamespaceAbbreviation extends NameValuePair
 {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 5765831725920954276L;
	/**
	 * Every static lookup below (hasInstance, getAllInstances, deleteInstance) matches on this
	 * class URI, so a resource typed with a different class is not found by them.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#NamespaceAbbreviation", false);
	/**
	 * Empty because this class declares no properties of its own beyond what it inherits from
	 * NameValuePair.
	 */
	public final static URI[] MANAGED_URIS = {
        };
	/** 
	 * DO NOT USE: For implementation purposes only.
	 **/
	protected NamespaceAbbreviation(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		// The caller supplies the class URI so that a subclass can type its instances with its own
		// class instead of RDFS_CLASS.
		super(model,classURI,instanceIdentifier,write);
	}

	/** 
	 * Construct an instance identified by the resource.
	 **/
	public NamespaceAbbreviation(Model model, Resource instanceIdentifier, boolean write) {
		super(model,RDFS_CLASS,instanceIdentifier,write);
	}
	/**
	 * Construct an instance identified by a new resource
	 * with the specified URI.
	 * 
	 * @throws ModelRuntimeException If the creation of the resource in the model fails.
	 */
	public NamespaceAbbreviation(Model model, String instanceURI, boolean write) throws ModelRuntimeException {
		// The false argument skips URI syntax checking, so a malformed string is not rejected
		// here.
		super(model,RDFS_CLASS, new URIImpl(instanceURI, false), write);
	}
	/** 
	 * Construct an instance identified by a blank node.
	 **/
	public NamespaceAbbreviation(Model model, BlankNode instanceIdentifier, boolean write) {
		super(model,RDFS_CLASS,instanceIdentifier,write);
	}
	/** 
	 * Construct an instance identified by a new random unique URI.
	 **/
	public NamespaceAbbreviation(Model model, boolean write) {
		// Each call mints a fresh identifier, so two instances built this way never share a
		// resource.
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),write);
	}
	/**
	 * This method gets a concrete instance of NamespaceAbbreviation from the 
	 * underlying model.
	 * 
	 * @param model The model that contains the resource
	 * @param resource the resource for which an instance is returned
	**/
	public static NamespaceAbbreviation getInstance(Model model,Resource resource) {
		return (NamespaceAbbreviation)Base.getInstance(model,resource,NamespaceAbbreviation.class);
	}
	

	/**
	 * This method creates a type statement in the model for the resource parameter,
	 * i.e. a statement that represents the information "this resource has a
	 * rdf:type of this rdfs:Class". 
	 *
	 * @param model The model in which the resource lives
	 * @param resource The resource that shall be typed
	**/
	public static void createInstance(Model model,Resource resource) {
		Base.createInstance(model,RDFS_CLASS,resource);
	}
	

	/**
	 * This method returns true if the specified resource has a
	 * rdf:type property for this class.
	 *
	 * @param model The model in which the resource lives.
	**/
	public static boolean hasInstance(Model model,Resource resource) {
		return Base.hasInstance(model,RDFS_CLASS,resource);
	}
	
	/**
	 * This method returns all instances of this class that are
	 * present in the given model.
	 * @param model The RDF-model to query.
	 * @return Rdf2Go iterator for resources.
	**/
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	}
	
	/** 
	 * This method returns all instances of this class that are
	 * present in the given model as a ReactorResult.
	 * 
	 * @param model The RDF model that contains the resource
	 * @return a ReactorResult that contains all resources which are instances of this class 
	**/
	public static ReactorResult<? extends NamespaceAbbreviation> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,NamespaceAbbreviation.class);
	}
	
	/**
	 * Delete the instance from the model.
	 * 
	 * @param model Model where the instance is.
	 * @param resource Instance to delete.
	**/
	public static void deleteInstance(Model model,Resource resource) {
		Base.deleteInstance(model,RDFS_CLASS, resource);
	}
	public static void deleteAllProperties(Model model, Resource resource) {
		// No class URI is passed, so the deletion is not limited to the properties this class
		// declares.
		Base.deleteAllProperties( model, resource);
	}

	/**
	* Returns a closable iterator of those subjects resources that are connected to a given entity with property Thing1.NAMESPACEABBREV 
	**/
	public static ClosableIterator<Resource> getAllNamespaceAbbrev_Inverse(Model model,Object Obj) {
		// Follows the property backwards: yields every subject s that has a (s, NAMESPACEABBREV,
		// Obj) statement. Close the iterator when done with it.
		return Base.getAll_Inverse(model,Thing1.NAMESPACEABBREV,Obj);
	}
	/**
	* Returns a closable iterator of those subjects resources that are connected to this entity with property Thing1.NAMESPACEABBREV 
	**/
	public ClosableIterator<Resource> getAllNamespaceAbbrev_Inverse() {
		// The same inverse query, with this instance's resource as the object.
		return Base.getAll_Inverse(model,Thing1.NAMESPACEABBREV,this.getResource());
	}
	/**
	* Returns a reactor result of those subjects resources that are connected to a given entity with property Thing1.NAMESPACEABBREV 
	**/
	public static ReactorResult<Resource> getAllNamespaceAbbrev_Inverse_as(Model model,Object Obj) {
		return Base.getAll_Inverse_as(model,Thing1.NAMESPACEABBREV,Obj,Resource.class);
	}
 }
