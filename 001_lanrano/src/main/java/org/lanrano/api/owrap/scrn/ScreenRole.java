/*
 * Wraps an RDF resource as a screen role and offers the same create, check, list and delete
 * helpers as its sibling wrappers, each keyed on this class's own RDFS_CLASS URI. It adds no
 * properties of its own, so MANAGED_URIS is empty. Beyond those helpers, its code is the inverse
 * lookup of ScreenAct's forRole property, which finds the screen acts that point at a given role.
 */
package org.lanrano.api.owrap.scrn;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class ScreenRole extends LanranoScreenThing {

	@SuppressWarnings("unused")
	private static final long serialVersionUID = 3828657786362856739L;

	/**
	 * Shadows the parent's class URI; createInstance, hasInstance, getAllInstances and
	 * deleteInstance all key on this value.
	 */
	public final static URI RDFS_CLASS = new URIImpl(
			"http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#ScreenRole",
			false);

	public final static URI[] MANAGED_URIS = new URI[] {
		};


	/**
	 * Class constructor specifying additional metadata.
	 
	 * @param model A Model implementation.
	 * @param classUri The URI of the OWLs class to use as the rdf:type.
	 * @param resource The Resource that is represented by this R2R.
	 * @param setTypeProperty Wheter to automatically assert the rdf:type.
	 */
	protected ScreenRole(
			final Model model,
			final URI classUri,
			final Resource resource,
			final boolean setTypeProperty) {
		// Lets a subclass pass its own class URI instead of this RDFS_CLASS.
		super(model, classUri, resource, setTypeProperty);
	}


	/**
	 * @see #ScreenRole(Model, URI, Resource, boolean)
	 */
	public ScreenRole(final Model model, final Resource resource, final boolean setTypeProperty) {
		super(model, RDFS_CLASS, resource, setTypeProperty);

	}

	/**
	 * @see #ScreenRole(Model, URI, Resource, boolean)
	 */
	public ScreenRole(final Model model, final String uri, final boolean setTypeProperty) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri,false), setTypeProperty);

	}


	/**
	 * @see #ScreenRole(Model, URI, Resource, boolean)
	 */
	public ScreenRole(final Model model, final BlankNode resource, final boolean setTypeProperty) {
		super(model, RDFS_CLASS, resource, setTypeProperty);

	}

	/**
	 * @see #ScreenRole(Model, URI, Resource, boolean)
	 */
	public ScreenRole(final Model model, final boolean setTypeProperty) {
		// Mints a fresh URI from the model, so each call creates a new role subject.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), setTypeProperty);

	}

	
	public static ScreenRole getInstance(Model model,
			Resource res) {
		return (ScreenRole)Base.getInstance(model, res, ScreenRole.class);
	}

	public static void createInstance(Model model,
			Resource res) {
		Base.createInstance(model, RDFS_CLASS, res);
	}

	public static boolean hasInstance(Model model,
			Resource res) {
		return Base.hasInstance(model, RDFS_CLASS, res);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS,
				Resource.class);
	}

	public static ReactorResult<? extends ScreenRole> getAllInstances_as(
			Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
                ScreenRole.class);
	}

	public static void deleteInstance(Model model,
			Resource res) {
		Base.deleteInstance(model, RDFS_CLASS, res);

	}


	/**
	 * Removes every statement whose subject is instance; the RDF model stores each forRole link as
	 * a statement whose subject is the screen act, so this call leaves those links in place.
	 */
	public static void deleteAllProperties(Model model, Resource instance) {
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, instance);
	}
    
	/*=============================================
	 *          Inverse property access 
	 *=============================================
	 */
    
	/**
	 * getAll_Inverse for property <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forRole>
	 * 
	 * @see Base#getAll_Inverse(Model , URI, Object)
	 */
	public static ClosableIterator<Resource> getAllForRole_Inverse(
			Model model, Object otherEnd) {
		// Returns the subjects of forRole statements whose object is otherEnd; if acts A1 and A2
		// both name role R, passing R yields A1 and A2. Close the iterator after use.
		return Base.getAll_Inverse(model, ScreenAct.FORROLE,
				otherEnd );
	}
    
    
    public ClosableIterator<Resource> getAllForRole_Inverse() {
			// Runs the same lookup with this role's own resource as the object.
			return Base.getAll_Inverse(model, ScreenAct.FORROLE, getResource());
	}
    	
    public static ReactorResult<Resource> getAllForRole_Inverse_as(
	    			Model model, 
	    			Object otherEnd) {
			// ReactorResult form; results stay plain Resources and are not converted to ScreenAct
			// wrappers.
			return Base.getAll_Inverse_as(model, 
				ScreenAct.FORROLE, otherEnd, Resource.class);
	}

}
