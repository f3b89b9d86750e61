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
 * Wraps a resource typed as CredentialBasic. It inherits the login-name and hash accessors from
 * Credential and declares no properties of its own.
 */
public class CredentialBasic extends Credential {

	/**
	 * These constants hide the ones in Credential, so that within this class RDFS_CLASS means the
	 * CredentialBasic type.
	 */
	@SuppressWarnings("hiding")
	private static final long		serialVersionUID	= 1200338046105631599L;
	
	
	/**
	 * This is the type written and queried by this class. The Credential type is not added to the
	 * model alongside it.
	 */
	public final static URI RDFS_CLASS 	= new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#CredentialBasic", false);
	
	
	
	

	/**
	 * Empty because this class declares no properties. The inherited properties are listed in
	 * Credential.MANAGED_URIS.
	 */
	public final static URI[] MANAGED_URIS = 
		{
		
		};

	/**
	 * Forwards a caller-chosen class URI, so that any further subclass can type its instances with
	 * its own class.
	 */
	protected CredentialBasic(Model model, URI classURI, Resource instanceIdentifier,
			boolean writeAccessOnModel) {
		super(model,classURI,instanceIdentifier,writeAccessOnModel);
	}

	
	/**
	 * Constructor. Connects this object to an RDF resource
	 * @param model the model we use as triplestore
	 * @param instanceIdentifier the resource in the model (subject of the statement)
	 * @param writeAccessOnModel if the model should be edited when a property is changed
	 */
	public CredentialBasic(Model model, Resource instanceIdentifier, boolean writeAccessOnModel) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccessOnModel);
	}
	
    /**
     * Constructor. Creates a new instance of CredentialBasic.
     * 
     * @param model in which model should we store?
     * @param URI a string that contains the URI of the instance
     * @param writeAccessOnModel if the model should be edited when a property is changed
     */
    public CredentialBasic(Model model, String URI, boolean writeAccessOnModel) throws ModelRuntimeException {
            // The string becomes a URI without syntax checking, so malformed input is not rejected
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
	public CredentialBasic(Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier, boolean writeAccessOnModel) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccessOnModel);
	}
	
	/**
	 * Constructor. Generates a unique URI in the model.
	 * 
	 * @param model the model we use as triplestore
	 * @param writeAccessOnModel  if the model should be edited when a property is changed
	 */
	public CredentialBasic(Model model, boolean writeAccessOnModel) {
		// Each call mints a new random URI in the model, so no two such objects share a subject.
		super(model, RDFS_CLASS,model.newRandomUniqueURI(),writeAccessOnModel);
	}
	
// ---------------------------------------------------------------------------
//                         Instance getter
// ---------------------------------------------------------------------------
	/** get an instance of CredentialBasic.  */
	public static CredentialBasic getInstance(Model model, Resource r) {
		// Wraps r as CredentialBasic without checking that it has that type in the model.
		return (CredentialBasic)Base.getInstance(model, r, CredentialBasic.class);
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
	    // Looks only for the CredentialBasic type. A plain Credential resource returns false here.
	    return Base.hasInstance(model,RDFS_CLASS,r);
	  }	

	  /** gets a list of all instances in a model */
	  public static ClosableIterator<Resource> getAllInstances(Model model) {
	    // The returned iterator holds model resources and should be closed when the caller is done
	    // with it.
	    return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	  }
	 
	  /** gets a list of all instances a model */
	  public static ReactorResult<? extends CredentialBasic> getAllInstances_as(Model model) {
	    return Base.getAllInstances_as(model,RDFS_CLASS,CredentialBasic.class);
	  }  

	  
	  /** removes the given instance of this class from the model */
	  public static void deleteInstance(Model model, Resource resource) {
	    // Pair with deleteAllProperties. Neither call alone removes both the type statement and
	    // the property values.
	    Base.deleteInstance(model,RDFS_CLASS,resource);
	  }	
	  /** remove all statements, regardless of its object. The rdf:type statement will be unchanged. */
	  public static void deleteAllProperties(Model model, Resource resource) {
	    Base.deleteAllProperties(model, resource);
	  }
	    
}
