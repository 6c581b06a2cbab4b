package oracle.sysman.emdrep.config;

import java.sql.Connection;
import java.util.logging.Logger;

/** What a repository configuration step is handed: the repository, its owner, the Oracle home and the log. */
public interface IConfigurationContext
{
  String getEMReposUser();

  String getEMReposPassword();

  String getConnectionDescriptor();

  /** A connection to the repository as its owner. */
  Connection getEMReposUserConnection();

  Logger getDefaultLogger();

  String getOracleHome();

  /** The folders of the data loading files to load, separated by ';'; null or "{}" for the Oracle home's. */
  String getDlfRscLocations();
}
