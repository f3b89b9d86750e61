/*
 * Binds resources of the image panel class to Java objects over an RDF2Go Model, with RDFS_CLASS
 * as the type URI. Constructors pass through DIDMediaPanel's protected constructor, so this
 * class's URI reaches DisplayItemDesc in place of DIDMediaPanel's own. Static helpers give the
 * model and RDFS_CLASS to the RDFReactor Base runtime to create, test, list and delete instances.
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

public class DIDImagePanel extends DIDMediaPanel {

    private static final long serialVersionUID = 4940980742296642424L;

    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_ImagePanel",
            false);

    /**
     * This level declares no property URIs.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Keeps the class URI open for subclasses of DIDImagePanel.
     */
    protected DIDImagePanel(final Model model, final URI classURI, final Resource resource, final boolean inferred){
        super(model, classURI, resource, inferred);
    }

    public DIDImagePanel(final Model model,final Resource resource, final boolean inferred){
        super(model, RDFS_CLASS, resource, inferred);
    }

    /**
     * The string is converted to a URIImpl before delegating, hence the declared
     * ModelRuntimeException.
     */
    public DIDImagePanel(final Model model,final String uri, final boolean inferred) throws ModelRuntimeException{
        super(model, RDFS_CLASS, new URIImpl(uri,false), inferred);
    }

    public DIDImagePanel(final Model model,final BlankNode bnode, final boolean inferred){
        super(model, RDFS_CLASS, bnode, inferred);
    }

    /**
     * Each call creates a wrapper for a newly minted URI from the model.
     */
    public DIDImagePanel(final Model model, final boolean inferred){
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /**
     * The lookup uses no class URI; the result is cast to DIDImagePanel.
     */
    public static DIDImagePanel getInstance(final Model model, final Resource resource){
        return (DIDImagePanel)Base.getInstance(model, resource, DIDImagePanel.class);
    }

    public static void createInstance(final Model model, final Resource resource) {
        Base.createInstance( model, RDFS_CLASS, resource );
    }

    /**
     * Asks only about RDFS_CLASS, not DIDMediaPanel's class URI.
     */
    public static boolean hasInstance(final Model model, final Resource resource) {
        return Base.hasInstance( model, RDFS_CLASS, resource );
    }

    /**
     * The caller should close the returned ClosableIterator.
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model){
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class );
    }

    public static ReactorResult<? extends DIDImagePanel> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS , DIDImagePanel.class );
    }

    public static void deleteInstance(final Model model, final Resource resource){
        Base.deleteInstance(model, RDFS_CLASS, resource );
    }

    /**
     * Clears every property of the resource, since no class URI restricts the call.
     */
    public static void deleteAllProperties(final Model model, final Resource resource){
        Base.deleteAllProperties(model, resource);
    }

}
