/*
 * Wraps resources of the secure text field class as Java objects over an RDF2Go Model, bound to
 * the type URI in RDFS_CLASS. Each constructor reaches DIDFieldText's protected constructor, which
 * carries this class's URI on to DIDField. The static helpers create, test, list and delete
 * instances by handing RDFS_CLASS to the RDFReactor Base runtime.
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

public class DIDFieldTextSecure extends DIDFieldText {

    private static final long serialVersionUID = 7374598649568017737L;

    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldTextSecure",
            false);

    /**
     * No property URIs are declared here.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Lets a further subclass pass its own class URI through this class to DIDFieldText.
     */
    protected DIDFieldTextSecure(final Model model, final URI classURI, final Resource resource, final boolean inferred){
        super(model, classURI, resource, inferred);
    }

    public DIDFieldTextSecure(final Model model,final Resource resource, final boolean inferred){
        super(model, RDFS_CLASS, resource, inferred);
    }

    /**
     * The string becomes a URIImpl before delegating; ModelRuntimeException is declared for that
     * conversion.
     */
    public DIDFieldTextSecure(final Model model,final String uri, final boolean inferred) throws ModelRuntimeException{
        super(model, RDFS_CLASS, new URIImpl(uri,false), inferred);
    }

    public DIDFieldTextSecure(final Model model,final BlankNode bnode, final boolean inferred){
        super(model, RDFS_CLASS, bnode, inferred);
    }

    /**
     * A fresh URI from the model becomes the new resource's identity.
     */
    public DIDFieldTextSecure(final Model model, final boolean inferred){
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /**
     * The lookup gets no class URI, and the result is cast to DIDFieldTextSecure.
     */
    public static DIDFieldTextSecure getInstance(final Model model, final Resource resource){
        return (DIDFieldTextSecure)Base.getInstance(model, resource, DIDFieldTextSecure.class);
    }

    public static void createInstance(final Model model, final Resource resource) {
        Base.createInstance( model, RDFS_CLASS, resource );
    }

    /**
     * Checks only this class's URI, not DIDFieldText's RDFS_CLASS.
     */
    public static boolean hasInstance(final Model model, final Resource resource) {
        return Base.hasInstance( model, RDFS_CLASS, resource );
    }

    /**
     * The caller is responsible for closing the returned ClosableIterator.
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model){
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class );
    }

    public static ReactorResult<? extends DIDFieldTextSecure> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS , DIDFieldTextSecure.class );
    }

    public static void deleteInstance(final Model model, final Resource resource){
        Base.deleteInstance(model, RDFS_CLASS, resource );
    }

    /**
     * No class URI is given, so all properties of the resource are cleared, including those from
     * parent classes.
     */
    public static void deleteAllProperties(final Model model, final Resource resource){
        Base.deleteAllProperties(model, resource);
    }

}
