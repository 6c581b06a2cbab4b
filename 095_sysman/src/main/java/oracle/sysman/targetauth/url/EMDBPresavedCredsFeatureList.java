/*
 * Builds one fixed list of EMDBExemptedURL entries for pages the class comment ties to presaved
 * credentials. It is filled once during class initialization, and its only getter returns that
 * shared instance. All twenty entries also appear in the DB-creds-only list. That list adds four
 * more: "/em/faces/db-opc-backup", "/em/console/database/rec/config",
 * "/em/console/database/instance/recovery" and "/em/console/database/dataguard/create".
 */
package oracle.sysman.targetauth.url;

import java.util.ArrayList;
import java.util.List;

/**
 * Start URList for Database UI using presaved credentials
 *
 */
public class EMDBPresavedCredsFeatureList
{

  /**
   * Raw List type; every element added below is an EMDBExemptedURL, so callers cast each element
   * to that type.
   */
  private static final List       urlsNeedingPresavedCreds  = new ArrayList();
  
  static {
    EMDBExemptedURL templateADFFlow = new EMDBExemptedURL("db-config-template-task-flow");
    EMDBExemptedURL convertURL  = new EMDBExemptedURL("/em/console/database/convert/convert");
    EMDBExemptedURL rconvertURL  = new EMDBExemptedURL("/em/console/database/rconfig/rconvert");
    EMDBExemptedURL addURL  = new EMDBExemptedURL("/em/console/database/rconfig/addinstance");
    EMDBExemptedURL deleteURL  = new EMDBExemptedURL("/em/console/database/rconfig/deleteinstance");
    EMDBExemptedURL testdbURL  = new EMDBExemptedURL("/em/console/database/testdb");
    EMDBExemptedURL dbupgradeURL  = new EMDBExemptedURL("db-config-emdbu-task-flow");
    EMDBExemptedURL backupUrl = new EMDBExemptedURL("/em/console/database/rec/backup");
    EMDBExemptedURL backupRaJetUrl = new EMDBExemptedURL("/em/faces/db-ra-schedule-backup");
    EMDBExemptedURL recoveryUrl = new EMDBExemptedURL("/em/console/database/rec/recovery");
    EMDBExemptedURL mntUrl = new EMDBExemptedURL("/em/console/database/rec/mnt");
    EMDBExemptedURL fsUrl = new EMDBExemptedURL("/em/faces/db-create-farsync-task-flow/farSyncDetails");
    EMDBExemptedURL dbcloneUrl = new EMDBExemptedURL("/em/console/database/dbclone");
    EMDBExemptedURL addRAURL = new EMDBExemptedURL("/em/faces/dblra-submit-dp");
    EMDBExemptedURL pdbmigUrl = new EMDBExemptedURL("db-pdb-migration-task-flow");
    EMDBExemptedURL createPdbUrl = new EMDBExemptedURL("db-pdb-config-plug-task-flow");
    EMDBExemptedURL unplugPdbUrl = new EMDBExemptedURL("db-pdb-config-unplug-task-flow");
    EMDBExemptedURL deletePdbUrl = new EMDBExemptedURL("db-pdb-config-delete-task-flow");
    EMDBExemptedURL dbruURL = new EMDBExemptedURL("/em/faces/adf.task-flow.*ha-dbru-task-flow");
    // Constructed last and added last, so it ends the list. Any new entry needs both a constructor
    // line above and an add call below, or it never reaches the list.
    EMDBExemptedURL configureBackupURL  = new EMDBExemptedURL("/em/faces/db-configure-backup");

    urlsNeedingPresavedCreds.add(templateADFFlow);
    urlsNeedingPresavedCreds.add(convertURL);
    urlsNeedingPresavedCreds.add(rconvertURL);
    urlsNeedingPresavedCreds.add(addURL);
    urlsNeedingPresavedCreds.add(deleteURL);
    urlsNeedingPresavedCreds.add(testdbURL);
    urlsNeedingPresavedCreds.add(dbupgradeURL);
    urlsNeedingPresavedCreds.add(backupUrl);
    urlsNeedingPresavedCreds.add(backupRaJetUrl);
    urlsNeedingPresavedCreds.add(recoveryUrl);
    urlsNeedingPresavedCreds.add(mntUrl);
    urlsNeedingPresavedCreds.add(fsUrl);
    urlsNeedingPresavedCreds.add(dbcloneUrl);
    urlsNeedingPresavedCreds.add(addRAURL);
    urlsNeedingPresavedCreds.add(pdbmigUrl);
    urlsNeedingPresavedCreds.add(createPdbUrl);
    urlsNeedingPresavedCreds.add(unplugPdbUrl);
    urlsNeedingPresavedCreds.add(deletePdbUrl);
    urlsNeedingPresavedCreds.add(dbruURL);
    urlsNeedingPresavedCreds.add(configureBackupURL);
  }




  /**
   * @return List
   */
  public final static List getUrlsNeedingPresavedCreds()
  {
    // Returns the shared list itself, so changes a caller makes to it are seen by every later
    // caller.
    return urlsNeedingPresavedCreds;
  }


}
