/*
 * Presents one RDF resource in a Model as a Java object typed by RDFS_CLASS, and inherits its
 * shared per-instance behaviour from GraphHost5Quints. The public constructors all pass RDFS_CLASS
 * up and differ only in how the subject arrives: as a resource, a blank node, a string turned into
 * a URI, or a fresh random URI. The static helpers need no object. They hand RDFS_CLASS to the
 * Base runtime, so creating, testing, listing and deleting instances all use the same type URI.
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

public class GraphHost5RemoteServer extends GraphHost5Quints {

	private static final long serialVersionUID = -2361050459675911825L;

	/**
	 * The false argument makes URIImpl skip syntax checking, so this string is taken as it is.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphHost5RemoteServer", false);
	public final static URI[] MANAGED_URIS =  new URI[]{
	};

	/**
	 * Left protected so that a subclass can pass its own type URI instead of RDFS_CLASS.
	 */
	protected GraphHost5RemoteServer(Model model, URI rdfsClass, Resource instanceResource, boolean allowExternalModel) {
		super(model, rdfsClass, instanceResource, allowExternalModel);
	}
	public GraphHost5RemoteServer(Model model, Resource instanceResource, boolean allowExternalModel) {
		super(model, RDFS_CLASS, instanceResource, allowExternalModel);
	}
	public GraphHost5RemoteServer(Model model,String instanceURI, boolean allowExternalModel) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceURI, false), allowExternalModel);
	}
	public GraphHost5RemoteServer(Model model, BlankNode instanceResource, boolean allowExternalModel) {
		super(model, RDFS_CLASS, instanceResource, allowExternalModel);
	}
	/**
	 * newRandomUniqueURI gives a new subject on each call, so objects built this way never share
	 * one.
	 */
	public GraphHost5RemoteServer(Model model, boolean allowExternalModel) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), allowExternalModel);
	}
	public static GraphHost5RemoteServer getInstance(Model model, Resource instanceResource) {
		return (GraphHost5RemoteServer) Base.getInstance(model, instanceResource, GraphHost5RemoteServer.class);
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
	public static ReactorResult<? extends GraphHost5RemoteServer> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphHost5RemoteServer.class);
	}
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	/**
	 * Unlike deleteInstance, this is given no type URI, so the removal does not depend on
	 * RDFS_CLASS.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
