package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

// Referring to http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_Video_Mpeg
public class DPDMVideoMpeg extends DPDMVideo {

	/**
	 *  UID for Serializable.
	 */
	private static final long serialVersionUID = 960101366770441826L;
	
	/**
	 *  The rdfs:Class URI of this type.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_Video_Mpeg", false);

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

	protected DPDMVideoMpeg(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI subjectClassOverride,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Passes the caller's class URI on, so a subclass still gets its own type written instead
		// of DPDM_Video_Mpeg.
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

	public DPDMVideoMpeg (org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Tags with DPDM_Video_Mpeg, not DPDM_Video, so the parent's class URI is never written by
		// this call.
		super(model, DPDMVideoMpeg.RDFS_CLASS, resource, write);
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

	public DPDMVideoMpeg (org.ontoware.rdf2go.model.Model model, String resource, boolean write)	throws org.ontoware.rdf2go.exception.ModelRuntimeException{
		// The string is always taken as a URI, never a blank node, so give a full URI.
		super(model, DPDMVideoMpeg.RDFS_CLASS, new URIImpl(resource, false), write);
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

	public DPDMVideoMpeg(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode resource, boolean write) {
		super(model, DPDMVideoMpeg.RDFS_CLASS, resource, write);
	}

	/**
	 *  Constructor: creates a new instance of this class for the given model
	 * 	with a random unique URI as subject. The second argument indicates whether the model
	 * 	should be tagged (only required once) to let the system now that this class is
	 * 	used in the model.
	 * 	@param model
	 * 	@param write - set this to TRUE to add a rdf type triple to the model.
	 */

	public DPDMVideoMpeg(org.ontoware.rdf2go.model.Model model, boolean write) {
		// Mints a fresh subject per call; keep the proxy or its resource to reach it again.
		super(model, DPDMVideoMpeg.RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * 	Create a new typesafe Java interface for the class and a given resource and model.
	 * 	
	 * 	@param model - the underlying triple model
	 * 	@param resource - the resource that identifies the new thing.
	 * 	
	 */

	public static DPDMVideoMpeg getInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// Safe cast, since Base is asked for this very class.
		return (DPDMVideoMpeg) Base.getInstance(model, r, DPDMVideoMpeg.class);
	}

	public static void createInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource) {
		// Adds the DPDM_Video_Mpeg type to resource; no proxy is created.
		Base.createInstance(model, DPDMVideoMpeg.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// Looks for the DPDM_Video_Mpeg URI only; a resource typed solely as DPDM_Video does not
		// match.
		return Base.hasInstance(model, DPDMVideoMpeg.RDFS_CLASS, r);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(final org.ontoware.rdf2go.model.Model model) {
		// The caller must close this iterator after use.
		return Base.getAllInstances(model, DPDMVideoMpeg.RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DPDMVideoMpeg> getAllInstances_as(final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, DPDMVideoMpeg.RDFS_CLASS, DPDMVideoMpeg.class);
	}

	public static void deleteInstance(Model m, Resource r) {
		// Removes only this class's type triple from r.
		Base.deleteInstance(m, DPDMVideoMpeg.RDFS_CLASS, r);
	}

	public static void deleteAllProperties(Model m, Resource r) {
		// Ignores RDFS_CLASS, so it clears r the same way from any wrapper class.
		Base.deleteAllProperties(m, r);
	}

}
