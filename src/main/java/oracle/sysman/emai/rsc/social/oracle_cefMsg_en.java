/*
 * Empty en-locale subclass whose content is all inherited from oracle_cefMsg.
 */
package oracle.sysman.emai.rsc.social;

public class oracle_cefMsg_en extends oracle_cefMsg
{
}
