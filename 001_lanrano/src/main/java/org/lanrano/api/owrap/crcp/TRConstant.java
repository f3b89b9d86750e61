/*
 * Wraps an RDF resource typed TR_Constant, a TextRecipe that carries its text in the
 * hasConstantText property, and reads and writes that property in an RDF2Go model through
 * RDFReactor Base helpers. Most accessors come in pairs: a static form taking the model and
 * resource explicitly, and an instance form doing the same on the wrapper's own model and
 * getResource(). The property is handled as single-valued: getters return one value, add refuses a
 * second value through a cardinality check, and set replaces whatever is there.
 */
package org.lanrano.api.owrap.crcp;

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

public class TRConstant extends org.lanrano.api.owrap.crcp.TextRecipe
{

	private static final long serialVersionUID = -4183685633130475559L;

	public final static URI RDFS_CLASS = new URIImpl(
			"http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#TR_Constant", false);

	/**
	 * Predicate holding the constant text; MANAGED_URIS repeats the same URI as a separate object.
	 */
	public final static URI CONSTANTTEXT = new URIImpl(
			"http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasConstantText", false);
	public final static URI[] MANAGED_URIS = { new URIImpl(
			"http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasConstantText", false) };

	/**
	 * Lets subclasses pass their own class URI up the chain.
	 */
	protected TRConstant(Model model, URI typeuri, Resource r, boolean init)
	{
		super(model, typeuri, r, init);
	}

	public TRConstant(Model model, Resource r, boolean init)
	{
		super(model, RDFS_CLASS, r, init);
	}

	public TRConstant(Model model, String uri, boolean init) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uri, false), init);
	}

	public TRConstant(Model model, BlankNode bn, boolean init)
	{
		super(model, RDFS_CLASS, bn, init);
	}

	public TRConstant(Model model, boolean init)
	{
		// Mints a fresh random URI from the model for a new resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

	public static TRConstant getInstance(Model model, Resource r)
	{
		return (TRConstant) Base.getInstance(model, r, TRConstant.class);
	}

	public static void createInstance(Model model, Resource r)
	{
		Base.createInstance(model, RDFS_CLASS, r);
	}

	public static boolean hasInstance(Model model, Resource r)
	{
		return Base.hasInstance(model, RDFS_CLASS, r);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends TRConstant> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, TRConstant.class);
	}

	public static void deleteInstance(Model model, Resource r)
	{
		Base.deleteInstance(model, RDFS_CLASS, r);
	}

	public static void deleteAllProperties(Model model, Resource r)
	{
		Base.deleteAllProperties(model, r);
	}

	// Property <hasConstantText>
	public static boolean hasConstantText(Model model, Resource r)
	{
		// True when r has at least one hasConstantText value, whatever it is.
		return Base.has(model, r, CONSTANTTEXT);
	}

	public boolean hasConstantText()
	{
		return Base.has(model, this.getResource(), CONSTANTTEXT);
	}

	public static boolean hasConstantText(Model model, Resource r, Node value)
	{
		// Checks for one specific value, compared as an RDF node.
		return Base.hasValue(model, r, CONSTANTTEXT, value);
	}

	public boolean hasConstantText(Node value)
	{
		return Base.hasValue(model, this.getResource(), CONSTANTTEXT, value);
	}

	public static Node getConstantText_asNode(Model model, Resource r)
	{
		// Returns the stored node as is, without converting it to a String.
		return Base.get_asNode(model, r, CONSTANTTEXT);
	}

	// Convenience method for property <hasConstantText>
	public Node getConstantText_asNode()
	{
		return Base.get_asNode(model, this.getResource(), CONSTANTTEXT);
	}

	// Returns the value of the property <hasConstantText> as a String
	public static String getConstantText(Model model, Resource r)
	{
		// Converts the stored value to a String through RDFReactor's type conversion.
		return (String) Base.get(model, r, CONSTANTTEXT, String.class);
	}

	public String getConstantText()
	{
		return (String) Base.get(model, this.getResource(), CONSTANTTEXT, String.class);
	}

	public static void addConstantText(Model model, Resource r, Node value)
		throws CardinalityException
	{
		// The trailing 1 is the maximum cardinality: if r already has a hasConstantText value,
		// this add throws CardinalityException instead of adding a second one.
		Base.add(model, r, CONSTANTTEXT, value, 1);
	}

	// Convenience method for property <hasConstantText>
	public void addConstantText(Node value)
		throws CardinalityException
	{
		Base.add(model, this.getResource(), CONSTANTTEXT, value, 1);
	}

	public static void addConstantText(Model model, Resource r, String value)
		throws CardinalityException
	{
		// String overload with the same limit of one value.
		Base.add(model, r, CONSTANTTEXT, value, 1);
	}

	// Convenience method for property <hasConstantText>
	public void addConstantText(String value)
		throws CardinalityException
	{
		Base.add(model, this.getResource(), CONSTANTTEXT, value, 1);
	}

	public static void setConstantText(Model model, Resource r, Node value)
	{
		// Replaces any existing text with this value and declares no CardinalityException, so it
		// is the way to change the text once one is set.
		Base.set(model, r, CONSTANTTEXT, value);
	}

	// Convenience method for property <hasConstantText>
	public void setConstantText(Node value)
	{
		Base.set(model, this.getResource(), CONSTANTTEXT, value);
	}

	public static void setConstantText(Model model, Resource r, String value)
	{
		Base.set(model, r, CONSTANTTEXT, value);
	}

	// Convenience method for property <hasConstantText>
	public void setConstantText(String value)
	{
		Base.set(model, this.getResource(), CONSTANTTEXT, value);
	}

	public static void removeConstantText(Model model, Resource r, Node value)
	{
		// Removes only the statement matching this value; if no statement matches, nothing
		// changes.
		Base.remove(model, r, CONSTANTTEXT, value);
	}

	// Convenience method for property <hasConstantText>
	public void removeConstantText(Node value)
	{
		Base.remove(model, this.getResource(), CONSTANTTEXT, value);
	}

	public static void removeConstantText(Model model, Resource r, String value)
	{
		Base.remove(model, r, CONSTANTTEXT, value);
	}

	// Convenience method for property <hasConstantText>
	public void removeConstantText(String value)
	{
		Base.remove(model, this.getResource(), CONSTANTTEXT, value);
	}

	public static void removeAllConstantText(Model model, Resource r)
	{
		// Clears the text entirely, after which addConstantText can add a value again.
		Base.removeAll(model, r, CONSTANTTEXT);
	}

	// Convenience method for property <hasConstantText>
	public void removeAllConstantText()
	{
		Base.removeAll(model, this.getResource(), CONSTANTTEXT);
	}
}
