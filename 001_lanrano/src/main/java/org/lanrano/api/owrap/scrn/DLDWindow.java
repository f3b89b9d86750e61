/*
 * Gives Java access to resources of the DLD_Window ontology class in an rdf2go Model, with
 * constructors and static helpers that create, check, list and delete instances through
 * RDFReactor's Base. Each helper passes RDFS_CLASS, so only that type URI is queried or written.
 * The inverse lookups follow ScreenAct.FORONEWINDOW backwards, from a window to the resources that
 * refer to it.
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

public class DLDWindow extends DisplayLayoutDesc {
	private static final long serialVersionUID = -7928373647734751626L;

	/**
	 * Type URI written or queried for each instance. Syntax checking is off because of the false
	 * argument.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DLD_Window", false);

	/**
	 * Empty, because this class declares no properties of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{};

	/**
	 * This constructor is protected so that a subtype can supply its own class URI while reusing
	 * this chain.
	 */
	protected DLDWindow(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public DLDWindow(Model model, Resource instanceIdentifier, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}

	/**
	 * The string is used unchecked as the full URI of the new wrapper.
	 */
	public DLDWindow(Model model, String namespace, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(namespace, false), writeThrough);
	}

	public DLDWindow(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * The identifier comes from the model's random URI generator.
	 */
	public DLDWindow(final Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

	public static DLDWindow getInstance(Model model, Resource resource) {
		// The cast is needed because Base returns Object, even though it was asked for
		// DLDWindow.class.
		return (DLDWindow) Base.getInstance(model, resource, DLDWindow.class);
	}

	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * The resources come back untyped as Resource; use getAllInstances_as to get DLDWindow
	 * wrappers.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DLDWindow> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DLDWindow.class);
	}

	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Finds every subject that has ScreenAct.FORONEWINDOW set to the given value. The iterator
	 * must be closed after use.
	 */
	public static ClosableIterator<Resource> getAllForOneWindow_Inverse(Model model, Object value) {
		return Base.getAll_Inverse(model, ScreenAct.FORONEWINDOW, value);
	}

	/**
	 * Uses this wrapper's own resource as the value, so it lists whatever points at this window.
	 */
	public ClosableIterator<Resource> getAllForOneWindow_Inverse() {
		return Base.getAll_Inverse(model, ScreenAct.FORONEWINDOW, getResource());
	}

	/**
	 * Runs the same inverse query but returns a ReactorResult that converts each match to
	 * Resource.
	 */
	public static ReactorResult<Resource> getAllForOneWindow_Inverse_as(Model model, Object value) {
		return Base.getAll_Inverse_as(model, ScreenAct.FORONEWINDOW, value, Resource.class);
	}

}
