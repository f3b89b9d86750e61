package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Wraps a resource typed as DID_Button. The class adds no properties of its own to those of
 * DisplayItemDesc.
 */
public class DIDButton extends DisplayItemDesc {

	/**
	 * These constants hide those of DisplayItemDesc, so RDFS_CLASS here means the DID_Button type.
	 */
	@SuppressWarnings("hiding")
	private static final long		serialVersionUID	= -1106009510426327237L;
	
	
	/**
	 * This URI is the rdf:type that the public constructors, createInstance and the queries use.
	 * Changing it makes existing data invisible to this class.
	 */
	public final static URI RDFS_CLASS 	= new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#DID_Button", false);
	
	
	
	

	/**
	 * Empty because this class declares no properties of its own. Inherited ones are listed on the
	 * superclass.
	 */
	public final static URI[] MANAGED_URIS = 
		{
		
		};

	/**
	 * Forwards a caller-chosen class URI, so that a subclass can type its instances with its own
	 * class.
	 */
	protected DIDButton(Model model, URI classURI, Resource instanceIdentifier,
			boolean writeAccessOnModel) {
		super(model,classURI,instanceIdentifier,writeAccessOnModel);
	}

	
	/**
	 * Constructor. Connects this object to an RDF resource
	 * @param model the model we use as triplestore
	 * @param instanceIdentifier the resource in the model (subject of the statement)
	 * @param writeAccessOnModel if the model should be edited when a property is changed
	 */
	public DIDButton(Model model, Resource instanceIdentifier, boolean writeAccessOnModel) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccessOnModel);
	}
	
    /**
     * Constructor. Creates a new instance of DIDButton.
     * 
     * @param model in which model should we store?
     * @param URI a string that contains the URI of the instance
     * @param writeAccessOnModel if the model should be edited when a property is changed
     */
    public DIDButton(Model model, String URI, boolean writeAccessOnModel) throws ModelRuntimeException {
            // The string is wrapped without syntax checking, so a malformed URI is not caught
            // here.
            super(model, RDFS_CLASS, new URIImpl(URI, false), writeAccessOnModel);
    }
		
	/**
	 * Constructor. Connects this object to an RDF resource which is 
	 * represented by an anonymous resource (blank node)
	 * @param model the model we use as triplestore
	 * @param instanceIdentifier the bnode in the model (subject of the statement)
	 * @param writeAccessOnModel  if the model should be edited when a property is changed
	 */
	public DIDButton(Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier, boolean writeAccessOnModel) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccessOnModel);
	}
	
	/**
	 * Constructor. Generates a unique URI in the model.
	 * 
	 * @param model the model we use as triplestore
	 * @param writeAccessOnModel  if the model should be edited when a property is changed
	 */
	public DIDButton(Model model, boolean writeAccessOnModel) {
		// Each call mints a new random URI in the model, so every object built this way has its
		// own subject.
		super(model, RDFS_CLASS,model.newRandomUniqueURI(),writeAccessOnModel);
	}
	
// ---------------------------------------------------------------------------
//                         Instance getter
// ---------------------------------------------------------------------------
	/** get an instance of DIDButton.  */
	public static DIDButton getInstance(Model model, Resource r) {
		// Wraps r as DIDButton without checking that it has the DID_Button type.
		return (DIDButton)Base.getInstance(model, r, DIDButton.class);
	}
	
	/** creates the required rdf:type statement in the model */
	public static void createInstance(Model model, Resource r) {
		Base.createInstance(model, RDFS_CLASS, r);
	}
// ---------------------------------------------------------------------------
//        static instance queries
// ---------------------------------------------------------------------------	

	  
	  /** checks whether the given resource is an instance of this class in the model */
	  public static boolean hasInstance(Model model, Resource r) {
	    // Looks only for the DID_Button type. A resource typed only as DisplayItemDesc returns
	    // false.
	    return Base.hasInstance(model,RDFS_CLASS,r);
	  }	

	  /** gets a list of all instances in a model */
	  public static ClosableIterator<Resource> getAllInstances(Model model) {
	    // The returned iterator holds model resources and should be closed after use.
	    return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	  }
	 
	  /** gets a list of all instances a model */
	  public static ReactorResult<? extends DIDButton> getAllInstances_as(Model model) {
	    return Base.getAllInstances_as(model,RDFS_CLASS,DIDButton.class);
	  }  

	  
	  /** removes the given instance of this class from the model */
	  public static void deleteInstance(Model model, Resource resource) {
	    // Pair with deleteAllProperties to remove the instance fully. Each leaves what the other
	    // removes.
	    Base.deleteInstance(model,RDFS_CLASS,resource);
	  }	
	  /** remove all statements, regardless of its object. The rdf:type statement will be unchanged. */
	  public static void deleteAllProperties(Model model, Resource resource) {
	    Base.deleteAllProperties(model, resource);
	  }
	    
}
