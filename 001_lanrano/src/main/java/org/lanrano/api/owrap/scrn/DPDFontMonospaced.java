/*
 * Wraps the DPD_FontMonospaced ontology class, a subclass of DPDFont. Its constructors send
 * RDFS_CLASS up through DPDFont's protected constructor, so the monospaced type reaches the base
 * instead of DPD_Font. Its static helpers call RDFReactor's Base with that same URI to create,
 * test, list and delete instances in an rdf2go Model.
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

public class DPDFontMonospaced extends DPDFont {
	private static final long serialVersionUID = -2721485878271842530L;

	/**
	 * This field hides DPDFont.RDFS_CLASS, so code inside this class resolves to the monospaced
	 * type.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DPD_FontMonospaced", false);

	/**
	 * Empty, because this class adds no property URIs of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{};

	/**
	 * Lets a further subtype supply its own class URI through the same route to DPDFont.
	 */
	protected DPDFontMonospaced(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public DPDFontMonospaced(Model model, Resource instanceIdentifier, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}

	/**
	 * Takes the string unchecked as the full URI of the instance.
	 */
	public DPDFontMonospaced(Model model, String namespace, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(namespace, false), writeThrough);
	}

	public DPDFontMonospaced(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * A random unique URI from the model names the instance.
	 */
	public DPDFontMonospaced(final Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

	/**
	 * Base returns Object, so the result is cast to DPDFontMonospaced.
	 */
	public static DPDFontMonospaced getInstance(Model model, Resource resource) {
		return (DPDFontMonospaced) Base.getInstance(model, resource, DPDFontMonospaced.class);
	}

	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Tests for the monospaced type URI only, not for DPD_Font.
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * The returned iterator must be closed by the caller.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DPDFontMonospaced> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DPDFontMonospaced.class);
	}

	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * This call has no type argument, so it acts on the resource regardless of its class.
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

}
