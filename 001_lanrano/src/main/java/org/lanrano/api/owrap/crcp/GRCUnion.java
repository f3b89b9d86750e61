/*
 * Wraps resources of the GRC_Union type as Java objects that extend GRCompute directly, next to
 * GRCInfer and GRCSparqlConstruct. The public constructors all hand this class's RDFS_CLASS to
 * GRCompute. The static helpers pair that URI with the model and delegate creation, lookup,
 * listing and deletion to the RDFReactor Base runtime.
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

public class GRCUnion extends GRCompute {

	private static final long serialVersionUID = 6861147652047674348L;

	//
	// The rdf:type's for this class
	//

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_Union", false);

	public static final URI[] MANAGED_URIS = new URI[] {

	};

	//
	// Constructor
	//

	protected GRCUnion(Model model, URI classURI, Resource instanceIdentifier, boolean writeBackLiterals) {
		// Accepts the class URI from the caller, so a subclass can pass its own type instead of
		// GRC_Union.
		super(model, classURI, instanceIdentifier, writeBackLiterals);
	}

	public GRCUnion(Model model, Resource instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCUnion(Model model, String instanceURI, boolean writeBackLiterals) throws ModelRuntimeException {
		// URIImpl with false turns off syntax checking, so the string is used as it is.
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), writeBackLiterals);
	}

	public GRCUnion(Model model, BlankNode instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCUnion(Model model, boolean writeBackLiterals) {
		// Builds a new resource named by a random unique URI from the model, distinct on each
		// call.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBackLiterals);
	}

	//
	// JavaBean API
	//

	public static GRCUnion getInstance(Model model, Resource instanceIdentifier) {
		// Requests a GRCUnion wrapper from Base; the cast only narrows the static return type.
		return (GRCUnion) Base.getInstance(model, instanceIdentifier, GRCUnion.class);
	}

	public static void createInstance(Model model, Resource instanceIdentifier) {
		// Records the type for the resource without returning a wrapper; call getInstance to get
		// one.
		Base.createInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instanceIdentifier) {
		// Checks the GRC_Union type URI alone; GRCompute membership is not tested here.
		return Base.hasInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The closable iterator yields bare resources and should be closed when done.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GRCUnion> getAllInstances_as(Model model) {
		return (ReactorResult<? extends GRCUnion>) Base.getAllInstances_as(model, RDFS_CLASS, GRCUnion.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// Passes no class URI, so its effect does not depend on the resource's type, unlike
		// deleteInstance.
		Base.deleteAllProperties(model, instanceResource);
	}


}
