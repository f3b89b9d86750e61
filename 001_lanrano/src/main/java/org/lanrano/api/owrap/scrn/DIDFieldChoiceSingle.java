/*
 * Models DID_FieldChoiceSingle resources of an RDF2Go model as Java objects, the single-choice
 * sibling of DIDFieldChoiceMulti under DIDFieldChoice. Public constructors fix the class URI to
 * DID_FieldChoiceSingle and pass it up the DIDFieldChoice and DIDField chain. The protected
 * constructor lets a further subclass substitute its own URI. The static helpers delegate to the
 * RDFReactor Base runtime with this class's RDFS_CLASS and keep no state, so every object is only
 * a view onto the model passed in.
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

public class DIDFieldChoiceSingle extends DIDFieldChoice {
	/* CLASS
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldChoiceSingle
	 */
	private static final long serialVersionUID = 8169198323144915625L;
	
	/**
	 * Hides the parent's RDFS_CLASS, so hasInstance and getAllInstances here concern
	 * DID_FieldChoiceSingle rather than DID_FieldChoice. No URI syntax check is done.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldChoiceSingle", false);
	/**
	 * Declares no property URIs of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
			
	};
	
	/**
	 * Forwards whatever class URI a subclass supplies, bypassing DID_FieldChoiceSingle.
	 */
	protected DIDFieldChoiceSingle(final org.ontoware.rdf2go.model.Model model, URI classURI, final Resource resource, boolean writeThrough){
		super(model,classURI,resource,writeThrough);
	}
	
	public DIDFieldChoiceSingle(final org.ontoware.rdf2go.model.Model model, final Resource resource, boolean writeThrough) {
		super(model,RDFS_CLASS,resource,writeThrough);
	}
	
	/**
	 * The string is turned into a URI unchecked; ModelRuntimeException is declared for model
	 * errors.
	 */
	public DIDFieldChoiceSingle(final org.ontoware.rdf2go.model.Model model, final String uriStr, boolean writeThrough) throws ModelRuntimeException {
		super(model,RDFS_CLASS,new URIImpl(uriStr,false),writeThrough);
	}

	public DIDFieldChoiceSingle(final org.ontoware.rdf2go.model.Model model, final BlankNode bnode, boolean writeThrough) {
		super(model,RDFS_CLASS,bnode,writeThrough);
	}
	
	/**
	 * Each call takes a new random URI from the model, so repeated calls create distinct subjects.
	 */
	public DIDFieldChoiceSingle(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	/**
	 * The cast is sound because the runtime is asked for this very class.
	 */
	public static DIDFieldChoiceSingle getInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return (DIDFieldChoiceSingle) Base.getInstance(model, instanceResource, DIDFieldChoiceSingle.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Returns raw resources typed DID_FieldChoiceSingle; the iterator must be closed after use.
	 */
	public static ClosableIterator<Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends DIDFieldChoiceSingle> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DIDFieldChoiceSingle.class);
	}

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Unlike deleteInstance, RDFS_CLASS is not passed, so the call works the same on a resource of
	 * any type.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
