/*
 * Wraps an RDF resource typed as a display layout descriptor in an RDF2Go model, and reads and
 * writes its three object properties through RDFReactor's Base helpers: constraints, items and
 * nested sub-layouts. Every accessor comes in two forms that act on the same triples. The static
 * form takes an explicit model and resource; the instance form uses this object's model and
 * getResource(). Getters return either a ClosableIterator, which the caller must close, or a
 * ReactorResult. Typed getters wrap each value as DisplayConstraintDesc, DisplayItemDesc or
 * DisplayLayoutDesc. Sub-layouts can be followed downward with getAllSubLayout and upward with
 * getAllSubLayout_Inverse, so layouts can nest inside one another.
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
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class DisplayLayoutDesc extends DisplayFeatureDesc
{

	private static final long serialVersionUID = -8644269170440145791L;

	/**
	 * The rdf:type URI used by the public constructors and by the static instance helpers. A
	 * subclass that passes its own class URI through the protected constructor is not found by
	 * getAllInstances here unless it is also typed with this URI.
	 */
	public static final URI RDFS_CLASS;

	public static final URI CONSTRAINT;

	public static final URI ITEM;

	public static final URI SUBLAYOUT;

	/**
	 * Java runs static initialisers in textual order, so this block assigns the property URIs
	 * before MANAGED_URIS below is built. The second URIImpl argument, false, skips URI syntax
	 * checking.
	 */
	static
	{
		RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DisplayLayoutDesc", false);
		CONSTRAINT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasConstraint", false);
		ITEM = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasItem", false);
		SUBLAYOUT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasSubLayout", false);
	}

	/**
	 * Holds the same three property URI strings as CONSTRAINT, ITEM and SUBLAYOUT, but as separate
	 * URIImpl objects, so a change to a property URI has to be made in both places.
	 */
	public static final URI MANAGED_URIS[] =
	{
		new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasConstraint", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasItem", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasSubLayout", false)
	};

	/**
	 * Protected so that a subclass can supply its own class URI. The public constructors below all
	 * fix the class URI to RDFS_CLASS and pass writeThrough up unchanged.
	 */
	protected DisplayLayoutDesc(Model model, URI classURI, Resource resource, boolean writeThrough)
	{
		super(model, classURI, resource, writeThrough);
	}

	public DisplayLayoutDesc(Model model, Resource resource, boolean writeThrough)
	{
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public DisplayLayoutDesc(Model model, String namespace, boolean writeThrough) throws ModelRuntimeException
	{
		// The namespace string becomes the whole URI of the wrapped resource, and this constructor
		// does not check its syntax.
		super(model, RDFS_CLASS, new URIImpl(namespace, false), writeThrough);
	}

	public DisplayLayoutDesc(Model model, BlankNode resource, boolean writeThrough)
	{
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public DisplayLayoutDesc(Model model, boolean writeThrough)
	{
		// Asks the model for a fresh random URI, so each call wraps a new resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	public static DisplayLayoutDesc getInstance(Model model, Resource resource)
	{
		// Does no type check of its own; call hasInstance first when the resource must really
		// carry RDFS_CLASS.
		return Base.<DisplayLayoutDesc > getInstance(model, resource, DisplayLayoutDesc.class);
	}

	public static void createInstance(Model model, Resource resource)
	{
		Base.<DisplayLayoutDesc > createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * True only when the model holds the statement "resource rdf:type RDFS_CLASS".
	 */
	public static boolean hasInstance(Model model, Resource resource)
	{
		return Base.<DisplayLayoutDesc > hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		// Returns every resource typed RDFS_CLASS as a raw Resource. getAllInstances_as returns
		// the same set wrapped as DisplayLayoutDesc in a ReactorResult.
		return Base.<Resource> getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends DisplayLayoutDesc> getAllInstances_as(Model model)
	{
		return Base.<DisplayLayoutDesc > getAllInstances_as(model, RDFS_CLASS, DisplayLayoutDesc.class);
	}

	public static void deleteInstance(Model model, Resource resource)
	{
		// Removes only the type statement and leaves the resource's constraint, item and
		// sub-layout values in the model.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(Model model, Resource resource)
	{
		// Removes every statement whose subject is the resource, which includes its type statement
		// and all of its property links. Statements in which other resources point at it remain.
		Base.deleteAllProperties(model, resource);
	}

	//-----------------------------------------------------------
	//  PROPERTIES
	//-----------------------------------------------------------
	public static ClosableIterator<Resource> getAllSubLayout_Inverse(Model model, Object value)
	{
		// Finds the resources that hold the given value as a hasSubLayout value, i.e. the layouts
		// that contain it. The value may be a node or a reactor object, which the runtime converts
		// to a node.
		return Base.getAll_Inverse(model, SUBLAYOUT, value);
	}

	public ClosableIterator<Resource> getAllSubLayout_Inverse()
	{
		// Runs the same upward lookup for this object's own resource. Close the returned iterator
		// to release the model query.
		return Base.getAll_Inverse(model, SUBLAYOUT, getResource());
	}

	public static ReactorResult<Resource> getAllSubLayout_Inverse_as(Model model, Object value)
	{
		// Returns the results typed as plain Resource rather than DisplayLayoutDesc; wrap a parent
		// with getInstance when its accessors are needed.
		return Base.getAll_Inverse_as(model, SUBLAYOUT, value, Resource.class);
	}

	// PROPERTY hasConstraint : http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasConstraint
	public static boolean hasConstraint(Model model, Resource resource)
	{
		// True if the resource has at least one hasConstraint value of any kind. The
		// three-argument overload instead tests for one particular value.
		return Base.has(model, resource, CONSTRAINT);
	}

	public boolean hasConstraint()
	{
		return Base.has(model, getResource(), CONSTRAINT);
	}

	public static boolean hasConstraint(Model model, Resource resource, Node value)
	{
		return Base.hasValue(model, resource, CONSTRAINT, value);
	}

	public boolean hasConstraint(Node value)
	{
		return Base.hasValue(model, getResource(), CONSTRAINT, value);
	}

	public static ClosableIterator<Node> getAllConstraint_asNode(Model model, Resource resource)
	{
		// Returns the values as raw nodes with no wrapping. The trailing-underscore variant
		// returns the same values as a ReactorResult instead of an iterator.
		return Base.getAll_asNode(model, resource, CONSTRAINT);
	}

	public static ReactorResult<Node> getAllConstraint_asNode_(Model model, Resource resource)
	{
		return Base.<Node > getAll_as(model, resource, CONSTRAINT, Node.class);
	}

	public ClosableIterator<Node> getAllConstraint_asNode()
	{
		return Base.getAll_asNode(model, getResource(), CONSTRAINT);
	}

	public ReactorResult<Node> getAllConstraint_asNode_()
	{
		return Base.<Node > getAll_as(model, getResource(), CONSTRAINT, Node.class);
	}

	public static ClosableIterator<DisplayConstraintDesc> getAllConstraint(Model model, Resource resource)
	{
		// Wraps each hasConstraint value as a DisplayConstraintDesc over the same model, so
		// changes made through the wrappers land in this model.
		return Base.<DisplayConstraintDesc > getAll(model, resource, CONSTRAINT, DisplayConstraintDesc.class);
	}

	public static ReactorResult<DisplayConstraintDesc> getAllConstraint_as(Model model, Resource resource)
	{
		return Base.<DisplayConstraintDesc > getAll_as(model, resource, CONSTRAINT, DisplayConstraintDesc.class);
	}

	public ClosableIterator<DisplayConstraintDesc> getAllConstraint()
	{
		return Base.<DisplayConstraintDesc > getAll(model, getResource(), CONSTRAINT, DisplayConstraintDesc.class);
	}

	public ReactorResult<DisplayConstraintDesc> getAllConstraint_as()
	{
		return Base.<DisplayConstraintDesc > getAll_as(model, getResource(), CONSTRAINT, DisplayConstraintDesc.class);
	}

	public static void addConstraint(Model model, Resource resource, Node value)
	{
		// Adds one more statement and keeps the existing values. An RDF model holds statements as
		// a set, so adding a value that is already present still leaves a single statement.
		Base.add(model, resource, CONSTRAINT, value);
	}

	public void addConstraint(Node value)
	{
		Base.add(model, getResource(), CONSTRAINT, value);
	}

	public static void addConstraint(Model model, Resource resource, DisplayConstraintDesc value)
	{
		// Stores the descriptor's resource as the value; the RDFReactor runtime converts the
		// wrapper to its node.
		Base.add(model, resource, CONSTRAINT, value);
	}

	public void addConstraint(DisplayConstraintDesc value)
	{
		Base.add(model, getResource(), CONSTRAINT, value);
	}

	public static void setConstraint(Model model, Resource resource, Node value)
	{
		// Replaces all existing hasConstraint values with this one, so afterwards the resource has
		// exactly one constraint. Use addConstraint to keep the others.
		Base.set(model, resource, CONSTRAINT, value);
	}

	public void setConstraint(Node value)
	{
		Base.set(model, getResource(), CONSTRAINT, value);
	}

	public static void setConstraint(Model model, Resource resource, DisplayConstraintDesc value)
	{
		Base.set(model, resource, CONSTRAINT, value);
	}

	public void setConstraint(DisplayConstraintDesc value)
	{
		Base.set(model, getResource(), CONSTRAINT, value);
	}

	public static void removeConstraint(Model model, Resource resource, Node value)
	{
		// Removes only the statement with this exact value. Other constraints remain, and so do
		// the statements of the removed constraint's own resource.
		Base.remove(model, resource, CONSTRAINT, value);
	}

	public void removeConstraint(Node value)
	{
		Base.remove(model, getResource(), CONSTRAINT, value);
	}

	public static void removeConstraint(Model model, Resource resource, DisplayConstraintDesc value)
	{
		Base.remove(model, resource, CONSTRAINT, value);
	}

	public void removeConstraint(DisplayConstraintDesc value)
	{
		Base.remove(model, getResource(), CONSTRAINT, value);
	}

	public static void removeAllConstraint(Model model, Resource resource)
	{
		// Drops all hasConstraint links of the resource but does not delete the constraint
		// resources they pointed to.
		Base.removeAll(model, resource, CONSTRAINT);
	}

	public void removeAllConstraint()
	{
		Base.removeAll(model, getResource(), CONSTRAINT);
	}

	// PROPERTY hasItem : http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasItem
	public static boolean hasItem(Model model, Resource resource)
	{
		// The item accessors mirror the constraint ones exactly, using ITEM as the property and
		// DisplayItemDesc as the wrapper type.
		return Base.has(model, resource, ITEM);
	}

	public boolean hasItem()
	{
		return Base.has(model, getResource(), ITEM);
	}

	public static boolean hasItem(Model model, Resource resource, Node value)
	{
		return Base.hasValue(model, resource, ITEM, value);
	}

	public boolean hasItem(Node value)
	{
		return Base.hasValue(model, getResource(), ITEM, value);
	}

	public static ClosableIterator<Node> getAllItem_asNode(Model model, Resource resource)
	{
		return Base.getAll_asNode(model, resource, ITEM);
	}

	public static ReactorResult<Node> getAllItem_asNode_(Model model, Resource resource)
	{
		return Base.<Node > getAll_as(model, resource, ITEM, Node.class);
	}

	public ClosableIterator<Node> getAllItem_asNode()
	{
		return Base.getAll_asNode(model, getResource(), ITEM);
	}

	public ReactorResult<Node> getAllItem_asNode_()
	{
		return Base.<Node > getAll_as(model, getResource(), ITEM, Node.class);
	}

	public static ClosableIterator<DisplayItemDesc> getAllItem(Model model, Resource resource)
	{
		// Wraps each hasItem value as a DisplayItemDesc; the raw-node getters above return the
		// same values unwrapped.
		return Base.<DisplayItemDesc > getAll(model, resource, ITEM, DisplayItemDesc.class);
	}

	public static ReactorResult<DisplayItemDesc> getAllItem_as(Model model, Resource resource)
	{
		return Base.<DisplayItemDesc > getAll_as(model, resource, ITEM, DisplayItemDesc.class);
	}

	public ClosableIterator<DisplayItemDesc> getAllItem()
	{
		return Base.<DisplayItemDesc > getAll(model, getResource(), ITEM, DisplayItemDesc.class);
	}

	public ReactorResult<DisplayItemDesc> getAllItem_as()
	{
		return Base.<DisplayItemDesc > getAll_as(model, getResource(), ITEM, DisplayItemDesc.class);
	}

	public static void addItem(Model model, Resource resource, Node value)
	{
		Base.add(model, resource, ITEM, value);
	}

	public void addItem(Node value)
	{
		Base.add(model, getResource(), ITEM, value);
	}

	public static void addItem(Model model, Resource resource, DisplayItemDesc value)
	{
		Base.add(model, resource, ITEM, value);
	}

	public void addItem(DisplayItemDesc value)
	{
		Base.add(model, getResource(), ITEM, value);
	}

	public static void setItem(Model model, Resource resource, Node value)
	{
		// Replaces every existing item, leaving exactly this one on the resource.
		Base.set(model, resource, ITEM, value);
	}

	public void setItem(Node value)
	{
		Base.set(model, getResource(), ITEM, value);
	}

	public static void setItem(Model model, Resource resource, DisplayItemDesc value)
	{
		Base.set(model, resource, ITEM, value);
	}

	public void setItem(DisplayItemDesc value)
	{
		Base.set(model, getResource(), ITEM, value);
	}

	public static void removeItem(Model model, Resource resource, Node value)
	{
		Base.remove(model, resource, ITEM, value);
	}

	public void removeItem(Node value)
	{
		Base.remove(model, getResource(), ITEM, value);
	}

	public static void removeItem(Model model, Resource resource, DisplayItemDesc value)
	{
		Base.remove(model, resource, ITEM, value);
	}

	public void removeItem(DisplayItemDesc value)
	{
		Base.remove(model, getResource(), ITEM, value);
	}

	public static void removeAllItem(Model model, Resource resource)
	{
		// Clears the hasItem links only; the item resources themselves stay in the model.
		Base.removeAll(model, resource, ITEM);
	}

	public void removeAllItem()
	{
		Base.removeAll(model, getResource(), ITEM);
	}

	// PROPERTY hasSubLayout : http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasSubLayout
	public static boolean hasSubLayout(Model model, Resource resource)
	{
		// The sub-layout accessors mirror the constraint ones, but each value is wrapped as
		// DisplayLayoutDesc, so a sub-layout exposes the same accessors and can hold sub-layouts
		// of its own.
		return Base.has(model, resource, SUBLAYOUT);
	}

	public boolean hasSubLayout()
	{
		return Base.has(model, getResource(), SUBLAYOUT);
	}

	public static boolean hasSubLayout(Model model, Resource resource, Node value)
	{
		return Base.hasValue(model, resource, SUBLAYOUT, value);
	}

	public boolean hasSubLayout(Node value)
	{
		return Base.hasValue(model, getResource(), SUBLAYOUT, value);
	}

	public static ClosableIterator<Node> getAllSubLayout_asNode(Model model, Resource resource)
	{
		return Base.getAll_asNode(model, resource, SUBLAYOUT);
	}

	public static ReactorResult<Node> getAllSubLayout_asNode_(Model model, Resource resource)
	{
		return Base.<Node > getAll_as(model, resource, SUBLAYOUT, Node.class);
	}

	public ClosableIterator<Node> getAllSubLayout_asNode()
	{
		return Base.getAll_asNode(model, getResource(), SUBLAYOUT);
	}

	public ReactorResult<Node> getAllSubLayout_asNode_()
	{
		return Base.<Node > getAll_as(model, getResource(), SUBLAYOUT, Node.class);
	}

	public static ClosableIterator<DisplayLayoutDesc> getAllSubLayout(Model model, Resource resource)
	{
		// Returns direct children only; a deeper walk calls getAllSubLayout on each result.
		// Nothing here stops a layout from listing itself or an ancestor, so such a walk should
		// track the layouts it has already visited.
		return Base.<DisplayLayoutDesc > getAll(model, resource, SUBLAYOUT, DisplayLayoutDesc.class);
	}

	public static ReactorResult<DisplayLayoutDesc> getAllSubLayout_as(Model model, Resource resource)
	{
		return Base.<DisplayLayoutDesc > getAll_as(model, resource, SUBLAYOUT, DisplayLayoutDesc.class);
	}

	public ClosableIterator<DisplayLayoutDesc> getAllSubLayout()
	{
		return Base.<DisplayLayoutDesc > getAll(model, getResource(), SUBLAYOUT, DisplayLayoutDesc.class);
	}

	public ReactorResult<DisplayLayoutDesc> getAllSubLayout_as()
	{
		return Base.<DisplayLayoutDesc > getAll_as(model, getResource(), SUBLAYOUT, DisplayLayoutDesc.class);
	}

	public static void addSubLayout(Model model, Resource resource, Node value)
	{
		Base.add(model, resource, SUBLAYOUT, value);
	}

	public void addSubLayout(Node value)
	{
		Base.add(model, getResource(), SUBLAYOUT, value);
	}

	public static void addSubLayout(Model model, Resource resource, DisplayLayoutDesc value)
	{
		Base.add(model, resource, SUBLAYOUT, value);
	}

	public void addSubLayout(DisplayLayoutDesc value)
	{
		Base.add(model, getResource(), SUBLAYOUT, value);
	}

	public static void setSubLayout(Model model, Resource resource, Node value)
	{
		// Replaces all existing sub-layouts with this single value.
		Base.set(model, resource, SUBLAYOUT, value);
	}

	public void setSubLayout(Node value)
	{
		Base.set(model, getResource(), SUBLAYOUT, value);
	}

	public static void setSubLayout(Model model, Resource resource, DisplayLayoutDesc value)
	{
		Base.set(model, resource, SUBLAYOUT, value);
	}

	public void setSubLayout(DisplayLayoutDesc value)
	{
		Base.set(model, getResource(), SUBLAYOUT, value);
	}

	public static void removeSubLayout(Model model, Resource resource, Node value)
	{
		Base.remove(model, resource, SUBLAYOUT, value);
	}

	public void removeSubLayout(Node value)
	{
		Base.remove(model, getResource(), SUBLAYOUT, value);
	}

	public static void removeSubLayout(Model model, Resource resource, DisplayLayoutDesc value)
	{
		// Removes the link to this one child; the child layout and its own statements stay in the
		// model.
		Base.remove(model, resource, SUBLAYOUT, value);
	}

	public void removeSubLayout(DisplayLayoutDesc value)
	{
		Base.remove(model, getResource(), SUBLAYOUT, value);
	}

	public static void removeAllSubLayout(Model model, Resource resource)
	{
		// Unlinks every child of the resource without deleting the children themselves.
		Base.removeAll(model, resource, SUBLAYOUT);
	}

	public void removeAllSubLayout()
	{
		Base.removeAll(model, getResource(), SUBLAYOUT);
	}

}
