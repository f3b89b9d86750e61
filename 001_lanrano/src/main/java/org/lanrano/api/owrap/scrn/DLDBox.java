/*
 * Wraps a DLD_Box resource of an RDF2Go model through RDFReactor and adds no properties to
 * DisplayLayoutDesc. DLDEdgeBar and DLDForm extend it. Its protected constructor forwards whatever
 * type URI a subclass supplies, while its public constructors and static helpers all use DLD_Box.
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

public class DLDBox extends DisplayLayoutDesc {

	/** serialVersionUID */
	private static final long serialVersionUID = 2254095279349835947L;

	/**
	 * Hides DisplayLayoutDesc's RDFS_CLASS, so the static helpers in this class work on the
	 * DLD_Box type.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
		"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DLD_Box", false);


	/**
	 * Subclasses such as DLDEdgeBar call this constructor with their own type URI, which then
	 * travels on up to DisplayLayoutDesc unchanged.
	 */
	protected DLDBox(Model model, URI resource, Resource instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, resource, instanceId, allowCreateVirtualIfAbsent);
	}

	public DLDBox(Model model, Resource instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, instanceId, allowCreateVirtualIfAbsent);
	}

	/**
	 * Passing false skips URIImpl's syntax check on instanceUri.
	 */
	public DLDBox(Model model, String instanceUri, boolean allowCreateVirtualIfAbsent) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceUri, false),
			allowCreateVirtualIfAbsent);
	}

	public DLDBox(Model model, BlankNode instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, instanceId, allowCreateVirtualIfAbsent);
	}

	/**
	 * Each call takes a new random URI from the model as the id.
	 */
	public DLDBox(Model model, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(),
			allowCreateVirtualIfAbsent);
	}

	/**
	 * Empty: DLD_Box declares no properties of its own.
	 */
	public static final URI[] MANAGED_URIS = {
	};

	// Static Factory

	public static DLDBox getInstance(Model model, Resource instance) {
		// Casts the Base result to DLDBox.
		return (DLDBox) Base.getInstance(model, instance, DLDBox.class);
	}

	public static void createInstance(Model model, Resource instance) {
		Base.createInstance(model, RDFS_CLASS, instance);
	}

	public static boolean hasInstance(Model model, Resource instance) {
		// Matches only against the DLD_Box type URI held in RDFS_CLASS.
		return Base.hasInstance(model, RDFS_CLASS, instance);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DLDBox> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DLDBox.class);
	}

	public static void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

	/**
	 * Has no type argument, so it is not limited to DLD_Box's properties.
	 */
	public static void deleteAllProperties(Model model, Resource instance) {
		Base.deleteAllProperties(model, instance);
	}

}
