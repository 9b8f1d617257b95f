/*
 * Tests the JAXB binding of PeakGroup through string round trips: read unmarshals XML from a
 * string, write marshals a group as a fragment, and results are compared with equals. Each test
 * builds its own objects, so no state passes between tests. DOC is a two-level sample whose third
 * child is a nested group, which nested() fetches. The tests cover parsing, marshal order, deep
 * equality and hashing, deep cloning, copyTo targets, toString text and empty lists.
 */
package org.cylator.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.junit.Test;
import org.vamdc.xsams.BaseClass;

public class PeakGroupTest {

    /**
     * The outer group's five children, in document order, are peak, atom, peakGroup, bond and
     * molecule, so the nested group sits at index 2; metadataList is kept apart from that list.
     */
    private static final String DOC = "<peakGroup xValue=\"7.26\" atomRefs=\"a1 a2\" title=\"aromatic\" integral=\"3\" id=\"pg1\">"
            + "<metadataList/><peak/><atom/>"
            + "<peakGroup yMin=\"0.5\" id=\"pg2\"><peak/><bond/></peakGroup>"
            + "<bond/><molecule/></peakGroup>";

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(PeakGroup.class);
    }

    private static PeakGroup read(String xml) throws JAXBException {
        return (PeakGroup) context().createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(PeakGroup group) throws JAXBException {
        Marshaller marshaller = context().createMarshaller();
        // Fragment mode drops the XML declaration, so the string compared in the marshal test
        // starts directly with the peakGroup tag.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(group, out);
        return out.toString();
    }

    /**
     * Index 2 fits only DOC's layout; any other shape gives an index or cast exception.
     */
    private static PeakGroup nested(PeakGroup group) {
        return (PeakGroup) group.getPeaksAndPeakGroupsAndAtoms().get(2);
    }

    @Test
    public void readsAttributesAndChildrenInDocumentOrder() throws Exception {
        PeakGroup group = read(DOC);
        assertEquals(Double.valueOf(7.26), group.getXValue());
        assertEquals("aromatic", group.getTitle());
        assertEquals(Arrays.asList("a1", "a2"), group.getAtomRefs());
        assertTrue(group.getMetadataList() instanceof MetadataList);
        List<BaseClass> children = group.getPeaksAndPeakGroupsAndAtoms();
        // Five, not six: metadataList is read through getMetadataList and is not part of the mixed
        // child list.
        assertEquals(5, children.size());
        assertTrue(children.get(0) instanceof Peak);
        assertTrue(children.get(1) instanceof Atom);
        assertTrue(children.get(3) instanceof Bond);
        assertTrue(children.get(4) instanceof Molecule);
        PeakGroup inner = nested(group);
        assertEquals("pg2", inner.getId());
        assertEquals(Double.valueOf(0.5), inner.getYMin());
        assertTrue(inner.getPeaksAndPeakGroupsAndAtoms().get(0) instanceof Peak);
        assertTrue(inner.getPeaksAndPeakGroupsAndAtoms().get(1) instanceof Bond);
    }

    @Test
    public void writesMetadataFirstThenChildrenAndReadsBackEqual() throws Exception {
        PeakGroup group = new PeakGroup();
        group.getPeaksAndPeakGroupsAndAtoms().add(new Molecule());
        group.getPeaksAndPeakGroupsAndAtoms().add(new Peak());
        group.setMetadataList(new MetadataList());
        group.getAtomRefs().addAll(Arrays.asList("a1", "a2"));
        group.setXValue(0.0);
        group.setTitle("");
        String xml = write(group);
        // metadataList is written before the children although it was set after them, and unset
        // attributes such as id are left out, while xValue 0.0 and the empty title are still
        // written.
        assertEquals("<peakGroup xValue=\"0.0\" atomRefs=\"a1 a2\" title=\"\"><metadataList/><molecule/><peak/></peakGroup>", xml);
        assertEquals(group, read(xml));
        // Reading, writing and reading DOC again must give an equal group, so a round trip loses
        // nothing.
        assertEquals(read(DOC), read(write(read(DOC))));
    }

    @Test
    public void equalsDescendsIntoNestedGroups() throws Exception {
        PeakGroup left = read(DOC);
        PeakGroup right = read(DOC);
        assertEquals(left, right);
        // Equal groups must also hash alike, so the set keeps only one.
        assertEquals(1, new HashSet<>(Arrays.asList(left, right)).size());
        // Changing one attribute two levels down breaks equality, so equals compares nested groups
        // field by field.
        nested(right).setYMin(0.6);
        assertNotEquals(left, right);
    }

    @Test
    public void cloneIsDeepAndIndependent() throws Exception {
        PeakGroup source = read(DOC);
        PeakGroup copy = (PeakGroup) source.clone();
        assertEquals(source, copy);
        assertNotSame(source.getAtomRefs(), copy.getAtomRefs());
        assertNotSame(source.getPeaksAndPeakGroupsAndAtoms(), copy.getPeaksAndPeakGroupsAndAtoms());
        assertNotSame(source.getMetadataList(), copy.getMetadataList());
        for (int i = 0; i < 5; i++) {
            assertNotSame(source.getPeaksAndPeakGroupsAndAtoms().get(i), copy.getPeaksAndPeakGroupsAndAtoms().get(i));
        }
        // The copy's nested group is edited and emptied; the source must still equal a fresh
        // parse, so no list or child is shared.
        nested(copy).setId("changed");
        nested(copy).getPeaksAndPeakGroupsAndAtoms().clear();
        assertEquals(read(DOC), source);
    }

    @Test
    public void toStringNamesFieldsAndPrintsNestedGroup() throws Exception {
        String text = read(DOC).toString();
        assertTrue(text, text.contains("title=aromatic"));
        assertTrue(text, text.contains("xValue=7.26"));
        assertTrue(text, text.contains("atomRefs={a1,a2}"));
        assertTrue(text, text.contains("metadataList=org.cylator.schema.MetadataList@"));
        // The nested group must print with its class name, an identity hash and its bracketed
        // fields, ending in yMin=0.5 and id=pg2.
        assertTrue(text, text.matches(".*org\\.cylator\\.schema\\.PeakGroup@\\w+\\[.*yMin=0\\.5, id=pg2\\].*"));
    }

    @Test
    public void emptyListCountsAsAbsent() {
        PeakGroup empty = new PeakGroup();
        // The getters create the lists here, yet the group must still equal, hash like, clone like
        // and print like one whose lists were never created.
        empty.getAtomRefs();
        empty.getPeaksAndPeakGroupsAndAtoms();
        assertEquals(new PeakGroup(), empty);
        assertEquals(empty, new PeakGroup());
        assertEquals(new PeakGroup().hashCode(), empty.hashCode());
        PeakGroup copy = (PeakGroup) empty.clone();
        // Direct field access works because the test shares PeakGroup's package.
        assertNull(copy.atomRefs);
        assertNull(copy.peaksAndPeakGroupsAndAtoms);
        String text = empty.toString();
        assertTrue(text, text.contains("atomRefs=<null>"));
        assertTrue(text, text.contains("peaksAndPeakGroupsAndAtoms=<null>"));
    }

    @Test
    public void equalsComparesOrderTextAndType() {
        PeakGroup left = new PeakGroup();
        left.getAtomRefs().addAll(Arrays.asList("a1", "a2"));
        PeakGroup right = new PeakGroup();
        right.getAtomRefs().addAll(Arrays.asList("a2", "a1"));
        // The same references in another order are not equal.
        assertNotEquals(left, right);
        PeakGroup three = new PeakGroup();
        three.setIntegral("3");
        PeakGroup threePointZero = new PeakGroup();
        threePointZero.setIntegral("3.0");
        // integral is compared as text, so "3" and "3.0" differ.
        assertNotEquals(three, threePointZero);
        assertFalse(three.equals(null));
        assertFalse(three.equals("3"));
        // Both are empty, but types still differ.
        assertFalse(new Peak().equals(new Atom()));
    }

    @Test
    public void copyToNewReusedAndForeignTargets() throws Exception {
        PeakGroup source = read(DOC);
        // A null target yields a new instance equal to the source.
        assertEquals(source, source.copyTo(null));
        PeakGroup reused = new PeakGroup();
        reused.setPeakUnits("stale");
        reused.getBondRefs().add("b1");
        reused.getAtomRefs().add("old");
        reused.getPeaksAndPeakGroupsAndAtoms().add(new Molecule());
        List<String> oldAtomRefs = reused.getAtomRefs();
        // The given PeakGroup is filled and returned, and every field is overwritten: peakUnits
        // becomes null and the stale bond reference is gone.
        assertSame(reused, source.copyTo(reused));
        assertEquals(source, reused);
        assertNull(reused.getPeakUnits());
        // The old atomRefs list keeps "old", so copyTo gives the target a new list rather than
        // clearing this one.
        assertEquals(Arrays.asList("old"), oldAtomRefs);
        Object foreign = "target";
        // A target that is not a PeakGroup is returned as given.
        assertSame(foreign, source.copyTo(foreign));
    }

}
