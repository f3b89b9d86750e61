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

/**
 * A class for the RDFReactor-interface to the CircusRecipe ontology class.
 */
public class CircusRecipe extends Recipe {

    /**
     * Changing this value stops previously serialized CircusRecipe objects from deserializing.
     */
    private static final long serialVersionUID = 3268583941291095402L;

    /**
     * Every public constructor and static instance helper types resources with this URI. Changing
     * it leaves data stored under the old URI unmatched.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#CircusRecipe", false);

    /**
     * These two property URIs must stay equal to the strings in MANAGED_URIS, which holds its own
     * separate copies.
     */
    public static final URI INBROKERRECIPE = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInBrokerRecipe", false);
    public static final URI OUTRECIPE = new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasOutRecipe", false);

    /**
     * Lists only the properties declared in this class, not those inherited from Recipe. Keep it
     * in step with INBROKERRECIPE and OUTRECIPE whenever either URI changes.
     */
    public static final URI[] MANAGED_URIS = {
        new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasInBrokerRecipe", false),
        new URIImpl("http://onto.lanrano.org/onto/201502/CircusRecipe_OWL2#hasOutRecipe", false),
    };

    /**
     * The protected form lets a subclass pass its own class URI. The public constructors always
     * fix RDFS_CLASS.
     */
    protected CircusRecipe(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
        super(model, classURI, instanceIdentifier, write);
    }

    public CircusRecipe(Model model, Resource instanceIdentifier, boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier, write);
    }

    /**
     * The false flag skips URI syntax checking, so a malformed string is not rejected here.
     */
    public CircusRecipe(Model model, String uriString, boolean write) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
    }

    public CircusRecipe(Model model, BlankNode bnode, boolean write) {
        super(model, RDFS_CLASS, bnode, write);
    }

    /**
     * Each call mints a fresh random URI, so two objects built this way never share a resource.
     */
    public CircusRecipe(Model model, boolean write) {
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
    }

    /**
     * The cast matches the class handed to Base.getInstance.
     */
    public static CircusRecipe getInstance(Model model, Resource instanceResource) {
        return (CircusRecipe) Base.getInstance(model, instanceResource, CircusRecipe.class);
    }

    /**
     * Adds only the type statement. No hasInBrokerRecipe or hasOutRecipe values are created.
     */
    public static void createInstance(Model model, Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Matches on this exact class URI, not on the types of Recipe or any subclass.
     */
    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * The returned iterator is closable. Close it once iteration stops.
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends CircusRecipe> getAllInstances_as(Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, CircusRecipe.class);
    }

    /**
     * Scoped to RDFS_CLASS, unlike deleteAllProperties below, which is given no class and so is
     * not limited to this type.
     */
    public static void deleteInstance(Model model, Resource instanceResource) {
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    public static void deleteAllProperties(Model model, Resource instanceResource) {
        Base.deleteAllProperties(model, instanceResource);
    }

    // ---------- property hasInBrokerRecipe ----------

    /**
     * Check whether this resource is linked via hasInBrokerRecipe to something.
     */
    public static boolean hasInBrokerRecipe(Model model, Resource instanceResource) {
        // True for any value at all, even one that is not a BrokerRecipe.
        return Base.has(model, instanceResource, INBROKERRECIPE);
    }
    
    /**
     * Check whether this resource is linked via hasInBrokerRecipe to something.
     */
    public boolean hasInBrokerRecipe() {
        return Base.has(model, this.getResource(), INBROKERRECIPE);
    }

    /**
     * Check whether the property hasInBrokerRecipe contains this resource and value.
     * @param value The value
     */
    public static boolean hasInBrokerRecipe(Model model, Resource instanceResource, Node value) {
        // Compares the exact node. A different resource describing the same recipe does not match.
        return Base.hasValue(model, instanceResource, INBROKERRECIPE, value);
    }
    
    /**
     * Check whether the property hasInBrokerRecipe contains this resource and value.
     * @param value The value
     */
    public boolean hasInBrokerRecipe(Node value) {
        return Base.hasValue(model, this.getResource(), INBROKERRECIPE, value);
    }

    /**
     * List all values of the property hasInBrokerRecipe on this resource as Nodes.
     * If you do not need Nodes but typed bindings, also consider using the method getAllInBrokerRecipe.
     */
    public static ClosableIterator<Node> getAllInBrokerRecipe_asNode(Model model, Resource instanceResource) {
        // Close the iterator when done with it.
        return Base.getAll_asNode(model, instanceResource, INBROKERRECIPE);
    }
    
    /**
     * List all values of the property hasInBrokerRecipe on this resource as Nodes.
     * If you do not need Nodes but typed bindings, also consider using the method getAllInBrokerRecipe.
     */
    public static ReactorResult<Node> getAllInBrokerRecipe_asNode_(Model model, Resource instanceResource) {
        // The trailing underscore is needed because this method differs from the one above only by
        // return type, which Java cannot overload on.
        return Base.getAll_as(model, instanceResource, INBROKERRECIPE, Node.class);
    }

    /**
     * List all values of the property hasInBrokerRecipe on this resource as Nodes.
     * If you do not need Nodes but typed bindings, also consider using the method getAllInBrokerRecipe.
     */
    public ClosableIterator<Node> getAllInBrokerRecipe_asNode() {
        return Base.getAll_asNode(model, this.getResource(), INBROKERRECIPE);
    }
    
    /**
     * List all values of the property hasInBrokerRecipe on this resource as Nodes.
     * If you do not need Nodes but typed bindings, also consider using the method getAllInBrokerRecipe.
     */
    public ReactorResult<Node> getAllInBrokerRecipe_asNode_() {
        return Base.getAll_as(model, this.getResource(), INBROKERRECIPE, Node.class);
    }

    /**
     * List all values of the property hasInBrokerRecipe on this resource as instances of BrokerRecipe.
     */
    public static ClosableIterator<BrokerRecipe> getAllInBrokerRecipe(Model model, Resource instanceResource) {
        // Values are bound as BrokerRecipe, whatever other types the stored resources carry.
        return Base.getAll(model, instanceResource, INBROKERRECIPE, BrokerRecipe.class);
    }

    /**
     * List all values of the property hasInBrokerRecipe on this resource as instances of BrokerRecipe.
     */
    public static ReactorResult<BrokerRecipe> getAllInBrokerRecipe_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, INBROKERRECIPE, BrokerRecipe.class);
    }

    /**
     * List all values of the property hasInBrokerRecipe on this resource as instances of BrokerRecipe.
     */
    public ClosableIterator<BrokerRecipe> getAllInBrokerRecipe() {
        return Base.getAll(model, this.getResource(), INBROKERRECIPE, BrokerRecipe.class);
    }

    /**
     * List all values of the property hasInBrokerRecipe on this resource as instances of BrokerRecipe.
     */
    public ReactorResult<BrokerRecipe> getAllInBrokerRecipe_as() {
        return Base.getAll_as(model, this.getResource(), INBROKERRECIPE, BrokerRecipe.class);
    }

    /**
     * Add a value to the property hasInBrokerRecipe of this resource.
     * @param value The value to be added
     */
    public static void addInBrokerRecipe(Model model, Resource instanceResource, Node value) {
        // The Node overload accepts any node, literals included, with no type check. Add keeps
        // existing values, so repeated calls with different values accumulate.
        Base.add(model, instanceResource, INBROKERRECIPE, value);
    }
    
    /**
     * Add a value to the property hasInBrokerRecipe of this resource.
     * @param value The value to be added
     */
    public void addInBrokerRecipe(Node value) {
        Base.add(model, this.getResource(), INBROKERRECIPE, value);
    }

    /**
     * Add a value to the property hasInBrokerRecipe of this resource.
     * @param value The value to be added
     */
    public static void addInBrokerRecipe(Model model, Resource instanceResource, BrokerRecipe value) {
        Base.add(model, instanceResource, INBROKERRECIPE, value);
    }

    /**
     * Add a value to the property hasInBrokerRecipe of this resource.
     * @param value The value to be added
     */
    public void addInBrokerRecipe(BrokerRecipe value) {
        Base.add(model, this.getResource(), INBROKERRECIPE, value);
    }

    /**
     * Set the property hasInBrokerRecipe to this resource.
     * @param value The value to be set
     */
    public static void setInBrokerRecipe(Model model, Resource instanceResource, Node value) {
        // Use set rather than add when the property should end up holding a single value.
        Base.set(model, instanceResource, INBROKERRECIPE, value);
    }
    
    /**
     * Set the property hasInBrokerRecipe to this resource.
     * @param value The value to be set
     */
    public void setInBrokerRecipe(Node value) {
        Base.set(model, this.getResource(), INBROKERRECIPE, value);
    }

    /**
     * Set the property hasInBrokerRecipe to this resource.
     * @param value The value to be set
     */
    public static void setInBrokerRecipe(Model model, Resource instanceResource, BrokerRecipe value) {
        Base.set(model, instanceResource, INBROKERRECIPE, value);
    }

    /**
     * Set the property hasInBrokerRecipe to this resource.
     * @param value The value to be set
     */
    public void setInBrokerRecipe(BrokerRecipe value) {
        Base.set(model, this.getResource(), INBROKERRECIPE, value);
    }

    /**
     * Remove this value from the property hasInBrokerRecipe of this resource.
     * @param value The value to be removed
     */
    public static void removeInBrokerRecipe(Model model, Resource instanceResource, Node value) {
        // Removes only the statement with this value. Other hasInBrokerRecipe values stay.
        Base.remove(model, instanceResource, INBROKERRECIPE, value);
    }
    
    /**
     * Remove this value from the property hasInBrokerRecipe of this resource.
     * @param value The value to be removed
     */
    public void removeInBrokerRecipe(Node value) {
        Base.remove(model, this.getResource(), INBROKERRECIPE, value);
    }
    /**
     * Remove this value from the property hasInBrokerRecipe of this resource.
     * @param value The value to be removed
     */
    public static void removeInBrokerRecipe(Model model, Resource instanceResource, BrokerRecipe value) {
        Base.remove(model, instanceResource, INBROKERRECIPE, value);
    }

    /**
     * Remove this value from the property hasInBrokerRecipe of this resource.
     * @param value The value to be removed
     */
    public void removeInBrokerRecipe(BrokerRecipe value) {
        Base.remove(model, this.getResource(), INBROKERRECIPE, value);
    }
    
    /**
     * Remove all values from the property hasInBrokerRecipe of this resource.
     */
    public static void removeAllInBrokerRecipe(Model model, Resource instanceResource) {
        // Clears every value of hasInBrokerRecipe only. hasOutRecipe and inherited properties are
        // untouched.
        Base.removeAll(model, instanceResource, INBROKERRECIPE);
    }

    /**
     * Remove all values from the property hasInBrokerRecipe of this resource.
     */
    public void removeAllInBrokerRecipe() {
        Base.removeAll(model, this.getResource(), INBROKERRECIPE);
    }

    // ---------- property hasOutRecipe ----------

    /**
     * Check whether this resource is linked via hasOutRecipe to something.
     */
    public static boolean hasOutRecipe(Model model, Resource instanceResource) {
        // hasOutRecipe mirrors the hasInBrokerRecipe methods, but its typed forms use Recipe
        // rather than BrokerRecipe.
        return Base.has(model, instanceResource, OUTRECIPE);
    }
    
    /**
     * Check whether this resource is linked via hasOutRecipe to something.
     */
    public boolean hasOutRecipe() {
        return Base.has(model, this.getResource(), OUTRECIPE);
    }

    /**
     * Check whether the property hasOutRecipe contains this resource and value.
     * @param value The value
     */
    public static boolean hasOutRecipe(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, OUTRECIPE, value);
    }
    
    /**
     * Check whether the property hasOutRecipe contains this resource and value.
     * @param value The value
     */
    public boolean hasOutRecipe(Node value) {
        return Base.hasValue(model, this.getResource(), OUTRECIPE, value);
    }

    /**
     * List all values of the property hasOutRecipe on this resource as Nodes.
     * If you do not need Nodes but typed bindings, also consider using the method getAllOutRecipe.
     */
    public static ClosableIterator<Node> getAllOutRecipe_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, OUTRECIPE);
    }
    
    /**
     * List all values of the property hasOutRecipe on this resource as Nodes.
     * If you do not need Nodes but typed bindings, also consider using the method getAllOutRecipe.
     */
    public static ReactorResult<Node> getAllOutRecipe_asNode_(Model model, Resource instanceResource) {
        // Suffixed with an underscore for the same reason as getAllInBrokerRecipe_asNode_, since
        // only the return type differs.
        return Base.getAll_as(model, instanceResource, OUTRECIPE, Node.class);
    }

    /**
     * List all values of the property hasOutRecipe on this resource as Nodes.
     * If you do not need Nodes but typed bindings, also consider using the method getAllOutRecipe.
     */
    public ClosableIterator<Node> getAllOutRecipe_asNode() {
        return Base.getAll_asNode(model, this.getResource(), OUTRECIPE);
    }
    
    /**
     * List all values of the property hasOutRecipe on this resource as Nodes.
     * If you do not need Nodes but typed bindings, also consider using the method getAllOutRecipe.
     */
    public ReactorResult<Node> getAllOutRecipe_asNode_() {
        return Base.getAll_as(model, this.getResource(), OUTRECIPE, Node.class);
    }

    /**
     * List all values of the property hasOutRecipe on this resource as instances of Recipe.
     */
    public static ClosableIterator<Recipe> getAllOutRecipe(Model model, Resource instanceResource) {
        // Values are bound as the base Recipe type, so subtype-specific accessors need a further
        // getInstance on the right class.
        return Base.getAll(model, instanceResource, OUTRECIPE, Recipe.class);
    }

    /**
     * List all values of the property hasOutRecipe on this resource as instances of Recipe.
     */
    public static ReactorResult<Recipe> getAllOutRecipe_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, OUTRECIPE, Recipe.class);
    }

    /**
     * List all values of the property hasOutRecipe on this resource as instances of Recipe.
     */
    public ClosableIterator<Recipe> getAllOutRecipe() {
        return Base.getAll(model, this.getResource(), OUTRECIPE, Recipe.class);
    }

    /**
     * List all values of the property hasOutRecipe on this resource as instances of Recipe.
     */
    public ReactorResult<Recipe> getAllOutRecipe_as() {
        return Base.getAll_as(model, this.getResource(), OUTRECIPE, Recipe.class);
    }

    /**
     * Add a value to the property hasOutRecipe of this resource.
     * @param value The value to be added
     */
    public static void addOutRecipe(Model model, Resource instanceResource, Node value) {
        // Accepts any node without a type check. Existing values are kept.
        Base.add(model, instanceResource, OUTRECIPE, value);
    }
    
    /**
     * Add a value to the property hasOutRecipe of this resource.
     * @param value The value to be added
     */
    public void addOutRecipe(Node value) {
        Base.add(model, this.getResource(), OUTRECIPE, value);
    }

    /**
     * Add a value to the property hasOutRecipe of this resource.
     * @param value The value to be added
     */
    public static void addOutRecipe(Model model, Resource instanceResource, Recipe value) {
        Base.add(model, instanceResource, OUTRECIPE, value);
    }

    /**
     * Add a value to the property hasOutRecipe of this resource.
     * @param value The value to be added
     */
    public void addOutRecipe(Recipe value) {
        Base.add(model, this.getResource(), OUTRECIPE, value);
    }

    /**
     * Set the property hasOutRecipe to this resource.
     * @param value The value to be set
     */
    public static void setOutRecipe(Model model, Resource instanceResource, Node value) {
        // Prefer set over add when only one out recipe should remain.
        Base.set(model, instanceResource, OUTRECIPE, value);
    }
    
    /**
     * Set the property hasOutRecipe to this resource.
     * @param value The value to be set
     */
    public void setOutRecipe(Node value) {
        Base.set(model, this.getResource(), OUTRECIPE, value);
    }

    /**
     * Set the property hasOutRecipe to this resource.
     * @param value The value to be set
     */
    public static void setOutRecipe(Model model, Resource instanceResource, Recipe value) {
        Base.set(model, instanceResource, OUTRECIPE, value);
    }

    /**
     * Set the property hasOutRecipe to this resource.
     * @param value The value to be set
     */
    public void setOutRecipe(Recipe value) {
        Base.set(model, this.getResource(), OUTRECIPE, value);
    }

    /**
     * Remove this value from the property hasOutRecipe of this resource.
     * @param value The value to be removed
     */
    public static void removeOutRecipe(Model model, Resource instanceResource, Node value) {
        // Removes just this value's statement. Other hasOutRecipe values stay.
        Base.remove(model, instanceResource, OUTRECIPE, value);
    }
    
    /**
     * Remove this value from the property hasOutRecipe of this resource.
     * @param value The value to be removed
     */
    public void removeOutRecipe(Node value) {
        Base.remove(model, this.getResource(), OUTRECIPE, value);
    }
    /**
     * Remove this value from the property hasOutRecipe of this resource.
     * @param value The value to be removed
     */
    public static void removeOutRecipe(Model model, Resource instanceResource, Recipe value) {
        Base.remove(model, instanceResource, OUTRECIPE, value);
    }

    /**
     * Remove this value from the property hasOutRecipe of this resource.
     * @param value The value to be removed
     */
    public void removeOutRecipe(Recipe value) {
        Base.remove(model, this.getResource(), OUTRECIPE, value);
    }
    
    /**
     * Remove all values from the property hasOutRecipe of this resource.
     */
    public static void removeAllOutRecipe(Model model, Resource instanceResource) {
        // Clears every hasOutRecipe value, leaving hasInBrokerRecipe as it is.
        Base.removeAll(model, instanceResource, OUTRECIPE);
    }

    /**
     * Remove all values from the property hasOutRecipe of this resource.
     */
    public void removeAllOutRecipe() {
        Base.removeAll(model, this.getResource(), OUTRECIPE);
    }

}
