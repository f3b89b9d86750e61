/*
 * Represents one RDF resource in a Model as a Java object typed RDFS_CLASS, on top of GraphOp. The
 * constructors only choose the subject, and each public one pairs it with RDFS_CLASS, while the
 * protected one accepts any type URI. The static methods act on the model through Base without
 * needing an object. getInstance and getAllInstances_as return wrappers, while getAllInstances
 * returns bare resources.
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
 * Put/insert the contents of a graph into h5.
 */

public class GraphOpWholeNew extends GraphOp {

	/**
	 * Fixed so that serialized instances remain compatible across rebuilds.
	 */
	private static final long serialVersionUID = 957662804358893973L;

	public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphOpWholeNew", false);
	/**
	 * Declares no property URIs for this type, since the array is empty.
	 */
	public final static URI[] MANAGED_URIS =  new URI[]{
	};

	protected GraphOpWholeNew(Model model, URI rdfsClass, Resource instanceResource, boolean allowExternalModel) {
		super(model, rdfsClass, instanceResource, allowExternalModel);
	}
	/**
	 * Wraps an existing resource; passing a BlankNode selects the overload below instead, which
	 * does the same thing.
	 */
	public GraphOpWholeNew(Model model, Resource instanceResource, boolean allowExternalModel) {
		super(model, RDFS_CLASS, instanceResource, allowExternalModel);
	}
	public GraphOpWholeNew(Model model,String instanceURI, boolean allowExternalModel) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), allowExternalModel);
	}
	public GraphOpWholeNew(Model model, BlankNode instanceResource, boolean allowExternalModel) {
		super(model, RDFS_CLASS, instanceResource, allowExternalModel);
	}
	public GraphOpWholeNew(Model model, boolean allowExternalModel) {
		// Every call draws a new subject from newRandomUniqueURI, so objects built this way never
		// collide on it.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), allowExternalModel);
	}
	public static GraphOpWholeNew getInstance(Model model, Resource instanceResource) {
		return (GraphOpWholeNew) Base.getInstance(model, instanceResource, GraphOpWholeNew.class);
	}
	public static void createInstance(Model model, Resource instanceResource) {
		// Types instanceResource as RDFS_CLASS in the model, and no Java object is returned.
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends GraphOpWholeNew> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphOpWholeNew.class);
	}
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
