/*
 * Wraps a resource of an RDF2Go model as an instance of FR_SparqlAsk, a subclass of FlagRecipe:
 * the constructors pass this class URI to FlagRecipe's protected constructor, and the static
 * helpers call the RDFReactor Base runtime with the same URI.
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
 * A class for the RDFReactor-interface to the FR_SparqlAsk ontology class.
 */
public class FRSparqlAsk extends FlagRecipe {

    /**
     * Serialization version identifier; altering it breaks the reading of instances serialized
     * with the old value.
     */
    private static final long serialVersionUID = 2838623845599028934L;

    /**
     * Every public constructor sends this URI up through FlagRecipe's protected constructor, so
     * instances built here carry FR_SparqlAsk's class URI rather than FlagRecipe's.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#FR_SparqlAsk", false);

    /**
     * No property URIs are declared at this level, so the array is empty.
     */
    public static final URI[] MANAGED_URIS = new URI[0];

    /**
     * Kept for subclasses that need to supply a more specific class URI than this one.
     */
    protected FRSparqlAsk(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
        super(model, classURI, instanceIdentifier, write);
    }

    public FRSparqlAsk(Model model, Resource instanceIdentifier, boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier, write);
    }

    /**
     * The string is wrapped in a URIImpl before reaching FlagRecipe.
     */
    public FRSparqlAsk(Model model, String uriString, boolean write) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    public FRSparqlAsk(Model model, BlankNode bnode, boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    /**
     * The model mints a random unique URI, so repeated calls never share an identifier.
     */
    public FRSparqlAsk(Model model, boolean write) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

    public static FRSparqlAsk getInstance(Model model, Resource instanceResource) {
        return (FRSparqlAsk) Base.getInstance(model, instanceResource, FRSparqlAsk.class);
    }

    public static void createInstance(Model model, Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Asks Base about this class URI only, not about FlagRecipe's.
     */
    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends FRSparqlAsk> getAllInstances_as(Model model) {
        // Returns typed wrappers; getAllInstances above gives the same matches as plain resources.
        return Base.getAllInstances_as(model, RDFS_CLASS, FRSparqlAsk.class);
    }

    public static void deleteInstance(Model model, Resource instanceResource) {
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Takes no class URI, unlike deleteInstance, so it is not limited to this class.
     */
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        Base.deleteAllProperties(model, instanceResource);
    }

}
