// Stand-in for BaseClass of the VAMDC XSAMS JAXB bindings, which no package registry here serves.
// The peakGroup binding extends it and calls none of its members, so it is empty.
package org.vamdc.xsams;

public class BaseClass {
}
