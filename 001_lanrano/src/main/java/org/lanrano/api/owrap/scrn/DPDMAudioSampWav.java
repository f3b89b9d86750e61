/*
 * Wraps a model resource as a DPDM_AudioSamp_Wav object, the deepest audio level shown, below
 * DPDMAudioSamp and DPDMAudio. For example, new DPDMAudioSampWav(model, "uri:myID", false) makes a
 * URIImpl from "uri:myID". It passes that URI with DPDM_AudioSamp_Wav to the protected
 * constructors of DPDMAudioSamp, then DPDMAudio, then DPDMedia. The static helpers apply the same
 * type URI to any model through the RDFReactor Base runtime.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class DPDMAudioSampWav extends DPDMAudioSamp 
{
	
	/**
	 * Keeps serialized DPDMAudioSampWav objects compatible; changing it breaks reading streams
	 * written before.
	 */
	private static final long serialVersionUID = 7777857252253967022L;
	/**
	 * The most specific audio class URI here. Each constructor and type-based static helper
	 * declared in this class uses it.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_AudioSamp_Wav", false);
	/**
	 * Empty: this level manages no property URIs.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { 
	};

	/**
	 * Lets a further subclass substitute its own class URI.
	 */
	protected DPDMAudioSampWav(Model model, URI classURI, Resource instanceIdentifier, boolean inferred) { super(model, classURI, instanceIdentifier, inferred); }

	public DPDMAudioSampWav(Model model, Resource instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/** This constructor takes the argument and create an URI identifier from it (e.g. "uri:myID").
	 *  @param instanceIdentifier will become the URI indentifier of the instance.
	 */
	public DPDMAudioSampWav(Model model, String instanceIdentifier, boolean inferred) throws org.ontoware.rdf2go.exception.ModelRuntimeException { super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(instanceIdentifier, false), inferred); }

	public DPDMAudioSampWav(Model model, BlankNode instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/**
	 * Each call gets a fresh identifier from model.newRandomUniqueURI().
	 */
	public DPDMAudioSampWav(Model model, boolean inferred) { super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred); }
	

	/**
	 * Base is given DPDMAudioSampWav.class, so the cast matches the class the object is built
	 * from.
	 */
	public static DPDMAudioSampWav getInstance(Model model, Resource resource) { return (DPDMAudioSampWav)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, DPDMAudioSampWav.class); }
	public static void createInstance(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); }
	public static boolean hasInstance(Model model, Resource resource) { return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); }
	/**
	 * Returns resources typed DPDM_AudioSamp_Wav as a ClosableIterator, which the caller must
	 * close.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class); }
	public static ReactorResult<? extends DPDMAudioSampWav> getAllInstances_as(Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, DPDMAudioSampWav.class); }
	public static void deleteInstance(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);  }
	/**
	 * Works on the resource without the class URI, unlike deleteInstance just above it.
	 */
	public static void deleteAllProperties(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource); }

}
