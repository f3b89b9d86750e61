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

public class QGSRAggCommon extends QGSRAggregate {
    private static final long serialVersionUID = -353387767675629108L;
    /**
     * The false argument skips the URI syntax check. This string is the RDF type that each static
     * helper below checks, adds or removes.
     */
    public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#QGSR_AggCommon", false);
    public final static URI[] MANAGED_URIS = ((URI[])(new URI[0]));
    /**
     * This lets subclasses supply a different type URI; the public constructors always use
     * RDFS_CLASS.
     */
    protected QGSRAggCommon(Model model, URI classURI, Resource r, boolean inferred) {
        super(model, classURI, r, inferred);
    }

    public QGSRAggCommon(Model model, Resource r, boolean inferred) {
        super(model, RDFS_CLASS, r, inferred);
    }

    /**
     * The string becomes a URI without a syntax check, so any text is accepted.
     */
    public QGSRAggCommon(Model model, String uri, boolean inferred) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uri, false), inferred);
    }

    public QGSRAggCommon(Model model, BlankNode bn, boolean inferred) {
        super(model, RDFS_CLASS, bn, inferred);
    }

    /**
     * A fresh random URI is drawn from the model on each call, so no two objects built this way
     * share a resource.
     */
    public QGSRAggCommon(Model model, boolean inferred) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /*_*
     * Get the instance of this class (Java) / type (RDF) for the given resource.
     * @param m     The model to get the instance from
     * @param r     The resource of the instance
     * @return      The instance for the resource.
     */
    public static QGSRAggCommon getInstance(Model m, Resource r) {
        return ((QGSRAggCommon) (Base.getInstance(m, r, QGSRAggCommon.class)));
    }

    /*_*
     * Create an instance of this Java class / RDF type.
     * @param m     The model to create the instance in.
     */
    public static void createInstance(Model m, Resource r) {
        // Nothing is returned; obtain a wrapper for r through getInstance or a constructor.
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
        // Close the returned iterator when done, including on early exit, so the model can release
        // what it holds.
        return Base.getAllInstances(m, RDFS_CLASS, Resource.class);
    }

    /*_*
     * Get all instances of this Java class / RDF type.
     * @param m     The model to get the instances from.
     * @return      A Resulting iterator of the instances.
     */
    public static ReactorResult<? extends QGSRAggCommon> getAllInstances_as(Model m) {
        return Base.getAllInstances_as(m, RDFS_CLASS, QGSRAggCommon.class);
    }

    /*_*
     * Remove an instance of this Java class / RDF type from a model.
     * @param m     The model to remove the instance from.
     * @param r     The resource to be deleted from the model
     */
    public static void deleteInstance(Model m, Resource r) {
        // Only RDFS_CLASS is named here. deleteAllProperties takes no type and is not restricted
        // to this class.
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
