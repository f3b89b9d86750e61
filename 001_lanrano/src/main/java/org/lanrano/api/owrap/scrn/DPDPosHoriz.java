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
 * DPDPosHoriz
 *
 * @generated
 */
public class DPDPosHoriz extends DPDPosition {

	private static final long serialVersionUID = 2546225524791738313L;

	/**
	 * The RDFS class http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPD_PosHoriz
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPD_PosHoriz", false);

	public static final URI[] MANAGED_URIS = new URI[] { };

	protected DPDPosHoriz(Model model, URI classUri, Resource resource, boolean real) {
		super(model, classUri, resource, real);
	}

	/**
	 * Construct an instance
	 *
	 * @param model
	 * @param resource the URI or BlankNode as Resource that identifies this instance
	 * @param real real vs inferred statements
	 * @generated
	 */
	public DPDPosHoriz(Model model, Resource resource, boolean real) {
		super(model, DPDPosHoriz.RDFS_CLASS, resource, real);
	}

	/**
	 * Construct an instance
	 *
	 * @param model
	 * @param uri
	 * @param real real vs inferred statements
	 * @throws ModelRuntimeException is thrown when the uri is not valid
	 * @generated
	 */
	public DPDPosHoriz(Model model, String uri, boolean real) throws ModelRuntimeException  {
		super(model, DPDPosHoriz.RDFS_CLASS, new URIImpl(uri,false), real);
	}

	/**
	 * Construct an instance
	 *
	 * @param model
	 * @param bnode the BlankNode that identifies this instance
	 * @param real real vs inferred statements
	 * @generated
	 */
	public DPDPosHoriz(Model model, BlankNode bnode, boolean real) {
		super(model, DPDPosHoriz.RDFS_CLASS, bnode, real);
	}

	/**
	 * Construct an instance
	 *
	 * @param model
	 * @param real real vs inferred statements
	 * @generated
	 */
	public DPDPosHoriz(Model model, boolean real) {
		super(model, DPDPosHoriz.RDFS_CLASS, model.newRandomUniqueURI(), real);
	}

	/**
	 * Tries to obtain an instance of this class for the resource in the model.
	 *
	 * @param model
	 * @param resource
	 * @return null iff resource does not exist in model
	 * @generated
	 */
	public static DPDPosHoriz getInstance(Model model, Resource resource) {
		return Base.getInstance(model, resource, DPDPosHoriz.class);
	}

	/**
	 * Create an instance of this class for resource. Note that this requires no additional properties.
	 *
	 * @param model
	 * @param resource
	 * @generated
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, DPDPosHoriz.RDFS_CLASS, resource);
	}

	/**
	 * tests if resource is of type DPDPosHoriz
	 *
	 * @param model
	 * @param resource the resource to be checked
	 * @generated
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, DPDPosHoriz.RDFS_CLASS, resource);
	}

	/**
	 * Yields an iterator over all resources of type DPDPosHoriz + subclass instances
	 *
	 * @param model
	 * @return an iterator over all the matching instances
	 * @generated
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, DPDPosHoriz.RDFS_CLASS, Resource.class);
	}

	/**
	 * Yields an iterator over all resources of type DPDPosHoriz + subclass instances
	 *
	 * @param model
	 * @return an iterator over all the matching instances as type-safe class DPDPosHoriz
	 * @generated
	 */
	public static  ReactorResult<? extends DPDPosHoriz> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, DPDPosHoriz.RDFS_CLASS, DPDPosHoriz.class);
	}

	/**
	 * Deletes this resource from the model
	 *
	 * @param model
	 * @param resource
	 * @generated
	 */
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, DPDPosHoriz.RDFS_CLASS, resource);
	}

	/**
	 * Remove all outgoing properties of a resource
	 *
	 * @param model
	 * @param resource
	 * @generated
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Search at least one matching statement for the posHoriz property and the given object
	 *
	 * @param model
	 * @param value
	 * @return a closable iterator of instances of this type
	 * @generated
	 */
	public static ClosableIterator<Resource> getAllPosHoriz_Inverse(Model model, Object value) {
		return Base.getAll_Inverse(model, Thing1.POSHORIZ, value);
	}

	/**
	 * Search at least one matching statement for the posHoriz property and this instance as object
	 *
	 * @return a closable iterator of this instances of this type
	 * @generated
	 */
	public ClosableIterator<Resource> getAllPosHoriz_Inverse() {
		return Base.getAll_Inverse(this.model, Thing1.POSHORIZ, this.getResource());
	}


	/**
	 * Search at least one matching statement for the posHoriz property and the given object
	 *
	 * @param model
	 * @param value
	 * @return a ReactorResult of instances of this type
	 * @generated
	 */
	public static ReactorResult<Resource> getAllPosHoriz_Inverse_as(Model model, Object value) {
		return Base.getAll_Inverse_as(model, Thing1.POSHORIZ, value, Resource.class);
	}

}
