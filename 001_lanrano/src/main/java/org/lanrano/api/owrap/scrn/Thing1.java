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

/**
 * RDFReactor wrapper for the screen-act ontology type, typed as
 * <i>http://www.w3.org/2000/01/rdf-schema#Class</i>.
 */
@SuppressWarnings(value = { "unused", "unchecked", "hiding" })
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {

    // Changing this value makes previously serialized Thing1 objects fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = -4872184715374648920L;
    /** Internal URI holder */
    public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.w3.org/2000/01/rdf-schema#Class", false);
    // Constant names drop the "has" prefix of the property, so BOTTOMELEMENT stands for
    // hasBottomElement. The inverse helpers below follow the constant name, as in
    // getAllBottomElement_Inverse.
    public final static URI ACTRELATESTOACT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#actRelatesToAct", false);
    public final static URI BOTTOMELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasBottomElement", false);
    // This data-property name starts with a capital C, while the object-property name on the next
    // line starts with a lowercase c. URI matching is case-sensitive, so both strings must keep
    // the exact spelling used in the ontology.
    public final static URI COGCHARSCREENDATAPROP = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#LanranoScreenDataProp", false);
    public final static URI COGCHARSCREENOBJPROP = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#lanranoScreenObjProp", false);
    public final static URI COMPARESTO = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#comparesTo", false);
    public final static URI DOCMEDIA = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasDocMedia", false);
    public final static URI FORFEATURE = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forFeature", false);
    public final static URI FORTHING = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forThing", false);
    // inverseOf, maxCardinality and unionOf are in the OWL namespace rather than the screen-act
    // one. Lookups with these URIs therefore match schema statements in the model, not screen
    // data.
    public final static URI INVERSEOF = new URIImpl("http://www.w3.org/2002/07/owl#inverseOf", false);
    public final static URI ISAFTER = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isAfter", false);
    public final static URI ISBEFORE = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isBefore", false);
    public final static URI ISEQUALTO = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isEqualTo", false);
    public final static URI ISFARFROM = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isFarFrom", false);
    public final static URI ISNEARTO = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isNearTo", false);
    public final static URI LEFTELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasLeftElement", false);
    public final static URI MAXCARDINALITY = new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality", false);
    public final static URI MIDDLEELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasMiddleElement", false);
    public final static URI ORDPARAM1 = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam1", false);
    public final static URI ORDPARAM2 = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam2", false);
    public final static URI ORDPARAM3 = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam3", false);
    public final static URI POS = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPos", false);
    public final static URI POSBOTTOM = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosBottom", false);
    public final static URI POSHORIZ = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosHoriz", false);
    public final static URI POSLEFT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosLeft", false);
    public final static URI POSPOINT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosPoint", false);
    public final static URI POSPOINTLOWERRIGHT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosPointLowerRight", false);
    public final static URI POSPOINTUPPERLEFT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosPointUpperLeft", false);
    public final static URI POSRIGHT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosRight", false);
    public final static URI POSTOP = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosTop", false);
    public final static URI POSITIONEDELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPositionedElement", false);
    public final static URI RIGHTELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement", false);
    public final static URI TEXTMEDIA = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia", false);
    public final static URI TOPELEMENT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement", false);
    public final static URI UNIONOF = new URIImpl("http://www.w3.org/2002/07/owl#unionOf", false);
    public final static URI URL = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl", false);
    public final static URI VALINT = new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt", false);
    /**
     * All URI members managed by this class. These can be used for low-level
     * native property access instead of the getters and setters
     */
    public final static URI[] MANAGED_URIS = { new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#actRelatesToAct", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasBottomElement", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#LanranoScreenDataProp", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#lanranoScreenObjProp", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#comparesTo", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasDocMedia", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forFeature", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forThing", false), new URIImpl("http://www.w3.org/2002/07/owl#inverseOf", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isAfter", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isBefore", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isEqualTo", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isFarFrom", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isNearTo", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasLeftElement", false), new URIImpl("http://www.w3.org/2002/07/owl#maxCardinality", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasMiddleElement", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam1", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam2", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam3", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPos", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosBottom", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosHoriz", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosLeft", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosPoint", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosPointLowerRight", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosPointUpperLeft", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosRight", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPosTop", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasPositionedElement", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement", false), new URIImpl("http://www.w3.org/2002/07/owl#unionOf", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl", false), new URIImpl("http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt", false) };

    // ----------------------------------------
    // --------- Constructors -----------------
    // ----------------------------------------
    protected Thing1(Model model, URI classURI, Resource resource, boolean writeThrough) {
        // Lets a subclass supply its own class URI. Every public constructor below fixes it to
        // RDFS_CLASS.
        super(model, classURI, resource, writeThrough);
    }

    /**
     * Create a new <i>Thing1</i> object.
     *
     * @param model
     *            the RDF2Go model this object will operate on
     * @param resource an <a target="_new" href="http://ontoware.org/frameworks/permetarepos/doc/org/ontoware/rdf2go/model/node/Resource.html">org.ontoware.rdf2go.model.node.Resource</a>
     *            as identifier for this object. Will be re-used and not created
     *            again.
     * @param writeThrough
     *            <i>true</i> if RDF statements for typing and properties will
     *            be generated in the model; <i>false</i> if nothing will be
     *            written in the model.
     */
    public Thing1(Model model, Resource resource, boolean writeThrough) {
        // The given resource is used as the identifier as it is. With writeThrough false nothing
        // is written, so the object can wrap a resource without adding a typing statement to the
        // model.
        super(model, RDFS_CLASS, resource, writeThrough);
    }

    /**
     * Create a new <i>Thing1</i> object.
     *
     * @param model
     *            the RDF2Go model this object will operate on
     * @param uri URI as identifier for this object. May be created if it does not
     *            exist yet.
     * @param writeThrough
     *            <i>true</i> if RDF statements for typing and properties will
     *            be generated in the model; <i>false</i> if nothing will be
     *            written in the model.
     */
    public Thing1(Model model, String uri, boolean writeThrough)
            throws ModelRuntimeException {
        // The string is wrapped in a URIImpl before the super call, so an object built this way is
        // always identified by a URI node, never by a blank node.
        super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);

    }

    /**
     * Create a new <i>Thing1</i> object.
     *
     * @param model
     *            the RDF2Go model this object will operate on
     * @param blankNode
     *            a blank node as identifier for this object
     * @param writeThrough
     *            <i>true</i> if RDF statements for typing and properties will
     *            be generated in the model; <i>false</i> if nothing will be
     *            written in the model.
     */
    public Thing1(Model model, BlankNode blankNode, boolean writeThrough) {
        // A blank node identifies the object only within this model; it cannot be looked up later
        // by a URI string.
        super(model, RDFS_CLASS, blankNode, writeThrough);
    }

    /**
     * Create a new <i>Thing1</i> object identified by a new random unique URI.
     *
     * @param model
     *            the RDF2Go model this object will operate on
     * @param writeThrough
     *            <i>true</i> if RDF statements for typing and properties will
     *            be generated in the model; <i>false</i> if nothing will be
     *            written in the model.
     */
    public Thing1(Model model, boolean writeThrough) {
        // Each call draws a fresh URI from the model, so objects built this way get distinct
        // identifiers even when the arguments are identical.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
    }

    // ----------------------------------------
    // --------- static instance helpers ------
    // ----------------------------------------
    public static Thing1 getInstance(Model model, Resource resource) {
        // Thing1.class tells Base which wrapper type to build around the resource.
        return Base.getInstance(model, resource, Thing1.class);
    }

    // Types the resource with RDFS_CLASS directly in the given model, independent of any wrapper
    // object and its writeThrough setting.
    public static void createInstance(Model model, Resource resource) {
        Base.createInstance(model, RDFS_CLASS, resource);
    }

    // Matches any resource typed rdfs:Class, not only screen-act types, because RDFS_CLASS is the
    // plain RDFS class URI. A true result does not mean the resource carries any of the properties
    // listed above.
    public static boolean hasInstance(Model model, Resource resource) {
        return Base.hasInstance(model, RDFS_CLASS, resource);
    }

    /**
     * @param model the model from which instances should be retrieved.
     * @return an iterator over all resources <i>x</i> for which the following
     *         statement exists:
     *         <i>x a http://www.w3.org/2000/01/rdf-schema#Class .</i>
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // Returns every rdfs:Class in the model, including schema classes unrelated to screen
        // acts. The iterator is closable, and the caller should close it even when stopping early
        // so the model can release what it holds for the query.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    public static ReactorResult<? extends Thing1> getAllInstances_as(
            Model model) {
        // Matches the same resources as getAllInstances, but each result is wrapped as a Thing1
        // instead of being returned as a bare Resource.
        return Base.getAllInstances_as(model, RDFS_CLASS, Thing1.class);
    }

    /**
     * Remove all explicit statements of type
     * <a target="_new" href="http://ontoware.org/frameworks/permetarepos/doc/org/ontoware/rdf2go/model/node/impl/URIImpl.html">http://www.w3.org/2000/01/rdf-schema#Class</a>
     * in a certain model
     *
     * @param model the model from which to remove instances in
     * @param resource a <a target="_new" href="http://ontoware.org/frameworks/permetarepos/doc/org/ontoware/rdf2go/model/node/Resource.html">Resource</a> which should be remove of instance
     */
    public static void deleteInstance(Model model, Resource resource) {
        // As the doc above says, this removes type statements. Property statements on the resource
        // stay in the model unless deleteAllProperties is also called.
        Base.deleteInstance(model, RDFS_CLASS, resource);
    }

    // ----------------------------------------
    // --------- static property helpers ------
    // ----------------------------------------
    /**
     * Remove all explicit properties value connections from an instance in a
     * certain model
     *
     * @param model the model from which to remove connections in
     * @param resource a <a target="_new" href="http://ontoware.org/frameworks/permetarepos/doc/org/ontoware/rdf2go/model/node/Resource.html">Resource</a> which should be remove of connections
     */
    public static void deleteAllProperties(Model model, Resource resource) {
        // No class URI is passed, so this clears properties regardless of wrapper type, including
        // ones that other wrappers of the same resource read.
        Base.deleteAllProperties(model, resource);
    }

    // ----------------------------------------
    // --------- inverse property helpers -----
    // ----------------------------------------

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#actRelatesToAct, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllActRelatesToAct_Inverse(
            Model model, Object object) {
        // The object parameter is typed Object, so a literal can be passed as well as a resource.
        // The result lists the subjects of matching actRelatesToAct statements.
        return Base.getAll_Inverse(model, ACTRELATESTOACT, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#actRelatesToAct, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllActRelatesToAct_Inverse() {
        // Uses this wrapper's own model and resource, so the result reflects only the model this
        // object was constructed on, not another model that holds the same resource.
        return Base.getAll_Inverse(this.model, ACTRELATESTOACT, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#actRelatesToAct, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllActRelatesToAct_Inverse_as(
            Model model, Object object) {
        // Results come back as plain Resource and are not wrapped as Thing1; a subject found here
        // need not be typed rdfs:Class.
        return Base.getAll_Inverse_as(model, ACTRELATESTOACT, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasBottomElement, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllBottomElement_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, BOTTOMELEMENT, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasBottomElement, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllBottomElement_Inverse() {
        return Base.getAll_Inverse(this.model, BOTTOMELEMENT, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasBottomElement, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllBottomElement_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, BOTTOMELEMENT, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#LanranoScreenDataProp, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllLanranoScreenDataProp_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, COGCHARSCREENDATAPROP, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#LanranoScreenDataProp, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllLanranoScreenDataProp_Inverse() {
        return Base.getAll_Inverse(this.model, COGCHARSCREENDATAPROP, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#LanranoScreenDataProp, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllLanranoScreenDataProp_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, COGCHARSCREENDATAPROP, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#lanranoScreenObjProp, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllLanranoScreenObjProp_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, COGCHARSCREENOBJPROP, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#lanranoScreenObjProp, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllLanranoScreenObjProp_Inverse() {
        return Base.getAll_Inverse(this.model, COGCHARSCREENOBJPROP, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#lanranoScreenObjProp, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllLanranoScreenObjProp_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, COGCHARSCREENOBJPROP, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#comparesTo, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllComparesTo_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, COMPARESTO, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#comparesTo, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllComparesTo_Inverse() {
        return Base.getAll_Inverse(this.model, COMPARESTO, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#comparesTo, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllComparesTo_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, COMPARESTO, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasDocMedia, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllDocMedia_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, DOCMEDIA, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasDocMedia, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllDocMedia_Inverse() {
        return Base.getAll_Inverse(this.model, DOCMEDIA, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasDocMedia, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllDocMedia_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, DOCMEDIA, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forFeature, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllForFeature_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, FORFEATURE, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forFeature, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllForFeature_Inverse() {
        return Base.getAll_Inverse(this.model, FORFEATURE, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forFeature, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllForFeature_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, FORFEATURE, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forThing, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllForThing_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, FORTHING, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forThing, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllForThing_Inverse() {
        return Base.getAll_Inverse(this.model, FORTHING, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#forThing, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllForThing_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, FORTHING, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://www.w3.org/2002/07/owl#inverseOf, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllInverseOf_Inverse(
            Model model, Object object) {
        // Finds properties declared owl:inverseOf the given object. These are schema statements
        // rather than screen data.
        return Base.getAll_Inverse(model, INVERSEOF, object);
    }

    /**
     * @return all Resource where <i>Resource, http://www.w3.org/2002/07/owl#inverseOf, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllInverseOf_Inverse() {
        return Base.getAll_Inverse(this.model, INVERSEOF, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://www.w3.org/2002/07/owl#inverseOf, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllInverseOf_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, INVERSEOF, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isAfter, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllIsAfter_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, ISAFTER, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isAfter, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllIsAfter_Inverse() {
        return Base.getAll_Inverse(this.model, ISAFTER, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isAfter, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllIsAfter_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, ISAFTER, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isBefore, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllIsBefore_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, ISBEFORE, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isBefore, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllIsBefore_Inverse() {
        return Base.getAll_Inverse(this.model, ISBEFORE, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isBefore, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllIsBefore_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, ISBEFORE, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isEqualTo, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllIsEqualTo_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, ISEQUALTO, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isEqualTo, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllIsEqualTo_Inverse() {
        return Base.getAll_Inverse(this.model, ISEQUALTO, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isEqualTo, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllIsEqualTo_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, ISEQUALTO, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isFarFrom, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllIsFarFrom_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, ISFARFROM, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isFarFrom, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllIsFarFrom_Inverse() {
        return Base.getAll_Inverse(this.model, ISFARFROM, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isFarFrom, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllIsFarFrom_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, ISFARFROM, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isNearTo, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllIsNearTo_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, ISNEARTO, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isNearTo, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllIsNearTo_Inverse() {
        return Base.getAll_Inverse(this.model, ISNEARTO, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#isNearTo, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllIsNearTo_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, ISNEARTO, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasLeftElement, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllLeftElement_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, LEFTELEMENT, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasLeftElement, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllLeftElement_Inverse() {
        return Base.getAll_Inverse(this.model, LEFTELEMENT, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasLeftElement, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllLeftElement_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, LEFTELEMENT, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://www.w3.org/2002/07/owl#maxCardinality, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllMaxCardinality_Inverse(
            Model model, Object object) {
        // In OWL the object of maxCardinality is a non-negative integer literal, which the Object
        // parameter allows. The results are the restriction nodes that carry that value.
        return Base.getAll_Inverse(model, MAXCARDINALITY, object);
    }

    /**
     * @return all Resource where <i>Resource, http://www.w3.org/2002/07/owl#maxCardinality, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllMaxCardinality_Inverse() {
        return Base.getAll_Inverse(this.model, MAXCARDINALITY, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://www.w3.org/2002/07/owl#maxCardinality, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllMaxCardinality_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, MAXCARDINALITY, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasMiddleElement, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllMiddleElement_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, MIDDLEELEMENT, object);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasMiddleElement, ourInstance</i> in Model 
     */
    public ClosableIterator<Resource> getAllMiddleElement_Inverse() {
        return Base.getAll_Inverse(this.model, MIDDLEELEMENT, getResource());
    }

    /**
     * @return all <Resource> where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasMiddleElement, Object</i> in Model
     */
    public static ReactorResult<Resource> getAllMiddleElement_Inverse_as(
            Model model, Object object) {
        return Base.getAll_Inverse_as(model, MIDDLEELEMENT, object, Resource.class);
    }

    /**
     * @return all Resource where <i>Resource, http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasOrdParam1, Object</i> in Model
     */
    public static ClosableIterator<Resource> getAllOrdParam1_Inverse(
            Model model, Object object) {
        return Base.getAll_Inverse(model, ORDPARAM1, object);
    }

}
