/*
 * Holds the static list of EMDBExemptedURL entries for pages that need presaved credentials. The
 * static block fills it once at class load, and getUrlsNeedingPresavedCreds returns the shared
 * instance. Every entry here also appears in EMDBDBCredsOnlyFeatureList, which adds the two OCI
 * backup pages, the backup and recovery settings pages and the create-standby page.
 */
package oracle.sysman.targetauth.url;

import java.util.ArrayList;
import java.util.List;

/**
 *  Class containing the list of service URLs which need presaved creds.
 *
 */

public class EMDBPresavedCredsFeatureList
{
  /**
   * A raw, mutable list that is never copied, so changes made through the getter are seen by every
   * later reader.
   */
  private static final List urlsNeedingPresavedCreds = new ArrayList();

  static
  {
    EMDBExemptedURL templateADFFlow = new EMDBExemptedURL("db-config-template-task-flow");
    urlsNeedingPresavedCreds.add(templateADFFlow);

    EMDBExemptedURL convertURL =
      new EMDBExemptedURL("/em/console/database/convert/convert");
    urlsNeedingPresavedCreds.add(convertURL);

    EMDBExemptedURL rconvertURL =
      new EMDBExemptedURL("/em/console/database/rconfig/rconvert");
    urlsNeedingPresavedCreds.add(rconvertURL);

    EMDBExemptedURL addURL =
      new EMDBExemptedURL("/em/console/database/rconfig/addinstance");
    urlsNeedingPresavedCreds.add(addURL);

    EMDBExemptedURL deleteURL =
      new EMDBExemptedURL("/em/console/database/rconfig/deleteinstance");
    urlsNeedingPresavedCreds.add(deleteURL);

    EMDBExemptedURL testdbURL =
      new EMDBExemptedURL("/em/console/database/testdb");
    urlsNeedingPresavedCreds.add(testdbURL);

    EMDBExemptedURL dbupgradeURL =
      new EMDBExemptedURL("db-config-emdbu-task-flow");
    urlsNeedingPresavedCreds.add(dbupgradeURL);

    EMDBExemptedURL backupUrl =
      new EMDBExemptedURL("/em/console/database/rec/backup");
    urlsNeedingPresavedCreds.add(backupUrl);

    // The same path string also sits in the SYSBACKUP group of EMDBCredSetPreferenceList. One page
    // can appear in several lists at once, and each list is checked on its own.
    EMDBExemptedURL backupRaJetUrl =
      new EMDBExemptedURL("/em/faces/db-ra-schedule-backup");
    urlsNeedingPresavedCreds.add(backupRaJetUrl);

    EMDBExemptedURL recoveryUrl =
      new EMDBExemptedURL("/em/console/database/rec/recovery");
    urlsNeedingPresavedCreds.add(recoveryUrl);

    EMDBExemptedURL mntUrl =
      new EMDBExemptedURL("/em/console/database/rec/mnt");
    urlsNeedingPresavedCreds.add(mntUrl);

    EMDBExemptedURL fsUrl =
      new EMDBExemptedURL("/em/faces/db-create-farsync-task-flow/farSyncDetails");
    urlsNeedingPresavedCreds.add(fsUrl);

    EMDBExemptedURL dbcloneUrl =
      new EMDBExemptedURL("/em/console/database/dbclone");
    urlsNeedingPresavedCreds.add(dbcloneUrl);
    
    // DBLRA task flow
    EMDBExemptedURL addRAURL =
        new EMDBExemptedURL("/em/faces/dblra-submit-dp");
    urlsNeedingPresavedCreds.add(addRAURL);

       EMDBExemptedURL pdbmigUrl =
        new EMDBExemptedURL("db-pdb-migration-task-flow");
    urlsNeedingPresavedCreds.add(pdbmigUrl);

        EMDBExemptedURL createPdbUrl =
        new EMDBExemptedURL("db-pdb-config-plug-task-flow");
    urlsNeedingPresavedCreds.add(createPdbUrl);

    EMDBExemptedURL unplugPdbUrl =
        new EMDBExemptedURL("db-pdb-config-unplug-task-flow");
    urlsNeedingPresavedCreds.add(unplugPdbUrl);

    EMDBExemptedURL deletePdbUrl =
        new EMDBExemptedURL("db-pdb-config-delete-task-flow");
    urlsNeedingPresavedCreds.add(deletePdbUrl);

    // DBRU task flow
        EMDBExemptedURL dbruURL =
            new EMDBExemptedURL("/em/faces/adf.task-flow.*ha-dbru-task-flow");
    // Compiled as a regular expression, the ".*" lets any text sit between the adf.task-flow
    // prefix and the flow name, while the matchers in this package still require the whole URI to
    // fit.
    urlsNeedingPresavedCreds.add(dbruURL);
    
  }

  /**
   * Returns the list of URLs which require presaved creds, as a List
   * containing objects of class EMDBExemptedURL.
   */

  public static final List getUrlsNeedingPresavedCreds()
  {
    // Returns the list field itself, not a copy; its elements come back as Object and must be cast
    // to EMDBExemptedURL.
    return urlsNeedingPresavedCreds;
  }
}
