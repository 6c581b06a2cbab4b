package oracle.sysman.targetauth.url;

import java.util.ArrayList;
import java.util.List;

/**
 *  Class containing the lists of service URLs grouped by the administrative
 *  role (SYSDBA, SYSASM, SYSKM, SYSBACKUP, SYSDG) they require.
 *
 */

public class EMDBCredSetPreferenceList
{
    /**
     * Filled once in the static block below and never cleared; the getters hand out these same
     * list objects, so anything a caller adds or removes is seen by every later lookup in the
     * process.
     */
    private static final List<EMDBExemptedURL> urlsNeedingSYSDBA = new ArrayList<EMDBExemptedURL>();
    private static final List<EMDBExemptedURL> urlsNeedingSYSASM = new ArrayList<EMDBExemptedURL>();
    private static final List<EMDBExemptedURL> urlsNeedingSYSKM = new ArrayList<EMDBExemptedURL>();
    private static final List<EMDBExemptedURL> urlsNeedingSYSBKUP = new ArrayList<EMDBExemptedURL>();
    private static final List<EMDBExemptedURL> urlsNeedingSYSDG = new ArrayList<EMDBExemptedURL>();

    /**
     * Each entry is turned into a Pattern by EMDBExemptedURL and tested with Matcher.matches(), so
     * it must cover the whole decoded URI. An entry without wildcards, such as
     * "ha-dbru-task-flow", matches only a URI equal to that text.
     */
    static
    {
        // Now members needing SYSDBA.
        EMDBExemptedURL rconvertURL =
        new EMDBExemptedURL("/em/console/database/rconfig/rconvert");
        // The rconfig and testdb paths also appear in EMDBDBCredsOnlyFeatureList and
        // EMDBPresavedCredsFeatureList; adding or removing a page here does not change those
        // lists.
        urlsNeedingSYSDBA.add(rconvertURL);

        EMDBExemptedURL addURL =
        new EMDBExemptedURL("/em/console/database/rconfig/addinstance");
        urlsNeedingSYSDBA.add(addURL);

        EMDBExemptedURL deleteURL =
        new EMDBExemptedURL("/em/console/database/rconfig/deleteinstance");
        urlsNeedingSYSDBA.add(deleteURL);

        EMDBExemptedURL testdbURL =
        new EMDBExemptedURL("/em/console/database/testdb");
        urlsNeedingSYSDBA.add(testdbURL);

        EMDBExemptedURL createPdbUrl =
        new EMDBExemptedURL("db-pdb-config-plug-task-flow");
        urlsNeedingSYSDBA.add(createPdbUrl);

        EMDBExemptedURL unplugPdbUrl =
        new EMDBExemptedURL("db-pdb-config-unplug-task-flow");
        urlsNeedingSYSDBA.add(unplugPdbUrl);

        EMDBExemptedURL deletePdbUrl =
        new EMDBExemptedURL("db-pdb-config-delete-task-flow");
        urlsNeedingSYSDBA.add(deletePdbUrl);

        EMDBExemptedURL createStandbyUrl =
        new EMDBExemptedURL("/em/console/database/dataguard/create");
        urlsNeedingSYSDBA.add(createStandbyUrl);
        
        // The SYSDG check comes after the SYSDBA check in both lookups, so
        // "/em/console/database/dataguard/create" above still resolves as SYSDBA. This entry
        // matches only the bare dataguard path, because the match is whole-string.
        urlsNeedingSYSDG.add(
            new EMDBExemptedURL("/em/console/database/dataguard"));

        EMDBExemptedURL dbruURL =
        new EMDBExemptedURL("ha-dbru-task-flow");
        urlsNeedingSYSDBA.add(dbruURL);

        EMDBExemptedURL dbupgradeURL =
        new EMDBExemptedURL("db-config-emdbu-task-flow");
        urlsNeedingSYSDBA.add(dbupgradeURL);

        EMDBExemptedURL pdbmigUrl =
        new EMDBExemptedURL("db-pdb-migration-task-flow");
        urlsNeedingSYSDBA.add(pdbmigUrl);

        // TDE Home management
        EMDBExemptedURL homeURL =
        new EMDBExemptedURL("db-data-security-tde-home");
        // The SYSKM list is checked after SYSDBA and SYSASM, so an entry here is reached only when
        // neither of those lists matches the URI.
        urlsNeedingSYSKM.add(homeURL);

        urlsNeedingSYSASM.add(new EMDBExemptedURL("console/database/osm"));
        // The "*" is a regex quantifier on the final "r", not a path wildcard. "/em/faces/ioserve"
        // and "/em/faces/ioserverrr" match, but "/em/faces/ioserver/x" does not.
        urlsNeedingSYSASM.add(new EMDBExemptedURL("/em/faces/ioserver*"));

        // urls for Backup and Recover Settings and Manage Restore Point
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/rec/backup"));
        // Every SYSBKUP entry resolves to the "DBCredsSYSDBA" cred set in
        // getRequestSpecificCredSet but to the "sysbackup" role in getRequestSpecificRole.
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/faces/db-ra-schedule-backup"));
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/rec/mnt"));
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/rec/bkpMgmt"));

        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/faces/db-backup-report"));
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/rec/recovery"));
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/rec/restorePoint"));
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/rec/config"));
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/rec/flashback"));
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/rec/ftx"));
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/rec/idr/idr"));

        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/instance/recovery"));

        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/rac/racRecovery"));

        // The Catalog pages
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/rec/catalog"));
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/rec/catalogList"));
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/rec/catalogItem"));

        // The RMAN Script page, matched as a regex on the job type parameter
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL(
            "/em/console/jobs/main/credUsagePage.*jobType=RMANScript.*"));

        // health center
        urlsNeedingSYSBKUP.add(new EMDBExemptedURL("/em/console/database/haConsole"));
    }

  /**
     * Returns the list of URLs which require SYSDBA, as a List
     * containing objects of class EMDBExemptedURL.
     */

  public static final List getUrlsNeedingSYSDBA()
  {
    // Returns the shared live list, not a copy.
    return urlsNeedingSYSDBA;
  }

  /**
     * Returns the list of URLs which require SYSASM, as a List
     * containing objects of class EMDBExemptedURL.
     */

  public static final List getUrlsNeedingSYSASM()
  {
    return urlsNeedingSYSASM;
  }

   /**
     * Returns the list of URLs which require SYSKM, as a List
     * containing objects of class EMDBExemptedURL.
     */

  public static final List getUrlsNeedingSYSKM()
  {
    return urlsNeedingSYSKM;
  }

  /**
     * Returns the list of URLs which require SYSBKUP, as a List
     * containing objects of class EMDBExemptedURL.
     */
  public static final List getUrlsNeedingSYSBKUP()
  {
    return urlsNeedingSYSBKUP;
  }

  /**
     * Returns the list of URLs which require SYSDG, as a List
     * containing objects of class EMDBExemptedURL.
     */
  public static List<EMDBExemptedURL> getUrlsNeedingSYSDG()
  {
    // Unlike the other getters this one is typed, and it returns the same shared live list.
    return urlsNeedingSYSDG;
  }
}
