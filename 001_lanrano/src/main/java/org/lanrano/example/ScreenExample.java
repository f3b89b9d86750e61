/*
 * Builds a small screen description in an in-memory Jena-backed model, prints it as Turtle, then
 * reads parts of it back through the wrappers. The screen holds one button with text, and a
 * session-create act responds to a session-open request, both tied to the same session. The model
 * must be registered, created and opened before any wrapper is built, and is closed at the end.
 */
package org.lanrano.example;

import org.lanrano.api.owrap.scrn.DIDButton;
import org.lanrano.api.owrap.scrn.DLDScreen;
import org.lanrano.api.owrap.scrn.InputScreenAct;
import org.lanrano.api.owrap.scrn.ISessReqOpen;
import org.lanrano.api.owrap.scrn.OSASessionCreate;
import org.lanrano.api.owrap.scrn.ScreenSession;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.Syntax;

/**
 * The library's short example: describes a screen with a button and a session-open request
 * answered by a session-create act in an in-memory model, prints the model as Turtle, then prints
 * what it reads back through the wrappers.
 */
public class ScreenExample {

    public static void main(String[] args) throws Exception {
        // Registering the Jena factory first is what lets getModelFactory on the next line return
        // a working factory.
        RDF2Go.register(new org.ontoware.rdf2go.impl.jena.ModelFactoryImpl());
        Model m = RDF2Go.getModelFactory().createModel();
        // The model must be open before the wrappers write their statements into it.
        m.open();
        // With this prefix set, the Turtle output shows sa: names instead of full URIs.
        m.setNamespace("sa", "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#");

        DLDScreen screen = new DLDScreen(m, "urn:example:screen", true);
        DIDButton button = new DIDButton(m, "urn:example:okButton", true);
        button.addTextContent("OK");
        // Links the button to the screen as an item; the read-back below depends on it.
        screen.addItem(button);

        ScreenSession session = new ScreenSession(m, "urn:example:session", true);
        ISessReqOpen open = new ISessReqOpen(m, "urn:example:open", true);
        open.addForOneSession(session);
        OSASessionCreate create = new OSASessionCreate(m, "urn:example:create", true);
        create.addForOneSession(session);
        // Links the create act to the open request, which the loop below follows back to its
        // session.
        create.addRespondsToInput(open);

        m.writeTo(System.out, Syntax.Turtle);
        System.out.println();
        System.out.println("screen " + screen + " holds a button saying "
                + screen.getAllItem_as().firstValue().getTextContent());
        // One pass here, since create responds to the one open request only.
        for (InputScreenAct in : create.getAllRespondsToInput_as().asList()) {
            System.out.println("session create " + create + " responds to " + in
                    + " for session " + in.getForOneSession());
        }
        // The model is closed only after all reads are done.
        m.close();
    }
}
