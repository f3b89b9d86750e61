/*
 * Lets Java code handle OSA_WindowDestroy resources in an rdf2go Model as objects under
 * OSAWindowOp. Constructors accept a Resource, URI string, blank node, or no resource. With no
 * resource, the model mints a unique URI. Each one hands the model, class URI, resource and flag
 * to the superclass unchanged. The protected constructor is for subclasses that bring their own
 * class URI. Static helpers use RDFS_CLASS and RDFReactor's Base so callers can manage the type
 * from just a model and a resource.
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

public class OSAWindowDestroy extends OSAWindowOp {

    private static final long serialVersionUID = -2960155345776812248L;

    /**
     * Class URI for window destruction acts, constructed without URI checking.
     */
    public static final URI RDFS_CLASS;

    /**
     * Stays empty because no property URIs are declared here.
     */
    public static final URI[] MANAGED_URIS;

    static {
        RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_WindowDestroy", false);
    }

    static {
        MANAGED_URIS = new URI[]{};
    }

    /**
     * Passes on the class URI it is given, so subclasses are typed by their own URI rather than
     * this one.
     */
    protected OSAWindowDestroy(Model _model, URI _classURI, Resource _resource, boolean loadFromModel) {
        super(_model, _classURI, _resource, loadFromModel);
    }

    public OSAWindowDestroy(Model _model, Resource _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * The string is not validated before becoming a URI.
     */
    public OSAWindowDestroy(Model _model, String _resourceURI, boolean loadFromModel) throws ModelRuntimeException {
        super(_model, RDFS_CLASS, new URIImpl(_resourceURI, false), loadFromModel);
    }

    public OSAWindowDestroy(Model _model, BlankNode _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * A fresh unique URI from the model serves as the resource, so each object is distinct.
     */
    public OSAWindowDestroy(Model _model, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _model.newRandomUniqueURI(), loadFromModel);
    }

    public static OSAWindowDestroy getInstance(Model _model, Resource _resource) {
        return (OSAWindowDestroy) Base.getInstance(_model, _resource, OSAWindowDestroy.class);
    }

    public static void createInstance(Model _model, Resource _resource) {
        Base.createInstance(_model, OSAWindowDestroy.RDFS_CLASS, _resource);
    }

    public static boolean hasInstance(Model _model, Resource _resource) {
        return Base.hasInstance(_model, OSAWindowDestroy.RDFS_CLASS, _resource);
    }

    /**
     * The caller is responsible for closing this iterator over matching resources.
     */
    public static ClosableIterator<Resource> getAllInstances(Model _model) {
        return Base.getAllInstances(_model, OSAWindowDestroy.RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends OSAWindowDestroy> getAllInstances_as(Model _model) {
        return Base.getAllInstances_as(_model, OSAWindowDestroy.RDFS_CLASS, OSAWindowDestroy.class);
    }

    public static void deleteInstance(Model _model, Resource _resource) {
        Base.deleteInstance(_model, OSAWindowDestroy.RDFS_CLASS, _resource);
    }

    /**
     * Given no class URI, this helper treats the resource the same whatever its type.
     */
    public static void deleteAllProperties(Model _model, Resource _r) {
        Base.deleteAllProperties(_model, _r);
    }
}
