package org.lanrano.api.owrap.mdir;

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
 * Instances are typed by RDFS_CLASS. MANAGED_URIS is empty, so this class adds no properties
 * beyond those of Pointer.
 */
public class PointerToGHost4 extends Pointer  {
    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -4380129784558171646L;



    /**
     * The RDF type URI corresponding to this class
     */
    public static final URI RDFS_CLASS = 
	new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#PointerToGHost4", false);

    /**
     * URIs of all elements managed by this class
     */
    public static final URI[] MANAGED_URIS = new URI[] {
    };

    /**
     * Constructor with given class URI for inheritance. Do not use this to
     * instantiate directly.
     *
     * @param classURI      RDFS class to type with
     * @param model         backing Model
     * @param resource      backing Resource
     * @param writeEnabled  enable writing to model
     */
    protected PointerToGHost4(Model model, URI classURI, Resource resource,
	boolean writeEnabled) {
	// Passes the caller's class URI rather than RDFS_CLASS, so a subclass can type the resource
	// with its own class.
	super(model, classURI, resource, writeEnabled);
    }

    /**
     * Constructor with given resource.
     *
     * @param model         backing model
     * @param resource      backing resource
     * @param writeEnabled  enable writing to model
     */
    public PointerToGHost4(Model model, Resource resource,
	boolean writeEnabled) {
	super(model, RDFS_CLASS, resource, writeEnabled);
    }

    /**
     * Constructor with given String URI of resource.
     *
     * @param model         backing model
     * @param uri           String URI of backing resource
     * @param writeEnabled  enable writing to model
     * @throws ModelRuntimeException on model access error
     */
    public PointerToGHost4(Model model, String uri,
	boolean writeEnabled) throws ModelRuntimeException {
	// The false flag turns off URI syntax checking, so a malformed string is accepted here rather
	// than rejected.
	super(model, RDFS_CLASS, new URIImpl(uri, false), writeEnabled);
    }

    /**
     * Constructor with blank resource to map a blank node.
     *
     * @param model         backing model
     * @param node          backing blank node
     * @param writeEnabled  enable writing to model
     */
    public PointerToGHost4(Model model, BlankNode node, boolean writeEnabled) {
	super(model, RDFS_CLASS, node, writeEnabled);
    }

    /**
     * Constructor that generates a new random URI for the resource.
     *
     * @param model         backing model
     * @param writeEnabled  enable writing to model
     */
    public PointerToGHost4(Model model, boolean writeEnabled) {
	// Each call asks the model for a fresh URI, so two calls always back two distinct resources.
	super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeEnabled);
    }

    /**
     * Get an instance of this type
     *
     * @param model         backing Model
     * @param resource      backing resource
     *
     * @return instance of class <b>PointerToGHost4</b>
     */
    public static PointerToGHost4 getInstance(Model model, Resource resource) {

	// The cast holds only because PointerToGHost4.class is the type requested from Base.
	return (PointerToGHost4) Base.getInstance(model, resource, PointerToGHost4.class);
    }

    /**
     * Adds a type property to a resource.
     *
     * @param model         backing Model
     * @param resource      resource to type (with the RDFS type triple)
     *
     */
    public static void createInstance(Model model, Resource resource) {

	// Only adds the type triple for RDFS_CLASS; no wrapper object is returned.
	Base.createInstance(model, RDFS_CLASS, resource);
    }

    /**
     * Check if a resource is of this type <b>PointerToGHost4</b>
     *
     * @param model         backing Model
     * @param resource      resource to check
     *
     * @return true if the instance resource has a "a PointerToGHost4" type property.
     */
    public static boolean hasInstance(Model model, Resource resource) {

	return Base.hasInstance(model, RDFS_CLASS, resource);
    }

    /**
     * Get all instancesResources of class PointerToGHost4
     *
     * @return iterator of resources
     */
    public static ClosableIterator<Resource> getAllInstances(final Model model) {

	// The caller must close the returned iterator to release the model's resources.
	return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    /**
     * Get all instances of class <b>PointerToGHost4</b>
     *
     * @param model         backing Model
     * @return all instances of <b>PointerToGHost4</b>
     */
    public static ReactorResult<? extends PointerToGHost4> getAllInstances_as(final Model model) {

	return Base.getAllInstances_as(model, RDFS_CLASS, PointerToGHost4.class);
    }

    /**
     * Delete an instance of this class
     *
     * @param model         backing Model
     * @param resource      resource to delete
     */
    public static void deleteInstance(final Model model, Resource resource) {

	Base.deleteInstance(model, RDFS_CLASS, resource);
    }

    /**
     * Delete all properties of a resource
     *
     * @param model         backing Model
     * @param resource      resource whose properties are deleted
     */
    public static void deleteAllProperties(final Model model,
	Resource resource) {

	// No class URI is passed, so properties from every type on the resource are removed, not just
	// this one.
	Base.deleteAllProperties(model, resource);
    }

}
