/*
 * Holds five fixed lists of EMDBExemptedURL entries, one per credential set named in the field
 * names, and hands each out through a static getter. The lists are filled once, in the static
 * initializer, when the class is first initialized, so every getter sees them fully populated.
 * Callers get the shared list object itself, not a copy. Each entry wraps a plain string: a
 * console path, a faces path or a bare task-flow name. How a string is compared against a request
 * is left to EMDBExemptedURL and its callers.
 */
package oracle.sysman.targetauth.url;

import java.util.ArrayList;
import java.util.List;

/**
 * URL lists for Database UI pages that need a specific preferred credential
 * set (SYSDBA, SYSASM, SYSKM, SYSBKUP, SYSDG)
 *
 */
public class EMDBCredSetPreferenceList
{

  /**
   * After initialization this list holds eleven entries, kept in the order they are added below.
   */
  private static final List<EMDBExemptedURL>       urlsNeedingSYSDBA  = new ArrayList<>();
  private static final List<EMDBExemptedURL>       urlsNeedingSYSASM = new ArrayList<>();
  private static final List<EMDBExemptedURL>       urlsNeedingSYSKM = new ArrayList<>();
  private static final List<EMDBExemptedURL>       urlsNeedingSYSBKUP = new ArrayList<>();
  /**
   * Receives a single entry, the dataguard path added in the initializer. The SYSKM list likewise
   * gets one entry and the SYSASM list two.
   */
  private static final List<EMDBExemptedURL>       urlsNeedingSYSDG = new ArrayList<>();

  static {
    // Each entry is built and then added, so a new URL needs both lines; a constructed object that
    // is never added changes no list.
    EMDBExemptedURL rconvertSYSDBAURL  = new EMDBExemptedURL("/em/console/database/rconfig/rconvert");
    urlsNeedingSYSDBA.add(rconvertSYSDBAURL);
    EMDBExemptedURL addSYSDBAURL  = new EMDBExemptedURL("/em/console/database/rconfig/addinstance");
    urlsNeedingSYSDBA.add(addSYSDBAURL);
    EMDBExemptedURL deleteSYSDBAURL  = new EMDBExemptedURL("/em/console/database/rconfig/deleteinstance");
    urlsNeedingSYSDBA.add(deleteSYSDBAURL);
    EMDBExemptedURL testdbSYSDBAURL  = new EMDBExemptedURL("/em/console/database/testdb");
    urlsNeedingSYSDBA.add(testdbSYSDBAURL);

    // These and several entries below are bare task-flow names with no leading path, unlike the
    // console paths above.
    EMDBExemptedURL createPdbSysdba = new EMDBExemptedURL("db-pdb-config-plug-task-flow");
    urlsNeedingSYSDBA.add(createPdbSysdba);
    EMDBExemptedURL unplugPdbSysdba = new EMDBExemptedURL("db-pdb-config-unplug-task-flow");
    urlsNeedingSYSDBA.add(unplugPdbSysdba);
    EMDBExemptedURL deletePdbSysdba = new EMDBExemptedURL("db-pdb-config-delete-task-flow");
    urlsNeedingSYSDBA.add(deletePdbSysdba);

    EMDBExemptedURL createStandbySYSDBAURL = new EMDBExemptedURL("/em/console/database/dataguard/create");
    urlsNeedingSYSDBA.add(createStandbySYSDBAURL);
    // Despite the variable name, this entry goes to the SYSDG list. Its string is a leading part
    // of the create path added to the SYSDBA list just above. A caller that matches by prefix or
    // containment could therefore find a dataguard create page in both lists.
    EMDBExemptedURL createFarsyncSysdbaURL = new EMDBExemptedURL("/em/console/database/dataguard");
    urlsNeedingSYSDG.add(createFarsyncSysdbaURL);

    EMDBExemptedURL captureSYSDBAURL  = new EMDBExemptedURL("ha-dbru-task-flow");
    urlsNeedingSYSDBA.add(captureSYSDBAURL);

    EMDBExemptedURL dbupgradeEMDBSYSDBAURL  = new EMDBExemptedURL("db-config-emdbu-task-flow");
    urlsNeedingSYSDBA.add(dbupgradeEMDBSYSDBAURL);

    //pdb migration
    EMDBExemptedURL pdbmigSYSDBAURL = new EMDBExemptedURL("db-pdb-migration-task-flow");

    urlsNeedingSYSDBA.add(pdbmigSYSDBAURL);
    /*
     * Data Security
     */
    EMDBExemptedURL dataSecurityManageKeysURL = new EMDBExemptedURL("db-data-security-tde-home");
    urlsNeedingSYSKM.add(dataSecurityManageKeysURL);

    
    /*
     * ACFSURL Manageability
     */
    EMDBExemptedURL acfsHomeURL = new EMDBExemptedURL("console/database/osm");
    // Unlike the other console entries, this string has no leading "/em/".
    urlsNeedingSYSASM.add(acfsHomeURL);
    // The trailing "*" reaches the constructor unchanged; whether it acts as a wildcard is decided
    // by EMDBExemptedURL.
    EMDBExemptedURL acfsAdminURL = new EMDBExemptedURL("/em/faces/ioserver*");
    urlsNeedingSYSASM.add(acfsAdminURL);


    /*
     * BKUP Jobs
     */
    EMDBExemptedURL createBackupSchedule = new EMDBExemptedURL("/em/console/database/rec/backup");
    // Nineteen entries go to the SYSBKUP list in all, counting the RMAN job page and the
    // high-availability console below.
    urlsNeedingSYSBKUP.add(createBackupSchedule);
    EMDBExemptedURL createBackupScheduleRAJet = new EMDBExemptedURL("/em/faces/db-ra-schedule-backup");
    urlsNeedingSYSBKUP.add(createBackupScheduleRAJet);
    EMDBExemptedURL mntBackup = new EMDBExemptedURL("/em/console/database/rec/mnt");
    urlsNeedingSYSBKUP.add(mntBackup);
    EMDBExemptedURL bkpMgmt = new EMDBExemptedURL("/em/console/database/rec/bkpMgmt");
    urlsNeedingSYSBKUP.add(bkpMgmt);
    EMDBExemptedURL backupExplorer = new EMDBExemptedURL("/em/faces/db-backup-report");
    urlsNeedingSYSBKUP.add(backupExplorer);
    EMDBExemptedURL configureBackupOCIUrl = new EMDBExemptedURL("/em/faces/db-configure-backup");
    urlsNeedingSYSBKUP.add(configureBackupOCIUrl);
    EMDBExemptedURL recovery = new EMDBExemptedURL("/em/console/database/rec/recovery");
    urlsNeedingSYSBKUP.add(recovery);
    EMDBExemptedURL recoveryPoint = new EMDBExemptedURL("/em/console/database/rec/restorePoint");
    urlsNeedingSYSBKUP.add(recoveryPoint);
    EMDBExemptedURL recoveryConfig = new EMDBExemptedURL("/em/console/database/rec/config");
    urlsNeedingSYSBKUP.add(recoveryConfig);
    EMDBExemptedURL recoveryFlashback = new EMDBExemptedURL("/em/console/database/rec/flashback");
    urlsNeedingSYSBKUP.add(recoveryFlashback);
    EMDBExemptedURL recoveryFTX = new EMDBExemptedURL("/em/console/database/rec/ftx");
    urlsNeedingSYSBKUP.add(recoveryFTX);
    EMDBExemptedURL idr = new EMDBExemptedURL("/em/console/database/rec/idr/idr");
    urlsNeedingSYSBKUP.add(idr);
    EMDBExemptedURL sihConfig = new EMDBExemptedURL("/em/console/database/instance/recovery");
    urlsNeedingSYSBKUP.add(sihConfig);
    EMDBExemptedURL racRecovery = new EMDBExemptedURL("/em/console/rac/racRecovery");
    urlsNeedingSYSBKUP.add(racRecovery);

    EMDBExemptedURL jetSelectCatalog = new EMDBExemptedURL("/em/console/database/rec/catalog");
    urlsNeedingSYSBKUP.add(jetSelectCatalog);
    EMDBExemptedURL jetSelectCatalogList = new EMDBExemptedURL("/em/console/database/rec/catalogList");
    urlsNeedingSYSBKUP.add(jetSelectCatalogList);
    EMDBExemptedURL jetSelectCatalogItem = new EMDBExemptedURL("/em/console/database/rec/catalogItem");
    urlsNeedingSYSBKUP.add(jetSelectCatalogItem);

    // The ".*" segments and query parameter are passed through unchanged; their meaning as a
    // pattern rests with EMDBExemptedURL.
    EMDBExemptedURL jobDrivenRMANPage = new EMDBExemptedURL("/em/console/jobs/main/credUsagePage.*jobType=RMANScript.*");
    urlsNeedingSYSBKUP.add(jobDrivenRMANPage);
     
    /*
     * Local High Availability
     */
    EMDBExemptedURL dbpageHighAvailability = new EMDBExemptedURL("/em/console/database/haConsole");
    // Although filed under high availability, this page is added to the SYSBKUP list.
    urlsNeedingSYSBKUP.add(dbpageHighAvailability);

  }

  /**
   * @return List
   */
  public final static List getUrlsNeedingSYSDBA()
  {
    // The raw List type means callers must cast elements to EMDBExemptedURL. The returned object
    // is the shared static list, so any add or remove by a caller changes what every later caller
    // sees. The other raw getters behave the same way.
    return urlsNeedingSYSDBA;
  }

  /**
   * @return List
   */

  public final static List getUrlsNeedingSYSASM()
  {
    return urlsNeedingSYSASM;
  }

  /**
   * @return List
   */

  public final static List getUrlsNeedingSYSKM()
  {
    return urlsNeedingSYSKM;
  }

  /**
   * @return List
   */

  public final static List getUrlsNeedingSYSBKUP()
  {
    return urlsNeedingSYSBKUP;
  }



  /**
   * @return List
   */

  public static List<EMDBExemptedURL> getUrlsNeedingSYSDG() {
    // Unlike the other getters, this one returns a typed List, so callers need no cast; it is
    // still the shared instance.
    return urlsNeedingSYSDG;
  }

}
