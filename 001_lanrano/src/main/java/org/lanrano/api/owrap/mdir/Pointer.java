package org.lanrano.api.owrap.mdir;

import org.lanrano.api.owrap.crcp.GraphHost;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

 /**
 * A pointer to graph hosts.
 **/ 

public class Pointer extends MThing
 {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -8781326616170125956L;
	/**
	 * The static lookups below match on this class URI only.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#Pointer", false);
	/**
	 * Multi-valued link to GraphHost resources. Unlike the OsgiBundle properties, no cardinality
	 * limit is applied to it.
	 */
	public final static URI POINTSTOGRAPHHOST = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#pointsToGraphHost", false);
	/**
	 * The one property this class declares.
	 */
	public final static URI[] MANAGED_URIS = {
				POINTSTOGRAPHHOST
        };
	/** 
	 * DO NOT USE: For implementation purposes only.
	 **/
	protected Pointer(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		// The caller supplies the class URI so that a subclass can type its instances with its own
		// class.
		super(model,classURI,instanceIdentifier,write);
	}

	/** 
	 * Construct an instance identified by the resource.
	 **/
	public Pointer(Model model, Resource instanceIdentifier, boolean write) {
		super(model,RDFS_CLASS,instanceIdentifier,write);
	}
	/**
	 * Construct an instance identified by a new resource
	 * with the specified URI.
	 * 
	 * @throws ModelRuntimeException If the creation of the resource in the model fails.
	 */
	public Pointer(Model model, String instanceURI, boolean write) throws ModelRuntimeException {
		// The false argument skips URI syntax checking, so a malformed string is not rejected
		// here.
		super(model,RDFS_CLASS, new URIImpl(instanceURI, false), write);
	}
	/** 
	 * Construct an instance identified by a blank node.
	 **/
	public Pointer(Model model, BlankNode instanceIdentifier, boolean write) {
		super(model,RDFS_CLASS,instanceIdentifier,write);
	}
	/** 
	 * Construct an instance identified by a new random unique URI.
	 **/
	public Pointer(Model model, boolean write) {
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),write);
	}
	/**
	 * This method gets a concrete instance of Pointer from the 
	 * underlying model.
	 * 
	 * @param model The model that contains the resource
	 * @param resource the resource for which an instance is returned
	**/
	public static Pointer getInstance(Model model,Resource resource) {
		return (Pointer)Base.getInstance(model,resource,Pointer.class);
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
	public static ReactorResult<? extends Pointer> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,Pointer.class);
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
		// No class URI is passed, so this is not limited to pointsToGraphHost.
		Base.deleteAllProperties( model, resource);
	}

	/**
	 * Checks whether the resource has any value for http://onto.lanrano.org/onto/201407/MetaDir_OWL2#pointsToGraphHost 
	**/
	public static boolean hasPointsToGraphHost(Model model,Resource resource) {
		// True when at least one host is linked. The Node overload tests for one specific host.
		return Base.has(model,resource,POINTSTOGRAPHHOST);
	}
	/**
	 * Checks whether this. has any value for http://onto.lanrano.org/onto/201407/MetaDir_OWL2#pointsToGraphHost 
	**/
	public boolean hasPointsToGraphHost() {
		return Base.has(model, this.getResource(),POINTSTOGRAPHHOST);
	}
	/**
	 * Checks whether the resource has a value value for http://onto.lanrano.org/onto/201407/MetaDir_OWL2#pointsToGraphHost 
	**/
	public static boolean hasPointsToGraphHost(Model model,Resource resource, Node value) {
		return Base.hasValue(model,resource,POINTSTOGRAPHHOST,value);
	}
	/**
	 * Checks whether this. has a value value for http://onto.lanrano.org/onto/201407/MetaDir_OWL2#pointsToGraphHost 
	**/
	public boolean hasPointsToGraphHost(Node value) {
		return Base.hasValue(model,this.getResource(),POINTSTOGRAPHHOST,value);
	}
	/**
	 * Yields raw nodes, one for each linked host. Close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllPointsToGraphHost_asNode(Model model,Resource resource) {
		return Base.getAll_asNode(model,resource,POINTSTOGRAPHHOST);
	}
	/**
	 * The trailing underscore separates this ReactorResult variant from the iterator method above,
	 * since both take the same parameters.
	 */
	public static ReactorResult<Node> getAllPointsToGraphHost_asNode_(Model model,Resource resource) {
		return Base.getAll_as(model,resource,POINTSTOGRAPHHOST,Node.class);
	}
	public ClosableIterator<Node> getAllPointsToGraphHost_asNode() {
		return Base.getAll_asNode(model,this.getResource(),POINTSTOGRAPHHOST);
	}
	public ReactorResult<Node> getAllPointsToGraphHost_asNode_() {
		return Base.getAll_as(model,this.getResource(),POINTSTOGRAPHHOST,Node.class);
	}
	public static ClosableIterator<GraphHost> getAllPointsToGraphHost(Model model,Resource resource) {
		// Wraps each linked node as a GraphHost. Close the iterator after use.
		return Base.getAll(model,resource,POINTSTOGRAPHHOST,GraphHost.class);
	}
	public static ReactorResult<GraphHost> getAllPointsToGraphHost_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource,POINTSTOGRAPHHOST,GraphHost.class);
	}
	public ClosableIterator<GraphHost> getAllPointsToGraphHost() {
		return Base.getAll(model,this.getResource(),POINTSTOGRAPHHOST,GraphHost.class);
	}
	public ReactorResult<GraphHost> getAllPointsToGraphHost_as() {
		return Base.getAll_as(model,this.getResource(),POINTSTOGRAPHHOST,GraphHost.class);
	}
	public static void addPointsToGraphHost(Model model,Resource resource, Node value) {
		// No maximum is passed, so repeated adds accumulate several hosts. Adding the same host
		// twice still leaves one statement, because an RDF model holds a set of triples.
		Base.add(model,resource,POINTSTOGRAPHHOST,value);
	}
	public void addPointsToGraphHost(Node value) {
		Base.add(model,this.getResource(),POINTSTOGRAPHHOST,value);
	}
	public static void addPointsToGraphHost(Model model,Resource resource, GraphHost value) {
		Base.add(model,resource,POINTSTOGRAPHHOST,value);
	}
	public void addPointsToGraphHost(GraphHost value) {
		Base.add(model,this.getResource(),POINTSTOGRAPHHOST,value);
	}
	public static void setPointsToGraphHost(Model model,Resource resource, Node value) {
		// Drops every currently linked host and leaves this value as the only one.
		Base.set(model,resource,POINTSTOGRAPHHOST,value);
	}
	public void setPointsToGraphHost(Node value) {
		Base.set(model,this.getResource(),POINTSTOGRAPHHOST,value);
	}
	public static void setPointsToGraphHost(Model model,Resource resource, GraphHost value) {
		Base.set(model,resource,POINTSTOGRAPHHOST,value);
	}
	public void setPointsToGraphHost(GraphHost value) {
		Base.set(model,this.getResource(),POINTSTOGRAPHHOST,value);
	}
	public static void removePointsToGraphHost(Model model,Resource resource, Node value) {
		// Unlinks only this host; any other hosts stay linked.
		Base.remove(model,resource,POINTSTOGRAPHHOST,value);
	}
	public void removePointsToGraphHost(Node value) {
		Base.remove(model,this.getResource(),POINTSTOGRAPHHOST,value);
	}
	public static void removePointsToGraphHost(Model model,Resource resource, GraphHost value) {
		Base.remove(model,resource,POINTSTOGRAPHHOST,value);
	}
	public void removePointsToGraphHost(GraphHost value) {
		Base.remove(model,this.getResource(),POINTSTOGRAPHHOST,value);
	}
	public static void removeAllPointsToGraphHost(Model model, Resource resource) {
		// Unlinks all hosts, leaving the pointer with no targets.
		Base.removeAll(model,resource,POINTSTOGRAPHHOST);
	}
	public void removeAllPointsToGraphHost() {
		Base.removeAll(model,this.getResource(),POINTSTOGRAPHHOST);
	}
 }
