package org.lanrano.api.owrap.crcp;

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
 * This class is based on
 * http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Load
 *
 */
public class GRLoad extends GraphRecipe {

	/**
	 * Serialization ID.
	 */
	private static final long serialVersionUID = 7468139762788541935L;
	/**
	 * URI for this class in the ontology.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_Load", false);
	/**
	 * Array of URIs that this class manages.
	 */
	public static final URI[] MANAGED_URIS = {
	};
	
	/**
	 * Constructor wrapping an existing instance.
	 *
	 * @param model
	 * @param type
	 * 		URI of an RDFS class whose instance this object is supposed to be
	 * 		and for which all methods are available
	 * @param instance
	 *
	 * @param writeThrough
	 */
	protected GRLoad(Model model, URI type, Resource instance, boolean writeThrough) {
		// The type argument is passed up unchanged, so a subclass can supply its own class URI
		// through this constructor.
		super(model, type, instance, writeThrough);
	}

	/**
	 * Constructor without type-checking wrapping an existing instance.
	 *
	 * @param model
	 * @param instance
	 *
	 * @param writeThrough
	 */
	public GRLoad(Model model, Resource instance, boolean writeThrough) {
		// The instance is wrapped as given; nothing here checks that it already carries this type.
		this(model, RDFS_CLASS, instance, writeThrough);
	}

	/**
	 * Constructor creating an instance with a new URI in the given model.
	 *
	 * @param model
	 * @param uri
	 * 		Uri representing this instance.
	 * @param writeThrough
	 * @throws ModelRuntimeException
	 */
	public GRLoad(Model model, String uri, boolean writeThrough) throws ModelRuntimeException {
		// The false flag skips URI syntax checking, so a malformed string is not rejected here.
		this(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}

	/**
	 * Constructor creating an instance with a new blank node in the given model.
	 *
	 * @param model
	 * @param bnode
	 *
	 * @param writeThrough
	 */
	public GRLoad(Model model, BlankNode bnode, boolean writeThrough) {
		this(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Constructor creating an instance with a new random unique URI in the
	 * given model.
	 *
	 * @param model
	 * @param writeThrough
	 */
	public GRLoad(Model model, boolean writeThrough) {
		// A fresh URI is minted on every call, so two objects built this way name different
		// resources.
		this(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * Static factory method.
	 *
	 * @param model
	 * @param instance
	 * @return Instance
	 */
	public static GRLoad getInstance(Model model, Resource instance) {
		return Base.getInstance(model, instance, GRLoad.class);
	}

	/**
	 * Creates a resource of type RDFS_CLASS with the URI instance.
	 *
	 * @param model
	 * @param instance
	 */
	public static void createInstance(Model model, Resource instance) {
		// Writes the type GR_Load, not a parent type; each subclass hides this static method with
		// its own.
		Base.createInstance(model, RDFS_CLASS, instance);
	}

	/**
	 * Returns true if the Model model has Resource instance.
	 *
	 * @param model
	 * @param instance
	 * @return boolean
	 */
	public static boolean hasInstance(Model model, Resource instance) {
		// Tests only against GR_Load; the same call on a parent class tests that parent's type
		// instead.
		return Base.hasInstance(model, RDFS_CLASS, instance);
	}

	/**
	 * Returns all instances from the Model model.
	 *
	 * @param model
	 * @return ClosableIterator<Resource>
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The result is a ClosableIterator, so callers should close it once done.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Returns all instances, typesafe for RDFReactor-generated classes.
	 * 
	 * @param model
	 * @return ReactorResult<? extends GRLoad>
	 */
	public static ReactorResult<? extends GRLoad> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GRLoad.class);
	}

	/**
	 * Deletes instance as an instance of RDFS_CLASS from the model.
	 *
	 * @param model
	 * @param instance
	 */
	public static void deleteInstance(Model model, Resource instance) {
		// Only the GR_Load typing is removed; other statements about the resource stay.
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

	/**
	 * Removes all the statements with subject
	 * <code>instance</code> from <code>model</code>.
	 * @param model
	 * @param instance
	 */
	public static void deleteAllProperties(Model model, Resource instance) {
		// Not limited to this type: every statement with this subject goes, including other
		// classes' types.
		Base.deleteAllProperties(model, instance);
	}
}
