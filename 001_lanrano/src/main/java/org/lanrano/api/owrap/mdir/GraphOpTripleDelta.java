/*
 * Exposes an RDF resource in a Model as a Java object of type RDFS_CLASS, built on GraphOp. The
 * public constructors all use RDFS_CLASS and vary only in whether the subject is a resource, a
 * blank node, a URI string or a random URI from the model. For work without an object, the static
 * methods delegate to Base, and most of them pass RDFS_CLASS so that results are limited to this
 * type.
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
 * Make a list of changes to the separate triples.
 */

public class GraphOpTripleDelta extends GraphOp {

	private static final long serialVersionUID = 4086584418142176195L;

	public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphOpTripleDelta", false);
	/**
	 * An empty array, so no property URIs are listed for this type.
	 */
	public final static URI[] MANAGED_URIS =  new URI[]{
	};

	/**
	 * Protected and taking rdfsClass, so subclasses can reuse it with a type URI of their own.
	 */
	protected GraphOpTripleDelta(Model model, URI rdfsClass, Resource instanceResource, boolean allowExternalModel) {
		super(model, rdfsClass, instanceResource, allowExternalModel);
	}
	public GraphOpTripleDelta(Model model, Resource instanceResource, boolean allowExternalModel) {
		super(model, RDFS_CLASS, instanceResource, allowExternalModel);
	}
	public GraphOpTripleDelta(Model model,String instanceURI, boolean allowExternalModel) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), allowExternalModel);
	}
	public GraphOpTripleDelta(Model model, BlankNode instanceResource, boolean allowExternalModel) {
		super(model, RDFS_CLASS, instanceResource, allowExternalModel);
	}
	/**
	 * The subject comes from newRandomUniqueURI, so each object made this way gets a fresh
	 * resource.
	 */
	public GraphOpTripleDelta(Model model, boolean allowExternalModel) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), allowExternalModel);
	}
	public static GraphOpTripleDelta getInstance(Model model, Resource instanceResource) {
		return (GraphOpTripleDelta) Base.getInstance(model, instanceResource, GraphOpTripleDelta.class);
	}
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	public static boolean hasInstance(Model model, Resource instanceResource) {
		// Answers whether the model types instanceResource as RDFS_CLASS, without creating a Java
		// object.
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends GraphOpTripleDelta> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphOpTripleDelta.class);
	}
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
