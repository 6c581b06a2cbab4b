/*
 * Adds no members, so all content and behavior come from oracle_soa_folderMsg.
 */
package oracle.sysman.emai.rsc.sca;

public class oracle_soa_folderMsg_en extends oracle_soa_folderMsg
{

}
