/*
 * Wraps resources of class BR_Meta in an RDF2Go Model and offers static helpers, backed by the
 * RDFReactor Base runtime, that create, look up, list and delete instances of that class. It
 * declares no properties of its own and extends Thing1. ApproSystemBrokerRecipe extends it and
 * reaches the protected constructor with its own type URI.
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

public class BRMeta extends Thing1 {

    private static final long serialVersionUID = -5491984398375475858L;

    /**
     * Type URI used by the public constructors and static helpers; the false argument skips syntax
     * checking.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#BR_Meta", false);

    /**
     * Empty because BRMeta adds no properties of its own.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Called by ApproSystemBrokerRecipe: new ApproSystemBrokerRecipe(model, res, false) arrives
     * here with ApproSystemBrokerRecipe.RDFS_CLASS, not BR_Meta.
     */
    protected BRMeta(Model model, final URI classURI, final Resource instanceIdentifier, final boolean writeThrough) {
        super(model, classURI, instanceIdentifier, writeThrough);
    }

    public BRMeta(Model model, final Resource instanceIdentifier, final boolean writeThrough) {
        super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
    }

    /**
     * Builds the subject URI without syntax checking, so a malformed string is not caught here.
     */
    public BRMeta(Model model, final String uri, final boolean writeThrough) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
    }

    public BRMeta(Model model, final BlankNode bnode, final boolean writeThrough) {
        super(model, RDFS_CLASS, bnode, writeThrough);
    }

    /**
     * Mints a fresh subject with newRandomUniqueURI, so each call gives a new instance.
     */
    public BRMeta(Model model, final boolean writeThrough) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

    /**
     * Casts the Object that Base.getInstance returns for BRMeta.
     */
    public static BRMeta getInstance(Model model, Resource resource) {
        return (BRMeta) Base.getInstance(model, resource, BRMeta.class);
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
     * Queries on BR_Meta's type URI and wraps each match as BRMeta.
     */
    public static ReactorResult<? extends BRMeta> getAllInstances_as(
            Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, BRMeta.class);
    }

    /**
     * Removes only the class membership; deleteAllProperties clears all statements about the
     * resource.
     */
    public static void deleteInstance(Model model, Resource resource) {
        Base.deleteInstance(model, RDFS_CLASS, resource);
    }

    public static void deleteAllProperties(Model model, Resource resource) {
        Base.deleteAllProperties(model, resource);
    }

}
