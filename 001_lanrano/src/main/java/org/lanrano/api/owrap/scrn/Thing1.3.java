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
 * Wraps one resource in an RDF2Go model and reads and writes the ScreenAct properties declared
 * below. Each property has a URI constant and has, get, add, set and remove methods. Static
 * methods take any model and resource and need no instance. Instance methods act on this.model and
 * this.getResource(). Changes go straight into the model, and the wrapper holds no copy of the
 * values.
 */
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {
	/**
	 * URIs compare case-sensitively, so this local name must match the ontology exactly. It starts
	 * with a capital letter, unlike lanranoScreenObjProp below. The false argument makes URIImpl
	 * skip its syntax check, so a malformed string is not rejected here.
	 */
	public final static URI COGCHARSCREENDATAPROP = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#LanranoScreenDataProp",false);
	/**
	 * Returns an open iterator over the model. Close it after use so the model can release what
	 * backs it.
	 */
	public ClosableIterator<Thing1> getAllLanranoScreenDataProp() {
		return Base.getAll( model, this.getResource(), COGCHARSCREENDATAPROP, Thing1.class );
	}
	/**
	 * Same values as the iterator form, but as a ReactorResult, which can be read in other forms
	 * without managing the iterator directly.
	 */
	public ReactorResult<Thing1> getAllLanranoScreenDataProp_as() {
		return Base.getAll_as( model, this.getResource(), COGCHARSCREENDATAPROP, Thing1.class );
	}
	public static void addLanranoScreenDataProp(Model model, Resource res, Node lanranoScreenDataProp) {
		Base.add( model, res, COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public void addLanranoScreenDataProp(Node lanranoScreenDataProp) {
		Base.add( this.model, this.getResource(), COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public static void addLanranoScreenDataProp(Model model, Resource res, Thing1 lanranoScreenDataProp) {
		Base.add( model, res, COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public void addLanranoScreenDataProp(Thing1 lanranoScreenDataProp) {
		Base.add( this.model, this.getResource(), COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public static void setLanranoScreenDataProp(Model model, Resource res, Node lanranoScreenDataProp) {
		Base.set( model, res, COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	/**
	 * Set replaces every existing value of this property on this resource with the one given. Add
	 * keeps the existing values. Use add where several values must coexist.
	 */
	public void setLanranoScreenDataProp(Node lanranoScreenDataProp) {
		Base.set( this.model, this.getResource(), COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public static void setLanranoScreenDataProp(Model model, Resource res, Thing1 lanranoScreenDataProp) {
		Base.set( model, res, COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public void setLanranoScreenDataProp(Thing1 lanranoScreenDataProp) {
		Base.set( this.model, this.getResource(), COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public static void removeLanranoScreenDataProp(Model model, Resource res, Node lanranoScreenDataProp) {
		Base.remove( model, res, COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public void removeLanranoScreenDataProp(Node lanranoScreenDataProp) {
		Base.remove( this.model, this.getResource(), COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public static void removeLanranoScreenDataProp(Model model, Resource res, Thing1 lanranoScreenDataProp) {
		Base.remove( model, res, COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public void removeLanranoScreenDataProp(Thing1 lanranoScreenDataProp) {
		Base.remove( this.model, this.getResource(), COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	/**
	 * Clears the property without a wrapper instance, for example before re-filling it with add.
	 */
	public static void removeAllLanranoScreenDataProp(Model model, Resource res) {
		Base.removeAll( model, res, COGCHARSCREENDATAPROP );
	}
	public void removeAllLanranoScreenDataProp() {
		Base.removeAll( this.model, this.getResource(), COGCHARSCREENDATAPROP );
	}
	/**
	 * Properties from here on also have has methods and untyped getters. The property above offers
	 * only typed instance getters plus add, set and remove.
	 */
	public final static URI COGCHARSCREENOBJPROP = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#lanranoScreenObjProp",false);
	/**
	 * True when this resource has at least one value for this property. To test for one particular
	 * value, use the overload that takes a Node.
	 */
	public static boolean hasLanranoScreenObjProp(Model model, Resource res) {
		return Base.has( model, res, COGCHARSCREENOBJPROP );
	}
	public boolean hasLanranoScreenObjProp() {
		return Base.has( this.model, this.getResource(), COGCHARSCREENOBJPROP );
	}
	/**
	 * True only when exactly this resource, property and value are present together.
	 */
	public static boolean hasLanranoScreenObjProp(Model model, Resource res, Node lanranoScreenObjProp) {
		return Base.hasValue( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public boolean hasLanranoScreenObjProp(Node lanranoScreenObjProp) {
		return Base.hasValue( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	/**
	 * Returns the raw values with no conversion to Thing1. Use this form when a value may be a
	 * literal or any node that should not be wrapped.
	 */
	public static ClosableIterator<Node> getAllLanranoScreenObjProp_asNode(Model model, Resource res) {
		return Base.getAll_asNode( model, res, COGCHARSCREENOBJPROP );
	}
	/**
	 * The trailing underscore keeps this name apart from getAllLanranoScreenObjProp_asNode,
	 * because Java cannot overload on return type alone. This one returns a ReactorResult, the
	 * other an open iterator.
	 */
	public static ReactorResult<Node> getAllLanranoScreenObjProp_asNode_(Model model, Resource res) {
		return Base.getAll_as( model, res, COGCHARSCREENOBJPROP, Node.class );
	}
	public ClosableIterator<Node> getAllLanranoScreenObjProp_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), COGCHARSCREENOBJPROP );
	}
	public ReactorResult<Node> getAllLanranoScreenObjProp_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), COGCHARSCREENOBJPROP, Node.class );
	}
	/**
	 * Each value is wrapped as a Thing1 whatever its own type in the model.
	 */
	public static ClosableIterator<Thing1> getAllLanranoScreenObjProp(Model model, Resource res) {
		return Base.getAll( model, res, COGCHARSCREENOBJPROP, Thing1.class );
	}
	public static ReactorResult<Thing1> getAllLanranoScreenObjProp_as(Model model, Resource res) {
		return Base.getAll_as( model, res, COGCHARSCREENOBJPROP, Thing1.class );
	}
	public ClosableIterator<Thing1> getAllLanranoScreenObjProp() {
		return Base.getAll( this.model, this.getResource(), COGCHARSCREENOBJPROP, Thing1.class );
	}
	public ReactorResult<Thing1> getAllLanranoScreenObjProp_as() {
		return Base.getAll_as( this.model, this.getResource(), COGCHARSCREENOBJPROP, Thing1.class );
	}
	/**
	 * Adds one statement. Values already present for this property are left as they are.
	 */
	public static void addLanranoScreenObjProp(Model model, Resource res, Node lanranoScreenObjProp) {
		Base.add( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public void addLanranoScreenObjProp(Node lanranoScreenObjProp) {
		Base.add( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	/**
	 * Same statement as the Node overload. The Thing1 argument is passed on to Base, which stores
	 * its resource as the value.
	 */
	public static void addLanranoScreenObjProp(Model model, Resource res, Thing1 lanranoScreenObjProp) {
		Base.add( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public void addLanranoScreenObjProp(Thing1 lanranoScreenObjProp) {
		Base.add( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public static void setLanranoScreenObjProp(Model model, Resource res, Node lanranoScreenObjProp) {
		Base.set( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public void setLanranoScreenObjProp(Node lanranoScreenObjProp) {
		Base.set( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public static void setLanranoScreenObjProp(Model model, Resource res, Thing1 lanranoScreenObjProp) {
		Base.set( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public void setLanranoScreenObjProp(Thing1 lanranoScreenObjProp) {
		Base.set( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	/**
	 * Removes only the statement with this value. Other values of the property, and other
	 * properties, stay.
	 */
	public static void removeLanranoScreenObjProp(Model model, Resource res, Node lanranoScreenObjProp) {
		Base.remove( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public void removeLanranoScreenObjProp(Node lanranoScreenObjProp) {
		Base.remove( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public static void removeLanranoScreenObjProp(Model model, Resource res, Thing1 lanranoScreenObjProp) {
		Base.remove( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public void removeLanranoScreenObjProp(Thing1 lanranoScreenObjProp) {
		Base.remove( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	/**
	 * Removes every value of this property for the given resource. Other properties of the
	 * resource are not touched.
	 */
	public static void removeAllLanranoScreenObjProp(Model model, Resource res) {
		Base.removeAll( model, res, COGCHARSCREENOBJPROP );
	}
	public void removeAllLanranoScreenObjProp() {
		Base.removeAll( this.model, this.getResource(), COGCHARSCREENOBJPROP );
	}
	/**
	 * Object-valued property. Its values are read back as Thing1 or as raw nodes, like the other
	 * properties here.
	 */
	public final static URI COMPARESTO = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#comparesTo",false);
	public static boolean hasComparesTo(Model model, Resource res) {
		return Base.has( model, res, COMPARESTO );
	}
	public boolean hasComparesTo() {
		return Base.has( this.model, this.getResource(), COMPARESTO );
	}
	public static boolean hasComparesTo(Model model, Resource res, Node comparesTo) {
		return Base.hasValue( model, res, COMPARESTO, comparesTo );
	}
	public boolean hasComparesTo(Node comparesTo) {
		return Base.hasValue( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	public static ClosableIterator<Node> getAllComparesTo_asNode(Model model, Resource res) {
		return Base.getAll_asNode( model, res, COMPARESTO );
	}
	public static ReactorResult<Node> getAllComparesTo_asNode_(Model model, Resource res) {
		return Base.getAll_as( model, res, COMPARESTO, Node.class );
	}
	public ClosableIterator<Node> getAllComparesTo_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), COMPARESTO );
	}
	public ReactorResult<Node> getAllComparesTo_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), COMPARESTO, Node.class );
	}
	public static ClosableIterator<Thing1> getAllComparesTo(Model model, Resource res) {
		return Base.getAll( model, res, COMPARESTO, Thing1.class );
	}
	public static ReactorResult<Thing1> getAllComparesTo_as(Model model, Resource res) {
		return Base.getAll_as( model, res, COMPARESTO, Thing1.class );
	}
	public ClosableIterator<Thing1> getAllComparesTo() {
		return Base.getAll( this.model, this.getResource(), COMPARESTO, Thing1.class );
	}
	public ReactorResult<Thing1> getAllComparesTo_as() {
		return Base.getAll_as( this.model, this.getResource(), COMPARESTO, Thing1.class );
	}
	public static void addComparesTo(Model model, Resource res, Node comparesTo) {
		Base.add( model, res, COMPARESTO, comparesTo );
	}
	public void addComparesTo(Node comparesTo) {
		Base.add( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	public static void addComparesTo(Model model, Resource res, Thing1 comparesTo) {
		Base.add( model, res, COMPARESTO, comparesTo );
	}
	public void addComparesTo(Thing1 comparesTo) {
		Base.add( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	/**
	 * Replaces any earlier comparesTo values of the resource, so it ends with exactly this one.
	 */
	public static void setComparesTo(Model model, Resource res, Node comparesTo) {
		Base.set( model, res, COMPARESTO, comparesTo );
	}
	public void setComparesTo(Node comparesTo) {
		Base.set( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	public static void setComparesTo(Model model, Resource res, Thing1 comparesTo) {
		Base.set( model, res, COMPARESTO, comparesTo );
	}
	public void setComparesTo(Thing1 comparesTo) {
		Base.set( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	public static void removeComparesTo(Model model, Resource res, Node comparesTo) {
		Base.remove( model, res, COMPARESTO, comparesTo );
	}
	public void removeComparesTo(Node comparesTo) {
		Base.remove( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	public static void removeComparesTo(Model model, Resource res, Thing1 comparesTo) {
		Base.remove( model, res, COMPARESTO, comparesTo );
	}
	public void removeComparesTo(Thing1 comparesTo) {
		Base.remove( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	public static void removeAllComparesTo(Model model, Resource res) {
		Base.removeAll( model, res, COMPARESTO );
	}
	public void removeAllComparesTo() {
		Base.removeAll( this.model, this.getResource(), COMPARESTO );
	}
	/**
	 * The constant is named DOCMEDIA, but the property in the ontology is hasDocMedia. The method
	 * names follow the constant.
	 */
	public final static URI DOCMEDIA = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasDocMedia",false);
	public static boolean hasDocMedia(Model model, Resource res) {
		return Base.has( model, res, DOCMEDIA );
	}
	public boolean hasDocMedia() {
		return Base.has( this.model, this.getResource(), DOCMEDIA );
	}
	public static boolean hasDocMedia(Model model, Resource res, Node docMedia) {
		return Base.hasValue( model, res, DOCMEDIA, docMedia );
	}
	public boolean hasDocMedia(Node docMedia) {
		return Base.hasValue( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static ClosableIterator<Node> getAllDocMedia_asNode(Model model, Resource res) {
		return Base.getAll_asNode( model, res, DOCMEDIA );
	}
	public static ReactorResult<Node> getAllDocMedia_asNode_(Model model, Resource res) {
		return Base.getAll_as( model, res, DOCMEDIA, Node.class );
	}
	public ClosableIterator<Node> getAllDocMedia_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), DOCMEDIA );
	}
	public ReactorResult<Node> getAllDocMedia_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), DOCMEDIA, Node.class );
	}
	public static ClosableIterator<Thing1> getAllDocMedia(Model model, Resource res) {
		return Base.getAll( model, res, DOCMEDIA, Thing1.class );
	}
	public static ReactorResult<Thing1> getAllDocMedia_as(Model model, Resource res) {
		return Base.getAll_as( model, res, DOCMEDIA, Thing1.class );
	}
	public ClosableIterator<Thing1> getAllDocMedia() {
		return Base.getAll( this.model, this.getResource(), DOCMEDIA, Thing1.class );
	}
	public ReactorResult<Thing1> getAllDocMedia_as() {
		return Base.getAll_as( this.model, this.getResource(), DOCMEDIA, Thing1.class );
	}
	public static void addDocMedia(Model model, Resource res, Node docMedia) {
		Base.add( model, res, DOCMEDIA, docMedia );
	}
	public void addDocMedia(Node docMedia) {
		Base.add( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static void addDocMedia(Model model, Resource res, Thing1 docMedia) {
		Base.add( model, res, DOCMEDIA, docMedia );
	}
	public void addDocMedia(Thing1 docMedia) {
		Base.add( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static void setDocMedia(Model model, Resource res, Node docMedia) {
		Base.set( model, res, DOCMEDIA, docMedia );
	}
	public void setDocMedia(Node docMedia) {
		Base.set( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static void setDocMedia(Model model, Resource res, Thing1 docMedia) {
		Base.set( model, res, DOCMEDIA, docMedia );
	}
	public void setDocMedia(Thing1 docMedia) {
		Base.set( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static void removeDocMedia(Model model, Resource res, Node docMedia) {
		Base.remove( model, res, DOCMEDIA, docMedia );
	}
	public void removeDocMedia(Node docMedia) {
		Base.remove( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static void removeDocMedia(Model model, Resource res, Thing1 docMedia) {
		Base.remove( model, res, DOCMEDIA, docMedia );
	}
	public void removeDocMedia(Thing1 docMedia) {
		Base.remove( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static void removeAllDocMedia(Model model, Resource res) {
		Base.removeAll( model, res, DOCMEDIA );
	}
	public void removeAllDocMedia() {
		Base.removeAll( this.model, this.getResource(), DOCMEDIA );
	}
	/**
	 * FORFEATURE and FORTHING follow the same has, get, add, set and remove pattern as the
	 * properties above. Values from different properties never mix, because each call names its
	 * own URI.
	 */
	public final static URI FORFEATURE = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forFeature",false);
	public static boolean hasForFeature(Model model, Resource res) {
		return Base.has( model, res, FORFEATURE );
	}
	public boolean hasForFeature() {
		return Base.has( this.model, this.getResource(), FORFEATURE );
	}
	public static boolean hasForFeature(Model model, Resource res, Node forFeature) {
		return Base.hasValue( model, res, FORFEATURE, forFeature );
	}
	public boolean hasForFeature(Node forFeature) {
		return Base.hasValue( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static ClosableIterator<Node> getAllForFeature_asNode(Model model, Resource res) {
		return Base.getAll_asNode( model, res, FORFEATURE );
	}
	public static ReactorResult<Node> getAllForFeature_asNode_(Model model, Resource res) {
		return Base.getAll_as( model, res, FORFEATURE, Node.class );
	}
	public ClosableIterator<Node> getAllForFeature_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), FORFEATURE );
	}
	public ReactorResult<Node> getAllForFeature_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), FORFEATURE, Node.class );
	}
	public static ClosableIterator<Thing1> getAllForFeature(Model model, Resource res) {
		return Base.getAll( model, res, FORFEATURE, Thing1.class );
	}
	public static ReactorResult<Thing1> getAllForFeature_as(Model model, Resource res) {
		return Base.getAll_as( model, res, FORFEATURE, Thing1.class );
	}
	public ClosableIterator<Thing1> getAllForFeature() {
		return Base.getAll( this.model, this.getResource(), FORFEATURE, Thing1.class );
	}
	public ReactorResult<Thing1> getAllForFeature_as() {
		return Base.getAll_as( this.model, this.getResource(), FORFEATURE, Thing1.class );
	}
	public static void addForFeature(Model model, Resource res, Node forFeature) {
		Base.add( model, res, FORFEATURE, forFeature );
	}
	public void addForFeature(Node forFeature) {
		Base.add( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static void addForFeature(Model model, Resource res, Thing1 forFeature) {
		Base.add( model, res, FORFEATURE, forFeature );
	}
	public void addForFeature(Thing1 forFeature) {
		Base.add( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static void setForFeature(Model model, Resource res, Node forFeature) {
		Base.set( model, res, FORFEATURE, forFeature );
	}
	public void setForFeature(Node forFeature) {
		Base.set( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static void setForFeature(Model model, Resource res, Thing1 forFeature) {
		Base.set( model, res, FORFEATURE, forFeature );
	}
	public void setForFeature(Thing1 forFeature) {
		Base.set( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static void removeForFeature(Model model, Resource res, Node forFeature) {
		Base.remove( model, res, FORFEATURE, forFeature );
	}
	public void removeForFeature(Node forFeature) {
		Base.remove( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static void removeForFeature(Model model, Resource res, Thing1 forFeature) {
		Base.remove( model, res, FORFEATURE, forFeature );
	}
	public void removeForFeature(Thing1 forFeature) {
		Base.remove( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static void removeAllForFeature(Model model, Resource res) {
		Base.removeAll( model, res, FORFEATURE );
	}
	public void removeAllForFeature() {
		Base.removeAll( this.model, this.getResource(), FORFEATURE );
	}
	/**
	 * For this property only has, get, add and the static Node form of set appear in this class.
	 */
	public final static URI FORTHING = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forThing",false);
	public static boolean hasForThing(Model model, Resource res) {
		return Base.has( model, res, FORTHING );
	}
	public boolean hasForThing() {
		return Base.has( this.model, this.getResource(), FORTHING );
	}
	public static boolean hasForThing(Model model, Resource res, Node forThing) {
		return Base.hasValue( model, res, FORTHING, forThing );
	}
	public boolean hasForThing(Node forThing) {
		return Base.hasValue( this.model, this.getResource(), FORTHING, forThing );
	}
	public static ClosableIterator<Node> getAllForThing_asNode(Model model, Resource res) {
		return Base.getAll_asNode( model, res, FORTHING );
	}
	public static ReactorResult<Node> getAllForThing_asNode_(Model model, Resource res) {
		return Base.getAll_as( model, res, FORTHING, Node.class );
	}
	public ClosableIterator<Node> getAllForThing_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), FORTHING );
	}
	public ReactorResult<Node> getAllForThing_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), FORTHING, Node.class );
	}
	public static ClosableIterator<Thing1> getAllForThing(Model model, Resource res) {
		return Base.getAll( model, res, FORTHING, Thing1.class );
	}
	public static ReactorResult<Thing1> getAllForThing_as(Model model, Resource res) {
		return Base.getAll_as( model, res, FORTHING, Thing1.class );
	}
	public ClosableIterator<Thing1> getAllForThing() {
		return Base.getAll( this.model, this.getResource(), FORTHING, Thing1.class );
	}
	public ReactorResult<Thing1> getAllForThing_as() {
		return Base.getAll_as( this.model, this.getResource(), FORTHING, Thing1.class );
	}
	public static void addForThing(Model model, Resource res, Node forThing) {
		Base.add( model, res, FORTHING, forThing );
	}
	public void addForThing(Node forThing) {
		Base.add( this.model, this.getResource(), FORTHING, forThing );
	}
	public static void addForThing(Model model, Resource res, Thing1 forThing) {
		Base.add( model, res, FORTHING, forThing );
	}
	public void addForThing(Thing1 forThing) {
		Base.add( this.model, this.getResource(), FORTHING, forThing );
	}
	/**
	 * Like the other set methods, this drops any forThing values the resource already had before
	 * storing the new one.
	 */
	public static void setForThing(Model model, Resource res, Node forThing) {
		Base.set( model, res, FORTHING, forThing );
	}
	
}
