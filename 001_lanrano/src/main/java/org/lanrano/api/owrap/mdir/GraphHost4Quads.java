/*
 * Wraps an RDF resource of MetaDir class GraphHost4Quads and gives access to two properties:
 * hasDatasetName, whose add methods allow at most one value, and hasParentHost5Quints, which may
 * link to several GraphHost5Quints. Each property has static forms that take a model and a
 * resource, and instance forms that use this object's model and getResource(). Every call hands
 * off straight to the RDFReactor Base runtime, so the wrapper keeps no state beyond the wrapped
 * resource. It also finds the resources that name this host through
 * GraphHost3Triples.PARENTHOST4QUADS, and its subclasses reuse all of this under their own
 * RDFS_CLASS.
 */
package org.lanrano.api.owrap.mdir;

import org.lanrano.api.owrap.crcp.GraphHost;

/**
 * Represents top level of DIRExntry configuration in a CCRT JSON configuration file.
 * This construct could be an actual large RDF file on a local disk, or something more exotic.
 * This may be an exact copy of a GraphHost3Triples, but if so, it is intended for storing quads rather than triples.  
 * 
 */

public class GraphHost4Quads extends GraphHost {

	private static final long serialVersionUID = -8131023500731760529L; 
	/**
	 * createInstance, hasInstance and the instance listings use this type URI, and the public
	 * constructors pass it on. Each subclass hides it with its own URI.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS 
		= new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#GraphHost4Quads", false); 
	/**
	 * Predicate for the dataset name. The add methods below cap it at one value.
	 */
	public final static org.ontoware.rdf2go.model.node.URI DATASETNAME 
		= new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasDatasetName", false); 
	/**
	 * Predicate that links this host to a GraphHost5Quints. GraphHost5Quints uses this same
	 * constant for its inverse lookups, so changing the URI here changes both directions.
	 */
	public final static org.ontoware.rdf2go.model.node.URI PARENTHOST5QUINTS 
		= new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasParentHost5Quints", false); 
	/**
	 * Holds the two predicates above as separate URIImpl objects built from the same strings, so
	 * these strings must be edited together with DATASETNAME and PARENTHOST5QUINTS.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { 
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasDatasetName", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.lanrano.org/onto/201407/MetaDir_OWL2#hasParentHost5Quints", false)	
	}; 


	/**
	 * GraphHost4LocalTDB, GraphHost4RemoteSOH and GraphHost4Serial call this constructor with
	 * their own type URI, which then reaches GraphHost unchanged.
	 */
	@SuppressWarnings("unused")
	protected GraphHost4Quads(org.ontoware.rdf2go.model.Model tmpModel, org.ontoware.rdf2go.model.node.URI tmpResourceType, org.ontoware.rdf2go.model.node.Resource tmpResource, boolean tmpTypeCheck) { 
		super(tmpModel, tmpResourceType, tmpResource, tmpTypeCheck);
	} 

	/**
	 * Wraps an existing resource as a GraphHost4Quads and forwards typeCheck to GraphHost.
	 */
	public GraphHost4Quads(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource tmpResource, boolean typeCheck)
	{ 
		super(model, RDFS_CLASS, tmpResource, typeCheck);
	} 

	/**
	 * URIImpl is built with checking off, so the string is not validated as a URI here.
	 */
	public GraphHost4Quads(org.ontoware.rdf2go.model.Model model, String tmpResourceURI, boolean typeCheck)  throws org.ontoware.rdf2go.exception.ModelRuntimeException
	{ 
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(tmpResourceURI, false), typeCheck);
	} 

	public GraphHost4Quads(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode tmpBlankNode, boolean typeCheck) 
	{ 
		super(model, RDFS_CLASS, tmpBlankNode, typeCheck);
	} 

	/**
	 * A random unique URI from the model becomes the identity of the new host. The boolean is
	 * forwarded in the typeCheck position.
	 */
	public GraphHost4Quads(org.ontoware.rdf2go.model.Model model, boolean noChecking)
	{ 
		super(model,RDFS_CLASS, model.newRandomUniqueURI(), noChecking);
	} 

	/**
	 * The cast matches the class handed to the runtime, so the result is always a GraphHost4Quads
	 * wrapper.
	 */
	public static GraphHost4Quads getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return (GraphHost4Quads)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, GraphHost4Quads.class); 
	} 
        
/**
 * Adds this class's type for the resource. Static methods are hidden, not overridden, so each
 * subclass's createInstance writes that subclass's URI instead.
 */
public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, resource); 
	} 
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource); 
	} 

	/**
	 * Matches resources by this RDFS_CLASS only. A resource typed only with a subclass URI, such
	 * as GraphHost4LocalTDB.RDFS_CLASS, is not listed unless the model also holds this type. The
	 * caller must close the iterator.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) { 
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class); 
	} 

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends GraphHost4Quads> getAllInstances_as(org.ontoware.rdf2go.model.Model model) { 
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, GraphHost4Quads.class); 
	} 

	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, resource); 
	} 

	/**
	 * Takes no type URI, so it is not limited to resources of this class.
	 */
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	} 

	/**
	 * Finds the resources that point at val through GraphHost3Triples.PARENTHOST4QUADS, that is,
	 * the subjects whose parent-quad-host link names val. The link is stored on the child side, so
	 * this reverse query is the only way to reach them from the quad host. Close the iterator when
	 * done.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllParentHost4Quads_Inverse(org.ontoware.rdf2go.model.Model model,Object val) { 
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, GraphHost3Triples.PARENTHOST4QUADS, val); 
	} 

	/**
	 * Same reverse lookup, with this object's own resource as the target.
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllParentHost4Quads_Inverse() { 
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, GraphHost3Triples.PARENTHOST4QUADS, this.getResource());
	} 

	/**
	 * Same reverse lookup as above, returned as a ReactorResult of plain resources instead of an
	 * iterator.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllParentHost4Quads_Inverse_as(org.ontoware.rdf2go.model.Model model,Object val) { 
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, GraphHost3Triples.PARENTHOST4QUADS, val, org.ontoware.rdf2go.model.node.Resource.class); 
	} 
	/**
	 * True when the resource has at least one dataset-name statement, whatever its value.
	 */
	public static boolean hasDatasetName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, DATASETNAME); 
	} 

	public boolean hasDatasetName() { 
		return org.ontoware.rdfreactor.runtime.Base.has(model,this.getResource(), DATASETNAME); 
	} 

	/**
	 * Tests for one given value rather than for any value.
	 */
	public static boolean hasDatasetName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node val) { 
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, DATASETNAME, val); 
	} 

	public boolean hasDatasetName(org.ontoware.rdf2go.model.node.Node val) { 
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,this.getResource(), DATASETNAME, val); 
	} 

	/**
	 * Returns the stored value as an RDF node, without converting it to String.
	 */
	public static org.ontoware.rdf2go.model.node.Node getDatasetName_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model, resource, DATASETNAME); 
	} 

	public org.ontoware.rdf2go.model.node.Node getDatasetName_asNode() { 
		return org.ontoware.rdfreactor.runtime.Base.get_asNode(model,this.getResource(), DATASETNAME); 
	} 

	/**
	 * Asks Base.get to convert the value to String and casts the result. When values were written
	 * only through the add methods here, there is at most one candidate.
	 */
	public static java.lang.String getDatasetName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return (java.lang.String)org.ontoware.rdfreactor.runtime.Base.get(model, resource, DATASETNAME, java.lang.String.class); 
	} 

	public java.lang.String getDatasetName() { 
		return (java.lang.String)org.ontoware.rdfreactor.runtime.Base.get(model,this.getResource(), DATASETNAME, java.lang.String.class); 
	} 

	/**
	 * The trailing 1 is the maximum number of values, so adding while a dataset name already
	 * exists is the case the declared CardinalityException covers. Use setDatasetName to replace a
	 * name instead.
	 */
	@SuppressWarnings("unused")
	public static void addDatasetName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node val)  throws org.ontoware.rdfreactor.runtime.CardinalityException{ 
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, DATASETNAME, val, 1); 
	} 

	@SuppressWarnings("unused")
	public void addDatasetName(org.ontoware.rdf2go.model.node.Node val)  throws org.ontoware.rdfreactor.runtime.CardinalityException{ 
		org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(), DATASETNAME, val, 1); 
	} 

	/**
	 * Same one-value limit, but taking a plain string instead of a node.
	 */
	@SuppressWarnings("unused")
	public static void addDatasetName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.String val)  throws org.ontoware.rdfreactor.runtime.CardinalityException{ 
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, DATASETNAME, val, 1); 
	} 

	@SuppressWarnings("unused")
	public void addDatasetName(java.lang.String val)  throws org.ontoware.rdfreactor.runtime.CardinalityException{ 
		org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(), DATASETNAME, val, 1); 
	} 

	/**
	 * Replaces any existing dataset name with val, so it does not run into the one-value limit
	 * that add enforces.
	 */
	public static void setDatasetName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node val) { 
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, DATASETNAME, val); 
	} 

	public void setDatasetName(org.ontoware.rdf2go.model.node.Node val) { 
		org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(), DATASETNAME, val); 
	} 

	public static void setDatasetName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.String val) { 
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, DATASETNAME, val); 
	} 

	public void setDatasetName(java.lang.String val) { 
		org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(), DATASETNAME, val); 
	} 

	/**
	 * Removes only the statement with this exact value.
	 */
	public static void removeDatasetName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node val) { 
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, DATASETNAME, val); 
	} 

	public void removeDatasetName(org.ontoware.rdf2go.model.node.Node val) { 
		org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(), DATASETNAME, val); 
	} 

	public static void removeDatasetName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.String val) { 
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, DATASETNAME, val); 
	} 

	public void removeDatasetName(java.lang.String val) { 
		org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(), DATASETNAME, val); 
	} 

	/**
	 * Drops every dataset name of the resource, after which hasDatasetName reports false.
	 */
	public static void removeAllDatasetName(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, DATASETNAME); 
	} 

	public void removeAllDatasetName() { 
		org.ontoware.rdfreactor.runtime.Base.removeAll(model,this.getResource(), DATASETNAME); 
	} 

	/**
	 * True when the resource has at least one parent-quints link.
	 */
	public static boolean hasParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, PARENTHOST5QUINTS); 
	} 

	public boolean hasParentHost5Quints() { 
		return org.ontoware.rdfreactor.runtime.Base.has(model,this.getResource(), PARENTHOST5QUINTS); 
	} 

	public static boolean hasParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node val) { 
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, PARENTHOST5QUINTS, val); 
	} 

	public boolean hasParentHost5Quints(org.ontoware.rdf2go.model.node.Node val) { 
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model,this.getResource(), PARENTHOST5QUINTS, val); 
	} 

	/**
	 * Returns the raw link targets as nodes. Close the iterator after use.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllParentHost5Quints_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, PARENTHOST5QUINTS); 
	} 

	/**
	 * The trailing underscore marks the ReactorResult form of the iterator method above.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllParentHost5Quints_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, PARENTHOST5QUINTS, org.ontoware.rdf2go.model.node.Node.class); 
	} 

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllParentHost5Quints_asNode() { 
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), PARENTHOST5QUINTS); 
	} 

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllParentHost5Quints_asNode_() { 
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), PARENTHOST5QUINTS, org.ontoware.rdf2go.model.node.Node.class); 
	} 

	/**
	 * Wraps each link target as a GraphHost5Quints, whether or not that node carries the
	 * GraphHost5Quints type.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<GraphHost5Quints> getAllParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, PARENTHOST5QUINTS, GraphHost5Quints.class); 
	} 

	public static org.ontoware.rdfreactor.runtime.ReactorResult<GraphHost5Quints> getAllParentHost5Quints_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, PARENTHOST5QUINTS, GraphHost5Quints.class); 
	} 

	public org.ontoware.aifbcommons.collection.ClosableIterator<GraphHost5Quints> getAllParentHost5Quints() { 
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), PARENTHOST5QUINTS, GraphHost5Quints.class); 
	} 

	public org.ontoware.rdfreactor.runtime.ReactorResult<GraphHost5Quints> getAllParentHost5Quints_as() { 
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), PARENTHOST5QUINTS, GraphHost5Quints.class); 
	} 

	/**
	 * No cardinality limit is passed here, unlike addDatasetName, so repeated calls can give one
	 * host several parent links. Adding the same value twice still leaves one statement, because
	 * an RDF model holds statements as a set.
	 */
	@SuppressWarnings("unused")
	public static void addParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node val) { 
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, PARENTHOST5QUINTS, val); 
	} 

	@SuppressWarnings("unused")
	public void addParentHost5Quints(org.ontoware.rdf2go.model.node.Node val) { 
		org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(), PARENTHOST5QUINTS, val); 
	} 

	/**
	 * Takes a wrapper object and stores the link to the resource it wraps.
	 */
	@SuppressWarnings("unused")
	public static void addParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, GraphHost5Quints val) { 
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, PARENTHOST5QUINTS, val); 
	} 

	@SuppressWarnings("unused")
	public void addParentHost5Quints(GraphHost5Quints val) { 
		org.ontoware.rdfreactor.runtime.Base.add(model,this.getResource(), PARENTHOST5QUINTS, val); 
	} 

	/**
	 * Replaces all existing parent links with val alone.
	 */
	public static void setParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node val) { 
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, PARENTHOST5QUINTS, val); 
	} 

	public void setParentHost5Quints(org.ontoware.rdf2go.model.node.Node val) { 
		org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(), PARENTHOST5QUINTS, val); 
	} 

	public static void setParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, GraphHost5Quints val) { 
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, PARENTHOST5QUINTS, val); 
	} 

	public void setParentHost5Quints(GraphHost5Quints val) { 
		org.ontoware.rdfreactor.runtime.Base.set(model,this.getResource(), PARENTHOST5QUINTS, val); 
	} 

	/**
	 * Removes only the link to this exact value and leaves any others in place.
	 */
	public static void removeParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node val) { 
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, PARENTHOST5QUINTS, val); 
	} 

	public void removeParentHost5Quints(org.ontoware.rdf2go.model.node.Node val) { 
		org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(), PARENTHOST5QUINTS, val); 
	} 

	public static void removeParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, GraphHost5Quints val) { 
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, PARENTHOST5QUINTS, val); 
	} 

	public void removeParentHost5Quints(GraphHost5Quints val) { 
		org.ontoware.rdfreactor.runtime.Base.remove(model,this.getResource(), PARENTHOST5QUINTS, val); 
	} 

	/**
	 * Clears every parent link of the resource.
	 */
	public static void removeAllParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) { 
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, PARENTHOST5QUINTS); 
	} 

	public void removeAllParentHost5Quints() { 
		org.ontoware.rdfreactor.runtime.Base.removeAll(model,this.getResource(), PARENTHOST5QUINTS); 
	} 
};
