/*
 * Adds no entries, so English lookups resolve every key through GroupClientSideMsg.
 */
package oracle.sysman.eml.target.grps.emcli;

public class GroupClientSideMsg_en extends GroupClientSideMsg{}
