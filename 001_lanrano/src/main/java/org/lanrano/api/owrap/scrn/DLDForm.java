/*
 * Wraps a DLD_Form resource of an RDF2Go model as a DLDBox subtype with no extra properties. Its
 * public constructors and static helpers supply the DLD_Form type URI, while the protected
 * constructor forwards a caller's type URI to DLDBox.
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

public class DLDForm extends DLDBox {

	/** serialVersionUID */
	private static final long serialVersionUID = 2226126726569926960L;

	/**
	 * Hides DLDBox.RDFS_CLASS, so the helpers here act on the DLD_Form type.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
		"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DLD_Form", false);


	/**
	 * Lets a subclass pass its own type URI up to DLDBox.
	 */
	protected DLDForm(Model model, URI resource, Resource instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, resource, instanceId, allowCreateVirtualIfAbsent);
	}

	public DLDForm(Model model, Resource instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, instanceId, allowCreateVirtualIfAbsent);
	}

	/**
	 * With false, URIImpl accepts the string without a syntax check.
	 */
	public DLDForm(Model model, String instanceUri, boolean allowCreateVirtualIfAbsent) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceUri, false),
			allowCreateVirtualIfAbsent);
	}

	public DLDForm(Model model, BlankNode instanceId, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, instanceId, allowCreateVirtualIfAbsent);
	}

	/**
	 * Each call uses a new random URI from the model.
	 */
	public DLDForm(Model model, boolean allowCreateVirtualIfAbsent) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(),
			allowCreateVirtualIfAbsent);
	}

	/**
	 * Empty: DLD_Form adds no property URIs.
	 */
	public static final URI[] MANAGED_URIS = {
	};

	// Static Factory

	public static DLDForm getInstance(Model model, Resource instance) {
		// Casts the object Base returns to DLDForm.
		return (DLDForm) Base.getInstance(model, instance, DLDForm.class);
	}

	public static void createInstance(Model model, Resource instance) {
		Base.createInstance(model, RDFS_CLASS, instance);
	}

	public static boolean hasInstance(Model model, Resource instance) {
		// Matches only DLD_Form, not the parent DLD_Box type.
		return Base.hasInstance(model, RDFS_CLASS, instance);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DLDForm> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DLDForm.class);
	}

	public static void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}

	/**
	 * Has no type argument, so removal reaches beyond DLD_Form's properties.
	 */
	public static void deleteAllProperties(Model model, Resource instance) {
		Base.deleteAllProperties(model, instance);
	}

}
