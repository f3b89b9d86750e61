/*
 * Wraps a DLD_EdgeBarHidden resource, extending DLDEdgeBar with no new properties. A public
 * constructor passes DLD_EdgeBarHidden up through the protected constructors of DLDEdgeBar and
 * DLDBox, so the type URI reaches DisplayLayoutDesc unchanged. The static helpers likewise pass
 * this class's type to Base for create, check, list and delete.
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

public class DLDEdgeBarHidden extends DLDEdgeBar {

	/** serialVersionUID */
	private static final long serialVersionUID = 1526751996291771730L;

	/**
	 * Hides DLDEdgeBar.RDFS_CLASS, so the helpers here use the DLD_EdgeBarHidden type.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
		"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DLD_EdgeBarHidden", false);


	/**
	 * Forwards the type URI unchanged so that any subclass can supply its own.
	 */
	protected DLDEdgeBarHidden(Model model, URI resource, Resource instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, resource, instanceId, allowCreateVirtualIfAbsent);
	}

	public DLDEdgeBarHidden(Model model, Resource instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, instanceId, allowCreateVirtualIfAbsent);
	}

	/**
	 * URIImpl is told not to validate this string.
	 */
	public DLDEdgeBarHidden(Model model, String instanceUri, boolean allowCreateVirtualIfAbsent) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceUri, false),
			allowCreateVirtualIfAbsent);
	}

	public DLDEdgeBarHidden(Model model, BlankNode instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, instanceId, allowCreateVirtualIfAbsent);
	}

	/**
	 * For example, new DLDEdgeBarHidden(model, false) gets a new random URI and sends it, with
	 * DLD_EdgeBarHidden, through two protected constructors.
	 */
	public DLDEdgeBarHidden(Model model, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(),
			allowCreateVirtualIfAbsent);
	}

	/**
	 * Empty: this class declares no properties.
	 */
	public static final URI[] MANAGED_URIS = {
	};

	// Static Factory

	public static DLDEdgeBarHidden getInstance(Model model, Resource instance) {
		// Casts the Base result to DLDEdgeBarHidden.
		return (DLDEdgeBarHidden) Base.getInstance(model, instance, DLDEdgeBarHidden.class);
	}

	public static void createInstance(Model model, Resource instance) {
		Base.createInstance(model, RDFS_CLASS, instance);
	}

	public static boolean hasInstance(Model model, Resource instance) {
		// Checks only the DLD_EdgeBarHidden type URI.
		return Base.hasInstance(model, RDFS_CLASS, instance);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DLDEdgeBarHidden> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DLDEdgeBarHidden.class);
	}

	public static void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

	/**
	 * Not scoped by type, so what it removes is not limited to this class.
	 */
	public static void deleteAllProperties(Model model, Resource instance) {
		Base.deleteAllProperties(model, instance);
	}

}
