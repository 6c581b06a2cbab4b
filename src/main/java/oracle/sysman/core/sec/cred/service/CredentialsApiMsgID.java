package oracle.sysman.core.sec.cred.service;

/**
 * Keys of the CredentialsApiMsg bundles.
 */
public interface CredentialsApiMsgID
{
}
