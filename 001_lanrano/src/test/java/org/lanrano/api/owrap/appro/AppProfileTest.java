/*
 * Checks that broker recipes, application profile things and graph pointers written through their
 * wrappers read back from a Jena-backed model. Values are written with add calls, then read back
 * both forward from the subject and inverse from the object. The test also checks that instance
 * lookups go by exact type.
 */
package org.lanrano.api.owrap.appro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/** Broker recipes and graph pointers of an application profile. */
public class AppProfileTest {

    @Test
    public void profileReadsBack() throws Exception {
        // The Jena factory must be registered before a model can be created.
        RDF2Go.register(new org.ontoware.rdf2go.impl.jena.ModelFactoryImpl());
        Model m = RDF2Go.getModelFactory().createModel();
        m.open();
        AFBRLegacyConfig legacy = new AFBRLegacyConfig(m, "urn:t:legacy", true);
        legacy.addLegacyDefaultSparqlVarName("thing");
        legacy.addLegacyQuerySourceQName("ccrt:qry_sheet");
        AFBRMConfigRobot robot = new AFBRMConfigRobot(m, "urn:t:robot", true);
        Thing1 thing = new Thing1(m, "urn:t:thing", true);
        thing.addWantsCnfBrkr(robot);
        // No reference is kept; building with write access is enough to type the resource, which
        // getAllInstances finds below.
        new ASBRNCharacter(m, "urn:t:char", true);
        new ASBRNVWorldSimRuntime(m, "urn:t:sim", true);
        AGPProfileFragment fragment = new AGPProfileFragment(m, "urn:t:frag", true);
        fragment.addDescribesThing(thing);
        fragment.addGraphNameUri(new URIImpl("urn:t:profileGraph"));

        AFBRLegacyConfig back = AFBRLegacyConfig.getAllInstances_as(m).firstValue();
        assertEquals("thing", back.getLegacyDefaultSparqlVarName());
        assertEquals("ccrt:qry_sheet", back.getLegacyQuerySourceQName());
        // Thing wants the robot, so the inverse lookup from the robot returns the thing.
        assertEquals(thing.getResource(), AFBRModernConfig.getAllWantsCnfBrkr_Inverse(m, robot).next());
        assertEquals(new URIImpl("urn:t:char"), ASBRNCharacter.getAllInstances(m).next());
        assertEquals(new URIImpl("urn:t:sim"), ASBRNVWorldSimRuntime.getAllInstances(m).next());
        // Character and simulation runtime exist, yet none is reported as a nexus, since lookups
        // match the exact type only.
        assertFalse(ASBRNexus.getAllInstances(m).hasNext());
        // The fragment describes the thing, so the inverse lookup from the thing yields the
        // fragment.
        assertEquals(fragment.getResource(), Thing1.getAllDescribesThing_Inverse(m, thing).next());
        AGPProfileFragment frag = AGPProfileFragment.getInstance(m, fragment.getResource());
        // Read through a fresh wrapper from getInstance, so the value comes from the model, not
        // the original object.
        assertEquals(new URIImpl("urn:t:profileGraph"), frag.getGraphNameUri());
        assertEquals(thing.getResource(), frag.getAllDescribesThing_as().firstValue().getResource());
    }
}
