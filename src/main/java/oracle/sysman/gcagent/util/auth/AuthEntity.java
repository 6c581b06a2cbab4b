package oracle.sysman.gcagent.util.auth;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;

/** Something that authenticates as a user of the host, set up from its configuration parameters. */
public interface AuthEntity
{
  /** What an authenticating entity is set up with: at least the scheme it authenticates by. */
  interface ConfigParameters
  {
    TMAuthScheme getAuthScheme();

    void setAuthScheme(TMAuthScheme authScheme);
  }

  ConfigParameters getConfigParameters();

  void setup(ConfigParameters parameters);

  /** Ends the entity and frees what it holds. */
  void destroy();
}
