/*
 * Wraps an RDF resource as an output screen act and reads and writes its statements in a Model
 * through the RDFReactor Base helpers, holding no property values in Java fields. Each static
 * helper takes the Model and subject Resource explicitly, while its instance twin uses the
 * wrapper's own model and getResource(), so both forms act on the same stored statements.
 * respondsToInput values are written straight to the model and read back either as raw Nodes or
 * converted to InputScreenAct wrappers. Inverse lookups follow InputScreenAct's
 * isConsistentWithOutput statements from an object back to their subjects.
 */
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

public class OutputScreenAct extends ScreenAct {

	@SuppressWarnings("unused")
	private static final long serialVersionUID = 8538167029171340123L;

	/**
	 * Hides ScreenAct's RDFS_CLASS, so the public constructors and the static instance helpers
	 * here type and look up resources as OutputScreenAct, not as the parent class.
	 */
	public final static URI RDFS_CLASS = new URIImpl(
			"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OutputScreenAct",
			false);
	public final static URI RESPONDSTOINPUT = new URIImpl(
			"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#respondsToInput",
			false);

	/**
	 * Lists respondsToInput, the one property this class adds; it is the same URI as
	 * RESPONDSTOINPUT, built as a separate object.
	 */
	public final static URI[] MANAGED_URIS = new URI[] {
			new URIImpl(
			"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#respondsToInput",
			false)
		};


	/**
	 * Class constructor specifying additional metadata.
	 
	 * @param model A Model implementation.
	 * @param classUri The URI of the OWLs class to use as the rdf:type.
	 * @param resource The Resource that is represented by this R2R.
	 * @param setTypeProperty Wheter to automatically assert the rdf:type.
	 */
	protected OutputScreenAct(
			final Model model,
			final URI classUri,
			final Resource resource,
			final boolean setTypeProperty) {
		// Passes the caller's class URI through unchanged, which lets a subclass such as
		// OSAWindowOp type its resource with its own class instead of this RDFS_CLASS.
		super(model, classUri, resource, setTypeProperty);
	}


	/**
	 * @see #OutputScreenAct(Model, URI, Resource, boolean)
	 */
	public OutputScreenAct(final Model model, final Resource resource, final boolean setTypeProperty) {
		super(model, RDFS_CLASS, resource, setTypeProperty);

	}

	/**
	 * @see #OutputScreenAct(Model, URI, Resource, boolean)
	 */
	public OutputScreenAct(final Model model, final String uri, final boolean setTypeProperty) throws ModelRuntimeException {
		// The false flag asks URIImpl to skip its syntax check, so a malformed string is not
		// rejected at this point.
		super(model, RDFS_CLASS, new URIImpl(uri,false), setTypeProperty);

	}


	/**
	 * @see #OutputScreenAct(Model, URI, Resource, boolean)
	 */
	public OutputScreenAct(final Model model, final BlankNode resource, final boolean setTypeProperty) {
		super(model, RDFS_CLASS, resource, setTypeProperty);

	}

	/**
	 * @see #OutputScreenAct(Model, URI, Resource, boolean)
	 */
	public OutputScreenAct(final Model model, final boolean setTypeProperty) {
		// Mints a fresh URI from the model, so each call wraps a new subject rather than an
		// existing one.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), setTypeProperty);

	}

	
	public static OutputScreenAct getInstance(Model model,
			Resource res) {
		// The cast matches the class token handed to Base, so the returned wrapper is an
		// OutputScreenAct.
		return (OutputScreenAct)Base.getInstance(model, res, OutputScreenAct.class);
	}

	public static void createInstance(Model model,
			Resource res) {
		// Adds an rdf:type statement naming RDFS_CLASS for res; hasInstance tests for that
		// statement and deleteInstance takes it away.
		Base.createInstance(model, RDFS_CLASS, res);
	}

	public static boolean hasInstance(Model model,
			Resource res) {
		return Base.hasInstance(model, RDFS_CLASS, res);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Yields the subjects that the model types with this class's URI; callers should close the
		// iterator when they are done with it.
		return Base.getAllInstances(model, RDFS_CLASS,
				Resource.class);
	}

	public static ReactorResult<? extends OutputScreenAct> getAllInstances_as(
			Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
                OutputScreenAct.class);
	}

	public static void deleteInstance(Model model,
			Resource res) {
		Base.deleteInstance(model, RDFS_CLASS, res);

	}

	
	public static void deleteAllProperties(Model model, Resource instance) {
		// Unlike removeAllRespondsToInput, this drops every statement with instance as subject,
		// not only its respondsToInput values.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, instance);
	}
	
		
	/*=============================================
	 *          Inverse property access 
	 *=============================================
	 */

	/**
	 * getAll_Inverse for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isConsistentWithOutput>
	 * 
	 * @see Base#getAll_Inverse(Model , URI, Object)
	 */
    // return the Resource, not the converted instance entity
    public static ClosableIterator<Resource> getAllIsConsistentWithOutput_Inverse(
			Model model, Object otherEnd) {
		return Base.getAll_Inverse(model, InputScreenAct.ISCONSISTENTWITHOUTPUT, otherEnd);
	}
            	
   // return the Resources pointing at this instance
   public ClosableIterator<Resource> getAllIsConsistentWithOutput_Inverse() {
			return Base.getAll_Inverse(
				model, InputScreenAct.ISCONSISTENTWITHOUTPUT, getResource());
    }
	
   public static ReactorResult<Resource> getAllIsConsistentWithOutput_Inverse_as(
    			Model model, 
    			Object otherEnd) {
			// The ReactorResult form of the same inverse lookup; results stay plain Resources and
			// are not converted to wrappers.
			return Base.getAll_Inverse_as(model, 
				InputScreenAct.ISCONSISTENTWITHOUTPUT, otherEnd, Resource.class);
	}

	
	/**
	 * get* for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#respondsToInput>
	 * 
	 * @see Base#get(Model, Resource, URI, Class)
	 * 
	 */
	public static boolean hasRespondsToInput(Model model,
			Resource res) {
		// True when res has at least one respondsToInput value of any kind; the three-argument
		// form below tests for one specific value.
		return Base.has(model, res, RESPONDSTOINPUT
				);
	}

	public boolean hasRespondsToInput() {
		return Base.has(model, getResource(), RESPONDSTOINPUT);
	}

	public static boolean hasRespondsToInput(Model model,
			Resource res, Node _value) {
		return Base.hasValue(model, res, RESPONDSTOINPUT
				, _value);
	}

	public boolean hasRespondsToInput(Node _value) {
		return Base.hasValue(model, getResource(), RESPONDSTOINPUT
				, _value);
	}

	public static ClosableIterator<Node> getAllRespondsToInput_asNode(
			Model model, Resource res) {
		// Returns the stored objects as raw Nodes, with no conversion to InputScreenAct.
		return Base.getAll_asNode(model, res,
				RESPONDSTOINPUT);
	}

	public static ReactorResult<Node> getAllRespondsToInput_asNode_(
			Model model, Resource res) {
		return Base.getAll_as(model, res,
				RESPONDSTOINPUT
				, Node.class);
	}

	public ClosableIterator<Node> getAllRespondsToInput_asNode() {
		return Base.getAll_asNode(model, getResource(),
				RESPONDSTOINPUT);
	}

	public ReactorResult<Node> getAllRespondsToInput_asNode_() {
		return Base.getAll_as(model, getResource(),
				RESPONDSTOINPUT
				, Node.class);
	}

	/**
	 * Converts each respondsToInput object into an InputScreenAct wrapper; use the _asNode forms
	 * to see the stored nodes as they are.
	 */
	public static ClosableIterator<InputScreenAct> getAllRespondsToInput(
			Model model, Resource res) {
		return Base.getAll(model, res,
				RESPONDSTOINPUT
				, InputScreenAct.class);
	}

	public static ReactorResult<InputScreenAct> getAllRespondsToInput_as(
			Model model, Resource res) {
		return Base.getAll_as(model, res,
				RESPONDSTOINPUT
				, InputScreenAct.class);
	}

	public ClosableIterator<InputScreenAct> getAllRespondsToInput() {
		return Base.getAll(model, getResource(),
				RESPONDSTOINPUT
				, InputScreenAct.class);
	}

	public ReactorResult<InputScreenAct> getAllRespondsToInput_as() {
		return Base.getAll_as(model, getResource(),
				RESPONDSTOINPUT  , InputScreenAct.class);
	}

	/**
	 * add* for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#respondsToInput>
	 * 
	 * @see Base#add(Model, Resource, URI, Node)
	 * 
	 */
	public static void addRespondsToInput(Model model,
			Resource res,
			Node _value) {
		// Adds one more value and keeps the existing ones, so a resource can respond to several
		// inputs.
		Base.add(model, res, RESPONDSTOINPUT
				, _value);
	}

	public void addRespondsToInput(Node _value) {
		Base.add(model, getResource(), RESPONDSTOINPUT
				, _value);
	}

	public static void addRespondsToInput(Model model,
			Resource res,
			InputScreenAct _value) {
		Base.add(model, res, RESPONDSTOINPUT
				, _value);
	}

	public void addRespondsToInput(InputScreenAct _value) {
		Base.add(model, getResource(), RESPONDSTOINPUT
				, _value);
	}

	/**
	 * set* for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#respondsToInput>
	 * 
	 * @see Base#set(Model, Resource, URI, Node)
	 * 
	 */
	public static void setRespondsToInput(Model model,
			Resource res,
			Node _value) {
		// Replaces rather than appends: existing values are removed first, so if res held inputs A
		// and B, setting C leaves only C.
		Base.set(model, res, RESPONDSTOINPUT
				, _value);
	}

	public void setRespondsToInput(Node _value) {
		Base.set(model, getResource(), RESPONDSTOINPUT
				, _value);
	}

	public static void setRespondsToInput(Model model,
			Resource res,
			InputScreenAct _value) {
		Base.set(model, res, RESPONDSTOINPUT
				, _value);
	}

	public void setRespondsToInput(InputScreenAct _value) {
		Base.set(model, getResource(), RESPONDSTOINPUT
				, _value);
	}

	/**
	 * remove* for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#respondsToInput>
	 * 
	 * @see Base#remove(Model, Resource, URI, Node)
	 * 
	 */
	public static void removeRespondsToInput(Model model,
			Resource res,
			Node _value) {
		// Removes only the statement with this exact value; any other respondsToInput values stay.
		Base.remove(model, res, RESPONDSTOINPUT
				, _value);
	}

	public void removeRespondsToInput(Node _value) {
		Base.remove(model, getResource(), RESPONDSTOINPUT
				, _value);
	}

	public static void removeRespondsToInput(Model model,
			Resource res,
			InputScreenAct _value) {
		Base.remove(model, res, RESPONDSTOINPUT
				, _value);
	}

	public void removeRespondsToInput(InputScreenAct _value) {
		Base.remove(model, getResource(), RESPONDSTOINPUT
				, _value);
	}

	/**
	 * removeAll* for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#respondsToInput>
	 * 
	 * @see Base#removeAll(Model, Resource, URI)
	 * 
	 */
	public static void removeAllRespondsToInput(Model model,
			Resource res) {
		// Clears every respondsToInput value of res but leaves its other properties and its
		// rdf:type in place.
		Base.removeAll(model, res, RESPONDSTOINPUT		);
	}

	public void removeAllRespondsToInput() {
		Base.removeAll(model, getResource(),
				RESPONDSTOINPUT		);
	}

}
