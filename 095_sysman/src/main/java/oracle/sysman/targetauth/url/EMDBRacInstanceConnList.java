/*
 * Builds one fixed list of twelve EMDBExemptedURL entries, mostly performance pages under the
 * console instance path. It is filled once during class initialization, and a static getter
 * returns that shared instance. Construction and adding are separate runs, so a new page needs
 * both a constructor line and an add call.
 */
package oracle.sysman.targetauth.url;

import java.util.ArrayList;
import java.util.List;

/**
 * Start URList for Database UI that does require Database RAC instance
 * connections
 * 
 */
public class EMDBRacInstanceConnList
{

  /**
   * Raw List; all twelve elements are EMDBExemptedURL, and their order follows the add calls
   * below.
   */
  private static final List       urlsNeedingRacInstancePDBConn  = new ArrayList();

  static {
    /*
     * Performance related pages
     */
    EMDBExemptedURL searchSQL  = new EMDBExemptedURL("/em/console/database/instance/searchSQLs");
    EMDBExemptedURL sqlDetail  = new EMDBExemptedURL("/em/console/database/instance/sqlDetail");
    EMDBExemptedURL sqlWorksheet  = new EMDBExemptedURL("/em/console/database/instance/sqlWorksheet");
    EMDBExemptedURL sqltune  = new EMDBExemptedURL("/em/console/database/instance/sqltune");
    EMDBExemptedURL sqlSet  = new EMDBExemptedURL("/em/console/database/instance/sqlSet");
    EMDBExemptedURL advisorTasks  = new EMDBExemptedURL("/em/console/database/instance/advisorTasks");
    EMDBExemptedURL autoSqlTune  = new EMDBExemptedURL("/em/console/database/instance/autoSqlTune");
    EMDBExemptedURL searchSessions  = new EMDBExemptedURL("/em/console/database/instance/searchSessions");
    EMDBExemptedURL sessionDetails  = new EMDBExemptedURL("/em/console/database/instance/sessionDetails");
    EMDBExemptedURL sqlMonitor  = new EMDBExemptedURL("/em/console/database/instance/sqlMonitor");
    // The only entry outside the console instance path; it names a faces page instead.
    EMDBExemptedURL ashAnal  = new EMDBExemptedURL("/em/faces/db-homepage-ashViewer");
    EMDBExemptedURL awrReport  = new EMDBExemptedURL("/em/console/database/instance/globalAwrReport");

    urlsNeedingRacInstancePDBConn.add(searchSQL);
    urlsNeedingRacInstancePDBConn.add(sqlDetail);
    urlsNeedingRacInstancePDBConn.add(sqlWorksheet);
    urlsNeedingRacInstancePDBConn.add(sqltune);
    urlsNeedingRacInstancePDBConn.add(sqlSet);
    urlsNeedingRacInstancePDBConn.add(advisorTasks);
    urlsNeedingRacInstancePDBConn.add(autoSqlTune);
    urlsNeedingRacInstancePDBConn.add(searchSessions);
    urlsNeedingRacInstancePDBConn.add(sessionDetails);
    urlsNeedingRacInstancePDBConn.add(sqlMonitor);
    urlsNeedingRacInstancePDBConn.add(ashAnal);
    urlsNeedingRacInstancePDBConn.add(awrReport);
  }

  /**
   * @return List
   */
  public final static List getUrlsNeedingRacInstancePDBConn()
  {
    // Returns the shared list, not a copy, so changes a caller makes persist for every later
    // caller.
    return urlsNeedingRacInstancePDBConn;
  }

}
