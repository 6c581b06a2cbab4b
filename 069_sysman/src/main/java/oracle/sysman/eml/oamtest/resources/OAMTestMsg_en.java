/*
 * Inherits every key and method of OAMTestMsg unchanged, adding no entries.
 */
package oracle.sysman.eml.oamtest.resources;

public class OAMTestMsg_en extends OAMTestMsg {
}
