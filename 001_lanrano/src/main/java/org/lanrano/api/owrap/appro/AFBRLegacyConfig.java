package org.lanrano.api.owrap.appro;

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

/**
 * Bean view of one resource typed as RDFS_CLASS, with accessors for two properties. Each accessor
 * here goes to the model on every call rather than to a field of this class. The URIs in
 * MANAGED_URIS repeat the two property constants by their strings, so a change to either constant
 * must be made there too.
 */
public class AFBRLegacyConfig extends ApproFeatureBrokerRecipe {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -5185970189536709570L;

	/**
	 * The RDF class which this bean instance represents
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#AFBR_LegacyConfig", false);

	/**
	 * Constructor. To be called by implementing class constructors
	 */
	protected AFBRLegacyConfig(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		// Takes the class URI from the caller so a subclass can type the resource as its own RDF
		// class instead of RDFS_CLASS.
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	 * Constructor
	 */
	public AFBRLegacyConfig(Model model, Resource instanceIdentifier, boolean write) {
		// Wraps an existing subject, URI or blank node, under RDFS_CLASS.
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * Constructor
	 */
	public AFBRLegacyConfig(Model model, String uriString, boolean write) throws ModelRuntimeException {
		// The false flag tells URIImpl to skip syntax checking, so a malformed uriString is not
		// rejected at this point.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	/**
	 * Constructor
	 */
	public AFBRLegacyConfig(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Constructor
	 */
	public AFBRLegacyConfig(Model model, boolean write) {
		// Each call asks the model for a new random unique URI, so beans built this way get
		// distinct subjects.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	/**
	 * Get an instance of this class
	 * @param model the model that contains the instance data
	 * @param resource the resource that represents this object
	 * @return an instance of this class
	 */
	public static AFBRLegacyConfig getInstance(Model model, Resource resource) {
		// Base.getInstance returns a general type; passing AFBRLegacyConfig.class is what lets
		// this cast hold.
		return (AFBRLegacyConfig) Base.getInstance(model, resource, AFBRLegacyConfig.class);
	}

	/**
	 * Create a new instance of AFBR_LegacyConfig
	 * @param model a Model instance in which to create the new individual
	 * @param resource the resource for which to create the instance
	 */
	public static void createInstance(Model model, Resource resource) {
		// Only the class URI is passed, so no property values are set here; use the setters
		// afterwards.
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Check, whether there is an instance of AFBR_LegacyConfig in model model associated with a
	 * resource resource
	 * @param model a Model instance in which to search for the instance
	 * @param resource the resource to use as identifier / subject
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		// Looks for the RDFS_CLASS type on the resource; its property values play no part in the
		// answer.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Get an iterator over resources that are known instances of AFBR_LegacyConfig
	 * @param model a Model instance with instances
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Close the returned iterator, even when stopping early, so the model can release what it
		// holds for the iteration.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Get an iterator over instances of OWLClasses that are known instances of AFBR_LegacyConfig
	 * or subclasses in model model. The returned iterator must be closed after use.
	 * @param model a model instance containing instances
	 */
	public static ReactorResult<? extends AFBRLegacyConfig> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, AFBRLegacyConfig.class);
	}

	/**
	 * Remove the fact that resource resource is an instance of
	 * AFBR_LegacyConfig from the Repository model.
	 * Note: This does not delete any statements about resource from the repository, but
	 * only the statement that this object is of the type
	 * AFBR_LegacyConfig.
	 * @param model a Model instance from which to delete the instance
	 * @param resource the resource that identifies the instance
	 */
	public static void deleteInstance(Model model, Resource resource) {
		// The property statements stay, so hasLegacyQuerySourceQName and the other checks can
		// still return true after this call.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Delete all statements for which statements this instance is the
	 * subject.
	 * @param model a Model instance containing the triples to remove
	 * @param resource the resource that identifies the instance
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		// This also removes the type statement, since it too has the resource as subject;
		// hasInstance returns false afterwards.
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Property <tt>hasLegacyDefaultSparqlVarName</tt> defined in class <tt>AFBR_LegacyConfig</tt>.
	 */
	public static final URI LEGACYDEFAULTSPARQLVARNAME = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#hasLegacyDefaultSparqlVarName", false);

	/**
	 * Check wether property LEGACYDEFAULTSPARQLVARNAME is defined for the given resource
	 * @param model a Model instance containg the instance statements
	 * @param resource the resource to read the property values from
	 * @return true if the property is defined, else false
	 */
	public static boolean hasLegacyDefaultSparqlVarName(Model model, Resource resource) {
		// The static forms work on any model and resource; the instance forms below use this
		// bean's model and getResource().
		return Base.has(model, resource, LEGACYDEFAULTSPARQLVARNAME);
	}

	/**
	 * Check wether property LEGACYDEFAULTSPARQLVARNAME is defined for this instance
	 * @return true if property LEGACYDEFAULTSPARQLVARNAME is defined, else false
	 */
	public boolean hasLegacyDefaultSparqlVarName() {
		return Base.has(model, getResource(), LEGACYDEFAULTSPARQLVARNAME);
	}

	/**
	 * Check wether property has value 'value'
	 * @param model a Model instance containing the instance statements
	 * @param resource the resource to read the property values from
	 * @param value the value to search for as Node
	 * @return true iff the property contains the value 'value'
	 */
	public static boolean hasLegacyDefaultSparqlVarName(Model model, Resource resource, Node value) {
		// Matches one specific value, not mere presence; a different stored value gives false.
		return Base.hasValue(model, resource, LEGACYDEFAULTSPARQLVARNAME, value);
	}

	/**
	 * Check wether property has value 'value'
	 * @param value the value to search for as Node
	 * @return true iff the property contains the value 'value'
	 */
	public boolean hasLegacyDefaultSparqlVarName(Node value) {
		return Base.hasValue(model, getResource(), LEGACYDEFAULTSPARQLVARNAME, value);
	}

	/**
	 * Get the value of property LEGACYDEFAULTSPARQLVARNAME as Node
	 * @param model a Model instance containing the instance statements
	 * @param resource the resource on which the property should be accessed
	 * @return the property value as Node
	 */
	public static Node getLegacyDefaultSparqlVarName_asNode(Model model, Resource resource) {
		return Base.get_asNode(model, resource, LEGACYDEFAULTSPARQLVARNAME);
	}

	/**
	 * Get the value of property LEGACYDEFAULTSPARQLVARNAME as Node
	 * @return the property value as Node
	 */
	public Node getLegacyDefaultSparqlVarName_asNode() {
		return Base.get_asNode(model, getResource(), LEGACYDEFAULTSPARQLVARNAME);
	}

	/**
	 * Get the value of property LEGACYDEFAULTSPARQLVARNAME as String
	 * @param model a Model instance containing the instance statements
	 * @param resource the resource on which the property should be accessed
	 * @return the property value as String
	 */
	public static java.lang.String getLegacyDefaultSparqlVarName(Model model, Resource resource) {
		// Base.get is asked for String.class, and the cast relies on it returning that type.
		return (java.lang.String) Base.get(model, resource, LEGACYDEFAULTSPARQLVARNAME, java.lang.String.class);
	}

	/**
	 * Get the value of property LEGACYDEFAULTSPARQLVARNAME as String
	 * @return the property value as String
	 */
	public java.lang.String getLegacyDefaultSparqlVarName() {
		return (java.lang.String) Base.get(model, getResource(), LEGACYDEFAULTSPARQLVARNAME, java.lang.String.class);
	}

	/**
	 * Add an additional value to the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 * @param value the value to add
	 */
	public static void addLegacyDefaultSparqlVarName(Model model, Resource resource, Node value) throws CardinalityException {
		// The trailing 1 is the maximum cardinality. Once the property holds a value, a further
		// add throws CardinalityException instead of storing a second one. Use set to replace the
		// value.
		Base.add(model, resource, LEGACYDEFAULTSPARQLVARNAME, value, 1);
	}

	/**
	 * Add an additional value to the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * @param value the value to add
	 */
	public void addLegacyDefaultSparqlVarName(Node value) throws CardinalityException {
		// Same limit of one value as the static form.
		Base.add(model, getResource(), LEGACYDEFAULTSPARQLVARNAME, value, 1);
	}

	/**
	 * Add an additional value to the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 * @param value the value to add
	 */
	public static void addLegacyDefaultSparqlVarName(Model model, Resource resource, java.lang.String value) throws CardinalityException {
		// The String overload keeps the same limit of one value as the Node overload.
		Base.add(model, resource, LEGACYDEFAULTSPARQLVARNAME, value, 1);
	}

	/**
	 * Add an additional value to the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * @param value the value to add
	 */
	public void addLegacyDefaultSparqlVarName(java.lang.String value) throws CardinalityException {
		// Throws CardinalityException if a value is already present.
		Base.add(model, getResource(), LEGACYDEFAULTSPARQLVARNAME, value, 1);
	}

	/**
	 * Set the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * to exactly one value
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 * @param value the new value to set
	 */
	public static void setLegacyDefaultSparqlVarName(Model model, Resource resource, Node value) {
		// Replaces every existing value with this one, so unlike add it does not declare
		// CardinalityException.
		Base.set(model, resource, LEGACYDEFAULTSPARQLVARNAME, value);
	}

	/**
	 * Set the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * to exactly one value
	 * @param value the new value to set
	 */
	public void setLegacyDefaultSparqlVarName(Node value) {
		// Replaces any current value on this bean's resource.
		Base.set(model, getResource(), LEGACYDEFAULTSPARQLVARNAME, value);
	}

	/**
	 * Set the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * to exactly one value
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 * @param value the new value to set
	 */
	public static void setLegacyDefaultSparqlVarName(Model model, Resource resource, java.lang.String value) {
		Base.set(model, resource, LEGACYDEFAULTSPARQLVARNAME, value);
	}

	/**
	 * Set the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * to exactly one value
	 * @param value the new value to set
	 */
	public void setLegacyDefaultSparqlVarName(java.lang.String value) {
		Base.set(model, getResource(), LEGACYDEFAULTSPARQLVARNAME, value);
	}

	/**
	 * Remove a value of the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 * @param value the value to remove
	 */
	public static void removeLegacyDefaultSparqlVarName(Model model, Resource resource, Node value) {
		// Removes only the statement with this exact value; any other value stays.
		Base.remove(model, resource, LEGACYDEFAULTSPARQLVARNAME, value);
	}

	/**
	 * Remove a value of the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * @param value the value to remove
	 */
	public void removeLegacyDefaultSparqlVarName(Node value) {
		Base.remove(model, getResource(), LEGACYDEFAULTSPARQLVARNAME, value);
	}

	/**
	 * Remove a value of the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 * @param value the value to remove
	 */
	public static void removeLegacyDefaultSparqlVarName(Model model, Resource resource, java.lang.String value) {
		Base.remove(model, resource, LEGACYDEFAULTSPARQLVARNAME, value);
	}

	/**
	 * Remove a value of the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * @param value the value to remove
	 */
	public void removeLegacyDefaultSparqlVarName(java.lang.String value) {
		Base.remove(model, getResource(), LEGACYDEFAULTSPARQLVARNAME, value);
	}

	/**
	 * Remove all entries for the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 */
	public static void removeAllLegacyDefaultSparqlVarName(Model model, Resource resource) {
		// Clears every value, after which hasLegacyDefaultSparqlVarName returns false.
		Base.removeAll(model, resource, LEGACYDEFAULTSPARQLVARNAME);
	}

	/**
	 * Remove all entries for the property LEGACYDEFAULTSPARQLVARNAME of this instance
	 */
	public void removeAllLegacyDefaultSparqlVarName() {
		Base.removeAll(model, getResource(), LEGACYDEFAULTSPARQLVARNAME);
	}

	/**
	 * Property <tt>hasLegacyQuerySourceQName</tt> defined in class <tt>AFBR_LegacyConfig</tt>.
	 */
	public static final URI LEGACYQUERYSOURCEQNAME = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#hasLegacyQuerySourceQName", false);

	/**
	 * Check wether property LEGACYQUERYSOURCEQNAME is defined for the given resource
	 * @param model a Model instance containg the instance statements
	 * @param resource the resource to read the property values from
	 * @return true if the property is defined, else false
	 */
	public static boolean hasLegacyQuerySourceQName(Model model, Resource resource) {
		// Same pattern as the default-var-name accessors above, for the query source property.
		return Base.has(model, resource, LEGACYQUERYSOURCEQNAME);
	}

	/**
	 * Check wether property LEGACYQUERYSOURCEQNAME is defined for this instance
	 * @return true if property LEGACYQUERYSOURCEQNAME is defined, else false
	 */
	public boolean hasLegacyQuerySourceQName() {
		return Base.has(model, getResource(), LEGACYQUERYSOURCEQNAME);
	}

	/**
	 * Check wether property has value 'value'
	 * @param model a Model instance containing the instance statements
	 * @param resource the resource to read the property values from
	 * @param value the value to search for as Node
	 * @return true iff the property contains the value 'value'
	 */
	public static boolean hasLegacyQuerySourceQName(Model model, Resource resource, Node value) {
		// True only for this exact value, not for any value being present.
		return Base.hasValue(model, resource, LEGACYQUERYSOURCEQNAME, value);
	}

	/**
	 * Check wether property has value 'value'
	 * @param value the value to search for as Node
	 * @return true iff the property contains the value 'value'
	 */
	public boolean hasLegacyQuerySourceQName(Node value) {
		return Base.hasValue(model, getResource(), LEGACYQUERYSOURCEQNAME, value);
	}

	/**
	 * Get the value of property LEGACYQUERYSOURCEQNAME as Node
	 * @param model a Model instance containing the instance statements
	 * @param resource the resource on which the property should be accessed
	 * @return the property value as Node
	 */
	public static Node getLegacyQuerySourceQName_asNode(Model model, Resource resource) {
		return Base.get_asNode(model, resource, LEGACYQUERYSOURCEQNAME);
	}

	/**
	 * Get the value of property LEGACYQUERYSOURCEQNAME as Node
	 * @return the property value as Node
	 */
	public Node getLegacyQuerySourceQName_asNode() {
		return Base.get_asNode(model, getResource(), LEGACYQUERYSOURCEQNAME);
	}

	/**
	 * Get the value of property LEGACYQUERYSOURCEQNAME as String
	 * @param model a Model instance containing the instance statements
	 * @param resource the resource on which the property should be accessed
	 * @return the property value as String
	 */
	public static java.lang.String getLegacyQuerySourceQName(Model model, Resource resource) {
		return (java.lang.String) Base.get(model, resource, LEGACYQUERYSOURCEQNAME, java.lang.String.class);
	}

	/**
	 * Get the value of property LEGACYQUERYSOURCEQNAME as String
	 * @return the property value as String
	 */
	public java.lang.String getLegacyQuerySourceQName() {
		// The cast relies on Base.get returning a String when asked for String.class.
		return (java.lang.String) Base.get(model, getResource(), LEGACYQUERYSOURCEQNAME, java.lang.String.class);
	}

	/**
	 * Add an additional value to the property LEGACYQUERYSOURCEQNAME of this instance
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 * @param value the value to add
	 */
	public static void addLegacyQuerySourceQName(Model model, Resource resource, Node value) throws CardinalityException {
		// The maximum cardinality of 1 applies here too: a second add throws CardinalityException
		// rather than keeping two values.
		Base.add(model, resource, LEGACYQUERYSOURCEQNAME, value, 1);
	}

	/**
	 * Add an additional value to the property LEGACYQUERYSOURCEQNAME of this instance
	 * @param value the value to add
	 */
	public void addLegacyQuerySourceQName(Node value) throws CardinalityException {
		Base.add(model, getResource(), LEGACYQUERYSOURCEQNAME, value, 1);
	}

	/**
	 * Add an additional value to the property LEGACYQUERYSOURCEQNAME of this instance
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 * @param value the value to add
	 */
	public static void addLegacyQuerySourceQName(Model model, Resource resource, java.lang.String value) throws CardinalityException {
		Base.add(model, resource, LEGACYQUERYSOURCEQNAME, value, 1);
	}

	/**
	 * Add an additional value to the property LEGACYQUERYSOURCEQNAME of this instance
	 * @param value the value to add
	 */
	public void addLegacyQuerySourceQName(java.lang.String value) throws CardinalityException {
		// Throws CardinalityException if the property already has a value.
		Base.add(model, getResource(), LEGACYQUERYSOURCEQNAME, value, 1);
	}

	/**
	 * Set the property LEGACYQUERYSOURCEQNAME of this instance
	 * to exactly one value
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 * @param value the new value to set
	 */
	public static void setLegacyQuerySourceQName(Model model, Resource resource, Node value) {
		// Replaces all current values, so it does not declare CardinalityException.
		Base.set(model, resource, LEGACYQUERYSOURCEQNAME, value);
	}

	/**
	 * Set the property LEGACYQUERYSOURCEQNAME of this instance
	 * to exactly one value
	 * @param value the new value to set
	 */
	public void setLegacyQuerySourceQName(Node value) {
		Base.set(model, getResource(), LEGACYQUERYSOURCEQNAME, value);
	}

	/**
	 * Set the property LEGACYQUERYSOURCEQNAME of this instance
	 * to exactly one value
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 * @param value the new value to set
	 */
	public static void setLegacyQuerySourceQName(Model model, Resource resource, java.lang.String value) {
		Base.set(model, resource, LEGACYQUERYSOURCEQNAME, value);
	}

	/**
	 * Set the property LEGACYQUERYSOURCEQNAME of this instance
	 * to exactly one value
	 * @param value the new value to set
	 */
	public void setLegacyQuerySourceQName(java.lang.String value) {
		Base.set(model, getResource(), LEGACYQUERYSOURCEQNAME, value);
	}

	/**
	 * Remove a value of the property LEGACYQUERYSOURCEQNAME of this instance
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 * @param value the value to remove
	 */
	public static void removeLegacyQuerySourceQName(Model model, Resource resource, Node value) {
		// Removes only the statement with this exact value.
		Base.remove(model, resource, LEGACYQUERYSOURCEQNAME, value);
	}

	/**
	 * Remove a value of the property LEGACYQUERYSOURCEQNAME of this instance
	 * @param value the value to remove
	 */
	public void removeLegacyQuerySourceQName(Node value) {
		Base.remove(model, getResource(), LEGACYQUERYSOURCEQNAME, value);
	}

	/**
	 * Remove a value of the property LEGACYQUERYSOURCEQNAME of this instance
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 * @param value the value to remove
	 */
	public static void removeLegacyQuerySourceQName(Model model, Resource resource, java.lang.String value) {
		Base.remove(model, resource, LEGACYQUERYSOURCEQNAME, value);
	}

	/**
	 * Remove a value of the property LEGACYQUERYSOURCEQNAME of this instance
	 * @param value the value to remove
	 */
	public void removeLegacyQuerySourceQName(java.lang.String value) {
		Base.remove(model, getResource(), LEGACYQUERYSOURCEQNAME, value);
	}

	/**
	 * Remove all entries for the property LEGACYQUERYSOURCEQNAME of this instance
	 * @param model the model containing this instance
	 * @param resource the resource identifying this instance
	 */
	public static void removeAllLegacyQuerySourceQName(Model model, Resource resource) {
		// Clears all values, leaving the property undefined for the resource.
		Base.removeAll(model, resource, LEGACYQUERYSOURCEQNAME);
	}

	/**
	 * Remove all entries for the property LEGACYQUERYSOURCEQNAME of this instance
	 */
	public void removeAllLegacyQuerySourceQName() {
		Base.removeAll(model, getResource(), LEGACYQUERYSOURCEQNAME);
	}

	/**
	 * All RDF properties (URIs) managed by class AFBR_LegacyConfig
	 */
	public final static URI[] MANAGED_URIS = {
		new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#hasLegacyDefaultSparqlVarName", false),
		new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#hasLegacyQuerySourceQName", false),
	};

}
