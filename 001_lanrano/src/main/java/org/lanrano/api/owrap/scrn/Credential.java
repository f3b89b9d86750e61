package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.CardinalityException;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Wraps an RDF resource typed as ScreenAct Credential. The login name and the password hash are
 * each stored as a separate statement in the model. The add methods allow at most one value per
 * property. The set methods replace whatever values are already there.
 */
public class Credential extends LanranoScreenThing {

	/**
	 * The class constants below deliberately hide the same-named constants of the superclass. Each
	 * wrapper class in the hierarchy therefore refers to its own class URI.
	 */
	@SuppressWarnings("hiding")
	private static final long		serialVersionUID	= 228847938812493439L;
	
	
	/**
	 * This URI is the rdf:type used by the public constructors, createInstance, hasInstance and
	 * the instance queries. Changing it makes existing data invisible to this class.
	 */
	public final static URI RDFS_CLASS 	= new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#Credential", false);
	
		/**
		 * The false flag skips URI syntax checking, so a malformed string here would not be caught
		 * at class load.
		 */
		public final static URI CREDLOGINNAME 	= new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasCredLoginName", false);								
	public final static URI CREDPASSHASH 	= new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasCredPassHash", false);								
	
	
	
	

	/**
	 * Lists only the two properties declared by this class, as separate URIImpl objects equal in
	 * value to CREDLOGINNAME and CREDPASSHASH. Keep both lists in step if a property URI changes.
	 */
	public final static URI[] MANAGED_URIS = 
		{
		new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasCredLoginName", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasCredPassHash", false)		};

	/**
	 * Lets a subclass pass its own class URI, so that its instances get the subclass type rather
	 * than Credential. CredentialBasic relies on this.
	 */
	protected Credential(Model model, URI classURI, Resource instanceIdentifier,
			boolean writeAccessOnModel) {
		super(model,classURI,instanceIdentifier,writeAccessOnModel);
	}

	
	/**
	 * Constructor. Connects this object to an RDF resource
	 * @param model the model we use as triplestore
	 * @param instanceIdentifier the resource in the model (subject of the statement)
	 * @param writeAccessOnModel if the model should be edited when a property is changed
	 */
	public Credential(Model model, Resource instanceIdentifier, boolean writeAccessOnModel) {
		// Binds to an existing resource typed as Credential, whether or not the model already
		// holds that type statement.
		super(model, RDFS_CLASS, instanceIdentifier, writeAccessOnModel);
	}
	
    /**
     * Constructor. Creates a new instance of Credential.
     * 
     * @param model in which model should we store?
     * @param URI a string that contains the URI of the instance
     * @param writeAccessOnModel if the model should be edited when a property is changed
     */
    public Credential(Model model, String URI, boolean writeAccessOnModel) throws ModelRuntimeException {
            // The string is wrapped without syntax checking. An invalid URI string is accepted
            // here and only fails later, if at all.
            super(model, RDFS_CLASS, new URIImpl(URI, false), writeAccessOnModel);
    }
		
	/**
	 * Constructor. Connects this object to an RDF resource which is 
	 * represented by an anonymous resource (blank node)
	 * @param model the model we use as triplestore
	 * @param instanceIdentifier the bnode in the model (subject of the statement)
	 * @param writeAccessOnModel  if the model should be edited when a property is changed
	 */
	public Credential(Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier, boolean writeAccessOnModel) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccessOnModel);
	}
	
	/**
	 * Constructor. Generates a unique URI in the model.
	 * 
	 * @param model the model we use as triplestore
	 * @param writeAccessOnModel  if the model should be edited when a property is changed
	 */
	public Credential(Model model, boolean writeAccessOnModel) {
		// Each call mints a new random URI in the model. Two objects built this way never share a
		// subject.
		super(model, RDFS_CLASS,model.newRandomUniqueURI(),writeAccessOnModel);
	}
	
// ---------------------------------------------------------------------------
//                         Instance getter
// ---------------------------------------------------------------------------
	/** get an instance of Credential.  */
	public static Credential getInstance(Model model, Resource r) {
		// The cast is safe because Base.getInstance is asked for Credential.class. The resource is
		// wrapped without checking that it carries the Credential type.
		return (Credential)Base.getInstance(model, r, Credential.class);
	}
	
	/** creates the required rdf:type statement in the model */
	public static void createInstance(Model model, Resource r) {
		// Adds only the rdf:type statement. No login name or hash is written.
		Base.createInstance(model, RDFS_CLASS, r);
	}
// ---------------------------------------------------------------------------
//        static instance queries
// ---------------------------------------------------------------------------	

	  
	  /** checks whether the given resource is an instance of this class in the model */
	  public static boolean hasInstance(Model model, Resource r) {
	    // Looks only for the Credential type. A resource typed solely as a subclass, such as
	    // CredentialBasic, is not found unless the model also states the Credential type.
	    return Base.hasInstance(model,RDFS_CLASS,r);
	  }	

	  /** gets a list of all instances in a model */
	  public static ClosableIterator<Resource> getAllInstances(Model model) {
	    // The returned iterator holds model resources and should be closed once the caller is done
	    // with it.
	    return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	  }
	 
	  /** gets a list of all instances a model */
	  public static ReactorResult<? extends Credential> getAllInstances_as(Model model) {
	    return Base.getAllInstances_as(model,RDFS_CLASS,Credential.class);
	  }  

	  
	  /** removes the given instance of this class from the model */
	  public static void deleteInstance(Model model, Resource resource) {
	    // Pair with deleteAllProperties to remove an instance fully. Each call leaves behind the
	    // statements the other one handles.
	    Base.deleteInstance(model,RDFS_CLASS,resource);
	  }	
	  /** remove all statements, regardless of its object. The rdf:type statement will be unchanged. */
	  public static void deleteAllProperties(Model model, Resource resource) {
	    Base.deleteAllProperties(model, resource);
	  }
	  
	  // ---------------------------------------------------------------------------
	//        static property getters for inverse properties
	// ---------------------------------------------------------------------------	

	  
	    /** returns all instances of loginCred */
	    public static ClosableIterator<Resource> getAllLoginCred_Inverse(Model model, Object o) {
	            // Finds the subjects that point at o through ISessReqOpen.LOGINCRED, meaning the
	            // session-open requests that use this credential. The link is stored on the
	            // request side, not on the credential.
	            return Base.getAll_Inverse(model, ISessReqOpen.LOGINCRED, o);
	    }
	
	    /**
	     * Same lookup as the static form, with this credential's resource as the object. The
	     * iterator should be closed after use.
	     */
	    public ClosableIterator<Resource> getAllLoginCred_Inverse() {
	            return Base.getAll_Inverse(model, ISessReqOpen.LOGINCRED, getResource());
	    }
	    
	    /** returns all instances of loginCred */
	    public static ReactorResult<Resource> getAllLoginCred_Inverse_as(Model model, Object o) {
	            return Base.getAll_Inverse_as(model, ISessReqOpen.LOGINCRED, o,Resource.class);
	    }
	    // ---------------------------------------------------------------------------
	    //        static property adder, setter, getter, remover
	    // ---------------------------------------------------------------------------
		
					/** returns true if the model contains the triple r credLoginName [something] */
		  public static boolean hasCredLoginName(Model model, Resource r){
		    // True if at least one credLoginName statement exists, whatever its value.
		    return Base.has(model, r, CREDLOGINNAME);
		  }
		
		/** returns true if the model contains the triple this credLoginName [something] */
		  public boolean hasCredLoginName(){
		    return Base.has(model, getResource(), CREDLOGINNAME);
		  }
		
		/** returns true if the model contains the triple r credLoginName o */
		  public static boolean hasCredLoginName(Model model, Resource r, org.ontoware.rdf2go.model.node.Node o) {
		    // Matches on the exact node, so a literal with a different datatype or language tag
		    // does not match.
		    return Base.hasValue(model, r, CREDLOGINNAME, o);
		  }
		
		/** returns true if the model contains the triple this credLoginName o */	
		  public boolean hasCredLoginName(org.ontoware.rdf2go.model.node.Node o) {
		    return Base.hasValue(model, getResource(), CREDLOGINNAME, o);
		  }
		
		/** gets a value of property credLoginName as Node. */
		  public static org.ontoware.rdf2go.model.node.Node getCredLoginName_asNode(Model model, Resource r) {
		    // Returns the raw node, which keeps the datatype or language information that the
		    // String getter drops.
		    return Base.get_asNode(model, r, CREDLOGINNAME);
		  }
		
		/** gets a value of property credLoginName as Node. */
		  public org.ontoware.rdf2go.model.node.Node getCredLoginName_asNode() {
		    return Base.get_asNode(model, getResource(), CREDLOGINNAME);
		  }
		
		/** gets a value of property credLoginName as String. */
		  public static String getCredLoginName(Model model, Resource r) {
		   // The value is converted to String. Use the _asNode form when the literal's type
		   // matters.
		   return (String) Base.get(model, r, CREDLOGINNAME, String.class);
		  }
		
		/** gets a value of property credLoginName as String. */
		  public String getCredLoginName() {
		    return (String) Base.get(model, getResource(), CREDLOGINNAME, String.class);
		  }
		
		/** adds a statement with the property CREDLOGINNAME
		
		 * @throws CardinalityException if already a value exists*/
		  public static void addCredLoginName(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) throws CardinalityException {
		    // The final 1 is the maximum cardinality. If a login name already exists, the call
		    // throws instead of adding a second one.
		    Base.add(model, r, CREDLOGINNAME, value, 1);
		  }
		
		/** adds a statement with the property CREDLOGINNAME
		 * @throws CardinalityException if already a value exists*/
		  public void addCredLoginName(org.ontoware.rdf2go.model.node.Node value) throws CardinalityException {
		    Base.add(model, getResource(), CREDLOGINNAME, value, 1);
		  }
		    
		/** adds a statement with the property CREDLOGINNAME
		 * @throws CardinalityException if already a value exists*/
		  public static void addCredLoginName(Model model, Resource r, String value) throws CardinalityException {
		    Base.add(model, r, CREDLOGINNAME, value, 1);
		  }
		
		/** adds a statement with the property CREDLOGINNAME
		 * @throws CardinalityException if already a value exists*/	
		  public void addCredLoginName(String value) throws CardinalityException {
		    Base.add(model, getResource(), CREDLOGINNAME, value, 1);
		  }
		
		/** sets the value of CREDLOGINNAME
		 *   Delete old value of this statement, if any, and add a new one. If you do not want to delete old values, you should consider using addCredLoginName() instead */
		  public static void setCredLoginName(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
		    // Replaces all existing login-name values with this one. Unlike add, it never throws
		    // for an existing value.
		    Base.set(model, r, CREDLOGINNAME, value);
		  }
		
		/** sets the value of CREDLOGINNAME
		 *   Delete old value of this statement, if any, and add a new one. If you do not want to delete old values, you should consider using addCredLoginName() instead */
		  public void setCredLoginName(org.ontoware.rdf2go.model.node.Node value) {
		    Base.set(model, getResource(), CREDLOGINNAME, value);
		  }
		    
		/** sets the value of CREDLOGINNAME
		 *   Delete old value of this statement, if any, and add a new one. If you do not want to delete old values, you should consider using addCredLoginName() instead */
		  public static void setCredLoginName(Model model, Resource r, String value) {
		    Base.set(model, r, CREDLOGINNAME, value);
		  }
		
		/** sets the value of CREDLOGINNAME
		 *   Delete old value of this statement, if any, and add a new one. If you do not want to delete old values, you should consider using addCredLoginName() instead */	
		  public void setCredLoginName(String value) {
		    Base.set(model, getResource(), CREDLOGINNAME,value);
		  }
		
		/** removes the statement with the property CREDLOGINNAME and the given value. */
		  public static void removeCredLoginName(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
		    // Removes only the statement with exactly this value. Other values for the property
		    // stay.
		    Base.remove(model, r, CREDLOGINNAME, value);
		  }
		
		/** removes the statement with the property CREDLOGINNAME and the given value. */
		  public void removeCredLoginName(org.ontoware.rdf2go.model.node.Node value) {
		    Base.remove(model, getResource(), CREDLOGINNAME,value);
		  }
		    
		/** removes the statement with the property CREDLOGINNAME and the given value. */
		  public static void removeCredLoginName(Model model, Resource r, String value) {
		    Base.remove(model, r, CREDLOGINNAME, value);
		  }
		
		/** removes the statement with the property CREDLOGINNAME and the given value. */	
		  public void removeCredLoginName(String value) {
		    Base.remove(model, getResource(), CREDLOGINNAME,value);
		  }
		
		/** removes all statements with the property credLoginName */
		  public static void removeAllCredLoginName(Model model, Resource r) {
		    // Clears every login-name value on the resource while leaving the rdf:type and the
		    // hash intact.
		    Base.removeAll(model, r, CREDLOGINNAME);
		  }
		
		/** removes all statements with the property credLoginName  */	
		  public void removeAllCredLoginName() {
		    Base.removeAll(model, getResource(), CREDLOGINNAME);
		  }
	  
			// ---------------------------------------------------------------------------
			//        static property adder, setter, getter, remover
			// ---------------------------------------------------------------------------
			
			
							/** returns true if the model contains the triple r credPassHash [something] */
			  public static boolean hasCredPassHash(Model model, Resource r){
			    // True if at least one credPassHash statement exists, whatever its value.
			    return Base.has(model, r, CREDPASSHASH);
			  }
			
			/** returns true if the model contains the triple this credPassHash [something] */
			  public boolean hasCredPassHash(){
			    return Base.has(model, getResource(), CREDPASSHASH);
			  }
			
			/** returns true if the model contains the triple r credPassHash o */
			  public static boolean hasCredPassHash(Model model, Resource r, org.ontoware.rdf2go.model.node.Node o) {
			    return Base.hasValue(model, r, CREDPASSHASH, o);
			  }
			
			/** returns true if the model contains the triple this credPassHash o */	
			  public boolean hasCredPassHash(org.ontoware.rdf2go.model.node.Node o) {
			    return Base.hasValue(model, getResource(), CREDPASSHASH, o);
			  }
			
			/** gets a value of property credPassHash as Node. */
			  public static org.ontoware.rdf2go.model.node.Node getCredPassHash_asNode(Model model, Resource r) {
			    return Base.get_asNode(model, r, CREDPASSHASH);
			  }
			
			/** gets a value of property credPassHash as Node. */
			  public org.ontoware.rdf2go.model.node.Node getCredPassHash_asNode() {
			    return Base.get_asNode(model, getResource(), CREDPASSHASH);
			  }
			
			/** gets a value of property credPassHash as String. */
			  public static String getCredPassHash(Model model, Resource r) {
			   // Returns the stored hash text as is. The class neither computes nor checks any
			   // hash.
			   return (String) Base.get(model, r, CREDPASSHASH, String.class);
			  }
			
			/** gets a value of property credPassHash as String. */
			  public String getCredPassHash() {
			    return (String) Base.get(model, getResource(), CREDPASSHASH, String.class);
			  }
			
			/** adds a statement with the property CREDPASSHASH
			
			 * @throws CardinalityException if already a value exists*/
			  public static void addCredPassHash(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) throws CardinalityException {
			    // The final 1 is the maximum cardinality. Adding a second hash throws, so use set
			    // to replace the existing one.
			    Base.add(model, r, CREDPASSHASH, value, 1);
			  }
			
			/** adds a statement with the property CREDPASSHASH
			 * @throws CardinalityException if already a value exists*/
			  public void addCredPassHash(org.ontoware.rdf2go.model.node.Node value) throws CardinalityException {
			    Base.add(model, getResource(), CREDPASSHASH, value, 1);
			  }
			    
			/** adds a statement with the property CREDPASSHASH
			 * @throws CardinalityException if already a value exists*/
			  public static void addCredPassHash(Model model, Resource r, String value) throws CardinalityException {
			    Base.add(model, r, CREDPASSHASH, value, 1);
			  }
			
			/** adds a statement with the property CREDPASSHASH
			 * @throws CardinalityException if already a value exists*/	
			  public void addCredPassHash(String value) throws CardinalityException {
			    Base.add(model, getResource(), CREDPASSHASH, value, 1);
			  }
			
			/** sets the value of CREDPASSHASH
			 *   Delete old value of this statement, if any, and add a new one. If you do not want to delete old values, you should consider using addCredPassHash() instead */
			  public static void setCredPassHash(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
			    // Removes any existing hash values and writes the new one as a single replacement.
			    Base.set(model, r, CREDPASSHASH, value);
			  }
			
			/** sets the value of CREDPASSHASH
			 *   Delete old value of this statement, if any, and add a new one. If you do not want to delete old values, you should consider using addCredPassHash() instead */
			  public void setCredPassHash(org.ontoware.rdf2go.model.node.Node value) {
			    Base.set(model, getResource(), CREDPASSHASH, value);
			  }
			    
			/** sets the value of CREDPASSHASH
			 *   Delete old value of this statement, if any, and add a new one. If you do not want to delete old values, you should consider using addCredPassHash() instead */
			  public static void setCredPassHash(Model model, Resource r, String value) {
			    Base.set(model, r, CREDPASSHASH, value);
			  }
			
			/** sets the value of CREDPASSHASH
			 *   Delete old value of this statement, if any, and add a new one. If you do not want to delete old values, you should consider using addCredPassHash() instead */	
			  public void setCredPassHash(String value) {
			    Base.set(model, getResource(), CREDPASSHASH,value);
			  }
			
			/** removes the statement with the property CREDPASSHASH and the given value. */
			  public static void removeCredPassHash(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
			    Base.remove(model, r, CREDPASSHASH, value);
			  }
			
			/** removes the statement with the property CREDPASSHASH and the given value. */
			  public void removeCredPassHash(org.ontoware.rdf2go.model.node.Node value) {
			    Base.remove(model, getResource(), CREDPASSHASH,value);
			  }
			    
			/** removes the statement with the property CREDPASSHASH and the given value. */
			  public static void removeCredPassHash(Model model, Resource r, String value) {
			    Base.remove(model, r, CREDPASSHASH, value);
			  }
			
			/** removes the statement with the property CREDPASSHASH and the given value. */	
			  public void removeCredPassHash(String value) {
			    Base.remove(model, getResource(), CREDPASSHASH,value);
			  }
			
			/** removes all statements with the property credPassHash */
			  public static void removeAllCredPassHash(Model model, Resource r) {
			    // Clears every hash value on the resource. The login name and the rdf:type are
			    // left in place.
			    Base.removeAll(model, r, CREDPASSHASH);
			  }
			
			/** removes all statements with the property credPassHash  */	
			  public void removeAllCredPassHash() {
			    Base.removeAll(model, getResource(), CREDPASSHASH);
			  }
			    
    
}
