/*
 * Wraps a model resource as a DPDM_Doc object, a sibling of DPDMAudio and DPDMImage directly under
 * DPDMedia. The constructors pick the identifier in one of four ways: a Resource, a String made
 * into a URI, a BlankNode, or a random URI from the model. Each then sends RDFS_CLASS up to
 * DPDMedia. The static helpers give model-wide create, check, list and delete operations for this
 * type by calling the RDFReactor Base runtime.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class DPDMDoc extends DPDMedia 
{
	/**
	 * Fixed so Java serialization accepts DPDMDoc streams written with this value.
	 */
	private static final long serialVersionUID = 5906706245616790554L;

	/**
	 * The type URI for every public constructor and every type-based static helper in this class.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_Doc", false);
	/**
	 * Empty, so no property URIs are handled at this level.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { 
	};

	/**
	 * Subclasses use this to send their own class URI up in place of DPDM_Doc.
	 */
	protected DPDMDoc(Model model, URI classURI, Resource instanceIdentifier, boolean inferred) { super(model, classURI, instanceIdentifier, inferred); }

	public DPDMDoc(Model model, Resource instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/** This constructor takes the argument and create an URI identifier from it (e.g. "uri:myID").
	 *  @param instanceIdentifier will become the URI indentifier of the instance.
	 */
	public DPDMDoc(Model model, String instanceIdentifier, boolean inferred) throws org.ontoware.rdf2go.exception.ModelRuntimeException { super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(instanceIdentifier, false), inferred); }

	public DPDMDoc(Model model, BlankNode instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/**
	 * Uses model.newRandomUniqueURI() as the identifier, so repeated calls create separate
	 * resources.
	 */
	public DPDMDoc(Model model, boolean inferred) { super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred); }
	

	/**
	 * The cast relies on Base creating an instance of DPDMDoc.class.
	 */
	public static DPDMDoc getInstance(Model model, Resource resource) { return (DPDMDoc)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, DPDMDoc.class); }
	public static void createInstance(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); }
	public static boolean hasInstance(Model model, Resource resource) { return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); }
	/**
	 * The caller must close the ClosableIterator this returns.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class); }
	public static ReactorResult<? extends DPDMDoc> getAllInstances_as(Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, DPDMDoc.class); }
	public static void deleteInstance(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);  }
	/**
	 * Not limited to DPDM_Doc, because no class URI is passed.
	 */
	public static void deleteAllProperties(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource); }

}
