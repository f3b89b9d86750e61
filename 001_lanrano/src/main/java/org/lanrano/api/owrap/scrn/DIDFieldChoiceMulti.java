/*
 * Represents DID_FieldChoiceMulti resources from an RDF2Go model as Java objects, the multi-choice
 * leaf under DIDFieldChoice. Public constructors pass DID_FieldChoiceMulti up through
 * DIDFieldChoice and DIDField, so that URI is the one the chain receives. The protected
 * constructor forwards any class URI for a further subclass. The static helpers hand the model,
 * the resource and this class's RDFS_CLASS to the RDFReactor Base runtime. Nothing is cached
 * locally; all reads and writes go to the given model.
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

public class DIDFieldChoiceMulti extends DIDFieldChoice {
	/* CLASS
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldChoiceMulti
	 */
	private static final long serialVersionUID = -6471916037745248888L;
	
	/**
	 * Shadows DIDFieldChoice.RDFS_CLASS, so instance queries from this class match
	 * DID_FieldChoiceMulti only. The false flag skips syntax checking.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldChoiceMulti", false);
	/**
	 * Empty array: the class adds no property URIs of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
			
	};
	
	/**
	 * Passes a caller's class URI through unchanged instead of DID_FieldChoiceMulti.
	 */
	protected DIDFieldChoiceMulti(final org.ontoware.rdf2go.model.Model model, URI classURI, final Resource resource, boolean writeThrough){
		super(model,classURI,resource,writeThrough);
	}
	
	public DIDFieldChoiceMulti(final org.ontoware.rdf2go.model.Model model, final Resource resource, boolean writeThrough) {
		super(model,RDFS_CLASS,resource,writeThrough);
	}
	
	/**
	 * uriStr is wrapped as a URI with no syntax check, so bad input surfaces later, if at all.
	 */
	public DIDFieldChoiceMulti(final org.ontoware.rdf2go.model.Model model, final String uriStr, boolean writeThrough) throws ModelRuntimeException {
		super(model,RDFS_CLASS,new URIImpl(uriStr,false),writeThrough);
	}

	public DIDFieldChoiceMulti(final org.ontoware.rdf2go.model.Model model, final BlankNode bnode, boolean writeThrough) {
		super(model,RDFS_CLASS,bnode,writeThrough);
	}
	
	/**
	 * The model supplies a new random URI as the subject for each object created this way.
	 */
	public DIDFieldChoiceMulti(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	/**
	 * Asks the runtime for DIDFieldChoiceMulti.class, which is why the cast holds.
	 */
	public static DIDFieldChoiceMulti getInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return (DIDFieldChoiceMulti) Base.getInstance(model, instanceResource, DIDFieldChoiceMulti.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * The iterator yields resources, not wrapper objects, and should be closed by the caller.
	 */
	public static ClosableIterator<Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends DIDFieldChoiceMulti> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DIDFieldChoiceMulti.class);
	}

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * No class URI goes to the runtime here, so it does not matter whether the resource is typed
	 * DID_FieldChoiceMulti.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
