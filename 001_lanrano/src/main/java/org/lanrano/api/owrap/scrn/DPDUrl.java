package org.lanrano.api.owrap.scrn;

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
 * A DisplayParameterDesc whose RDF type is DPD_Url. MANAGED_URIS is empty, so this class adds no
 * properties of its own. Its only extra access is the reverse lookup over Thing1.URL.
 */
public class DPDUrl
	extends DisplayParameterDesc {
	private static final long serialVersionUID = 2625013657488937163L;
	/**
	 * The false flag skips the URI syntax check. The string must match the class URI used in the
	 * model exactly, or hasInstance and getAllInstances find nothing.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPD_Url", false);
	/**
	 *  The URIs managed by this Java class (none here).
	 */
	public final static URI[] MANAGED_URIS = new URI[] {
	};

	/**
	 * Use this from within #getInstance(Model, Resource)
	 */
	protected DPDUrl(Model model, URI classURI, Resource instanceIdentifier, boolean managed) {
		super(model, classURI, instanceIdentifier, managed);
	}

	/**
	 * Use this to wrap an existing RDF resource.
	 * @param resource must already be typed with owl:type rdfs:subClassOf RDFS_CLASS
	 */
	public DPDUrl(Model model, Resource resource, boolean managed) {
		super(model, RDFS_CLASS, resource, managed);
	}

	/**
	 * Use this to create a new DPDUrl
	 * @param resourceURI must not be typed with owl:type
	 */
	public DPDUrl(Model model, String resourceURI, boolean managed) throws ModelRuntimeException {
		// The string is wrapped without a syntax check, so a malformed URI is not rejected here.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), managed);
	}

	/**
	 * Use this to wrap an existing RDF resource.
	 * @param resource must already be typed with owl:type rdfs:subClassOf RDFS_CLASS
	 */
	public DPDUrl(Model model, BlankNode resource, boolean managed) {
		super(model, RDFS_CLASS, resource, managed);
	}

	/**
	 * Use this to create a new DPDUrl with a random unique URI
	 */
	public DPDUrl(Model model, boolean managed) {
		// Each call mints a fresh random URI, so two wrappers built this way refer to different
		// resources.
		super(model, RDFS_CLASS,  model.newRandomUniqueURI(), managed);
	}

	// --------------------------------
	// Static Methods

	/** Get an instance wrapping the given resource in the given model. */
	public static DPDUrl getInstance(Model model, Resource resource) {
		return (DPDUrl) Base.getInstance(model, resource, DPDUrl.class);
	}

	/** Create a new instance of DPDUrl */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/** Check whether there exists such an owl:type (recursive subtypes) */
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/** Get all resources with this type */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The caller must close the returned iterator to release the model's resources.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/** Return a ReactorResult over all instances of this type */
	public static ReactorResult<? extends DPDUrl> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DPDUrl.class);
	}

	/**
	 *  Remove all statements with this resource as the subject AND
	 *  remove all statements with this resource as the object
	 *  Should pretty much remove anything to do with the instance which has the given resource.
	 */
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/** Remove all the properties the resource has */
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Get all resources which have the given value as value for predicate Thing1.URL
	 */
	public static ClosableIterator<Resource>  getAllUrl_Inverse(Model model, Object value) {
		return Base.getAll_Inverse(model, Thing1.URL, value);
	}

	/**
	 * Get all resources which have this object as value for predicate Thing1.URL
	 */
	public ClosableIterator<Resource> getAllUrl_Inverse() {
		// This is the same lookup as the static form, with this wrapper's own resource as the
		// value. It finds the subjects whose URL points here.
		return Base.getAll_Inverse(model, Thing1.URL, getResource());
	}

	/**
	 * Get all resources which have the given value as value for predicate Thing1.URL
	*/
	public static ReactorResult<Resource>  getAllUrl_Inverse_as(Model model, Object value) {
		return Base.getAll_Inverse_as(model, Thing1.URL, value, Resource.class);
	}

}
