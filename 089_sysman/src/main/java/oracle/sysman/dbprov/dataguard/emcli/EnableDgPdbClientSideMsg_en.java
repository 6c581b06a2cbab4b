/*
 * Declares no members, so it behaves exactly like its superclass EnableDgPdbClientSideMsg.
 */
package oracle.sysman.dbprov.dataguard.emcli;

public class EnableDgPdbClientSideMsg_en extends EnableDgPdbClientSideMsg {
}
