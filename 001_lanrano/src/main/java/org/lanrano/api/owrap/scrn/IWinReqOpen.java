/*
 * Wraps an RDF resource of the ScreenAct ontology's IWinReq_Open class as a typed RDFReactor
 * object under InputWindowRequest. It declares no properties of its own. Its code is limited to
 * constructors that bind a model and an identifier to the Open class URI, and static helpers that
 * create, check, list and delete instances of that type in a model.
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

public class IWinReqOpen extends InputWindowRequest {
	private static final long serialVersionUID = 4811952396385458840L;
	/**
	 * Type URI written by createInstance and matched by hasInstance and the listing helpers;
	 * syntax checking is turned off.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#IWinReq_Open", false);
	/**
	 * Empty because the class adds no properties.
	 */
	public static final URI[] MANAGED_URIS = new URI[0];
	protected IWinReqOpen(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess) {
		super(model, classURI, instanceIdentifier, writeAccess);
	}
	public IWinReqOpen(Model model, Resource instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * The string is turned into a URI without a syntax check.
	 */
	public IWinReqOpen(Model model, String instanceIdentifier, boolean writeAccess) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceIdentifier, false), writeAccess);
	}
	public IWinReqOpen(Model model, BlankNode instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * Each call gets a new unique URI from the model.
	 */
	public IWinReqOpen(Model model, boolean writeAccess) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}
	public static IWinReqOpen getInstance(Model model, Resource resource) {
		return (IWinReqOpen) Base.getInstance(model, resource, IWinReqOpen.class);
	}
	/**
	 * Writes only the rdf:type statement for this class.
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, IWinReqOpen.RDFS_CLASS, resource);
	}
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, IWinReqOpen.RDFS_CLASS, resource);
	}
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, IWinReqOpen.RDFS_CLASS, Resource.class);
	}
	/**
	 * Gives the matching resources as typed IWinReqOpen wrappers rather than raw resources.
	 */
	public static ReactorResult<? extends IWinReqOpen> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, IWinReqOpen.RDFS_CLASS, IWinReqOpen.class);
	}
	/**
	 * Removes the type statement but leaves other statements about the resource in place.
	 */
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, IWinReqOpen.RDFS_CLASS, resource);
	}
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
}
