/*
 * Gives typed read and write access to RDF statements about one subject resource whose class is
 * the URI in RDFS_CLASS, with each operation handed to the RDFReactor Base helpers against an
 * RDF2Go Model. Six properties are covered, each by the same family of has, getAll, add, set,
 * remove and removeAll methods. Each family comes both as static methods taking an explicit model
 * and subject and as instance methods that use the inherited model and getResource(). No property
 * data is kept in the object; every read goes to the model, so instance methods see what static
 * calls on the same model and resource wrote. Values are passed either as raw Node objects or in
 * the typed form each property uses: Thing1 for action and type, Ccrtliftconfig for liftConfig,
 * and String for resource, style and text.
 */
package org.lanrano.api.owrap.pscreen;

import org.lanrano.api.owrap.bscene.Thing1;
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
 * Declares no per-instance fields of its own; an instance is defined by the model and resource its
 * constructors pass to the superclass.
 */
public class Ccrtliftcontrol extends org.lanrano.api.owrap.pscreen.CcrtTopCcrtThing
{
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6291063670855382920L;
	/**
	 * Class URI used by the public constructors and by the static instance-management methods
	 * below; the false argument to URIImpl skips the URI syntax check, so a malformed string here
	 * is not caught when the class loads.
	 */
	public final static URI RDFS_CLASS = new URIImpl("urn:ftd:lanrano.org:2012:runtime#liftcontrol", false);
	/**
	 * Each property constant is the predicate of the statements its accessor family reads and
	 * writes, so editing a URI string changes which stored data the accessors see, with no compile
	 * error.
	 */
	public final static URI LCACTION = new URIImpl("http://www.lanrano.org/lift/config#action", false);
	public final static URI LCLIFTCONFIG = new URIImpl("http://www.lanrano.org/lift/config#liftConfig", false);
	public final static URI LCRESOURCE = new URIImpl("http://www.lanrano.org/lift/config#resource", false);
	public final static URI LCSTYLE = new URIImpl("http://www.lanrano.org/lift/config#style", false);
	public final static URI LCTEXT = new URIImpl("http://www.lanrano.org/lift/config#text", false);
	public final static URI LCTYPE = new URIImpl("http://www.lanrano.org/lift/config#type", false);
	
	/**
	 * The same six property URIs as the constants above, in the same order, but built as separate
	 * URIImpl objects; nothing ties the array to the constants, so a new or renamed property must
	 * be edited in both places.
	 */
	public final static URI[] MANAGED_URIS = new URI[] {
		new URIImpl("http://www.lanrano.org/lift/config#action",false),
		new URIImpl("http://www.lanrano.org/lift/config#liftConfig",false),
		new URIImpl("http://www.lanrano.org/lift/config#resource",false),
		new URIImpl("http://www.lanrano.org/lift/config#style",false),
		new URIImpl("http://www.lanrano.org/lift/config#text",false),
		new URIImpl("http://www.lanrano.org/lift/config#type",false) };

	/**
	 * Lets a subclass supply its own class URI instead of RDFS_CLASS; the init flag goes to the
	 * superclass unchanged.
	 */
	protected Ccrtliftcontrol(Model model, URI classURI, Resource resource, boolean init) {
		super(model, classURI, resource, init);
	}

	/**
	 * Wraps an existing subject, URI or blank node, under RDFS_CLASS; what init does is decided by
	 * the superclass.
	 */
	public Ccrtliftcontrol(Model model, Resource resource, boolean init) {
		super(model, RDFS_CLASS, resource, init);
	}

	/**
	 * Treats ns as the full URI string of the subject; because the syntax check is off, a relative
	 * or malformed string is not rejected by this URIImpl call.
	 */
	public Ccrtliftcontrol(Model model, String ns, boolean init) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(ns,false), init);
	}

	/**
	 * Same effect as the Resource constructor, since a BlankNode is a Resource; it exists as a
	 * separate overload for BlankNode arguments.
	 */
	public Ccrtliftcontrol(Model model, BlankNode resource, boolean init) {
		super(model, RDFS_CLASS, resource, init);
	}

	/**
	 * Mints a fresh subject from model.newRandomUniqueURI() on every call, so two calls yield two
	 * distinct resources even if identical data is later added to both.
	 */
	public Ccrtliftcontrol(Model model, boolean init) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

	/**
	 * Base.getInstance builds an object of the requested class for the resource; the cast only
	 * narrows the declared return type.
	 */
	public static Ccrtliftcontrol getInstance(Model model, Resource resource) {
		return (Ccrtliftcontrol) Base.getInstance(model, resource, Ccrtliftcontrol.class);
	}

	/**
	 * Adds the statement resource rdf:type RDFS_CLASS without building a wrapper; call getInstance
	 * afterwards to obtain one.
	 */
	public static void createInstance(Model model,Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Checks only the type statement against RDFS_CLASS; a resource that carries these properties
	 * but no such type statement yields false.
	 */
	public static boolean hasInstance(Model model,Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Returns the subjects typed with RDFS_CLASS as plain resources; the iterator holds model
	 * resources and should be closed after use, typically in a finally block.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Same query as getAllInstances, but each result comes back wrapped as a Ccrtliftcontrol.
	 */
	public static ReactorResult<? extends Ccrtliftcontrol> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Ccrtliftcontrol.class);
	}

	/**
	 * Removes the type statement for RDFS_CLASS; the property statements on the subject stay, so
	 * call deleteAllProperties as well to clear the subject fully.
	 */
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Takes only the resource, not RDFS_CLASS or the managed URIs, so it reaches statements on the
	 * subject regardless of predicate, including ones written through other classes.
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	/*
		Properties
	 */
	public static boolean hasLcaction(Model model, final Resource __instanceResource ) {
		// True when at least one action value exists; for example, after addLcaction(x) and then
		// removeLcaction(x) on a subject with no other action, it is false again.
		return Base.has(model, __instanceResource, LCACTION);
	}

	/**
	 * Instance form; model is the inherited field and getResource() the subject given to the
	 * constructor, so this matches hasLcaction(model, getResource()).
	 */
	public boolean hasLcaction() {
		return Base.has(model, this.getResource(), LCACTION);
	}

	/**
	 * Checks for one exact (subject, action, value) statement rather than any value.
	 */
	public static boolean hasLcaction(Model model, final Resource __instanceResource, Node lcactionValue ) {
		return Base.hasValue(model, __instanceResource, LCACTION, lcactionValue);
	}

	public boolean hasLcaction(Node lcactionValue ) {
		return Base.hasValue(model, this.getResource(), LCACTION, lcactionValue);
	}

	/**
	 * Returns the stored nodes with no conversion, which suits values that should not be read as
	 * Thing1.
	 */
	public static ClosableIterator<Node> getAllLcaction_asNode(Model model, final Resource __instanceResource ) {
		return Base.getAll_asNode(model, __instanceResource, LCACTION);
	}

	/**
	 * Same values as the previous method, returned as a ReactorResult instead of a
	 * ClosableIterator; the trailing underscore only keeps the two names apart, because Java
	 * cannot overload on return type alone.
	 */
	public static ReactorResult<Node> getAllLcaction_asNode_(Model model, final Resource __instanceResource ) {
		return Base.getAll_as(model, __instanceResource, LCACTION, Node.class);
	}

	public  ClosableIterator<Node> getAllLcaction_asNode() {
		return Base.getAll_asNode(model, this.getResource(), LCACTION);
	}

	public ReactorResult<Node> getAllLcaction_asNode_() {
		return Base.getAll_as(model, this.getResource(), LCACTION, Node.class);
	}

	/**
	 * Base.getAll converts each stored value to Thing1; use the _asNode forms to read values
	 * without conversion.
	 */
	public static ClosableIterator<Thing1> getAllLcaction(Model model, final Resource __instanceResource ) {
		return Base.getAll(model, __instanceResource, LCACTION, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllLcaction_as(Model model, final Resource __instanceResource ) {
		return Base.getAll_as(model, __instanceResource, LCACTION, Thing1.class);
	}

	public  ClosableIterator<Thing1> getAllLcaction() {
		return Base.getAll(model, this.getResource(), LCACTION, Thing1.class);
	}

	public ReactorResult<Thing1> getAllLcaction_as() {
		return Base.getAll_as(model, this.getResource(), LCACTION, Thing1.class);
	}

	/**
	 * add keeps existing values: with action values a1 and a2, addLcaction(model, r, a3) leaves
	 * a1, a2 and a3.
	 */
	public static void addLcaction(Model model, final Resource __instanceResource, Node lcactionValue ) {
		Base.add(model, __instanceResource, LCACTION, lcactionValue);
	}

	public void addLcaction(Node lcactionValue ) {
		Base.add(model, this.getResource(), LCACTION, lcactionValue);
	}

	/**
	 * Typed overload; the Thing1 is passed straight to Base.add as the object of the new
	 * statement.
	 */
	public static void addLcaction(Model model, final Resource __instanceResource, Thing1 lcactionValue ) {
		Base.add(model, __instanceResource, LCACTION, lcactionValue);
	}

	public void addLcaction(Thing1 lcactionValue ) {
		Base.add(model, this.getResource(), LCACTION, lcactionValue);
	}

	/**
	 * set replaces: with values a1 and a2, setLcaction(model, r, a3) leaves only a3, so use add
	 * when several actions must coexist.
	 */
	public static void setLcaction(Model model, final Resource __instanceResource, Node lcactionValue ) {
		Base.set(model, __instanceResource, LCACTION, lcactionValue);
	}

	public void setLcaction(Node lcactionValue ) {
		Base.set(model, this.getResource(), LCACTION, lcactionValue);
	}

	public static void setLcaction(Model model, final Resource __instanceResource, Thing1 lcactionValue ) {
		Base.set(model, __instanceResource, LCACTION, lcactionValue);
	}

	public void setLcaction(Thing1 lcactionValue ) {
		Base.set(model, this.getResource(), LCACTION, lcactionValue);
	}

	/**
	 * Removes only the statement with this exact value; other action values and the type statement
	 * stay.
	 */
	public static void removeLcaction(Model model, final Resource __instanceResource, Node lcactionValue ) {
		Base.remove(model, __instanceResource, LCACTION, lcactionValue);
	}

	public void removeLcaction(Node lcactionValue ) {
		Base.remove(model, this.getResource(), LCACTION, lcactionValue);
	}

	public static void removeLcaction(Model model, final Resource __instanceResource, Thing1 lcactionValue ) {
		Base.remove(model, __instanceResource, LCACTION, lcactionValue);
	}

	public void removeLcaction(Thing1 lcactionValue ) {
		Base.remove(model, this.getResource(), LCACTION, lcactionValue);
	}

	/**
	 * Clears every action value of the subject in one call; hasLcaction afterwards returns false.
	 */
	public static void removeAllLcaction(Model model, final Resource __instanceResource ) {
		Base.removeAll(model, __instanceResource, LCACTION);
	}

	public void removeAllLcaction() {
		Base.removeAll(model, this.getResource(), LCACTION);
	}

	/**
	 * The liftConfig family follows the same contract as action, but its typed values are
	 * Ccrtliftconfig objects, linking this subject to another resource.
	 */
	public static boolean hasLcliftConfig(Model model, final Resource __instanceResource ) {
		return Base.has(model, __instanceResource, LCLIFTCONFIG);
	}

	public boolean hasLcliftConfig() {
		return Base.has(model, this.getResource(), LCLIFTCONFIG);
	}

	public static boolean hasLcliftConfig(Model model, final Resource __instanceResource, Node lcliftConfigValue ) {
		return Base.hasValue(model, __instanceResource, LCLIFTCONFIG, lcliftConfigValue);
	}

	public boolean hasLcliftConfig(Node lcliftConfigValue ) {
		return Base.hasValue(model, this.getResource(), LCLIFTCONFIG, lcliftConfigValue);
	}

	public static ClosableIterator<Node> getAllLcliftConfig_asNode(Model model, final Resource __instanceResource ) {
		return Base.getAll_asNode(model, __instanceResource, LCLIFTCONFIG);
	}

	public static ReactorResult<Node> getAllLcliftConfig_asNode_(Model model, final Resource __instanceResource ) {
		return Base.getAll_as(model, __instanceResource, LCLIFTCONFIG, Node.class);
	}

	public  ClosableIterator<Node> getAllLcliftConfig_asNode() {
		return Base.getAll_asNode(model, this.getResource(), LCLIFTCONFIG);
	}

	public ReactorResult<Node> getAllLcliftConfig_asNode_() {
		return Base.getAll_as(model, this.getResource(), LCLIFTCONFIG, Node.class);
	}

	/**
	 * Each object node comes back as a Ccrtliftconfig; like every ClosableIterator here, it should
	 * be closed when done.
	 */
	public static ClosableIterator<Ccrtliftconfig> getAllLcliftConfig(Model model, final Resource __instanceResource ) {
		return Base.getAll(model, __instanceResource, LCLIFTCONFIG, Ccrtliftconfig.class);
	}

	public static ReactorResult<Ccrtliftconfig> getAllLcliftConfig_as(Model model, final Resource __instanceResource ) {
		return Base.getAll_as(model, __instanceResource, LCLIFTCONFIG, Ccrtliftconfig.class);
	}

	public  ClosableIterator<Ccrtliftconfig> getAllLcliftConfig() {
		return Base.getAll(model, this.getResource(), LCLIFTCONFIG, Ccrtliftconfig.class);
	}

	public ReactorResult<Ccrtliftconfig> getAllLcliftConfig_as() {
		return Base.getAll_as(model, this.getResource(), LCLIFTCONFIG, Ccrtliftconfig.class);
	}

	public static void addLcliftConfig(Model model, final Resource __instanceResource, Node lcliftConfigValue ) {
		Base.add(model, __instanceResource, LCLIFTCONFIG, lcliftConfigValue);
	}

	public void addLcliftConfig(Node lcliftConfigValue ) {
		Base.add(model, this.getResource(), LCLIFTCONFIG, lcliftConfigValue);
	}

	/**
	 * Stores one statement pointing at the Ccrtliftconfig, so the config's own properties stay on
	 * the config's subject and are not copied here.
	 */
	public static void addLcliftConfig(Model model, final Resource __instanceResource, Ccrtliftconfig lcliftConfigValue ) {
		Base.add(model, __instanceResource, LCLIFTCONFIG, lcliftConfigValue);
	}

	public void addLcliftConfig(Ccrtliftconfig lcliftConfigValue ) {
		Base.add(model, this.getResource(), LCLIFTCONFIG, lcliftConfigValue);
	}

	public static void setLcliftConfig(Model model, final Resource __instanceResource, Node lcliftConfigValue ) {
		Base.set(model, __instanceResource, LCLIFTCONFIG, lcliftConfigValue);
	}

	public void setLcliftConfig(Node lcliftConfigValue ) {
		Base.set(model, this.getResource(), LCLIFTCONFIG, lcliftConfigValue);
	}

	/**
	 * Replaces the links from this subject; the former config resources and their own statements
	 * remain in the model.
	 */
	public static void setLcliftConfig(Model model, final Resource __instanceResource, Ccrtliftconfig lcliftConfigValue ) {
		Base.set(model, __instanceResource, LCLIFTCONFIG, lcliftConfigValue);
	}

	public void setLcliftConfig(Ccrtliftconfig lcliftConfigValue ) {
		Base.set(model, this.getResource(), LCLIFTCONFIG, lcliftConfigValue);
	}

	public static void removeLcliftConfig(Model model, final Resource __instanceResource, Node lcliftConfigValue ) {
		Base.remove(model, __instanceResource, LCLIFTCONFIG, lcliftConfigValue);
	}

	public void removeLcliftConfig(Node lcliftConfigValue ) {
		Base.remove(model, this.getResource(), LCLIFTCONFIG, lcliftConfigValue);
	}

	public static void removeLcliftConfig(Model model, final Resource __instanceResource, Ccrtliftconfig lcliftConfigValue ) {
		Base.remove(model, __instanceResource, LCLIFTCONFIG, lcliftConfigValue);
	}

	public void removeLcliftConfig(Ccrtliftconfig lcliftConfigValue ) {
		Base.remove(model, this.getResource(), LCLIFTCONFIG, lcliftConfigValue);
	}

	/**
	 * Removes the links only; the config resources they pointed to are not deleted.
	 */
	public static void removeAllLcliftConfig(Model model, final Resource __instanceResource ) {
		Base.removeAll(model, __instanceResource, LCLIFTCONFIG);
	}

	public void removeAllLcliftConfig() {
		Base.removeAll(model, this.getResource(), LCLIFTCONFIG);
	}

	/**
	 * resource, style and text take String values; the Node overloads still accept any node, such
	 * as a literal with a datatype or language tag.
	 */
	public static boolean hasLcresource(Model model, final Resource __instanceResource ) {
		return Base.has(model, __instanceResource, LCRESOURCE);
	}

	public boolean hasLcresource() {
		return Base.has(model, this.getResource(), LCRESOURCE);
	}

	public static boolean hasLcresource(Model model, final Resource __instanceResource, Node lcresourceValue ) {
		return Base.hasValue(model, __instanceResource, LCRESOURCE, lcresourceValue);
	}

	public boolean hasLcresource(Node lcresourceValue ) {
		return Base.hasValue(model, this.getResource(), LCRESOURCE, lcresourceValue);
	}

	public static ClosableIterator<Node> getAllLcresource_asNode(Model model, final Resource __instanceResource ) {
		return Base.getAll_asNode(model, __instanceResource, LCRESOURCE);
	}

	public static ReactorResult<Node> getAllLcresource_asNode_(Model model, final Resource __instanceResource ) {
		return Base.getAll_as(model, __instanceResource, LCRESOURCE, Node.class);
	}

	public  ClosableIterator<Node> getAllLcresource_asNode() {
		return Base.getAll_asNode(model, this.getResource(), LCRESOURCE);
	}

	public ReactorResult<Node> getAllLcresource_asNode_() {
		return Base.getAll_as(model, this.getResource(), LCRESOURCE, Node.class);
	}

	/**
	 * Base.getAll converts each stored value to a String; the _asNode forms return the literals
	 * without that conversion.
	 */
	public static ClosableIterator<String> getAllLcresource(Model model, final Resource __instanceResource ) {
		return Base.getAll(model, __instanceResource, LCRESOURCE, String.class);
	}

	public static ReactorResult<String> getAllLcresource_as(Model model, final Resource __instanceResource ) {
		return Base.getAll_as(model, __instanceResource, LCRESOURCE, String.class);
	}

	public  ClosableIterator<String> getAllLcresource() {
		return Base.getAll(model, this.getResource(), LCRESOURCE, String.class);
	}

	public ReactorResult<String> getAllLcresource_as() {
		return Base.getAll_as(model, this.getResource(), LCRESOURCE, String.class);
	}

	public static void addLcresource(Model model, final Resource __instanceResource, Node lcresourceValue ) {
		Base.add(model, __instanceResource, LCRESOURCE, lcresourceValue);
	}

	public void addLcresource(Node lcresourceValue ) {
		Base.add(model, this.getResource(), LCRESOURCE, lcresourceValue);
	}

	/**
	 * A String is stored as a literal value, not as a link to a resource, even when the text looks
	 * like a URI.
	 */
	public static void addLcresource(Model model, final Resource __instanceResource, String lcresourceValue ) {
		Base.add(model, __instanceResource, LCRESOURCE, lcresourceValue);
	}

	public void addLcresource(String lcresourceValue ) {
		Base.add(model, this.getResource(), LCRESOURCE, lcresourceValue);
	}

	public static void setLcresource(Model model, final Resource __instanceResource, Node lcresourceValue ) {
		Base.set(model, __instanceResource, LCRESOURCE, lcresourceValue);
	}

	public void setLcresource(Node lcresourceValue ) {
		Base.set(model, this.getResource(), LCRESOURCE, lcresourceValue);
	}

	/**
	 * set on resource: with values "x" and "y", setLcresource(model, r, "z") leaves only "z".
	 */
	public static void setLcresource(Model model, final Resource __instanceResource, String lcresourceValue ) {
		Base.set(model, __instanceResource, LCRESOURCE, lcresourceValue);
	}

	public void setLcresource(String lcresourceValue ) {
		Base.set(model, this.getResource(), LCRESOURCE, lcresourceValue);
	}

	public static void removeLcresource(Model model, final Resource __instanceResource, Node lcresourceValue ) {
		Base.remove(model, __instanceResource, LCRESOURCE, lcresourceValue);
	}

	public void removeLcresource(Node lcresourceValue ) {
		Base.remove(model, this.getResource(), LCRESOURCE, lcresourceValue);
	}

	/**
	 * Matches only a value equal to the given string; to remove a literal carrying a datatype or
	 * language tag, pass the exact Node to the Node overload.
	 */
	public static void removeLcresource(Model model, final Resource __instanceResource, String lcresourceValue ) {
		Base.remove(model, __instanceResource, LCRESOURCE, lcresourceValue);
	}

	public void removeLcresource(String lcresourceValue ) {
		Base.remove(model, this.getResource(), LCRESOURCE, lcresourceValue);
	}

	public static void removeAllLcresource(Model model, final Resource __instanceResource ) {
		Base.removeAll(model, __instanceResource, LCRESOURCE);
	}

	public void removeAllLcresource() {
		Base.removeAll(model, this.getResource(), LCRESOURCE);
	}

	/**
	 * The style family keeps the same String contract as resource.
	 */
	public static boolean hasLcstyle(Model model, final Resource __instanceResource ) {
		return Base.has(model, __instanceResource, LCSTYLE);
	}

	public boolean hasLcstyle() {
		return Base.has(model, this.getResource(), LCSTYLE);
	}

	public static boolean hasLcstyle(Model model, final Resource __instanceResource, Node lcstyleValue ) {
		return Base.hasValue(model, __instanceResource, LCSTYLE, lcstyleValue);
	}

	public boolean hasLcstyle(Node lcstyleValue ) {
		return Base.hasValue(model, this.getResource(), LCSTYLE, lcstyleValue);
	}

	public static ClosableIterator<Node> getAllLcstyle_asNode(Model model, final Resource __instanceResource ) {
		return Base.getAll_asNode(model, __instanceResource, LCSTYLE);
	}

	public static ReactorResult<Node> getAllLcstyle_asNode_(Model model, final Resource __instanceResource ) {
		return Base.getAll_as(model, __instanceResource, LCSTYLE, Node.class);
	}

	public  ClosableIterator<Node> getAllLcstyle_asNode() {
		return Base.getAll_asNode(model, this.getResource(), LCSTYLE);
	}

	public ReactorResult<Node> getAllLcstyle_asNode_() {
		return Base.getAll_as(model, this.getResource(), LCSTYLE, Node.class);
	}

	public static ClosableIterator<String> getAllLcstyle(Model model, final Resource __instanceResource ) {
		return Base.getAll(model, __instanceResource, LCSTYLE, String.class);
	}

	public static ReactorResult<String> getAllLcstyle_as(Model model, final Resource __instanceResource ) {
		return Base.getAll_as(model, __instanceResource, LCSTYLE, String.class);
	}

	/**
	 * Instance form of the String read; each call runs a new query against the model.
	 */
	public  ClosableIterator<String> getAllLcstyle() {
		return Base.getAll(model, this.getResource(), LCSTYLE, String.class);
	}

	public ReactorResult<String> getAllLcstyle_as() {
		return Base.getAll_as(model, this.getResource(), LCSTYLE, String.class);
	}

	public static void addLcstyle(Model model, final Resource __instanceResource, Node lcstyleValue ) {
		Base.add(model, __instanceResource, LCSTYLE, lcstyleValue);
	}

	public void addLcstyle(Node lcstyleValue ) {
		Base.add(model, this.getResource(), LCSTYLE, lcstyleValue);
	}

	/**
	 * Adds alongside any styles already present, so a subject can end up with several style
	 * values.
	 */
	public static void addLcstyle(Model model, final Resource __instanceResource, String lcstyleValue ) {
		Base.add(model, __instanceResource, LCSTYLE, lcstyleValue);
	}

	public void addLcstyle(String lcstyleValue ) {
		Base.add(model, this.getResource(), LCSTYLE, lcstyleValue);
	}

	public static void setLcstyle(Model model, final Resource __instanceResource, Node lcstyleValue ) {
		Base.set(model, __instanceResource, LCSTYLE, lcstyleValue);
	}

	public void setLcstyle(Node lcstyleValue ) {
		Base.set(model, this.getResource(), LCSTYLE, lcstyleValue);
	}

	/**
	 * Replaces all style values with this one; with "s1" and "s2" stored, setLcstyle(model, r,
	 * "s3") leaves only "s3".
	 */
	public static void setLcstyle(Model model, final Resource __instanceResource, String lcstyleValue ) {
		Base.set(model, __instanceResource, LCSTYLE, lcstyleValue);
	}

	public void setLcstyle(String lcstyleValue ) {
		Base.set(model, this.getResource(), LCSTYLE, lcstyleValue);
	}

	public static void removeLcstyle(Model model, final Resource __instanceResource, Node lcstyleValue ) {
		Base.remove(model, __instanceResource, LCSTYLE, lcstyleValue);
	}

	public void removeLcstyle(Node lcstyleValue ) {
		Base.remove(model, this.getResource(), LCSTYLE, lcstyleValue);
	}

	public static void removeLcstyle(Model model, final Resource __instanceResource, String lcstyleValue ) {
		Base.remove(model, __instanceResource, LCSTYLE, lcstyleValue);
	}

	public void removeLcstyle(String lcstyleValue ) {
		Base.remove(model, this.getResource(), LCSTYLE, lcstyleValue);
	}

	/**
	 * Clears all style values of the subject; the other properties are not touched.
	 */
	public static void removeAllLcstyle(Model model, final Resource __instanceResource ) {
		Base.removeAll(model, __instanceResource, LCSTYLE);
	}

	public void removeAllLcstyle() {
		Base.removeAll(model, this.getResource(), LCSTYLE);
	}

	/**
	 * The text family follows the same String contract; this form is true if any text value
	 * exists.
	 */
	public static boolean hasLctext(Model model, final Resource __instanceResource ) {
		return Base.has(model, __instanceResource, LCTEXT);
	}

	public boolean hasLctext() {
		return Base.has(model, this.getResource(), LCTEXT);
	}

	/**
	 * Compares against one exact node, so it answers whether this particular text is present, not
	 * whether any text is.
	 */
	public static boolean hasLctext(Model model, final Resource __instanceResource, Node lctextValue ) {
		return Base.hasValue(model, __instanceResource, LCTEXT, lctextValue);
	}

	public boolean hasLctext(Node lctextValue ) {
		return Base.hasValue(model, this.getResource(), LCTEXT, lctextValue);
	}

	public static ClosableIterator<Node> getAllLctext_asNode(Model model, final Resource __instanceResource ) {
		return Base.getAll_asNode(model, __instanceResource, LCTEXT);
	}

	public static ReactorResult<Node> getAllLctext_asNode_(Model model, final Resource __instanceResource ) {
		return Base.getAll_as(model, __instanceResource, LCTEXT, Node.class);
	}

	public  ClosableIterator<Node> getAllLctext_asNode() {
		return Base.getAll_asNode(model, this.getResource(), LCTEXT);
	}

	public ReactorResult<Node> getAllLctext_asNode_() {
		return Base.getAll_as(model, this.getResource(), LCTEXT, Node.class);
	}

	/**
	 * Returns every text value of the subject; there may be more than one, since add does not
	 * replace.
	 */
	public static ClosableIterator<String> getAllLctext(Model model, final Resource __instanceResource ) {
		return Base.getAll(model, __instanceResource, LCTEXT, String.class);
	}

	public static ReactorResult<String> getAllLctext_as(Model model, final Resource __instanceResource ) {
		return Base.getAll_as(model, __instanceResource, LCTEXT, String.class);
	}

	public  ClosableIterator<String> getAllLctext() {
		return Base.getAll(model, this.getResource(), LCTEXT, String.class);
	}

	public ReactorResult<String> getAllLctext_as() {
		return Base.getAll_as(model, this.getResource(), LCTEXT, String.class);
	}

	public static void addLctext(Model model, final Resource __instanceResource, Node lctextValue ) {
		Base.add(model, __instanceResource, LCTEXT, lctextValue);
	}

	public void addLctext(Node lctextValue ) {
		Base.add(model, this.getResource(), LCTEXT, lctextValue);
	}

	/**
	 * Keeps earlier texts, so readers that expect a single text must handle several values.
	 */
	public static void addLctext(Model model, final Resource __instanceResource, String lctextValue ) {
		Base.add(model, __instanceResource, LCTEXT, lctextValue);
	}

	public void addLctext(String lctextValue ) {
		Base.add(model, this.getResource(), LCTEXT, lctextValue);
	}

	public static void setLctext(Model model, final Resource __instanceResource, Node lctextValue ) {
		Base.set(model, __instanceResource, LCTEXT, lctextValue);
	}

	public void setLctext(Node lctextValue ) {
		Base.set(model, this.getResource(), LCTEXT, lctextValue);
	}

	/**
	 * Leaves exactly one text value, whatever was stored before.
	 */
	public static void setLctext(Model model, final Resource __instanceResource, String lctextValue ) {
		Base.set(model, __instanceResource, LCTEXT, lctextValue);
	}

	public void setLctext(String lctextValue ) {
		Base.set(model, this.getResource(), LCTEXT, lctextValue);
	}

	public static void removeLctext(Model model, final Resource __instanceResource, Node lctextValue ) {
		Base.remove(model, __instanceResource, LCTEXT, lctextValue);
	}

	public void removeLctext(Node lctextValue ) {
		Base.remove(model, this.getResource(), LCTEXT, lctextValue);
	}

	public static void removeLctext(Model model, final Resource __instanceResource, String lctextValue ) {
		Base.remove(model, __instanceResource, LCTEXT, lctextValue);
	}

	public void removeLctext(String lctextValue ) {
		Base.remove(model, this.getResource(), LCTEXT, lctextValue);
	}

	/**
	 * Clears every text value of the subject; hasLctext afterwards returns false.
	 */
	public static void removeAllLctext(Model model, final Resource __instanceResource ) {
		Base.removeAll(model, __instanceResource, LCTEXT);
	}

	public void removeAllLctext() {
		Base.removeAll(model, this.getResource(), LCTEXT);
	}

	/**
	 * The type family takes Thing1 values and behaves like action.
	 */
	public static boolean hasLctype(Model model, final Resource __instanceResource ) {
		return Base.has(model, __instanceResource, LCTYPE);
	}

	public boolean hasLctype() {
		return Base.has(model, this.getResource(), LCTYPE);
	}

	public static boolean hasLctype(Model model, final Resource __instanceResource, Node lctypeValue ) {
		return Base.hasValue(model, __instanceResource, LCTYPE, lctypeValue);
	}

	public boolean hasLctype(Node lctypeValue ) {
		return Base.hasValue(model, this.getResource(), LCTYPE, lctypeValue);
	}

	public static ClosableIterator<Node> getAllLctype_asNode(Model model, final Resource __instanceResource ) {
		return Base.getAll_asNode(model, __instanceResource, LCTYPE);
	}

	public static ReactorResult<Node> getAllLctype_asNode_(Model model, final Resource __instanceResource ) {
		return Base.getAll_as(model, __instanceResource, LCTYPE, Node.class);
	}

	public  ClosableIterator<Node> getAllLctype_asNode() {
		return Base.getAll_asNode(model, this.getResource(), LCTYPE);
	}

	public ReactorResult<Node> getAllLctype_asNode_() {
		return Base.getAll_as(model, this.getResource(), LCTYPE, Node.class);
	}

	/**
	 * Converts each stored type value to Thing1.
	 */
	public static ClosableIterator<Thing1> getAllLctype(Model model, final Resource __instanceResource ) {
		return Base.getAll(model, __instanceResource, LCTYPE, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllLctype_as(Model model, final Resource __instanceResource ) {
		return Base.getAll_as(model, __instanceResource, LCTYPE, Thing1.class);
	}

	public  ClosableIterator<Thing1> getAllLctype() {
		return Base.getAll(model, this.getResource(), LCTYPE, Thing1.class);
	}

	public ReactorResult<Thing1> getAllLctype_as() {
		return Base.getAll_as(model, this.getResource(), LCTYPE, Thing1.class);
	}

	public static void addLctype(Model model, final Resource __instanceResource, Node lctypeValue ) {
		Base.add(model, __instanceResource, LCTYPE, lctypeValue);
	}

	public void addLctype(Node lctypeValue ) {
		Base.add(model, this.getResource(), LCTYPE, lctypeValue);
	}

	/**
	 * Adds a further type value beside any existing ones.
	 */
	public static void addLctype(Model model, final Resource __instanceResource, Thing1 lctypeValue ) {
		Base.add(model, __instanceResource, LCTYPE, lctypeValue);
	}

	public void addLctype(Thing1 lctypeValue ) {
		Base.add(model, this.getResource(), LCTYPE, lctypeValue);
	}

	public static void setLctype(Model model, final Resource __instanceResource, Node lctypeValue ) {
		Base.set(model, __instanceResource, LCTYPE, lctypeValue);
	}

	public void setLctype(Node lctypeValue ) {
		Base.set(model, this.getResource(), LCTYPE, lctypeValue);
	}

	/**
	 * Replaces all type values with this one; with t1 and t2 stored, setLctype(model, r, t3)
	 * leaves only t3.
	 */
	public static void setLctype(Model model, final Resource __instanceResource, Thing1 lctypeValue ) {
		Base.set(model, __instanceResource, LCTYPE, lctypeValue);
	}

	public void setLctype(Thing1 lctypeValue ) {
		Base.set(model, this.getResource(), LCTYPE, lctypeValue);
	}

	public static void removeLctype(Model model, final Resource __instanceResource, Node lctypeValue ) {
		Base.remove(model, __instanceResource, LCTYPE, lctypeValue);
	}

	public void removeLctype(Node lctypeValue ) {
		Base.remove(model, this.getResource(), LCTYPE, lctypeValue);
	}

	public static void removeLctype(Model model, final Resource __instanceResource, Thing1 lctypeValue ) {
		Base.remove(model, __instanceResource, LCTYPE, lctypeValue);
	}

	public void removeLctype(Thing1 lctypeValue ) {
		Base.remove(model, this.getResource(), LCTYPE, lctypeValue);
	}

	/**
	 * Uses the LCTYPE predicate, not rdf:type, so the statement checked by hasInstance survives
	 * this call.
	 */
	public static void removeAllLctype(Model model, final Resource __instanceResource ) {
		Base.removeAll(model, __instanceResource, LCTYPE);
	}

	/**
	 * Instance form; like the static one it leaves the RDFS_CLASS type statement in place.
	 */
	public void removeAllLctype() {
		Base.removeAll(model, this.getResource(), LCTYPE);
	}
}
