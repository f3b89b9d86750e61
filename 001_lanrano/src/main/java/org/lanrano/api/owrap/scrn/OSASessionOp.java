/*
 * Base wrapper, under OutputScreenAct, for resources of the OSA_SessionOp class in an rdf2go
 * Model; the session classes in this package extend it. Their public constructors call the
 * protected four-argument constructor here with their own RDFS_CLASS, so the subclass URI, not
 * this one, travels up to OutputScreenAct. The public constructors here do the same with this
 * class's URI. Each subclass declares static helpers with identical signatures, which hide these.
 * So OSASessionOp.hasInstance or getAllInstances works only with the OSA_SessionOp URI, not the
 * subtypes.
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
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class OSASessionOp extends OutputScreenAct {

    private static final long serialVersionUID = -2599623376258831139L;

    /**
     * Class URI for this level, built without checking the string.
     */
    public static final URI RDFS_CLASS;

    /**
     * No property URIs are declared here.
     */
    public static final URI[] MANAGED_URIS;

    static {
        RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_SessionOp", false);
    }

    static {
        MANAGED_URIS = new URI[]{};
    }

    /**
     * Entry point for subclasses: the class URI passed in replaces RDFS_CLASS, so a subclass's own
     * type reaches the superclass.
     */
    protected OSASessionOp(Model _model, URI _classURI, Resource _resource, boolean loadFromModel) {
        super(_model, _classURI, _resource, loadFromModel);
    }

    public OSASessionOp(Model _model, Resource _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * Skips URI syntax checking, so bad input is accepted as given.
     */
    public OSASessionOp(Model _model, String _resourceURI, boolean loadFromModel) throws ModelRuntimeException {
        super(_model, RDFS_CLASS, new URIImpl(_resourceURI, false), loadFromModel);
    }

    public OSASessionOp(Model _model, BlankNode _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * A new random unique URI from the model becomes the identity of the object.
     */
    public OSASessionOp(Model _model, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _model.newRandomUniqueURI(), loadFromModel);
    }

    public static OSASessionOp getInstance(Model _model, Resource _resource) {
        return (OSASessionOp) Base.getInstance(_model, _resource, OSASessionOp.class);
    }

    public static void createInstance(Model _model, Resource _resource) {
        Base.createInstance(_model, OSASessionOp.RDFS_CLASS, _resource);
    }

    /**
     * Checks only the OSA_SessionOp URI, so a resource typed solely as a subclass is not matched
     * here.
     */
    public static boolean hasInstance(Model _model, Resource _resource) {
        return Base.hasInstance(_model, OSASessionOp.RDFS_CLASS, _resource);
    }

    /**
     * Callers own the returned iterator and should close it.
     */
    public static ClosableIterator<Resource> getAllInstances(Model _model) {
        return Base.getAllInstances(_model, OSASessionOp.RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends OSASessionOp> getAllInstances_as(Model _model) {
        return Base.getAllInstances_as(_model, OSASessionOp.RDFS_CLASS, OSASessionOp.class);
    }

    public static void deleteInstance(Model _model, Resource _resource) {
        Base.deleteInstance(_model, OSASessionOp.RDFS_CLASS, _resource);
    }

    /**
     * Uses only the resource, so the class this helper is called on makes no difference.
     */
    public static void deleteAllProperties(Model _model, Resource _r) {
        Base.deleteAllProperties(_model, _r);
    }
}
