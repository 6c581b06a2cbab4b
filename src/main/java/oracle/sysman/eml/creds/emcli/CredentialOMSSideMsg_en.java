/*
 * Empty English bundle class; all messages come from CredentialOMSSideMsg.
 */
package oracle.sysman.eml.creds.emcli;

public class CredentialOMSSideMsg_en extends CredentialOMSSideMsg
{
}
