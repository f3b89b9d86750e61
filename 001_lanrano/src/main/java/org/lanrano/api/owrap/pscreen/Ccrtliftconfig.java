/*
 * Wraps an RDF resource of the liftconfig class so its template property can be read and written
 * as triples in an RDF2Go model. Most operations come in pairs: a static form taking an explicit
 * model and resource, and an instance form using this wrapper's model and getResource(). Both
 * forms delegate to RDFReactor's Base helpers, so the wrapper holds no values of its own and every
 * call reads or writes the model directly. A separate group of methods follows the property
 * Ccrtliftcontrol.LCLIFTCONFIG backwards to find the resources that point at a given config.
 */
package org.lanrano.api.owrap.pscreen;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Subtype of CcrtTopCcrtThing; its own RDFS_CLASS hides the parent's, so the public constructors
 * here tag instances with the liftconfig class instead of TopCcrtThing.
 */
public class Ccrtliftconfig extends CcrtTopCcrtThing {

    private static final long serialVersionUID = 6369462548036599489L;

    /**
     * The RDFS class of this entity.
     */
    public static final URI RDFS_CLASS = new URIImpl("urn:ftd:lanrano.org:2012:runtime#liftconfig", false);

    /**
     * The managed properties associated with each instance of this class.
     */
    public static final URI[] MANAGED_URIS = new URI[]{
        new URIImpl("http://www.lanrano.org/lift/config#template", false)
    };

    /**
     * Constructor for subclasses that supply their own class URI.
     */
    protected Ccrtliftconfig(Model model, URI classURI, Resource resource, boolean init) {
        // Passes the caller's class URI through unchanged, which lets a further subclass keep this
        // class's accessors while being typed as its own class.
        super(model, classURI, resource, init);
    }

    /**
     * Creates an instance of this class for the given resource.
     *
     * @param model The model containing the statements (triples) of this class
     */
    public Ccrtliftconfig(Model model, Resource resource, boolean init) {
        // Wraps an existing resource, which may be either a URI or a blank node.
        super(model, Ccrtliftconfig.RDFS_CLASS, resource, init);
    }

    /**
     * Creates an instance of this class for the given URI.
     *
     * @param model The model containing the statements (triples) of this class
     * @param resourceURI The URI of this instance
     * @throws ModelRuntimeException to be able to catch a not valid resource
     * uri.
     */
    public Ccrtliftconfig(Model model, String resourceURI, boolean init) throws ModelRuntimeException {
        // The string is turned into a URI node here, before the parent constructor runs.
        super(model, Ccrtliftconfig.RDFS_CLASS, new URIImpl(resourceURI, false), init);
    }

    /**
     * Creates an instance of this class for the given blank node.
     *
     * @param model The model containing the statements (triples) of this class
     * @param bNode The blank node representation of this resource
     */
    public Ccrtliftconfig(Model model, BlankNode bNode, boolean init) {
        super(model, Ccrtliftconfig.RDFS_CLASS, bNode, init);
    }

    /**
     * Creates an instance of this class with a new random unique URI.
     *
     * @param model The model containing the statements (triples) of this class
     */
    public Ccrtliftconfig(Model model, boolean init) {
        // Each call mints a new URI from the model, so two wrappers built this way never refer to
        // the same resource.
        super(model, Ccrtliftconfig.RDFS_CLASS, model.newRandomUniqueURI(), init);
    }

    /**
     * Builds a Ccrtliftconfig view of the resource via Base, using the class object rather than
     * RDFS_CLASS.
     */
    public static Ccrtliftconfig getInstance(@SuppressWarnings("hiding") Model model, Resource resource) {
        return Base.getInstance(model, resource, Ccrtliftconfig.class);
    }

    /**
     * Records the resource as an instance of RDFS_CLASS in the model; it does not return a
     * wrapper.
     */
    public static void createInstance(@SuppressWarnings("hiding") Model model, Resource resource) {
        Base.createInstance(model, Ccrtliftconfig.RDFS_CLASS, resource);
    }

    /**
     * Checks the model for the resource being typed with RDFS_CLASS, not the parent class.
     */
    public static boolean hasInstance(@SuppressWarnings("hiding") Model model, Resource resource) {
        return Base.hasInstance(model, Ccrtliftconfig.RDFS_CLASS, resource);
    }

    /**
     * The returned iterator holds model resources until it is closed, so callers should close it
     * after use.
     */
    public static ClosableIterator<Resource> getAllInstances(@SuppressWarnings("hiding") Model model) {
        return Base.getAllInstances(model, Ccrtliftconfig.RDFS_CLASS, Resource.class);
    }

    /**
     * Same query as getAllInstances, but each match comes back as a Ccrtliftconfig wrapper.
     */
    public static ReactorResult<? extends Ccrtliftconfig> getAllInstances_as(@SuppressWarnings("hiding") Model model) {
        return Base.getAllInstances_as(model, Ccrtliftconfig.RDFS_CLASS, Ccrtliftconfig.class);
    }

    public static void deleteInstance(@SuppressWarnings("hiding") Model model, Resource resource) {
        Base.deleteInstance(model, Ccrtliftconfig.RDFS_CLASS, resource);
    }

    /**
     * No class or property is passed, so this clears the resource's statements for every property,
     * including ones this class does not manage.
     */
    public static void deleteAllProperties(@SuppressWarnings("hiding") Model model, Resource resource) {
        Base.deleteAllProperties(model, resource);
    }

    /*
     * The template property of a lift config.
     */
    public static final URI LCTEMPLATE = new URIImpl("http://www.lanrano.org/lift/config#template", false);

    /**
     * Reverse lookup: returns the subjects whose Ccrtliftcontrol.LCLIFTCONFIG value equals the
     * given value, for example the lift controls that use a particular config.
     */
    public static ClosableIterator<Resource> getAllLcliftConfig_Inverse(@SuppressWarnings("hiding") Model model, java.lang.Object value) {
        return Base.getAll_Inverse(model, Ccrtliftcontrol.LCLIFTCONFIG, value);
    }

    /**
     * Same reverse lookup, using this config's own resource as the value.
     */
    public ClosableIterator<Resource> getAllLcliftConfig_Inverse() {
        return Base.getAll_Inverse(this.model, Ccrtliftcontrol.LCLIFTCONFIG, this.getResource());
    }

    public static ReactorResult<Resource> getAllLcliftConfig_Inverse_as(@SuppressWarnings("hiding") Model model, java.lang.Object value) {
        return Base.getAll_Inverse_as(model, Ccrtliftcontrol.LCLIFTCONFIG, value, Resource.class);
    }

    /**
     * True when the resource has at least one template value of any kind.
     */
    public static boolean hasLctemplate(@SuppressWarnings("hiding") Model model, Resource resource) {
        return Base.has(model, resource, Ccrtliftconfig.LCTEMPLATE);
    }

    public boolean hasLctemplate() {
        return Base.has(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE);
    }

    /**
     * True only when the exact given node is among the resource's template values.
     */
    public static boolean hasLctemplate(@SuppressWarnings("hiding") Model model, Resource resource, Node objectNode) {
        return Base.hasValue(model, resource, Ccrtliftconfig.LCTEMPLATE, objectNode);
    }

    public boolean hasLctemplate(Node objectNode) {
        return Base.hasValue(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE, objectNode);
    }

    /**
     * Gives raw nodes without conversion, so non-string values remain visible; the iterator should
     * be closed after use.
     */
    public static ClosableIterator<Node> getAllLctemplate_asNode(@SuppressWarnings("hiding") Model model, Resource resource) {
        return Base.getAll_asNode(model, resource, Ccrtliftconfig.LCTEMPLATE);
    }

    /**
     * Same query as getAllLctemplate_asNode, returned as a ReactorResult instead of an iterator.
     */
    public static ReactorResult<Node> getAllLctemplate_asNode_(@SuppressWarnings("hiding") Model model, Resource resource) {
        return Base.getAll_as(model, resource, Ccrtliftconfig.LCTEMPLATE, Node.class);
    }

    public ClosableIterator<Node> getAllLctemplate_asNode() {
        return Base.getAll_asNode(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE);
    }

    public ReactorResult<Node> getAllLctemplate_asNode_() {
        return Base.getAll_as(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE, Node.class);
    }

    /**
     * Each template value is converted to a String by Base before it is returned.
     */
    public static ClosableIterator<String> getAllLctemplate(@SuppressWarnings("hiding") Model model, Resource resource) {
        return Base.getAll(model, resource, Ccrtliftconfig.LCTEMPLATE, String.class);
    }

    public static ReactorResult<String> getAllLctemplate_as(@SuppressWarnings("hiding") Model model, Resource resource) {
        return Base.getAll_as(model, resource, Ccrtliftconfig.LCTEMPLATE, String.class);
    }

    public ClosableIterator<String> getAllLctemplate() {
        return Base.getAll(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE, String.class);
    }

    public ReactorResult<String> getAllLctemplate_as() {
        return Base.getAll_as(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE, String.class);
    }

    /**
     * Adds one more template triple, leaving any existing template values in place.
     */
    public static void addLctemplate(@SuppressWarnings("hiding") Model model, Resource resource, Node value) {
        Base.add(model, resource, Ccrtliftconfig.LCTEMPLATE, value);
    }

    public void addLctemplate(Node value) {
        Base.add(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE, value);
    }

    /**
     * String overload of addLctemplate; Base converts the string into a node before storing it.
     */
    public static void addLctemplate(@SuppressWarnings("hiding") Model model, Resource resource, String value) {
        Base.add(model, resource, Ccrtliftconfig.LCTEMPLATE, value);
    }

    public void addLctemplate(String value) {
        Base.add(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE, value);
    }

    /**
     * Replaces whatever template values the resource had with this single value, unlike
     * addLctemplate, which keeps the old ones.
     */
    public static void setLctemplate(@SuppressWarnings("hiding") Model model, Resource resource, Node value) {
        Base.set(model, resource, Ccrtliftconfig.LCTEMPLATE, value);
    }

    public void setLctemplate(Node value) {
        Base.set(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE, value);
    }

    public static void setLctemplate(@SuppressWarnings("hiding") Model model, Resource resource, String value) {
        Base.set(model, resource, Ccrtliftconfig.LCTEMPLATE, value);
    }

    public void setLctemplate(String value) {
        Base.set(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE, value);
    }

    /**
     * Removes only the triple whose object matches the given value; other template values stay.
     */
    public static void removeLctemplate(@SuppressWarnings("hiding") Model model, Resource resource, Node value) {
        Base.remove(model, resource, Ccrtliftconfig.LCTEMPLATE, value);
    }

    public void removeLctemplate(Node value) {
        Base.remove(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE, value);
    }

    public static void removeLctemplate(@SuppressWarnings("hiding") Model model, Resource resource, String value) {
        Base.remove(model, resource, Ccrtliftconfig.LCTEMPLATE, value);
    }

    public void removeLctemplate(String value) {
        Base.remove(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE, value);
    }

    /**
     * Deletes every template triple of the resource but leaves its other properties, in contrast
     * to deleteAllProperties.
     */
    public static void removeAllLctemplate(@SuppressWarnings("hiding") Model model, Resource resource) {
        Base.removeAll(model, resource, Ccrtliftconfig.LCTEMPLATE);
    }

    public void removeAllLctemplate() {
        Base.removeAll(this.model, this.getResource(), Ccrtliftconfig.LCTEMPLATE);
    }

}
