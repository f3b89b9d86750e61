/*
 * Wraps an RDF resource of the ScreenAct ontology's ISessReq_Open class as a typed RDFReactor
 * object, so code can read and write its login-credential property without handling triples
 * directly. Constructors bind the wrapper to a model and an identifier, and pass the class URI up
 * to InputSessionRequest. Static helpers act on any resource in a given model. Instance methods
 * act on this wrapper's own resource, found through getResource(). Every accessor reads or writes
 * the model through Base and keeps no value in a field, and the login credential is capped at one
 * value when added.
 */
package org.lanrano.api.owrap.scrn;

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

public class ISessReqOpen extends InputSessionRequest {
	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled.
	 */
	private static final long serialVersionUID = -5227573353178083185L;
	/**
	 * Class URI that new instances get as their rdf:type and that the static instance queries
	 * match; the false flag turns off URI syntax checking.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#ISessReq_Open", false);
	public static final URI LOGINCRED = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasLoginCred", false);
	/**
	 * Property URIs this wrapper manages, here only the login-credential property, built from the
	 * same string as LOGINCRED.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasLoginCred", false) };
	/**
	 * Lets a subclass pass its own class URI in place of RDFS_CLASS.
	 */
	protected ISessReqOpen(Model model, URI classURI, Resource instanceIdentifier, boolean writeAccess) {
		super(model, classURI, instanceIdentifier, writeAccess);
	}
	public ISessReqOpen(Model model, Resource instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * The string is wrapped as a URI without a syntax check, so a malformed identifier is not
	 * rejected here.
	 */
	public ISessReqOpen(Model model, String instanceIdentifier, boolean writeAccess) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceIdentifier, false), writeAccess);
	}
	public ISessReqOpen(Model model, BlankNode instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * Takes a fresh identifier from the model, so each call wraps a different new resource.
	 */
	public ISessReqOpen(Model model, boolean writeAccess) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}
	/**
	 * Returns a typed view of the resource, cast to this class.
	 */
	public static ISessReqOpen getInstance(Model model, Resource resource) {
		return (ISessReqOpen) Base.getInstance(model, resource, ISessReqOpen.class);
	}
	/**
	 * Adds the rdf:type statement that links the resource to RDFS_CLASS.
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, ISessReqOpen.RDFS_CLASS, resource);
	}
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, ISessReqOpen.RDFS_CLASS, resource);
	}
	/**
	 * The iterator holds model resources, and the caller must close it.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, ISessReqOpen.RDFS_CLASS, Resource.class);
	}
	public static ReactorResult<? extends ISessReqOpen> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, ISessReqOpen.RDFS_CLASS, ISessReqOpen.class);
	}
	/**
	 * Removes the type statement, while deleteAllProperties clears the resource's own statements.
	 */
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, ISessReqOpen.RDFS_CLASS, resource);
	}
	public static void deleteAllProperties(Model model, Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
	// ------------------------------
	// hasLoginCred
	// ------------------------------
	public static boolean hasLoginCred(Model model, Resource resource) {
		return Base.has(model, resource, ISessReqOpen.LOGINCRED);
	}
	public boolean hasLoginCred() {
		return Base.has(model, getResource(), ISessReqOpen.LOGINCRED);
	}
	public static boolean hasLoginCred(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, ISessReqOpen.LOGINCRED, value);
	}
	public boolean hasLoginCred(Node value) {
		return Base.hasValue(model, getResource(), ISessReqOpen.LOGINCRED, value);
	}
	public static Node getLoginCred_asNode(Model model, Resource resource) {
		return Base.get_asNode(model, resource, ISessReqOpen.LOGINCRED);
	}
	public Node getLoginCred_asNode() {
		return Base.get_asNode(model, getResource(), ISessReqOpen.LOGINCRED);
	}
	/**
	 * Converts the stored node to a Credential wrapper; getLoginCred_asNode gives the raw node
	 * instead.
	 */
	public static Credential getLoginCred(Model model, Resource resource) {
		return (Credential) Base.get(model, resource, ISessReqOpen.LOGINCRED, Credential.class);
	}
	public Credential getLoginCred() {
		return (Credential) Base.get(model, getResource(), ISessReqOpen.LOGINCRED, Credential.class);
	}
	/**
	 * The last argument caps the property at one value. If the resource already has a credential,
	 * adding a second one goes past 1 and throws CardinalityException, so use setLoginCred to
	 * replace the existing value.
	 */
	public static void addLoginCred(Model model, Resource resource, Node value) throws CardinalityException {
		Base.add(model, resource, ISessReqOpen.LOGINCRED, value, 1);
	}
	public void addLoginCred(Node value) throws CardinalityException {
		Base.add(model, getResource(), ISessReqOpen.LOGINCRED, value, 1);
	}
	public static void addLoginCred(Model model, Resource resource, Credential value) throws CardinalityException {
		Base.add(model, resource, ISessReqOpen.LOGINCRED, value, 1);
	}
	public void addLoginCred(Credential value) throws CardinalityException {
		Base.add(model, getResource(), ISessReqOpen.LOGINCRED, value, 1);
	}
	/**
	 * Replaces any existing credential with the given value, so this path never hits the one-value
	 * cap.
	 */
	public static void setLoginCred(Model model, Resource resource, Node value) {
		Base.set(model, resource, ISessReqOpen.LOGINCRED, value);
	}
	public void setLoginCred(Node value) {
		Base.set(model, getResource(), ISessReqOpen.LOGINCRED, value);
	}
	public static void setLoginCred(Model model, Resource resource, Credential value) {
		Base.set(model, resource, ISessReqOpen.LOGINCRED, value);
	}
	public void setLoginCred(Credential value) {
		Base.set(model, getResource(), ISessReqOpen.LOGINCRED, value);
	}
	/**
	 * Removes only the statement that holds this exact value; removeAllLoginCred drops every
	 * credential.
	 */
	public static void removeLoginCred(Model model, Resource resource, Node value) {
		Base.remove(model, resource, ISessReqOpen.LOGINCRED, value);
	}
	public void removeLoginCred(Node value) {
		Base.remove(model, getResource(), ISessReqOpen.LOGINCRED, value);
	}
	public static void removeLoginCred(Model model, Resource resource, Credential value) {
		Base.remove(model, resource, ISessReqOpen.LOGINCRED, value);
	}
	public void removeLoginCred(Credential value) {
		Base.remove(model, getResource(), ISessReqOpen.LOGINCRED, value);
	}
	public static void removeAllLoginCred(Model model, Resource resource) {
		Base.removeAll(model, resource, ISessReqOpen.LOGINCRED);
	}
	public void removeAllLoginCred() {
		Base.removeAll(model, getResource(), ISessReqOpen.LOGINCRED);
	}
}
