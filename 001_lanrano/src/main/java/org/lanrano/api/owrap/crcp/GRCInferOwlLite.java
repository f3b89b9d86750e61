/*
 * Wraps resources of the GRC_InferOwlLite type as Java objects that extend GRCInfer. The public
 * constructors route this class's RDFS_CLASS through GRCInfer's protected constructor up to
 * GRCompute, so the wrapper carries this most specific type. The static helpers pair that URI with
 * the model and delegate every lookup, creation and deletion to the RDFReactor Base runtime.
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

public class GRCInferOwlLite extends GRCInfer {

	private static final long serialVersionUID = -7409226903382221365L;

	//
	// The rdf:type's for this class
	//

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_InferOwlLite", false);

	public static final URI[] MANAGED_URIS = new URI[] {

	};

	//
	// Constructor
	//

	protected GRCInferOwlLite(Model model, URI classURI, Resource instanceIdentifier, boolean writeBackLiterals) {
		// Accepts any class URI, so a subclass of this class can pass its own type up the chain.
		super(model, classURI, instanceIdentifier, writeBackLiterals);
	}

	public GRCInferOwlLite(Model model, Resource instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCInferOwlLite(Model model, String instanceURI, boolean writeBackLiterals) throws ModelRuntimeException {
		// The false second argument turns off URI syntax checking, so the string is taken as
		// given.
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), writeBackLiterals);
	}

	public GRCInferOwlLite(Model model, BlankNode instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCInferOwlLite(Model model, boolean writeBackLiterals) {
		// A new random unique URI from the model names the resource, giving a fresh instance per
		// call.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBackLiterals);
	}

	//
	// JavaBean API
	//

	public static GRCInferOwlLite getInstance(Model model, Resource instanceIdentifier) {
		// Base is asked for a wrapper of this class; the cast only narrows the return type.
		return (GRCInferOwlLite) Base.getInstance(model, instanceIdentifier, GRCInferOwlLite.class);
	}

	public static void createInstance(Model model, Resource instanceIdentifier) {
		// Only records the type for the resource; it returns nothing, so use getInstance to get a
		// wrapper.
		Base.createInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instanceIdentifier) {
		// Matches this class's exact type URI only; membership in GRCInfer is not what is tested.
		return Base.hasInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Returns a closable iterator of resources, which should be closed after use.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GRCInferOwlLite> getAllInstances_as(Model model) {
		return (ReactorResult<? extends GRCInferOwlLite>) Base.getAllInstances_as(model, RDFS_CLASS, GRCInferOwlLite.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// Acts on the resource alone, with no class URI, so it does not depend on whether the
		// resource has this type.
		Base.deleteAllProperties(model, instanceResource);
	}


}
