package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

// Referring to http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_ImgRast_PNG
public class DPDMImgRastPNG extends DPDMImageRaster {

	/**
	 *  UID for Serializable.
	 */
	private static final long serialVersionUID = -5083682345770449760L;
	
	/**
	 *  The rdfs:Class URI of this type.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_ImgRast_PNG", false);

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

	protected DPDMImgRastPNG(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI subjectClassOverride,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Passes the caller's class URI straight through, so a subclass gets its own rdf:type
		// written instead of DPDM_ImgRast_PNG.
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

	public DPDMImgRastPNG (org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Tags the resource with this class's own URI, never a superclass URI; the type triple is
		// added only when write is true.
		super(model, DPDMImgRastPNG.RDFS_CLASS, resource, write);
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

	public DPDMImgRastPNG (org.ontoware.rdf2go.model.Model model, String resource, boolean write)	throws org.ontoware.rdf2go.exception.ModelRuntimeException{
		// The string always becomes a URI node, never a blank node, so it has to hold a full URI
		// rather than a local name.
		super(model, DPDMImgRastPNG.RDFS_CLASS, new URIImpl(resource, false), write);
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

	public DPDMImgRastPNG(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode resource, boolean write) {
		super(model, DPDMImgRastPNG.RDFS_CLASS, resource, write);
	}

	/**
	 *  Constructor: creates a new instance of this class for the given model
	 * 	with a random unique URI as subject. The second argument indicates whether the model
	 * 	should be tagged (only required once) to let the system now that this class is
	 * 	used in the model.
	 * 	@param model
	 * 	@param write - set this to TRUE to add a rdf type triple to the model.
	 */

	public DPDMImgRastPNG(org.ontoware.rdf2go.model.Model model, boolean write) {
		// Each call mints a new subject, so keep the proxy or its resource to reach this instance
		// again.
		super(model, DPDMImgRastPNG.RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * 	Create a new typesafe Java interface for the class and a given resource and model.
	 * 	
	 * 	@param model - the underlying triple model
	 * 	@param resource - the resource that identifies the new thing.
	 * 	
	 */

	public static DPDMImgRastPNG getInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// The cast holds because Base is asked for an object of this very class.
		return (DPDMImgRastPNG) Base.getInstance(model, r, DPDMImgRastPNG.class);
	}

	/**
	 * Writes this class's rdf:type on an existing resource without building a proxy.
	 */
	public static void createInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource) {
		Base.createInstance(model, DPDMImgRastPNG.RDFS_CLASS, resource);
	}

	/**
	 * Matches this class URI only; subclass instances carry their own class URI, so whether they
	 * count here depends on the model.
	 */
	public static boolean hasInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		return Base.hasInstance(model, DPDMImgRastPNG.RDFS_CLASS, r);
	}

	/**
	 * The iterator is closable; close it after use so the model can release what it holds.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, DPDMImgRastPNG.RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DPDMImgRastPNG> getAllInstances_as(final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, DPDMImgRastPNG.RDFS_CLASS, DPDMImgRastPNG.class);
	}

	/**
	 * Drops this class's type from r; use deleteAllProperties to clear the rest of its statements.
	 */
	public static void deleteInstance(Model m, Resource r) {
		Base.deleteInstance(m, DPDMImgRastPNG.RDFS_CLASS, r);
	}

	/**
	 * Ignores RDFS_CLASS, so it acts the same whichever wrapper class it is called on.
	 */
	public static void deleteAllProperties(Model m, Resource r) {
		Base.deleteAllProperties(m, r);
	}

}
