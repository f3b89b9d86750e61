/*
 * Declares the terms of one ontology namespace as public static final Jena constants, so other
 * code can use its properties and classes as objects rather than raw URI strings. Each constant is
 * built during class initialization by asking one private in-memory OWL model to create an object
 * property, datatype property or class. Its URI is the string from getURI() followed by a local
 * name. The model serves only as the factory and holder for these declarations. Nothing needs
 * calling first: the first use of the class runs every initializer in declaration order.
 */
package org.lanrano.gen.oname;

import com.hp.hpl.jena.ontology.DatatypeProperty;
import com.hp.hpl.jena.ontology.ObjectProperty;
import com.hp.hpl.jena.ontology.OntClass;
import com.hp.hpl.jena.ontology.OntModel;
import com.hp.hpl.jena.ontology.OntModelSpec;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;

 /**
  * Has no instance state; every member is static, so the class is used only through its constants
  * and getURI().
  */
 public class BehavChanAct_owl2 {
 /**
  * Returns a string literal, so it gives the same value however far static initialization has got;
  * each initializer below concatenates onto it directly, e.g. ACT_RELATION's URI is this string
  * with "actRelation" appended right after the trailing slash.
  */
 public static String getURI() { return "http://www.lanrano.org/onto/behavChan_2012/"; }
	/**
	 * Must stay above every constant that uses it: Java runs static initializers in textual order,
	 * so an initializer placed earlier would see null and initialization would fail with an
	 * ExceptionInInitializerError. OWL_MEM keeps the model in memory with no reasoner, so creating
	 * terms only adds their type declarations and infers nothing.
	 */
	private static OntModel m_model = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM, null);
	/**
	 * Holds the same text getURI() returns; as a compile-time constant String, other code can use
	 * it in switch labels or annotations.
	 */
	public static final String NS = "http://www.lanrano.org/onto/behavChan_2012/";
	/**
	 * Resource for the bare namespace URI with no local name and no type added, unlike the typed
	 * terms that follow.
	 */
	public static final Resource 			NAMESPACE = m_model.createResource( getURI() );
	/**
	 * Each createObjectProperty call gives its URI the OWL object-property type in m_model,
	 * marking these terms as relations whose values are other resources.
	 */
	public static final ObjectProperty ACT_RELATION = m_model.createObjectProperty( getURI() + "actRelation" );
	public static final ObjectProperty ACT_SOURCE = m_model.createObjectProperty( getURI() + "actSource" );
	public static final ObjectProperty ACT_TARGET = m_model.createObjectProperty( getURI() + "actTarget" );
	public static final ObjectProperty ACT_VERB = m_model.createObjectProperty( getURI() + "actVerb" );
	public static final ObjectProperty HAS_A = m_model.createObjectProperty( getURI() + "hasA" );
	public static final ObjectProperty HAS_CHAN = m_model.createObjectProperty( getURI() + "hasChan" );
	public static final ObjectProperty HAS_JOB = m_model.createObjectProperty( getURI() + "hasJob" );
	public static final ObjectProperty HAS_MEDIA = m_model.createObjectProperty( getURI() + "hasMedia" );
	public static final ObjectProperty HAS_PREDICATE = m_model.createObjectProperty( getURI() + "hasPredicate" );
	/**
	 * These are typed as OWL datatype properties, whose values are literals rather than resources;
	 * no range is stated here, so the literal type is left to the code that writes values.
	 */
	public static final DatatypeProperty HAS_CONTENT_FILE_PATH = m_model.createDatatypeProperty( getURI() + "hasContentFilePath" );
	public static final DatatypeProperty HAS_CONTENT_XML = m_model.createDatatypeProperty( getURI() + "hasContentXml" );
	public static final DatatypeProperty HAS_DATA = m_model.createDatatypeProperty( getURI() + "hasData" );
	public static final DatatypeProperty HAS_DURATION_SEC = m_model.createDatatypeProperty( getURI() + "hasDurationSec" );
	public static final DatatypeProperty HAS_FORMAL_TIMESTAMP = m_model.createDatatypeProperty( getURI() + "hasFormalTimestamp" );
	public static final DatatypeProperty HAS_JAVA_TSTAMP_MSEC = m_model.createDatatypeProperty( getURI() + "hasJavaTStampMsec" );
	public static final DatatypeProperty HAS_KEYFRAME_COUNT = m_model.createDatatypeProperty( getURI() + "hasKeyframeCount" );
	public static final DatatypeProperty HAS_QUERY_TEXT = m_model.createDatatypeProperty( getURI() + "hasQueryText" );
	public static final DatatypeProperty HAS_UNIX_TSTAMP_SEC = m_model.createDatatypeProperty( getURI() + "hasUnixTStampSec" );
	/**
	 * Each class is declared with only its OWL class type; no superclass, equivalence or
	 * disjointness is stated, so nothing in this file relates one class to another.
	 */
	public static final OntClass THINGY = m_model.createClass( getURI() + "Thingy" );
	public static final OntClass ACA_STMEDIA = m_model.createClass( getURI() + "AcaSTMedia" );
	public static final OntClass AGENT = m_model.createClass( getURI() + "Agent" );
	public static final OntClass ANIM_FRAME_MEDIA = m_model.createClass( getURI() + "AnimFrameMedia" );
	public static final OntClass ANIM_JOB_CHAN = m_model.createClass( getURI() + "AnimJobChan" );
	public static final OntClass ANIM_PLAY_JOB = m_model.createClass( getURI() + "AnimPlayJob" );
	public static final OntClass AUDIO_FRAME_MEDIA = m_model.createClass( getURI() + "AudioFrameMedia" );
	public static final OntClass AUDIO_IN_CHAN = m_model.createClass( getURI() + "AudioInChan" );
	public static final OntClass AUDIO_JOB_CHAN = m_model.createClass( getURI() + "AudioJobChan" );
	public static final OntClass AUDIO_PLAY_JOB = m_model.createClass( getURI() + "AudioPlayJob" );
	public static final OntClass BEAT_IN_CHAN = m_model.createClass( getURI() + "BeatInChan" );
	public static final OntClass BEHAV = m_model.createClass( getURI() + "Behav" );
	public static final OntClass BODY_SENSE_CHAN = m_model.createClass( getURI() + "BodySenseChan" );
	public static final OntClass BOOGIE_CHAN = m_model.createClass( getURI() + "BoogieChan" );
	public static final OntClass CHAN = m_model.createClass( getURI() + "Chan" );
	public static final OntClass CHAN_ACT = m_model.createClass( getURI() + "ChanAct" );
	public static final OntClass CHAN_FRAG = m_model.createClass( getURI() + "ChanFrag" );
	public static final OntClass CHAN_FRAME = m_model.createClass( getURI() + "ChanFrame" );
	public static final OntClass CHAN_JOB = m_model.createClass( getURI() + "ChanJob" );
	public static final OntClass CHOICE_IN_CHAN = m_model.createClass( getURI() + "ChoiceInChan" );
	public static final OntClass COMMAND = m_model.createClass( getURI() + "Command" );
	public static final OntClass COMMAND_IN_CHAN = m_model.createClass( getURI() + "CommandInChan" );
	public static final OntClass FRAME_MEDIA = m_model.createClass( getURI() + "FrameMedia" );
	public static final OntClass GAZE_CHAN = m_model.createClass( getURI() + "GazeChan" );
	public static final OntClass GESTURE_CHAN = m_model.createClass( getURI() + "GestureChan" );
	public static final OntClass GOAL_CHAN = m_model.createClass( getURI() + "GoalChan" );
	public static final OntClass GOODY = m_model.createClass( getURI() + "Goody" );
	public static final OntClass HUBUB_IN_CHAN = m_model.createClass( getURI() + "HububInChan" );
	public static final OntClass IMPLICATION = m_model.createClass( getURI() + "Implication" );
	public static final OntClass JOB = m_model.createClass( getURI() + "Job" );
	public static final OntClass JOB_CHAN = m_model.createClass( getURI() + "JobChan" );
	public static final OntClass LOCOMOTION_CHAN = m_model.createClass( getURI() + "LocomotionChan" );
	public static final OntClass LOQ_STMEDIA = m_model.createClass( getURI() + "LoqSTMedia" );
	public static final OntClass MEDIA = m_model.createClass( getURI() + "Media" );
	public static final OntClass MEDIA_PLAY_JOB = m_model.createClass( getURI() + "MediaPlayJob" );
	public static final OntClass MODEL_THINGY = m_model.createClass( getURI() + "ModelThingy" );
	public static final OntClass ONCE_BEHAV = m_model.createClass( getURI() + "OnceBehav" );
	public static final OntClass PERCEP_CHAN = m_model.createClass( getURI() + "PercepChan" );
	public static final OntClass PERSON_IN_CHAN = m_model.createClass( getURI() + "PersonInChan" );
	public static final OntClass PHYSIC_IN_CHAN = m_model.createClass( getURI() + "PhysicInChan" );
	public static final OntClass POINT_CHAN = m_model.createClass( getURI() + "PointChan" );
	public static final OntClass PREDICATE = m_model.createClass( getURI() + "Predicate" );
	public static final OntClass QUERY_BEHAV = m_model.createClass( getURI() + "QueryBehav" );
	public static final OntClass REPO_GRAPH = m_model.createClass( getURI() + "RepoGraph" );
	/**
	 * Constant names do not map back to local names by one rule: this one keeps the underscore in
	 * "SAPI_STMedia", while ACA_STMEDIA becomes "AcaSTMedia". URIs compare case-sensitively, so
	 * match terms read from data against the string in each create call.
	 */
	public static final OntClass SAPI_STMEDIA = m_model.createClass( getURI() + "SAPI_STMedia" );
	public static final OntClass SCENE = m_model.createClass( getURI() + "Scene" );
	public static final OntClass SCREEN_CHAN = m_model.createClass( getURI() + "ScreenChan" );
	public static final OntClass SENSE_CHAN = m_model.createClass( getURI() + "SenseChan" );
	public static final OntClass SLAM_IN_CHAN = m_model.createClass( getURI() + "SlamInChan" );
	public static final OntClass SPEECH_JOB_CHAN = m_model.createClass( getURI() + "SpeechJobChan" );
	public static final OntClass SPEECH_PLAY_JOB = m_model.createClass( getURI() + "SpeechPlayJob" );
	public static final OntClass SPEECH_TEXT_MEDIA = m_model.createClass( getURI() + "SpeechTextMedia" );
	public static final OntClass SYMBOL_CHAN = m_model.createClass( getURI() + "SymbolChan" );
	public static final OntClass SYS_THINGY = m_model.createClass( getURI() + "SysThingy" );
	public static final OntClass TEXT_MEDIA = m_model.createClass( getURI() + "TextMedia" );
	public static final OntClass THING_ACT = m_model.createClass( getURI() + "ThingAct" );
	public static final OntClass TOPIC_IN_CHAN = m_model.createClass( getURI() + "TopicInChan" );
	public static final OntClass VIDEO_FRAME_MEDIA = m_model.createClass( getURI() + "VideoFrameMedia" );
	public static final OntClass VIDEO_IN_CHAN = m_model.createClass( getURI() + "VideoInChan" );
	public static final OntClass VIDEO_JOB_CHAN = m_model.createClass( getURI() + "VideoJobChan" );
	public static final OntClass VIDEO_PLAY_JOB = m_model.createClass( getURI() + "VideoPlayJob" );
	public static final OntClass WEB_ENTRY_FRAG = m_model.createClass( getURI() + "WebEntryFrag" );
	public static final OntClass WEB_SCREEN_CHAN = m_model.createClass( getURI() + "WebScreenChan" );
	public static final OntClass WEB_SCREEN_FRAG = m_model.createClass( getURI() + "WebScreenFrag" );
	public static final OntClass WEB_SELECT_FRAG = m_model.createClass( getURI() + "WebSelectFrag" );
	/**
	 * A new term can be added with another create call anywhere below m_model's declaration.
	 */
	public static final OntClass WEB_UPLOAD_FRAG = m_model.createClass( getURI() + "WebUploadFrag" );
}
