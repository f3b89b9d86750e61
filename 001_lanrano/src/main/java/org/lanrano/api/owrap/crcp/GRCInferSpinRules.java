/*
 * Wraps resources of the GRC_InferSpinRules type as Java objects extending GRCInfer. The public
 * constructors pass this class's RDFS_CLASS through GRCInfer's protected constructor into
 * GRCompute, so the most specific type reaches the base wrapper. The static helpers supply that
 * URI and the model to the RDFReactor Base runtime to create, test, list and delete instances.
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

public class GRCInferSpinRules extends GRCInfer {

	private static final long serialVersionUID = -6890286598263233551L;

	//
	// The rdf:type's for this class
	//

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_InferSpinRules", false);

	public static final URI[] MANAGED_URIS = new URI[] {

	};

	//
	// Constructor
	//

	protected GRCInferSpinRules(Model model, URI classURI, Resource instanceIdentifier, boolean writeBackLiterals) {
		// Keeps the class URI open for subclasses, so a further subclass can register its own,
		// narrower type.
		super(model, classURI, instanceIdentifier, writeBackLiterals);
	}

	public GRCInferSpinRules(Model model, Resource instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCInferSpinRules(Model model, String instanceURI, boolean writeBackLiterals) throws ModelRuntimeException {
		// The second argument false disables URI syntax checking, so the string is accepted
		// unchecked.
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), writeBackLiterals);
	}

	public GRCInferSpinRules(Model model, BlankNode instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCInferSpinRules(Model model, boolean writeBackLiterals) {
		// Names the new resource with a random unique URI taken from the model.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBackLiterals);
	}

	//
	// JavaBean API
	//

	public static GRCInferSpinRules getInstance(Model model, Resource instanceIdentifier) {
		// Requests from Base a wrapper of exactly this class; the cast only narrows the return
		// type.
		return (GRCInferSpinRules) Base.getInstance(model, instanceIdentifier, GRCInferSpinRules.class);
	}

	public static void createInstance(Model model, Resource instanceIdentifier) {
		// Records the type for the given resource and returns nothing; fetch a wrapper with
		// getInstance.
		Base.createInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instanceIdentifier) {
		// Tests for the GRC_InferSpinRules type URI alone, not for GRCInfer.
		return Base.hasInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Yields resources through a closable iterator that the caller should close.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GRCInferSpinRules> getAllInstances_as(Model model) {
		return (ReactorResult<? extends GRCInferSpinRules>) Base.getAllInstances_as(model, RDFS_CLASS, GRCInferSpinRules.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// No class URI is passed, so its effect does not depend on which type the resource holds.
		Base.deleteAllProperties(model, instanceResource);
	}


}
