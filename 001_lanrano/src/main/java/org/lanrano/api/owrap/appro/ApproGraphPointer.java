/*
 * Wraps one RDF resource of class ApproGraphPointer, held in an RDF2Go Model, as a Java object and
 * reads and writes its two properties, describesThing and wantsGrphPtr. Every accessor passes a
 * model, a subject resource and one of the property URIs to the RDFReactor Base runtime, so all
 * state lives in the model's triples rather than in fields of this class. Each operation comes
 * twice: a static form that takes any model and resource, and an instance form that uses the
 * wrapper's inherited model and getResource(). Values can be read as raw Nodes or converted to
 * Thing1 wrappers.
 */
package org.lanrano.api.owrap.appro;

import org.lanrano.api.owrap.mdir.GraphPointer;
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
 * Extends GraphPointer, so each constructor below hands its type URI up through GraphPointer's
 * constructor.
 */
public class ApproGraphPointer extends GraphPointer {

    private static final long serialVersionUID = -6821996148709083283L;

    /**
     * Type URI that the public constructors and the static instance helpers key on; the false
     * argument skips URI syntax checking.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#ApproGraphPointer", false);

    /**
     * Predicate URI that every describesThing accessor passes to Base as the property argument.
     */
    public static final URI DESCRIBESTHING = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#describesThing", false);

    /**
     * Predicate URI that every wantsGrphPtr accessor passes to Base in the same way.
     */
    public static final URI WANTSGRPHPTR = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#wantsGrphPtr", false);

    /**
     * Holds new URIImpl objects built from the same strings as DESCRIBESTHING and WANTSGRPHPTR, so
     * a change to either property URI must be made in both places.
     */
    public static final URI[] MANAGED_URIS = new URI[] { new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#describesThing", false),
            new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#wantsGrphPtr", false), };

    /**
     * Lets a subclass pass its own class URI in place of RDFS_CLASS while reusing all accessors of
     * this class.
     */
    protected ApproGraphPointer(Model model, final URI classURI, final Resource instanceIdentifier, final boolean writeThrough) {
        super(model, classURI, instanceIdentifier, writeThrough);
    }

    /**
     * Wraps an existing resource as an instance of RDFS_CLASS; writeThrough goes unchanged to the
     * superclass.
     */
    public ApproGraphPointer(Model model, final Resource instanceIdentifier, final boolean writeThrough) {
        super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
    }

    /**
     * Builds the subject URI from the string without syntax checking, so a malformed string is not
     * rejected at this step.
     */
    public ApproGraphPointer(Model model, final String uri, final boolean writeThrough) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
    }

    public ApproGraphPointer(Model model, final BlankNode bnode, final boolean writeThrough) {
        super(model, RDFS_CLASS, bnode, writeThrough);
    }

    /**
     * Mints the subject with model.newRandomUniqueURI(), so two calls give two distinct instances.
     */
    public ApproGraphPointer(Model model, final boolean writeThrough) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

    /**
     * Delegates to Base.getInstance with this class and casts the Object it returns to
     * ApproGraphPointer.
     */
    public static ApproGraphPointer getInstance(Model model, Resource resource) {
        return (ApproGraphPointer) Base.getInstance(model, resource, ApproGraphPointer.class);
    }

    /**
     * Records the resource in the model as an instance of RDFS_CLASS; no wrapper is returned, so
     * call getInstance afterwards to get one.
     */
    public static void createInstance(Model model, Resource resource) {
        Base.createInstance(model, RDFS_CLASS, resource);
    }

    public static boolean hasInstance(Model model, Resource resource) {
        return Base.hasInstance(model, RDFS_CLASS, resource);
    }

    /**
     * Yields every resource typed RDFS_CLASS in the model; the ClosableIterator must be closed
     * after use.
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    /**
     * Same query as getAllInstances, but each result comes back wrapped as ApproGraphPointer.
     */
    public static ReactorResult<? extends ApproGraphPointer> getAllInstances_as(
            Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, ApproGraphPointer.class);
    }

    /**
     * Drops the resource's membership in RDFS_CLASS; use deleteAllProperties to remove its
     * property values as well.
     */
    public static void deleteInstance(Model model, Resource resource) {
        Base.deleteInstance(model, RDFS_CLASS, resource);
    }

    /**
     * Removes every statement whose subject is the resource, whatever its class or property.
     */
    public static void deleteAllProperties(Model model, Resource resource) {
        Base.deleteAllProperties(model, resource);
    }

    /**
     * True when the resource has at least one describesThing value; the instance overload asks the
     * same of getResource().
     */
    public static boolean hasDescribesThing(Model model, Resource resource) {
        return Base.has(model, resource, DESCRIBESTHING);
    }

    public boolean hasDescribesThing() {
        return Base.has(model, getResource(), DESCRIBESTHING);
    }

    /**
     * True only when the exact statement resource, describesThing, value is in the model.
     */
    public static boolean hasDescribesThing(Model model, Resource resource,
            Node value) {
        return Base.hasValue(model, resource, DESCRIBESTHING, value);
    }

    public boolean hasDescribesThing(Node value) {
        return Base.hasValue(model, getResource(), DESCRIBESTHING, value);
    }

    /**
     * Returns each describesThing value as a raw Node with no conversion; close the iterator after
     * use.
     */
    public static ClosableIterator<Node> getAllDescribesThing_asNode(
            Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, DESCRIBESTHING);
    }

    /**
     * Same values as the _asNode method, but as a ReactorResult; the trailing underscore is what
     * tells the two apart, since their parameter lists are identical.
     */
    public static ReactorResult<Node> getAllDescribesThing_asNode_(
            Model model, Resource resource) {
        return Base.getAll_as(model, resource, DESCRIBESTHING, Node.class);
    }

    public ClosableIterator<Node> getAllDescribesThing_asNode() {
        return Base.getAll_asNode(model, getResource(), DESCRIBESTHING);
    }

    public ReactorResult<Node> getAllDescribesThing_asNode_() {
        return Base.getAll_as(model, getResource(), DESCRIBESTHING, Node.class);
    }

    /**
     * Converts each describesThing value into a Thing1 wrapper over the same resource.
     */
    public static ClosableIterator<Thing1> getAllDescribesThing(Model model, Resource resource) {
        return Base.getAll(model, resource, DESCRIBESTHING, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllDescribesThing_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, DESCRIBESTHING, Thing1.class);
    }

    /**
     * Instance form of the Thing1 conversion, with getResource() as subject in this wrapper's
     * model.
     */
    public ClosableIterator<Thing1> getAllDescribesThing() {
        return Base.getAll(model, getResource(), DESCRIBESTHING, Thing1.class);
    }

    public ReactorResult<Thing1> getAllDescribesThing_as() {
        return Base.getAll_as(model, getResource(), DESCRIBESTHING, Thing1.class);
    }

    /**
     * Adds a value next to any existing ones; an RDF graph is a set of triples, so adding the same
     * value twice leaves a single statement.
     */
    public static void addDescribesThing(Model model, Resource resource,
            Node value) {
        Base.add(model, resource, DESCRIBESTHING, value);
    }

    public void addDescribesThing(Node value) {
        Base.add(model, getResource(), DESCRIBESTHING, value);
    }

    /**
     * Overload for a Thing1 wrapper, which Base turns into a node before storing it.
     */
    public static void addDescribesThing(Model model, Resource resource,
            Thing1 value) {
        Base.add(model, resource, DESCRIBESTHING, value);
    }

    public void addDescribesThing(Thing1 value) {
        Base.add(model, getResource(), DESCRIBESTHING, value);
    }

    /**
     * Replaces all current describesThing values with the one given: for a resource holding A and
     * B, setting C leaves only C.
     */
    public static void setDescribesThing(Model model, Resource resource,
            Node value) {
        Base.set(model, resource, DESCRIBESTHING, value);
    }

    public void setDescribesThing(Node value) {
        Base.set(model, getResource(), DESCRIBESTHING, value);
    }

    public static void setDescribesThing(Model model, Resource resource,
            Thing1 value) {
        Base.set(model, resource, DESCRIBESTHING, value);
    }

    public void setDescribesThing(Thing1 value) {
        Base.set(model, getResource(), DESCRIBESTHING, value);
    }

    /**
     * Removes just the matching statement; other values stay, and removing a value that is not
     * present changes nothing.
     */
    public static void removeDescribesThing(Model model, Resource resource,
            Node value) {
        Base.remove(model, resource, DESCRIBESTHING, value);
    }

    public void removeDescribesThing(Node value) {
        Base.remove(model, getResource(), DESCRIBESTHING, value);
    }

    public static void removeDescribesThing(Model model, Resource resource,
            Thing1 value) {
        Base.remove(model, resource, DESCRIBESTHING, value);
    }

    public void removeDescribesThing(Thing1 value) {
        Base.remove(model, getResource(), DESCRIBESTHING, value);
    }

    /**
     * Clears every describesThing value of the resource, leaving its type and wantsGrphPtr values
     * untouched.
     */
    public static void removeAllDescribesThing(Model model, Resource resource) {
        Base.removeAll(model, resource, DESCRIBESTHING);
    }

    public void removeAllDescribesThing() {
        Base.removeAll(model, getResource(), DESCRIBESTHING);
    }

    /**
     * The wantsGrphPtr accessors from here mirror the describesThing ones above, with WANTSGRPHPTR
     * as the property: has checks presence, add appends, set replaces all values with one, remove
     * drops a single value and removeAll clears them.
     */
    public static boolean hasWantsGrphPtr(Model model, Resource resource) {
        return Base.has(model, resource, WANTSGRPHPTR);
    }

    public boolean hasWantsGrphPtr() {
        return Base.has(model, getResource(), WANTSGRPHPTR);
    }

    public static boolean hasWantsGrphPtr(Model model, Resource resource,
            Node value) {
        return Base.hasValue(model, resource, WANTSGRPHPTR, value);
    }

    public boolean hasWantsGrphPtr(Node value) {
        return Base.hasValue(model, getResource(), WANTSGRPHPTR, value);
    }

    public static ClosableIterator<Node> getAllWantsGrphPtr_asNode(
            Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, WANTSGRPHPTR);
    }

    /**
     * Underscore variant returning a ReactorResult, kept apart from the iterator form only by its
     * name.
     */
    public static ReactorResult<Node> getAllWantsGrphPtr_asNode_(
            Model model, Resource resource) {
        return Base.getAll_as(model, resource, WANTSGRPHPTR, Node.class);
    }

    public ClosableIterator<Node> getAllWantsGrphPtr_asNode() {
        return Base.getAll_asNode(model, getResource(), WANTSGRPHPTR);
    }

    public ReactorResult<Node> getAllWantsGrphPtr_asNode_() {
        return Base.getAll_as(model, getResource(), WANTSGRPHPTR, Node.class);
    }

    /**
     * Converts each wantsGrphPtr value into a Thing1 wrapper; the iterator must be closed after
     * use.
     */
    public static ClosableIterator<Thing1> getAllWantsGrphPtr(Model model, Resource resource) {
        return Base.getAll(model, resource, WANTSGRPHPTR, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllWantsGrphPtr_as(Model model, Resource resource) {
        return Base.getAll_as(model, resource, WANTSGRPHPTR, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllWantsGrphPtr() {
        return Base.getAll(model, getResource(), WANTSGRPHPTR, Thing1.class);
    }

    public ReactorResult<Thing1> getAllWantsGrphPtr_as() {
        return Base.getAll_as(model, getResource(), WANTSGRPHPTR, Thing1.class);
    }

    public static void addWantsGrphPtr(Model model, Resource resource,
            Node value) {
        Base.add(model, resource, WANTSGRPHPTR, value);
    }

    public void addWantsGrphPtr(Node value) {
        Base.add(model, getResource(), WANTSGRPHPTR, value);
    }

    public static void addWantsGrphPtr(Model model, Resource resource,
            Thing1 value) {
        Base.add(model, resource, WANTSGRPHPTR, value);
    }

    public void addWantsGrphPtr(Thing1 value) {
        Base.add(model, getResource(), WANTSGRPHPTR, value);
    }

    /**
     * Replaces all wantsGrphPtr values: with X and Y present, setting Z leaves only Z.
     */
    public static void setWantsGrphPtr(Model model, Resource resource,
            Node value) {
        Base.set(model, resource, WANTSGRPHPTR, value);
    }

    public void setWantsGrphPtr(Node value) {
        Base.set(model, getResource(), WANTSGRPHPTR, value);
    }

    public static void setWantsGrphPtr(Model model, Resource resource,
            Thing1 value) {
        Base.set(model, resource, WANTSGRPHPTR, value);
    }

    public void setWantsGrphPtr(Thing1 value) {
        Base.set(model, getResource(), WANTSGRPHPTR, value);
    }

    public static void removeWantsGrphPtr(Model model, Resource resource,
            Node value) {
        Base.remove(model, resource, WANTSGRPHPTR, value);
    }

    public void removeWantsGrphPtr(Node value) {
        Base.remove(model, getResource(), WANTSGRPHPTR, value);
    }

    public static void removeWantsGrphPtr(Model model, Resource resource,
            Thing1 value) {
        Base.remove(model, resource, WANTSGRPHPTR, value);
    }

    public void removeWantsGrphPtr(Thing1 value) {
        Base.remove(model, getResource(), WANTSGRPHPTR, value);
    }

    /**
     * Removes every wantsGrphPtr value of the resource and nothing else.
     */
    public static void removeAllWantsGrphPtr(Model model, Resource resource) {
        Base.removeAll(model, resource, WANTSGRPHPTR);
    }

    public void removeAllWantsGrphPtr() {
        Base.removeAll(model, getResource(), WANTSGRPHPTR);
    }

}
