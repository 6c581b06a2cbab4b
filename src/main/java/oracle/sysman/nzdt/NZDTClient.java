package oracle.sysman.nzdt;

/**
 * The clients of the life cycle management (LCM) lock: the operations that change the management
 * servers and must not overlap, such as server patching and plug-in upgrade.
 */
public final class NZDTClient
{
  /** Plug-in deployment and undeployment on the management servers. */
  public static final String G_CLIENT_PLUGIN_UPGRADE = "PLUGIN_UPGRADE";

  private NZDTClient()
  {
  }
}
