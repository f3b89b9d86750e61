package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

// Referring to http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_Video
public class DPDMVideo extends DPDMedia {

	/**
	 *  UID for Serializable.
	 */
	private static final long serialVersionUID = 7875267173803668977L;
	
	/**
	 *  The rdfs:Class URI of this type.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_Video", false);

	/**
	 * Static URIs to propagate into superclass(es).
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[]{
};

	/**
	 * Constructor (protected): to be used by subclasses.
	 * @param model
	 * @param subjectClassOverride
	 * @param resource
	 * @param write
	 */

	protected DPDMVideo(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI subjectClassOverride,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Keeps the caller's class URI, which is how DPDMVideoMpeg and DPDMVideoWebm get their own
		// rdf:type rather than DPDM_Video.
		super(model, subjectClassOverride, resource, write);
	}

	/**
	 *  The main constructor.
	 * 	Creates a new proxy on the given model for the resource given as second
	 * 	argument.
	 * 	If the third parameter is TRUE the resource is tagged with this class in the
	 * 	model. If the model is "dynamic" then you should pass FALSE here to avoid
	 * 	these triples to be added to the model.
	 * 	
	 * 	However, in a dynamic model you should not write to the model anyway, you
	 * 	should only access data that is already there.
	 * 	
	 * 	@param model
	 * 	@param resource
	 * 	@param write - set this to TRUE to add a rdf type triple to the model.
	 */

	public DPDMVideo (org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Tags with the DPDM_Video URI only when write is true; with false the proxy just reads
		// what is already there.
		super(model, DPDMVideo.RDFS_CLASS, resource, write);
	}

	/**
	 *  Constructor: creates a new instance of this class for the given model
	 * 	with the URI as subject. The third argument indicates whether the model
	 * 	should be tagged (only required once) to let the system now that this class is
	 * 	used in the model.
	 * 	
	 * 	@param model
	 * 	@param resource
	 * 	@param write - set this to TRUE to add a rdf type triple to the model.
	 * 	
	 * 	@throws ModelRuntimeException
	 */

	public DPDMVideo (org.ontoware.rdf2go.model.Model model, String resource, boolean write)	throws org.ontoware.rdf2go.exception.ModelRuntimeException{
		// The string becomes a URI node, never a blank node, so it must be a full URI.
		super(model, DPDMVideo.RDFS_CLASS, new URIImpl(resource, false), write);
	}

	/**
	 * 	Constructor: creates a new instance of this class for the given model
	 * 	with a blank node as subject. The third argument indicates whether the model
	 * 	should be tagged (only required once) to let the system now that this class is
	 * 	used in the model.
	 * 	@param model
	 * 	@param resource
	 * 	@param write - set this to TRUE to add a rdf type triple to the model.
	 */

	public DPDMVideo(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode resource, boolean write) {
		super(model, DPDMVideo.RDFS_CLASS, resource, write);
	}

	/**
	 *  Constructor: creates a new instance of this class for the given model
	 * 	with a random unique URI as subject. The second argument indicates whether the model
	 * 	should be tagged (only required once) to let the system now that this class is
	 * 	used in the model.
	 * 	@param model
	 * 	@param write - set this to TRUE to add a rdf type triple to the model.
	 */

	public DPDMVideo(org.ontoware.rdf2go.model.Model model, boolean write) {
		// Each call creates a new subject, so store the proxy or its resource to find this
		// instance later.
		super(model, DPDMVideo.RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * 	Create a new typesafe Java interface for the class and a given resource and model.
	 * 	
	 * 	@param model - the underlying triple model
	 * 	@param resource - the resource that identifies the new thing.
	 * 	
	 */

	public static DPDMVideo getInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// The cast holds because Base is asked for this class exactly.
		return (DPDMVideo) Base.getInstance(model, r, DPDMVideo.class);
	}

	public static void createInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource) {
		// Writes the DPDM_Video type on resource without creating a proxy.
		Base.createInstance(model, DPDMVideo.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// Checks for the DPDM_Video URI alone; Mpeg and Webm instances carry their own class URI,
		// so whether they match depends on the model.
		return Base.hasInstance(model, DPDMVideo.RDFS_CLASS, r);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(final org.ontoware.rdf2go.model.Model model) {
		// Close the returned iterator after use.
		return Base.getAllInstances(model, DPDMVideo.RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DPDMVideo> getAllInstances_as(final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, DPDMVideo.RDFS_CLASS, DPDMVideo.class);
	}

	public static void deleteInstance(Model m, Resource r) {
		// Removes only the DPDM_Video type from r; its other statements stay.
		Base.deleteInstance(m, DPDMVideo.RDFS_CLASS, r);
	}

	public static void deleteAllProperties(Model m, Resource r) {
		// Does not use RDFS_CLASS, so it behaves the same from any wrapper class.
		Base.deleteAllProperties(m, r);
	}

	/**
	 * Inverse Getter for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#videoMedia>.
	 * 	
	 * @param model - to get the objet from
	 * @param object - the value to look up subjects for
	 * @return an iterator over all instance of the current type
	 * 	with the property. The returned type is Resource and not an object wrapper
	 * 	for a resource.
	 * @see org.lanrano.api.owrap.scrn.DIDVideoPanel#VIDEOMEDIA
	 */

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllVideoMedia_Inverse(final org.ontoware.rdf2go.model.Model model, Object object) {
		// Finds subjects that point at object through videoMedia, the property DIDVideoPanel
		// declares; object may be any value and results are plain Resources, not wrappers.
		return Base.getAll_Inverse(model, DIDVideoPanel.VIDEOMEDIA, object);
	}

	/**
	 * Inverse Getter for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#videoMedia>.
	 * 	
	 * @return an iterator over all instance of the current type
	 * 	with the property. The returned type is Resource and not an object wrapper
	 * 	for a resource.
	 * @see org.lanrano.api.owrap.scrn.DIDVideoPanel#VIDEOMEDIA
	 */

	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllVideoMedia_Inverse() {
		// Same reverse lookup, using this proxy's own model and resource as the object.
		return Base.getAll_Inverse(this.model, DIDVideoPanel.VIDEOMEDIA, this.getResource());
	}

	/**
	 * 	Inverse Getter for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#videoMedia>.
	 * 	
	 * @param model - to get the objet from
	 * @param object - the value to look up subjects for
	 * @return an iterator over all instance of the current type
	 * 	with the property. The returned type is Resource and not an object wrapper
	 * 	for a resource.
	 * @see org.lanrano.api.owrap.scrn.DIDVideoPanel#VIDEOMEDIA
	 */

	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllVideoMedia_Inverse_as(final org.ontoware.rdf2go.model.Model model,
			Object object) {
		// Typed-result form of the static lookup; items are still Resource, not DPDMVideo.
		return Base.getAll_Inverse_as(model, DIDVideoPanel.VIDEOMEDIA, object, Resource.class);
	}

}
