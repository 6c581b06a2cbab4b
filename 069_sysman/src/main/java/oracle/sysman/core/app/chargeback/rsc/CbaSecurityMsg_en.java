/*
 * Declares no members, so English lookups behave exactly as CbaSecurityMsg.
 */
package oracle.sysman.core.app.chargeback.rsc;

public class CbaSecurityMsg_en extends CbaSecurityMsg
{
}
