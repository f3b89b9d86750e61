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


/**
 * Typed wrapper over RDF triples in a Model: each property below gets has, getAll, add, set and
 * remove accessors, plus inverse lookups. Static forms take the model and subject explicitly;
 * instance forms use this.model and this.getResource(), so they act on whatever model the instance
 * was built over.
 */

	/**
	 * Inverse lookup: yields every subject that has a hasOrdParam1 triple whose object is this
	 * resource. The returned iterator must be closed by the caller, or the underlying model cursor
	 * stays open.
	 */
	public ClosableIterator<Resource> getAllOrdParam1_Inverse() {
		return Base.getAll_Inverse(this.model, ORDPARAM1, this.getResource());
	}
	
	/**
	 * ReactorResult form of the same inverse query. obj is passed straight to Base, which resolves
	 * it to a node; each subject comes back as a plain Resource, not a Thing1.
	 */
	public static ReactorResult<Resource> getAllOrdParam1_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, ORDPARAM1, obj,Resource.class);
	}
	
	/**
	 * Static inverse lookup on an arbitrary model and object; the same close rule applies to the
	 * returned iterator.
	 */
	public static ClosableIterator<Resource> getAllOrdParam2_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, ORDPARAM2, obj);
	}
	
	public ClosableIterator<Resource> getAllOrdParam2_Inverse() {
		return Base.getAll_Inverse(this.model, ORDPARAM2, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllOrdParam2_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, ORDPARAM2, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllOrdParam3_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, ORDPARAM3, obj);
	}
	
	public ClosableIterator<Resource> getAllOrdParam3_Inverse() {
		return Base.getAll_Inverse(this.model, ORDPARAM3, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllOrdParam3_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, ORDPARAM3, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPosBottom_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSBOTTOM, obj);
	}
	
	public ClosableIterator<Resource> getAllPosBottom_Inverse() {
		return Base.getAll_Inverse(this.model, POSBOTTOM, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPosBottom_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSBOTTOM, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPosLeft_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSLEFT, obj);
	}
	
	public ClosableIterator<Resource> getAllPosLeft_Inverse() {
		return Base.getAll_Inverse(this.model, POSLEFT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPosLeft_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSLEFT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPosPointLowerRight_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSPOINTLOWERRIGHT, obj);
	}
	
	public ClosableIterator<Resource> getAllPosPointLowerRight_Inverse() {
		return Base.getAll_Inverse(this.model, POSPOINTLOWERRIGHT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPosPointLowerRight_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSPOINTLOWERRIGHT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPosPointUpperLeft_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSPOINTUPPERLEFT, obj);
	}
	
	public ClosableIterator<Resource> getAllPosPointUpperLeft_Inverse() {
		return Base.getAll_Inverse(this.model, POSPOINTUPPERLEFT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPosPointUpperLeft_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSPOINTUPPERLEFT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPosRight_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSRIGHT, obj);
	}
	
	public ClosableIterator<Resource> getAllPosRight_Inverse() {
		return Base.getAll_Inverse(this.model, POSRIGHT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPosRight_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSRIGHT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPosTop_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSTOP, obj);
	}
	
	public ClosableIterator<Resource> getAllPosTop_Inverse() {
		return Base.getAll_Inverse(this.model, POSTOP, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPosTop_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSTOP, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllPositionedElement_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, POSITIONEDELEMENT, obj);
	}
	
	public ClosableIterator<Resource> getAllPositionedElement_Inverse() {
		return Base.getAll_Inverse(this.model, POSITIONEDELEMENT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllPositionedElement_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, POSITIONEDELEMENT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllRightElement_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, RIGHTELEMENT, obj);
	}
	
	public ClosableIterator<Resource> getAllRightElement_Inverse() {
		return Base.getAll_Inverse(this.model, RIGHTELEMENT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllRightElement_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, RIGHTELEMENT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllTextMedia_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, TEXTMEDIA, obj);
	}
	
	public ClosableIterator<Resource> getAllTextMedia_Inverse() {
		return Base.getAll_Inverse(this.model, TEXTMEDIA, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllTextMedia_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, TEXTMEDIA, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllTopElement_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, TOPELEMENT, obj);
	}
	
	public ClosableIterator<Resource> getAllTopElement_Inverse() {
		return Base.getAll_Inverse(this.model, TOPELEMENT, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllTopElement_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, TOPELEMENT, obj,Resource.class);
	}
	
	public static ClosableIterator<Resource> getAllUnionOf_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, UNIONOF, obj);
	}
	
	public ClosableIterator<Resource> getAllUnionOf_Inverse() {
		return Base.getAll_Inverse(this.model, UNIONOF, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllUnionOf_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, UNIONOF, obj,Resource.class);
	}
	
	/**
	 * The property constant is declared on DisplayConstraintDesc, not here; changing it there
	 * changes what this lookup matches.
	 */
	public static ClosableIterator<Resource> getAllOrdParam_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, DisplayConstraintDesc.ORDPARAM, obj);
	}
	
	public ClosableIterator<Resource> getAllOrdParam_Inverse() {
		return Base.getAll_Inverse(this.model, DisplayConstraintDesc.ORDPARAM, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllOrdParam_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, DisplayConstraintDesc.ORDPARAM, obj,Resource.class);
	}
	
	/**
	 * The property constant comes from LanranoScreenThing; renaming or removing it there breaks
	 * this group of methods.
	 */
	public static ClosableIterator<Resource> getAllValNum_Inverse(Model m, Object obj) {
		return Base.getAll_Inverse(m, LanranoScreenThing.VALNUM, obj);
	}
	
	public ClosableIterator<Resource> getAllValNum_Inverse() {
		return Base.getAll_Inverse(this.model, LanranoScreenThing.VALNUM, this.getResource());
	}
	
	public static ReactorResult<Resource> getAllValNum_Inverse_as(Model model, Object obj ) {
		return Base.getAll_Inverse_as(model, LanranoScreenThing.VALNUM, obj,Resource.class);
	}
	
 	/**
 	 * True when r has at least one actRelatesToAct value of any kind. Use the three-argument
 	 * overload to test for a specific value.
 	 */
 	public static boolean hasActRelatesToAct(Model model, Resource r) {
		return Base.has(model, r, ACTRELATESTOACT);
	}
	
	public boolean hasActRelatesToAct() {
		return Base.has(this.model, this.getResource(), ACTRELATESTOACT);
	}
	
	/**
	 * Matches one exact object node; the same target expressed as a different node type will not
	 * match.
	 */
	public static boolean hasActRelatesToAct(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, ACTRELATESTOACT, value);
	}
	
	public boolean hasActRelatesToAct(Node value) {
		return Base.hasValue(this.model, this.getResource(), ACTRELATESTOACT, value);
	}
	
	/**
	 * Raw objects as Node, with no conversion; use this when values may be literals or otherwise
	 * fail to map to Thing1. The iterator must be closed.
	 */
	public static ClosableIterator<Node> getAllActRelatesToAct_asNode (Model model,Resource r) {
		return Base.getAll_asNode(model, r, ACTRELATESTOACT);
	}
	
		
	/**
	 * The trailing underscore separates the ReactorResult variant from the iterator variant above,
	 * since Java cannot overload on return type alone.
	 */
	public static ReactorResult<Node> getAllActRelatesToAct_asNode_ (Model model,Resource r) {
		return Base.getAll_as(model, r, ACTRELATESTOACT, Node.class);
	}			
	
	public ClosableIterator<Node> getAllActRelatesToAct_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ACTRELATESTOACT);
	}
	
	public ReactorResult<Node> getAllActRelatesToAct_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ACTRELATESTOACT, Node.class);
	}		
	
	/**
	 * Each object is wrapped as a Thing1 over the same model, so accessors on the results read and
	 * write that model.
	 */
	public static ClosableIterator<Thing1> getAllActRelatesToAct (Model model,Resource r) {
		return Base.getAll(model, r, ACTRELATESTOACT,Thing1.class);
	}
	
	public static ReactorResult<Thing1> getAllActRelatesToAct_as (Model model,Resource r) {
		return Base.getAll_as(model, r, ACTRELATESTOACT,Thing1.class);
	}	
	
	public ClosableIterator<Thing1> getAllActRelatesToAct() {
		return Base.getAll(this.model, this.getResource(), ACTRELATESTOACT,Thing1.class);
	}
	
	public ReactorResult<Thing1> getAllActRelatesToAct_as() {
		return Base.getAll_as(this.model, this.getResource(), ACTRELATESTOACT,Thing1.class);
	}	
	
	/**
	 * Adds a triple and keeps any existing actRelatesToAct values, so repeated calls with
	 * different values build up a multi-valued property.
	 */
	public static void addActRelatesToAct(Model model, Resource r, Node value) {
		Base.add(model, r, ACTRELATESTOACT, value);
	}
	
	public void addActRelatesToAct(Node value) {
		Base.add(this.model, this.getResource(), ACTRELATESTOACT, value);
	}		

	/**
	 * A Thing1 value is stored through its underlying resource; the Thing1 instance itself is not
	 * kept.
	 */
	public static void addActRelatesToAct(Model model, Resource r, Thing1 value) {
		Base.add(model, r, ACTRELATESTOACT, value);
	}
	
	public void addActRelatesToAct(Thing1 value) {
		Base.add(this.model, this.getResource(), ACTRELATESTOACT, value);
	}
	
	/**
	 * Replaces every existing actRelatesToAct value of r with this single value. Use add instead
	 * to keep the earlier values.
	 */
	public static void setActRelatesToAct(Model model, Resource r, Node value) {
		Base.set(model, r, ACTRELATESTOACT, value);
	}
	
	public void setActRelatesToAct(Node value) {
		Base.set(this.model, this.getResource(), ACTRELATESTOACT, value);
	}		

	
	public static void setActRelatesToAct(Model model, Resource r, Thing1 value) {
		Base.set(model, r, ACTRELATESTOACT, value);
	}
	
	public void setActRelatesToAct(Thing1 value) {
		Base.set(this.model, this.getResource(), ACTRELATESTOACT, value);
	}

	/**
	 * Removes only the triple with this exact value; other values of the property stay in place.
	 */
	public static void removeActRelatesToAct(Model model, Resource r, Node value) {
		Base.remove(model, r, ACTRELATESTOACT, value);
	}

	public void removeActRelatesToAct(Node value) {
		Base.remove(this.model, this.getResource(), ACTRELATESTOACT, value);
	}		
	
	public static void removeActRelatesToAct(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, ACTRELATESTOACT, value);
	}

	public void removeActRelatesToAct(Thing1 value) {
		Base.remove(this.model, this.getResource(), ACTRELATESTOACT, value);
	}
	
	/**
	 * Removes all actRelatesToAct triples with r as subject; triples in which r is the object are
	 * left untouched.
	 */
	public static void removeAllActRelatesToAct(Model model, Resource r) {
		Base.removeAll(model, r, ACTRELATESTOACT);
	}
	
	public void removeAllActRelatesToAct() {
		Base.removeAll(this.model, this.getResource(), ACTRELATESTOACT);
	}
	
 	/**
 	 * The hasBottomElement group follows the same has, getAll, add, set and remove rules as
 	 * actRelatesToAct above.
 	 */
 	public static boolean hasBottomElement(Model model, Resource r) {
		return Base.has(model, r, BOTTOMELEMENT);
	}
	
	public boolean hasBottomElement() {
		return Base.has(this.model, this.getResource(), BOTTOMELEMENT);
	}
	
	public static boolean hasBottomElement(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, BOTTOMELEMENT, value);
	}
	
	public boolean hasBottomElement(Node value) {
		return Base.hasValue(this.model, this.getResource(), BOTTOMELEMENT, value);
	}
	
	public static ClosableIterator<Node> getAllBottomElement_asNode (Model model,Resource r) {
		return Base.getAll_asNode(model, r, BOTTOMELEMENT);
	}
	
		
	public static ReactorResult<Node> getAllBottomElement_asNode_ (Model model,Resource r) {
		return Base.getAll_as(model, r, BOTTOMELEMENT, Node.class);
	}			
	
	public ClosableIterator<Node> getAllBottomElement_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), BOTTOMELEMENT);
	}
	
	public ReactorResult<Node> getAllBottomElement_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), BOTTOMELEMENT, Node.class);
	}		
	
	public static ClosableIterator<Thing1> getAllBottomElement (Model model,Resource r) {
		return Base.getAll(model, r, BOTTOMELEMENT,Thing1.class);
	}
	
	public static ReactorResult<Thing1> getAllBottomElement_as (Model model,Resource r) {
		return Base.getAll_as(model, r, BOTTOMELEMENT,Thing1.class);
	}	
	
	public ClosableIterator<Thing1> getAllBottomElement() {
		return Base.getAll(this.model, this.getResource(), BOTTOMELEMENT,Thing1.class);
	}
	
	public ReactorResult<Thing1> getAllBottomElement_as() {
		return Base.getAll_as(this.model, this.getResource(), BOTTOMELEMENT,Thing1.class);
	}	
	
	public static void addBottomElement(Model model, Resource r, Node value) {
		Base.add(model, r, BOTTOMELEMENT, value);
	}
	
	public void addBottomElement(Node value) {
		Base.add(this.model, this.getResource(), BOTTOMELEMENT, value);
	}		

	public static void addBottomElement(Model model, Resource r, Thing1 value) {
		Base.add(model, r, BOTTOMELEMENT, value);
	}
	
	public void addBottomElement(Thing1 value) {
		Base.add(this.model, this.getResource(), BOTTOMELEMENT, value);
	}
	
	/**
	 * Same semantics as setActRelatesToAct: all current bottom elements of r are dropped before
	 * the new one is added.
	 */
	public static void setBottomElement(Model model, Resource r, Node value) {
		Base.set(model, r, BOTTOMELEMENT, value);
	}
	
	public void setBottomElement(Node value) {
		Base.set(this.model, this.getResource(), BOTTOMELEMENT, value);
	}		

	
	public static void setBottomElement(Model model, Resource r, Thing1 value) {
		Base.set(model, r, BOTTOMELEMENT, value);
	}
	
	public void setBottomElement(Thing1 value) {
		Base.set(this.model, this.getResource(), BOTTOMELEMENT, value);
	}

	public static void removeBottomElement(Model model, Resource r, Node value) {
		Base.remove(model, r, BOTTOMELEMENT, value);
	}

	public void removeBottomElement(Node value) {
		Base.remove(this.model, this.getResource(), BOTTOMELEMENT, value);
	}		
	
	public static void removeBottomElement(Model model, Resource r, Thing1 value) {
		Base.remove(model, r, BOTTOMELEMENT, value);
	}

	public void removeBottomElement(Thing1 value) {
		Base.remove(this.model, this.getResource(), BOTTOMELEMENT, value);
	}
	
	public static void removeAllBottomElement(Model model, Resource r) {
		Base.removeAll(model, r, BOTTOMELEMENT);
	}
	
	public void removeAllBottomElement() {
		Base.removeAll(this.model, this.getResource(), BOTTOMELEMENT);
	}
	
 	/**
 	 * The data-property accessors still convert values to Thing1 in getAllLanranoScreenDataProp.
 	 * Use the _asNode forms when the stored objects may be literals.
 	 */
 	public static boolean hasLanranoScreenDataProp(Model model, Resource r) {
		return Base.has(model, r, COGCHARSCREENDATAPROP);
	}
	
	public boolean hasLanranoScreenDataProp() {
		return Base.has(this.model, this.getResource(), COGCHARSCREENDATAPROP);
	}
	
	public static boolean hasLanranoScreenDataProp(Model model, Resource r, Node value) {
		return Base.hasValue(model, r, COGCHARSCREENDATAPROP, value);
	}
	
	public boolean hasLanranoScreenDataProp(Node value) {
		return Base.hasValue(this.model, this.getResource(), COGCHARSCREENDATAPROP, value);
	}
	
	public static ClosableIterator<Node> getAllLanranoScreenDataProp_asNode (Model model,Resource r) {
		return Base.getAll_asNode(model, r, COGCHARSCREENDATAPROP);
	}
	
		
	public static ReactorResult<Node> getAllLanranoScreenDataProp_asNode_ (Model model,Resource r) {
		return Base.getAll_as(model, r, COGCHARSCREENDATAPROP, Node.class);
	}			
	
	public ClosableIterator<Node> getAllLanranoScreenDataProp_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), COGCHARSCREENDATAPROP);
	}
	
	public ReactorResult<Node> getAllLanranoScreenDataProp_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), COGCHARSCREENDATAPROP, Node.class);
	}		
	
	/**
	 * Wraps each object as Thing1 over the same model; the returned iterator must be closed by the
	 * caller.
	 */
	public static ClosableIterator<Thing1> getAllLanranoScreenDataProp (Model model,Resource r) {
		return Base.getAll(model, r, COGCHARSCREENDATAPROP,Thing1.class);
	}
	
	public static ReactorResult<Thing1> getAllLanranoScreenDataProp_as (Model model,Resource r) {
		return Base.getAll_as(model, r, COGCHARSCREENDATAPROP,Thing1.class);
	}	


/**
 * Wraps one resource in an RDF2Go model and reads and writes the ScreenAct properties declared
 * below. Each property has a URI constant and has, get, add, set and remove methods. Static
 * methods take any model and resource and need no instance. Instance methods act on this.model and
 * this.getResource(). Changes go straight into the model, and the wrapper holds no copy of the
 * values.
 */
	/**
	 * Returns an open iterator over the model. Close it after use so the model can release what
	 * backs it.
	 */
	public ClosableIterator<Thing1> getAllLanranoScreenDataProp() {
		return Base.getAll( model, this.getResource(), COGCHARSCREENDATAPROP, Thing1.class );
	}
	/**
	 * Same values as the iterator form, but as a ReactorResult, which can be read in other forms
	 * without managing the iterator directly.
	 */
	public ReactorResult<Thing1> getAllLanranoScreenDataProp_as() {
		return Base.getAll_as( model, this.getResource(), COGCHARSCREENDATAPROP, Thing1.class );
	}
	public static void addLanranoScreenDataProp(Model model, Resource res, Node lanranoScreenDataProp) {
		Base.add( model, res, COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public void addLanranoScreenDataProp(Node lanranoScreenDataProp) {
		Base.add( this.model, this.getResource(), COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public static void addLanranoScreenDataProp(Model model, Resource res, Thing1 lanranoScreenDataProp) {
		Base.add( model, res, COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public void addLanranoScreenDataProp(Thing1 lanranoScreenDataProp) {
		Base.add( this.model, this.getResource(), COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public static void setLanranoScreenDataProp(Model model, Resource res, Node lanranoScreenDataProp) {
		Base.set( model, res, COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	/**
	 * Set replaces every existing value of this property on this resource with the one given. Add
	 * keeps the existing values. Use add where several values must coexist.
	 */
	public void setLanranoScreenDataProp(Node lanranoScreenDataProp) {
		Base.set( this.model, this.getResource(), COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public static void setLanranoScreenDataProp(Model model, Resource res, Thing1 lanranoScreenDataProp) {
		Base.set( model, res, COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public void setLanranoScreenDataProp(Thing1 lanranoScreenDataProp) {
		Base.set( this.model, this.getResource(), COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public static void removeLanranoScreenDataProp(Model model, Resource res, Node lanranoScreenDataProp) {
		Base.remove( model, res, COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public void removeLanranoScreenDataProp(Node lanranoScreenDataProp) {
		Base.remove( this.model, this.getResource(), COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public static void removeLanranoScreenDataProp(Model model, Resource res, Thing1 lanranoScreenDataProp) {
		Base.remove( model, res, COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	public void removeLanranoScreenDataProp(Thing1 lanranoScreenDataProp) {
		Base.remove( this.model, this.getResource(), COGCHARSCREENDATAPROP, lanranoScreenDataProp );
	}
	/**
	 * Clears the property without a wrapper instance, for example before re-filling it with add.
	 */
	public static void removeAllLanranoScreenDataProp(Model model, Resource res) {
		Base.removeAll( model, res, COGCHARSCREENDATAPROP );
	}
	public void removeAllLanranoScreenDataProp() {
		Base.removeAll( this.model, this.getResource(), COGCHARSCREENDATAPROP );
	}
	/**
	 * True when this resource has at least one value for this property. To test for one particular
	 * value, use the overload that takes a Node.
	 */
	public static boolean hasLanranoScreenObjProp(Model model, Resource res) {
		return Base.has( model, res, COGCHARSCREENOBJPROP );
	}
	public boolean hasLanranoScreenObjProp() {
		return Base.has( this.model, this.getResource(), COGCHARSCREENOBJPROP );
	}
	/**
	 * True only when exactly this resource, property and value are present together.
	 */
	public static boolean hasLanranoScreenObjProp(Model model, Resource res, Node lanranoScreenObjProp) {
		return Base.hasValue( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public boolean hasLanranoScreenObjProp(Node lanranoScreenObjProp) {
		return Base.hasValue( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	/**
	 * Returns the raw values with no conversion to Thing1. Use this form when a value may be a
	 * literal or any node that should not be wrapped.
	 */
	public static ClosableIterator<Node> getAllLanranoScreenObjProp_asNode(Model model, Resource res) {
		return Base.getAll_asNode( model, res, COGCHARSCREENOBJPROP );
	}
	/**
	 * The trailing underscore keeps this name apart from getAllLanranoScreenObjProp_asNode,
	 * because Java cannot overload on return type alone. This one returns a ReactorResult, the
	 * other an open iterator.
	 */
	public static ReactorResult<Node> getAllLanranoScreenObjProp_asNode_(Model model, Resource res) {
		return Base.getAll_as( model, res, COGCHARSCREENOBJPROP, Node.class );
	}
	public ClosableIterator<Node> getAllLanranoScreenObjProp_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), COGCHARSCREENOBJPROP );
	}
	public ReactorResult<Node> getAllLanranoScreenObjProp_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), COGCHARSCREENOBJPROP, Node.class );
	}
	/**
	 * Each value is wrapped as a Thing1 whatever its own type in the model.
	 */
	public static ClosableIterator<Thing1> getAllLanranoScreenObjProp(Model model, Resource res) {
		return Base.getAll( model, res, COGCHARSCREENOBJPROP, Thing1.class );
	}
	public static ReactorResult<Thing1> getAllLanranoScreenObjProp_as(Model model, Resource res) {
		return Base.getAll_as( model, res, COGCHARSCREENOBJPROP, Thing1.class );
	}
	public ClosableIterator<Thing1> getAllLanranoScreenObjProp() {
		return Base.getAll( this.model, this.getResource(), COGCHARSCREENOBJPROP, Thing1.class );
	}
	public ReactorResult<Thing1> getAllLanranoScreenObjProp_as() {
		return Base.getAll_as( this.model, this.getResource(), COGCHARSCREENOBJPROP, Thing1.class );
	}
	/**
	 * Adds one statement. Values already present for this property are left as they are.
	 */
	public static void addLanranoScreenObjProp(Model model, Resource res, Node lanranoScreenObjProp) {
		Base.add( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public void addLanranoScreenObjProp(Node lanranoScreenObjProp) {
		Base.add( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	/**
	 * Same statement as the Node overload. The Thing1 argument is passed on to Base, which stores
	 * its resource as the value.
	 */
	public static void addLanranoScreenObjProp(Model model, Resource res, Thing1 lanranoScreenObjProp) {
		Base.add( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public void addLanranoScreenObjProp(Thing1 lanranoScreenObjProp) {
		Base.add( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public static void setLanranoScreenObjProp(Model model, Resource res, Node lanranoScreenObjProp) {
		Base.set( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public void setLanranoScreenObjProp(Node lanranoScreenObjProp) {
		Base.set( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public static void setLanranoScreenObjProp(Model model, Resource res, Thing1 lanranoScreenObjProp) {
		Base.set( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public void setLanranoScreenObjProp(Thing1 lanranoScreenObjProp) {
		Base.set( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	/**
	 * Removes only the statement with this value. Other values of the property, and other
	 * properties, stay.
	 */
	public static void removeLanranoScreenObjProp(Model model, Resource res, Node lanranoScreenObjProp) {
		Base.remove( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public void removeLanranoScreenObjProp(Node lanranoScreenObjProp) {
		Base.remove( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public static void removeLanranoScreenObjProp(Model model, Resource res, Thing1 lanranoScreenObjProp) {
		Base.remove( model, res, COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	public void removeLanranoScreenObjProp(Thing1 lanranoScreenObjProp) {
		Base.remove( this.model, this.getResource(), COGCHARSCREENOBJPROP, lanranoScreenObjProp );
	}
	/**
	 * Removes every value of this property for the given resource. Other properties of the
	 * resource are not touched.
	 */
	public static void removeAllLanranoScreenObjProp(Model model, Resource res) {
		Base.removeAll( model, res, COGCHARSCREENOBJPROP );
	}
	public void removeAllLanranoScreenObjProp() {
		Base.removeAll( this.model, this.getResource(), COGCHARSCREENOBJPROP );
	}
	public static boolean hasComparesTo(Model model, Resource res) {
		return Base.has( model, res, COMPARESTO );
	}
	public boolean hasComparesTo() {
		return Base.has( this.model, this.getResource(), COMPARESTO );
	}
	public static boolean hasComparesTo(Model model, Resource res, Node comparesTo) {
		return Base.hasValue( model, res, COMPARESTO, comparesTo );
	}
	public boolean hasComparesTo(Node comparesTo) {
		return Base.hasValue( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	public static ClosableIterator<Node> getAllComparesTo_asNode(Model model, Resource res) {
		return Base.getAll_asNode( model, res, COMPARESTO );
	}
	public static ReactorResult<Node> getAllComparesTo_asNode_(Model model, Resource res) {
		return Base.getAll_as( model, res, COMPARESTO, Node.class );
	}
	public ClosableIterator<Node> getAllComparesTo_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), COMPARESTO );
	}
	public ReactorResult<Node> getAllComparesTo_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), COMPARESTO, Node.class );
	}
	public static ClosableIterator<Thing1> getAllComparesTo(Model model, Resource res) {
		return Base.getAll( model, res, COMPARESTO, Thing1.class );
	}
	public static ReactorResult<Thing1> getAllComparesTo_as(Model model, Resource res) {
		return Base.getAll_as( model, res, COMPARESTO, Thing1.class );
	}
	public ClosableIterator<Thing1> getAllComparesTo() {
		return Base.getAll( this.model, this.getResource(), COMPARESTO, Thing1.class );
	}
	public ReactorResult<Thing1> getAllComparesTo_as() {
		return Base.getAll_as( this.model, this.getResource(), COMPARESTO, Thing1.class );
	}
	public static void addComparesTo(Model model, Resource res, Node comparesTo) {
		Base.add( model, res, COMPARESTO, comparesTo );
	}
	public void addComparesTo(Node comparesTo) {
		Base.add( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	public static void addComparesTo(Model model, Resource res, Thing1 comparesTo) {
		Base.add( model, res, COMPARESTO, comparesTo );
	}
	public void addComparesTo(Thing1 comparesTo) {
		Base.add( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	/**
	 * Replaces any earlier comparesTo values of the resource, so it ends with exactly this one.
	 */
	public static void setComparesTo(Model model, Resource res, Node comparesTo) {
		Base.set( model, res, COMPARESTO, comparesTo );
	}
	public void setComparesTo(Node comparesTo) {
		Base.set( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	public static void setComparesTo(Model model, Resource res, Thing1 comparesTo) {
		Base.set( model, res, COMPARESTO, comparesTo );
	}
	public void setComparesTo(Thing1 comparesTo) {
		Base.set( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	public static void removeComparesTo(Model model, Resource res, Node comparesTo) {
		Base.remove( model, res, COMPARESTO, comparesTo );
	}
	public void removeComparesTo(Node comparesTo) {
		Base.remove( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	public static void removeComparesTo(Model model, Resource res, Thing1 comparesTo) {
		Base.remove( model, res, COMPARESTO, comparesTo );
	}
	public void removeComparesTo(Thing1 comparesTo) {
		Base.remove( this.model, this.getResource(), COMPARESTO, comparesTo );
	}
	public static void removeAllComparesTo(Model model, Resource res) {
		Base.removeAll( model, res, COMPARESTO );
	}
	public void removeAllComparesTo() {
		Base.removeAll( this.model, this.getResource(), COMPARESTO );
	}
	public static boolean hasDocMedia(Model model, Resource res) {
		return Base.has( model, res, DOCMEDIA );
	}
	public boolean hasDocMedia() {
		return Base.has( this.model, this.getResource(), DOCMEDIA );
	}
	public static boolean hasDocMedia(Model model, Resource res, Node docMedia) {
		return Base.hasValue( model, res, DOCMEDIA, docMedia );
	}
	public boolean hasDocMedia(Node docMedia) {
		return Base.hasValue( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static ClosableIterator<Node> getAllDocMedia_asNode(Model model, Resource res) {
		return Base.getAll_asNode( model, res, DOCMEDIA );
	}
	public static ReactorResult<Node> getAllDocMedia_asNode_(Model model, Resource res) {
		return Base.getAll_as( model, res, DOCMEDIA, Node.class );
	}
	public ClosableIterator<Node> getAllDocMedia_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), DOCMEDIA );
	}
	public ReactorResult<Node> getAllDocMedia_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), DOCMEDIA, Node.class );
	}
	public static ClosableIterator<Thing1> getAllDocMedia(Model model, Resource res) {
		return Base.getAll( model, res, DOCMEDIA, Thing1.class );
	}
	public static ReactorResult<Thing1> getAllDocMedia_as(Model model, Resource res) {
		return Base.getAll_as( model, res, DOCMEDIA, Thing1.class );
	}
	public ClosableIterator<Thing1> getAllDocMedia() {
		return Base.getAll( this.model, this.getResource(), DOCMEDIA, Thing1.class );
	}
	public ReactorResult<Thing1> getAllDocMedia_as() {
		return Base.getAll_as( this.model, this.getResource(), DOCMEDIA, Thing1.class );
	}
	public static void addDocMedia(Model model, Resource res, Node docMedia) {
		Base.add( model, res, DOCMEDIA, docMedia );
	}
	public void addDocMedia(Node docMedia) {
		Base.add( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static void addDocMedia(Model model, Resource res, Thing1 docMedia) {
		Base.add( model, res, DOCMEDIA, docMedia );
	}
	public void addDocMedia(Thing1 docMedia) {
		Base.add( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static void setDocMedia(Model model, Resource res, Node docMedia) {
		Base.set( model, res, DOCMEDIA, docMedia );
	}
	public void setDocMedia(Node docMedia) {
		Base.set( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static void setDocMedia(Model model, Resource res, Thing1 docMedia) {
		Base.set( model, res, DOCMEDIA, docMedia );
	}
	public void setDocMedia(Thing1 docMedia) {
		Base.set( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static void removeDocMedia(Model model, Resource res, Node docMedia) {
		Base.remove( model, res, DOCMEDIA, docMedia );
	}
	public void removeDocMedia(Node docMedia) {
		Base.remove( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static void removeDocMedia(Model model, Resource res, Thing1 docMedia) {
		Base.remove( model, res, DOCMEDIA, docMedia );
	}
	public void removeDocMedia(Thing1 docMedia) {
		Base.remove( this.model, this.getResource(), DOCMEDIA, docMedia );
	}
	public static void removeAllDocMedia(Model model, Resource res) {
		Base.removeAll( model, res, DOCMEDIA );
	}
	public void removeAllDocMedia() {
		Base.removeAll( this.model, this.getResource(), DOCMEDIA );
	}
	public static boolean hasForFeature(Model model, Resource res) {
		return Base.has( model, res, FORFEATURE );
	}
	public boolean hasForFeature() {
		return Base.has( this.model, this.getResource(), FORFEATURE );
	}
	public static boolean hasForFeature(Model model, Resource res, Node forFeature) {
		return Base.hasValue( model, res, FORFEATURE, forFeature );
	}
	public boolean hasForFeature(Node forFeature) {
		return Base.hasValue( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static ClosableIterator<Node> getAllForFeature_asNode(Model model, Resource res) {
		return Base.getAll_asNode( model, res, FORFEATURE );
	}
	public static ReactorResult<Node> getAllForFeature_asNode_(Model model, Resource res) {
		return Base.getAll_as( model, res, FORFEATURE, Node.class );
	}
	public ClosableIterator<Node> getAllForFeature_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), FORFEATURE );
	}
	public ReactorResult<Node> getAllForFeature_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), FORFEATURE, Node.class );
	}
	public static ClosableIterator<Thing1> getAllForFeature(Model model, Resource res) {
		return Base.getAll( model, res, FORFEATURE, Thing1.class );
	}
	public static ReactorResult<Thing1> getAllForFeature_as(Model model, Resource res) {
		return Base.getAll_as( model, res, FORFEATURE, Thing1.class );
	}
	public ClosableIterator<Thing1> getAllForFeature() {
		return Base.getAll( this.model, this.getResource(), FORFEATURE, Thing1.class );
	}
	public ReactorResult<Thing1> getAllForFeature_as() {
		return Base.getAll_as( this.model, this.getResource(), FORFEATURE, Thing1.class );
	}
	public static void addForFeature(Model model, Resource res, Node forFeature) {
		Base.add( model, res, FORFEATURE, forFeature );
	}
	public void addForFeature(Node forFeature) {
		Base.add( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static void addForFeature(Model model, Resource res, Thing1 forFeature) {
		Base.add( model, res, FORFEATURE, forFeature );
	}
	public void addForFeature(Thing1 forFeature) {
		Base.add( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static void setForFeature(Model model, Resource res, Node forFeature) {
		Base.set( model, res, FORFEATURE, forFeature );
	}
	public void setForFeature(Node forFeature) {
		Base.set( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static void setForFeature(Model model, Resource res, Thing1 forFeature) {
		Base.set( model, res, FORFEATURE, forFeature );
	}
	public void setForFeature(Thing1 forFeature) {
		Base.set( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static void removeForFeature(Model model, Resource res, Node forFeature) {
		Base.remove( model, res, FORFEATURE, forFeature );
	}
	public void removeForFeature(Node forFeature) {
		Base.remove( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static void removeForFeature(Model model, Resource res, Thing1 forFeature) {
		Base.remove( model, res, FORFEATURE, forFeature );
	}
	public void removeForFeature(Thing1 forFeature) {
		Base.remove( this.model, this.getResource(), FORFEATURE, forFeature );
	}
	public static void removeAllForFeature(Model model, Resource res) {
		Base.removeAll( model, res, FORFEATURE );
	}
	public void removeAllForFeature() {
		Base.removeAll( this.model, this.getResource(), FORFEATURE );
	}
	public static boolean hasForThing(Model model, Resource res) {
		return Base.has( model, res, FORTHING );
	}
	public boolean hasForThing() {
		return Base.has( this.model, this.getResource(), FORTHING );
	}
	public static boolean hasForThing(Model model, Resource res, Node forThing) {
		return Base.hasValue( model, res, FORTHING, forThing );
	}
	public boolean hasForThing(Node forThing) {
		return Base.hasValue( this.model, this.getResource(), FORTHING, forThing );
	}
	public static ClosableIterator<Node> getAllForThing_asNode(Model model, Resource res) {
		return Base.getAll_asNode( model, res, FORTHING );
	}
	public static ReactorResult<Node> getAllForThing_asNode_(Model model, Resource res) {
		return Base.getAll_as( model, res, FORTHING, Node.class );
	}
	public ClosableIterator<Node> getAllForThing_asNode() {
		return Base.getAll_asNode( this.model, this.getResource(), FORTHING );
	}
	public ReactorResult<Node> getAllForThing_asNode_() {
		return Base.getAll_as( this.model, this.getResource(), FORTHING, Node.class );
	}
	public static ClosableIterator<Thing1> getAllForThing(Model model, Resource res) {
		return Base.getAll( model, res, FORTHING, Thing1.class );
	}
	public static ReactorResult<Thing1> getAllForThing_as(Model model, Resource res) {
		return Base.getAll_as( model, res, FORTHING, Thing1.class );
	}
	public ClosableIterator<Thing1> getAllForThing() {
		return Base.getAll( this.model, this.getResource(), FORTHING, Thing1.class );
	}
	public ReactorResult<Thing1> getAllForThing_as() {
		return Base.getAll_as( this.model, this.getResource(), FORTHING, Thing1.class );
	}
	public static void addForThing(Model model, Resource res, Node forThing) {
		Base.add( model, res, FORTHING, forThing );
	}
	public void addForThing(Node forThing) {
		Base.add( this.model, this.getResource(), FORTHING, forThing );
	}
	public static void addForThing(Model model, Resource res, Thing1 forThing) {
		Base.add( model, res, FORTHING, forThing );
	}
	public void addForThing(Thing1 forThing) {
		Base.add( this.model, this.getResource(), FORTHING, forThing );
	}
	/**
	 * Like the other set methods, this drops any forThing values the resource already had before
	 * storing the new one.
	 */
	public static void setForThing(Model model, Resource res, Node forThing) {
		Base.set( model, res, FORTHING, forThing );
	}
	

/**
 * Typed view over one resource in an RDF model. Every accessor reads or writes triples whose
 * subject is that resource and whose predicate is one of the constants below. Instance methods use
 * the wrapper's own model and getResource(). Static overloads take any model and subject, so
 * callers need not build a Thing1 first.
 */
		
		/**
		 * set replaces rather than appends. All existing forThing values on this resource are
		 * removed before the new one is stored, so the property ends with exactly this value.
		 */
		public void setForThing(Node _forThing) {
			Base.set(model, this.getResource(), FORTHING, _forThing);
		}

		/**
		 * The Thing1 overloads pass the wrapper itself. It is stored as the resource it wraps, so
		 * the model holds the same triple as the Node overload would.
		 */
		public static void setForThing(Model model, Resource instanceResource, Thing1 _forThing) {
			Base.set(model, instanceResource, FORTHING, _forThing);
		}
		
		public void setForThing(Thing1 _forThing) {
			Base.set(model, this.getResource(), FORTHING, _forThing);
		}

		/**
		 * Only the triple with exactly this object is removed. Other forThing values stay, and
		 * removing a value that is not present leaves the model unchanged.
		 */
		public static void removeForThing(Model model, Resource instanceResource, Node _forThing) {
			Base.remove(model, instanceResource, FORTHING, _forThing);
		}
		
		public void removeForThing(Node _forThing) {
			Base.remove(model, this.getResource(), FORTHING, _forThing);
		}
		
		public static void removeForThing(Model model, Resource instanceResource, Thing1 _forThing) {
			Base.remove(model, instanceResource, FORTHING, _forThing);
		}
		
		public void removeForThing(Thing1 _forThing) {
			Base.remove(model, this.getResource(), FORTHING, _forThing);
		}
		
		/**
		 * Drops every forThing value of the subject in one call. A subject with no such value is
		 * left as it was.
		 */
		public static void removeAllForThing(Model model, Resource instanceResource) {
			Base.removeAll(model, instanceResource, FORTHING);
		}
		
		public void removeAllForThing() {
			Base.removeAll(model, this.getResource(), FORTHING);
		}
		
		/**
		 * True when the subject has at least one inverseOf value, whatever that value is. The
		 * three-argument overload below tests for one specific value.
		 */
		public static boolean hasInverseOf(Model model, Resource instanceResource) {
			return Base.has(model, instanceResource, INVERSEOF);
		}
		
		public boolean hasInverseOf() {
			return Base.has(model, this.getResource(), INVERSEOF);
		}
		
		public static boolean hasInverseOf(Model model, Resource instanceResource, Node _inverseOf) {
			return Base.hasValue(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public boolean hasInverseOf(Node _inverseOf) {
			return Base.hasValue(model, this.getResource(), INVERSEOF, _inverseOf);
		}
		
		/**
		 * The returned ClosableIterator must be closed by the caller, including when iteration
		 * stops early. It may hold resources of the underlying model until closed.
		 */
		public static ClosableIterator<Node> getAllInverseOf_asNode(Model model, Resource instanceResource) {
			return Base.getAll_asNode(model, instanceResource, INVERSEOF);
		}

		/**
		 * The trailing underscore distinguishes this from the iterator form above, since Java
		 * cannot overload on return type alone. Both list the same inverseOf objects as plain
		 * nodes.
		 */
		public static ReactorResult<Node> getAllInverseOf_asNode_(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, INVERSEOF, Node.class);
		}

		public ClosableIterator<Node> getAllInverseOf_asNode() {
			return Base.getAll_asNode(model, this.getResource(), INVERSEOF);
		}
		
		public ReactorResult<Node> getAllInverseOf_asNode_() {
			return Base.getAll_as(model, this.getResource(), INVERSEOF, Node.class);
		}
		
		/**
		 * Each object is converted to a Thing1 wrapper bound to the same model. Use the _asNode
		 * forms when values may be literals or must be seen unconverted.
		 */
		public static ClosableIterator<Thing1> getAllInverseOf(Model model, Resource instanceResource) {
			return Base.getAll(model, instanceResource, INVERSEOF, Thing1.class);
		}

		public static ReactorResult<Thing1> getAllInverseOf_as(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, INVERSEOF, Thing1.class);
		}
		
		public ClosableIterator<Thing1> getAllInverseOf() {
			return Base.getAll(model, this.getResource(), INVERSEOF, Thing1.class);
		}
		
		public ReactorResult<Thing1> getAllInverseOf_as() {
			return Base.getAll_as(model, this.getResource(), INVERSEOF, Thing1.class);
		}
		
		/**
		 * add appends one value and keeps existing ones, so a subject can collect several
		 * inverseOf values. Adding a value already present leaves the model with one copy, as RDF
		 * statements form a set.
		 */
		public static void addInverseOf(Model model, Resource instanceResource, Node _inverseOf) {
			Base.add(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public void addInverseOf(Node _inverseOf) {
			Base.add(model, this.getResource(), INVERSEOF, _inverseOf);
		}

		public static void addInverseOf(Model model, Resource instanceResource, Thing1 _inverseOf) {
			Base.add(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public void addInverseOf(Thing1 _inverseOf) {
			Base.add(model, this.getResource(), INVERSEOF, _inverseOf);
		}

		/**
		 * Unlike add, this clears all inverseOf values first. A caller expecting to keep earlier
		 * values must use add instead.
		 */
		public static void setInverseOf(Model model, Resource instanceResource, Node _inverseOf) {
			Base.set(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public void setInverseOf(Node _inverseOf) {
			Base.set(model, this.getResource(), INVERSEOF, _inverseOf);
		}

		public static void setInverseOf(Model model, Resource instanceResource, Thing1 _inverseOf) {
			Base.set(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public void setInverseOf(Thing1 _inverseOf) {
			Base.set(model, this.getResource(), INVERSEOF, _inverseOf);
		}

		/**
		 * Removes only the given inverseOf value. Any mirrored triple on the other resource is
		 * left alone.
		 */
		public static void removeInverseOf(Model model, Resource instanceResource, Node _inverseOf) {
			Base.remove(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public void removeInverseOf(Node _inverseOf) {
			Base.remove(model, this.getResource(), INVERSEOF, _inverseOf);
		}
		
		public static void removeInverseOf(Model model, Resource instanceResource, Thing1 _inverseOf) {
			Base.remove(model, instanceResource, INVERSEOF, _inverseOf);
		}
		
		public void removeInverseOf(Thing1 _inverseOf) {
			Base.remove(model, this.getResource(), INVERSEOF, _inverseOf);
		}
		
		public static void removeAllInverseOf(Model model, Resource instanceResource) {
			Base.removeAll(model, instanceResource, INVERSEOF);
		}
		
		public void removeAllInverseOf() {
			Base.removeAll(model, this.getResource(), INVERSEOF);
		}
		
		/**
		 * Checks for any isAfter value. It does not consult isBefore triples pointing back at this
		 * subject.
		 */
		public static boolean hasIsAfter(Model model, Resource instanceResource) {
			return Base.has(model, instanceResource, ISAFTER);
		}
		
		public boolean hasIsAfter() {
			return Base.has(model, this.getResource(), ISAFTER);
		}
		
		public static boolean hasIsAfter(Model model, Resource instanceResource, Node _isAfter) {
			return Base.hasValue(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public boolean hasIsAfter(Node _isAfter) {
			return Base.hasValue(model, this.getResource(), ISAFTER, _isAfter);
		}
		
		public static ClosableIterator<Node> getAllIsAfter_asNode(Model model, Resource instanceResource) {
			return Base.getAll_asNode(model, instanceResource, ISAFTER);
		}

		public static ReactorResult<Node> getAllIsAfter_asNode_(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISAFTER, Node.class);
		}

		public ClosableIterator<Node> getAllIsAfter_asNode() {
			return Base.getAll_asNode(model, this.getResource(), ISAFTER);
		}
		
		public ReactorResult<Node> getAllIsAfter_asNode_() {
			return Base.getAll_as(model, this.getResource(), ISAFTER, Node.class);
		}
		
		public static ClosableIterator<Thing1> getAllIsAfter(Model model, Resource instanceResource) {
			return Base.getAll(model, instanceResource, ISAFTER, Thing1.class);
		}

		public static ReactorResult<Thing1> getAllIsAfter_as(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISAFTER, Thing1.class);
		}
		
		public ClosableIterator<Thing1> getAllIsAfter() {
			return Base.getAll(model, this.getResource(), ISAFTER, Thing1.class);
		}
		
		public ReactorResult<Thing1> getAllIsAfter_as() {
			return Base.getAll_as(model, this.getResource(), ISAFTER, Thing1.class);
		}
		
		/**
		 * Appends an isAfter link. Nothing here checks for cycles or conflicts with existing
		 * isBefore links, so the model can hold both directions at once.
		 */
		public static void addIsAfter(Model model, Resource instanceResource, Node _isAfter) {
			Base.add(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public void addIsAfter(Node _isAfter) {
			Base.add(model, this.getResource(), ISAFTER, _isAfter);
		}

		public static void addIsAfter(Model model, Resource instanceResource, Thing1 _isAfter) {
			Base.add(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public void addIsAfter(Thing1 _isAfter) {
			Base.add(model, this.getResource(), ISAFTER, _isAfter);
		}

		/**
		 * Replacing the isAfter values leaves isBefore values untouched. The two can disagree
		 * after this call unless the caller updates both.
		 */
		public static void setIsAfter(Model model, Resource instanceResource, Node _isAfter) {
			Base.set(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public void setIsAfter(Node _isAfter) {
			Base.set(model, this.getResource(), ISAFTER, _isAfter);
		}

		public static void setIsAfter(Model model, Resource instanceResource, Thing1 _isAfter) {
			Base.set(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public void setIsAfter(Thing1 _isAfter) {
			Base.set(model, this.getResource(), ISAFTER, _isAfter);
		}

		public static void removeIsAfter(Model model, Resource instanceResource, Node _isAfter) {
			Base.remove(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public void removeIsAfter(Node _isAfter) {
			Base.remove(model, this.getResource(), ISAFTER, _isAfter);
		}
		
		public static void removeIsAfter(Model model, Resource instanceResource, Thing1 _isAfter) {
			Base.remove(model, instanceResource, ISAFTER, _isAfter);
		}
		
		public void removeIsAfter(Thing1 _isAfter) {
			Base.remove(model, this.getResource(), ISAFTER, _isAfter);
		}
		
		public static void removeAllIsAfter(Model model, Resource instanceResource) {
			Base.removeAll(model, instanceResource, ISAFTER);
		}
		
		public void removeAllIsAfter() {
			Base.removeAll(model, this.getResource(), ISAFTER);
		}
		
		/**
		 * Same rules as the isAfter accessors, applied to the isBefore predicate only.
		 */
		public static boolean hasIsBefore(Model model, Resource instanceResource) {
			return Base.has(model, instanceResource, ISBEFORE);
		}
		
		public boolean hasIsBefore() {
			return Base.has(model, this.getResource(), ISBEFORE);
		}
		
		public static boolean hasIsBefore(Model model, Resource instanceResource, Node _isBefore) {
			return Base.hasValue(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public boolean hasIsBefore(Node _isBefore) {
			return Base.hasValue(model, this.getResource(), ISBEFORE, _isBefore);
		}
		
		public static ClosableIterator<Node> getAllIsBefore_asNode(Model model, Resource instanceResource) {
			return Base.getAll_asNode(model, instanceResource, ISBEFORE);
		}

		public static ReactorResult<Node> getAllIsBefore_asNode_(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISBEFORE, Node.class);
		}

		public ClosableIterator<Node> getAllIsBefore_asNode() {
			return Base.getAll_asNode(model, this.getResource(), ISBEFORE);
		}
		
		public ReactorResult<Node> getAllIsBefore_asNode_() {
			return Base.getAll_as(model, this.getResource(), ISBEFORE, Node.class);
		}
		
		public static ClosableIterator<Thing1> getAllIsBefore(Model model, Resource instanceResource) {
			return Base.getAll(model, instanceResource, ISBEFORE, Thing1.class);
		}

		public static ReactorResult<Thing1> getAllIsBefore_as(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISBEFORE, Thing1.class);
		}
		
		public ClosableIterator<Thing1> getAllIsBefore() {
			return Base.getAll(model, this.getResource(), ISBEFORE, Thing1.class);
		}
		
		public ReactorResult<Thing1> getAllIsBefore_as() {
			return Base.getAll_as(model, this.getResource(), ISBEFORE, Thing1.class);
		}
		
		/**
		 * Appends an isBefore link without touching isAfter on either resource.
		 */
		public static void addIsBefore(Model model, Resource instanceResource, Node _isBefore) {
			Base.add(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public void addIsBefore(Node _isBefore) {
			Base.add(model, this.getResource(), ISBEFORE, _isBefore);
		}

		public static void addIsBefore(Model model, Resource instanceResource, Thing1 _isBefore) {
			Base.add(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public void addIsBefore(Thing1 _isBefore) {
			Base.add(model, this.getResource(), ISBEFORE, _isBefore);
		}

		public static void setIsBefore(Model model, Resource instanceResource, Node _isBefore) {
			Base.set(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public void setIsBefore(Node _isBefore) {
			Base.set(model, this.getResource(), ISBEFORE, _isBefore);
		}

		public static void setIsBefore(Model model, Resource instanceResource, Thing1 _isBefore) {
			Base.set(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public void setIsBefore(Thing1 _isBefore) {
			Base.set(model, this.getResource(), ISBEFORE, _isBefore);
		}

		public static void removeIsBefore(Model model, Resource instanceResource, Node _isBefore) {
			Base.remove(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public void removeIsBefore(Node _isBefore) {
			Base.remove(model, this.getResource(), ISBEFORE, _isBefore);
		}
		
		public static void removeIsBefore(Model model, Resource instanceResource, Thing1 _isBefore) {
			Base.remove(model, instanceResource, ISBEFORE, _isBefore);
		}
		
		public void removeIsBefore(Thing1 _isBefore) {
			Base.remove(model, this.getResource(), ISBEFORE, _isBefore);
		}
		
		public static void removeAllIsBefore(Model model, Resource instanceResource) {
			Base.removeAll(model, instanceResource, ISBEFORE);
		}
		
		public void removeAllIsBefore() {
			Base.removeAll(model, this.getResource(), ISBEFORE);
		}
		
		/**
		 * isEqualTo is stored as a plain triple. A resource counts as having the property only
		 * through an explicit statement, not by being equal to itself.
		 */
		public static boolean hasIsEqualTo(Model model, Resource instanceResource) {
			return Base.has(model, instanceResource, ISEQUALTO);
		}
		
		public boolean hasIsEqualTo() {
			return Base.has(model, this.getResource(), ISEQUALTO);
		}
		
		public static boolean hasIsEqualTo(Model model, Resource instanceResource, Node _isEqualTo) {
			return Base.hasValue(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public boolean hasIsEqualTo(Node _isEqualTo) {
			return Base.hasValue(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}
		
		public static ClosableIterator<Node> getAllIsEqualTo_asNode(Model model, Resource instanceResource) {
			return Base.getAll_asNode(model, instanceResource, ISEQUALTO);
		}

		public static ReactorResult<Node> getAllIsEqualTo_asNode_(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISEQUALTO, Node.class);
		}

		public ClosableIterator<Node> getAllIsEqualTo_asNode() {
			return Base.getAll_asNode(model, this.getResource(), ISEQUALTO);
		}
		
		public ReactorResult<Node> getAllIsEqualTo_asNode_() {
			return Base.getAll_as(model, this.getResource(), ISEQUALTO, Node.class);
		}
		
		public static ClosableIterator<Thing1> getAllIsEqualTo(Model model, Resource instanceResource) {
			return Base.getAll(model, instanceResource, ISEQUALTO, Thing1.class);
		}

		public static ReactorResult<Thing1> getAllIsEqualTo_as(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISEQUALTO, Thing1.class);
		}
		
		public ClosableIterator<Thing1> getAllIsEqualTo() {
			return Base.getAll(model, this.getResource(), ISEQUALTO, Thing1.class);
		}
		
		public ReactorResult<Thing1> getAllIsEqualTo_as() {
			return Base.getAll_as(model, this.getResource(), ISEQUALTO, Thing1.class);
		}
		
		public static void addIsEqualTo(Model model, Resource instanceResource, Node _isEqualTo) {
			Base.add(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public void addIsEqualTo(Node _isEqualTo) {
			Base.add(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}

		public static void addIsEqualTo(Model model, Resource instanceResource, Thing1 _isEqualTo) {
			Base.add(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public void addIsEqualTo(Thing1 _isEqualTo) {
			Base.add(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}

		public static void setIsEqualTo(Model model, Resource instanceResource, Node _isEqualTo) {
			Base.set(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public void setIsEqualTo(Node _isEqualTo) {
			Base.set(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}

		public static void setIsEqualTo(Model model, Resource instanceResource, Thing1 _isEqualTo) {
			Base.set(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public void setIsEqualTo(Thing1 _isEqualTo) {
			Base.set(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}

		public static void removeIsEqualTo(Model model, Resource instanceResource, Node _isEqualTo) {
			Base.remove(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public void removeIsEqualTo(Node _isEqualTo) {
			Base.remove(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}
		
		public static void removeIsEqualTo(Model model, Resource instanceResource, Thing1 _isEqualTo) {
			Base.remove(model, instanceResource, ISEQUALTO, _isEqualTo);
		}
		
		public void removeIsEqualTo(Thing1 _isEqualTo) {
			Base.remove(model, this.getResource(), ISEQUALTO, _isEqualTo);
		}
		
		public static void removeAllIsEqualTo(Model model, Resource instanceResource) {
			Base.removeAll(model, instanceResource, ISEQUALTO);
		}
		
		public void removeAllIsEqualTo() {
			Base.removeAll(model, this.getResource(), ISEQUALTO);
		}
		
		/**
		 * isFarFrom and isNearTo are independent predicates. The same pair of resources may carry
		 * both, and nothing here prevents it.
		 */
		public static boolean hasIsFarFrom(Model model, Resource instanceResource) {
			return Base.has(model, instanceResource, ISFARFROM);
		}
		
		public boolean hasIsFarFrom() {
			return Base.has(model, this.getResource(), ISFARFROM);
		}
		
		public static boolean hasIsFarFrom(Model model, Resource instanceResource, Node _isFarFrom) {
			return Base.hasValue(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public boolean hasIsFarFrom(Node _isFarFrom) {
			return Base.hasValue(model, this.getResource(), ISFARFROM, _isFarFrom);
		}
		
		public static ClosableIterator<Node> getAllIsFarFrom_asNode(Model model, Resource instanceResource) {
			return Base.getAll_asNode(model, instanceResource, ISFARFROM);
		}

		public static ReactorResult<Node> getAllIsFarFrom_asNode_(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISFARFROM, Node.class);
		}

		public ClosableIterator<Node> getAllIsFarFrom_asNode() {
			return Base.getAll_asNode(model, this.getResource(), ISFARFROM);
		}
		
		public ReactorResult<Node> getAllIsFarFrom_asNode_() {
			return Base.getAll_as(model, this.getResource(), ISFARFROM, Node.class);
		}
		
		public static ClosableIterator<Thing1> getAllIsFarFrom(Model model, Resource instanceResource) {
			return Base.getAll(model, instanceResource, ISFARFROM, Thing1.class);
		}

		public static ReactorResult<Thing1> getAllIsFarFrom_as(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISFARFROM, Thing1.class);
		}
		
		public ClosableIterator<Thing1> getAllIsFarFrom() {
			return Base.getAll(model, this.getResource(), ISFARFROM, Thing1.class);
		}
		
		public ReactorResult<Thing1> getAllIsFarFrom_as() {
			return Base.getAll_as(model, this.getResource(), ISFARFROM, Thing1.class);
		}
		
		public static void addIsFarFrom(Model model, Resource instanceResource, Node _isFarFrom) {
			Base.add(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public void addIsFarFrom(Node _isFarFrom) {
			Base.add(model, this.getResource(), ISFARFROM, _isFarFrom);
		}

		public static void addIsFarFrom(Model model, Resource instanceResource, Thing1 _isFarFrom) {
			Base.add(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public void addIsFarFrom(Thing1 _isFarFrom) {
			Base.add(model, this.getResource(), ISFARFROM, _isFarFrom);
		}

		public static void setIsFarFrom(Model model, Resource instanceResource, Node _isFarFrom) {
			Base.set(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public void setIsFarFrom(Node _isFarFrom) {
			Base.set(model, this.getResource(), ISFARFROM, _isFarFrom);
		}

		public static void setIsFarFrom(Model model, Resource instanceResource, Thing1 _isFarFrom) {
			Base.set(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public void setIsFarFrom(Thing1 _isFarFrom) {
			Base.set(model, this.getResource(), ISFARFROM, _isFarFrom);
		}

		public static void removeIsFarFrom(Model model, Resource instanceResource, Node _isFarFrom) {
			Base.remove(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public void removeIsFarFrom(Node _isFarFrom) {
			Base.remove(model, this.getResource(), ISFARFROM, _isFarFrom);
		}
		
		public static void removeIsFarFrom(Model model, Resource instanceResource, Thing1 _isFarFrom) {
			Base.remove(model, instanceResource, ISFARFROM, _isFarFrom);
		}
		
		public void removeIsFarFrom(Thing1 _isFarFrom) {
			Base.remove(model, this.getResource(), ISFARFROM, _isFarFrom);
		}
		
		public static void removeAllIsFarFrom(Model model, Resource instanceResource) {
			Base.removeAll(model, instanceResource, ISFARFROM);
		}
		
		public void removeAllIsFarFrom() {
			Base.removeAll(model, this.getResource(), ISFARFROM);
		}
		
		/**
		 * Checks for any isNearTo value on the subject. A link written only from the other side is
		 * not seen.
		 */
		public static boolean hasIsNearTo(Model model, Resource instanceResource) {
			return Base.has(model, instanceResource, ISNEARTO);
		}
		
		public boolean hasIsNearTo() {
			return Base.has(model, this.getResource(), ISNEARTO);
		}
		
		public static boolean hasIsNearTo(Model model, Resource instanceResource, Node _isNearTo) {
			return Base.hasValue(model, instanceResource, ISNEARTO, _isNearTo);
		}
		
		public boolean hasIsNearTo(Node _isNearTo) {
			return Base.hasValue(model, this.getResource(), ISNEARTO, _isNearTo);
		}
		
		public static ClosableIterator<Node> getAllIsNearTo_asNode(Model model, Resource instanceResource) {
			return Base.getAll_asNode(model, instanceResource, ISNEARTO);
		}

		/**
		 * Same objects as the iterator form, returned as a ReactorResult instead of a
		 * ClosableIterator.
		 */
		public static ReactorResult<Node> getAllIsNearTo_asNode_(Model model, Resource instanceResource) {
			return Base.getAll_as(model, instanceResource, ISNEARTO, Node.class);
		}

/**
 * RDFReactor wrapper class. Among its members are the property accessors for the
 * ScreenAct elements and parameters: checks, reads, adds, sets, removes and bulk removals.
 */




	/**
	 * A ClosableIterator holds on to the underlying model query until it is closed. Callers should
	 * close it once done, even if they stop iterating early.
	 */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllIsNearTo_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ISNEARTO);
	}
	/**
	 * This is the ReactorResult form of the same query, for callers that want the library's result
	 * object rather than a bare iterator.
	 */
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllIsNearTo_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ISNEARTO, org.ontoware.rdf2go.model.node.Node.class);
	}
	/**
	 * The static forms work on any resource in any model without first building a wrapper. The
	 * instance forms use this wrapper's own model and resource.
	 */
	public static ClosableIterator<Thing1> getAllIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, ISNEARTO, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllIsNearTo_as(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, ISNEARTO, Thing1.class);
	}

	/**
	 * Each object of an isNearTo statement is wrapped as a Thing1, whatever type the stored node
	 * actually has.
	 */
	public ClosableIterator<Thing1> getAllIsNearTo() {
		return Base.getAll(model, this.getResource(), ISNEARTO, Thing1.class);
	}

	public ReactorResult<Thing1> getAllIsNearTo_as() {
		return Base.getAll_as(model, this.getResource(), ISNEARTO, Thing1.class);
	}

	/**
	 * isNearTo has no cardinality cap, so this add never throws CardinalityException. Any number
	 * of values may accumulate on one resource.
	 */
	public static void addIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, ISNEARTO, value);
	}

	public void addIsNearTo(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), ISNEARTO, value);
	}

	/**
	 * When a Thing1 is passed, the library stores the resource behind the wrapper as the object of
	 * the statement.
	 */
	public static void addIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.add(model, instanceResource, ISNEARTO, value);
	}

	public void addIsNearTo(Thing1 value) {
		Base.add(model, this.getResource(), ISNEARTO, value);
	}

	/**
	 * Base.set is used here in place of add. For a multi-valued property, this changes the
	 * existing isNearTo values rather than simply adding one more.
	 */
	public static void setIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, ISNEARTO, value);
	}

	public void setIsNearTo(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), ISNEARTO, value);
	}

	public static void setIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.set(model, instanceResource, ISNEARTO, value);
	}

	public void setIsNearTo(Thing1 value) {
		Base.set(model, this.getResource(), ISNEARTO, value);
	}

	/**
	 * Only the statement with this exact value is removed. Other isNearTo values on the same
	 * resource stay.
	 */
	public static void removeIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, ISNEARTO, value);
	}

	public void removeIsNearTo(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), ISNEARTO, value);
	}

	public static void removeIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.remove(model, instanceResource, ISNEARTO, value);
	}

	public void removeIsNearTo(Thing1 value) {
		Base.remove(model, this.getResource(), ISNEARTO, value);
	}

	/**
	 * This removes every isNearTo statement whose subject is the given resource. It has no effect
	 * on resources that merely point at it.
	 */
	public static void removeAllIsNearTo(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, ISNEARTO);
	}

	public void removeAllIsNearTo() {
		Base.removeAll(model, this.getResource(), ISNEARTO);
	}

	/**
	 * This is true when the resource has at least one hasLeftElement value, whatever that value
	 * is.
	 */
	public static boolean hasLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, LEFTELEMENT);
	}

	public boolean hasLeftElement() {
		return Base.has(model, this.getResource(), LEFTELEMENT);
	}

	/**
	 * This form is true only when the exact given node is a hasLeftElement value of the resource.
	 */
	public static boolean hasLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, LEFTELEMENT, value);
	}

	public boolean hasLeftElement(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), LEFTELEMENT, value);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllLeftElement_asNode(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, LEFTELEMENT);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllLeftElement_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, LEFTELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllLeftElement_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), LEFTELEMENT);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllLeftElement_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), LEFTELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public static ClosableIterator<Thing1> getAllLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, LEFTELEMENT, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllLeftElement_as(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, LEFTELEMENT, Thing1.class);
	}

	public ClosableIterator<Thing1> getAllLeftElement() {
		return Base.getAll(model, this.getResource(), LEFTELEMENT, Thing1.class);
	}

	public ReactorResult<Thing1> getAllLeftElement_as() {
		return Base.getAll_as(model, this.getResource(), LEFTELEMENT, Thing1.class);
	}

	/**
	 * hasLeftElement is multi-valued with no cap, so this add does not throw CardinalityException.
	 */
	public static void addLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, LEFTELEMENT, value);
	}

	public void addLeftElement(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), LEFTELEMENT, value);
	}

	public static void addLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.add(model, instanceResource, LEFTELEMENT, value);
	}

	public void addLeftElement(Thing1 value) {
		Base.add(model, this.getResource(), LEFTELEMENT, value);
	}

	/**
	 * This uses Base.set where the add above does not. Use it when the resource should end up with
	 * this left element rather than one more.
	 */
	public static void setLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, LEFTELEMENT, value);
	}

	public void setLeftElement(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), LEFTELEMENT, value);
	}

	public static void setLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.set(model, instanceResource, LEFTELEMENT, value);
	}

	public void setLeftElement(Thing1 value) {
		Base.set(model, this.getResource(), LEFTELEMENT, value);
	}

	public static void removeLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, LEFTELEMENT, value);
	}

	public void removeLeftElement(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), LEFTELEMENT, value);
	}

	public static void removeLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.remove(model, instanceResource, LEFTELEMENT, value);
	}

	public void removeLeftElement(Thing1 value) {
		Base.remove(model, this.getResource(), LEFTELEMENT, value);
	}

	/**
	 * This clears every hasLeftElement value of the resource in one call.
	 */
	public static void removeAllLeftElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, LEFTELEMENT);
	}

	public void removeAllLeftElement() {
		Base.removeAll(model, this.getResource(), LEFTELEMENT);
	}

	public static boolean hasMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, MAXCARDINALITY);
	}

	public boolean hasMaxCardinality() {
		return Base.has(model, this.getResource(), MAXCARDINALITY);
	}

	public static boolean hasMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, MAXCARDINALITY, value);
	}

	public boolean hasMaxCardinality(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), MAXCARDINALITY, value);
	}

	/**
	 * This returns the raw nodes without conversion. Under OWL an owl:maxCardinality value is a
	 * typed literal, and this reader hands it back as it is stored.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMaxCardinality_asNode(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, MAXCARDINALITY);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMaxCardinality_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, MAXCARDINALITY, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMaxCardinality_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), MAXCARDINALITY);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMaxCardinality_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), MAXCARDINALITY, org.ontoware.rdf2go.model.node.Node.class);
	}
	/**
	 * Each value found under owl:maxCardinality is converted to a Thing1 wrapper by the library.
	 */
	public static ClosableIterator<Thing1> getAllMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, MAXCARDINALITY, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllMaxCardinality_as(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, MAXCARDINALITY, Thing1.class);
	}

	public ClosableIterator<Thing1> getAllMaxCardinality() {
		return Base.getAll(model, this.getResource(), MAXCARDINALITY, Thing1.class);
	}

	public ReactorResult<Thing1> getAllMaxCardinality_as() {
		return Base.getAll_as(model, this.getResource(), MAXCARDINALITY, Thing1.class);
	}

	/**
	 * The add for owl:maxCardinality is uncapped, so more than one value can be attached to the
	 * same resource.
	 */
	public static void addMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, MAXCARDINALITY, value);
	}

	public void addMaxCardinality(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), MAXCARDINALITY, value);
	}

	public static void addMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.add(model, instanceResource, MAXCARDINALITY, value);
	}

	public void addMaxCardinality(Thing1 value) {
		Base.add(model, this.getResource(), MAXCARDINALITY, value);
	}

	public static void setMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, MAXCARDINALITY, value);
	}

	public void setMaxCardinality(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), MAXCARDINALITY, value);
	}

	public static void setMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.set(model, instanceResource, MAXCARDINALITY, value);
	}

	public void setMaxCardinality(Thing1 value) {
		Base.set(model, this.getResource(), MAXCARDINALITY, value);
	}

	public static void removeMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, MAXCARDINALITY, value);
	}

	public void removeMaxCardinality(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), MAXCARDINALITY, value);
	}

	public static void removeMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.remove(model, instanceResource, MAXCARDINALITY, value);
	}

	public void removeMaxCardinality(Thing1 value) {
		Base.remove(model, this.getResource(), MAXCARDINALITY, value);
	}

	public static void removeAllMaxCardinality(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, MAXCARDINALITY);
	}

	public void removeAllMaxCardinality() {
		Base.removeAll(model, this.getResource(), MAXCARDINALITY);
	}

	/**
	 * This is true when at least one hasMiddleElement statement exists for the resource.
	 */
	public static boolean hasMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, MIDDLEELEMENT);
	}

	public boolean hasMiddleElement() {
		return Base.has(model, this.getResource(), MIDDLEELEMENT);
	}

	public static boolean hasMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, MIDDLEELEMENT, value);
	}

	public boolean hasMiddleElement(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), MIDDLEELEMENT, value);
	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMiddleElement_asNode(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_asNode(model, instanceResource, MIDDLEELEMENT);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMiddleElement_asNode_(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, MIDDLEELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMiddleElement_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), MIDDLEELEMENT);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMiddleElement_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), MIDDLEELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public static ClosableIterator<Thing1> getAllMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll(model, instanceResource, MIDDLEELEMENT, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllMiddleElement_as(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.getAll_as(model, instanceResource, MIDDLEELEMENT, Thing1.class);
	}

	public ClosableIterator<Thing1> getAllMiddleElement() {
		return Base.getAll(model, this.getResource(), MIDDLEELEMENT, Thing1.class);
	}

	public ReactorResult<Thing1> getAllMiddleElement_as() {
		return Base.getAll_as(model, this.getResource(), MIDDLEELEMENT, Thing1.class);
	}

	/**
	 * hasMiddleElement has no cardinality cap, so repeated adds do not throw.
	 */
	public static void addMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, instanceResource, MIDDLEELEMENT, value);
	}

	public void addMiddleElement(org.ontoware.rdf2go.model.node.Node value) {
		Base.add(model, this.getResource(), MIDDLEELEMENT, value);
	}

	public static void addMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.add(model, instanceResource, MIDDLEELEMENT, value);
	}

	public void addMiddleElement(Thing1 value) {
		Base.add(model, this.getResource(), MIDDLEELEMENT, value);
	}

	/**
	 * Use this Base.set path when the middle element should be replaced rather than added to.
	 */
	public static void setMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, MIDDLEELEMENT, value);
	}

	public void setMiddleElement(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), MIDDLEELEMENT, value);
	}

	public static void setMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.set(model, instanceResource, MIDDLEELEMENT, value);
	}

	public void setMiddleElement(Thing1 value) {
		Base.set(model, this.getResource(), MIDDLEELEMENT, value);
	}

	public static void removeMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, MIDDLEELEMENT, value);
	}

	public void removeMiddleElement(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), MIDDLEELEMENT, value);
	}

	public static void removeMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.remove(model, instanceResource, MIDDLEELEMENT, value);
	}

	public void removeMiddleElement(Thing1 value) {
		Base.remove(model, this.getResource(), MIDDLEELEMENT, value);
	}

	/**
	 * This removes every hasMiddleElement value of the resource.
	 */
	public static void removeAllMiddleElement(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, MIDDLEELEMENT);
	}

	public void removeAllMiddleElement() {
		Base.removeAll(model, this.getResource(), MIDDLEELEMENT);
	}

	/**
	 * This checks for any ordParam1 value. A true result means the capped add would throw.
	 */
	public static boolean hasOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, ORDPARAM1);
	}

	public boolean hasOrdParam1() {
		return Base.has(model, this.getResource(), ORDPARAM1);
	}

	public static boolean hasOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, ORDPARAM1, value);
	}

	public boolean hasOrdParam1(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), ORDPARAM1, value);
	}

	/**
	 * ordParam1 is read as a single value, unlike the getAll readers used for the multi-valued
	 * properties above. The returned node is not converted, so a literal comes back as a literal.
	 */
	public static org.ontoware.rdf2go.model.node.Node getOrdParam1_asNode(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, ORDPARAM1);
	}
	public org.ontoware.rdf2go.model.node.Node getOrdParam1_asNode() {
		return Base.get_asNode(model, this.getResource(), ORDPARAM1);
	}
	/**
	 * Base.get is asked for Thing1.class, and the cast narrows its result to the wrapper type
	 * declared here.
	 */
	public static Thing1 getOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (Thing1) Base.get(model, instanceResource, ORDPARAM1, Thing1.class);
	}

	public Thing1 getOrdParam1() {
		return (Thing1) Base.get(model, this.getResource(), ORDPARAM1, Thing1.class);
	}

	/**
	 * Passing 1 as the last argument caps hasOrdParam1 at one value. If the resource already has
	 * an ordParam1, this throws CardinalityException instead of adding a second statement. Use
	 * setOrdParam1 to overwrite.
	 */
	public static void addOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, instanceResource, ORDPARAM1, value, 1);
	}

	/**
	 * This has the same one-value cap as the static form, applied to this instance's own resource
	 * in its own model.
	 */
	public void addOrdParam1(org.ontoware.rdf2go.model.node.Node value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, this.getResource(), ORDPARAM1, value, 1);
	}

	/**
	 * This takes a Thing1 wrapper rather than a raw node and keeps the same cap of one value. It
	 * throws when a value is already present.
	 */
	public static void addOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, instanceResource, ORDPARAM1, value, 1);
	}

	/**
	 * The instance form with a Thing1 value throws CardinalityException when this resource already
	 * has an ordParam1.
	 */
	public void addOrdParam1(Thing1 value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, this.getResource(), ORDPARAM1, value, 1);
	}

	/**
	 * This goes through Base.set rather than the capped add, so it declares no
	 * CardinalityException. Prefer it when an existing value may be present.
	 */
	public static void setOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, ORDPARAM1, value);
	}

	public void setOrdParam1(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), ORDPARAM1, value);
	}

	public static void setOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.set(model, instanceResource, ORDPARAM1, value);
	}

	public void setOrdParam1(Thing1 value) {
		Base.set(model, this.getResource(), ORDPARAM1, value);
	}

	public static void removeOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, ORDPARAM1, value);
	}

	public void removeOrdParam1(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), ORDPARAM1, value);
	}

	public static void removeOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.remove(model, instanceResource, ORDPARAM1, value);
	}

	public void removeOrdParam1(Thing1 value) {
		Base.remove(model, this.getResource(), ORDPARAM1, value);
	}

	/**
	 * This clears every ordParam1 statement on the resource. After that, the capped add succeeds
	 * again.
	 */
	public static void removeAllOrdParam1(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		Base.removeAll(model, instanceResource, ORDPARAM1);
	}

	public void removeAllOrdParam1() {
		Base.removeAll(model, this.getResource(), ORDPARAM1);
	}

	/**
	 * This checks for any ordParam2 value. A true result means the capped add would throw.
	 */
	public static boolean hasOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.has(model, instanceResource, ORDPARAM2);
	}

	public boolean hasOrdParam2() {
		return Base.has(model, this.getResource(), ORDPARAM2);
	}

	public static boolean hasOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, instanceResource, ORDPARAM2, value);
	}

	public boolean hasOrdParam2(org.ontoware.rdf2go.model.node.Node value) {
		return Base.hasValue(model, this.getResource(), ORDPARAM2, value);
	}

	/**
	 * ordParam2 is single-valued on the read side, so only one node is returned rather than an
	 * iterator.
	 */
	public static org.ontoware.rdf2go.model.node.Node getOrdParam2_asNode(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base.get_asNode(model, instanceResource, ORDPARAM2);
	}
	public org.ontoware.rdf2go.model.node.Node getOrdParam2_asNode() {
		return Base.get_asNode(model, this.getResource(), ORDPARAM2);
	}
	/**
	 * Base.get is asked for Thing1.class, and the cast gives callers the wrapper type directly.
	 */
	public static Thing1 getOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (Thing1) Base.get(model, instanceResource, ORDPARAM2, Thing1.class);
	}

	public Thing1 getOrdParam2() {
		return (Thing1) Base.get(model, this.getResource(), ORDPARAM2, Thing1.class);
	}

	/**
	 * hasOrdParam2 has the same one-value cap as ordParam1. A second add on a resource that
	 * already has a value throws CardinalityException.
	 */
	public static void addOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, instanceResource, ORDPARAM2, value, 1);
	}

	/**
	 * The instance form of the capped add throws when this resource already carries an ordParam2.
	 */
	public void addOrdParam2(org.ontoware.rdf2go.model.node.Node value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, this.getResource(), ORDPARAM2, value, 1);
	}

	/**
	 * This capped add takes a Thing1 wrapper and is still limited to one value per resource.
	 */
	public static void addOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, instanceResource, ORDPARAM2, value, 1);
	}

	/**
	 * This is the instance form with a Thing1 value and has the same cap and exception.
	 */
	public void addOrdParam2(Thing1 value)
			throws org.ontoware.rdfreactor.runtime.CardinalityException {
		Base.add(model, this.getResource(), ORDPARAM2, value, 1);
	}

	/**
	 * Like setOrdParam1, this bypasses the cardinality check and declares no CardinalityException.
	 */
	public static void setOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, instanceResource, ORDPARAM2, value);
	}

	public void setOrdParam2(org.ontoware.rdf2go.model.node.Node value) {
		Base.set(model, this.getResource(), ORDPARAM2, value);
	}

	public static void setOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.set(model, instanceResource, ORDPARAM2, value);
	}

	public void setOrdParam2(Thing1 value) {
		Base.set(model, this.getResource(), ORDPARAM2, value);
	}

	/**
	 * Only the statement carrying exactly this value is removed. A different stored value is left
	 * in place and still blocks the capped add.
	 */
	public static void removeOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, instanceResource, ORDPARAM2, value);
	}

	public void removeOrdParam2(org.ontoware.rdf2go.model.node.Node value) {
		Base.remove(model, this.getResource(), ORDPARAM2, value);
	}

	public static void removeOrdParam2(Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Thing1 value) {
		Base.remove(model, instanceResource, ORDPARAM2, value);
	}

	public void removeOrdParam2(Thing1 value) {
		Base.remove(model, this.getResource(), ORDPARAM2, value);
	}




/*
 * URI constants for the screen-act ordering and position properties, plus static
 * and instance accessors (has, get, add, set, remove, removeAll) for those properties.
 */

	
	/**
	 * Removes all ordParam2 values from given resource.
	 */
	public static void removeAllOrdParam2(Model model_, Resource instanceResource) {
		// This removes every hasOrdParam2 statement of the resource in one call. A resource with
		// no such statements is left as it was.
		Base.removeAll(model_, instanceResource, ORDPARAM2);
	}

	/**
	 * Removes all ordParam2 values from given resource.
	 */
	public void removeAllOrdParam2() {
		// This is the instance form. It acts on this object's own resource in the model it was
		// created with. The static overload above does the same for any resource in any given
		// model.
		Base.removeAll(model, getResource(), ORDPARAM2);
	}

	/**
	 * Checks if the resource has hasOrdParam3 property.
	 */
	public static boolean hasOrdParam3(Model model_, Resource instanceResource) {
		// This is true if at least one hasOrdParam3 value exists, whatever that value is. Use the
		// overload that takes a value to test for a specific one.
		return Base.has(model_, instanceResource, ORDPARAM3);
	}

	/**
	 * Checks if the resource has hasOrdParam3 property.
	 */
	public boolean hasOrdParam3() {
		return Base.has(model, getResource(), ORDPARAM3);
	}

	/**
	 * Checks if the resource has the given value for property hasOrdParam3.
	 */
	public static boolean hasOrdParam3(Model model_, Resource instanceResource, Node value) {
		// The value is matched as an RDF node, so a literal and a resource with the same text
		// count as different values.
		return Base.hasValue(model_, instanceResource, ORDPARAM3, value);
	}

	/**
	 * Checks if the resource has the given value for property hasOrdParam3.
	 */
	public boolean hasOrdParam3(Node value) {
		return Base.hasValue(model, getResource(), ORDPARAM3, value);
	}

	/**
	 * Gets the single value for property hasOrdParam3 as Node.
	 */
	public static Node getOrdParam3_asNode(Model model_, Resource instanceResource) {
		// This returns the raw node without wrapping it. Use it when the stored value need not be
		// a Thing1 resource.
		return Base.<Node> get_asNode(model_, instanceResource, ORDPARAM3);
	}

	/**
	 * Gets the single value for property hasOrdParam3 as Node.
	 */
	public Node getOrdParam3_asNode() {
		return Base.<Node> get_asNode(model, getResource(), ORDPARAM3);
	}

	/**
	 * Gets the single value for property hasOrdParam3.
	 */
	public static Thing1 getOrdParam3(Model model_, Resource instanceResource) {
		// Passing Thing1.class makes the library return the value as a Thing1, which is what lets
		// this cast succeed. The class argument and the cast have to change together, or the call
		// fails at run time.
		return (Thing1)Base.get(model_, instanceResource, ORDPARAM3, Thing1.class);
	}

	/**
	 * Gets the single value for property hasOrdParam3.
	 */
	public Thing1 getOrdParam3() {
		return (Thing1)Base.get(model, getResource(), ORDPARAM3, Thing1.class);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public static void addOrdParam3(Model model_, Resource instanceResource, Node value)
			throws CardinalityException {
		// The trailing 1 is a maximum cardinality. If the resource already has any hasOrdParam3
		// value, this throws CardinalityException instead of adding a second one. Use setOrdParam3
		// to replace an existing value.
		Base.add(model_, instanceResource, ORDPARAM3, value, 1);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public void addOrdParam3(Node value)
			throws CardinalityException {
		// The same cardinality rule as the static form applies, checked against this object's
		// resource.
		Base.add(model, getResource(), ORDPARAM3, value, 1);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public static void addOrdParam3(Model model_, Resource instanceResource, Thing1 value)
			throws CardinalityException {
		Base.add(model_, instanceResource, ORDPARAM3, value, 1);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public void addOrdParam3(Thing1 value)
			throws CardinalityException {
		Base.add(model, getResource(), ORDPARAM3, value, 1);
	}

	/**
	 * Removes all other ordParam3 values and sets the given value.
	 */
	public static void setOrdParam3(Model model_, Resource instanceResource, Node value) {
		// Unlike addOrdParam3, this never throws CardinalityException. Any existing values are
		// removed first, so this is the way to change a value that is already present.
		Base.set(model_, instanceResource, ORDPARAM3, value);
	}

	/**
	 * Removes all other ordParam3 values and sets the given value.
	 */
	public void setOrdParam3(Node value) {
		Base.set(model, getResource(), ORDPARAM3, value);
	}

	/**
	 * Removes all other ordParam3 values and sets the given value.
	 */
	public static void setOrdParam3(Model model_, Resource instanceResource, Thing1 value) {
		Base.set(model_, instanceResource, ORDPARAM3, value);
	}

	/**
	 * Removes all other ordParam3 values and sets the given value.
	 */
	public void setOrdParam3(Thing1 value) {
		Base.set(model, getResource(), ORDPARAM3, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removeOrdParam3(Model model_, Resource instanceResource, Node value) {
		Base.remove(model_, instanceResource, ORDPARAM3, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removeOrdParam3(Node value) {
		Base.remove(model, getResource(), ORDPARAM3, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removeOrdParam3(Model model_, Resource instanceResource, Thing1 value) {
		Base.remove(model_, instanceResource, ORDPARAM3, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removeOrdParam3(Thing1 value) {
		Base.remove(model, getResource(), ORDPARAM3, value);
	}

	/**
	 * Remove all ordParam3 values from given resource.
	 */
	public static void removeAllOrdParam3(Model model_, Resource instanceResource) {
		Base.removeAll(model_, instanceResource, ORDPARAM3);
	}

	/**
	 * Remove all ordParam3 values from given resource.
	 */
	public void removeAllOrdParam3() {
		Base.removeAll(model, getResource(), ORDPARAM3);
	}

	/**
	 * Checks if the resource has hasPos property.
	 */
	public static boolean hasPos(Model model_, Resource instanceResource) {
		return Base.has(model_, instanceResource, POS);
	}

	/**
	 * Checks if the resource has hasPos property.
	 */
	public boolean hasPos() {
		return Base.has(model, getResource(), POS);
	}

	/**
	 * Checks if the resource has the given value for property hasPos.
	 */
	public static boolean hasPos(Model model_, Resource instanceResource, Node value) {
		return Base.hasValue(model_, instanceResource, POS, value);
	}

	/**
	 * Checks if the resource has the given value for property hasPos.
	 */
	public boolean hasPos(Node value) {
		return Base.hasValue(model, getResource(), POS, value);
	}

	/**
	 * Gets all values of property hasPos as Node.
	 */
	public static ClosableIterator<Node> getAllPos_asNode(Model model_, Resource instanceResource) {
		// The caller owns the returned ClosableIterator and should close it when done, including
		// when it stops before the end. This lets the model release what the iteration holds.
		return Base.<Node> getAll_asNode(model_, instanceResource, POS);
	}

	/**
	 * Gets all values of property hasPos as Node.
	 */
	public static ReactorResult<Node> getAllPos_asNode_(Model model_, Resource instanceResource) {
		// This returns the same values as getAllPos_asNode, wrapped in a ReactorResult instead of
		// a bare iterator. The trailing underscore keeps the two methods apart, since Java cannot
		// overload on return type alone.
		return Base.<Node> getAll_as(model_, instanceResource, POS, Node.class);
	}

	/**
	 * Gets all values of property hasPos as Node.
	 */
	public ClosableIterator<Node> getAllPos_asNode() {
		// This also returns a ClosableIterator, which the caller must close once done.
		return Base.<Node> getAll_asNode(model, getResource(), POS);
	}

	/**
	 * Gets all values of property hasPos as Node.
	 */
	public ReactorResult<Node> getAllPos_asNode_() {
		return Base.<Node> getAll_as(model, getResource(), POS, Node.class);
	}

	/**
	 * Gets all values of property hasPos.
	 */
	public static ClosableIterator<DPDPosition> getAllPos(Model model_, Resource instanceResource) {
		// Values come back wrapped as DPDPosition. The _asNode variants return the same objects as
		// plain nodes.
		return Base.getAll(model_, instanceResource, POS, DPDPosition.class);
	}

	/**
	 * Gets all values of property hasPos.
	 */
	public static ReactorResult<DPDPosition> getAllPos_as(Model model_, Resource instanceResource) {
		return Base.getAll_as(model_, instanceResource, POS, DPDPosition.class);
	}

	/**
	 * Gets all values of property hasPos.
	 */
	public ClosableIterator<DPDPosition> getAllPos() {
		return Base.getAll(model, getResource(), POS, DPDPosition.class);
	}

	/**
	 * Gets all values of property hasPos.
	 */
	public ReactorResult<DPDPosition> getAllPos_as() {
		return Base.getAll_as(model, getResource(), POS, DPDPosition.class);
	}

	/**
	 * Adds a hasPos property with the given value.
	 */
	public static void addPos(Model model_, Resource instanceResource, Node value) {
		// hasPos is multi-valued here, because add applies no cardinality limit. Repeated calls
		// with different values accumulate. Adding a value that is already present still leaves
		// one statement, since an RDF model holds each triple at most once.
		Base.add(model_, instanceResource, POS, value);
	}

	/**
	 * Adds a hasPos property with the given value.
	 */
	public void addPos(Node value) {
		Base.add(model, getResource(), POS, value);
	}

	/**
	 * Adds a hasPos property with the given value.
	 */
	public static void addPos(Model model_, Resource instanceResource, DPDPosition value) {
		Base.add(model_, instanceResource, POS, value);
	}

	/**
	 * Adds a hasPos property with the given value.
	 */
	public void addPos(DPDPosition value) {
		Base.add(model, getResource(), POS, value);
	}

	/**
	 * Removes all other hasPos values and sets the given value.
	 */
	public static void setPos(Model model_, Resource instanceResource, Node value) {
		// This removes every existing hasPos value before adding this one, so afterwards the
		// resource has only this hasPos value. Use addPos to keep the others.
		Base.set(model_, instanceResource, POS, value);
	}

	/**
	 * Removes all other hasPos values and sets the given value.
	 */
	public void setPos(Node value) {
		Base.set(model, getResource(), POS, value);
	}

	/**
	 * Removes all other hasPos values and sets the given value.
	 */
	public static void setPos(Model model_, Resource instanceResource, DPDPosition value) {
		Base.set(model_, instanceResource, POS, value);
	}

	/**
	 * Removes all other hasPos values and sets the given value.
	 */
	public void setPos(DPDPosition value) {
		Base.set(model, getResource(), POS, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePos(Model model_, Resource instanceResource, Node value) {
		// Only the statement whose object equals this value is removed, and other hasPos values
		// stay. A value that is not present leaves the model as it was.
		Base.remove(model_, instanceResource, POS, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePos(Node value) {
		Base.remove(model, getResource(), POS, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePos(Model model_, Resource instanceResource, DPDPosition value) {
		Base.remove(model_, instanceResource, POS, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePos(DPDPosition value) {
		Base.remove(model, getResource(), POS, value);
	}

	/**
	 * Remove all pos values from given resource.
	 */
	public static void removeAllPos(Model model_, Resource instanceResource) {
		// After this call, hasPos reports false for the resource. Calling it before a series of
		// addPos calls rebuilds the value list from scratch.
		Base.removeAll(model_, instanceResource, POS);
	}

	/**
	 * Remove all pos values from given resource.
	 */
	public void removeAllPos() {
		Base.removeAll(model, getResource(), POS);
	}

	/**
	 * Checks if the resource has hasPosBottom property.
	 */
	public static boolean hasPosBottom(Model model_, Resource instanceResource) {
		return Base.has(model_, instanceResource, POSBOTTOM);
	}

	/**
	 * Checks if the resource has hasPosBottom property.
	 */
	public boolean hasPosBottom() {
		return Base.has(model, getResource(), POSBOTTOM);
	}

	/**
	 * Checks if the resource has the given value for property hasPosBottom.
	 */
	public static boolean hasPosBottom(Model model_, Resource instanceResource, Node value) {
		return Base.hasValue(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Checks if the resource has the given value for property hasPosBottom.
	 */
	public boolean hasPosBottom(Node value) {
		return Base.hasValue(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Gets all values of property hasPosBottom as Node.
	 */
	public static ClosableIterator<Node> getAllPosBottom_asNode(Model model_, Resource instanceResource) {
		return Base.<Node> getAll_asNode(model_, instanceResource, POSBOTTOM);
	}

	/**
	 * Gets all values of property hasPosBottom as Node.
	 */
	public static ReactorResult<Node> getAllPosBottom_asNode_(Model model_, Resource instanceResource) {
		return Base.<Node> getAll_as(model_, instanceResource, POSBOTTOM, Node.class);
	}

	/**
	 * Gets all values of property hasPosBottom as Node.
	 */
	public ClosableIterator<Node> getAllPosBottom_asNode() {
		return Base.<Node> getAll_asNode(model, getResource(), POSBOTTOM);
	}

	/**
	 * Gets all values of property hasPosBottom as Node.
	 */
	public ReactorResult<Node> getAllPosBottom_asNode_() {
		return Base.<Node> getAll_as(model, getResource(), POSBOTTOM, Node.class);
	}

	/**
	 * Gets all values of property hasPosBottom.
	 */
	public static ClosableIterator<Thing1> getAllPosBottom(Model model_, Resource instanceResource) {
		// hasPosBottom values are wrapped as Thing1 rather than a position class. As a result, the
		// same type serves here both as subject and as value.
		return Base.getAll(model_, instanceResource, POSBOTTOM, Thing1.class);
	}

	/**
	 * Gets all values of property hasPosBottom.
	 */
	public static ReactorResult<Thing1> getAllPosBottom_as(Model model_, Resource instanceResource) {
		return Base.getAll_as(model_, instanceResource, POSBOTTOM, Thing1.class);
	}

	/**
	 * Gets all values of property hasPosBottom.
	 */
	public ClosableIterator<Thing1> getAllPosBottom() {
		// This is the instance form of getAllPosBottom, and its values are wrapped as Thing1 in
		// the same way.
		return Base.getAll(model, getResource(), POSBOTTOM, Thing1.class);
	}

	/**
	 * Gets all values of property hasPosBottom.
	 */
	public ReactorResult<Thing1> getAllPosBottom_as() {
		return Base.getAll_as(model, getResource(), POSBOTTOM, Thing1.class);
	}

	/**
	 * Adds a hasPosBottom property with the given value.
	 */
	public static void addPosBottom(Model model_, Resource instanceResource, Node value) {
		Base.add(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Adds a hasPosBottom property with the given value.
	 */
	public void addPosBottom(Node value) {
		Base.add(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Adds a hasPosBottom property with the given value.
	 */
	public static void addPosBottom(Model model_, Resource instanceResource, Thing1 value) {
		Base.add(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Adds a hasPosBottom property with the given value.
	 */
	public void addPosBottom(Thing1 value) {
		Base.add(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Removes all other hasPosBottom values and sets the given value.
	 */
	public static void setPosBottom(Model model_, Resource instanceResource, Node value) {
		// Existing hasPosBottom values are removed before this one is added, so exactly one
		// remains.
		Base.set(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Removes all other hasPosBottom values and sets the given value.
	 */
	public void setPosBottom(Node value) {
		Base.set(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Removes all other hasPosBottom values and sets the given value.
	 */
	public static void setPosBottom(Model model_, Resource instanceResource, Thing1 value) {
		Base.set(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Removes all other hasPosBottom values and sets the given value.
	 */
	public void setPosBottom(Thing1 value) {
		Base.set(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosBottom(Model model_, Resource instanceResource, Node value) {
		Base.remove(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosBottom(Node value) {
		Base.remove(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosBottom(Model model_, Resource instanceResource, Thing1 value) {
		Base.remove(model_, instanceResource, POSBOTTOM, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosBottom(Thing1 value) {
		Base.remove(model, getResource(), POSBOTTOM, value);
	}

	/**
	 * Remove all posBottom values from given resource.
	 */
	public static void removeAllPosBottom(Model model_, Resource instanceResource) {
		Base.removeAll(model_, instanceResource, POSBOTTOM);
	}

	/**
	 * Remove all posBottom values from given resource.
	 */
	public void removeAllPosBottom() {
		Base.removeAll(model, getResource(), POSBOTTOM);
	}

	/**
	 * Checks if the resource has hasPosHoriz property.
	 */
	public static boolean hasPosHoriz(Model model_, Resource instanceResource) {
		return Base.has(model_, instanceResource, POSHORIZ);
	}

	/**
	 * Checks if the resource has hasPosHoriz property.
	 */
	public boolean hasPosHoriz() {
		return Base.has(model, getResource(), POSHORIZ);
	}

	/**
	 * Checks if the resource has the given value for property hasPosHoriz.
	 */
	public static boolean hasPosHoriz(Model model_, Resource instanceResource, Node value) {
		// The test is against the raw node, so a DPDPosHoriz value should be passed through its
		// resource.
		return Base.hasValue(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Checks if the resource has the given value for property hasPosHoriz.
	 */
	public boolean hasPosHoriz(Node value) {
		return Base.hasValue(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Gets all values of property hasPosHoriz as Node.
	 */
	public static ClosableIterator<Node> getAllPosHoriz_asNode(Model model_, Resource instanceResource) {
		return Base.<Node> getAll_asNode(model_, instanceResource, POSHORIZ);
	}

	/**
	 * Gets all values of property hasPosHoriz as Node.
	 */
	public static ReactorResult<Node> getAllPosHoriz_asNode_(Model model_, Resource instanceResource) {
		return Base.<Node> getAll_as(model_, instanceResource, POSHORIZ, Node.class);
	}

	/**
	 * Gets all values of property hasPosHoriz as Node.
	 */
	public ClosableIterator<Node> getAllPosHoriz_asNode() {
		return Base.<Node> getAll_asNode(model, getResource(), POSHORIZ);
	}

	/**
	 * Gets all values of property hasPosHoriz as Node.
	 */
	public ReactorResult<Node> getAllPosHoriz_asNode_() {
		return Base.<Node> getAll_as(model, getResource(), POSHORIZ, Node.class);
	}

	/**
	 * Gets all values of property hasPosHoriz.
	 */
	public static ClosableIterator<DPDPosHoriz> getAllPosHoriz(Model model_, Resource instanceResource) {
		// hasPosHoriz values are wrapped as DPDPosHoriz, the range these accessors assume for the
		// property.
		return Base.getAll(model_, instanceResource, POSHORIZ, DPDPosHoriz.class);
	}

	/**
	 * Gets all values of property hasPosHoriz.
	 */
	public static ReactorResult<DPDPosHoriz> getAllPosHoriz_as(Model model_, Resource instanceResource) {
		return Base.getAll_as(model_, instanceResource, POSHORIZ, DPDPosHoriz.class);
	}

	/**
	 * Gets all values of property hasPosHoriz.
	 */
	public ClosableIterator<DPDPosHoriz> getAllPosHoriz() {
		return Base.getAll(model, getResource(), POSHORIZ, DPDPosHoriz.class);
	}

	/**
	 * Gets all values of property hasPosHoriz.
	 */
	public ReactorResult<DPDPosHoriz> getAllPosHoriz_as() {
		return Base.getAll_as(model, getResource(), POSHORIZ, DPDPosHoriz.class);
	}

	/**
	 * Adds a hasPosHoriz property with the given value.
	 */
	public static void addPosHoriz(Model model_, Resource instanceResource, Node value) {
		Base.add(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Adds a hasPosHoriz property with the given value.
	 */
	public void addPosHoriz(Node value) {
		Base.add(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Adds a hasPosHoriz property with the given value.
	 */
	public static void addPosHoriz(Model model_, Resource instanceResource, DPDPosHoriz value) {
		Base.add(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Adds a hasPosHoriz property with the given value.
	 */
	public void addPosHoriz(DPDPosHoriz value) {
		Base.add(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Removes all other hasPosHoriz values and sets the given value.
	 */
	public static void setPosHoriz(Model model_, Resource instanceResource, Node value) {
		Base.set(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Removes all other hasPosHoriz values and sets the given value.
	 */
	public void setPosHoriz(Node value) {
		Base.set(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Removes all other hasPosHoriz values and sets the given value.
	 */
	public static void setPosHoriz(Model model_, Resource instanceResource, DPDPosHoriz value) {
		Base.set(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Removes all other hasPosHoriz values and sets the given value.
	 */
	public void setPosHoriz(DPDPosHoriz value) {
		Base.set(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosHoriz(Model model_, Resource instanceResource, Node value) {
		Base.remove(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosHoriz(Node value) {
		Base.remove(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosHoriz(Model model_, Resource instanceResource, DPDPosHoriz value) {
		Base.remove(model_, instanceResource, POSHORIZ, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosHoriz(DPDPosHoriz value) {
		Base.remove(model, getResource(), POSHORIZ, value);
	}

	/**
	 * Remove all posHoriz values from given resource.
	 */
	public static void removeAllPosHoriz(Model model_, Resource instanceResource) {
		// After this call, hasPosHoriz reports false for the resource.
		Base.removeAll(model_, instanceResource, POSHORIZ);
	}

	/**
	 * Remove all posHoriz values from given resource.
	 */
	public void removeAllPosHoriz() {
		Base.removeAll(model, getResource(), POSHORIZ);
	}

	/**
	 * Checks if the resource has hasPosLeft property.
	 */
	public static boolean hasPosLeft(Model model_, Resource instanceResource) {
		return Base.has(model_, instanceResource, POSLEFT);
	}

	/**
	 * Checks if the resource has hasPosLeft property.
	 */
	public boolean hasPosLeft() {
		return Base.has(model, getResource(), POSLEFT);
	}

	/**
	 * Checks if the resource has the given value for property hasPosLeft.
	 */
	public static boolean hasPosLeft(Model model_, Resource instanceResource, Node value) {
		return Base.hasValue(model_, instanceResource, POSLEFT, value);
	}

	/**
	 * Checks if the resource has the given value for property hasPosLeft.
	 */
	public boolean hasPosLeft(Node value) {
		return Base.hasValue(model, getResource(), POSLEFT, value);
	}

	/**
	 * Gets the single value for property hasPosLeft as Node.
	 */
	public static Node getPosLeft_asNode(Model model_, Resource instanceResource) {
		return Base.<Node> get_asNode(model_, instanceResource, POSLEFT);
	}

	/**
	 * Gets the single value for property hasPosLeft as Node.
	 */
	public Node getPosLeft_asNode() {
		return Base.<Node> get_asNode(model, getResource(), POSLEFT);
	}

	/**
	 * Gets the single value for property hasPosLeft.
	 */
	public static Thing1 getPosLeft(Model model_, Resource instanceResource) {
		// This returns a single value, because hasPosLeft is treated as single-valued. The result
		// is wrapped as Thing1 because Thing1.class is passed.
		return (Thing1)Base.get(model_, instanceResource, POSLEFT, Thing1.class);
	}

	/**
	 * Gets the single value for property hasPosLeft.
	 */
	public Thing1 getPosLeft() {
		return (Thing1)Base.get(model, getResource(), POSLEFT, Thing1.class);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public static void addPosLeft(Model model_, Resource instanceResource, Node value)
			throws CardinalityException {
		// hasPosLeft is single-valued like hasOrdParam3. Because of the limit of 1, this throws
		// CardinalityException whenever a hasPosLeft value is already present.
		Base.add(model_, instanceResource, POSLEFT, value, 1);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public void addPosLeft(Node value)
			throws CardinalityException {
		Base.add(model, getResource(), POSLEFT, value, 1);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public static void addPosLeft(Model model_, Resource instanceResource, Thing1 value)
			throws CardinalityException {
		Base.add(model_, instanceResource, POSLEFT, value, 1);
	}

	/**
	 * Adds a statement with the given value as predicate object.
	 * This will fail if there already is a value.
	 */
	public void addPosLeft(Thing1 value)
			throws CardinalityException {
		Base.add(model, getResource(), POSLEFT, value, 1);
	}

	/**
	 * Removes all other posLeft values and sets the given value.
	 */
	public static void setPosLeft(Model model_, Resource instanceResource, Node value) {
		// This replaces any existing hasPosLeft value without the cardinality check that
		// addPosLeft applies.
		Base.set(model_, instanceResource, POSLEFT, value);
	}

	/**
	 * Removes all other posLeft values and sets the given value.
	 */
	public void setPosLeft(Node value) {
		Base.set(model, getResource(), POSLEFT, value);
	}

	/**
	 * Removes all other posLeft values and sets the given value.
	 */
	public static void setPosLeft(Model model_, Resource instanceResource, Thing1 value) {
		Base.set(model_, instanceResource, POSLEFT, value);
	}

	/**
	 * Removes all other posLeft values and sets the given value.
	 */
	public void setPosLeft(Thing1 value) {
		Base.set(model, getResource(), POSLEFT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosLeft(Model model_, Resource instanceResource, Node value) {
		Base.remove(model_, instanceResource, POSLEFT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosLeft(Node value) {
		Base.remove(model, getResource(), POSLEFT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosLeft(Model model_, Resource instanceResource, Thing1 value) {
		Base.remove(model_, instanceResource, POSLEFT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosLeft(Thing1 value) {
		Base.remove(model, getResource(), POSLEFT, value);
	}

	/**
	 * Remove all posLeft values from given resource.
	 */
	public static void removeAllPosLeft(Model model_, Resource instanceResource) {
		Base.removeAll(model_, instanceResource, POSLEFT);
	}

	/**
	 * Remove all posLeft values from given resource.
	 */
	public void removeAllPosLeft() {
		Base.removeAll(model, getResource(), POSLEFT);
	}

	/**
	 * Checks if the resource has hasPosPoint property.
	 */
	public static boolean hasPosPoint(Model model_, Resource instanceResource) {
		return Base.has(model_, instanceResource, POSPOINT);
	}

	/**
	 * Checks if the resource has hasPosPoint property.
	 */
	public boolean hasPosPoint() {
		return Base.has(model, getResource(), POSPOINT);
	}

	/**
	 * Checks if the resource has the given value for property hasPosPoint.
	 */
	public static boolean hasPosPoint(Model model_, Resource instanceResource, Node value) {
		return Base.hasValue(model_, instanceResource, POSPOINT, value);
	}

	/**
	 * Checks if the resource has the given value for property hasPosPoint.
	 */
	public boolean hasPosPoint(Node value) {
		return Base.hasValue(model, getResource(), POSPOINT, value);
	}

	/**
	 * Gets all values of property hasPosPoint as Node.
	 */
	public static ClosableIterator<Node> getAllPosPoint_asNode(Model model_, Resource instanceResource) {
		return Base.<Node> getAll_asNode(model_, instanceResource, POSPOINT);
	}

	/**
	 * Gets all values of property hasPosPoint as Node.
	 */
	public static ReactorResult<Node> getAllPosPoint_asNode_(Model model_, Resource instanceResource) {
		return Base.<Node> getAll_as(model_, instanceResource, POSPOINT, Node.class);
	}

	/**
	 * Gets all values of property hasPosPoint as Node.
	 */
	public ClosableIterator<Node> getAllPosPoint_asNode() {
		return Base.<Node> getAll_asNode(model, getResource(), POSPOINT);
	}

	/**
	 * Gets all values of property hasPosPoint as Node.
	 */
	public ReactorResult<Node> getAllPosPoint_asNode_() {
		return Base.<Node> getAll_as(model, getResource(), POSPOINT, Node.class);
	}

	/**
	 * Gets all values of property hasPosPoint.
	 */
	public static ClosableIterator<DPDPoint> getAllPosPoint(Model model_, Resource instanceResource) {
		// hasPosPoint values are wrapped as DPDPoint, the range these accessors assume for the
		// property.
		return Base.getAll(model_, instanceResource, POSPOINT, DPDPoint.class);
	}

	/**
	 * Gets all values of property hasPosPoint.
	 */
	public static ReactorResult<DPDPoint> getAllPosPoint_as(Model model_, Resource instanceResource) {
		return Base.getAll_as(model_, instanceResource, POSPOINT, DPDPoint.class);
	}

	/**
	 * Gets all values of property hasPosPoint.
	 */
	public ClosableIterator<DPDPoint> getAllPosPoint() {
		return Base.getAll(model, getResource(), POSPOINT, DPDPoint.class);
	}

	/**
	 * Gets all values of property hasPosPoint.
	 */
	public ReactorResult<DPDPoint> getAllPosPoint_as() {
		return Base.getAll_as(model, getResource(), POSPOINT, DPDPoint.class);
	}

	/**
	 * Adds a hasPosPoint property with the given value.
	 */
	public static void addPosPoint(Model model_, Resource instanceResource, Node value) {
		// hasPosPoint has no cardinality limit, so each call with a new value adds another point.
		Base.add(model_, instanceResource, POSPOINT, value);
	}

	/**
	 * Adds a hasPosPoint property with the given value.
	 */
	public void addPosPoint(Node value) {
		Base.add(model, getResource(), POSPOINT, value);
	}

	/**
	 * Adds a hasPosPoint property with the given value.
	 */
	public static void addPosPoint(Model model_, Resource instanceResource, DPDPoint value) {
		Base.add(model_, instanceResource, POSPOINT, value);
	}

	/**
	 * Adds a hasPosPoint property with the given value.
	 */
	public void addPosPoint(DPDPoint value) {
		Base.add(model, getResource(), POSPOINT, value);
	}

	/**
	 * Removes all other hasPosPoint values and sets the given value.
	 */
	public static void setPosPoint(Model model_, Resource instanceResource, Node value) {
		// All hasPosPoint values are replaced by this single one, and no CardinalityException can
		// occur.
		Base.set(model_, instanceResource, POSPOINT, value);
	}

	/**
	 * Removes all other hasPosPoint values and sets the given value.
	 */
	public void setPosPoint(Node value) {
		Base.set(model, getResource(), POSPOINT, value);
	}

	/**
	 * Removes all other hasPosPoint values and sets the given value.
	 */
	public static void setPosPoint(Model model_, Resource instanceResource, DPDPoint value) {
		Base.set(model_, instanceResource, POSPOINT, value);
	}

	/**
	 * Removes all other hasPosPoint values and sets the given value.
	 */
	public void setPosPoint(DPDPoint value) {
		Base.set(model, getResource(), POSPOINT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosPoint(Model model_, Resource instanceResource, Node value) {
		Base.remove(model_, instanceResource, POSPOINT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public void removePosPoint(Node value) {
		Base.remove(model, getResource(), POSPOINT, value);
	}

	/**
	 * Remove the statement with the given value as object from the model.
	 */
	public static void removePosPoint(Model model_, Resource instanceResource, DPDPoint value) {
		Base.remove(model_, instanceResource, POSPOINT, value);
	}

/**
 * Typed wrapper over an RDF resource, with accessors for the screen position and element
 * properties. Each accessor comes in two forms: a static one that takes an explicit model and
 * resource, and an instance one bound to this.model and getResource(). Both forms read and write
 * the same statements, so they can be mixed freely on one resource.
 */

	/**
	 * Removes one hasPosPoint statement whose object is the given value, leaving any other
	 * hasPosPoint values on this resource in place.
	 */
	public void removePosPoint(DPDPoint value) {
		Base.remove(this.model, this.getResource(), POSPOINT, value);
	}
	/**
	 * Clears every hasPosPoint value of the given resource in the given model.
	 */
	public static void removeAllPosPoint(Model model, Resource resource) {
		Base.removeAll(model, resource, POSPOINT);
	}
	public void removeAllPosPoint() {
		Base.removeAll(this.model, this.getResource(), POSPOINT);
	}
	public static boolean hasPosPointLowerRight(Model model, Resource resource) { 
		return Base.has(model, resource, POSPOINTLOWERRIGHT);
	}

	public boolean hasPosPointLowerRight() { 
		return Base.has(this.model, this.getResource(), POSPOINTLOWERRIGHT );
	}

 	/**
 	 * The one-argument has is true when any value is present. This overload is true only when the
 	 * resource holds this exact value for the property.
 	 */
 	public static boolean hasPosPointLowerRight(Model model, Resource resource, Node value ) { 
 		return Base.hasValue(model, resource, POSPOINTLOWERRIGHT , value);
 	}
 
 	public boolean hasPosPointLowerRight(Node value ) { 
 		return Base.hasValue(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
 	}

	/**
	 * The returned ClosableIterator keeps the underlying model query open. Close it when done,
	 * including when leaving the loop early, or the model's resources stay held.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosPointLowerRight_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, POSPOINTLOWERRIGHT);
	}
	/**
	 * This form returns a ReactorResult instead of an open iterator. The trailing underscore keeps
	 * its name apart from the iterator-returning method with the same parameters, since Java
	 * cannot overload on return type alone.
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosPointLowerRight_asNode_( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSPOINTLOWERRIGHT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosPointLowerRight_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSPOINTLOWERRIGHT);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosPointLowerRight_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSPOINTLOWERRIGHT, org.ontoware.rdf2go.model.node.Node.class);
	}

	/**
	 * Each value comes back wrapped as a Thing1 over the same model, so it can be passed straight
	 * to the instance accessors of this class. The _asNode forms skip this wrapping and return the
	 * plain nodes.
	 */
	public static ClosableIterator<Thing1> getAllPosPointLowerRight(Model model, Resource resource) {
		return Base.getAll(model, resource, POSPOINTLOWERRIGHT, Thing1.class);
	}
	public static ReactorResult<Thing1> getAllPosPointLowerRight_as( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSPOINTLOWERRIGHT, Thing1.class);
	}
	public ClosableIterator<Thing1> getAllPosPointLowerRight() {
		return Base.getAll(this.model, this.getResource(), POSPOINTLOWERRIGHT, Thing1.class);
	}
	public ReactorResult<Thing1> getAllPosPointLowerRight_as() {
		return Base.getAll_as(this.model, this.getResource(), POSPOINTLOWERRIGHT, Thing1.class);
	}
	
	/**
	 * Add appends one more statement and leaves existing values in place, so a resource can end up
	 * with several lower-right points. Readers should go through getAll rather than assume there
	 * is a single value.
	 */
	public static void addPosPointLowerRight(Model model, Resource resource,  Node value) {
		Base.add(model, resource, POSPOINTLOWERRIGHT, value);
	}
	public void addPosPointLowerRight( Node value) {
		Base.add(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
	}
	/**
	 * Writes the same statement as the Node overload, with the wrapped resource of value as the
	 * object.
	 */
	public static void addPosPointLowerRight(Model model, Resource resource,  Thing1 value) {
		Base.add(model, resource, POSPOINTLOWERRIGHT, value);
	}
	public void addPosPointLowerRight(Thing1 value) {
		Base.add(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
	}

	/**
	 * Set replaces rather than appends. Base.set drops every existing hasPosPointLowerRight value
	 * on the resource before writing the new one, so afterwards exactly one value remains. Use add
	 * where earlier values must be kept.
	 */
	public static void setPosPointLowerRight(Model model, Resource resource,  Node value) {
		Base.set(model, resource, POSPOINTLOWERRIGHT, value);
	}
	public void setPosPointLowerRight( Node value) {
		Base.set(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
	}
	public static void setPosPointLowerRight(Model model, Resource resource, Thing1 value) {
		Base.set(model, resource, POSPOINTLOWERRIGHT, value);
	}
	public void setPosPointLowerRight( Thing1 value) {
		Base.set(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
	}

	/**
	 * Removes only the statement whose object is this exact value, and other values of the
	 * property stay. The Node and Thing1 overloads remove the same statement.
	 */
	public static void removePosPointLowerRight(Model model, Resource resource,  Node value) {
		Base.remove(model, resource, POSPOINTLOWERRIGHT, value);	}
	public void removePosPointLowerRight( Node value) {
		Base.remove(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
	}
	public static void removePosPointLowerRight(Model model, Resource resource, Thing1 value) {
		Base.remove(model, resource, POSPOINTLOWERRIGHT, value);
	}
	public void removePosPointLowerRight( Thing1 value) {
		Base.remove(this.model, this.getResource(), POSPOINTLOWERRIGHT, value);
	}
	/**
	 * Removes every value of the property for the resource, not just one. The static form works on
	 * any resource in any model without first building a Thing1 around it.
	 */
	public static void removeAllPosPointLowerRight(Model model, Resource resource) {
		Base.removeAll(model, resource, POSPOINTLOWERRIGHT);
	}
	public void removeAllPosPointLowerRight() {
		Base.removeAll(this.model, this.getResource(), POSPOINTLOWERRIGHT);
	}
	/**
	 * The hasPosPointUpperLeft accessors follow the same rules as the lower-right group: set
	 * replaces all values, add appends, remove drops one value, and removeAll drops every value.
	 */
	public static boolean hasPosPointUpperLeft(Model model, Resource resource) { 
		return Base.has(model, resource, POSPOINTUPPERLEFT);
	}

	public boolean hasPosPointUpperLeft() { 
		return Base.has(this.model, this.getResource(), POSPOINTUPPERLEFT );
	}

 	/**
 	 * True only when this exact value is stored. The no-value overload above answers whether any
 	 * value is stored at all.
 	 */
 	public static boolean hasPosPointUpperLeft(Model model, Resource resource, Node value ) { 
 		return Base.hasValue(model, resource, POSPOINTUPPERLEFT , value);
 	}
 
 	public boolean hasPosPointUpperLeft(Node value ) { 
 		return Base.hasValue(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
 	}

	/**
	 * Close the returned iterator after use, as with every getAll method that returns a
	 * ClosableIterator.
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosPointUpperLeft_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, POSPOINTUPPERLEFT);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosPointUpperLeft_asNode_( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSPOINTUPPERLEFT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosPointUpperLeft_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSPOINTUPPERLEFT);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosPointUpperLeft_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSPOINTUPPERLEFT, org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Thing1> getAllPosPointUpperLeft(Model model, Resource resource) {
		return Base.getAll(model, resource, POSPOINTUPPERLEFT, Thing1.class);
	}
	public static ReactorResult<Thing1> getAllPosPointUpperLeft_as( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSPOINTUPPERLEFT, Thing1.class);
	}
	public ClosableIterator<Thing1> getAllPosPointUpperLeft() {
		return Base.getAll(this.model, this.getResource(), POSPOINTUPPERLEFT, Thing1.class);
	}
	public ReactorResult<Thing1> getAllPosPointUpperLeft_as() {
		return Base.getAll_as(this.model, this.getResource(), POSPOINTUPPERLEFT, Thing1.class);
	}
	
	public static void addPosPointUpperLeft(Model model, Resource resource,  Node value) {
		Base.add(model, resource, POSPOINTUPPERLEFT, value);
	}
	public void addPosPointUpperLeft( Node value) {
		Base.add(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
	}
	public static void addPosPointUpperLeft(Model model, Resource resource,  Thing1 value) {
		Base.add(model, resource, POSPOINTUPPERLEFT, value);
	}
	public void addPosPointUpperLeft(Thing1 value) {
		Base.add(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
	}

	/**
	 * Replaces all existing upper-left values with this one. Use addPosPointUpperLeft to keep the
	 * earlier ones.
	 */
	public static void setPosPointUpperLeft(Model model, Resource resource,  Node value) {
		Base.set(model, resource, POSPOINTUPPERLEFT, value);
	}
	public void setPosPointUpperLeft( Node value) {
		Base.set(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
	}
	public static void setPosPointUpperLeft(Model model, Resource resource, Thing1 value) {
		Base.set(model, resource, POSPOINTUPPERLEFT, value);
	}
	public void setPosPointUpperLeft( Thing1 value) {
		Base.set(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
	}

	public static void removePosPointUpperLeft(Model model, Resource resource,  Node value) {
		Base.remove(model, resource, POSPOINTUPPERLEFT, value);	}
	public void removePosPointUpperLeft( Node value) {
		Base.remove(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
	}
	public static void removePosPointUpperLeft(Model model, Resource resource, Thing1 value) {
		Base.remove(model, resource, POSPOINTUPPERLEFT, value);
	}
	public void removePosPointUpperLeft( Thing1 value) {
		Base.remove(this.model, this.getResource(), POSPOINTUPPERLEFT, value);
	}
	public static void removeAllPosPointUpperLeft(Model model, Resource resource) {
		Base.removeAll(model, resource, POSPOINTUPPERLEFT);
	}
	public void removeAllPosPointUpperLeft() {
		Base.removeAll(this.model, this.getResource(), POSPOINTUPPERLEFT);
	}
	/**
	 * The hasPosRight accessors follow the same rules: set replaces all values, add appends, and
	 * remove drops only the given value.
	 */
	public static boolean hasPosRight(Model model, Resource resource) { 
		return Base.has(model, resource, POSRIGHT);
	}

	public boolean hasPosRight() { 
		return Base.has(this.model, this.getResource(), POSRIGHT );
	}

 	public static boolean hasPosRight(Model model, Resource resource, Node value ) { 
 		return Base.hasValue(model, resource, POSRIGHT , value);
 	}
 
 	public boolean hasPosRight(Node value ) { 
 		return Base.hasValue(this.model, this.getResource(), POSRIGHT, value);
 	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosRight_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, POSRIGHT);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosRight_asNode_( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSRIGHT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosRight_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSRIGHT);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosRight_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSRIGHT, org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Thing1> getAllPosRight(Model model, Resource resource) {
		return Base.getAll(model, resource, POSRIGHT, Thing1.class);
	}
	public static ReactorResult<Thing1> getAllPosRight_as( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSRIGHT, Thing1.class);
	}
	public ClosableIterator<Thing1> getAllPosRight() {
		return Base.getAll(this.model, this.getResource(), POSRIGHT, Thing1.class);
	}
	public ReactorResult<Thing1> getAllPosRight_as() {
		return Base.getAll_as(this.model, this.getResource(), POSRIGHT, Thing1.class);
	}
	
	public static void addPosRight(Model model, Resource resource,  Node value) {
		Base.add(model, resource, POSRIGHT, value);
	}
	public void addPosRight( Node value) {
		Base.add(this.model, this.getResource(), POSRIGHT, value);
	}
	public static void addPosRight(Model model, Resource resource,  Thing1 value) {
		Base.add(model, resource, POSRIGHT, value);
	}
	public void addPosRight(Thing1 value) {
		Base.add(this.model, this.getResource(), POSRIGHT, value);
	}

	/**
	 * After this call the resource holds exactly one hasPosRight value.
	 */
	public static void setPosRight(Model model, Resource resource,  Node value) {
		Base.set(model, resource, POSRIGHT, value);
	}
	public void setPosRight( Node value) {
		Base.set(this.model, this.getResource(), POSRIGHT, value);
	}
	public static void setPosRight(Model model, Resource resource, Thing1 value) {
		Base.set(model, resource, POSRIGHT, value);
	}
	public void setPosRight( Thing1 value) {
		Base.set(this.model, this.getResource(), POSRIGHT, value);
	}

	public static void removePosRight(Model model, Resource resource,  Node value) {
		Base.remove(model, resource, POSRIGHT, value);	}
	public void removePosRight( Node value) {
		Base.remove(this.model, this.getResource(), POSRIGHT, value);
	}
	public static void removePosRight(Model model, Resource resource, Thing1 value) {
		Base.remove(model, resource, POSRIGHT, value);
	}
	public void removePosRight( Thing1 value) {
		Base.remove(this.model, this.getResource(), POSRIGHT, value);
	}
	public static void removeAllPosRight(Model model, Resource resource) {
		Base.removeAll(model, resource, POSRIGHT);
	}
	public void removeAllPosRight() {
		Base.removeAll(this.model, this.getResource(), POSRIGHT);
	}
	/**
	 * The hasPosTop accessors follow the same rules: set replaces all values, add appends, and
	 * remove drops only the given value.
	 */
	public static boolean hasPosTop(Model model, Resource resource) { 
		return Base.has(model, resource, POSTOP);
	}

	public boolean hasPosTop() { 
		return Base.has(this.model, this.getResource(), POSTOP );
	}

 	public static boolean hasPosTop(Model model, Resource resource, Node value ) { 
 		return Base.hasValue(model, resource, POSTOP , value);
 	}
 
 	public boolean hasPosTop(Node value ) { 
 		return Base.hasValue(this.model, this.getResource(), POSTOP, value);
 	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosTop_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, POSTOP);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosTop_asNode_( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSTOP, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosTop_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSTOP);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosTop_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSTOP, org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Thing1> getAllPosTop(Model model, Resource resource) {
		return Base.getAll(model, resource, POSTOP, Thing1.class);
	}
	public static ReactorResult<Thing1> getAllPosTop_as( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSTOP, Thing1.class);
	}
	public ClosableIterator<Thing1> getAllPosTop() {
		return Base.getAll(this.model, this.getResource(), POSTOP, Thing1.class);
	}
	public ReactorResult<Thing1> getAllPosTop_as() {
		return Base.getAll_as(this.model, this.getResource(), POSTOP, Thing1.class);
	}
	
	public static void addPosTop(Model model, Resource resource,  Node value) {
		Base.add(model, resource, POSTOP, value);
	}
	public void addPosTop( Node value) {
		Base.add(this.model, this.getResource(), POSTOP, value);
	}
	public static void addPosTop(Model model, Resource resource,  Thing1 value) {
		Base.add(model, resource, POSTOP, value);
	}
	public void addPosTop(Thing1 value) {
		Base.add(this.model, this.getResource(), POSTOP, value);
	}

	/**
	 * After this call the resource holds exactly one hasPosTop value.
	 */
	public static void setPosTop(Model model, Resource resource,  Node value) {
		Base.set(model, resource, POSTOP, value);
	}
	public void setPosTop( Node value) {
		Base.set(this.model, this.getResource(), POSTOP, value);
	}
	public static void setPosTop(Model model, Resource resource, Thing1 value) {
		Base.set(model, resource, POSTOP, value);
	}
	public void setPosTop( Thing1 value) {
		Base.set(this.model, this.getResource(), POSTOP, value);
	}

	public static void removePosTop(Model model, Resource resource,  Node value) {
		Base.remove(model, resource, POSTOP, value);	}
	public void removePosTop( Node value) {
		Base.remove(this.model, this.getResource(), POSTOP, value);
	}
	public static void removePosTop(Model model, Resource resource, Thing1 value) {
		Base.remove(model, resource, POSTOP, value);
	}
	public void removePosTop( Thing1 value) {
		Base.remove(this.model, this.getResource(), POSTOP, value);
	}
	public static void removeAllPosTop(Model model, Resource resource) {
		Base.removeAll(model, resource, POSTOP);
	}
	public void removeAllPosTop() {
		Base.removeAll(this.model, this.getResource(), POSTOP);
	}
	/**
	 * The hasPositionedElement accessors follow the same rules: set replaces all values, add
	 * appends, and remove drops only the given value.
	 */
	public static boolean hasPositionedElement(Model model, Resource resource) { 
		return Base.has(model, resource, POSITIONEDELEMENT);
	}

	public boolean hasPositionedElement() { 
		return Base.has(this.model, this.getResource(), POSITIONEDELEMENT );
	}

 	public static boolean hasPositionedElement(Model model, Resource resource, Node value ) { 
 		return Base.hasValue(model, resource, POSITIONEDELEMENT , value);
 	}
 
 	public boolean hasPositionedElement(Node value ) { 
 		return Base.hasValue(this.model, this.getResource(), POSITIONEDELEMENT, value);
 	}

	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPositionedElement_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, POSITIONEDELEMENT);
	}
	public static ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPositionedElement_asNode_( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSITIONEDELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPositionedElement_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POSITIONEDELEMENT);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPositionedElement_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POSITIONEDELEMENT, org.ontoware.rdf2go.model.node.Node.class);
	}

	public static ClosableIterator<Thing1> getAllPositionedElement(Model model, Resource resource) {
		return Base.getAll(model, resource, POSITIONEDELEMENT, Thing1.class);
	}
	public static ReactorResult<Thing1> getAllPositionedElement_as( Model model, Resource resource) {
		return Base.getAll_as(model, resource, POSITIONEDELEMENT, Thing1.class);
	}
	public ClosableIterator<Thing1> getAllPositionedElement() {
		return Base.getAll(this.model, this.getResource(), POSITIONEDELEMENT, Thing1.class);
	}
	public ReactorResult<Thing1> getAllPositionedElement_as() {
		return Base.getAll_as(this.model, this.getResource(), POSITIONEDELEMENT, Thing1.class);
	}
	
	public static void addPositionedElement(Model model, Resource resource,  Node value) {
		Base.add(model, resource, POSITIONEDELEMENT, value);
	}
	public void addPositionedElement( Node value) {
		Base.add(this.model, this.getResource(), POSITIONEDELEMENT, value);
	}
	public static void addPositionedElement(Model model, Resource resource,  Thing1 value) {
		Base.add(model, resource, POSITIONEDELEMENT, value);
	}
	public void addPositionedElement(Thing1 value) {
		Base.add(this.model, this.getResource(), POSITIONEDELEMENT, value);
	}

	/**
	 * After this call the resource holds exactly one hasPositionedElement value, and any earlier
	 * ones are gone.
	 */
	public static void setPositionedElement(Model model, Resource resource,  Node value) {
		Base.set(model, resource, POSITIONEDELEMENT, value);
	}
	public void setPositionedElement( Node value) {
		Base.set(this.model, this.getResource(), POSITIONEDELEMENT, value);
	}
	public static void setPositionedElement(Model model, Resource resource, Thing1 value) {
		Base.set(model, resource, POSITIONEDELEMENT, value);
	}
	public void setPositionedElement( Thing1 value) {
		Base.set(this.model, this.getResource(), POSITIONEDELEMENT, value);
	}

	public static void removePositionedElement(Model model, Resource resource,  Node value) {
		Base.remove(model, resource, POSITIONEDELEMENT, value);	}
	public void removePositionedElement( Node value) {
		Base.remove(this.model, this.getResource(), POSITIONEDELEMENT, value);
	}
	public static void removePositionedElement(Model model, Resource resource, Thing1 value) {
		Base.remove(model, resource, POSITIONEDELEMENT, value);
	}
	public void removePositionedElement( Thing1 value) {
		Base.remove(this.model, this.getResource(), POSITIONEDELEMENT, value);
	}
	public static void removeAllPositionedElement(Model model, Resource resource) {
		Base.removeAll(model, resource, POSITIONEDELEMENT);
	}
	public void removeAllPositionedElement() {
		Base.removeAll(this.model, this.getResource(), POSITIONEDELEMENT);
	}
	/**
	 * True when the resource has at least one hasRightElement value, whatever that value is.
	 */
	public static boolean hasRightElement(Model model, Resource resource) { 
		return Base.has(model, resource, RIGHTELEMENT);
	}


// RDF binding class. Among its members are the property URIs and the accessors
// (has, get, add, set, remove, removeAll) for the ScreenAct properties: right element,
// text media, top element, union-of, URL and integer value.




	// ACCESSOR METHODS

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement.
	 */
	public boolean hasRightElement()
	{
		// The instance form tests this wrapper's resource. The static forms take the model and
		// resource explicitly, so no wrapper object is needed.
		return Base.has(this.model, this.getResource(), RIGHTELEMENT);
	}

	/**
	 * True iff there exists a triple (instanceResource, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasRightElement, value) in the model.
	 */
	public static boolean hasRightElement(Model model, Resource instanceResource,
			Node value)
	{
		// This matches only a triple whose object equals the given node, not just any value of the
		// property.
		return Base.hasValue(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * True iff there existst a triple (this, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasRightElement, value) in the model.
	 */
	public boolean hasRightElement(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Node> getAllRightElement_asNode(Model model,
			Resource instanceResource)
	{
		// The returned ClosableIterator should be closed once the caller is done with it, also
		// when iteration stops early, so the model can release what backs it.
		return Base.getAll_asNode(model, instanceResource, RIGHTELEMENT);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	* for a given instanceResouce.
	*/
	public static ReactorResult<Node> getAllRightElement_asNode_(Model model,
			Resource instanceResource)
	{
		// This method takes the same parameters as getAllRightElement_asNode and differs only in
		// return type. Java cannot overload on return type alone, so the trailing underscore keeps
		// the two names apart. Keep that scheme when adding properties.
		return Base.getAll_as(model, instanceResource, RIGHTELEMENT, Node.class);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement 
	 * for a this Resource.
	 */
	public ClosableIterator<Node> getAllRightElement_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), RIGHTELEMENT);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	* for a this Resource.
	*/
	public ReactorResult<Node> getAllRightElement_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), RIGHTELEMENT, Node.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Thing1> getAllRightElement(Model model,
			Resource instanceResource)
	{
		// Every object node is wrapped as Thing1. The target class is fixed here by Thing1.class
		// and is not read from the model.
		return Base.getAll(model, instanceResource, RIGHTELEMENT, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	* for a given instanceResouce.
	*/
	public static ReactorResult<Thing1> getAllRightElement_as(Model model,
			Resource instanceResource)
	{
		// The _as suffix separates this ReactorResult form from getAllRightElement, which has the
		// same parameters and returns a ClosableIterator.
		return Base.getAll_as(model, instanceResource, RIGHTELEMENT, Thing1.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement 
	 * for a this Resource.
	 */
	public ClosableIterator<Thing1> getAllRightElement()
	{
		return Base.getAll(this.model, this.getResource(), RIGHTELEMENT, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	* for a this Resource.
	*/
	public ReactorResult<Thing1> getAllRightElement_as()
	{
		return Base.getAll_as(this.model, this.getResource(), RIGHTELEMENT, Thing1.class);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the given instanceResource.
	 */
	public static void addRightElement(Model model, Resource instanceResource,
			Node value)
	{
		// add puts the triple in without touching existing values, so different values accumulate.
		// Under RDF set semantics, adding the same value twice still leaves one triple.
		Base.add(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the this Resource.
	 */
	public void addRightElement(Node value)
	{
		// The instance forms always write into the model this wrapper was created over, using its
		// own resource as the subject.
		Base.add(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the given instanceResource.
	 */
	public static void addRightElement(Model model, Resource instanceResource,
			Thing1 value)
	{
		// The Thing1 overload restricts the value type at compile time; the Node overload above
		// accepts any node.
		Base.add(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the this Resource.
	 */
	public void addRightElement(Thing1 value)
	{
		Base.add(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the given instanceResource.
	 */
	public static void setRightElement(Model model, Resource instanceResource,
			Node value)
	{
		// This is the replacing counterpart of add. Use it when the resource should end up with
		// exactly this value for the property rather than gaining another one.
		Base.set(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the this Resource.
	 */
	public void setRightElement(Node value)
	{
		Base.set(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the given instanceResource.
	 */
	public static void setRightElement(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.set(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the this Resource.
	 */
	public void setRightElement(Thing1 value)
	{
		Base.set(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the given instanceResource.
	 */
	public static void removeRightElement(Model model, Resource instanceResource,
			Node value)
	{
		// Only the triple with exactly this object is removed. Other values of the property on the
		// same subject stay.
		Base.remove(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the this Resource.
	 */
	public void removeRightElement(Node value)
	{
		Base.remove(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the given instanceResource.
	 */
	public static void removeRightElement(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.remove(model, instanceResource, RIGHTELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * value to the this Resource.
	 */
	public void removeRightElement(Thing1 value)
	{
		Base.remove(this.model, this.getResource(), RIGHTELEMENT, value);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * for the given instanceResource.
	 */
	public static void removeAllRightElement(Model model, Resource instanceResource)
	{
		// This clears every value of the property for the subject. Use it before add when no old
		// value should survive.
		Base.removeAll(model, instanceResource, RIGHTELEMENT);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasRightElement
	 * for this Resource.
	 */
	public void removeAllRightElement()
	{
		Base.removeAll(this.model, this.getResource(), RIGHTELEMENT);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia.
	 */
	public static boolean hasTextMedia(Model model, Resource instanceResource)
	{
		// TextMedia values are handled like the other object properties. There is no count limit,
		// so several may be present at once.
		return Base.has(model, instanceResource, TEXTMEDIA);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia.
	 */
	public boolean hasTextMedia()
	{
		return Base.has(this.model, this.getResource(), TEXTMEDIA);
	}

	/**
	 * True iff there exists a triple (instanceResource, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasTextMedia, value) in the model.
	 */
	public static boolean hasTextMedia(Model model, Resource instanceResource,
			Node value)
	{
		return Base.hasValue(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * True iff there existst a triple (this, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasTextMedia, value) in the model.
	 */
	public boolean hasTextMedia(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Node> getAllTextMedia_asNode(Model model,
			Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, TEXTMEDIA);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	* for a given instanceResouce.
	*/
	public static ReactorResult<Node> getAllTextMedia_asNode_(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, TEXTMEDIA, Node.class);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia 
	 * for a this Resource.
	 */
	public ClosableIterator<Node> getAllTextMedia_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), TEXTMEDIA);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	* for a this Resource.
	*/
	public ReactorResult<Node> getAllTextMedia_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), TEXTMEDIA, Node.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Thing1> getAllTextMedia(Model model,
			Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, TEXTMEDIA, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	* for a given instanceResouce.
	*/
	public static ReactorResult<Thing1> getAllTextMedia_as(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, TEXTMEDIA, Thing1.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia 
	 * for a this Resource.
	 */
	public ClosableIterator<Thing1> getAllTextMedia()
	{
		return Base.getAll(this.model, this.getResource(), TEXTMEDIA, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	* for a this Resource.
	*/
	public ReactorResult<Thing1> getAllTextMedia_as()
	{
		return Base.getAll_as(this.model, this.getResource(), TEXTMEDIA, Thing1.class);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the given instanceResource.
	 */
	public static void addTextMedia(Model model, Resource instanceResource,
			Node value)
	{
		Base.add(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the this Resource.
	 */
	public void addTextMedia(Node value)
	{
		Base.add(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the given instanceResource.
	 */
	public static void addTextMedia(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.add(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the this Resource.
	 */
	public void addTextMedia(Thing1 value)
	{
		Base.add(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the given instanceResource.
	 */
	public static void setTextMedia(Model model, Resource instanceResource,
			Node value)
	{
		Base.set(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the this Resource.
	 */
	public void setTextMedia(Node value)
	{
		Base.set(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the given instanceResource.
	 */
	public static void setTextMedia(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.set(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the this Resource.
	 */
	public void setTextMedia(Thing1 value)
	{
		Base.set(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the given instanceResource.
	 */
	public static void removeTextMedia(Model model, Resource instanceResource,
			Node value)
	{
		Base.remove(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the this Resource.
	 */
	public void removeTextMedia(Node value)
	{
		Base.remove(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the given instanceResource.
	 */
	public static void removeTextMedia(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.remove(model, instanceResource, TEXTMEDIA, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * value to the this Resource.
	 */
	public void removeTextMedia(Thing1 value)
	{
		Base.remove(this.model, this.getResource(), TEXTMEDIA, value);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * for the given instanceResource.
	 */
	public static void removeAllTextMedia(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, TEXTMEDIA);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTextMedia
	 * for this Resource.
	 */
	public void removeAllTextMedia()
	{
		Base.removeAll(this.model, this.getResource(), TEXTMEDIA);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement.
	 */
	public static boolean hasTopElement(Model model, Resource instanceResource)
	{
		// TopElement follows the same multi-valued pattern: has, getAll, add, set, remove and
		// removeAll, each in a static and an instance form.
		return Base.has(model, instanceResource, TOPELEMENT);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement.
	 */
	public boolean hasTopElement()
	{
		return Base.has(this.model, this.getResource(), TOPELEMENT);
	}

	/**
	 * True iff there exists a triple (instanceResource, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasTopElement, value) in the model.
	 */
	public static boolean hasTopElement(Model model, Resource instanceResource,
			Node value)
	{
		return Base.hasValue(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * True iff there existst a triple (this, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasTopElement, value) in the model.
	 */
	public boolean hasTopElement(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Node> getAllTopElement_asNode(Model model,
			Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, TOPELEMENT);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	* for a given instanceResouce.
	*/
	public static ReactorResult<Node> getAllTopElement_asNode_(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, TOPELEMENT, Node.class);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement 
	 * for a this Resource.
	 */
	public ClosableIterator<Node> getAllTopElement_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), TOPELEMENT);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	* for a this Resource.
	*/
	public ReactorResult<Node> getAllTopElement_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), TOPELEMENT, Node.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Thing1> getAllTopElement(Model model,
			Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, TOPELEMENT, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	* for a given instanceResouce.
	*/
	public static ReactorResult<Thing1> getAllTopElement_as(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, TOPELEMENT, Thing1.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement 
	 * for a this Resource.
	 */
	public ClosableIterator<Thing1> getAllTopElement()
	{
		return Base.getAll(this.model, this.getResource(), TOPELEMENT, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	* for a this Resource.
	*/
	public ReactorResult<Thing1> getAllTopElement_as()
	{
		return Base.getAll_as(this.model, this.getResource(), TOPELEMENT, Thing1.class);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the given instanceResource.
	 */
	public static void addTopElement(Model model, Resource instanceResource,
			Node value)
	{
		Base.add(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the this Resource.
	 */
	public void addTopElement(Node value)
	{
		Base.add(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the given instanceResource.
	 */
	public static void addTopElement(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.add(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the this Resource.
	 */
	public void addTopElement(Thing1 value)
	{
		Base.add(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the given instanceResource.
	 */
	public static void setTopElement(Model model, Resource instanceResource,
			Node value)
	{
		Base.set(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the this Resource.
	 */
	public void setTopElement(Node value)
	{
		Base.set(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the given instanceResource.
	 */
	public static void setTopElement(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.set(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the this Resource.
	 */
	public void setTopElement(Thing1 value)
	{
		Base.set(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the given instanceResource.
	 */
	public static void removeTopElement(Model model, Resource instanceResource,
			Node value)
	{
		Base.remove(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the this Resource.
	 */
	public void removeTopElement(Node value)
	{
		Base.remove(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the given instanceResource.
	 */
	public static void removeTopElement(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.remove(model, instanceResource, TOPELEMENT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * value to the this Resource.
	 */
	public void removeTopElement(Thing1 value)
	{
		Base.remove(this.model, this.getResource(), TOPELEMENT, value);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * for the given instanceResource.
	 */
	public static void removeAllTopElement(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, TOPELEMENT);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasTopElement
	 * for this Resource.
	 */
	public void removeAllTopElement()
	{
		Base.removeAll(this.model, this.getResource(), TOPELEMENT);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://www.w3.org/2002/07/owl#unionOf.
	 */
	public static boolean hasUnionOf(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, UNIONOF);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://www.w3.org/2002/07/owl#unionOf.
	 */
	public boolean hasUnionOf()
	{
		return Base.has(this.model, this.getResource(), UNIONOF);
	}

	/**
	 * True iff there exists a triple (instanceResource, http://www.w3.org
	 * /2002/07/owl#unionOf, value) in the model.
	 */
	public static boolean hasUnionOf(Model model, Resource instanceResource,
			Node value)
	{
		return Base.hasValue(model, instanceResource, UNIONOF, value);
	}

	/**
	 * True iff there existst a triple (this, http://www.w3.org
	 * /2002/07/owl#unionOf, value) in the model.
	 */
	public boolean hasUnionOf(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Get all values (as nodes) of http://www.w3.org/2002/07/owl#unionOf 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Node> getAllUnionOf_asNode(Model model,
			Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, UNIONOF);
	}

	/**
	* Get all values (as nodes) of http://www.w3.org/2002/07/owl#unionOf
	* for a given instanceResouce.
	*/
	public static ReactorResult<Node> getAllUnionOf_asNode_(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, UNIONOF, Node.class);
	}

	/**
	 * Get all values (as nodes) of http://www.w3.org/2002/07/owl#unionOf 
	 * for a this Resource.
	 */
	public ClosableIterator<Node> getAllUnionOf_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), UNIONOF);
	}

	/**
	* Get all values (as nodes) of http://www.w3.org/2002/07/owl#unionOf
	* for a this Resource.
	*/
	public ReactorResult<Node> getAllUnionOf_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), UNIONOF, Node.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://www.w3.org/2002/07/owl#unionOf 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Thing1> getAllUnionOf(Model model,
			Resource instanceResource)
	{
		return Base.getAll(model, instanceResource, UNIONOF, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://www.w3.org/2002/07/owl#unionOf
	* for a given instanceResouce.
	*/
	public static ReactorResult<Thing1> getAllUnionOf_as(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, UNIONOF, Thing1.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://www.w3.org/2002/07/owl#unionOf 
	 * for a this Resource.
	 */
	public ClosableIterator<Thing1> getAllUnionOf()
	{
		return Base.getAll(this.model, this.getResource(), UNIONOF, Thing1.class);
	}

	/**
	* Get all values (deeply type-cast) of http://www.w3.org/2002/07/owl#unionOf
	* for a this Resource.
	*/
	public ReactorResult<Thing1> getAllUnionOf_as()
	{
		return Base.getAll_as(this.model, this.getResource(), UNIONOF, Thing1.class);
	}

	/**
	 * Add a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the given instanceResource.
	 */
	public static void addUnionOf(Model model, Resource instanceResource, Node value)
	{
		Base.add(model, instanceResource, UNIONOF, value);
	}

	/**
	 * Add a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the this Resource.
	 */
	public void addUnionOf(Node value)
	{
		Base.add(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Add a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the given instanceResource.
	 */
	public static void addUnionOf(Model model, Resource instanceResource, Thing1 value)
	{
		Base.add(model, instanceResource, UNIONOF, value);
	}

	/**
	 * Add a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the this Resource.
	 */
	public void addUnionOf(Thing1 value)
	{
		Base.add(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Set a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the given instanceResource.
	 */
	public static void setUnionOf(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, UNIONOF, value);
	}

	/**
	 * Set a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the this Resource.
	 */
	public void setUnionOf(Node value)
	{
		Base.set(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Set a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the given instanceResource.
	 */
	public static void setUnionOf(Model model, Resource instanceResource, Thing1 value)
	{
		Base.set(model, instanceResource, UNIONOF, value);
	}

	/**
	 * Set a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the this Resource.
	 */
	public void setUnionOf(Thing1 value)
	{
		Base.set(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Removes a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the given instanceResource.
	 */
	public static void removeUnionOf(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, UNIONOF, value);
	}

	/**
	 * Removes a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the this Resource.
	 */
	public void removeUnionOf(Node value)
	{
		Base.remove(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Removes a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the given instanceResource.
	 */
	public static void removeUnionOf(Model model, Resource instanceResource,
			Thing1 value)
	{
		Base.remove(model, instanceResource, UNIONOF, value);
	}

	/**
	 * Removes a triple http://www.w3.org/2002/07/owl#unionOf
	 * value to the this Resource.
	 */
	public void removeUnionOf(Thing1 value)
	{
		Base.remove(this.model, this.getResource(), UNIONOF, value);
	}

	/**
	 * Removes all triples for http://www.w3.org/2002/07/owl#unionOf
	 * for the given instanceResource.
	 */
	public static void removeAllUnionOf(Model model, Resource instanceResource)
	{
		// This removes every owl:unionOf triple of that subject, including ones that other code
		// wrote with the same OWL predicate.
		Base.removeAll(model, instanceResource, UNIONOF);
	}

	/**
	 * Removes all triples for http://www.w3.org/2002/07/owl#unionOf
	 * for this Resource.
	 */
	public void removeAllUnionOf()
	{
		// Like the static form, this clears all owl:unionOf values of this resource, whatever put
		// them there.
		Base.removeAll(this.model, this.getResource(), UNIONOF);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl.
	 */
	public static boolean hasUrl(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, URL);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl.
	 */
	public boolean hasUrl()
	{
		return Base.has(this.model, this.getResource(), URL);
	}

	/**
	 * True iff there exists a triple (instanceResource, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasUrl, value) in the model.
	 */
	public static boolean hasUrl(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model, instanceResource, URL, value);
	}

	/**
	 * True iff there existst a triple (this, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasUrl, value) in the model.
	 */
	public boolean hasUrl(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), URL, value);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<Node> getAllUrl_asNode(Model model,
			Resource instanceResource)
	{
		return Base.getAll_asNode(model, instanceResource, URL);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	* for a given instanceResouce.
	*/
	public static ReactorResult<Node> getAllUrl_asNode_(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, URL, Node.class);
	}

	/**
	 * Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl 
	 * for a this Resource.
	 */
	public ClosableIterator<Node> getAllUrl_asNode()
	{
		return Base.getAll_asNode(this.model, this.getResource(), URL);
	}

	/**
	* Get all values (as nodes) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	* for a this Resource.
	*/
	public ReactorResult<Node> getAllUrl_asNode_()
	{
		return Base.getAll_as(this.model, this.getResource(), URL, Node.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl 
	 * for a given instanceResouce.
	 */
	public static ClosableIterator<DPDUrl> getAllUrl(Model model,
			Resource instanceResource)
	{
		// Values of hasUrl are wrapped as DPDUrl, unlike the other object properties here, which
		// come back as Thing1. Changing this class changes the element type seen by every caller.
		return Base.getAll(model, instanceResource, URL, DPDUrl.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	* for a given instanceResouce.
	*/
	public static ReactorResult<DPDUrl> getAllUrl_as(Model model,
			Resource instanceResource)
	{
		return Base.getAll_as(model, instanceResource, URL, DPDUrl.class);
	}

	/**
	 * Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl 
	 * for a this Resource.
	 */
	public ClosableIterator<DPDUrl> getAllUrl()
	{
		return Base.getAll(this.model, this.getResource(), URL, DPDUrl.class);
	}

	/**
	* Get all values (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	* for a this Resource.
	*/
	public ReactorResult<DPDUrl> getAllUrl_as()
	{
		return Base.getAll_as(this.model, this.getResource(), URL, DPDUrl.class);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the given instanceResource.
	 */
	public static void addUrl(Model model, Resource instanceResource, Node value)
	{
		// The Node overload does not check that the value is a DPDUrl; only the DPDUrl overload
		// below enforces that at compile time.
		Base.add(model, instanceResource, URL, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the this Resource.
	 */
	public void addUrl(Node value)
	{
		Base.add(this.model, this.getResource(), URL, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the given instanceResource.
	 */
	public static void addUrl(Model model, Resource instanceResource, DPDUrl value)
	{
		// Using the typed overload keeps hasUrl values consistent with what getAllUrl wraps as
		// DPDUrl.
		Base.add(model, instanceResource, URL, value);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the this Resource.
	 */
	public void addUrl(DPDUrl value)
	{
		Base.add(this.model, this.getResource(), URL, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the given instanceResource.
	 */
	public static void setUrl(Model model, Resource instanceResource, Node value)
	{
		Base.set(model, instanceResource, URL, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the this Resource.
	 */
	public void setUrl(Node value)
	{
		Base.set(this.model, this.getResource(), URL, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the given instanceResource.
	 */
	public static void setUrl(Model model, Resource instanceResource, DPDUrl value)
	{
		Base.set(model, instanceResource, URL, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the this Resource.
	 */
	public void setUrl(DPDUrl value)
	{
		Base.set(this.model, this.getResource(), URL, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the given instanceResource.
	 */
	public static void removeUrl(Model model, Resource instanceResource, Node value)
	{
		Base.remove(model, instanceResource, URL, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the this Resource.
	 */
	public void removeUrl(Node value)
	{
		Base.remove(this.model, this.getResource(), URL, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the given instanceResource.
	 */
	public static void removeUrl(Model model, Resource instanceResource, DPDUrl value)
	{
		Base.remove(model, instanceResource, URL, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * value to the this Resource.
	 */
	public void removeUrl(DPDUrl value)
	{
		Base.remove(this.model, this.getResource(), URL, value);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * for the given instanceResource.
	 */
	public static void removeAllUrl(Model model, Resource instanceResource)
	{
		Base.removeAll(model, instanceResource, URL);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasUrl
	 * for this Resource.
	 */
	public void removeAllUrl()
	{
		Base.removeAll(this.model, this.getResource(), URL);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt.
	 */
	public static boolean hasValInt(Model model, Resource instanceResource)
	{
		return Base.has(model, instanceResource, VALINT);
	}

	/**
	 * True iff there is at least one value for the property
	 * http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt.
	 */
	public boolean hasValInt()
	{
		return Base.has(this.model, this.getResource(), VALINT);
	}

	/**
	 * True iff there exists a triple (instanceResource, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasValInt, value) in the model.
	 */
	public static boolean hasValInt(Model model, Resource instanceResource, Node value)
	{
		return Base.hasValue(model, instanceResource, VALINT, value);
	}

	/**
	 * True iff there existst a triple (this, http://onto.lanrano.org
	 * /onto/201506/ScreenAct_OWL2#hasValInt, value) in the model.
	 */
	public boolean hasValInt(Node value)
	{
		return Base.hasValue(this.model, this.getResource(), VALINT, value);
	}

	/**
	 * Get a value (untyped) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt 
	 * for a given instanceResouce.
	 */
	public static Node getValInt_asNode(Model model, Resource instanceResource)
	{
		// This returns the stored node without any Integer conversion, so it can still read a
		// value that does not convert cleanly.
		return Base.get_asNode(model, instanceResource, VALINT);
	}

	/**
	 * Get a value (untyped) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt 
	 * for this Resource.
	 */
	public Node getValInt_asNode()
	{
		return Base.get_asNode(this.model, this.getResource(), VALINT);
	}

	/**
	 * Get a value (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt 
	 * for a given instanceResouce.
	 */
	public static Integer getValInt(Model model, Resource instanceResource)
	{
		// ValInt is the only property here with single-value getters; the others expose only
		// getAll, because only ValInt is capped at one value. Base.get returns Object, and this
		// cast assumes the Integer.class conversion produced an Integer. Any other result fails
		// here with ClassCastException.
		return (Integer) Base.get(model, instanceResource, VALINT, Integer.class);
	}

	/**
	 * Get a value (deeply type-cast) of http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt 
	 * for this Resource.
	 */
	public Integer getValInt()
	{
		// This instance getter reads the single value through this wrapper's model and resource.
		// It shares the cast assumption of the static form.
		return (Integer) Base.get(this.model, this.getResource(), VALINT, Integer.class);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the given instanceResource, allowing at most one value.
	 */
	public static void addValInt(Model model, Resource instanceResource, Node value)
			throws CardinalityException
	{
		// The last argument caps hasValInt at one value per resource. If a value is already
		// present, this add throws CardinalityException instead of storing a second one. To change
		// a present value, go through setValInt, or removeValInt first.
		Base.add(model, instanceResource, VALINT, value, 1);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the this Resource, allowing at most one value.
	 */
	public void addValInt(Node value) throws CardinalityException
	{
		// This has the same one-value cap as the static form, applied to this wrapper's model and
		// resource. A second add throws CardinalityException.
		Base.add(this.model, this.getResource(), VALINT, value, 1);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the given instanceResource, allowing at most one value.
	 */
	public static void addValInt(Model model, Resource instanceResource, Integer value)
			throws CardinalityException
	{
		// The Integer overload is capped at one value in the same way as the Node overload. The
		// cap counts any existing value, whichever overload stored it.
		Base.add(model, instanceResource, VALINT, value, 1);
	}

	/**
	 * Add a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the this Resource, allowing at most one value.
	 */
	public void addValInt(Integer value) throws CardinalityException
	{
		// This is capped at one value, like the other addValInt forms, so callers must handle
		// CardinalityException.
		Base.add(this.model, this.getResource(), VALINT, value, 1);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the given instanceResource.
	 */
	public static void setValInt(Model model, Resource instanceResource, Node value)
	{
		// Unlike addValInt, setValInt declares no CardinalityException, so it is the form to use
		// when a value may already be present.
		Base.set(model, instanceResource, VALINT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the this Resource.
	 */
	public void setValInt(Node value)
	{
		Base.set(this.model, this.getResource(), VALINT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the given instanceResource.
	 */
	public static void setValInt(Model model, Resource instanceResource, Integer value)
	{
		// This stores an Integer value for the one-valued property without the
		// CardinalityException that addValInt declares.
		Base.set(model, instanceResource, VALINT, value);
	}

	/**
	 * Set a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the this Resource.
	 */
	public void setValInt(Integer value)
	{
		Base.set(this.model, this.getResource(), VALINT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the given instanceResource.
	 */
	public static void removeValInt(Model model, Resource instanceResource, Node value)
	{
		// The node must equal the stored literal exactly for the triple to be removed. The Integer
		// overload avoids building that node by hand.
		Base.remove(model, instanceResource, VALINT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the this Resource.
	 */
	public void removeValInt(Node value)
	{
		Base.remove(this.model, this.getResource(), VALINT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the given instanceResource.
	 */
	public static void removeValInt(Model model, Resource instanceResource,
			Integer value)
	{
		// This removes the triple whose value is this integer. A differing stored value is left in
		// place.
		Base.remove(model, instanceResource, VALINT, value);
	}

	/**
	 * Removes a triple http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * value to the this Resource.
	 */
	public void removeValInt(Integer value)
	{
		Base.remove(this.model, this.getResource(), VALINT, value);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * for the given instanceResource.
	 */
	public static void removeAllValInt(Model model, Resource instanceResource)
	{
		// The cap in addValInt counts the values already present, so after this call one addValInt
		// succeeds again.
		Base.removeAll(model, instanceResource, VALINT);
	}

	/**
	 * Removes all triples for http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasValInt
	 * for this Resource.
	 */
	public void removeAllValInt()
	{
		Base.removeAll(this.model, this.getResource(), VALINT);
	}

}
