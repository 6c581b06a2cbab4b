/*
 * Holds one static list of EMDBExemptedURL entries, each built from a URL path or task-flow
 * string, that marks the pages EMDBDBCredsOnlyFeatureUtility treats as needing database
 * credentials. The static block fills the list once when the class is loaded, so the getter never
 * sees it half built. The utility walks the list and stops at the first entry whose pattern
 * matches the whole URI. Because it only reports whether any entry matched, the order of the
 * additions below does not change its answer.
 */
package oracle.sysman.targetauth.url;

import java.util.ArrayList;
import java.util.List;

/**
 *  Class containing the list of service URLs which contain a reference to the DB
 *  cred target type .
 *
 */

public class EMDBDBCredsOnlyFeatureList
{
  /**
   * A raw list shared by every caller. Only the static block below fills it, and the getter hands
   * it out as is, so an add or remove made through the getter changes the result of every later
   * check.
   */
  private static final List urlsNeedingDBCreds = new ArrayList();

  static
  {
    EMDBExemptedURL templateADFFlow = new EMDBExemptedURL("db-config-template-task-flow");
    urlsNeedingDBCreds.add(templateADFFlow);

    EMDBExemptedURL convertURL =
      new EMDBExemptedURL("/em/console/database/convert/convert");
    urlsNeedingDBCreds.add(convertURL);

    EMDBExemptedURL rconvertURL =
      new EMDBExemptedURL("/em/console/database/rconfig/rconvert");
    urlsNeedingDBCreds.add(rconvertURL);

    EMDBExemptedURL addURL =
      new EMDBExemptedURL("/em/console/database/rconfig/addinstance");
    urlsNeedingDBCreds.add(addURL);

    EMDBExemptedURL deleteURL =
      new EMDBExemptedURL("/em/console/database/rconfig/deleteinstance");
    urlsNeedingDBCreds.add(deleteURL);

    EMDBExemptedURL testdbURL =
      new EMDBExemptedURL("/em/console/database/testdb");
    urlsNeedingDBCreds.add(testdbURL);

    EMDBExemptedURL dbupgradeURL =
      new EMDBExemptedURL("db-config-emdbu-task-flow");
    urlsNeedingDBCreds.add(dbupgradeURL);

    EMDBExemptedURL backupUrl =
      new EMDBExemptedURL("/em/console/database/rec/backup");
   urlsNeedingDBCreds.add(backupUrl);

    EMDBExemptedURL backupRAUrl =
      new EMDBExemptedURL("/em/faces/db-ra-schedule-backup");
   urlsNeedingDBCreds.add(backupRAUrl);

    // backup configuration pages
    EMDBExemptedURL backupConfigOCIUrl =
      new EMDBExemptedURL("/em/faces/db-opc-backup");
    urlsNeedingDBCreds.add(backupConfigOCIUrl);

    EMDBExemptedURL configureBackupOCIUrl =
      new EMDBExemptedURL("/em/faces/db-configure-backup-oci");
    urlsNeedingDBCreds.add(configureBackupOCIUrl);

    EMDBExemptedURL recoveryUrl =
      new EMDBExemptedURL("/em/console/database/rec/recovery");
    urlsNeedingDBCreds.add(recoveryUrl);


    // These two settings pages, the two OCI backup pages above and the create-standby page at the
    // end appear here but not in EMDBPresavedCredsFeatureList. They count as needing DB
    // credentials without being in the presaved set.
    EMDBExemptedURL backupSettingsUrl =
      new EMDBExemptedURL("/em/console/database/rec/config");
    urlsNeedingDBCreds.add(backupSettingsUrl);

    EMDBExemptedURL recoverySettingsUrl =
      new EMDBExemptedURL("/em/console/database/instance/recovery");
    urlsNeedingDBCreds.add(recoverySettingsUrl);

    EMDBExemptedURL mntUrl =
      new EMDBExemptedURL("/em/console/database/rec/mnt");
    urlsNeedingDBCreds.add(mntUrl);

    EMDBExemptedURL fsUrl =
      new EMDBExemptedURL("/em/faces/db-create-farsync-task-flow/farSyncDetails");
    urlsNeedingDBCreds.add(fsUrl);

    EMDBExemptedURL dbcloneUrl =
      new EMDBExemptedURL("/em/console/database/dbclone");
    urlsNeedingDBCreds.add(dbcloneUrl);
    
    EMDBExemptedURL addRAURL =
        new EMDBExemptedURL("/em/faces/dblra-submit-dp");
    urlsNeedingDBCreds.add(addRAURL);

       EMDBExemptedURL pdbmigUrl =
        new EMDBExemptedURL("db-pdb-migration-task-flow");
    urlsNeedingDBCreds.add(pdbmigUrl);

        EMDBExemptedURL createPdbUrl =
        new EMDBExemptedURL("db-pdb-config-plug-task-flow");
    urlsNeedingDBCreds.add(createPdbUrl);

    EMDBExemptedURL unplugPdbUrl =
        new EMDBExemptedURL("db-pdb-config-unplug-task-flow");
    urlsNeedingDBCreds.add(unplugPdbUrl);

    EMDBExemptedURL deletePdbUrl =
        new EMDBExemptedURL("db-pdb-config-delete-task-flow");
    urlsNeedingDBCreds.add(deletePdbUrl);

    // DBRU task flow
        EMDBExemptedURL dbruURL =
            new EMDBExemptedURL("/em/faces/adf.task-flow.*ha-dbru-task-flow");
    // This string has ".*" between the faces prefix and the flow name. Compiled as a regular
    // expression, it accepts any text there, unlike the plain "ha-dbru-task-flow" entry in
    // EMDBCredSetPreferenceList.
    urlsNeedingDBCreds.add(dbruURL);

    // create standby page
    EMDBExemptedURL createStandbyUrl =
        new EMDBExemptedURL("/em/console/database/dataguard/create");
    urlsNeedingDBCreds.add(createStandbyUrl);
    
  }

  /**
   * Returns the list of URLs which require DB creds, as a List
   * containing objects of class EMDBExemptedURL.
   */

  public static final List getUrlsNeedingDBCreds()
  {
    // Returns the static list itself, not a copy, as a raw List, so callers must cast each element
    // to EMDBExemptedURL as EMDBDBCredsOnlyFeatureUtility does.
    return urlsNeedingDBCreds;
  }
}
