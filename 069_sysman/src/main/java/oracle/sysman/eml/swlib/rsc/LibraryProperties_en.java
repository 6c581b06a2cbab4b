/*
 * English bundle that adds nothing, inheriting all entries from LibraryProperties.
 */
package oracle.sysman.eml.swlib.rsc;

public class LibraryProperties_en extends LibraryProperties {}
