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

public class DisplayFeatureDesc extends DisplayThing {
	/**
	 * Changing this value makes previously serialized DisplayFeatureDesc objects fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 8825441505226883041L;
	/**
	 * The false flag skips URI syntax checking. This class URI is what the public constructors tag
	 * new instances with and what the static type queries below search for.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DisplayFeatureDesc", false);
	public static final URI PARAM = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasParam", false);
	public static final URI SUBFEATURE = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasSubFeature", false);
	/**
	 * Holds the same two property URIs as PARAM and SUBFEATURE, but as separate objects. When a
	 * property is added or renamed, both places must change together. DisplayItemDesc declares its
	 * own MANAGED_URIS, which hides this array rather than extending it, so this array never lists
	 * that subclass's properties.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { 
		new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasParam", false),
		new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasSubFeature", false)
	};
	
	/**
	 * Lets a subclass tag instances with its own class URI, as DisplayItemDesc does. The public
	 * constructors always use this class's RDFS_CLASS.
	 */
	protected DisplayFeatureDesc(final Model model, final URI classURI, final Resource resource, boolean writeback) {
		super(model, classURI, resource, writeback);
	}
	
	public DisplayFeatureDesc(final Model model, final Resource resource, boolean writeback) {
		super(model, RDFS_CLASS, resource, writeback);
	}
	
	/**
	 * The string is wrapped without a syntax check, so a malformed URI is not rejected here.
	 */
	public DisplayFeatureDesc(final Model model, final String resourceuri, boolean writeback) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceuri, false), writeback);
	}
	
	public DisplayFeatureDesc(final Model model, final BlankNode bnode, boolean writeback) {
		super(model, RDFS_CLASS, bnode, writeback);
	}
	
	/**
	 * Draws a fresh random URI from the model, so each call wraps a different, new resource. Keep
	 * the returned object, or its resource, to reach it again.
	 */
	public DisplayFeatureDesc(final Model model, boolean writeback) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeback);
	}
	
    /**
	 * Gets an instance of DisplayFeatureDesc from RDF database
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing instance
	 * @return DisplayFeatureDesc
	 *        or null if resource does not represent a type member
	 */
	public static DisplayFeatureDesc getInstance(final Model model, final Resource resource) {
		// The cast relies on Base returning an object of the requested class, or null when the
		// resource is not of this type.
		return ((DisplayFeatureDesc)Base.getInstance(model, resource, DisplayFeatureDesc.class));
	}
	
	
    /**
	 * Creates an instance of DisplayFeatureDesc in RDF database
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing the instance
	 */
	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * Checks whether resource represents an instance of DisplayFeatureDesc
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing the instance
	 * @return boolean whether resource represents an instance of DisplayFeatureDesc
	 */
	public static boolean hasInstance(final Model model, final Resource resource) {
		return(Base.hasInstance(model, RDFS_CLASS, resource));
	}
	
	/**
	 * Returns all instances of DisplayFeatureDesc in model
	 * 
	 * @param model
	 *        model to operate on
	 * @return ClosableIterator<Resource>
	 *        that contains all resources typed as DisplayFeatureDesc or empty iterator
	 */
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		// The returned iterator is backed by the model. Close it when done, including when
		// iteration stops early.
		return(Base.getAllInstances(model, RDFS_CLASS, Resource.class));
	}
	
	/**
	 * Returns all instances of DisplayFeatureDesc in model
	 * 
	 * @param model
	 *        model to operate on
	 * @return ReactorResult<DisplayFeatureDesc>
	 *        that contains all instances of DisplayFeatureDesc
	 */
    public static ReactorResult<? extends DisplayFeatureDesc> getAllInstances_as(final Model model) {
		// Static methods are hidden, not overridden. Called through DisplayFeatureDesc, this
		// queries DisplayFeatureDesc's RDFS_CLASS. A resource created as a DisplayItemDesc is
		// tagged with that class's URI instead, so it matches here only if it also carries this
		// one.
		return(Base.getAllInstances_as(model, RDFS_CLASS, DisplayFeatureDesc.class));
	}
	
	/**
	 * Delete instance of DisplayFeatureDesc from RDF database
	 * @param resource 
	 * 		  resource representing the instance
	 */
   public static void deleteInstance(final Model model, final Resource resource) {
    	Base.deleteInstance(model, RDFS_CLASS, resource);
    }
   
   /**
	 * Delete all properties of DisplayFeatureDesc instance from RDF database
	 * @param resource 
	 * 		  resource representing the instance
	 */
   public static void deleteAllProperties(final Model model, final Resource resource) {
    	// No class URI is passed, so the call is not limited to the DisplayFeatureDesc properties
    	// of the resource.
    	Base.deleteAllProperties(model, resource);    	
    }

   /**
    * Finds every subject whose hasSubFeature points at the given value, i.e. the features that
    * contain it. The value is an Object, so either a node or a wrapper may be passed. The
    * subjects' types are not checked.
    */
   public static ClosableIterator<Resource> getAllSubFeature_Inverse(final Model model, final Object subfeatureValue) {
		return(Base.getAll_Inverse(model, SUBFEATURE, subfeatureValue));
	}
	
	/**
	 * Get all resources that have this instance as a hasSubFeature value
	 * @return {@link ClosableIterator<Resource>} that contains all such resources
	 * or empty iterator if none
	 */
	public ClosableIterator<Resource> getAllSubFeature_Inverse() {
		return(Base.getAll_Inverse(this.model, SUBFEATURE, this.getResource()));
	}
	
	/**
	 * Same lookup as getAllSubFeature_Inverse, returned as a ReactorResult of plain Resources
	 * instead of an iterator.
	 */
	public static ReactorResult<Resource> getAllSubFeature_Inverse_as(final Model model, final Object subfeatureValue) {
		return(Base.getAll_Inverse_as(model, SUBFEATURE, subfeatureValue, Resource.class));
	}
	
	
    /**
	 * Returns whether hasParam property for specified instance has any value
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @return true if hasParam property is set
     * or false if property is not set
	 */
	public static boolean hasParam(final Model model, final Resource resource) {
		return(Base.has(model, resource, PARAM));
	}
	/**
	 * Returns whether hasParam property for this instance has any value
	 * @return true if hasParam property is set
	 * or false if property is not set
	 */
	public boolean hasParam() {
		// Answers only whether any hasParam value exists. Use hasParam(Node) to test for one
		// particular value.
		return(Base.has(model, getResource(), PARAM));
	}
	
	/**
	 * Checks whether hasParam property for specified instance has specified value
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param paramValue
	 *        value to check existence of
	 * @return boolean whether hasParam property for specified instance has specified value
	 */
	public static boolean hasParam(final Model model, final Resource resource, final Node paramValue) {
		return(Base.hasValue(model, resource, PARAM, paramValue));
	}
	
	/**
	 * Checks whether hasParam property for this instance has specified value
	 * 
	 * @param paramValue
	 *        value to check existence of
	 * @return boolean 
	 *         whether hasParam property for this instance has specified value
	 */
	public boolean hasParam(final Node paramValue) {
		return(Base.hasValue(model, getResource(), PARAM, paramValue));
	}
	
    /**
	 * Get all values from hasParam property for specified instance as Java objects
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing the instance to operate on
	 * @return {@link ClosableIterator<Node>} that contains all property values
	 * or empty iterator if none
	 */
	public static ClosableIterator<Node> getAllParam_asNode(final Model model, final Resource resource) {
		return(Base.getAll_asNode(model, resource, PARAM));
	}
	
	/**
	 * Get all values from hasParam property for specified instance as Java objects
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource
	 *        the instance to operate on
	 * @return {@link ReactorResult<Node>} that contains all property values
	 * or empty iterator if none
	 */
	public static ReactorResult<Node> getAllParam_asNode_(final Model model, final Resource resource) {
		// The trailing underscore only separates this ReactorResult variant from
		// getAllParam_asNode, because Java cannot overload on return type alone.
		return(Base.getAll_as(model, resource, PARAM, Node.class));
	}
	
	/**
	 * Get all values from hasParam property as Java objects
	 * @return {@link ClosableIterator<Node>} that contains all property values
	 * or empty iterator if none
	 */
	public ClosableIterator<Node> getAllParam_asNode() {
		return(Base.getAll_asNode(model, getResource(), PARAM));
	}
	
	/**
	 * Get all values from hasParam property as Java objects
	 * @return {@link ReactorResult<Node>} that contains all property values
	 * or empty iterator if none
	 */
	public ReactorResult<Node> getAllParam_asNode_() {
		return(Base.getAll_as(model, getResource(), PARAM, Node.class));
	}
	
	/**
	 * Get all values from hasParam property for specified instance as Java objects
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing the instance
	 * @return {@link ClosableIterator<DisplayParameterDesc>} 
	 * that contains all property values
	 * or empty iterator if none
	 */
	public static ClosableIterator<DisplayParameterDesc> getAllParam(final Model model, final Resource resource) {
		// Each value is wrapped as a DisplayParameterDesc. Because hasParam has no cardinality
		// limit, any number of values may come back.
		return(Base.getAll(model, resource, PARAM, DisplayParameterDesc.class));
	}
	
	/**
	 * Get all values from hasParam property for specified instance as Java objects
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing the instance
	 * @return {@link ReactorResult<DisplayParameterDesc>} 
	 * that contains all property values
	 * or empty iterator if none
	 */
	public static ReactorResult<DisplayParameterDesc> getAllParam_as(final Model model, final Resource resource) {
		return(Base.getAll_as(model, resource, PARAM, DisplayParameterDesc.class));
	}
	
	/**
	 * Get all values from hasParam property as Java objects
	 * @return {@link ClosableIterator<DisplayParameterDesc>} 
	 * that contains all property values
	 * or empty iterator if none
	 */
	public ClosableIterator<DisplayParameterDesc> getAllParam() {
		return(Base.getAll(model, getResource(), PARAM, DisplayParameterDesc.class));
	}
	
	/**
	 * Get all values from hasParam property as Java objects
	 * @return {@link ReactorResult<DisplayParameterDesc>} 
	 * that contains all property values
	 * or empty iterator if none
	 */
	public ReactorResult<DisplayParameterDesc> getAllParam_as() {
		return(Base.getAll_as(model, getResource(), PARAM, DisplayParameterDesc.class));
	}

    /**
	 * Adds as a value to hasParam property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param paramValue
	 *        value to be added
	 */
	public static void addParam(final Model model, final Resource resource, final Node paramValue) {
		// Adds one statement and leaves existing hasParam values in place. No upper limit is
		// passed, unlike hasImageMedia in DisplayItemDesc, so any number of parameters may
		// accumulate.
		Base.add(model, resource, PARAM, paramValue);
	}
	
	/**
	 * Adds as a value to hasParam property for this instance
	 * @param paramValue
	 *        value to be added
	 */
	public void addParam(final Node paramValue) {
		Base.add(model, getResource(), PARAM, paramValue);
	}
	
	/**
	 * Adds as a value to hasParam property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param paramValue
	 *        value to be added
	 */
	public static void addParam(final Model model, final Resource resource, final DisplayParameterDesc paramValue) {
		Base.add(model, resource, PARAM, paramValue);
	}
	
	/**
	 * Adds as a value to hasParam property for this instance
	 * @param paramValue
	 *        value to be added
	 */
	public void addParam(final DisplayParameterDesc paramValue) {
		Base.add(model, getResource(), PARAM, paramValue);
	}
	
	/**
	 * Sets the value for hasParam property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param paramValue
	 *        value to be set
	 */
	public static void setParam(final Model model, final Resource resource, final Node paramValue) {
		// Replaces every existing hasParam value of the resource with this single one. Use
		// addParam to keep the values already present.
		Base.set(model, resource, PARAM, paramValue);
	}
	
	/**
	 * Sets the value for hasParam property for this instance
	 * @param paramValue
	 * 		  value to be set
	 */
	public void setParam(final Node paramValue) {
		Base.set(model, getResource(), PARAM, paramValue);
	}

    /**
	 * Sets the value for hasParam property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param paramValue
	 *        value to be set
	 */
	public static void setParam(final Model model, final Resource resource, final DisplayParameterDesc paramValue) {
		Base.set(model, resource, PARAM, paramValue);
	}
	
	/**
	 * Sets the value for hasParam property for this instance
	 * @param paramValue
	 * 		  value to be set
	 */
	public void setParam(final DisplayParameterDesc paramValue) {
		Base.set(model, getResource(), PARAM, paramValue);
	}
	
    /**
	 * Removes a value from hasParam property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param paramValue
	 *        value to be removed
	 */
	public static void removeParam(final Model model, final Resource resource, final Node paramValue) {
		// Removes only the statement carrying this exact value; other hasParam values stay.
		Base.remove(model, resource, PARAM, paramValue);
	}
	
	/**
	 * Removes a value from hasParam property for this instance
	 * @param paramValue
	 *        value to be removed
	 */
	public void removeParam(final Node paramValue) {
		Base.remove(model, getResource(), PARAM, paramValue);
	}
	
    /**
	 * Removes a value from hasParam property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param paramValue
	 *        value to be removed
	 */
	public static void removeParam(final Model model,final Resource resource, final DisplayParameterDesc paramValue) {
		Base.remove(model, resource, PARAM, paramValue);
	}
	
	/**
	 * Removes a value from hasParam property for this instance
	 * @param paramValue
	 *        value to be removed
	 */
	public void removeParam(final DisplayParameterDesc paramValue) {
		Base.remove(model, getResource(), PARAM, paramValue);
	}
	
	/**
	 * Removes all hasParam property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 */
	public static void removeAllParam(final Model model, final Resource resource) {
		// Drops every hasParam statement of the resource. The parameter resources themselves and
		// their own statements remain in the model.
		Base.removeAll(model, resource, PARAM);
	}
	
	/**
	 * Removes all hasParam property for this instance
	 */
	public void removeAllParam() {
		Base.removeAll(model, getResource(), PARAM);
	}

    /**
	 * Returns whether hasSubFeature property for specified instance has any value
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @return true if hasSubFeature property is set
     * or false if property is not set
	 */
	public static boolean hasSubFeature(final Model model, final Resource resource) {
		return(Base.has(model, resource, SUBFEATURE));
	}
	/**
	 * Returns whether hasSubFeature property for this instance has any value
	 * @return true if hasSubFeature property is set
	 * or false if property is not set
	 */
	public boolean hasSubFeature() {
		return(Base.has(model, getResource(), SUBFEATURE));
	}
	
	/**
	 * Checks whether hasSubFeature property for specified instance has specified value
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param subfeatureValue
	 *        value to check existence of
	 * @return boolean whether hasSubFeature property for specified instance has specified value
	 */
	public static boolean hasSubFeature(final Model model, final Resource resource, final Node subfeatureValue) {
		return(Base.hasValue(model, resource, SUBFEATURE, subfeatureValue));
	}
	
	/**
	 * Checks whether hasSubFeature property for this instance has specified value
	 * 
	 * @param subfeatureValue
	 *        value to check existence of
	 * @return boolean 
	 *         whether hasSubFeature property for this instance has specified value
	 */
	public boolean hasSubFeature(final Node subfeatureValue) {
		return(Base.hasValue(model, getResource(), SUBFEATURE, subfeatureValue));
	}
	
    /**
	 * Get all values from hasSubFeature property for specified instance as Java objects
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing the instance to operate on
	 * @return {@link ClosableIterator<Node>} that contains all property values
	 * or empty iterator if none
	 */
	public static ClosableIterator<Node> getAllSubFeature_asNode(final Model model, final Resource resource) {
		return(Base.getAll_asNode(model, resource, SUBFEATURE));
	}
	
	/**
	 * Get all values from hasSubFeature property for specified instance as Java objects
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource
	 *        the instance to operate on
	 * @return {@link ReactorResult<Node>} that contains all property values
	 */
	public static ReactorResult<Node> getAllSubFeature_asNode_(final Model model, final Resource resource) {
		return(Base.getAll_as(model, resource, SUBFEATURE, Node.class));
	}
	
	/**
	 * Get all values from hasSubFeature property as Java objects
	 * @return {@link ClosableIterator<Node>} that contains all property values
	 * or empty iterator if none
	 */
	public ClosableIterator<Node> getAllSubFeature_asNode() {
		return(Base.getAll_asNode(model, getResource(), SUBFEATURE));
	}
	
	/**
	 * Get all values from hasSubFeature property as Java objects
	 * @return {@link ReactorResult<Node>} that contains all property values
	 */
	public ReactorResult<Node> getAllSubFeature_asNode_() {
		return(Base.getAll_as(model, getResource(), SUBFEATURE, Node.class));
	}
	
	/**
	 * Get all values from hasSubFeature property for specified instance as Java objects
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing the instance
	 * @return {@link ClosableIterator<DisplayFeatureDesc>} that contains all property values
	 * or empty iterator if none
	 */
	public static ClosableIterator<DisplayFeatureDesc> getAllSubFeature(final Model model, final Resource resource) {
		// Nothing here stops a feature from listing itself or one of its ancestors as a sub
		// feature. Code that walks this tree recursively needs its own guard against cycles.
		return(Base.getAll(model, resource, SUBFEATURE, DisplayFeatureDesc.class));
	}
	
	/**
	 * Get all values from hasSubFeature property for specified instance as Java objects
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing the instance
	 * @return {@link ReactorResult<DisplayFeatureDesc>} that contains all property values
	 */
	public static ReactorResult<DisplayFeatureDesc> getAllSubFeature_as(final Model model, final Resource resource) {
		return(Base.getAll_as(model, resource, SUBFEATURE, DisplayFeatureDesc.class));
	}
	
	/**
	 * Get all values from hasSubFeature property as Java objects
	 * @return {@link ClosableIterator<DisplayFeatureDesc>} that contains all property values
	 * or empty iterator if none
	 */
	public ClosableIterator<DisplayFeatureDesc> getAllSubFeature() {
		return(Base.getAll(model, getResource(), SUBFEATURE, DisplayFeatureDesc.class));
	}
	
	/**
	 * Get all values from hasSubFeature property as Java objects
	 * @return {@link ReactorResult<DisplayFeatureDesc>} that contains all property values
	 */
	public ReactorResult<DisplayFeatureDesc> getAllSubFeature_as() {
		return(Base.getAll_as(model, getResource(), SUBFEATURE, DisplayFeatureDesc.class));
	}

    /**
	 * Adds as a value to hasSubFeature property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param subfeatureValue
	 *        value to be added
	 */
	public static void addSubFeature(final Model model, final Resource resource, final Node subfeatureValue) {
		Base.add(model, resource, SUBFEATURE, subfeatureValue);
	}
	
	/**
	 * Adds as a value to hasSubFeature property for this instance
	 * @param subfeatureValue
	 *        value to be added
	 */
	public void addSubFeature(final Node subfeatureValue) {
		Base.add(model, getResource(), SUBFEATURE, subfeatureValue);
	}
	
	/**
	 * Adds as a value to hasSubFeature property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param subfeatureValue
	 *        value to be added
	 */
	public static void addSubFeature(final Model model, final Resource resource, final DisplayFeatureDesc subfeatureValue) {
		// Appends the value and leaves existing sub features in place, with no limit on how many
		// there are.
		Base.add(model, resource, SUBFEATURE, subfeatureValue);
	}
	
	/**
	 * Adds as a value to hasSubFeature property for this instance
	 * @param subfeatureValue
	 *        value to be added
	 */
	public void addSubFeature(final DisplayFeatureDesc subfeatureValue) {
		Base.add(model, getResource(), SUBFEATURE, subfeatureValue);
	}
	
	/**
	 * Sets the value for hasSubFeature property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param subfeatureValue
	 *        value to be set
	 */
	public static void setSubFeature(final Model model, final Resource resource, final Node subfeatureValue) {
		// Replaces every existing hasSubFeature value with this one. Use addSubFeature to append
		// instead.
		Base.set(model, resource, SUBFEATURE, subfeatureValue);
	}
	
	/**
	 * Sets the value for hasSubFeature property for this instance
	 * @param subfeatureValue
	 * 		  value to be set
	 */
	public void setSubFeature(final Node subfeatureValue) {
		Base.set(model, getResource(), SUBFEATURE, subfeatureValue);
	}
	
    /**
	 * Sets the value for hasSubFeature property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param subfeatureValue
	 *        value to be set
	 */
	public static void setSubFeature(final Model model, final Resource resource, final DisplayFeatureDesc subfeatureValue) {
		Base.set(model, resource, SUBFEATURE, subfeatureValue);
	}
	
	/**
	 * Sets the value for hasSubFeature property for this instance
	 * @param subfeatureValue
	 * 		  value to be set
	 */
	public void setSubFeature(final DisplayFeatureDesc subfeatureValue) {
		Base.set(model, getResource(), SUBFEATURE, subfeatureValue);
	}
	
    /**
	 * Removes a value from hasSubFeature property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param subfeatureValue
	 *        value to be removed
	 */
	public static void removeSubFeature(final Model model, final Resource resource, final Node subfeatureValue) {
		Base.remove(model, resource, SUBFEATURE, subfeatureValue);
	}
	
	/**
	 * Removes a value from hasSubFeature property for this instance
	 * @param subfeatureValue
	 *        value to be removed
	 */
	public void removeSubFeature(final Node subfeatureValue) {
		Base.remove(model, getResource(), SUBFEATURE, subfeatureValue);
	}
	
    /**
	 * Removes a value from hasSubFeature property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param subfeatureValue
	 *        value to be removed
	 */
	public static void removeSubFeature(final Model model,final Resource resource, final DisplayFeatureDesc subfeatureValue) {
		Base.remove(model, resource, SUBFEATURE, subfeatureValue);
	}
	
	/**
	 * Removes a value from hasSubFeature property for this instance
	 * @param subfeatureValue
	 *        value to be removed
	 */
	public void removeSubFeature(final DisplayFeatureDesc subfeatureValue) {
		Base.remove(model, getResource(), SUBFEATURE, subfeatureValue);
	}
	
	/**
	 * Removes all hasSubFeature property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 */
	public static void removeAllSubFeature(final Model model, final Resource resource) {
		// Drops every hasSubFeature statement of the resource. The sub feature resources
		// themselves remain in the model.
		Base.removeAll(model, resource, SUBFEATURE);
	}
	
	/**
	 * Removes all hasSubFeature property for this instance
	 */
	public void removeAllSubFeature() {
		Base.removeAll(model, getResource(), SUBFEATURE);
	}

}
