/*
 * Represents OSA_SessionDeny resources in an rdf2go Model as Java objects, one level below
 * OSASessionOp. Each constructor pairs a resource with a class URI and passes both, plus the flag,
 * straight to the superclass. The public constructors fix that URI to RDFS_CLASS, and the
 * protected one lets a subclass name its own. The static helpers act on the model directly through
 * the RDFReactor Base runtime, keyed by RDFS_CLASS, so callers can add, test, list or remove the
 * type without building an object.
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

public class OSASessionDeny extends OSASessionOp {

    /**
     * Changing this value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2224100208672325636L;

    /**
     * The false flag builds the URI without syntax checking.
     */
    public static final URI RDFS_CLASS;

    /**
     * Left empty: this class declares no property URIs of its own.
     */
    public static final URI[] MANAGED_URIS;

    static {
        RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_SessionDeny", false);
    }

    static {
        MANAGED_URIS = new URI[]{};
    }

    protected OSASessionDeny(Model _model, URI _classURI, Resource _resource, boolean loadFromModel) {
        super(_model, _classURI, _resource, loadFromModel);
    }

    public OSASessionDeny(Model _model, Resource _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * The string is turned into a URI unchecked, so a malformed value is not rejected here.
     */
    public OSASessionDeny(Model _model, String _resourceURI, boolean loadFromModel) throws ModelRuntimeException {
        super(_model, RDFS_CLASS, new URIImpl(_resourceURI, false), loadFromModel);
    }

    public OSASessionDeny(Model _model, BlankNode _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * Each object made this way gets a new unique URI from the model as its identity.
     */
    public OSASessionDeny(Model _model, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _model.newRandomUniqueURI(), loadFromModel);
    }

    public static OSASessionDeny getInstance(Model _model, Resource _resource) {
        return (OSASessionDeny) Base.getInstance(_model, _resource, OSASessionDeny.class);
    }

    public static void createInstance(Model _model, Resource _resource) {
        Base.createInstance(_model, OSASessionDeny.RDFS_CLASS, _resource);
    }

    public static boolean hasInstance(Model _model, Resource _resource) {
        return Base.hasInstance(_model, OSASessionDeny.RDFS_CLASS, _resource);
    }

    /**
     * Yields each resource typed with RDFS_CLASS; the iterator should be closed once reading
     * stops.
     */
    public static ClosableIterator<Resource> getAllInstances(Model _model) {
        return Base.getAllInstances(_model, OSASessionDeny.RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends OSASessionDeny> getAllInstances_as(Model _model) {
        return Base.getAllInstances_as(_model, OSASessionDeny.RDFS_CLASS, OSASessionDeny.class);
    }

    public static void deleteInstance(Model _model, Resource _resource) {
        Base.deleteInstance(_model, OSASessionDeny.RDFS_CLASS, _resource);
    }

    /**
     * Takes no class URI, so it works on the resource whatever types it carries.
     */
    public static void deleteAllProperties(Model _model, Resource _r) {
        Base.deleteAllProperties(_model, _r);
    }
}
