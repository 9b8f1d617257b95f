package org.cylator.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.vamdc.xsams.BaseClass;

/**
 * JAXB binding for the metadataList element, declared as an anonymous type. It maps no attributes or
 * children, so every MetadataList equals every other MetadataList, and a copy is a fresh, empty instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "metadataList")
public class MetadataList extends BaseClass implements Cloneable, CopyTo, ToString {

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // No fields to append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        return buffer;
    }

    @Override
    public boolean equals(Object object) {
        // False for null and for other types; with no fields, any other MetadataList is equal.
        return (object instanceof MetadataList);
    }

    @Override
    public int hashCode() {
        // Every MetadataList is equal, so all share one hash.
        return MetadataList.class.getName().hashCode();
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object into the given object, using the default JAXB copy strategy.
     *
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // There is no state to copy: returns the target, or a new instance for a null target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        return ((target == null) ? createNewInstance() : target);
    }

    public Object createNewInstance() {
        return new MetadataList();
    }

}
