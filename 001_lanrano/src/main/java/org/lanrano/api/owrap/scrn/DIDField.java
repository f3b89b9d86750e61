/*
 * Maps resources typed DID_Field in an RDF2Go model to Java objects on top of DisplayItemDesc, and
 * is the parent of DIDFieldChoice and DIDFieldNum. Its public constructors fix the class URI to
 * DID_Field. The protected one passes any class URI through, which is how the field subclasses
 * register their own type. Static helpers forward to the RDFReactor Base runtime with RDFS_CLASS
 * and keep no state of their own.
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

public class DIDField extends DisplayItemDesc {
	/* CLASS
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_Field
	 */
	private static final long serialVersionUID = -7800746529305354519L;
	
	/**
	 * Static fields are not overridden, so DID_Field here and each subclass's own RDFS_CLASS stay
	 * distinct. The false flag means no syntax check.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_Field", false);
	public static final URI[] MANAGED_URIS = new URI[] {
			
	};
	
	/**
	 * Used by subclasses: for example DIDFieldNum's public constructor calls this with
	 * DID_FieldNum, so that URI, not DID_Field, reaches DisplayItemDesc.
	 */
	protected DIDField(final org.ontoware.rdf2go.model.Model model, URI classURI, final Resource resource, boolean writeThrough){
		super(model,classURI,resource,writeThrough);
	}
	
	public DIDField(final org.ontoware.rdf2go.model.Model model, final Resource resource, boolean writeThrough) {
		super(model,RDFS_CLASS,resource,writeThrough);
	}
	
	/**
	 * No syntax check is made on uriStr before wrapping.
	 */
	public DIDField(final org.ontoware.rdf2go.model.Model model, final String uriStr, boolean writeThrough) throws ModelRuntimeException {
		super(model,RDFS_CLASS,new URIImpl(uriStr,false),writeThrough);
	}

	public DIDField(final org.ontoware.rdf2go.model.Model model, final BlankNode bnode, boolean writeThrough) {
		super(model,RDFS_CLASS,bnode,writeThrough);
	}
	
	/**
	 * The subject is a new random URI from the model, not one supplied by the caller.
	 */
	public DIDField(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	public static DIDField getInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return (DIDField) Base.getInstance(model, instanceResource, DIDField.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Checks against DID_Field only; a subclass calls its own hasInstance with its own class URI.
	 */
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static ClosableIterator<Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends DIDField> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DIDField.class);
	}

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * No class URI is involved, so the effect is the same for any subclass resource passed in.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
