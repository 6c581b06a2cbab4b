package oracle.sysman.core.sec.cred.service;

/**
 * The English resource bundle consisting of message strings used when the error occurs in cred apis.
 * It uses the messages of CredentialsApiMsg.
 */
public class CredentialsApiMsg_en extends CredentialsApiMsg {
}
