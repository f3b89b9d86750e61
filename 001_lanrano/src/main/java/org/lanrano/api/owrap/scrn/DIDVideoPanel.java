/*
 * Wraps a DID_VideoPanel resource of an RDF2Go model and manages its hasVideoMedia property, whose
 * values are read back either as raw nodes or as DPDMVideo wrappers. Each accessor has a static
 * form that takes a model and subject, and an instance form that uses this object's model and
 * getResource(). Both forms call the same Base method with VIDEOMEDIA. The property can hold
 * several values: add appends one, set writes a single value through Base.set, remove drops one
 * value and removeAll drops them all.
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

public class DIDVideoPanel extends DIDMediaPanel {

	/** serialVersionUID */
	private static final long serialVersionUID = -3578082975432584186L;

	/**
	 * Hides the parent's RDFS_CLASS, so the factory helpers below check and create the
	 * DID_VideoPanel type rather than the media panel type.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
		"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_VideoPanel", false);
	/**
	 * Predicate that links a panel to its video media; it is the only entry in MANAGED_URIS.
	 */
	public static final URI VIDEOMEDIA = new URIImpl(
		"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasVideoMedia", false);

	/**
	 * Forwards a caller-chosen type URI so that subclasses can keep their own type when they build
	 * through this class.
	 */
	protected DIDVideoPanel(Model model, URI resource, Resource instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, resource, instanceId, allowCreateVirtualIfAbsent);
	}

	public DIDVideoPanel(Model model, Resource instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, instanceId, allowCreateVirtualIfAbsent);
	}

	/**
	 * With false, URIImpl does not validate the string, so a bad URI passes through unchecked.
	 */
	public DIDVideoPanel(Model model, String instanceUri, boolean allowCreateVirtualIfAbsent) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceUri, false),
			allowCreateVirtualIfAbsent);
	}

	public DIDVideoPanel(Model model, BlankNode instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, instanceId, allowCreateVirtualIfAbsent);
	}

	public DIDVideoPanel(Model model, boolean allowCreateVirtualIfAbsent) {
		// Uses a fresh random URI from the model as the id on every call.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(),
			allowCreateVirtualIfAbsent);
	}

	/**
	 * Lists the one property URI this class adds; inherited properties are not repeated here.
	 */
	public static final URI[] MANAGED_URIS = {
		VIDEOMEDIA,
	};

	// Static Factory

	public static DIDVideoPanel getInstance(Model model, Resource instance) {
		// Casts the object that Base returns for the node to DIDVideoPanel.
		return (DIDVideoPanel) Base.getInstance(model, instance, DIDVideoPanel.class);
	}

	public static void createInstance(Model model, Resource instance) {
		Base.createInstance(model, RDFS_CLASS, instance);
	}

	public static boolean hasInstance(Model model, Resource instance) {
		return Base.hasInstance(model, RDFS_CLASS, instance);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DIDVideoPanel> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DIDVideoPanel.class);
	}

	public static void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

	public static void deleteAllProperties(Model model, Resource instance) {
		// Takes no type or property list, so what it removes is not limited to VIDEOMEDIA.
		Base.deleteAllProperties(model, instance);
	}

	public static boolean hasVideoMedia(Model model, Resource instance) {
		// True when the instance has at least one hasVideoMedia statement, whatever that
		// statement's value is.
		return Base.has(model, instance, VIDEOMEDIA);
	}

	public boolean hasVideoMedia() {
		return Base.has(model, getResource(), VIDEOMEDIA);
	}

	public static boolean hasVideoMedia(Model model, Resource instance, Node value) {
		// True only when this exact node is among the property's values.
		return Base.hasValue(model, instance, VIDEOMEDIA, value);
	}

	public boolean hasVideoMedia(Node value) {
		return Base.hasValue(model, getResource(), VIDEOMEDIA, value);
	}

	public static ClosableIterator<Node> getAllVideoMedia_asNode(Model model, Resource instance) {
		// Gives the values as plain nodes, with no conversion to DPDMVideo.
		return Base.getAll_asNode(model, instance, VIDEOMEDIA);
	}

	public static ReactorResult<Node> getAllVideoMedia_asNode_(Model model, Resource instance) {
		// Same values as getAllVideoMedia_asNode, but wrapped in a ReactorResult instead of a
		// closable iterator.
		return Base.getAll_as(model, instance, VIDEOMEDIA, Node.class);
	}

	public ClosableIterator<Node> getAllVideoMedia_asNode() {
		return Base.getAll_asNode(model, getResource(), VIDEOMEDIA);
	}

	public ReactorResult<Node> getAllVideoMedia_asNode_() {
		return Base.getAll_as(model, getResource(), VIDEOMEDIA, Node.class);
	}

	public static ClosableIterator<DPDMVideo> getAllVideoMedia(Model model, Resource instance) {
		// Each value comes back converted to a DPDMVideo wrapper; close the iterator after use.
		return Base.getAll(model, instance, VIDEOMEDIA, DPDMVideo.class);
	}

	public static ReactorResult<DPDMVideo> getAllVideoMedia_as(Model model, Resource instance) {
		return Base.getAll_as(model, instance, VIDEOMEDIA, DPDMVideo.class);
	}

	public ClosableIterator<DPDMVideo> getAllVideoMedia() {
		return Base.getAll(model, getResource(), VIDEOMEDIA, DPDMVideo.class);
	}

	public ReactorResult<DPDMVideo> getAllVideoMedia_as() {
		return Base.getAll_as(model, getResource(), VIDEOMEDIA, DPDMVideo.class);
	}

	public static void addVideoMedia(Model model, Resource instance, Node value) {
		// Adds one more statement and keeps the existing values, so repeated calls with different
		// nodes build up a list of media.
		Base.add(model, instance, VIDEOMEDIA, value);
	}

	public void addVideoMedia(Node value) {
		Base.add(model, getResource(), VIDEOMEDIA, value);
	}

	public static void addVideoMedia(Model model, Resource instance, DPDMVideo value) {
		Base.add(model, instance, VIDEOMEDIA, value);
	}

	public void addVideoMedia(DPDMVideo value) {
		Base.add(model, getResource(), VIDEOMEDIA, value);
	}

	public static void setVideoMedia(Model model, Resource instance, Node value) {
		// Goes through Base.set rather than Base.add, so it writes the value without the append
		// behaviour of addVideoMedia.
		Base.set(model, instance, VIDEOMEDIA, value);
	}

	public void setVideoMedia(Node value) {
		Base.set(model, getResource(), VIDEOMEDIA, value);
	}

	public static void setVideoMedia(Model model, Resource instance, DPDMVideo value) {
		Base.set(model, instance, VIDEOMEDIA, value);
	}

	public void setVideoMedia(DPDMVideo value) {
		Base.set(model, getResource(), VIDEOMEDIA, value);
	}

	public static void removeVideoMedia(Model model, Resource instance, Node value) {
		// Removes only the statement that carries this value; other media stay linked.
		Base.remove(model, instance, VIDEOMEDIA, value);
	}

	public void removeVideoMedia(Node value) {
		Base.remove(model, getResource(), VIDEOMEDIA, value);
	}

	public static void removeVideoMedia(Model model, Resource instance, DPDMVideo value) {
		Base.remove(model, instance, VIDEOMEDIA, value);
	}

	public void removeVideoMedia(DPDMVideo value) {
		Base.remove(model, getResource(), VIDEOMEDIA, value);
	}

	public static void removeAllVideoMedia(Model model, Resource instance) {
		// Clears every hasVideoMedia value but leaves the panel's type and its other properties in
		// place.
		Base.removeAll(model, instance, VIDEOMEDIA);
	}

	public void removeAllVideoMedia() {
		Base.removeAll(model, getResource(), VIDEOMEDIA);
	}

}
