/*
 * Wraps a model resource as a DPDM_AudioSamp object, one level below DPDMAudio in the wrapper
 * chain DPDMAudioSamp, DPDMAudio, DPDMedia. Each public constructor sends RDFS_CLASS and an
 * identifier through DPDMAudio's protected constructor. That constructor hands both on to
 * DPDMedia, so the most specific class URI reaches the base. Because the static helpers only hide
 * DPDMAudio's helpers rather than override them, the class named in the call decides which
 * rdf:type is used.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class DPDMAudioSamp extends DPDMAudio 
{
	
	private static final long serialVersionUID = -3430516711680731512L;
	/**
	 * The class URI for this level. It replaces DPDMAudio.RDFS_CLASS in every constructor and
	 * static helper declared here.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_AudioSamp", false);
	/**
	 * No property URIs are managed at this level.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { 
	};

	/**
	 * Takes the class URI from a caller; DPDMAudioSampWav uses it to pass DPDM_AudioSamp_Wav up
	 * the chain.
	 */
	protected DPDMAudioSamp(Model model, URI classURI, Resource instanceIdentifier, boolean inferred) { super(model, classURI, instanceIdentifier, inferred); }

	public DPDMAudioSamp(Model model, Resource instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/** This constructor takes the argument and create an URI identifier from it (e.g. "uri:myID").
	 *  @param instanceIdentifier will become the URI indentifier of the instance.
	 */
	public DPDMAudioSamp(Model model, String instanceIdentifier, boolean inferred) throws org.ontoware.rdf2go.exception.ModelRuntimeException { super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(instanceIdentifier, false), inferred); }

	public DPDMAudioSamp(Model model, BlankNode instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/**
	 * Creates the identifier with model.newRandomUniqueURI(), so every call names a new resource.
	 */
	public DPDMAudioSamp(Model model, boolean inferred) { super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred); }
	

	/**
	 * The cast relies on Base building an object of the DPDMAudioSamp.class it is given.
	 */
	public static DPDMAudioSamp getInstance(Model model, Resource resource) { return (DPDMAudioSamp)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, DPDMAudioSamp.class); }
	public static void createInstance(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); }
	public static boolean hasInstance(Model model, Resource resource) { return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); }
	/**
	 * The caller must close the returned iterator.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class); }
	public static ReactorResult<? extends DPDMAudioSamp> getAllInstances_as(Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, DPDMAudioSamp.class); }
	public static void deleteInstance(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);  }
	/**
	 * No class URI is passed, so the call is not limited to DPDM_AudioSamp.
	 */
	public static void deleteAllProperties(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource); }

}
