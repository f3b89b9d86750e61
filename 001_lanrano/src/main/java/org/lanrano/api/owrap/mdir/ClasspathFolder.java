/*
 * Specialises ClasspathEntity for MetaDir ClasspathFolder resources and adds reverse navigation of
 * the parent folder link. Constructors and static helpers pass ClasspathFolder's RDFS_CLASS into
 * ClasspathEntity and the RDFReactor Base runtime. The inverse methods query
 * ClasspathEntity.PARENTFOLDER from the object side, turning a folder into the entities that name
 * it as their parent.
 */
package org.lanrano.api.owrap.mdir;

public class ClasspathFolder extends ClasspathEntity {

	private static final long serialVersionUID = 8109539422502789698L;

	/**
	 * Hides ClasspathEntity.RDFS_CLASS, so every constructor and helper in this class uses the
	 * folder type URI.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl(
		"http://onto.lanrano.org/onto/201407/MetaDir_OWL2#ClasspathFolder", false);

	/**
	 * Empty because no properties are declared here beyond those inherited.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {};

	/**
	 * Lets a subclass pass its own class URI up through ClasspathEntity.
	 */
	protected ClasspathFolder(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.URI classURI,
		org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	public ClasspathFolder(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * The string is wrapped as a URI without a syntax check.
	 */
	public ClasspathFolder(org.ontoware.rdf2go.model.Model model, String uriString,
		boolean write) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString,
			false), write);
	}

	public ClasspathFolder(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * The identifier is a fresh URI generated by the model.
	 */
	public ClasspathFolder(org.ontoware.rdf2go.model.Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * The cast fails with ClassCastException if Base returns something other than a
	 * ClasspathFolder.
	 */
	public static ClasspathFolder getInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (ClasspathFolder) org.ontoware.rdfreactor.runtime.Base.getInstance(model,
			instanceResource, ClasspathFolder.class);
	}

	public static void createInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Checks the folder type URI, not the ClasspathEntity one.
	 */
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS,
			instanceResource);
	}

	/**
	 * The caller must close the returned iterator.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
		org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS,
			org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends ClasspathFolder> getAllInstances_as(
		org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS,
			ClasspathFolder.class);
	}

	/**
	 * Limited to RDFS_CLASS; deleteAllProperties below takes no type at all.
	 */
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, instanceResource);
	}

	/**
	 * Lists every subject whose parent folder value equals objectValue. For example, if entities A
	 * and B were both given parent F through addParentFolder, calling this with F yields A and B.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllParentFolder_Inverse(
		org.ontoware.rdf2go.model.Model model, Object objectValue) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model,
			ClasspathEntity.PARENTFOLDER, objectValue);
	}

	/**
	 * Instance form that uses this folder's own resource as the object; close the iterator after
	 * use.
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllParentFolder_Inverse() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(this.model,
			ClasspathEntity.PARENTFOLDER, this.getResource());
	}

	/**
	 * ReactorResult variant of the static inverse lookup, typed to bare resources.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllParentFolder_Inverse_as(
		org.ontoware.rdf2go.model.Model model, Object objectValue) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model,
			ClasspathEntity.PARENTFOLDER, objectValue,
			org.ontoware.rdf2go.model.node.Resource.class);
	}

}
