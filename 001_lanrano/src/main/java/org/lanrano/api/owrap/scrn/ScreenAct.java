/*
 * Provides a typed view of one RDF resource of the ScreenAct class and reads and writes its six
 * properties as triples in an RDF2Go Model, delegating every call to RDFReactor's Base helpers.
 * Each property gets the same family of has, get, add, set, remove and removeAll calls. Each comes
 * as a static form that takes a model and resource and as an instance form that uses this object's
 * model and getResource(), so both forms touch the same triples. The create stamp and the session
 * are added with a maximum of one value. Window, role, sub-act and protocol version may hold many
 * values and are read back as iterators or ReactorResult. Sub-acts are themselves ScreenActs, so
 * acts can nest, and the inverse lookup finds the acts that list a given act as a sub-act.
 */
package org.lanrano.api.owrap.scrn;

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
 * An instance holds no property values of its own; every getter and setter goes to the model each
 * time, so two wrappers over the same resource always see each other's writes.
 */
public class ScreenAct extends LanranoScreenThing
{
	/**
	 * Class URI used as the type by createInstance, hasInstance, getAllInstances and
	 * deleteInstance, and passed to the superclass by every public constructor.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#ScreenAct", false);
	/**
	 * Property URIs share one ontology namespace; changing any string here makes triples written
	 * under the previous URI invisible to every accessor below.
	 */
	public static final URI CREATESTAMPJLONG = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasCreateStampJLong", false);
	public static final URI FORONESESSION = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forOneSession", false);
	public static final URI FORONEWINDOW = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forOneWindow", false);
	public static final URI FORROLE = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forRole", false);
	public static final URI SUBACT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasSubAct", false);
	public static final URI USESPROTOCOLVERSION = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#usesProtocolVersion", false);
	/**
	 * Repeats the six property URIs as separate URIImpl objects, in the same order as the
	 * constants above; a new or renamed property has to be changed in both places to stay in step.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{
		new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasCreateStampJLong", false),
		new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forOneSession", false),
		new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forOneWindow", false),
		new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forRole", false),
		new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasSubAct", false),
		new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#usesProtocolVersion", false)};

	/**
	 * Changing this value makes previously serialized ScreenAct objects fail to deserialize with
	 * an InvalidClassException.
	 */
	private static final long serialVersionUID = -3187778815981775409L;
	/**
	 * Lets a subclass pass its own class URI in place of RDFS_CLASS while reusing this class's
	 * accessors.
	 */
	protected ScreenAct(final Model model, URI classURI, final Resource resource, final boolean inferred)
	{
		super(model, classURI, resource, inferred);
	}
	/**
	 * Wraps an existing resource under RDFS_CLASS; the inferred flag is handed to the superclass
	 * unchanged.
	 */
	public ScreenAct(final Model model, final Resource resource, final boolean inferred)
	{
		super(model, RDFS_CLASS, resource, inferred);
	}
	/**
	 * Builds a URI from the given string, so the string must already be a full URI such as the
	 * ones in the constants above.
	 */
	public ScreenAct(final Model model, final String resourceURI, final boolean inferred) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), inferred);
	}
	/**
	 * Same as the resource form but for an anonymous node, which has no URI that other code could
	 * look up later.
	 */
	public ScreenAct(final Model model, final BlankNode blankNode, final boolean inferred)
	{
		super(model, RDFS_CLASS, blankNode, inferred);
	}
	/**
	 * Mints a fresh URI from the model, so each call wraps a new, distinct resource rather than an
	 * existing one.
	 */
	public ScreenAct(final Model model, final boolean inferred)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
	}

	/**
	 * Base builds the wrapper of the requested class for the resource; the cast holds because
	 * ScreenAct.class is what is passed in.
	 */
	public static ScreenAct getInstance(final Model model, final Resource resource)
	{
		return (ScreenAct) Base.getInstance(model, resource, ScreenAct.class);
	}

	/**
	 * Writes the statement that types the resource as RDFS_CLASS; hasInstance and getAllInstances
	 * test for this same statement.
	 */
	public static void createInstance(final Model model, final Resource resource)
	{
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * True only when the model holds the type statement for RDFS_CLASS, not merely when the
	 * resource has ScreenAct properties.
	 */
	public static boolean hasInstance(final Model model, final Resource resource)
	{
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * The returned iterator is a ClosableIterator and should be closed by the caller once
	 * iteration ends, including on early exit.
	 */
	public static ClosableIterator<Resource> getAllInstances(final Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Same resources as getAllInstances, but each one comes wrapped as a ScreenAct.
	 */
	public static ReactorResult<? extends ScreenAct> getAllInstances_as(final Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, ScreenAct.class);
	}

	/**
	 * Scoped to RDFS_CLASS; the property triples of the resource are cleared separately by
	 * deleteAllProperties.
	 */
	public static void deleteInstance(final Model model, final Resource resource)
	{
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Takes no class URI, so it clears every property of the resource, including ones that other
	 * wrapper classes manage.
	 */
	public static void deleteAllProperties(final Model model, final Resource resource)
	{
		Base.deleteAllProperties(model, resource);
	}

	/** <p>Get all instances that are linked to a given object via subAct property.</p> 
	*/
	public static ClosableIterator<Resource> getAllSubAct_Inverse(final Model model, final Object obj)
	{
		// Looks up subjects that have obj as a SUBACT value, so the result is the parent acts of
		// obj; an object with no parent gives an empty iterator.
		return Base.getAll_Inverse(model, SUBACT, obj);
	}
	/**
	 * Instance form of the parent lookup, using this act's own resource as the object.
	 */
	public ClosableIterator<Resource> getAllSubAct_Inverse()
	{
		return Base.getAll_Inverse(this.model, SUBACT, this.getResource());
	}
	/**
	 * Results come back as plain Resource, not ScreenAct; pass each one to getInstance for typed
	 * access.
	 */
	public static ReactorResult<Resource> getAllSubAct_Inverse_as(final Model model, final Object obj)
	{
		return Base.getAll_Inverse_as(model, SUBACT, obj, Resource.class);
	}
	/**
	 * Tests only whether any create stamp exists; the overload with a value tests for that exact
	 * node.
	 */
	public static boolean hasCreateStampJLong(final Model model, final Resource resource)
	{
		return Base.has(model, resource, CREATESTAMPJLONG);
	}
	public boolean hasCreateStampJLong()
	{
		return Base.has(this.model, this.getResource(), CREATESTAMPJLONG);
	}
	/**
	 * Matches the given node exactly, so a stamp stored as a different literal form of the same
	 * number does not match.
	 */
	public static boolean hasCreateStampJLong(final Model model, final Resource resource, final Node value)
	{
		return Base.hasValue(model, resource, CREATESTAMPJLONG, value);
	}
	public boolean hasCreateStampJLong(final Node value)
	{
		return Base.hasValue(this.model, this.getResource(), CREATESTAMPJLONG, value);
	}

	/**
	 * Returns the stored node without conversion, which is useful when the literal cannot be read
	 * as a Long.
	 */
	public static Node getCreateStampJLong_asNode(final Model model, final Resource resource)
	{
		return Base.get_asNode(model, resource, CREATESTAMPJLONG);
	}
	public Node getCreateStampJLong_asNode()
	{
		return Base.get_asNode(this.model, this.getResource(), CREATESTAMPJLONG);
	}
	/**
	 * Base converts the single stored value to Long.
	 */
	public static Long getCreateStampJLong(final Model model, final Resource resource)
	{
		return (Long) Base.get(model, resource, CREATESTAMPJLONG, Long.class);
	}
	public Long getCreateStampJLong()
	{
		return (Long) Base.get(this.model, this.getResource(), CREATESTAMPJLONG, Long.class); 
	}
	/**
	 * The trailing 1 is the maximum cardinality handed to Base.add, so adding a second stamp can
	 * raise the declared CardinalityException; use setCreateStampJLong to replace an existing
	 * stamp.
	 */
	public static void addCreateStampJLong(final Model model, final Resource resource, final Node value) throws CardinalityException
	{
		Base.add(model, resource, CREATESTAMPJLONG, value, 1);
	}
	public void addCreateStampJLong(final Node value) throws CardinalityException
	{
		Base.add(this.model, this.getResource(), CREATESTAMPJLONG, value, 1);
	}
	/**
	 * Long overload; Base turns the number into a literal before the same capped add.
	 */
	public static void addCreateStampJLong(final Model model, final Resource resource, final Long value) throws CardinalityException
	{
		Base.add(model, resource, CREATESTAMPJLONG, value, 1);
	}
	public void addCreateStampJLong(final Long value) throws CardinalityException
	{
		Base.add(this.model, this.getResource(), CREATESTAMPJLONG, value, 1);
	}
	/**
	 * Replaces whatever stamp is present with the given node, so no cardinality check is needed
	 * here.
	 */
	public static void setCreateStampJLong(final Model model, final Resource resource, final Node value)
	{
		Base.set(model, resource, CREATESTAMPJLONG, value);
	}
	public void setCreateStampJLong(final Node value)
	{
		Base.set(this.model, this.getResource(), CREATESTAMPJLONG, value);
	}
	/**
	 * Replacing form for a Long value, so no CardinalityException is declared.
	 */
	public static void setCreateStampJLong(final Model model, final Resource resource, final Long value)
	{
		Base.set(model, resource, CREATESTAMPJLONG, value);
	}
	public void setCreateStampJLong(final Long value)
	{
		Base.set(this.model, this.getResource(), CREATESTAMPJLONG, value);
	}
	/**
	 * Removes only the triple carrying this exact value; a different stored stamp is left in
	 * place.
	 */
	public static void removeCreateStampJLong(final Model model, final Resource resource, final Node value)
	{
		Base.remove(model, resource, CREATESTAMPJLONG, value);
	}
	public void removeCreateStampJLong(final Node value)
	{
		Base.remove(this.model, this.getResource(), CREATESTAMPJLONG, value);
	}
	public static void removeCreateStampJLong(final Model model, final Resource resource, final Long value)
	{
		Base.remove(model, resource, CREATESTAMPJLONG, value);
	}
	public void removeCreateStampJLong(final Long value)
	{
		Base.remove(this.model, this.getResource(), CREATESTAMPJLONG, value);
	}
	/**
	 * Drops every create stamp of the resource, whatever its value.
	 */
	public static void removeAllCreateStampJLong(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, CREATESTAMPJLONG);
	}
	public void removeAllCreateStampJLong()
	{
		Base.removeAll(this.model, this.getResource(), CREATESTAMPJLONG);
	}
	/**
	 * True when the act is linked to at least one session.
	 */
	public static boolean hasForOneSession(final Model model, final Resource resource)
	{
		return Base.has(model, resource, FORONESESSION);
	}
	public boolean hasForOneSession()
	{
		return Base.has(this.model, this.getResource(), FORONESESSION);
	}
	/**
	 * Compares against one exact session node.
	 */
	public static boolean hasForOneSession(final Model model, final Resource resource, final Node value)
	{
		return Base.hasValue(model, resource, FORONESESSION, value);
	}
	public boolean hasForOneSession(final Node value)
	{
		return Base.hasValue(this.model, this.getResource(), FORONESESSION, value);
	}

	/**
	 * Raw node of the linked session, for callers that do not want the ScreenSession wrapper.
	 */
	public static Node getForOneSession_asNode(final Model model, final Resource resource)
	{
		return Base.get_asNode(model, resource, FORONESESSION);
	}
	public Node getForOneSession_asNode()
	{
		return Base.get_asNode(this.model, this.getResource(), FORONESESSION);
	}
	/**
	 * Returns the linked session wrapped as ScreenSession by Base.
	 */
	public static ScreenSession getForOneSession(final Model model, final Resource resource)
	{
		return (ScreenSession) Base.get(model, resource, FORONESESSION, ScreenSession.class);
	}
	public ScreenSession getForOneSession()
	{
		return (ScreenSession) Base.get(this.model, this.getResource(), FORONESESSION, ScreenSession.class); 
	}
	/**
	 * Capped at one session like the create stamp: a second add can raise CardinalityException, so
	 * switch sessions with setForOneSession instead.
	 */
	public static void addForOneSession(final Model model, final Resource resource, final Node value) throws CardinalityException
	{
		Base.add(model, resource, FORONESESSION, value, 1);
	}
	public void addForOneSession(final Node value) throws CardinalityException
	{
		Base.add(this.model, this.getResource(), FORONESESSION, value, 1);
	}
	/**
	 * Typed overload; Base writes the session's resource as the object of the triple.
	 */
	public static void addForOneSession(final Model model, final Resource resource, final ScreenSession value) throws CardinalityException
	{
		Base.add(model, resource, FORONESESSION, value, 1);
	}
	public void addForOneSession(final ScreenSession value) throws CardinalityException
	{
		Base.add(this.model, this.getResource(), FORONESESSION, value, 1);
	}
	/**
	 * Replaces any current session link with the given node.
	 */
	public static void setForOneSession(final Model model, final Resource resource, final Node value)
	{
		Base.set(model, resource, FORONESESSION, value);
	}
	public void setForOneSession(final Node value)
	{
		Base.set(this.model, this.getResource(), FORONESESSION, value);
	}
	/**
	 * Typed form of the replacing setter.
	 */
	public static void setForOneSession(final Model model, final Resource resource, final ScreenSession value)
	{
		Base.set(model, resource, FORONESESSION, value);
	}
	public void setForOneSession(final ScreenSession value)
	{
		Base.set(this.model, this.getResource(), FORONESESSION, value);
	}
	/**
	 * Unlinks only the given session node.
	 */
	public static void removeForOneSession(final Model model, final Resource resource, final Node value)
	{
		Base.remove(model, resource, FORONESESSION, value);
	}
	public void removeForOneSession(final Node value)
	{
		Base.remove(this.model, this.getResource(), FORONESESSION, value);
	}
	/**
	 * Typed unlink; a session that is not linked leaves the model unchanged.
	 */
	public static void removeForOneSession(final Model model, final Resource resource, final ScreenSession value)
	{
		Base.remove(model, resource, FORONESESSION, value);
	}
	public void removeForOneSession(final ScreenSession value)
	{
		Base.remove(this.model, this.getResource(), FORONESESSION, value);
	}
	/**
	 * Clears every session link of this act.
	 */
	public static void removeAllForOneSession(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, FORONESESSION);
	}
	public void removeAllForOneSession()
	{
		Base.removeAll(this.model, this.getResource(), FORONESESSION);
	}
	/**
	 * Windows are multi-valued, so the has check reports whether any window is linked.
	 */
	public static boolean hasForOneWindow(final Model model, final Resource resource)
	{
		return Base.has(model, resource, FORONEWINDOW);
	}
	public boolean hasForOneWindow()
	{
		return Base.has(this.model, this.getResource(), FORONEWINDOW);
	}
	/**
	 * Tests for one specific window node among possibly many.
	 */
	public static boolean hasForOneWindow(final Model model, final Resource resource, final Node value)
	{
		return Base.hasValue(model, resource, FORONEWINDOW, value);
	}
	public boolean hasForOneWindow(final Node value)
	{
		return Base.hasValue(this.model, this.getResource(), FORONEWINDOW, value);
	}

	/**
	 * Iterator of raw window nodes, to be closed by the caller.
	 */
	public static ClosableIterator<Node> getAllForOneWindow_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, FORONEWINDOW);
	}
	/**
	 * Same nodes as getAllForOneWindow_asNode, wrapped in a ReactorResult; the trailing underscore
	 * is the only thing that tells the two names apart.
	 */
	public static ReactorResult<Node> getAllForOneWindow_asNode_(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, FORONEWINDOW, Node.class);
	}
	public ClosableIterator<Node> getAllForOneWindow_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), FORONEWINDOW);
	}
	public ReactorResult<Node> getAllForOneWindow_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), FORONEWINDOW, Node.class);
	}
	/**
	 * Each window node is converted to a DLDWindow wrapper.
	 */
	public static ClosableIterator<DLDWindow> getAllForOneWindow(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, FORONEWINDOW, DLDWindow.class);
	}
	/**
	 * ReactorResult form of the typed window list.
	 */
	public static ReactorResult<DLDWindow> getAllForOneWindow_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, FORONEWINDOW, DLDWindow.class);
	}
	public ClosableIterator<DLDWindow> getAllForOneWindow()
	{
		return Base.getAll(this.model, this.getResource(), FORONEWINDOW, DLDWindow.class);
	}
	public ReactorResult<DLDWindow> getAllForOneWindow_as()
	{
		return Base.getAll_as(this.model, this.getResource(), FORONEWINDOW, DLDWindow.class);
	}
	/**
	 * No maximum is passed, so each add can link another window without any cardinality check.
	 */
	public static void addForOneWindow(final Model model, final Resource resource, final Node value)
	{
		Base.add(model, resource, FORONEWINDOW, value);
	}
	public void addForOneWindow(final Node value)
	{
		Base.add(this.model, this.getResource(), FORONEWINDOW, value);
	}
	/**
	 * Typed overload of the unbounded add.
	 */
	public static void addForOneWindow(final Model model, final Resource resource, final DLDWindow value)
	{
		Base.add(model, resource, FORONEWINDOW, value);
	}
	public void addForOneWindow(final DLDWindow value)
	{
		Base.add(this.model, this.getResource(), FORONEWINDOW, value);
	}
	/**
	 * Replaces all current windows, leaving the given node as the only one.
	 */
	public static void setForOneWindow(final Model model, final Resource resource, final Node value)
	{
		Base.set(model, resource, FORONEWINDOW, value);
	}
	public void setForOneWindow(final Node value)
	{
		Base.set(this.model, this.getResource(), FORONEWINDOW, value);
	}
	/**
	 * Typed replace; use addForOneWindow to keep the existing windows.
	 */
	public static void setForOneWindow(final Model model, final Resource resource, final DLDWindow value)
	{
		Base.set(model, resource, FORONEWINDOW, value);
	}
	public void setForOneWindow(final DLDWindow value)
	{
		Base.set(this.model, this.getResource(), FORONEWINDOW, value);
	}
	/**
	 * Removes one window link and keeps the others.
	 */
	public static void removeForOneWindow(final Model model, final Resource resource, final Node value)
	{
		Base.remove(model, resource, FORONEWINDOW, value);
	}
	public void removeForOneWindow(final Node value)
	{
		Base.remove(this.model, this.getResource(), FORONEWINDOW, value);
	}
	public static void removeForOneWindow(final Model model, final Resource resource, final DLDWindow value)
	{
		Base.remove(model, resource, FORONEWINDOW, value);
	}
	public void removeForOneWindow(final DLDWindow value)
	{
		Base.remove(this.model, this.getResource(), FORONEWINDOW, value);
	}
	/**
	 * Clears every window link of the resource.
	 */
	public static void removeAllForOneWindow(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, FORONEWINDOW);
	}
	public void removeAllForOneWindow()
	{
		Base.removeAll(this.model, this.getResource(), FORONEWINDOW);
	}
	/**
	 * Roles are multi-valued, like windows.
	 */
	public static boolean hasForRole(final Model model, final Resource resource)
	{
		return Base.has(model, resource, FORROLE);
	}
	public boolean hasForRole()
	{
		return Base.has(this.model, this.getResource(), FORROLE);
	}
	/**
	 * Tests for one exact role node.
	 */
	public static boolean hasForRole(final Model model, final Resource resource, final Node value)
	{
		return Base.hasValue(model, resource, FORROLE, value);
	}
	public boolean hasForRole(final Node value)
	{
		return Base.hasValue(this.model, this.getResource(), FORROLE, value);
	}

	/**
	 * Raw role nodes as a closable iterator.
	 */
	public static ClosableIterator<Node> getAllForRole_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, FORROLE);
	}
	/**
	 * Same role nodes wrapped in a ReactorResult.
	 */
	public static ReactorResult<Node> getAllForRole_asNode_(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, FORROLE, Node.class);
	}
	public ClosableIterator<Node> getAllForRole_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), FORROLE);
	}
	public ReactorResult<Node> getAllForRole_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), FORROLE, Node.class);
	}
	/**
	 * Each role is converted to a ScreenRole wrapper.
	 */
	public static ClosableIterator<ScreenRole> getAllForRole(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, FORROLE, ScreenRole.class);
	}
	public static ReactorResult<ScreenRole> getAllForRole_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, FORROLE, ScreenRole.class);
	}
	public ClosableIterator<ScreenRole> getAllForRole()
	{
		return Base.getAll(this.model, this.getResource(), FORROLE, ScreenRole.class);
	}
	public ReactorResult<ScreenRole> getAllForRole_as()
	{
		return Base.getAll_as(this.model, this.getResource(), FORROLE, ScreenRole.class);
	}
	/**
	 * Adds another role with no upper limit.
	 */
	public static void addForRole(final Model model, final Resource resource, final Node value)
	{
		Base.add(model, resource, FORROLE, value);
	}
	public void addForRole(final Node value)
	{
		Base.add(this.model, this.getResource(), FORROLE, value);
	}
	/**
	 * Typed overload of the unbounded role add.
	 */
	public static void addForRole(final Model model, final Resource resource, final ScreenRole value)
	{
		Base.add(model, resource, FORROLE, value);
	}
	public void addForRole(final ScreenRole value)
	{
		Base.add(this.model, this.getResource(), FORROLE, value);
	}
	/**
	 * Replaces the whole role set with this single node.
	 */
	public static void setForRole(final Model model, final Resource resource, final Node value)
	{
		Base.set(model, resource, FORROLE, value);
	}
	public void setForRole(final Node value)
	{
		Base.set(this.model, this.getResource(), FORROLE, value);
	}
	/**
	 * Typed replace of all roles.
	 */
	public static void setForRole(final Model model, final Resource resource, final ScreenRole value)
	{
		Base.set(model, resource, FORROLE, value);
	}
	public void setForRole(final ScreenRole value)
	{
		Base.set(this.model, this.getResource(), FORROLE, value);
	}
	/**
	 * Removes one role and keeps the rest.
	 */
	public static void removeForRole(final Model model, final Resource resource, final Node value)
	{
		Base.remove(model, resource, FORROLE, value);
	}
	public void removeForRole(final Node value)
	{
		Base.remove(this.model, this.getResource(), FORROLE, value);
	}
	public static void removeForRole(final Model model, final Resource resource, final ScreenRole value)
	{
		Base.remove(model, resource, FORROLE, value);
	}
	public void removeForRole(final ScreenRole value)
	{
		Base.remove(this.model, this.getResource(), FORROLE, value);
	}
	/**
	 * Removes every role of the resource.
	 */
	public static void removeAllForRole(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, FORROLE);
	}
	public void removeAllForRole()
	{
		Base.removeAll(this.model, this.getResource(), FORROLE);
	}
	/**
	 * True when this act has at least one sub-act.
	 */
	public static boolean hasSubAct(final Model model, final Resource resource)
	{
		return Base.has(model, resource, SUBACT);
	}
	public boolean hasSubAct()
	{
		return Base.has(this.model, this.getResource(), SUBACT);
	}
	/**
	 * Tests whether one exact node is among the sub-acts.
	 */
	public static boolean hasSubAct(final Model model, final Resource resource, final Node value)
	{
		return Base.hasValue(model, resource, SUBACT, value);
	}
	public boolean hasSubAct(final Node value)
	{
		return Base.hasValue(this.model, this.getResource(), SUBACT, value);
	}

	/**
	 * Raw sub-act nodes, as an iterator that needs closing.
	 */
	public static ClosableIterator<Node> getAllSubAct_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, SUBACT);
	}
	/**
	 * Same sub-act nodes wrapped in a ReactorResult.
	 */
	public static ReactorResult<Node> getAllSubAct_asNode_(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, SUBACT, Node.class);
	}
	public ClosableIterator<Node> getAllSubAct_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), SUBACT);
	}
	public ReactorResult<Node> getAllSubAct_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), SUBACT, Node.class);
	}
	/**
	 * Sub-acts come back as ScreenAct, so the result can be walked down level by level with
	 * getAllSubAct.
	 */
	public static ClosableIterator<ScreenAct> getAllSubAct(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, SUBACT, ScreenAct.class);
	}
	public static ReactorResult<ScreenAct> getAllSubAct_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, SUBACT, ScreenAct.class);
	}
	/**
	 * Children of this act; getAllSubAct_Inverse reads the same predicate in the other direction
	 * to reach the parents.
	 */
	public ClosableIterator<ScreenAct> getAllSubAct()
	{
		return Base.getAll(this.model, this.getResource(), SUBACT, ScreenAct.class);
	}
	public ReactorResult<ScreenAct> getAllSubAct_as()
	{
		return Base.getAll_as(this.model, this.getResource(), SUBACT, ScreenAct.class);
	}
	/**
	 * Adds a sub-act with no cardinality limit, so an act may have any number of children.
	 */
	public static void addSubAct(final Model model, final Resource resource, final Node value)
	{
		Base.add(model, resource, SUBACT, value);
	}
	public void addSubAct(final Node value)
	{
		Base.add(this.model, this.getResource(), SUBACT, value);
	}
	/**
	 * Typed form; the child's resource becomes the object of the triple, so the inverse lookup on
	 * the child then finds this act.
	 */
	public static void addSubAct(final Model model, final Resource resource, final ScreenAct value)
	{
		Base.add(model, resource, SUBACT, value);
	}
	public void addSubAct(final ScreenAct value)
	{
		Base.add(this.model, this.getResource(), SUBACT, value);
	}
	/**
	 * Replaces all existing sub-acts with the given one.
	 */
	public static void setSubAct(final Model model, final Resource resource, final Node value)
	{
		Base.set(model, resource, SUBACT, value);
	}
	public void setSubAct(final Node value)
	{
		Base.set(this.model, this.getResource(), SUBACT, value);
	}
	/**
	 * Typed replace of the whole sub-act list.
	 */
	public static void setSubAct(final Model model, final Resource resource, final ScreenAct value)
	{
		Base.set(model, resource, SUBACT, value);
	}
	public void setSubAct(final ScreenAct value)
	{
		Base.set(this.model, this.getResource(), SUBACT, value);
	}
	/**
	 * Detaches one sub-act from this act; the detached act keeps its own properties and children.
	 */
	public static void removeSubAct(final Model model, final Resource resource, final Node value)
	{
		Base.remove(model, resource, SUBACT, value);
	}
	public void removeSubAct(final Node value)
	{
		Base.remove(this.model, this.getResource(), SUBACT, value);
	}
	public static void removeSubAct(final Model model, final Resource resource, final ScreenAct value)
	{
		Base.remove(model, resource, SUBACT, value);
	}
	public void removeSubAct(final ScreenAct value)
	{
		Base.remove(this.model, this.getResource(), SUBACT, value);
	}
	/**
	 * Removes every sub-act link, which also removes this act from each child's inverse lookup.
	 */
	public static void removeAllSubAct(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, SUBACT);
	}
	public void removeAllSubAct()
	{
		Base.removeAll(this.model, this.getResource(), SUBACT);
	}
	/**
	 * True when any protocol version value is present.
	 */
	public static boolean hasUsesProtocolVersion(final Model model, final Resource resource)
	{
		return Base.has(model, resource, USESPROTOCOLVERSION);
	}
	public boolean hasUsesProtocolVersion()
	{
		return Base.has(this.model, this.getResource(), USESPROTOCOLVERSION);
	}
	/**
	 * Tests for one exact version node.
	 */
	public static boolean hasUsesProtocolVersion(final Model model, final Resource resource, final Node value)
	{
		return Base.hasValue(model, resource, USESPROTOCOLVERSION, value);
	}
	public boolean hasUsesProtocolVersion(final Node value)
	{
		return Base.hasValue(this.model, this.getResource(), USESPROTOCOLVERSION, value);
	}

	/**
	 * Raw version nodes, for literals that should not be converted.
	 */
	public static ClosableIterator<Node> getAllUsesProtocolVersion_asNode(final Model model, final Resource resource)
	{
		return Base.getAll_asNode(model, resource, USESPROTOCOLVERSION);
	}
	/**
	 * Same version nodes wrapped in a ReactorResult.
	 */
	public static ReactorResult<Node> getAllUsesProtocolVersion_asNode_(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, USESPROTOCOLVERSION, Node.class);
	}
	public ClosableIterator<Node> getAllUsesProtocolVersion_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), USESPROTOCOLVERSION);
	}
	public ReactorResult<Node> getAllUsesProtocolVersion_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), USESPROTOCOLVERSION, Node.class);
	}
	/**
	 * Each stored version is converted to a Java String by Base.
	 */
	public static ClosableIterator<String> getAllUsesProtocolVersion(final Model model, final Resource resource)
	{
		return Base.getAll(model, resource, USESPROTOCOLVERSION, String.class);
	}
	public static ReactorResult<String> getAllUsesProtocolVersion_as(final Model model, final Resource resource)
	{
		return Base.getAll_as(model, resource, USESPROTOCOLVERSION, String.class);
	}
	/**
	 * Instance form returning the versions as strings.
	 */
	public ClosableIterator<String> getAllUsesProtocolVersion()
	{
		return Base.getAll(this.model, this.getResource(), USESPROTOCOLVERSION, String.class);
	}
	public ReactorResult<String> getAllUsesProtocolVersion_as()
	{
		return Base.getAll_as(this.model, this.getResource(), USESPROTOCOLVERSION, String.class);
	}
	/**
	 * Versions are unbounded, so several may be recorded on one act.
	 */
	public static void addUsesProtocolVersion(final Model model, final Resource resource, final Node value)
	{
		Base.add(model, resource, USESPROTOCOLVERSION, value);
	}
	public void addUsesProtocolVersion(final Node value)
	{
		Base.add(this.model, this.getResource(), USESPROTOCOLVERSION, value);
	}
	/**
	 * String overload; Base stores the text as a literal.
	 */
	public static void addUsesProtocolVersion(final Model model, final Resource resource, final String value)
	{
		Base.add(model, resource, USESPROTOCOLVERSION, value);
	}
	public void addUsesProtocolVersion(final String value)
	{
		Base.add(this.model, this.getResource(), USESPROTOCOLVERSION, value);
	}
	/**
	 * Replaces all versions with this single node.
	 */
	public static void setUsesProtocolVersion(final Model model, final Resource resource, final Node value)
	{
		Base.set(model, resource, USESPROTOCOLVERSION, value);
	}
	public void setUsesProtocolVersion(final Node value)
	{
		Base.set(this.model, this.getResource(), USESPROTOCOLVERSION, value);
	}
	/**
	 * Replaces all versions with one string.
	 */
	public static void setUsesProtocolVersion(final Model model, final Resource resource, final String value)
	{
		Base.set(model, resource, USESPROTOCOLVERSION, value);
	}
	public void setUsesProtocolVersion(final String value)
	{
		Base.set(this.model, this.getResource(), USESPROTOCOLVERSION, value);
	}
	/**
	 * Removes one version node.
	 */
	public static void removeUsesProtocolVersion(final Model model, final Resource resource, final Node value)
	{
		Base.remove(model, resource, USESPROTOCOLVERSION, value);
	}
	public void removeUsesProtocolVersion(final Node value)
	{
		Base.remove(this.model, this.getResource(), USESPROTOCOLVERSION, value);
	}
	/**
	 * Removes the version equal to the given string.
	 */
	public static void removeUsesProtocolVersion(final Model model, final Resource resource, final String value)
	{
		Base.remove(model, resource, USESPROTOCOLVERSION, value);
	}
	public void removeUsesProtocolVersion(final String value)
	{
		Base.remove(this.model, this.getResource(), USESPROTOCOLVERSION, value);
	}
	/**
	 * Clears every recorded protocol version.
	 */
	public static void removeAllUsesProtocolVersion(final Model model, final Resource resource)
	{
		Base.removeAll(model, resource, USESPROTOCOLVERSION);
	}
	/**
	 * Instance form that clears this act's protocol versions.
	 */
	public void removeAllUsesProtocolVersion()
	{
		Base.removeAll(this.model, this.getResource(), USESPROTOCOLVERSION);
	}
}
