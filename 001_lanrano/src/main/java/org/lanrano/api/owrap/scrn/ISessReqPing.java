/*
 * Wraps an RDF resource of the ScreenAct ontology's ISessReq_Ping class as a typed RDFReactor
 * object under InputSessionRequest. It declares no properties of its own. The class therefore only
 * offers constructors that bind a model and an identifier to the Ping class URI, plus static
 * helpers that create, find, list and delete instances of that type in a model.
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

public class ISessReqPing extends InputSessionRequest {
	private static final long serialVersionUID = 2145093163854146165L;
	/**
	 * rdf:type that the static helpers write and query; URI syntax checking is turned off by the
	 * false flag.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#ISessReq_Ping", false);
	/**
	 * Empty because this class adds no properties beyond what it inherits.
	 */
	public static final URI[] MANAGED_URIS = new URI[0];
	protected ISessReqPing(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess) {
		super(model, classURI, instanceIdentifier, writeAccess);
	}
	public ISessReqPing(Model model, Resource instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * The string becomes a URI without a syntax check.
	 */
	public ISessReqPing(Model model, String instanceIdentifier, boolean writeAccess) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceIdentifier, false), writeAccess);
	}
	public ISessReqPing(Model model, BlankNode instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * Asks the model for a new unique URI, so each call wraps a new resource.
	 */
	public ISessReqPing(Model model, boolean writeAccess) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}
	public static ISessReqPing getInstance(Model model, Resource resource) {
		return (ISessReqPing) Base.getInstance(model, resource, ISessReqPing.class);
	}
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, ISessReqPing.RDFS_CLASS, resource);
	}
	/**
	 * True only when the resource carries the rdf:type statement for the Ping class.
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, ISessReqPing.RDFS_CLASS, resource);
	}
	/**
	 * The caller must close the returned iterator.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, ISessReqPing.RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends ISessReqPing> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, ISessReqPing.RDFS_CLASS, ISessReqPing.class);
	}
	/**
	 * Removes the type statement; other statements about the resource stay until
	 * deleteAllProperties is called.
	 */
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, ISessReqPing.RDFS_CLASS, resource);
	}
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
}
