package oracle.sysman.emdrep.schemamanager;

import java.util.logging.Logger;

import oracle.sysman.emdrep.config.ConfigLogManager;

/** The schema manager's log of an Oracle home: its records go to the repository configuration's log (ConfigLogManager). */
public class EMSchemaLogger extends Logger
{
  EMSchemaLogger(String oracleHome)
  {
    super(EMSchemaLogger.class.getName(), null);
    setParent(ConfigLogManager.getConfigLogManager(oracleHome).getLogger());
  }
}
