/*
 * Maps a single RDF resource in a Model to a Java object whose type URI is RDFS_CLASS, and takes
 * the rest of its per-instance behaviour from GraphHost5Quints. Each public constructor forwards
 * RDFS_CLASS plus a subject that is given, built from a string, or freshly made by the model. The
 * static methods work straight on a model through Base. createInstance, hasInstance, both
 * getAllInstances forms and deleteInstance pass RDFS_CLASS, while getInstance passes the Java
 * class and deleteAllProperties goes by the resource alone.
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

public class GraphHost5SerialVolume extends GraphHost5Quints {

	private static final long serialVersionUID = 4563613071638564898L;

	public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphHost5SerialVolume", false);
	/**
	 * Empty, so this class declares no property URIs of its own.
	 */
	public final static URI[] MANAGED_URIS =  new URI[]{
	};

	protected GraphHost5SerialVolume(Model model, URI rdfsClass, Resource instanceResource, boolean allowExternalModel) {
		super(model, rdfsClass, instanceResource, allowExternalModel);
	}
	public GraphHost5SerialVolume(Model model, Resource instanceResource, boolean allowExternalModel) {
		super(model, RDFS_CLASS, instanceResource, allowExternalModel);
	}
	/**
	 * The string is wrapped with syntax checking off, so a malformed URI is not refused at this
	 * point.
	 */
	public GraphHost5SerialVolume(Model model,String instanceURI, boolean allowExternalModel) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), allowExternalModel);
	}
	public GraphHost5SerialVolume(Model model, BlankNode instanceResource, boolean allowExternalModel) {
		super(model, RDFS_CLASS, instanceResource, allowExternalModel);
	}
	public GraphHost5SerialVolume(Model model, boolean allowExternalModel) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), allowExternalModel);
	}
	/**
	 * Base looks the resource up as this Java class, and the result is cast back to it.
	 */
	public static GraphHost5SerialVolume getInstance(Model model, Resource instanceResource) {
		return (GraphHost5SerialVolume) Base.getInstance(model, instanceResource, GraphHost5SerialVolume.class);
	}
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	/**
	 * The iterator yields bare resources, and as a ClosableIterator it should be closed by the
	 * caller once done.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends GraphHost5SerialVolume> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphHost5SerialVolume.class);
	}
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
