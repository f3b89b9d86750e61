package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

// Referring to http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_Text
public class DPDMText extends DPDMDoc {

	/**
	 *  UID for Serializable.
	 */
	private static final long serialVersionUID = -553097498138903250L;
	
	/**
	 *  The rdfs:Class URI of this type.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_Text", false);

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

	protected DPDMText(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI subjectClassOverride,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Forwards the caller's class URI unchanged, so a subclass is typed with its own class and
		// not with DPDM_Text.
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

	public DPDMText (org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Uses this class's URI for tagging; nothing is written unless write is true.
		super(model, DPDMText.RDFS_CLASS, resource, write);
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

	public DPDMText (org.ontoware.rdf2go.model.Model model, String resource, boolean write)	throws org.ontoware.rdf2go.exception.ModelRuntimeException{
		// The string is always wrapped as a URI, never as a blank node, so pass a full URI.
		super(model, DPDMText.RDFS_CLASS, new URIImpl(resource, false), write);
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

	public DPDMText(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode resource, boolean write) {
		super(model, DPDMText.RDFS_CLASS, resource, write);
	}

	/**
	 *  Constructor: creates a new instance of this class for the given model
	 * 	with a random unique URI as subject. The second argument indicates whether the model
	 * 	should be tagged (only required once) to let the system now that this class is
	 * 	used in the model.
	 * 	@param model
	 * 	@param write - set this to TRUE to add a rdf type triple to the model.
	 */

	public DPDMText(org.ontoware.rdf2go.model.Model model, boolean write) {
		// A fresh subject per call, so two proxies made this way never point at the same resource
		// by accident.
		super(model, DPDMText.RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * 	Create a new typesafe Java interface for the class and a given resource and model.
	 * 	
	 * 	@param model - the underlying triple model
	 * 	@param resource - the resource that identifies the new thing.
	 * 	
	 */

	public static DPDMText getInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// Safe cast: Base is asked for an instance of exactly this class.
		return (DPDMText) Base.getInstance(model, r, DPDMText.class);
	}

	public static void createInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource) {
		// Adds the rdf:type triple for this class to resource; no proxy is returned.
		Base.createInstance(model, DPDMText.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// Tests for this class URI only; resources typed with a subclass URI match here only if
		// the model supplies that type too.
		return Base.hasInstance(model, DPDMText.RDFS_CLASS, r);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(final org.ontoware.rdf2go.model.Model model) {
		// Caller owns the returned iterator and should close it when done.
		return Base.getAllInstances(model, DPDMText.RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DPDMText> getAllInstances_as(final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, DPDMText.RDFS_CLASS, DPDMText.class);
	}

	public static void deleteInstance(Model m, Resource r) {
		// Removes only the type for this class; other statements about r remain.
		Base.deleteInstance(m, DPDMText.RDFS_CLASS, r);
	}

	public static void deleteAllProperties(Model m, Resource r) {
		// Independent of RDFS_CLASS: clears r's properties the same way from any wrapper class.
		Base.deleteAllProperties(m, r);
	}

}
