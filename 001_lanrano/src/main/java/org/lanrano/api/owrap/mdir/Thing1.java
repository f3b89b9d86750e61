/*
 * Gives typed, read-write access to RDF resources typed as rdfs:Class, held in an rdf2go Model,
 * for four properties: owl:maxCardinality, owl:members, hasNamespaceAbbrev and hasTabNumber. Each
 * accessor comes in a static form that takes an explicit model and subject resource, and an
 * instance form that uses this object's model and resource. Every call delegates to the rdfreactor
 * Base helper, so objects keep no state of their own beyond that model and resource. Each call
 * reads or changes the triples in the model directly. hasTabNumber is the one property treated as
 * single-valued: it has a single-value getter and an add with a limit of one.
 */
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
 * Each object is a view over one resource in one model; the shared model lets another view or a
 * raw triple write change what the getters return.
 */
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {
    /**
     * Type URI used by the public constructors and by the static instance helpers, so instances
     * made here are typed rdfs:Class in the model.
     */
    public final static URI RDFS_CLASS = new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class", false);
    public final static URI MAXCARDINALITY = new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality", false);
    public final static URI MEMBERS = new URIImpl("http://www.w3.org/2002/07/owl#members", false);
    public final static URI NAMESPACEABBREV = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasNamespaceAbbrev", false);
    public final static URI TABNUMBER = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasTabNumber", false);
    /**
     * Holds the same four property URIs as the constants above but as separate objects. The
     * MDataProp inverse lookup further down uses a property that is not in this list.
     */
    public final static URI[] MANAGED_URIS = {new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality", false), new URIImpl("http://www.w3.org/2002/07/owl#members", false), new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasNamespaceAbbrev", false), new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasTabNumber", false)};

    private static final long serialVersionUID = 5950575958377989654L;

    /**
     * Lets a subclass pass its own type URI instead of RDFS_CLASS, so it can reuse every accessor
     * below under a different rdf:type.
     */
    protected Thing1(final Model model, final URI typeResource, final Resource resource, final boolean allowAnyT) {
        super(model, typeResource, resource, allowAnyT);
    }

    /**
     * Binds this view to an existing resource, either a URI or a blank node, with rdfs:Class as
     * its type.
     */
    public Thing1(final Model model, final Resource resource, final boolean allowAnyT) {
        super(model, Thing1.RDFS_CLASS, resource, allowAnyT);
    }

    /**
     * Parses the string into a URI before binding, so a malformed string can surface as a
     * ModelRuntimeException here rather than in a later accessor.
     */
    public Thing1(final Model model, final String uriString, final boolean allowAnyT) throws ModelRuntimeException {
        super(model, Thing1.RDFS_CLASS, new URIImpl(uriString, false), allowAnyT);
    }

    public Thing1(final Model model, final BlankNode bNode, final boolean allowAnyT) {
        super(model, Thing1.RDFS_CLASS, bNode, allowAnyT);
    }

    /**
     * Mints a fresh subject with model.newRandomUniqueURI(), so two calls give two distinct
     * resources in the same model.
     */
    public Thing1(final Model model, final boolean allowAnyT) {
        super(model, Thing1.RDFS_CLASS, model.newRandomUniqueURI(), allowAnyT);
    }

    /**
     * Wraps an existing resource in a Thing1 view over the model. The cast relies on Base building
     * an object of the class passed to it.
     */
    public static Thing1 getInstance(final Model model, final Resource resource) {
        return (Thing1) Base.getInstance(model, resource, Thing1.class);
    }

    /**
     * Adds the rdf:type rdfs:Class statement for the resource; hasInstance and the getAllInstances
     * methods find resources through this statement.
     */
    public static void createInstance(final Model model, final Resource resource) {
        Base.createInstance(model, Thing1.RDFS_CLASS, resource);
    }

    /**
     * True when the model holds the rdf:type rdfs:Class statement for the resource, regardless of
     * what other properties it has.
     */
    public static boolean hasInstance(final Model model, final Resource resource) {
        return Base.hasInstance(model, Thing1.RDFS_CLASS, resource);
    }

    /**
     * Lists every subject typed rdfs:Class in the model as raw resources; the ClosableIterator
     * should be closed once read.
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model) {
        return Base.getAllInstances(model, Thing1.RDFS_CLASS, Resource.class);
    }

    /**
     * Same query as getAllInstances, but each match comes wrapped as a Thing1.
     */
    public static ReactorResult<? extends Thing1> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, Thing1.RDFS_CLASS, Thing1.class);
    }

    /**
     * Removes only the type statement that createInstance adds; the resource's other property
     * values stay in the model.
     */
    public static void deleteInstance(final Model model, final Resource resource) {
        Base.deleteInstance(model, Thing1.RDFS_CLASS, resource);
    }

    /**
     * Unlike deleteInstance, this clears every property on the resource, including its rdf:type.
     */
    public static void deleteAllProperties(final Model model, final Resource resource) {
        Base.deleteAllProperties(model, resource);
    }

    /**
     * Reverse lookup: finds every subject whose owl:maxCardinality has the given value, rather
     * than the values of a known subject.
     */
    public static ClosableIterator<Resource> getAllMaxCardinality_Inverse(final Model model, final java.lang.Object value) {
        return Base.getAll_Inverse(model, MAXCARDINALITY, value);
    }

    /**
     * Uses this object's resource as the value, so it answers which resources point to this one
     * through owl:maxCardinality.
     */
    public ClosableIterator<Resource> getAllMaxCardinality_Inverse() {
        return Base.getAll_Inverse(this.model, MAXCARDINALITY, this.getResource());
    }

    public static ReactorResult<Resource> getAllMaxCardinality_Inverse_as(final Model model, final java.lang.Object value) {
        return Base.getAll_Inverse_as(model, MAXCARDINALITY, value, Resource.class);
    }

    public static ClosableIterator<Resource> getAllMembers_Inverse(final Model model, final java.lang.Object value) {
        return Base.getAll_Inverse(model, MEMBERS, value);
    }

    public ClosableIterator<Resource> getAllMembers_Inverse() {
        return Base.getAll_Inverse(this.model, MEMBERS, this.getResource());
    }

    public static ReactorResult<Resource> getAllMembers_Inverse_as(final Model model, final java.lang.Object value) {
        return Base.getAll_Inverse_as(model, MEMBERS, value, Resource.class);
    }

    /**
     * Same reverse lookup, but over the property constant held by MThing. No forward accessors for
     * that property are defined in this class.
     */
    public static ClosableIterator<Resource> getAllMDataProp_Inverse(final Model model, final java.lang.Object value) {
        return Base.getAll_Inverse(model, MThing.MDATAPROP, value);
    }

    public ClosableIterator<Resource> getAllMDataProp_Inverse() {
        return Base.getAll_Inverse(this.model, MThing.MDATAPROP, this.getResource());
    }

    public static ReactorResult<Resource> getAllMDataProp_Inverse_as(final Model model, final java.lang.Object value) {
        return Base.getAll_Inverse_as(model, MThing.MDATAPROP, value, Resource.class);
    }

    /**
     * Checks whether the resource has any owl:maxCardinality value at all; the overload taking a
     * Node checks for one exact value.
     */
    public static boolean hasMaxCardinality(final Model model, final Resource resource) {
        return Base.has(model, resource, MAXCARDINALITY);
    }

    public boolean hasMaxCardinality() {
        return Base.has(this.model, this.getResource(), MAXCARDINALITY);
    }

    /**
     * Matches one exact value. For example, with values 2 and 5 present, asking for 5 is true and
     * asking for 3 is false.
     */
    public static boolean hasMaxCardinality(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, MAXCARDINALITY, value);
    }

    public boolean hasMaxCardinality(final Node value) {
        return Base.hasValue(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    /**
     * Gives back the raw Node values with no conversion, so literals and resources both come
     * through unchanged.
     */
    public static ClosableIterator<Node> getAllMaxCardinality_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, MAXCARDINALITY);
    }

    /**
     * Returns the same Node values as a ReactorResult instead of a ClosableIterator; only the
     * trailing underscore tells the two apart.
     */
    public static ReactorResult<Node> getAllMaxCardinality_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, MAXCARDINALITY, Node.class);
    }

    public ClosableIterator<Node> getAllMaxCardinality_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), MAXCARDINALITY);
    }

    public ReactorResult<Node> getAllMaxCardinality_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), MAXCARDINALITY, Node.class);
    }

    /**
     * Converts each owl:maxCardinality value to a Thing1 view, treating the values as resources
     * even though the property's name suggests a number.
     */
    public static ClosableIterator<Thing1> getAllMaxCardinality(final Model model, final Resource resource) {
        return Base.getAll(model, resource, MAXCARDINALITY, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllMaxCardinality_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, MAXCARDINALITY, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllMaxCardinality() {
        return Base.getAll(this.model, this.getResource(), MAXCARDINALITY, Thing1.class);
    }

    public ReactorResult<Thing1> getAllMaxCardinality_as() {
        return Base.getAll_as(this.model, this.getResource(), MAXCARDINALITY, Thing1.class);
    }

    /**
     * Adds one more value and keeps any existing ones, so a repeated call can leave several values
     * on the resource.
     */
    public static void addMaxCardinality(final Model model, final Resource resource, final Node value) {
        Base.add(model, resource, MAXCARDINALITY, value);
    }

    public void addMaxCardinality(final Node value) {
        Base.add(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    public static void addMaxCardinality(final Model model, final Resource resource, final Thing1 value) {
        Base.add(model, resource, MAXCARDINALITY, value);
    }

    public void addMaxCardinality(final Thing1 value) {
        Base.add(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    /**
     * Replaces whatever owl:maxCardinality values the resource has with this single value.
     */
    public static void setMaxCardinality(final Model model, final Resource resource, final Node value) {
        Base.set(model, resource, MAXCARDINALITY, value);
    }

    public void setMaxCardinality(final Node value) {
        Base.set(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    public static void setMaxCardinality(final Model model, final Resource resource, final Thing1 value) {
        Base.set(model, resource, MAXCARDINALITY, value);
    }

    public void setMaxCardinality(final Thing1 value) {
        Base.set(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    /**
     * Removes only the statement carrying this exact value; other values of the property remain.
     */
    public static void removeMaxCardinality(final Model model, final Resource resource, final Node value) {
        Base.remove(model, resource, MAXCARDINALITY, value);
    }

    public void removeMaxCardinality(final Node value) {
        Base.remove(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    public static void removeMaxCardinality(final Model model, final Resource resource, final Thing1 value) {
        Base.remove(model, resource, MAXCARDINALITY, value);
    }

    public void removeMaxCardinality(final Thing1 value) {
        Base.remove(this.model, this.getResource(), MAXCARDINALITY, value);
    }

    /**
     * Clears every owl:maxCardinality value of the resource at once, leaving its other properties
     * untouched.
     */
    public static void removeAllMaxCardinality(final Model model, final Resource resource) {
        Base.removeAll(model, resource, MAXCARDINALITY);
    }

    public void removeAllMaxCardinality() {
        Base.removeAll(this.model, this.getResource(), MAXCARDINALITY);
    }

    /**
     * The owl:members accessors repeat the maxCardinality pattern: a presence check, a check for
     * one value, raw and typed listings, and add, set, remove and removeAll.
     */
    public static boolean hasMembers(final Model model, final Resource resource) {
        return Base.has(model, resource, MEMBERS);
    }

    public boolean hasMembers() {
        return Base.has(this.model, this.getResource(), MEMBERS);
    }

    public static boolean hasMembers(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, MEMBERS, value);
    }

    public boolean hasMembers(final Node value) {
        return Base.hasValue(this.model, this.getResource(), MEMBERS, value);
    }

    public static ClosableIterator<Node> getAllMembers_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, MEMBERS);
    }

    public static ReactorResult<Node> getAllMembers_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, MEMBERS, Node.class);
    }

    public ClosableIterator<Node> getAllMembers_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), MEMBERS);
    }

    public ReactorResult<Node> getAllMembers_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), MEMBERS, Node.class);
    }

    /**
     * Each owl:members value comes back as a Thing1 view; a ClosableIterator result should be
     * closed once iterated.
     */
    public static ClosableIterator<Thing1> getAllMembers(final Model model, final Resource resource) {
        return Base.getAll(model, resource, MEMBERS, Thing1.class);
    }

    public static ReactorResult<Thing1> getAllMembers_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, MEMBERS, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllMembers() {
        return Base.getAll(this.model, this.getResource(), MEMBERS, Thing1.class);
    }

    public ReactorResult<Thing1> getAllMembers_as() {
        return Base.getAll_as(this.model, this.getResource(), MEMBERS, Thing1.class);
    }

    public static void addMembers(final Model model, final Resource resource, final Node value) {
        Base.add(model, resource, MEMBERS, value);
    }

    public void addMembers(final Node value) {
        Base.add(this.model, this.getResource(), MEMBERS, value);
    }

    public static void addMembers(final Model model, final Resource resource, final Thing1 value) {
        Base.add(model, resource, MEMBERS, value);
    }

    public void addMembers(final Thing1 value) {
        Base.add(this.model, this.getResource(), MEMBERS, value);
    }

    /**
     * Replaces every owl:members value with this one value, so building a list of members takes
     * addMembers rather than repeated calls to setMembers.
     */
    public static void setMembers(final Model model, final Resource resource, final Node value) {
        Base.set(model, resource, MEMBERS, value);
    }

    public void setMembers(final Node value) {
        Base.set(this.model, this.getResource(), MEMBERS, value);
    }

    public static void setMembers(final Model model, final Resource resource, final Thing1 value) {
        Base.set(model, resource, MEMBERS, value);
    }

    public void setMembers(final Thing1 value) {
        Base.set(this.model, this.getResource(), MEMBERS, value);
    }

    public static void removeMembers(final Model model, final Resource resource, final Node value) {
        Base.remove(model, resource, MEMBERS, value);
    }

    public void removeMembers(final Node value) {
        Base.remove(this.model, this.getResource(), MEMBERS, value);
    }

    public static void removeMembers(final Model model, final Resource resource, final Thing1 value) {
        Base.remove(model, resource, MEMBERS, value);
    }

    public void removeMembers(final Thing1 value) {
        Base.remove(this.model, this.getResource(), MEMBERS, value);
    }

    public static void removeAllMembers(final Model model, final Resource resource) {
        Base.removeAll(model, resource, MEMBERS);
    }

    public void removeAllMembers() {
        Base.removeAll(this.model, this.getResource(), MEMBERS);
    }

    /**
     * Same accessor set for hasNamespaceAbbrev, but the typed getters convert values to
     * NamespaceAbbreviation instead of Thing1.
     */
    public static boolean hasNamespaceAbbrev(final Model model, final Resource resource) {
        return Base.has(model, resource, NAMESPACEABBREV);
    }

    public boolean hasNamespaceAbbrev() {
        return Base.has(this.model, this.getResource(), NAMESPACEABBREV);
    }

    public static boolean hasNamespaceAbbrev(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, NAMESPACEABBREV, value);
    }

    public boolean hasNamespaceAbbrev(final Node value) {
        return Base.hasValue(this.model, this.getResource(), NAMESPACEABBREV, value);
    }

    public static ClosableIterator<Node> getAllNamespaceAbbrev_asNode(final Model model, final Resource resource) {
        return Base.getAll_asNode(model, resource, NAMESPACEABBREV);
    }

    public static ReactorResult<Node> getAllNamespaceAbbrev_asNode_(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, NAMESPACEABBREV, Node.class);
    }

    public ClosableIterator<Node> getAllNamespaceAbbrev_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), NAMESPACEABBREV);
    }

    public ReactorResult<Node> getAllNamespaceAbbrev_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), NAMESPACEABBREV, Node.class);
    }

    /**
     * Wraps each hasNamespaceAbbrev value as a NamespaceAbbreviation over the same model.
     */
    public static ClosableIterator<NamespaceAbbreviation> getAllNamespaceAbbrev(final Model model, final Resource resource) {
        return Base.getAll(model, resource, NAMESPACEABBREV, NamespaceAbbreviation.class);
    }

    public static ReactorResult<NamespaceAbbreviation> getAllNamespaceAbbrev_as(final Model model, final Resource resource) {
        return Base.getAll_as(model, resource, NAMESPACEABBREV, NamespaceAbbreviation.class);
    }

    public ClosableIterator<NamespaceAbbreviation> getAllNamespaceAbbrev() {
        return Base.getAll(this.model, this.getResource(), NAMESPACEABBREV, NamespaceAbbreviation.class);
    }

    public ReactorResult<NamespaceAbbreviation> getAllNamespaceAbbrev_as() {
        return Base.getAll_as(this.model, this.getResource(), NAMESPACEABBREV, NamespaceAbbreviation.class);
    }

    public static void addNamespaceAbbrev(final Model model, final Resource resource, final Node value) {
        Base.add(model, resource, NAMESPACEABBREV, value);
    }

    public void addNamespaceAbbrev(final Node value) {
        Base.add(this.model, this.getResource(), NAMESPACEABBREV, value);
    }

    public static void addNamespaceAbbrev(final Model model, final Resource resource, final NamespaceAbbreviation value) {
        Base.add(model, resource, NAMESPACEABBREV, value);
    }

    public void addNamespaceAbbrev(final NamespaceAbbreviation value) {
        Base.add(this.model, this.getResource(), NAMESPACEABBREV, value);
    }

    /**
     * Drops any earlier abbreviation values before writing the new one.
     */
    public static void setNamespaceAbbrev(final Model model, final Resource resource, final Node value) {
        Base.set(model, resource, NAMESPACEABBREV, value);
    }

    public void setNamespaceAbbrev(final Node value) {
        Base.set(this.model, this.getResource(), NAMESPACEABBREV, value);
    }

    public static void setNamespaceAbbrev(final Model model, final Resource resource, final NamespaceAbbreviation value) {
        Base.set(model, resource, NAMESPACEABBREV, value);
    }

    public void setNamespaceAbbrev(final NamespaceAbbreviation value) {
        Base.set(this.model, this.getResource(), NAMESPACEABBREV, value);
    }

    public static void removeNamespaceAbbrev(final Model model, final Resource resource, final Node value) {
        Base.remove(model, resource, NAMESPACEABBREV, value);
    }

    public void removeNamespaceAbbrev(final Node value) {
        Base.remove(this.model, this.getResource(), NAMESPACEABBREV, value);
    }

    public static void removeNamespaceAbbrev(final Model model, final Resource resource, final NamespaceAbbreviation value) {
        Base.remove(model, resource, NAMESPACEABBREV, value);
    }

    public void removeNamespaceAbbrev(final NamespaceAbbreviation value) {
        Base.remove(this.model, this.getResource(), NAMESPACEABBREV, value);
    }

    public static void removeAllNamespaceAbbrev(final Model model, final Resource resource) {
        Base.removeAll(model, resource, NAMESPACEABBREV);
    }

    public void removeAllNamespaceAbbrev() {
        Base.removeAll(this.model, this.getResource(), NAMESPACEABBREV);
    }

    /**
     * hasTabNumber differs from the other properties: it has single-value getters and an add with
     * an upper bound of one.
     */
    public static boolean hasTabNumber(final Model model, final Resource resource) {
        return Base.has(model, resource, TABNUMBER);
    }

    public boolean hasTabNumber() {
        return Base.has(this.model, this.getResource(), TABNUMBER);
    }

    public static boolean hasTabNumber(final Model model, final Resource resource, final Node value) {
        return Base.hasValue(model, resource, TABNUMBER, value);
    }

    public boolean hasTabNumber(final Node value) {
        return Base.hasValue(this.model, this.getResource(), TABNUMBER, value);
    }

    /**
     * Reads one raw Node instead of an iterator, matching the single-valued treatment of this
     * property.
     */
    public static Node getTabNumber_asNode(final Model model, final Resource resource) {
        return Base.get_asNode(model, resource, TABNUMBER);
    }

    public Node getTabNumber_asNode() {
        return Base.get_asNode(this.model, this.getResource(), TABNUMBER);
    }

    /**
     * Converts the stored value to an Integer through Base.get with Integer.class; the cast holds
     * only if that conversion yields an Integer.
     */
    public static java.lang.Integer getTabNumber(final Model model, final Resource resource) {
        return (java.lang.Integer) Base.get(model, resource, TABNUMBER, java.lang.Integer.class);
    }

    public java.lang.Integer getTabNumber() {
        return (java.lang.Integer) Base.get(this.model, this.getResource(), TABNUMBER, java.lang.Integer.class);
    }

    /**
     * Passes a maximum of one value. If the resource already has a tab number, adding a second
     * raises CardinalityException, and setTabNumber is the way to replace it.
     */
    public static void addTabNumber(final Model model, final Resource resource, final Node value) throws CardinalityException {
        Base.add(model, resource, TABNUMBER, value, 1);
    }

    public void addTabNumber(final Node value) throws CardinalityException {
        Base.add(this.model, this.getResource(), TABNUMBER, value, 1);
    }

    public static void addTabNumber(final Model model, final Resource resource, final java.lang.Integer value) throws CardinalityException {
        Base.add(model, resource, TABNUMBER, value, 1);
    }

    public void addTabNumber(final java.lang.Integer value) throws CardinalityException {
        Base.add(this.model, this.getResource(), TABNUMBER, value, 1);
    }

    /**
     * Unlike addTabNumber, no cardinality check is passed here; the new value takes the place of
     * any existing one.
     */
    public static void setTabNumber(final Model model, final Resource resource, final Node value) {
        Base.set(model, resource, TABNUMBER, value);
    }

    public void setTabNumber(final Node value) {
        Base.set(this.model, this.getResource(), TABNUMBER, value);
    }

    public static void setTabNumber(final Model model, final Resource resource, final java.lang.Integer value) {
        Base.set(model, resource, TABNUMBER, value);
    }

    public void setTabNumber(final java.lang.Integer value) {
        Base.set(this.model, this.getResource(), TABNUMBER, value);
    }

    /**
     * Removes the statement only when the stored value equals the given one; any other value
     * stays.
     */
    public static void removeTabNumber(final Model model, final Resource resource, final Node value) {
        Base.remove(model, resource, TABNUMBER, value);
    }

    public void removeTabNumber(final Node value) {
        Base.remove(this.model, this.getResource(), TABNUMBER, value);
    }

    public static void removeTabNumber(final Model model, final Resource resource, final java.lang.Integer value) {
        Base.remove(model, resource, TABNUMBER, value);
    }

    public void removeTabNumber(final java.lang.Integer value) {
        Base.remove(this.model, this.getResource(), TABNUMBER, value);
    }

    /**
     * Clears any tab numbers on the given resource, after which addTabNumber can add one again
     * without exceeding its limit of one.
     */
    public static void removeAllTabNumber(final Model model, final Resource resource) {
        Base.removeAll(model, resource, TABNUMBER);
    }

    /**
     * Instance form of removeAllTabNumber, acting on this object's own resource.
     */
    public void removeAllTabNumber() {
        Base.removeAll(this.model, this.getResource(), TABNUMBER);
    }
}
