/*
 * Wraps the DPD_FontSanSerif ontology class, which specialises DPDFont. Each constructor sends
 * this class's RDFS_CLASS up through DPDFont's protected constructor in place of DPD_Font. The
 * static helpers pass the same URI to RDFReactor's Base for instance creation, membership tests,
 * listing and removal in an rdf2go Model.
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

public class DPDFontSanSerif extends DPDFont {
	private static final long serialVersionUID = 2298111509172312836L;

	/**
	 * This field hides the parent's RDFS_CLASS, so unqualified uses in this class mean the
	 * sans-serif type.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPD_FontSanSerif", false);

	/**
	 * Empty, because this class adds no property URIs of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{};

	/**
	 * Protected so that a subtype can pass its own class URI onward to DPDFont.
	 */
	protected DPDFontSanSerif(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public DPDFontSanSerif(Model model, Resource instanceIdentifier, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}

	/**
	 * No syntax check is made, and the whole string becomes the instance URI.
	 */
	public DPDFontSanSerif(Model model, String namespace, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(namespace, false), writeThrough);
	}

	public DPDFontSanSerif(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * The identifier is a fresh random URI supplied by the model.
	 */
	public DPDFontSanSerif(final Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

	/**
	 * The Base result is an Object built for this class, hence the cast.
	 */
	public static DPDFontSanSerif getInstance(Model model, Resource resource) {
		return (DPDFontSanSerif) Base.getInstance(model, resource, DPDFontSanSerif.class);
	}

	/**
	 * Adds only the sans-serif type URI for the resource.
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * The caller must close the iterator after reading it.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DPDFontSanSerif> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DPDFontSanSerif.class);
	}

	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * No type URI is passed, so this is not limited to sans-serif instances.
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

}
