package org.lanrano.api.owrap.mdir;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

 /**
 * An OSGi bundle.
 **/ 

public class OsgiBundle extends MThing
 {
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -5262620478641385865L;
	/**
	 * Instance lookups and type statements made by the static helpers all use this class URI.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#OsgiBundle", false);
	/**
	 * Single-valued string property; the add methods below cap it at one value.
	 */
	public final static URI OSGIBUNDLESYMBOLICNAME = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOsgiBundleSymbolicName", false);
	/**
	 * Single-valued string property, capped at one value in the same way as the symbolic name.
	 */
	public final static URI OSGIBUNDLEVERSION = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOsgiBundleVersion", false);
	/**
	 * The two properties this class declares; inherited ones, such as OSGIBUNDLE, are not listed
	 * here.
	 */
	public final static URI[] MANAGED_URIS = {
				OSGIBUNDLESYMBOLICNAME,
				OSGIBUNDLEVERSION
        };
	/** 
	 * DO NOT USE: For implementation purposes only.
	 **/
	protected OsgiBundle(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		// The caller supplies the class URI so that a subclass can type its instances with its own
		// class.
		super(model,classURI,instanceIdentifier,write);
	}

	/** 
	 * Construct an instance identified by the resource.
	 **/
	public OsgiBundle(Model model, Resource instanceIdentifier, boolean write) {
		super(model,RDFS_CLASS,instanceIdentifier,write);
	}
	/**
	 * Construct an instance identified by a new resource
	 * with the specified URI.
	 * 
	 * @throws ModelRuntimeException If the creation of the resource in the model fails.
	 */
	public OsgiBundle(Model model, String instanceURI, boolean write) throws ModelRuntimeException {
		// The false argument skips URI syntax checking, so a malformed string is not rejected
		// here.
		super(model,RDFS_CLASS, new URIImpl(instanceURI, false), write);
	}
	/** 
	 * Construct an instance identified by a blank node.
	 **/
	public OsgiBundle(Model model, BlankNode instanceIdentifier, boolean write) {
		super(model,RDFS_CLASS,instanceIdentifier,write);
	}
	/** 
	 * Construct an instance identified by a new random unique URI.
	 **/
	public OsgiBundle(Model model, boolean write) {
		// Each call mints a fresh identifier for a new bundle resource.
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),write);
	}
	/**
	 * This method gets a concrete instance of OsgiBundle from the 
	 * underlying model.
	 * 
	 * @param model The model that contains the resource
	 * @param resource the resource for which an instance is returned
	**/
	public static OsgiBundle getInstance(Model model,Resource resource) {
		return (OsgiBundle)Base.getInstance(model,resource,OsgiBundle.class);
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
	public static ReactorResult<? extends OsgiBundle> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,OsgiBundle.class);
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
		// No class URI is passed, so this also removes properties that this class does not
		// declare.
		Base.deleteAllProperties( model, resource);
	}

	/**
	* Returns a closable iterator of those subjects resources that are connected to a given entity with property MThing.OSGIBUNDLE 
	**/
	public static ClosableIterator<Resource> getAllOsgiBundle_Inverse(Model model,Object Obj) {
		// OSGIBUNDLE is inherited from MThing. The result yields every subject that links to Obj
		// through it and must be closed after use.
		return Base.getAll_Inverse(model,OSGIBUNDLE,Obj);
	}
	/**
	* Returns a closable iterator of those subjects resources that are connected to this entity with property MThing.OSGIBUNDLE 
	**/
	public ClosableIterator<Resource> getAllOsgiBundle_Inverse() {
		return Base.getAll_Inverse(model,OSGIBUNDLE,this.getResource());
	}
	/**
	* Returns a reactor result of those subjects resources that are connected to a given entity with property MThing.OSGIBUNDLE 
	**/
	public static ReactorResult<Resource> getAllOsgiBundle_Inverse_as(Model model,Object Obj) {
		return Base.getAll_Inverse_as(model,OSGIBUNDLE,Obj,Resource.class);
	}

	/**
	 * Checks whether the resource has any value for http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOsgiBundleSymbolicName 
	**/
	public static boolean hasOsgiBundleSymbolicName(Model model,Resource resource) {
		// True when at least one value is present. The overload with a Node argument tests for one
		// specific value instead.
		return Base.has(model,resource,OSGIBUNDLESYMBOLICNAME);
	}
	/**
	 * Checks whether this. has any value for http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOsgiBundleSymbolicName 
	**/
	public boolean hasOsgiBundleSymbolicName() {
		return Base.has(model, this.getResource(),OSGIBUNDLESYMBOLICNAME);
	}
	/**
	 * Checks whether the resource has a value value for http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOsgiBundleSymbolicName 
	**/
	public static boolean hasOsgiBundleSymbolicName(Model model,Resource resource, Node value) {
		return Base.hasValue(model,resource,OSGIBUNDLESYMBOLICNAME,value);
	}
	/**
	 * Checks whether this. has a value value for http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOsgiBundleSymbolicName 
	**/
	public boolean hasOsgiBundleSymbolicName(Node value) {
		return Base.hasValue(model,this.getResource(),OSGIBUNDLESYMBOLICNAME,value);
	}
	public static Node getOsgiBundleSymbolicName_asNode(Model model,Resource resource) {
		// Returns the stored node without converting it to a String.
		return Base.get_asNode(model,resource,OSGIBUNDLESYMBOLICNAME);
	}
	public Node getOsgiBundleSymbolicName_asNode()
	{
		return Base.get_asNode(model,this.getResource(),OSGIBUNDLESYMBOLICNAME);
	}
	public static String getOsgiBundleSymbolicName(Model model,Resource resource) {
		// Converts the stored value to String. The cast holds because String.class is the type
		// requested from Base.get.
		return (String)Base.get(model,resource,OSGIBUNDLESYMBOLICNAME,String.class);
	}
	public String getOsgiBundleSymbolicName()
	{
		return (String)Base.get(model,this.getResource(),OSGIBUNDLESYMBOLICNAME,String.class);
	}
	public static void addOsgiBundleSymbolicName(Model model,Resource resource, Node value) throws CardinalityException
	{
		// The final 1 is the maximum cardinality. If a value is already present, adding another
		// throws CardinalityException instead of storing a second name. For example, with "a.b"
		// stored, adding "a.c" throws; call set to replace it.
		Base.add(model,resource,OSGIBUNDLESYMBOLICNAME,value,1);
	}
	public void addOsgiBundleSymbolicName(Node value) throws CardinalityException
	{
		Base.add(model,this.getResource(),OSGIBUNDLESYMBOLICNAME,value,1);
	}
	public static void addOsgiBundleSymbolicName(Model model,Resource resource, String value) throws CardinalityException
	{
		// String overload with the same one-value limit as the Node form.
		Base.add(model,resource,OSGIBUNDLESYMBOLICNAME,value,1);
	}
	public void addOsgiBundleSymbolicName(String value) throws CardinalityException
	{
		Base.add(model,this.getResource(),OSGIBUNDLESYMBOLICNAME,value,1);
	}
	public static void setOsgiBundleSymbolicName(Model model,Resource resource, Node value) {
		// Replaces whatever values exist with this one, so unlike add it never exceeds the
		// one-value limit.
		Base.set(model,resource,OSGIBUNDLESYMBOLICNAME,value);
	}
	public void setOsgiBundleSymbolicName(Node value) {
		Base.set(model,this.getResource(),OSGIBUNDLESYMBOLICNAME,value);
	}
	public static void setOsgiBundleSymbolicName(Model model,Resource resource, String value) {
		Base.set(model,resource,OSGIBUNDLESYMBOLICNAME,value);
	}
	public void setOsgiBundleSymbolicName(String value) {
		Base.set(model,this.getResource(),OSGIBUNDLESYMBOLICNAME,value);
	}
	public static void removeOsgiBundleSymbolicName(Model model,Resource resource, Node value) {
		// Removes only a statement whose value equals the argument. A different stored value is
		// left in place.
		Base.remove(model,resource,OSGIBUNDLESYMBOLICNAME,value);
	}
	public void removeOsgiBundleSymbolicName(Node value) {
		Base.remove(model,this.getResource(),OSGIBUNDLESYMBOLICNAME,value);
	}
	public static void removeOsgiBundleSymbolicName(Model model,Resource resource, String value) {
		Base.remove(model,resource,OSGIBUNDLESYMBOLICNAME,value);
	}
	public void removeOsgiBundleSymbolicName(String value) {
		Base.remove(model,this.getResource(),OSGIBUNDLESYMBOLICNAME,value);
	}
	public static void removeAllOsgiBundleSymbolicName(Model model, Resource resource) {
		// Removes every value, so a following hasOsgiBundleSymbolicName() returns false.
		Base.removeAll(model,resource,OSGIBUNDLESYMBOLICNAME);
	}
	public void removeAllOsgiBundleSymbolicName() {
		Base.removeAll(model,this.getResource(),OSGIBUNDLESYMBOLICNAME);
	}

	/**
	 * Checks whether the resource has any value for http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOsgiBundleVersion 
	**/
	public static boolean hasOsgiBundleVersion(Model model,Resource resource) {
		return Base.has(model,resource,OSGIBUNDLEVERSION);
	}
	/**
	 * Checks whether this. has any value for http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOsgiBundleVersion 
	**/
	public boolean hasOsgiBundleVersion() {
		return Base.has(model, this.getResource(),OSGIBUNDLEVERSION);
	}
	/**
	 * Checks whether the resource has a value value for http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOsgiBundleVersion 
	**/
	public static boolean hasOsgiBundleVersion(Model model,Resource resource, Node value) {
		return Base.hasValue(model,resource,OSGIBUNDLEVERSION,value);
	}
	/**
	 * Checks whether this. has a value value for http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOsgiBundleVersion 
	**/
	public boolean hasOsgiBundleVersion(Node value) {
		return Base.hasValue(model,this.getResource(),OSGIBUNDLEVERSION,value);
	}
	public static Node getOsgiBundleVersion_asNode(Model model,Resource resource) {
		// Returns the raw stored node for the version, unconverted.
		return Base.get_asNode(model,resource,OSGIBUNDLEVERSION);
	}
	public Node getOsgiBundleVersion_asNode()
	{
		return Base.get_asNode(model,this.getResource(),OSGIBUNDLEVERSION);
	}
	public static String getOsgiBundleVersion(Model model,Resource resource) {
		// Converts the stored version value to String.
		return (String)Base.get(model,resource,OSGIBUNDLEVERSION,String.class);
	}
	public String getOsgiBundleVersion()
	{
		return (String)Base.get(model,this.getResource(),OSGIBUNDLEVERSION,String.class);
	}
	public static void addOsgiBundleVersion(Model model,Resource resource, Node value) throws CardinalityException
	{
		// The final 1 caps the version at one value. A second add throws CardinalityException, so
		// use set to change an existing version.
		Base.add(model,resource,OSGIBUNDLEVERSION,value,1);
	}
	public void addOsgiBundleVersion(Node value) throws CardinalityException
	{
		Base.add(model,this.getResource(),OSGIBUNDLEVERSION,value,1);
	}
	public static void addOsgiBundleVersion(Model model,Resource resource, String value) throws CardinalityException
	{
		Base.add(model,resource,OSGIBUNDLEVERSION,value,1);
	}
	public void addOsgiBundleVersion(String value) throws CardinalityException
	{
		Base.add(model,this.getResource(),OSGIBUNDLEVERSION,value,1);
	}
	public static void setOsgiBundleVersion(Model model,Resource resource, Node value) {
		Base.set(model,resource,OSGIBUNDLEVERSION,value);
	}
	public void setOsgiBundleVersion(Node value) {
		Base.set(model,this.getResource(),OSGIBUNDLEVERSION,value);
	}
	public static void setOsgiBundleVersion(Model model,Resource resource, String value) {
		// Replaces any existing version, so it stays within the one-value limit.
		Base.set(model,resource,OSGIBUNDLEVERSION,value);
	}
	public void setOsgiBundleVersion(String value) {
		Base.set(model,this.getResource(),OSGIBUNDLEVERSION,value);
	}
	public static void removeOsgiBundleVersion(Model model,Resource resource, Node value) {
		Base.remove(model,resource,OSGIBUNDLEVERSION,value);
	}
	public void removeOsgiBundleVersion(Node value) {
		Base.remove(model,this.getResource(),OSGIBUNDLEVERSION,value);
	}
	public static void removeOsgiBundleVersion(Model model,Resource resource, String value) {
		Base.remove(model,resource,OSGIBUNDLEVERSION,value);
	}
	public void removeOsgiBundleVersion(String value) {
		Base.remove(model,this.getResource(),OSGIBUNDLEVERSION,value);
	}
	public static void removeAllOsgiBundleVersion(Model model, Resource resource) {
		// Clears every version value for the resource.
		Base.removeAll(model,resource,OSGIBUNDLEVERSION);
	}
	public void removeAllOsgiBundleVersion() {
		Base.removeAll(model,this.getResource(),OSGIBUNDLEVERSION);
	}
 }
