/*
 * Gives Java access to MetaDir ClasspathEntity resources in an RDF2Go model, extending MThing with
 * two properties: a Java package name capped at one value and a link to ClasspathFolder parents
 * that can hold many. Each accessor comes in a static form taking a model and resource, and in an
 * instance form using this object's model and getResource(). Both forms forward to the RDFReactor
 * Base runtime with the property URI constants. The inverse lookups run the other way, from an
 * object to the subjects that reference it through MThing.CLASSPATHENTITY.
 */
package org.lanrano.api.owrap.mdir;

public class ClasspathEntity extends MThing {

	private static final long serialVersionUID = -5319366895744393231L;

	/**
	 * ClasspathEntity type URI, built without syntax checking.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl(
		"http://onto.lanrano.org/onto/201407/MetaDir_OWL2#ClasspathEntity", false);

	/**
	 * Predicate holding the package name; its add methods cap it at one value.
	 */
	public final static org.ontoware.rdf2go.model.node.URI JAVAPACKAGENAME = new org.ontoware.rdf2go.model.node.impl.URIImpl(
		"http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasJavaPackageName", false);

	/**
	 * Predicate linking an entity to a folder; ClasspathFolder's inverse lookups query it from the
	 * object side.
	 */
	public final static org.ontoware.rdf2go.model.node.URI PARENTFOLDER = new org.ontoware.rdf2go.model.node.impl.URIImpl(
		"http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasParentFolder", false);

	/**
	 * Repeats both property URIs as separate URIImpl objects with the same strings as
	 * JAVAPACKAGENAME and PARENTFOLDER, so a change to either constant must be mirrored here.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {
			new org.ontoware.rdf2go.model.node.impl.URIImpl(
				"http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasJavaPackageName", false),
			new org.ontoware.rdf2go.model.node.impl.URIImpl(
				"http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasParentFolder", false) };

	/**
	 * The public ClasspathFile and ClasspathFolder constructors reach this constructor with their
	 * own RDFS_CLASS, so the subclass type URI, not this one, is what is passed upward.
	 */
	protected ClasspathEntity(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.URI classURI,
		org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	public ClasspathEntity(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * Wraps the string as a URI with syntax checking off.
	 */
	public ClasspathEntity(org.ontoware.rdf2go.model.Model model, String uriString,
		boolean write) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString,
			false), write);
	}

	public ClasspathEntity(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Identifier comes from the model as a fresh URI.
	 */
	public ClasspathEntity(org.ontoware.rdf2go.model.Model model, boolean write) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * The cast assumes Base yields a ClasspathEntity or a subclass of it; anything else throws
	 * ClassCastException.
	 */
	public static ClasspathEntity getInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (ClasspathEntity) org.ontoware.rdfreactor.runtime.Base.getInstance(model,
			instanceResource, ClasspathEntity.class);
	}

	public static void createInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS,
			instanceResource);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
		org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS,
			org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends ClasspathEntity> getAllInstances_as(
		org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS,
			ClasspathEntity.class);
	}

	/**
	 * Restricted to RDFS_CLASS, unlike deleteAllProperties, which receives only the model and
	 * resource.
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
	 * Lists subjects that point at objectValue through MThing.CLASSPATHENTITY; objectValue is
	 * typed Object and handed to Base unconverted.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllClasspathEntity_Inverse(
		org.ontoware.rdf2go.model.Model model, Object objectValue) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MThing.CLASSPATHENTITY,
			objectValue);
	}

	/**
	 * Same query with this entity's own resource as the object, giving the subjects that reference
	 * this entity.
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllClasspathEntity_Inverse() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(this.model,
			MThing.CLASSPATHENTITY, this.getResource());
	}

	/**
	 * ReactorResult form of the static inverse query, typed to bare resources.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllClasspathEntity_Inverse_as(
		org.ontoware.rdf2go.model.Model model, Object objectValue) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model,
			MThing.CLASSPATHENTITY, objectValue, org.ontoware.rdf2go.model.node.Resource.class);
	}

	/**
	 * True if any package name is stored; the three-argument overload below tests for one specific
	 * value instead.
	 */
	public static boolean hasJavaPackageName(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, JAVAPACKAGENAME);
	}

	public boolean hasJavaPackageName() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), JAVAPACKAGENAME);
	}

	public static boolean hasJavaPackageName(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource,
		org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource,
			JAVAPACKAGENAME, value);
	}

	public boolean hasJavaPackageName(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(),
			JAVAPACKAGENAME, value);
	}

	/**
	 * Returns the stored package name as a raw node, without conversion to String.
	 */
	public static org.ontoware.rdf2go.model.node.Node getJavaPackageName_asNode(
		org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (org.ontoware.rdf2go.model.node.Node) org.ontoware.rdfreactor.runtime.Base.get_asNode(
			model, instanceResource, JAVAPACKAGENAME);
	}

	public org.ontoware.rdf2go.model.node.Node getJavaPackageName_asNode() {
		return (org.ontoware.rdf2go.model.node.Node) org.ontoware.rdfreactor.runtime.Base.get_asNode(
			model, this.getResource(), JAVAPACKAGENAME);
	}

	/**
	 * Base.get converts the stored value to String.class, and the cast matches that requested
	 * type.
	 */
	public static String getJavaPackageName(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (String) org.ontoware.rdfreactor.runtime.Base.get(model, instanceResource,
			JAVAPACKAGENAME, String.class);
	}

	public String getJavaPackageName() {
		return (String) org.ontoware.rdfreactor.runtime.Base.get(model, this.getResource(),
			JAVAPACKAGENAME, String.class);
	}

	/**
	 * The trailing 1 is the maximum cardinality. For example, adding "a.b" and then "c.d" to the
	 * same resource makes the second call fail with CardinalityException instead of storing a
	 * second name.
	 */
	public static void addJavaPackageName(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource,
		org.ontoware.rdf2go.model.node.Node value)
		throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, JAVAPACKAGENAME, value,
			1);
	}

	public void addJavaPackageName(org.ontoware.rdf2go.model.node.Node value)
		throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), JAVAPACKAGENAME,
			value, 1);
	}

	/**
	 * String overload with the same one-value cap.
	 */
	public static void addJavaPackageName(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource, String value)
		throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, JAVAPACKAGENAME, value,
			1);
	}

	public void addJavaPackageName(String value)
		throws org.ontoware.rdfreactor.runtime.CardinalityException {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), JAVAPACKAGENAME,
			value, 1);
	}

	/**
	 * Takes no cardinality argument and declares no CardinalityException, so it is the way to
	 * change a package name that is already present.
	 */
	public static void setJavaPackageName(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource,
		org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, JAVAPACKAGENAME, value);
	}

	public void setJavaPackageName(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), JAVAPACKAGENAME,
			value);
	}

	public static void setJavaPackageName(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, JAVAPACKAGENAME, value);
	}

	public void setJavaPackageName(String value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), JAVAPACKAGENAME,
			value);
	}

	/**
	 * Drops only a value equal to the one given; removeAllJavaPackageName clears every value
	 * whatever its content.
	 */
	public static void removeJavaPackageName(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource,
		org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, JAVAPACKAGENAME,
			value);
	}

	public void removeJavaPackageName(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), JAVAPACKAGENAME,
			value);
	}

	public static void removeJavaPackageName(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource, String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, JAVAPACKAGENAME,
			value);
	}

	public void removeJavaPackageName(String value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), JAVAPACKAGENAME,
			value);
	}

	public static void removeAllJavaPackageName(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, JAVAPACKAGENAME);
	}

	public void removeAllJavaPackageName() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), JAVAPACKAGENAME);
	}

	/**
	 * Tests whether any parent folder link exists; the overload with a value tests for that one
	 * folder.
	 */
	public static boolean hasParentFolder(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, PARENTFOLDER);
	}

	public boolean hasParentFolder() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), PARENTFOLDER);
	}

	public static boolean hasParentFolder(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource,
		org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource,
			PARENTFOLDER, value);
	}

	public boolean hasParentFolder(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(),
			PARENTFOLDER, value);
	}

	/**
	 * Iterates over every parent folder node, with no one-value cap; close the iterator after use.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllParentFolder_asNode(
		org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource,
			PARENTFOLDER);
	}

	/**
	 * The trailing underscore separates this ReactorResult form from the iterator form with the
	 * same parameters, because Java cannot overload on return type alone.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllParentFolder_asNode_(
		org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource,
			PARENTFOLDER, org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllParentFolder_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(),
			PARENTFOLDER);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllParentFolder_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(),
			PARENTFOLDER, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * Typed to ClasspathFolder, so Base wraps each parent node as a folder object.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<ClasspathFolder> getAllParentFolder(
		org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, PARENTFOLDER,
			ClasspathFolder.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<ClasspathFolder> getAllParentFolder_as(
		org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource,
			PARENTFOLDER, ClasspathFolder.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<ClasspathFolder> getAllParentFolder() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(),
			PARENTFOLDER, ClasspathFolder.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<ClasspathFolder> getAllParentFolder_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(),
			PARENTFOLDER, ClasspathFolder.class);
	}

	/**
	 * No cardinality argument here, so repeated calls keep adding further parent folders.
	 */
	public static void addParentFolder(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource,
		org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PARENTFOLDER, value);
	}

	public void addParentFolder(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), PARENTFOLDER, value);
	}

	/**
	 * Accepts the folder wrapper itself and leaves its conversion for storage to Base.
	 */
	public static void addParentFolder(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource, ClasspathFolder value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, PARENTFOLDER, value);
	}

	public void addParentFolder(ClasspathFolder value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), PARENTFOLDER, value);
	}

	/**
	 * Replaces the existing parent folders with the single value given, whereas add keeps the
	 * earlier ones.
	 */
	public static void setParentFolder(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource,
		org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PARENTFOLDER, value);
	}

	public void setParentFolder(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), PARENTFOLDER, value);
	}

	public static void setParentFolder(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource, ClasspathFolder value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, PARENTFOLDER, value);
	}

	public void setParentFolder(ClasspathFolder value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), PARENTFOLDER, value);
	}

	/**
	 * Removes only the link to this one folder and leaves any other parents in place.
	 */
	public static void removeParentFolder(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource,
		org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, PARENTFOLDER, value);
	}

	public void removeParentFolder(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base
			.remove(model, this.getResource(), PARENTFOLDER, value);
	}

	public static void removeParentFolder(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource, ClasspathFolder value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, PARENTFOLDER, value);
	}

	public void removeParentFolder(ClasspathFolder value) {
		org.ontoware.rdfreactor.runtime.Base
			.remove(model, this.getResource(), PARENTFOLDER, value);
	}

	/**
	 * Clears every parent folder link of the resource.
	 */
	public static void removeAllParentFolder(org.ontoware.rdf2go.model.Model model,
		org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, PARENTFOLDER);
	}

	public void removeAllParentFolder() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), PARENTFOLDER);
	}

}
