package oracle.sysman.emInternalSDK.core.extensibility.pluginca;

import java.io.File;

import oracle.sysman.emSDK.util.logging.Logger;

/** What a plug-in's custom configuration step is given: the log to write to and the home it runs in. */
public interface PluginConfigContext
{
  Logger getLog();

  File getOracleHome();
}
