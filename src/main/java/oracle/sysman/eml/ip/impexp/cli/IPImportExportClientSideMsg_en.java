/*
 * Inherits the base bundle's English contents unchanged as the English-locale variant.
 */
package oracle.sysman.eml.ip.impexp.cli;

public class IPImportExportClientSideMsg_en extends IPImportExportClientSideMsg
{
}
