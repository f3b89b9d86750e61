/*
 * Builds an action resource in a fresh in-memory RDF2Go model and links it, through Thing1's
 * adders, to four other resources, a plain literal and a long timestamp. It then wraps the same
 * URI again with getInstance and checks that each getter returns what was added. All the objects
 * write to and read from the one model created at the start.
 */
package org.lanrano.api.owrap.taction;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.impl.PlainLiteralImpl;

/** A thing action and its parts, read back with the types written. */
public class ThingActionTest {

    @Test
    public void thingActionReadsBack() {
        // The Jena factory is registered first so that getModelFactory returns a Jena-backed
        // factory, and the model is opened before any statement is added to it.
        RDF2Go.register(new org.ontoware.rdf2go.impl.jena.ModelFactoryImpl());
        Model m = RDF2Go.getModelFactory().createModel();
        m.open();
        Thing1 action = new Thing1(m, "urn:t:action", true);
        Thing1 verb = new Thing1(m, "urn:t:verbCreate", true);
        Thing1 target = new Thing1(m, "urn:t:robot", true);
        Thing1 type = new Thing1(m, "urn:t:RobotType", true);
        Thing1 ident = new Thing1(m, "urn:t:paramSpeed", true);
        action.addTaverb(verb);
        action.addTatargetThing(target);
        action.addTatargetThingType(type);
        action.addTaparamIdent(ident);
        action.addTaparamIdentValue(new PlainLiteralImpl("fast"));
        action.addTapostTStampMsec(Long.valueOf(1700000000123L));

        // getInstance wraps the existing resource instead of reusing the action object, so each
        // assertion below reads its statement back from the model.
        Thing1 back = Thing1.getInstance(m, action.getResource());
        assertEquals(verb.getResource(), back.getAllTaverb_as().firstValue().getResource());
        assertEquals(target.getResource(), back.getAllTatargetThing_as().firstValue().getResource());
        assertEquals(type.getResource(), back.getAllTatargetThingType_as().firstValue().getResource());
        assertEquals(ident.getResource(), back.getAllTaparamIdent_as().firstValue().getResource());
        // The literal is fetched as a raw node and unwrapped by hand, while the timestamp below
        // comes back already typed as a Long.
        assertEquals("fast", back.getAllTaparamIdentValue_asNode_().firstValue().asLiteral().getValue());
        Long stamp = back.getAllTapostTStampMsec_as().firstValue();
        assertEquals(Long.valueOf(1700000000123L), stamp);
    }
}
