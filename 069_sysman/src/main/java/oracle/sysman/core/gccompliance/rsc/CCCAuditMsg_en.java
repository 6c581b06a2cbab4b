/*
 * English variant that declares no members, so every lookup resolves through CCCAuditMsg.
 */
package oracle.sysman.core.gccompliance.rsc;

public class CCCAuditMsg_en extends CCCAuditMsg
{
}
