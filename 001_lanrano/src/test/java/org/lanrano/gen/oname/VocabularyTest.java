/*
 * Parses a small Turtle string that spells out full ScreenAct URIs into a Jena default model, then
 * follows its links with the ScreenAct_owl2 constants. If a constant differs from the URI in the
 * text, the lookup comes back empty and the test fails. A second test checks BehavScene_owl2 terms
 * without any parsed data.
 */
package org.lanrano.gen.oname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.junit.Test;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.vocabulary.RDF;

/** The vocabulary constants name the terms that data written with full URIs uses. */
public class VocabularyTest {

    /**
     * The data forms one chain: out responds to in, in has a login credential, and the credential
     * carries the login name "ann"; each step of the test follows one link.
     */
    private static final String TTL =
        "<urn:t:out> a <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#OutputScreenAct> ;\n"
        + "  <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#respondsToInput> <urn:t:in> .\n"
        + "<urn:t:in> a <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#InputScreenAct> ;\n"
        + "  <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasLoginCred> <urn:t:cred> .\n"
        + "<urn:t:cred> <http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#hasCredLoginName> \"ann\" .\n";

    @Test
    public void screenActConstantsFindTurtleData() {
        Model m = ModelFactory.createDefaultModel();
        // A null base URI is enough because every IRI in the string is absolute.
        m.read(new StringReader(TTL), null, "TURTLE");
        // next throws if no subject has this type, so a wrong class constant fails here before any
        // assertion runs.
        Resource out = m.listSubjectsWithProperty(RDF.type, ScreenAct_owl2.OUTPUT_SCREEN_ACT).next();
        Resource in = out.getPropertyResourceValue(ScreenAct_owl2.RESPONDS_TO_INPUT);
        assertTrue(m.contains(in, RDF.type, ScreenAct_owl2.INPUT_SCREEN_ACT));
        Resource cred = in.getPropertyResourceValue(ScreenAct_owl2.HAS_LOGIN_CRED);
        assertEquals("ann", cred.getProperty(ScreenAct_owl2.HAS_CRED_LOGIN_NAME).getString());
    }

    @Test
    public void behavSceneLoadsItsEmbeddedOntology() {
        assertEquals("http://www.lanrano.org/schema/scene#step", BehavScene_owl2.STEP.getURI());
        // The superclass is read from the ontology model behind the constant, not from parsed
        // data, and must be the same resource as TOP_CS_THING.
        assertEquals(BehavScene_owl2.TOP_CS_THING, BehavScene_owl2.BUILDABLE_BEHAVIOR_SPEC.getSuperClass());
    }
}
