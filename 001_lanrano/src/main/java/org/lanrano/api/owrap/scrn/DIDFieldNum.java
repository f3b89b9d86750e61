/*
 * Maps DID_FieldNum resources of an RDF2Go model to Java objects as a direct subclass of DIDField,
 * beside DIDFieldChoice. Public constructors supply DID_FieldNum as the class URI through
 * DIDField's protected constructor. The protected constructor here passes on a URI chosen by a
 * subclass. The static helpers hand the model, the resource and RDFS_CLASS to the RDFReactor Base
 * runtime and keep no state, so the model is the single store for every instance.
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

public class DIDFieldNum extends DIDField {
	/* CLASS
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldNum
	 */
	private static final long serialVersionUID = 7835926614124255887L;
	
	/**
	 * Hides DIDField.RDFS_CLASS, so DIDFieldNum.getAllInstances lists DID_FieldNum resources, not
	 * DID_Field ones. URI syntax is not checked.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldNum", false);
	/**
	 * Left empty; the class names no property URIs of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
			
	};
	
	/**
	 * Forwards a subclass's class URI up to DIDField unchanged.
	 */
	protected DIDFieldNum(final org.ontoware.rdf2go.model.Model model, URI classURI, final Resource resource, boolean writeThrough){
		super(model,classURI,resource,writeThrough);
	}
	
	public DIDFieldNum(final org.ontoware.rdf2go.model.Model model, final Resource resource, boolean writeThrough) {
		super(model,RDFS_CLASS,resource,writeThrough);
	}
	
	/**
	 * uriStr is not validated; ModelRuntimeException is declared for model failures.
	 */
	public DIDFieldNum(final org.ontoware.rdf2go.model.Model model, final String uriStr, boolean writeThrough) throws ModelRuntimeException {
		super(model,RDFS_CLASS,new URIImpl(uriStr,false),writeThrough);
	}

	public DIDFieldNum(final org.ontoware.rdf2go.model.Model model, final BlankNode bnode, boolean writeThrough) {
		super(model,RDFS_CLASS,bnode,writeThrough);
	}
	
	/**
	 * A new random URI from the model becomes the subject, giving each such object its own
	 * identity.
	 */
	public DIDFieldNum(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	/**
	 * The runtime is asked for DIDFieldNum.class, which keeps the cast valid.
	 */
	public static DIDFieldNum getInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return (DIDFieldNum) Base.getInstance(model, instanceResource, DIDFieldNum.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Returns bare resources; the caller is responsible for closing the iterator.
	 */
	public static ClosableIterator<Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends DIDFieldNum> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DIDFieldNum.class);
	}

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Takes no class URI, so its effect is the same for any resource passed, typed DID_FieldNum or
	 * not.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
