/*
 * Wraps a resource of an RDF2Go model as an instance of FlagRecipe, a subclass of LiteralRecipe,
 * and serves as the parent of FRSparqlAsk. Constructors forward a class URI up to LiteralRecipe,
 * and the static helpers call the RDFReactor Base runtime with this class's URI.
 */
package org.lanrano.api.owrap.crcp;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * A class for the RDFReactor-interface to the FlagRecipe ontology class.
 */
public class FlagRecipe extends LiteralRecipe {

    /**
     * Serialization version identifier; a new value makes old serialized forms incompatible.
     */
    private static final long serialVersionUID = 8430936398262024296L;

    /**
     * Used by the public constructors and static helpers; subclasses replace it through the
     * protected constructor.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#FlagRecipe", false);

    /**
     * Empty, as this class declares no property URIs itself.
     */
    public static final URI[] MANAGED_URIS = new URI[0];

    /**
     * FRSparqlAsk calls this constructor; new FRSparqlAsk(model, true) passes the FR_SparqlAsk URI
     * here, which goes on unchanged to LiteralRecipe.
     */
    protected FlagRecipe(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
        super(model, classURI, instanceIdentifier, write);
    }

    public FlagRecipe(Model model, Resource instanceIdentifier, boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier, write);
    }

    /**
     * The string is turned into a URIImpl before the call to LiteralRecipe.
     */
    public FlagRecipe(Model model, String uriString, boolean write) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    public FlagRecipe(Model model, BlankNode bnode, boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    /**
     * The identifier is a random unique URI generated by the model.
     */
    public FlagRecipe(Model model, boolean write) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

    public static FlagRecipe getInstance(Model model, Resource instanceResource) {
        // The cast fails with ClassCastException if Base returns an object that is not a
        // FlagRecipe.
        return (FlagRecipe) Base.getInstance(model, instanceResource, FlagRecipe.class);
    }

    public static void createInstance(Model model, Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends FlagRecipe> getAllInstances_as(Model model) {
        // Typed counterpart of getAllInstances, queried with the same class URI.
        return Base.getAllInstances_as(model, RDFS_CLASS, FlagRecipe.class);
    }

    public static void deleteInstance(Model model, Resource instanceResource) {
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Works on the resource without a class URI, unlike deleteInstance just above.
     */
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        Base.deleteAllProperties(model, instanceResource);
    }

}
