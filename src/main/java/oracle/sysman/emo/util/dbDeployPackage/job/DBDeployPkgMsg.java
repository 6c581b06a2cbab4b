package oracle.sysman.emo.util.dbDeployPackage.job;

import java.util.ListResourceBundle;

/**
 * English base of the package deployment job's messages: the keys the job reads, worded after the
 * translations.
 */
public class DBDeployPkgMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"DRIVER_FILE_INFO", "The package deployment driver file is at {0}"},
    {"JDBC_CONN_URL", "JDBC engine instantiated with the connect string {0}"},
    {"LOG_FILE_LOC", "You can view the output of this run at the following location {0}."},
    {"EXEC_ALTER_SESSION", "Altering the session to set the schema to {0}"},
    {"COMP_ALTER_SESSION", "Altered the session to set the schema to {0}"},
    {"EXEC_MESG", "Running {0}"},
    {"COMPLETE_MESG", "{0} run"},
    {"SQL_FAILURE", "Errors were found in the driver SQL script."},
    {"SQL_SUCCESS", "The driver SQL script ran successfully."},
    {"CURRENT_SQL_STATUS", "Currently running {0} :: {1}"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
