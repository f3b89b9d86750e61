/*
 * Maps resources of the label class to Java objects on an RDF2Go Model, with RDFS_CLASS as the
 * type URI. Constructors pass the model, class URI, resource and inferred flag to DisplayItemDesc,
 * and static helpers give the model and RDFS_CLASS to the RDFReactor Base runtime for creating,
 * testing, listing and deleting instances.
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

public class DIDLabel extends DisplayItemDesc {

    private static final long serialVersionUID = -5722197549866820367L;

    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_Label",
            false);

    /**
     * No property URIs are declared for this class.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Lets a subclass pass its own class URI in place of RDFS_CLASS.
     */
    protected DIDLabel(final Model model, final URI classURI, final Resource resource, final boolean inferred){
        super(model, classURI, resource, inferred);
    }

    public DIDLabel(final Model model,final Resource resource, final boolean inferred){
        super(model, RDFS_CLASS, resource, inferred);
    }

    /**
     * A URIImpl is built from the string before delegating, so ModelRuntimeException is declared.
     */
    public DIDLabel(final Model model,final String uri, final boolean inferred) throws ModelRuntimeException{
        super(model, RDFS_CLASS, new URIImpl(uri,false), inferred);
    }

    public DIDLabel(final Model model,final BlankNode bnode, final boolean inferred){
        super(model, RDFS_CLASS, bnode, inferred);
    }

    /**
     * The model mints a new random URI, so the wrapper names a fresh resource.
     */
    public DIDLabel(final Model model, final boolean inferred){
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /**
     * Base gets only the resource; the result is cast to DIDLabel.
     */
    public static DIDLabel getInstance(final Model model, final Resource resource){
        return (DIDLabel)Base.getInstance(model, resource, DIDLabel.class);
    }

    public static void createInstance(final Model model, final Resource resource) {
        Base.createInstance( model, RDFS_CLASS, resource );
    }

    public static boolean hasInstance(final Model model, final Resource resource) {
        return Base.hasInstance( model, RDFS_CLASS, resource );
    }

    /**
     * The returned ClosableIterator must be closed by the caller.
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model){
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class );
    }

    public static ReactorResult<? extends DIDLabel> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS , DIDLabel.class );
    }

    public static void deleteInstance(final Model model, final Resource resource){
        Base.deleteInstance(model, RDFS_CLASS, resource );
    }

    /**
     * No class URI is passed, so all the resource's properties are cleared, not only label-related
     * ones.
     */
    public static void deleteAllProperties(final Model model, final Resource resource){
        Base.deleteAllProperties(model, resource);
    }

}
