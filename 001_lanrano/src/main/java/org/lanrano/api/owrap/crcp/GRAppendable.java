/*
 * Wraps a resource of an RDF2Go model as an instance of the GR_Appendable ontology class, a
 * subclass of GRVolatile: constructors pass this class URI up the chain, and the static helpers
 * call the RDFReactor Base runtime with that URI.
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
 * A class for the RDFReactor-interface to the GR_Appendable ontology class.
 */
public class GRAppendable extends GRVolatile {

    /**
     * Serialization version identifier; changing it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -2693428279892229888L;

    /**
     * Given to GRVolatile by every public constructor and used by each static helper that needs a
     * class.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Appendable", false);

    /**
     * Empty, since this class declares no property URIs of its own.
     */
    public static final URI[] MANAGED_URIS = new URI[0];

    /**
     * Lets a subclass put its own class URI into the chain in place of this one.
     */
    protected GRAppendable(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
        super(model, classURI, instanceIdentifier, write);
    }

    public GRAppendable(Model model, Resource instanceIdentifier, boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier, write);
    }

    /**
     * The string is wrapped in a URIImpl, so the resulting instance is always URI-named.
     */
    public GRAppendable(Model model, String uriString, boolean write) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    public GRAppendable(Model model, BlankNode bnode, boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    /**
     * Each call uses a fresh random unique URI from the model, so no two such instances share an
     * identifier.
     */
    public GRAppendable(Model model, boolean write) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

    public static GRAppendable getInstance(Model model, Resource instanceResource) {
        // Casts the Base result; a result of another type throws ClassCastException.
        return (GRAppendable) Base.getInstance(model, instanceResource, GRAppendable.class);
    }

    public static void createInstance(Model model, Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // Plain resources; getAllInstances_as below wraps the same matches as GRAppendable
        // objects.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends GRAppendable> getAllInstances_as(Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, GRAppendable.class);
    }

    public static void deleteInstance(Model model, Resource instanceResource) {
        // Limited to this class URI, while deleteAllProperties below acts on the resource
        // regardless of class.
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    public static void deleteAllProperties(Model model, Resource instanceResource) {
        Base.deleteAllProperties(model, instanceResource);
    }

}
