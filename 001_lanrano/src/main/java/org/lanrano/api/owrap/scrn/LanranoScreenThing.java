/*
 * Reads and writes three properties of resources of one class held in an rdf2go Model, and types,
 * finds and deletes those resources. Each method forwards to the RDFReactor Base runtime with
 * RDFS_CLASS or one of the property URIs, so the model is the only state and every call goes
 * straight to it. For the two single-valued properties, the adders pass a cardinality limit of 1.
 * Their setters carry no limit because they replace instead of appending. Single-valued getters
 * return one converted value, while ValNum getters return iterators or ReactorResults over all
 * values.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Wraps a resource of the LanranoScreenThing class. Text content and the decimal value each allow
 * at most one value, while ValNum allows any number. Every accessor comes in a static form, which
 * takes a model and resource, and an instance form, which acts on this wrapper's own resource.
 */
public class LanranoScreenThing extends Thing1
{
	private static final long serialVersionUID = -3394280036199636456L;
	/**
	 * Class URI that createInstance, hasInstance, getAllInstances and deleteInstance all use; data
	 * typed under a different URI is not matched by them.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#LanranoScreenThing", false);
	public static final URI TEXTCONTENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextContent", false);
	public static final URI VALDECIMAL = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValDecimal", false);
	public static final URI VALNUM = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValNum", false);
	/**
	 * Holds new URIImpl copies of TEXTCONTENT, VALDECIMAL and VALNUM in that order, not the
	 * constants themselves, so a change to any property URI must be made in both places.
	 */
	public static final URI[] MANAGED_URIS = { new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextContent", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValDecimal", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValNum", false) };

	/**
	 * Protected so a subclass can pass its own class URI; every public constructor passes
	 * RDFS_CLASS, and the write flag goes to Thing1 unchanged.
	 */
	protected LanranoScreenThing(org.ontoware.rdf2go.model.Model model, URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean write)
	{
		super(model, classURI, instanceIdentifier, write);
	}

	public LanranoScreenThing(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier,
			boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * Turns the string into a URIImpl before calling the superclass, so the wrapped resource is a
	 * URI; the BlankNode constructor below is the way to wrap a blank node.
	 */
	public LanranoScreenThing(org.ontoware.rdf2go.model.Model model, String uriString, boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	public LanranoScreenThing(org.ontoware.rdf2go.model.Model model, BlankNode bnode, boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Takes its identifier from model.newRandomUniqueURI() instead of the caller, so it suits
	 * creating a new resource rather than wrapping an existing one.
	 */
	public LanranoScreenThing(org.ontoware.rdf2go.model.Model model, boolean write)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * Base.getInstance is given the target class but not RDFS_CLASS, so the resource is wrapped
	 * without a type check here; call hasInstance first when that matters.
	 */
	public static LanranoScreenThing getInstance(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return (LanranoScreenThing) Base.getInstance(model, instanceResource, LanranoScreenThing.class);
	}

	public static void createInstance(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static ReactorResult<? extends LanranoScreenThing> getAllInstances_as(org.ontoware.rdf2go.model.Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, LanranoScreenThing.class);
	}

	/**
	 * Passes RDFS_CLASS, so the removal is tied to this class; deleteAllProperties just below gets
	 * no class URI and applies to the resource whatever its type.
	 */
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		Base.deleteAllProperties(model, instanceResource);
	}

	/**
	 * True when any hasTextContent triple exists for the resource; the overload taking a value
	 * tests for that exact value instead.
	 */
	public static boolean hasTextContent(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.has(model, instanceResource, TEXTCONTENT);
	}

	public boolean hasTextContent()
	{
		return Base.has(model, getResource(), TEXTCONTENT);
	}

	public static boolean hasTextContent(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
	{
		return Base.hasValue(model, instanceResource, TEXTCONTENT, value);
	}

	public boolean hasTextContent(org.ontoware.rdf2go.model.node.Node value)
	{
		return Base.hasValue(model, getResource(), TEXTCONTENT, value);
	}

	/**
	 * Returns the stored node without conversion, whereas getTextContent below asks Base for a
	 * String.
	 */
	public static org.ontoware.rdf2go.model.node.Node getTextContent_asNode(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.get_asNode(model, instanceResource, TEXTCONTENT);
	}

	public org.ontoware.rdf2go.model.node.Node getTextContent_asNode()
	{
		return Base.get_asNode(model, getResource(), TEXTCONTENT);
	}

	/**
	 * Base performs the conversion to String from the single hasTextContent value; the cast only
	 * narrows Base's Object return type.
	 */
	public static String getTextContent(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return (String) Base.get(model, instanceResource, TEXTCONTENT, String.class);
	}

	public String getTextContent()
	{
		return (String) Base.get(model, getResource(), TEXTCONTENT, String.class);
	}

	/**
	 * The trailing 1 is the maximum number of values, so once the resource holds a text value Base
	 * throws CardinalityException instead of adding another. Example: with "A" stored,
	 * addTextContent("B") throws, while setTextContent("B") leaves only "B".
	 */
	public static void addTextContent(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
			throws CardinalityException
	{
		Base.add(model, instanceResource, TEXTCONTENT, value, 1);
	}

	public void addTextContent(org.ontoware.rdf2go.model.node.Node value)
			throws CardinalityException
	{
		Base.add(model, getResource(), TEXTCONTENT, value, 1);
	}

	public static void addTextContent(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, String value)
			throws CardinalityException
	{
		Base.add(model, instanceResource, TEXTCONTENT, value, 1);
	}

	public void addTextContent(String value) throws CardinalityException
	{
		Base.add(model, getResource(), TEXTCONTENT, value, 1);
	}

	/**
	 * Needs no cardinality argument because set replaces any text values present with the given
	 * one, so the count stays at one.
	 */
	public static void setTextContent(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value)
	{
		Base.set(model, instanceResource, TEXTCONTENT, value);
	}

	public void setTextContent(org.ontoware.rdf2go.model.node.Node value)
	{
		Base.set(model, getResource(), TEXTCONTENT, value);
	}

	public static void setTextContent(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, String value)
	{
		Base.set(model, instanceResource, TEXTCONTENT, value);
	}

	public void setTextContent(String value)
	{
		Base.set(model, getResource(), TEXTCONTENT, value);
	}

	/**
	 * Removes only a triple with this exact value; removeAllTextContent clears the property
	 * whatever it holds, after which addTextContent can add a value again.
	 */
	public static void removeTextContent(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
	{
		Base.remove(model, instanceResource, TEXTCONTENT, value);
	}

	public void removeTextContent(org.ontoware.rdf2go.model.node.Node value)
	{
		Base.remove(model, getResource(), TEXTCONTENT, value);
	}

	public static void removeTextContent(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, String value)
	{
		Base.remove(model, instanceResource, TEXTCONTENT, value);
	}

	public void removeTextContent(String value)
	{
		Base.remove(model, getResource(), TEXTCONTENT, value);
	}

	public static void removeAllTextContent(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, TEXTCONTENT);
	}

	public void removeAllTextContent()
	{
		Base.removeAll(model, getResource(), TEXTCONTENT);
	}

	/**
	 * Same pattern as the text property: this form tests for any decimal value, the overload below
	 * for one exact node.
	 */
	public static boolean hasValDecimal(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.has(model, instanceResource, VALDECIMAL);
	}

	public boolean hasValDecimal()
	{
		return Base.has(model, getResource(), VALDECIMAL);
	}

	public static boolean hasValDecimal(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
	{
		return Base.hasValue(model, instanceResource, VALDECIMAL, value);
	}

	public boolean hasValDecimal(org.ontoware.rdf2go.model.node.Node value)
	{
		return Base.hasValue(model, getResource(), VALDECIMAL, value);
	}

	public static org.ontoware.rdf2go.model.node.Node getValDecimal_asNode(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.get_asNode(model, instanceResource, VALDECIMAL);
	}

	public org.ontoware.rdf2go.model.node.Node getValDecimal_asNode()
	{
		return Base.get_asNode(model, getResource(), VALDECIMAL);
	}

	/**
	 * Base converts the single hasValDecimal value to Decimal before the cast;
	 * getValDecimal_asNode above gives the unconverted node.
	 */
	public static Decimal getValDecimal(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return (Decimal) Base.get(model, instanceResource, VALDECIMAL, Decimal.class);
	}

	public Decimal getValDecimal()
	{
		return (Decimal) Base.get(model, getResource(), VALDECIMAL, Decimal.class);
	}

	/**
	 * Limited to one value like addTextContent: adding a decimal while one is stored raises
	 * CardinalityException, so callers updating the value should use setValDecimal or remove the
	 * old value first.
	 */
	public static void addValDecimal(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
			throws CardinalityException
	{
		Base.add(model, instanceResource, VALDECIMAL, value, 1);
	}

	public void addValDecimal(org.ontoware.rdf2go.model.node.Node value)
			throws CardinalityException
	{
		Base.add(model, getResource(), VALDECIMAL, value, 1);
	}

	public static void addValDecimal(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, Decimal value)
			throws CardinalityException
	{
		Base.add(model, instanceResource, VALDECIMAL, value, 1);
	}

	public void addValDecimal(Decimal value) throws CardinalityException
	{
		Base.add(model, getResource(), VALDECIMAL, value, 1);
	}

	/**
	 * Replaces any stored decimal with the given node, so it is not subject to the cardinality
	 * check that addValDecimal applies.
	 */
	public static void setValDecimal(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value)
	{
		Base.set(model, instanceResource, VALDECIMAL, value);
	}

	public void setValDecimal(org.ontoware.rdf2go.model.node.Node value)
	{
		Base.set(model, getResource(), VALDECIMAL, value);
	}

	public static void setValDecimal(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, Decimal value)
	{
		Base.set(model, instanceResource, VALDECIMAL, value);
	}

	public void setValDecimal(Decimal value)
	{
		Base.set(model, getResource(), VALDECIMAL, value);
	}

	public static void removeValDecimal(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
	{
		Base.remove(model, instanceResource, VALDECIMAL, value);
	}

	public void removeValDecimal(org.ontoware.rdf2go.model.node.Node value)
	{
		Base.remove(model, getResource(), VALDECIMAL, value);
	}

	public static void removeValDecimal(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, Decimal value)
	{
		Base.remove(model, instanceResource, VALDECIMAL, value);
	}

	public void removeValDecimal(Decimal value)
	{
		Base.remove(model, getResource(), VALDECIMAL, value);
	}

	public static void removeAllValDecimal(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, VALDECIMAL);
	}

	public void removeAllValDecimal()
	{
		Base.removeAll(model, getResource(), VALDECIMAL);
	}

	/**
	 * ValNum is multi-valued, so in place of a single get there are getAll forms that return every
	 * value.
	 */
	public static boolean hasValNum(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.has(model, instanceResource, VALNUM);
	}

	public boolean hasValNum()
	{
		return Base.has(model, getResource(), VALNUM);
	}

	public static boolean hasValNum(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value)
	{
		return Base.hasValue(model, instanceResource, VALNUM, value);
	}

	public boolean hasValNum(org.ontoware.rdf2go.model.node.Node value)
	{
		return Base.hasValue(model, getResource(), VALNUM, value);
	}

	/**
	 * Returns every hasValNum value as a raw node; the caller must close the ClosableIterator,
	 * while the trailing-underscore form returns a ReactorResult instead.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllValNum_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, VALNUM);
	}

	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllValNum_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, VALNUM, org.ontoware.rdf2go.model.node.Node.class);
	}

	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllValNum_asNode()
	{
		return Base.getAll_asNode(model, getResource(), VALNUM);
	}

	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllValNum_asNode_()
	{
		return Base.getAll_as(model, getResource(), VALNUM, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * Converts each hasValNum value to Thing1 rather than returning raw nodes.
	 */
	public static ClosableIterator<Thing1> getAllValNum(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, VALNUM, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllValNum_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, VALNUM, Thing1.class);
	}

	public ClosableIterator<Thing1> getAllValNum()
	{
		return Base.getAll(model, getResource(), VALNUM, Thing1.class);
	}

	public ReactorResult<Thing1> getAllValNum_as()
	{
		return Base.getAll_as(model, getResource(), VALNUM, Thing1.class);
	}

	/**
	 * Unlike the single-valued adders, no cardinality bound is passed and no CardinalityException
	 * is declared, so values accumulate.
	 */
	public static void addValNum(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value)
	{
		Base.add(model, instanceResource, VALNUM, value);
	}

	public void addValNum(org.ontoware.rdf2go.model.node.Node value)
	{
		Base.add(model, getResource(), VALNUM, value);
	}

	public static void addValNum(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value)
	{
		Base.add(model, instanceResource, VALNUM, value);
	}

	public void addValNum(Thing1 value)
	{
		Base.add(model, getResource(), VALNUM, value);
	}

	/**
	 * Although ValNum allows many values, set replaces all of them with this one. Example: with
	 * n1, n2 and n3 stored, setValNum(n4) leaves only n4, whereas addValNum(n4) would leave four.
	 */
	public static void setValNum(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value)
	{
		Base.set(model, instanceResource, VALNUM, value);
	}

	public void setValNum(org.ontoware.rdf2go.model.node.Node value)
	{
		Base.set(model, getResource(), VALNUM, value);
	}

	public static void setValNum(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value)
	{
		Base.set(model, instanceResource, VALNUM, value);
	}

	public void setValNum(Thing1 value)
	{
		Base.set(model, getResource(), VALNUM, value);
	}

	/**
	 * Removes just the triple with this value and keeps any other ValNum values; removeAllValNum
	 * below clears them all.
	 */
	public static void removeValNum(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource,
			org.ontoware.rdf2go.model.node.Node value)
	{
		Base.remove(model, instanceResource, VALNUM, value);
	}

	public void removeValNum(org.ontoware.rdf2go.model.node.Node value)
	{
		Base.remove(model, getResource(), VALNUM, value);
	}

	public static void removeValNum(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value)
	{
		Base.remove(model, instanceResource, VALNUM, value);
	}

	public void removeValNum(Thing1 value)
	{
		Base.remove(model, getResource(), VALNUM, value);
	}

	public static void removeAllValNum(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, VALNUM);
	}

	/**
	 * Clears every hasValNum triple of this wrapper's resource; the type triple and the other two
	 * properties are left as they were.
	 */
	public void removeAllValNum()
	{
		Base.removeAll(model, getResource(), VALNUM);
	}

}
