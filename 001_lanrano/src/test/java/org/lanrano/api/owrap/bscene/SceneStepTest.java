/*
 * Checks that scene things keep their text, the waits they list, fired actions and guards, and
 * that links written as Turtle read back through the wrappers like links written by code. Both
 * forward and inverse lookups are used. The spec and the owner exist only in the parsed Turtle,
 * showing that the wrappers read whatever statements the model holds.
 */
package org.lanrano.api.owrap.bscene;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.junit.Test;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.Syntax;
import org.ontoware.rdf2go.model.node.impl.PlainLiteralImpl;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/** Scene things with their waits, actions and guards, and the spec that has one as a step. */
public class SceneStepTest {

    @Test
    public void sceneThingsAndStepsReadBack() throws Exception {
        // Registration must come before the model factory is used.
        RDF2Go.register(new org.ontoware.rdf2go.impl.jena.ModelFactoryImpl());
        Model m = RDF2Go.getModelFactory().createModel();
        m.open();
        Thing1 wave = new Thing1(m, "urn:t:wave", true);
        Thing1 bow = new Thing1(m, "urn:t:bow", true);
        Thing1 chan = new Thing1(m, "urn:t:chan", true);
        Thing1 action = new Thing1(m, "urn:t:action", true);
        Thing1 guard = new Thing1(m, "urn:t:guard", true);
        // The text is stored as a plain literal node, so it is read back below as a node rather
        // than a string.
        wave.addCstext(new PlainLiteralImpl("Hello there"));
        wave.addCswaitForChan(chan);
        // Wave waits for bow to start while bow waits for wave to end, so the two link each other
        // in opposite directions.
        wave.addCswaitForStart(bow);
        bow.addCswaitForEnd(wave);
        wave.addCsfiresThingAction(action);
        wave.addCstaGuard(guard);
        // These triples bypass the wrappers; the spec and owner get no Java objects yet must still
        // be found by lookups.
        m.readFrom(new StringReader("@prefix cs: <http://www.lanrano.org/schema/scene#> .\n"
                + "<urn:t:spec> a cs:BuildableBehaviorSpec ; cs:step <urn:t:wave> .\n"
                + "<urn:t:owner> cs:topCsObjProp <urn:t:bow> .\n"), Syntax.Turtle);

        Thing1 back = Thing1.getInstance(m, wave.getResource());
        // The value is read as a node and turned into a literal to reach its text.
        assertEquals("Hello there", back.getAllCstext_asNode_().firstValue().asLiteral().getValue());
        assertEquals(chan.getResource(), back.getAllCswaitForChan_as().firstValue().getResource());
        assertEquals(bow.getResource(), back.getAllCswaitForStart_as().firstValue().getResource());
        assertEquals(wave.getResource(), bow.getAllCswaitForEnd_as().firstValue().getResource());
        assertEquals(action.getResource(), back.getAllCsfiresThingAction_as().firstValue().getResource());
        assertEquals(guard.getResource(), back.getAllCstaGuard_as().firstValue().getResource());
        // The spec has wave as a step, so the inverse lookup from wave returns the spec URI.
        assertEquals(new URIImpl("urn:t:spec"), Thing1.getAllCsstep_Inverse(m, wave).next());
        assertEquals(new URIImpl("urn:t:owner"), Thing1.getAllCstopCsObjProp_Inverse(m, bow).next());
        // The spec is typed only in the Turtle, so this proves instance lookup reads parsed
        // statements.
        assertEquals(new URIImpl("urn:t:spec"), CsBuildableBehaviorSpec.getAllInstances(m).next());
    }
}
