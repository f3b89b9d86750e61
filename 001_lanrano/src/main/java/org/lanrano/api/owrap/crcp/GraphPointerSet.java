package org.lanrano.api.owrap.crcp;

import org.lanrano.api.owrap.mdir.Thing1;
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
 * Declares no properties, so MANAGED_URIS is empty. It is reached from the other side through
 * QryGrSetRecipe.GRAPHPOINTERSET, and the inverse lookups below follow that link backwards.
 */
public class GraphPointerSet extends Thing1 {


	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -3728859025670029L;
	/**
	 * Written as the rdf:type of every instance built through the public constructors and
	 * createInstance; hasInstance and getAllInstances match only resources carrying exactly this
	 * type.
	 */
	public static final URI RDFS_CLASS =
        new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphPointerSet", false);


    public static final URI[] MANAGED_URIS = new URI[] {
    };

	protected GraphPointerSet(final Model model, final URI classURI, final Resource resource,
			final boolean inferred) {
		super(model, classURI, resource, inferred);
	}
    public GraphPointerSet (final Model model, final Resource resource, final boolean inferred) {
		super(model, GraphPointerSet.RDFS_CLASS, resource, inferred);
	}

	/**
	 * initialize a new instance in the backend
	 *
	 * @throws ModelRuntimeException
	 * @param uri the URI of the resource
	 * @param inferred passed on as the superclass's write flag
	 */
    public GraphPointerSet (final Model model, final String uri, final boolean inferred) throws ModelRuntimeException {
		// The false flag turns off URI syntax checking, so a malformed string is not rejected
		// here.
		super(model, GraphPointerSet.RDFS_CLASS, new URIImpl(uri, false), inferred);
	}
	public GraphPointerSet (final Model model, final BlankNode bnode, final boolean inferred) {
		super(model, GraphPointerSet.RDFS_CLASS, bnode, inferred);
	}
	/**
	 * create a new instance in the backend, with a randomly assigned URI
	 *
	 * @param model the model which will hold the statements which represent this class
	 * @param inferred passed on as the superclass's write flag
	 */
	public GraphPointerSet (final Model model, final boolean inferred) {
		// Each call mints a new unique URI, so two calls never wrap the same resource.
		super(model, GraphPointerSet.RDFS_CLASS, model.newRandomUniqueURI(), inferred);
	}

	/**
     * Get the instance with a given resource from the underlying model
     */
    public static GraphPointerSet getInstance(final Model model, final Resource resource) {
		return Base.getInstance(model, resource, GraphPointerSet.class);
	}

	/**
     * Create the instance with a given resource in the underlying model
     */
	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, GraphPointerSet.RDFS_CLASS, resource);
	}

	/**
     * Checks whether the instance with a given resource exists in the underlying model
     */
    public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, GraphPointerSet.RDFS_CLASS, resource);

	}

	/**
     * All instances of this class, as ClosableIterator
     */
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		// The caller must close the returned iterator.
		return Base.getAllInstances(model, GraphPointerSet.RDFS_CLASS, Resource.class);
	}

	/**
     * All instances of this class, as ReactorResult
     */
	public static ReactorResult<? extends GraphPointerSet> getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, GraphPointerSet.RDFS_CLASS, GraphPointerSet.class);
	}

	/**
     * Delete the instance with a given resource from the backend
     * (and any statements, in which this instance is used)
     */
	public static void deleteInstance(final Model model, final Resource resource) {
		// Unlike deleteAllProperties, this also removes the GRAPHPOINTERSET statements in
		// resources that link here.
		Base.deleteInstance(model, GraphPointerSet.RDFS_CLASS, resource);
	}

	/**
     * Delete all properties of an instance with a given resource (incl. RDF:type)
     * from the backend (but not statements in which this instance is used)
     */
	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	// Inverse of property QryGrSetRecipe.GRAPHPOINTERSET
    public static ClosableIterator<Resource> getAllGraphPointerSet_Inverse (final Model model, final Object object) {
        // Returns every subject whose QryGrSetRecipe.GRAPHPOINTERSET value equals object. The
        // caller must close the iterator.
        return Base.getAll_Inverse(model, QryGrSetRecipe.GRAPHPOINTERSET,  object);
    }
	public ClosableIterator<Resource> getAllGraphPointerSet_Inverse () {
	        // The same lookup for this instance's own resource in its own model.
	        return Base.getAll_Inverse(super.model, QryGrSetRecipe.GRAPHPOINTERSET , getResource());
	 }
	public static ReactorResult<Resource> getAllGraphPointerSet_Inverse_as (final Model model, final Object object) {
        return Base.getAll_Inverse_as(model, QryGrSetRecipe.GRAPHPOINTERSET,  object, Resource.class);
    }
}
