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

//
// ****************************************************
// *            RDFReactor Frame Class
// ****************************************************
//
// FRAMER PREAMBLE ============================================================
//   
// Represents RDFS class crcp:MR_DenseRegularColumns
//
// OWRAP vocabulary prefix: <crcp:>
//
// ========================================================== END FRAMER PREAMBLE

public class MRDenseRegularColumns extends MatrixRecipe {

	/**
	 * Fixed so that earlier serialized instances still deserialize; changing it breaks reading
	 * them.
	 */
	private static final long serialVersionUID = -393131375479038936L;

	/**
	 * The rdf:type URI for this class. The false flag skips syntax checking, so the string must
	 * stay well formed by hand.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#MR_DenseRegularColumns", false);

	/**
	 * Empty, not null: this class adds no properties of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
		
	};

	/**
	 * Both MRCircusResultRows and MRSparqlSelectRows come through here, passing their own class
	 * URI on to MatrixRecipe.
	 */
	protected MRDenseRegularColumns(final Model model, final URI classURI,
	                                final Resource resource, final boolean initialize) {
		super(model, classURI, resource, initialize);
	}

	public MRDenseRegularColumns(final Model model, final Resource resource,
	                             final boolean initialize) {
		// Passes RDFS_CLASS, so the type written is MR_DenseRegularColumns, not MatrixRecipe.
		super(model, RDFS_CLASS, resource, initialize);
	}

	public MRDenseRegularColumns(final Model model, final String uriRef,
	                             final boolean initialize) throws
			ModelRuntimeException {
		// uriRef is wrapped unchecked, so a malformed string is not rejected here.
		super(model, RDFS_CLASS, new URIImpl(uriRef, false), initialize);
	}

	public MRDenseRegularColumns(final Model model, final BlankNode resource,
	                             final boolean initialize) {
		super(model, RDFS_CLASS, resource, initialize);
	}

	public MRDenseRegularColumns(final Model model, final boolean initialize) {
		// Mints a fresh URI from the model, so each call makes a new instance.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), initialize);
	}

	/**
	* Access an instance of this generated RDFReactor Class in a model.
	* @param model The model in which to access the instance
	* @param resource The resource identifying the instance in the model
	* @returns An instance of MRDenseRegularColumns.
	*/
	public static MRDenseRegularColumns getInstance(final Model model,
	                                                final Resource resource) {
		// The cast narrows what Base returns for the requested MRDenseRegularColumns.class.
		return (MRDenseRegularColumns)Base.getInstance(model, resource,
				MRDenseRegularColumns.class);
	}

	/**
	 * Create an instance of this generated RDFReactor class in a model.
	 *
	 * The resource given is of type rdfs:Resource since there are no requirements on
	 * the URI forms applicable for instances.
	 *
	 * @param model The model to contain the instance
	 * @param resource The resource identifying the instance (blank node / URI ref)
	 */
	public static void createInstance(final Model model,
	                                  final Resource resource) {
		// Adds the rdf:type statement for this class; no properties are set.
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Check whether this generated RDFReactor class is instantiated with a given resource in the model.
	 *
	 * @param model The model to check for existence of the instance
	 * @param resource The resource identifying the instance (blank node / URI ref) to check
	 */
	public static boolean hasInstance(final Model model,
	                                  final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Get all instances of this generated RDFReactor model.
	 *
	 * Note that the instances returned might not be of type Resource: They might be
	 * BlankNode or of type URI (instances of the Java classes BlankNode and URI
	 * directly implementing the respective RDF2Go interfaces). Filtering would be
	 * possible with instanceof, but semantics is unspecified.
	 */
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}


	/**
	 * Get all instances of this generated RDFReactor class as generated RDFReactor instances.
	 */
	public static ReactorResult<? extends MRDenseRegularColumns> getAllInstances_as(final Model model) {
		// Results are wrapped as MRDenseRegularColumns, whatever subclass the resource may also
		// belong to.
		return Base.getAllInstances_as(model, RDFS_CLASS, MRDenseRegularColumns.class);
	}


	/**
	* Delete an instance of the generated RDFReactor class from the model.
	* This deletes all triples maintained by the generated class, as declared in
	* managedTypes and managedURIS. Indirectly dependent resources are
	* not recursively deleted.
	* @param model The model in which the instance is to be deleted
	* @param resource The resource identifying the instance in the model
	*/
	public static void deleteInstance(final Model model, final Resource resource) {
		// Removes only triples this class manages; other triples of the resource stay.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}


	/**
	* Delete all triples around a resource.
	* This deletes all triples, INCLUDING those not maintained by the generated
	* RDFReactor class, involving the resource, with the resource either as
	* subject or object. Indirectly dependent resources are
	* not recursively deleted.
	* @param model The model in which the instance is to be deleted
	* @param resource The resource identifying the instance in the model
	*/
	public static void deleteAllProperties(final Model model, final Resource resource) {
		// Removes every triple with resource as subject or object, including unmanaged ones.
		Base.deleteAllProperties(model, resource);
	}


}
