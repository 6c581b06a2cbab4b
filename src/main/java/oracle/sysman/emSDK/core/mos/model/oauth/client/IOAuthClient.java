package oracle.sysman.emSDK.core.mos.model.oauth.client;

/** The OAuth client this installation signs in to the support site as: its name, id and secret. */
public interface IOAuthClient
{
  char[] getClientName() throws Exception;

  char[] getClientID() throws Exception;

  char[] getClientSecret() throws Exception;
}
