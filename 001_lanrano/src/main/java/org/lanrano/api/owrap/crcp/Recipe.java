/*
 * Wraps an RDF resource typed as the Recipe ontology class so Java code can read and write its
 * statements in an RDF2Go model through the RDFReactor Base helpers. Most accessors come in pairs:
 * a static form taking the model and resource, and an instance form using the wrapper's own model
 * and getResource(). The class adds the hasInGhostRecipe property, which has no cardinality limit.
 * It also adds inverse lookups that find which subjects point at a recipe through outrecipe or
 * inrecipe. Nothing is cached, so each call queries the model as it stands.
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
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class Recipe extends org.lanrano.api.owrap.crcp.RThing
{

	private static final long serialVersionUID = 7970428078228016992L;

	/**
	 * Ontology class URI that the public constructors pass up as the type and that every static
	 * instance query below filters on; the false argument builds the URI without a syntax check.
	 */
	public final static URI RDFS_CLASS = new URIImpl(
			"http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#Recipe", false);

	/**
	 * Predicate linking a recipe to its ghost recipes; every hasInGhostRecipe accessor reads or
	 * writes statements with this URI.
	 */
	public final static URI INGHOSTRECIPE = new URIImpl(
			"http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInGhostRecipe", false);
	/**
	 * Holds the same URI as INGHOSTRECIPE but as a separate object built from its own string, so
	 * an edit to one string must be repeated in the other.
	 */
	public final static URI[] MANAGED_URIS = { new URIImpl(
			"http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInGhostRecipe", false) };

	/**
	 * Lets subclasses pass their own class URI up the chain instead of Recipe's.
	 */
	protected Recipe(Model model, URI typeuri, Resource r, boolean init)
	{
		super(model, typeuri, r, init);
	}

	public Recipe(Model model, Resource r, boolean init)
	{
		super(model, RDFS_CLASS, r, init);
	}

	/**
	 * Builds the URI from the string without a syntax check.
	 */
	public Recipe(Model model, String uri, boolean init) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uri, false), init);
	}

	public Recipe(Model model, BlankNode bn, boolean init)
	{
		super(model, RDFS_CLASS, bn, init);
	}

	/**
	 * Mints a fresh random URI from the model, so each call names a new resource.
	 */
	public Recipe(Model model, boolean init)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
	}

	public static Recipe getInstance(Model model, Resource r)
	{
		return (Recipe) Base.getInstance(model, r, Recipe.class);
	}

	public static void createInstance(Model model, Resource r)
	{
		Base.createInstance(model, RDFS_CLASS, r);
	}

	public static boolean hasInstance(Model model, Resource r)
	{
		return Base.hasInstance(model, RDFS_CLASS, r);
	}

	/**
	 * Iterates resources the model reports with rdf:type Recipe; the caller must close the
	 * iterator.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends Recipe> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, Recipe.class);
	}

	/**
	 * Removes the rdf:type Recipe statement for r; its other statements stay unless
	 * deleteAllProperties is also called.
	 */
	public static void deleteInstance(Model model, Resource r)
	{
		Base.deleteInstance(model, RDFS_CLASS, r);
	}

	public static void deleteAllProperties(Model model, Resource r)
	{
		Base.deleteAllProperties(model, r);
	}

	// method for property <outrecipe>
	public static ClosableIterator<Resource> getAllOutRecipe_Inverse(Model model, Object r)
	{
		// Walks CircusRecipe.OUTRECIPE backwards: returns the subjects whose value for that
		// property is r.
		return Base.getAll_Inverse(model, CircusRecipe.OUTRECIPE, r);
	}

	public ClosableIterator<Resource> getAllOutRecipe_Inverse()
	{
		return Base.getAll_Inverse(model, CircusRecipe.OUTRECIPE, this.getResource());
	}

	// method for property <outrecipe>
	public static ReactorResult<Resource> getAllOutRecipe_Inverse_as(Model model, Object r)
	{
		// Same inverse lookup as getAllOutRecipe_Inverse, returned as a ReactorResult of
		// resources.
		return Base.getAll_Inverse_as(model, CircusRecipe.OUTRECIPE, r, Resource.class);
	}

	// method for property <inrecipe>
	public static ClosableIterator<Resource> getAllInRecipe_Inverse(Model model, Object r)
	{
		// Walks RThing.INRECIPE backwards: returns the subjects that name r as their inrecipe
		// value.
		return Base.getAll_Inverse(model, RThing.INRECIPE, r);
	}

	public ClosableIterator<Resource> getAllInRecipe_Inverse()
	{
		return Base.getAll_Inverse(model, RThing.INRECIPE, this.getResource());
	}

	// method for property <inrecipe>
	public static ReactorResult<Resource> getAllInRecipe_Inverse_as(Model model, Object r)
	{
		return Base.getAll_Inverse_as(model, RThing.INRECIPE, r, Resource.class);
	}

	// Property <hasInGhostRecipe>
	public static boolean hasInGhostRecipe(Model model, Resource r)
	{
		return Base.has(model, r, INGHOSTRECIPE);
	}

	public boolean hasInGhostRecipe()
	{
		return Base.has(model, this.getResource(), INGHOSTRECIPE);
	}

	public static boolean hasInGhostRecipe(Model model, Resource r, Node value)
	{
		return Base.hasValue(model, r, INGHOSTRECIPE, value);
	}

	public boolean hasInGhostRecipe(Node value)
	{
		return Base.hasValue(model, this.getResource(), INGHOSTRECIPE, value);
	}

	public static ClosableIterator<Node> getAllInGhostRecipe_asNode(
			Model model, Resource r)
	{
		// Returns the raw nodes with no conversion to wrapper objects.
		return Base.getAll_asNode(model, r, INGHOSTRECIPE);
	}

	// Convenience method for property <hasInGhostRecipe>
	public static ReactorResult<Node> getAllInGhostRecipe_asNode_(
			Model model, Resource r)
	{
		return Base.getAll_as(model, r, INGHOSTRECIPE, Node.class);
	}

	public ClosableIterator<Node> getAllInGhostRecipe_asNode()
	{
		return Base.getAll_asNode(model, this.getResource(), INGHOSTRECIPE);
	}

	// Convenience method for property <hasInGhostRecipe>
	public ReactorResult<Node> getAllInGhostRecipe_asNode_()
	{
		return Base.getAll_as(model, this.getResource(), INGHOSTRECIPE, Node.class);
	}

	// Returns all values of the property <hasInGhostRecipe> as GhostRecipe objects
	public static ClosableIterator<GhostRecipe> getAllInGhostRecipe(
			Model model, Resource r)
	{
		// Wraps each hasInGhostRecipe value as a GhostRecipe over the same model; close the
		// iterator when done.
		return Base.getAll(model, r, INGHOSTRECIPE, GhostRecipe.class);
	}

	// Returns all values of the property <hasInGhostRecipe> as GhostRecipe objects
	public static ReactorResult<GhostRecipe> getAllInGhostRecipe_as(
			Model model, Resource r)
	{
		return Base.getAll_as(model, r, INGHOSTRECIPE, GhostRecipe.class);
	}

	// Returns all values of the property <hasInGhostRecipe> as GhostRecipe objects
	public ClosableIterator<GhostRecipe> getAllInGhostRecipe()
	{
		return Base.getAll(model, this.getResource(), INGHOSTRECIPE, GhostRecipe.class);
	}

	// Returns all values of the property <hasInGhostRecipe> as GhostRecipe objects
	public ReactorResult<GhostRecipe> getAllInGhostRecipe_as()
	{
		return Base.getAll_as(model, this.getResource(), INGHOSTRECIPE, GhostRecipe.class);
	}

	public static void addInGhostRecipe(Model model, Resource r, Node value)
	{
		// Adds a value with no cardinality limit, so calls with different values accumulate.
		Base.add(model, r, INGHOSTRECIPE, value);
	}

	// Convenience method for property <hasInGhostRecipe>
	public void addInGhostRecipe(Node value)
	{
		Base.add(model, this.getResource(), INGHOSTRECIPE, value);
	}

	public static void addInGhostRecipe(Model model, Resource r,
			GhostRecipe value)
	{
		Base.add(model, r, INGHOSTRECIPE, value);
	}

	// Convenience method for property <hasInGhostRecipe>
	public void addInGhostRecipe(GhostRecipe value)
	{
		Base.add(model, this.getResource(), INGHOSTRECIPE, value);
	}

	public static void setInGhostRecipe(Model model, Resource r, Node value)
	{
		// Replaces every existing hasInGhostRecipe value of r with this single value; use add to
		// keep the old ones.
		Base.set(model, r, INGHOSTRECIPE, value);
	}

	// Convenience method for property <hasInGhostRecipe>
	public void setInGhostRecipe(Node value)
	{
		Base.set(model, this.getResource(), INGHOSTRECIPE, value);
	}

	public static void setInGhostRecipe(Model model, Resource r,
			GhostRecipe value)
	{
		Base.set(model, r, INGHOSTRECIPE, value);
	}

	// Convenience method for property <hasInGhostRecipe>
	public void setInGhostRecipe(GhostRecipe value)
	{
		Base.set(model, this.getResource(), INGHOSTRECIPE, value);
	}

	public static void removeInGhostRecipe(Model model, Resource r, Node value)
	{
		// Removes just the statement with this value; other ghost recipes stay linked.
		Base.remove(model, r, INGHOSTRECIPE, value);
	}

	// Convenience method for property <hasInGhostRecipe>
	public void removeInGhostRecipe(Node value)
	{
		Base.remove(model, this.getResource(), INGHOSTRECIPE, value);
	}

	public static void removeInGhostRecipe(Model model, Resource r,
			GhostRecipe value)
	{
		Base.remove(model, r, INGHOSTRECIPE, value);
	}

	// Convenience method for property <hasInGhostRecipe>
	public void removeInGhostRecipe(GhostRecipe value)
	{
		Base.remove(model, this.getResource(), INGHOSTRECIPE, value);
	}

	public static void removeAllInGhostRecipe(Model model, Resource r)
	{
		// Clears every hasInGhostRecipe value of r, leaving the resource's type and other
		// properties in place.
		Base.removeAll(model, r, INGHOSTRECIPE);
	}

	// Convenience method for property <hasInGhostRecipe>
	public void removeAllInGhostRecipe()
	{
		Base.removeAll(model, this.getResource(), INGHOSTRECIPE);
	}
}
