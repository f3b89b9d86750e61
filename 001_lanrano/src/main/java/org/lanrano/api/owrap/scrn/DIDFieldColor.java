/*
 * Wraps DID_FieldColor resources of an RDF2Go model as Java objects, extending DIDFieldVector and
 * serving as parent of DIDFieldColorRGBA. Public constructors give the chain DID_FieldColor as the
 * class URI. The protected constructor passes a subclass's URI instead, which is how
 * DIDFieldColorRGBA types itself. The static helpers forward the model, resource and RDFS_CLASS to
 * the RDFReactor Base runtime. The class stores nothing beyond its constants.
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

public class DIDFieldColor extends DIDFieldVector {
	/* CLASS
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldColor
	 */
	private static final long serialVersionUID = 1502932541271477913L;
	
	/**
	 * Shadows DIDFieldVector's RDFS_CLASS, so the helpers below act on DID_FieldColor. Syntax
	 * checking is off.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldColor", false);
	/**
	 * Empty: no property URIs are listed for this class.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
			
	};
	
	/**
	 * Called by DIDFieldColorRGBA with DID_FieldColorRGBA, which then reaches DIDFieldVector
	 * unchanged.
	 */
	protected DIDFieldColor(final org.ontoware.rdf2go.model.Model model, URI classURI, final Resource resource, boolean writeThrough){
		super(model,classURI,resource,writeThrough);
	}
	
	public DIDFieldColor(final org.ontoware.rdf2go.model.Model model, final Resource resource, boolean writeThrough) {
		super(model,RDFS_CLASS,resource,writeThrough);
	}
	
	/**
	 * No validation of uriStr is done before it becomes the subject.
	 */
	public DIDFieldColor(final org.ontoware.rdf2go.model.Model model, final String uriStr, boolean writeThrough) throws ModelRuntimeException {
		super(model,RDFS_CLASS,new URIImpl(uriStr,false),writeThrough);
	}

	public DIDFieldColor(final org.ontoware.rdf2go.model.Model model, final BlankNode bnode, boolean writeThrough) {
		super(model,RDFS_CLASS,bnode,writeThrough);
	}
	
	/**
	 * The subject is a fresh random URI produced by the model.
	 */
	public DIDFieldColor(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	/**
	 * The runtime is given DIDFieldColor.class, matching the cast.
	 */
	public static DIDFieldColor getInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return (DIDFieldColor) Base.getInstance(model, instanceResource, DIDFieldColor.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Tests typing as DID_FieldColor; DIDFieldColorRGBA.hasInstance tests its own URI instead.
	 */
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Hands back resources only; close the iterator when finished.
	 */
	public static ClosableIterator<Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends DIDFieldColor> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DIDFieldColor.class);
	}

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Passes no class URI, so the result does not depend on the resource's type.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
