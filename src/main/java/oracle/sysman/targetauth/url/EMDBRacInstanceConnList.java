package oracle.sysman.targetauth.url;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages in this list need to be executed against the database instance that the user actually clicked,
 * so the targetAuth infra-structure will need to use the connection corresponding to that instance, not
 * the connection corresponding to the RAC database of which that instance is a node.
 */

public class EMDBRacInstanceConnList
{
  // list of urls that need to be checked for RAC instance pdb connection (instead of RAC db target connection)
  private static final List urlsNeedingRacInstancePDBConn = new ArrayList();

  /**
   * Filled once when the class is loaded, so callers never see a partly built list. Entries hold
   * only fixed paths, and adding one here is the whole change needed to route another page to its
   * instance connection.
   */
  static
  {
    urlsNeedingRacInstancePDBConn.add(new EMDBExemptedURL("/em/console/database/instance/searchSQLs"));
    urlsNeedingRacInstancePDBConn.add(new EMDBExemptedURL("/em/console/database/instance/sqlDetail"));
    urlsNeedingRacInstancePDBConn.add(new EMDBExemptedURL("/em/console/database/instance/sqlWorksheet"));
    urlsNeedingRacInstancePDBConn.add(new EMDBExemptedURL("/em/console/database/instance/sqltune"));
    urlsNeedingRacInstancePDBConn.add(new EMDBExemptedURL("/em/console/database/instance/sqlSet"));
    urlsNeedingRacInstancePDBConn.add(new EMDBExemptedURL("/em/console/database/instance/advisorTasks"));
    urlsNeedingRacInstancePDBConn.add(new EMDBExemptedURL("/em/console/database/instance/autoSqlTune"));
    urlsNeedingRacInstancePDBConn.add(new EMDBExemptedURL("/em/console/database/instance/searchSessions"));
    urlsNeedingRacInstancePDBConn.add(new EMDBExemptedURL("/em/console/database/instance/sessionDetails"));
    urlsNeedingRacInstancePDBConn.add(new EMDBExemptedURL("/em/console/database/instance/sqlMonitor"));
    // This entry sits outside the /em/console/database/instance prefix the others share, so
    // nothing here matches these paths by a common prefix.
    urlsNeedingRacInstancePDBConn.add(new EMDBExemptedURL("/em/faces/db-homepage-ashViewer"));

  }

  /**
   * Returns the shared static list itself, not a copy, so anything a caller adds or removes
   * changes the list for every later caller.
   */
  public static final List getUrlsNeedingRacInstancePDBConn()
  {
    return urlsNeedingRacInstancePDBConn;
  }

}
