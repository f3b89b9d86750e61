/*
 * Wraps an RDF resource typed as the OSA_ScreenOp ontology class so that Java code can read and
 * write its forOneScreen link to a DLDScreen. Every operation delegates to the RDFReactor Base
 * helpers. Static variants take an explicit model and resource, while instance variants use the
 * wrapper's own model and resource, so both forms act on the same triples. The subclasses
 * OSAModify, OSAPop, OSAPush and OSAReplace reuse the protected constructor to supply their own
 * class URI and inherit the property accessors unchanged.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class OSAScreenOp extends OutputScreenAct {	
	private static final long serialVersionUID = 2295459702395415208L;
	/** RDFS class URI for this RDFReactor class */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_ScreenOp", false);

	/** URIs of properties managed for this resource */
	public static final URI FORONESCREEN = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forOneScreen", false);
	/**
	 * Lists only forOneScreen; the subclasses declare empty arrays of their own, so the property
	 * is carried here rather than repeated in each.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{
		FORONESCREEN
	};

	/** This constructor is intended to be only used by the base class Base. Use <code>createInstance</code> / <code>getInstance</code> instead*/
	protected OSAScreenOp (Model model, URI classURI, Resource instanceResource, boolean init) {
		// Passes the caller's class URI through unchanged, which lets a subclass such as OSAPush
		// keep its own type while inheriting the accessors below.
		super(model, classURI, instanceResource, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAScreenOp(Model model, Resource r, boolean init) {
		super(model, RDFS_CLASS, r, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAScreenOp(Model model, String uri, boolean init) throws ModelRuntimeException {
		// The false flag builds the URI without a syntax check, so a malformed string is not
		// rejected at this point.
		super(model, RDFS_CLASS, new URIImpl(uri, false), init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAScreenOp(Model model, BlankNode bnode, boolean init) {
		super(model, RDFS_CLASS, bnode, init);
	}

	/** Constructor, can be used if there are no subclasses */
	public OSAScreenOp(Model model, boolean init) {
		// Mints a fresh URI from the model on each call, so this constructor wraps a new resource
		// rather than an existing one.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

 	public static OSAScreenOp getInstance(Model model, Resource resource) {
		return (OSAScreenOp)Base.getInstance(model, resource, OSAScreenOp.class);
	}

 	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

 	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

 	/**
 	 * The returned iterator is closable; callers should close it when done to release the
 	 * underlying model query.
 	 */
 	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

 	public static ReactorResult<? extends OSAScreenOp> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, OSAScreenOp.class);
	}

 	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

 	/**
 	 * Unlike deleteInstance, this takes no class URI, so it is not limited to forOneScreen or to
 	 * properties of this class.
 	 */
 	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

 	public static boolean hasForOneScreen(Model model, Resource resource) {
		return Base.has(model, resource, FORONESCREEN);
	}

 	/**
 	 * True when at least one forOneScreen value exists for this resource, whatever it is; the
 	 * overloads taking a Node test for one specific value.
 	 */
 	public boolean hasForOneScreen() {
		return Base.has(this.model, this.getResource(), FORONESCREEN);
	}
 	
 	public static boolean hasForOneScreen(Model model, Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, resource, FORONESCREEN, value);
	}

 	public boolean hasForOneScreen(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(this.model, this.getResource(), FORONESCREEN, value);
	}
 	
 	/**
 	 * Returns the stored value as a raw node, which works even when it cannot be read as a
 	 * DLDScreen; getForOneScreen converts it to that wrapper type instead.
 	 */
 	public static org.ontoware.rdf2go.model.node.Node getForOneScreen_asNode(Model model, Resource resource) {
		return Base.get_asNode(model, resource, FORONESCREEN);
	}

 	public org.ontoware.rdf2go.model.node.Node getForOneScreen_asNode() {
		return Base.get_asNode(this.model, this.getResource(), FORONESCREEN);
	}
 	
 	public static DLDScreen getForOneScreen(Model model, Resource resource) {
		return (DLDScreen) Base.get(model, resource, FORONESCREEN,DLDScreen.class);
	}

 	public DLDScreen getForOneScreen() {
		return (DLDScreen) Base.get(this.model, this.getResource(), FORONESCREEN, DLDScreen.class);
	}
 	
 	public static void addForOneScreen(Model model, Resource resource, org.ontoware.rdf2go.model.node.Node value) throws CardinalityException {
		// The trailing 1 is the maximum number of values allowed, so adding a second forOneScreen
		// value fails with CardinalityException instead of storing it; use set to replace an
		// existing value.
		Base.add(model, resource, FORONESCREEN, value, 1);
	}

 	public void addForOneScreen(org.ontoware.rdf2go.model.node.Node value) throws CardinalityException {
		Base.add(this.model, this.getResource(), FORONESCREEN, value, 1);
	}
 	
 	public static void addForOneScreen(Model model, Resource resource, DLDScreen value) throws CardinalityException {
		Base.add(model, resource, FORONESCREEN, value, 1);
	}

 	public void addForOneScreen(DLDScreen value) throws CardinalityException {
		Base.add(this.model, this.getResource(), FORONESCREEN, value, 1);
	}
 	
 	public static void setForOneScreen(Model model, Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Takes no cardinality limit and replaces whatever forOneScreen value is stored with the
		// given one.
		Base.set(model, resource, FORONESCREEN, value);
	}

 	public void setForOneScreen(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(this.model, this.getResource(), FORONESCREEN, value);
	}
 	
 	public static void setForOneScreen(Model model, Resource resource, DLDScreen value) {
		Base.set(model, resource, FORONESCREEN, value);
	}

 	public void setForOneScreen(DLDScreen value) {
		Base.set(this.model, this.getResource(), FORONESCREEN, value);
	}
 	
 	public static void removeForOneScreen(Model model, Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, resource, FORONESCREEN, value);
	}

 	public void removeForOneScreen(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(this.model, this.getResource(), FORONESCREEN, value);
	}
 	
 	public static void removeForOneScreen(Model model, Resource resource, DLDScreen value) {
		Base.remove(model, resource, FORONESCREEN, value);
	}

 	public void removeForOneScreen(DLDScreen value) {
		Base.remove(this.model, this.getResource(), FORONESCREEN, value);
	}
 	
 	/**
 	 * Drops every forOneScreen value of the resource in one call, whereas the remove overloads
 	 * drop only a matching value.
 	 */
 	public static void removeAllForOneScreen(Model model, Resource resource) {
		Base.removeAll(model, resource, FORONESCREEN);
	}

 	public void removeAllForOneScreen() {
		Base.removeAll(this.model, this.getResource(), FORONESCREEN);
	}
}
