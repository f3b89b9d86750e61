/*
 * Wraps a model resource as a DPDM_ImgRast_GIF object, a leaf of the image chain below
 * DPDMImageRaster and DPDMImage. Each public constructor passes RDFS_CLASS with an identifier: a
 * Resource, a String made into a URI, a BlankNode, or a random model URI. DPDMImageRaster's
 * protected constructor receives them and carries the GIF type up to DPDMedia. The static helpers
 * apply the GIF type to any model through the RDFReactor Base runtime.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class DPDMImgRastGIF extends DPDMImageRaster 
{

	/**
	 * Keeps serialized DPDMImgRastGIF objects compatible; changing it makes older streams
	 * unreadable.
	 */
	private static final long serialVersionUID = -5572764807064380485L;

	/**
	 * The GIF class URI used by the constructors and by every type-based static helper in this
	 * class.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_ImgRast_GIF", false);
	/**
	 * Empty, so this class adds no property URIs.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { 
	};

	/**
	 * Lets a further subclass put its own class URI in place of the GIF one.
	 */
	protected DPDMImgRastGIF(Model model, URI classURI, Resource instanceIdentifier, boolean inferred) { super(model, classURI, instanceIdentifier, inferred); }

	public DPDMImgRastGIF(Model model, Resource instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/** This constructor takes the argument and create an URI identifier from it (e.g. "uri:myID").
	 *  @param instanceIdentifier will become the URI indentifier of the instance.
	 */
	public DPDMImgRastGIF(Model model, String instanceIdentifier, boolean inferred) 
			throws org.ontoware.rdf2go.exception.ModelRuntimeException { 
		// For "uri:myID", this creates a URIImpl from that string and passes it as the identifier.
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(instanceIdentifier, false), inferred); 
	}

	public DPDMImgRastGIF(Model model, BlankNode instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/**
	 * Calls model.newRandomUniqueURI(), so every instance gets its own resource.
	 */
	public DPDMImgRastGIF(Model model, boolean inferred) { super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred); }
	

	public static DPDMImgRastGIF getInstance(Model model, Resource resource) { 
		// The cast relies on Base building an object of DPDMImgRastGIF.class.
		return (DPDMImgRastGIF)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, DPDMImgRastGIF.class); }
	
	
	public static void createInstance(Model model, Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); 
	}
	public static boolean hasInstance(Model model, Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); }
	
	
	public static ClosableIterator<Resource> getAllInstances(Model model) { 
		// The returned iterator must be closed by the caller.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class); }
	
	
	public static ReactorResult<? extends DPDMImgRastGIF> getAllInstances_as(Model model) { 
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, DPDMImgRastGIF.class); }
	
	
	public static void deleteInstance(Model model, Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);  }
	
	
	public static void deleteAllProperties(Model model, Resource resource) { 
		// No class URI is passed, so unlike deleteInstance this call is not limited to the GIF
		// type.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource); }

}
