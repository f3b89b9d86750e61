/*
 * Wraps resources of the vector field class as Java objects on an RDF2Go Model, with RDFS_CLASS as
 * the type URI they are bound to. Constructors forward the model, class URI, resource and inferred
 * flag to DIDField. The static helpers delegate creation, lookup, listing and deletion to the
 * RDFReactor Base runtime, always passing RDFS_CLASS where a class is needed.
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

public class DIDFieldVector extends DIDField {

    private static final long serialVersionUID = 3936338971527356263L;

    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldVector",
            false);

    /**
     * Empty, so no property URIs are added at this level.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Used when a subclass needs to pass its own class URI instead of RDFS_CLASS.
     */
    protected DIDFieldVector(final Model model, final URI classURI, final Resource resource, final boolean inferred){
        super(model, classURI, resource, inferred);
    }

    public DIDFieldVector(final Model model,final Resource resource, final boolean inferred){
        super(model, RDFS_CLASS, resource, inferred);
    }

    /**
     * The string is wrapped as a URIImpl first; ModelRuntimeException is declared for this step.
     */
    public DIDFieldVector(final Model model,final String uri, final boolean inferred) throws ModelRuntimeException{
        super(model, RDFS_CLASS, new URIImpl(uri,false), inferred);
    }

    public DIDFieldVector(final Model model,final BlankNode bnode, final boolean inferred){
        super(model, RDFS_CLASS, bnode, inferred);
    }

    /**
     * The model mints a new URI, so every object made this way names a resource that did not exist
     * before.
     */
    public DIDFieldVector(final Model model, final boolean inferred){
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /**
     * Only the resource is given to Base, and the result is cast to DIDFieldVector.
     */
    public static DIDFieldVector getInstance(final Model model, final Resource resource){
        return (DIDFieldVector)Base.getInstance(model, resource, DIDFieldVector.class);
    }

    public static void createInstance(final Model model, final Resource resource) {
        Base.createInstance( model, RDFS_CLASS, resource );
    }

    public static boolean hasInstance(final Model model, final Resource resource) {
        return Base.hasInstance( model, RDFS_CLASS, resource );
    }

    /**
     * The returned ClosableIterator should be closed by the caller.
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model){
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class );
    }

    public static ReactorResult<? extends DIDFieldVector> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS , DIDFieldVector.class );
    }

    public static void deleteInstance(final Model model, final Resource resource){
        Base.deleteInstance(model, RDFS_CLASS, resource );
    }

    /**
     * No class URI is passed, so the resource loses all its properties, not only vector-related
     * ones.
     */
    public static void deleteAllProperties(final Model model, final Resource resource){
        Base.deleteAllProperties(model, resource);
    }

}
