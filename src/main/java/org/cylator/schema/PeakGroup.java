/*
 * Binds an XML element named peakGroup, with a list of tokenised reference attributes, scalar
 * attributes, an optional metadata child and an ordered mix of child elements, to a JAXB object
 * tree. JAXB fills and reads the fields directly, while callers use the getters and setters. The
 * list getters create their lists lazily, so equals, hashCode, toString and copyTo all treat an
 * empty list the same as an absent one. Copying goes through a pluggable copy strategy: clone and
 * the one-argument copyTo use the default JAXB strategy, and the three-argument copyTo overwrites
 * every field of a target object, including fields that are null in this object.
 */
package org.cylator.schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.vamdc.xsams.BaseClass;

/**
 * Field access makes JAXB read and write the fields themselves, not the getters, so the lazy list
 * creation in the getters plays no part in marshalling. The propOrder puts the metadata child
 * ahead of the mixed child list in the output. The empty type name makes this an anonymous type
 * bound only through the root element declaration below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "metadataList",
        "peaksAndPeakGroupsAndAtoms"
})
@XmlRootElement(name = "peakGroup")
public class PeakGroup extends BaseClass implements Cloneable, CopyTo, ToString {

    // Optional metadata child element; it stays null when the element is absent from the XML, and
    // propOrder writes it before any of the mixed children.
    protected MetadataList metadataList;
    // One list holds all five kinds of child element in document order. On unmarshalling, each
    // child is appended as the class mapped to its tag. On marshalling, each object's runtime
    // class picks the tag it is written under, so nesting a group inside a group is just a
    // PeakGroup element in this list.
    @XmlElements({
            @XmlElement(name = "peak", type = Peak.class),
            @XmlElement(name = "peakGroup", type = PeakGroup.class),
            @XmlElement(name = "atom", type = Atom.class),
            @XmlElement(name = "bond", type = Bond.class),
            @XmlElement(name = "molecule", type = Molecule.class)
    })
    protected List<BaseClass> peaksAndPeakGroupsAndAtoms;
    // Every attribute field is null when its attribute is missing. The Double fields therefore use
    // the wrapper type, so an absent number stays distinct from 0.0.
    @XmlAttribute(name = "xUnits")
    protected String xUnits;
    @XmlAttribute(name = "xValue")
    protected Double xValue;
    @XmlAttribute(name = "peakUnits")
    protected String peakUnits;
    // A List-typed attribute is carried by JAXB as a single whitespace-separated value, so an
    // attribute text of "a1 a2" unmarshals to a two-element list ["a1", "a2"], and the list is
    // written back the same way.
    @XmlAttribute(name = "atomRefs")
    protected List<String> atomRefs;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "peakHeight")
    protected Double peakHeight;
    @XmlAttribute(name = "peakShape")
    protected String peakShape;
    @XmlAttribute(name = "xMin")
    protected Double xMin;
    @XmlAttribute(name = "dictRef")
    protected String dictRef;
    @XmlAttribute(name = "yMax")
    protected Double yMax;
    @XmlAttribute(name = "ref")
    protected String ref;
    @XmlAttribute(name = "yValue")
    protected Double yValue;
    // Same whitespace-separated list handling as atomRefs; the strings are kept as plain text, and
    // this class does not resolve them to objects.
    @XmlAttribute(name = "bondRefs")
    protected List<String> bondRefs;
    // Same whitespace-separated list handling as atomRefs and bondRefs.
    @XmlAttribute(name = "moleculeRefs")
    protected List<String> moleculeRefs;
    @XmlAttribute(name = "yUnits")
    protected String yUnits;
    @XmlAttribute(name = "yWidth")
    protected Double yWidth;
    @XmlAttribute(name = "convention")
    protected String convention;
    @XmlAttribute(name = "integral")
    protected String integral;
    @XmlAttribute(name = "xWidth")
    protected Double xWidth;
    @XmlAttribute(name = "peakMultiplicity")
    protected String peakMultiplicity;
    @XmlAttribute(name = "xMax")
    protected Double xMax;
    @XmlAttribute(name = "yMin")
    protected Double yMin;
    // Held as a plain string attribute; nothing in this class checks that it is unique or links
    // the refs fields to it.
    @XmlAttribute(name = "id")
    protected String id;

    public MetadataList getMetadataList() {
        return metadataList;
    }

    public void setMetadataList(MetadataList value) {
        this.metadataList = value;
    }

    // Returns the live list rather than a copy, and there is no setter, so callers add, remove or
    // reorder children by mutating what this returns. Calling it on an untouched object turns a
    // null field into an empty list, which the comparison, hashing, printing and copying code
    // below all treat as equal to null.
    public List<BaseClass> getPeaksAndPeakGroupsAndAtoms() {
        if (peaksAndPeakGroupsAndAtoms == null) {
            peaksAndPeakGroupsAndAtoms = new ArrayList<>();
        }
        return this.peaksAndPeakGroupsAndAtoms;
    }

    public String getXUnits() {
        return xUnits;
    }

    public void setXUnits(String value) {
        this.xUnits = value;
    }

    // May return null when the attribute was absent; auto-unboxing the result into a double
    // without checking throws NullPointerException.
    public Double getXValue() {
        return xValue;
    }

    public void setXValue(Double value) {
        this.xValue = value;
    }

    public String getPeakUnits() {
        return peakUnits;
    }

    public void setPeakUnits(String value) {
        this.peakUnits = value;
    }

    // Live, lazily created list with no setter; changes to the returned list are what get
    // marshalled as the attribute's tokens.
    public List<String> getAtomRefs() {
        if (atomRefs == null) {
            atomRefs = new ArrayList<>();
        }
        return this.atomRefs;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public Double getPeakHeight() {
        return peakHeight;
    }

    public void setPeakHeight(Double value) {
        this.peakHeight = value;
    }

    public String getPeakShape() {
        return peakShape;
    }

    public void setPeakShape(String value) {
        this.peakShape = value;
    }

    public Double getXMin() {
        return xMin;
    }

    public void setXMin(Double value) {
        this.xMin = value;
    }

    public String getDictRef() {
        return dictRef;
    }

    public void setDictRef(String value) {
        this.dictRef = value;
    }

    public Double getYMax() {
        return yMax;
    }

    public void setYMax(Double value) {
        this.yMax = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public Double getYValue() {
        return yValue;
    }

    public void setYValue(Double value) {
        this.yValue = value;
    }

    // Lazily created live list, handled like getAtomRefs.
    public List<String> getBondRefs() {
        if (bondRefs == null) {
            bondRefs = new ArrayList<>();
        }
        return this.bondRefs;
    }

    // Lazily created live list, handled like getAtomRefs.
    public List<String> getMoleculeRefs() {
        if (moleculeRefs == null) {
            moleculeRefs = new ArrayList<>();
        }
        return this.moleculeRefs;
    }

    public String getYUnits() {
        return yUnits;
    }

    public void setYUnits(String value) {
        this.yUnits = value;
    }

    public Double getYWidth() {
        return yWidth;
    }

    public void setYWidth(Double value) {
        this.yWidth = value;
    }

    public String getConvention() {
        return convention;
    }

    public void setConvention(String value) {
        this.convention = value;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String value) {
        this.integral = value;
    }

    public Double getXWidth() {
        return xWidth;
    }

    public void setXWidth(Double value) {
        this.xWidth = value;
    }

    public String getPeakMultiplicity() {
        return peakMultiplicity;
    }

    public void setPeakMultiplicity(String value) {
        this.peakMultiplicity = value;
    }

    public Double getXMax() {
        return xMax;
    }

    public void setXMax(Double value) {
        this.xMax = value;
    }

    public Double getYMin() {
        return yMin;
    }

    public void setYMin(Double value) {
        this.yMin = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Uses the shared JAXB to-string strategy singleton, so the format matches the other
        // classes printed with the same strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printout; nested values are located
        // relative to it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @SuppressWarnings("unused")
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening marker for this object, then the fields, then the
        // closing marker. Subclasses that override appendFields still get the same framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in declaration order, including fields that are null, so the printout
    // always has the same set of field names whatever is filled in.
    @SuppressWarnings("unused")
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            MetadataList theMetadataList;
            theMetadataList = this.getMetadataList();
            strategy.appendField(locator, this, "metadataList", buffer, theMetadataList);
        }
        {
            List<BaseClass> thePeaksAndPeakGroupsAndAtoms;
            // An empty list is passed on as null, so an object whose getter was only called prints
            // the same as one whose list was never created. The getter is reached only when the
            // list is non-empty, so printing never creates a list.
            thePeaksAndPeakGroupsAndAtoms = (((this.peaksAndPeakGroupsAndAtoms != null) && (!this.peaksAndPeakGroupsAndAtoms.isEmpty())) ? this.getPeaksAndPeakGroupsAndAtoms() : null);
            strategy.appendField(locator, this, "peaksAndPeakGroupsAndAtoms", buffer, thePeaksAndPeakGroupsAndAtoms);
        }
        {
            String theXUnits;
            theXUnits = this.getXUnits();
            strategy.appendField(locator, this, "xUnits", buffer, theXUnits);
        }
        {
            Double theXValue;
            theXValue = this.getXValue();
            strategy.appendField(locator, this, "xValue", buffer, theXValue);
        }
        {
            String thePeakUnits;
            thePeakUnits = this.getPeakUnits();
            strategy.appendField(locator, this, "peakUnits", buffer, thePeakUnits);
        }
        {
            List<String> theAtomRefs;
            // Same empty-as-null rule as the child list, which keeps the output in step with
            // equals.
            theAtomRefs = (((this.atomRefs != null) && (!this.atomRefs.isEmpty())) ? this.getAtomRefs() : null);
            strategy.appendField(locator, this, "atomRefs", buffer, theAtomRefs);
        }
        {
            String theTitle;
            theTitle = this.getTitle();
            strategy.appendField(locator, this, "title", buffer, theTitle);
        }
        {
            Double thePeakHeight;
            thePeakHeight = this.getPeakHeight();
            strategy.appendField(locator, this, "peakHeight", buffer, thePeakHeight);
        }
        {
            String thePeakShape;
            thePeakShape = this.getPeakShape();
            strategy.appendField(locator, this, "peakShape", buffer, thePeakShape);
        }
        {
            Double theXMin;
            theXMin = this.getXMin();
            strategy.appendField(locator, this, "xMin", buffer, theXMin);
        }
        {
            String theDictRef;
            theDictRef = this.getDictRef();
            strategy.appendField(locator, this, "dictRef", buffer, theDictRef);
        }
        {
            Double theYMax;
            theYMax = this.getYMax();
            strategy.appendField(locator, this, "yMax", buffer, theYMax);
        }
        {
            String theRef;
            theRef = this.getRef();
            strategy.appendField(locator, this, "ref", buffer, theRef);
        }
        {
            Double theYValue;
            theYValue = this.getYValue();
            strategy.appendField(locator, this, "yValue", buffer, theYValue);
        }
        {
            List<String> theBondRefs;
            theBondRefs = (((this.bondRefs != null) && (!this.bondRefs.isEmpty())) ? this.getBondRefs() : null);
            strategy.appendField(locator, this, "bondRefs", buffer, theBondRefs);
        }
        {
            List<String> theMoleculeRefs;
            theMoleculeRefs = (((this.moleculeRefs != null) && (!this.moleculeRefs.isEmpty())) ? this.getMoleculeRefs() : null);
            strategy.appendField(locator, this, "moleculeRefs", buffer, theMoleculeRefs);
        }
        {
            String theYUnits;
            theYUnits = this.getYUnits();
            strategy.appendField(locator, this, "yUnits", buffer, theYUnits);
        }
        {
            Double theYWidth;
            theYWidth = this.getYWidth();
            strategy.appendField(locator, this, "yWidth", buffer, theYWidth);
        }
        {
            String theConvention;
            theConvention = this.getConvention();
            strategy.appendField(locator, this, "convention", buffer, theConvention);
        }
        {
            String theIntegral;
            theIntegral = this.getIntegral();
            strategy.appendField(locator, this, "integral", buffer, theIntegral);
        }
        {
            Double theXWidth;
            theXWidth = this.getXWidth();
            strategy.appendField(locator, this, "xWidth", buffer, theXWidth);
        }
        {
            String thePeakMultiplicity;
            thePeakMultiplicity = this.getPeakMultiplicity();
            strategy.appendField(locator, this, "peakMultiplicity", buffer, thePeakMultiplicity);
        }
        {
            Double theXMax;
            theXMax = this.getXMax();
            strategy.appendField(locator, this, "xMax", buffer, theXMax);
        }
        {
            Double theYMin;
            theYMin = this.getYMin();
            strategy.appendField(locator, this, "yMin", buffer, theYMin);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        return buffer;
    }

    // Compares field by field in declaration order and returns false at the first mismatch. Each
    // field follows the same rule: both null matches, one null fails, otherwise the values' own
    // equals decides.
    @Override
    public boolean equals(Object object) {
        // A null argument fails here too, since instanceof is false for null, so no separate null
        // check is needed.
        if (!(object instanceof PeakGroup)) {
            return false;
        }
        // The identity shortcut comes after the type check and skips the field comparisons for the
        // same instance.
        if (this == object) {
            return true;
        }
        final PeakGroup that = ((PeakGroup) object);
        {
            MetadataList lhsMetadataList;
            lhsMetadataList = this.getMetadataList();
            MetadataList rhsMetadataList;
            rhsMetadataList = that.getMetadataList();
            if (lhsMetadataList != null) {
                if (rhsMetadataList == null) {
                    return false;
                }
                // Equality of the metadata child depends entirely on MetadataList.equals; unless
                // that class overrides it, two separately parsed but identical lists compare as
                // different objects.
                if (!lhsMetadataList.equals(rhsMetadataList)) {
                    return false;
                }
            } else {
                if (rhsMetadataList != null) {
                    return false;
                }
            }
        }
        {
            List<BaseClass> lhsPeaksAndPeakGroupsAndAtoms;
            // An empty list becomes null before comparing, so a group whose child list was created
            // but left empty equals one whose list is still null.
            lhsPeaksAndPeakGroupsAndAtoms = (((this.peaksAndPeakGroupsAndAtoms != null) && (!this.peaksAndPeakGroupsAndAtoms.isEmpty())) ? this.getPeaksAndPeakGroupsAndAtoms() : null);
            List<BaseClass> rhsPeaksAndPeakGroupsAndAtoms;
            rhsPeaksAndPeakGroupsAndAtoms = (((that.peaksAndPeakGroupsAndAtoms != null) && (!that.peaksAndPeakGroupsAndAtoms.isEmpty())) ? that.getPeaksAndPeakGroupsAndAtoms() : null);
            if (lhsPeaksAndPeakGroupsAndAtoms != null) {
                if (rhsPeaksAndPeakGroupsAndAtoms == null) {
                    return false;
                }
                // List.equals is ordered, so the same children in a different order fail: [peak,
                // atom] does not equal [atom, peak]. Each child is compared through its own
                // equals, so nested groups are compared recursively.
                if (!lhsPeaksAndPeakGroupsAndAtoms.equals(rhsPeaksAndPeakGroupsAndAtoms)) {
                    return false;
                }
            } else {
                if (rhsPeaksAndPeakGroupsAndAtoms != null) {
                    return false;
                }
            }
        }
        {
            String lhsXUnits;
            lhsXUnits = this.getXUnits();
            String rhsXUnits;
            rhsXUnits = that.getXUnits();
            if (lhsXUnits != null) {
                if (rhsXUnits == null) {
                    return false;
                }
                // String.equals is exact and case-sensitive, so unit strings differing only in
                // case, such as "cm-1" and "CM-1", make two groups unequal.
                if (!lhsXUnits.equals(rhsXUnits)) {
                    return false;
                }
            } else {
                if (rhsXUnits != null) {
                    return false;
                }
            }
        }
        {
            Double lhsXValue;
            lhsXValue = this.getXValue();
            Double rhsXValue;
            rhsXValue = that.getXValue();
            if (lhsXValue != null) {
                if (rhsXValue == null) {
                    return false;
                }
                // Double.equals compares the underlying bits, not the double values, so two NaN
                // values compare equal while 0.0 and -0.0 compare unequal, which differs from what
                // == gives on primitives.
                if (!lhsXValue.equals(rhsXValue)) {
                    return false;
                }
            } else {
                if (rhsXValue != null) {
                    return false;
                }
            }
        }
        {
            String lhsPeakUnits;
            lhsPeakUnits = this.getPeakUnits();
            String rhsPeakUnits;
            rhsPeakUnits = that.getPeakUnits();
            if (lhsPeakUnits != null) {
                if (rhsPeakUnits == null) {
                    return false;
                }
                if (!lhsPeakUnits.equals(rhsPeakUnits)) {
                    return false;
                }
            } else {
                if (rhsPeakUnits != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsAtomRefs;
            // Empty reference lists become null before comparing, matching toString and hashCode;
            // token order counts, so ["a1","a2"] differs from ["a2","a1"].
            lhsAtomRefs = (((this.atomRefs != null) && (!this.atomRefs.isEmpty())) ? this.getAtomRefs() : null);
            List<String> rhsAtomRefs;
            rhsAtomRefs = (((that.atomRefs != null) && (!that.atomRefs.isEmpty())) ? that.getAtomRefs() : null);
            if (lhsAtomRefs != null) {
                if (rhsAtomRefs == null) {
                    return false;
                }
                if (!lhsAtomRefs.equals(rhsAtomRefs)) {
                    return false;
                }
            } else {
                if (rhsAtomRefs != null) {
                    return false;
                }
            }
        }
        {
            String lhsTitle;
            lhsTitle = this.getTitle();
            String rhsTitle;
            rhsTitle = that.getTitle();
            if (lhsTitle != null) {
                if (rhsTitle == null) {
                    return false;
                }
                if (!lhsTitle.equals(rhsTitle)) {
                    return false;
                }
            } else {
                if (rhsTitle != null) {
                    return false;
                }
            }
        }
        {
            Double lhsPeakHeight;
            lhsPeakHeight = this.getPeakHeight();
            Double rhsPeakHeight;
            rhsPeakHeight = that.getPeakHeight();
            if (lhsPeakHeight != null) {
                if (rhsPeakHeight == null) {
                    return false;
                }
                if (!lhsPeakHeight.equals(rhsPeakHeight)) {
                    // Boxed heights are compared by value through equals, not by reference, so two
                    // separately boxed 1.5 values match.
                    return false;
                }
            } else {
                if (rhsPeakHeight != null) {
                    return false;
                }
            }
        }
        {
            String lhsPeakShape;
            lhsPeakShape = this.getPeakShape();
            String rhsPeakShape;
            rhsPeakShape = that.getPeakShape();
            if (lhsPeakShape != null) {
                if (rhsPeakShape == null) {
                    return false;
                }
                if (!lhsPeakShape.equals(rhsPeakShape)) {
                    return false;
                }
            } else {
                if (rhsPeakShape != null) {
                    return false;
                }
            }
        }
        {
            Double lhsXMin;
            lhsXMin = this.getXMin();
            Double rhsXMin;
            rhsXMin = that.getXMin();
            if (lhsXMin != null) {
                if (rhsXMin == null) {
                    return false;
                }
                if (!lhsXMin.equals(rhsXMin)) {
                    return false;
                }
            } else {
                if (rhsXMin != null) {
                    return false;
                }
            }
        }
        {
            String lhsDictRef;
            lhsDictRef = this.getDictRef();
            String rhsDictRef;
            rhsDictRef = that.getDictRef();
            if (lhsDictRef != null) {
                if (rhsDictRef == null) {
                    return false;
                }
                if (!lhsDictRef.equals(rhsDictRef)) {
                    return false;
                }
            } else {
                if (rhsDictRef != null) {
                    return false;
                }
            }
        }
        {
            Double lhsYMax;
            lhsYMax = this.getYMax();
            Double rhsYMax;
            rhsYMax = that.getYMax();
            if (lhsYMax != null) {
                if (rhsYMax == null) {
                    return false;
                }
                if (!lhsYMax.equals(rhsYMax)) {
                    return false;
                }
            } else {
                if (rhsYMax != null) {
                    return false;
                }
            }
        }
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            if (lhsRef != null) {
                if (rhsRef == null) {
                    return false;
                }
                if (!lhsRef.equals(rhsRef)) {
                    return false;
                }
            } else {
                if (rhsRef != null) {
                    return false;
                }
            }
        }
        {
            Double lhsYValue;
            lhsYValue = this.getYValue();
            Double rhsYValue;
            rhsYValue = that.getYValue();
            if (lhsYValue != null) {
                if (rhsYValue == null) {
                    return false;
                }
                if (!lhsYValue.equals(rhsYValue)) {
                    return false;
                }
            } else {
                if (rhsYValue != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsBondRefs;
            // Same empty-as-null handling and ordered comparison as the atom references.
            lhsBondRefs = (((this.bondRefs != null) && (!this.bondRefs.isEmpty())) ? this.getBondRefs() : null);
            List<String> rhsBondRefs;
            rhsBondRefs = (((that.bondRefs != null) && (!that.bondRefs.isEmpty())) ? that.getBondRefs() : null);
            if (lhsBondRefs != null) {
                if (rhsBondRefs == null) {
                    return false;
                }
                if (!lhsBondRefs.equals(rhsBondRefs)) {
                    return false;
                }
            } else {
                if (rhsBondRefs != null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsMoleculeRefs;
            // Same empty-as-null handling and ordered comparison as the atom references.
            lhsMoleculeRefs = (((this.moleculeRefs != null) && (!this.moleculeRefs.isEmpty())) ? this.getMoleculeRefs() : null);
            List<String> rhsMoleculeRefs;
            rhsMoleculeRefs = (((that.moleculeRefs != null) && (!that.moleculeRefs.isEmpty())) ? that.getMoleculeRefs() : null);
            if (lhsMoleculeRefs != null) {
                if (rhsMoleculeRefs == null) {
                    return false;
                }
                if (!lhsMoleculeRefs.equals(rhsMoleculeRefs)) {
                    return false;
                }
            } else {
                if (rhsMoleculeRefs != null) {
                    return false;
                }
            }
        }
        {
            String lhsYUnits;
            lhsYUnits = this.getYUnits();
            String rhsYUnits;
            rhsYUnits = that.getYUnits();
            if (lhsYUnits != null) {
                if (rhsYUnits == null) {
                    return false;
                }
                if (!lhsYUnits.equals(rhsYUnits)) {
                    return false;
                }
            } else {
                if (rhsYUnits != null) {
                    return false;
                }
            }
        }
        {
            Double lhsYWidth;
            lhsYWidth = this.getYWidth();
            Double rhsYWidth;
            rhsYWidth = that.getYWidth();
            if (lhsYWidth != null) {
                if (rhsYWidth == null) {
                    return false;
                }
                if (!lhsYWidth.equals(rhsYWidth)) {
                    return false;
                }
            } else {
                if (rhsYWidth != null) {
                    return false;
                }
            }
        }
        {
            String lhsConvention;
            lhsConvention = this.getConvention();
            String rhsConvention;
            rhsConvention = that.getConvention();
            if (lhsConvention != null) {
                if (rhsConvention == null) {
                    return false;
                }
                if (!lhsConvention.equals(rhsConvention)) {
                    return false;
                }
            } else {
                if (rhsConvention != null) {
                    return false;
                }
            }
        }
        {
            String lhsIntegral;
            lhsIntegral = this.getIntegral();
            String rhsIntegral;
            rhsIntegral = that.getIntegral();
            if (lhsIntegral != null) {
                if (rhsIntegral == null) {
                    return false;
                }
                if (!lhsIntegral.equals(rhsIntegral)) {
                    return false;
                }
            } else {
                if (rhsIntegral != null) {
                    return false;
                }
            }
        }
        {
            Double lhsXWidth;
            lhsXWidth = this.getXWidth();
            Double rhsXWidth;
            rhsXWidth = that.getXWidth();
            if (lhsXWidth != null) {
                if (rhsXWidth == null) {
                    return false;
                }
                if (!lhsXWidth.equals(rhsXWidth)) {
                    return false;
                }
            } else {
                if (rhsXWidth != null) {
                    return false;
                }
            }
        }
        {
            String lhsPeakMultiplicity;
            lhsPeakMultiplicity = this.getPeakMultiplicity();
            String rhsPeakMultiplicity;
            rhsPeakMultiplicity = that.getPeakMultiplicity();
            if (lhsPeakMultiplicity != null) {
                if (rhsPeakMultiplicity == null) {
                    return false;
                }
                if (!lhsPeakMultiplicity.equals(rhsPeakMultiplicity)) {
                    return false;
                }
            } else {
                if (rhsPeakMultiplicity != null) {
                    return false;
                }
            }
        }
        {
            Double lhsXMax;
            lhsXMax = this.getXMax();
            Double rhsXMax;
            rhsXMax = that.getXMax();
            if (lhsXMax != null) {
                if (rhsXMax == null) {
                    return false;
                }
                if (!lhsXMax.equals(rhsXMax)) {
                    return false;
                }
            } else {
                if (rhsXMax != null) {
                    return false;
                }
            }
        }
        {
            Double lhsYMin;
            lhsYMin = this.getYMin();
            Double rhsYMin;
            rhsYMin = that.getYMin();
            if (lhsYMin != null) {
                if (rhsYMin == null) {
                    return false;
                }
                if (!lhsYMin.equals(rhsYMin)) {
                    return false;
                }
            } else {
                if (rhsYMin != null) {
                    return false;
                }
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (lhsId != null) {
                if (rhsId == null) {
                    return false;
                }
                if (!lhsId.equals(rhsId)) {
                    return false;
                }
            } else {
                if (rhsId != null) {
                    return false;
                }
            }
        }
        // Reached only when all compared fields matched.
        return true;
    }

    // Objects.hash combines the values in argument order through Arrays.hashCode, with null
    // hashing to 0. Double.hashCode is derived from the same bits that Double.equals compares, so
    // NaN hashes consistently and 0.0 and -0.0 hash differently, just as they compare. Any field
    // added to equals has to be added here with the same empty-list rule.
    @Override
    public int hashCode() {
        // Hashes the fields that equals compares, with an empty list hashed as an absent one, so
        // equal groups hash alike.
        return Objects.hash(metadataList, (((this.peaksAndPeakGroupsAndAtoms != null) && (!this.peaksAndPeakGroupsAndAtoms.isEmpty())) ? this.peaksAndPeakGroupsAndAtoms : null), xUnits, xValue,
                peakUnits, (((this.atomRefs != null) && (!this.atomRefs.isEmpty())) ? this.atomRefs : null), title, peakHeight, peakShape, xMin, dictRef, yMax, ref, yValue,
                (((this.bondRefs != null) && (!this.bondRefs.isEmpty())) ? this.bondRefs : null), (((this.moleculeRefs != null) && (!this.moleculeRefs.isEmpty())) ? this.moleculeRefs : null), yUnits, yWidth, convention, integral, xWidth,
                peakMultiplicity, xMax, yMin, id);
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    @Override
    public Object clone() {
        // Builds the copy through createNewInstance and copyTo instead of Object.clone, so
        // CloneNotSupportedException cannot arise. A subclass that overrides createNewInstance
        // gets clones of its own type.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the given object, using the default JAXB copy strategy.
     *
     * @param target
     *     The Java object into which this object should be copied.
     *     If the value of this parameter is <code>null</code> then a new instance is created
     *     with <code>createNewInstance()</code>.
     */
    public Object copyTo(Object target) {
        // Uses the shared default JAXB copy strategy; the three-argument overload accepts a
        // different strategy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy, so property locators are built
        // relative to it.
        return copyTo(null, target, strategy);
    }

    /**
     * Copies each property of this object into the given target object, using the supplied strategy.
     * If the target is not a <code>PeakGroup</code>, it is returned without being changed.
     *
     * @param locator
     *     The locator of this object, used to build the locators of the copied properties.
     * @param target
     *     The target object into which this object is to be copied.
     *     This value may be <code>null</code> in which case a new instance will be created.
     * @param strategy
     *     The strategy to use to copy each property.
     * @return
     *     The target object, or the newly created instance if the target was <code>null</code>.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is created and returned; otherwise the caller's
        // object is filled in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof PeakGroup) {
            final PeakGroup copy = ((PeakGroup) draftCopy);
            if (this.metadataList != null) {
                MetadataList sourceMetadataList;
                sourceMetadataList = this.getMetadataList();
                // The strategy copies the child object; the locator built from the property name
                // and value tells the strategy where in the tree the copied value sits.
                MetadataList copyMetadataList = ((MetadataList) strategy.copy(LocatorUtils.property(locator, "metadataList", sourceMetadataList), sourceMetadataList));
                copy.setMetadataList(copyMetadataList);
            } else {
                // Fields that are null in the source are assigned null directly, so reusing an
                // existing target object leaves no stale value from its earlier contents.
                copy.metadataList = null;
            }
            // An empty source list takes the else branch and leaves the target list null, so the
            // copy stays equal to the source under equals.
            if ((this.peaksAndPeakGroupsAndAtoms != null) && (!this.peaksAndPeakGroupsAndAtoms.isEmpty())) {
                List<BaseClass> sourcePeaksAndPeakGroupsAndAtoms;
                sourcePeaksAndPeakGroupsAndAtoms = (((this.peaksAndPeakGroupsAndAtoms != null) && (!this.peaksAndPeakGroupsAndAtoms.isEmpty())) ? this.getPeaksAndPeakGroupsAndAtoms() : null);
                @SuppressWarnings("unchecked")
                List<BaseClass> copyPeaksAndPeakGroupsAndAtoms = ((List<BaseClass>) strategy.copy(LocatorUtils.property(locator, "peaksAndPeakGroupsAndAtoms", sourcePeaksAndPeakGroupsAndAtoms), sourcePeaksAndPeakGroupsAndAtoms));
                // The target field is cleared before addAll so the getter creates a fresh list.
                // Without this, copying into a reused target would append the copied children
                // after the target's old ones; for example, two old plus three new would give
                // five.
                copy.peaksAndPeakGroupsAndAtoms = null;
                if (copyPeaksAndPeakGroupsAndAtoms != null) {
                    // The copied elements go into the target's own new ArrayList, so the target
                    // does not hold the list object returned by the strategy.
                    copy.getPeaksAndPeakGroupsAndAtoms().addAll(copyPeaksAndPeakGroupsAndAtoms);
                }
            } else {
                copy.peaksAndPeakGroupsAndAtoms = null;
            }
            if (this.xUnits != null) {
                String sourceXUnits;
                sourceXUnits = this.getXUnits();
                // String attributes go through the strategy like every other field, keeping the
                // decision of what a copy means in one place.
                String copyXUnits = ((String) strategy.copy(LocatorUtils.property(locator, "xUnits", sourceXUnits), sourceXUnits));
                copy.setXUnits(copyXUnits);
            } else {
                copy.xUnits = null;
            }
            if (this.xValue != null) {
                Double sourceXValue;
                sourceXValue = this.getXValue();
                // The strategy result is cast back to Double; a strategy returning another type
                // for this property would throw ClassCastException here.
                Double copyXValue = ((Double) strategy.copy(LocatorUtils.property(locator, "xValue", sourceXValue), sourceXValue));
                copy.setXValue(copyXValue);
            } else {
                copy.xValue = null;
            }
            if (this.peakUnits != null) {
                String sourcePeakUnits;
                sourcePeakUnits = this.getPeakUnits();
                String copyPeakUnits = ((String) strategy.copy(LocatorUtils.property(locator, "peakUnits", sourcePeakUnits), sourcePeakUnits));
                copy.setPeakUnits(copyPeakUnits);
            } else {
                copy.peakUnits = null;
            }
            if ((this.atomRefs != null) && (!this.atomRefs.isEmpty())) {
                List<String> sourceAtomRefs;
                sourceAtomRefs = (((this.atomRefs != null) && (!this.atomRefs.isEmpty())) ? this.getAtomRefs() : null);
                @SuppressWarnings("unchecked")
                List<String> copyAtomRefs = ((List<String>) strategy.copy(LocatorUtils.property(locator, "atomRefs", sourceAtomRefs), sourceAtomRefs));
                // Same clear-then-addAll sequence as the child list, so a reused target keeps none
                // of its previous atom references.
                copy.atomRefs = null;
                if (copyAtomRefs != null) {
                    copy.getAtomRefs().addAll(copyAtomRefs);
                }
            } else {
                copy.atomRefs = null;
            }
            if (this.title != null) {
                String sourceTitle;
                sourceTitle = this.getTitle();
                String copyTitle = ((String) strategy.copy(LocatorUtils.property(locator, "title", sourceTitle), sourceTitle));
                copy.setTitle(copyTitle);
            } else {
                copy.title = null;
            }
            if (this.peakHeight != null) {
                Double sourcePeakHeight;
                sourcePeakHeight = this.getPeakHeight();
                Double copyPeakHeight = ((Double) strategy.copy(LocatorUtils.property(locator, "peakHeight", sourcePeakHeight), sourcePeakHeight));
                copy.setPeakHeight(copyPeakHeight);
            } else {
                copy.peakHeight = null;
            }
            if (this.peakShape != null) {
                String sourcePeakShape;
                sourcePeakShape = this.getPeakShape();
                String copyPeakShape = ((String) strategy.copy(LocatorUtils.property(locator, "peakShape", sourcePeakShape), sourcePeakShape));
                copy.setPeakShape(copyPeakShape);
            } else {
                copy.peakShape = null;
            }
            if (this.xMin != null) {
                Double sourceXMin;
                sourceXMin = this.getXMin();
                Double copyXMin = ((Double) strategy.copy(LocatorUtils.property(locator, "xMin", sourceXMin), sourceXMin));
                copy.setXMin(copyXMin);
            } else {
                copy.xMin = null;
            }
            if (this.dictRef != null) {
                String sourceDictRef;
                sourceDictRef = this.getDictRef();
                String copyDictRef = ((String) strategy.copy(LocatorUtils.property(locator, "dictRef", sourceDictRef), sourceDictRef));
                copy.setDictRef(copyDictRef);
            } else {
                copy.dictRef = null;
            }
            if (this.yMax != null) {
                Double sourceYMax;
                sourceYMax = this.getYMax();
                Double copyYMax = ((Double) strategy.copy(LocatorUtils.property(locator, "yMax", sourceYMax), sourceYMax));
                copy.setYMax(copyYMax);
            } else {
                copy.yMax = null;
            }
            if (this.ref != null) {
                String sourceRef;
                sourceRef = this.getRef();
                String copyRef = ((String) strategy.copy(LocatorUtils.property(locator, "ref", sourceRef), sourceRef));
                copy.setRef(copyRef);
            } else {
                copy.ref = null;
            }
            if (this.yValue != null) {
                Double sourceYValue;
                sourceYValue = this.getYValue();
                Double copyYValue = ((Double) strategy.copy(LocatorUtils.property(locator, "yValue", sourceYValue), sourceYValue));
                copy.setYValue(copyYValue);
            } else {
                copy.yValue = null;
            }
            if ((this.bondRefs != null) && (!this.bondRefs.isEmpty())) {
                List<String> sourceBondRefs;
                sourceBondRefs = (((this.bondRefs != null) && (!this.bondRefs.isEmpty())) ? this.getBondRefs() : null);
                @SuppressWarnings("unchecked")
                List<String> copyBondRefs = ((List<String>) strategy.copy(LocatorUtils.property(locator, "bondRefs", sourceBondRefs), sourceBondRefs));
                // Cleared before refilling so old bond references on a reused target do not
                // survive the copy.
                copy.bondRefs = null;
                if (copyBondRefs != null) {
                    copy.getBondRefs().addAll(copyBondRefs);
                }
            } else {
                copy.bondRefs = null;
            }
            if ((this.moleculeRefs != null) && (!this.moleculeRefs.isEmpty())) {
                List<String> sourceMoleculeRefs;
                sourceMoleculeRefs = (((this.moleculeRefs != null) && (!this.moleculeRefs.isEmpty())) ? this.getMoleculeRefs() : null);
                @SuppressWarnings("unchecked")
                List<String> copyMoleculeRefs = ((List<String>) strategy.copy(LocatorUtils.property(locator, "moleculeRefs", sourceMoleculeRefs), sourceMoleculeRefs));
                // Cleared before refilling so old molecule references on a reused target do not
                // survive the copy.
                copy.moleculeRefs = null;
                if (copyMoleculeRefs != null) {
                    copy.getMoleculeRefs().addAll(copyMoleculeRefs);
                }
            } else {
                copy.moleculeRefs = null;
            }
            if (this.yUnits != null) {
                String sourceYUnits;
                sourceYUnits = this.getYUnits();
                String copyYUnits = ((String) strategy.copy(LocatorUtils.property(locator, "yUnits", sourceYUnits), sourceYUnits));
                copy.setYUnits(copyYUnits);
            } else {
                copy.yUnits = null;
            }
            if (this.yWidth != null) {
                Double sourceYWidth;
                sourceYWidth = this.getYWidth();
                Double copyYWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "yWidth", sourceYWidth), sourceYWidth));
                copy.setYWidth(copyYWidth);
            } else {
                copy.yWidth = null;
            }
            if (this.convention != null) {
                String sourceConvention;
                sourceConvention = this.getConvention();
                String copyConvention = ((String) strategy.copy(LocatorUtils.property(locator, "convention", sourceConvention), sourceConvention));
                copy.setConvention(copyConvention);
            } else {
                copy.convention = null;
            }
            if (this.integral != null) {
                String sourceIntegral;
                sourceIntegral = this.getIntegral();
                String copyIntegral = ((String) strategy.copy(LocatorUtils.property(locator, "integral", sourceIntegral), sourceIntegral));
                copy.setIntegral(copyIntegral);
            } else {
                copy.integral = null;
            }
            if (this.xWidth != null) {
                Double sourceXWidth;
                sourceXWidth = this.getXWidth();
                Double copyXWidth = ((Double) strategy.copy(LocatorUtils.property(locator, "xWidth", sourceXWidth), sourceXWidth));
                copy.setXWidth(copyXWidth);
            } else {
                copy.xWidth = null;
            }
            if (this.peakMultiplicity != null) {
                String sourcePeakMultiplicity;
                sourcePeakMultiplicity = this.getPeakMultiplicity();
                String copyPeakMultiplicity = ((String) strategy.copy(LocatorUtils.property(locator, "peakMultiplicity", sourcePeakMultiplicity), sourcePeakMultiplicity));
                copy.setPeakMultiplicity(copyPeakMultiplicity);
            } else {
                copy.peakMultiplicity = null;
            }
            if (this.xMax != null) {
                Double sourceXMax;
                sourceXMax = this.getXMax();
                Double copyXMax = ((Double) strategy.copy(LocatorUtils.property(locator, "xMax", sourceXMax), sourceXMax));
                copy.setXMax(copyXMax);
            } else {
                copy.xMax = null;
            }
            if (this.yMin != null) {
                Double sourceYMin;
                sourceYMin = this.getYMin();
                Double copyYMin = ((Double) strategy.copy(LocatorUtils.property(locator, "yMin", sourceYMin), sourceYMin));
                copy.setYMin(copyYMin);
            } else {
                copy.yMin = null;
            }
            if (this.id != null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                // The last field is handled like the others; after this point the target holds
                // exactly this object's field values.
                copy.id = null;
            }
        }
        // Returns the target even when it was not a PeakGroup and nothing was copied, so callers
        // cannot tell from the result alone whether copying happened.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; overriding it in a subclass
    // makes those paths produce instances of that subclass.
    public Object createNewInstance() {
        return new PeakGroup();
    }

}
