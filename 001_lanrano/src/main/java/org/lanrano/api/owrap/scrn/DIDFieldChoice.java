/*
 * Wraps DID_FieldChoice resources of an RDF2Go model as Java objects, sitting between DIDField and
 * the Single and Multi choice classes. Every public constructor sends DID_FieldChoice through
 * DIDField's protected constructor. The protected constructor forwards a caller's class URI
 * unchanged, which the two choice subclasses use. The static helpers delegate to the RDFReactor
 * Base runtime keyed on this class's RDFS_CLASS, and the class holds no data beyond the model it
 * is given.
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

public class DIDFieldChoice extends DIDField {
	/* CLASS
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldChoice
	 */
	private static final long serialVersionUID = 8280406447506264580L;
	
	/**
	 * Hides DIDField.RDFS_CLASS. For example, DIDFieldChoice.hasInstance asks about
	 * DID_FieldChoice, while DIDField.hasInstance asks about DID_Field. URI syntax is not checked.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_FieldChoice", false);
	/**
	 * Left empty; no property URIs are declared here.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
			
	};
	
	/**
	 * Reached from DIDFieldChoiceSingle and DIDFieldChoiceMulti, which pass their own class URIs
	 * up through here to DIDField.
	 */
	protected DIDFieldChoice(final org.ontoware.rdf2go.model.Model model, URI classURI, final Resource resource, boolean writeThrough){
		super(model,classURI,resource,writeThrough);
	}
	
	public DIDFieldChoice(final org.ontoware.rdf2go.model.Model model, final Resource resource, boolean writeThrough) {
		super(model,RDFS_CLASS,resource,writeThrough);
	}
	
	/**
	 * May throw ModelRuntimeException; the string itself is wrapped unchecked.
	 */
	public DIDFieldChoice(final org.ontoware.rdf2go.model.Model model, final String uriStr, boolean writeThrough) throws ModelRuntimeException {
		super(model,RDFS_CLASS,new URIImpl(uriStr,false),writeThrough);
	}

	public DIDFieldChoice(final org.ontoware.rdf2go.model.Model model, final BlankNode bnode, boolean writeThrough) {
		super(model,RDFS_CLASS,bnode,writeThrough);
	}
	
	/**
	 * Gives the new object a fresh random URI drawn from the model.
	 */
	public DIDFieldChoice(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	/**
	 * The cast matches the class passed to the runtime.
	 */
	public static DIDFieldChoice getInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return (DIDFieldChoice) Base.getInstance(model, instanceResource, DIDFieldChoice.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Returns plain resources; close the iterator after use.
	 */
	public static ClosableIterator<Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends DIDFieldChoice> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DIDFieldChoice.class);
	}

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Ignores RDFS_CLASS, so it behaves the same whatever type the resource has.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
