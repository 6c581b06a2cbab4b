package oracle.sysman.swlib.common.util;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Stand-in for the registration of the plug-ins' software library metadata (their entity types,
 * subtypes and shipped entities) in the metadata store of the middleware. No part holds such
 * metadata or that store, so registration always refuses.
 */
public class PluginMDSRegistration
{
  /** Refuses: there is no plug-in metadata, and no metadata store, to register it in. */
  public void callerFunction(Connection conn, Logger log, String pluginId, PrintStream out, PrintStream err)
  {
    throw new UnsupportedOperationException("Plug-in metadata cannot be registered: no metadata store is available");
  }
}
