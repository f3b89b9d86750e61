/*
 * Presents resources of the text field class as Java objects over an RDF2Go Model, with RDFS_CLASS
 * holding the type URI. Constructors forward to DIDField, and static helpers send the model and
 * RDFS_CLASS to the RDFReactor Base runtime. DIDFieldTextSecure extends this class and reaches
 * DIDField through the protected constructor below.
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

public class DIDFieldText extends DIDField {

    private static final long serialVersionUID = 1825970454249030017L;

    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldText",
            false);

    /**
     * Empty, so no property URIs are declared at this level.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * DIDFieldTextSecure calls this with its own class URI, so that URI reaches DIDField unchanged
     * instead of RDFS_CLASS.
     */
    protected DIDFieldText(final Model model, final URI classURI, final Resource resource, final boolean inferred){
        super(model, classURI, resource, inferred);
    }

    public DIDFieldText(final Model model,final Resource resource, final boolean inferred){
        super(model, RDFS_CLASS, resource, inferred);
    }

    /**
     * The string is converted to a URIImpl before delegating, hence the declared
     * ModelRuntimeException.
     */
    public DIDFieldText(final Model model,final String uri, final boolean inferred) throws ModelRuntimeException{
        super(model, RDFS_CLASS, new URIImpl(uri,false), inferred);
    }

    public DIDFieldText(final Model model,final BlankNode bnode, final boolean inferred){
        super(model, RDFS_CLASS, bnode, inferred);
    }

    /**
     * The model supplies a random unique URI, so each object made this way names a new resource.
     */
    public DIDFieldText(final Model model, final boolean inferred){
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /**
     * Base is given only the resource, and its result is cast to DIDFieldText.
     */
    public static DIDFieldText getInstance(final Model model, final Resource resource){
        return (DIDFieldText)Base.getInstance(model, resource, DIDFieldText.class);
    }

    public static void createInstance(final Model model, final Resource resource) {
        Base.createInstance( model, RDFS_CLASS, resource );
    }

    public static boolean hasInstance(final Model model, final Resource resource) {
        return Base.hasInstance( model, RDFS_CLASS, resource );
    }

    /**
     * The caller owns the returned ClosableIterator and should close it.
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model){
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class );
    }

    public static ReactorResult<? extends DIDFieldText> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS , DIDFieldText.class );
    }

    public static void deleteInstance(final Model model, final Resource resource){
        Base.deleteInstance(model, RDFS_CLASS, resource );
    }

    /**
     * Clears all the resource's properties, since no class URI limits the call.
     */
    public static void deleteAllProperties(final Model model, final Resource resource){
        Base.deleteAllProperties(model, resource);
    }

}
