/*
 * Wraps resources of the media panel class as Java objects over an RDF2Go Model, with RDFS_CLASS
 * as the type URI. Constructors pass everything on to DisplayItemDesc, and static helpers give the
 * model and RDFS_CLASS to the RDFReactor Base runtime. DIDImagePanel extends this class and
 * reaches DisplayItemDesc through the protected constructor.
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

public class DIDMediaPanel extends DisplayItemDesc {

    private static final long serialVersionUID = 2512142246012485693L;

    public static final URI RDFS_CLASS = new URIImpl(
            "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_MediaPanel",
            false);

    /**
     * Empty, so no property URIs are declared at this level.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * DIDImagePanel calls this with its own class URI, which then reaches DisplayItemDesc instead
     * of RDFS_CLASS.
     */
    protected DIDMediaPanel(final Model model, final URI classURI, final Resource resource, final boolean inferred){
        super(model, classURI, resource, inferred);
    }

    public DIDMediaPanel(final Model model,final Resource resource, final boolean inferred){
        super(model, RDFS_CLASS, resource, inferred);
    }

    /**
     * The string is wrapped in a URIImpl here, so ModelRuntimeException is declared.
     */
    public DIDMediaPanel(final Model model,final String uri, final boolean inferred) throws ModelRuntimeException{
        super(model, RDFS_CLASS, new URIImpl(uri,false), inferred);
    }

    public DIDMediaPanel(final Model model,final BlankNode bnode, final boolean inferred){
        super(model, RDFS_CLASS, bnode, inferred);
    }

    /**
     * A fresh random URI from the model names the new resource.
     */
    public DIDMediaPanel(final Model model, final boolean inferred){
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /**
     * The lookup passes no class URI, and the result is cast to DIDMediaPanel.
     */
    public static DIDMediaPanel getInstance(final Model model, final Resource resource){
        return (DIDMediaPanel)Base.getInstance(model, resource, DIDMediaPanel.class);
    }

    public static void createInstance(final Model model, final Resource resource) {
        Base.createInstance( model, RDFS_CLASS, resource );
    }

    public static boolean hasInstance(final Model model, final Resource resource) {
        return Base.hasInstance( model, RDFS_CLASS, resource );
    }

    /**
     * The caller should close the returned ClosableIterator after use.
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model){
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class );
    }

    public static ReactorResult<? extends DIDMediaPanel> getAllInstances_as(final Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS , DIDMediaPanel.class );
    }

    public static void deleteInstance(final Model model, final Resource resource){
        Base.deleteInstance(model, RDFS_CLASS, resource );
    }

    /**
     * Clears every property of the resource, since the call takes no class URI.
     */
    public static void deleteAllProperties(final Model model, final Resource resource){
        Base.deleteAllProperties(model, resource);
    }

}
