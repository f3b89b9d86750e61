/*
 * Wraps one RDF resource of the GraphOp class as a Java object, reading and writing its six
 * properties as triples in an RDF2Go Model. All reads and writes go to RDFReactor's Base helper,
 * which works on triples whose subject is the resource and whose predicate is one of the property
 * URIs below. Each property has two forms of every operation. The static form takes any model and
 * resource. The instance form uses this object's model and getResource(). Op stamp, Java op stamp
 * and op username are added with a maximum of one value each. Op comment, source GP and target GP
 * take any number of values.
 */
package org.lanrano.api.owrap.mdir;

import java.util.Calendar;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Holds no Java state of its own: every value lives as a triple in the wrapped model, so two
 * wrappers over the same model and resource see each other's writes.
 */
public class GraphOp extends MThing  {

	/**
	 * Fixed serialization version for this class; changing it makes earlier serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = 2326758844293997609L;

	
	
	/**
	 * RDF class URI that the public constructors and the static instance helpers use as this
	 * wrapper's type. The false argument creates the URIImpl without a syntax check.
	 */
	public final static URI		RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphOp", false);

	
	
	/**
	 * Property URIs in the same namespace as RDFS_CLASS. Each one is the predicate of the triples
	 * that its group of accessors below reads and writes.
	 */
	public final static URI		OPCOMMENT = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOpComment", false);
	public final static URI		OPSTAMP = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOpStamp", false);
	public final static URI		OPSTAMPJAVA = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOpStampJava", false);
	public final static URI		OPUSERNAME = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasOpUsername", false);
	public final static URI		SOURCEGP = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasSourceGP", false);
	public final static URI		TARGETGP = new URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasTargetGP", false);

	/**
	 * Collects all six property URIs handled by this class, in the order they are declared.
	 */
	public final static URI[] MANAGED_URIS = {
		OPCOMMENT,
		OPSTAMP,
		OPSTAMPJAVA,
		OPUSERNAME,
		SOURCEGP,
		TARGETGP	};
	



	/**
	 * Lets a subclass pass its own RDF type instead of RDFS_CLASS while reusing this class's
	 * accessors.
	 */
	protected GraphOp(Model model, URI resourceType, Resource resource,
			boolean shared) {
		super(model, resourceType, resource, shared);
	}

	/**
	 * Wraps an existing resource, URI or blank node, with type RDFS_CLASS.
	 */
	public GraphOp(Model model, Resource resource,
			boolean shared) {
		super(model, RDFS_CLASS, resource, shared);
	}

	/**
	 * Parses the string into a URI without a syntax check before wrapping it. The declared
	 * ModelRuntimeException comes from the model layer.
	 */
	public GraphOp(Model model, String uri, boolean
			shared) throws ModelRuntimeException {
			super(model, RDFS_CLASS, new URIImpl(uri, false), shared);
	}

	/**
	 * Wraps a blank node, so the instance has no global URI and can only be reached through this
	 * model.
	 */
	public GraphOp(Model model, BlankNode bnode,
			boolean shared) {
		super(model,RDFS_CLASS,bnode, shared);
	}

	/**
	 * Asks the model for a new random unique URI and uses it as the resource, so each call wraps a
	 * distinct, new resource.
	 */
	public GraphOp(Model model, boolean shared) {
		super(model,RDFS_CLASS,model.newRandomUniqueURI(), shared);
	}


	/**
	 * Base.getInstance builds the wrapper from its class argument. The cast only narrows the
	 * declared return type to GraphOp.
	 */
	public static GraphOp getInstance(Model model, Resource resource) {
		return (GraphOp)Base.getInstance(model, resource, GraphOp.class);
	}

	/**
	 * Records in the model that the resource has type RDFS_CLASS. hasInstance, getAllInstances and
	 * deleteInstance rely on that type statement.
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Looks for the type statement that createInstance writes. A resource holding GraphOp
	 * properties but lacking that statement gives false.
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Lists every resource typed RDFS_CLASS as a raw Resource. The caller must close the iterator.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	}

	/**
	 * Same lookup as getAllInstances, but Base wraps each resource as a GraphOp inside a
	 * ReactorResult.
	 */
	public static ReactorResult<? extends GraphOp> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,GraphOp.class);
	}

	/**
	 * Removes the type statement for RDFS_CLASS. For other statements about the resource, call
	 * deleteAllProperties.
	 */
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Goes through Base.deleteAllProperties with only the model and resource. Unlike the other
	 * helpers it names neither RDFS_CLASS nor a property URI.
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}



	/**
	 * Gives true when the resource has at least one op comment, whatever its value.
	 */
	public static boolean hasOpComment (Model model, Resource resource) {
		return Base.has (model, resource, OPCOMMENT);
	}

	public boolean hasOpComment () {
		return Base.has (model, getResource(), OPCOMMENT);
	}

	/**
	 * Unlike the two-argument form, checks for one exact value. A Node that differs in datatype or
	 * language from the stored literal does not match.
	 */
	public static boolean hasOpComment (Model model, Resource resource, Node object) {
		return Base.hasValue (model, resource, OPCOMMENT, object);
	}

	public boolean hasOpComment (Node object) {
		return Base.hasValue (model, getResource(), OPCOMMENT, object);
	}

	/**
	 * Returns the raw stored nodes without conversion, so values that are not plain strings are
	 * kept. Close the iterator when done.
	 */
	public static ClosableIterator<Node> getAllOpComment_asNode (Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, OPCOMMENT);
	}

	/**
	 * Trailing underscore sets this apart from the iterator method of the same name. It returns
	 * the nodes wrapped in a ReactorResult instead.
	 */
	public static ReactorResult<Node> getAllOpComment_asNode_ (Model model, Resource resource) {
		return Base.getAll_as(model, resource, OPCOMMENT, Node.class);
	}

	public ClosableIterator<Node> getAllOpComment_asNode () {
		return Base.getAll_asNode(model, getResource(), OPCOMMENT);
	}

	public ReactorResult<Node> getAllOpComment_asNode_ () {
		return Base.getAll_as(model, getResource(), OPCOMMENT, Node.class);
	}

	/**
	 * Converts each stored value to a String through Base. The comment property can have many
	 * values, so there is no single-value getter.
	 */
	public static ClosableIterator<String> getAllOpComment (Model model, Resource resource) {
		return Base.getAll(model, resource, OPCOMMENT, String.class);
	}

	public static ReactorResult<String> getAllOpComment_as (Model model, Resource resource) {
		return Base.getAll_as(model, resource, OPCOMMENT, String.class);
	}

	public ClosableIterator<String> getAllOpComment () {
		return Base.getAll(model, getResource(), OPCOMMENT, String.class);
	}

	public ReactorResult<String> getAllOpComment_as () {
		return Base.getAll_as(model, getResource(), OPCOMMENT, String.class);
	}

	/**
	 * Adds another comment and keeps the existing ones, since no cardinality limit is passed to
	 * Base.add.
	 */
	public static void addOpComment (Model model, Resource resource, Node object) {
		Base.add(model, resource, OPCOMMENT, object);
	}

	public void addOpComment (Node object) {
		Base.add(model, getResource(), OPCOMMENT, object);
	}

	public static void addOpComment (Model model, Resource 	resource, String object) {
		Base.add(model, resource, OPCOMMENT, object);
	}

	public void addOpComment (String object) {
		Base.add(model, getResource(), OPCOMMENT, object);
	}

	/**
	 * Replaces every existing comment with the given one. Example: with comments "a" and "b"
	 * stored, setOpComment("c") leaves only "c".
	 */
	public static void setOpComment (Model model, Resource 	resource, Node object) {
		Base.set(model, resource, OPCOMMENT, object);
	}

	public void setOpComment (Node object) {
		Base.set(model, getResource(), OPCOMMENT, object);
	}

	public static void setOpComment (Model model, Resource 	resource, String object) {
		Base.set(model, resource, OPCOMMENT, object);
	}

	public void setOpComment (String object) {
		Base.set(model, getResource(), OPCOMMENT, object);
	}

	/**
	 * Removes only the triple with this exact value. Other comments stay.
	 */
	public static void removeOpComment (Model model, Resource resource, Node object) {
		Base.remove(model, resource, OPCOMMENT, object);
	}

	public void removeOpComment (Node object) {
		Base.remove(model, getResource(), OPCOMMENT, object);
	}

	public static void removeOpComment (Model model, Resource resource, String object) {
		Base.remove(model, resource, OPCOMMENT, object);
	}

	public void removeOpComment (String object) {
		Base.remove(model, getResource(), OPCOMMENT, object);
	}

	/**
	 * Removes every op comment of the resource. If it has none, nothing changes.
	 */
	public static void removeAllOpComment (Model model, Resource resource) {
		Base.removeAll(model, resource, OPCOMMENT);
	}

	public void removeAllOpComment () {
		Base.removeAll(model, getResource(), OPCOMMENT);
	}



	/**
	 * Op stamp is a single-valued property holding a Calendar. Its getters return one value
	 * instead of an iterator.
	 */
	public static boolean hasOpStamp (Model model, Resource resource) {
		return Base.has (model, resource, OPSTAMP);
	}

	public boolean hasOpStamp () {
		return Base.has (model, getResource(), OPSTAMP);
	}

	public static boolean hasOpStamp (Model model, Resource resource, Node object) {
		return Base.hasValue (model, resource, OPSTAMP, object);
	}

	public boolean hasOpStamp (Node object) {
		return Base.hasValue (model, getResource(), OPSTAMP, object);
	}

	/**
	 * Returns the stored node as is, with no conversion to Calendar. This helps when the literal
	 * cannot be read as a date.
	 */
	public static Node getOpStamp_asNode (Model model, Resource resource) {
		return Base.get_asNode(model, resource, OPSTAMP);
	}

	public Node getOpStamp_asNode () {
		return Base.get_asNode(model, getResource(), OPSTAMP);
	}

	/**
	 * Base converts the stored literal to a Calendar. The cast narrows the Object it returns.
	 */
	public static Calendar getOpStamp (Model model, Resource resource) {
		return (Calendar)Base.get(model, resource, OPSTAMP, Calendar.class);
	}

	public Calendar getOpStamp () {
		return (Calendar)Base.get(model, getResource(), OPSTAMP, Calendar.class);
	}

	/**
	 * Passes a maximum cardinality of 1 to Base.add. Example: on a resource that already has a
	 * stamp, adding a second one throws CardinalityException and leaves the model unchanged. To
	 * change the value, use setOpStamp.
	 */
	public static void addOpStamp (Model model, Resource resource, Node object) throws CardinalityException {
		Base.add(model, resource, OPSTAMP, object, 1);
	}

	public void addOpStamp (Node object) throws CardinalityException {
		Base.add(model, getResource(), OPSTAMP, object, 1);
	}

	public static void addOpStamp (Model model, Resource resource, Calendar object) throws CardinalityException {
		Base.add(model, resource, OPSTAMP, object, 1);
	}

	public void addOpStamp (Calendar object) throws CardinalityException {
		Base.add(model, getResource(), OPSTAMP, object, 1);
	}

	/**
	 * Unlike addOpStamp, this replaces any existing stamp, so it cannot exceed the limit of one.
	 * It also declares no CardinalityException.
	 */
	public static void setOpStamp (Model model, Resource resource, Node object) {
		Base.set(model, resource, OPSTAMP, object);
	}

	public void setOpStamp (Node object) {
		Base.set(model, getResource(), OPSTAMP, object);
	}

	public static void setOpStamp (Model model, Resource resource, Calendar object) {
		Base.set(model, resource, OPSTAMP, object);
	}

	public void setOpStamp (Calendar object) {
		Base.set(model, getResource(), OPSTAMP, object);
	}

	/**
	 * Removes the stamp only if the stored node equals the given one. Afterwards hasOpStamp() is
	 * false, and addOpStamp can succeed again.
	 */
	public static void removeOpStamp (Model model, Resource resource, Node object) {
		Base.remove(model, resource, OPSTAMP, object);
	}

	public void removeOpStamp (Node object) {
		Base.remove(model, getResource(), OPSTAMP, object);
	}

	public static void removeOpStamp (Model model, Resource resource, Calendar object) {
		Base.remove(model, resource, OPSTAMP, object);
	}

	public void removeOpStamp (Calendar object) {
		Base.remove(model, getResource(), OPSTAMP, object);
	}

	public static void removeAllOpStamp (Model model, Resource resource) {
		Base.removeAll(model, resource, OPSTAMP);
	}

	public void removeAllOpStamp () {
		Base.removeAll(model, getResource(), OPSTAMP);
	}



	/**
	 * Java op stamp is a second single-valued stamp, stored as a Long instead of a Calendar. It is
	 * independent of op stamp, and nothing here keeps the two in step.
	 */
	public static boolean hasOpStampJava (Model model, Resource resource) {
		return Base.has (model, resource, OPSTAMPJAVA);
	}

	public boolean hasOpStampJava () {
		return Base.has (model, getResource(), OPSTAMPJAVA);
	}

	public static boolean hasOpStampJava (Model model, Resource resource, Node object) {
		return Base.hasValue (model, resource, OPSTAMPJAVA, object);
	}

	public boolean hasOpStampJava (Node object) {
		return Base.hasValue (model, getResource(), OPSTAMPJAVA, object);
	}

	/**
	 * Returns the raw node. Use this when the stored literal may not convert to a Long.
	 */
	public static Node getOpStampJava_asNode (Model model, Resource resource) {
		return Base.get_asNode(model, resource, OPSTAMPJAVA);
	}

	public Node getOpStampJava_asNode () {
		return Base.get_asNode(model, getResource(), OPSTAMPJAVA);
	}

	/**
	 * Base converts the stored literal to a Long, and the cast narrows the result.
	 */
	public static Long getOpStampJava (Model model, Resource resource) {
		return (Long)Base.get(model, resource, OPSTAMPJAVA, Long.class);
	}

	public Long getOpStampJava () {
		return (Long)Base.get(model, getResource(), OPSTAMPJAVA, Long.class);
	}

	public static void addOpStampJava (Model model, Resource resource, Node object) throws CardinalityException {
		Base.add(model, resource, OPSTAMPJAVA, object, 1);
	}

	public void addOpStampJava (Node object) throws CardinalityException {
		Base.add(model, getResource(), OPSTAMPJAVA, object, 1);
	}

	/**
	 * Same limit of one as addOpStamp. A second add throws CardinalityException, so to overwrite
	 * an existing value call setOpStampJava.
	 */
	public static void addOpStampJava (Model model, Resource resource, Long object) throws CardinalityException {
		Base.add(model, resource, OPSTAMPJAVA, object, 1);
	}

	public void addOpStampJava (Long object) throws CardinalityException {
		Base.add(model, getResource(), OPSTAMPJAVA, object, 1);
	}

	public static void setOpStampJava (Model model, Resource resource, Node object) {
		Base.set(model, resource, OPSTAMPJAVA, object);
	}

	public void setOpStampJava (Node object) {
		Base.set(model, getResource(), OPSTAMPJAVA, object);
	}

	/**
	 * Replaces any previous Long value, so there is never more than one after the call.
	 */
	public static void setOpStampJava (Model model, Resource resource, Long object) {
		Base.set(model, resource, OPSTAMPJAVA, object);
	}

	public void setOpStampJava (Long object) {
		Base.set(model, getResource(), OPSTAMPJAVA, object);
	}

	public static void removeOpStampJava (Model model, Resource resource, Node object) {
		Base.remove(model, resource, OPSTAMPJAVA, object);
	}

	public void removeOpStampJava (Node object) {
		Base.remove(model, getResource(), OPSTAMPJAVA, object);
	}

	public static void removeOpStampJava (Model model, Resource resource, Long object) {
		Base.remove(model, resource, OPSTAMPJAVA, object);
	}

	public void removeOpStampJava (Long object) {
		Base.remove(model, getResource(), OPSTAMPJAVA, object);
	}

	/**
	 * Clears the Java stamp so that a later add with cardinality 1 can succeed.
	 */
	public static void removeAllOpStampJava (Model model, Resource resource) {
		Base.removeAll(model, resource, OPSTAMPJAVA);
	}

	public void removeAllOpStampJava () {
		Base.removeAll(model, getResource(), OPSTAMPJAVA);
	}



	/**
	 * Op username is single-valued and stored as a String literal, read back with one getter.
	 */
	public static boolean hasOpUsername (Model model, Resource resource) {
		return Base.has (model, resource, OPUSERNAME);
	}

	public boolean hasOpUsername () {
		return Base.has (model, getResource(), OPUSERNAME);
	}

	public static boolean hasOpUsername (Model model, Resource resource, Node object) {
		return Base.hasValue (model, resource, OPUSERNAME, object);
	}

	public boolean hasOpUsername (Node object) {
		return Base.hasValue (model, getResource(), OPUSERNAME, object);
	}

	public static Node getOpUsername_asNode (Model model, Resource resource) {
		return Base.get_asNode(model, resource, OPUSERNAME);
	}

	public Node getOpUsername_asNode () {
		return Base.get_asNode(model, getResource(), OPUSERNAME);
	}

	/**
	 * Converts the stored node to a String through Base. The cast narrows the Object that Base
	 * returns.
	 */
	public static String getOpUsername (Model model, Resource resource) {
		return (String)Base.get(model, resource, OPUSERNAME, String.class);
	}

	public String getOpUsername () {
		return (String)Base.get(model, getResource(), OPUSERNAME, String.class);
	}

	public static void addOpUsername (Model model, Resource resource, Node object) throws CardinalityException {
		Base.add(model, resource, OPUSERNAME, object, 1);
	}

	public void addOpUsername (Node object) throws CardinalityException {
		Base.add(model, getResource(), OPUSERNAME, object, 1);
	}

	/**
	 * Passes a maximum of 1 to Base.add. Adding a second username throws CardinalityException
	 * instead of storing two names.
	 */
	public static void addOpUsername (Model model, Resource resource, String object) throws CardinalityException {
		Base.add(model, resource, OPUSERNAME, object, 1);
	}

	public void addOpUsername (String object) throws CardinalityException {
		Base.add(model, getResource(), OPUSERNAME, object, 1);
	}

	public static void setOpUsername (Model model, Resource resource, Node object) {
		Base.set(model, resource, OPUSERNAME, object);
	}

	public void setOpUsername (Node object) {
		Base.set(model, getResource(), OPUSERNAME, object);
	}

	/**
	 * Overwrites any existing username, so this is the way to change it without removing it first.
	 */
	public static void setOpUsername (Model model, Resource resource, String object) {
		Base.set(model, resource, OPUSERNAME, object);
	}

	public void setOpUsername (String object) {
		Base.set(model, getResource(), OPUSERNAME, object);
	}

	public static void removeOpUsername (Model model, Resource resource, Node object) {
		Base.remove(model, resource, OPUSERNAME, object);
	}

	public void removeOpUsername (Node object) {
		Base.remove(model, getResource(), OPUSERNAME, object);
	}

	public static void removeOpUsername (Model model, Resource resource, String object) {
		Base.remove(model, resource, OPUSERNAME, object);
	}

	public void removeOpUsername (String object) {
		Base.remove(model, getResource(), OPUSERNAME, object);
	}

	/**
	 * Removes the username whatever its value, which frees the single slot for addOpUsername.
	 */
	public static void removeAllOpUsername (Model model, Resource resource) {
		Base.removeAll(model, resource, OPUSERNAME);
	}

	public void removeAllOpUsername () {
		Base.removeAll(model, getResource(), OPUSERNAME);
	}



	/**
	 * Source GP links this operation to any number of GraphPointer resources. The values are
	 * resource references, not literals.
	 */
	public static boolean hasSourceGP (Model model, Resource resource) {
		return Base.has (model, resource, SOURCEGP);
	}

	public boolean hasSourceGP () {
		return Base.has (model, getResource(), SOURCEGP);
	}

	public static boolean hasSourceGP (Model model, Resource resource, Node object) {
		return Base.hasValue (model, resource, SOURCEGP, object);
	}

	public boolean hasSourceGP (Node object) {
		return Base.hasValue (model, getResource(), SOURCEGP, object);
	}

	/**
	 * Returns the linked resources as raw nodes, without turning them into GraphPointer wrappers.
	 */
	public static ClosableIterator<Node> getAllSourceGP_asNode (Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, SOURCEGP);
	}

	public static ReactorResult<Node> getAllSourceGP_asNode_ (Model model, Resource resource) {
		return Base.getAll_as(model, resource, SOURCEGP, Node.class);
	}

	public ClosableIterator<Node> getAllSourceGP_asNode () {
		return Base.getAll_asNode(model, getResource(), SOURCEGP);
	}

	public ReactorResult<Node> getAllSourceGP_asNode_ () {
		return Base.getAll_as(model, getResource(), SOURCEGP, Node.class);
	}

	/**
	 * Base wraps each linked resource as a GraphPointer. Close the iterator when done.
	 */
	public static ClosableIterator<GraphPointer> getAllSourceGP (Model model, Resource resource) {
		return Base.getAll(model, resource, SOURCEGP, GraphPointer.class);
	}

	public static ReactorResult<GraphPointer> getAllSourceGP_as (Model model, Resource resource) {
		return Base.getAll_as(model, resource, SOURCEGP, GraphPointer.class);
	}

	public ClosableIterator<GraphPointer> getAllSourceGP () {
		return Base.getAll(model, getResource(), SOURCEGP, GraphPointer.class);
	}

	public ReactorResult<GraphPointer> getAllSourceGP_as () {
		return Base.getAll_as(model, getResource(), SOURCEGP, GraphPointer.class);
	}

	/**
	 * No cardinality limit is passed, so each call adds another source link. Adding a link that
	 * already exists does not give a second distinct triple in an RDF set.
	 */
	public static void addSourceGP (Model model, Resource resource, Node object) {
		Base.add(model, resource, SOURCEGP, object);
	}

	public void addSourceGP (Node object) {
		Base.add(model, getResource(), SOURCEGP, object);
	}

	/**
	 * Stores a triple pointing at the GraphPointer's resource. The pointer's own properties are
	 * neither copied nor checked here.
	 */
	public static void addSourceGP (Model model, Resource 	resource, GraphPointer object) {
		Base.add(model, resource, SOURCEGP, object);
	}

	public void addSourceGP (GraphPointer object) {
		Base.add(model, getResource(), SOURCEGP, object);
	}

	public static void setSourceGP (Model model, Resource 	resource, Node object) {
		Base.set(model, resource, SOURCEGP, object);
	}

	public void setSourceGP (Node object) {
		Base.set(model, getResource(), SOURCEGP, object);
	}

	/**
	 * Drops all existing source links and keeps only the given pointer. To keep existing links,
	 * use addSourceGP.
	 */
	public static void setSourceGP (Model model, Resource 	resource, GraphPointer object) {
		Base.set(model, resource, SOURCEGP, object);
	}

	public void setSourceGP (GraphPointer object) {
		Base.set(model, getResource(), SOURCEGP, object);
	}

	public static void removeSourceGP (Model model, Resource resource, Node object) {
		Base.remove(model, resource, SOURCEGP, object);
	}

	public void removeSourceGP (Node object) {
		Base.remove(model, getResource(), SOURCEGP, object);
	}

	public static void removeSourceGP (Model model, Resource resource, GraphPointer object) {
		Base.remove(model, resource, SOURCEGP, object);
	}

	public void removeSourceGP (GraphPointer object) {
		Base.remove(model, getResource(), SOURCEGP, object);
	}

	/**
	 * Removes only the links from this operation. The GraphPointer resources and their own triples
	 * stay in the model.
	 */
	public static void removeAllSourceGP (Model model, Resource resource) {
		Base.removeAll(model, resource, SOURCEGP);
	}

	public void removeAllSourceGP () {
		Base.removeAll(model, getResource(), SOURCEGP);
	}



	/**
	 * Target GP mirrors source GP with its own predicate. A pointer may be linked as both source
	 * and target, since the code checks neither against the other.
	 */
	public static boolean hasTargetGP (Model model, Resource resource) {
		return Base.has (model, resource, TARGETGP);
	}

	public boolean hasTargetGP () {
		return Base.has (model, getResource(), TARGETGP);
	}

	public static boolean hasTargetGP (Model model, Resource resource, Node object) {
		return Base.hasValue (model, resource, TARGETGP, object);
	}

	public boolean hasTargetGP (Node object) {
		return Base.hasValue (model, getResource(), TARGETGP, object);
	}

	/**
	 * Returns the target links as raw nodes. Close the iterator after use.
	 */
	public static ClosableIterator<Node> getAllTargetGP_asNode (Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, TARGETGP);
	}

	public static ReactorResult<Node> getAllTargetGP_asNode_ (Model model, Resource resource) {
		return Base.getAll_as(model, resource, TARGETGP, Node.class);
	}

	public ClosableIterator<Node> getAllTargetGP_asNode () {
		return Base.getAll_asNode(model, getResource(), TARGETGP);
	}

	public ReactorResult<Node> getAllTargetGP_asNode_ () {
		return Base.getAll_as(model, getResource(), TARGETGP, Node.class);
	}

	/**
	 * Wraps each linked target resource as a GraphPointer through Base.
	 */
	public static ClosableIterator<GraphPointer> getAllTargetGP (Model model, Resource resource) {
		return Base.getAll(model, resource, TARGETGP, GraphPointer.class);
	}

	public static ReactorResult<GraphPointer> getAllTargetGP_as (Model model, Resource resource) {
		return Base.getAll_as(model, resource, TARGETGP, GraphPointer.class);
	}

	public ClosableIterator<GraphPointer> getAllTargetGP () {
		return Base.getAll(model, getResource(), TARGETGP, GraphPointer.class);
	}

	public ReactorResult<GraphPointer> getAllTargetGP_as () {
		return Base.getAll_as(model, getResource(), TARGETGP, GraphPointer.class);
	}

	/**
	 * Adds a target link without a cardinality limit. Existing targets stay.
	 */
	public static void addTargetGP (Model model, Resource resource, Node object) {
		Base.add(model, resource, TARGETGP, object);
	}

	public void addTargetGP (Node object) {
		Base.add(model, getResource(), TARGETGP, object);
	}

	public static void addTargetGP (Model model, Resource 	resource, GraphPointer object) {
		Base.add(model, resource, TARGETGP, object);
	}

	public void addTargetGP (GraphPointer object) {
		Base.add(model, getResource(), TARGETGP, object);
	}

	public static void setTargetGP (Model model, Resource 	resource, Node object) {
		Base.set(model, resource, TARGETGP, object);
	}

	public void setTargetGP (Node object) {
		Base.set(model, getResource(), TARGETGP, object);
	}

	/**
	 * Replaces every target link with this one pointer. Example: with targets P1 and P2,
	 * setTargetGP(P3) leaves only P3.
	 */
	public static void setTargetGP (Model model, Resource 	resource, GraphPointer object) {
		Base.set(model, resource, TARGETGP, object);
	}

	public void setTargetGP (GraphPointer object) {
		Base.set(model, getResource(), TARGETGP, object);
	}

	public static void removeTargetGP (Model model, Resource resource, Node object) {
		Base.remove(model, resource, TARGETGP, object);
	}

	public void removeTargetGP (Node object) {
		Base.remove(model, getResource(), TARGETGP, object);
	}

	/**
	 * Removes only the link to this exact pointer and leaves the other targets.
	 */
	public static void removeTargetGP (Model model, Resource resource, GraphPointer object) {
		Base.remove(model, resource, TARGETGP, object);
	}

	public void removeTargetGP (GraphPointer object) {
		Base.remove(model, getResource(), TARGETGP, object);
	}

	public static void removeAllTargetGP (Model model, Resource resource) {
		Base.removeAll(model, resource, TARGETGP);
	}

	/**
	 * Clears all target links of this wrapper's resource, leaving any source links untouched.
	 */
	public void removeAllTargetGP () {
		Base.removeAll(model, getResource(), TARGETGP);
	}


}
