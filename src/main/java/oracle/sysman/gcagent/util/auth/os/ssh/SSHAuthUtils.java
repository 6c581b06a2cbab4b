/*
 * Converts SSH auth schemes into the SSH client's credential and connection objects and holds the
 * SSH client settings read by SSHAuthProcess. getSSHCredential maps a keys or password scheme to
 * the matching credential type, and getSSHConnectionParameters maps host info to connection
 * parameters. isValidAuthSchemeForAbort uses those credentials and the PDP options to decide
 * whether an abort may act on a running command, throwing on any mismatch.
 */
package oracle.sysman.gcagent.util.auth.os.ssh;

import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.emSDK.agent.auth.TMSSHKeysAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.sshclient.SSHConnectionParameters;
import oracle.sysman.gcagent.sshclient.SSHKeysCredential;
import oracle.sysman.gcagent.sshclient.SSHPasswordCredential;
import oracle.sysman.gcagent.sshclient.SSHProcessBuilder;

public class SSHAuthUtils
{
  /**
   * Tried in this order: password, publickey, keyboard-interactive.
   */
  public static ConfigProperty<String> SSHCLIENT_PREFERRED_AUTHENTICATIONS = Config.newStringProperty("sshclientPreferredAuthentications",
      "password,publickey,keyboard-interactive");

  /**
   * setup passes this in seconds; with the count maximum of 99999, keep-alives continue for a very
   * long time before the connection is dropped.
   */
  public static ConfigProperty<Integer> SSHCLIENT_SERVER_ALIVE_INTERVAL_SEC = Config.newIntProperty("sshclientServerAliveIntervalSec", 150);

  public static ConfigProperty<Integer> SSHCLIENT_SERVER_ALIVE_COUNT_MAX = Config.newIntProperty("sshclientServerAliveCountMax", 99999);

  /**
   * 30000 means 30 seconds; setup passes it to the builder as milliseconds.
   */
  public static ConfigProperty<Integer> SSHCLIENT_CONNECTION_TIMEOUT = Config.newIntProperty("sshclientConnectionTimeout", 30000);

  public static final ConfigProperty<Boolean> USE_SSH_CACHING = Config.newBooleanProperty("useSSHCaching", true);

  /**
   * Returns null for any scheme that is neither a keys nor a password scheme.
   */
  public static SSHProcessBuilder.SSHCredential getSSHCredential(TMSSHAuthScheme authScheme)
  {
    SSHProcessBuilder.SSHCredential sshCred = null;

    if (authScheme instanceof TMSSHKeysAuthScheme) {
      final TMSSHKeysAuthScheme inpScheme = (TMSSHKeysAuthScheme) authScheme;
      sshCred = new SSHKeysCredential();
      final SSHKeysCredential sshKeysCred = (SSHKeysCredential) sshCred;
      sshKeysCred.setPrivateKey(inpScheme.getPrivateKey());
      sshKeysCred.setPublicKey(inpScheme.getPublicKey());
      sshKeysCred.setUsername(inpScheme.getUsername());
    }
    else if (authScheme instanceof TMSSHPasswordAuthScheme) {
      final TMSSHPasswordAuthScheme inpScheme = (TMSSHPasswordAuthScheme) authScheme;
      sshCred = new SSHPasswordCredential();
      final SSHPasswordCredential sshPwdCred = (SSHPasswordCredential) sshCred;
      sshPwdCred.setPassword(inpScheme.getPassword());
      sshPwdCred.setUsername(inpScheme.getUsername());
    }

    return sshCred;
  }

  /**
   * Returns null when the scheme has no host info, which SSHAuthProcess treats as a local run. The
   * port is set only when host info does not ask for the default port.
   */
  public static SSHConnectionParameters getSSHConnectionParameters(TMSSHAuthScheme authScheme)
  {
    SSHConnectionParameters sshConnParams = null;

    TMSSHHostInfo sshHostInfo = authScheme.getSshHostInfo();
    if (sshHostInfo != null) {
      sshConnParams = new SSHConnectionParameters();

      sshConnParams.setMachineName(sshHostInfo.getHostname());
      if (!sshHostInfo.useDefaultPort()) {
        sshConnParams.setSshdPort(sshHostInfo.getPort());
      }
    }

    return sshConnParams;
  }

  /**
   * Returns true or throws. A scheme of the wrong class throws IllegalArgumentException, while a
   * type mismatch throws InvalidAuthSchemeException.
   */
  public static boolean isValidAuthSchemeForAbort(TMAuthScheme schemeToCheck, TMAuthScheme existingScheme) throws InvalidAuthSchemeException
  {
    if (!(schemeToCheck instanceof TMSSHAuthScheme)) {
      throw new IllegalArgumentException("Invalid schemeToCheck: It must be of type TMSSHAuthScheme");
    }

    if (!(existingScheme instanceof TMSSHAuthScheme)) {
      throw new IllegalStateException("Auth Scheme associated with the process is not of type TMSSHAuthScheme");
    }

    if (schemeToCheck.getType() != existingScheme.getType()) {
      throw new InvalidAuthSchemeException("Auth Scheme type is not valid: Expecting " + existingScheme.getType() + " got "
          + schemeToCheck.getType().name());
    }

    final TMSSHAuthScheme processAuthScheme = (TMSSHAuthScheme) existingScheme;
    final TMPDPOptions runningCommandPDPOptions = processAuthScheme.getPDPOptions();
    final SSHProcessBuilder.SSHCredential processSSHCredential = SSHAuthUtils.getSSHCredential(processAuthScheme);
    final String runningCommandUsername = processSSHCredential.getUsername();
    final String runningCommandSecurityToken = processSSHCredential.getSecurityToken();

    final TMSSHAuthScheme killingAuthScheme = (TMSSHAuthScheme) schemeToCheck;

    // As in destroy, an abort with no PDP options takes on the running command's options, once its
    // SSH credentials match the running command's.
    final TMPDPOptions killingCommandPDPOptions = (killingAuthScheme.getPDPOptions() != null) ? killingAuthScheme.getPDPOptions()
        : runningCommandPDPOptions;
    final SSHProcessBuilder.SSHCredential killingSSHCredential = SSHAuthUtils.getSSHCredential(killingAuthScheme);
    final String killingCommandUsername = killingSSHCredential.getUsername();
    final String killingCommandSecurityToken = killingSSHCredential.getSecurityToken();

    // Lastly check the equality of the TMSSHKeysAuthScheme/TMSSHPasswordAuthScheme specific fields if the abort has no PDP
    if (killingAuthScheme.getPDPOptions() == null
        && (!killingCommandUsername.equals(runningCommandUsername) || !killingCommandSecurityToken.equals(runningCommandSecurityToken))) {
      throw new InvalidAuthSchemeException("Abort credentials do not match the command's credentials");
    }
    else if (runningCommandPDPOptions != null || killingCommandPDPOptions != null) {
      // Let's make sure the killing process used the same Process Definition Profile / RunAsUser
      String runningCommandAsUser = (runningCommandPDPOptions != null) ? runningCommandPDPOptions.getRunAsUser() : runningCommandUsername;
      String killingCommandAsUser = (killingCommandPDPOptions != null) ? killingCommandPDPOptions.getRunAsUser() : killingSSHCredential
          .getUsername();
      if (!runningCommandAsUser.equals(killingCommandAsUser)) {
        throw new InvalidAuthSchemeException("PDP runas user does not match");
      }
    }

    return true;
  }
}
