/*
 * Reads and writes the statements of one resource in an RDF2Go model for eleven fixed property
 * URIs, and finds the subjects that point at a resource through those URIs and two more taken from
 * sibling classes. Every method hands a model, a subject resource and a property URI to
 * RDFReactor's Base helper, so the model is the only shared state: a change made through one
 * wrapper shows up at once in any other wrapper on the same resource. Each operation comes in a
 * static form, which takes an explicit model and resource, and an instance form, which uses this
 * object's inherited model and getResource(). Type membership uses the generic rdfs:Class URI, so
 * the instance helpers treat every rdfs:Class in the model as a Thing1. The caller must close each
 * ClosableIterator returned, so that the resources it holds in the underlying store are released.
 */
package org.lanrano.api.owrap.bscene;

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

public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {
	
	/**
	 * Fixes the serialized class identity; changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1345484591514482967L;
	/**
	 * Type URI that the public constructors pass to the superclass and that the static instance
	 * helpers write, check and query; it is the plain RDFS class URI, so membership here is shared
	 * with anything else the model types as rdfs:Class.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class", false);
	/**
	 * Property URIs this wrapper manages; the false flag on URIImpl skips syntax checking, so each
	 * string is taken as given when the class loads.
	 */
	public final static URI CCRTSOURCEMODEL = new URIImpl("urn:ftd:lanrano.org:2012:runtime#sourceModel", false);
	public final static URI CCRTTOPCCRTOBJPROP = new URIImpl("urn:ftd:lanrano.org:2012:runtime#topCcrtObjProp", false);
	public final static URI CSCHANFILTER = new URIImpl("http://www.lanrano.org/schema/scene#chanFilter", false);
	public final static URI CSFIRESTHINGACTION = new URIImpl("http://www.lanrano.org/schema/scene#firesThingAction", false);
	public final static URI CSOUTPUTTAGRAPH = new URIImpl("http://www.lanrano.org/schema/scene#outputTAGraph", false);
	public final static URI CSTAGUARD = new URIImpl("http://www.lanrano.org/schema/scene#taGuard", false);
	public final static URI CSTEXT = new URIImpl("http://www.lanrano.org/schema/scene#text", false);
	public final static URI CSTOPCSDATAPROP = new URIImpl("http://www.lanrano.org/schema/scene#topCsDataProp", false);
	public final static URI CSWAITFORCHAN = new URIImpl("http://www.lanrano.org/schema/scene#waitForChan", false);
	public final static URI CSWAITFOREND = new URIImpl("http://www.lanrano.org/schema/scene#waitForEnd", false);
	public final static URI CSWAITFORSTART = new URIImpl("http://www.lanrano.org/schema/scene#waitForStart", false);
	/**
	 * Holds the same eleven property URIs as the constants above, in the same order, but as
	 * separate URIImpl objects; code matching against it must compare with equals rather than ==.
	 * The two URIs used only by the inverse lookups near the end of the class are not listed here.
	 */
	@SuppressWarnings("unused")	
	public final static URI[] MANAGED_URIS = { 
		new URIImpl("urn:ftd:lanrano.org:2012:runtime#sourceModel", false), 
		new URIImpl("urn:ftd:lanrano.org:2012:runtime#topCcrtObjProp", false), 
		new URIImpl("http://www.lanrano.org/schema/scene#chanFilter", false), 
		new URIImpl("http://www.lanrano.org/schema/scene#firesThingAction", false), 
		new URIImpl("http://www.lanrano.org/schema/scene#outputTAGraph", false), 
		new URIImpl("http://www.lanrano.org/schema/scene#taGuard", false), 
		new URIImpl("http://www.lanrano.org/schema/scene#text", false), 
		new URIImpl("http://www.lanrano.org/schema/scene#topCsDataProp", false), 
		new URIImpl("http://www.lanrano.org/schema/scene#waitForChan", false), 
		new URIImpl("http://www.lanrano.org/schema/scene#waitForEnd", false), 
		new URIImpl("http://www.lanrano.org/schema/scene#waitForStart", false)
		 
	};
	/**
	 * Lets a subclass supply its own type URI; every public constructor fixes RDFS_CLASS instead.
	 * The inModel flag is passed to the superclass unchanged in every constructor.
	 */
	protected Thing1(Model model, URI classURI, Resource r, boolean inModel) {
		super(model, classURI, r, inModel);
	}
	/**
	 * Wraps an existing resource, either a URI or a blank node, as an rdfs:Class-typed Thing1 in
	 * the given model.
	 */
	public Thing1(Model model, Resource r, boolean inModel) {
		super(model, RDFS_CLASS, r, inModel);
	}
	public Thing1(Model model, String ns, boolean inModel) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(ns, false), inModel);
	}
	/**
	 * Wraps a blank node, which has meaning only inside this model.
	 */
	public Thing1(Model model, BlankNode bnode, boolean inModel) {
		super(model, RDFS_CLASS, bnode, inModel);
	}
	/**
	 * Mints a fresh URI from the model on each call, so two objects built this way wrap different
	 * subjects.
	 */
	public Thing1(Model model, boolean inModel) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), inModel);
	}
	/**
	 * Base builds a wrapper of the requested class around r, and the cast narrows its result to
	 * Thing1.
	 */
	public static Thing1 getInstance(Model model, Resource r) {
		return (Thing1)Base.getInstance(model, r, Thing1.class );
	}
	/**
	 * Writes only the statement that r has type rdfs:Class; no wrapper object is returned.
	 */
	public static void createInstance(Model model, Resource r) {
		Base.createInstance(model, RDFS_CLASS, r);
	}
	/**
	 * True when the model holds the statement that r has type rdfs:Class, false otherwise.
	 */
	public static boolean hasInstance(Model model, Resource r) {
		return Base.hasInstance(model, RDFS_CLASS, r);
	}
	/**
	 * Returns every resource typed rdfs:Class in the model, including those not created through
	 * this class.
	 */
	public static ClosableIterator <Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	/**
	 * Same set as getAllInstances, with each member wrapped as a Thing1 inside a ReactorResult.
	 */
	public static ReactorResult <? extends Thing1> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Thing1.class);
	}
	/**
	 * Removes only the type statement for r; its property statements stay in the model, and
	 * deleteAllProperties removes those.
	 */
	public static void deleteInstance(Model model, Resource r) {
		Base.deleteInstance(model, RDFS_CLASS, r);
	}
	/**
	 * Removes the statements that have r as subject, the type statement among them, leaving
	 * statements that point at r from other subjects.
	 */
	public static void deleteAllProperties(Model model, Resource r) {
		Base.deleteAllProperties(model, r);
	}
	/**
	 * Finds every subject s that has a statement (s, sourceModel, value); for example, if X and Z
	 * both have sourceModel Y, calling this with Y yields X and Z. The value is typed as Object
	 * and handed to Base as is.
	 */
	public static ClosableIterator <Resource> getAllCcrtsourceModel_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CCRTSOURCEMODEL, _value_);
	}
	/**
	 * Instance form that puts this object's resource in the object position, so it answers which
	 * subjects point at this resource through sourceModel.
	 */
	public ClosableIterator <Resource> getAllCcrtsourceModel_Inverse() {
		return Base.getAll_Inverse(model, CCRTSOURCEMODEL, this.getResource());
	}
	/**
	 * Same lookup as the static iterator form, returned as a ReactorResult whose elements are
	 * plain Resources.
	 */
	public static ReactorResult <Resource> getAllCcrtsourceModel_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CCRTSOURCEMODEL, _value_, Resource.class);
	}
	/**
	 * Subjects linking to the given value through topCcrtObjProp; the three forms here follow the
	 * sourceModel pattern above.
	 */
	public static ClosableIterator <Resource> getAllCcrttopCcrtObjProp_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CCRTTOPCCRTOBJPROP, _value_);
	}
	/**
	 * Subjects that link to this resource through topCcrtObjProp.
	 */
	public ClosableIterator <Resource> getAllCcrttopCcrtObjProp_Inverse() {
		return Base.getAll_Inverse(model, CCRTTOPCCRTOBJPROP, this.getResource());
	}
	/**
	 * ReactorResult form of the topCcrtObjProp reverse lookup.
	 */
	public static ReactorResult <Resource> getAllCcrttopCcrtObjProp_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CCRTTOPCCRTOBJPROP, _value_, Resource.class);
	}
	/**
	 * Subjects whose chanFilter statement has the given object; an empty iterator if none exist.
	 */
	public static ClosableIterator <Resource> getAllCschanFilter_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CSCHANFILTER, _value_);
	}
	/**
	 * Subjects whose chanFilter points at this resource.
	 */
	public ClosableIterator <Resource> getAllCschanFilter_Inverse() {
		return Base.getAll_Inverse(model, CSCHANFILTER, this.getResource());
	}
	/**
	 * ReactorResult form of the chanFilter reverse lookup.
	 */
	public static ReactorResult <Resource> getAllCschanFilter_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CSCHANFILTER, _value_, Resource.class);
	}
	/**
	 * Subjects whose firesThingAction statement has the given object.
	 */
	public static ClosableIterator <Resource> getAllCsfiresThingAction_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CSFIRESTHINGACTION, _value_);
	}
	/**
	 * Subjects whose firesThingAction points at this resource.
	 */
	public ClosableIterator <Resource> getAllCsfiresThingAction_Inverse() {
		return Base.getAll_Inverse(model, CSFIRESTHINGACTION, this.getResource());
	}
	/**
	 * ReactorResult form of the firesThingAction reverse lookup.
	 */
	public static ReactorResult <Resource> getAllCsfiresThingAction_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CSFIRESTHINGACTION, _value_, Resource.class);
	}
	/**
	 * Subjects whose outputTAGraph statement has the given object.
	 */
	public static ClosableIterator <Resource> getAllCsoutputTAGraph_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CSOUTPUTTAGRAPH, _value_);
	}
	/**
	 * Subjects whose outputTAGraph points at this resource.
	 */
	public ClosableIterator <Resource> getAllCsoutputTAGraph_Inverse() {
		return Base.getAll_Inverse(model, CSOUTPUTTAGRAPH, this.getResource());
	}
	/**
	 * ReactorResult form of the outputTAGraph reverse lookup.
	 */
	public static ReactorResult <Resource> getAllCsoutputTAGraph_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CSOUTPUTTAGRAPH, _value_, Resource.class);
	}
	/**
	 * Subjects whose taGuard statement has the given object.
	 */
	public static ClosableIterator <Resource> getAllCstaGuard_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CSTAGUARD, _value_);
	}
	/**
	 * Subjects whose taGuard points at this resource.
	 */
	public ClosableIterator <Resource> getAllCstaGuard_Inverse() {
		return Base.getAll_Inverse(model, CSTAGUARD, this.getResource());
	}
	/**
	 * ReactorResult form of the taGuard reverse lookup.
	 */
	public static ReactorResult <Resource> getAllCstaGuard_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CSTAGUARD, _value_, Resource.class);
	}
	/**
	 * Subjects whose text statement has the given object; because the value is an Object, a
	 * literal node can be passed to match text values.
	 */
	public static ClosableIterator <Resource> getAllCstext_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CSTEXT, _value_);
	}
	/**
	 * Subjects whose text statement has this resource as object.
	 */
	public ClosableIterator <Resource> getAllCstext_Inverse() {
		return Base.getAll_Inverse(model, CSTEXT, this.getResource());
	}
	/**
	 * ReactorResult form of the text reverse lookup.
	 */
	public static ReactorResult <Resource> getAllCstext_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CSTEXT, _value_, Resource.class);
	}
	/**
	 * Subjects whose topCsDataProp statement has the given object.
	 */
	public static ClosableIterator <Resource> getAllCstopCsDataProp_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CSTOPCSDATAPROP, _value_);
	}
	/**
	 * Subjects whose topCsDataProp points at this resource.
	 */
	public ClosableIterator <Resource> getAllCstopCsDataProp_Inverse() {
		return Base.getAll_Inverse(model, CSTOPCSDATAPROP, this.getResource());
	}
	/**
	 * ReactorResult form of the topCsDataProp reverse lookup.
	 */
	public static ReactorResult <Resource> getAllCstopCsDataProp_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CSTOPCSDATAPROP, _value_, Resource.class);
	}
	/**
	 * Subjects whose waitForChan statement has the given object.
	 */
	public static ClosableIterator <Resource> getAllCswaitForChan_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CSWAITFORCHAN, _value_);
	}
	/**
	 * Subjects whose waitForChan points at this resource.
	 */
	public ClosableIterator <Resource> getAllCswaitForChan_Inverse() {
		return Base.getAll_Inverse(model, CSWAITFORCHAN, this.getResource());
	}
	/**
	 * ReactorResult form of the waitForChan reverse lookup.
	 */
	public static ReactorResult <Resource> getAllCswaitForChan_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CSWAITFORCHAN, _value_, Resource.class);
	}
	/**
	 * Subjects whose waitForEnd statement has the given object.
	 */
	public static ClosableIterator <Resource> getAllCswaitForEnd_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CSWAITFOREND, _value_);
	}
	/**
	 * Subjects whose waitForEnd points at this resource.
	 */
	public ClosableIterator <Resource> getAllCswaitForEnd_Inverse() {
		return Base.getAll_Inverse(model, CSWAITFOREND, this.getResource());
	}
	/**
	 * ReactorResult form of the waitForEnd reverse lookup.
	 */
	public static ReactorResult <Resource> getAllCswaitForEnd_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CSWAITFOREND, _value_, Resource.class);
	}
	/**
	 * Subjects whose waitForStart statement has the given object.
	 */
	public static ClosableIterator <Resource> getAllCswaitForStart_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CSWAITFORSTART, _value_);
	}
	/**
	 * Subjects whose waitForStart points at this resource.
	 */
	public ClosableIterator <Resource> getAllCswaitForStart_Inverse() {
		return Base.getAll_Inverse(model, CSWAITFORSTART, this.getResource());
	}
	/**
	 * ReactorResult form of the waitForStart reverse lookup.
	 */
	public static ReactorResult <Resource> getAllCswaitForStart_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CSWAITFORSTART, _value_, Resource.class);
	}
	/**
	 * Uses the property URI held in CsBuildableBehaviorSpec.CSSTEP, not a constant of this class
	 * and not listed in MANAGED_URIS; this class offers only reverse lookups for it, so forward
	 * reads and writes of that property go through another class.
	 */
	public static ClosableIterator <Resource> getAllCsstep_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CsBuildableBehaviorSpec.CSSTEP, _value_);
	}
	/**
	 * Subjects whose step statement points at this resource.
	 */
	public ClosableIterator <Resource> getAllCsstep_Inverse() {
		return Base.getAll_Inverse(model, CsBuildableBehaviorSpec.CSSTEP, this.getResource());
	}
	/**
	 * ReactorResult form of the step reverse lookup.
	 */
	public static ReactorResult <Resource> getAllCsstep_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CsBuildableBehaviorSpec.CSSTEP, _value_, Resource.class);
	}
	/**
	 * Uses the property URI held in CsTopCsThing.CSTOPCSOBJPROP; as with the step property, only
	 * reverse lookups for it exist here.
	 */
	public static ClosableIterator <Resource> getAllCstopCsObjProp_Inverse(Model _model_, Object _value_) {
		return Base.getAll_Inverse(_model_, CsTopCsThing.CSTOPCSOBJPROP, _value_);
	}
	/**
	 * Subjects whose topCsObjProp statement points at this resource.
	 */
	public ClosableIterator <Resource> getAllCstopCsObjProp_Inverse() {
		return Base.getAll_Inverse(model, CsTopCsThing.CSTOPCSOBJPROP, this.getResource());
	}
	/**
	 * ReactorResult form of the topCsObjProp reverse lookup.
	 */
	public static ReactorResult <Resource> getAllCstopCsObjProp_Inverse_as(Model _model_, Object _value_) {
		return Base.getAll_Inverse_as(_model_, CsTopCsThing.CSTOPCSOBJPROP, _value_, Resource.class);
	}
	/**
	 * True when r has at least one sourceModel statement, whatever its object; false when it has
	 * none.
	 */
	public static boolean hasCcrtsourceModel(Model model, Resource r) {
		return Base.has(model, r, CCRTSOURCEMODEL);
	}
	/**
	 * Instance form of the presence check, using this object's model and resource.
	 */
	public boolean hasCcrtsourceModel() {
		return Base.has(model, this.getResource(), CCRTSOURCEMODEL);
	}
	/**
	 * True only when the exact statement (r, sourceModel, value) is in the model; another value on
	 * the same property does not count.
	 */
	public static boolean hasCcrtsourceModel(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, CCRTSOURCEMODEL, value);
	}
	/**
	 * Exact-statement check against this resource.
	 */
	public boolean hasCcrtsourceModel(Node value) {
		return Base.hasValue(model, this.getResource(), CCRTSOURCEMODEL, value);
	}
	/**
	 * Yields every object of r's sourceModel statements as a raw Node, literals and blank nodes
	 * included, with no conversion; close the iterator when done.
	 */
	public static ClosableIterator <Node> getAllCcrtsourceModel_asNode(Model model, Resource r) {
		return Base.getAll_asNode(model, r, CCRTSOURCEMODEL);
	}
	/**
	 * Same values as the iterator form, but as a ReactorResult; the trailing underscore is all
	 * that separates it from the iterator method, whose parameters are the same.
	 */
	public static ReactorResult <Node> getAllCcrtsourceModel_asNode_(Model model, Resource r) {
		return Base.getAll_as(model, r, CCRTSOURCEMODEL, Node.class );
	}
	/**
	 * Raw Node iterator over this resource's sourceModel values.
	 */
	public ClosableIterator <Node> getAllCcrtsourceModel_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CCRTSOURCEMODEL);
	}
	/**
	 * ReactorResult of this resource's sourceModel values as Nodes.
	 */
	public ReactorResult <Node> getAllCcrtsourceModel_asNode_() {
		return Base.getAll_as(model, this.getResource(), CCRTSOURCEMODEL, Node.class);
	}
	/**
	 * Base converts each object into a Thing1 wrapper in the same model, so callers get objects
	 * that carry all the accessors of this class.
	 */
	public static ClosableIterator <Thing1> getAllCcrtsourceModel(Model model, Resource r) {
		return Base.getAll(model, r, CCRTSOURCEMODEL, Thing1.class);
	}
	/**
	 * Typed Thing1 values wrapped in a ReactorResult instead of an iterator.
	 */
	public static ReactorResult <Thing1> getAllCcrtsourceModel_as(Model model, Resource r) {
		return Base.getAll_as(model, r, CCRTSOURCEMODEL, Thing1 .class );
	}
	/**
	 * Typed Thing1 iterator over this resource's sourceModel values.
	 */
	public ClosableIterator <Thing1> getAllCcrtsourceModel() {
		return Base.getAll(model, this.getResource(), CCRTSOURCEMODEL, Thing1.class);
	}
	/**
	 * ReactorResult of this resource's sourceModel values as Thing1.
	 */
	public ReactorResult <Thing1> getAllCcrtsourceModel_as() {
		return Base.getAll_as(model, this.getResource(), CCRTSOURCEMODEL, Thing1.class);
	}
	/**
	 * Adds one statement and keeps the existing values: with values A and B, adding C leaves A, B
	 * and C. Per RDF, a graph holds each statement once, so adding A again does not duplicate it.
	 */
	public static void addCcrtsourceModel(Model model, Resource r, Node value) {
		Base.add(model, r, CCRTSOURCEMODEL, value);
	}
	/**
	 * Adds a value to this resource without touching its other sourceModel values.
	 */
	public void addCcrtsourceModel(Node value) {
		Base.add(model, this.getResource(), CCRTSOURCEMODEL, value);
	}
	/**
	 * Overload for wrapper values; the Thing1 object is passed straight to Base, which writes its
	 * resource as the object.
	 */
	public static void addCcrtsourceModel(Model model, Resource r, Thing1 value) {
		Base.add( model, r, CCRTSOURCEMODEL, value);
	}
	/**
	 * Adds a wrapper value to this resource.
	 */
	public void addCcrtsourceModel(Thing1 value) {
		Base.add( model, this.getResource(), CCRTSOURCEMODEL, value);
	}
	/**
	 * Replaces all values with one: with values A and B, setting C leaves only C. Use add instead
	 * to keep A and B.
	 */
	public static void setCcrtsourceModel(Model model, Resource r, Node value) {
		Base.set(model, r, CCRTSOURCEMODEL, value);
	}
	/**
	 * Replaces this resource's sourceModel values with the single given node.
	 */
	public void setCcrtsourceModel(Node value) {
		Base.set(model, this.getResource(), CCRTSOURCEMODEL, value);
	}
	/**
	 * Replaces all values with the resource of the given wrapper.
	 */
	public static void setCcrtsourceModel(Model model, Resource r, Thing1 value) {
		Base.set( model, r, CCRTSOURCEMODEL, value);
	}
	/**
	 * Instance form of the wrapper-valued replace.
	 */
	public void setCcrtsourceModel(Thing1 value) {
		Base.set( model, this.getResource(), CCRTSOURCEMODEL, value);
	}
	/**
	 * Removes only the statement (r, sourceModel, value); if that statement is absent the model
	 * already lacks it, and other values stay.
	 */
	public static void removeCcrtsourceModel(Model model, Resource r, Node value) {
		Base.remove(model, r, CCRTSOURCEMODEL, value);
	}
	/**
	 * Removes one sourceModel value from this resource.
	 */
	public void removeCcrtsourceModel(Node value) {
		Base.remove(model, this.getResource(), CCRTSOURCEMODEL, value);
	}
	/**
	 * Removes the statement whose object is the given wrapper's resource.
	 */
	public static void removeCcrtsourceModel(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, CCRTSOURCEMODEL, value);
	}
	/**
	 * Instance form of the wrapper-valued remove.
	 */
	public void removeCcrtsourceModel(Thing1 value) {
		Base.remove(model, this.getResource(), CCRTSOURCEMODEL, value);
	}
	/**
	 * Removes every sourceModel statement of r, so hasCcrtsourceModel then returns false; other
	 * properties of r stay.
	 */
	public static void removeAllCcrtsourceModel(Model model, Resource r) {
		Base.removeAll(model, r, CCRTSOURCEMODEL);
	}
	/**
	 * Clears all sourceModel values of this resource.
	 */
	public void removeAllCcrtsourceModel() {
		Base.removeAll(model, this.getResource(), CCRTSOURCEMODEL);
	}
	/**
	 * Same operations for topCcrtObjProp: true when r has any value for it.
	 */
	public static boolean hasCcrttopCcrtObjProp(Model model, Resource r) {
		return Base.has(model, r, CCRTTOPCCRTOBJPROP);
	}
	public boolean hasCcrttopCcrtObjProp() {
		return Base.has(model, this.getResource(), CCRTTOPCCRTOBJPROP);
	}
	/**
	 * True only for the exact statement with this value.
	 */
	public static boolean hasCcrttopCcrtObjProp(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, CCRTTOPCCRTOBJPROP, value);
	}
	public boolean hasCcrttopCcrtObjProp(Node value) {
		return Base.hasValue(model, this.getResource(), CCRTTOPCCRTOBJPROP, value);
	}
	/**
	 * Raw Node iterator over r's topCcrtObjProp objects; the caller must close it.
	 */
	public static ClosableIterator <Node> getAllCcrttopCcrtObjProp_asNode(Model model, Resource r) {
		return Base.getAll_asNode(model, r, CCRTTOPCCRTOBJPROP);
	}
	/**
	 * ReactorResult of the same raw Nodes.
	 */
	public static ReactorResult <Node> getAllCcrttopCcrtObjProp_asNode_(Model model, Resource r) {
		return Base.getAll_as(model, r, CCRTTOPCCRTOBJPROP, Node.class );
	}
	public ClosableIterator <Node> getAllCcrttopCcrtObjProp_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CCRTTOPCCRTOBJPROP);
	}
	public ReactorResult <Node> getAllCcrttopCcrtObjProp_asNode_() {
		return Base.getAll_as(model, this.getResource(), CCRTTOPCCRTOBJPROP, Node.class);
	}
	/**
	 * Objects converted to Thing1 wrappers over the same model.
	 */
	public static ClosableIterator <Thing1> getAllCcrttopCcrtObjProp(Model model, Resource r) {
		return Base.getAll(model, r, CCRTTOPCCRTOBJPROP, Thing1.class);
	}
	public static ReactorResult <Thing1> getAllCcrttopCcrtObjProp_as(Model model, Resource r) {
		return Base.getAll_as(model, r, CCRTTOPCCRTOBJPROP, Thing1 .class );
	}
	public ClosableIterator <Thing1> getAllCcrttopCcrtObjProp() {
		return Base.getAll(model, this.getResource(), CCRTTOPCCRTOBJPROP, Thing1.class);
	}
	public ReactorResult <Thing1> getAllCcrttopCcrtObjProp_as() {
		return Base.getAll_as(model, this.getResource(), CCRTTOPCCRTOBJPROP, Thing1.class);
	}
	/**
	 * Adds without replacing; existing topCcrtObjProp values remain.
	 */
	public static void addCcrttopCcrtObjProp(Model model, Resource r, Node value) {
		Base.add(model, r, CCRTTOPCCRTOBJPROP, value);
	}
	public void addCcrttopCcrtObjProp(Node value) {
		Base.add(model, this.getResource(), CCRTTOPCCRTOBJPROP, value);
	}
	public static void addCcrttopCcrtObjProp(Model model, Resource r, Thing1 value) {
		Base.add( model, r, CCRTTOPCCRTOBJPROP, value);
	}
	public void addCcrttopCcrtObjProp(Thing1 value) {
		Base.add( model, this.getResource(), CCRTTOPCCRTOBJPROP, value);
	}
	/**
	 * Replaces all topCcrtObjProp values of r with this one, so with values A and B, setting B
	 * leaves only B.
	 */
	public static void setCcrttopCcrtObjProp(Model model, Resource r, Node value) {
		Base.set(model, r, CCRTTOPCCRTOBJPROP, value);
	}
	public void setCcrttopCcrtObjProp(Node value) {
		Base.set(model, this.getResource(), CCRTTOPCCRTOBJPROP, value);
	}
	public static void setCcrttopCcrtObjProp(Model model, Resource r, Thing1 value) {
		Base.set( model, r, CCRTTOPCCRTOBJPROP, value);
	}
	public void setCcrttopCcrtObjProp(Thing1 value) {
		Base.set( model, this.getResource(), CCRTTOPCCRTOBJPROP, value);
	}
	/**
	 * Removes one exact topCcrtObjProp statement, leaving the rest.
	 */
	public static void removeCcrttopCcrtObjProp(Model model, Resource r, Node value) {
		Base.remove(model, r, CCRTTOPCCRTOBJPROP, value);
	}
	public void removeCcrttopCcrtObjProp(Node value) {
		Base.remove(model, this.getResource(), CCRTTOPCCRTOBJPROP, value);
	}
	public static void removeCcrttopCcrtObjProp(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, CCRTTOPCCRTOBJPROP, value);
	}
	public void removeCcrttopCcrtObjProp(Thing1 value) {
		Base.remove(model, this.getResource(), CCRTTOPCCRTOBJPROP, value);
	}
	/**
	 * Drops every topCcrtObjProp statement of r.
	 */
	public static void removeAllCcrttopCcrtObjProp(Model model, Resource r) {
		Base.removeAll(model, r, CCRTTOPCCRTOBJPROP);
	}
	public void removeAllCcrttopCcrtObjProp() {
		Base.removeAll(model, this.getResource(), CCRTTOPCCRTOBJPROP);
	}
	/**
	 * chanFilter operations: true when r has any chanFilter value, false for none.
	 */
	public static boolean hasCschanFilter(Model model, Resource r) {
		return Base.has(model, r, CSCHANFILTER);
	}
	public boolean hasCschanFilter() {
		return Base.has(model, this.getResource(), CSCHANFILTER);
	}
	/**
	 * True only when this exact chanFilter statement exists.
	 */
	public static boolean hasCschanFilter(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, CSCHANFILTER, value);
	}
	public boolean hasCschanFilter(Node value) {
		return Base.hasValue(model, this.getResource(), CSCHANFILTER, value);
	}
	/**
	 * Raw chanFilter objects as Nodes; close the iterator after use.
	 */
	public static ClosableIterator <Node> getAllCschanFilter_asNode(Model model, Resource r) {
		return Base.getAll_asNode(model, r, CSCHANFILTER);
	}
	/**
	 * ReactorResult form of the raw chanFilter values.
	 */
	public static ReactorResult <Node> getAllCschanFilter_asNode_(Model model, Resource r) {
		return Base.getAll_as(model, r, CSCHANFILTER, Node.class );
	}
	public ClosableIterator <Node> getAllCschanFilter_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CSCHANFILTER);
	}
	public ReactorResult <Node> getAllCschanFilter_asNode_() {
		return Base.getAll_as(model, this.getResource(), CSCHANFILTER, Node.class);
	}
	/**
	 * chanFilter objects converted to Thing1 wrappers.
	 */
	public static ClosableIterator <Thing1> getAllCschanFilter(Model model, Resource r) {
		return Base.getAll(model, r, CSCHANFILTER, Thing1.class);
	}
	public static ReactorResult <Thing1> getAllCschanFilter_as(Model model, Resource r) {
		return Base.getAll_as(model, r, CSCHANFILTER, Thing1 .class );
	}
	public ClosableIterator <Thing1> getAllCschanFilter() {
		return Base.getAll(model, this.getResource(), CSCHANFILTER, Thing1.class);
	}
	public ReactorResult <Thing1> getAllCschanFilter_as() {
		return Base.getAll_as(model, this.getResource(), CSCHANFILTER, Thing1.class);
	}
	/**
	 * Appends a chanFilter value; earlier values are kept, so two filters can sit side by side.
	 */
	public static void addCschanFilter(Model model, Resource r, Node value) {
		Base.add(model, r, CSCHANFILTER, value);
	}
	public void addCschanFilter(Node value) {
		Base.add(model, this.getResource(), CSCHANFILTER, value);
	}
	public static void addCschanFilter(Model model, Resource r, Thing1 value) {
		Base.add( model, r, CSCHANFILTER, value);
	}
	public void addCschanFilter(Thing1 value) {
		Base.add( model, this.getResource(), CSCHANFILTER, value);
	}
	/**
	 * Leaves exactly one chanFilter value: any earlier values, however many, are removed first.
	 */
	public static void setCschanFilter(Model model, Resource r, Node value) {
		Base.set(model, r, CSCHANFILTER, value);
	}
	public void setCschanFilter(Node value) {
		Base.set(model, this.getResource(), CSCHANFILTER, value);
	}
	public static void setCschanFilter(Model model, Resource r, Thing1 value) {
		Base.set( model, r, CSCHANFILTER, value);
	}
	public void setCschanFilter(Thing1 value) {
		Base.set( model, this.getResource(), CSCHANFILTER, value);
	}
	/**
	 * Removes the given chanFilter value only.
	 */
	public static void removeCschanFilter(Model model, Resource r, Node value) {
		Base.remove(model, r, CSCHANFILTER, value);
	}
	public void removeCschanFilter(Node value) {
		Base.remove(model, this.getResource(), CSCHANFILTER, value);
	}
	public static void removeCschanFilter(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, CSCHANFILTER, value);
	}
	public void removeCschanFilter(Thing1 value) {
		Base.remove(model, this.getResource(), CSCHANFILTER, value);
	}
	/**
	 * Removes all chanFilter values of r.
	 */
	public static void removeAllCschanFilter(Model model, Resource r) {
		Base.removeAll(model, r, CSCHANFILTER);
	}
	public void removeAllCschanFilter() {
		Base.removeAll(model, this.getResource(), CSCHANFILTER);
	}
	/**
	 * firesThingAction operations: presence check for any value.
	 */
	public static boolean hasCsfiresThingAction(Model model, Resource r) {
		return Base.has(model, r, CSFIRESTHINGACTION);
	}
	public boolean hasCsfiresThingAction() {
		return Base.has(model, this.getResource(), CSFIRESTHINGACTION);
	}
	/**
	 * Exact-value check for firesThingAction.
	 */
	public static boolean hasCsfiresThingAction(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, CSFIRESTHINGACTION, value);
	}
	public boolean hasCsfiresThingAction(Node value) {
		return Base.hasValue(model, this.getResource(), CSFIRESTHINGACTION, value);
	}
	/**
	 * Raw Node iterator over firesThingAction objects.
	 */
	public static ClosableIterator <Node> getAllCsfiresThingAction_asNode(Model model, Resource r) {
		return Base.getAll_asNode(model, r, CSFIRESTHINGACTION);
	}
	public static ReactorResult <Node> getAllCsfiresThingAction_asNode_(Model model, Resource r) {
		return Base.getAll_as(model, r, CSFIRESTHINGACTION, Node.class );
	}
	public ClosableIterator <Node> getAllCsfiresThingAction_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CSFIRESTHINGACTION);
	}
	public ReactorResult <Node> getAllCsfiresThingAction_asNode_() {
		return Base.getAll_as(model, this.getResource(), CSFIRESTHINGACTION, Node.class);
	}
	/**
	 * firesThingAction objects as Thing1 wrappers.
	 */
	public static ClosableIterator <Thing1> getAllCsfiresThingAction(Model model, Resource r) {
		return Base.getAll(model, r, CSFIRESTHINGACTION, Thing1.class);
	}
	public static ReactorResult <Thing1> getAllCsfiresThingAction_as(Model model, Resource r) {
		return Base.getAll_as(model, r, CSFIRESTHINGACTION, Thing1 .class );
	}
	public ClosableIterator <Thing1> getAllCsfiresThingAction() {
		return Base.getAll(model, this.getResource(), CSFIRESTHINGACTION, Thing1.class);
	}
	public ReactorResult <Thing1> getAllCsfiresThingAction_as() {
		return Base.getAll_as(model, this.getResource(), CSFIRESTHINGACTION, Thing1.class);
	}
	/**
	 * Adds a firesThingAction value alongside any existing ones.
	 */
	public static void addCsfiresThingAction(Model model, Resource r, Node value) {
		Base.add(model, r, CSFIRESTHINGACTION, value);
	}
	public void addCsfiresThingAction(Node value) {
		Base.add(model, this.getResource(), CSFIRESTHINGACTION, value);
	}
	public static void addCsfiresThingAction(Model model, Resource r, Thing1 value) {
		Base.add( model, r, CSFIRESTHINGACTION, value);
	}
	public void addCsfiresThingAction(Thing1 value) {
		Base.add( model, this.getResource(), CSFIRESTHINGACTION, value);
	}
	/**
	 * Replaces all firesThingAction values with the given one.
	 */
	public static void setCsfiresThingAction(Model model, Resource r, Node value) {
		Base.set(model, r, CSFIRESTHINGACTION, value);
	}
	public void setCsfiresThingAction(Node value) {
		Base.set(model, this.getResource(), CSFIRESTHINGACTION, value);
	}
	public static void setCsfiresThingAction(Model model, Resource r, Thing1 value) {
		Base.set( model, r, CSFIRESTHINGACTION, value);
	}
	public void setCsfiresThingAction(Thing1 value) {
		Base.set( model, this.getResource(), CSFIRESTHINGACTION, value);
	}
	/**
	 * Removes one firesThingAction statement.
	 */
	public static void removeCsfiresThingAction(Model model, Resource r, Node value) {
		Base.remove(model, r, CSFIRESTHINGACTION, value);
	}
	public void removeCsfiresThingAction(Node value) {
		Base.remove(model, this.getResource(), CSFIRESTHINGACTION, value);
	}
	public static void removeCsfiresThingAction(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, CSFIRESTHINGACTION, value);
	}
	public void removeCsfiresThingAction(Thing1 value) {
		Base.remove(model, this.getResource(), CSFIRESTHINGACTION, value);
	}
	/**
	 * Clears all firesThingAction values of r.
	 */
	public static void removeAllCsfiresThingAction(Model model, Resource r) {
		Base.removeAll(model, r, CSFIRESTHINGACTION);
	}
	public void removeAllCsfiresThingAction() {
		Base.removeAll(model, this.getResource(), CSFIRESTHINGACTION);
	}
	/**
	 * outputTAGraph operations: presence check for any value.
	 */
	public static boolean hasCsoutputTAGraph(Model model, Resource r) {
		return Base.has(model, r, CSOUTPUTTAGRAPH);
	}
	public boolean hasCsoutputTAGraph() {
		return Base.has(model, this.getResource(), CSOUTPUTTAGRAPH);
	}
	/**
	 * Exact-value check for outputTAGraph.
	 */
	public static boolean hasCsoutputTAGraph(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, CSOUTPUTTAGRAPH, value);
	}
	public boolean hasCsoutputTAGraph(Node value) {
		return Base.hasValue(model, this.getResource(), CSOUTPUTTAGRAPH, value);
	}
	/**
	 * Raw Node iterator over outputTAGraph objects.
	 */
	public static ClosableIterator <Node> getAllCsoutputTAGraph_asNode(Model model, Resource r) {
		return Base.getAll_asNode(model, r, CSOUTPUTTAGRAPH);
	}
	public static ReactorResult <Node> getAllCsoutputTAGraph_asNode_(Model model, Resource r) {
		return Base.getAll_as(model, r, CSOUTPUTTAGRAPH, Node.class );
	}
	public ClosableIterator <Node> getAllCsoutputTAGraph_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CSOUTPUTTAGRAPH);
	}
	public ReactorResult <Node> getAllCsoutputTAGraph_asNode_() {
		return Base.getAll_as(model, this.getResource(), CSOUTPUTTAGRAPH, Node.class);
	}
	/**
	 * outputTAGraph objects as Thing1 wrappers.
	 */
	public static ClosableIterator <Thing1> getAllCsoutputTAGraph(Model model, Resource r) {
		return Base.getAll(model, r, CSOUTPUTTAGRAPH, Thing1.class);
	}
	public static ReactorResult <Thing1> getAllCsoutputTAGraph_as(Model model, Resource r) {
		return Base.getAll_as(model, r, CSOUTPUTTAGRAPH, Thing1 .class );
	}
	public ClosableIterator <Thing1> getAllCsoutputTAGraph() {
		return Base.getAll(model, this.getResource(), CSOUTPUTTAGRAPH, Thing1.class);
	}
	public ReactorResult <Thing1> getAllCsoutputTAGraph_as() {
		return Base.getAll_as(model, this.getResource(), CSOUTPUTTAGRAPH, Thing1.class);
	}
	/**
	 * Adds an outputTAGraph value, keeping existing ones.
	 */
	public static void addCsoutputTAGraph(Model model, Resource r, Node value) {
		Base.add(model, r, CSOUTPUTTAGRAPH, value);
	}
	public void addCsoutputTAGraph(Node value) {
		Base.add(model, this.getResource(), CSOUTPUTTAGRAPH, value);
	}
	public static void addCsoutputTAGraph(Model model, Resource r, Thing1 value) {
		Base.add( model, r, CSOUTPUTTAGRAPH, value);
	}
	public void addCsoutputTAGraph(Thing1 value) {
		Base.add( model, this.getResource(), CSOUTPUTTAGRAPH, value);
	}
	/**
	 * Replaces all outputTAGraph values with the given one.
	 */
	public static void setCsoutputTAGraph(Model model, Resource r, Node value) {
		Base.set(model, r, CSOUTPUTTAGRAPH, value);
	}
	public void setCsoutputTAGraph(Node value) {
		Base.set(model, this.getResource(), CSOUTPUTTAGRAPH, value);
	}
	public static void setCsoutputTAGraph(Model model, Resource r, Thing1 value) {
		Base.set( model, r, CSOUTPUTTAGRAPH, value);
	}
	public void setCsoutputTAGraph(Thing1 value) {
		Base.set( model, this.getResource(), CSOUTPUTTAGRAPH, value);
	}
	/**
	 * Removes one outputTAGraph statement.
	 */
	public static void removeCsoutputTAGraph(Model model, Resource r, Node value) {
		Base.remove(model, r, CSOUTPUTTAGRAPH, value);
	}
	public void removeCsoutputTAGraph(Node value) {
		Base.remove(model, this.getResource(), CSOUTPUTTAGRAPH, value);
	}
	public static void removeCsoutputTAGraph(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, CSOUTPUTTAGRAPH, value);
	}
	public void removeCsoutputTAGraph(Thing1 value) {
		Base.remove(model, this.getResource(), CSOUTPUTTAGRAPH, value);
	}
	/**
	 * Clears all outputTAGraph values of r.
	 */
	public static void removeAllCsoutputTAGraph(Model model, Resource r) {
		Base.removeAll(model, r, CSOUTPUTTAGRAPH);
	}
	public void removeAllCsoutputTAGraph() {
		Base.removeAll(model, this.getResource(), CSOUTPUTTAGRAPH);
	}
	/**
	 * taGuard operations: presence check for any value.
	 */
	public static boolean hasCstaGuard(Model model, Resource r) {
		return Base.has(model, r, CSTAGUARD);
	}
	public boolean hasCstaGuard() {
		return Base.has(model, this.getResource(), CSTAGUARD);
	}
	/**
	 * Exact-value check for taGuard.
	 */
	public static boolean hasCstaGuard(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, CSTAGUARD, value);
	}
	public boolean hasCstaGuard(Node value) {
		return Base.hasValue(model, this.getResource(), CSTAGUARD, value);
	}
	/**
	 * Raw Node iterator over taGuard objects.
	 */
	public static ClosableIterator <Node> getAllCstaGuard_asNode(Model model, Resource r) {
		return Base.getAll_asNode(model, r, CSTAGUARD);
	}
	public static ReactorResult <Node> getAllCstaGuard_asNode_(Model model, Resource r) {
		return Base.getAll_as(model, r, CSTAGUARD, Node.class );
	}
	public ClosableIterator <Node> getAllCstaGuard_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CSTAGUARD);
	}
	public ReactorResult <Node> getAllCstaGuard_asNode_() {
		return Base.getAll_as(model, this.getResource(), CSTAGUARD, Node.class);
	}
	/**
	 * taGuard objects as Thing1 wrappers.
	 */
	public static ClosableIterator <Thing1> getAllCstaGuard(Model model, Resource r) {
		return Base.getAll(model, r, CSTAGUARD, Thing1.class);
	}
	public static ReactorResult <Thing1> getAllCstaGuard_as(Model model, Resource r) {
		return Base.getAll_as(model, r, CSTAGUARD, Thing1 .class );
	}
	public ClosableIterator <Thing1> getAllCstaGuard() {
		return Base.getAll(model, this.getResource(), CSTAGUARD, Thing1.class);
	}
	public ReactorResult <Thing1> getAllCstaGuard_as() {
		return Base.getAll_as(model, this.getResource(), CSTAGUARD, Thing1.class);
	}
	/**
	 * Adds a taGuard value, keeping existing ones.
	 */
	public static void addCstaGuard(Model model, Resource r, Node value) {
		Base.add(model, r, CSTAGUARD, value);
	}
	public void addCstaGuard(Node value) {
		Base.add(model, this.getResource(), CSTAGUARD, value);
	}
	public static void addCstaGuard(Model model, Resource r, Thing1 value) {
		Base.add( model, r, CSTAGUARD, value);
	}
	public void addCstaGuard(Thing1 value) {
		Base.add( model, this.getResource(), CSTAGUARD, value);
	}
	/**
	 * Replaces all taGuard values with the given one.
	 */
	public static void setCstaGuard(Model model, Resource r, Node value) {
		Base.set(model, r, CSTAGUARD, value);
	}
	public void setCstaGuard(Node value) {
		Base.set(model, this.getResource(), CSTAGUARD, value);
	}
	public static void setCstaGuard(Model model, Resource r, Thing1 value) {
		Base.set( model, r, CSTAGUARD, value);
	}
	public void setCstaGuard(Thing1 value) {
		Base.set( model, this.getResource(), CSTAGUARD, value);
	}
	/**
	 * Removes one taGuard statement.
	 */
	public static void removeCstaGuard(Model model, Resource r, Node value) {
		Base.remove(model, r, CSTAGUARD, value);
	}
	public void removeCstaGuard(Node value) {
		Base.remove(model, this.getResource(), CSTAGUARD, value);
	}
	public static void removeCstaGuard(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, CSTAGUARD, value);
	}
	public void removeCstaGuard(Thing1 value) {
		Base.remove(model, this.getResource(), CSTAGUARD, value);
	}
	/**
	 * Clears all taGuard values of r.
	 */
	public static void removeAllCstaGuard(Model model, Resource r) {
		Base.removeAll(model, r, CSTAGUARD);
	}
	public void removeAllCstaGuard() {
		Base.removeAll(model, this.getResource(), CSTAGUARD);
	}
	/**
	 * text operations: presence check for any text value.
	 */
	public static boolean hasCstext(Model model, Resource r) {
		return Base.has(model, r, CSTEXT);
	}
	public boolean hasCstext() {
		return Base.has(model, this.getResource(), CSTEXT);
	}
	/**
	 * Exact match, so a literal must equal the stored node to count.
	 */
	public static boolean hasCstext(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, CSTEXT, value);
	}
	public boolean hasCstext(Node value) {
		return Base.hasValue(model, this.getResource(), CSTEXT, value);
	}
	/**
	 * Raw Nodes are the way to read text values as literals, since no conversion is applied here.
	 */
	public static ClosableIterator <Node> getAllCstext_asNode(Model model, Resource r) {
		return Base.getAll_asNode(model, r, CSTEXT);
	}
	public static ReactorResult <Node> getAllCstext_asNode_(Model model, Resource r) {
		return Base.getAll_as(model, r, CSTEXT, Node.class );
	}
	public ClosableIterator <Node> getAllCstext_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CSTEXT);
	}
	public ReactorResult <Node> getAllCstext_asNode_() {
		return Base.getAll_as(model, this.getResource(), CSTEXT, Node.class);
	}
	/**
	 * Typed form that asks Base to turn each text object into a Thing1 wrapper.
	 */
	public static ClosableIterator <Thing1> getAllCstext(Model model, Resource r) {
		return Base.getAll(model, r, CSTEXT, Thing1.class);
	}
	public static ReactorResult <Thing1> getAllCstext_as(Model model, Resource r) {
		return Base.getAll_as(model, r, CSTEXT, Thing1 .class );
	}
	public ClosableIterator <Thing1> getAllCstext() {
		return Base.getAll(model, this.getResource(), CSTEXT, Thing1.class);
	}
	public ReactorResult <Thing1> getAllCstext_as() {
		return Base.getAll_as(model, this.getResource(), CSTEXT, Thing1.class);
	}
	/**
	 * Adds a text value; existing text values remain, so r may carry several.
	 */
	public static void addCstext(Model model, Resource r, Node value) {
		Base.add(model, r, CSTEXT, value);
	}
	public void addCstext(Node value) {
		Base.add(model, this.getResource(), CSTEXT, value);
	}
	public static void addCstext(Model model, Resource r, Thing1 value) {
		Base.add( model, r, CSTEXT, value);
	}
	public void addCstext(Thing1 value) {
		Base.add( model, this.getResource(), CSTEXT, value);
	}
	/**
	 * Leaves exactly one text value on r.
	 */
	public static void setCstext(Model model, Resource r, Node value) {
		Base.set(model, r, CSTEXT, value);
	}
	public void setCstext(Node value) {
		Base.set(model, this.getResource(), CSTEXT, value);
	}
	public static void setCstext(Model model, Resource r, Thing1 value) {
		Base.set( model, r, CSTEXT, value);
	}
	public void setCstext(Thing1 value) {
		Base.set( model, this.getResource(), CSTEXT, value);
	}
	/**
	 * Removes one text statement matching the given node.
	 */
	public static void removeCstext(Model model, Resource r, Node value) {
		Base.remove(model, r, CSTEXT, value);
	}
	public void removeCstext(Node value) {
		Base.remove(model, this.getResource(), CSTEXT, value);
	}
	public static void removeCstext(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, CSTEXT, value);
	}
	public void removeCstext(Thing1 value) {
		Base.remove(model, this.getResource(), CSTEXT, value);
	}
	/**
	 * Clears all text values of r.
	 */
	public static void removeAllCstext(Model model, Resource r) {
		Base.removeAll(model, r, CSTEXT);
	}
	public void removeAllCstext() {
		Base.removeAll(model, this.getResource(), CSTEXT);
	}
	/**
	 * topCsDataProp operations: presence check for any value.
	 */
	public static boolean hasCstopCsDataProp(Model model, Resource r) {
		return Base.has(model, r, CSTOPCSDATAPROP);
	}
	public boolean hasCstopCsDataProp() {
		return Base.has(model, this.getResource(), CSTOPCSDATAPROP);
	}
	/**
	 * Exact-value check for topCsDataProp.
	 */
	public static boolean hasCstopCsDataProp(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, CSTOPCSDATAPROP, value);
	}
	public boolean hasCstopCsDataProp(Node value) {
		return Base.hasValue(model, this.getResource(), CSTOPCSDATAPROP, value);
	}
	/**
	 * Raw Node iterator over topCsDataProp objects, literals included.
	 */
	public static ClosableIterator <Node> getAllCstopCsDataProp_asNode(Model model, Resource r) {
		return Base.getAll_asNode(model, r, CSTOPCSDATAPROP);
	}
	public static ReactorResult <Node> getAllCstopCsDataProp_asNode_(Model model, Resource r) {
		return Base.getAll_as(model, r, CSTOPCSDATAPROP, Node.class );
	}
	public ClosableIterator <Node> getAllCstopCsDataProp_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CSTOPCSDATAPROP);
	}
	public ReactorResult <Node> getAllCstopCsDataProp_asNode_() {
		return Base.getAll_as(model, this.getResource(), CSTOPCSDATAPROP, Node.class);
	}
	/**
	 * topCsDataProp objects as Thing1 wrappers.
	 */
	public static ClosableIterator <Thing1> getAllCstopCsDataProp(Model model, Resource r) {
		return Base.getAll(model, r, CSTOPCSDATAPROP, Thing1.class);
	}
	public static ReactorResult <Thing1> getAllCstopCsDataProp_as(Model model, Resource r) {
		return Base.getAll_as(model, r, CSTOPCSDATAPROP, Thing1 .class );
	}
	public ClosableIterator <Thing1> getAllCstopCsDataProp() {
		return Base.getAll(model, this.getResource(), CSTOPCSDATAPROP, Thing1.class);
	}
	public ReactorResult <Thing1> getAllCstopCsDataProp_as() {
		return Base.getAll_as(model, this.getResource(), CSTOPCSDATAPROP, Thing1.class);
	}
	/**
	 * Adds a topCsDataProp value, keeping existing ones.
	 */
	public static void addCstopCsDataProp(Model model, Resource r, Node value) {
		Base.add(model, r, CSTOPCSDATAPROP, value);
	}
	public void addCstopCsDataProp(Node value) {
		Base.add(model, this.getResource(), CSTOPCSDATAPROP, value);
	}
	public static void addCstopCsDataProp(Model model, Resource r, Thing1 value) {
		Base.add( model, r, CSTOPCSDATAPROP, value);
	}
	public void addCstopCsDataProp(Thing1 value) {
		Base.add( model, this.getResource(), CSTOPCSDATAPROP, value);
	}
	/**
	 * Replaces all topCsDataProp values with the given one.
	 */
	public static void setCstopCsDataProp(Model model, Resource r, Node value) {
		Base.set(model, r, CSTOPCSDATAPROP, value);
	}
	public void setCstopCsDataProp(Node value) {
		Base.set(model, this.getResource(), CSTOPCSDATAPROP, value);
	}
	public static void setCstopCsDataProp(Model model, Resource r, Thing1 value) {
		Base.set( model, r, CSTOPCSDATAPROP, value);
	}
	public void setCstopCsDataProp(Thing1 value) {
		Base.set( model, this.getResource(), CSTOPCSDATAPROP, value);
	}
	/**
	 * Removes one topCsDataProp statement.
	 */
	public static void removeCstopCsDataProp(Model model, Resource r, Node value) {
		Base.remove(model, r, CSTOPCSDATAPROP, value);
	}
	public void removeCstopCsDataProp(Node value) {
		Base.remove(model, this.getResource(), CSTOPCSDATAPROP, value);
	}
	public static void removeCstopCsDataProp(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, CSTOPCSDATAPROP, value);
	}
	public void removeCstopCsDataProp(Thing1 value) {
		Base.remove(model, this.getResource(), CSTOPCSDATAPROP, value);
	}
	/**
	 * Clears all topCsDataProp values of r.
	 */
	public static void removeAllCstopCsDataProp(Model model, Resource r) {
		Base.removeAll(model, r, CSTOPCSDATAPROP);
	}
	public void removeAllCstopCsDataProp() {
		Base.removeAll(model, this.getResource(), CSTOPCSDATAPROP);
	}
	/**
	 * waitForChan operations: presence check for any value.
	 */
	public static boolean hasCswaitForChan(Model model, Resource r) {
		return Base.has(model, r, CSWAITFORCHAN);
	}
	public boolean hasCswaitForChan() {
		return Base.has(model, this.getResource(), CSWAITFORCHAN);
	}
	/**
	 * Exact-value check for waitForChan.
	 */
	public static boolean hasCswaitForChan(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, CSWAITFORCHAN, value);
	}
	public boolean hasCswaitForChan(Node value) {
		return Base.hasValue(model, this.getResource(), CSWAITFORCHAN, value);
	}
	/**
	 * Raw Node iterator over waitForChan objects.
	 */
	public static ClosableIterator <Node> getAllCswaitForChan_asNode(Model model, Resource r) {
		return Base.getAll_asNode(model, r, CSWAITFORCHAN);
	}
	public static ReactorResult <Node> getAllCswaitForChan_asNode_(Model model, Resource r) {
		return Base.getAll_as(model, r, CSWAITFORCHAN, Node.class );
	}
	public ClosableIterator <Node> getAllCswaitForChan_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CSWAITFORCHAN);
	}
	public ReactorResult <Node> getAllCswaitForChan_asNode_() {
		return Base.getAll_as(model, this.getResource(), CSWAITFORCHAN, Node.class);
	}
	/**
	 * waitForChan objects as Thing1 wrappers.
	 */
	public static ClosableIterator <Thing1> getAllCswaitForChan(Model model, Resource r) {
		return Base.getAll(model, r, CSWAITFORCHAN, Thing1.class);
	}
	public static ReactorResult <Thing1> getAllCswaitForChan_as(Model model, Resource r) {
		return Base.getAll_as(model, r, CSWAITFORCHAN, Thing1 .class );
	}
	public ClosableIterator <Thing1> getAllCswaitForChan() {
		return Base.getAll(model, this.getResource(), CSWAITFORCHAN, Thing1.class);
	}
	public ReactorResult <Thing1> getAllCswaitForChan_as() {
		return Base.getAll_as(model, this.getResource(), CSWAITFORCHAN, Thing1.class);
	}
	/**
	 * Adds a waitForChan value, keeping existing ones.
	 */
	public static void addCswaitForChan(Model model, Resource r, Node value) {
		Base.add(model, r, CSWAITFORCHAN, value);
	}
	public void addCswaitForChan(Node value) {
		Base.add(model, this.getResource(), CSWAITFORCHAN, value);
	}
	public static void addCswaitForChan(Model model, Resource r, Thing1 value) {
		Base.add( model, r, CSWAITFORCHAN, value);
	}
	public void addCswaitForChan(Thing1 value) {
		Base.add( model, this.getResource(), CSWAITFORCHAN, value);
	}
	/**
	 * Replaces all waitForChan values with the given one.
	 */
	public static void setCswaitForChan(Model model, Resource r, Node value) {
		Base.set(model, r, CSWAITFORCHAN, value);
	}
	public void setCswaitForChan(Node value) {
		Base.set(model, this.getResource(), CSWAITFORCHAN, value);
	}
	public static void setCswaitForChan(Model model, Resource r, Thing1 value) {
		Base.set( model, r, CSWAITFORCHAN, value);
	}
	public void setCswaitForChan(Thing1 value) {
		Base.set( model, this.getResource(), CSWAITFORCHAN, value);
	}
	/**
	 * Removes one waitForChan statement.
	 */
	public static void removeCswaitForChan(Model model, Resource r, Node value) {
		Base.remove(model, r, CSWAITFORCHAN, value);
	}
	public void removeCswaitForChan(Node value) {
		Base.remove(model, this.getResource(), CSWAITFORCHAN, value);
	}
	public static void removeCswaitForChan(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, CSWAITFORCHAN, value);
	}
	public void removeCswaitForChan(Thing1 value) {
		Base.remove(model, this.getResource(), CSWAITFORCHAN, value);
	}
	/**
	 * Clears all waitForChan values of r.
	 */
	public static void removeAllCswaitForChan(Model model, Resource r) {
		Base.removeAll(model, r, CSWAITFORCHAN);
	}
	public void removeAllCswaitForChan() {
		Base.removeAll(model, this.getResource(), CSWAITFORCHAN);
	}
	/**
	 * waitForEnd operations: presence check for any value.
	 */
	public static boolean hasCswaitForEnd(Model model, Resource r) {
		return Base.has(model, r, CSWAITFOREND);
	}
	public boolean hasCswaitForEnd() {
		return Base.has(model, this.getResource(), CSWAITFOREND);
	}
	/**
	 * Exact-value check for waitForEnd.
	 */
	public static boolean hasCswaitForEnd(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, CSWAITFOREND, value);
	}
	public boolean hasCswaitForEnd(Node value) {
		return Base.hasValue(model, this.getResource(), CSWAITFOREND, value);
	}
	/**
	 * Raw Node iterator over waitForEnd objects.
	 */
	public static ClosableIterator <Node> getAllCswaitForEnd_asNode(Model model, Resource r) {
		return Base.getAll_asNode(model, r, CSWAITFOREND);
	}
	public static ReactorResult <Node> getAllCswaitForEnd_asNode_(Model model, Resource r) {
		return Base.getAll_as(model, r, CSWAITFOREND, Node.class );
	}
	public ClosableIterator <Node> getAllCswaitForEnd_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CSWAITFOREND);
	}
	public ReactorResult <Node> getAllCswaitForEnd_asNode_() {
		return Base.getAll_as(model, this.getResource(), CSWAITFOREND, Node.class);
	}
	/**
	 * waitForEnd objects as Thing1 wrappers.
	 */
	public static ClosableIterator <Thing1> getAllCswaitForEnd(Model model, Resource r) {
		return Base.getAll(model, r, CSWAITFOREND, Thing1.class);
	}
	public static ReactorResult <Thing1> getAllCswaitForEnd_as(Model model, Resource r) {
		return Base.getAll_as(model, r, CSWAITFOREND, Thing1 .class );
	}
	public ClosableIterator <Thing1> getAllCswaitForEnd() {
		return Base.getAll(model, this.getResource(), CSWAITFOREND, Thing1.class);
	}
	public ReactorResult <Thing1> getAllCswaitForEnd_as() {
		return Base.getAll_as(model, this.getResource(), CSWAITFOREND, Thing1.class);
	}
	/**
	 * Adds a waitForEnd value, keeping existing ones.
	 */
	public static void addCswaitForEnd(Model model, Resource r, Node value) {
		Base.add(model, r, CSWAITFOREND, value);
	}
	public void addCswaitForEnd(Node value) {
		Base.add(model, this.getResource(), CSWAITFOREND, value);
	}
	public static void addCswaitForEnd(Model model, Resource r, Thing1 value) {
		Base.add( model, r, CSWAITFOREND, value);
	}
	public void addCswaitForEnd(Thing1 value) {
		Base.add( model, this.getResource(), CSWAITFOREND, value);
	}
	/**
	 * Replaces all waitForEnd values with the given one.
	 */
	public static void setCswaitForEnd(Model model, Resource r, Node value) {
		Base.set(model, r, CSWAITFOREND, value);
	}
	public void setCswaitForEnd(Node value) {
		Base.set(model, this.getResource(), CSWAITFOREND, value);
	}
	public static void setCswaitForEnd(Model model, Resource r, Thing1 value) {
		Base.set( model, r, CSWAITFOREND, value);
	}
	public void setCswaitForEnd(Thing1 value) {
		Base.set( model, this.getResource(), CSWAITFOREND, value);
	}
	/**
	 * Removes one waitForEnd statement.
	 */
	public static void removeCswaitForEnd(Model model, Resource r, Node value) {
		Base.remove(model, r, CSWAITFOREND, value);
	}
	public void removeCswaitForEnd(Node value) {
		Base.remove(model, this.getResource(), CSWAITFOREND, value);
	}
	public static void removeCswaitForEnd(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, CSWAITFOREND, value);
	}
	public void removeCswaitForEnd(Thing1 value) {
		Base.remove(model, this.getResource(), CSWAITFOREND, value);
	}
	/**
	 * Clears all waitForEnd values of r.
	 */
	public static void removeAllCswaitForEnd(Model model, Resource r) {
		Base.removeAll(model, r, CSWAITFOREND);
	}
	public void removeAllCswaitForEnd() {
		Base.removeAll(model, this.getResource(), CSWAITFOREND);
	}
	/**
	 * waitForStart operations: presence check for any value.
	 */
	public static boolean hasCswaitForStart(Model model, Resource r) {
		return Base.has(model, r, CSWAITFORSTART);
	}
	public boolean hasCswaitForStart() {
		return Base.has(model, this.getResource(), CSWAITFORSTART);
	}
	/**
	 * Exact-value check for waitForStart.
	 */
	public static boolean hasCswaitForStart(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, CSWAITFORSTART, value);
	}
	public boolean hasCswaitForStart(Node value) {
		return Base.hasValue(model, this.getResource(), CSWAITFORSTART, value);
	}
	/**
	 * Raw Node iterator over waitForStart objects.
	 */
	public static ClosableIterator <Node> getAllCswaitForStart_asNode(Model model, Resource r) {
		return Base.getAll_asNode(model, r, CSWAITFORSTART);
	}
	public static ReactorResult <Node> getAllCswaitForStart_asNode_(Model model, Resource r) {
		return Base.getAll_as(model, r, CSWAITFORSTART, Node.class );
	}
	public ClosableIterator <Node> getAllCswaitForStart_asNode() {
		return Base.getAll_asNode(model, this.getResource(), CSWAITFORSTART);
	}
	public ReactorResult <Node> getAllCswaitForStart_asNode_() {
		return Base.getAll_as(model, this.getResource(), CSWAITFORSTART, Node.class);
	}
	/**
	 * waitForStart objects as Thing1 wrappers.
	 */
	public static ClosableIterator <Thing1> getAllCswaitForStart(Model model, Resource r) {
		return Base.getAll(model, r, CSWAITFORSTART, Thing1.class);
	}
	public static ReactorResult <Thing1> getAllCswaitForStart_as(Model model, Resource r) {
		return Base.getAll_as(model, r, CSWAITFORSTART, Thing1 .class );
	}
	public ClosableIterator <Thing1> getAllCswaitForStart() {
		return Base.getAll(model, this.getResource(), CSWAITFORSTART, Thing1.class);
	}
	public ReactorResult <Thing1> getAllCswaitForStart_as() {
		return Base.getAll_as(model, this.getResource(), CSWAITFORSTART, Thing1.class);
	}
	/**
	 * Adds a waitForStart value, keeping existing ones.
	 */
	public static void addCswaitForStart(Model model, Resource r, Node value) {
		Base.add(model, r, CSWAITFORSTART, value);
	}
	public void addCswaitForStart(Node value) {
		Base.add(model, this.getResource(), CSWAITFORSTART, value);
	}
	public static void addCswaitForStart(Model model, Resource r, Thing1 value) {
		Base.add( model, r, CSWAITFORSTART, value);
	}
	public void addCswaitForStart(Thing1 value) {
		Base.add( model, this.getResource(), CSWAITFORSTART, value);
	}
	/**
	 * Replaces all waitForStart values with the given one; with values A and B, setting A leaves
	 * only A.
	 */
	public static void setCswaitForStart(Model model, Resource r, Node value) {
		Base.set(model, r, CSWAITFORSTART, value);
	}
	public void setCswaitForStart(Node value) {
		Base.set(model, this.getResource(), CSWAITFORSTART, value);
	}
	public static void setCswaitForStart(Model model, Resource r, Thing1 value) {
		Base.set( model, r, CSWAITFORSTART, value);
	}
	public void setCswaitForStart(Thing1 value) {
		Base.set( model, this.getResource(), CSWAITFORSTART, value);
	}
	/**
	 * Removes one waitForStart statement, leaving others.
	 */
	public static void removeCswaitForStart(Model model, Resource r, Node value) {
		Base.remove(model, r, CSWAITFORSTART, value);
	}
	public void removeCswaitForStart(Node value) {
		Base.remove(model, this.getResource(), CSWAITFORSTART, value);
	}
	public static void removeCswaitForStart(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, CSWAITFORSTART, value);
	}
	public void removeCswaitForStart(Thing1 value) {
		Base.remove(model, this.getResource(), CSWAITFORSTART, value);
	}
	/**
	 * Clears all waitForStart values of r.
	 */
	public static void removeAllCswaitForStart(Model model, Resource r) {
		Base.removeAll(model, r, CSWAITFORSTART);
	}
	/**
	 * Clears all waitForStart values of this resource.
	 */
	public void removeAllCswaitForStart() {
		Base.removeAll(model, this.getResource(), CSWAITFORSTART);
	}
}
