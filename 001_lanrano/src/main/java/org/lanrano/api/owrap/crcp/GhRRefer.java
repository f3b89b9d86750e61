package org.lanrano.api.owrap.crcp;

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
 * Adds no properties of its own, so MANAGED_URIS stays empty; the hasGraphHost accessors come from
 * GhostRecipe.
 */
public class GhRRefer extends GhostRecipe {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4361072937254253276L;
    /**
     * Written as the rdf:type of every instance built through the public constructors and
     * createInstance; hasInstance and getAllInstances match only resources carrying exactly this
     * type.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GhR_Refer", false);

    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Lets a subclass pass its own class URI in place of RDFS_CLASS.
     */
    protected GhRRefer(final Model model, final URI classURI,
            final Resource resource, final boolean inferred) {
        super(model, classURI, resource, inferred);
    }

    public GhRRefer(final Model model, final Resource resource,
            final boolean inferred) {
        super(model, GhRRefer.RDFS_CLASS, resource, inferred);
    }

    /**
     * initialize a new instance in the backend
     *
     * @throws ModelRuntimeException
     * @param uri the URI of the resource
     * @param inferred passed on as the superclass's write flag
     */
    public GhRRefer(final Model model, final String uri,
            final boolean inferred) throws ModelRuntimeException {
        // The false flag turns off URI syntax checking, so a malformed string is not rejected
        // here.
        super(model, GhRRefer.RDFS_CLASS, new URIImpl(uri, false), inferred);
    }

    public GhRRefer(final Model model, final BlankNode bnode,
            final boolean inferred) {
        super(model, GhRRefer.RDFS_CLASS, bnode, inferred);
    }

    /**
     * create a new instance in the backend, with a randomly assigned URI
     *
     * @param model the model which will hold the statements which represent
     * this class
     * @param inferred passed on as the superclass's write flag
     */
    public GhRRefer(final Model model, final boolean inferred) {
        // Each call mints a new unique URI, so two calls never wrap the same resource.
        super(model, GhRRefer.RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /**
     * Get the instance with a given resource from the underlying model
     */
    public static GhRRefer getInstance(final Model model,
            final Resource resource) {
        return Base.getInstance(model, resource, GhRRefer.class);
    }

    /**
     * Create the instance with a given resource in the underlying model
     */
    public static void createInstance(final Model model,
            final Resource resource) {
        Base.createInstance(model, GhRRefer.RDFS_CLASS, resource);
    }

    /**
     * Checks whether the instance with a given resource exists in the
     * underlying model
     */
    public static boolean hasInstance(final Model model,
            final Resource resource) {
        return Base.hasInstance(model, GhRRefer.RDFS_CLASS, resource);
    }

    /**
     * All instances of this class, as ClosableIterator
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model) {
        // The caller must close the returned iterator to release what the model holds open for it.
        return Base.getAllInstances(model, GhRRefer.RDFS_CLASS, Resource.class);
    }

    /**
     * All instances of this class, as ReactorResult
     */
    public static ReactorResult<? extends GhRRefer> getAllInstances_as(
            final Model model) {
        return Base.getAllInstances_as(model, GhRRefer.RDFS_CLASS,
                GhRRefer.class);
    }

    /**
     * Delete the instance with a given resource from the backend (and any
     * statements, in which this instance is used)
     */
    public static void deleteInstance(final Model model,
            final Resource resource) {
        // Unlike deleteAllProperties, this also removes statements that point at the resource.
        Base.deleteInstance(model, GhRRefer.RDFS_CLASS, resource);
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
}
