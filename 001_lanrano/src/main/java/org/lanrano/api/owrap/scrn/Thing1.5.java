package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * RDFReactor wrapper class. Among its members are the property accessors for the
 * ScreenAct elements and parameters: checks, reads, adds, sets, removes and bulk removals.
 */
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {

	/**
	 * The false argument to URIImpl skips syntax checking. A mistyped IRI in any of these
	 * constants is therefore not caught when the class loads and only shows up as queries that
	 * match nothing.
	 */
	public final static URI ISNEARTO = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isNearTo", false);

	public final static URI LEFTELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasLeftElement", false);

	/**
	 * Unlike the other property constants, this one lies in the OWL namespace, not the ScreenAct
	 * one. Every MaxCardinality accessor below therefore reads and writes owl:maxCardinality
	 * statements on the resource.
	 */
	public final static URI MAXCARDINALITY = new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality", false);

	public final static URI MIDDLEELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasMiddleElement", false);

	public final static URI ORDPARAM1 = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam1", false);

	public final static URI ORDPARAM2 = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam2", false);




	/**
	 * A ClosableIterator holds on to the underlying model query until it is closed. Callers should
	 * close it once done, even if they stop iterating early.
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllIsNearTo_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ISNEARTO);
	}
	/**
	 * This is the ReactorResult form of the same query, for callers that want the library's result
	 * object rather than a bare iterator.
	 */
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllIsNearTo_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ISNEARTO, org.ontoware.rdf2go.model.node.Node.class);
	}
	/**
	 * The static forms work on any resource in any model without first building a wrapper. The
	 * instance forms use this wrapper's own model and resource.
	 */
	public static ClosableIterator<Thing1> getAllIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, ISNEARTO, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllIsNearTo_as(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ISNEARTO, Thing1.class);
	}

	/**
	 * Each object of an isNearTo statement is wrapped as a Thing1, whatever type the stored node
	 * actually has.
	 */
	public ClosableIterator<Thing1> getAllIsNearTo() {
		return Base.getAll(model, this.getResource(), ISNEARTO, Thing1.class);
	}

	public ReactorResult<Thing1> getAllIsNearTo_as() {
		return Base.getAll_as(model, this.getResource(), ISNEARTO, Thing1.class);
	}

	/**
	 * isNearTo has no cardinality cap, so this add never throws CardinalityException. Any number
	 * of values may accumulate on one resource.
	 */
	public static void addIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, ISNEARTO, value);
	}

	public void addIsNearTo(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), ISNEARTO, value);
	}

	/**
	 * When a Thing1 is passed, the library stores the resource behind the wrapper as the object of
	 * the statement.
	 */
	public static void addIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.add(model, instanceResource, ISNEARTO, value);
	}

	public void addIsNearTo(Thing1 value) {
		Base.add(model, this.getResource(), ISNEARTO, value);
	}

	/**
	 * Base.set is used here in place of add. For a multi-valued property, this changes the
	 * existing isNearTo values rather than simply adding one more.
	 */
	public static void setIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, ISNEARTO, value);
	}

	public void setIsNearTo(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), ISNEARTO, value);
	}

	public static void setIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.set(model, instanceResource, ISNEARTO, value);
	}

	public void setIsNearTo(Thing1 value) {
		Base.set(model, this.getResource(), ISNEARTO, value);
	}

	/**
	 * Only the statement with this exact value is removed. Other isNearTo values on the same
	 * resource stay.
	 */
	public static void removeIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, ISNEARTO, value);
	}

	public void removeIsNearTo(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), ISNEARTO, value);
	}

	public static void removeIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.remove(model, instanceResource, ISNEARTO, value);
	}

	public void removeIsNearTo(Thing1 value) {
		Base.remove(model, this.getResource(), ISNEARTO, value);
	}

	/**
	 * This removes every isNearTo statement whose subject is the given resource. It has no effect
	 * on resources that merely point at it.
	 */
	public static void removeAllIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, ISNEARTO);
	}

	public void removeAllIsNearTo() {
		Base.removeAll(model, this.getResource(), ISNEARTO);
	}

	/**
	 * This is true when the resource has at least one hasLeftElement value, whatever that value
	 * is.
	 */
	public static boolean hasLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, LEFTELEMENT);
	}

	public boolean hasLeftElement() {
		return Base.has(model, this.getResource(), LEFTELEMENT);
	}

	/**
	 * This form is true only when the exact given node is a hasLeftElement value of the resource.
	 */
	public static boolean hasLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, LEFTELEMENT, value);
	}

	public boolean hasLeftElement(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), LEFTELEMENT, value);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllLeftElement_asNode(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, LEFTELEMENT);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllLeftElement_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, LEFTELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllLeftElement_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), LEFTELEMENT);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllLeftElement_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), LEFTELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public static ClosableIterator<Thing1> getAllLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, LEFTELEMENT, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllLeftElement_as(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, LEFTELEMENT, Thing1.class);
	}

	public ClosableIterator<Thing1> getAllLeftElement() {
		return Base.getAll(model, this.getResource(), LEFTELEMENT, Thing1.class);
	}

	public ReactorResult<Thing1> getAllLeftElement_as() {
		return Base.getAll_as(model, this.getResource(), LEFTELEMENT, Thing1.class);
	}

	/**
	 * hasLeftElement is multi-valued with no cap, so this add does not throw CardinalityException.
	 */
	public static void addLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, LEFTELEMENT, value);
	}

	public void addLeftElement(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), LEFTELEMENT, value);
	}

	public static void addLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.add(model, instanceResource, LEFTELEMENT, value);
	}

	public void addLeftElement(Thing1 value) {
		Base.add(model, this.getResource(), LEFTELEMENT, value);
	}

	/**
	 * This uses Base.set where the add above does not. Use it when the resource should end up with
	 * this left element rather than one more.
	 */
	public static void setLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, LEFTELEMENT, value);
	}

	public void setLeftElement(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), LEFTELEMENT, value);
	}

	public static void setLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.set(model, instanceResource, LEFTELEMENT, value);
	}

	public void setLeftElement(Thing1 value) {
		Base.set(model, this.getResource(), LEFTELEMENT, value);
	}

	public static void removeLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, LEFTELEMENT, value);
	}

	public void removeLeftElement(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), LEFTELEMENT, value);
	}

	public static void removeLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.remove(model, instanceResource, LEFTELEMENT, value);
	}

	public void removeLeftElement(Thing1 value) {
		Base.remove(model, this.getResource(), LEFTELEMENT, value);
	}

	/**
	 * This clears every hasLeftElement value of the resource in one call.
	 */
	public static void removeAllLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, LEFTELEMENT);
	}

	public void removeAllLeftElement() {
		Base.removeAll(model, this.getResource(), LEFTELEMENT);
	}

	public static boolean hasMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, MAXCARDINALITY);
	}

	public boolean hasMaxCardinality() {
		return Base.has(model, this.getResource(), MAXCARDINALITY);
	}

	public static boolean hasMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, MAXCARDINALITY, value);
	}

	public boolean hasMaxCardinality(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), MAXCARDINALITY, value);
	}

	/**
	 * This returns the raw nodes without conversion. Under OWL an owl:maxCardinality value is a
	 * typed literal, and this reader hands it back as it is stored.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMaxCardinality_asNode(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, MAXCARDINALITY);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMaxCardinality_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, MAXCARDINALITY, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMaxCardinality_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), MAXCARDINALITY);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMaxCardinality_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), MAXCARDINALITY, org.ontoware.rdf2go.model.node.Node.class);
	}
	/**
	 * Each value found under owl:maxCardinality is converted to a Thing1 wrapper by the library.
	 */
	public static ClosableIterator<Thing1> getAllMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, MAXCARDINALITY, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllMaxCardinality_as(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, MAXCARDINALITY, Thing1.class);
	}

	public ClosableIterator<Thing1> getAllMaxCardinality() {
		return Base.getAll(model, this.getResource(), MAXCARDINALITY, Thing1.class);
	}

	public ReactorResult<Thing1> getAllMaxCardinality_as() {
		return Base.getAll_as(model, this.getResource(), MAXCARDINALITY, Thing1.class);
	}

	/**
	 * The add for owl:maxCardinality is uncapped, so more than one value can be attached to the
	 * same resource.
	 */
	public static void addMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, MAXCARDINALITY, value);
	}

	public void addMaxCardinality(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), MAXCARDINALITY, value);
	}

	public static void addMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.add(model, instanceResource, MAXCARDINALITY, value);
	}

	public void addMaxCardinality(Thing1 value) {
		Base.add(model, this.getResource(), MAXCARDINALITY, value);
	}

	public static void setMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, MAXCARDINALITY, value);
	}

	public void setMaxCardinality(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), MAXCARDINALITY, value);
	}

	public static void setMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.set(model, instanceResource, MAXCARDINALITY, value);
	}

	public void setMaxCardinality(Thing1 value) {
		Base.set(model, this.getResource(), MAXCARDINALITY, value);
	}

	public static void removeMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, MAXCARDINALITY, value);
	}

	public void removeMaxCardinality(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), MAXCARDINALITY, value);
	}

	public static void removeMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.remove(model, instanceResource, MAXCARDINALITY, value);
	}

	public void removeMaxCardinality(Thing1 value) {
		Base.remove(model, this.getResource(), MAXCARDINALITY, value);
	}

	public static void removeAllMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, MAXCARDINALITY);
	}

	public void removeAllMaxCardinality() {
		Base.removeAll(model, this.getResource(), MAXCARDINALITY);
	}

	/**
	 * This is true when at least one hasMiddleElement statement exists for the resource.
	 */
	public static boolean hasMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, MIDDLEELEMENT);
	}

	public boolean hasMiddleElement() {
		return Base.has(model, this.getResource(), MIDDLEELEMENT);
	}

	public static boolean hasMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, MIDDLEELEMENT, value);
	}

	public boolean hasMiddleElement(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), MIDDLEELEMENT, value);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMiddleElement_asNode(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, MIDDLEELEMENT);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMiddleElement_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, MIDDLEELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMiddleElement_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), MIDDLEELEMENT);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMiddleElement_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), MIDDLEELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public static ClosableIterator<Thing1> getAllMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, MIDDLEELEMENT, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllMiddleElement_as(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, MIDDLEELEMENT, Thing1.class);
	}

	public ClosableIterator<Thing1> getAllMiddleElement() {
		return Base.getAll(model, this.getResource(), MIDDLEELEMENT, Thing1.class);
	}

	public ReactorResult<Thing1> getAllMiddleElement_as() {
		return Base.getAll_as(model, this.getResource(), MIDDLEELEMENT, Thing1.class);
	}

	/**
	 * hasMiddleElement has no cardinality cap, so repeated adds do not throw.
	 */
	public static void addMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, MIDDLEELEMENT, value);
	}

	public void addMiddleElement(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), MIDDLEELEMENT, value);
	}

	public static void addMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.add(model, instanceResource, MIDDLEELEMENT, value);
	}

	public void addMiddleElement(Thing1 value) {
		Base.add(model, this.getResource(), MIDDLEELEMENT, value);
	}

	/**
	 * Use this Base.set path when the middle element should be replaced rather than added to.
	 */
	public static void setMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, MIDDLEELEMENT, value);
	}

	public void setMiddleElement(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), MIDDLEELEMENT, value);
	}

	public static void setMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.set(model, instanceResource, MIDDLEELEMENT, value);
	}

	public void setMiddleElement(Thing1 value) {
		Base.set(model, this.getResource(), MIDDLEELEMENT, value);
	}

	public static void removeMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, MIDDLEELEMENT, value);
	}

	public void removeMiddleElement(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), MIDDLEELEMENT, value);
	}

	public static void removeMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.remove(model, instanceResource, MIDDLEELEMENT, value);
	}

	public void removeMiddleElement(Thing1 value) {
		Base.remove(model, this.getResource(), MIDDLEELEMENT, value);
	}

	/**
	 * This removes every hasMiddleElement value of the resource.
	 */
	public static void removeAllMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, MIDDLEELEMENT);
	}

	public void removeAllMiddleElement() {
		Base.removeAll(model, this.getResource(), MIDDLEELEMENT);
	}

	/**
	 * This checks for any ordParam1 value. A true result means the capped add would throw.
	 */
	public static boolean hasOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, ORDPARAM1);
	}

	public boolean hasOrdParam1() {
		return Base.has(model, this.getResource(), ORDPARAM1);
	}

	public static boolean hasOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, ORDPARAM1, value);
	}

	public boolean hasOrdParam1(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), ORDPARAM1, value);
	}

	/**
	 * ordParam1 is read as a single value, unlike the getAll readers used for the multi-valued
	 * properties above. The returned node is not converted, so a literal comes back as a literal.
	 */
	public static org.ontoware.rdf2go.model.node.Node getOrdParam1_asNode(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, ORDPARAM1);
	}
	public org.ontoware.rdf2go.model.node.Node getOrdParam1_asNode() {
		return Base.get_asNode(model, this.getResource(), ORDPARAM1);
	}
	/**
	 * Base.get is asked for Thing1.class, and the cast narrows its result to the wrapper type
	 * declared here.
	 */
	public static Thing1 getOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (Thing1) Base.get(model, instanceResource, ORDPARAM1, Thing1.class);
	}

	public Thing1 getOrdParam1() {
		return (Thing1) Base.get(model, this.getResource(), ORDPARAM1, Thing1.class);
	}

	/**
	 * Passing 1 as the last argument caps hasOrdParam1 at one value. If the resource already has
	 * an ordParam1, this throws CardinalityException instead of adding a second statement. Use
	 * setOrdParam1 to overwrite.
	 */
	public static void addOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, instanceResource, ORDPARAM1, value, 1);
	}

	/**
	 * This has the same one-value cap as the static form, applied to this instance's own resource
	 * in its own model.
	 */
	public void addOrdParam1(org.ontoware.rdf2go.model.node.Node value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, this.getResource(), ORDPARAM1, value, 1);
	}

	/**
	 * This takes a Thing1 wrapper rather than a raw node and keeps the same cap of one value. It
	 * throws when a value is already present.
	 */
	public static void addOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, instanceResource, ORDPARAM1, value, 1);
	}

	/**
	 * The instance form with a Thing1 value throws CardinalityException when this resource already
	 * has an ordParam1.
	 */
	public void addOrdParam1(Thing1 value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, this.getResource(), ORDPARAM1, value, 1);
	}

	/**
	 * This goes through Base.set rather than the capped add, so it declares no
	 * CardinalityException. Prefer it when an existing value may be present.
	 */
	public static void setOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, ORDPARAM1, value);
	}

	public void setOrdParam1(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), ORDPARAM1, value);
	}

	public static void setOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.set(model, instanceResource, ORDPARAM1, value);
	}

	public void setOrdParam1(Thing1 value) {
		Base.set(model, this.getResource(), ORDPARAM1, value);
	}

	public static void removeOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, ORDPARAM1, value);
	}

	public void removeOrdParam1(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), ORDPARAM1, value);
	}

	public static void removeOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.remove(model, instanceResource, ORDPARAM1, value);
	}

	public void removeOrdParam1(Thing1 value) {
		Base.remove(model, this.getResource(), ORDPARAM1, value);
	}

	/**
	 * This clears every ordParam1 statement on the resource. After that, the capped add succeeds
	 * again.
	 */
	public static void removeAllOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, ORDPARAM1);
	}

	public void removeAllOrdParam1() {
		Base.removeAll(model, this.getResource(), ORDPARAM1);
	}

	/**
	 * This checks for any ordParam2 value. A true result means the capped add would throw.
	 */
	public static boolean hasOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, ORDPARAM2);
	}

	public boolean hasOrdParam2() {
		return Base.has(model, this.getResource(), ORDPARAM2);
	}

	public static boolean hasOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, ORDPARAM2, value);
	}

	public boolean hasOrdParam2(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), ORDPARAM2, value);
	}

	/**
	 * ordParam2 is single-valued on the read side, so only one node is returned rather than an
	 * iterator.
	 */
	public static org.ontoware.rdf2go.model.node.Node getOrdParam2_asNode(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, ORDPARAM2);
	}
	public org.ontoware.rdf2go.model.node.Node getOrdParam2_asNode() {
		return Base.get_asNode(model, this.getResource(), ORDPARAM2);
	}
	/**
	 * Base.get is asked for Thing1.class, and the cast gives callers the wrapper type directly.
	 */
	public static Thing1 getOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (Thing1) Base.get(model, instanceResource, ORDPARAM2, Thing1.class);
	}

	public Thing1 getOrdParam2() {
		return (Thing1) Base.get(model, this.getResource(), ORDPARAM2, Thing1.class);
	}

	/**
	 * hasOrdParam2 has the same one-value cap as ordParam1. A second add on a resource that
	 * already has a value throws CardinalityException.
	 */
	public static void addOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, instanceResource, ORDPARAM2, value, 1);
	}

	/**
	 * The instance form of the capped add throws when this resource already carries an ordParam2.
	 */
	public void addOrdParam2(org.ontoware.rdf2go.model.node.Node value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, this.getResource(), ORDPARAM2, value, 1);
	}

	/**
	 * This capped add takes a Thing1 wrapper and is still limited to one value per resource.
	 */
	public static void addOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, instanceResource, ORDPARAM2, value, 1);
	}

	/**
	 * This is the instance form with a Thing1 value and has the same cap and exception.
	 */
	public void addOrdParam2(Thing1 value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, this.getResource(), ORDPARAM2, value, 1);
	}

	/**
	 * Like setOrdParam1, this bypasses the cardinality check and declares no CardinalityException.
	 */
	public static void setOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, ORDPARAM2, value);
	}

	public void setOrdParam2(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), ORDPARAM2, value);
	}

	public static void setOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.set(model, instanceResource, ORDPARAM2, value);
	}

	public void setOrdParam2(Thing1 value) {
		Base.set(model, this.getResource(), ORDPARAM2, value);
	}

	/**
	 * Only the statement carrying exactly this value is removed. A different stored value is left
	 * in place and still blocks the capped add.
	 */
	public static void removeOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, ORDPARAM2, value);
	}

	public void removeOrdParam2(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), ORDPARAM2, value);
	}

	public static void removeOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.remove(model, instanceResource, ORDPARAM2, value);
	}

	public void removeOrdParam2(Thing1 value) {
		Base.remove(model, this.getResource(), ORDPARAM2, value);
	}



};
