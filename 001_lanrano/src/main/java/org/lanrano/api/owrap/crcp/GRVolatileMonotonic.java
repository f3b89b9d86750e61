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

public class GRVolatileMonotonic extends GRVolatile {
    private static final long serialVersionUID = -1245512750945849799L;
    /**
     * The false argument skips the URI syntax check. Every static helper below reads and writes
     * this exact string as the RDF type.
     */
    public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_VolatileMonotonic", false);
    public final static URI[] MANAGED_URIS = ((URI[])(new URI[0]));
    /**
     * Subclasses use this to pass their own RDF type. The public constructors below always pass
     * RDFS_CLASS.
     */
    protected GRVolatileMonotonic(Model model, URI classURI, Resource r, boolean inferred) {
        super(model, classURI, r, inferred);
    }

    public GRVolatileMonotonic(Model model, Resource r, boolean inferred) {
        super(model, RDFS_CLASS, r, inferred);
    }

    /**
     * The string is wrapped without a syntax check, so any text is accepted as the resource
     * identifier.
     */
    public GRVolatileMonotonic(Model model, String uri, boolean inferred) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uri, false), inferred);
    }

    public GRVolatileMonotonic(Model model, BlankNode bn, boolean inferred) {
        super(model, RDFS_CLASS, bn, inferred);
    }

    /**
     * Each call mints a new random URI from the model, so two objects built this way never wrap
     * the same resource.
     */
    public GRVolatileMonotonic(Model model, boolean inferred) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /*_*
     * Get the instance of this class (Java) / type (RDF) for the given resource.
     * @param m     The model to get the instance from
     * @param r     The resource of the instance
     * @return      The instance for the resource.
     */
    public static GRVolatileMonotonic getInstance(Model m, Resource r) {
        return ((GRVolatileMonotonic) (Base.getInstance(m, r, GRVolatileMonotonic.class)));
    }

    /*_*
     * Create an instance of this Java class / RDF type.
     * @param m     The model to create the instance in.
     */
    public static void createInstance(Model m, Resource r) {
        // Nothing is returned; use getInstance or the Resource constructor to get a wrapper for r
        // afterwards.
        Base.createInstance(m, RDFS_CLASS, r);
    }

    /*_*
     * Check if the given resource is an instance of this class (Java) / type (RDF) in the given model.
     * @param m     The model to get the instance from
     * @return      {@code true} when the resource is an instance of this class / type, {@code false} otherwise.
     */
    public static boolean hasInstance(Model m, Resource r) {
        return Base.hasInstance(m, RDFS_CLASS, r);
    }

    /*_*
     * Get all instances of this Java class / RDF type.
     * @param m     The model to get the instances from.
     * @return      A Closable iterator of the instances.
     */
    public static ClosableIterator<Resource> getAllInstances(Model m) {
        // The iterator holds model resources until it is closed. Callers must close it, even when
        // they stop early.
        return Base.getAllInstances(m, RDFS_CLASS, Resource.class);
    }

    /*_*
     * Get all instances of this Java class / RDF type.
     * @param m     The model to get the instances from.
     * @return      A Resulting iterator of the instances.
     */
    public static ReactorResult<? extends GRVolatileMonotonic> getAllInstances_as(Model m) {
        return Base.getAllInstances_as(m, RDFS_CLASS, GRVolatileMonotonic.class);
    }

    /*_*
     * Remove an instance of this Java class / RDF type from a model.
     * @param m     The model to remove the instance from.
     * @param r     The resource to be deleted from the model
     */
    public static void deleteInstance(Model m, Resource r) {
        // This is keyed by RDFS_CLASS, unlike deleteAllProperties below, which takes no type and
        // is not limited to this class.
        Base.deleteInstance(m, RDFS_CLASS, r);
    }

    /*_*
     * Remove all properties of an instance.
     * @param m           The model to remove the properties from
     * @param r           The resource to remove all properties from
     */
    public static void deleteAllProperties(Model m, Resource r) {
        Base.deleteAllProperties(m, r);
    }

}
