package oracle.sysman.core.sec.cred.service;

/**
 * The CredentialsApiMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface CredentialsApiMsgID
{
}
