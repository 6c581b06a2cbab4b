package oracle.sysman.emSDK.core.mos.model.oauth.client;

import java.io.IOException;

import oracle.security.pki.OracleSecretStoreException;

/** Finds the OAuth client of this installation. */
public interface IOAuthClientLoader
{
  IOAuthClient getClient() throws IOException, OracleSecretStoreException;
}
