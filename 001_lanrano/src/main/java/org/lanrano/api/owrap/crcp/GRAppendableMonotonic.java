/*
 * Wraps an RDF resource in an RDF2Go model as a Java object of the GR_AppendableMonotonic type,
 * one level below GRAppendable. Each public constructor sends this class's RDFS_CLASS up the
 * superclass chain. The static helpers pass that same URI, with the model, to the RDFReactor Base
 * runtime, so one URI drives both wrapping and lookup.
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

public class GRAppendableMonotonic extends GRAppendable {

	private static final long serialVersionUID = -1703530360011485092L;

	//
	// The rdf:type's for this class
	//

	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#GR_AppendableMonotonic", false);

	public static final URI[] MANAGED_URIS = new URI[] {

	};

	//
	// Constructor
	//

	protected GRAppendableMonotonic(Model model, URI classURI, Resource instanceIdentifier, boolean writeBackLiterals) {
		// Takes the class URI from the caller instead of RDFS_CLASS, so a subclass can register
		// its own, more specific type through this constructor.
		super(model, classURI, instanceIdentifier, writeBackLiterals);
	}

	public GRAppendableMonotonic(Model model, Resource instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRAppendableMonotonic(Model model, String instanceURI, boolean writeBackLiterals) throws ModelRuntimeException {
		// The string becomes a URI with the syntax check turned off (the second URIImpl argument
		// is false), so a malformed string is not rejected here.
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), writeBackLiterals);
	}

	public GRAppendableMonotonic(Model model, BlankNode instanceIdentifier, boolean writeBackLiterals) {
		super(model, RDFS_CLASS, instanceIdentifier, writeBackLiterals);
	}

	public GRAppendableMonotonic(Model model, boolean writeBackLiterals) {
		// Uses a fresh random URI from the model as the identifier, so each call wraps a new,
		// distinct resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeBackLiterals);
	}

	//
	// JavaBean API
	//

	public static GRAppendableMonotonic getInstance(Model model, Resource instanceIdentifier) {
		// Asks Base for a wrapper of exactly this class; the cast only narrows the declared return
		// type.
		return (GRAppendableMonotonic) Base.getInstance(model, instanceIdentifier, GRAppendableMonotonic.class);
	}

	public static void createInstance(Model model, Resource instanceIdentifier) {
		Base.createInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instanceIdentifier) {
		// Tests only against this class's own type URI, not GRAppendable's.
		return Base.hasInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Yields bare resources, not wrappers; the iterator is closable and should be closed once
		// the caller is done with it.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GRAppendableMonotonic> getAllInstances_as(Model model) {
		// Same lookup as getAllInstances, but typed as wrappers; the cast on the result is
		// unchecked.
		return (ReactorResult<? extends GRAppendableMonotonic>) Base.getAllInstances_as(model, RDFS_CLASS, GRAppendableMonotonic.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// Unlike deleteInstance, passes no class URI, so its effect does not depend on which type
		// the resource carries.
		Base.deleteAllProperties(model, instanceResource);
	}


}
