/*
 * Exposes resources of the DID_DocPanel class in an RDF2Go model as Java objects, built on
 * DIDMediaPanel. Constructors pair a model and a subject with this class's URI and pass both up
 * the chain. The static helpers hand the same model plus RDFS_CLASS to the RDFReactor Base runtime
 * to fetch, type, test, list or remove instances. No state is held beyond the constants, so all
 * data lives in the model passed in.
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

public class DIDDocPanel extends DIDMediaPanel {
	/* CLASS
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_DocPanel
	 */
	private static final long serialVersionUID = 6255929163381860955L;
	
	/**
	 * Hides DIDMediaPanel's RDFS_CLASS, so the static helpers here act on DID_DocPanel. The false
	 * flag skips URI syntax checking.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_DocPanel", false);
	/**
	 * Empty: the class lists no property URIs of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {
			
	};
	
	/**
	 * Lets a subclass send its own class URI up the chain instead of this one.
	 */
	protected DIDDocPanel(final org.ontoware.rdf2go.model.Model model, URI classURI, final Resource resource, boolean writeThrough){
		super(model,classURI,resource,writeThrough);
	}
	
	public DIDDocPanel(final org.ontoware.rdf2go.model.Model model, final Resource resource, boolean writeThrough) {
		super(model,RDFS_CLASS,resource,writeThrough);
	}
	
	/**
	 * The string is wrapped without a syntax check, so a malformed URI is not rejected here.
	 */
	public DIDDocPanel(final org.ontoware.rdf2go.model.Model model, final String uriStr, boolean writeThrough) throws ModelRuntimeException {
		super(model,RDFS_CLASS,new URIImpl(uriStr,false),writeThrough);
	}

	public DIDDocPanel(final org.ontoware.rdf2go.model.Model model, final BlankNode bnode, boolean writeThrough) {
		super(model,RDFS_CLASS,bnode,writeThrough);
	}
	
	/**
	 * Each call asks the model for a new random URI, so every object built this way gets a fresh
	 * subject.
	 */
	public DIDDocPanel(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	public static DIDDocPanel getInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return (DIDDocPanel) Base.getInstance(model, instanceResource, DIDDocPanel.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Yields bare resources, not wrappers; the caller should close the iterator when done.
	 */
	public static ClosableIterator<Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends DIDDocPanel> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DIDDocPanel.class);
	}

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}
	
	/**
	 * Unlike deleteInstance, no class URI is passed, so the call does not depend on the resource
	 * being typed DID_DocPanel.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, Resource instanceResource) {
		Base.deleteAllProperties(model, instanceResource);
	}
}
