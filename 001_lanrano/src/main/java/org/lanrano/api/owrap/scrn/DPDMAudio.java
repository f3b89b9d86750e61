/*
 * Wraps one resource of an RDF2Go model as a typed object for the ScreenAct ontology class
 * DPDM_Audio, under the DPDMedia wrapper. Every constructor passes the model, a class URI and an
 * identifier up the parent chain. The static helpers query or change any model by calling the
 * RDFReactor Base runtime with RDFS_CLASS as the type. The instance's data lives in the model, not
 * in fields declared here.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class DPDMAudio extends DPDMedia 
{
	
	/**
	 * Fixed so that serialized DPDMAudio objects stay readable; changing it makes Java reject
	 * streams written with the old value.
	 */
	private static final long serialVersionUID = -574615367060572418L;
	/**
	 * The rdf:type used by every public constructor and by createInstance, hasInstance, both
	 * getAllInstances forms and deleteInstance, so editing it changes what all of them read and
	 * write.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_Audio", false);
	/**
	 * Empty, so this class manages no property URIs of its own.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { 
	};

	/**
	 * Subclasses such as DPDMAudioSamp call this to send their own class URI up to DPDMedia in
	 * place of DPDM_Audio.
	 */
	protected DPDMAudio(Model model, URI classURI, Resource instanceIdentifier, boolean inferred) { super(model, classURI, instanceIdentifier, inferred); }

	public DPDMAudio(Model model, Resource instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/** This constructor takes the argument and create an URI identifier from it (e.g. "uri:myID").
	 *  @param instanceIdentifier will become the URI indentifier of the instance.
	 */
	public DPDMAudio(Model model, String instanceIdentifier, boolean inferred) throws org.ontoware.rdf2go.exception.ModelRuntimeException { super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(instanceIdentifier, false), inferred); }

	public DPDMAudio(Model model, BlankNode instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/**
	 * The identifier comes from model.newRandomUniqueURI(), so the caller needs none.
	 */
	public DPDMAudio(Model model, boolean inferred) { super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred); }
	

	public static DPDMAudio getInstance(Model model, Resource resource) { return (DPDMAudio)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, DPDMAudio.class); }
	public static void createInstance(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); }
	public static boolean hasInstance(Model model, Resource resource) { return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); }
	/**
	 * The result is a ClosableIterator over model resources, and callers must close it after use.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class); }
	public static ReactorResult<? extends DPDMAudio> getAllInstances_as(Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, DPDMAudio.class); }
	public static void deleteInstance(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);  }
	/**
	 * Unlike deleteInstance, no class URI is passed here, so the call is not limited to
	 * DPDM_Audio.
	 */
	public static void deleteAllProperties(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource); }

}
