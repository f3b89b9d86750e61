/*
 * Wraps resources of the GRC_SparqlConstruct type as Java objects directly below GRCompute,
 * alongside GRCInfer and GRCUnion. Every public constructor passes this class's RDFS_CLASS to
 * GRCompute through the four-argument super call. The static helpers send the same URI and the
 * model to the RDFReactor Base runtime to create, check, list and remove instances of this type.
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

public class GRCSparqlConstruct extends GRCompute {

	private static final long serialVersionUID = -4392505218853968398L;

	//
	// The rdf:type's for this class
	//

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_SparqlConstruct", false);

	public static final URI[] MANAGED_URIS = new URI[] {

	};

	//
	// Constructor
	//

	protected GRCSparqlConstruct(Model model, URI classURI, Resource instanceIdentifier, boolean writeBackLiterals) {
		// Takes the class URI as given, so a subclass can chain up with its own type URI instead
		// of RDFS_CLASS.
		super(model, classURI, instanceIdentifier, writeBackLiterals);
	}

	public GRCSparqlConstruct(Model model, Resource instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCSparqlConstruct(Model model, String instanceURI, boolean writeBackLiterals) throws ModelRuntimeException {
		// The false flag on URIImpl skips the syntax check, so a malformed string is not rejected
		// at this point.
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), writeBackLiterals);
	}

	public GRCSparqlConstruct(Model model, BlankNode instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCSparqlConstruct(Model model, boolean writeBackLiterals) {
		// Each call gets a new random unique URI from the model, so no two calls share an
		// identifier.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBackLiterals);
	}

	//
	// JavaBean API
	//

	public static GRCSparqlConstruct getInstance(Model model, Resource instanceIdentifier) {
		// Base is asked for a wrapper of exactly this class; the cast only narrows the declared
		// type.
		return (GRCSparqlConstruct) Base.getInstance(model, instanceIdentifier, GRCSparqlConstruct.class);
	}

	public static void createInstance(Model model, Resource instanceIdentifier) {
		Base.createInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instanceIdentifier) {
		// Compares against the GRC_SparqlConstruct type URI only, not the GRCompute one.
		return Base.hasInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Returns plain resources in a closable iterator, which should be closed after use.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GRCSparqlConstruct> getAllInstances_as(Model model) {
		// Same query as getAllInstances, but yields wrappers; the cast on the result is unchecked.
		return (ReactorResult<? extends GRCSparqlConstruct>) Base.getAllInstances_as(model, RDFS_CLASS, GRCSparqlConstruct.class);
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
