/*
 * Maps RDF resources of one ontology class, named by RDFS_CLASS, to Java objects over an RDF2Go
 * Model. Every constructor passes the model, a class URI, the resource and the inferred flag up to
 * DIDFieldNum. Every static helper hands the model and RDFS_CLASS to the RDFReactor Base runtime,
 * so the type URI is set in one place.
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

public class DIDFieldNumDecimal extends DIDFieldNum {

    private static final long serialVersionUID = 1090282986777326319L;

    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldNumDecimal",
            false);

    /**
     * Empty, so this level adds no property URIs of its own to what its superclasses manage.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Takes the class URI as a parameter so a subclass can pass its own URI in place of
     * RDFS_CLASS.
     */
    protected DIDFieldNumDecimal(final Model model, final URI classURI, final Resource resource, final boolean inferred){
        super(model, classURI, resource, inferred);
    }

    public DIDFieldNumDecimal(final Model model,final Resource resource, final boolean inferred){
        super(model, RDFS_CLASS, resource, inferred);
    }

    /**
     * The string is turned into a URIImpl here, which is why ModelRuntimeException is declared.
     */
    public DIDFieldNumDecimal(final Model model,final String uri, final boolean inferred) throws ModelRuntimeException{
        super(model, RDFS_CLASS, new URIImpl(uri,false), inferred);
    }

    public DIDFieldNumDecimal(final Model model,final BlankNode bnode, final boolean inferred){
        super(model, RDFS_CLASS, bnode, inferred);
    }

    /**
     * Mints a new URI from the model, so each call wraps a resource not used before.
     */
    public DIDFieldNumDecimal(final Model model, final boolean inferred){
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /**
     * Base is given only the resource, not RDFS_CLASS, and its result is cast to this class.
     */
    public static DIDFieldNumDecimal getInstance(final Model model, final Resource resource){
        return (DIDFieldNumDecimal)Base.getInstance(model, resource, DIDFieldNumDecimal.class);
    }

    public static void createInstance(final Model model, final Resource resource) {
        Base.createInstance( model, RDFS_CLASS, resource );
    }

    public static boolean hasInstance(final Model model, final Resource resource) {
        return Base.hasInstance( model, RDFS_CLASS, resource );
    }

    /**
     * The result is a ClosableIterator, so the caller should close it after reading.
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model){
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class );
    }

    public static ReactorResult<? extends DIDFieldNumDecimal> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS , DIDFieldNumDecimal.class );
    }

    public static void deleteInstance(final Model model, final Resource resource){
        Base.deleteInstance(model, RDFS_CLASS, resource );
    }

    /**
     * No class URI is passed, so the resource's properties are cleared whichever classes it is
     * typed with.
     */
    public static void deleteAllProperties(final Model model, final Resource resource){
        Base.deleteAllProperties(model, resource);
    }

}
