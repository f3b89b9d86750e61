/*
 * Wraps resources of the GRC_InferRDFS type as Java objects in the GRCInfer branch below
 * GRCompute. Its public constructors hand this class's RDFS_CLASS to GRCInfer's protected
 * constructor, which sends it on to GRCompute. The static helpers pass that same URI with the
 * model to the RDFReactor Base runtime for instance creation, lookup, listing and removal.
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

public class GRCInferRDFS extends GRCInfer {

	private static final long serialVersionUID = -737847622963361486L;

	//
	// The rdf:type's for this class
	//

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_InferRDFS", false);

	public static final URI[] MANAGED_URIS = new URI[] {

	};

	//
	// Constructor
	//

	protected GRCInferRDFS(Model model, URI classURI, Resource instanceIdentifier, boolean writeBackLiterals) {
		// Lets a subclass supply its own class URI in place of RDFS_CLASS when it chains up.
		super(model, classURI, instanceIdentifier, writeBackLiterals);
	}

	public GRCInferRDFS(Model model, Resource instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCInferRDFS(Model model, String instanceURI, boolean writeBackLiterals) throws ModelRuntimeException {
		// URIImpl with false skips the syntax check, so an invalid string becomes a URI without
		// error here.
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), writeBackLiterals);
	}

	public GRCInferRDFS(Model model, BlankNode instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCInferRDFS(Model model, boolean writeBackLiterals) {
		// Creates a fresh identifier from the model's random unique URIs, so every call names a
		// different resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBackLiterals);
	}

	//
	// JavaBean API
	//

	public static GRCInferRDFS getInstance(Model model, Resource instanceIdentifier) {
		// Asks Base for a wrapper of exactly GRCInferRDFS; the cast just narrows the static type.
		return (GRCInferRDFS) Base.getInstance(model, instanceIdentifier, GRCInferRDFS.class);
	}

	public static void createInstance(Model model, Resource instanceIdentifier) {
		Base.createInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instanceIdentifier) {
		// Only the GRC_InferRDFS type URI is checked, not any superclass type.
		return Base.hasInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The iterator yields bare resources and is closable; close it when finished.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GRCInferRDFS> getAllInstances_as(Model model) {
		// Same query as getAllInstances, but with wrapper objects; the cast of the result is
		// unchecked.
		return (ReactorResult<? extends GRCInferRDFS>) Base.getAllInstances_as(model, RDFS_CLASS, GRCInferRDFS.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// Carries no class URI, so its effect does not depend on the resource's type, unlike
		// deleteInstance.
		Base.deleteAllProperties(model, instanceResource);
	}


}
