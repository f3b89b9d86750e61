/*
 * Binds the DLD_Table ontology class to a Java wrapper, so resources in an rdf2go Model carrying
 * that type can be handled as DLDTable objects. Every constructor and static method delegates to
 * RDFReactor's Base with RDFS_CLASS as the type, and the superclass chain receives the model, type
 * and identifier.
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

public class DLDTable extends DLDBox {
	private static final long serialVersionUID = -4990972210748719160L;

	/**
	 * Class URI used as the rdf:type for instances. With the false flag the string is taken as is,
	 * without a syntax check.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DLD_Table", false);

	/**
	 * No properties are managed at this level, so the array is empty.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{};

	/**
	 * Subclasses call this constructor to hand up their own class URI in place of DLD_Table.
	 */
	protected DLDTable(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public DLDTable(Model model, Resource instanceIdentifier, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}

	/**
	 * The argument is a complete URI for this instance, not a namespace to append to.
	 */
	public DLDTable(Model model, String namespace, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(namespace, false), writeThrough);
	}

	public DLDTable(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * A random unique URI from the model becomes the identifier.
	 */
	public DLDTable(final Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

	public static DLDTable getInstance(Model model, Resource resource) {
		// Base returns an untyped object that is built for DLDTable.class, so the cast matches.
		return (DLDTable) Base.getInstance(model, resource, DLDTable.class);
	}

	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Callers must close the returned iterator to release the underlying query.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DLDTable> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, DLDTable.class);
	}

	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * This call takes no type URI, so it works on the resource whatever its class.
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

}
