/*
 * Wraps resources of the GRC_InferJenaRules type as Java objects, one level below GRCInfer. Its
 * public constructors pass this class's RDFS_CLASS to GRCInfer's protected constructor, which
 * carries it on to GRCompute. The static helpers hand the same URI and the model to the RDFReactor
 * Base runtime to create, find, list and delete instances of this type.
 */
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

public class GRCInferJenaRules extends GRCInfer {

	private static final long serialVersionUID = -5919041113658899710L;

	//
	// The rdf:type's for this class
	//

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_InferJenaRules", false);

	public static final URI[] MANAGED_URIS = new URI[] {

	};

	//
	// Constructor
	//

	protected GRCInferJenaRules(Model model, URI classURI, Resource instanceIdentifier, boolean writeBackLiterals) {
		// Leaves the type choice to the caller, so a further subclass could register its own URI
		// here instead of RDFS_CLASS.
		super(model, classURI, instanceIdentifier, writeBackLiterals);
	}

	public GRCInferJenaRules(Model model, Resource instanceIdentifier, boolean writeBackLiterals) {
		// Resource covers both URIs and blank nodes; the BlankNode overload below leads to the
		// same super call.
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCInferJenaRules(Model model, String instanceURI, boolean writeBackLiterals) throws ModelRuntimeException {
		// The URI is built with the syntax check switched off (second argument false), so a bad
		// string is not refused at this point.
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), writeBackLiterals);
	}

	public GRCInferJenaRules(Model model, BlankNode instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCInferJenaRules(Model model, boolean writeBackLiterals) {
		// Identifier is a random unique URI from the model, so repeated calls never share a
		// resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBackLiterals);
	}

	//
	// JavaBean API
	//

	public static GRCInferJenaRules getInstance(Model model, Resource instanceIdentifier) {
		// Requests a wrapper of this exact class from Base; the cast only fixes the static return
		// type.
		return (GRCInferJenaRules) Base.getInstance(model, instanceIdentifier, GRCInferJenaRules.class);
	}

	public static void createInstance(Model model, Resource instanceIdentifier) {
		Base.createInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instanceIdentifier) {
		// Only the GRC_InferJenaRules type URI is tested, not the GRCInfer or GRCompute one.
		return Base.hasInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Yields plain resources; the iterator must be closed when done.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GRCInferJenaRules> getAllInstances_as(Model model) {
		return (ReactorResult<? extends GRCInferJenaRules>) Base.getAllInstances_as(model, RDFS_CLASS, GRCInferJenaRules.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// Passes no class URI, unlike deleteInstance, so its effect does not depend on the
		// resource's type.
		Base.deleteAllProperties(model, instanceResource);
	}


}
