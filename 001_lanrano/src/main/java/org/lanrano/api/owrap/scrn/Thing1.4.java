package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Typed view over one resource in an RDF model. Every accessor reads or writes triples whose
 * subject is that resource and whose predicate is one of the constants below. Instance methods use
 * the wrapper's own model and getResource(). Static overloads take any model and subject, so
 * callers need not build a Thing1 first.
 */
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {
	
		/**
		 * The second constructor argument turns off URI syntax checking. A malformed URI written
		 * here is therefore not rejected when the class loads. It would only show up as triples
		 * that match nothing.
		 */
		public static final URI FORTHING = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forThing", false);
		/**
		 * This is the standard OWL inverseOf predicate, used here as an ordinary property. The
		 * accessors write and read the triple only. They never add or remove the mirrored triple
		 * on the other resource.
		 */
		public static final URI INVERSEOF = new URIImpl("http://www.w3.org/2002/07/owl#inverseOf", false);
		/**
		 * isAfter and isBefore are separate predicates and are kept apart. Adding an isAfter value
		 * does not add the matching isBefore on the other resource, and removing one leaves the
		 * other in place. Callers that want both directions must write both.
		 */
		public static final URI ISAFTER = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isAfter", false);
		public static final URI ISBEFORE = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isBefore", false);
		/**
		 * isEqualTo, isFarFrom and isNearTo follow the same one-direction rule. A link from A to B
		 * says nothing about B to A unless that triple is also written.
		 */
		public static final URI ISEQUALTO = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isEqualTo", false);
		public static final URI ISFARFROM = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isFarFrom", false);
		public static final URI ISNEARTO = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isNearTo", false);
		
		/**
		 * set replaces rather than appends. All existing forThing values on this resource are
		 * removed before the new one is stored, so the property ends with exactly this value.
		 */
		public void setForThing(Node _forThing) {
			Base.set(model, this.getResource(), FORTHING, _forThing);
		}

		/**
		 * The Thing1 overloads pass the wrapper itself. It is stored as the resource it wraps, so
		 * the model holds the same triple as the Node overload would.
		 */
		public static void setForThing(Model model, Resource instanceResource, Thing1 _forThing) {
			Base.set(model, instanceResource, FORTHING, _forThing);
		}
		
		public void setForThing(Thing1 _forThing) {
			Base.set(model, this.getResource(), FORTHING, _forThing);
		}

		/**
		 * Only the triple with exactly this object is removed. Other forThing values stay, and
		 * removing a value that is not present leaves the model unchanged.
		 */
		public static void removeForThing(Model model, Resource instanceResource, Node _forThing) {
			Base.remove(model, instanceResource, FORTHING, _forThing);
		}
		
		public void removeForThing(Node _forThing) {
			Base.remove(model, this.getResource(), FORTHING, _forThing);
		}
		
		public static void removeForThing(Model model, Resource instanceResource, Thing1 _forThing) {
			Base.remove(model, instanceResource, FORTHING, _forThing);
		}
		
		public void removeForThing(Thing1 _forThing) {
			Base.remove(model, this.getResource(), FORTHING, _forThing);
		}
		
		/**
		 * Drops every forThing value of the subject in one call. A subject with no such value is
		 * left as it was.
		 */
		public static void removeAllForThing(Model model, Resource instanceResource) {
			Base.removeAll(model, instanceResource, FORTHING);
		}
		
		public void removeAllForThing() {
			Base.removeAll(model, this.getResource(), FORTHING);
		}
		
		/**
		 * True when the subject has at least one inverseOf value, whatever that value is. The
		 * three-argument overload below tests for one specific value.
		 */
		public static boolean hasInverseOf(Model model, Resource instanceResource) {
			return Base.has(model, instanceResource, INVERSEOF);
		}
		
		public boolean hasInverseOf() {
			return Base.has(model, this.getResource(), INVERSEOF);
		}
		
		public static boolean hasInverseOf(Model model, Resource instanceResource, Node _inverseOf) {
			return Base.hasValue(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public boolean hasInverseOf(Node _inverseOf) {
			return Base.hasValue(model, this.getResource(), INVERSEOF, _inverseOf);
		}
		
		/**
		 * The returned ClosableIterator must be closed by the caller, including when iteration
		 * stops early. It may hold resources of the underlying model until closed.
		 */
		public static ClosableIterator<Node> getAllInverseOf_asNode(Model model, Resource instanceResource) {
			return Base.getAll_asNode(model, instanceResource, INVERSEOF);
		}

		/**
		 * The trailing underscore distinguishes this from the iterator form above, since Java
		 * cannot overload on return type alone. Both list the same inverseOf objects as plain
		 * nodes.
		 */
		public static ReactorResult<Node> getAllInverseOf_asNode_(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, INVERSEOF, Node.class);
		}

		public ClosableIterator<Node> getAllInverseOf_asNode() {
			return Base.getAll_asNode(model, this.getResource(), INVERSEOF);
		}
		
		public ReactorResult<Node> getAllInverseOf_asNode_() {
			return Base.getAll_as(model, this.getResource(), INVERSEOF, Node.class);
		}
		
		/**
		 * Each object is converted to a Thing1 wrapper bound to the same model. Use the _asNode
		 * forms when values may be literals or must be seen unconverted.
		 */
		public static ClosableIterator<Thing1> getAllInverseOf(Model model, Resource instanceResource) {
			return Base.getAll(model, instanceResource, INVERSEOF, Thing1.class);
		}

		public static ReactorResult<Thing1> getAllInverseOf_as(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, INVERSEOF, Thing1.class);
		}
		
		public ClosableIterator<Thing1> getAllInverseOf() {
			return Base.getAll(model, this.getResource(), INVERSEOF, Thing1.class);
		}
		
		public ReactorResult<Thing1> getAllInverseOf_as() {
			return Base.getAll_as(model, this.getResource(), INVERSEOF, Thing1.class);
		}
		
		/**
		 * add appends one value and keeps existing ones, so a subject can collect several
		 * inverseOf values. Adding a value already present leaves the model with one copy, as RDF
		 * statements form a set.
		 */
		public static void addInverseOf(Model model, Resource instanceResource, Node _inverseOf) {
			Base.add(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public void addInverseOf(Node _inverseOf) {
			Base.add(model, this.getResource(), INVERSEOF, _inverseOf);
		}

		public static void addInverseOf(Model model, Resource instanceResource, Thing1 _inverseOf) {
			Base.add(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public void addInverseOf(Thing1 _inverseOf) {
			Base.add(model, this.getResource(), INVERSEOF, _inverseOf);
		}

		/**
		 * Unlike add, this clears all inverseOf values first. A caller expecting to keep earlier
		 * values must use add instead.
		 */
		public static void setInverseOf(Model model, Resource instanceResource, Node _inverseOf) {
			Base.set(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public void setInverseOf(Node _inverseOf) {
			Base.set(model, this.getResource(), INVERSEOF, _inverseOf);
		}

		public static void setInverseOf(Model model, Resource instanceResource, Thing1 _inverseOf) {
			Base.set(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public void setInverseOf(Thing1 _inverseOf) {
			Base.set(model, this.getResource(), INVERSEOF, _inverseOf);
		}

		/**
		 * Removes only the given inverseOf value. Any mirrored triple on the other resource is
		 * left alone.
		 */
		public static void removeInverseOf(Model model, Resource instanceResource, Node _inverseOf) {
			Base.remove(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public void removeInverseOf(Node _inverseOf) {
			Base.remove(model, this.getResource(), INVERSEOF, _inverseOf);
		}
		
		public static void removeInverseOf(Model model, Resource instanceResource, Thing1 _inverseOf) {
			Base.remove(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public void removeInverseOf(Thing1 _inverseOf) {
			Base.remove(model, this.getResource(), INVERSEOF, _inverseOf);
		}
		
		public static void removeAllInverseOf(Model model, Resource instanceResource) {
			Base.removeAll(model, instanceResource, INVERSEOF);
		}
		
		public void removeAllInverseOf() {
			Base.removeAll(model, this.getResource(), INVERSEOF);
		}
		
		/**
		 * Checks for any isAfter value. It does not consult isBefore triples pointing back at this
		 * subject.
		 */
		public static boolean hasIsAfter(Model model, Resource instanceResource) {
			return Base.has(model, instanceResource, ISAFTER);
		}
		
		public boolean hasIsAfter() {
			return Base.has(model, this.getResource(), ISAFTER);
		}
		
		public static boolean hasIsAfter(Model model, Resource instanceResource, Node _isAfter) {
			return Base.hasValue(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public boolean hasIsAfter(Node _isAfter) {
			return Base.hasValue(model, this.getResource(), ISAFTER, _isAfter);
		}
		
		public static ClosableIterator<Node> getAllIsAfter_asNode(Model model, Resource instanceResource) {
			return Base.getAll_asNode(model, instanceResource, ISAFTER);
		}

		public static ReactorResult<Node> getAllIsAfter_asNode_(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISAFTER, Node.class);
		}

		public ClosableIterator<Node> getAllIsAfter_asNode() {
			return Base.getAll_asNode(model, this.getResource(), ISAFTER);
		}
		
		public ReactorResult<Node> getAllIsAfter_asNode_() {
			return Base.getAll_as(model, this.getResource(), ISAFTER, Node.class);
		}
		
		public static ClosableIterator<Thing1> getAllIsAfter(Model model, Resource instanceResource) {
			return Base.getAll(model, instanceResource, ISAFTER, Thing1.class);
		}

		public static ReactorResult<Thing1> getAllIsAfter_as(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISAFTER, Thing1.class);
		}
		
		public ClosableIterator<Thing1> getAllIsAfter() {
			return Base.getAll(model, this.getResource(), ISAFTER, Thing1.class);
		}
		
		public ReactorResult<Thing1> getAllIsAfter_as() {
			return Base.getAll_as(model, this.getResource(), ISAFTER, Thing1.class);
		}
		
		/**
		 * Appends an isAfter link. Nothing here checks for cycles or conflicts with existing
		 * isBefore links, so the model can hold both directions at once.
		 */
		public static void addIsAfter(Model model, Resource instanceResource, Node _isAfter) {
			Base.add(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public void addIsAfter(Node _isAfter) {
			Base.add(model, this.getResource(), ISAFTER, _isAfter);
		}

		public static void addIsAfter(Model model, Resource instanceResource, Thing1 _isAfter) {
			Base.add(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public void addIsAfter(Thing1 _isAfter) {
			Base.add(model, this.getResource(), ISAFTER, _isAfter);
		}

		/**
		 * Replacing the isAfter values leaves isBefore values untouched. The two can disagree
		 * after this call unless the caller updates both.
		 */
		public static void setIsAfter(Model model, Resource instanceResource, Node _isAfter) {
			Base.set(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public void setIsAfter(Node _isAfter) {
			Base.set(model, this.getResource(), ISAFTER, _isAfter);
		}

		public static void setIsAfter(Model model, Resource instanceResource, Thing1 _isAfter) {
			Base.set(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public void setIsAfter(Thing1 _isAfter) {
			Base.set(model, this.getResource(), ISAFTER, _isAfter);
		}

		public static void removeIsAfter(Model model, Resource instanceResource, Node _isAfter) {
			Base.remove(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public void removeIsAfter(Node _isAfter) {
			Base.remove(model, this.getResource(), ISAFTER, _isAfter);
		}
		
		public static void removeIsAfter(Model model, Resource instanceResource, Thing1 _isAfter) {
			Base.remove(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public void removeIsAfter(Thing1 _isAfter) {
			Base.remove(model, this.getResource(), ISAFTER, _isAfter);
		}
		
		public static void removeAllIsAfter(Model model, Resource instanceResource) {
			Base.removeAll(model, instanceResource, ISAFTER);
		}
		
		public void removeAllIsAfter() {
			Base.removeAll(model, this.getResource(), ISAFTER);
		}
		
		/**
		 * Same rules as the isAfter accessors, applied to the isBefore predicate only.
		 */
		public static boolean hasIsBefore(Model model, Resource instanceResource) {
			return Base.has(model, instanceResource, ISBEFORE);
		}
		
		public boolean hasIsBefore() {
			return Base.has(model, this.getResource(), ISBEFORE);
		}
		
		public static boolean hasIsBefore(Model model, Resource instanceResource, Node _isBefore) {
			return Base.hasValue(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public boolean hasIsBefore(Node _isBefore) {
			return Base.hasValue(model, this.getResource(), ISBEFORE, _isBefore);
		}
		
		public static ClosableIterator<Node> getAllIsBefore_asNode(Model model, Resource instanceResource) {
			return Base.getAll_asNode(model, instanceResource, ISBEFORE);
		}

		public static ReactorResult<Node> getAllIsBefore_asNode_(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISBEFORE, Node.class);
		}

		public ClosableIterator<Node> getAllIsBefore_asNode() {
			return Base.getAll_asNode(model, this.getResource(), ISBEFORE);
		}
		
		public ReactorResult<Node> getAllIsBefore_asNode_() {
			return Base.getAll_as(model, this.getResource(), ISBEFORE, Node.class);
		}
		
		public static ClosableIterator<Thing1> getAllIsBefore(Model model, Resource instanceResource) {
			return Base.getAll(model, instanceResource, ISBEFORE, Thing1.class);
		}

		public static ReactorResult<Thing1> getAllIsBefore_as(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISBEFORE, Thing1.class);
		}
		
		public ClosableIterator<Thing1> getAllIsBefore() {
			return Base.getAll(model, this.getResource(), ISBEFORE, Thing1.class);
		}
		
		public ReactorResult<Thing1> getAllIsBefore_as() {
			return Base.getAll_as(model, this.getResource(), ISBEFORE, Thing1.class);
		}
		
		/**
		 * Appends an isBefore link without touching isAfter on either resource.
		 */
		public static void addIsBefore(Model model, Resource instanceResource, Node _isBefore) {
			Base.add(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public void addIsBefore(Node _isBefore) {
			Base.add(model, this.getResource(), ISBEFORE, _isBefore);
		}

		public static void addIsBefore(Model model, Resource instanceResource, Thing1 _isBefore) {
			Base.add(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public void addIsBefore(Thing1 _isBefore) {
			Base.add(model, this.getResource(), ISBEFORE, _isBefore);
		}

		public static void setIsBefore(Model model, Resource instanceResource, Node _isBefore) {
			Base.set(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public void setIsBefore(Node _isBefore) {
			Base.set(model, this.getResource(), ISBEFORE, _isBefore);
		}

		public static void setIsBefore(Model model, Resource instanceResource, Thing1 _isBefore) {
			Base.set(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public void setIsBefore(Thing1 _isBefore) {
			Base.set(model, this.getResource(), ISBEFORE, _isBefore);
		}

		public static void removeIsBefore(Model model, Resource instanceResource, Node _isBefore) {
			Base.remove(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public void removeIsBefore(Node _isBefore) {
			Base.remove(model, this.getResource(), ISBEFORE, _isBefore);
		}
		
		public static void removeIsBefore(Model model, Resource instanceResource, Thing1 _isBefore) {
			Base.remove(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public void removeIsBefore(Thing1 _isBefore) {
			Base.remove(model, this.getResource(), ISBEFORE, _isBefore);
		}
		
		public static void removeAllIsBefore(Model model, Resource instanceResource) {
			Base.removeAll(model, instanceResource, ISBEFORE);
		}
		
		public void removeAllIsBefore() {
			Base.removeAll(model, this.getResource(), ISBEFORE);
		}
		
		/**
		 * isEqualTo is stored as a plain triple. A resource counts as having the property only
		 * through an explicit statement, not by being equal to itself.
		 */
		public static boolean hasIsEqualTo(Model model, Resource instanceResource) {
			return Base.has(model, instanceResource, ISEQUALTO);
		}
		
		public boolean hasIsEqualTo() {
			return Base.has(model, this.getResource(), ISEQUALTO);
		}
		
		public static boolean hasIsEqualTo(Model model, Resource instanceResource, Node _isEqualTo) {
			return Base.hasValue(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public boolean hasIsEqualTo(Node _isEqualTo) {
			return Base.hasValue(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}
		
		public static ClosableIterator<Node> getAllIsEqualTo_asNode(Model model, Resource instanceResource) {
			return Base.getAll_asNode(model, instanceResource, ISEQUALTO);
		}

		public static ReactorResult<Node> getAllIsEqualTo_asNode_(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISEQUALTO, Node.class);
		}

		public ClosableIterator<Node> getAllIsEqualTo_asNode() {
			return Base.getAll_asNode(model, this.getResource(), ISEQUALTO);
		}
		
		public ReactorResult<Node> getAllIsEqualTo_asNode_() {
			return Base.getAll_as(model, this.getResource(), ISEQUALTO, Node.class);
		}
		
		public static ClosableIterator<Thing1> getAllIsEqualTo(Model model, Resource instanceResource) {
			return Base.getAll(model, instanceResource, ISEQUALTO, Thing1.class);
		}

		public static ReactorResult<Thing1> getAllIsEqualTo_as(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISEQUALTO, Thing1.class);
		}
		
		public ClosableIterator<Thing1> getAllIsEqualTo() {
			return Base.getAll(model, this.getResource(), ISEQUALTO, Thing1.class);
		}
		
		public ReactorResult<Thing1> getAllIsEqualTo_as() {
			return Base.getAll_as(model, this.getResource(), ISEQUALTO, Thing1.class);
		}
		
		public static void addIsEqualTo(Model model, Resource instanceResource, Node _isEqualTo) {
			Base.add(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public void addIsEqualTo(Node _isEqualTo) {
			Base.add(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}

		public static void addIsEqualTo(Model model, Resource instanceResource, Thing1 _isEqualTo) {
			Base.add(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public void addIsEqualTo(Thing1 _isEqualTo) {
			Base.add(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}

		public static void setIsEqualTo(Model model, Resource instanceResource, Node _isEqualTo) {
			Base.set(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public void setIsEqualTo(Node _isEqualTo) {
			Base.set(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}

		public static void setIsEqualTo(Model model, Resource instanceResource, Thing1 _isEqualTo) {
			Base.set(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public void setIsEqualTo(Thing1 _isEqualTo) {
			Base.set(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}

		public static void removeIsEqualTo(Model model, Resource instanceResource, Node _isEqualTo) {
			Base.remove(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public void removeIsEqualTo(Node _isEqualTo) {
			Base.remove(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}
		
		public static void removeIsEqualTo(Model model, Resource instanceResource, Thing1 _isEqualTo) {
			Base.remove(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public void removeIsEqualTo(Thing1 _isEqualTo) {
			Base.remove(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}
		
		public static void removeAllIsEqualTo(Model model, Resource instanceResource) {
			Base.removeAll(model, instanceResource, ISEQUALTO);
		}
		
		public void removeAllIsEqualTo() {
			Base.removeAll(model, this.getResource(), ISEQUALTO);
		}
		
		/**
		 * isFarFrom and isNearTo are independent predicates. The same pair of resources may carry
		 * both, and nothing here prevents it.
		 */
		public static boolean hasIsFarFrom(Model model, Resource instanceResource) {
			return Base.has(model, instanceResource, ISFARFROM);
		}
		
		public boolean hasIsFarFrom() {
			return Base.has(model, this.getResource(), ISFARFROM);
		}
		
		public static boolean hasIsFarFrom(Model model, Resource instanceResource, Node _isFarFrom) {
			return Base.hasValue(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public boolean hasIsFarFrom(Node _isFarFrom) {
			return Base.hasValue(model, this.getResource(), ISFARFROM, _isFarFrom);
		}
		
		public static ClosableIterator<Node> getAllIsFarFrom_asNode(Model model, Resource instanceResource) {
			return Base.getAll_asNode(model, instanceResource, ISFARFROM);
		}

		public static ReactorResult<Node> getAllIsFarFrom_asNode_(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISFARFROM, Node.class);
		}

		public ClosableIterator<Node> getAllIsFarFrom_asNode() {
			return Base.getAll_asNode(model, this.getResource(), ISFARFROM);
		}
		
		public ReactorResult<Node> getAllIsFarFrom_asNode_() {
			return Base.getAll_as(model, this.getResource(), ISFARFROM, Node.class);
		}
		
		public static ClosableIterator<Thing1> getAllIsFarFrom(Model model, Resource instanceResource) {
			return Base.getAll(model, instanceResource, ISFARFROM, Thing1.class);
		}

		public static ReactorResult<Thing1> getAllIsFarFrom_as(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISFARFROM, Thing1.class);
		}
		
		public ClosableIterator<Thing1> getAllIsFarFrom() {
			return Base.getAll(model, this.getResource(), ISFARFROM, Thing1.class);
		}
		
		public ReactorResult<Thing1> getAllIsFarFrom_as() {
			return Base.getAll_as(model, this.getResource(), ISFARFROM, Thing1.class);
		}
		
		public static void addIsFarFrom(Model model, Resource instanceResource, Node _isFarFrom) {
			Base.add(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public void addIsFarFrom(Node _isFarFrom) {
			Base.add(model, this.getResource(), ISFARFROM, _isFarFrom);
		}

		public static void addIsFarFrom(Model model, Resource instanceResource, Thing1 _isFarFrom) {
			Base.add(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public void addIsFarFrom(Thing1 _isFarFrom) {
			Base.add(model, this.getResource(), ISFARFROM, _isFarFrom);
		}

		public static void setIsFarFrom(Model model, Resource instanceResource, Node _isFarFrom) {
			Base.set(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public void setIsFarFrom(Node _isFarFrom) {
			Base.set(model, this.getResource(), ISFARFROM, _isFarFrom);
		}

		public static void setIsFarFrom(Model model, Resource instanceResource, Thing1 _isFarFrom) {
			Base.set(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public void setIsFarFrom(Thing1 _isFarFrom) {
			Base.set(model, this.getResource(), ISFARFROM, _isFarFrom);
		}

		public static void removeIsFarFrom(Model model, Resource instanceResource, Node _isFarFrom) {
			Base.remove(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public void removeIsFarFrom(Node _isFarFrom) {
			Base.remove(model, this.getResource(), ISFARFROM, _isFarFrom);
		}
		
		public static void removeIsFarFrom(Model model, Resource instanceResource, Thing1 _isFarFrom) {
			Base.remove(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public void removeIsFarFrom(Thing1 _isFarFrom) {
			Base.remove(model, this.getResource(), ISFARFROM, _isFarFrom);
		}
		
		public static void removeAllIsFarFrom(Model model, Resource instanceResource) {
			Base.removeAll(model, instanceResource, ISFARFROM);
		}
		
		public void removeAllIsFarFrom() {
			Base.removeAll(model, this.getResource(), ISFARFROM);
		}
		
		/**
		 * Checks for any isNearTo value on the subject. A link written only from the other side is
		 * not seen.
		 */
		public static boolean hasIsNearTo(Model model, Resource instanceResource) {
			return Base.has(model, instanceResource, ISNEARTO);
		}
		
		public boolean hasIsNearTo() {
			return Base.has(model, this.getResource(), ISNEARTO);
		}
		
		public static boolean hasIsNearTo(Model model, Resource instanceResource, Node _isNearTo) {
			return Base.hasValue(model, instanceResource, ISNEARTO, _isNearTo);
		}
		
		public boolean hasIsNearTo(Node _isNearTo) {
			return Base.hasValue(model, this.getResource(), ISNEARTO, _isNearTo);
		}
		
		public static ClosableIterator<Node> getAllIsNearTo_asNode(Model model, Resource instanceResource) {
			return Base.getAll_asNode(model, instanceResource, ISNEARTO);
		}

		/**
		 * Same objects as the iterator form, returned as a ReactorResult instead of a
		 * ClosableIterator.
		 */
		public static ReactorResult<Node> getAllIsNearTo_asNode_(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISNEARTO, Node.class);
		}
}
