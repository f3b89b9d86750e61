/*
 * Maps the DPD_Font ontology class to Java and serves as the common parent of the monospaced,
 * sans-serif and serif font wrappers. Each subclass passes its own RDFS_CLASS through the
 * protected constructor here, so the chain reaches DisplayParameterDesc with the most specific
 * type. The static helpers use DPD_Font only, and they delegate to RDFReactor's Base.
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

public class DPDFont extends DisplayParameterDesc {
	private static final long serialVersionUID = 5021958732639041642L;

	/**
	 * Type URI for plain font instances, created without a syntax check.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPD_Font", false);

	/**
	 * Empty, because this class manages no properties of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{};

	/**
	 * Entry point for the three font subclasses, which pass their own class URI here.
	 */
	protected DPDFont(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public DPDFont(Model model, Resource instanceIdentifier, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}

	/**
	 * The string is the full URI, used without checking.
	 */
	public DPDFont(Model model, String namespace, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(namespace, false), writeThrough);
	}

	public DPDFont(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * The model supplies a random unique URI for the new instance.
	 */
	public DPDFont(final Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

	public static DPDFont getInstance(Model model, Resource resource) {
		return (DPDFont) Base.getInstance(model, resource, DPDFont.class);
	}

	/**
	 * Adds only the DPD_Font typing. A font subclass needs its own createInstance to get its own
	 * type.
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Queries the DPD_Font type URI alone, and the iterator must be closed after use.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DPDFont> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DPDFont.class);
	}

	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

}
