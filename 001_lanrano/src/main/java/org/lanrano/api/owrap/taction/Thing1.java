/*
 * Wraps one RDF resource in an RDF2Go model and reads and writes nine predicates of the lanrano
 * thing/action namespace on it, with every call going through RDFReactor's Base helpers. Most
 * accessors come in two forms. The static form takes an explicit model and resource, and the
 * instance form uses the inherited model field and getResource(); both end in the same Base call
 * with the same predicate constant. Each predicate has presence checks, reads as raw nodes or as
 * typed values, and add, set, remove and removeAll writes, and eight of the nine also have inverse
 * lookups. The class keeps no state of its own beyond what the superclass holds, and the class URI
 * used throughout is rdfs:Class itself.
 */
package org.lanrano.api.owrap.taction;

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
 * Extends RDFReactor's rdfs Class wrapper, so each Thing1 inherits the model field and
 * getResource() that every instance method below depends on.
 */
public class Thing1
  extends org.ontoware.rdfreactor.schema.rdfs.Class
{   
  /**
   * Pins the serialization version; serialized instances stay readable only while this number is
   * unchanged.
   */
  private static final long serialVersionUID = 7221132340549418897L; 

  
  /**
   * Class URI handed to every generic constructor and to createInstance, hasInstance,
   * getAllInstances and deleteInstance, so those calls are keyed on rdfs:Class itself rather than
   * on a type from the lanrano namespace. The false argument tells URIImpl to skip URI syntax
   * checking.
   */
  public final static URI RDFS_CLASS =  new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class", false)  ;  
   
  /**
   * One predicate constant per property section below; each section passes only its own constant
   * to Base, so editing a string here changes which triples that whole section reads and writes.
   */
  public final static URI TAPARAMIDENT  =  new URIImpl("http://www.lanrano.org/thing/action#paramIdent", false)  ;  
  public final static URI TAPARAMIDENTVALUE  =  new URIImpl("http://www.lanrano.org/thing/action#paramIdentValue", false)  ;  
  public final static URI TAPOSTTSTAMPMSEC  =  new URIImpl("http://www.lanrano.org/thing/action#postTStampMsec", false)  ;  
  public final static URI TATARGETACTION  =  new URIImpl("http://www.lanrano.org/thing/action#targetAction", false)  ;  
  public final static URI TATARGETTHING  =  new URIImpl("http://www.lanrano.org/thing/action#targetThing", false)  ;  
  public final static URI TATARGETTHINGTYPE  =  new URIImpl("http://www.lanrano.org/thing/action#targetThingType", false)  ;  
  public final static URI TATOPTADATAPROP  =  new URIImpl("http://www.lanrano.org/thing/action#topTaDataProp", false)  ;  
  public final static URI TATOPTAOBJPROP  =  new URIImpl("http://www.lanrano.org/thing/action#topTaObjProp", false)  ;  
  public final static URI TAVERB  =  new URIImpl("http://www.lanrano.org/thing/action#verb", false)  ;  
   
  /**
   * Holds the same nine predicate strings in the same order as the constants above, but as newly
   * built URIImpl objects, so compare entries with equals rather than ==; RDFS_CLASS is not in the
   * list. A new predicate has to be added both here and as a constant.
   */
  public static final URI[] MANAGED_URIS = new URI [] {
            new URIImpl("http://www.lanrano.org/thing/action#paramIdent", false) ,
            new URIImpl("http://www.lanrano.org/thing/action#paramIdentValue", false) ,
            new URIImpl("http://www.lanrano.org/thing/action#postTStampMsec", false) ,
            new URIImpl("http://www.lanrano.org/thing/action#targetAction", false) ,
            new URIImpl("http://www.lanrano.org/thing/action#targetThing", false) ,
            new URIImpl("http://www.lanrano.org/thing/action#targetThingType", false) ,
            new URIImpl("http://www.lanrano.org/thing/action#topTaDataProp", false) ,
            new URIImpl("http://www.lanrano.org/thing/action#topTaObjProp", false) ,
            new URIImpl("http://www.lanrano.org/thing/action#verb", false) 

    }; 

  
  
  /**
   * Lets a subclass pass its own class URI; the public constructors below always pass RDFS_CLASS
   * instead.
   */
  protected Thing1(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough)  {
		super(model, classURI, instanceIdentifier, writeThrough );
  }

  
  /***Generic constructors:**/
  
  public Thing1(Model model,Resource resource,boolean writeThrough) {
    // Wraps an existing resource; writeThrough goes unchanged to the superclass, which decides
    // whether construction writes anything to the model.
    super(model,RDFS_CLASS,resource,writeThrough);
  }

  
  public Thing1(Model model,String resource,boolean writeThrough)
  throws ModelRuntimeException  { 
    // The string becomes a URI without syntax checking, so a malformed string is accepted at this
    // point instead of being rejected.
    super(model,RDFS_CLASS, new URIImpl(resource,false),writeThrough);
  }

  
  public Thing1(Model model,BlankNode resource,boolean writeThrough) {
    // Same effect as the Resource constructor, since a BlankNode is a Resource; the separate
    // overload only gives BlankNode callers an exact match.
    super(model,RDFS_CLASS, resource,writeThrough);
  }

  
  public Thing1(Model model, boolean writeThrough) {
	// Mints a new identifier with model.newRandomUniqueURI(), so each call wraps a different fresh
	// resource; model is dereferenced here, so a null model fails before the superclass runs.
	super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
   }

  

	/** returns wrapper of given type for resource
	 **/ 
	public static Thing1 getInstance(Model model, Resource resource) {
		// The cast relies on Base building an object of the Thing1.class it is given; this method
		// itself checks nothing about the resource's type.
		return (Thing1) Base.getInstance(model,resource, Thing1.class);  
	}

	/** creates a new instance of the class for given resource
	 **/ 
	public static void createInstance(Model model, Resource resource) {
		// Records resource as an instance of RDFS_CLASS in the model without building a Java
		// wrapper; call getInstance afterwards to obtain one.
		Base.createInstance(model,RDFS_CLASS,resource);
	}

	/** checks whether given resource has an RDF type as would be
	 *  returned by getRDFSClass **/
	public static boolean hasInstance(Model model, Resource resource) {
	    // Only RDFS_CLASS and the resource are passed, so the answer never depends on which of the
	    // nine predicates the resource carries.
	    return Base.hasInstance(model,RDFS_CLASS,resource); 
	}

  /** get all instances from the model
   **/
  public static ClosableIterator<Resource> getAllInstances(Model model)  {
	   // Yields bare resources, not wrappers; the returned iterator should be closed when done,
	   // including when iteration stops early.
	   return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
  }
 
	/**
	 * Runs the same class query as getAllInstances but wraps each hit as a Thing1 inside a
	 * ReactorResult.
	 */
	public static ReactorResult<? extends Thing1> getAllInstances_as(Model model) { 
		return Base.getAllInstances_as(model,RDFS_CLASS,Thing1.class);
	}
 
  public static void deleteInstance(Model model, Resource resource)  {
     // Only the class URI is passed here, never a predicate, so clearing the property values is
     // left to deleteAllProperties or the removeAll methods.
     Base.deleteInstance(model,RDFS_CLASS,resource);
  }
   
  public static void deleteAllProperties(Model model, Resource resource) {
    // No class URI or predicate is given, so the deletion is not limited to the nine predicates of
    // this class; it covers whatever Base finds on resource.
    Base.deleteAllProperties(model,resource);
  }
  
  /**paramIdent**/

  public static ClosableIterator<Resource> getAllTaparamIdent_Inverse(Model model, Object paramIdent)  {
    // Inverse lookup: returns the subjects whose paramIdent equals the given object; for example,
    // if a and b both have paramIdent x, passing x yields a and b. The parameter is typed Object,
    // and its conversion is left to Base.
    return Base.getAll_Inverse(model,TAPARAMIDENT,paramIdent);
  }

  public ClosableIterator<Resource> getAllTaparamIdent_Inverse()  {
    // Uses this wrapper's resource as the object, so it lists who points at this resource through
    // paramIdent, not this resource's own values.
    return Base.getAll_Inverse(model,TAPARAMIDENT,this.getResource());
  }


	public static ReactorResult<Resource> getAllTaparamIdent_Inverse_as(Model model , Object paramIdent ) {
		// Same subjects as the static iterator form, but delivered as a ReactorResult of Resource.
		return Base. getAll_Inverse_as(model,TAPARAMIDENT,paramIdent,Resource.class);
	}
  
	/**paramIdentValue**/

	  public static ClosableIterator<Resource> getAllTaparamIdentValue_Inverse(Model model, Object paramIdentValue)  {
	    // Subjects whose paramIdentValue equals the given object; the shape is the same as the
	    // paramIdent lookup and only the predicate differs.
	    return Base.getAll_Inverse(model,TAPARAMIDENTVALUE,paramIdentValue);
	  }

	  public ClosableIterator<Resource> getAllTaparamIdentValue_Inverse()  {
	    // Lists the resources that use this wrapper's resource as their paramIdentValue.
	    return Base.getAll_Inverse(model,TAPARAMIDENTVALUE,this.getResource());
	  }


		public static ReactorResult<Resource> getAllTaparamIdentValue_Inverse_as(Model model , Object paramIdentValue ) {
			// Result-wrapper variant of the paramIdentValue inverse lookup.
			return Base. getAll_Inverse_as(model,TAPARAMIDENTVALUE,paramIdentValue,Resource.class);
		}
  
	/**targetAction**/

	  public static ClosableIterator<Resource> getAllTatargetAction_Inverse(Model model, Object targetAction)  {
	    // Given an action value, finds every resource that names it as targetAction; an empty
	    // iterator means no statement points at it.
	    return Base.getAll_Inverse(model,TATARGETACTION,targetAction);
	  }

	  public ClosableIterator<Resource> getAllTatargetAction_Inverse()  {
	    // Answers which resources use this wrapper as their targetAction.
	    return Base.getAll_Inverse(model,TATARGETACTION,this.getResource());
	  }


		public static ReactorResult<Resource> getAllTatargetAction_Inverse_as(Model model , Object targetAction ) {
			// ReactorResult variant of the targetAction inverse lookup.
			return Base. getAll_Inverse_as(model,TATARGETACTION,targetAction,Resource.class);
		}
  
	/**targetThing**/

	  public static ClosableIterator<Resource> getAllTatargetThing_Inverse(Model model, Object targetThing)  {
	    // Finds every subject whose targetThing is the given object, for example all action
	    // resources aimed at one thing.
	    return Base.getAll_Inverse(model,TATARGETTHING,targetThing);
	  }

	  public ClosableIterator<Resource> getAllTatargetThing_Inverse()  {
	    // Reverse of getAllTatargetThing(): instead of this resource's targets, it returns the
	    // resources that target this one.
	    return Base.getAll_Inverse(model,TATARGETTHING,this.getResource());
	  }


		public static ReactorResult<Resource> getAllTatargetThing_Inverse_as(Model model , Object targetThing ) {
			// ReactorResult variant of the targetThing inverse lookup.
			return Base. getAll_Inverse_as(model,TATARGETTHING,targetThing,Resource.class);
		}
  
	/**targetThingType**/

	  public static ClosableIterator<Resource> getAllTatargetThingType_Inverse(Model model, Object targetThingType)  {
	    // Subjects whose targetThingType equals the given object.
	    return Base.getAll_Inverse(model,TATARGETTHINGTYPE,targetThingType);
	  }

	  public ClosableIterator<Resource> getAllTatargetThingType_Inverse()  {
	    // Resources that use this wrapper's resource as their targetThingType.
	    return Base.getAll_Inverse(model,TATARGETTHINGTYPE,this.getResource());
	  }


		public static ReactorResult<Resource> getAllTatargetThingType_Inverse_as(Model model , Object targetThingType ) {
			// ReactorResult variant of the targetThingType inverse lookup.
			return Base. getAll_Inverse_as(model,TATARGETTHINGTYPE,targetThingType,Resource.class);
		}
  
	/**topTaDataProp**/

	  public static ClosableIterator<Resource> getAllTatopTaDataProp_Inverse(Model model, Object topTaDataProp)  {
	    // Subjects whose topTaDataProp equals the given object.
	    return Base.getAll_Inverse(model,TATOPTADATAPROP,topTaDataProp);
	  }

	  public ClosableIterator<Resource> getAllTatopTaDataProp_Inverse()  {
	    // Resources that point at this wrapper's resource through topTaDataProp.
	    return Base.getAll_Inverse(model,TATOPTADATAPROP,this.getResource());
	  }


		public static ReactorResult<Resource> getAllTatopTaDataProp_Inverse_as(Model model , Object topTaDataProp ) {
			// ReactorResult variant of the topTaDataProp inverse lookup.
			return Base. getAll_Inverse_as(model,TATOPTADATAPROP,topTaDataProp,Resource.class);
		}
  
	/**topTaObjProp**/

	  public static ClosableIterator<Resource> getAllTatopTaObjProp_Inverse(Model model, Object topTaObjProp)  {
	    // Subjects whose topTaObjProp equals the given object.
	    return Base.getAll_Inverse(model,TATOPTAOBJPROP,topTaObjProp);
	  }

	  public ClosableIterator<Resource> getAllTatopTaObjProp_Inverse()  {
	    // Resources that point at this wrapper's resource through topTaObjProp.
	    return Base.getAll_Inverse(model,TATOPTAOBJPROP,this.getResource());
	  }


		public static ReactorResult<Resource> getAllTatopTaObjProp_Inverse_as(Model model , Object topTaObjProp ) {
			// ReactorResult variant of the topTaObjProp inverse lookup.
			return Base. getAll_Inverse_as(model,TATOPTAOBJPROP,topTaObjProp,Resource.class);
		}
  
	/**verb**/

	  public static ClosableIterator<Resource> getAllTaverb_Inverse(Model model, Object verb)  {
	    // Finds every subject carrying the given verb; with verb v set on r1 and r2, passing v
	    // yields r1 and r2.
	    return Base.getAll_Inverse(model,TAVERB,verb);
	  }

	  public ClosableIterator<Resource> getAllTaverb_Inverse()  {
	    // Resources whose verb is this wrapper's resource.
	    return Base.getAll_Inverse(model,TAVERB,this.getResource());
	  }


		public static ReactorResult<Resource> getAllTaverb_Inverse_as(Model model , Object verb ) {
			// ReactorResult variant of the verb inverse lookup, the last of the inverse lookups.
			return Base. getAll_Inverse_as(model,TAVERB,verb,Resource.class);
		}
  
  /**  paramIdent **/
  
  public static boolean hasTaparamIdent(Model model, Resource resource) {
    // True when resource has at least one paramIdent value of any kind; the three-argument
    // overload tests for one specific value instead.
    return Base.has(model,resource,TAPARAMIDENT);
  }
  
  public boolean hasTaparamIdent() {
    return Base.has(model,this.getResource(),TAPARAMIDENT);
  }
  
  public static boolean hasTaparamIdent(Model model,Resource resource, Node paramIdentValue) {
    // Tests for one exact statement: with paramIdent values p1 and p2 on resource, asking for p2
    // gives true and asking for p3 gives false.
    return Base.hasValue(model,resource,TAPARAMIDENT,paramIdentValue); 
  }
  
  public boolean hasTaparamIdent(Node paramIdentValue) {
    return Base.hasValue(model,this.getResource(),TAPARAMIDENT,paramIdentValue);
  }
  
  public static ClosableIterator<Node> getAllTaparamIdent_asNode(Model model,Resource resource) {
    // Returns each paramIdent value as an untyped Node, so literals and resources both come back
    // unconverted; close the iterator when done.
    return Base.getAll_asNode(model,resource,TAPARAMIDENT);
  }
  
  public static ReactorResult<Node> getAllTaparamIdent_asNode_(Model model,Resource resource) {
    // The trailing underscore is needed because Java cannot overload on return type alone; the
    // arguments match the iterator form, but the values arrive in a ReactorResult.
    return Base.getAll_as(model,resource,TAPARAMIDENT,Node.class);
  }

  
  public ClosableIterator<Node> getAllTaparamIdent_asNode() {
    return Base.getAll_asNode(model,this.getResource(),TAPARAMIDENT);
  }
  
  public ReactorResult<Node> getAllTaparamIdent_asNode_() {
    return Base.getAll_as(model,this.getResource(),TAPARAMIDENT,Node.class);
  }

  public static ClosableIterator<Thing1> getAllTaparamIdent(Model model,Resource resource) {   
    // Typed read: Base wraps each paramIdent value as a Thing1, so the caller gets wrapper objects
    // instead of nodes.
    return Base.getAll(model,resource,TAPARAMIDENT,Thing1.class);
  }

  
	public static ReactorResult<Thing1> getAllTaparamIdent_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource,TAPARAMIDENT,Thing1.class);
	}

	
  public ClosableIterator<Thing1> getAllTaparamIdent() {   
    // Instance form of the typed read; it works on the same model and resource the wrapper was
    // built with.
    return Base.getAll(model,this.getResource(),TAPARAMIDENT,Thing1.class);
  }

	public ReactorResult<Thing1> getAllTaparamIdent_as() {
		return Base.getAll_as(model,this.getResource(),TAPARAMIDENT,Thing1.class);
	}
  

  public static void addTaparamIdent(Model model,Resource resource, Node paramIdentValue) {
    // Appends a value and keeps the existing ones; since an RDF graph is a set of triples, adding
    // a value that is already present leaves a single copy.
    Base.add(model,resource,TAPARAMIDENT,paramIdentValue);
  }

  public void addTaparamIdent(Node paramIdentValue) {
    Base.add(model,this.getResource(),TAPARAMIDENT,paramIdentValue);
  }
  
  public static void addTaparamIdent(Model model,Resource resource, Thing1 paramIdentValue) {
	    // Overload that accepts a Thing1 wrapper as the value; Base receives the wrapper object
	    // rather than a node.
	    Base.add(model,resource,TAPARAMIDENT,paramIdentValue);
  }

  public void addTaparamIdent(Thing1 paramIdentValue) {
	    Base.add(model,this.getResource(),TAPARAMIDENT,paramIdentValue);
  }
  
  
  public static void setTaparamIdent(Model model,Resource resource, Node paramIdentValue) {
    // Replaces rather than appends: Base.set clears the current paramIdent values of resource and
    // then writes the new one, so with p1 and p2 present, setting p3 leaves only p3.
    Base.set(model,resource,TAPARAMIDENT,paramIdentValue);
  }

  public void setTaparamIdent(Node paramIdentValue) {
    Base.set(model,this.getResource(),TAPARAMIDENT,paramIdentValue);
  }
  
  
  public static void setTaparamIdent(Model model,Resource resource, Thing1 paramIdentValue) {
	    Base.set(model,resource,TAPARAMIDENT,paramIdentValue);
  }

  public void setTaparamIdent(Thing1 paramIdentValue) {
	    Base.set(model,this.getResource(),TAPARAMIDENT,paramIdentValue);
  }
  
  
  public static void removeTaparamIdent(Model model,Resource resource, Node paramIdentValue) {
    // Removes only the one matching statement; with p1 and p2 present, removing p1 leaves p2, and
    // removing a value that is not there changes nothing.
    Base.remove(model,resource,TAPARAMIDENT,paramIdentValue);
  }

  public void removeTaparamIdent(Node paramIdentValue) {
    Base.remove(model,this.getResource(),TAPARAMIDENT,paramIdentValue);
  }
  
  public static void removeTaparamIdent(Model model,Resource resource, Thing1 paramIdentValue) {
	    Base.remove(model,resource,TAPARAMIDENT,paramIdentValue);
}

public void removeTaparamIdent(Thing1 paramIdentValue) {
	    Base.remove(model,this.getResource(),TAPARAMIDENT,paramIdentValue);
}
  
  
  public static void removeAllTaparamIdent(Model model,Resource resource) {
    // Drops every paramIdent value of resource at once, whatever its kind; other predicates on
    // resource stay as they are.
    Base.removeAll(model,resource, TAPARAMIDENT);
  }


  public void removeAllTaparamIdent() {
    Base.removeAll(model,this.getResource(), TAPARAMIDENT);
  }
  
  
  /**  paramIdentValue **/
  
  public static boolean hasTaparamIdentValue(Model model, Resource resource) {
    // Any-value check for paramIdentValue, independent of paramIdent because each uses its own
    // predicate constant.
    return Base.has(model,resource,TAPARAMIDENTVALUE);
  }
  
  public boolean hasTaparamIdentValue() {
    return Base.has(model,this.getResource(),TAPARAMIDENTVALUE);
  }
  
  public static boolean hasTaparamIdentValue(Model model,Resource resource, Node paramIdentValue) {
    // Matches the exact node: a resource whose paramIdentValue is v answers true only when v
    // itself is passed.
    return Base.hasValue(model,resource,TAPARAMIDENTVALUE,paramIdentValue); 
  }
  
  public boolean hasTaparamIdentValue(Node paramIdentValue) {
    return Base.hasValue(model,this.getResource(),TAPARAMIDENTVALUE,paramIdentValue);
  }
  
  public static ClosableIterator<Node> getAllTaparamIdentValue_asNode(Model model,Resource resource) {
    return Base.getAll_asNode(model,resource,TAPARAMIDENTVALUE);
  }
  
  public static ReactorResult<Node> getAllTaparamIdentValue_asNode_(Model model,Resource resource) {
    // Wraps the same untyped values as the iterator form in a ReactorResult.
    return Base.getAll_as(model,resource,TAPARAMIDENTVALUE,Node.class);
  }

  
  public ClosableIterator<Node> getAllTaparamIdentValue_asNode() {
    return Base.getAll_asNode(model,this.getResource(),TAPARAMIDENTVALUE);
  }
  
  public ReactorResult<Node> getAllTaparamIdentValue_asNode_() {
    return Base.getAll_as(model,this.getResource(),TAPARAMIDENTVALUE,Node.class);
  }

  public static ClosableIterator<Thing1> getAllTaparamIdentValue(Model model,Resource resource) {   
    // Reads paramIdentValue values as Thing1 wrappers, the same target type used for the other
    // non-timestamp predicates.
    return Base.getAll(model,resource,TAPARAMIDENTVALUE,Thing1.class);
  }

  
	public static ReactorResult<Thing1> getAllTaparamIdentValue_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource,TAPARAMIDENTVALUE,Thing1.class);
	}

	
  public ClosableIterator<Thing1> getAllTaparamIdentValue() {   
    return Base.getAll(model,this.getResource(),TAPARAMIDENTVALUE,Thing1.class);
  }

	public ReactorResult<Thing1> getAllTaparamIdentValue_as() {
		return Base.getAll_as(model,this.getResource(),TAPARAMIDENTVALUE,Thing1.class);
	}
  

  public static void addTaparamIdentValue(Model model,Resource resource, Node paramIdentValue) {
    // Appends one paramIdentValue and leaves any earlier ones in place.
    Base.add(model,resource,TAPARAMIDENTVALUE,paramIdentValue);
  }

  public void addTaparamIdentValue(Node paramIdentValue) {
    Base.add(model,this.getResource(),TAPARAMIDENTVALUE,paramIdentValue);
  }
  
  public static void addTaparamIdentValue(Model model,Resource resource, Thing1 paramIdentValue) {
	    Base.add(model,resource,TAPARAMIDENTVALUE,paramIdentValue);
  }

  public void addTaparamIdentValue(Thing1 paramIdentValue) {
	    Base.add(model,this.getResource(),TAPARAMIDENTVALUE,paramIdentValue);
  }
  
  
  public static void setTaparamIdentValue(Model model,Resource resource, Node paramIdentValue) {
    // Leaves resource with exactly the one paramIdentValue given, after clearing the earlier ones.
    Base.set(model,resource,TAPARAMIDENTVALUE,paramIdentValue);
  }

  public void setTaparamIdentValue(Node paramIdentValue) {
    Base.set(model,this.getResource(),TAPARAMIDENTVALUE,paramIdentValue);
  }
  
  
  public static void setTaparamIdentValue(Model model,Resource resource, Thing1 paramIdentValue) {
	    Base.set(model,resource,TAPARAMIDENTVALUE,paramIdentValue);
  }

  public void setTaparamIdentValue(Thing1 paramIdentValue) {
	    Base.set(model,this.getResource(),TAPARAMIDENTVALUE,paramIdentValue);
  }
  
  
  public static void removeTaparamIdentValue(Model model,Resource resource, Node paramIdentValue) {
    // Removes a single paramIdentValue statement; the remaining values are kept.
    Base.remove(model,resource,TAPARAMIDENTVALUE,paramIdentValue);
  }

  public void removeTaparamIdentValue(Node paramIdentValue) {
    Base.remove(model,this.getResource(),TAPARAMIDENTVALUE,paramIdentValue);
  }
  
  public static void removeTaparamIdentValue(Model model,Resource resource, Thing1 paramIdentValue) {
	    Base.remove(model,resource,TAPARAMIDENTVALUE,paramIdentValue);
}

public void removeTaparamIdentValue(Thing1 paramIdentValue) {
	    Base.remove(model,this.getResource(),TAPARAMIDENTVALUE,paramIdentValue);
}
  
  
  public static void removeAllTaparamIdentValue(Model model,Resource resource) {
    // Clears all paramIdentValue statements of resource.
    Base.removeAll(model,resource, TAPARAMIDENTVALUE);
  }


  public void removeAllTaparamIdentValue() {
    Base.removeAll(model,this.getResource(), TAPARAMIDENTVALUE);
  }
  
  
  /**  postTStampMsec **/
  
  public static boolean hasTapostTStampMsec(Model model, Resource resource) {
    // Presence check for the timestamp predicate, the only one of the nine whose typed reads and
    // writes use java.lang.Long instead of Thing1.
    return Base.has(model,resource,TAPOSTTSTAMPMSEC);
  }
  
  public boolean hasTapostTStampMsec() {
    return Base.has(model,this.getResource(),TAPOSTTSTAMPMSEC);
  }
  
  public static boolean hasTapostTStampMsec(Model model,Resource resource, Node postTStampMsec) {
    // Takes a Node, so the caller builds the literal itself; the Long overloads below hand a plain
    // number to Base instead.
    return Base.hasValue(model,resource,TAPOSTTSTAMPMSEC,postTStampMsec); 
  }
  
  public boolean hasTapostTStampMsec(Node postTStampMsec) {
    return Base.hasValue(model,this.getResource(),TAPOSTTSTAMPMSEC,postTStampMsec);
  }
  
  public static ClosableIterator<Node> getAllTapostTStampMsec_asNode(Model model,Resource resource) {
    // Raw form: returns the stored timestamp values as Nodes without turning them into numbers.
    return Base.getAll_asNode(model,resource,TAPOSTTSTAMPMSEC);
  }
  
  public static ReactorResult<Node> getAllTapostTStampMsec_asNode_(Model model,Resource resource) {
    return Base.getAll_as(model,resource,TAPOSTTSTAMPMSEC,Node.class);
  }

  
  public ClosableIterator<Node> getAllTapostTStampMsec_asNode() {
    return Base.getAll_asNode(model,this.getResource(),TAPOSTTSTAMPMSEC);
  }
  
  public ReactorResult<Node> getAllTapostTStampMsec_asNode_() {
    return Base.getAll_as(model,this.getResource(),TAPOSTTSTAMPMSEC,Node.class);
  }

  public static ClosableIterator<java.lang.Long> getAllTapostTStampMsec(Model model,Resource resource) {   
    // Typed read: Base converts each value to java.lang.Long, so a stored value of 1500 comes back
    // as 1500L.
    return Base.getAll(model,resource,TAPOSTTSTAMPMSEC,java.lang.Long.class);
  }

  
	public static ReactorResult<java.lang.Long> getAllTapostTStampMsec_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource,TAPOSTTSTAMPMSEC,java.lang.Long.class);
	}

	
  public ClosableIterator<java.lang.Long> getAllTapostTStampMsec() {   
    // Instance form of the Long read for this wrapper's own resource.
    return Base.getAll(model,this.getResource(),TAPOSTTSTAMPMSEC,java.lang.Long.class);
  }

	public ReactorResult<java.lang.Long> getAllTapostTStampMsec_as() {
		return Base.getAll_as(model,this.getResource(),TAPOSTTSTAMPMSEC,java.lang.Long.class);
	}
  

  public static void addTapostTStampMsec(Model model,Resource resource, Node postTStampMsec) {
    Base.add(model,resource,TAPOSTTSTAMPMSEC,postTStampMsec);
  }

  public void addTapostTStampMsec(Node postTStampMsec) {
    Base.add(model,this.getResource(),TAPOSTTSTAMPMSEC,postTStampMsec);
  }
  
  public static void addTapostTStampMsec(Model model,Resource resource, java.lang.Long postTStampMsec) {
	    // Long overload: passes the boxed number to Base, which writes it as the value; earlier
	    // timestamps stay, so a resource can end up with several.
	    Base.add(model,resource,TAPOSTTSTAMPMSEC,postTStampMsec);
  }

  public void addTapostTStampMsec(java.lang.Long postTStampMsec) {
	    Base.add(model,this.getResource(),TAPOSTTSTAMPMSEC,postTStampMsec);
  }
  
  
  public static void setTapostTStampMsec(Model model,Resource resource, Node postTStampMsec) {
    Base.set(model,resource,TAPOSTTSTAMPMSEC,postTStampMsec);
  }

  public void setTapostTStampMsec(Node postTStampMsec) {
    Base.set(model,this.getResource(),TAPOSTTSTAMPMSEC,postTStampMsec);
  }
  
  
  public static void setTapostTStampMsec(Model model,Resource resource, java.lang.Long postTStampMsec) {
	    // Replaces any earlier timestamps, so after this call the resource holds a single
	    // postTStampMsec value.
	    Base.set(model,resource,TAPOSTTSTAMPMSEC,postTStampMsec);
  }

  public void setTapostTStampMsec(java.lang.Long postTStampMsec) {
	    Base.set(model,this.getResource(),TAPOSTTSTAMPMSEC,postTStampMsec);
  }
  
  
  public static void removeTapostTStampMsec(Model model,Resource resource, Node postTStampMsec) {
    Base.remove(model,resource,TAPOSTTSTAMPMSEC,postTStampMsec);
  }

  public void removeTapostTStampMsec(Node postTStampMsec) {
    Base.remove(model,this.getResource(),TAPOSTTSTAMPMSEC,postTStampMsec);
  }
  
  public static void removeTapostTStampMsec(Model model,Resource resource, java.lang.Long postTStampMsec) {
	    // Removes the statement whose value is this number; other timestamps on the resource stay.
	    Base.remove(model,resource,TAPOSTTSTAMPMSEC,postTStampMsec);
}

public void removeTapostTStampMsec(java.lang.Long postTStampMsec) {
	    Base.remove(model,this.getResource(),TAPOSTTSTAMPMSEC,postTStampMsec);
}
  
  
  public static void removeAllTapostTStampMsec(Model model,Resource resource) {
    // Clears every postTStampMsec value of resource, leaving hasTapostTStampMsec(model, resource)
    // false afterwards.
    Base.removeAll(model,resource, TAPOSTTSTAMPMSEC);
  }


  public void removeAllTapostTStampMsec() {
    Base.removeAll(model,this.getResource(), TAPOSTTSTAMPMSEC);
  }
  
  
  /**  targetAction **/
  
  public static boolean hasTatargetAction(Model model, Resource resource) {
    // True when resource names at least one targetAction.
    return Base.has(model,resource,TATARGETACTION);
  }
  
  public boolean hasTatargetAction() {
    return Base.has(model,this.getResource(),TATARGETACTION);
  }
  
  public static boolean hasTatargetAction(Model model,Resource resource, Node targetAction) {
    // Exact-value test; with targetAction a1 present, a1 gives true and any other node gives
    // false.
    return Base.hasValue(model,resource,TATARGETACTION,targetAction); 
  }
  
  public boolean hasTatargetAction(Node targetAction) {
    return Base.hasValue(model,this.getResource(),TATARGETACTION,targetAction);
  }
  
  public static ClosableIterator<Node> getAllTatargetAction_asNode(Model model,Resource resource) {
    // Untyped targetAction values, one Node per statement.
    return Base.getAll_asNode(model,resource,TATARGETACTION);
  }
  
  public static ReactorResult<Node> getAllTatargetAction_asNode_(Model model,Resource resource) {
    return Base.getAll_as(model,resource,TATARGETACTION,Node.class);
  }

  
  public ClosableIterator<Node> getAllTatargetAction_asNode() {
    return Base.getAll_asNode(model,this.getResource(),TATARGETACTION);
  }
  
  public ReactorResult<Node> getAllTatargetAction_asNode_() {
    return Base.getAll_as(model,this.getResource(),TATARGETACTION,Node.class);
  }

  public static ClosableIterator<Thing1> getAllTatargetAction(Model model,Resource resource) {   
    // Wraps each targetAction value as a Thing1, so the result can be navigated with this same
    // class's accessors.
    return Base.getAll(model,resource,TATARGETACTION,Thing1.class);
  }

  
	public static ReactorResult<Thing1> getAllTatargetAction_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource,TATARGETACTION,Thing1.class);
	}

	
  public ClosableIterator<Thing1> getAllTatargetAction() {   
    // Instance form of the typed targetAction read.
    return Base.getAll(model,this.getResource(),TATARGETACTION,Thing1.class);
  }

	public ReactorResult<Thing1> getAllTatargetAction_as() {
		return Base.getAll_as(model,this.getResource(),TATARGETACTION,Thing1.class);
	}
  

  public static void addTatargetAction(Model model,Resource resource, Node targetAction) {
    // Adds a further targetAction; nothing existing is removed, so a resource can point at several
    // actions.
    Base.add(model,resource,TATARGETACTION,targetAction);
  }

  public void addTatargetAction(Node targetAction) {
    Base.add(model,this.getResource(),TATARGETACTION,targetAction);
  }
  
  public static void addTatargetAction(Model model,Resource resource, Thing1 targetAction) {
	    Base.add(model,resource,TATARGETACTION,targetAction);
  }

  public void addTatargetAction(Thing1 targetAction) {
	    // Wrapper overload of the instance add.
	    Base.add(model,this.getResource(),TATARGETACTION,targetAction);
  }
  
  
  public static void setTatargetAction(Model model,Resource resource, Node targetAction) {
    // Use set instead of add to keep a single targetAction: with a1 and a2 present, setting a3
    // leaves only a3.
    Base.set(model,resource,TATARGETACTION,targetAction);
  }

  public void setTatargetAction(Node targetAction) {
    Base.set(model,this.getResource(),TATARGETACTION,targetAction);
  }
  
  
  public static void setTatargetAction(Model model,Resource resource, Thing1 targetAction) {
	    Base.set(model,resource,TATARGETACTION,targetAction);
  }

  public void setTatargetAction(Thing1 targetAction) {
	    Base.set(model,this.getResource(),TATARGETACTION,targetAction);
  }
  
  
  public static void removeTatargetAction(Model model,Resource resource, Node targetAction) {
    // Removes only the statement pointing at this targetAction.
    Base.remove(model,resource,TATARGETACTION,targetAction);
  }

  public void removeTatargetAction(Node targetAction) {
    Base.remove(model,this.getResource(),TATARGETACTION,targetAction);
  }
  
  public static void removeTatargetAction(Model model,Resource resource, Thing1 targetAction) {
	    Base.remove(model,resource,TATARGETACTION,targetAction);
}

public void removeTatargetAction(Thing1 targetAction) {
	    Base.remove(model,this.getResource(),TATARGETACTION,targetAction);
}
  
  
  public static void removeAllTatargetAction(Model model,Resource resource) {
    // Removes every targetAction of resource.
    Base.removeAll(model,resource, TATARGETACTION);
  }


  public void removeAllTatargetAction() {
    Base.removeAll(model,this.getResource(), TATARGETACTION);
  }
  
  
  /**  targetThing **/
  
  public static boolean hasTatargetThing(Model model, Resource resource) {
    // True when resource names at least one targetThing.
    return Base.has(model,resource,TATARGETTHING);
  }
  
  public boolean hasTatargetThing() {
    return Base.has(model,this.getResource(),TATARGETTHING);
  }
  
  public static boolean hasTatargetThing(Model model,Resource resource, Node targetThing) {
    // Exact-value test on targetThing.
    return Base.hasValue(model,resource,TATARGETTHING,targetThing); 
  }
  
  public boolean hasTatargetThing(Node targetThing) {
    return Base.hasValue(model,this.getResource(),TATARGETTHING,targetThing);
  }
  
  public static ClosableIterator<Node> getAllTatargetThing_asNode(Model model,Resource resource) {
    // Untyped targetThing values; close the iterator after use.
    return Base.getAll_asNode(model,resource,TATARGETTHING);
  }
  
  public static ReactorResult<Node> getAllTatargetThing_asNode_(Model model,Resource resource) {
    return Base.getAll_as(model,resource,TATARGETTHING,Node.class);
  }

  
  public ClosableIterator<Node> getAllTatargetThing_asNode() {
    return Base.getAll_asNode(model,this.getResource(),TATARGETTHING);
  }
  
  public ReactorResult<Node> getAllTatargetThing_asNode_() {
    return Base.getAll_as(model,this.getResource(),TATARGETTHING,Node.class);
  }

  public static ClosableIterator<Thing1> getAllTatargetThing(Model model,Resource resource) {   
    // targetThing values wrapped as Thing1.
    return Base.getAll(model,resource,TATARGETTHING,Thing1.class);
  }

  
	public static ReactorResult<Thing1> getAllTatargetThing_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource,TATARGETTHING,Thing1.class);
	}

	
  public ClosableIterator<Thing1> getAllTatargetThing() {   
    // Instance form of the typed targetThing read.
    return Base.getAll(model,this.getResource(),TATARGETTHING,Thing1.class);
  }

	public ReactorResult<Thing1> getAllTatargetThing_as() {
		return Base.getAll_as(model,this.getResource(),TATARGETTHING,Thing1.class);
	}
  

  public static void addTatargetThing(Model model,Resource resource, Node targetThing) {
    // Adds a targetThing while keeping the existing ones.
    Base.add(model,resource,TATARGETTHING,targetThing);
  }

  public void addTatargetThing(Node targetThing) {
    Base.add(model,this.getResource(),TATARGETTHING,targetThing);
  }
  
  public static void addTatargetThing(Model model,Resource resource, Thing1 targetThing) {
	    // Wrapper overload, so a Thing1 obtained from getInstance can be linked directly.
	    Base.add(model,resource,TATARGETTHING,targetThing);
  }

  public void addTatargetThing(Thing1 targetThing) {
	    Base.add(model,this.getResource(),TATARGETTHING,targetThing);
  }
  
  
  public static void setTatargetThing(Model model,Resource resource, Node targetThing) {
    // Replaces all targetThing values of resource with the one given.
    Base.set(model,resource,TATARGETTHING,targetThing);
  }

  public void setTatargetThing(Node targetThing) {
    Base.set(model,this.getResource(),TATARGETTHING,targetThing);
  }
  
  
  public static void setTatargetThing(Model model,Resource resource, Thing1 targetThing) {
	    Base.set(model,resource,TATARGETTHING,targetThing);
  }

  public void setTatargetThing(Thing1 targetThing) {
	    Base.set(model,this.getResource(),TATARGETTHING,targetThing);
  }
  
  
  public static void removeTatargetThing(Model model,Resource resource, Node targetThing) {
    // Removes only the matching targetThing statement.
    Base.remove(model,resource,TATARGETTHING,targetThing);
  }

  public void removeTatargetThing(Node targetThing) {
    Base.remove(model,this.getResource(),TATARGETTHING,targetThing);
  }
  
  public static void removeTatargetThing(Model model,Resource resource, Thing1 targetThing) {
	    Base.remove(model,resource,TATARGETTHING,targetThing);
}

public void removeTatargetThing(Thing1 targetThing) {
	    Base.remove(model,this.getResource(),TATARGETTHING,targetThing);
}
  
  
  public static void removeAllTatargetThing(Model model,Resource resource) {
    // Clears every targetThing of resource.
    Base.removeAll(model,resource, TATARGETTHING);
  }


  public void removeAllTatargetThing() {
    Base.removeAll(model,this.getResource(), TATARGETTHING);
  }
  
  
  /**  targetThingType **/
  
  public static boolean hasTatargetThingType(Model model, Resource resource) {
    // True when resource has any targetThingType value.
    return Base.has(model,resource,TATARGETTHINGTYPE);
  }
  
  public boolean hasTatargetThingType() {
    return Base.has(model,this.getResource(),TATARGETTHINGTYPE);
  }
  
  public static boolean hasTatargetThingType(Model model,Resource resource, Node targetThingType) {
    // Exact-value test on targetThingType.
    return Base.hasValue(model,resource,TATARGETTHINGTYPE,targetThingType); 
  }
  
  public boolean hasTatargetThingType(Node targetThingType) {
    return Base.hasValue(model,this.getResource(),TATARGETTHINGTYPE,targetThingType);
  }
  
  public static ClosableIterator<Node> getAllTatargetThingType_asNode(Model model,Resource resource) {
    // Untyped targetThingType values.
    return Base.getAll_asNode(model,resource,TATARGETTHINGTYPE);
  }
  
  public static ReactorResult<Node> getAllTatargetThingType_asNode_(Model model,Resource resource) {
    return Base.getAll_as(model,resource,TATARGETTHINGTYPE,Node.class);
  }

  
  public ClosableIterator<Node> getAllTatargetThingType_asNode() {
    return Base.getAll_asNode(model,this.getResource(),TATARGETTHINGTYPE);
  }
  
  public ReactorResult<Node> getAllTatargetThingType_asNode_() {
    return Base.getAll_as(model,this.getResource(),TATARGETTHINGTYPE,Node.class);
  }

  public static ClosableIterator<Thing1> getAllTatargetThingType(Model model,Resource resource) {   
    // targetThingType values as Thing1 wrappers.
    return Base.getAll(model,resource,TATARGETTHINGTYPE,Thing1.class);
  }

  
	public static ReactorResult<Thing1> getAllTatargetThingType_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource,TATARGETTHINGTYPE,Thing1.class);
	}

	
  public ClosableIterator<Thing1> getAllTatargetThingType() {   
    return Base.getAll(model,this.getResource(),TATARGETTHINGTYPE,Thing1.class);
  }

	public ReactorResult<Thing1> getAllTatargetThingType_as() {
		return Base.getAll_as(model,this.getResource(),TATARGETTHINGTYPE,Thing1.class);
	}
  

  public static void addTatargetThingType(Model model,Resource resource, Node targetThingType) {
    // Appends a targetThingType value.
    Base.add(model,resource,TATARGETTHINGTYPE,targetThingType);
  }

  public void addTatargetThingType(Node targetThingType) {
    Base.add(model,this.getResource(),TATARGETTHINGTYPE,targetThingType);
  }
  
  public static void addTatargetThingType(Model model,Resource resource, Thing1 targetThingType) {
	    Base.add(model,resource,TATARGETTHINGTYPE,targetThingType);
  }

  public void addTatargetThingType(Thing1 targetThingType) {
	    Base.add(model,this.getResource(),TATARGETTHINGTYPE,targetThingType);
  }
  
  
  public static void setTatargetThingType(Model model,Resource resource, Node targetThingType) {
    // Replaces the targetThingType values with the single one given.
    Base.set(model,resource,TATARGETTHINGTYPE,targetThingType);
  }

  public void setTatargetThingType(Node targetThingType) {
    Base.set(model,this.getResource(),TATARGETTHINGTYPE,targetThingType);
  }
  
  
  public static void setTatargetThingType(Model model,Resource resource, Thing1 targetThingType) {
	    Base.set(model,resource,TATARGETTHINGTYPE,targetThingType);
  }

  public void setTatargetThingType(Thing1 targetThingType) {
	    Base.set(model,this.getResource(),TATARGETTHINGTYPE,targetThingType);
  }
  
  
  public static void removeTatargetThingType(Model model,Resource resource, Node targetThingType) {
    // Removes one targetThingType statement.
    Base.remove(model,resource,TATARGETTHINGTYPE,targetThingType);
  }

  public void removeTatargetThingType(Node targetThingType) {
    Base.remove(model,this.getResource(),TATARGETTHINGTYPE,targetThingType);
  }
  
  public static void removeTatargetThingType(Model model,Resource resource, Thing1 targetThingType) {
	    Base.remove(model,resource,TATARGETTHINGTYPE,targetThingType);
}

public void removeTatargetThingType(Thing1 targetThingType) {
	    Base.remove(model,this.getResource(),TATARGETTHINGTYPE,targetThingType);
}
  
  
  public static void removeAllTatargetThingType(Model model,Resource resource) {
    // Clears all targetThingType values.
    Base.removeAll(model,resource, TATARGETTHINGTYPE);
  }


  public void removeAllTatargetThingType() {
    Base.removeAll(model,this.getResource(), TATARGETTHINGTYPE);
  }
  
  
  /**  topTaDataProp **/
  
  public static boolean hasTatopTaDataProp(Model model, Resource resource) {
    // True when resource has any topTaDataProp value.
    return Base.has(model,resource,TATOPTADATAPROP);
  }
  
  public boolean hasTatopTaDataProp() {
    return Base.has(model,this.getResource(),TATOPTADATAPROP);
  }
  
  public static boolean hasTatopTaDataProp(Model model,Resource resource, Node topTaDataProp) {
    // Exact-value test on topTaDataProp.
    return Base.hasValue(model,resource,TATOPTADATAPROP,topTaDataProp); 
  }
  
  public boolean hasTatopTaDataProp(Node topTaDataProp) {
    return Base.hasValue(model,this.getResource(),TATOPTADATAPROP,topTaDataProp);
  }
  
  public static ClosableIterator<Node> getAllTatopTaDataProp_asNode(Model model,Resource resource) {
    // Untyped topTaDataProp values.
    return Base.getAll_asNode(model,resource,TATOPTADATAPROP);
  }
  
  public static ReactorResult<Node> getAllTatopTaDataProp_asNode_(Model model,Resource resource) {
    return Base.getAll_as(model,resource,TATOPTADATAPROP,Node.class);
  }

  
  public ClosableIterator<Node> getAllTatopTaDataProp_asNode() {
    return Base.getAll_asNode(model,this.getResource(),TATOPTADATAPROP);
  }
  
  public ReactorResult<Node> getAllTatopTaDataProp_asNode_() {
    return Base.getAll_as(model,this.getResource(),TATOPTADATAPROP,Node.class);
  }

  public static ClosableIterator<Thing1> getAllTatopTaDataProp(Model model,Resource resource) {   
    // Reads topTaDataProp values as Thing1 wrappers, like the other non-timestamp predicates.
    return Base.getAll(model,resource,TATOPTADATAPROP,Thing1.class);
  }

  
	public static ReactorResult<Thing1> getAllTatopTaDataProp_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource,TATOPTADATAPROP,Thing1.class);
	}

	
  public ClosableIterator<Thing1> getAllTatopTaDataProp() {   
    return Base.getAll(model,this.getResource(),TATOPTADATAPROP,Thing1.class);
  }

	public ReactorResult<Thing1> getAllTatopTaDataProp_as() {
		return Base.getAll_as(model,this.getResource(),TATOPTADATAPROP,Thing1.class);
	}
  

  public static void addTatopTaDataProp(Model model,Resource resource, Node topTaDataProp) {
    // Appends a topTaDataProp value.
    Base.add(model,resource,TATOPTADATAPROP,topTaDataProp);
  }

  public void addTatopTaDataProp(Node topTaDataProp) {
    Base.add(model,this.getResource(),TATOPTADATAPROP,topTaDataProp);
  }
  
  public static void addTatopTaDataProp(Model model,Resource resource, Thing1 topTaDataProp) {
	    Base.add(model,resource,TATOPTADATAPROP,topTaDataProp);
  }

  public void addTatopTaDataProp(Thing1 topTaDataProp) {
	    Base.add(model,this.getResource(),TATOPTADATAPROP,topTaDataProp);
  }
  
  
  public static void setTatopTaDataProp(Model model,Resource resource, Node topTaDataProp) {
    // Replaces all topTaDataProp values with the one given.
    Base.set(model,resource,TATOPTADATAPROP,topTaDataProp);
  }

  public void setTatopTaDataProp(Node topTaDataProp) {
    Base.set(model,this.getResource(),TATOPTADATAPROP,topTaDataProp);
  }
  
  
  public static void setTatopTaDataProp(Model model,Resource resource, Thing1 topTaDataProp) {
	    Base.set(model,resource,TATOPTADATAPROP,topTaDataProp);
  }

  public void setTatopTaDataProp(Thing1 topTaDataProp) {
	    Base.set(model,this.getResource(),TATOPTADATAPROP,topTaDataProp);
  }
  
  
  public static void removeTatopTaDataProp(Model model,Resource resource, Node topTaDataProp) {
    // Removes one topTaDataProp statement.
    Base.remove(model,resource,TATOPTADATAPROP,topTaDataProp);
  }

  public void removeTatopTaDataProp(Node topTaDataProp) {
    Base.remove(model,this.getResource(),TATOPTADATAPROP,topTaDataProp);
  }
  
  public static void removeTatopTaDataProp(Model model,Resource resource, Thing1 topTaDataProp) {
	    Base.remove(model,resource,TATOPTADATAPROP,topTaDataProp);
}

public void removeTatopTaDataProp(Thing1 topTaDataProp) {
	    Base.remove(model,this.getResource(),TATOPTADATAPROP,topTaDataProp);
}
  
  
  public static void removeAllTatopTaDataProp(Model model,Resource resource) {
    // Clears all topTaDataProp values of resource.
    Base.removeAll(model,resource, TATOPTADATAPROP);
  }


  public void removeAllTatopTaDataProp() {
    Base.removeAll(model,this.getResource(), TATOPTADATAPROP);
  }
  
  
  /**  topTaObjProp **/
  
  public static boolean hasTatopTaObjProp(Model model, Resource resource) {
    // True when resource has any topTaObjProp value.
    return Base.has(model,resource,TATOPTAOBJPROP);
  }
  
  public boolean hasTatopTaObjProp() {
    return Base.has(model,this.getResource(),TATOPTAOBJPROP);
  }
  
  public static boolean hasTatopTaObjProp(Model model,Resource resource, Node topTaObjProp) {
    // Exact-value test on topTaObjProp.
    return Base.hasValue(model,resource,TATOPTAOBJPROP,topTaObjProp); 
  }
  
  public boolean hasTatopTaObjProp(Node topTaObjProp) {
    return Base.hasValue(model,this.getResource(),TATOPTAOBJPROP,topTaObjProp);
  }
  
  public static ClosableIterator<Node> getAllTatopTaObjProp_asNode(Model model,Resource resource) {
    // Untyped topTaObjProp values.
    return Base.getAll_asNode(model,resource,TATOPTAOBJPROP);
  }
  
  public static ReactorResult<Node> getAllTatopTaObjProp_asNode_(Model model,Resource resource) {
    return Base.getAll_as(model,resource,TATOPTAOBJPROP,Node.class);
  }

  
  public ClosableIterator<Node> getAllTatopTaObjProp_asNode() {
    return Base.getAll_asNode(model,this.getResource(),TATOPTAOBJPROP);
  }
  
  public ReactorResult<Node> getAllTatopTaObjProp_asNode_() {
    return Base.getAll_as(model,this.getResource(),TATOPTAOBJPROP,Node.class);
  }

  public static ClosableIterator<Thing1> getAllTatopTaObjProp(Model model,Resource resource) {   
    // topTaObjProp values as Thing1 wrappers.
    return Base.getAll(model,resource,TATOPTAOBJPROP,Thing1.class);
  }

  
	public static ReactorResult<Thing1> getAllTatopTaObjProp_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource,TATOPTAOBJPROP,Thing1.class);
	}

	
  public ClosableIterator<Thing1> getAllTatopTaObjProp() {   
    return Base.getAll(model,this.getResource(),TATOPTAOBJPROP,Thing1.class);
  }

	public ReactorResult<Thing1> getAllTatopTaObjProp_as() {
		return Base.getAll_as(model,this.getResource(),TATOPTAOBJPROP,Thing1.class);
	}
  

  public static void addTatopTaObjProp(Model model,Resource resource, Node topTaObjProp) {
    // Appends a topTaObjProp value.
    Base.add(model,resource,TATOPTAOBJPROP,topTaObjProp);
  }

  public void addTatopTaObjProp(Node topTaObjProp) {
    Base.add(model,this.getResource(),TATOPTAOBJPROP,topTaObjProp);
  }
  
  public static void addTatopTaObjProp(Model model,Resource resource, Thing1 topTaObjProp) {
	    Base.add(model,resource,TATOPTAOBJPROP,topTaObjProp);
  }

  public void addTatopTaObjProp(Thing1 topTaObjProp) {
	    Base.add(model,this.getResource(),TATOPTAOBJPROP,topTaObjProp);
  }
  
  
  public static void setTatopTaObjProp(Model model,Resource resource, Node topTaObjProp) {
    // Replaces all topTaObjProp values with the one given.
    Base.set(model,resource,TATOPTAOBJPROP,topTaObjProp);
  }

  public void setTatopTaObjProp(Node topTaObjProp) {
    Base.set(model,this.getResource(),TATOPTAOBJPROP,topTaObjProp);
  }
  
  
  public static void setTatopTaObjProp(Model model,Resource resource, Thing1 topTaObjProp) {
	    Base.set(model,resource,TATOPTAOBJPROP,topTaObjProp);
  }

  public void setTatopTaObjProp(Thing1 topTaObjProp) {
	    Base.set(model,this.getResource(),TATOPTAOBJPROP,topTaObjProp);
  }
  
  
  public static void removeTatopTaObjProp(Model model,Resource resource, Node topTaObjProp) {
    // Removes one topTaObjProp statement.
    Base.remove(model,resource,TATOPTAOBJPROP,topTaObjProp);
  }

  public void removeTatopTaObjProp(Node topTaObjProp) {
    Base.remove(model,this.getResource(),TATOPTAOBJPROP,topTaObjProp);
  }
  
  public static void removeTatopTaObjProp(Model model,Resource resource, Thing1 topTaObjProp) {
	    Base.remove(model,resource,TATOPTAOBJPROP,topTaObjProp);
}

public void removeTatopTaObjProp(Thing1 topTaObjProp) {
	    Base.remove(model,this.getResource(),TATOPTAOBJPROP,topTaObjProp);
}
  
  
  public static void removeAllTatopTaObjProp(Model model,Resource resource) {
    // Clears all topTaObjProp values of resource.
    Base.removeAll(model,resource, TATOPTAOBJPROP);
  }


  public void removeAllTatopTaObjProp() {
    Base.removeAll(model,this.getResource(), TATOPTAOBJPROP);
  }
  
  
  /**  verb **/
  
  public static boolean hasTaverb(Model model, Resource resource) {
    // True when resource carries at least one verb.
    return Base.has(model,resource,TAVERB);
  }
  
  public boolean hasTaverb() {
    return Base.has(model,this.getResource(),TAVERB);
  }
  
  public static boolean hasTaverb(Model model,Resource resource, Node verb) {
    // Exact-value test; with verb v1 present, only v1 gives true.
    return Base.hasValue(model,resource,TAVERB,verb); 
  }
  
  public boolean hasTaverb(Node verb) {
    return Base.hasValue(model,this.getResource(),TAVERB,verb);
  }
  
  public static ClosableIterator<Node> getAllTaverb_asNode(Model model,Resource resource) {
    // Untyped verb values, one Node per statement.
    return Base.getAll_asNode(model,resource,TAVERB);
  }
  
  public static ReactorResult<Node> getAllTaverb_asNode_(Model model,Resource resource) {
    return Base.getAll_as(model,resource,TAVERB,Node.class);
  }

  
  public ClosableIterator<Node> getAllTaverb_asNode() {
    return Base.getAll_asNode(model,this.getResource(),TAVERB);
  }
  
  public ReactorResult<Node> getAllTaverb_asNode_() {
    return Base.getAll_as(model,this.getResource(),TAVERB,Node.class);
  }

  public static ClosableIterator<Thing1> getAllTaverb(Model model,Resource resource) {   
    // Wraps each verb value as a Thing1.
    return Base.getAll(model,resource,TAVERB,Thing1.class);
  }

  
	public static ReactorResult<Thing1> getAllTaverb_as(Model model,Resource resource) {
		return Base.getAll_as(model,resource,TAVERB,Thing1.class);
	}

	
  public ClosableIterator<Thing1> getAllTaverb() {   
    // Instance form of the typed verb read.
    return Base.getAll(model,this.getResource(),TAVERB,Thing1.class);
  }

	public ReactorResult<Thing1> getAllTaverb_as() {
		return Base.getAll_as(model,this.getResource(),TAVERB,Thing1.class);
	}
  

  public static void addTaverb(Model model,Resource resource, Node verb) {
    // Adds a verb alongside any existing ones; to keep exactly one, use setTaverb.
    Base.add(model,resource,TAVERB,verb);
  }

  public void addTaverb(Node verb) {
    Base.add(model,this.getResource(),TAVERB,verb);
  }
  
  public static void addTaverb(Model model,Resource resource, Thing1 verb) {
	    Base.add(model,resource,TAVERB,verb);
  }

  public void addTaverb(Thing1 verb) {
	    Base.add(model,this.getResource(),TAVERB,verb);
  }
  
  
  public static void setTaverb(Model model,Resource resource, Node verb) {
    // With verbs v1 and v2 present, setting v3 leaves only v3.
    Base.set(model,resource,TAVERB,verb);
  }

  public void setTaverb(Node verb) {
    Base.set(model,this.getResource(),TAVERB,verb);
  }
  
  
  public static void setTaverb(Model model,Resource resource, Thing1 verb) {
	    Base.set(model,resource,TAVERB,verb);
  }

  public void setTaverb(Thing1 verb) {
	    Base.set(model,this.getResource(),TAVERB,verb);
  }
  
  
  public static void removeTaverb(Model model,Resource resource, Node verb) {
    // Removes the one statement with this verb; with v1 and v2 present, removing v1 leaves v2.
    Base.remove(model,resource,TAVERB,verb);
  }

  public void removeTaverb(Node verb) {
    Base.remove(model,this.getResource(),TAVERB,verb);
  }
  
  public static void removeTaverb(Model model,Resource resource, Thing1 verb) {
	    Base.remove(model,resource,TAVERB,verb);
}

public void removeTaverb(Thing1 verb) {
	    Base.remove(model,this.getResource(),TAVERB,verb);
}
  
  
  public static void removeAllTaverb(Model model,Resource resource) {
    // Clears every verb of resource; other predicates on it are untouched.
    Base.removeAll(model,resource, TAVERB);
  }


  public void removeAllTaverb() {
    // Instance form of removeAll, applied to this wrapper's resource.
    Base.removeAll(model,this.getResource(), TAVERB);
  }
  
  
   

}
