/*
 * Wraps a DLD_EdgeBar resource of an RDF2Go model, extending DLDBox without adding properties. Its
 * static helpers pass DLD_EdgeBar to Base. Because these statics hide DLDBox's, the class named in
 * the call decides which type is checked, created or listed.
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

public class DLDEdgeBar extends DLDBox {

	/** serialVersionUID */
	private static final long serialVersionUID = 5679802006407211593L;

	/**
	 * Hides DLDBox.RDFS_CLASS, so, for example, DLDEdgeBar.createInstance writes the DLD_EdgeBar
	 * type and DLDBox.createInstance writes DLD_Box.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
		"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DLD_EdgeBar", false);


	/**
	 * Passes the type URI on to DLDBox's protected constructor, which lets DLDEdgeBarHidden keep
	 * its own type.
	 */
	protected DLDEdgeBar(Model model, URI resource, Resource instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, resource, instanceId, allowCreateVirtualIfAbsent);
	}

	public DLDEdgeBar(Model model, Resource instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, instanceId, allowCreateVirtualIfAbsent);
	}

	/**
	 * The false flag leaves the URI string unchecked.
	 */
	public DLDEdgeBar(Model model, String instanceUri, boolean allowCreateVirtualIfAbsent) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceUri, false),
			allowCreateVirtualIfAbsent);
	}

	public DLDEdgeBar(Model model, BlankNode instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, instanceId, allowCreateVirtualIfAbsent);
	}

	/**
	 * Every call makes a new random id URI from the model.
	 */
	public DLDEdgeBar(Model model, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(),
			allowCreateVirtualIfAbsent);
	}

	/**
	 * Empty: no property URIs are added at this level.
	 */
	public static final URI[] MANAGED_URIS = {
	};

	// Static Factory

	public static DLDEdgeBar getInstance(Model model, Resource instance) {
		// Casts what Base returns to DLDEdgeBar.
		return (DLDEdgeBar) Base.getInstance(model, instance, DLDEdgeBar.class);
	}

	public static void createInstance(Model model, Resource instance) {
		Base.createInstance(model, RDFS_CLASS, instance);
	}

	public static boolean hasInstance(Model model, Resource instance) {
		// Matches only the DLD_EdgeBar type URI, not DLD_Box.
		return Base.hasInstance(model, RDFS_CLASS, instance);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DLDEdgeBar> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DLDEdgeBar.class);
	}

	public static void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

	/**
	 * Takes no type URI, so removal is not restricted to this class.
	 */
	public static void deleteAllProperties(Model model, Resource instance) {
		Base.deleteAllProperties(model, instance);
	}

}
