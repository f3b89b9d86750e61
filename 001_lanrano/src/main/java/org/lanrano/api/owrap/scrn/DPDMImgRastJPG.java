/*
 * Wraps a model resource as a DPDM_ImgRast_JPG object, the sibling of DPDMImgRastGIF below
 * DPDMImageRaster. The constructors choose an identifier and pass it, with RDFS_CLASS, up through
 * DPDMImageRaster, DPDMImage and DPDMedia. The static helpers create, check, list and delete
 * JPG-typed resources in any model by calling the RDFReactor Base runtime. They hide the parents'
 * helpers, so DPDMImgRastJPG.getAllInstances lists only resources typed DPDM_ImgRast_JPG.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class DPDMImgRastJPG extends DPDMImageRaster 
{

	/**
	 * Fixed so Java serialization accepts DPDMImgRastJPG streams written with this value.
	 */
	private static final long serialVersionUID = 1364671589495385238L;
	/**
	 * The JPG type URI, used by each public constructor and type-based static helper here.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPDM_ImgRast_JPG", false);
	/**
	 * No property URIs are managed at this level.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { 
	};

	/**
	 * Lets a subclass send its own class URI upward in place of the JPG one.
	 */
	protected DPDMImgRastJPG(Model model, URI classURI, Resource instanceIdentifier, boolean inferred) { super(model, classURI, instanceIdentifier, inferred); }

	public DPDMImgRastJPG(Model model, Resource instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/** This constructor takes the argument and create an URI identifier from it (e.g. "uri:myID").
	 *  @param instanceIdentifier will become the URI indentifier of the instance.
	 */
	public DPDMImgRastJPG(Model model, String instanceIdentifier, boolean inferred) throws org.ontoware.rdf2go.exception.ModelRuntimeException { super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(instanceIdentifier, false), inferred); }

	public DPDMImgRastJPG(Model model, BlankNode instanceIdentifier, boolean inferred) { super(model, RDFS_CLASS, instanceIdentifier, inferred); }

	/**
	 * The identifier comes from model.newRandomUniqueURI(), so the caller supplies none.
	 */
	public DPDMImgRastJPG(Model model, boolean inferred) { super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred); }
	

	/**
	 * Base is given DPDMImgRastJPG.class, and the cast relies on that.
	 */
	public static DPDMImgRastJPG getInstance(Model model, Resource resource) { return (DPDMImgRastJPG)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, DPDMImgRastJPG.class); }
	public static void createInstance(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); }
	public static boolean hasInstance(Model model, Resource resource) { return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); }
	/**
	 * The caller must close the returned ClosableIterator.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class); }
	public static ReactorResult<? extends DPDMImgRastJPG> getAllInstances_as(Model model) { return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, DPDMImgRastJPG.class); }
	public static void deleteInstance(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource);  }
	/**
	 * Unlike deleteInstance, this does not pass the JPG class URI.
	 */
	public static void deleteAllProperties(Model model, Resource resource) { org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource); }

}
