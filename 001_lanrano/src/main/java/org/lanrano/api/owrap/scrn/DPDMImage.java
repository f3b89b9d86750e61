/*
 * Wraps a model resource as a DPDM_Image object under DPDMedia and is the root of the image chain
 * that DPDMImageRaster, DPDMImgRastGIF and DPDMImgRastJPG extend. Besides the usual constructors
 * and type-based static helpers, it offers reverse lookups over the DisplayItemDesc.IMAGEMEDIA
 * property. These find the subjects that point to a given value, as a raw iterator or as a
 * ReactorResult. The lookups take a model and a value, or use this object's own model and
 * resource.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class DPDMImage extends DPDMedia
{
	/**
	 * Keeps serialized DPDMImage objects compatible across builds.
	 */
	private static final long serialVersionUID = -2281308306069763652L;
	/**
	 * The class URI for this level, used by the public constructors and the type-based static
	 * helpers.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_Image", false);
	/**
	 * Empty: no property URIs are managed here.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { 
	};

	protected DPDMImage(Model model, URI classURI, Resource instanceIdentifier, boolean inferred) { 
		// DPDMImageRaster calls this so that its own class URI, or that of a GIF or JPG subclass,
		// reaches DPDMedia in place of DPDM_Image.
		super(model, classURI, instanceIdentifier, inferred); 
	}

	public DPDMImage(Model model, Resource instanceIdentifier, boolean inferred) { 
		super(model, RDFS_CLASS, instanceIdentifier, inferred); 
	}

	/** This constructor takes the argument and create an URI identifier from it (e.g. "uri:myID").
	 *  @param instanceIdentifier will become the URI indentifier of the instance.
	 */
	public DPDMImage(Model model, String instanceIdentifier, boolean inferred) throws org.ontoware.rdf2go.exception.ModelRuntimeException { 
		// The string becomes the URI identifier as given, for example "uri:myID".
		super(model, RDFS_CLASS, new
	org.ontoware.rdf2go.model.node.impl.URIImpl(instanceIdentifier, false), inferred); }

	public DPDMImage(Model model, BlankNode instanceIdentifier, boolean inferred) { 
		super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	public DPDMImage(Model model, boolean inferred) { 
		// Each call creates a new identifier with model.newRandomUniqueURI().
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred); }
	

	public static DPDMImage getInstance(Model model, Resource resource) { 
		// The cast relies on Base building a DPDMImage.class object.
		return (DPDMImage)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, DPDMImage.class); 
	}
	public static void createInstance(Model model, Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); 
	}
	
	public static boolean hasInstance(Model model, Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); 
	}
	public static ClosableIterator<Resource> getAllInstances(Model model) { 
		// The returned iterator must be closed by the caller.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class); }
	
	public static ReactorResult<? extends DPDMImage> getAllInstances_as(Model model) { 
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, DPDMImage.class); }
	
	public static void deleteInstance(Model model, Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);  }
	public static void deleteAllProperties(Model model, Resource resource) { 
		// Unlike deleteInstance, this call does not limit itself to DPDM_Image.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource); }
	// ----------------------------------------------------------------------
	// Inverse accessors for the imageMedia property of DisplayItemDesc
	public static ClosableIterator<Resource> getAllImageMedia_Inverse(Model model, Object objectValue) { 
		// Finds statements whose predicate is DisplayItemDesc.IMAGEMEDIA and whose object is
		// objectValue, and returns their subjects. The iterator must be closed.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, org.lanrano.api.owrap.scrn.DisplayItemDesc.IMAGEMEDIA, objectValue);
	}
	
	// Returns all subjects whose imageMedia value is this resource
		public ClosableIterator<Resource> getAllImageMedia_Inverse() { 
			// Uses the inherited model field and getResource(), so it gives the same result as the
			// static form called with this object's model and resource.
			return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, org.lanrano.api.owrap.scrn.DisplayItemDesc.IMAGEMEDIA, getResource()); 
		}
		
		// Returns all subjects whose imageMedia value is objectValue
		public static ReactorResult<Resource> getAllImageMedia_Inverse_as(Model model, Object objectValue) { 
			// Does the same lookup as the static iterator form but returns a ReactorResult of
			// Resource.
			return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, org.lanrano.api.owrap.scrn.DisplayItemDesc.IMAGEMEDIA, objectValue, Resource.class); 
		}



}
