/*
 * Checks that a lift control keeps its action, text, style, resource, type and lift config, and
 * that the config keeps its template, all read back from a Jena-backed model. The control is found
 * through getAllInstances_as and the config through getInstance, and the link to the config is
 * also read back inverse.
 */
package org.lanrano.api.owrap.pscreen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.lanrano.api.owrap.bscene.Thing1;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;

/** A lift config and a lift control that uses it. */
public class LiftScreenTest {

    @Test
    public void liftControlReadsBack() {
        // The factory is registered before the model is made.
        RDF2Go.register(new org.ontoware.rdf2go.impl.jena.ModelFactoryImpl());
        Model m = RDF2Go.getModelFactory().createModel();
        m.open();
        Ccrtliftconfig config = new Ccrtliftconfig(m, "urn:t:config", true);
        config.addLctemplate("12slots");
        Ccrtliftcontrol control = new Ccrtliftcontrol(m, "urn:t:control", true);
        Thing1 action = new Thing1(m, "urn:t:actPush", true);
        // The control's type is stored as a linked thing, not as a string.
        Thing1 type = new Thing1(m, "urn:t:PUSHYBUTTON", true);
        control.addLcaction(action);
        control.addLctext("Start");
        control.addLcstyle("big");
        control.addLcresource("start.png");
        control.addLctype(type);
        control.addLcliftConfig(config);

        // The template is read through a new wrapper, so the value comes from the model.
        assertEquals("12slots", Ccrtliftconfig.getInstance(m, config.getResource()).getAllLctemplate_as().firstValue());
        // There is one lift control, so firstValue is the one built above.
        Ccrtliftcontrol back = Ccrtliftcontrol.getAllInstances_as(m).firstValue();
        assertEquals(action.getResource(), back.getAllLcaction_as().firstValue().getResource());
        assertEquals("Start", back.getAllLctext_as().firstValue());
        assertEquals("big", back.getAllLcstyle_as().firstValue());
        assertEquals("start.png", back.getAllLcresource_as().firstValue());
        assertEquals(type.getResource(), back.getAllLctype_as().firstValue().getResource());
        assertEquals(config.getResource(), back.getAllLcliftConfig_as().firstValue().getResource());
        // The control uses the config, so the inverse lookup from the config returns the control.
        assertEquals(control.getResource(), Ccrtliftconfig.getAllLcliftConfig_Inverse(m, config).next());
    }
}
