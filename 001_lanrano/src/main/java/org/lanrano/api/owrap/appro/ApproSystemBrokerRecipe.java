/*
 * Wraps resources of class ApproSystemBrokerRecipe in an RDF2Go Model and offers static helpers,
 * backed by the RDFReactor Base runtime, that create, look up, list and delete instances of that
 * class. It declares no properties of its own and extends BRMeta, so it inherits whatever
 * accessors BRMeta and Thing1 provide. Its constructors pass this class's type URI into BRMeta's
 * protected constructor, so a new wrapper is typed ApproSystemBrokerRecipe rather than BR_Meta.
 */
package org.lanrano.api.owrap.appro;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class ApproSystemBrokerRecipe extends BRMeta {

    private static final long serialVersionUID = -8762618769860025965L;

    /**
     * Type URI that the constructors and all static helpers below key on; the false argument skips
     * syntax checking.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#ApproSystemBrokerRecipe", false);

    /**
     * Empty because this class adds no properties beyond those it inherits.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Lets a further subclass supply its own class URI in place of RDFS_CLASS.
     */
    protected ApproSystemBrokerRecipe(Model model, final URI classURI, final Resource instanceIdentifier, final boolean writeThrough) {
        super(model, classURI, instanceIdentifier, writeThrough);
    }

    public ApproSystemBrokerRecipe(Model model, final Resource instanceIdentifier, final boolean writeThrough) {
        super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
    }

    public ApproSystemBrokerRecipe(Model model, final String uri, final boolean writeThrough) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
    }

    public ApproSystemBrokerRecipe(Model model, final BlankNode bnode, final boolean writeThrough) {
        super(model, RDFS_CLASS, bnode, writeThrough);
    }

    /**
     * Mints a fresh subject with model.newRandomUniqueURI(), so each call gives a distinct
     * instance.
     */
    public ApproSystemBrokerRecipe(Model model, final boolean writeThrough) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

    /**
     * Casts the Object that Base.getInstance returns for this class.
     */
    public static ApproSystemBrokerRecipe getInstance(Model model, Resource resource) {
        return (ApproSystemBrokerRecipe) Base.getInstance(model, resource, ApproSystemBrokerRecipe.class);
    }

    public static void createInstance(Model model, Resource resource) {
        Base.createInstance(model, RDFS_CLASS, resource);
    }

    public static boolean hasInstance(Model model, Resource resource) {
        return Base.hasInstance(model, RDFS_CLASS, resource);
    }

    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    /**
     * Queries on this class's own type URI, not on BRMeta's, and wraps each match as
     * ApproSystemBrokerRecipe.
     */
    public static ReactorResult<? extends ApproSystemBrokerRecipe> getAllInstances_as(
            Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, ApproSystemBrokerRecipe.class);
    }

    /**
     * Removes only the class membership; deleteAllProperties removes every statement about the
     * resource.
     */
    public static void deleteInstance(Model model, Resource resource) {
        Base.deleteInstance(model, RDFS_CLASS, resource);
    }

    public static void deleteAllProperties(Model model, Resource resource) {
        Base.deleteAllProperties(model, resource);
    }

}
