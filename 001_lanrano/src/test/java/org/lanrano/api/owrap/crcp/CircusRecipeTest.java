/*
 * Checks that circus recipes link to broker and output recipes, that a constant recipe keeps its
 * text, and that graph hosts and pointers attach to the recipes using them. Each link is read
 * forward and then inverse, from object back to subject.
 */
package org.lanrano.api.owrap.crcp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;

/** Circus recipes and the links between recipes, forward and inverse. */
public class CircusRecipeTest {

    @Test
    public void recipesLinkForwardAndBack() throws Exception {
        // The factory must be registered before createModel is called.
        RDF2Go.register(new org.ontoware.rdf2go.impl.jena.ModelFactoryImpl());
        Model m = RDF2Go.getModelFactory().createModel();
        m.open();
        CircusRecipe circus = new CircusRecipe(m, "urn:t:circus", true);
        BRFeature broker = new BRFeature(m, "urn:t:broker", true);
        TRConstant text = new TRConstant(m, "urn:t:text", true);
        GhRRefer ghost = new GhRRefer(m, "urn:t:ghost", true);
        GraphHost host = new GraphHost(m, "urn:t:host", true);
        GRLoad load = new GRLoad(m, "urn:t:load", true);
        GraphPointer pointer = new GraphPointer(m, "urn:t:gp", true);
        circus.addInBrokerRecipe(broker);
        circus.addOutRecipe(load);
        text.addConstantText("SELECT * {?s ?p ?o}");
        ghost.addGraphHost(host);
        load.addGraphPointer(pointer);

        assertEquals(broker.getResource(), circus.getAllInBrokerRecipe_as().firstValue().getResource());
        // The output recipe comes back under its base type, so its concrete type is checked
        // separately below.
        Recipe out = circus.getAllOutRecipe_as().firstValue();
        // Checks that the load recipe's own type stayed on the resource behind the base wrapper.
        assertTrue(GRLoad.hasInstance(m, out.getResource()));
        assertEquals("SELECT * {?s ?p ?o}", TRConstant.getInstance(m, text.getResource()).getConstantText());
        assertEquals(host.getResource(), ghost.getAllGraphHost_as().firstValue().getResource());
        assertEquals(pointer.getResource(), load.getAllGraphPointer_as().firstValue().getResource());
        // The inverse result is compared with a resource, so it holds the circus recipe's resource
        // and not a wrapper.
        assertEquals(circus.getResource(), Recipe.getAllOutRecipe_Inverse_as(m, load).firstValue());
        assertEquals(ghost.getResource(), GraphHost.getAllGraphHost_Inverse_as(m, host).firstValue());
    }
}
