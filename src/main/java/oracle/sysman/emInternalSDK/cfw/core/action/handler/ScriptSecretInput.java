/*
 * Holds only a name-keyed map of credential inputs, stored and returned as the same reference.
 */
package oracle.sysman.emInternalSDK.cfw.core.action.handler;

import java.util.Map;

public class ScriptSecretInput {

  // For storing credentials
  private Map<String, CredentialInput> credentials;

  public void setCredentials(Map<String, CredentialInput> credentials) {
    this.credentials = credentials;
  }

  public Map<String, CredentialInput> getCredentials() {
    return credentials;
  }

}
