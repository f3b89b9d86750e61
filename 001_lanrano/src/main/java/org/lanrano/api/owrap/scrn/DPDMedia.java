package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

// Referring to http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPD_Media
public class DPDMedia extends DisplayParameterDesc {

	/**
	 *  UID for Serializable.
	 */
	private static final long serialVersionUID = -5849537761916089329L;
	
	/**
	 *  The rdfs:Class URI of this type.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPD_Media", false);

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

	protected DPDMedia(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI subjectClassOverride,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Passes the caller's class URI through; this is how DPDMVideo and its subclasses get
		// their own type instead of DPD_Media.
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

	public DPDMedia (org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Tags with DPD_Media itself, and only when write is true.
		super(model, DPDMedia.RDFS_CLASS, resource, write);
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

	public DPDMedia (org.ontoware.rdf2go.model.Model model, String resource, boolean write)	throws org.ontoware.rdf2go.exception.ModelRuntimeException{
		// The string is always wrapped as a URI, never as a blank node, so it must hold a full
		// URI.
		super(model, DPDMedia.RDFS_CLASS, new URIImpl(resource, false), write);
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

	public DPDMedia(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode resource, boolean write) {
		super(model, DPDMedia.RDFS_CLASS, resource, write);
	}

	/**
	 *  Constructor: creates a new instance of this class for the given model
	 * 	with a random unique URI as subject. The second argument indicates whether the model
	 * 	should be tagged (only required once) to let the system now that this class is
	 * 	used in the model.
	 * 	@param model
	 * 	@param write - set this to TRUE to add a rdf type triple to the model.
	 */

	public DPDMedia(org.ontoware.rdf2go.model.Model model, boolean write) {
		// A new subject for each call; keep the proxy or its resource to reach it later.
		super(model, DPDMedia.RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * 	Create a new typesafe Java interface for the class and a given resource and model.
	 * 	
	 * 	@param model - the underlying triple model
	 * 	@param resource - the resource that identifies the new thing.
	 * 	
	 */

	public static DPDMedia getInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// Safe cast, because Base is asked for this very class.
		return (DPDMedia) Base.getInstance(model, r, DPDMedia.class);
	}

	public static void createInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource) {
		// Adds the DPD_Media type to resource; no proxy is returned.
		Base.createInstance(model, DPDMedia.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// Checks the DPD_Media URI alone; DPDMVideo and its subclasses write their own class URI,
		// so whether they match depends on the model.
		return Base.hasInstance(model, DPDMedia.RDFS_CLASS, r);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(final org.ontoware.rdf2go.model.Model model) {
		// The iterator is closable and should be closed after use.
		return Base.getAllInstances(model, DPDMedia.RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DPDMedia> getAllInstances_as(final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, DPDMedia.RDFS_CLASS, DPDMedia.class);
	}

	public static void deleteInstance(Model m, Resource r) {
		// Removes only the DPD_Media type from r, leaving its other statements.
		Base.deleteInstance(m, DPDMedia.RDFS_CLASS, r);
	}

	public static void deleteAllProperties(Model m, Resource r) {
		// Independent of RDFS_CLASS, so it behaves the same from every wrapper class.
		Base.deleteAllProperties(m, r);
	}

	/**
	 * Inverse Getter for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#media>.
	 * 	
	 * @param model - to get the objet from
	 * @param object - the value to look up subjects for
	 * @return an iterator over all instance of the current type
	 * 	with the property. The returned type is Resource and not an object wrapper
	 * 	for a resource.
	 * @see org.lanrano.api.owrap.scrn.DisplayItemDesc#MEDIA
	 */

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMedia_Inverse(final org.ontoware.rdf2go.model.Model model, Object object) {
		// Returns subjects that point at object through the media property DisplayItemDesc
		// declares; object may be any value and results are raw Resources, not wrappers.
		return Base.getAll_Inverse(model, DisplayItemDesc.MEDIA, object);
	}

	/**
	 * Inverse Getter for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#media>.
	 * 	
	 * @return an iterator over all instance of the current type
	 * 	with the property. The returned type is Resource and not an object wrapper
	 * 	for a resource.
	 * @see org.lanrano.api.owrap.scrn.DisplayItemDesc#MEDIA
	 */

	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMedia_Inverse() {
		// Same reverse lookup, using this proxy's own model and resource as the object.
		return Base.getAll_Inverse(this.model, DisplayItemDesc.MEDIA, this.getResource());
	}

	/**
	 * 	Inverse Getter for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#media>.
	 * 	
	 * @param model - to get the objet from
	 * @param object - the value to look up subjects for
	 * @return an iterator over all instance of the current type
	 * 	with the property. The returned type is Resource and not an object wrapper
	 * 	for a resource.
	 * @see org.lanrano.api.owrap.scrn.DisplayItemDesc#MEDIA
	 */

	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllMedia_Inverse_as(final org.ontoware.rdf2go.model.Model model,
			Object object) {
		// Typed-result form of the static lookup; items stay Resource, not DPDMedia.
		return Base.getAll_Inverse_as(model, DisplayItemDesc.MEDIA, object, Resource.class);
	}

}
