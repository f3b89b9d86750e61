/*
 * Specialises ClasspathEntity for resources typed as MetaDir ClasspathFile, adding no properties,
 * so the package name and parent folder accessors are inherited. Its constructors feed
 * ClasspathFile's own RDFS_CLASS into the ClasspathEntity constructor. The static helpers scope
 * instance creation, lookup, listing and deletion to that URI through the RDFReactor Base runtime.
 */
package org.lanrano.api.owrap.mdir;

public class ClasspathFile extends ClasspathEntity {

	private static final long serialVersionUID = 4359992145092377520L;

	/**
	 * Hides the inherited ClasspathEntity.RDFS_CLASS field, so unqualified uses in this class mean
	 * the file type; a reference through ClasspathEntity still reads the entity URI.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl(
		"http://onto.lanrano.org/onto/201407/MetaDir_OWL2#ClasspathFile", false);

	/**
	 * Empty because no properties are added beyond ClasspathEntity's.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {};

	/**
	 * Passes a caller-chosen class URI straight through, for subclasses.
	 */
	protected ClasspathFile(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.URI classURI,
		org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	public ClasspathFile(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * The string becomes the URI with syntax checking off.
	 */
	public ClasspathFile(org.ontoware.rdf2go.model.Model model, String uriString,
		boolean write) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString,
			false), write);
	}

	public ClasspathFile(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Uses a fresh URI from the model as the identifier.
	 */
	public ClasspathFile(org.ontoware.rdf2go.model.Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * Static, so it hides rather than overrides ClasspathEntity.getInstance; which version runs
	 * depends on the class named at the call site.
	 */
	public static ClasspathFile getInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (ClasspathFile) org.ontoware.rdfreactor.runtime.Base.getInstance(model,
			instanceResource, ClasspathFile.class);
	}

	public static void createInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Tests against the file type URI rather than the entity one.
	 */
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS,
			instanceResource);
	}

	/**
	 * Closable iterator of bare resources; the caller must close it.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
		org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS,
			org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends ClasspathFile> getAllInstances_as(
		org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS,
			ClasspathFile.class);
	}

	/**
	 * Class-scoped delete, in contrast to deleteAllProperties, which passes no type.
	 */
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, instanceResource);
	}

}
