package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/*
 * URI constants for the screen-act ordering and position properties, plus static
 * and instance accessors (has, get, add, set, remove, removeAll) for those properties.
 */
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {


	/**
	 * The second argument false skips URI syntax checking, so a malformed string in these
	 * constants is not reported when the class loads. A typo would only give a property that no
	 * stored statement matches. All the property URIs share one namespace and differ only in the
	 * part after '#'.
	 */
	final static public URI ORDPARAM2 = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam2", false);
	final static public URI ORDPARAM3 = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam3", false);
	final static public URI POS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPos", false);
	final static public URI POSBOTTOM = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosBottom", false);
	final static public URI POSHORIZ = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosHoriz", false);
	final static public URI POSLEFT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosLeft", false);
	final static public URI POSPOINT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosPoint", false);

	
	/**
	 * Removes all ordParam2 values from given resource.
	 */
	public static void removeAllOrdParam2(Model model_, Resource instanceResource) {
		// This removes every hasOrdParam2 statement of the resource in one call. A resource with
		// no such statements is left as it was.
		Base.removeAll(model_, instanceResource, ORDPARAM2);
	}

	/**
	 * Removes all ordParam2 values from given resource.
	 */
	public void removeAllOrdParam2() {
		// This is the instance form. It acts on this object's own resource in the model it was
		// created with. The static overload above does the same for any resource in any given
		// model.
		Base.removeAll(model, getResource(), ORDPARAM2);
	}

	/**
	 * Checks if the resource has hasOrdParam3 property.
	 */
	public static boolean hasOrdParam3(Model model_, Resource instanceResource) {
		// This is true if at least one hasOrdParam3 value exists, whatever that value is. Use the
		// overload that takes a value to test for a specific one.
		return Base.has(model_, instanceResource, ORDPARAM3);
	}

	/**
	 * Checks if the resource has hasOrdParam3 property.
	 */
	public boolean hasOrdParam3() {
		return Base.has(model, getResource(), ORDPARAM3);
	}

	/**
	 * Checks if the resource has the given value for property hasOrdParam3.
	 */
	public static boolean hasOrdParam3(Model model_, Resource instanceResource, Node value) {
		// The value is matched as an RDF node, so a literal and a resource with the same text
		// count as different values.
		return Base.hasValue(model_, instanceResource, ORDPARAM3, value);
	}

	/**
	 * Checks if the resource has the given value for property hasOrdParam3.
	 */
	public boolean hasOrdParam3(Node value) {
		return Base.hasValue(model, getResource(), ORDPARAM3, value);
	}

	/**
	 * Gets the single value for property hasOrdParam3 as Node.
	 */
	public static Node getOrdParam3_asNode(Model model_, Resource instanceResource) {
		// This returns the raw node without wrapping it. Use it when the stored value need not be
		// a Thing1 resource.
		return Base.<Node> get_asNode(model_, instanceResource, ORDPARAM3);
	}

	/**
	 * Gets the single value for property hasOrdParam3 as Node.
	 */
	public Node getOrdParam3_asNode() {
		return Base.<Node> get_asNode(model, getResource(), ORDPARAM3);
	}

	/**
	 * Gets the single value for property hasOrdParam3.
	 */
	public static Thing1 getOrdParam3(Model model_, Resource instanceResource) {
		// Passing Thing1.class makes the library return the value as a Thing1, which is what lets
		// this cast succeed. The class argument and the cast have to change together, or the call
		// fails at run time.
		return (Thing1)Base.get(model_, instanceResource, ORDPARAM3, Thing1.class);
	}

	/**
	 * Gets the single value for property hasOrdParam3.
	 */
	public Thing1 getOrdParam3() {
		return (Thing1)Base.get(model, getResource(), ORDPARAM3, Thing1.class);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public static void addOrdParam3(Model model_, Resource instanceResource, Node value)
			throws CardinalityException {
		// The trailing 1 is a maximum cardinality. If the resource already has any hasOrdParam3
		// value, this throws CardinalityException instead of adding a second one. Use setOrdParam3
		// to replace an existing value.
		Base.add(model_, instanceResource, ORDPARAM3, value, 1);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public void addOrdParam3(Node value)
			throws CardinalityException {
		// The same cardinality rule as the static form applies, checked against this object's
		// resource.
		Base.add(model, getResource(), ORDPARAM3, value, 1);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public static void addOrdParam3(Model model_, Resource instanceResource, Thing1 value)
			throws CardinalityException {
		Base.add(model_, instanceResource, ORDPARAM3, value, 1);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public void addOrdParam3(Thing1 value)
			throws CardinalityException {
		Base.add(model, getResource(), ORDPARAM3, value, 1);
	}

	/**
	 * Removes all other ordParam3 values and sets the given value.
	 */
	public static void setOrdParam3(Model model_, Resource instanceResource, Node value) {
		// Unlike addOrdParam3, this never throws CardinalityException. Any existing values are
		// removed first, so this is the way to change a value that is already present.
		Base.set(model_, instanceResource, ORDPARAM3, value);
	}

	/**
	 * Removes all other ordParam3 values and sets the given value.
	 */
	public void setOrdParam3(Node value) {
		Base.set(model, getResource(), ORDPARAM3, value);
	}

	/**
	 * Removes all other ordParam3 values and sets the given value.
	 */
	public static void setOrdParam3(Model model_, Resource instanceResource, Thing1 value) {
		Base.set(model_, instanceResource, ORDPARAM3, value);
	}

	/**
	 * Removes all other ordParam3 values and sets the given value.
	 */
	public void setOrdParam3(Thing1 value) {
		Base.set(model, getResource(), ORDPARAM3, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removeOrdParam3(Model model_, Resource instanceResource, Node value) {
		Base.remove(model_, instanceResource, ORDPARAM3, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removeOrdParam3(Node value) {
		Base.remove(model, getResource(), ORDPARAM3, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removeOrdParam3(Model model_, Resource instanceResource, Thing1 value) {
		Base.remove(model_, instanceResource, ORDPARAM3, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removeOrdParam3(Thing1 value) {
		Base.remove(model, getResource(), ORDPARAM3, value);
	}

	/**
	 * Remove all ordParam3 values from given resource.
	 */
	public static void removeAllOrdParam3(Model model_, Resource instanceResource) {
		Base.removeAll(model_, instanceResource, ORDPARAM3);
	}

	/**
	 * Remove all ordParam3 values from given resource.
	 */
	public void removeAllOrdParam3() {
		Base.removeAll(model, getResource(), ORDPARAM3);
	}

	/**
	 * Checks if the resource has hasPos property.
	 */
	public static boolean hasPos(Model model_, Resource instanceResource) {
		return Base.has(model_, instanceResource, POS);
	}

	/**
	 * Checks if the resource has hasPos property.
	 */
	public boolean hasPos() {
		return Base.has(model, getResource(), POS);
	}

	/**
	 * Checks if the resource has the given value for property hasPos.
	 */
	public static boolean hasPos(Model model_, Resource instanceResource, Node value) {
		return Base.hasValue(model_, instanceResource, POS, value);
	}

	/**
	 * Checks if the resource has the given value for property hasPos.
	 */
	public boolean hasPos(Node value) {
		return Base.hasValue(model, getResource(), POS, value);
	}

	/**
	 * Gets all values of property hasPos as Node.
	 */
	public static ClosableIterator<Node> getAllPos_asNode(Model model_, Resource instanceResource) {
		// The caller owns the returned ClosableIterator and should close it when done, including
		// when it stops before the end. This lets the model release what the iteration holds.
		return Base.<Node> getAll_asNode(model_, instanceResource, POS);
	}

	/**
	 * Gets all values of property hasPos as Node.
	 */
	public static ReactorResult<Node> getAllPos_asNode_(Model model_, Resource instanceResource) {
		// This returns the same values as getAllPos_asNode, wrapped in a ReactorResult instead of
		// a bare iterator. The trailing underscore keeps the two methods apart, since Java cannot
		// overload on return type alone.
		return Base.<Node> getAll_as(model_, instanceResource, POS, Node.class);
	}

	/**
	 * Gets all values of property hasPos as Node.
	 */
	public ClosableIterator<Node> getAllPos_asNode() {
		// This also returns a ClosableIterator, which the caller must close once done.
		return Base.<Node> getAll_asNode(model, getResource(), POS);
	}

	/**
	 * Gets all values of property hasPos as Node.
	 */
	public ReactorResult<Node> getAllPos_asNode_() {
		return Base.<Node> getAll_as(model, getResource(), POS, Node.class);
	}

	/**
	 * Gets all values of property hasPos.
	 */
	public static ClosableIterator<DPDPosition> getAllPos(Model model_, Resource instanceResource) {
		// Values come back wrapped as DPDPosition. The _asNode variants return the same objects as
		// plain nodes.
		return Base.getAll(model_, instanceResource, POS, DPDPosition.class);
	}

	/**
	 * Gets all values of property hasPos.
	 */
	public static ReactorResult<DPDPosition> getAllPos_as(Model model_, Resource instanceResource) {
		return Base.getAll_as(model_, instanceResource, POS, DPDPosition.class);
	}

	/**
	 * Gets all values of property hasPos.
	 */
	public ClosableIterator<DPDPosition> getAllPos() {
		return Base.getAll(model, getResource(), POS, DPDPosition.class);
	}

	/**
	 * Gets all values of property hasPos.
	 */
	public ReactorResult<DPDPosition> getAllPos_as() {
		return Base.getAll_as(model, getResource(), POS, DPDPosition.class);
	}

	/**
	 * Adds a hasPos property with the given value.
	 */
	public static void addPos(Model model_, Resource instanceResource, Node value) {
		// hasPos is multi-valued here, because add applies no cardinality limit. Repeated calls
		// with different values accumulate. Adding a value that is already present still leaves
		// one statement, since an RDF model holds each triple at most once.
		Base.add(model_, instanceResource, POS, value);
	}

	/**
	 * Adds a hasPos property with the given value.
	 */
	public void addPos(Node value) {
		Base.add(model, getResource(), POS, value);
	}

	/**
	 * Adds a hasPos property with the given value.
	 */
	public static void addPos(Model model_, Resource instanceResource, DPDPosition value) {
		Base.add(model_, instanceResource, POS, value);
	}

	/**
	 * Adds a hasPos property with the given value.
	 */
	public void addPos(DPDPosition value) {
		Base.add(model, getResource(), POS, value);
	}

	/**
	 * Removes all other hasPos values and sets the given value.
	 */
	public static void setPos(Model model_, Resource instanceResource, Node value) {
		// This removes every existing hasPos value before adding this one, so afterwards the
		// resource has only this hasPos value. Use addPos to keep the others.
		Base.set(model_, instanceResource, POS, value);
	}

	/**
	 * Removes all other hasPos values and sets the given value.
	 */
	public void setPos(Node value) {
		Base.set(model, getResource(), POS, value);
	}

	/**
	 * Removes all other hasPos values and sets the given value.
	 */
	public static void setPos(Model model_, Resource instanceResource, DPDPosition value) {
		Base.set(model_, instanceResource, POS, value);
	}

	/**
	 * Removes all other hasPos values and sets the given value.
	 */
	public void setPos(DPDPosition value) {
		Base.set(model, getResource(), POS, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePos(Model model_, Resource instanceResource, Node value) {
		// Only the statement whose object equals this value is removed, and other hasPos values
		// stay. A value that is not present leaves the model as it was.
		Base.remove(model_, instanceResource, POS, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePos(Node value) {
		Base.remove(model, getResource(), POS, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePos(Model model_, Resource instanceResource, DPDPosition value) {
		Base.remove(model_, instanceResource, POS, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePos(DPDPosition value) {
		Base.remove(model, getResource(), POS, value);
	}

	/**
	 * Remove all pos values from given resource.
	 */
	public static void removeAllPos(Model model_, Resource instanceResource) {
		// After this call, hasPos reports false for the resource. Calling it before a series of
		// addPos calls rebuilds the value list from scratch.
		Base.removeAll(model_, instanceResource, POS);
	}

	/**
	 * Remove all pos values from given resource.
	 */
	public void removeAllPos() {
		Base.removeAll(model, getResource(), POS);
	}

	/**
	 * Checks if the resource has hasPosBottom property.
	 */
	public static boolean hasPosBottom(Model model_, Resource instanceResource) {
		return Base.has(model_, instanceResource, POSBOTTOM);
	}

	/**
	 * Checks if the resource has hasPosBottom property.
	 */
	public boolean hasPosBottom() {
		return Base.has(model, getResource(), POSBOTTOM);
	}

	/**
	 * Checks if the resource has the given value for property hasPosBottom.
	 */
	public static boolean hasPosBottom(Model model_, Resource instanceResource, Node value) {
		return Base.hasValue(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Checks if the resource has the given value for property hasPosBottom.
	 */
	public boolean hasPosBottom(Node value) {
		return Base.hasValue(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Gets all values of property hasPosBottom as Node.
	 */
	public static ClosableIterator<Node> getAllPosBottom_asNode(Model model_, Resource instanceResource) {
		return Base.<Node> getAll_asNode(model_, instanceResource, POSBOTTOM);
	}

	/**
	 * Gets all values of property hasPosBottom as Node.
	 */
	public static ReactorResult<Node> getAllPosBottom_asNode_(Model model_, Resource instanceResource) {
		return Base.<Node> getAll_as(model_, instanceResource, POSBOTTOM, Node.class);
	}

	/**
	 * Gets all values of property hasPosBottom as Node.
	 */
	public ClosableIterator<Node> getAllPosBottom_asNode() {
		return Base.<Node> getAll_asNode(model, getResource(), POSBOTTOM);
	}

	/**
	 * Gets all values of property hasPosBottom as Node.
	 */
	public ReactorResult<Node> getAllPosBottom_asNode_() {
		return Base.<Node> getAll_as(model, getResource(), POSBOTTOM, Node.class);
	}

	/**
	 * Gets all values of property hasPosBottom.
	 */
	public static ClosableIterator<Thing1> getAllPosBottom(Model model_, Resource instanceResource) {
		// hasPosBottom values are wrapped as Thing1 rather than a position class. As a result, the
		// same type serves here both as subject and as value.
		return Base.getAll(model_, instanceResource, POSBOTTOM, Thing1.class);
	}

	/**
	 * Gets all values of property hasPosBottom.
	 */
	public static ReactorResult<Thing1> getAllPosBottom_as(Model model_, Resource instanceResource) {
		return Base.getAll_as(model_, instanceResource, POSBOTTOM, Thing1.class);
	}

	/**
	 * Gets all values of property hasPosBottom.
	 */
	public ClosableIterator<Thing1> getAllPosBottom() {
		// This is the instance form of getAllPosBottom, and its values are wrapped as Thing1 in
		// the same way.
		return Base.getAll(model, getResource(), POSBOTTOM, Thing1.class);
	}

	/**
	 * Gets all values of property hasPosBottom.
	 */
	public ReactorResult<Thing1> getAllPosBottom_as() {
		return Base.getAll_as(model, getResource(), POSBOTTOM, Thing1.class);
	}

	/**
	 * Adds a hasPosBottom property with the given value.
	 */
	public static void addPosBottom(Model model_, Resource instanceResource, Node value) {
		Base.add(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Adds a hasPosBottom property with the given value.
	 */
	public void addPosBottom(Node value) {
		Base.add(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Adds a hasPosBottom property with the given value.
	 */
	public static void addPosBottom(Model model_, Resource instanceResource, Thing1 value) {
		Base.add(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Adds a hasPosBottom property with the given value.
	 */
	public void addPosBottom(Thing1 value) {
		Base.add(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Removes all other hasPosBottom values and sets the given value.
	 */
	public static void setPosBottom(Model model_, Resource instanceResource, Node value) {
		// Existing hasPosBottom values are removed before this one is added, so exactly one
		// remains.
		Base.set(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Removes all other hasPosBottom values and sets the given value.
	 */
	public void setPosBottom(Node value) {
		Base.set(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Removes all other hasPosBottom values and sets the given value.
	 */
	public static void setPosBottom(Model model_, Resource instanceResource, Thing1 value) {
		Base.set(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Removes all other hasPosBottom values and sets the given value.
	 */
	public void setPosBottom(Thing1 value) {
		Base.set(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosBottom(Model model_, Resource instanceResource, Node value) {
		Base.remove(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosBottom(Node value) {
		Base.remove(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosBottom(Model model_, Resource instanceResource, Thing1 value) {
		Base.remove(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosBottom(Thing1 value) {
		Base.remove(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Remove all posBottom values from given resource.
	 */
	public static void removeAllPosBottom(Model model_, Resource instanceResource) {
		Base.removeAll(model_, instanceResource, POSBOTTOM);
	}

	/**
	 * Remove all posBottom values from given resource.
	 */
	public void removeAllPosBottom() {
		Base.removeAll(model, getResource(), POSBOTTOM);
	}

	/**
	 * Checks if the resource has hasPosHoriz property.
	 */
	public static boolean hasPosHoriz(Model model_, Resource instanceResource) {
		return Base.has(model_, instanceResource, POSHORIZ);
	}

	/**
	 * Checks if the resource has hasPosHoriz property.
	 */
	public boolean hasPosHoriz() {
		return Base.has(model, getResource(), POSHORIZ);
	}

	/**
	 * Checks if the resource has the given value for property hasPosHoriz.
	 */
	public static boolean hasPosHoriz(Model model_, Resource instanceResource, Node value) {
		// The test is against the raw node, so a DPDPosHoriz value should be passed through its
		// resource.
		return Base.hasValue(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Checks if the resource has the given value for property hasPosHoriz.
	 */
	public boolean hasPosHoriz(Node value) {
		return Base.hasValue(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Gets all values of property hasPosHoriz as Node.
	 */
	public static ClosableIterator<Node> getAllPosHoriz_asNode(Model model_, Resource instanceResource) {
		return Base.<Node> getAll_asNode(model_, instanceResource, POSHORIZ);
	}

	/**
	 * Gets all values of property hasPosHoriz as Node.
	 */
	public static ReactorResult<Node> getAllPosHoriz_asNode_(Model model_, Resource instanceResource) {
		return Base.<Node> getAll_as(model_, instanceResource, POSHORIZ, Node.class);
	}

	/**
	 * Gets all values of property hasPosHoriz as Node.
	 */
	public ClosableIterator<Node> getAllPosHoriz_asNode() {
		return Base.<Node> getAll_asNode(model, getResource(), POSHORIZ);
	}

	/**
	 * Gets all values of property hasPosHoriz as Node.
	 */
	public ReactorResult<Node> getAllPosHoriz_asNode_() {
		return Base.<Node> getAll_as(model, getResource(), POSHORIZ, Node.class);
	}

	/**
	 * Gets all values of property hasPosHoriz.
	 */
	public static ClosableIterator<DPDPosHoriz> getAllPosHoriz(Model model_, Resource instanceResource) {
		// hasPosHoriz values are wrapped as DPDPosHoriz, the range these accessors assume for the
		// property.
		return Base.getAll(model_, instanceResource, POSHORIZ, DPDPosHoriz.class);
	}

	/**
	 * Gets all values of property hasPosHoriz.
	 */
	public static ReactorResult<DPDPosHoriz> getAllPosHoriz_as(Model model_, Resource instanceResource) {
		return Base.getAll_as(model_, instanceResource, POSHORIZ, DPDPosHoriz.class);
	}

	/**
	 * Gets all values of property hasPosHoriz.
	 */
	public ClosableIterator<DPDPosHoriz> getAllPosHoriz() {
		return Base.getAll(model, getResource(), POSHORIZ, DPDPosHoriz.class);
	}

	/**
	 * Gets all values of property hasPosHoriz.
	 */
	public ReactorResult<DPDPosHoriz> getAllPosHoriz_as() {
		return Base.getAll_as(model, getResource(), POSHORIZ, DPDPosHoriz.class);
	}

	/**
	 * Adds a hasPosHoriz property with the given value.
	 */
	public static void addPosHoriz(Model model_, Resource instanceResource, Node value) {
		Base.add(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Adds a hasPosHoriz property with the given value.
	 */
	public void addPosHoriz(Node value) {
		Base.add(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Adds a hasPosHoriz property with the given value.
	 */
	public static void addPosHoriz(Model model_, Resource instanceResource, DPDPosHoriz value) {
		Base.add(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Adds a hasPosHoriz property with the given value.
	 */
	public void addPosHoriz(DPDPosHoriz value) {
		Base.add(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Removes all other hasPosHoriz values and sets the given value.
	 */
	public static void setPosHoriz(Model model_, Resource instanceResource, Node value) {
		Base.set(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Removes all other hasPosHoriz values and sets the given value.
	 */
	public void setPosHoriz(Node value) {
		Base.set(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Removes all other hasPosHoriz values and sets the given value.
	 */
	public static void setPosHoriz(Model model_, Resource instanceResource, DPDPosHoriz value) {
		Base.set(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Removes all other hasPosHoriz values and sets the given value.
	 */
	public void setPosHoriz(DPDPosHoriz value) {
		Base.set(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosHoriz(Model model_, Resource instanceResource, Node value) {
		Base.remove(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosHoriz(Node value) {
		Base.remove(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosHoriz(Model model_, Resource instanceResource, DPDPosHoriz value) {
		Base.remove(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosHoriz(DPDPosHoriz value) {
		Base.remove(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Remove all posHoriz values from given resource.
	 */
	public static void removeAllPosHoriz(Model model_, Resource instanceResource) {
		// After this call, hasPosHoriz reports false for the resource.
		Base.removeAll(model_, instanceResource, POSHORIZ);
	}

	/**
	 * Remove all posHoriz values from given resource.
	 */
	public void removeAllPosHoriz() {
		Base.removeAll(model, getResource(), POSHORIZ);
	}

	/**
	 * Checks if the resource has hasPosLeft property.
	 */
	public static boolean hasPosLeft(Model model_, Resource instanceResource) {
		return Base.has(model_, instanceResource, POSLEFT);
	}

	/**
	 * Checks if the resource has hasPosLeft property.
	 */
	public boolean hasPosLeft() {
		return Base.has(model, getResource(), POSLEFT);
	}

	/**
	 * Checks if the resource has the given value for property hasPosLeft.
	 */
	public static boolean hasPosLeft(Model model_, Resource instanceResource, Node value) {
		return Base.hasValue(model_, instanceResource, POSLEFT, value);
	}

	/**
	 * Checks if the resource has the given value for property hasPosLeft.
	 */
	public boolean hasPosLeft(Node value) {
		return Base.hasValue(model, getResource(), POSLEFT, value);
	}

	/**
	 * Gets the single value for property hasPosLeft as Node.
	 */
	public static Node getPosLeft_asNode(Model model_, Resource instanceResource) {
		return Base.<Node> get_asNode(model_, instanceResource, POSLEFT);
	}

	/**
	 * Gets the single value for property hasPosLeft as Node.
	 */
	public Node getPosLeft_asNode() {
		return Base.<Node> get_asNode(model, getResource(), POSLEFT);
	}

	/**
	 * Gets the single value for property hasPosLeft.
	 */
	public static Thing1 getPosLeft(Model model_, Resource instanceResource) {
		// This returns a single value, because hasPosLeft is treated as single-valued. The result
		// is wrapped as Thing1 because Thing1.class is passed.
		return (Thing1)Base.get(model_, instanceResource, POSLEFT, Thing1.class);
	}

	/**
	 * Gets the single value for property hasPosLeft.
	 */
	public Thing1 getPosLeft() {
		return (Thing1)Base.get(model, getResource(), POSLEFT, Thing1.class);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public static void addPosLeft(Model model_, Resource instanceResource, Node value)
			throws CardinalityException {
		// hasPosLeft is single-valued like hasOrdParam3. Because of the limit of 1, this throws
		// CardinalityException whenever a hasPosLeft value is already present.
		Base.add(model_, instanceResource, POSLEFT, value, 1);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public void addPosLeft(Node value)
			throws CardinalityException {
		Base.add(model, getResource(), POSLEFT, value, 1);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public static void addPosLeft(Model model_, Resource instanceResource, Thing1 value)
			throws CardinalityException {
		Base.add(model_, instanceResource, POSLEFT, value, 1);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public void addPosLeft(Thing1 value)
			throws CardinalityException {
		Base.add(model, getResource(), POSLEFT, value, 1);
	}

	/**
	 * Removes all other posLeft values and sets the given value.
	 */
	public static void setPosLeft(Model model_, Resource instanceResource, Node value) {
		// This replaces any existing hasPosLeft value without the cardinality check that
		// addPosLeft applies.
		Base.set(model_, instanceResource, POSLEFT, value);
	}

	/**
	 * Removes all other posLeft values and sets the given value.
	 */
	public void setPosLeft(Node value) {
		Base.set(model, getResource(), POSLEFT, value);
	}

	/**
	 * Removes all other posLeft values and sets the given value.
	 */
	public static void setPosLeft(Model model_, Resource instanceResource, Thing1 value) {
		Base.set(model_, instanceResource, POSLEFT, value);
	}

	/**
	 * Removes all other posLeft values and sets the given value.
	 */
	public void setPosLeft(Thing1 value) {
		Base.set(model, getResource(), POSLEFT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosLeft(Model model_, Resource instanceResource, Node value) {
		Base.remove(model_, instanceResource, POSLEFT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosLeft(Node value) {
		Base.remove(model, getResource(), POSLEFT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosLeft(Model model_, Resource instanceResource, Thing1 value) {
		Base.remove(model_, instanceResource, POSLEFT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosLeft(Thing1 value) {
		Base.remove(model, getResource(), POSLEFT, value);
	}

	/**
	 * Remove all posLeft values from given resource.
	 */
	public static void removeAllPosLeft(Model model_, Resource instanceResource) {
		Base.removeAll(model_, instanceResource, POSLEFT);
	}

	/**
	 * Remove all posLeft values from given resource.
	 */
	public void removeAllPosLeft() {
		Base.removeAll(model, getResource(), POSLEFT);
	}

	/**
	 * Checks if the resource has hasPosPoint property.
	 */
	public static boolean hasPosPoint(Model model_, Resource instanceResource) {
		return Base.has(model_, instanceResource, POSPOINT);
	}

	/**
	 * Checks if the resource has hasPosPoint property.
	 */
	public boolean hasPosPoint() {
		return Base.has(model, getResource(), POSPOINT);
	}

	/**
	 * Checks if the resource has the given value for property hasPosPoint.
	 */
	public static boolean hasPosPoint(Model model_, Resource instanceResource, Node value) {
		return Base.hasValue(model_, instanceResource, POSPOINT, value);
	}

	/**
	 * Checks if the resource has the given value for property hasPosPoint.
	 */
	public boolean hasPosPoint(Node value) {
		return Base.hasValue(model, getResource(), POSPOINT, value);
	}

	/**
	 * Gets all values of property hasPosPoint as Node.
	 */
	public static ClosableIterator<Node> getAllPosPoint_asNode(Model model_, Resource instanceResource) {
		return Base.<Node> getAll_asNode(model_, instanceResource, POSPOINT);
	}

	/**
	 * Gets all values of property hasPosPoint as Node.
	 */
	public static ReactorResult<Node> getAllPosPoint_asNode_(Model model_, Resource instanceResource) {
		return Base.<Node> getAll_as(model_, instanceResource, POSPOINT, Node.class);
	}

	/**
	 * Gets all values of property hasPosPoint as Node.
	 */
	public ClosableIterator<Node> getAllPosPoint_asNode() {
		return Base.<Node> getAll_asNode(model, getResource(), POSPOINT);
	}

	/**
	 * Gets all values of property hasPosPoint as Node.
	 */
	public ReactorResult<Node> getAllPosPoint_asNode_() {
		return Base.<Node> getAll_as(model, getResource(), POSPOINT, Node.class);
	}

	/**
	 * Gets all values of property hasPosPoint.
	 */
	public static ClosableIterator<DPDPoint> getAllPosPoint(Model model_, Resource instanceResource) {
		// hasPosPoint values are wrapped as DPDPoint, the range these accessors assume for the
		// property.
		return Base.getAll(model_, instanceResource, POSPOINT, DPDPoint.class);
	}

	/**
	 * Gets all values of property hasPosPoint.
	 */
	public static ReactorResult<DPDPoint> getAllPosPoint_as(Model model_, Resource instanceResource) {
		return Base.getAll_as(model_, instanceResource, POSPOINT, DPDPoint.class);
	}

	/**
	 * Gets all values of property hasPosPoint.
	 */
	public ClosableIterator<DPDPoint> getAllPosPoint() {
		return Base.getAll(model, getResource(), POSPOINT, DPDPoint.class);
	}

	/**
	 * Gets all values of property hasPosPoint.
	 */
	public ReactorResult<DPDPoint> getAllPosPoint_as() {
		return Base.getAll_as(model, getResource(), POSPOINT, DPDPoint.class);
	}

	/**
	 * Adds a hasPosPoint property with the given value.
	 */
	public static void addPosPoint(Model model_, Resource instanceResource, Node value) {
		// hasPosPoint has no cardinality limit, so each call with a new value adds another point.
		Base.add(model_, instanceResource, POSPOINT, value);
	}

	/**
	 * Adds a hasPosPoint property with the given value.
	 */
	public void addPosPoint(Node value) {
		Base.add(model, getResource(), POSPOINT, value);
	}

	/**
	 * Adds a hasPosPoint property with the given value.
	 */
	public static void addPosPoint(Model model_, Resource instanceResource, DPDPoint value) {
		Base.add(model_, instanceResource, POSPOINT, value);
	}

	/**
	 * Adds a hasPosPoint property with the given value.
	 */
	public void addPosPoint(DPDPoint value) {
		Base.add(model, getResource(), POSPOINT, value);
	}

	/**
	 * Removes all other hasPosPoint values and sets the given value.
	 */
	public static void setPosPoint(Model model_, Resource instanceResource, Node value) {
		// All hasPosPoint values are replaced by this single one, and no CardinalityException can
		// occur.
		Base.set(model_, instanceResource, POSPOINT, value);
	}

	/**
	 * Removes all other hasPosPoint values and sets the given value.
	 */
	public void setPosPoint(Node value) {
		Base.set(model, getResource(), POSPOINT, value);
	}

	/**
	 * Removes all other hasPosPoint values and sets the given value.
	 */
	public static void setPosPoint(Model model_, Resource instanceResource, DPDPoint value) {
		Base.set(model_, instanceResource, POSPOINT, value);
	}

	/**
	 * Removes all other hasPosPoint values and sets the given value.
	 */
	public void setPosPoint(DPDPoint value) {
		Base.set(model, getResource(), POSPOINT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosPoint(Model model_, Resource instanceResource, Node value) {
		Base.remove(model_, instanceResource, POSPOINT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosPoint(Node value) {
		Base.remove(model, getResource(), POSPOINT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosPoint(Model model_, Resource instanceResource, DPDPoint value) {
		Base.remove(model_, instanceResource, POSPOINT, value);
	}
}
