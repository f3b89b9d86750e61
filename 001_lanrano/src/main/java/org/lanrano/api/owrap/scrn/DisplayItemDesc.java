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
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Adds hasImageMedia, limited to at most one value, and hasMedia, with any number of values, to
 * the hasParam and hasSubFeature accessors inherited from DisplayFeatureDesc.
 */
public class DisplayItemDesc extends DisplayFeatureDesc {
	/**
	 * Changing this value makes previously serialized DisplayItemDesc objects fail to deserialize.
	 */
	private static final long serialVersionUID = -6370016079999581466L;
	/**
	 * Hides DisplayFeatureDesc.RDFS_CLASS. Code that names DisplayItemDesc sees this URI, while
	 * code written against DisplayFeatureDesc still sees the parent's.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DisplayItemDesc", false);
	public static final URI IMAGEMEDIA = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasImageMedia", false);
	public static final URI MEDIA = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasMedia", false);
	/**
	 * Lists only this class's two properties. The inherited hasParam and hasSubFeature are in
	 * DisplayFeatureDesc.MANAGED_URIS, so a caller needing the full set must combine both arrays.
	 * Keep the entries in step with IMAGEMEDIA and MEDIA.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { 
		new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasImageMedia", false),
		new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasMedia", false)
	};
	
	/**
	 * Kept protected so a further subclass can tag instances with its own class URI.
	 */
	protected DisplayItemDesc(final Model model, final URI classURI, final Resource resource, boolean writeback) {
		super(model, classURI, resource, writeback);
	}
	
	/**
	 * Instances are tagged with DisplayItemDesc's RDFS_CLASS through the parent's protected
	 * constructor, not with DisplayFeatureDesc's.
	 */
	public DisplayItemDesc(final Model model, final Resource resource, boolean writeback) {
		super(model, RDFS_CLASS, resource, writeback);
	}
	
	/**
	 * The string is wrapped without a syntax check, so a malformed URI is not rejected here.
	 */
	public DisplayItemDesc(final Model model, final String resourceuri, boolean writeback) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceuri, false), writeback);
	}
	
	public DisplayItemDesc(final Model model, final BlankNode bnode, boolean writeback) {
		super(model, RDFS_CLASS, bnode, writeback);
	}
	
	/**
	 * Each call wraps a new random resource from the model. Keep the returned object to reach it
	 * again.
	 */
	public DisplayItemDesc(final Model model, boolean writeback) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeback);
	}
	
    /**
	 * Gets an instance of DisplayItemDesc from RDF database
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing instance
	 * @return DisplayItemDesc
	 *        or null if resource does not represent a type member
	 */
	public static DisplayItemDesc getInstance(final Model model, final Resource resource) {
		// The cast relies on Base returning a DisplayItemDesc, or null when the resource is not of
		// this type.
		return ((DisplayItemDesc)Base.getInstance(model, resource, DisplayItemDesc.class));
	}
	
	
    /**
	 * Creates an instance of DisplayItemDesc in RDF database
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
	 * Checks whether resource represents an instance of DisplayItemDesc
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing the instance
	 * @return boolean whether resource represents an instance of DisplayItemDesc
	 */
	public static boolean hasInstance(final Model model, final Resource resource) {
		return(Base.hasInstance(model, RDFS_CLASS, resource));
	}
	
	/**
	 * Returns all instances of DisplayItemDesc in model
	 * 
	 * @param model
	 *        model to operate on
	 * @return ClosableIterator<Resource>
	 *        that contains all resources typed as DisplayItemDesc or empty iterator
	 */
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return(Base.getAllInstances(model, RDFS_CLASS, Resource.class));
	}
	
	/**
	 * Returns all instances of DisplayItemDesc in model
	 * 
	 * @param model
	 *        model to operate on
	 * @return ReactorResult<DisplayItemDesc>
	 *        that contains all instances of DisplayItemDesc
	 */
    public static ReactorResult<? extends DisplayItemDesc> getAllInstances_as(final Model model) {
		// Matches only resources tagged with DisplayItemDesc's class URI. Plain DisplayFeatureDesc
		// instances never appear here.
		return(Base.getAllInstances_as(model, RDFS_CLASS, DisplayItemDesc.class));
	}
	
	/**
	 * Delete instance of DisplayItemDesc from RDF database
	 * @param resource 
	 * 		  resource representing the instance
	 */
   public static void deleteInstance(final Model model, final Resource resource) {
    	Base.deleteInstance(model, RDFS_CLASS, resource);
    }
   
   /**
	 * Delete all properties of DisplayItemDesc instance from RDF database
	 * @param resource 
	 * 		  resource representing the instance
	 */
   public static void deleteAllProperties(final Model model, final Resource resource) {
    	Base.deleteAllProperties(model, resource);    	
    }

   /**
    * Finds subjects that point at the given value through InputItemAct.FORONEITEM, a property
    * owned by InputItemAct. A change to that constant changes this lookup too. The subjects' types
    * are not checked.
    */
   public static ClosableIterator<Resource> getAllForOneItem_Inverse(final Model model, final Object forOneItemValue) {
		return(Base.getAll_Inverse(model, InputItemAct.FORONEITEM, forOneItemValue));
	}
	
	/**
	 * Same lookup as the static form, using this instance's resource as the value.
	 */
	public ClosableIterator<Resource> getAllForOneItem_Inverse() {
		return(Base.getAll_Inverse(this.model, InputItemAct.FORONEITEM, this.getResource()));
	}
	
	public static ReactorResult<Resource> getAllForOneItem_Inverse_as(final Model model, final Object forOneItemValue) {
		return(Base.getAll_Inverse_as(model, InputItemAct.FORONEITEM, forOneItemValue, Resource.class));
	}
	
	/**
	 * Finds subjects that list the given value through DisplayLayoutDesc.ITEM, a property owned by
	 * DisplayLayoutDesc. The subjects' types are not checked.
	 */
	public static ClosableIterator<Resource> getAllItem_Inverse(final Model model, final Object itemValue) {
		return(Base.getAll_Inverse(model, DisplayLayoutDesc.ITEM, itemValue));
	}
	
	/**
	 * Get all resources that have this instance as a layout item value
	 * @return {@link ClosableIterator<Resource>} that contains all such resources
	 * or empty iterator if none
	 */
	public ClosableIterator<Resource> getAllItem_Inverse() {
		return(Base.getAll_Inverse(this.model, DisplayLayoutDesc.ITEM, this.getResource()));
	}
	
	public static ReactorResult<Resource> getAllItem_Inverse_as(final Model model, final Object itemValue) {
		return(Base.getAll_Inverse_as(model, DisplayLayoutDesc.ITEM, itemValue, Resource.class));
	}
	
    /**
	 * Returns whether hasImageMedia property for specified instance has any value
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @return true if hasImageMedia property is set
     * or false if property is not set
	 */
	public static boolean hasImageMedia(final Model model, final Resource resource) {
		return(Base.has(model, resource, IMAGEMEDIA));
	}
	/**
	 * Returns whether hasImageMedia property for this instance has any value
	 * @return true if hasImageMedia property is set
	 * or false if property is not set
	 */
	public boolean hasImageMedia() {
		return(Base.has(model, getResource(), IMAGEMEDIA));
	}
	
	/**
	 * Checks whether hasImageMedia property for specified instance has specified value
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param imagemediaValue
	 *        value to check existence of
	 * @return boolean whether hasImageMedia property for specified instance has specified value
	 */
	public static boolean hasImageMedia(final Model model, final Resource resource, final Node imagemediaValue) {
		return(Base.hasValue(model, resource, IMAGEMEDIA, imagemediaValue));
	}
	
	/**
	 * Checks whether hasImageMedia property for this instance has specified value
	 * 
	 * @param imagemediaValue
	 *        value to check existence of
	 * @return boolean 
	 *         whether hasImageMedia property for this instance has specified value
	 */
	public boolean hasImageMedia(final Node imagemediaValue) {
		return(Base.hasValue(model, getResource(), IMAGEMEDIA, imagemediaValue));
	}
	
    /**
	 * Get the Node value from the single hasImageMedia property
	 * @param model to operate on
	 * @param resource 
	 * 		  resource representing the instance to operate on
	 * @return Node value
	 *         or <code>null</code> if property is not set
	 */
	public static Node getImageMedia_asNode(final Model model, final Resource resource) {
		return(Base.get_asNode(model, resource, IMAGEMEDIA));
	}
	
	/**
	 * Get the Node value from the single hasImageMedia property
	 * @return Node value
	 *         or <code>null</code> if property is not set
	 */
	public Node getImageMedia_asNode() {
		return(Base.get_asNode(model, getResource(), IMAGEMEDIA));
	}
    
    /**
	 * Get the Java instance from the single hasImageMedia property
	 * 
	 * @param model
	 *        model to operate on
	 *
	 * @param resource 
	 * 		  resource representing the instance to operate on
	 * @return DPDMImage representing the value of hasImageMedia
     *         or <code>null</code> if property is not set
	 */
	public static DPDMImage getImageMedia(final Model model, final Resource resource) {
		// Single-value read that returns null when hasImageMedia is unset, so callers must check
		// before use.
		return((DPDMImage)Base.get(model, resource, IMAGEMEDIA, DPDMImage.class));
	}
	
	/**
	 * Get the Java instance from the single hasImageMedia property
	 * @return DPDMImage representing the value of hasImageMedia
     *         or <code>null</code> if property is not set
	 */
	public DPDMImage getImageMedia() {
		return((DPDMImage)Base.get(model, getResource(), IMAGEMEDIA, DPDMImage.class));
	}
	
    /**
	 * Adds as a value to hasImageMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param imagemediaValue
	 *        value to be added
	 * @throws CardinalityException if the property cardinality is violated
	 */
	public static void addImageMedia(final Model model, final Resource resource, final Node imagemediaValue) throws CardinalityException {
		// The trailing 1 is the maximum number of hasImageMedia values. If one value already
		// exists, this throws CardinalityException instead of adding a second. To change the
		// image, call setImageMedia, or removeAllImageMedia first.
		Base.add(model, resource, IMAGEMEDIA, imagemediaValue, 1);
	}
	
	/**
	 * Adds as a value to hasImageMedia property for this instance
	 * @param imagemediaValue
	 *        value to be added
	 * @throws CardinalityException if the property cardinality is violated
	 */
	public void addImageMedia(final Node imagemediaValue) throws CardinalityException {
		Base.add(model, getResource(), IMAGEMEDIA, imagemediaValue, 1);
	}
	
	
	/**
	 * Adds as a value to hasImageMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param imagemediaValue
	 *        value to be added
	 * @throws CardinalityException if the property cardinality is violated
	 */
	public static void addImageMedia(final Model model, final Resource resource, final DPDMImage imagemediaValue) throws CardinalityException {
		Base.add(model, resource, IMAGEMEDIA, imagemediaValue, 1);
	}
	
	/**
	 * Adds as a value to hasImageMedia property for this instance
	 * @param imagemediaValue
	 *        value to be added
	 * @throws CardinalityException if the property cardinality is violated
	 */
	public void addImageMedia(final DPDMImage imagemediaValue) throws CardinalityException {
		Base.add(model, getResource(), IMAGEMEDIA, imagemediaValue, 1);
	}
	
	
	/**
	 * Sets the single value for hasImageMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param imagemediaValue
	 *        value to be set
	 */
	public static void setImageMedia(final Model model,final Resource resource, final Node imagemediaValue) {
		// Replaces whatever value is present and passes no cardinality, so it never throws
		// CardinalityException. This is the path for changing an existing image.
		Base.set(model, resource, IMAGEMEDIA, imagemediaValue);
	}
	
	/**
	 * Sets the single value for hasImageMedia property for this instance
	 * @param imagemediaValue
	 *        value to be set
	 */
	public void setImageMedia(final Node imagemediaValue) {
		Base.set(model, getResource(), IMAGEMEDIA, imagemediaValue);
	}

    /**
	 * Sets the single value for hasImageMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param imagemediaValue
	 *        value to be set
	 */
	public static void setImageMedia(final Model model,final Resource resource, final DPDMImage imagemediaValue) {
		Base.set(model, resource, IMAGEMEDIA, imagemediaValue);
	}
	
	/**
	 * Sets the single value for hasImageMedia property for this instance
	 * @param imagemediaValue
	 *        value to be set
	 */
	public void setImageMedia(final DPDMImage imagemediaValue) {
		Base.set(model, getResource(), IMAGEMEDIA, imagemediaValue);
	}
	
    /**
	 * Removes a value from hasImageMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param imagemediaValue
	 *        value to be removed
	 */
	public static void removeImageMedia(final Model model, final Resource resource, final Node imagemediaValue) {
		// Because hasImageMedia allows at most one value, removing it leaves the property unset,
		// and addImageMedia is accepted again.
		Base.remove(model, resource, IMAGEMEDIA, imagemediaValue);
	}
	
	/**
	 * Removes a value from hasImageMedia property for this instance
	 * @param imagemediaValue
	 *        value to be removed
	 */
	public void removeImageMedia(final Node imagemediaValue) {
		Base.remove(model, getResource(), IMAGEMEDIA, imagemediaValue);
	}
	
    /**
	 * Removes a value from hasImageMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param imagemediaValue
	 *        value to be removed
	 */
	public static void removeImageMedia(final Model model, final Resource resource, final DPDMImage imagemediaValue) {
		Base.remove(model, resource, IMAGEMEDIA, imagemediaValue);
	}
	
	/**
	 * Removes a value from hasImageMedia property for this instance
	 * @param imagemediaValue
	 *        value to be removed
	 */
	public void removeImageMedia(final DPDMImage imagemediaValue) {
		Base.remove(model, getResource(), IMAGEMEDIA, imagemediaValue);
	}
	
	/**
	 * Removes hasImageMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 */
	public static void removeAllImageMedia(final Model model, final Resource resource) {
		Base.removeAll(model, resource, IMAGEMEDIA);
	}
	
	/**
	 * Removes hasImageMedia property for this instance
	 */
	public void removeAllImageMedia() {
		Base.removeAll(model, getResource(), IMAGEMEDIA);
	}

    /**
	 * Returns whether hasMedia property for specified instance has any value
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @return true if hasMedia property is set
     * or false if property is not set
	 */
	public static boolean hasMedia(final Model model, final Resource resource) {
		// Unlike hasImageMedia, hasMedia has no cardinality limit. This only reports whether at
		// least one value exists.
		return(Base.has(model, resource, MEDIA));
	}
	/**
	 * Returns whether hasMedia property for this instance has any value
	 * @return true if hasMedia property is set
	 * or false if property is not set
	 */
	public boolean hasMedia() {
		return(Base.has(model, getResource(), MEDIA));
	}
	
	/**
	 * Checks whether hasMedia property for specified instance has specified value
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param mediaValue
	 *        value to check existence of
	 * @return boolean whether hasMedia property for specified instance has specified value
	 */
	public static boolean hasMedia(final Model model, final Resource resource, final Node mediaValue) {
		return(Base.hasValue(model, resource, MEDIA, mediaValue));
	}
	
	/**
	 * Checks whether hasMedia property for this instance has specified value
	 * 
	 * @param mediaValue
	 *        value to check existence of
	 * @return boolean 
	 *         whether hasMedia property for this instance has specified value
	 */
	public boolean hasMedia(final Node mediaValue) {
		return(Base.hasValue(model, getResource(), MEDIA, mediaValue));
	}
	
    /**
	 * Get all values from hasMedia property for specified instance as Java objects
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing the instance to operate on
	 * @return {@link ClosableIterator<Node>} that contains all property values
	 * or empty iterator if none
	 */
	public static ClosableIterator<Node> getAllMedia_asNode(final Model model, final Resource resource) {
		return(Base.getAll_asNode(model, resource, MEDIA));
	}
	
	/**
	 * Get all values from hasMedia property for specified instance as Java objects
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource
	 *        the instance to operate on
	 * @return {@link ReactorResult<Node>} that contains all property values
	 */
	public static ReactorResult<Node> getAllMedia_asNode_(final Model model, final Resource resource) {
		// The trailing underscore only separates this ReactorResult variant from
		// getAllMedia_asNode, because return types cannot distinguish overloads.
		return(Base.getAll_as(model, resource, MEDIA, Node.class));
	}
	
	/**
	 * Get all values from hasMedia property as Java objects
	 * @return {@link ClosableIterator<Node>} that contains all property values
	 * or empty iterator if none
	 */
	public ClosableIterator<Node> getAllMedia_asNode() {
		return(Base.getAll_asNode(model, getResource(), MEDIA));
	}
	
	/**
	 * Get all values from hasMedia property as Java objects
	 * @return {@link ReactorResult<Node>} that contains all property values
	 */
	public ReactorResult<Node> getAllMedia_asNode_() {
		return(Base.getAll_as(model, getResource(), MEDIA, Node.class));
	}
	
	/**
	 * Get all values from hasMedia property for specified instance as Java objects
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing the instance
	 * @return {@link ClosableIterator<DPDMedia>} 
	 * that contains all property values
	 * or empty iterator if none
	 */
	public static ClosableIterator<DPDMedia> getAllMedia(final Model model, final Resource resource) {
		return(Base.getAll(model, resource, MEDIA, DPDMedia.class));
	}
	
	/**
	 * Get all values from hasMedia property for specified instance as Java objects
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing the instance
	 * @return {@link ReactorResult<DPDMedia>} 
	 * that contains all property values
	 * or empty iterator if none
	 */
	public static ReactorResult<DPDMedia> getAllMedia_as(final Model model, final Resource resource) {
		return(Base.getAll_as(model, resource, MEDIA, DPDMedia.class));
	}
	
	/**
	 * Get all values from hasMedia property as Java objects
	 * @return {@link ClosableIterator<DPDMedia>} 
	 * that contains all property values
	 * or empty iterator if none
	 */
	public ClosableIterator<DPDMedia> getAllMedia() {
		return(Base.getAll(model, getResource(), MEDIA, DPDMedia.class));
	}
	
	/**
	 * Get all values from hasMedia property as Java objects
	 * @return {@link ReactorResult<DPDMedia>} 
	 * that contains all property values
	 * or empty iterator if none
	 */
	public ReactorResult<DPDMedia> getAllMedia_as() {
		return(Base.getAll_as(model, getResource(), MEDIA, DPDMedia.class));
	}

    /**
	 * Adds as a value to hasMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param mediaValue
	 *        value to be added
	 */
	public static void addMedia(final Model model, final Resource resource, final Node mediaValue) {
		// Appends the value and leaves existing hasMedia values in place. No limit is passed, so
		// this never throws CardinalityException.
		Base.add(model, resource, MEDIA, mediaValue);
	}
	
	/**
	 * Adds as a value to hasMedia property for this instance
	 * @param mediaValue
	 *        value to be added
	 */
	public void addMedia(final Node mediaValue) {
		Base.add(model, getResource(), MEDIA, mediaValue);
	}
	
	/**
	 * Adds as a value to hasMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param mediaValue
	 *        value to be added
	 */
	public static void addMedia(final Model model, final Resource resource, final DPDMedia mediaValue) {
		Base.add(model, resource, MEDIA, mediaValue);
	}
	
	/**
	 * Adds as a value to hasMedia property for this instance
	 * @param mediaValue
	 *        value to be added
	 */
	public void addMedia(final DPDMedia mediaValue) {
		Base.add(model, getResource(), MEDIA, mediaValue);
	}
	
	/**
	 * Sets the value for hasMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param mediaValue
	 *        value to be set
	 */
	public static void setMedia(final Model model, final Resource resource, final Node mediaValue) {
		// Replaces every existing hasMedia value with this single one. Use addMedia to keep the
		// others.
		Base.set(model, resource, MEDIA, mediaValue);
	}
	
	/**
	 * Sets the value for hasMedia property for this instance
	 * @param mediaValue
	 * 		  value to be set
	 */
	public void setMedia(final Node mediaValue) {
		Base.set(model, getResource(), MEDIA, mediaValue);
	}

    /**
	 * Sets the value for hasMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param mediaValue
	 *        value to be set
	 */
	public static void setMedia(final Model model, final Resource resource, final DPDMedia mediaValue) {
		Base.set(model, resource, MEDIA, mediaValue);
	}
	
	/**
	 * Sets the value for hasMedia property for this instance
	 * @param mediaValue
	 * 		  value to be set
	 */
	public void setMedia(final DPDMedia mediaValue) {
		Base.set(model, getResource(), MEDIA, mediaValue);
	}
	
    /**
	 * Removes a value from hasMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param mediaValue
	 *        value to be removed
	 */
	public static void removeMedia(final Model model, final Resource resource, final Node mediaValue) {
		Base.remove(model, resource, MEDIA, mediaValue);
	}
	
	/**
	 * Removes a value from hasMedia property for this instance
	 * @param mediaValue
	 *        value to be removed
	 */
	public void removeMedia(final Node mediaValue) {
		Base.remove(model, getResource(), MEDIA, mediaValue);
	}
	
    /**
	 * Removes a value from hasMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 * @param mediaValue
	 *        value to be removed
	 */
	public static void removeMedia(final Model model,final Resource resource, final DPDMedia mediaValue) {
		Base.remove(model, resource, MEDIA, mediaValue);
	}
	
	/**
	 * Removes a value from hasMedia property for this instance
	 * @param mediaValue
	 *        value to be removed
	 */
	public void removeMedia(final DPDMedia mediaValue) {
		Base.remove(model, getResource(), MEDIA, mediaValue);
	}
	
	/**
	 * Removes all hasMedia property for specified instance
	 * 
	 * @param model
	 *        model to operate on
	 * @param resource 
	 * 		  resource representing an instance to operate on
	 */
	public static void removeAllMedia(final Model model,final Resource resource) {
		// Drops every hasMedia statement of the resource. The media resources themselves remain in
		// the model.
		Base.removeAll(model, resource, MEDIA);
	}
	
	/**
	 * Removes all hasMedia property for this instance
	 */
	public void removeAllMedia() {
		Base.removeAll(model, getResource(), MEDIA);
	}

}
