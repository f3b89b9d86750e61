package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

// Referring to http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_Video_Webm
public class DPDMVideoWebm extends DPDMVideo {

	/**
	 *  UID for Serializable.
	 */
	private static final long serialVersionUID = 8495559064527071758L;
	
	/**
	 *  The rdfs:Class URI of this type.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_Video_Webm", false);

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

	protected DPDMVideoWebm(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI subjectClassOverride,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Forwards the caller's class URI so a subclass is typed with its own class, not
		// DPDM_Video_Webm.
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

	public DPDMVideoWebm (org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Tags with DPDM_Video_Webm, not DPDM_Video, and only when write is true.
		super(model, DPDMVideoWebm.RDFS_CLASS, resource, write);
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

	public DPDMVideoWebm (org.ontoware.rdf2go.model.Model model, String resource, boolean write)	throws org.ontoware.rdf2go.exception.ModelRuntimeException{
		// The string is always wrapped as a URI, never as a blank node, so pass a full URI.
		super(model, DPDMVideoWebm.RDFS_CLASS, new URIImpl(resource, false), write);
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

	public DPDMVideoWebm(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode resource, boolean write) {
		super(model, DPDMVideoWebm.RDFS_CLASS, resource, write);
	}

	/**
	 *  Constructor: creates a new instance of this class for the given model
	 * 	with a random unique URI as subject. The second argument indicates whether the model
	 * 	should be tagged (only required once) to let the system now that this class is
	 * 	used in the model.
	 * 	@param model
	 * 	@param write - set this to TRUE to add a rdf type triple to the model.
	 */

	public DPDMVideoWebm(org.ontoware.rdf2go.model.Model model, boolean write) {
		// Each call produces a new subject; store the proxy or its resource to find it again.
		super(model, DPDMVideoWebm.RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * 	Create a new typesafe Java interface for the class and a given resource and model.
	 * 	
	 * 	@param model - the underlying triple model
	 * 	@param resource - the resource that identifies the new thing.
	 * 	
	 */

	public static DPDMVideoWebm getInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// The cast holds because Base is asked for exactly this class.
		return (DPDMVideoWebm) Base.getInstance(model, r, DPDMVideoWebm.class);
	}

	public static void createInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource) {
		// Writes the DPDM_Video_Webm type on resource without building a proxy.
		Base.createInstance(model, DPDMVideoWebm.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// Matches the DPDM_Video_Webm URI only; a resource typed solely as DPDM_Video does not
		// count.
		return Base.hasInstance(model, DPDMVideoWebm.RDFS_CLASS, r);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(final org.ontoware.rdf2go.model.Model model) {
		// Close the returned iterator when done with it.
		return Base.getAllInstances(model, DPDMVideoWebm.RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DPDMVideoWebm> getAllInstances_as(final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, DPDMVideoWebm.RDFS_CLASS, DPDMVideoWebm.class);
	}

	public static void deleteInstance(Model m, Resource r) {
		// Removes only this class's type from r; its other statements remain.
		Base.deleteInstance(m, DPDMVideoWebm.RDFS_CLASS, r);
	}

	public static void deleteAllProperties(Model m, Resource r) {
		// Does not depend on RDFS_CLASS, so the result is the same from any wrapper class.
		Base.deleteAllProperties(m, r);
	}

}
