package org.lanrano.api.owrap.pscreen;

import org.lanrano.api.owrap.bscene.Thing1;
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
 * Root type for the runtime classes in this package. Each constructor passes a class URI up
 * through super, and subclasses declare their own RDFS_CLASS and pass it instead.
 */
public class CcrtTopCcrtThing extends Thing1 {

    private static final long serialVersionUID = -3018399638699100179L;

    /**
     * The RDFS class of this entity.
     */
    public static final URI RDFS_CLASS = new URIImpl("urn:ftd:lanrano.org:2012:runtime#TopCcrtThing", false);

    /**
     * This is empty because this class declares no properties of its own.
     */
    public static final URI[] MANAGED_URIS = new URI[0];

    /**
     * Constructor for subclasses that supply their own class URI.
     */
    protected CcrtTopCcrtThing(Model model, URI classURI, Resource resource, boolean init) {
        // Subclasses call this so that their instances are typed with their own class URI rather
        // than this one.
        super(model, classURI, resource, init);
    }

    /**
     * Creates an instance of this class for the given resource.
     *
     * @param model The model containing the statements (triples) of this class
     */
    public CcrtTopCcrtThing(Model model, Resource resource, boolean init) {
        super(model, CcrtTopCcrtThing.RDFS_CLASS, resource, init);
    }

    /**
     * Creates an instance of this class for the given URI.
     *
     * @param model The model containing the statements (triples) of this class
     * @param resourceURI The URI of this instance
     * @throws ModelRuntimeException to be able to catch a not valid resource
     * uri.
     */
    public CcrtTopCcrtThing(Model model, String resourceURI, boolean init) throws ModelRuntimeException {
        // The false flag skips the syntax check when the URIImpl is built, so a malformed string
        // is not rejected here.
        super(model, CcrtTopCcrtThing.RDFS_CLASS, new URIImpl(resourceURI, false), init);
    }

    /**
     * Creates an instance of this class for the given blank node.
     *
     * @param model The model containing the statements (triples) of this class
     * @param bNode The blank node representation of this resource
     */
    public CcrtTopCcrtThing(Model model, BlankNode bNode, boolean init) {
        super(model, CcrtTopCcrtThing.RDFS_CLASS, bNode, init);
    }

    /**
     * Creates an instance of this class with a new random unique URI.
     *
     * @param model The model containing the statements (triples) of this class
     */
    public CcrtTopCcrtThing(Model model, boolean init) {
        // Each call asks the model for a new random URI, so the instance does not reuse an
        // existing resource.
        super(model, CcrtTopCcrtThing.RDFS_CLASS, model.newRandomUniqueURI(), init);
    }

    public static CcrtTopCcrtThing getInstance(@SuppressWarnings("hiding") Model model, Resource resource) {
        return Base.getInstance(model, resource, CcrtTopCcrtThing.class);
    }

    public static void createInstance(@SuppressWarnings("hiding") Model model, Resource resource) {
        Base.createInstance(model, CcrtTopCcrtThing.RDFS_CLASS, resource);
    }

    public static boolean hasInstance(@SuppressWarnings("hiding") Model model, Resource resource) {
        return Base.hasInstance(model, CcrtTopCcrtThing.RDFS_CLASS, resource);
    }

    public static ClosableIterator<Resource> getAllInstances(@SuppressWarnings("hiding") Model model) {
        // The caller must close the returned iterator.
        return Base.getAllInstances(model, CcrtTopCcrtThing.RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends CcrtTopCcrtThing> getAllInstances_as(@SuppressWarnings("hiding") Model model) {
        return Base.getAllInstances_as(model, CcrtTopCcrtThing.RDFS_CLASS, CcrtTopCcrtThing.class);
    }

    public static void deleteInstance(@SuppressWarnings("hiding") Model model, Resource resource) {
        // This removes only the type statement for this class. deleteAllProperties below drops
        // every statement whose subject is the resource, whatever its class.
        Base.deleteInstance(model, CcrtTopCcrtThing.RDFS_CLASS, resource);
    }

    public static void deleteAllProperties(@SuppressWarnings("hiding") Model model, Resource resource) {
        Base.deleteAllProperties(model, resource);
    }

}
