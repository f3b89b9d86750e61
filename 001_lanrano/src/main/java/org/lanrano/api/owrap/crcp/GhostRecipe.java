/*
 * Wraps an RDF resource typed as a ghost recipe, giving typed access to its hasGraphHost links and
 * to the recipes that point at it through Recipe.INGHOSTRECIPE. Every constructor hands a model, a
 * class URI and a resource to Recipe. Every accessor forwards to the RDFReactor Base helpers with
 * GRAPHHOST or INGHOSTRECIPE as the predicate. Static forms take the model and subject as
 * arguments, while instance forms fill them from super.model and getResource(), so both kinds read
 * and write the same triples. Beyond the inherited model and resource, no state is kept here; all
 * other fields are static.
 */
package org.lanrano.api.owrap.crcp;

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

public class GhostRecipe extends Recipe {

    private static final long serialVersionUID = -8212861135010485390L;
    /**
     * Class URI that the public constructors pass up and that the static helpers use to find,
     * create, test and delete typed resources.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GhostRecipe", false);

    /**
     * Predicate linking a ghost recipe to its graph hosts; GraphHost queries the same constant in
     * reverse, so changing it moves both directions at once.
     */
    public static final URI GRAPHHOST = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphHost", false);

    /**
     * Holds one entry equal in text to GRAPHHOST but built as its own URIImpl, so editing one
     * string without the other lets them drift apart.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
            new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphHost", false),
    };

    /**
     * Protected so subclasses such as GhRRefer and GhRVariable can supply their own class URI
     * while reusing this constructor chain.
     */
    protected GhostRecipe(final Model model, final URI classURI,
            final Resource resource, final boolean inferred) {
        super(model, classURI, resource, inferred);
    }

    public GhostRecipe(final Model model, final Resource resource,
            final boolean inferred) {
        // Fixes the class URI to GhostRecipe.RDFS_CLASS, so a subclass routed through this form
        // would be typed as a plain ghost recipe.
        super(model, GhostRecipe.RDFS_CLASS, resource, inferred);
    }

    /**
     * initialize a new instance in the backend
     *
     * @throws ModelRuntimeException
     * @param uri the URI of the resource
     * @param inferred passed on as the superclass's write flag
     */
    public GhostRecipe(final Model model, final String uri,
            final boolean inferred) throws ModelRuntimeException {
        // The false argument builds the URI without syntax checking, so a malformed string is not
        // rejected at this point.
        super(model, GhostRecipe.RDFS_CLASS, new URIImpl(uri, false), inferred);
    }

    public GhostRecipe(final Model model, final BlankNode bnode,
            final boolean inferred) {
        super(model, GhostRecipe.RDFS_CLASS, bnode, inferred);
    }

    /**
     * create a new instance in the backend, with a randomly assigned URI
     *
     * @param model the model which will hold the statements which represent
     * this class
     * @param inferred passed on as the superclass's write flag
     */
    public GhostRecipe(final Model model, final boolean inferred) {
        // The model mints the identifier before super runs, so each call yields a fresh resource
        // in that model.
        super(model, GhostRecipe.RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /**
     * Get the instance with a given resource from the underlying model
     */
    public static GhostRecipe getInstance(final Model model,
            final Resource resource) {
        // Looks up the resource and wraps it as GhostRecipe; unlike the other static helpers it
        // passes no class URI.
        return Base.getInstance(model, resource, GhostRecipe.class);
    }

    /**
     * Create the instance with a given resource in the underlying model
     */
    public static void createInstance(final Model model,
            final Resource resource) {
        Base.createInstance(model, GhostRecipe.RDFS_CLASS, resource);
    }

    /**
     * Checks whether the instance with a given resource exists in the
     * underlying model
     */
    public static boolean hasInstance(final Model model,
            final Resource resource) {
        // Tests for the typing statement with this class URI, not merely for any statement about
        // the resource.
        return Base.hasInstance(model, GhostRecipe.RDFS_CLASS, resource);
    }

    /**
     * All instances of this class, as ClosableIterator
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model) {
        // The caller must close the returned iterator to release the model's underlying query.
        return Base.getAllInstances(model, GhostRecipe.RDFS_CLASS,
                Resource.class);
    }

    /**
     * All instances of this class, as ReactorResult
     */
    public static ReactorResult<? extends GhostRecipe> getAllInstances_as(
            final Model model) {
        // Same query as getAllInstances, but results come back as wrapped GhostRecipe objects.
        return Base.getAllInstances_as(model, GhostRecipe.RDFS_CLASS,
                GhostRecipe.class);
    }

    /**
     * Delete the instance with a given resource from the backend (and any
     * statements, in which this instance is used)
     */
    public static void deleteInstance(final Model model,
            final Resource resource) {
        Base.deleteInstance(model, GhostRecipe.RDFS_CLASS, resource);
    }

    /**
     * Delete all properties of an instance with a given resource (incl.
     * RDF:type) from the backend (but not statements in which this instance is
     * used)
     */
    public static void deleteAllProperties(final Model model,
            final Resource resource) {
        // No class URI is passed, so the resource's properties are cleared whatever its type.
        Base.deleteAllProperties(model, resource);
    }

    // Inverse of property Recipe.INGHOSTRECIPE
    public static ClosableIterator<Resource> getAllInGhostRecipe_Inverse(
            final Model model, final Object object) {
        // Finds subjects whose INGHOSTRECIPE value equals the given object, that is, recipes
        // pointing into this one; the parameter is Object, so either a wrapper or a raw node can
        // be passed.
        return Base.getAll_Inverse(model, Recipe.INGHOSTRECIPE, object);
    }

    public ClosableIterator<Resource> getAllInGhostRecipe_Inverse() {
        // Same reverse lookup, bound to this instance's model and resource.
        return Base.getAll_Inverse(super.model, Recipe.INGHOSTRECIPE,
                getResource());
    }

    public static ReactorResult<Resource> getAllInGhostRecipe_Inverse_as(
            final Model model, final Object object) {
        return Base.getAll_Inverse_as(model, Recipe.INGHOSTRECIPE, object,
                Resource.class);
    }

    // Property http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphHost
    public static boolean hasGraphHost(final Model model,
            final Resource subject) {
        // True when the subject has at least one hasGraphHost value of any kind; the
        // three-argument overload checks for one specific value.
        return Base.has(model, subject, GhostRecipe.GRAPHHOST);
    }

    public boolean hasGraphHost() {
        // Instance form of the presence check, on this object's own resource.
        return Base.has(super.model, getResource(), GhostRecipe.GRAPHHOST);
    }

    public static boolean hasGraphHost(final Model model, final Resource subject,
            final Node value) {
        return Base.hasValue(model, subject, GhostRecipe.GRAPHHOST, value);
    }

    public boolean hasGraphHost(final Node value) {
        return Base.hasValue(super.model, getResource(), GhostRecipe.GRAPHHOST,
                value);
    }

    public static ClosableIterator<Node> getAllGraphHost_asNode(
            final Model model, final Resource subject) {
        return Base.getAll_asNode(model, subject, GhostRecipe.GRAPHHOST);
    }

    /**
     * The trailing underscore separates this ReactorResult form from the ClosableIterator one,
     * since Java cannot overload on return type alone.
     */
    public static ReactorResult<Node> getAllGraphHost_asNode_(
            final Model model, final Resource subject) {
        return Base.getAll_as(model, subject, GhostRecipe.GRAPHHOST, Node.class);
    }

    public ClosableIterator<Node> getAllGraphHost_asNode() {
        return Base.getAll_asNode(super.model, getResource(),
                GhostRecipe.GRAPHHOST);
    }

    public ReactorResult<Node> getAllGraphHost_asNode_() {
        return Base.getAll_as(super.model, getResource(), GhostRecipe.GRAPHHOST,
                Node.class);
    }

    public static ClosableIterator<GraphHost> getAllGraphHost(
            final Model model, final Resource subject) {
        // Values come back converted to GraphHost wrappers instead of raw nodes; close the
        // iterator after use.
        return Base.getAll(model, subject, GhostRecipe.GRAPHHOST,
                GraphHost.class);
    }

    public static ReactorResult<GraphHost> getAllGraphHost_as(
            final Model model, final Resource subject) {
        return Base.getAll_as(model, subject, GhostRecipe.GRAPHHOST,
                GraphHost.class);
    }

    public ClosableIterator<GraphHost> getAllGraphHost() {
        return Base.getAll(super.model, getResource(), GhostRecipe.GRAPHHOST,
                GraphHost.class);
    }

    public ReactorResult<GraphHost> getAllGraphHost_as() {
        return Base.getAll_as(super.model, getResource(), GhostRecipe.GRAPHHOST,
                GraphHost.class);
    }

    public static void addGraphHost(final Model model, final Resource subject,
            final Node value) {
        // Adds a statement next to any existing ones, so a ghost recipe can hold several graph
        // hosts.
        Base.add(model, subject, GhostRecipe.GRAPHHOST, value);
    }

    public void addGraphHost(final Node value) {
        Base.add(super.model, getResource(), GhostRecipe.GRAPHHOST, value);
    }

    /**
     * GraphHost overload, letting callers pass the wrapper without extracting its node.
     */
    public static void addGraphHost(final Model model, final Resource subject,
            final GraphHost value) {
        Base.add(model, subject, GhostRecipe.GRAPHHOST, value);
    }

    public void addGraphHost(final GraphHost value) {
        Base.add(super.model, getResource(), GhostRecipe.GRAPHHOST, value);
    }

    public static void setGraphHost(final Model model, final Resource subject,
            final Node value) {
        // Unlike add, set replaces the subject's existing hasGraphHost values with this one.
        Base.set(model, subject, GhostRecipe.GRAPHHOST, value);
    }

    public void setGraphHost(final Node value) {
        Base.set(super.model, getResource(), GhostRecipe.GRAPHHOST, value);
    }

    public static void setGraphHost(final Model model, final Resource subject,
            final GraphHost value) {
        Base.set(model, subject, GhostRecipe.GRAPHHOST, value);
    }

    public void setGraphHost(final GraphHost value) {
        Base.set(super.model, getResource(), GhostRecipe.GRAPHHOST, value);
    }

    public static void removeGraphHost(final Model model,
            final Resource subject, final Node value) {
        // Removes only the statement carrying this value; other graph hosts of the subject stay.
        Base.remove(model, subject, GhostRecipe.GRAPHHOST, value);
    }

    public void removeGraphHost(final Node value) {
        Base.remove(super.model, getResource(), GhostRecipe.GRAPHHOST, value);
    }

    public static void removeGraphHost(final Model model,
            final Resource subject, final GraphHost value) {
        Base.remove(model, subject, GhostRecipe.GRAPHHOST, value);
    }

    public void removeGraphHost(final GraphHost value) {
        Base.remove(super.model, getResource(), GhostRecipe.GRAPHHOST, value);
    }

    public static void removeAllGraphHost(final Model model,
            final Resource subject) {
        // Drops every hasGraphHost statement of the subject, but leaves the GraphHost resources
        // themselves in the model.
        Base.removeAll(model, subject, GhostRecipe.GRAPHHOST);
    }

    public void removeAllGraphHost() {
        // Instance form, clearing the links of this object's own resource.
        Base.removeAll(super.model, getResource(), GhostRecipe.GRAPHHOST);
    }
}
