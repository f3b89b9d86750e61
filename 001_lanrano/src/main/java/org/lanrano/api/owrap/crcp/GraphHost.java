package org.lanrano.api.owrap.crcp;

import org.lanrano.api.owrap.mdir.Thing1;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * The target of GhostRecipe's hasGraphHost. It declares no properties, so MANAGED_URIS is empty,
 * but it offers inverse lookups to find the recipes pointing at it.
 */
public class GraphHost extends Thing1 {


    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -4437459861921661808L;
    /**
     * Written as the rdf:type of every instance built through the public constructors and
     * createInstance; hasInstance and getAllInstances match only resources carrying exactly this
     * type.
     */
    public static final URI RDFS_CLASS =
            new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphHost", false);

    public static final URI[] MANAGED_URIS = new URI[] {
    };

    protected GraphHost(final Model model, final URI classURI,
            final Resource resource, final boolean inferred) {
        super(model, classURI, resource, inferred);
    }

    public GraphHost(final Model model, final Resource resource,
            final boolean inferred) {
        super(model, GraphHost.RDFS_CLASS, resource, inferred);
    }

    /**
     * initialize a new instance in the backend
     *
     * @throws ModelRuntimeException
     * @param uri the URI of the resource
     * @param inferred passed on as the superclass's write flag
     */
    public GraphHost(final Model model, final String uri,
            final boolean inferred) throws ModelRuntimeException {
        // The false flag turns off URI syntax checking, so a malformed string is not rejected
        // here.
        super(model, GraphHost.RDFS_CLASS, new URIImpl(uri, false), inferred);
    }

    public GraphHost(final Model model, final BlankNode bnode,
            final boolean inferred) {
        super(model, GraphHost.RDFS_CLASS, bnode, inferred);
    }

    /**
     * create a new instance in the backend, with a randomly assigned URI
     *
     * @param model the model which will hold the statements which represent
     * this class
     * @param inferred passed on as the superclass's write flag
     */
    public GraphHost(final Model model, final boolean inferred) {
        // Each call mints a new unique URI, so two calls never wrap the same resource.
        super(model, GraphHost.RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /**
     * Get the instance with a given resource from the underlying model
     */
    public static GraphHost getInstance(final Model model,
            final Resource resource) {
        return Base.getInstance(model, resource, GraphHost.class);
    }

    /**
     * Create the instance with a given resource in the underlying model
     */
    public static void createInstance(final Model model,
            final Resource resource) {
        Base.createInstance(model, GraphHost.RDFS_CLASS, resource);
    }

    /**
     * Checks whether the instance with a given resource exists in the
     * underlying model
     */
    public static boolean hasInstance(final Model model,
            final Resource resource) {
        return Base.hasInstance(model, GraphHost.RDFS_CLASS, resource);
    }

    /**
     * All instances of this class, as ClosableIterator
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model) {
        // The caller must close the returned iterator.
        return Base.getAllInstances(model, GraphHost.RDFS_CLASS, Resource.class);
    }

    /**
     * All instances of this class, as ReactorResult
     */
    public static ReactorResult<? extends GraphHost> getAllInstances_as(
            final Model model) {
        return Base.getAllInstances_as(model, GraphHost.RDFS_CLASS,
                GraphHost.class);
    }

    /**
     * Delete the instance with a given resource from the backend (and any
     * statements, in which this instance is used)
     */
    public static void deleteInstance(final Model model,
            final Resource resource) {
        // Unlike deleteAllProperties, this also removes the hasGraphHost statements in recipes
        // that point here.
        Base.deleteInstance(model, GraphHost.RDFS_CLASS, resource);
    }

    /**
     * Delete all properties of an instance with a given resource (incl.
     * RDF:type) from the backend (but not statements in which this instance is
     * used)
     */
    public static void deleteAllProperties(final Model model,
            final Resource resource) {
        Base.deleteAllProperties(model, resource);
    }

    // Property http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasGraphHost
    public static ClosableIterator<Resource> getAllGraphHost_Inverse(
            final Model model, final Object object) {
        // Returns every subject whose hasGraphHost value equals object, whatever that subject's
        // type. The caller must close the iterator.
        return Base.getAll_Inverse(model, GhostRecipe.GRAPHHOST, object);
    }

    /**
     * The same lookup for this instance's own resource in its own model.
     */
    public ClosableIterator<Resource> getAllGraphHost_Inverse() {
        return Base.getAll_Inverse(super.model, GhostRecipe.GRAPHHOST,
                getResource());
    }

    public static ReactorResult<Resource> getAllGraphHost_Inverse_as(
            final Model model, final Object object) {
        return Base.getAll_Inverse_as(model, GhostRecipe.GRAPHHOST, object,
                Resource.class);
    }
}
