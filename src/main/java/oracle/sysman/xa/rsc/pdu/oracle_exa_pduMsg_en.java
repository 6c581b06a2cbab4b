/*
 * Adds nothing; all its content is inherited from oracle_exa_pduMsg.
 */
package oracle.sysman.xa.rsc.pdu;

public class oracle_exa_pduMsg_en extends oracle_exa_pduMsg 
{
}
