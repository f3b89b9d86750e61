/*
 * Gives a typed Java handle on an RDF resource in a Model whose type is RDFS_CLASS, and inherits
 * its behaviour from GraphOp. The constructors differ only in how the subject arrives, and all but
 * the protected one fix the type to RDFS_CLASS. The static helpers work on a model directly
 * through Base. createInstance declares a resource an instance of RDFS_CLASS, hasInstance tests
 * for that, the two getAllInstances forms list the matching resources, and the delete methods
 * remove data.
 */
package org.lanrano.api.owrap.mdir;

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
 * Copy a graph in h5 which already exists to a different (i.e. new) graph.
 */

public class GraphOpCopy extends GraphOp {

	/**
	 * Kept fixed so that serialized forms stay compatible when the class is rebuilt.
	 */
	private static final long serialVersionUID = 5178414235355023901L;

	public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphOpCopy", false);
	public final static URI[] MANAGED_URIS =  new URI[]{
	};

	protected GraphOpCopy(Model model, URI rdfsClass, Resource instanceResource, boolean allowExternalModel) {
		super(model, rdfsClass, instanceResource, allowExternalModel);
	}
	public GraphOpCopy(Model model, Resource instanceResource, boolean allowExternalModel) {
		super(model, RDFS_CLASS, instanceResource, allowExternalModel);
	}
	public GraphOpCopy(Model model,String instanceURI, boolean allowExternalModel) throws ModelRuntimeException {
		// URIImpl is built without syntax checking, so instanceURI is used exactly as given.
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), allowExternalModel);
	}
	public GraphOpCopy(Model model, BlankNode instanceResource, boolean allowExternalModel) {
		super(model, RDFS_CLASS, instanceResource, allowExternalModel);
	}
	public GraphOpCopy(Model model, boolean allowExternalModel) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), allowExternalModel);
	}
	public static GraphOpCopy getInstance(Model model, Resource instanceResource) {
		return (GraphOpCopy) Base.getInstance(model, instanceResource, GraphOpCopy.class);
	}
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	/**
	 * Unlike getAllInstances, each matching resource comes back wrapped as this class rather than
	 * as a bare Resource.
	 */
	public static ReactorResult<? extends GraphOpCopy> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphOpCopy.class);
	}
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	/**
	 * Takes no type URI, so it acts on the resource whatever type it carries.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
