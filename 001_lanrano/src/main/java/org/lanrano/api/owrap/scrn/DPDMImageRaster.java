/*
 * Wraps a model resource as a DPDM_ImageRaster object, the middle of the image chain between
 * DPDMImage and the GIF and JPG leaf classes. For example, new DPDMImgRastJPG(model, false)
 * reaches this class's protected constructor with DPDM_ImgRast_JPG and a random URI, then
 * DPDMImage's, then DPDMedia's. The static helpers here hide DPDMImage's helpers, so
 * DPDMImageRaster.hasInstance checks for the DPDM_ImageRaster type.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class DPDMImageRaster extends DPDMImage 
{

	/**
	 * Fixed so DPDMImageRaster streams stay readable by Java serialization.
	 */
	private static final long serialVersionUID = 4370644300699565703L;
	/**
	 * The class URI used by this level's public constructors and type-based static helpers.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_ImageRaster", false);
	/**
	 * No property URIs are managed at this level.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { 
	};

	/**
	 * The entry point for DPDMImgRastGIF and DPDMImgRastJPG to pass their class URIs upward.
	 */
	protected DPDMImageRaster(Model model, URI classURI, Resource instanceIdentifier, boolean inferred) { super(model, classURI, instanceIdentifier, inferred); }

	public DPDMImageRaster(Model model, Resource instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/** This constructor takes the argument and create an URI identifier from it (e.g. "uri:myID").
	 *  @param instanceIdentifier will become the URI indentifier of the instance.
	 */
	public DPDMImageRaster(Model model, String instanceIdentifier, boolean inferred) throws org.ontoware.rdf2go.exception.ModelRuntimeException { super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(instanceIdentifier, false), inferred); }

	public DPDMImageRaster(Model model, BlankNode instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/**
	 * Each call gets a fresh identifier from model.newRandomUniqueURI().
	 */
	public DPDMImageRaster(Model model, boolean inferred) { super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred); }
	

	/**
	 * The cast relies on Base building an object of the DPDMImageRaster.class it is given.
	 */
	public static DPDMImageRaster getInstance(Model model, Resource resource) { return (DPDMImageRaster)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, DPDMImageRaster.class); }
	public static void createInstance(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); }
	public static boolean hasInstance(Model model, Resource resource) { return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); }
	/**
	 * The caller must close the ClosableIterator this returns.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class); }
	public static ReactorResult<? extends DPDMImageRaster> getAllInstances_as(Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, DPDMImageRaster.class); }
	public static void deleteInstance(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);  }
	/**
	 * Not limited to DPDM_ImageRaster, because no class URI is passed.
	 */
	public static void deleteAllProperties(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource); }

}
