/*
 * Gives Java access to OSA_SessionSuspend resources in an rdf2go Model, as a subtype of
 * OSASessionOp. The public constructors take a Resource, URI string, blank node, or nothing. In
 * the last case, the model creates a unique URI. Each one sends RDFS_CLASS and the resource to the
 * superclass. The protected constructor accepts another class URI for subclasses. The static
 * helpers use RDFReactor's Base and RDFS_CLASS on a model and resource, with no object needed.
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

public class OSASessionSuspend extends OSASessionOp {

    private static final long serialVersionUID = -2588999913171871034L;

    /**
     * Type URI for this class, created with string checking disabled.
     */
    public static final URI RDFS_CLASS;

    /**
     * No property URIs belong to this level, so the array is empty.
     */
    public static final URI[] MANAGED_URIS;

    static {
        RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_SessionSuspend", false);
    }

    static {
        MANAGED_URIS = new URI[]{};
    }

    /**
     * Uses the class URI it receives rather than RDFS_CLASS, so subclasses keep their own type.
     */
    protected OSASessionSuspend(Model _model, URI _classURI, Resource _resource, boolean loadFromModel) {
        super(_model, _classURI, _resource, loadFromModel);
    }

    public OSASessionSuspend(Model _model, Resource _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * Converts the string without validating it, so a bad URI is not caught here.
     */
    public OSASessionSuspend(Model _model, String _resourceURI, boolean loadFromModel) throws ModelRuntimeException {
        super(_model, RDFS_CLASS, new URIImpl(_resourceURI, false), loadFromModel);
    }

    public OSASessionSuspend(Model _model, BlankNode _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * Identity comes from a freshly minted unique URI, so no two such objects share a resource.
     */
    public OSASessionSuspend(Model _model, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _model.newRandomUniqueURI(), loadFromModel);
    }

    public static OSASessionSuspend getInstance(Model _model, Resource _resource) {
        return (OSASessionSuspend) Base.getInstance(_model, _resource, OSASessionSuspend.class);
    }

    public static void createInstance(Model _model, Resource _resource) {
        Base.createInstance(_model, OSASessionSuspend.RDFS_CLASS, _resource);
    }

    public static boolean hasInstance(Model _model, Resource _resource) {
        return Base.hasInstance(_model, OSASessionSuspend.RDFS_CLASS, _resource);
    }

    /**
     * Returns an iterator that stays open until the caller closes it.
     */
    public static ClosableIterator<Resource> getAllInstances(Model _model) {
        return Base.getAllInstances(_model, OSASessionSuspend.RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends OSASessionSuspend> getAllInstances_as(Model _model) {
        return Base.getAllInstances_as(_model, OSASessionSuspend.RDFS_CLASS, OSASessionSuspend.class);
    }

    public static void deleteInstance(Model _model, Resource _resource) {
        Base.deleteInstance(_model, OSASessionSuspend.RDFS_CLASS, _resource);
    }

    /**
     * Does not use RDFS_CLASS; it passes only the resource to Base.
     */
    public static void deleteAllProperties(Model _model, Resource _r) {
        Base.deleteAllProperties(_model, _r);
    }
}
