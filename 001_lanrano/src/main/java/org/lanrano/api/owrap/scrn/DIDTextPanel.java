/*
 * Wraps a resource of type DID_TextPanel in an RDF2Go model as a Java object, using the RDFReactor
 * runtime. The constructors bind a model and an instance node. The static helpers create, check,
 * list and delete instances by passing this class's RDFS_CLASS to Base. No property URIs are
 * declared here.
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

public class DIDTextPanel extends DIDDocPanel {

	/** serialVersionUID */
	private static final long serialVersionUID = -6071440151373005996L;

	/**
	 * Hides the parent's RDFS_CLASS field, so the public constructors and static helpers here tag
	 * and query resources with the DID_TextPanel type, not the parent type.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
		"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_TextPanel", false);


	/**
	 * Takes the type URI as an argument so a subclass can pass its own RDFS_CLASS up the chain;
	 * every public constructor here passes this class's constant instead.
	 */
	protected DIDTextPanel(Model model, URI resource, Resource instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, resource, instanceId, allowCreateVirtualIfAbsent);
	}

	public DIDTextPanel(Model model, Resource instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, instanceId, allowCreateVirtualIfAbsent);
	}

	/**
	 * The false flag makes URIImpl skip its syntax check, so a malformed instanceUri string is not
	 * rejected at this point.
	 */
	public DIDTextPanel(Model model, String instanceUri, boolean allowCreateVirtualIfAbsent) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceUri, false),
			allowCreateVirtualIfAbsent);
	}

	public DIDTextPanel(Model model, BlankNode instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, instanceId, allowCreateVirtualIfAbsent);
	}

	/**
	 * Each call asks the model for a new random URI to use as the instance id.
	 */
	public DIDTextPanel(Model model, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(),
			allowCreateVirtualIfAbsent);
	}

	/**
	 * Empty because this class manages no property URIs of its own.
	 */
	public static final URI[] MANAGED_URIS = {
	};

	// Static Factory

	public static DIDTextPanel getInstance(Model model, Resource instance) {
		// Casts the object Base builds for the node to this class.
		return (DIDTextPanel) Base.getInstance(model, instance, DIDTextPanel.class);
	}

	public static void createInstance(Model model, Resource instance) {
		Base.createInstance(model, RDFS_CLASS, instance);
	}

	public static boolean hasInstance(Model model, Resource instance) {
		return Base.hasInstance(model, RDFS_CLASS, instance);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Lists resources typed with this class's URI; the returned iterator must be closed by the
		// caller.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DIDTextPanel> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DIDTextPanel.class);
	}

	public static void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

	/**
	 * Takes no type URI, so removal is not limited to the properties of this class.
	 */
	public static void deleteAllProperties(Model model, Resource instance) {
		Base.deleteAllProperties(model, instance);
	}

}
