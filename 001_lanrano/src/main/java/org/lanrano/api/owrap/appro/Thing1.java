/*
 * Gives typed Java access to one resource in an RDF2Go Model. Each property URI declared here gets
 * existence checks, value listings, add, set, remove and remove-all helpers, plus inverse lookups
 * that go from a value back to the subjects holding it. Each helper comes as a static form that
 * takes the model and subject explicitly, and as an instance form that uses the model and resource
 * this wrapper was built with. Both forms forward to the RDFReactor Base helpers, so all state
 * lives in the model and the object keeps no copy of any value. Callers should close returned
 * iterators.
 */
package org.lanrano.api.owrap.appro;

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
 * Extends the RDFReactor rdfs:Class wrapper. Every accessor reads or writes through the model on
 * each call. So two wrappers over the same resource and model see each other's changes at once,
 * and changes made directly on the model show up here too.
 */
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {

    /**
     * Fixed serialization id; changing it makes objects serialized under the current value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4430139545688627289L;

    /**
     * Lets a subclass pass its own class URI to the superclass. Every public constructor here
     * passes RDFS_CLASS instead. The static instance helpers below also always test against
     * RDFS_CLASS, so a subclass type is never what those helpers check.
     */
    protected Thing1(Model model, URI classURI, Resource resource,
            boolean writeThrough) {
        super(model, classURI, resource, writeThrough);
    }

    /**
     * Wraps an existing resource, which may be a URI or a blank node. Nothing about the resource
     * is checked here, and writeThrough is handed to the superclass unchanged.
     */
    public Thing1(Model model, Resource resource, boolean writeThrough) {
        super(model, RDFS_CLASS, resource, writeThrough);
    }

    /**
     * Builds the subject URI from a string. The false flag turns off URIImpl's syntax check, so a
     * malformed string is not rejected at this point.
     */
    public Thing1(Model model, String uri, boolean writeThrough)
            throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
    }

    /**
     * Wraps a blank node. A blank node is scoped to the graph it belongs to, so such a wrapper is
     * only meaningful together with its own model.
     */
    public Thing1(Model model, BlankNode bnode, boolean writeThrough) {
        super(model, RDFS_CLASS, bnode, writeThrough);
    }

    /**
     * Names a fresh subject with model.newRandomUniqueURI(), so each call yields a different
     * resource. Nothing else records that URI, so keep getResource() if the resource must be found
     * again later.
     */
    public Thing1(Model model, boolean writeThrough) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

    /**
     * Asks Base to build a wrapper of class Thing1 for the given resource in the model, then casts
     * the returned object back to Thing1.
     */
    public static Thing1 getInstance(Model model, Resource resource) {
        return (Thing1)Base.getInstance(model, resource, Thing1.class);
    }

    /**
     * Types the resource as rdfs:Class by adding (resource, rdf:type, rdfs:Class) to the model.
     * For example, after createInstance(m, r), hasInstance(m, r) returns true.
     */
    public static void createInstance(Model model, Resource resource) {
        Base.createInstance(model, RDFS_CLASS, resource);
    }

    /**
     * True when the model holds the rdfs:Class typing statement for the resource, whichever code
     * added it.
     */
    public static boolean hasInstance(Model model, Resource resource) {
        return Base.hasInstance(model, RDFS_CLASS, resource);
    }

    /**
     * Lists every resource typed rdfs:Class in the model, including ones never created through
     * this class. Close the iterator when done.
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    /**
     * Runs the same query as getAllInstances, but delivers a ReactorResult whose items are
     * converted to Thing1 wrappers instead of plain resources.
     */
    public static ReactorResult<? extends Thing1> getAllInstances_as(Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, Thing1.class);
    }

    /**
     * Removes only the rdfs:Class typing of the resource. Property values written through the
     * accessors below are handled separately by deleteAllProperties.
     */
    public static void deleteInstance(Model model, Resource resource) {
        Base.deleteInstance(model, RDFS_CLASS, resource);
    }

    /**
     * Removes the statements that have the resource as subject, whatever their property, so all
     * values written through this class's accessors go at once.
     */
    public static void deleteAllProperties(Model model, Resource resource) {
        Base.deleteAllProperties(model, resource);
    }

    /**
     * Inverse lookup: returns each subject s for which the model holds (s, approDataProp, o). For
     * example, if r1 and r2 both have approDataProp x, passing x yields r1 and r2. The value is
     * typed as Object and passed to Base as it is.
     */
    public static ClosableIterator<Resource> getAllApproDataProp_Inverse(
            Model model, Object o) {
        return Base.getAll_Inverse(model, APPRODATAPROP, o);
    }

    /**
     * Instance form of the inverse lookup. This wrapper's own resource is used as the object, so
     * the result lists the subjects that point at this resource through approDataProp.
     */
    public ClosableIterator<Resource> getAllApproDataProp_Inverse() {
        return Base.getAll_Inverse(model, APPRODATAPROP, this.getResource());
    }

    /**
     * Returns the same subjects as the iterator form, wrapped in a ReactorResult whose items stay
     * plain Resource values.
     */
    public static ReactorResult<Resource> getAllApproDataProp_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, APPRODATAPROP, o, Resource.class);
    }

    /**
     * Returns the subjects whose approLegacyDataProp value equals o. It follows the same pattern
     * as the approDataProp lookup, with only the property URI changed.
     */
    public static ClosableIterator<Resource> getAllApproLegacyDataProp_Inverse(
            Model model, Object o) {
        return Base.getAll_Inverse(model, APPROLEGACYDATAPROP, o);
    }

    /**
     * Lists the subjects that name this wrapper's resource as their approLegacyDataProp value.
     */
    public ClosableIterator<Resource> getAllApproLegacyDataProp_Inverse() {
        return Base.getAll_Inverse(model, APPROLEGACYDATAPROP, this.getResource());
    }

    public static ReactorResult<Resource> getAllApproLegacyDataProp_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, APPROLEGACYDATAPROP, o, Resource.class);
    }

    /**
     * Returns the subjects linked to o through approObjProp. If nothing points at o, the iterator
     * is empty rather than null.
     */
    public static ClosableIterator<Resource> getAllApproObjProp_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, APPROOBJPROP, o);
    }

    public ClosableIterator<Resource> getAllApproObjProp_Inverse() {
        return Base.getAll_Inverse(model, APPROOBJPROP, this.getResource());
    }

    /**
     * ReactorResult form of the approObjProp inverse lookup; its items are plain resources, not
     * Thing1 wrappers.
     */
    public static ReactorResult<Resource> getAllApproObjProp_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, APPROOBJPROP, o, Resource.class);
    }

    /**
     * Returns the subjects that declare owl:imports with the given value. IMPORTS is the standard
     * OWL property, so statements written by any other code in the same model are found too.
     */
    public static ClosableIterator<Resource> getAllImports_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, IMPORTS, o);
    }

    /**
     * Lists the resources that import this wrapper's resource through owl:imports.
     */
    public ClosableIterator<Resource> getAllImports_Inverse() {
        return Base.getAll_Inverse(model, IMPORTS, this.getResource());
    }

    public static ReactorResult<Resource> getAllImports_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, IMPORTS, o, Resource.class);
    }

    /**
     * Returns the subjects whose knowsChan value equals o. knowsChan, knowsListenChan and
     * knowsPostChan each have their own URI, so a value stored under one is not found by the
     * lookups for the other two.
     */
    public static ClosableIterator<Resource> getAllKnowsChan_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, KNOWSCHAN, o);
    }

    public ClosableIterator<Resource> getAllKnowsChan_Inverse() {
        return Base.getAll_Inverse(model, KNOWSCHAN, this.getResource());
    }

    public static ReactorResult<Resource> getAllKnowsChan_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, KNOWSCHAN, o, Resource.class);
    }

    /**
     * Inverse lookup over knowsListenChan only; a subject linked to o through knowsChan is not
     * included.
     */
    public static ClosableIterator<Resource> getAllKnowsListenChan_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, KNOWSLISTENCHAN, o);
    }

    public ClosableIterator<Resource> getAllKnowsListenChan_Inverse() {
        return Base.getAll_Inverse(model, KNOWSLISTENCHAN, this.getResource());
    }

    public static ReactorResult<Resource> getAllKnowsListenChan_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, KNOWSLISTENCHAN, o, Resource.class);
    }

    /**
     * Inverse lookup over knowsPostChan, with the same shape as the two channel lookups above.
     */
    public static ClosableIterator<Resource> getAllKnowsPostChan_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, KNOWSPOSTCHAN, o);
    }

    public ClosableIterator<Resource> getAllKnowsPostChan_Inverse() {
        return Base.getAll_Inverse(model, KNOWSPOSTCHAN, this.getResource());
    }

    public static ReactorResult<Resource> getAllKnowsPostChan_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, KNOWSPOSTCHAN, o, Resource.class);
    }

    /**
     * Inverse lookup over LEGACYTHING, whose URI fragment is hasLegacyThing; the method name
     * follows the constant, not the fragment.
     */
    public static ClosableIterator<Resource> getAllLegacyThing_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, LEGACYTHING, o);
    }

    public ClosableIterator<Resource> getAllLegacyThing_Inverse() {
        return Base.getAll_Inverse(model, LEGACYTHING, this.getResource());
    }

    public static ReactorResult<Resource> getAllLegacyThing_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, LEGACYTHING, o, Resource.class);
    }

    /**
     * Returns the subjects whose owl:maxCardinality value equals o. The value is compared exactly
     * as given, so o must match the stored node, literal datatype included.
     */
    public static ClosableIterator<Resource> getAllMaxCardinality_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, MAXCARDINALITY, o);
    }

    public ClosableIterator<Resource> getAllMaxCardinality_Inverse() {
        return Base.getAll_Inverse(model, MAXCARDINALITY, this.getResource());
    }

    public static ReactorResult<Resource> getAllMaxCardinality_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, MAXCARDINALITY, o, Resource.class);
    }

    /**
     * Returns the subjects that carry o as a wantsEndpoint value.
     */
    public static ClosableIterator<Resource> getAllWantsEndpoint_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, WANTSENDPOINT, o);
    }

    public ClosableIterator<Resource> getAllWantsEndpoint_Inverse() {
        return Base.getAll_Inverse(model, WANTSENDPOINT, this.getResource());
    }

    public static ReactorResult<Resource> getAllWantsEndpoint_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, WANTSENDPOINT, o, Resource.class);
    }

    /**
     * Inverse lookup over wantsPointIn. wantsPointIn and wantsPointOut are separate URIs, so the
     * two lookups return different sets of subjects.
     */
    public static ClosableIterator<Resource> getAllWantsPointIn_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, WANTSPOINTIN, o);
    }

    public ClosableIterator<Resource> getAllWantsPointIn_Inverse() {
        return Base.getAll_Inverse(model, WANTSPOINTIN, this.getResource());
    }

    public static ReactorResult<Resource> getAllWantsPointIn_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, WANTSPOINTIN, o, Resource.class);
    }

    /**
     * Inverse lookup over wantsPointOut, mirroring the wantsPointIn lookup above.
     */
    public static ClosableIterator<Resource> getAllWantsPointOut_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, WANTSPOINTOUT, o);
    }

    public ClosableIterator<Resource> getAllWantsPointOut_Inverse() {
        return Base.getAll_Inverse(model, WANTSPOINTOUT, this.getResource());
    }

    public static ReactorResult<Resource> getAllWantsPointOut_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, WANTSPOINTOUT, o, Resource.class);
    }

    /**
     * Returns the subjects that list o as a wantsTask value.
     */
    public static ClosableIterator<Resource> getAllWantsTask_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, WANTSTASK, o);
    }

    public ClosableIterator<Resource> getAllWantsTask_Inverse() {
        return Base.getAll_Inverse(model, WANTSTASK, this.getResource());
    }

    public static ReactorResult<Resource> getAllWantsTask_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, WANTSTASK, o, Resource.class);
    }

    /**
     * Uses the DESCRIBESTHING URI declared on ApproGraphPointer, not in this class, so it is not
     * part of MANAGED_URIS. It returns the subjects whose describesThing value is o.
     */
    public static ClosableIterator<Resource> getAllDescribesThing_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, ApproGraphPointer.DESCRIBESTHING, o);
    }

    /**
     * Lists the subjects whose describesThing statement points at this wrapper's resource.
     */
    public ClosableIterator<Resource> getAllDescribesThing_Inverse() {
        return Base.getAll_Inverse(model, ApproGraphPointer.DESCRIBESTHING, this.getResource());
    }

    public static ReactorResult<Resource> getAllDescribesThing_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, ApproGraphPointer.DESCRIBESTHING, o, Resource.class);
    }

    /**
     * Inverse lookup over ApproGraphPointer.WANTSGRPHPTR, another property URI taken from that
     * class rather than declared here.
     */
    public static ClosableIterator<Resource> getAllWantsGrphPtr_Inverse(Model model, Object o) {
        return Base.getAll_Inverse(model, ApproGraphPointer.WANTSGRPHPTR, o);
    }

    /**
     * Lists the subjects that point at this wrapper's resource through wantsGrphPtr.
     */
    public ClosableIterator<Resource> getAllWantsGrphPtr_Inverse() {
        return Base.getAll_Inverse(model, ApproGraphPointer.WANTSGRPHPTR, this.getResource());
    }

    /**
     * ReactorResult form of the wantsGrphPtr inverse lookup.
     */
    public static ReactorResult<Resource> getAllWantsGrphPtr_Inverse_as(Model model, Object o) {
        return Base.getAll_Inverse_as(model, ApproGraphPointer.WANTSGRPHPTR, o, Resource.class);
    }

    /**
     * The type URI used by the public constructors and by every static instance helper. It is not
     * listed in MANAGED_URIS.
     */
    public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class", false);

    /**
     * Property URIs for the accessors below. Each one is built with URIImpl's syntax check turned
     * off, and the accessor names follow the constant names.
     */
    public static final org.ontoware.rdf2go.model.node.URI APPRODATAPROP = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#approDataProp", false);

    public static final org.ontoware.rdf2go.model.node.URI APPROLEGACYDATAPROP = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#approLegacyDataProp", false);

    public static final org.ontoware.rdf2go.model.node.URI APPROOBJPROP = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#approObjProp", false);

    /**
     * owl:imports from the OWL vocabulary, unlike the neighbouring constants in the AppProfile
     * namespace.
     */
    public static final org.ontoware.rdf2go.model.node.URI IMPORTS = new URIImpl("http://www.w3.org/2002/07/owl#imports", false);

    public static final org.ontoware.rdf2go.model.node.URI KNOWSCHAN = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#knowsChan", false);

    public static final org.ontoware.rdf2go.model.node.URI KNOWSLISTENCHAN = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#knowsListenChan", false);

    public static final org.ontoware.rdf2go.model.node.URI KNOWSPOSTCHAN = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#knowsPostChan", false);

    /**
     * Named LEGACYTHING, but its URI fragment is hasLegacyThing; every accessor and inverse lookup
     * is named after the constant.
     */
    public static final org.ontoware.rdf2go.model.node.URI LEGACYTHING = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#hasLegacyThing", false);

    /**
     * owl:maxCardinality from the OWL vocabulary. Its typed getters below convert values to Thing1
     * like the other properties do; the _asNode forms return the nodes exactly as stored.
     */
    public static final org.ontoware.rdf2go.model.node.URI MAXCARDINALITY = new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality", false);

    /**
     * The only property here whose typed accessors use AFBRModernConfig instead of Thing1.
     */
    public static final org.ontoware.rdf2go.model.node.URI WANTSCNFBRKR = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#wantsCnfBrkr", false);

    public static final org.ontoware.rdf2go.model.node.URI WANTSENDPOINT = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#wantsEndpoint", false);

    public static final org.ontoware.rdf2go.model.node.URI WANTSPOINTIN = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#wantsPointIn", false);

    public static final org.ontoware.rdf2go.model.node.URI WANTSPOINTOUT = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#wantsPointOut", false);

    public static final org.ontoware.rdf2go.model.node.URI WANTSTASK = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#wantsTask", false);

    /**
     * Lists the fourteen property URIs this class manages, in the same order as the constants
     * above; RDFS_CLASS is not included. The entries are separate URIImpl objects built from the
     * same strings, not references to the constants. A URI edited in one place therefore has to be
     * edited in the other as well.
     */
    public static final org.ontoware.rdf2go.model.node.URI MANAGED_URIS[] = {
        new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#approDataProp", false),
        new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#approLegacyDataProp", false),
        new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#approObjProp", false),
        new URIImpl("http://www.w3.org/2002/07/owl#imports", false),
        new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#knowsChan", false),
        new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#knowsListenChan", false),
        new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#knowsPostChan", false),
        new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#hasLegacyThing", false),
        new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality", false),
        new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#wantsCnfBrkr", false),
        new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#wantsEndpoint", false),
        new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#wantsPointIn", false),
        new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#wantsPointOut", false),
        new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#wantsTask", false),
    };

    /**
     * True when the resource has at least one approDataProp value of any kind. With a and b stored
     * it returns true; after removeAllApproDataProp it returns false.
     */
    public static boolean hasApproDataProp(Model model, Resource resource) {
        return Base.has(model, resource, APPRODATAPROP);
    }

    /**
     * Instance form. Like every non-static accessor in this class, it uses the model given at
     * construction and getResource().
     */
    public boolean hasApproDataProp() {
        return Base.has(model, getResource(), APPRODATAPROP);
    }

    /**
     * Checks for one exact statement (resource, approDataProp, value). With a and b stored, a
     * gives true and c gives false. There is no Thing1 overload, so pass wrapper.getResource() as
     * the node.
     */
    public static boolean hasApproDataProp(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, APPRODATAPROP, value);
    }

    public boolean hasApproDataProp(Node value) {
        return Base.hasValue(model, getResource(), APPRODATAPROP, value);
    }

    /**
     * Returns every approDataProp value as a raw Node with no conversion, so literals and
     * resources both come through. The caller must close the iterator.
     */
    public static ClosableIterator<Node> getAllApproDataProp_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, APPRODATAPROP);
    }

    /**
     * Holds the same values as getAllApproDataProp_asNode but as a ReactorResult. Both take
     * identical parameters, so only the trailing underscore tells them apart.
     */
    public static ReactorResult<Node> getAllApproDataProp_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, APPRODATAPROP, Node.class);
    }

    public ClosableIterator<Node> getAllApproDataProp_asNode() {
        return Base.getAll_asNode(model, getResource(), APPRODATAPROP);
    }

    public ReactorResult<Node> getAllApproDataProp_asNode_() {
        return Base.getAll_as(model, getResource(), APPRODATAPROP, Node.class);
    }

    /**
     * Lists the values after Base converts each one to a Thing1 wrapper. Use the _asNode form to
     * see the values exactly as stored.
     */
    public static ClosableIterator<Thing1> getAllApproDataProp(Model model, Resource resource) {
        return Base.getAll(model, resource, APPRODATAPROP, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllApproDataProp_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, APPRODATAPROP, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllApproDataProp() {
        return Base.getAll(model, getResource(), APPRODATAPROP, Thing1.class);
    }

    public ReactorResult<Thing1> getAllApproDataProp_as() {
        return Base.getAll_as(model, getResource(), APPRODATAPROP, Thing1.class);
    }

    /**
     * Appends one more value and keeps the existing ones. With a and b stored, adding c leaves a,
     * b and c.
     */
    public static void addApproDataProp(Model model, Resource resource, Node value) {
        Base.add(model, resource, APPRODATAPROP, value);
    }

    public void addApproDataProp(Node value) {
        Base.add(model, getResource(), APPRODATAPROP, value);
    }

    /**
     * Overload taking a Thing1. Base stores the wrapper's resource as the value, so the new
     * statement links the two resources.
     */
    public static void addApproDataProp(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, APPRODATAPROP, value);
    }

    public void addApproDataProp(Thing1 value) {
        Base.add(model, getResource(), APPRODATAPROP, value);
    }

    /**
     * Replaces rather than appends. With a and b stored, setting c drops both and leaves only c.
     * Use add when several values must coexist.
     */
    public static void setApproDataProp(Model model, Resource resource, Node value) {
        Base.set(model, resource, APPRODATAPROP, value);
    }

    public void setApproDataProp(Node value) {
        Base.set(model, getResource(), APPRODATAPROP, value);
    }

    public static void setApproDataProp(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, APPRODATAPROP, value);
    }

    public void setApproDataProp(Thing1 value) {
        Base.set(model, getResource(), APPRODATAPROP, value);
    }

    /**
     * Removes only the statement that carries this exact value. With a and b stored, removing a
     * leaves b.
     */
    public static void removeApproDataProp(Model model, Resource resource, Node value) {
        Base.remove(model, resource, APPRODATAPROP, value);
    }

    public void removeApproDataProp(Node value) {
        Base.remove(model, getResource(), APPRODATAPROP, value);
    }

    public static void removeApproDataProp(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, APPRODATAPROP, value);
    }

    public void removeApproDataProp(Thing1 value) {
        Base.remove(model, getResource(), APPRODATAPROP, value);
    }

    /**
     * Drops every approDataProp value of the resource in one call and leaves all other properties
     * alone.
     */
    public static void removeAllApproDataProp(Model model, Resource resource) {
        Base.removeAll(model, resource, APPRODATAPROP);
    }

    public void removeAllApproDataProp() {
        Base.removeAll(model, getResource(), APPRODATAPROP);
    }


    /**
     * Accessors for approLegacyDataProp. They follow the same has, list, add, set and remove
     * pattern as approDataProp, and values are again typed as Thing1.
     */
    public static boolean hasApproLegacyDataProp(Model model, Resource resource) {
        return Base.has(model, resource, APPROLEGACYDATAPROP);
    }

    public boolean hasApproLegacyDataProp() {
        return Base.has(model, getResource(), APPROLEGACYDATAPROP);
    }

    /**
     * Exact-value test for approLegacyDataProp; a value stored under approDataProp does not count
     * here, because the property URI differs.
     */
    public static boolean hasApproLegacyDataProp(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, APPROLEGACYDATAPROP, value);
    }

    public boolean hasApproLegacyDataProp(Node value) {
        return Base.hasValue(model, getResource(), APPROLEGACYDATAPROP, value);
    }

    public static ClosableIterator<Node> getAllApproLegacyDataProp_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, APPROLEGACYDATAPROP);
    }

    public static ReactorResult<Node> getAllApproLegacyDataProp_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, APPROLEGACYDATAPROP, Node.class);
    }

    public ClosableIterator<Node> getAllApproLegacyDataProp_asNode() {
        return Base.getAll_asNode(model, getResource(), APPROLEGACYDATAPROP);
    }

    public ReactorResult<Node> getAllApproLegacyDataProp_asNode_() {
        return Base.getAll_as(model, getResource(), APPROLEGACYDATAPROP, Node.class);
    }

    /**
     * Converts each approLegacyDataProp value to a Thing1 wrapper. The iterator is lazy over the
     * model, so close it before changing the same property.
     */
    public static ClosableIterator<Thing1> getAllApproLegacyDataProp(Model model, Resource resource) {
        return Base.getAll(model, resource, APPROLEGACYDATAPROP, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllApproLegacyDataProp_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, APPROLEGACYDATAPROP, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllApproLegacyDataProp() {
        return Base.getAll(model, getResource(), APPROLEGACYDATAPROP, Thing1.class);
    }

    public ReactorResult<Thing1> getAllApproLegacyDataProp_as() {
        return Base.getAll_as(model, getResource(), APPROLEGACYDATAPROP, Thing1.class);
    }

    public static void addApproLegacyDataProp(Model model, Resource resource, Node value) {
        Base.add(model, resource, APPROLEGACYDATAPROP, value);
    }

    public void addApproLegacyDataProp(Node value) {
        Base.add(model, getResource(), APPROLEGACYDATAPROP, value);
    }

    public static void addApproLegacyDataProp(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, APPROLEGACYDATAPROP, value);
    }

    public void addApproLegacyDataProp(Thing1 value) {
        Base.add(model, getResource(), APPROLEGACYDATAPROP, value);
    }

    /**
     * Leaves exactly one approLegacyDataProp value: any earlier values are removed before the
     * given one is written.
     */
    public static void setApproLegacyDataProp(Model model, Resource resource, Node value) {
        Base.set(model, resource, APPROLEGACYDATAPROP, value);
    }

    public void setApproLegacyDataProp(Node value) {
        Base.set(model, getResource(), APPROLEGACYDATAPROP, value);
    }

    public static void setApproLegacyDataProp(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, APPROLEGACYDATAPROP, value);
    }

    public void setApproLegacyDataProp(Thing1 value) {
        Base.set(model, getResource(), APPROLEGACYDATAPROP, value);
    }

    public static void removeApproLegacyDataProp(Model model, Resource resource, Node value) {
        Base.remove(model, resource, APPROLEGACYDATAPROP, value);
    }

    public void removeApproLegacyDataProp(Node value) {
        Base.remove(model, getResource(), APPROLEGACYDATAPROP, value);
    }

    public static void removeApproLegacyDataProp(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, APPROLEGACYDATAPROP, value);
    }

    public void removeApproLegacyDataProp(Thing1 value) {
        Base.remove(model, getResource(), APPROLEGACYDATAPROP, value);
    }

    /**
     * Removes all approLegacyDataProp values of the resource; a later hasApproLegacyDataProp call
     * on it returns false.
     */
    public static void removeAllApproLegacyDataProp(Model model, Resource resource) {
        Base.removeAll(model, resource, APPROLEGACYDATAPROP);
    }

    public void removeAllApproLegacyDataProp() {
        Base.removeAll(model, getResource(), APPROLEGACYDATAPROP);
    }


    /**
     * Accessors for approObjProp, which follow the approDataProp pattern. True when at least one
     * approObjProp statement exists for the resource.
     */
    public static boolean hasApproObjProp(Model model, Resource resource) {
        return Base.has(model, resource, APPROOBJPROP);
    }

    public boolean hasApproObjProp() {
        return Base.has(model, getResource(), APPROOBJPROP);
    }

    public static boolean hasApproObjProp(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, APPROOBJPROP, value);
    }

    public boolean hasApproObjProp(Node value) {
        return Base.hasValue(model, getResource(), APPROOBJPROP, value);
    }

    /**
     * Lists the raw approObjProp nodes. An empty result means the resource has no such statement;
     * it is not an error.
     */
    public static ClosableIterator<Node> getAllApproObjProp_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, APPROOBJPROP);
    }

    public static ReactorResult<Node> getAllApproObjProp_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, APPROOBJPROP, Node.class);
    }

    public ClosableIterator<Node> getAllApproObjProp_asNode() {
        return Base.getAll_asNode(model, getResource(), APPROOBJPROP);
    }

    public ReactorResult<Node> getAllApproObjProp_asNode_() {
        return Base.getAll_as(model, getResource(), APPROOBJPROP, Node.class);
    }

    public static ClosableIterator<Thing1> getAllApproObjProp(Model model, Resource resource) {
        return Base.getAll(model, resource, APPROOBJPROP, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllApproObjProp_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, APPROOBJPROP, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllApproObjProp() {
        return Base.getAll(model, getResource(), APPROOBJPROP, Thing1.class);
    }

    public ReactorResult<Thing1> getAllApproObjProp_as() {
        return Base.getAll_as(model, getResource(), APPROOBJPROP, Thing1.class);
    }

    /**
     * Adds an approObjProp value given as any Node. The Thing1 overload below writes a wrapper's
     * resource as the value instead.
     */
    public static void addApproObjProp(Model model, Resource resource, Node value) {
        Base.add(model, resource, APPROOBJPROP, value);
    }

    public void addApproObjProp(Node value) {
        Base.add(model, getResource(), APPROOBJPROP, value);
    }

    public static void addApproObjProp(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, APPROOBJPROP, value);
    }

    public void addApproObjProp(Thing1 value) {
        Base.add(model, getResource(), APPROOBJPROP, value);
    }

    /**
     * Replaces all approObjProp values with this one. For example, values x and y become just z
     * after setApproObjProp(z).
     */
    public static void setApproObjProp(Model model, Resource resource, Node value) {
        Base.set(model, resource, APPROOBJPROP, value);
    }

    public void setApproObjProp(Node value) {
        Base.set(model, getResource(), APPROOBJPROP, value);
    }

    public static void setApproObjProp(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, APPROOBJPROP, value);
    }

    public void setApproObjProp(Thing1 value) {
        Base.set(model, getResource(), APPROOBJPROP, value);
    }

    /**
     * Removes the single statement with this approObjProp value; other values of the same property
     * stay.
     */
    public static void removeApproObjProp(Model model, Resource resource, Node value) {
        Base.remove(model, resource, APPROOBJPROP, value);
    }

    public void removeApproObjProp(Node value) {
        Base.remove(model, getResource(), APPROOBJPROP, value);
    }

    public static void removeApproObjProp(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, APPROOBJPROP, value);
    }

    public void removeApproObjProp(Thing1 value) {
        Base.remove(model, getResource(), APPROOBJPROP, value);
    }

    public static void removeAllApproObjProp(Model model, Resource resource) {
        Base.removeAll(model, resource, APPROOBJPROP);
    }

    public void removeAllApproObjProp() {
        Base.removeAll(model, getResource(), APPROOBJPROP);
    }


    /**
     * Accessors for owl:imports on the resource. The property URI is the shared OWL one, so these
     * methods also see imports written by any other code in the same model.
     */
    public static boolean hasImports(Model model, Resource resource) {
        return Base.has(model, resource, IMPORTS);
    }

    public boolean hasImports() {
        return Base.has(model, getResource(), IMPORTS);
    }

    /**
     * Tests whether the resource imports exactly the given node.
     */
    public static boolean hasImports(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, IMPORTS, value);
    }

    public boolean hasImports(Node value) {
        return Base.hasValue(model, getResource(), IMPORTS, value);
    }

    public static ClosableIterator<Node> getAllImports_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, IMPORTS);
    }

    public static ReactorResult<Node> getAllImports_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, IMPORTS, Node.class);
    }

    public ClosableIterator<Node> getAllImports_asNode() {
        return Base.getAll_asNode(model, getResource(), IMPORTS);
    }

    public ReactorResult<Node> getAllImports_asNode_() {
        return Base.getAll_as(model, getResource(), IMPORTS, Node.class);
    }

    /**
     * Lists the imported resources as Thing1 wrappers, which lets their own properties be read
     * through the instance accessors of this class.
     */
    public static ClosableIterator<Thing1> getAllImports(Model model, Resource resource) {
        return Base.getAll(model, resource, IMPORTS, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllImports_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, IMPORTS, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllImports() {
        return Base.getAll(model, getResource(), IMPORTS, Thing1.class);
    }

    public ReactorResult<Thing1> getAllImports_as() {
        return Base.getAll_as(model, getResource(), IMPORTS, Thing1.class);
    }

    public static void addImports(Model model, Resource resource, Node value) {
        Base.add(model, resource, IMPORTS, value);
    }

    public void addImports(Node value) {
        Base.add(model, getResource(), IMPORTS, value);
    }

    public static void addImports(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, IMPORTS, value);
    }

    public void addImports(Thing1 value) {
        Base.add(model, getResource(), IMPORTS, value);
    }

    /**
     * Leaves a single owl:imports value. If the resource imported two others, both links are
     * dropped in favour of the one given.
     */
    public static void setImports(Model model, Resource resource, Node value) {
        Base.set(model, resource, IMPORTS, value);
    }

    public void setImports(Node value) {
        Base.set(model, getResource(), IMPORTS, value);
    }

    public static void setImports(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, IMPORTS, value);
    }

    public void setImports(Thing1 value) {
        Base.set(model, getResource(), IMPORTS, value);
    }

    public static void removeImports(Model model, Resource resource, Node value) {
        Base.remove(model, resource, IMPORTS, value);
    }

    public void removeImports(Node value) {
        Base.remove(model, getResource(), IMPORTS, value);
    }

    public static void removeImports(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, IMPORTS, value);
    }

    public void removeImports(Thing1 value) {
        Base.remove(model, getResource(), IMPORTS, value);
    }

    /**
     * Removes every owl:imports statement of the resource; other properties are left alone.
     */
    public static void removeAllImports(Model model, Resource resource) {
        Base.removeAll(model, resource, IMPORTS);
    }

    public void removeAllImports() {
        Base.removeAll(model, getResource(), IMPORTS);
    }


    /**
     * Accessors for knowsChan. True when the resource has at least one knowsChan value.
     */
    public static boolean hasKnowsChan(Model model, Resource resource) {
        return Base.has(model, resource, KNOWSCHAN);
    }

    public boolean hasKnowsChan() {
        return Base.has(model, getResource(), KNOWSCHAN);
    }

    public static boolean hasKnowsChan(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, KNOWSCHAN, value);
    }

    public boolean hasKnowsChan(Node value) {
        return Base.hasValue(model, getResource(), KNOWSCHAN, value);
    }

    public static ClosableIterator<Node> getAllKnowsChan_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, KNOWSCHAN);
    }

    public static ReactorResult<Node> getAllKnowsChan_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, KNOWSCHAN, Node.class);
    }

    /**
     * Instance form of the raw-node listing for knowsChan on this wrapper's resource.
     */
    public ClosableIterator<Node> getAllKnowsChan_asNode() {
        return Base.getAll_asNode(model, getResource(), KNOWSCHAN);
    }

    public ReactorResult<Node> getAllKnowsChan_asNode_() {
        return Base.getAll_as(model, getResource(), KNOWSCHAN, Node.class);
    }

    public static ClosableIterator<Thing1> getAllKnowsChan(Model model, Resource resource) {
        return Base.getAll(model, resource, KNOWSCHAN, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllKnowsChan_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, KNOWSCHAN, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllKnowsChan() {
        return Base.getAll(model, getResource(), KNOWSCHAN, Thing1.class);
    }

    public ReactorResult<Thing1> getAllKnowsChan_as() {
        return Base.getAll_as(model, getResource(), KNOWSCHAN, Thing1.class);
    }

    public static void addKnowsChan(Model model, Resource resource, Node value) {
        Base.add(model, resource, KNOWSCHAN, value);
    }

    /**
     * Appends a knowsChan value to this wrapper's resource. Earlier values remain, so calling it
     * with x twice in a row still leaves x among the values.
     */
    public void addKnowsChan(Node value) {
        Base.add(model, getResource(), KNOWSCHAN, value);
    }

    public static void addKnowsChan(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, KNOWSCHAN, value);
    }

    public void addKnowsChan(Thing1 value) {
        Base.add(model, getResource(), KNOWSCHAN, value);
    }

    public static void setKnowsChan(Model model, Resource resource, Node value) {
        Base.set(model, resource, KNOWSCHAN, value);
    }

    /**
     * Replaces every knowsChan value of this resource with the one given.
     */
    public void setKnowsChan(Node value) {
        Base.set(model, getResource(), KNOWSCHAN, value);
    }

    public static void setKnowsChan(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, KNOWSCHAN, value);
    }

    public void setKnowsChan(Thing1 value) {
        Base.set(model, getResource(), KNOWSCHAN, value);
    }

    public static void removeKnowsChan(Model model, Resource resource, Node value) {
        Base.remove(model, resource, KNOWSCHAN, value);
    }

    public void removeKnowsChan(Node value) {
        Base.remove(model, getResource(), KNOWSCHAN, value);
    }

    public static void removeKnowsChan(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, KNOWSCHAN, value);
    }

    public void removeKnowsChan(Thing1 value) {
        Base.remove(model, getResource(), KNOWSCHAN, value);
    }

    public static void removeAllKnowsChan(Model model, Resource resource) {
        Base.removeAll(model, resource, KNOWSCHAN);
    }

    /**
     * Clears knowsChan on this wrapper's resource. The knowsListenChan and knowsPostChan values
     * are not touched.
     */
    public void removeAllKnowsChan() {
        Base.removeAll(model, getResource(), KNOWSCHAN);
    }


    /**
     * Accessors for knowsListenChan, which is kept apart from knowsChan by its own URI. True when
     * at least one value exists.
     */
    public static boolean hasKnowsListenChan(Model model, Resource resource) {
        return Base.has(model, resource, KNOWSLISTENCHAN);
    }

    public boolean hasKnowsListenChan() {
        return Base.has(model, getResource(), KNOWSLISTENCHAN);
    }

    public static boolean hasKnowsListenChan(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, KNOWSLISTENCHAN, value);
    }

    public boolean hasKnowsListenChan(Node value) {
        return Base.hasValue(model, getResource(), KNOWSLISTENCHAN, value);
    }

    public static ClosableIterator<Node> getAllKnowsListenChan_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, KNOWSLISTENCHAN);
    }

    /**
     * ReactorResult form of the raw knowsListenChan listing; the caller picks it when a result
     * object is preferred over a bare iterator.
     */
    public static ReactorResult<Node> getAllKnowsListenChan_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, KNOWSLISTENCHAN, Node.class);
    }

    public ClosableIterator<Node> getAllKnowsListenChan_asNode() {
        return Base.getAll_asNode(model, getResource(), KNOWSLISTENCHAN);
    }

    public ReactorResult<Node> getAllKnowsListenChan_asNode_() {
        return Base.getAll_as(model, getResource(), KNOWSLISTENCHAN, Node.class);
    }

    public static ClosableIterator<Thing1> getAllKnowsListenChan(Model model, Resource resource) {
        return Base.getAll(model, resource, KNOWSLISTENCHAN, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllKnowsListenChan_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, KNOWSLISTENCHAN, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllKnowsListenChan() {
        return Base.getAll(model, getResource(), KNOWSLISTENCHAN, Thing1.class);
    }

    public ReactorResult<Thing1> getAllKnowsListenChan_as() {
        return Base.getAll_as(model, getResource(), KNOWSLISTENCHAN, Thing1.class);
    }

    public static void addKnowsListenChan(Model model, Resource resource, Node value) {
        Base.add(model, resource, KNOWSLISTENCHAN, value);
    }

    /**
     * Appends a knowsListenChan value to this resource and keeps those already present.
     */
    public void addKnowsListenChan(Node value) {
        Base.add(model, getResource(), KNOWSLISTENCHAN, value);
    }

    public static void addKnowsListenChan(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, KNOWSLISTENCHAN, value);
    }

    public void addKnowsListenChan(Thing1 value) {
        Base.add(model, getResource(), KNOWSLISTENCHAN, value);
    }

    public static void setKnowsListenChan(Model model, Resource resource, Node value) {
        Base.set(model, resource, KNOWSLISTENCHAN, value);
    }

    /**
     * Leaves one knowsListenChan value on this resource; earlier values are removed first.
     */
    public void setKnowsListenChan(Node value) {
        Base.set(model, getResource(), KNOWSLISTENCHAN, value);
    }

    public static void setKnowsListenChan(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, KNOWSLISTENCHAN, value);
    }

    public void setKnowsListenChan(Thing1 value) {
        Base.set(model, getResource(), KNOWSLISTENCHAN, value);
    }

    public static void removeKnowsListenChan(Model model, Resource resource, Node value) {
        Base.remove(model, resource, KNOWSLISTENCHAN, value);
    }

    public void removeKnowsListenChan(Node value) {
        Base.remove(model, getResource(), KNOWSLISTENCHAN, value);
    }

    public static void removeKnowsListenChan(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, KNOWSLISTENCHAN, value);
    }

    public void removeKnowsListenChan(Thing1 value) {
        Base.remove(model, getResource(), KNOWSLISTENCHAN, value);
    }

    /**
     * Removes all knowsListenChan values of the given resource.
     */
    public static void removeAllKnowsListenChan(Model model, Resource resource) {
        Base.removeAll(model, resource, KNOWSLISTENCHAN);
    }

    public void removeAllKnowsListenChan() {
        Base.removeAll(model, getResource(), KNOWSLISTENCHAN);
    }


    /**
     * Accessors for knowsPostChan, following the same pattern as the two other channel properties.
     * True when at least one value exists.
     */
    public static boolean hasKnowsPostChan(Model model, Resource resource) {
        return Base.has(model, resource, KNOWSPOSTCHAN);
    }

    public boolean hasKnowsPostChan() {
        return Base.has(model, getResource(), KNOWSPOSTCHAN);
    }

    public static boolean hasKnowsPostChan(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, KNOWSPOSTCHAN, value);
    }

    public boolean hasKnowsPostChan(Node value) {
        return Base.hasValue(model, getResource(), KNOWSPOSTCHAN, value);
    }

    public static ClosableIterator<Node> getAllKnowsPostChan_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, KNOWSPOSTCHAN);
    }

    /**
     * Static ReactorResult listing of the raw knowsPostChan nodes.
     */
    public static ReactorResult<Node> getAllKnowsPostChan_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, KNOWSPOSTCHAN, Node.class);
    }

    public ClosableIterator<Node> getAllKnowsPostChan_asNode() {
        return Base.getAll_asNode(model, getResource(), KNOWSPOSTCHAN);
    }

    public ReactorResult<Node> getAllKnowsPostChan_asNode_() {
        return Base.getAll_as(model, getResource(), KNOWSPOSTCHAN, Node.class);
    }

    public static ClosableIterator<Thing1> getAllKnowsPostChan(Model model, Resource resource) {
        return Base.getAll(model, resource, KNOWSPOSTCHAN, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllKnowsPostChan_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, KNOWSPOSTCHAN, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllKnowsPostChan() {
        return Base.getAll(model, getResource(), KNOWSPOSTCHAN, Thing1.class);
    }

    public ReactorResult<Thing1> getAllKnowsPostChan_as() {
        return Base.getAll_as(model, getResource(), KNOWSPOSTCHAN, Thing1.class);
    }

    public static void addKnowsPostChan(Model model, Resource resource, Node value) {
        Base.add(model, resource, KNOWSPOSTCHAN, value);
    }

    /**
     * Appends a knowsPostChan value to this resource.
     */
    public void addKnowsPostChan(Node value) {
        Base.add(model, getResource(), KNOWSPOSTCHAN, value);
    }

    public static void addKnowsPostChan(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, KNOWSPOSTCHAN, value);
    }

    public void addKnowsPostChan(Thing1 value) {
        Base.add(model, getResource(), KNOWSPOSTCHAN, value);
    }

    public static void setKnowsPostChan(Model model, Resource resource, Node value) {
        Base.set(model, resource, KNOWSPOSTCHAN, value);
    }

    /**
     * Replaces the knowsPostChan values of this resource. With values p and q stored,
     * setKnowsPostChan(r) leaves only r.
     */
    public void setKnowsPostChan(Node value) {
        Base.set(model, getResource(), KNOWSPOSTCHAN, value);
    }

    public static void setKnowsPostChan(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, KNOWSPOSTCHAN, value);
    }

    public void setKnowsPostChan(Thing1 value) {
        Base.set(model, getResource(), KNOWSPOSTCHAN, value);
    }

    public static void removeKnowsPostChan(Model model, Resource resource, Node value) {
        Base.remove(model, resource, KNOWSPOSTCHAN, value);
    }

    public void removeKnowsPostChan(Node value) {
        Base.remove(model, getResource(), KNOWSPOSTCHAN, value);
    }

    public static void removeKnowsPostChan(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, KNOWSPOSTCHAN, value);
    }

    public void removeKnowsPostChan(Thing1 value) {
        Base.remove(model, getResource(), KNOWSPOSTCHAN, value);
    }

    /**
     * Removes every knowsPostChan value of the given resource.
     */
    public static void removeAllKnowsPostChan(Model model, Resource resource) {
        Base.removeAll(model, resource, KNOWSPOSTCHAN);
    }

    public void removeAllKnowsPostChan() {
        Base.removeAll(model, getResource(), KNOWSPOSTCHAN);
    }


    /**
     * Accessors for the property stored under LEGACYTHING, whose URI fragment is hasLegacyThing.
     * True when the resource has at least one such value.
     */
    public static boolean hasLegacyThing(Model model, Resource resource) {
        return Base.has(model, resource, LEGACYTHING);
    }

    public boolean hasLegacyThing() {
        return Base.has(model, getResource(), LEGACYTHING);
    }

    public static boolean hasLegacyThing(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, LEGACYTHING, value);
    }

    public boolean hasLegacyThing(Node value) {
        return Base.hasValue(model, getResource(), LEGACYTHING, value);
    }

    /**
     * Lists the hasLegacyThing values as raw nodes, exactly as they sit in the model.
     */
    public static ClosableIterator<Node> getAllLegacyThing_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, LEGACYTHING);
    }

    public static ReactorResult<Node> getAllLegacyThing_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, LEGACYTHING, Node.class);
    }

    public ClosableIterator<Node> getAllLegacyThing_asNode() {
        return Base.getAll_asNode(model, getResource(), LEGACYTHING);
    }

    public ReactorResult<Node> getAllLegacyThing_asNode_() {
        return Base.getAll_as(model, getResource(), LEGACYTHING, Node.class);
    }

    public static ClosableIterator<Thing1> getAllLegacyThing(Model model, Resource resource) {
        return Base.getAll(model, resource, LEGACYTHING, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllLegacyThing_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, LEGACYTHING, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllLegacyThing() {
        return Base.getAll(model, getResource(), LEGACYTHING, Thing1.class);
    }

    public ReactorResult<Thing1> getAllLegacyThing_as() {
        return Base.getAll_as(model, getResource(), LEGACYTHING, Thing1.class);
    }

    public static void addLegacyThing(Model model, Resource resource, Node value) {
        Base.add(model, resource, LEGACYTHING, value);
    }

    public void addLegacyThing(Node value) {
        Base.add(model, getResource(), LEGACYTHING, value);
    }

    /**
     * Links the resource to a Thing1 through hasLegacyThing by storing the wrapper's resource as
     * the value.
     */
    public static void addLegacyThing(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, LEGACYTHING, value);
    }

    public void addLegacyThing(Thing1 value) {
        Base.add(model, getResource(), LEGACYTHING, value);
    }

    /**
     * Replaces all hasLegacyThing values of the resource with this node.
     */
    public static void setLegacyThing(Model model, Resource resource, Node value) {
        Base.set(model, resource, LEGACYTHING, value);
    }

    public void setLegacyThing(Node value) {
        Base.set(model, getResource(), LEGACYTHING, value);
    }

    public static void setLegacyThing(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, LEGACYTHING, value);
    }

    public void setLegacyThing(Thing1 value) {
        Base.set(model, getResource(), LEGACYTHING, value);
    }

    public static void removeLegacyThing(Model model, Resource resource, Node value) {
        Base.remove(model, resource, LEGACYTHING, value);
    }

    public void removeLegacyThing(Node value) {
        Base.remove(model, getResource(), LEGACYTHING, value);
    }

    public static void removeLegacyThing(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, LEGACYTHING, value);
    }

    public void removeLegacyThing(Thing1 value) {
        Base.remove(model, getResource(), LEGACYTHING, value);
    }

    /**
     * Removes every hasLegacyThing statement of the resource.
     */
    public static void removeAllLegacyThing(Model model, Resource resource) {
        Base.removeAll(model, resource, LEGACYTHING);
    }

    public void removeAllLegacyThing() {
        Base.removeAll(model, getResource(), LEGACYTHING);
    }


    /**
     * Accessors for owl:maxCardinality. True when the resource has any value for it.
     */
    public static boolean hasMaxCardinality(Model model, Resource resource) {
        return Base.has(model, resource, MAXCARDINALITY);
    }

    public boolean hasMaxCardinality() {
        return Base.has(model, getResource(), MAXCARDINALITY);
    }

    public static boolean hasMaxCardinality(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, MAXCARDINALITY, value);
    }

    public boolean hasMaxCardinality(Node value) {
        return Base.hasValue(model, getResource(), MAXCARDINALITY, value);
    }

    /**
     * Returns the owl:maxCardinality values as raw nodes, which keeps a literal value in its
     * stored form; the Thing1 getters below convert values instead.
     */
    public static ClosableIterator<Node> getAllMaxCardinality_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, MAXCARDINALITY);
    }

    public static ReactorResult<Node> getAllMaxCardinality_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, MAXCARDINALITY, Node.class);
    }

    public ClosableIterator<Node> getAllMaxCardinality_asNode() {
        return Base.getAll_asNode(model, getResource(), MAXCARDINALITY);
    }

    public ReactorResult<Node> getAllMaxCardinality_asNode_() {
        return Base.getAll_as(model, getResource(), MAXCARDINALITY, Node.class);
    }

    public static ClosableIterator<Thing1> getAllMaxCardinality(Model model, Resource resource) {
        return Base.getAll(model, resource, MAXCARDINALITY, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllMaxCardinality_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, MAXCARDINALITY, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllMaxCardinality() {
        return Base.getAll(model, getResource(), MAXCARDINALITY, Thing1.class);
    }

    public ReactorResult<Thing1> getAllMaxCardinality_as() {
        return Base.getAll_as(model, getResource(), MAXCARDINALITY, Thing1.class);
    }

    /**
     * Appends a value. Calling it twice with 1 and then 2 leaves both values on the resource,
     * whereas set would keep only the last.
     */
    public static void addMaxCardinality(Model model, Resource resource, Node value) {
        Base.add(model, resource, MAXCARDINALITY, value);
    }

    public void addMaxCardinality(Node value) {
        Base.add(model, getResource(), MAXCARDINALITY, value);
    }

    public static void addMaxCardinality(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, MAXCARDINALITY, value);
    }

    public void addMaxCardinality(Thing1 value) {
        Base.add(model, getResource(), MAXCARDINALITY, value);
    }

    /**
     * Leaves exactly one owl:maxCardinality value: earlier values are removed and the given node
     * is written.
     */
    public static void setMaxCardinality(Model model, Resource resource, Node value) {
        Base.set(model, resource, MAXCARDINALITY, value);
    }

    public void setMaxCardinality(Node value) {
        Base.set(model, getResource(), MAXCARDINALITY, value);
    }

    public static void setMaxCardinality(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, MAXCARDINALITY, value);
    }

    public void setMaxCardinality(Thing1 value) {
        Base.set(model, getResource(), MAXCARDINALITY, value);
    }

    public static void removeMaxCardinality(Model model, Resource resource, Node value) {
        Base.remove(model, resource, MAXCARDINALITY, value);
    }

    public void removeMaxCardinality(Node value) {
        Base.remove(model, getResource(), MAXCARDINALITY, value);
    }

    public static void removeMaxCardinality(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, MAXCARDINALITY, value);
    }

    public void removeMaxCardinality(Thing1 value) {
        Base.remove(model, getResource(), MAXCARDINALITY, value);
    }

    /**
     * Removes every owl:maxCardinality value of the resource.
     */
    public static void removeAllMaxCardinality(Model model, Resource resource) {
        Base.removeAll(model, resource, MAXCARDINALITY);
    }

    public void removeAllMaxCardinality() {
        Base.removeAll(model, getResource(), MAXCARDINALITY);
    }


    /**
     * Accessors for wantsCnfBrkr. Unlike the other properties, the typed forms here use
     * AFBRModernConfig. True when at least one value exists.
     */
    public static boolean hasWantsCnfBrkr(Model model, Resource resource) {
        return Base.has(model, resource, WANTSCNFBRKR);
    }

    public boolean hasWantsCnfBrkr() {
        return Base.has(model, getResource(), WANTSCNFBRKR);
    }

    public static boolean hasWantsCnfBrkr(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, WANTSCNFBRKR, value);
    }

    public boolean hasWantsCnfBrkr(Node value) {
        return Base.hasValue(model, getResource(), WANTSCNFBRKR, value);
    }

    public static ClosableIterator<Node> getAllWantsCnfBrkr_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, WANTSCNFBRKR);
    }

    public static ReactorResult<Node> getAllWantsCnfBrkr_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, WANTSCNFBRKR, Node.class);
    }

    public ClosableIterator<Node> getAllWantsCnfBrkr_asNode() {
        return Base.getAll_asNode(model, getResource(), WANTSCNFBRKR);
    }

    public ReactorResult<Node> getAllWantsCnfBrkr_asNode_() {
        return Base.getAll_as(model, getResource(), WANTSCNFBRKR, Node.class);
    }

    /**
     * Lists the wantsCnfBrkr values converted by Base to AFBRModernConfig wrappers, not Thing1.
     */
    public static ClosableIterator<AFBRModernConfig> getAllWantsCnfBrkr(Model model, Resource resource) {
        return Base.getAll(model, resource, WANTSCNFBRKR, AFBRModernConfig.class);
    }

    public static ReactorResult<AFBRModernConfig> getAllWantsCnfBrkr_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, WANTSCNFBRKR, AFBRModernConfig.class);
    }

    public ClosableIterator<AFBRModernConfig> getAllWantsCnfBrkr() {
        return Base.getAll(model, getResource(), WANTSCNFBRKR, AFBRModernConfig.class);
    }

    public ReactorResult<AFBRModernConfig> getAllWantsCnfBrkr_as() {
        return Base.getAll_as(model, getResource(), WANTSCNFBRKR, AFBRModernConfig.class);
    }

    public static void addWantsCnfBrkr(Model model, Resource resource, Node value) {
        Base.add(model, resource, WANTSCNFBRKR, value);
    }

    public void addWantsCnfBrkr(Node value) {
        Base.add(model, getResource(), WANTSCNFBRKR, value);
    }

    /**
     * Adds an AFBRModernConfig as a wantsCnfBrkr value; Base writes that wrapper's resource into
     * the statement.
     */
    public static void addWantsCnfBrkr(Model model, Resource resource, AFBRModernConfig value) {
        Base.add(model, resource, WANTSCNFBRKR, value);
    }

    public void addWantsCnfBrkr(AFBRModernConfig value) {
        Base.add(model, getResource(), WANTSCNFBRKR, value);
    }

    public static void setWantsCnfBrkr(Model model, Resource resource, Node value) {
        Base.set(model, resource, WANTSCNFBRKR, value);
    }

    public void setWantsCnfBrkr(Node value) {
        Base.set(model, getResource(), WANTSCNFBRKR, value);
    }

    /**
     * Replaces every wantsCnfBrkr value with the resource of the given AFBRModernConfig.
     */
    public static void setWantsCnfBrkr(Model model, Resource resource, AFBRModernConfig value) {
        Base.set(model, resource, WANTSCNFBRKR, value);
    }

    public void setWantsCnfBrkr(AFBRModernConfig value) {
        Base.set(model, getResource(), WANTSCNFBRKR, value);
    }

    public static void removeWantsCnfBrkr(Model model, Resource resource, Node value) {
        Base.remove(model, resource, WANTSCNFBRKR, value);
    }

    public void removeWantsCnfBrkr(Node value) {
        Base.remove(model, getResource(), WANTSCNFBRKR, value);
    }

    /**
     * Removes the single wantsCnfBrkr statement that names the given AFBRModernConfig's resource.
     */
    public static void removeWantsCnfBrkr(Model model, Resource resource, AFBRModernConfig value) {
        Base.remove(model, resource, WANTSCNFBRKR, value);
    }

    public void removeWantsCnfBrkr(AFBRModernConfig value) {
        Base.remove(model, getResource(), WANTSCNFBRKR, value);
    }

    /**
     * Removes all wantsCnfBrkr values of the resource, whatever their type.
     */
    public static void removeAllWantsCnfBrkr(Model model, Resource resource) {
        Base.removeAll(model, resource, WANTSCNFBRKR);
    }

    public void removeAllWantsCnfBrkr() {
        Base.removeAll(model, getResource(), WANTSCNFBRKR);
    }


    /**
     * Accessors for wantsEndpoint. True when the resource has at least one wantsEndpoint value.
     */
    public static boolean hasWantsEndpoint(Model model, Resource resource) {
        return Base.has(model, resource, WANTSENDPOINT);
    }

    public boolean hasWantsEndpoint() {
        return Base.has(model, getResource(), WANTSENDPOINT);
    }

    public static boolean hasWantsEndpoint(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, WANTSENDPOINT, value);
    }

    public boolean hasWantsEndpoint(Node value) {
        return Base.hasValue(model, getResource(), WANTSENDPOINT, value);
    }

    /**
     * Lists the raw wantsEndpoint nodes of the resource.
     */
    public static ClosableIterator<Node> getAllWantsEndpoint_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, WANTSENDPOINT);
    }

    public static ReactorResult<Node> getAllWantsEndpoint_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, WANTSENDPOINT, Node.class);
    }

    public ClosableIterator<Node> getAllWantsEndpoint_asNode() {
        return Base.getAll_asNode(model, getResource(), WANTSENDPOINT);
    }

    public ReactorResult<Node> getAllWantsEndpoint_asNode_() {
        return Base.getAll_as(model, getResource(), WANTSENDPOINT, Node.class);
    }

    public static ClosableIterator<Thing1> getAllWantsEndpoint(Model model, Resource resource) {
        return Base.getAll(model, resource, WANTSENDPOINT, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllWantsEndpoint_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, WANTSENDPOINT, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllWantsEndpoint() {
        return Base.getAll(model, getResource(), WANTSENDPOINT, Thing1.class);
    }

    public ReactorResult<Thing1> getAllWantsEndpoint_as() {
        return Base.getAll_as(model, getResource(), WANTSENDPOINT, Thing1.class);
    }

    public static void addWantsEndpoint(Model model, Resource resource, Node value) {
        Base.add(model, resource, WANTSENDPOINT, value);
    }

    public void addWantsEndpoint(Node value) {
        Base.add(model, getResource(), WANTSENDPOINT, value);
    }

    /**
     * Appends a Thing1 as another wantsEndpoint value of the resource.
     */
    public static void addWantsEndpoint(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, WANTSENDPOINT, value);
    }

    public void addWantsEndpoint(Thing1 value) {
        Base.add(model, getResource(), WANTSENDPOINT, value);
    }

    /**
     * Leaves one wantsEndpoint value: with endpoints e1 and e2 stored, setting e3 leaves only e3.
     */
    public static void setWantsEndpoint(Model model, Resource resource, Node value) {
        Base.set(model, resource, WANTSENDPOINT, value);
    }

    public void setWantsEndpoint(Node value) {
        Base.set(model, getResource(), WANTSENDPOINT, value);
    }

    public static void setWantsEndpoint(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, WANTSENDPOINT, value);
    }

    public void setWantsEndpoint(Thing1 value) {
        Base.set(model, getResource(), WANTSENDPOINT, value);
    }

    public static void removeWantsEndpoint(Model model, Resource resource, Node value) {
        Base.remove(model, resource, WANTSENDPOINT, value);
    }

    public void removeWantsEndpoint(Node value) {
        Base.remove(model, getResource(), WANTSENDPOINT, value);
    }

    public static void removeWantsEndpoint(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, WANTSENDPOINT, value);
    }

    public void removeWantsEndpoint(Thing1 value) {
        Base.remove(model, getResource(), WANTSENDPOINT, value);
    }

    /**
     * Removes every wantsEndpoint value of the resource.
     */
    public static void removeAllWantsEndpoint(Model model, Resource resource) {
        Base.removeAll(model, resource, WANTSENDPOINT);
    }

    public void removeAllWantsEndpoint() {
        Base.removeAll(model, getResource(), WANTSENDPOINT);
    }


    /**
     * Accessors for wantsPointIn; they are independent of wantsPointOut because each property has
     * its own URI. True when at least one value exists.
     */
    public static boolean hasWantsPointIn(Model model, Resource resource) {
        return Base.has(model, resource, WANTSPOINTIN);
    }

    public boolean hasWantsPointIn() {
        return Base.has(model, getResource(), WANTSPOINTIN);
    }

    public static boolean hasWantsPointIn(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, WANTSPOINTIN, value);
    }

    public boolean hasWantsPointIn(Node value) {
        return Base.hasValue(model, getResource(), WANTSPOINTIN, value);
    }

    public static ClosableIterator<Node> getAllWantsPointIn_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, WANTSPOINTIN);
    }

    public static ReactorResult<Node> getAllWantsPointIn_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, WANTSPOINTIN, Node.class);
    }

    public ClosableIterator<Node> getAllWantsPointIn_asNode() {
        return Base.getAll_asNode(model, getResource(), WANTSPOINTIN);
    }

    public ReactorResult<Node> getAllWantsPointIn_asNode_() {
        return Base.getAll_as(model, getResource(), WANTSPOINTIN, Node.class);
    }

    /**
     * Lists the wantsPointIn values as Thing1 wrappers; close the iterator when done.
     */
    public static ClosableIterator<Thing1> getAllWantsPointIn(Model model, Resource resource) {
        return Base.getAll(model, resource, WANTSPOINTIN, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllWantsPointIn_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, WANTSPOINTIN, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllWantsPointIn() {
        return Base.getAll(model, getResource(), WANTSPOINTIN, Thing1.class);
    }

    public ReactorResult<Thing1> getAllWantsPointIn_as() {
        return Base.getAll_as(model, getResource(), WANTSPOINTIN, Thing1.class);
    }

    public static void addWantsPointIn(Model model, Resource resource, Node value) {
        Base.add(model, resource, WANTSPOINTIN, value);
    }

    public void addWantsPointIn(Node value) {
        Base.add(model, getResource(), WANTSPOINTIN, value);
    }

    /**
     * Appends a Thing1 as a wantsPointIn value of the resource.
     */
    public static void addWantsPointIn(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, WANTSPOINTIN, value);
    }

    public void addWantsPointIn(Thing1 value) {
        Base.add(model, getResource(), WANTSPOINTIN, value);
    }

    /**
     * Replaces all wantsPointIn values of the resource with this node.
     */
    public static void setWantsPointIn(Model model, Resource resource, Node value) {
        Base.set(model, resource, WANTSPOINTIN, value);
    }

    public void setWantsPointIn(Node value) {
        Base.set(model, getResource(), WANTSPOINTIN, value);
    }

    public static void setWantsPointIn(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, WANTSPOINTIN, value);
    }

    public void setWantsPointIn(Thing1 value) {
        Base.set(model, getResource(), WANTSPOINTIN, value);
    }

    public static void removeWantsPointIn(Model model, Resource resource, Node value) {
        Base.remove(model, resource, WANTSPOINTIN, value);
    }

    public void removeWantsPointIn(Node value) {
        Base.remove(model, getResource(), WANTSPOINTIN, value);
    }

    public static void removeWantsPointIn(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, WANTSPOINTIN, value);
    }

    public void removeWantsPointIn(Thing1 value) {
        Base.remove(model, getResource(), WANTSPOINTIN, value);
    }

    /**
     * Clears wantsPointIn on the resource; its wantsPointOut values stay.
     */
    public static void removeAllWantsPointIn(Model model, Resource resource) {
        Base.removeAll(model, resource, WANTSPOINTIN);
    }

    public void removeAllWantsPointIn() {
        Base.removeAll(model, getResource(), WANTSPOINTIN);
    }


    /**
     * Accessors for wantsPointOut, mirroring wantsPointIn. True when the resource has at least one
     * value.
     */
    public static boolean hasWantsPointOut(Model model, Resource resource) {
        return Base.has(model, resource, WANTSPOINTOUT);
    }

    public boolean hasWantsPointOut() {
        return Base.has(model, getResource(), WANTSPOINTOUT);
    }

    public static boolean hasWantsPointOut(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, WANTSPOINTOUT, value);
    }

    public boolean hasWantsPointOut(Node value) {
        return Base.hasValue(model, getResource(), WANTSPOINTOUT, value);
    }

    public static ClosableIterator<Node> getAllWantsPointOut_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, WANTSPOINTOUT);
    }

    /**
     * ReactorResult form of the raw wantsPointOut listing.
     */
    public static ReactorResult<Node> getAllWantsPointOut_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, WANTSPOINTOUT, Node.class);
    }

    public ClosableIterator<Node> getAllWantsPointOut_asNode() {
        return Base.getAll_asNode(model, getResource(), WANTSPOINTOUT);
    }

    public ReactorResult<Node> getAllWantsPointOut_asNode_() {
        return Base.getAll_as(model, getResource(), WANTSPOINTOUT, Node.class);
    }

    public static ClosableIterator<Thing1> getAllWantsPointOut(Model model, Resource resource) {
        return Base.getAll(model, resource, WANTSPOINTOUT, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllWantsPointOut_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, WANTSPOINTOUT, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllWantsPointOut() {
        return Base.getAll(model, getResource(), WANTSPOINTOUT, Thing1.class);
    }

    public ReactorResult<Thing1> getAllWantsPointOut_as() {
        return Base.getAll_as(model, getResource(), WANTSPOINTOUT, Thing1.class);
    }

    public static void addWantsPointOut(Model model, Resource resource, Node value) {
        Base.add(model, resource, WANTSPOINTOUT, value);
    }

    public void addWantsPointOut(Node value) {
        Base.add(model, getResource(), WANTSPOINTOUT, value);
    }

    /**
     * Appends a Thing1 as a wantsPointOut value of the resource.
     */
    public static void addWantsPointOut(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, WANTSPOINTOUT, value);
    }

    public void addWantsPointOut(Thing1 value) {
        Base.add(model, getResource(), WANTSPOINTOUT, value);
    }

    /**
     * Leaves a single wantsPointOut value on the resource; earlier values are removed first.
     */
    public static void setWantsPointOut(Model model, Resource resource, Node value) {
        Base.set(model, resource, WANTSPOINTOUT, value);
    }

    public void setWantsPointOut(Node value) {
        Base.set(model, getResource(), WANTSPOINTOUT, value);
    }

    public static void setWantsPointOut(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, WANTSPOINTOUT, value);
    }

    public void setWantsPointOut(Thing1 value) {
        Base.set(model, getResource(), WANTSPOINTOUT, value);
    }

    public static void removeWantsPointOut(Model model, Resource resource, Node value) {
        Base.remove(model, resource, WANTSPOINTOUT, value);
    }

    public void removeWantsPointOut(Node value) {
        Base.remove(model, getResource(), WANTSPOINTOUT, value);
    }

    public static void removeWantsPointOut(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, WANTSPOINTOUT, value);
    }

    public void removeWantsPointOut(Thing1 value) {
        Base.remove(model, getResource(), WANTSPOINTOUT, value);
    }

    /**
     * Removes every wantsPointOut value of the resource.
     */
    public static void removeAllWantsPointOut(Model model, Resource resource) {
        Base.removeAll(model, resource, WANTSPOINTOUT);
    }

    public void removeAllWantsPointOut() {
        Base.removeAll(model, getResource(), WANTSPOINTOUT);
    }


    /**
     * Accessors for wantsTask. True when the resource has at least one wantsTask value.
     */
    public static boolean hasWantsTask(Model model, Resource resource) {
        return Base.has(model, resource, WANTSTASK);
    }

    public boolean hasWantsTask() {
        return Base.has(model, getResource(), WANTSTASK);
    }

    public static boolean hasWantsTask(Model model, Resource resource, Node value) {
        return Base.hasValue(model, resource, WANTSTASK, value);
    }

    public boolean hasWantsTask(Node value) {
        return Base.hasValue(model, getResource(), WANTSTASK, value);
    }

    /**
     * Lists the raw wantsTask nodes of the resource; an empty iterator means no task is recorded.
     */
    public static ClosableIterator<Node> getAllWantsTask_asNode(Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, WANTSTASK);
    }

    public static ReactorResult<Node> getAllWantsTask_asNode_(Model model, Resource resource) {
        return Base.getAll_as(model, resource, WANTSTASK, Node.class);
    }

    public ClosableIterator<Node> getAllWantsTask_asNode() {
        return Base.getAll_asNode(model, getResource(), WANTSTASK);
    }

    public ReactorResult<Node> getAllWantsTask_asNode_() {
        return Base.getAll_as(model, getResource(), WANTSTASK, Node.class);
    }

    public static ClosableIterator<Thing1> getAllWantsTask(Model model, Resource resource) {
        return Base.getAll(model, resource, WANTSTASK, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllWantsTask_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, WANTSTASK, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllWantsTask() {
        return Base.getAll(model, getResource(), WANTSTASK, Thing1.class);
    }

    public ReactorResult<Thing1> getAllWantsTask_as() {
        return Base.getAll_as(model, getResource(), WANTSTASK, Thing1.class);
    }

    /**
     * Appends a task node. With tasks t1 and t2 stored, adding t3 leaves three values.
     */
    public static void addWantsTask(Model model, Resource resource, Node value) {
        Base.add(model, resource, WANTSTASK, value);
    }

    public void addWantsTask(Node value) {
        Base.add(model, getResource(), WANTSTASK, value);
    }

    public static void addWantsTask(Model model, Resource resource, Thing1 value) {
        Base.add(model, resource, WANTSTASK, value);
    }

    public void addWantsTask(Thing1 value) {
        Base.add(model, getResource(), WANTSTASK, value);
    }

    /**
     * Replaces the wantsTask values: with t1 and t2 stored, setting t3 leaves only t3.
     */
    public static void setWantsTask(Model model, Resource resource, Node value) {
        Base.set(model, resource, WANTSTASK, value);
    }

    public void setWantsTask(Node value) {
        Base.set(model, getResource(), WANTSTASK, value);
    }

    public static void setWantsTask(Model model, Resource resource, Thing1 value) {
        Base.set(model, resource, WANTSTASK, value);
    }

    public void setWantsTask(Thing1 value) {
        Base.set(model, getResource(), WANTSTASK, value);
    }

    /**
     * Removes the one wantsTask statement that carries this exact node.
     */
    public static void removeWantsTask(Model model, Resource resource, Node value) {
        Base.remove(model, resource, WANTSTASK, value);
    }

    public void removeWantsTask(Node value) {
        Base.remove(model, getResource(), WANTSTASK, value);
    }

    public static void removeWantsTask(Model model, Resource resource, Thing1 value) {
        Base.remove(model, resource, WANTSTASK, value);
    }

    public void removeWantsTask(Thing1 value) {
        Base.remove(model, getResource(), WANTSTASK, value);
    }

    public static void removeAllWantsTask(Model model, Resource resource) {
        Base.removeAll(model, resource, WANTSTASK);
    }

    /**
     * Clears every wantsTask value of this wrapper's resource, after which hasWantsTask() returns
     * false.
     */
    public void removeAllWantsTask() {
        Base.removeAll(model, getResource(), WANTSTASK);
    }
}
