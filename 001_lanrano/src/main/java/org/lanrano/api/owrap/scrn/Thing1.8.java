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

// RDF binding class. Among its members are the property URIs and the accessors
// (has, get, add, set, remove, removeAll) for the ScreenAct properties: right element,
// text media, top element, union-of, URL and integer value.
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class
{

	// PROPERTY FIELDS

	public static final URI RIGHTELEMENT = new URIImpl(
			"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement", false);

	/**
	 * Each property URI is built with the second argument false, so the string's syntax is not
	 * checked when the class loads. A mistyped URI here would go unnoticed until data fails to
	 * match.
	 */
	public static final URI TEXTMEDIA = new URIImpl(
			"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia", false);

	public static final URI TOPELEMENT = new URIImpl(
			"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement", false);

	/**
	 * This is the OWL vocabulary predicate, not one from the ScreenAct namespace. Triples written
	 * through these accessors share it with any owl:unionOf statements already in the same model.
	 */
	public static final URI UNIONOF = new URIImpl(
			"http://www.w3.org/2002/07/owl#unionOf", false);

	/**
	 * Every call below passes URL as an expression, which resolves to this field. A type named
	 * URL, such as java.net.URL, would need its qualified name inside this class.
	 */
	public static final URI URL = new URIImpl(
			"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl", false);

	/**
	 * This is the only property whose add methods enforce a maximum count, and the only one with
	 * single-value getters.
	 */
	public static final URI VALINT = new URIImpl(
			"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt", false);

	// ACCESSOR METHODS

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement.
	 */
	public boolean hasRightElement()
	{
		// The instance form tests this wrapper's resource. The static forms take the model and
		// resource explicitly, so no wrapper object is needed.
		return Base.has(this.model, this.getResource(), RIGHTELEMENT);
	}

	/**
	 * True iff there exists a triple (instanceResource, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasRightElement, value) in the model.
	 */
	public static boolean hasRightElement(Model model, Resource instanceResource,
			Node value)
	{
		// This matches only a triple whose object equals the given node, not just any value of the
		// property.
		return Base.hasValue(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * True iff there existst a triple (this, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasRightElement, value) in the model.
	 */
	public boolean hasRightElement(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Node> getAllRightElement_asNode(Model model,
			Resource instanceResource)
	{
		// The returned ClosableIterator should be closed once the caller is done with it, also
		// when iteration stops early, so the model can release what backs it.
		return Base.getAll_asNode(model, instanceResource, RIGHTELEMENT);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	* for a given instanceResouce.
	*/
	public static ReactorResult<Node> getAllRightElement_asNode_(Model model,
			Resource instanceResource)
	{
		// This method takes the same parameters as getAllRightElement_asNode and differs only in
		// return type. Java cannot overload on return type alone, so the trailing underscore keeps
		// the two names apart. Keep that scheme when adding properties.
		return Base.getAll_as(model, instanceResource, RIGHTELEMENT, Node.class);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement 
	 * for a this Resource.
	 */
	public ClosableIterator<Node> getAllRightElement_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), RIGHTELEMENT);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	* for a this Resource.
	*/
	public ReactorResult<Node> getAllRightElement_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), RIGHTELEMENT, Node.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Thing1> getAllRightElement(Model model,
			Resource instanceResource)
	{
		// Every object node is wrapped as Thing1. The target class is fixed here by Thing1.class
		// and is not read from the model.
		return Base.getAll(model, instanceResource, RIGHTELEMENT, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	* for a given instanceResouce.
	*/
	public static ReactorResult<Thing1> getAllRightElement_as(Model model,
			Resource instanceResource)
	{
		// The _as suffix separates this ReactorResult form from getAllRightElement, which has the
		// same parameters and returns a ClosableIterator.
		return Base.getAll_as(model, instanceResource, RIGHTELEMENT, Thing1.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement 
	 * for a this Resource.
	 */
	public ClosableIterator<Thing1> getAllRightElement()
	{
		return Base.getAll(this.model, this.getResource(), RIGHTELEMENT, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	* for a this Resource.
	*/
	public ReactorResult<Thing1> getAllRightElement_as()
	{
		return Base.getAll_as(this.model, this.getResource(), RIGHTELEMENT, Thing1.class);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the given instanceResource.
	 */
	public static void addRightElement(Model model, Resource instanceResource,
			Node value)
	{
		// add puts the triple in without touching existing values, so different values accumulate.
		// Under RDF set semantics, adding the same value twice still leaves one triple.
		Base.add(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the this Resource.
	 */
	public void addRightElement(Node value)
	{
		// The instance forms always write into the model this wrapper was created over, using its
		// own resource as the subject.
		Base.add(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the given instanceResource.
	 */
	public static void addRightElement(Model model, Resource instanceResource,
			Thing1 value)
	{
		// The Thing1 overload restricts the value type at compile time; the Node overload above
		// accepts any node.
		Base.add(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the this Resource.
	 */
	public void addRightElement(Thing1 value)
	{
		Base.add(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the given instanceResource.
	 */
	public static void setRightElement(Model model, Resource instanceResource,
			Node value)
	{
		// This is the replacing counterpart of add. Use it when the resource should end up with
		// exactly this value for the property rather than gaining another one.
		Base.set(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the this Resource.
	 */
	public void setRightElement(Node value)
	{
		Base.set(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the given instanceResource.
	 */
	public static void setRightElement(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.set(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the this Resource.
	 */
	public void setRightElement(Thing1 value)
	{
		Base.set(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the given instanceResource.
	 */
	public static void removeRightElement(Model model, Resource instanceResource,
			Node value)
	{
		// Only the triple with exactly this object is removed. Other values of the property on the
		// same subject stay.
		Base.remove(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the this Resource.
	 */
	public void removeRightElement(Node value)
	{
		Base.remove(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the given instanceResource.
	 */
	public static void removeRightElement(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.remove(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the this Resource.
	 */
	public void removeRightElement(Thing1 value)
	{
		Base.remove(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * for the given instanceResource.
	 */
	public static void removeAllRightElement(Model model, Resource instanceResource)
	{
		// This clears every value of the property for the subject. Use it before add when no old
		// value should survive.
		Base.removeAll(model, instanceResource, RIGHTELEMENT);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * for this Resource.
	 */
	public void removeAllRightElement()
	{
		Base.removeAll(this.model, this.getResource(), RIGHTELEMENT);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia.
	 */
	public static boolean hasTextMedia(Model model, Resource instanceResource)
	{
		// TextMedia values are handled like the other object properties. There is no count limit,
		// so several may be present at once.
		return Base.has(model, instanceResource, TEXTMEDIA);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia.
	 */
	public boolean hasTextMedia()
	{
		return Base.has(this.model, this.getResource(), TEXTMEDIA);
	}

	/**
	 * True iff there exists a triple (instanceResource, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasTextMedia, value) in the model.
	 */
	public static boolean hasTextMedia(Model model, Resource instanceResource,
			Node value)
	{
		return Base.hasValue(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * True iff there existst a triple (this, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasTextMedia, value) in the model.
	 */
	public boolean hasTextMedia(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Node> getAllTextMedia_asNode(Model model,
			Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, TEXTMEDIA);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	* for a given instanceResouce.
	*/
	public static ReactorResult<Node> getAllTextMedia_asNode_(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, TEXTMEDIA, Node.class);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia 
	 * for a this Resource.
	 */
	public ClosableIterator<Node> getAllTextMedia_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), TEXTMEDIA);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	* for a this Resource.
	*/
	public ReactorResult<Node> getAllTextMedia_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), TEXTMEDIA, Node.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Thing1> getAllTextMedia(Model model,
			Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, TEXTMEDIA, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	* for a given instanceResouce.
	*/
	public static ReactorResult<Thing1> getAllTextMedia_as(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, TEXTMEDIA, Thing1.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia 
	 * for a this Resource.
	 */
	public ClosableIterator<Thing1> getAllTextMedia()
	{
		return Base.getAll(this.model, this.getResource(), TEXTMEDIA, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	* for a this Resource.
	*/
	public ReactorResult<Thing1> getAllTextMedia_as()
	{
		return Base.getAll_as(this.model, this.getResource(), TEXTMEDIA, Thing1.class);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the given instanceResource.
	 */
	public static void addTextMedia(Model model, Resource instanceResource,
			Node value)
	{
		Base.add(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the this Resource.
	 */
	public void addTextMedia(Node value)
	{
		Base.add(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the given instanceResource.
	 */
	public static void addTextMedia(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.add(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the this Resource.
	 */
	public void addTextMedia(Thing1 value)
	{
		Base.add(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the given instanceResource.
	 */
	public static void setTextMedia(Model model, Resource instanceResource,
			Node value)
	{
		Base.set(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the this Resource.
	 */
	public void setTextMedia(Node value)
	{
		Base.set(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the given instanceResource.
	 */
	public static void setTextMedia(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.set(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the this Resource.
	 */
	public void setTextMedia(Thing1 value)
	{
		Base.set(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the given instanceResource.
	 */
	public static void removeTextMedia(Model model, Resource instanceResource,
			Node value)
	{
		Base.remove(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the this Resource.
	 */
	public void removeTextMedia(Node value)
	{
		Base.remove(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the given instanceResource.
	 */
	public static void removeTextMedia(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.remove(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the this Resource.
	 */
	public void removeTextMedia(Thing1 value)
	{
		Base.remove(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * for the given instanceResource.
	 */
	public static void removeAllTextMedia(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, TEXTMEDIA);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * for this Resource.
	 */
	public void removeAllTextMedia()
	{
		Base.removeAll(this.model, this.getResource(), TEXTMEDIA);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement.
	 */
	public static boolean hasTopElement(Model model, Resource instanceResource)
	{
		// TopElement follows the same multi-valued pattern: has, getAll, add, set, remove and
		// removeAll, each in a static and an instance form.
		return Base.has(model, instanceResource, TOPELEMENT);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement.
	 */
	public boolean hasTopElement()
	{
		return Base.has(this.model, this.getResource(), TOPELEMENT);
	}

	/**
	 * True iff there exists a triple (instanceResource, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasTopElement, value) in the model.
	 */
	public static boolean hasTopElement(Model model, Resource instanceResource,
			Node value)
	{
		return Base.hasValue(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * True iff there existst a triple (this, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasTopElement, value) in the model.
	 */
	public boolean hasTopElement(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Node> getAllTopElement_asNode(Model model,
			Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, TOPELEMENT);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	* for a given instanceResouce.
	*/
	public static ReactorResult<Node> getAllTopElement_asNode_(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, TOPELEMENT, Node.class);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement 
	 * for a this Resource.
	 */
	public ClosableIterator<Node> getAllTopElement_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), TOPELEMENT);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	* for a this Resource.
	*/
	public ReactorResult<Node> getAllTopElement_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), TOPELEMENT, Node.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Thing1> getAllTopElement(Model model,
			Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, TOPELEMENT, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	* for a given instanceResouce.
	*/
	public static ReactorResult<Thing1> getAllTopElement_as(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, TOPELEMENT, Thing1.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement 
	 * for a this Resource.
	 */
	public ClosableIterator<Thing1> getAllTopElement()
	{
		return Base.getAll(this.model, this.getResource(), TOPELEMENT, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	* for a this Resource.
	*/
	public ReactorResult<Thing1> getAllTopElement_as()
	{
		return Base.getAll_as(this.model, this.getResource(), TOPELEMENT, Thing1.class);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the given instanceResource.
	 */
	public static void addTopElement(Model model, Resource instanceResource,
			Node value)
	{
		Base.add(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the this Resource.
	 */
	public void addTopElement(Node value)
	{
		Base.add(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the given instanceResource.
	 */
	public static void addTopElement(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.add(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the this Resource.
	 */
	public void addTopElement(Thing1 value)
	{
		Base.add(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the given instanceResource.
	 */
	public static void setTopElement(Model model, Resource instanceResource,
			Node value)
	{
		Base.set(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the this Resource.
	 */
	public void setTopElement(Node value)
	{
		Base.set(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the given instanceResource.
	 */
	public static void setTopElement(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.set(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the this Resource.
	 */
	public void setTopElement(Thing1 value)
	{
		Base.set(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the given instanceResource.
	 */
	public static void removeTopElement(Model model, Resource instanceResource,
			Node value)
	{
		Base.remove(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the this Resource.
	 */
	public void removeTopElement(Node value)
	{
		Base.remove(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the given instanceResource.
	 */
	public static void removeTopElement(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.remove(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the this Resource.
	 */
	public void removeTopElement(Thing1 value)
	{
		Base.remove(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * for the given instanceResource.
	 */
	public static void removeAllTopElement(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, TOPELEMENT);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * for this Resource.
	 */
	public void removeAllTopElement()
	{
		Base.removeAll(this.model, this.getResource(), TOPELEMENT);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://www.w3.org/2002/07/owl#unionOf.
	 */
	public static boolean hasUnionOf(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, UNIONOF);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://www.w3.org/2002/07/owl#unionOf.
	 */
	public boolean hasUnionOf()
	{
		return Base.has(this.model, this.getResource(), UNIONOF);
	}

	/**
	 * True iff there exists a triple (instanceResource, http://www.w3.org
	 * /2002/07/owl#unionOf, value) in the model.
	 */
	public static boolean hasUnionOf(Model model, Resource instanceResource,
			Node value)
	{
		return Base.hasValue(model, instanceResource, UNIONOF, value);
	}

	/**
	 * True iff there existst a triple (this, http://www.w3.org
	 * /2002/07/owl#unionOf, value) in the model.
	 */
	public boolean hasUnionOf(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Get all values (as nodes) of http://www.w3.org/2002/07/owl#unionOf 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Node> getAllUnionOf_asNode(Model model,
			Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, UNIONOF);
	}

	/**
	* Get all values (as nodes) of http://www.w3.org/2002/07/owl#unionOf
	* for a given instanceResouce.
	*/
	public static ReactorResult<Node> getAllUnionOf_asNode_(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, UNIONOF, Node.class);
	}

	/**
	 * Get all values (as nodes) of http://www.w3.org/2002/07/owl#unionOf 
	 * for a this Resource.
	 */
	public ClosableIterator<Node> getAllUnionOf_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), UNIONOF);
	}

	/**
	* Get all values (as nodes) of http://www.w3.org/2002/07/owl#unionOf
	* for a this Resource.
	*/
	public ReactorResult<Node> getAllUnionOf_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), UNIONOF, Node.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://www.w3.org/2002/07/owl#unionOf 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Thing1> getAllUnionOf(Model model,
			Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, UNIONOF, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://www.w3.org/2002/07/owl#unionOf
	* for a given instanceResouce.
	*/
	public static ReactorResult<Thing1> getAllUnionOf_as(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, UNIONOF, Thing1.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://www.w3.org/2002/07/owl#unionOf 
	 * for a this Resource.
	 */
	public ClosableIterator<Thing1> getAllUnionOf()
	{
		return Base.getAll(this.model, this.getResource(), UNIONOF, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://www.w3.org/2002/07/owl#unionOf
	* for a this Resource.
	*/
	public ReactorResult<Thing1> getAllUnionOf_as()
	{
		return Base.getAll_as(this.model, this.getResource(), UNIONOF, Thing1.class);
	}

	/**
	 * Add a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the given instanceResource.
	 */
	public static void addUnionOf(Model model, Resource instanceResource, Node value)
	{
		Base.add(model, instanceResource, UNIONOF, value);
	}

	/**
	 * Add a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the this Resource.
	 */
	public void addUnionOf(Node value)
	{
		Base.add(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Add a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the given instanceResource.
	 */
	public static void addUnionOf(Model model, Resource instanceResource, Thing1 value)
	{
		Base.add(model, instanceResource, UNIONOF, value);
	}

	/**
	 * Add a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the this Resource.
	 */
	public void addUnionOf(Thing1 value)
	{
		Base.add(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Set a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the given instanceResource.
	 */
	public static void setUnionOf(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, UNIONOF, value);
	}

	/**
	 * Set a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the this Resource.
	 */
	public void setUnionOf(Node value)
	{
		Base.set(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Set a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the given instanceResource.
	 */
	public static void setUnionOf(Model model, Resource instanceResource, Thing1 value)
	{
		Base.set(model, instanceResource, UNIONOF, value);
	}

	/**
	 * Set a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the this Resource.
	 */
	public void setUnionOf(Thing1 value)
	{
		Base.set(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Removes a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the given instanceResource.
	 */
	public static void removeUnionOf(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, UNIONOF, value);
	}

	/**
	 * Removes a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the this Resource.
	 */
	public void removeUnionOf(Node value)
	{
		Base.remove(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Removes a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the given instanceResource.
	 */
	public static void removeUnionOf(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.remove(model, instanceResource, UNIONOF, value);
	}

	/**
	 * Removes a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the this Resource.
	 */
	public void removeUnionOf(Thing1 value)
	{
		Base.remove(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Removes all triples for http://www.w3.org/2002/07/owl#unionOf
	 * for the given instanceResource.
	 */
	public static void removeAllUnionOf(Model model, Resource instanceResource)
	{
		// This removes every owl:unionOf triple of that subject, including ones that other code
		// wrote with the same OWL predicate.
		Base.removeAll(model, instanceResource, UNIONOF);
	}

	/**
	 * Removes all triples for http://www.w3.org/2002/07/owl#unionOf
	 * for this Resource.
	 */
	public void removeAllUnionOf()
	{
		// Like the static form, this clears all owl:unionOf values of this resource, whatever put
		// them there.
		Base.removeAll(this.model, this.getResource(), UNIONOF);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl.
	 */
	public static boolean hasUrl(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, URL);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl.
	 */
	public boolean hasUrl()
	{
		return Base.has(this.model, this.getResource(), URL);
	}

	/**
	 * True iff there exists a triple (instanceResource, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasUrl, value) in the model.
	 */
	public static boolean hasUrl(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model, instanceResource, URL, value);
	}

	/**
	 * True iff there existst a triple (this, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasUrl, value) in the model.
	 */
	public boolean hasUrl(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), URL, value);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Node> getAllUrl_asNode(Model model,
			Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, URL);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	* for a given instanceResouce.
	*/
	public static ReactorResult<Node> getAllUrl_asNode_(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, URL, Node.class);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl 
	 * for a this Resource.
	 */
	public ClosableIterator<Node> getAllUrl_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), URL);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	* for a this Resource.
	*/
	public ReactorResult<Node> getAllUrl_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), URL, Node.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<DPDUrl> getAllUrl(Model model,
			Resource instanceResource)
	{
		// Values of hasUrl are wrapped as DPDUrl, unlike the other object properties here, which
		// come back as Thing1. Changing this class changes the element type seen by every caller.
		return Base.getAll(model, instanceResource, URL, DPDUrl.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	* for a given instanceResouce.
	*/
	public static ReactorResult<DPDUrl> getAllUrl_as(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, URL, DPDUrl.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl 
	 * for a this Resource.
	 */
	public ClosableIterator<DPDUrl> getAllUrl()
	{
		return Base.getAll(this.model, this.getResource(), URL, DPDUrl.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	* for a this Resource.
	*/
	public ReactorResult<DPDUrl> getAllUrl_as()
	{
		return Base.getAll_as(this.model, this.getResource(), URL, DPDUrl.class);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the given instanceResource.
	 */
	public static void addUrl(Model model, Resource instanceResource, Node value)
	{
		// The Node overload does not check that the value is a DPDUrl; only the DPDUrl overload
		// below enforces that at compile time.
		Base.add(model, instanceResource, URL, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the this Resource.
	 */
	public void addUrl(Node value)
	{
		Base.add(this.model, this.getResource(), URL, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the given instanceResource.
	 */
	public static void addUrl(Model model, Resource instanceResource, DPDUrl value)
	{
		// Using the typed overload keeps hasUrl values consistent with what getAllUrl wraps as
		// DPDUrl.
		Base.add(model, instanceResource, URL, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the this Resource.
	 */
	public void addUrl(DPDUrl value)
	{
		Base.add(this.model, this.getResource(), URL, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the given instanceResource.
	 */
	public static void setUrl(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, URL, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the this Resource.
	 */
	public void setUrl(Node value)
	{
		Base.set(this.model, this.getResource(), URL, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the given instanceResource.
	 */
	public static void setUrl(Model model, Resource instanceResource, DPDUrl value)
	{
		Base.set(model, instanceResource, URL, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the this Resource.
	 */
	public void setUrl(DPDUrl value)
	{
		Base.set(this.model, this.getResource(), URL, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the given instanceResource.
	 */
	public static void removeUrl(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, URL, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the this Resource.
	 */
	public void removeUrl(Node value)
	{
		Base.remove(this.model, this.getResource(), URL, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the given instanceResource.
	 */
	public static void removeUrl(Model model, Resource instanceResource, DPDUrl value)
	{
		Base.remove(model, instanceResource, URL, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the this Resource.
	 */
	public void removeUrl(DPDUrl value)
	{
		Base.remove(this.model, this.getResource(), URL, value);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * for the given instanceResource.
	 */
	public static void removeAllUrl(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, URL);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * for this Resource.
	 */
	public void removeAllUrl()
	{
		Base.removeAll(this.model, this.getResource(), URL);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt.
	 */
	public static boolean hasValInt(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, VALINT);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt.
	 */
	public boolean hasValInt()
	{
		return Base.has(this.model, this.getResource(), VALINT);
	}

	/**
	 * True iff there exists a triple (instanceResource, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasValInt, value) in the model.
	 */
	public static boolean hasValInt(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model, instanceResource, VALINT, value);
	}

	/**
	 * True iff there existst a triple (this, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasValInt, value) in the model.
	 */
	public boolean hasValInt(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), VALINT, value);
	}

	/**
	 * Get a value (untyped) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt 
	 * for a given instanceResouce.
	 */
	public static Node getValInt_asNode(Model model, Resource instanceResource)
	{
		// This returns the stored node without any Integer conversion, so it can still read a
		// value that does not convert cleanly.
		return Base.get_asNode(model, instanceResource, VALINT);
	}

	/**
	 * Get a value (untyped) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt 
	 * for this Resource.
	 */
	public Node getValInt_asNode()
	{
		return Base.get_asNode(this.model, this.getResource(), VALINT);
	}

	/**
	 * Get a value (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt 
	 * for a given instanceResouce.
	 */
	public static Integer getValInt(Model model, Resource instanceResource)
	{
		// ValInt is the only property here with single-value getters; the others expose only
		// getAll, because only ValInt is capped at one value. Base.get returns Object, and this
		// cast assumes the Integer.class conversion produced an Integer. Any other result fails
		// here with ClassCastException.
		return (Integer) Base.get(model, instanceResource, VALINT, Integer.class);
	}

	/**
	 * Get a value (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt 
	 * for this Resource.
	 */
	public Integer getValInt()
	{
		// This instance getter reads the single value through this wrapper's model and resource.
		// It shares the cast assumption of the static form.
		return (Integer) Base.get(this.model, this.getResource(), VALINT, Integer.class);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the given instanceResource, allowing at most one value.
	 */
	public static void addValInt(Model model, Resource instanceResource, Node value)
			throws CardinalityException
	{
		// The last argument caps hasValInt at one value per resource. If a value is already
		// present, this add throws CardinalityException instead of storing a second one. To change
		// a present value, go through setValInt, or removeValInt first.
		Base.add(model, instanceResource, VALINT, value, 1);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the this Resource, allowing at most one value.
	 */
	public void addValInt(Node value) throws CardinalityException
	{
		// This has the same one-value cap as the static form, applied to this wrapper's model and
		// resource. A second add throws CardinalityException.
		Base.add(this.model, this.getResource(), VALINT, value, 1);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the given instanceResource, allowing at most one value.
	 */
	public static void addValInt(Model model, Resource instanceResource, Integer value)
			throws CardinalityException
	{
		// The Integer overload is capped at one value in the same way as the Node overload. The
		// cap counts any existing value, whichever overload stored it.
		Base.add(model, instanceResource, VALINT, value, 1);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the this Resource, allowing at most one value.
	 */
	public void addValInt(Integer value) throws CardinalityException
	{
		// This is capped at one value, like the other addValInt forms, so callers must handle
		// CardinalityException.
		Base.add(this.model, this.getResource(), VALINT, value, 1);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the given instanceResource.
	 */
	public static void setValInt(Model model, Resource instanceResource, Node value)
	{
		// Unlike addValInt, setValInt declares no CardinalityException, so it is the form to use
		// when a value may already be present.
		Base.set(model, instanceResource, VALINT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the this Resource.
	 */
	public void setValInt(Node value)
	{
		Base.set(this.model, this.getResource(), VALINT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the given instanceResource.
	 */
	public static void setValInt(Model model, Resource instanceResource, Integer value)
	{
		// This stores an Integer value for the one-valued property without the
		// CardinalityException that addValInt declares.
		Base.set(model, instanceResource, VALINT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the this Resource.
	 */
	public void setValInt(Integer value)
	{
		Base.set(this.model, this.getResource(), VALINT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the given instanceResource.
	 */
	public static void removeValInt(Model model, Resource instanceResource, Node value)
	{
		// The node must equal the stored literal exactly for the triple to be removed. The Integer
		// overload avoids building that node by hand.
		Base.remove(model, instanceResource, VALINT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the this Resource.
	 */
	public void removeValInt(Node value)
	{
		Base.remove(this.model, this.getResource(), VALINT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the given instanceResource.
	 */
	public static void removeValInt(Model model, Resource instanceResource,
			Integer value)
	{
		// This removes the triple whose value is this integer. A differing stored value is left in
		// place.
		Base.remove(model, instanceResource, VALINT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the this Resource.
	 */
	public void removeValInt(Integer value)
	{
		Base.remove(this.model, this.getResource(), VALINT, value);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * for the given instanceResource.
	 */
	public static void removeAllValInt(Model model, Resource instanceResource)
	{
		// The cap in addValInt counts the values already present, so after this call one addValInt
		// succeeds again.
		Base.removeAll(model, instanceResource, VALINT);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * for this Resource.
	 */
	public void removeAllValInt()
	{
		Base.removeAll(this.model, this.getResource(), VALINT);
	}

}
