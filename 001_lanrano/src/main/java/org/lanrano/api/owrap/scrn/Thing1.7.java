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
 * Typed wrapper over an RDF resource, with accessors for the screen position and element
 * properties. Each accessor comes in two forms: a static one that takes an explicit model and
 * resource, and an instance one bound to this.model and getResource(). Both forms read and write
 * the same statements, so they can be mixed freely on one resource.
 */
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {

	/**
	 * These property URIs are matched against the model as exact strings. Changing one character
	 * makes every accessor of that property read and write a different property, and data already
	 * stored under the old URI stops showing up.
	 */
	public final static URI POSPOINT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosPoint",false);
	
	public final static URI POSPOINTLOWERRIGHT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosPointLowerRight",false);
	
	public final static URI POSPOINTUPPERLEFT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosPointUpperLeft",false);
	
	public final static URI POSRIGHT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosRight",false);
	
	public final static URI POSTOP = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosTop",false);
	
	public final static URI POSITIONEDELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPositionedElement",false);
	
	public final static URI RIGHTELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement",false);

	/**
	 * Removes one hasPosPoint statement whose object is the given value, leaving any other
	 * hasPosPoint values on this resource in place.
	 */
	public void removePosPoint(DPDPoint value) {
		Base.remove(this.model, this.getResource(), POSPOINT, value);
	}
	/**
	 * Clears every hasPosPoint value of the given resource in the given model.
	 */
	public static void removeAllPosPoint(Model model, Resource resource) {
		Base.removeAll(model, resource, POSPOINT);
	}
	public void removeAllPosPoint() {
		Base.removeAll(this.model, this.getResource(), POSPOINT);
	}
	public static boolean hasPosPointLowerRight(Model model, Resource resource) { 
		return Base.has(model, resource, POSPOINTLOWERRIGHT);
	}

	public boolean hasPosPointLowerRight() { 
		return Base.has(this.model, this.getResource(), POSPOINTLOWERRIGHT );
	}

 	/**
 	 * The one-argument has is true when any value is present. This overload is true only when the
 	 * resource holds this exact value for the property.
 	 */
 	public static boolean hasPosPointLowerRight(Model model, Resource resource, Node value ) { 
 		return Base.hasValue(model, resource, POSPOINTLOWERRIGHT , value);
 	}
 
 	public boolean hasPosPointLowerRight(Node value ) { 
 		return Base.hasValue(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
 	}

	/**
	 * The returned ClosableIterator keeps the underlying model query open. Close it when done,
	 * including when leaving the loop early, or the model's resources stay held.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosPointLowerRight_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, POSPOINTLOWERRIGHT);
	}
	/**
	 * This form returns a ReactorResult instead of an open iterator. The trailing underscore keeps
	 * its name apart from the iterator-returning method with the same parameters, since Java
	 * cannot overload on return type alone.
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosPointLowerRight_asNode_( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSPOINTLOWERRIGHT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosPointLowerRight_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSPOINTLOWERRIGHT);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosPointLowerRight_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSPOINTLOWERRIGHT, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * Each value comes back wrapped as a Thing1 over the same model, so it can be passed straight
	 * to the instance accessors of this class. The _asNode forms skip this wrapping and return the
	 * plain nodes.
	 */
	public static ClosableIterator<Thing1> getAllPosPointLowerRight(Model model, Resource resource) {
		return Base.getAll(model, resource, POSPOINTLOWERRIGHT, Thing1.class);
	}
	public static ReactorResult<Thing1> getAllPosPointLowerRight_as( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSPOINTLOWERRIGHT, Thing1.class);
	}
	public ClosableIterator<Thing1> getAllPosPointLowerRight() {
		return Base.getAll(this.model, this.getResource(), POSPOINTLOWERRIGHT, Thing1.class);
	}
	public ReactorResult<Thing1> getAllPosPointLowerRight_as() {
		return Base.getAll_as(this.model, this.getResource(), POSPOINTLOWERRIGHT, Thing1.class);
	}
	
	/**
	 * Add appends one more statement and leaves existing values in place, so a resource can end up
	 * with several lower-right points. Readers should go through getAll rather than assume there
	 * is a single value.
	 */
	public static void addPosPointLowerRight(Model model, Resource resource,  Node value) {
		Base.add(model, resource, POSPOINTLOWERRIGHT, value);
	}
	public void addPosPointLowerRight( Node value) {
		Base.add(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
	}
	/**
	 * Writes the same statement as the Node overload, with the wrapped resource of value as the
	 * object.
	 */
	public static void addPosPointLowerRight(Model model, Resource resource,  Thing1 value) {
		Base.add(model, resource, POSPOINTLOWERRIGHT, value);
	}
	public void addPosPointLowerRight(Thing1 value) {
		Base.add(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
	}

	/**
	 * Set replaces rather than appends. Base.set drops every existing hasPosPointLowerRight value
	 * on the resource before writing the new one, so afterwards exactly one value remains. Use add
	 * where earlier values must be kept.
	 */
	public static void setPosPointLowerRight(Model model, Resource resource,  Node value) {
		Base.set(model, resource, POSPOINTLOWERRIGHT, value);
	}
	public void setPosPointLowerRight( Node value) {
		Base.set(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
	}
	public static void setPosPointLowerRight(Model model, Resource resource, Thing1 value) {
		Base.set(model, resource, POSPOINTLOWERRIGHT, value);
	}
	public void setPosPointLowerRight( Thing1 value) {
		Base.set(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
	}

	/**
	 * Removes only the statement whose object is this exact value, and other values of the
	 * property stay. The Node and Thing1 overloads remove the same statement.
	 */
	public static void removePosPointLowerRight(Model model, Resource resource,  Node value) {
		Base.remove(model, resource, POSPOINTLOWERRIGHT, value);	}
	public void removePosPointLowerRight( Node value) {
		Base.remove(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
	}
	public static void removePosPointLowerRight(Model model, Resource resource, Thing1 value) {
		Base.remove(model, resource, POSPOINTLOWERRIGHT, value);
	}
	public void removePosPointLowerRight( Thing1 value) {
		Base.remove(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
	}
	/**
	 * Removes every value of the property for the resource, not just one. The static form works on
	 * any resource in any model without first building a Thing1 around it.
	 */
	public static void removeAllPosPointLowerRight(Model model, Resource resource) {
		Base.removeAll(model, resource, POSPOINTLOWERRIGHT);
	}
	public void removeAllPosPointLowerRight() {
		Base.removeAll(this.model, this.getResource(), POSPOINTLOWERRIGHT);
	}
	/**
	 * The hasPosPointUpperLeft accessors follow the same rules as the lower-right group: set
	 * replaces all values, add appends, remove drops one value, and removeAll drops every value.
	 */
	public static boolean hasPosPointUpperLeft(Model model, Resource resource) { 
		return Base.has(model, resource, POSPOINTUPPERLEFT);
	}

	public boolean hasPosPointUpperLeft() { 
		return Base.has(this.model, this.getResource(), POSPOINTUPPERLEFT );
	}

 	/**
 	 * True only when this exact value is stored. The no-value overload above answers whether any
 	 * value is stored at all.
 	 */
 	public static boolean hasPosPointUpperLeft(Model model, Resource resource, Node value ) { 
 		return Base.hasValue(model, resource, POSPOINTUPPERLEFT , value);
 	}
 
 	public boolean hasPosPointUpperLeft(Node value ) { 
 		return Base.hasValue(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
 	}

	/**
	 * Close the returned iterator after use, as with every getAll method that returns a
	 * ClosableIterator.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosPointUpperLeft_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, POSPOINTUPPERLEFT);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosPointUpperLeft_asNode_( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSPOINTUPPERLEFT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosPointUpperLeft_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSPOINTUPPERLEFT);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosPointUpperLeft_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSPOINTUPPERLEFT, org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Thing1> getAllPosPointUpperLeft(Model model, Resource resource) {
		return Base.getAll(model, resource, POSPOINTUPPERLEFT, Thing1.class);
	}
	public static ReactorResult<Thing1> getAllPosPointUpperLeft_as( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSPOINTUPPERLEFT, Thing1.class);
	}
	public ClosableIterator<Thing1> getAllPosPointUpperLeft() {
		return Base.getAll(this.model, this.getResource(), POSPOINTUPPERLEFT, Thing1.class);
	}
	public ReactorResult<Thing1> getAllPosPointUpperLeft_as() {
		return Base.getAll_as(this.model, this.getResource(), POSPOINTUPPERLEFT, Thing1.class);
	}
	
	public static void addPosPointUpperLeft(Model model, Resource resource,  Node value) {
		Base.add(model, resource, POSPOINTUPPERLEFT, value);
	}
	public void addPosPointUpperLeft( Node value) {
		Base.add(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
	}
	public static void addPosPointUpperLeft(Model model, Resource resource,  Thing1 value) {
		Base.add(model, resource, POSPOINTUPPERLEFT, value);
	}
	public void addPosPointUpperLeft(Thing1 value) {
		Base.add(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
	}

	/**
	 * Replaces all existing upper-left values with this one. Use addPosPointUpperLeft to keep the
	 * earlier ones.
	 */
	public static void setPosPointUpperLeft(Model model, Resource resource,  Node value) {
		Base.set(model, resource, POSPOINTUPPERLEFT, value);
	}
	public void setPosPointUpperLeft( Node value) {
		Base.set(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
	}
	public static void setPosPointUpperLeft(Model model, Resource resource, Thing1 value) {
		Base.set(model, resource, POSPOINTUPPERLEFT, value);
	}
	public void setPosPointUpperLeft( Thing1 value) {
		Base.set(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
	}

	public static void removePosPointUpperLeft(Model model, Resource resource,  Node value) {
		Base.remove(model, resource, POSPOINTUPPERLEFT, value);	}
	public void removePosPointUpperLeft( Node value) {
		Base.remove(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
	}
	public static void removePosPointUpperLeft(Model model, Resource resource, Thing1 value) {
		Base.remove(model, resource, POSPOINTUPPERLEFT, value);
	}
	public void removePosPointUpperLeft( Thing1 value) {
		Base.remove(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
	}
	public static void removeAllPosPointUpperLeft(Model model, Resource resource) {
		Base.removeAll(model, resource, POSPOINTUPPERLEFT);
	}
	public void removeAllPosPointUpperLeft() {
		Base.removeAll(this.model, this.getResource(), POSPOINTUPPERLEFT);
	}
	/**
	 * The hasPosRight accessors follow the same rules: set replaces all values, add appends, and
	 * remove drops only the given value.
	 */
	public static boolean hasPosRight(Model model, Resource resource) { 
		return Base.has(model, resource, POSRIGHT);
	}

	public boolean hasPosRight() { 
		return Base.has(this.model, this.getResource(), POSRIGHT );
	}

 	public static boolean hasPosRight(Model model, Resource resource, Node value ) { 
 		return Base.hasValue(model, resource, POSRIGHT , value);
 	}
 
 	public boolean hasPosRight(Node value ) { 
 		return Base.hasValue(this.model, this.getResource(), POSRIGHT, value);
 	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosRight_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, POSRIGHT);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosRight_asNode_( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSRIGHT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosRight_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSRIGHT);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosRight_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSRIGHT, org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Thing1> getAllPosRight(Model model, Resource resource) {
		return Base.getAll(model, resource, POSRIGHT, Thing1.class);
	}
	public static ReactorResult<Thing1> getAllPosRight_as( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSRIGHT, Thing1.class);
	}
	public ClosableIterator<Thing1> getAllPosRight() {
		return Base.getAll(this.model, this.getResource(), POSRIGHT, Thing1.class);
	}
	public ReactorResult<Thing1> getAllPosRight_as() {
		return Base.getAll_as(this.model, this.getResource(), POSRIGHT, Thing1.class);
	}
	
	public static void addPosRight(Model model, Resource resource,  Node value) {
		Base.add(model, resource, POSRIGHT, value);
	}
	public void addPosRight( Node value) {
		Base.add(this.model, this.getResource(), POSRIGHT, value);
	}
	public static void addPosRight(Model model, Resource resource,  Thing1 value) {
		Base.add(model, resource, POSRIGHT, value);
	}
	public void addPosRight(Thing1 value) {
		Base.add(this.model, this.getResource(), POSRIGHT, value);
	}

	/**
	 * After this call the resource holds exactly one hasPosRight value.
	 */
	public static void setPosRight(Model model, Resource resource,  Node value) {
		Base.set(model, resource, POSRIGHT, value);
	}
	public void setPosRight( Node value) {
		Base.set(this.model, this.getResource(), POSRIGHT, value);
	}
	public static void setPosRight(Model model, Resource resource, Thing1 value) {
		Base.set(model, resource, POSRIGHT, value);
	}
	public void setPosRight( Thing1 value) {
		Base.set(this.model, this.getResource(), POSRIGHT, value);
	}

	public static void removePosRight(Model model, Resource resource,  Node value) {
		Base.remove(model, resource, POSRIGHT, value);	}
	public void removePosRight( Node value) {
		Base.remove(this.model, this.getResource(), POSRIGHT, value);
	}
	public static void removePosRight(Model model, Resource resource, Thing1 value) {
		Base.remove(model, resource, POSRIGHT, value);
	}
	public void removePosRight( Thing1 value) {
		Base.remove(this.model, this.getResource(), POSRIGHT, value);
	}
	public static void removeAllPosRight(Model model, Resource resource) {
		Base.removeAll(model, resource, POSRIGHT);
	}
	public void removeAllPosRight() {
		Base.removeAll(this.model, this.getResource(), POSRIGHT);
	}
	/**
	 * The hasPosTop accessors follow the same rules: set replaces all values, add appends, and
	 * remove drops only the given value.
	 */
	public static boolean hasPosTop(Model model, Resource resource) { 
		return Base.has(model, resource, POSTOP);
	}

	public boolean hasPosTop() { 
		return Base.has(this.model, this.getResource(), POSTOP );
	}

 	public static boolean hasPosTop(Model model, Resource resource, Node value ) { 
 		return Base.hasValue(model, resource, POSTOP , value);
 	}
 
 	public boolean hasPosTop(Node value ) { 
 		return Base.hasValue(this.model, this.getResource(), POSTOP, value);
 	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosTop_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, POSTOP);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosTop_asNode_( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSTOP, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosTop_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSTOP);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosTop_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSTOP, org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Thing1> getAllPosTop(Model model, Resource resource) {
		return Base.getAll(model, resource, POSTOP, Thing1.class);
	}
	public static ReactorResult<Thing1> getAllPosTop_as( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSTOP, Thing1.class);
	}
	public ClosableIterator<Thing1> getAllPosTop() {
		return Base.getAll(this.model, this.getResource(), POSTOP, Thing1.class);
	}
	public ReactorResult<Thing1> getAllPosTop_as() {
		return Base.getAll_as(this.model, this.getResource(), POSTOP, Thing1.class);
	}
	
	public static void addPosTop(Model model, Resource resource,  Node value) {
		Base.add(model, resource, POSTOP, value);
	}
	public void addPosTop( Node value) {
		Base.add(this.model, this.getResource(), POSTOP, value);
	}
	public static void addPosTop(Model model, Resource resource,  Thing1 value) {
		Base.add(model, resource, POSTOP, value);
	}
	public void addPosTop(Thing1 value) {
		Base.add(this.model, this.getResource(), POSTOP, value);
	}

	/**
	 * After this call the resource holds exactly one hasPosTop value.
	 */
	public static void setPosTop(Model model, Resource resource,  Node value) {
		Base.set(model, resource, POSTOP, value);
	}
	public void setPosTop( Node value) {
		Base.set(this.model, this.getResource(), POSTOP, value);
	}
	public static void setPosTop(Model model, Resource resource, Thing1 value) {
		Base.set(model, resource, POSTOP, value);
	}
	public void setPosTop( Thing1 value) {
		Base.set(this.model, this.getResource(), POSTOP, value);
	}

	public static void removePosTop(Model model, Resource resource,  Node value) {
		Base.remove(model, resource, POSTOP, value);	}
	public void removePosTop( Node value) {
		Base.remove(this.model, this.getResource(), POSTOP, value);
	}
	public static void removePosTop(Model model, Resource resource, Thing1 value) {
		Base.remove(model, resource, POSTOP, value);
	}
	public void removePosTop( Thing1 value) {
		Base.remove(this.model, this.getResource(), POSTOP, value);
	}
	public static void removeAllPosTop(Model model, Resource resource) {
		Base.removeAll(model, resource, POSTOP);
	}
	public void removeAllPosTop() {
		Base.removeAll(this.model, this.getResource(), POSTOP);
	}
	/**
	 * The hasPositionedElement accessors follow the same rules: set replaces all values, add
	 * appends, and remove drops only the given value.
	 */
	public static boolean hasPositionedElement(Model model, Resource resource) { 
		return Base.has(model, resource, POSITIONEDELEMENT);
	}

	public boolean hasPositionedElement() { 
		return Base.has(this.model, this.getResource(), POSITIONEDELEMENT );
	}

 	public static boolean hasPositionedElement(Model model, Resource resource, Node value ) { 
 		return Base.hasValue(model, resource, POSITIONEDELEMENT , value);
 	}
 
 	public boolean hasPositionedElement(Node value ) { 
 		return Base.hasValue(this.model, this.getResource(), POSITIONEDELEMENT, value);
 	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPositionedElement_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, POSITIONEDELEMENT);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPositionedElement_asNode_( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSITIONEDELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPositionedElement_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSITIONEDELEMENT);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPositionedElement_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSITIONEDELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Thing1> getAllPositionedElement(Model model, Resource resource) {
		return Base.getAll(model, resource, POSITIONEDELEMENT, Thing1.class);
	}
	public static ReactorResult<Thing1> getAllPositionedElement_as( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSITIONEDELEMENT, Thing1.class);
	}
	public ClosableIterator<Thing1> getAllPositionedElement() {
		return Base.getAll(this.model, this.getResource(), POSITIONEDELEMENT, Thing1.class);
	}
	public ReactorResult<Thing1> getAllPositionedElement_as() {
		return Base.getAll_as(this.model, this.getResource(), POSITIONEDELEMENT, Thing1.class);
	}
	
	public static void addPositionedElement(Model model, Resource resource,  Node value) {
		Base.add(model, resource, POSITIONEDELEMENT, value);
	}
	public void addPositionedElement( Node value) {
		Base.add(this.model, this.getResource(), POSITIONEDELEMENT, value);
	}
	public static void addPositionedElement(Model model, Resource resource,  Thing1 value) {
		Base.add(model, resource, POSITIONEDELEMENT, value);
	}
	public void addPositionedElement(Thing1 value) {
		Base.add(this.model, this.getResource(), POSITIONEDELEMENT, value);
	}

	/**
	 * After this call the resource holds exactly one hasPositionedElement value, and any earlier
	 * ones are gone.
	 */
	public static void setPositionedElement(Model model, Resource resource,  Node value) {
		Base.set(model, resource, POSITIONEDELEMENT, value);
	}
	public void setPositionedElement( Node value) {
		Base.set(this.model, this.getResource(), POSITIONEDELEMENT, value);
	}
	public static void setPositionedElement(Model model, Resource resource, Thing1 value) {
		Base.set(model, resource, POSITIONEDELEMENT, value);
	}
	public void setPositionedElement( Thing1 value) {
		Base.set(this.model, this.getResource(), POSITIONEDELEMENT, value);
	}

	public static void removePositionedElement(Model model, Resource resource,  Node value) {
		Base.remove(model, resource, POSITIONEDELEMENT, value);	}
	public void removePositionedElement( Node value) {
		Base.remove(this.model, this.getResource(), POSITIONEDELEMENT, value);
	}
	public static void removePositionedElement(Model model, Resource resource, Thing1 value) {
		Base.remove(model, resource, POSITIONEDELEMENT, value);
	}
	public void removePositionedElement( Thing1 value) {
		Base.remove(this.model, this.getResource(), POSITIONEDELEMENT, value);
	}
	public static void removeAllPositionedElement(Model model, Resource resource) {
		Base.removeAll(model, resource, POSITIONEDELEMENT);
	}
	public void removeAllPositionedElement() {
		Base.removeAll(this.model, this.getResource(), POSITIONEDELEMENT);
	}
	/**
	 * True when the resource has at least one hasRightElement value, whatever that value is.
	 */
	public static boolean hasRightElement(Model model, Resource resource) { 
		return Base.has(model, resource, RIGHTELEMENT);
	}

}
