package oracle.sysman.db.rsc.ha;

import java.util.ListResourceBundle;

/**
 * English base of the high availability pages' and backup steps' messages: the keys their callers
 * read (the backup module staging, cloud backup configuration and cloud container steps), worded after the
 * translations.
 */
public class HAPageMsg extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"OPC_OS_NOT_SUPPORT", "The operating system of the target database is not supported."},
    {"ERROR_INIT_CONFIG_DP", "An exception occurred while initializing the configuration parameters. See the Management Server log files for details."},
    {"ERROR_GETTING_ROOH_CONFIG",
       "The following error occurred while getting the home information of the database {0}:{1}. Some information, such as the base folder, may be set to the database home because of this error.\n{2}"},
    {"EXCEPTION_GETTING_ORABASE_HOME",
       "The following error occurred while getting the base folder of the home. See the Management Server logs for more information.\n{0}."},
    {"EXCEPTION_SETTING_CONFIG_PROP",
       "The following error occurred while initializing the variables needed to configure the database home and the database to send backups to the cloud. See the Management Server logs for more information.\n{0}"},
    {"ROOH_CONFIG_MSG", "The following home information was found for the database {0}:{1}."},
    {"ROOH_CONFIG_NOT_AVAILABLE",
       "The home information could not be found because the home {0} is not discovered or the host credentials given are not valid.\nGoing on with the database configuration, taking the base folder to be the database home...\n"},
    {"CONTAINER_EMPTY", "The container name is an empty string."},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
