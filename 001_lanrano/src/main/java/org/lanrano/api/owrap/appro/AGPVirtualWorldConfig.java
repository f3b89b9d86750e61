package org.lanrano.api.owrap.appro;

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
 * Wraps one resource of an RDF2Go model and types it with RDFS_CLASS. It declares no properties of
 * its own, only the standard lookups.
 */
public class AGPVirtualWorldConfig extends org.lanrano.api.owrap.appro.ApproGraphPointer {
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1678446956468020099L;
	/**
	 * http://onto.lanrano.org/onto/201603/AppProfile_OWL2#AGP_VirtualWorldConfig
	 */
	public static final URI RDFS_CLASS =
            new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#AGP_VirtualWorldConfig",false);

	/**
	 * Empty, so this class itself lists no managed property URIs.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
	};

	/**
	 * Takes the type URI as a parameter so that subclasses can pass their own RDFS_CLASS. The
	 * public constructors always pass this class's RDFS_CLASS.
	 */
	protected AGPVirtualWorldConfig(Model model, URI classURI,
           org.ontoware.rdf2go.model.node.Resource resource,
           boolean oGenerateMissingOntologyURIs) {
		super(model, classURI, resource, oGenerateMissingOntologyURIs);
	}


	/**
	 *
	 * @param model org.ontoware.rdf2go.model.Model the Model holding data of this instance.
	 * @param resource Resource the Resource for which this is a wrapper, i.e. for which it contains data.
	 * @param oGenerateMissingOntologyURIs 			boolean  flag to enable automatic generation of missing URIs.
	 */
	public AGPVirtualWorldConfig(Model model, Resource resource,
			boolean oGenerateMissingOntologyURIs) {
		super(model, RDFS_CLASS, resource, oGenerateMissingOntologyURIs);
	}

	/**
	 *
	 * @param model    the Model holding data of this instance.
	 * @param sURI     String the URI of the Resource for which this is a wrapper, i.e. wrappees data it contains.
	 * @param oGenerateMissingOntologyURIs boolean  flag to enable automatic generation of missing URIs.
	 */
	public AGPVirtualWorldConfig(Model model, String sURI,
			boolean oGenerateMissingOntologyURIs) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(sURI,   false), oGenerateMissingOntologyURIs);
	}

	/**
	 *
	 * @param model org.ontoware.rdf2go.model.Model the Model holding data of this instance.
	 * @param bnode BlankNode the Resource for which this is a wrapper, i.e. for which it contains data.
	 * @param oGenerateMissingOntologyURIs 			boolean  flag to enable automatic generation of missing URIs.
	 */
	public AGPVirtualWorldConfig(Model model, BlankNode bnode,
			boolean oGenerateMissingOntologyURIs) {
		super(model, RDFS_CLASS, bnode, oGenerateMissingOntologyURIs);
	}

	/**
	 * Wraps a new random unique URI of the model.
	 *
	 * @param model org.ontoware.rdf2go.model.Model
	 *            model the Model holding data of this instance (can be a blank model, then set your data).
	 */
	public AGPVirtualWorldConfig(Model model,
			boolean oGenerateMissingOntologyURIs) {
		// model must not be null, because it is dereferenced for a fresh URI before the super
		// call. Each call wraps a different new URI.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), oGenerateMissingOntologyURIs);
	}



    // this method might not need to be here; should just be able to use Base.getInstance()
	public static AGPVirtualWorldConfig getInstance(Model model, Resource resource) {
		// Looks the wrapper up by Java class, not by RDFS_CLASS. The cast holds only because the
		// same class is passed in.
		return (AGPVirtualWorldConfig) Base.getInstance(model, resource, AGPVirtualWorldConfig.class);
	}

    // this method might not need to be here; should just be able to use Base.createInstance()
	public static void createInstance(Model model, Resource resource) {
		// Returns no wrapper, so call getInstance afterwards to get one.
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource) {
		// Tests against this class's own RDFS_CLASS, not a parent's.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The result is a ClosableIterator, so close it when done, including on early exit.
		return Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}

	/**
	 * Returns an iterator over all instances of this type in the model cast to the generated class.
	 */
	public static ReactorResult<? extends AGPVirtualWorldConfig> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, AGPVirtualWorldConfig.class);
	}

	/**
	 * WARNING: Does NOT remove child instances!
	 *
	 * @param model org.ontoware.rdf2go.model.Model
	 * @param resource Resource The resource to remove.
	 */
	public static void deleteInstance(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * WARNING: Does NOT remove child instances!
	 * */
	public static void deleteAllProperties(Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// No type URI is passed, so the classes of resource play no part in what this removes.
		Base.deleteAllProperties(model, resource);
	}


}
