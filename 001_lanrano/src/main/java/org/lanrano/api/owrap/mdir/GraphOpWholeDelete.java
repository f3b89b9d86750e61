/*
 * Wraps one resource of a Model as a Java object whose RDF type is RDFS_CLASS, extending GraphOp.
 * The constructors pass RDFS_CLASS to the superclass together with the subject, which is either
 * supplied or generated with newRandomUniqueURI. The static helpers delegate to Base:
 * deleteInstance needs RDFS_CLASS, while deleteAllProperties is given the resource alone.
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
 * Delete the contents of a graph in h5.
 */

public class GraphOpWholeDelete extends GraphOp {

	private static final long serialVersionUID = -6188773127223445296L;

	/**
	 * Type URI used by the public constructors and most of the static helpers; URIImpl is told not
	 * to check its syntax.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphOpWholeDelete", false);
	public final static URI[] MANAGED_URIS =  new URI[]{
	};

	protected GraphOpWholeDelete(Model model, URI rdfsClass, Resource instanceResource, boolean allowExternalModel) {
		super(model, rdfsClass, instanceResource, allowExternalModel);
	}
	public GraphOpWholeDelete(Model model, Resource instanceResource, boolean allowExternalModel) {
		super(model, RDFS_CLASS, instanceResource, allowExternalModel);
	}
	/**
	 * instanceURI becomes the subject unchecked, so a bad string is not rejected here.
	 */
	public GraphOpWholeDelete(Model model,String instanceURI, boolean allowExternalModel) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), allowExternalModel);
	}
	public GraphOpWholeDelete(Model model, BlankNode instanceResource, boolean allowExternalModel) {
		super(model, RDFS_CLASS, instanceResource, allowExternalModel);
	}
	public GraphOpWholeDelete(Model model, boolean allowExternalModel) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), allowExternalModel);
	}
	/**
	 * The result from Base is cast to this class, which is looked up by its Java class rather than
	 * by RDFS_CLASS.
	 */
	public static GraphOpWholeDelete getInstance(Model model, Resource instanceResource) {
		return (GraphOpWholeDelete) Base.getInstance(model, instanceResource, GraphOpWholeDelete.class);
	}
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	/**
	 * Returns bare resources of type RDFS_CLASS; because this is a ClosableIterator, the caller is
	 * responsible for closing it.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends GraphOpWholeDelete> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphOpWholeDelete.class);
	}
	/**
	 * Passes RDFS_CLASS, so the removal is tied to this type, unlike deleteAllProperties below.
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
