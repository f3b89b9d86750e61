/*
 * Represents DID_FieldColorRGBA resources from an RDF2Go model as Java objects, the leaf under
 * DIDFieldColor in the colour branch. Public constructors pass DID_FieldColorRGBA through
 * DIDFieldColor's protected constructor to DIDFieldVector. The protected constructor forwards any
 * supplied class URI for a further subclass. The static helpers send the model, the resource and
 * this class's RDFS_CLASS to the RDFReactor Base runtime, and the class keeps no fields beyond its
 * constants.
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

public class DIDFieldColorRGBA extends DIDFieldColor {
	/* CLASS
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldColorRGBA
	 */
	private static final long serialVersionUID = 5884363809326091084L;
	
	/**
	 * Hides DIDFieldColor.RDFS_CLASS, so queries from this class match DID_FieldColorRGBA only.
	 * The false flag disables the syntax check.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldColorRGBA", false);
	/**
	 * No property URIs of its own are declared.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
			
	};
	
	/**
	 * Sends a caller-chosen class URI up the chain in place of DID_FieldColorRGBA.
	 */
	protected DIDFieldColorRGBA(final org.ontoware.rdf2go.model.Model model, URI classURI, final Resource resource, boolean writeThrough){
		super(model,classURI,resource,writeThrough);
	}
	
	public DIDFieldColorRGBA(final org.ontoware.rdf2go.model.Model model, final Resource resource, boolean writeThrough) {
		super(model,RDFS_CLASS,resource,writeThrough);
	}
	
	/**
	 * The string becomes a URI with no syntax check, so an invalid value is accepted here.
	 */
	public DIDFieldColorRGBA(final org.ontoware.rdf2go.model.Model model, final String uriStr, boolean writeThrough) throws ModelRuntimeException {
		super(model,RDFS_CLASS,new URIImpl(uriStr,false),writeThrough);
	}

	public DIDFieldColorRGBA(final org.ontoware.rdf2go.model.Model model, final BlankNode bnode, boolean writeThrough) {
		super(model,RDFS_CLASS,bnode,writeThrough);
	}
	
	/**
	 * Asks the model for a new random URI to serve as this object's subject.
	 */
	public DIDFieldColorRGBA(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	/**
	 * The cast is consistent with the class handed to the runtime.
	 */
	public static DIDFieldColorRGBA getInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return (DIDFieldColorRGBA) Base.getInstance(model, instanceResource, DIDFieldColorRGBA.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Produces resources, not wrappers; the iterator should be closed by the caller.
	 */
	public static ClosableIterator<Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends DIDFieldColorRGBA> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DIDFieldColorRGBA.class);
	}

	/**
	 * Uses DID_FieldColorRGBA, not the parent's URI, because RDFS_CLASS here resolves to this
	 * class's own field.
	 */
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * No class URI is given, so this call ignores how the resource is typed.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
