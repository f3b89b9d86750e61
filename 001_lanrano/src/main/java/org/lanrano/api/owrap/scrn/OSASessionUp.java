/*
 * Wraps OSA_SessionUp resources in an rdf2go Model as Java objects below OSASessionOp. The
 * constructors differ only in how the resource is supplied: directly, as a string, as a blank
 * node, or freshly minted by the model. All pass it up with a class URI, which is RDFS_CLASS
 * unless the protected form supplies another. The static methods mirror those of the other session
 * classes and delegate to RDFReactor's Base with RDFS_CLASS.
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

public class OSASessionUp extends OSASessionOp {

    private static final long serialVersionUID = -1956495026786006150L;

    /**
     * OSA_SessionUp class URI, built with URI checking off.
     */
    public static final URI RDFS_CLASS;

    /**
     * Declared empty: no properties are specific to this class.
     */
    public static final URI[] MANAGED_URIS;

    static {
        RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_SessionUp", false);
    }

    static {
        MANAGED_URIS = new URI[]{};
    }

    /**
     * The class URI argument goes upward unchanged, letting a subclass register its own type.
     */
    protected OSASessionUp(Model _model, URI _classURI, Resource _resource, boolean loadFromModel) {
        super(_model, _classURI, _resource, loadFromModel);
    }

    public OSASessionUp(Model _model, Resource _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * Because checking is off, an ill-formed string is accepted as a URI.
     */
    public OSASessionUp(Model _model, String _resourceURI, boolean loadFromModel) throws ModelRuntimeException {
        super(_model, RDFS_CLASS, new URIImpl(_resourceURI, false), loadFromModel);
    }

    public OSASessionUp(Model _model, BlankNode _resource, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _resource, loadFromModel);
    }

    /**
     * Each call gets a new unique URI from the model, never an existing one.
     */
    public OSASessionUp(Model _model, boolean loadFromModel) {
        super(_model, RDFS_CLASS, _model.newRandomUniqueURI(), loadFromModel);
    }

    public static OSASessionUp getInstance(Model _model, Resource _resource) {
        return (OSASessionUp) Base.getInstance(_model, _resource, OSASessionUp.class);
    }

    public static void createInstance(Model _model, Resource _resource) {
        Base.createInstance(_model, OSASessionUp.RDFS_CLASS, _resource);
    }

    public static boolean hasInstance(Model _model, Resource _resource) {
        return Base.hasInstance(_model, OSASessionUp.RDFS_CLASS, _resource);
    }

    /**
     * Close the returned iterator after use to release it.
     */
    public static ClosableIterator<Resource> getAllInstances(Model _model) {
        return Base.getAllInstances(_model, OSASessionUp.RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends OSASessionUp> getAllInstances_as(Model _model) {
        return Base.getAllInstances_as(_model, OSASessionUp.RDFS_CLASS, OSASessionUp.class);
    }

    public static void deleteInstance(Model _model, Resource _resource) {
        Base.deleteInstance(_model, OSASessionUp.RDFS_CLASS, _resource);
    }

    /**
     * The resource alone decides what is affected; the class is not consulted.
     */
    public static void deleteAllProperties(Model _model, Resource _r) {
        Base.deleteAllProperties(_model, _r);
    }
}
