package org.lanrano.api.owrap.appro;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Bean view of a resource typed as AFBRM_ConfigChar. It declares no property accessors of its own,
 * and MANAGED_URIS is accordingly an empty array, not null.
 */
public class AFBRMConfigChar extends AFBRModernConfig {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 3972441822433602242L;

	/**
	 * The RDF class which this bean instance represents
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201603/AppProfile_OWL2#AFBRM_ConfigChar", false);

	/**
	 * Constructor. To be called by implementing class constructors
	 */
	protected AFBRMConfigChar(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		// Lets a subclass pass its own class URI in place of RDFS_CLASS.
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	 * Constructor
	 */
	public AFBRMConfigChar(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * Constructor
	 */
	public AFBRMConfigChar(Model model, String uriString, boolean write) throws ModelRuntimeException {
		// The false flag skips URI syntax checking, so a malformed uriString is not rejected here.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	/**
	 * Constructor
	 */
	public AFBRMConfigChar(Model model, BlankNode bnode, boolean write) {
		super(model, RDFS_CLASS, bnode, write);
	}

	/**
	 * Constructor
	 */
	public AFBRMConfigChar(Model model, boolean write) {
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
	public static AFBRMConfigChar getInstance(Model model, Resource resource) {
		// Passing AFBRMConfigChar.class to Base.getInstance is what lets the cast hold.
		return (AFBRMConfigChar) Base.getInstance(model, resource, AFBRMConfigChar.class);
	}

	/**
	 * Create a new instance of AFBRM_ConfigChar
	 * @param model a Model instance in which to create the new individual
	 * @param resource the resource for which to create the instance
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Check, whether there is an instance of AFBRM_ConfigChar in model model associated with a
	 * resource resource
	 * @param model a Model instance in which to search for the instance
	 * @param resource the resource to use as identifier / subject
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Get an iterator over resources that are known instances of AFBRM_ConfigChar
	 * @param model a Model instance with instances
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Close the returned iterator, even when stopping early.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Get an iterator over instances of OWLClasses that are known instances of AFBRM_ConfigChar
	 * or subclasses in model model. The returned iterator must be closed after use.
	 * @param model a model instance containing instances
	 */
	public static ReactorResult<? extends AFBRMConfigChar> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, AFBRMConfigChar.class);
	}

	/**
	 * Remove the fact that resource resource is an instance of
	 * AFBRM_ConfigChar from the Repository model.
	 * Note: This does not delete any statements about resource from the repository, but
	 * only the statement that this object is of the type
	 * AFBRM_ConfigChar.
	 * @param model a Model instance from which to delete the instance
	 * @param resource the resource that identifies the instance
	 */
	public static void deleteInstance(Model model, Resource resource) {
		// Property statements about the resource remain; only the type statement is removed.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Delete all statements for which statements this instance is the
	 * subject.
	 * @param model a Model instance containing the triples to remove
	 * @param resource the resource that identifies the instance
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		// Also removes the type statement, since it has the resource as subject; hasInstance is
		// false afterwards.
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * All RDF properties (URIs) managed by class AFBRM_ConfigChar
	 */
	public final static URI[] MANAGED_URIS = {
	};

}
