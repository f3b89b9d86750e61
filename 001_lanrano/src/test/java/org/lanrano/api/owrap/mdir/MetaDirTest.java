/*
 * Checks graph hosts, graph pointers, pointer sets, classpath entries, OSGi bundles and graph
 * operations as they are written and read back in a Jena-backed model. Each test gets a fresh open
 * model from the @Before method, so no statements carry over between tests. The first test mixes
 * wrapper writes with parsed Turtle, the second reads a copy operation back through its base type,
 * and the third shows that instance lookups and deletes go by each class's own type.
 */
package org.lanrano.api.owrap.mdir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.ontoware.rdf2go.RDF2Go;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.Syntax;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/** Graph hosts, pointers, directory entries and graph operations. */
public class MetaDirTest {

    /**
     * Namespace for building the Turtle typed in the first test.
     */
    static final String MD = "http://onto.lanrano.org/onto/201407/MetaDir_OWL2#";

    Model m;

    /**
     * Runs before each test, so every test starts with an empty open model.
     */
    @Before
    public void openModel() {
        // Registration comes before the factory hands out the model.
        RDF2Go.register(new org.ontoware.rdf2go.impl.jena.ModelFactoryImpl());
        m = RDF2Go.getModelFactory().createModel();
        m.open();
    }

    @Test
    public void hostsPointersAndEntriesReadBack() throws Exception {
        GH5SFolder folder = new GH5SFolder(m, "urn:t:folder", true);
        GH4STrig trig = new GH4STrig(m, "urn:t:trig", true);
        trig.addParentHost5Quints(folder);
        GraphPointer gp = new GraphPointer(m, "urn:t:gp", true);
        gp.addGraphNameUri(new URIImpl("urn:t:graphA"));
        // Points the pointer at the TriG host, which is itself placed under the folder above.
        gp.addPointsToGraphHost(trig);
        GraphPointer gp2 = new GraphPointer(m, "urn:t:gp2", true);
        GraphPointerSet set = new GraphPointerSet(m, "urn:t:set", true);
        set.addMemberGP(gp);
        // Two members in one set; the count checked below depends on both adds.
        set.addMemberGP(gp2);
        ClasspathFolder dir = new ClasspathFolder(m, "urn:t:dir", true);
        ClasspathFile file = new ClasspathFile(m, "urn:t:file", true);
        file.addParentFolder(dir);
        file.addJavaPackageName("org.lanrano.sample");
        OsgiBundle bundle = new OsgiBundle(m, "urn:t:bundle", true);
        bundle.addOsgiBundleSymbolicName("org.lanrano.core");
        bundle.addOsgiBundleVersion("1.2.0");
        // The N3 host exists only in this Turtle, naming the TriG host as its parent.
        m.readFrom(new StringReader("<urn:t:n3> a <" + MD + "GH3S_N3> ; <" + MD
                + "hasParentHost4Quads> <urn:t:trig> .\n"), Syntax.Turtle);

        GraphPointer back = GraphPointer.getInstance(m, gp.getResource());
        URI name = back.getGraphNameUri();
        assertEquals(new URIImpl("urn:t:graphA"), name);
        assertEquals(trig.getResource(), back.getAllPointsToGraphHost_as().firstValue().getResource());
        assertEquals(folder.getResource(), trig.getAllParentHost5Quints_as().firstValue().getResource());
        // The N3 host names trig as parent, so the inverse lookup from trig yields the N3
        // resource.
        assertEquals(new URIImpl("urn:t:n3"), GraphHost4Quads.getAllParentHost4Quads_Inverse_as(m, trig).firstValue());
        assertTrue(GH3SN3.hasInstance(m, new URIImpl("urn:t:n3")));
        // Both pointers added to the set come back, so the count is 2.
        assertEquals(2, set.getAllMemberGP_as().asList().size());
        assertEquals(set.getResource(), GraphPointer.getAllMemberGP_Inverse_as(m, gp2).firstValue());
        assertEquals(dir.getResource(), file.getAllParentFolder_as().firstValue().getResource());
        // The static getter reads the package name straight from the model by resource, without a
        // wrapper.
        assertEquals("org.lanrano.sample", ClasspathEntity.getJavaPackageName(m, file.getResource()));
        OsgiBundle b = OsgiBundle.getAllInstances_as(m).firstValue();
        assertEquals("org.lanrano.core", b.getOsgiBundleSymbolicName());
        assertEquals("1.2.0", b.getOsgiBundleVersion());
    }

    @Test
    public void copyOperationReadsBackWithTypesWritten() throws Exception {
        GraphPointer src = new GraphPointer(m, "urn:t:src", true);
        GraphPointer dst = new GraphPointer(m, "urn:t:dst", true);
        GOCopyAsNew op = new GOCopyAsNew(m, "urn:t:op", true);
        Calendar stamp = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // A fixed instant in milliseconds in UTC, so the stamp is the same on every run.
        stamp.setTimeInMillis(1700000000000L);
        op.addSourceGP(src);
        op.addTargetGP(dst);
        op.addOpStamp(stamp);
        // The same instant is also stored as a Java long, separate from the calendar value.
        op.addOpStampJava(Long.valueOf(1700000000000L));
        op.addOpUsername("ann");
        op.addOpComment("first copy");

        // Read back through the base operation type, so these getters come from the general
        // wrapper.
        GraphOp back = GraphOp.getInstance(m, op.getResource());
        assertEquals(src.getResource(), back.getAllSourceGP_as().firstValue().getResource());
        assertEquals(dst.getResource(), back.getAllTargetGP_as().firstValue().getResource());
        // Compares milliseconds, so only the instant has to match and not the whole Calendar
        // object.
        assertEquals(stamp.getTimeInMillis(), back.getOpStamp().getTimeInMillis());
        assertEquals(Long.valueOf(1700000000000L), back.getOpStampJava());
        assertEquals("ann", back.getOpUsername());
        // The comment is read as a list and its first value checked, since only one was added.
        assertEquals("first copy", back.getAllOpComment_as().firstValue());
        // The operation has src as its source, so the inverse lookup from src returns the
        // operation.
        assertEquals(op.getResource(), GraphPointer.getAllSourceGP_Inverse_as(m, src).firstValue());
    }

    @Test
    public void instanceLookupsGoByTheClassOwnType() {
        GraphPointer gp = new GraphPointer(m, "urn:t:gp", true);
        Pointer p = new Pointer(m, "urn:t:p", true);
        assertTrue(GraphPointer.hasInstance(m, gp.getResource()));
        // The graph pointer's resource is not reported as a plain pointer, since the lookup
        // matches exact type only.
        assertFalse(Pointer.hasInstance(m, gp.getResource()));
        // Only p has the plain pointer type, so exactly one instance is listed.
        assertEquals(1, Pointer.getAllInstances_as(m).asList().size());
        assertEquals(p.getResource(), Pointer.getAllInstances(m).next());
        GraphPointer.deleteInstance(m, gp.getResource());
        assertFalse(GraphPointer.hasInstance(m, gp.getResource()));
        // With the only graph pointer deleted, the listing has nothing left.
        assertFalse(GraphPointer.getAllInstances(m).hasNext());
    }
}
