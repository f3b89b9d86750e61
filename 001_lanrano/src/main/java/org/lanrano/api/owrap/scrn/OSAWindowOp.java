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

/**
 * Wraps one RDF resource of type OSA_WindowOp in a Model. Reads and writes go straight to the
 * model, and the respondsToInput accessors are inherited from OutputScreenAct.
 */
public class OSAWindowOp extends OutputScreenAct {

	@SuppressWarnings("unused")
	private static final long serialVersionUID = 5623961577470858987L;

	public final static URI RDFS_CLASS = new URIImpl(
			"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OSA_WindowOp",
			false);

	/**
	 * Empty because this class adds no properties beyond those its supertypes manage.
	 */
	public final static URI[] MANAGED_URIS = new URI[] {
		};


	/**
	 * Class constructor specifying additional metadata.
	 
	 * @param model A Model implementation.
	 * @param classUri The URI of the OWLs class to use as the rdf:type.
	 * @param resource The Resource that is represented by this R2R.
	 * @param setTypeProperty Wheter to automatically assert the rdf:type.
	 */
	protected OSAWindowOp(
			final Model model,
			final URI classUri,
			final Resource resource,
			final boolean setTypeProperty) {
		// Subclasses pass their own class URI here, so the asserted rdf:type is theirs rather than
		// OSA_WindowOp.
		super(model, classUri, resource, setTypeProperty);
	}


	/**
	 * @see #OSAWindowOp(Model, URI, Resource, boolean)
	 */
	public OSAWindowOp(final Model model, final Resource resource, final boolean setTypeProperty) {
		super(model, RDFS_CLASS, resource, setTypeProperty);

	}

	/**
	 * @see #OSAWindowOp(Model, URI, Resource, boolean)
	 */
	public OSAWindowOp(final Model model, final String uri, final boolean setTypeProperty) throws ModelRuntimeException {
		// The false flag skips URI syntax checking, so a malformed string is not rejected here.
		super(model, RDFS_CLASS, new URIImpl(uri,false), setTypeProperty);

	}


	/**
	 * @see #OSAWindowOp(Model, URI, Resource, boolean)
	 */
	public OSAWindowOp(final Model model, final BlankNode resource, final boolean setTypeProperty) {
		super(model, RDFS_CLASS, resource, setTypeProperty);

	}

	/**
	 * @see #OSAWindowOp(Model, URI, Resource, boolean)
	 */
	public OSAWindowOp(final Model model, final boolean setTypeProperty) {
		// Every call mints a fresh URI, so two objects built this way never share a resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), setTypeProperty);

	}

	
	public static OSAWindowOp getInstance(Model model,
			Resource res) {
		return (OSAWindowOp)Base.getInstance(model, res, OSAWindowOp.class);
	}

	public static void createInstance(Model model,
			Resource res) {
		Base.createInstance(model, RDFS_CLASS, res);
	}

	public static boolean hasInstance(Model model,
			Resource res) {
		// Matches only a type statement with this exact class URI.
		return Base.hasInstance(model, RDFS_CLASS, res);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS,
				Resource.class);
	}

	public static ReactorResult<? extends OSAWindowOp> getAllInstances_as(
			Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
                OSAWindowOp.class);
	}

	public static void deleteInstance(Model model,
			Resource res) {
		Base.deleteInstance(model, RDFS_CLASS, res);

	}


	public static void deleteAllProperties(Model model, Resource instance) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, instance);
	}
}
