/*
 * Wraps an RDF resource of the ScreenAct ontology's InputFormAct class as a typed RDFReactor
 * object. It extends InputScreenAct with one multi-valued property, hasSubItemAct, that links the
 * form to its InputItemAct entries. Constructors bind the wrapper to a model and an identifier,
 * static helpers act on any resource in a given model, and instance methods act on this wrapper's
 * own resource via getResource(). The add methods pass no cardinality cap, so a form can gather
 * many sub-items, while set collapses them to one. Each read comes as raw Node values or as typed
 * InputItemAct values, in the form of either a closable iterator or a ReactorResult.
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
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class InputFormAct extends InputScreenAct {
	private static final long serialVersionUID = -2238351801387856837L;
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#InputFormAct", false);
	/**
	 * Property that links a form to each of its item acts; the typed getters return its values as
	 * InputItemAct.
	 */
	public static final URI SUBITEMACT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasSubItemAct", false);
	/**
	 * Names the one property this class manages.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasSubItemAct", false) };
	/**
	 * For subclasses that supply their own class URI.
	 */
	protected InputFormAct(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess) {
		super(model, classURI, instanceIdentifier, writeAccess);
	}
	public InputFormAct(Model model, Resource instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * No URI syntax check is made on the string.
	 */
	public InputFormAct(Model model, String instanceIdentifier, boolean writeAccess) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceIdentifier, false), writeAccess);
	}
	public InputFormAct(Model model, BlankNode instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * A fresh URI from the model becomes the identifier of the new instance.
	 */
	public InputFormAct(Model model, boolean writeAccess) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}
	public static InputFormAct getInstance(Model model, Resource resource) {
		return (InputFormAct) Base.getInstance(model, resource, InputFormAct.class);
	}
	/**
	 * Only asserts the type; sub-items are linked separately through addSubItemAct.
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, InputFormAct.RDFS_CLASS, resource);
	}
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, InputFormAct.RDFS_CLASS, resource);
	}
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, InputFormAct.RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends InputFormAct> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, InputFormAct.RDFS_CLASS, InputFormAct.class);
	}
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, InputFormAct.RDFS_CLASS, resource);
	}
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
	// ------------------------------
	// SubItemAct
	// ------------------------------
	
	public static boolean hasSubItemAct(Model model, Resource resource) {
		// True if the resource has at least one sub-item act, whatever its value.
		return Base.has(model, resource, InputFormAct.SUBITEMACT);
	}
	public boolean hasSubItemAct() {
		return Base.has(model, getResource(), InputFormAct.SUBITEMACT);
	}
	/**
	 * Checks for one specific value rather than for any value.
	 */
	public static boolean hasSubItemAct(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, InputFormAct.SUBITEMACT, value);
	}
	public boolean hasSubItemAct(Node value) {
		return Base.hasValue(model, getResource(), InputFormAct.SUBITEMACT, value);
	}
	/**
	 * Returns raw nodes without conversion, and the caller must close the iterator. The variants
	 * whose names end in an underscore return the same values as a ReactorResult.
	 */
	public static ClosableIterator<Node> getAllSubItemAct_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, InputFormAct.SUBITEMACT);
	}
	public static ReactorResult<Node> getAllSubItemAct_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, InputFormAct.SUBITEMACT, Node.class);
	}
	public ClosableIterator<Node> getAllSubItemAct_asNode() {
		return Base.getAll_asNode(model, getResource(), InputFormAct.SUBITEMACT);
	}
	public ReactorResult<Node> getAllSubItemAct_asNode_() {
		return Base.getAll_as(model, getResource(), InputFormAct.SUBITEMACT, Node.class);
	}
	/**
	 * Converts each value to an InputItemAct wrapper.
	 */
	public static ClosableIterator<InputItemAct> getAllSubItemAct(Model model, Resource resource) {
		return Base.getAll(model, resource, InputFormAct.SUBITEMACT, InputItemAct.class);
	}
	public static ReactorResult<InputItemAct> getAllSubItemAct_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, InputFormAct.SUBITEMACT, InputItemAct.class);
	}
	public ClosableIterator<InputItemAct> getAllSubItemAct() {
		return Base.getAll(model, getResource(), InputFormAct.SUBITEMACT, InputItemAct.class);
	}
	public ReactorResult<InputItemAct> getAllSubItemAct_as() {
		return Base.getAll_as(model, getResource(), InputFormAct.SUBITEMACT, InputItemAct.class);
	}
	/**
	 * There is no cardinality argument, so values accumulate. For example, a form linked to items
	 * a and b is linked to a, b and c after addSubItemAct(c).
	 */
	public static void addSubItemAct(Model model, Resource resource, Node value) {
		Base.add(model, resource, InputFormAct.SUBITEMACT, value);
	}
	public void addSubItemAct(Node value) {
		Base.add(model, getResource(), InputFormAct.SUBITEMACT, value);
	}
	public static void addSubItemAct(Model model, Resource resource, InputItemAct value) {
		Base.add(model, resource, InputFormAct.SUBITEMACT, value);
	}
	public void addSubItemAct(InputItemAct value) {
		Base.add(model, getResource(), InputFormAct.SUBITEMACT, value);
	}
	/**
	 * Replaces every existing sub-item with this one value. For example, a form linked to a, b and
	 * c holds only x after setSubItemAct(x).
	 */
	public static void setSubItemAct(Model model, Resource resource, Node value) {
		Base.set(model, resource, InputFormAct.SUBITEMACT, value);
	}
	public void setSubItemAct(Node value) {
		Base.set(model, getResource(), InputFormAct.SUBITEMACT, value);
	}
	public static void setSubItemAct(Model model, Resource resource, InputItemAct value) {
		Base.set(model, resource, InputFormAct.SUBITEMACT, value);
	}
	public void setSubItemAct(InputItemAct value) {
		Base.set(model, getResource(), InputFormAct.SUBITEMACT, value);
	}
	/**
	 * Drops only the statement for this value, and the other sub-items stay linked.
	 */
	public static void removeSubItemAct(Model model, Resource resource, Node value) {
		Base.remove(model, resource, InputFormAct.SUBITEMACT, value);
	}
	public void removeSubItemAct(Node value) {
		Base.remove(model, getResource(), InputFormAct.SUBITEMACT, value);
	}
	public static void removeSubItemAct(Model model, Resource resource, InputItemAct value) {
		Base.remove(model, resource, InputFormAct.SUBITEMACT, value);
	}
	public void removeSubItemAct(InputItemAct value) {
		Base.remove(model, getResource(), InputFormAct.SUBITEMACT, value);
	}
	/**
	 * Clears all sub-item links from this form, while the InputItemAct resources keep their own
	 * statements in the model.
	 */
	public static void removeAllSubItemAct(Model model, Resource resource) {
		Base.removeAll(model, resource, InputFormAct.SUBITEMACT);
	}
	public void removeAllSubItemAct() {
		Base.removeAll(model, getResource(), InputFormAct.SUBITEMACT);
	}
}
