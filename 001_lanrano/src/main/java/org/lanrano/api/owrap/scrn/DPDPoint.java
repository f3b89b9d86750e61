package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

// Referring to http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPD_Point
public class DPDPoint extends DPDPosition {

	/**
	 *  UID for Serializable.
	 */
	private static final long serialVersionUID = 3682624267896141122L;
	
	/**
	 *  The rdfs:Class URI of this type.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPD_Point", false);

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

	protected DPDPoint(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI subjectClassOverride,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Hands the caller's class URI to DPDPosition unchanged, so a subclass is typed with its
		// own class, not DPD_Point.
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

	public DPDPoint (org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource, boolean write) {
		// Tags with the DPD_Point URI, not DPDPosition's, and only when write is true.
		super(model, DPDPoint.RDFS_CLASS, resource, write);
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

	public DPDPoint (org.ontoware.rdf2go.model.Model model, String resource, boolean write)	throws org.ontoware.rdf2go.exception.ModelRuntimeException{
		// The string always becomes a URI node, never a blank node, so it must be a full URI.
		super(model, DPDPoint.RDFS_CLASS, new URIImpl(resource, false), write);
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

	public DPDPoint(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode resource, boolean write) {
		super(model, DPDPoint.RDFS_CLASS, resource, write);
	}

	/**
	 *  Constructor: creates a new instance of this class for the given model
	 * 	with a random unique URI as subject. The second argument indicates whether the model
	 * 	should be tagged (only required once) to let the system now that this class is
	 * 	used in the model.
	 * 	@param model
	 * 	@param write - set this to TRUE to add a rdf type triple to the model.
	 */

	public DPDPoint(org.ontoware.rdf2go.model.Model model, boolean write) {
		// Each call creates a fresh subject; keep the proxy or its resource to find it again.
		super(model, DPDPoint.RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * 	Create a new typesafe Java interface for the class and a given resource and model.
	 * 	
	 * 	@param model - the underlying triple model
	 * 	@param resource - the resource that identifies the new thing.
	 * 	
	 */

	public static DPDPoint getInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// The cast holds because Base is asked for exactly this class.
		return (DPDPoint) Base.getInstance(model, r, DPDPoint.class);
	}

	public static void createInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource) {
		// Writes the DPD_Point type on resource; no proxy is created.
		Base.createInstance(model, DPDPoint.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource r) {
		// Looks for the DPD_Point URI only; a resource typed solely with the parent class does not
		// match.
		return Base.hasInstance(model, DPDPoint.RDFS_CLASS, r);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(final org.ontoware.rdf2go.model.Model model) {
		// The caller must close this iterator after use.
		return Base.getAllInstances(model, DPDPoint.RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DPDPoint> getAllInstances_as(final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, DPDPoint.RDFS_CLASS, DPDPoint.class);
	}

	public static void deleteInstance(Model m, Resource r) {
		// Removes only the DPD_Point type from r; its other statements remain.
		Base.deleteInstance(m, DPDPoint.RDFS_CLASS, r);
	}

	public static void deleteAllProperties(Model m, Resource r) {
		// Ignores RDFS_CLASS, so it clears r the same way from any wrapper class.
		Base.deleteAllProperties(m, r);
	}

	/**
	 * Inverse Getter for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#posPoint>.
	 * 	
	 * @param model - to get the objet from
	 * @param object - the value to look up subjects for
	 * @return an iterator over all instance of the current type
	 * 	with the property. The returned type is Resource and not an object wrapper
	 * 	for a resource.
	 * @see org.lanrano.api.owrap.scrn.Thing1#POSPOINT
	 */

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPosPoint_Inverse(final org.ontoware.rdf2go.model.Model model, Object object) {
		// Finds subjects that point at object through posPoint, the property Thing1 declares;
		// object may be any value and results are plain Resources.
		return Base.getAll_Inverse(model, Thing1.POSPOINT, object);
	}

	/**
	 * Inverse Getter for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#posPoint>.
	 * 	
	 * @return an iterator over all instance of the current type
	 * 	with the property. The returned type is Resource and not an object wrapper
	 * 	for a resource.
	 * @see org.lanrano.api.owrap.scrn.Thing1#POSPOINT
	 */

	public ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPosPoint_Inverse() {
		// Same reverse lookup, with this proxy's model and resource as the object.
		return Base.getAll_Inverse(this.model, Thing1.POSPOINT, this.getResource());
	}

	/**
	 * 	Inverse Getter for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#posPoint>.
	 * 	
	 * @param model - to get the objet from
	 * @param object - the value to look up subjects for
	 * @return an iterator over all instance of the current type
	 * 	with the property. The returned type is Resource and not an object wrapper
	 * 	for a resource.
	 * @see org.lanrano.api.owrap.scrn.Thing1#POSPOINT
	 */

	public static ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllPosPoint_Inverse_as(final org.ontoware.rdf2go.model.Model model,
			Object object) {
		// Typed-result form of the static lookup; items remain Resource, not DPDPoint.
		return Base.getAll_Inverse_as(model, Thing1.POSPOINT, object, Resource.class);
	}

}
