/*
 * Wraps a resource of an RDF2Go model as an instance of the ExtraSparqlThing ontology class: each
 * public constructor hands this class URI up to RThing, and the static helpers forward to the
 * RDFReactor Base runtime with the same URI.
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
 * A class for the RDFReactor-interface to the ExtraSparqlThing ontology class.
 */
public class ExtraSparqlThing extends RThing {

    /**
     * Serialization version identifier; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 9064637165216441344L;

    public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#ExtraSparqlThing", false);

    /**
     * Empty because this class adds no property URIs of its own, unlike CircusRecipe, which lists
     * its two properties here.
     */
    public static final URI[] MANAGED_URIS = new URI[0];

    /**
     * Lets a subclass pass its own class URI, so that URI, not this class's, reaches RThing.
     */
    protected ExtraSparqlThing(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
        super(model, classURI, instanceIdentifier, write);
    }

    public ExtraSparqlThing(Model model, Resource instanceIdentifier, boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier, write);
    }

    /**
     * The string is wrapped in a URIImpl first, so an instance built this way is named by a URI,
     * never a blank node.
     */
    public ExtraSparqlThing(Model model, String uriString, boolean write) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    public ExtraSparqlThing(Model model, BlankNode bnode, boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    /**
     * The identifier is a random unique URI minted by the model, so each call wraps a new
     * resource.
     */
    public ExtraSparqlThing(Model model, boolean write) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

    public static ExtraSparqlThing getInstance(Model model, Resource instanceResource) {
        // The Base result is cast to this class; if Base returns an object of another type, the
        // cast throws ClassCastException.
        return (ExtraSparqlThing) Base.getInstance(model, instanceResource, ExtraSparqlThing.class);
    }

    public static void createInstance(Model model, Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // Yields bare resources; getAllInstances_as below returns typed wrappers for the same
        // class URI.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends ExtraSparqlThing> getAllInstances_as(Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, ExtraSparqlThing.class);
    }

    public static void deleteInstance(Model model, Resource instanceResource) {
        // Scoped to this class URI, whereas deleteAllProperties below takes no class and acts on
        // the resource alone.
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    public static void deleteAllProperties(Model model, Resource instanceResource) {
        Base.deleteAllProperties(model, instanceResource);
    }

}
