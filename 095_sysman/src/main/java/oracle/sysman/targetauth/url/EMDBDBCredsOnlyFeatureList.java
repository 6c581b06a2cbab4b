/*
 * Builds one fixed list of EMDBExemptedURL entries for pages the class comment describes as not
 * using Named Credential targets, and returns it through a single static getter. All twenty-four
 * entries are constructed first and then added in a separate run, so list order follows the add
 * calls, not the constructor lines. The list is filled once during class initialization, and the
 * getter returns that shared instance.
 */
package oracle.sysman.targetauth.url;

import java.util.ArrayList;
import java.util.List;

/**
 * Start URList for Database UI that does not use Named Credential targets
 *
 */
public class EMDBDBCredsOnlyFeatureList
{

  /**
   * Declared as a raw List, so the compiler would accept any object type. Every element added here
   * is an EMDBExemptedURL.
   */
  private static final List       urlsNeedingDBCreds  = new ArrayList();
  
  static {
    // Because construction and adding are separate, a new entry needs both a constructor line here
    // and an add call below. A constructed object left out of the adds is simply discarded.
    EMDBExemptedURL templateADFFlow = new EMDBExemptedURL("db-config-template-task-flow");
    EMDBExemptedURL convertURL  = new EMDBExemptedURL("/em/console/database/convert/convert");
    EMDBExemptedURL rconvertURL  = new EMDBExemptedURL("/em/console/database/rconfig/rconvert");
    EMDBExemptedURL addURL  = new EMDBExemptedURL("/em/console/database/rconfig/addinstance");
    EMDBExemptedURL deleteURL  = new EMDBExemptedURL("/em/console/database/rconfig/deleteinstance");
    EMDBExemptedURL testdbURL  = new EMDBExemptedURL("/em/console/database/testdb");
    EMDBExemptedURL dbupgradeURL  = new EMDBExemptedURL("db-config-emdbu-task-flow");
    EMDBExemptedURL backupUrl = new EMDBExemptedURL("/em/console/database/rec/backup");
    EMDBExemptedURL backupRAUrl = new EMDBExemptedURL("/em/faces/db-ra-schedule-backup");
    EMDBExemptedURL backupConfigOCIUrl = new EMDBExemptedURL("/em/faces/db-opc-backup");
    EMDBExemptedURL configureBackupOCIUrl = new EMDBExemptedURL("/em/faces/db-configure-backup");
    EMDBExemptedURL recoveryUrl = new EMDBExemptedURL("/em/console/database/rec/recovery");
    EMDBExemptedURL backupSettingsUrl = new EMDBExemptedURL("/em/console/database/rec/config");
    EMDBExemptedURL recoverySettingsUrl = new EMDBExemptedURL("/em/console/database/instance/recovery");
    EMDBExemptedURL mntUrl = new EMDBExemptedURL("/em/console/database/rec/mnt");
    EMDBExemptedURL fsUrl = new EMDBExemptedURL("/em/faces/db-create-farsync-task-flow/farSyncDetails");
    EMDBExemptedURL dbcloneUrl = new EMDBExemptedURL("/em/console/database/dbclone");
    EMDBExemptedURL addRAURL = new EMDBExemptedURL("/em/faces/dblra-submit-dp");
    EMDBExemptedURL pdbmigUrl = new EMDBExemptedURL("db-pdb-migration-task-flow");
    EMDBExemptedURL createPdbUrl = new EMDBExemptedURL("db-pdb-config-plug-task-flow");
    EMDBExemptedURL unplugPdbUrl = new EMDBExemptedURL("db-pdb-config-unplug-task-flow");
    EMDBExemptedURL deletePdbUrl = new EMDBExemptedURL("db-pdb-config-delete-task-flow");


    // The dbru task flow is written here with a faces prefix and a ".*" segment, while the SYSDBA
    // preference list uses the bare task-flow name. The string reaches the constructor unchanged
    // either way.
    EMDBExemptedURL dbruURL = new EMDBExemptedURL("/em/faces/adf.task-flow.*ha-dbru-task-flow");

    EMDBExemptedURL createStandbyUrl = new EMDBExemptedURL("/em/console/database/dataguard/create");

    urlsNeedingDBCreds.add(templateADFFlow);
    urlsNeedingDBCreds.add(convertURL);
    urlsNeedingDBCreds.add(rconvertURL);
    urlsNeedingDBCreds.add(addURL);
    urlsNeedingDBCreds.add(deleteURL);
    urlsNeedingDBCreds.add(testdbURL);
    urlsNeedingDBCreds.add(dbupgradeURL);
    urlsNeedingDBCreds.add(backupUrl);
    urlsNeedingDBCreds.add(backupRAUrl);
    urlsNeedingDBCreds.add(backupConfigOCIUrl);
    urlsNeedingDBCreds.add(configureBackupOCIUrl);
    urlsNeedingDBCreds.add(recoveryUrl);
    urlsNeedingDBCreds.add(backupSettingsUrl);
    urlsNeedingDBCreds.add(recoverySettingsUrl);
    urlsNeedingDBCreds.add(mntUrl);
    urlsNeedingDBCreds.add(fsUrl);
    urlsNeedingDBCreds.add(dbcloneUrl);
    urlsNeedingDBCreds.add(addRAURL);
    urlsNeedingDBCreds.add(pdbmigUrl);
    urlsNeedingDBCreds.add(createPdbUrl);
    urlsNeedingDBCreds.add(unplugPdbUrl);
    urlsNeedingDBCreds.add(deletePdbUrl);

    urlsNeedingDBCreds.add(dbruURL);

    urlsNeedingDBCreds.add(createStandbyUrl);
  }




  /**
   * @return List
   */
  public final static List getUrlsNeedingDBCreds()
  {
    // Returns the shared mutable list, not a copy, so a caller's add or remove changes what every
    // later caller sees. Elements need a cast to EMDBExemptedURL.
    return urlsNeedingDBCreds;
  }


}
