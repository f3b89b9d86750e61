/*
 * Wraps an RDF resource of the ScreenAct ontology's IWinReq_Close class as a typed RDFReactor
 * object under InputWindowRequest. It adds no properties, so its code consists of constructors
 * that tie a model and an identifier to the Close class URI, plus static helpers. Those helpers
 * create, test, list and delete instances by their rdf:type statement in a given model.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class IWinReqClose extends InputWindowRequest {
	private static final long serialVersionUID = 2005157999000057031L;
	/**
	 * Class URI stored as rdf:type and matched by the static queries; the false flag skips the URI
	 * syntax check.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#IWinReq_Close", false);
	/**
	 * No properties are managed here, so the array is empty.
	 */
	public static final URI[] MANAGED_URIS = new URI[0];
	protected IWinReqClose(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess) {
		super(model, classURI, instanceIdentifier, writeAccess);
	}
	public IWinReqClose(Model model, Resource instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * No URI syntax check is made on the string identifier.
	 */
	public IWinReqClose(Model model, String instanceIdentifier, boolean writeAccess) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceIdentifier, false), writeAccess);
	}
	public IWinReqClose(Model model, BlankNode instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * The identifier is a fresh URI from the model, so repeated calls never share a resource.
	 */
	public IWinReqClose(Model model, boolean writeAccess) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}
	public static IWinReqClose getInstance(Model model, Resource resource) {
		return (IWinReqClose) Base.getInstance(model, resource, IWinReqClose.class);
	}
	/**
	 * Only asserts the type and sets no other data.
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, IWinReqClose.RDFS_CLASS, resource);
	}
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, IWinReqClose.RDFS_CLASS, resource);
	}
	/**
	 * The returned iterator must be closed by the caller.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, IWinReqClose.RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends IWinReqClose> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, IWinReqClose.RDFS_CLASS, IWinReqClose.class);
	}
	/**
	 * Drops the type statement alone; deleteAllProperties removes the remaining statements about
	 * the resource.
	 */
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, IWinReqClose.RDFS_CLASS, resource);
	}
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
}
