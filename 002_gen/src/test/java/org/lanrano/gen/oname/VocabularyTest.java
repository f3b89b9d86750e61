/*
 * Checks generated vocabulary constants against hand-written Turtle. MetaDir terms are reached
 * through a prefixed graph pointer whose host is an individual constant from
 * BootSample_2015Q1_owl2. A BehavChanAct class is checked in a namespace ending with a slash
 * rather than a hash, and LessonPath terms through their ontology's class hierarchy. Each test
 * builds its own model, so no state is shared.
 */
package org.lanrano.gen.oname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.junit.Test;
import org.lanrano.gen.indiv.BootSample_2015Q1_owl2;

import com.hp.hpl.jena.rdf.model.Model;
import com.hp.hpl.jena.rdf.model.ModelFactory;
import com.hp.hpl.jena.rdf.model.Resource;
import com.hp.hpl.jena.vocabulary.RDF;

/** The vocabulary constants name the terms that data written with full URIs uses. */
public class VocabularyTest {

    /**
     * The md prefix expands to the MetaDir namespace, so prefix resolution is exercised too; the
     * host object is written as a full URI to match the individual constant.
     */
    private static final String TTL =
        "@prefix md: <http://onto.lanrano.org/onto/201407/MetaDir_OWL2#> .\n"
        + "<urn:t:gp> a md:GraphPointer ; md:hasGraphNameUri \"urn:t:graph\" ;\n"
        + "  md:pointsToGraphHost <http://onto.lanrano.org/indiv/bootSample2015Q1_OWL2#broker_samp_fun> .\n";

    @Test
    public void metaDirConstantsFindTurtleData() {
        Model m = ModelFactory.createDefaultModel();
        m.read(new StringReader(TTL), null, "TURTLE");
        // next throws NoSuchElementException when no resource is typed GraphPointer.
        Resource gp = m.listSubjectsWithProperty(RDF.type, MetaDir_owl2.GRAPH_POINTER).next();
        assertEquals("urn:t:graph", gp.getProperty(MetaDir_owl2.HAS_GRAPH_NAME_URI).getString());
        // Jena compares resources by their node, so the constant equals the value read from this
        // model even though it comes from another model.
        assertEquals(BootSample_2015Q1_owl2.BROKER_SAMP_FUN,
                gp.getPropertyResourceValue(MetaDir_owl2.POINTS_TO_GRAPH_HOST));
    }

    @Test
    public void behavChanThingyNamesTheTermInItsSlashNamespace() {
        Model m = ModelFactory.createDefaultModel();
        m.read(new StringReader("<urn:t:th> a <http://www.lanrano.org/onto/behavChan_2012/Thingy> ."), null, "TURTLE");
        assertTrue(m.contains(m.createResource("urn:t:th"), RDF.type, BehavChanAct_owl2.THINGY));
    }

    @Test
    public void lessonPathLoadsItsEmbeddedOntology() {
        // Only the namespace prefix is checked, which holds whether NS ends in a hash or a slash.
        assertTrue(LessonPath_owl2.LESSON.getURI().startsWith(LessonPath_owl2.NS));
        assertEquals(LessonPath_owl2.CONTENT, LessonPath_owl2.LESSON.getSuperClass());
    }
}
