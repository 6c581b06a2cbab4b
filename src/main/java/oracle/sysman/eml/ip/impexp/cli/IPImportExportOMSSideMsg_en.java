/*
 * Empty subclass, so a lookup for the en locale finds this class and serves the default English
 * table unchanged.
 */
package oracle.sysman.eml.ip.impexp.cli;

public class IPImportExportOMSSideMsg_en extends IPImportExportOMSSideMsg {
    public IPImportExportOMSSideMsg_en() {
    }
}
