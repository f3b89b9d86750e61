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
 * Typed wrapper over RDF triples in a Model: each property below gets has, getAll, add, set and
 * remove accessors, plus inverse lookups. Static forms take the model and subject explicitly;
 * instance forms use this.model and this.getResource(), so they act on whatever model the instance
 * was built over.
 */
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class  {

	/**
	 * Property URIs are compared by full string, so changing any namespace or fragment here stops
	 * matching triples already stored under the old URI. The false flag skips syntax checking when
	 * the URI is built.
	 */
	public static final URI ACTRELATESTOACT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#actRelatesToAct",false);	
	public static final URI BOTTOMELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasBottomElement",false);	
	public static final URI COGCHARSCREENDATAPROP = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#LanranoScreenDataProp",false);	
	public static final URI ORDPARAM1 = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam1",false);	
	public static final URI ORDPARAM2 = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam2",false);	
	public static final URI ORDPARAM3 = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam3",false);	
	public static final URI POSBOTTOM = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosBottom",false);	
	public static final URI POSLEFT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosLeft",false);	
	public static final URI POSPOINTLOWERRIGHT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosPointLowerRight",false);	
	public static final URI POSPOINTUPPERLEFT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosPointUpperLeft",false);	
	public static final URI POSRIGHT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosRight",false);	
	public static final URI POSTOP = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosTop",false);	
	public static final URI POSITIONEDELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPositionedElement",false);	
	public static final URI RIGHTELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement",false);	
	public static final URI TEXTMEDIA = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia",false);	
	public static final URI TOPELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement",false);	
	/**
	 * Unlike the constants above, this one is in the OWL namespace, so its inverse lookup can
	 * match triples that were not written through this class.
	 */
	public static final URI UNIONOF = new URIImpl("http://www.w3.org/2002/07/owl#unionOf",false);	

	/**
	 * Inverse lookup: yields every subject that has a hasOrdParam1 triple whose object is this
	 * resource. The returned iterator must be closed by the caller, or the underlying model cursor
	 * stays open.
	 */
	public ClosableIterator<Resource> getAllOrdParam1_Inverse() {
		return Base.getAll_Inverse(this.model, ORDPARAM1, this.getResource());
	}
	
	/**
	 * ReactorResult form of the same inverse query. obj is passed straight to Base, which resolves
	 * it to a node; each subject comes back as a plain Resource, not a Thing1.
	 */
	public static ReactorResult<Resource> getAllOrdParam1_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, ORDPARAM1, obj,Resource.class);
	}
	
	/**
	 * Static inverse lookup on an arbitrary model and object; the same close rule applies to the
	 * returned iterator.
	 */
	public static ClosableIterator<Resource> getAllOrdParam2_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, ORDPARAM2, obj);
	}
	
	public ClosableIterator<Resource> getAllOrdParam2_Inverse() {
		return Base.getAll_Inverse(this.model, ORDPARAM2, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllOrdParam2_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, ORDPARAM2, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllOrdParam3_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, ORDPARAM3, obj);
	}
	
	public ClosableIterator<Resource> getAllOrdParam3_Inverse() {
		return Base.getAll_Inverse(this.model, ORDPARAM3, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllOrdParam3_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, ORDPARAM3, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPosBottom_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSBOTTOM, obj);
	}
	
	public ClosableIterator<Resource> getAllPosBottom_Inverse() {
		return Base.getAll_Inverse(this.model, POSBOTTOM, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPosBottom_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSBOTTOM, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPosLeft_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSLEFT, obj);
	}
	
	public ClosableIterator<Resource> getAllPosLeft_Inverse() {
		return Base.getAll_Inverse(this.model, POSLEFT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPosLeft_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSLEFT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPosPointLowerRight_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSPOINTLOWERRIGHT, obj);
	}
	
	public ClosableIterator<Resource> getAllPosPointLowerRight_Inverse() {
		return Base.getAll_Inverse(this.model, POSPOINTLOWERRIGHT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPosPointLowerRight_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSPOINTLOWERRIGHT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPosPointUpperLeft_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSPOINTUPPERLEFT, obj);
	}
	
	public ClosableIterator<Resource> getAllPosPointUpperLeft_Inverse() {
		return Base.getAll_Inverse(this.model, POSPOINTUPPERLEFT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPosPointUpperLeft_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSPOINTUPPERLEFT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPosRight_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSRIGHT, obj);
	}
	
	public ClosableIterator<Resource> getAllPosRight_Inverse() {
		return Base.getAll_Inverse(this.model, POSRIGHT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPosRight_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSRIGHT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPosTop_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSTOP, obj);
	}
	
	public ClosableIterator<Resource> getAllPosTop_Inverse() {
		return Base.getAll_Inverse(this.model, POSTOP, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPosTop_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSTOP, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPositionedElement_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSITIONEDELEMENT, obj);
	}
	
	public ClosableIterator<Resource> getAllPositionedElement_Inverse() {
		return Base.getAll_Inverse(this.model, POSITIONEDELEMENT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPositionedElement_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSITIONEDELEMENT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllRightElement_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, RIGHTELEMENT, obj);
	}
	
	public ClosableIterator<Resource> getAllRightElement_Inverse() {
		return Base.getAll_Inverse(this.model, RIGHTELEMENT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllRightElement_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, RIGHTELEMENT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllTextMedia_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, TEXTMEDIA, obj);
	}
	
	public ClosableIterator<Resource> getAllTextMedia_Inverse() {
		return Base.getAll_Inverse(this.model, TEXTMEDIA, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllTextMedia_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, TEXTMEDIA, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllTopElement_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, TOPELEMENT, obj);
	}
	
	public ClosableIterator<Resource> getAllTopElement_Inverse() {
		return Base.getAll_Inverse(this.model, TOPELEMENT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllTopElement_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, TOPELEMENT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllUnionOf_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, UNIONOF, obj);
	}
	
	public ClosableIterator<Resource> getAllUnionOf_Inverse() {
		return Base.getAll_Inverse(this.model, UNIONOF, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllUnionOf_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, UNIONOF, obj,Resource.class);
	}
	
	/**
	 * The property constant is declared on DisplayConstraintDesc, not here; changing it there
	 * changes what this lookup matches.
	 */
	public static ClosableIterator<Resource> getAllOrdParam_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, DisplayConstraintDesc.ORDPARAM, obj);
	}
	
	public ClosableIterator<Resource> getAllOrdParam_Inverse() {
		return Base.getAll_Inverse(this.model, DisplayConstraintDesc.ORDPARAM, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllOrdParam_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, DisplayConstraintDesc.ORDPARAM, obj,Resource.class);
	}
	
	/**
	 * The property constant comes from LanranoScreenThing; renaming or removing it there breaks
	 * this group of methods.
	 */
	public static ClosableIterator<Resource> getAllValNum_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, LanranoScreenThing.VALNUM, obj);
	}
	
	public ClosableIterator<Resource> getAllValNum_Inverse() {
		return Base.getAll_Inverse(this.model, LanranoScreenThing.VALNUM, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllValNum_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, LanranoScreenThing.VALNUM, obj,Resource.class);
	}
	
 	/**
 	 * True when r has at least one actRelatesToAct value of any kind. Use the three-argument
 	 * overload to test for a specific value.
 	 */
 	public static boolean hasActRelatesToAct(Model model, Resource r) {
		return Base.has(model, r, ACTRELATESTOACT);
	}
	
	public boolean hasActRelatesToAct() {
		return Base.has(this.model, this.getResource(), ACTRELATESTOACT);
	}
	
	/**
	 * Matches one exact object node; the same target expressed as a different node type will not
	 * match.
	 */
	public static boolean hasActRelatesToAct(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, ACTRELATESTOACT, value);
	}
	
	public boolean hasActRelatesToAct(Node value) {
		return Base.hasValue(this.model, this.getResource(), ACTRELATESTOACT, value);
	}
	
	/**
	 * Raw objects as Node, with no conversion; use this when values may be literals or otherwise
	 * fail to map to Thing1. The iterator must be closed.
	 */
	public static ClosableIterator<Node> getAllActRelatesToAct_asNode (Model model,Resource r) {
		return Base.getAll_asNode(model, r, ACTRELATESTOACT);
	}
	
		
	/**
	 * The trailing underscore separates the ReactorResult variant from the iterator variant above,
	 * since Java cannot overload on return type alone.
	 */
	public static ReactorResult<Node> getAllActRelatesToAct_asNode_ (Model model,Resource r) {
		return Base.getAll_as(model, r, ACTRELATESTOACT, Node.class);
	}			
	
	public ClosableIterator<Node> getAllActRelatesToAct_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ACTRELATESTOACT);
	}
	
	public ReactorResult<Node> getAllActRelatesToAct_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ACTRELATESTOACT, Node.class);
	}		
	
	/**
	 * Each object is wrapped as a Thing1 over the same model, so accessors on the results read and
	 * write that model.
	 */
	public static ClosableIterator<Thing1> getAllActRelatesToAct (Model model,Resource r) {
		return Base.getAll(model, r, ACTRELATESTOACT,Thing1.class);
	}
	
	public static ReactorResult<Thing1> getAllActRelatesToAct_as (Model model,Resource r) {
		return Base.getAll_as(model, r, ACTRELATESTOACT,Thing1.class);
	}	
	
	public ClosableIterator<Thing1> getAllActRelatesToAct() {
		return Base.getAll(this.model, this.getResource(), ACTRELATESTOACT,Thing1.class);
	}
	
	public ReactorResult<Thing1> getAllActRelatesToAct_as() {
		return Base.getAll_as(this.model, this.getResource(), ACTRELATESTOACT,Thing1.class);
	}	
	
	/**
	 * Adds a triple and keeps any existing actRelatesToAct values, so repeated calls with
	 * different values build up a multi-valued property.
	 */
	public static void addActRelatesToAct(Model model, Resource r, Node value) {
		Base.add(model, r, ACTRELATESTOACT, value);
	}
	
	public void addActRelatesToAct(Node value) {
		Base.add(this.model, this.getResource(), ACTRELATESTOACT, value);
	}		

	/**
	 * A Thing1 value is stored through its underlying resource; the Thing1 instance itself is not
	 * kept.
	 */
	public static void addActRelatesToAct(Model model, Resource r, Thing1 value) {
		Base.add(model, r, ACTRELATESTOACT, value);
	}
	
	public void addActRelatesToAct(Thing1 value) {
		Base.add(this.model, this.getResource(), ACTRELATESTOACT, value);
	}
	
	/**
	 * Replaces every existing actRelatesToAct value of r with this single value. Use add instead
	 * to keep the earlier values.
	 */
	public static void setActRelatesToAct(Model model, Resource r, Node value) {
		Base.set(model, r, ACTRELATESTOACT, value);
	}
	
	public void setActRelatesToAct(Node value) {
		Base.set(this.model, this.getResource(), ACTRELATESTOACT, value);
	}		

	
	public static void setActRelatesToAct(Model model, Resource r, Thing1 value) {
		Base.set(model, r, ACTRELATESTOACT, value);
	}
	
	public void setActRelatesToAct(Thing1 value) {
		Base.set(this.model, this.getResource(), ACTRELATESTOACT, value);
	}

	/**
	 * Removes only the triple with this exact value; other values of the property stay in place.
	 */
	public static void removeActRelatesToAct(Model model, Resource r, Node value) {
		Base.remove(model, r, ACTRELATESTOACT, value);
	}

	public void removeActRelatesToAct(Node value) {
		Base.remove(this.model, this.getResource(), ACTRELATESTOACT, value);
	}		
	
	public static void removeActRelatesToAct(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, ACTRELATESTOACT, value);
	}

	public void removeActRelatesToAct(Thing1 value) {
		Base.remove(this.model, this.getResource(), ACTRELATESTOACT, value);
	}
	
	/**
	 * Removes all actRelatesToAct triples with r as subject; triples in which r is the object are
	 * left untouched.
	 */
	public static void removeAllActRelatesToAct(Model model, Resource r) {
		Base.removeAll(model, r, ACTRELATESTOACT);
	}
	
	public void removeAllActRelatesToAct() {
		Base.removeAll(this.model, this.getResource(), ACTRELATESTOACT);
	}
	
 	/**
 	 * The hasBottomElement group follows the same has, getAll, add, set and remove rules as
 	 * actRelatesToAct above.
 	 */
 	public static boolean hasBottomElement(Model model, Resource r) {
		return Base.has(model, r, BOTTOMELEMENT);
	}
	
	public boolean hasBottomElement() {
		return Base.has(this.model, this.getResource(), BOTTOMELEMENT);
	}
	
	public static boolean hasBottomElement(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, BOTTOMELEMENT, value);
	}
	
	public boolean hasBottomElement(Node value) {
		return Base.hasValue(this.model, this.getResource(), BOTTOMELEMENT, value);
	}
	
	public static ClosableIterator<Node> getAllBottomElement_asNode (Model model,Resource r) {
		return Base.getAll_asNode(model, r, BOTTOMELEMENT);
	}
	
		
	public static ReactorResult<Node> getAllBottomElement_asNode_ (Model model,Resource r) {
		return Base.getAll_as(model, r, BOTTOMELEMENT, Node.class);
	}			
	
	public ClosableIterator<Node> getAllBottomElement_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), BOTTOMELEMENT);
	}
	
	public ReactorResult<Node> getAllBottomElement_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), BOTTOMELEMENT, Node.class);
	}		
	
	public static ClosableIterator<Thing1> getAllBottomElement (Model model,Resource r) {
		return Base.getAll(model, r, BOTTOMELEMENT,Thing1.class);
	}
	
	public static ReactorResult<Thing1> getAllBottomElement_as (Model model,Resource r) {
		return Base.getAll_as(model, r, BOTTOMELEMENT,Thing1.class);
	}	
	
	public ClosableIterator<Thing1> getAllBottomElement() {
		return Base.getAll(this.model, this.getResource(), BOTTOMELEMENT,Thing1.class);
	}
	
	public ReactorResult<Thing1> getAllBottomElement_as() {
		return Base.getAll_as(this.model, this.getResource(), BOTTOMELEMENT,Thing1.class);
	}	
	
	public static void addBottomElement(Model model, Resource r, Node value) {
		Base.add(model, r, BOTTOMELEMENT, value);
	}
	
	public void addBottomElement(Node value) {
		Base.add(this.model, this.getResource(), BOTTOMELEMENT, value);
	}		

	public static void addBottomElement(Model model, Resource r, Thing1 value) {
		Base.add(model, r, BOTTOMELEMENT, value);
	}
	
	public void addBottomElement(Thing1 value) {
		Base.add(this.model, this.getResource(), BOTTOMELEMENT, value);
	}
	
	/**
	 * Same semantics as setActRelatesToAct: all current bottom elements of r are dropped before
	 * the new one is added.
	 */
	public static void setBottomElement(Model model, Resource r, Node value) {
		Base.set(model, r, BOTTOMELEMENT, value);
	}
	
	public void setBottomElement(Node value) {
		Base.set(this.model, this.getResource(), BOTTOMELEMENT, value);
	}		

	
	public static void setBottomElement(Model model, Resource r, Thing1 value) {
		Base.set(model, r, BOTTOMELEMENT, value);
	}
	
	public void setBottomElement(Thing1 value) {
		Base.set(this.model, this.getResource(), BOTTOMELEMENT, value);
	}

	public static void removeBottomElement(Model model, Resource r, Node value) {
		Base.remove(model, r, BOTTOMELEMENT, value);
	}

	public void removeBottomElement(Node value) {
		Base.remove(this.model, this.getResource(), BOTTOMELEMENT, value);
	}		
	
	public static void removeBottomElement(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, BOTTOMELEMENT, value);
	}

	public void removeBottomElement(Thing1 value) {
		Base.remove(this.model, this.getResource(), BOTTOMELEMENT, value);
	}
	
	public static void removeAllBottomElement(Model model, Resource r) {
		Base.removeAll(model, r, BOTTOMELEMENT);
	}
	
	public void removeAllBottomElement() {
		Base.removeAll(this.model, this.getResource(), BOTTOMELEMENT);
	}
	
 	/**
 	 * The data-property accessors still convert values to Thing1 in getAllLanranoScreenDataProp.
 	 * Use the _asNode forms when the stored objects may be literals.
 	 */
 	public static boolean hasLanranoScreenDataProp(Model model, Resource r) {
		return Base.has(model, r, COGCHARSCREENDATAPROP);
	}
	
	public boolean hasLanranoScreenDataProp() {
		return Base.has(this.model, this.getResource(), COGCHARSCREENDATAPROP);
	}
	
	public static boolean hasLanranoScreenDataProp(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, COGCHARSCREENDATAPROP, value);
	}
	
	public boolean hasLanranoScreenDataProp(Node value) {
		return Base.hasValue(this.model, this.getResource(), COGCHARSCREENDATAPROP, value);
	}
	
	public static ClosableIterator<Node> getAllLanranoScreenDataProp_asNode (Model model,Resource r) {
		return Base.getAll_asNode(model, r, COGCHARSCREENDATAPROP);
	}
	
		
	public static ReactorResult<Node> getAllLanranoScreenDataProp_asNode_ (Model model,Resource r) {
		return Base.getAll_as(model, r, COGCHARSCREENDATAPROP, Node.class);
	}			
	
	public ClosableIterator<Node> getAllLanranoScreenDataProp_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), COGCHARSCREENDATAPROP);
	}
	
	public ReactorResult<Node> getAllLanranoScreenDataProp_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), COGCHARSCREENDATAPROP, Node.class);
	}		
	
	/**
	 * Wraps each object as Thing1 over the same model; the returned iterator must be closed by the
	 * caller.
	 */
	public static ClosableIterator<Thing1> getAllLanranoScreenDataProp (Model model,Resource r) {
		return Base.getAll(model, r, COGCHARSCREENDATAPROP,Thing1.class);
	}
	
	public static ReactorResult<Thing1> getAllLanranoScreenDataProp_as (Model model,Resource r) {
		return Base.getAll_as(model, r, COGCHARSCREENDATAPROP,Thing1.class);
	}	

}
