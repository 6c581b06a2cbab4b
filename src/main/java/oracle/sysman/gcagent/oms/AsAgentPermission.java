package oracle.sysman.gcagent.oms;

import java.security.BasicPermission;

/**
 * The permission of code that talks to agents as the management server's agent client. The
 * server's start (and emcli's) checks only that it can be loaded (see eml.app.TMClientInitializer).
 */
public final class AsAgentPermission extends BasicPermission
{
  public AsAgentPermission(String name)
  {
    super(name);
  }
}
