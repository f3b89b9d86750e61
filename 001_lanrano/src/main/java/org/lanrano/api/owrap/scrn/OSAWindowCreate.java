/*
 * Represents OSA_WindowCreate resources in an rdf2go Model as Java objects under OSAWindowOp. The
 * public constructors bind RDFS_CLASS to a resource given as a Resource, a string, a blank node,
 * or a fresh model-generated URI. The protected constructor passes along whatever class URI a
 * subclass provides. The static helpers take a model and resource and delegate to RDFReactor's
 * Base with RDFS_CLASS to add, check, fetch, enumerate or remove the type.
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

public class OSAWindowCreate extends OSAWindowOp {

    private static final long serialVersionUID = 5732898450467336442L;

    /**
     * Class URI for window creation acts; its string is not syntax-checked when built.
     */
    public static final URI RDFS_CLASS;

    /**
     * Empty: this class names no property URIs itself.
     */
    public static final URI[] MANAGED_URIS;

    static {
        RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_WindowCreate", false);
    }

    static {
        MANAGED_URIS = new URI[]{};
    }

    /**
     * For subclasses: their class URI, not RDFS_CLASS, is what reaches OSAWindowOp.
     */
    protected OSAWindowCreate(Model _model, URI _classURI, Resource _resource, boolean loadFromModel) {
        super(_model, _classURI, _resource, loadFromModel);
    }

    public OSAWindowCreate(Model _model, Resource _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * Unchecked conversion: a malformed string still yields a URI object.
     */
    public OSAWindowCreate(Model _model, String _resourceURI, boolean loadFromModel) throws ModelRuntimeException {
        super(_model, RDFS_CLASS, new URIImpl(_resourceURI, false), loadFromModel);
    }

    public OSAWindowCreate(Model _model, BlankNode _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * A random unique URI from the model is used, so separate objects never collide.
     */
    public OSAWindowCreate(Model _model, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _model.newRandomUniqueURI(), loadFromModel);
    }

    public static OSAWindowCreate getInstance(Model _model, Resource _resource) {
        return (OSAWindowCreate) Base.getInstance(_model, _resource, OSAWindowCreate.class);
    }

    public static void createInstance(Model _model, Resource _resource) {
        Base.createInstance(_model, OSAWindowCreate.RDFS_CLASS, _resource);
    }

    public static boolean hasInstance(Model _model, Resource _resource) {
        return Base.hasInstance(_model, OSAWindowCreate.RDFS_CLASS, _resource);
    }

    /**
     * Lists every resource typed with RDFS_CLASS; the iterator must be closed by the caller.
     */
    public static ClosableIterator<Resource> getAllInstances(Model _model) {
        return Base.getAllInstances(_model, OSAWindowCreate.RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends OSAWindowCreate> getAllInstances_as(Model _model) {
        return Base.getAllInstances_as(_model, OSAWindowCreate.RDFS_CLASS, OSAWindowCreate.class);
    }

    public static void deleteInstance(Model _model, Resource _resource) {
        Base.deleteInstance(_model, OSAWindowCreate.RDFS_CLASS, _resource);
    }

    /**
     * Only the resource is forwarded to Base, so it is not tied to this class.
     */
    public static void deleteAllProperties(Model _model, Resource _r) {
        Base.deleteAllProperties(_model, _r);
    }
}
