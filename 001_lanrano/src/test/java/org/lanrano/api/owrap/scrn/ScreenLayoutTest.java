/*
 * Checks screen layouts as they are written through the wrappers and as they are parsed from
 * Turtle, reading each back forward and through inverse lookups. A fresh open model is made before
 * each test. The static list helper drains and closes a ClosableIterator into a List, and
 * ScreenSessionTest imports it too.
 */
package org.lanrano.api.owrap.scrn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.Syntax;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/** A screen layout written and read back through the wrappers. */
public class ScreenLayoutTest {

    /**
     * Namespace for the Turtle in screenFromTurtleReadsBack; ScreenSessionTest uses it as well.
     */
    static final String SA = "http://onto.lanrano.org/onto/201506/ScreenAct_OWL2#";

    Model m;

    /**
     * Runs before each test, so each one gets a new empty model.
     */
    @Before
    public void openModel() {
        RDF2Go.register(new org.ontoware.rdf2go.impl.jena.ModelFactoryImpl());
        m = RDF2Go.getModelFactory().createModel();
        m.open();
    }

    /**
     * Reads every element then closes the iterator, so callers can take get(0) without leaving it
     * open.
     */
    static <T> List<T> list(ClosableIterator<T> it) {
        List<T> out = new ArrayList<T>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        // Closed only after the loop has drained the iterator.
        it.close();
        return out;
    }

    @Test
    public void screenWithBoxOfItemsReadsBack() throws Exception {
        DLDScreen screen = new DLDScreen(m, "urn:t:screen", true);
        DLDBox box = new DLDBox(m, "urn:t:box", true);
        DIDButton button = new DIDButton(m, "urn:t:ok", true);
        DIDLabel label = new DIDLabel(m, "urn:t:label", true);
        DPDColor colour = new DPDColor(m, "urn:t:red", true);
        DCDAlign align = new DCDAlign(m, "urn:t:align", true);
        // The box is placed under the screen; the button and label sit in the box, not directly on
        // the screen.
        screen.addSubFeature(box);
        box.addItem(button);
        box.addItem(label);
        button.addTextContent("OK");
        label.addValInt(Integer.valueOf(42));
        button.addParam(colour);
        box.addConstraint(align);
        align.addOrdParam(button);
        // The align constraint takes button and label as its ordered parameters.
        align.addOrdParam(label);

        // Screen to box is read through a new wrapper from getInstance.
        DisplayFeatureDesc sub = DLDScreen.getInstance(m, screen.getResource()).getAllSubFeature_as().firstValue();
        assertEquals(box.getResource(), sub.getResource());
        List<DisplayItemDesc> items = box.getAllItem_as().asList();
        // Button and label were both added to the box, so there are 2 items.
        assertEquals(2, items.size());
        // Static getter reads the text by resource, with no wrapper needed.
        assertEquals("OK", DIDButton.getTextContent(m, button.getResource()));
        assertEquals(Integer.valueOf(42), DIDLabel.getInstance(m, label.getResource()).getValInt());
        assertEquals(colour.getResource(), button.getAllParam_as().firstValue().getResource());
        DisplayConstraintDesc c = box.getAllConstraint_as().firstValue();
        // The constraint comes back under its base type, so its align type is checked apart.
        assertTrue(DCDAlign.hasInstance(m, c.getResource()));
        // Both ordered parameters come back, giving a count of 2.
        assertEquals(2, DisplayConstraintDesc.getAllOrdParam_as(m, c.getResource()).asList().size());

        // The label belongs only to the box, so the first owner found is the box.
        Resource owner = list(DisplayItemDesc.getAllItem_Inverse(m, label.getResource())).get(0);
        assertEquals(box.getResource(), owner);
        // Goes back one more step, from the box to the screen that holds it.
        assertEquals(screen.getResource(), list(DisplayFeatureDesc.getAllSubFeature_Inverse(m, owner)).get(0));
        // Box, button and other parts exist, but only one resource has the screen type.
        assertEquals(1, DLDScreen.getAllInstances_as(m).asList().size());
    }

    @Test
    public void screenFromTurtleReadsBack() throws Exception {
        // Same shape as the first test, built from Turtle with no wrapper objects.
        m.readFrom(new StringReader("@prefix sa: <" + SA + "> .\n"
                + "<urn:t:screen> a sa:DLD_Screen ; sa:hasSubFeature <urn:t:box> .\n"
                + "<urn:t:box> a sa:DLD_Box ; sa:hasItem <urn:t:ok> .\n"
                + "<urn:t:ok> a sa:DID_Button ; sa:hasTextContent \"OK\" ; sa:hasPos <urn:t:pos> .\n"
                + "<urn:t:pos> a sa:DPD_Position .\n"), Syntax.Turtle);
        DLDScreen screen = DLDScreen.getAllInstances_as(m).firstValue();
        // The sub-feature is rewrapped as a layout so its items can be read.
        DisplayLayoutDesc box = DisplayLayoutDesc.getInstance(m, screen.getAllSubFeature_as().firstValue().getResource());
        DisplayItemDesc ok = box.getAllItem_as().firstValue();
        assertEquals(new URIImpl("urn:t:ok"), ok.getResource());
        assertEquals("OK", ok.getTextContent());
        assertEquals(new URIImpl("urn:t:pos"), ok.getAllPos_as().firstValue().getResource());
        // The position has the button as owner, found by inverse lookup.
        assertEquals(ok.getResource(), list(DPDPosition.getAllPos_Inverse(m, new URIImpl("urn:t:pos"))).get(0));
    }
}
