/*
 * Maps one RDF class and nine of its properties onto Java calls over an rdf2go Model, so other
 * code can read and edit instances as objects instead of raw triples. Each method hands the model,
 * a subject resource and one of the property URI constants below to RDFReactor's Base helper, and
 * apart from those constants the class holds no state of its own, so each call reads or writes the
 * model directly. Each property gets the same operations (has, getAll, add, set, remove,
 * removeAll), in a static form that takes the model and subject as arguments and an instance form
 * that uses the model and resource inherited from the superclass. Getters come in a raw Node form
 * and a form typed to a companion wrapper class, each as either a ClosableIterator or a
 * ReactorResult.
 */
package org.lanrano.api.owrap.crcp;

import org.lanrano.api.owrap.mdir.Thing1;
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
 * Instance methods depend on the model field and getResource() inherited from Thing1, so a wrapper
 * is only a handle on a subject in that model, and two wrappers over the same resource read and
 * write the same statements.
 */
public class RThing extends Thing1 {

	private static final long serialVersionUID = -2995572872668643333L;
	/**
	 * URI of the RDF class this wrapper stands for; createInstance, hasInstance, getAllInstances
	 * and deleteInstance all key on it, and every public constructor passes it up as the class
	 * URI. The false flag builds the URIImpl without a syntax check on the string.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#RThing", false);
	/**
	 * Predicate that links a subject to its GraphRecipe values; each constant below does the same
	 * job for its own group of accessors, and all of them share one namespace and differ only in
	 * the part after the hash.
	 */
	public static final URI INGRAPHRECIPE = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInGraphRecipe", false);
	public static final URI INPROPERTYNAMERECIPE = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInPropertyNameRecipe", false);
	public static final URI INQRYGRSETRECIPE = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInQryGrSetRecipe", false);
	public static final URI INRECIPE = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInRecipe", false);
	public static final URI INRULETEXTRECIPE = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInRuleTextRecipe", false);
	public static final URI INSPARQLTEXTRECIPE = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInSparqlTextRecipe", false);
	public static final URI INSUBJECTNAMERECIPE = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInSubjectNameRecipe", false);
	public static final URI INTEXTRECIPE = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInTextRecipe", false);
	public static final URI INURIRECIPE = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInUriRecipe", false);
	/**
	 * The nine predicates handled here, built as new URIImpl objects from the same strings as the
	 * constants above rather than reusing those objects, so adding or renaming a property means
	 * changing it in both places to keep the two in step.
	 */
	public static final URI[] MANAGED_URIS = {	
	new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInGraphRecipe", false),
	new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInPropertyNameRecipe", false),
	new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInQryGrSetRecipe", false),
	new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInRecipe", false),
	new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInRuleTextRecipe", false),
	new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInSparqlTextRecipe", false),
	new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInSubjectNameRecipe", false),
	new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInTextRecipe", false),
	new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInUriRecipe", false)
	};
	
	
	/**
	 * Protected form that lets a subclass pass its own class URI to the superclass in place of
	 * RDFS_CLASS; every public constructor below fixes that argument to RDFS_CLASS.
	 */
	protected RThing(Model model,URI classURI,Resource instanceIdentifier, boolean noFind) {
		super(model,classURI,instanceIdentifier,noFind);
	}
	
	/**
	 * Wraps an existing subject, which may be a URI or a blank node, under RDFS_CLASS; noFind is
	 * passed to the superclass unchanged, here and in the other constructors.
	 */
	public RThing(Model model, Resource instanceIdentifier, boolean noFind){
		super(model, RDFS_CLASS, instanceIdentifier, noFind);
	}
	
	/**
	 * Turns the string into a URIImpl with the check flag off and uses it as the subject, so two
	 * wrappers built from the same string address the same subject in the model.
	 */
	public RThing(Model model, String uri, boolean noFind) throws ModelRuntimeException{
		super(model, RDFS_CLASS, new URIImpl(uri,false), noFind);
	}
	
	/**
	 * Blank-node variant; a blank node belongs to the model that created it, so the wrapper is
	 * only meaningful against that model.
	 */
	public RThing(Model model, BlankNode bnode, boolean noFind){
		super(model, RDFS_CLASS, bnode, noFind);
	}
	
	/**
	 * Mints a fresh subject with model.newRandomUniqueURI(), so each call wraps a different new
	 * resource; whether any statement about it exists yet depends on the superclass.
	 */
	public RThing(Model model, boolean noFind){
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), noFind);
	}
	
	/**
	 * Asks Base to build a wrapper of class RThing for an existing resource; the cast holds
	 * because RThing.class is the type requested.
	 */
	public static RThing getInstance(Model model, Resource instanceResource){
		return (RThing) Base.getInstance(model, instanceResource, RThing.class);
	}
	
	/**
	 * Adds the rdf:type statement that ties the resource to RDFS_CLASS and leaves its other
	 * properties as they are.
	 */
	public static void createInstance(Model model, Resource instanceResource){
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * True only when that rdf:type statement is present; a resource that carries recipe properties
	 * but no type statement gives false.
	 */
	public static boolean hasInstance(Model model, Resource instanceResource){
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Finds every subject typed RDFS_CLASS and returns it as a plain Resource; like the other
	 * ClosableIterator getters here, the iterator should be closed once the caller has finished
	 * reading it.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model){
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	/**
	 * Same search as getAllInstances, but the ReactorResult yields RThing wrappers and can be
	 * turned into a list or array instead of being walked by hand.
	 */
	public static ReactorResult<? extends RThing> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS, RThing.class);
	}
	
	/**
	 * Removes only the rdf:type statement for RDFS_CLASS, so the recipe properties remain:
	 * afterwards hasInstance is false while hasInRecipe may still be true. Pair it with
	 * deleteAllProperties to clear a resource completely.
	 */
	public static void deleteInstance(Model model, Resource instanceResource){
		Base.deleteInstance(model,RDFS_CLASS,instanceResource);
	}
	
	/**
	 * Removes every statement that has the resource as subject, including its type and all nine
	 * recipe properties; statements in which the resource appears as the object are left alone.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
	
	/**
	 * Static form: true when the subject has at least one hasInGraphRecipe value of any kind,
	 * false when it has none. The three-argument overload below checks for one particular value.
	 */
	public static boolean hasInGraphRecipe(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INGRAPHRECIPE);
	}

	/**
	 * Instance twin of the check above; it uses the inherited model and this wrapper's resource,
	 * and each instance method in the file mirrors its static twin in the same way.
	 */
	public boolean hasInGraphRecipe() {
		return Base.has(model, getResource(), INGRAPHRECIPE);
	}

	/**
	 * True only when the exact statement (subject, hasInGraphRecipe, value) exists; for a subject
	 * holding A and B, passing A gives true and passing C gives false.
	 */
	public static boolean hasInGraphRecipe(Model model, Resource instanceResource, Node _value_) {
		return Base.hasValue(model, instanceResource, INGRAPHRECIPE, _value_);
	}

	public boolean hasInGraphRecipe(Node _value_) {
		return Base.hasValue(model, getResource(), INGRAPHRECIPE, _value_);
	}

	
	/**
	 * Returns stored values as Nodes with no conversion, so URIs, blank nodes and literals come
	 * back as they are held in the model.
	 */
	public static ClosableIterator<Node> getAllInGraphRecipe_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INGRAPHRECIPE);
	}
	
	/**
	 * Same values as the method above, wrapped in a ReactorResult of Node; the trailing underscore
	 * is the only thing that tells the two apart, because their parameter lists match.
	 */
	public static ReactorResult<Node> getAllInGraphRecipe_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INGRAPHRECIPE, Node.class);
	}
	
	public ClosableIterator<Node> getAllInGraphRecipe_asNode() {
		return Base.getAll_asNode(model, getResource(), INGRAPHRECIPE);
	}
	
	/**
	 * Instance form of the ReactorResult getter; the instance methods take no subject argument, so
	 * they always read from this wrapper's own resource.
	 */
	public ReactorResult<Node> getAllInGraphRecipe_asNode_() {
		return Base.getAll_as(model, getResource(), INGRAPHRECIPE, Node.class);
	}

	/**
	 * Typed counterpart of the _asNode getters: Base.getAll is passed GraphRecipe.class, so each
	 * value comes back as a GraphRecipe wrapper over the same model.
	 */
	public static ClosableIterator<GraphRecipe> getAllInGraphRecipe(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INGRAPHRECIPE, GraphRecipe.class);
	}
	
	/**
	 * ReactorResult of GraphRecipe wrappers; choose it over the iterator form when the whole set
	 * of values is wanted at once.
	 */
	public static ReactorResult<GraphRecipe> getAllInGraphRecipe_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INGRAPHRECIPE, GraphRecipe.class);
	}

	public ClosableIterator<GraphRecipe> getAllInGraphRecipe() {
		return Base.getAll(model, getResource(), INGRAPHRECIPE, GraphRecipe.class);
	}

	public ReactorResult<GraphRecipe> getAllInGraphRecipe_as() {
		return Base.getAll_as(model, getResource(), INGRAPHRECIPE, GraphRecipe.class);
	}

	/**
	 * Adds a statement and keeps the earlier ones, so repeated calls build up several values: with
	 * A present, adding B leaves A and B. Adding a value that is already there still leaves a
	 * single statement, because an RDF model holds each triple only once.
	 */
	public static void addInGraphRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.add(model, instanceResource, INGRAPHRECIPE, _value_);
	}

	public void addInGraphRecipe(Node _value_) {
		Base.add(model, getResource(), INGRAPHRECIPE, _value_);
	}

	/**
	 * GraphRecipe overload: the wrapper's resource becomes the object of the new statement, which
	 * gives the same result as passing that resource as a Node.
	 */
	public static void addInGraphRecipe(Model model, Resource instanceResource, GraphRecipe _value_) {
		Base.add(model, instanceResource, INGRAPHRECIPE, _value_);
	}

	public void addInGraphRecipe(GraphRecipe _value_) {
		Base.add(model, getResource(), INGRAPHRECIPE, _value_);
	}

	/**
	 * Replaces the property's values with this one: if the subject holds A and B, setting C leaves
	 * only C. Use add to keep the existing values.
	 */
	public static void setInGraphRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.set(model, instanceResource, INGRAPHRECIPE, _value_);
	}

	public void setInGraphRecipe(Node _value_) {
		Base.set(model, getResource(), INGRAPHRECIPE, _value_);
	}

	public static void setInGraphRecipe(Model model, Resource instanceResource, GraphRecipe _value_) {
		Base.set(model, instanceResource, INGRAPHRECIPE, _value_);
	}

	public void setInGraphRecipe(GraphRecipe _value_) {
		Base.set(model, getResource(), INGRAPHRECIPE, _value_);
	}

	/**
	 * Removes only the statement that carries this value; with A and B stored, removing A leaves
	 * B, and removing a value that is absent changes nothing.
	 */
	public static void removeInGraphRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.remove(model, instanceResource, INGRAPHRECIPE, _value_);
	}

	public void removeInGraphRecipe(Node _value_) {
		Base.remove(model, getResource(), INGRAPHRECIPE, _value_);
	}

	public static void removeInGraphRecipe(Model model, Resource instanceResource, GraphRecipe _value_) {
		Base.remove(model, instanceResource, INGRAPHRECIPE, _value_);
	}

	public void removeInGraphRecipe(GraphRecipe _value_) {
		Base.remove(model, getResource(), INGRAPHRECIPE, _value_);
	}

	/**
	 * Clears every hasInGraphRecipe value of the subject in one call and leaves its type and its
	 * other properties untouched; hasInGraphRecipe then returns false.
	 */
	public static void removeAllInGraphRecipe(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INGRAPHRECIPE);
	}

	public void removeAllInGraphRecipe() {
		Base.removeAll(model, getResource(), INGRAPHRECIPE);
	}

	/**
	 * Property-name group: same shape as the graph group, but its typed getters and overloads use
	 * UriRecipe; this check is false for a subject with no value.
	 */
	public static boolean hasInPropertyNameRecipe(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INPROPERTYNAMERECIPE);
	}

	public boolean hasInPropertyNameRecipe() {
		return Base.has(model, getResource(), INPROPERTYNAMERECIPE);
	}

	/**
	 * Compares on the node itself, so a UriRecipe can only be tested by passing its resource as a
	 * Node; no group in this class offers a typed overload of the value check.
	 */
	public static boolean hasInPropertyNameRecipe(Model model, Resource instanceResource, Node _value_) {
		return Base.hasValue(model, instanceResource, INPROPERTYNAMERECIPE, _value_);
	}

	public boolean hasInPropertyNameRecipe(Node _value_) {
		return Base.hasValue(model, getResource(), INPROPERTYNAMERECIPE, _value_);
	}

	
	/**
	 * The static getters take the subject as an argument and never check its type, so they work
	 * for any resource in the model, even one never typed RDFS_CLASS.
	 */
	public static ClosableIterator<Node> getAllInPropertyNameRecipe_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INPROPERTYNAMERECIPE);
	}
	
	public static ReactorResult<Node> getAllInPropertyNameRecipe_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INPROPERTYNAMERECIPE, Node.class);
	}
	
	public ClosableIterator<Node> getAllInPropertyNameRecipe_asNode() {
		return Base.getAll_asNode(model, getResource(), INPROPERTYNAMERECIPE);
	}
	
	public ReactorResult<Node> getAllInPropertyNameRecipe_asNode_() {
		return Base.getAll_as(model, getResource(), INPROPERTYNAMERECIPE, Node.class);
	}

	/**
	 * Wraps each value as UriRecipe; the subject-name group uses the same class, so one UriRecipe
	 * can be attached under either predicate without either group seeing the other's values.
	 */
	public static ClosableIterator<UriRecipe> getAllInPropertyNameRecipe(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INPROPERTYNAMERECIPE, UriRecipe.class);
	}
	
	public static ReactorResult<UriRecipe> getAllInPropertyNameRecipe_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INPROPERTYNAMERECIPE, UriRecipe.class);
	}

	public ClosableIterator<UriRecipe> getAllInPropertyNameRecipe() {
		return Base.getAll(model, getResource(), INPROPERTYNAMERECIPE, UriRecipe.class);
	}

	public ReactorResult<UriRecipe> getAllInPropertyNameRecipe_as() {
		return Base.getAll_as(model, getResource(), INPROPERTYNAMERECIPE, UriRecipe.class);
	}

	/**
	 * Node overload for callers holding a raw URI, blank node or literal; this code does not check
	 * that the node really is a UriRecipe before writing it.
	 */
	public static void addInPropertyNameRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.add(model, instanceResource, INPROPERTYNAMERECIPE, _value_);
	}

	public void addInPropertyNameRecipe(Node _value_) {
		Base.add(model, getResource(), INPROPERTYNAMERECIPE, _value_);
	}

	public static void addInPropertyNameRecipe(Model model, Resource instanceResource, UriRecipe _value_) {
		Base.add(model, instanceResource, INPROPERTYNAMERECIPE, _value_);
	}

	public void addInPropertyNameRecipe(UriRecipe _value_) {
		Base.add(model, getResource(), INPROPERTYNAMERECIPE, _value_);
	}

	/**
	 * With one value X stored, setting Y leaves exactly Y, and setting Y again still leaves one
	 * value; add would have left X and Y.
	 */
	public static void setInPropertyNameRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.set(model, instanceResource, INPROPERTYNAMERECIPE, _value_);
	}

	public void setInPropertyNameRecipe(Node _value_) {
		Base.set(model, getResource(), INPROPERTYNAMERECIPE, _value_);
	}

	public static void setInPropertyNameRecipe(Model model, Resource instanceResource, UriRecipe _value_) {
		Base.set(model, instanceResource, INPROPERTYNAMERECIPE, _value_);
	}

	public void setInPropertyNameRecipe(UriRecipe _value_) {
		Base.set(model, getResource(), INPROPERTYNAMERECIPE, _value_);
	}

	/**
	 * Removes by exact node, so passing a wrapper's resource here removes the same statement as
	 * the UriRecipe overload below.
	 */
	public static void removeInPropertyNameRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.remove(model, instanceResource, INPROPERTYNAMERECIPE, _value_);
	}

	public void removeInPropertyNameRecipe(Node _value_) {
		Base.remove(model, getResource(), INPROPERTYNAMERECIPE, _value_);
	}

	public static void removeInPropertyNameRecipe(Model model, Resource instanceResource, UriRecipe _value_) {
		Base.remove(model, instanceResource, INPROPERTYNAMERECIPE, _value_);
	}

	public void removeInPropertyNameRecipe(UriRecipe _value_) {
		Base.remove(model, getResource(), INPROPERTYNAMERECIPE, _value_);
	}

	/**
	 * Static clear of the property-name values; it needs no wrapper object, only the model and the
	 * subject.
	 */
	public static void removeAllInPropertyNameRecipe(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INPROPERTYNAMERECIPE);
	}

	public void removeAllInPropertyNameRecipe() {
		Base.removeAll(model, getResource(), INPROPERTYNAMERECIPE);
	}

	/**
	 * The QryGrSet group, on predicate INQRYGRSETRECIPE, wraps its typed values as QryGrSetRecipe
	 * and follows the same has, get, add, set and remove pattern as the groups above.
	 */
	public static boolean hasInQryGrSetRecipe(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INQRYGRSETRECIPE);
	}

	public boolean hasInQryGrSetRecipe() {
		return Base.has(model, getResource(), INQRYGRSETRECIPE);
	}

	public static boolean hasInQryGrSetRecipe(Model model, Resource instanceResource, Node _value_) {
		return Base.hasValue(model, instanceResource, INQRYGRSETRECIPE, _value_);
	}

	public boolean hasInQryGrSetRecipe(Node _value_) {
		return Base.hasValue(model, getResource(), INQRYGRSETRECIPE, _value_);
	}

	
	/**
	 * The caller owns the returned iterator and should close it even after stopping early, for
	 * example after reading only the first of three values.
	 */
	public static ClosableIterator<Node> getAllInQryGrSetRecipe_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INQRYGRSETRECIPE);
	}
	
	public static ReactorResult<Node> getAllInQryGrSetRecipe_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INQRYGRSETRECIPE, Node.class);
	}
	
	public ClosableIterator<Node> getAllInQryGrSetRecipe_asNode() {
		return Base.getAll_asNode(model, getResource(), INQRYGRSETRECIPE);
	}
	
	public ReactorResult<Node> getAllInQryGrSetRecipe_asNode_() {
		return Base.getAll_as(model, getResource(), INQRYGRSETRECIPE, Node.class);
	}

	/**
	 * Each value comes back as a QryGrSetRecipe wrapper bound to this same model, so writes made
	 * through that wrapper go into this model as well.
	 */
	public static ClosableIterator<QryGrSetRecipe> getAllInQryGrSetRecipe(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INQRYGRSETRECIPE, QryGrSetRecipe.class);
	}
	
	public static ReactorResult<QryGrSetRecipe> getAllInQryGrSetRecipe_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INQRYGRSETRECIPE, QryGrSetRecipe.class);
	}

	public ClosableIterator<QryGrSetRecipe> getAllInQryGrSetRecipe() {
		return Base.getAll(model, getResource(), INQRYGRSETRECIPE, QryGrSetRecipe.class);
	}

	public ReactorResult<QryGrSetRecipe> getAllInQryGrSetRecipe_as() {
		return Base.getAll_as(model, getResource(), INQRYGRSETRECIPE, QryGrSetRecipe.class);
	}

	public static void addInQryGrSetRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.add(model, instanceResource, INQRYGRSETRECIPE, _value_);
	}

	public void addInQryGrSetRecipe(Node _value_) {
		Base.add(model, getResource(), INQRYGRSETRECIPE, _value_);
	}

	/**
	 * Typed add: the QryGrSetRecipe's resource becomes a further value, and any values already
	 * attached under this predicate stay.
	 */
	public static void addInQryGrSetRecipe(Model model, Resource instanceResource, QryGrSetRecipe _value_) {
		Base.add(model, instanceResource, INQRYGRSETRECIPE, _value_);
	}

	public void addInQryGrSetRecipe(QryGrSetRecipe _value_) {
		Base.add(model, getResource(), INQRYGRSETRECIPE, _value_);
	}

	public static void setInQryGrSetRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.set(model, instanceResource, INQRYGRSETRECIPE, _value_);
	}

	public void setInQryGrSetRecipe(Node _value_) {
		Base.set(model, getResource(), INQRYGRSETRECIPE, _value_);
	}

	/**
	 * Typed set: after this call the subject has exactly one QryGrSet value, the resource of the
	 * wrapper passed in.
	 */
	public static void setInQryGrSetRecipe(Model model, Resource instanceResource, QryGrSetRecipe _value_) {
		Base.set(model, instanceResource, INQRYGRSETRECIPE, _value_);
	}

	public void setInQryGrSetRecipe(QryGrSetRecipe _value_) {
		Base.set(model, getResource(), INQRYGRSETRECIPE, _value_);
	}

	public static void removeInQryGrSetRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.remove(model, instanceResource, INQRYGRSETRECIPE, _value_);
	}

	public void removeInQryGrSetRecipe(Node _value_) {
		Base.remove(model, getResource(), INQRYGRSETRECIPE, _value_);
	}

	public static void removeInQryGrSetRecipe(Model model, Resource instanceResource, QryGrSetRecipe _value_) {
		Base.remove(model, instanceResource, INQRYGRSETRECIPE, _value_);
	}

	public void removeInQryGrSetRecipe(QryGrSetRecipe _value_) {
		Base.remove(model, getResource(), INQRYGRSETRECIPE, _value_);
	}

	/**
	 * Removes all QryGrSet values of the given subject; the statements describing the removed
	 * recipe resources themselves stay in the model.
	 */
	public static void removeAllInQryGrSetRecipe(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INQRYGRSETRECIPE);
	}

	public void removeAllInQryGrSetRecipe() {
		Base.removeAll(model, getResource(), INQRYGRSETRECIPE);
	}

	/**
	 * The plain recipe group, on predicate INRECIPE, types its values as Recipe rather than one of
	 * the more specific wrapper classes the other groups use.
	 */
	public static boolean hasInRecipe(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INRECIPE);
	}

	public boolean hasInRecipe() {
		return Base.has(model, getResource(), INRECIPE);
	}

	public static boolean hasInRecipe(Model model, Resource instanceResource, Node _value_) {
		return Base.hasValue(model, instanceResource, INRECIPE, _value_);
	}

	public boolean hasInRecipe(Node _value_) {
		return Base.hasValue(model, getResource(), INRECIPE, _value_);
	}

	
	/**
	 * Raw view of the INRECIPE values; useful when a stored object may not be one the Recipe
	 * wrapper should represent, since the nodes are returned as stored.
	 */
	public static ClosableIterator<Node> getAllInRecipe_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INRECIPE);
	}
	
	public static ReactorResult<Node> getAllInRecipe_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INRECIPE, Node.class);
	}
	
	public ClosableIterator<Node> getAllInRecipe_asNode() {
		return Base.getAll_asNode(model, getResource(), INRECIPE);
	}
	
	public ReactorResult<Node> getAllInRecipe_asNode_() {
		return Base.getAll_as(model, getResource(), INRECIPE, Node.class);
	}

	/**
	 * Values come back as Recipe wrappers; when there are none, the iterator simply yields
	 * nothing.
	 */
	public static ClosableIterator<Recipe> getAllInRecipe(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INRECIPE, Recipe.class);
	}
	
	public static ReactorResult<Recipe> getAllInRecipe_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INRECIPE, Recipe.class);
	}

	public ClosableIterator<Recipe> getAllInRecipe() {
		return Base.getAll(model, getResource(), INRECIPE, Recipe.class);
	}

	public ReactorResult<Recipe> getAllInRecipe_as() {
		return Base.getAll_as(model, getResource(), INRECIPE, Recipe.class);
	}

	public static void addInRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.add(model, instanceResource, INRECIPE, _value_);
	}

	public void addInRecipe(Node _value_) {
		Base.add(model, getResource(), INRECIPE, _value_);
	}

	/**
	 * Recipe overload of add; as with every add here, a duplicate value collapses into the single
	 * statement already present.
	 */
	public static void addInRecipe(Model model, Resource instanceResource, Recipe _value_) {
		Base.add(model, instanceResource, INRECIPE, _value_);
	}

	public void addInRecipe(Recipe _value_) {
		Base.add(model, getResource(), INRECIPE, _value_);
	}

	public static void setInRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.set(model, instanceResource, INRECIPE, _value_);
	}

	public void setInRecipe(Node _value_) {
		Base.set(model, getResource(), INRECIPE, _value_);
	}

	/**
	 * Replaces every INRECIPE value with the Recipe given: two stored values before the call
	 * become one after it.
	 */
	public static void setInRecipe(Model model, Resource instanceResource, Recipe _value_) {
		Base.set(model, instanceResource, INRECIPE, _value_);
	}

	public void setInRecipe(Recipe _value_) {
		Base.set(model, getResource(), INRECIPE, _value_);
	}

	public static void removeInRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.remove(model, instanceResource, INRECIPE, _value_);
	}

	public void removeInRecipe(Node _value_) {
		Base.remove(model, getResource(), INRECIPE, _value_);
	}

	/**
	 * Removes the one statement that points at this Recipe's resource; any other INRECIPE values
	 * of the subject remain.
	 */
	public static void removeInRecipe(Model model, Resource instanceResource, Recipe _value_) {
		Base.remove(model, instanceResource, INRECIPE, _value_);
	}

	public void removeInRecipe(Recipe _value_) {
		Base.remove(model, getResource(), INRECIPE, _value_);
	}

	public static void removeAllInRecipe(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INRECIPE);
	}

	/**
	 * Instance form of removeAll for INRECIPE, acting on this wrapper's own resource.
	 */
	public void removeAllInRecipe() {
		Base.removeAll(model, getResource(), INRECIPE);
	}

	/**
	 * The rule-text group is the first of four groups (rule text, SPARQL text, text and URI) whose
	 * typed methods use TextRecipe; only the predicate tells them apart.
	 */
	public static boolean hasInRuleTextRecipe(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INRULETEXTRECIPE);
	}

	public boolean hasInRuleTextRecipe() {
		return Base.has(model, getResource(), INRULETEXTRECIPE);
	}

	public static boolean hasInRuleTextRecipe(Model model, Resource instanceResource, Node _value_) {
		return Base.hasValue(model, instanceResource, INRULETEXTRECIPE, _value_);
	}

	public boolean hasInRuleTextRecipe(Node _value_) {
		return Base.hasValue(model, getResource(), INRULETEXTRECIPE, _value_);
	}

	
	/**
	 * Raw getter on INRULETEXTRECIPE; it does not return values stored under the other three
	 * TextRecipe predicates, even when they hold the same node.
	 */
	public static ClosableIterator<Node> getAllInRuleTextRecipe_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INRULETEXTRECIPE);
	}
	
	public static ReactorResult<Node> getAllInRuleTextRecipe_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INRULETEXTRECIPE, Node.class);
	}
	
	public ClosableIterator<Node> getAllInRuleTextRecipe_asNode() {
		return Base.getAll_asNode(model, getResource(), INRULETEXTRECIPE);
	}
	
	public ReactorResult<Node> getAllInRuleTextRecipe_asNode_() {
		return Base.getAll_as(model, getResource(), INRULETEXTRECIPE, Node.class);
	}

	/**
	 * Because all four groups share TextRecipe, a TextRecipe added under this predicate is
	 * returned here and not by getAllInTextRecipe or getAllInSparqlTextRecipe.
	 */
	public static ClosableIterator<TextRecipe> getAllInRuleTextRecipe(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INRULETEXTRECIPE, TextRecipe.class);
	}
	
	public static ReactorResult<TextRecipe> getAllInRuleTextRecipe_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INRULETEXTRECIPE, TextRecipe.class);
	}

	public ClosableIterator<TextRecipe> getAllInRuleTextRecipe() {
		return Base.getAll(model, getResource(), INRULETEXTRECIPE, TextRecipe.class);
	}

	public ReactorResult<TextRecipe> getAllInRuleTextRecipe_as() {
		return Base.getAll_as(model, getResource(), INRULETEXTRECIPE, TextRecipe.class);
	}

	public static void addInRuleTextRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.add(model, instanceResource, INRULETEXTRECIPE, _value_);
	}

	public void addInRuleTextRecipe(Node _value_) {
		Base.add(model, getResource(), INRULETEXTRECIPE, _value_);
	}

	/**
	 * Adding the same TextRecipe under the rule-text and the SPARQL-text predicates creates two
	 * separate statements, one per predicate.
	 */
	public static void addInRuleTextRecipe(Model model, Resource instanceResource, TextRecipe _value_) {
		Base.add(model, instanceResource, INRULETEXTRECIPE, _value_);
	}

	public void addInRuleTextRecipe(TextRecipe _value_) {
		Base.add(model, getResource(), INRULETEXTRECIPE, _value_);
	}

	public static void setInRuleTextRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.set(model, instanceResource, INRULETEXTRECIPE, _value_);
	}

	public void setInRuleTextRecipe(Node _value_) {
		Base.set(model, getResource(), INRULETEXTRECIPE, _value_);
	}

	/**
	 * Replaces only the rule-text values; a set through another TextRecipe group leaves these
	 * untouched.
	 */
	public static void setInRuleTextRecipe(Model model, Resource instanceResource, TextRecipe _value_) {
		Base.set(model, instanceResource, INRULETEXTRECIPE, _value_);
	}

	public void setInRuleTextRecipe(TextRecipe _value_) {
		Base.set(model, getResource(), INRULETEXTRECIPE, _value_);
	}

	public static void removeInRuleTextRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.remove(model, instanceResource, INRULETEXTRECIPE, _value_);
	}

	public void removeInRuleTextRecipe(Node _value_) {
		Base.remove(model, getResource(), INRULETEXTRECIPE, _value_);
	}

	public static void removeInRuleTextRecipe(Model model, Resource instanceResource, TextRecipe _value_) {
		Base.remove(model, instanceResource, INRULETEXTRECIPE, _value_);
	}

	public void removeInRuleTextRecipe(TextRecipe _value_) {
		Base.remove(model, getResource(), INRULETEXTRECIPE, _value_);
	}

	/**
	 * Clears the rule-text values alone; the other TextRecipe predicates of the same subject are
	 * unaffected.
	 */
	public static void removeAllInRuleTextRecipe(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INRULETEXTRECIPE);
	}

	public void removeAllInRuleTextRecipe() {
		Base.removeAll(model, getResource(), INRULETEXTRECIPE);
	}

	/**
	 * SPARQL-text group on predicate INSPARQLTEXTRECIPE, with TextRecipe as its typed class; it
	 * has the same operations as the rule-text group.
	 */
	public static boolean hasInSparqlTextRecipe(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INSPARQLTEXTRECIPE);
	}

	public boolean hasInSparqlTextRecipe() {
		return Base.has(model, getResource(), INSPARQLTEXTRECIPE);
	}

	public static boolean hasInSparqlTextRecipe(Model model, Resource instanceResource, Node _value_) {
		return Base.hasValue(model, instanceResource, INSPARQLTEXTRECIPE, _value_);
	}

	public boolean hasInSparqlTextRecipe(Node _value_) {
		return Base.hasValue(model, getResource(), INSPARQLTEXTRECIPE, _value_);
	}

	
	/**
	 * Node view of the SPARQL-text values; a stored literal is returned as a literal node instead
	 * of being wrapped.
	 */
	public static ClosableIterator<Node> getAllInSparqlTextRecipe_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INSPARQLTEXTRECIPE);
	}
	
	public static ReactorResult<Node> getAllInSparqlTextRecipe_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INSPARQLTEXTRECIPE, Node.class);
	}
	
	public ClosableIterator<Node> getAllInSparqlTextRecipe_asNode() {
		return Base.getAll_asNode(model, getResource(), INSPARQLTEXTRECIPE);
	}
	
	public ReactorResult<Node> getAllInSparqlTextRecipe_asNode_() {
		return Base.getAll_as(model, getResource(), INSPARQLTEXTRECIPE, Node.class);
	}

	/**
	 * Typed getter returning TextRecipe wrappers for the SPARQL-text predicate only.
	 */
	public static ClosableIterator<TextRecipe> getAllInSparqlTextRecipe(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INSPARQLTEXTRECIPE, TextRecipe.class);
	}
	
	public static ReactorResult<TextRecipe> getAllInSparqlTextRecipe_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INSPARQLTEXTRECIPE, TextRecipe.class);
	}

	public ClosableIterator<TextRecipe> getAllInSparqlTextRecipe() {
		return Base.getAll(model, getResource(), INSPARQLTEXTRECIPE, TextRecipe.class);
	}

	public ReactorResult<TextRecipe> getAllInSparqlTextRecipe_as() {
		return Base.getAll_as(model, getResource(), INSPARQLTEXTRECIPE, TextRecipe.class);
	}

	public static void addInSparqlTextRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.add(model, instanceResource, INSPARQLTEXTRECIPE, _value_);
	}

	public void addInSparqlTextRecipe(Node _value_) {
		Base.add(model, getResource(), INSPARQLTEXTRECIPE, _value_);
	}

	/**
	 * Adds the TextRecipe's resource as a further SPARQL-text value; with two already stored there
	 * are three afterwards, unless it was one of them.
	 */
	public static void addInSparqlTextRecipe(Model model, Resource instanceResource, TextRecipe _value_) {
		Base.add(model, instanceResource, INSPARQLTEXTRECIPE, _value_);
	}

	public void addInSparqlTextRecipe(TextRecipe _value_) {
		Base.add(model, getResource(), INSPARQLTEXTRECIPE, _value_);
	}

	public static void setInSparqlTextRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.set(model, instanceResource, INSPARQLTEXTRECIPE, _value_);
	}

	public void setInSparqlTextRecipe(Node _value_) {
		Base.set(model, getResource(), INSPARQLTEXTRECIPE, _value_);
	}

	/**
	 * Leaves exactly one SPARQL-text value, the TextRecipe's resource, whatever was stored before.
	 */
	public static void setInSparqlTextRecipe(Model model, Resource instanceResource, TextRecipe _value_) {
		Base.set(model, instanceResource, INSPARQLTEXTRECIPE, _value_);
	}

	public void setInSparqlTextRecipe(TextRecipe _value_) {
		Base.set(model, getResource(), INSPARQLTEXTRECIPE, _value_);
	}

	public static void removeInSparqlTextRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.remove(model, instanceResource, INSPARQLTEXTRECIPE, _value_);
	}

	public void removeInSparqlTextRecipe(Node _value_) {
		Base.remove(model, getResource(), INSPARQLTEXTRECIPE, _value_);
	}

	/**
	 * Removes the statement for this TextRecipe under the SPARQL-text predicate only.
	 */
	public static void removeInSparqlTextRecipe(Model model, Resource instanceResource, TextRecipe _value_) {
		Base.remove(model, instanceResource, INSPARQLTEXTRECIPE, _value_);
	}

	public void removeInSparqlTextRecipe(TextRecipe _value_) {
		Base.remove(model, getResource(), INSPARQLTEXTRECIPE, _value_);
	}

	public static void removeAllInSparqlTextRecipe(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INSPARQLTEXTRECIPE);
	}

	public void removeAllInSparqlTextRecipe() {
		Base.removeAll(model, getResource(), INSPARQLTEXTRECIPE);
	}

	/**
	 * Subject-name group on INSUBJECTNAMERECIPE; it shares UriRecipe with the property-name group
	 * but keeps its values under its own predicate.
	 */
	public static boolean hasInSubjectNameRecipe(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INSUBJECTNAMERECIPE);
	}

	public boolean hasInSubjectNameRecipe() {
		return Base.has(model, getResource(), INSUBJECTNAMERECIPE);
	}

	public static boolean hasInSubjectNameRecipe(Model model, Resource instanceResource, Node _value_) {
		return Base.hasValue(model, instanceResource, INSUBJECTNAMERECIPE, _value_);
	}

	public boolean hasInSubjectNameRecipe(Node _value_) {
		return Base.hasValue(model, getResource(), INSUBJECTNAMERECIPE, _value_);
	}

	
	/**
	 * Raw getter for subject-name values; a caller that only needs to know whether any exist can
	 * use hasInSubjectNameRecipe and avoid opening an iterator.
	 */
	public static ClosableIterator<Node> getAllInSubjectNameRecipe_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INSUBJECTNAMERECIPE);
	}
	
	public static ReactorResult<Node> getAllInSubjectNameRecipe_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INSUBJECTNAMERECIPE, Node.class);
	}
	
	public ClosableIterator<Node> getAllInSubjectNameRecipe_asNode() {
		return Base.getAll_asNode(model, getResource(), INSUBJECTNAMERECIPE);
	}
	
	public ReactorResult<Node> getAllInSubjectNameRecipe_asNode_() {
		return Base.getAll_as(model, getResource(), INSUBJECTNAMERECIPE, Node.class);
	}

	/**
	 * Typed getter returning UriRecipe wrappers for this predicate; values held under the
	 * property-name predicate are not included.
	 */
	public static ClosableIterator<UriRecipe> getAllInSubjectNameRecipe(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INSUBJECTNAMERECIPE, UriRecipe.class);
	}
	
	public static ReactorResult<UriRecipe> getAllInSubjectNameRecipe_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INSUBJECTNAMERECIPE, UriRecipe.class);
	}

	public ClosableIterator<UriRecipe> getAllInSubjectNameRecipe() {
		return Base.getAll(model, getResource(), INSUBJECTNAMERECIPE, UriRecipe.class);
	}

	public ReactorResult<UriRecipe> getAllInSubjectNameRecipe_as() {
		return Base.getAll_as(model, getResource(), INSUBJECTNAMERECIPE, UriRecipe.class);
	}

	public static void addInSubjectNameRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.add(model, instanceResource, INSUBJECTNAMERECIPE, _value_);
	}

	public void addInSubjectNameRecipe(Node _value_) {
		Base.add(model, getResource(), INSUBJECTNAMERECIPE, _value_);
	}

	/**
	 * Typed add for the subject-name property; existing values are kept.
	 */
	public static void addInSubjectNameRecipe(Model model, Resource instanceResource, UriRecipe _value_) {
		Base.add(model, instanceResource, INSUBJECTNAMERECIPE, _value_);
	}

	public void addInSubjectNameRecipe(UriRecipe _value_) {
		Base.add(model, getResource(), INSUBJECTNAMERECIPE, _value_);
	}

	public static void setInSubjectNameRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.set(model, instanceResource, INSUBJECTNAMERECIPE, _value_);
	}

	public void setInSubjectNameRecipe(Node _value_) {
		Base.set(model, getResource(), INSUBJECTNAMERECIPE, _value_);
	}

	/**
	 * Typed set: with values P and Q stored, setting R leaves only R under the subject-name
	 * predicate.
	 */
	public static void setInSubjectNameRecipe(Model model, Resource instanceResource, UriRecipe _value_) {
		Base.set(model, instanceResource, INSUBJECTNAMERECIPE, _value_);
	}

	public void setInSubjectNameRecipe(UriRecipe _value_) {
		Base.set(model, getResource(), INSUBJECTNAMERECIPE, _value_);
	}

	public static void removeInSubjectNameRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.remove(model, instanceResource, INSUBJECTNAMERECIPE, _value_);
	}

	public void removeInSubjectNameRecipe(Node _value_) {
		Base.remove(model, getResource(), INSUBJECTNAMERECIPE, _value_);
	}

	public static void removeInSubjectNameRecipe(Model model, Resource instanceResource, UriRecipe _value_) {
		Base.remove(model, instanceResource, INSUBJECTNAMERECIPE, _value_);
	}

	public void removeInSubjectNameRecipe(UriRecipe _value_) {
		Base.remove(model, getResource(), INSUBJECTNAMERECIPE, _value_);
	}

	/**
	 * Removes every subject-name value of the subject; the property-name values, though they share
	 * the UriRecipe type, stay.
	 */
	public static void removeAllInSubjectNameRecipe(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INSUBJECTNAMERECIPE);
	}

	public void removeAllInSubjectNameRecipe() {
		Base.removeAll(model, getResource(), INSUBJECTNAMERECIPE);
	}

	/**
	 * Text group on INTEXTRECIPE, the third of the four that use TextRecipe.
	 */
	public static boolean hasInTextRecipe(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INTEXTRECIPE);
	}

	public boolean hasInTextRecipe() {
		return Base.has(model, getResource(), INTEXTRECIPE);
	}

	public static boolean hasInTextRecipe(Model model, Resource instanceResource, Node _value_) {
		return Base.hasValue(model, instanceResource, INTEXTRECIPE, _value_);
	}

	public boolean hasInTextRecipe(Node _value_) {
		return Base.hasValue(model, getResource(), INTEXTRECIPE, _value_);
	}

	
	/**
	 * Raw getter for text values, returned as stored.
	 */
	public static ClosableIterator<Node> getAllInTextRecipe_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INTEXTRECIPE);
	}
	
	public static ReactorResult<Node> getAllInTextRecipe_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INTEXTRECIPE, Node.class);
	}
	
	public ClosableIterator<Node> getAllInTextRecipe_asNode() {
		return Base.getAll_asNode(model, getResource(), INTEXTRECIPE);
	}
	
	public ReactorResult<Node> getAllInTextRecipe_asNode_() {
		return Base.getAll_as(model, getResource(), INTEXTRECIPE, Node.class);
	}

	/**
	 * TextRecipe wrappers for the text predicate; values under the rule-text, SPARQL-text and URI
	 * predicates are left out.
	 */
	public static ClosableIterator<TextRecipe> getAllInTextRecipe(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INTEXTRECIPE, TextRecipe.class);
	}
	
	public static ReactorResult<TextRecipe> getAllInTextRecipe_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INTEXTRECIPE, TextRecipe.class);
	}

	public ClosableIterator<TextRecipe> getAllInTextRecipe() {
		return Base.getAll(model, getResource(), INTEXTRECIPE, TextRecipe.class);
	}

	public ReactorResult<TextRecipe> getAllInTextRecipe_as() {
		return Base.getAll_as(model, getResource(), INTEXTRECIPE, TextRecipe.class);
	}

	public static void addInTextRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.add(model, instanceResource, INTEXTRECIPE, _value_);
	}

	public void addInTextRecipe(Node _value_) {
		Base.add(model, getResource(), INTEXTRECIPE, _value_);
	}

	/**
	 * Typed add under the text predicate; existing values are kept.
	 */
	public static void addInTextRecipe(Model model, Resource instanceResource, TextRecipe _value_) {
		Base.add(model, instanceResource, INTEXTRECIPE, _value_);
	}

	public void addInTextRecipe(TextRecipe _value_) {
		Base.add(model, getResource(), INTEXTRECIPE, _value_);
	}

	public static void setInTextRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.set(model, instanceResource, INTEXTRECIPE, _value_);
	}

	public void setInTextRecipe(Node _value_) {
		Base.set(model, getResource(), INTEXTRECIPE, _value_);
	}

	/**
	 * Replaces the text values with this single TextRecipe.
	 */
	public static void setInTextRecipe(Model model, Resource instanceResource, TextRecipe _value_) {
		Base.set(model, instanceResource, INTEXTRECIPE, _value_);
	}

	public void setInTextRecipe(TextRecipe _value_) {
		Base.set(model, getResource(), INTEXTRECIPE, _value_);
	}

	public static void removeInTextRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.remove(model, instanceResource, INTEXTRECIPE, _value_);
	}

	public void removeInTextRecipe(Node _value_) {
		Base.remove(model, getResource(), INTEXTRECIPE, _value_);
	}

	public static void removeInTextRecipe(Model model, Resource instanceResource, TextRecipe _value_) {
		Base.remove(model, instanceResource, INTEXTRECIPE, _value_);
	}

	public void removeInTextRecipe(TextRecipe _value_) {
		Base.remove(model, getResource(), INTEXTRECIPE, _value_);
	}

	/**
	 * Clears the text values; the rest of the subject is unchanged.
	 */
	public static void removeAllInTextRecipe(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INTEXTRECIPE);
	}

	public void removeAllInTextRecipe() {
		Base.removeAll(model, getResource(), INTEXTRECIPE);
	}

	/**
	 * URI group on INURIRECIPE; unlike the property-name and subject-name groups, its typed
	 * methods use TextRecipe rather than UriRecipe.
	 */
	public static boolean hasInUriRecipe(Model model, Resource instanceResource) {
		return Base.has(model, instanceResource, INURIRECIPE);
	}

	public boolean hasInUriRecipe() {
		return Base.has(model, getResource(), INURIRECIPE);
	}

	public static boolean hasInUriRecipe(Model model, Resource instanceResource, Node _value_) {
		return Base.hasValue(model, instanceResource, INURIRECIPE, _value_);
	}

	public boolean hasInUriRecipe(Node _value_) {
		return Base.hasValue(model, getResource(), INURIRECIPE, _value_);
	}

	
	/**
	 * Raw getter for URI values; it does not depend on TextRecipe and returns each value as a
	 * Node.
	 */
	public static ClosableIterator<Node> getAllInUriRecipe_asNode(Model model, Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, INURIRECIPE);
	}
	
	public static ReactorResult<Node> getAllInUriRecipe_asNode_(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INURIRECIPE, Node.class);
	}
	
	public ClosableIterator<Node> getAllInUriRecipe_asNode() {
		return Base.getAll_asNode(model, getResource(), INURIRECIPE);
	}
	
	public ReactorResult<Node> getAllInUriRecipe_asNode_() {
		return Base.getAll_as(model, getResource(), INURIRECIPE, Node.class);
	}

	/**
	 * Values under the URI predicate come back wrapped as TextRecipe, the class named here.
	 */
	public static ClosableIterator<TextRecipe> getAllInUriRecipe(Model model, Resource instanceResource) {
		return Base.getAll(model, instanceResource, INURIRECIPE, TextRecipe.class);
	}
	
	public static ReactorResult<TextRecipe> getAllInUriRecipe_as(Model model, Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, INURIRECIPE, TextRecipe.class);
	}

	public ClosableIterator<TextRecipe> getAllInUriRecipe() {
		return Base.getAll(model, getResource(), INURIRECIPE, TextRecipe.class);
	}

	public ReactorResult<TextRecipe> getAllInUriRecipe_as() {
		return Base.getAll_as(model, getResource(), INURIRECIPE, TextRecipe.class);
	}

	public static void addInUriRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.add(model, instanceResource, INURIRECIPE, _value_);
	}

	public void addInUriRecipe(Node _value_) {
		Base.add(model, getResource(), INURIRECIPE, _value_);
	}

	/**
	 * TextRecipe overload of add for the URI predicate; a UriRecipe can only be stored here
	 * through the Node overload above, by passing its resource.
	 */
	public static void addInUriRecipe(Model model, Resource instanceResource, TextRecipe _value_) {
		Base.add(model, instanceResource, INURIRECIPE, _value_);
	}

	public void addInUriRecipe(TextRecipe _value_) {
		Base.add(model, getResource(), INURIRECIPE, _value_);
	}

	public static void setInUriRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.set(model, instanceResource, INURIRECIPE, _value_);
	}

	public void setInUriRecipe(Node _value_) {
		Base.set(model, getResource(), INURIRECIPE, _value_);
	}

	/**
	 * Typed set for the URI predicate; afterwards exactly one value remains.
	 */
	public static void setInUriRecipe(Model model, Resource instanceResource, TextRecipe _value_) {
		Base.set(model, instanceResource, INURIRECIPE, _value_);
	}

	public void setInUriRecipe(TextRecipe _value_) {
		Base.set(model, getResource(), INURIRECIPE, _value_);
	}

	public static void removeInUriRecipe(Model model, Resource instanceResource, Node _value_) {
		Base.remove(model, instanceResource, INURIRECIPE, _value_);
	}

	public void removeInUriRecipe(Node _value_) {
		Base.remove(model, getResource(), INURIRECIPE, _value_);
	}

	/**
	 * Removes the statement for this TextRecipe under the URI predicate.
	 */
	public static void removeInUriRecipe(Model model, Resource instanceResource, TextRecipe _value_) {
		Base.remove(model, instanceResource, INURIRECIPE, _value_);
	}

	public void removeInUriRecipe(TextRecipe _value_) {
		Base.remove(model, getResource(), INURIRECIPE, _value_);
	}

	public static void removeAllInUriRecipe(Model model, Resource instanceResource) {
		Base.removeAll(model, instanceResource, INURIRECIPE);
	}

	/**
	 * Instance form of the last clear; after it, hasInUriRecipe() on this wrapper is false.
	 */
	public void removeAllInUriRecipe() {
		Base.removeAll(model, getResource(), INURIRECIPE);
	}



}
