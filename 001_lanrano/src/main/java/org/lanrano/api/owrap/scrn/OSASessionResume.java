/*
 * Models OSA_SessionResume resources in an rdf2go Model as Java objects below OSASessionOp. Every
 * constructor forwards model, class URI, resource and flag unchanged to the superclass; only the
 * resource argument form differs (Resource, string, blank node or a newly minted URI). The
 * protected constructor takes the class URI from its caller instead of RDFS_CLASS. The static
 * helpers need no instance: each calls RDFReactor's Base with RDFS_CLASS to create, test, fetch,
 * list or delete typed resources in the given model.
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

public class OSASessionResume extends OSASessionOp {

    private static final long serialVersionUID = 465017924815134690L;

    /**
     * Fixed class URI for this type; the false argument disables URI syntax checking.
     */
    public static final URI RDFS_CLASS;

    /**
     * Empty, since this class declares no properties of its own.
     */
    public static final URI[] MANAGED_URIS;

    static {
        RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_SessionResume", false);
    }

    static {
        MANAGED_URIS = new URI[]{};
    }

    /**
     * Passes a caller-chosen class URI upward so a subclass is typed by its own URI.
     */
    protected OSASessionResume(Model _model, URI _classURI, Resource _resource, boolean loadFromModel) {
        super(_model, _classURI, _resource, loadFromModel);
    }

    public OSASessionResume(Model _model, Resource _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * No validation of the string happens here; a malformed URI passes through.
     */
    public OSASessionResume(Model _model, String _resourceURI, boolean loadFromModel) throws ModelRuntimeException {
        super(_model, RDFS_CLASS, new URIImpl(_resourceURI, false), loadFromModel);
    }

    public OSASessionResume(Model _model, BlankNode _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * The model creates a random unique URI, giving each such object a distinct resource.
     */
    public OSASessionResume(Model _model, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _model.newRandomUniqueURI(), loadFromModel);
    }

    public static OSASessionResume getInstance(Model _model, Resource _resource) {
        return (OSASessionResume) Base.getInstance(_model, _resource, OSASessionResume.class);
    }

    public static void createInstance(Model _model, Resource _resource) {
        Base.createInstance(_model, OSASessionResume.RDFS_CLASS, _resource);
    }

    public static boolean hasInstance(Model _model, Resource _resource) {
        return Base.hasInstance(_model, OSASessionResume.RDFS_CLASS, _resource);
    }

    /**
     * Holds an open iterator over matching resources; close it when finished.
     */
    public static ClosableIterator<Resource> getAllInstances(Model _model) {
        return Base.getAllInstances(_model, OSASessionResume.RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends OSASessionResume> getAllInstances_as(Model _model) {
        return Base.getAllInstances_as(_model, OSASessionResume.RDFS_CLASS, OSASessionResume.class);
    }

    public static void deleteInstance(Model _model, Resource _resource) {
        Base.deleteInstance(_model, OSASessionResume.RDFS_CLASS, _resource);
    }

    /**
     * Receives no class URI, so this removal is not limited to OSA_SessionResume.
     */
    public static void deleteAllProperties(Model _model, Resource _r) {
        Base.deleteAllProperties(_model, _r);
    }
}
