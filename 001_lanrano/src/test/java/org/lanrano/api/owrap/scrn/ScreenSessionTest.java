/*
 * Checks a session-open request, its credential and role, and the output acts that respond to it,
 * as built by code and as parsed from Turtle. A fresh open model is made before each test, and the
 * list helper from ScreenLayoutTest drains the inverse lookups. The last test shows that the login
 * name takes one value: a second add throws and leaves the first.
 */
package org.lanrano.api.owrap.scrn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.lanrano.api.owrap.scrn.ScreenLayoutTest.list;

import java.io.StringReader;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.Syntax;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.CardinalityException;

/** A session-open request and the output acts that respond to it. */
public class ScreenSessionTest {

    Model m;

    @Before
    public void openModel() {
        // Registration comes before the factory builds the per-test model.
        RDF2Go.register(new org.ontoware.rdf2go.impl.jena.ModelFactoryImpl());
        m = RDF2Go.getModelFactory().createModel();
        m.open();
    }

    @Test
    public void openRequestAndResponsesReadBack() throws Exception {
        ScreenSession session = new ScreenSession(m, "urn:t:sess", true);
        ScreenRole role = new ScreenRole(m, "urn:t:role", true);
        CredentialBasic cred = new CredentialBasic(m, "urn:t:cred", true);
        cred.addCredLoginName("ann");
        // Stored as a string and read back as given.
        cred.addCredPassHash("9f86d0");
        ISessReqOpen open = new ISessReqOpen(m, "urn:t:open", true);
        open.addLoginCred(cred);
        open.addForOneSession(session);
        open.addForRole(role);
        OSASessionCreate create = new OSASessionCreate(m, "urn:t:create", true);
        // Create and push both respond to open; each is checked below.
        create.addRespondsToInput(open);
        DLDScreen screen = new DLDScreen(m, "urn:t:screen", true);
        OSAPush push = new OSAPush(m, "urn:t:push", true);
        push.addForOneScreen(screen);
        push.addRespondsToInput(open);
        push.addForOneSession(session);

        assertEquals(open.getResource(), create.getAllRespondsToInput_as().firstValue().getResource());
        assertEquals(open.getResource(), push.getAllRespondsToInput_as().firstValue().getResource());
        // Single-valued getter, so it returns the one credential directly.
        Credential back = ISessReqOpen.getInstance(m, open.getResource()).getLoginCred();
        assertEquals("ann", back.getCredLoginName());
        assertEquals("9f86d0", back.getCredPassHash());
        assertEquals(open.getResource(), list(Credential.getAllLoginCred_Inverse(m, cred)).get(0));
        assertEquals(session.getResource(), open.getForOneSession().getResource());
        assertEquals(role.getResource(), open.getAllForRole_as().firstValue().getResource());
        // Open and push each name the session; create does not, so the inverse lookup finds 2
        // acts.
        List<Resource> acts = list(session.getAllForOneSession_Inverse());
        assertEquals(2, acts.size());
        assertTrue(acts.contains(push.getResource()));
        // Push is the only act for the screen, so it is the first and only result.
        assertEquals(push.getResource(), list(DLDScreen.getAllForOneScreen_Inverse(m, screen)).get(0));
        assertEquals(screen.getResource(), OSAPush.getForOneScreen(m, push.getResource()).getResource());
        // Only one open request was built, so there is one instance.
        assertEquals(1, ISessReqOpen.getAllInstances_as(m).asList().size());
    }

    @Test
    public void itemAndConsistencyLinksFromTurtle() throws Exception {
        // Typed in Turtle only, these links must still be found by the inverse lookups.
        m.readFrom(new StringReader("@prefix sa: <" + ScreenLayoutTest.SA + "> .\n"
                + "<urn:t:press> a sa:IIA_ButtonPress ; sa:forOneItem <urn:t:ok> ;\n"
                + "  sa:isConsistentWithOutput <urn:t:push> .\n"
                + "<urn:t:ok> a sa:DID_Button .\n"
                + "<urn:t:push> a sa:OSA_Push .\n"), Syntax.Turtle);
        URIImpl press = new URIImpl("urn:t:press");
        assertEquals(press, list(DisplayItemDesc.getAllForOneItem_Inverse(m, new URIImpl("urn:t:ok"))).get(0));
        // The press is consistent with the push, so the inverse lookup from the push gives the
        // press.
        assertEquals(press, list(OutputScreenAct.getAllIsConsistentWithOutput_Inverse(m, new URIImpl("urn:t:push"))).get(0));
        assertTrue(IIAButtonPress.hasInstance(m, press));
    }

    @Test
    public void secondLoginNameIsRefusedAndFirstStays() throws Exception {
        CredentialBasic cred = new CredentialBasic(m, "urn:t:cred", true);
        cred.addCredLoginName("ann");
        try {
            // A second login name throws CardinalityException before the fail line is reached.
            cred.addCredLoginName("bob");
            fail("a second login name was accepted");
        } catch (CardinalityException expected) {
            // the property is capped at one value
        }
        // The refused add left the first value in place.
        assertEquals("ann", cred.getCredLoginName());
    }
}
