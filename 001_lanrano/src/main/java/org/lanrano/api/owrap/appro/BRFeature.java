/*
 * Wraps resources of class BR_Feature in an RDF2Go Model and offers static helpers, backed by the
 * RDFReactor Base runtime, that create, look up, list and delete instances of that class. It
 * declares no properties of its own and extends Thing1, from which it inherits any accessors. The
 * public constructors pass RDFS_CLASS to Thing1 and the protected one passes a caller-supplied
 * URI.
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

public class BRFeature extends Thing1 {

    private static final long serialVersionUID = 5936120703204565749L;

    /**
     * Type URI that the constructors and static helpers key on; the false argument skips syntax
     * checking.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#BR_Feature", false);

    /**
     * Empty because the class adds no properties beyond those inherited from Thing1.
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Lets a subclass substitute its own class URI while reusing this class's behaviour.
     */
    protected BRFeature(Model model, final URI classURI, final Resource instanceIdentifier, final boolean writeThrough) {
        super(model, classURI, instanceIdentifier, writeThrough);
    }

    public BRFeature(Model model, final Resource instanceIdentifier, final boolean writeThrough) {
        super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
    }

    /**
     * Builds the subject URI without syntax checking, so a malformed string is accepted here.
     */
    public BRFeature(Model model, final String uri, final boolean writeThrough) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
    }

    public BRFeature(Model model, final BlankNode bnode, final boolean writeThrough) {
        super(model, RDFS_CLASS, bnode, writeThrough);
    }

    /**
     * Mints a fresh subject with newRandomUniqueURI, so every call gives a new instance.
     */
    public BRFeature(Model model, final boolean writeThrough) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

    /**
     * Casts the Object that Base.getInstance returns for BRFeature.
     */
    public static BRFeature getInstance(Model model, Resource resource) {
        return (BRFeature) Base.getInstance(model, resource, BRFeature.class);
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
     * Same query as getAllInstances, but each match comes back wrapped as BRFeature.
     */
    public static ReactorResult<? extends BRFeature> getAllInstances_as(
            Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, BRFeature.class);
    }

    /**
     * Removes only the class membership; the resource's other statements remain until
     * deleteAllProperties is called.
     */
    public static void deleteInstance(Model model, Resource resource) {
        Base.deleteInstance(model, RDFS_CLASS, resource);
    }

    public static void deleteAllProperties(Model model, Resource resource) {
        Base.deleteAllProperties(model, resource);
    }

}
