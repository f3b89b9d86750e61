/*
 * Wraps resources of the integer numeric field class as Java objects tied to an RDF2Go Model, with
 * RDFS_CLASS as the single type URI. Constructors forward model, class URI, resource and inferred
 * flag to DIDFieldNum. The static helpers create, test, list and delete instances by passing the
 * model and RDFS_CLASS to the RDFReactor Base runtime.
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

public class DIDFieldNumInteger extends DIDFieldNum {

    private static final long serialVersionUID = -8259773606855110630L;

    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldNumInteger",
            false);

    /**
     * No property URIs are declared at this level.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * A subclass can use this constructor to pass its own class URI instead of RDFS_CLASS.
     */
    protected DIDFieldNumInteger(final Model model, final URI classURI, final Resource resource, final boolean inferred){
        super(model, classURI, resource, inferred);
    }

    public DIDFieldNumInteger(final Model model,final Resource resource, final boolean inferred){
        super(model, RDFS_CLASS, resource, inferred);
    }

    /**
     * Builds a URIImpl from the given string before delegating; ModelRuntimeException is declared
     * for this step.
     */
    public DIDFieldNumInteger(final Model model,final String uri, final boolean inferred) throws ModelRuntimeException{
        super(model, RDFS_CLASS, new URIImpl(uri,false), inferred);
    }

    public DIDFieldNumInteger(final Model model,final BlankNode bnode, final boolean inferred){
        super(model, RDFS_CLASS, bnode, inferred);
    }

    /**
     * The model supplies a fresh random URI, so every object made this way names a new resource.
     */
    public DIDFieldNumInteger(final Model model, final boolean inferred){
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /**
     * The lookup passes no class URI; the returned object is cast to DIDFieldNumInteger.
     */
    public static DIDFieldNumInteger getInstance(final Model model, final Resource resource){
        return (DIDFieldNumInteger)Base.getInstance(model, resource, DIDFieldNumInteger.class);
    }

    public static void createInstance(final Model model, final Resource resource) {
        Base.createInstance( model, RDFS_CLASS, resource );
    }

    /**
     * Only RDFS_CLASS is asked about here, not the URI of DIDFieldNum or any other superclass.
     */
    public static boolean hasInstance(final Model model, final Resource resource) {
        return Base.hasInstance( model, RDFS_CLASS, resource );
    }

    /**
     * Returns a ClosableIterator of plain resources that the caller must close.
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model){
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class );
    }

    public static ReactorResult<? extends DIDFieldNumInteger> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS , DIDFieldNumInteger.class );
    }

    public static void deleteInstance(final Model model, final Resource resource){
        Base.deleteInstance(model, RDFS_CLASS, resource );
    }

    /**
     * Without RDFS_CLASS this clears every property of the resource, not just those tied to this
     * class.
     */
    public static void deleteAllProperties(final Model model, final Resource resource){
        Base.deleteAllProperties(model, resource);
    }

}
