/*
 * Wraps resources of the GRC_Infer type in a model as Java objects that extend GRCompute. Four
 * other classes here (GRCInferJenaRules, GRCInferOwlLite, GRCInferRDFS and GRCInferSpinRules)
 * extend it. Each of them reaches its protected constructor with its own type URI, which is then
 * handed on to GRCompute. The static helpers all delegate to the RDFReactor Base runtime with this
 * class's own URI.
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

public class GRCInfer extends GRCompute {

	private static final long serialVersionUID = 6887126282943237383L;

	//
	// The rdf:type's for this class
	//

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GRC_Infer", false);

	public static final URI[] MANAGED_URIS = new URI[] {

	};

	//
	// Constructor
	//

	protected GRCInfer(Model model, URI classURI, Resource instanceIdentifier, boolean writeBackLiterals) {
		// The four subclasses in this package call this constructor with their own RDFS_CLASS;
		// removing it or hardcoding RDFS_CLASS here would give them the GRC_Infer type instead.
		super(model, classURI, instanceIdentifier, writeBackLiterals);
	}

	public GRCInfer(Model model, Resource instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCInfer(Model model, String instanceURI, boolean writeBackLiterals) throws ModelRuntimeException {
		// The second URIImpl argument is false, which turns off the URI syntax check for the given
		// string.
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), writeBackLiterals);
	}

	public GRCInfer(Model model, BlankNode instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRCInfer(Model model, boolean writeBackLiterals) {
		// Generates a random unique URI in the model to serve as the identifier of a new resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBackLiterals);
	}

	//
	// JavaBean API
	//

	public static GRCInfer getInstance(Model model, Resource instanceIdentifier) {
		return (GRCInfer) Base.getInstance(model, instanceIdentifier, GRCInfer.class);
	}

	public static void createInstance(Model model, Resource instanceIdentifier) {
		// Records the resource under this class's type only; nothing is returned, so call
		// getInstance afterwards to get a wrapper.
		Base.createInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instanceIdentifier) {
		// Checks for the GRC_Infer type URI itself; a resource typed only with a subclass URI
		// matches only if the model also holds the GRC_Infer type for it.
		return Base.hasInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The returned iterator is closable; close it after use.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GRCInfer> getAllInstances_as(Model model) {
		return (ReactorResult<? extends GRCInfer>) Base.getAllInstances_as(model, RDFS_CLASS, GRCInfer.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// Takes no class URI, so it acts the same whatever type the resource has.
		Base.deleteAllProperties(model, instanceResource);
	}


}
