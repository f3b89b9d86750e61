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

public class MRSparqlSelect extends MatrixRecipe {
    private static final long serialVersionUID = -1121089842775781891L;
    /**
     * The false argument skips the URI syntax check. All static helpers here use this exact string
     * as the RDF type of the resource.
     */
    public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#MR_SparqlSelect", false);
    public final static URI[] MANAGED_URIS = ((URI[])(new URI[0]));
    /**
     * Subclasses pass their own type URI through here; every public constructor fixes it to
     * RDFS_CLASS.
     */
    protected MRSparqlSelect(Model model, URI classURI, Resource r, boolean inferred) {
        super(model, classURI, r, inferred);
    }

    public MRSparqlSelect(Model model, Resource r, boolean inferred) {
        super(model, RDFS_CLASS, r, inferred);
    }

    /**
     * No syntax check is done on the string, so malformed text still becomes a URI node.
     */
    public MRSparqlSelect(Model model, String uri, boolean inferred) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uri, false), inferred);
    }

    public MRSparqlSelect(Model model, BlankNode bn, boolean inferred) {
        super(model, RDFS_CLASS, bn, inferred);
    }

    /**
     * The model generates a fresh random URI on each call, so every object built here wraps a
     * distinct new resource.
     */
    public MRSparqlSelect(Model model, boolean inferred) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
    }

    /*_*
     * Get the instance of this class (Java) / type (RDF) for the given resource.
     * @param m     The model to get the instance from
     * @param r     The resource of the instance
     * @return      The instance for the resource.
     */
    public static MRSparqlSelect getInstance(Model m, Resource r) {
        return ((MRSparqlSelect) (Base.getInstance(m, r, MRSparqlSelect.class)));
    }

    /*_*
     * Create an instance of this Java class / RDF type.
     * @param m     The model to create the instance in.
     */
    public static void createInstance(Model m, Resource r) {
        // Nothing is returned; wrap r with getInstance or a constructor to read or set values
        // afterwards.
        Base.createInstance(m, RDFS_CLASS, r);
    }

    /*_*
     * Check if the given resource is an instance of this class (Java) / type (RDF) in the given model.
     * @param m     The model to get the instance from
     * @return      {@code true} when the resource is an instance of this class / type, {@code false} otherwise.
     */
    public static boolean hasInstance(Model m, Resource r) {
        return Base.hasInstance(m, RDFS_CLASS, r);
    }

    /*_*
     * Get all instances of this Java class / RDF type.
     * @param m     The model to get the instances from.
     * @return      A Closable iterator of the instances.
     */
    public static ClosableIterator<Resource> getAllInstances(Model m) {
        // This returns a closable iterator that must be closed after use, or the model's resources
        // stay held.
        return Base.getAllInstances(m, RDFS_CLASS, Resource.class);
    }

    /*_*
     * Get all instances of this Java class / RDF type.
     * @param m     The model to get the instances from.
     * @return      A Resulting iterator of the instances.
     */
    public static ReactorResult<? extends MRSparqlSelect> getAllInstances_as(Model m) {
        return Base.getAllInstances_as(m, RDFS_CLASS, MRSparqlSelect.class);
    }

    /*_*
     * Remove an instance of this Java class / RDF type from a model.
     * @param m     The model to remove the instance from.
     * @param r     The resource to be deleted from the model
     */
    public static void deleteInstance(Model m, Resource r) {
        // This is scoped to RDFS_CLASS. deleteAllProperties takes no type, so it is not limited to
        // this class.
        Base.deleteInstance(m, RDFS_CLASS, r);
    }

    /*_*
     * Remove all properties of an instance.
     * @param m           The model to remove the properties from
     * @param r           The resource to remove all properties from
     */
    public static void deleteAllProperties(Model m, Resource r) {
        Base.deleteAllProperties(m, r);
    }

}
