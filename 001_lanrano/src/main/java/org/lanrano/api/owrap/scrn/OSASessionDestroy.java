/*
 * Maps OSA_SessionDestroy resources in an rdf2go Model onto Java objects that sit under
 * OSASessionOp. The public constructors accept a Resource, a URI string, a blank node or nothing,
 * and all end in the superclass constructor with RDFS_CLASS as the type. When nothing is given,
 * the model mints a fresh URI. The protected constructor forwards a caller-chosen class URI so a
 * deeper subclass keeps its own type. The static methods delegate to RDFReactor's Base with
 * RDFS_CLASS, so type-level work needs only a model and a resource.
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

public class OSASessionDestroy extends OSASessionOp {

    private static final long serialVersionUID = -3436796005576049633L;

    /**
     * Type URI used by every public constructor and static helper below; created with URI checking
     * turned off.
     */
    public static final URI RDFS_CLASS;

    /**
     * Empty array: no properties are declared at this level.
     */
    public static final URI[] MANAGED_URIS;

    static {
        RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_SessionDestroy", false);
    }

    static {
        MANAGED_URIS = new URI[]{};
    }

    /**
     * Forwards whatever class URI it is given, so a subclass passing its own URI is not typed as
     * OSA_SessionDestroy by this class.
     */
    protected OSASessionDestroy(Model _model, URI _classURI, Resource _resource, boolean loadFromModel) {
        super(_model, _classURI, _resource, loadFromModel);
    }

    public OSASessionDestroy(Model _model, Resource _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * A malformed string still becomes a URI, because checking is switched off.
     */
    public OSASessionDestroy(Model _model, String _resourceURI, boolean loadFromModel) throws ModelRuntimeException {
        super(_model, RDFS_CLASS, new URIImpl(_resourceURI, false), loadFromModel);
    }

    public OSASessionDestroy(Model _model, BlankNode _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * Without a resource argument, the model supplies a random unique URI, so repeated calls never
     * reuse an identity.
     */
    public OSASessionDestroy(Model _model, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _model.newRandomUniqueURI(), loadFromModel);
    }

    public static OSASessionDestroy getInstance(Model _model, Resource _resource) {
        return (OSASessionDestroy) Base.getInstance(_model, _resource, OSASessionDestroy.class);
    }

    public static void createInstance(Model _model, Resource _resource) {
        Base.createInstance(_model, OSASessionDestroy.RDFS_CLASS, _resource);
    }

    public static boolean hasInstance(Model _model, Resource _resource) {
        return Base.hasInstance(_model, OSASessionDestroy.RDFS_CLASS, _resource);
    }

    /**
     * The result must be closed after use, as with any ClosableIterator.
     */
    public static ClosableIterator<Resource> getAllInstances(Model _model) {
        return Base.getAllInstances(_model, OSASessionDestroy.RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends OSASessionDestroy> getAllInstances_as(Model _model) {
        return Base.getAllInstances_as(_model, OSASessionDestroy.RDFS_CLASS, OSASessionDestroy.class);
    }

    public static void deleteInstance(Model _model, Resource _resource) {
        Base.deleteInstance(_model, OSASessionDestroy.RDFS_CLASS, _resource);
    }

    /**
     * Ignores RDFS_CLASS entirely and is handed straight to Base with only the resource.
     */
    public static void deleteAllProperties(Model _model, Resource _r) {
        Base.deleteAllProperties(_model, _r);
    }
}
