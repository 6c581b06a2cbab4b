/*
 * Removes a software library storage location by moving its files to another location. After
 * parsing the options and checking the storage-admin privilege, it resolves and validates the
 * source and destination plugin types and locations, and it marks the source as migrating. It then
 * takes one of two paths. Filesystem locations (OMS or agent) get an asynchronous migration job.
 * Reference locations of the same type have their file entries moved and the location deleted at
 * once. It returns 219 without the privilege, 254 on any failure, and 0 otherwise.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.swlib.storage.LocationAccessException;
import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.swlib.common.SwlibAccessControl;
import oracle.sysman.swlib.common.util.AdminException;
import oracle.sysman.swlib.common.util.AdminUtil;
import oracle.sysman.swlib.impl.storage.StorageManagerImpl;
import oracle.sysman.swlib.spi.storage.AbstractStorageLocation;
import oracle.sysman.swlib.spi.storage.AbstractStoragePlugin;

public class RemoveSwlibStorageVerb extends AbstractSwlibVerb {
  protected static final String LOC_NAME = "name";
  protected static final String STRG_TYPE = "type";
  protected static final String MIGRATE_TO_STRG_TYPE = "migrate_to_type";
  protected static final String MIGRATE_TO_LOC_NAME = "migrate_to_loc";

  public RemoveSwlibStorageVerb(Connection reposConn, String emUser) {
    super(reposConn, emUser);
  }

  public int execute(Command command, PrintStream out, PrintStream err) {
    int retcode = super.execute(command, out, err);
    if (retcode != 0) return retcode;

    // validate options passed
    String optionSpec = LOC_NAME + "=s," + STRG_TYPE + "=s," +
        MIGRATE_TO_LOC_NAME + "=s," + MIGRATE_TO_STRG_TYPE + ":s";
    retcode = super.validateOptions(optionSpec);
    if (retcode != 0) return retcode;

    String locName = m_opt.getStringArg(LOC_NAME);
    String strgType = m_opt.getStringArg(STRG_TYPE);
    String migrateToLocName = m_opt.getStringArg(MIGRATE_TO_LOC_NAME);
    String migrateToStrgType = getStringArg(MIGRATE_TO_STRG_TYPE);
    String strgTypeKey = null;
    String migrateToStrgTypeKey = null;

    // The destination type is optional; without it, the files move within the same storage type.
    if (migrateToStrgType == null) {
      migrateToStrgType = strgType;
    }

    setProvisionContext();

    try {
      // check that the caller has SWLIB_STORAGE_ADMIN privs
      boolean hasPriv =
          SwlibAccessControl.hasPrivilege("SWLIB_STORAGE_ADMIN");

      if (!hasPriv) {
        printErrorMessage("NO_STRG_ADMIN_PRIV");
        return 219;
      }

      // get storage manager
      StorageManagerImpl smgr =
          (StorageManagerImpl) StorageManagerFactory.getInstance().getStorageManager();

      // validate the storage type and location param combination
      StoragePluginType strgPluginType = null;
      StoragePluginType migrateToStrgPluginType = null;
      boolean sameStrgDest = false;

      // A blank or null type skips this block. Both plugin types then stay null and sameStrgDest
      // stays false, so the location checks below receive null types.
      if ((strgType != null) && !(strgType.trim().isEmpty())) {
        strgTypeKey = getStoragePluginTypeKey(strgType);

        if (strgTypeKey == null) {
          printErrorMessage("INVALID_STRG_TYPE",
              new String[] { strgType });
          return 254;
        }

        strgPluginType = StoragePluginType.fromKey(strgTypeKey);

        // The raw strings are compared, so the shared-plugin shortcut is taken only when both
        // arguments are spelled identically. Otherwise the destination key is looked up on its own
        // and may still resolve to the same plugin.
        if (strgType.equals(migrateToStrgType)) {
          migrateToStrgPluginType = strgPluginType;
          sameStrgDest = true;
        } else {
          migrateToStrgTypeKey = getStoragePluginTypeKey(migrateToStrgType);

          if (migrateToStrgTypeKey == null) {
            printErrorMessage("INVALID_STRG_TYPE",
                new String[] { migrateToStrgType });

            return 254;
          }

          migrateToStrgPluginType =
              StoragePluginType.fromKey(migrateToStrgTypeKey);
        }
      }

      // The only difference between the source and destination checks is the last argument: false
      // for the source, true for the destination.
      boolean validLoc = isStorageLocValid(smgr, strgPluginType, locName,
          false);

      if (!validLoc) {
        printErrorMessage("INVALID_SRC_STRG_LOC",
            new String[] { strgType, locName });
        return 254;
      }

      validLoc = isStorageLocValid(smgr, migrateToStrgPluginType,
          migrateToLocName, true);

      if (!validLoc) {
        printErrorMessage("INVALID_DEST_STRG_LOC",
            new String[] { migrateToStrgType, migrateToLocName });
        return 254;
      }

      AbstractStoragePlugin srcPlugin =
          (AbstractStoragePlugin) smgr.getStoragePlugin(strgPluginType);

      AbstractStorageLocation srcLoc =
          (AbstractStorageLocation) srcPlugin.getStorageLocation(locName);

      AbstractStoragePlugin destPlugin = null;

      if (sameStrgDest) {
        destPlugin = srcPlugin;
      } else {
        destPlugin =
            (AbstractStoragePlugin) smgr.getStoragePlugin(migrateToStrgPluginType);
      }

      AbstractStorageLocation destLoc =
          (AbstractStorageLocation) destPlugin.getStorageLocation(migrateToLocName);

      //we are here because validation is OK, now set the src location status
      if (LocationStatusType.ACTIVE.equals(srcLoc.getStatus()) ||
          LocationStatusType.INACTIVE.equals(srcLoc.getStatus())) {
        srcPlugin.setLocationStatusMigrating(locName);
      }

      // The source is filesystem based here, so the destination must also be OMS or agent storage;
      // any other destination is rejected with INVALID_MIG_TO_UPLD_STRG_LOC.
      if ((StoragePluginType.OMS.equals(strgPluginType)) ||
          (StoragePluginType.AGENT.equals(strgPluginType))) {
        // files are on filesystem
        if ((StoragePluginType.OMS.equals(migrateToStrgPluginType)) ||
            (StoragePluginType.AGENT.equals(migrateToStrgPluginType))) {
          // migrate to uploadable storage location
          String hostname = null;

          try {
            // The host name is read first so that the AdminException message can name the host; if
            // this call itself fails, the message carries a null host.
            hostname = AdminUtil.getCurrentOMSHostName(m_conn);

            // The job performs the move asynchronously. This verb only reports the job name and
            // leaves the source location in place.
            Job job =
                AdminUtil.submitMigrateLocationJob(m_conn, strgPluginType,
                    locName, migrateToStrgPluginType, migrateToLocName, true,
                    true);

            String jobName = job.getJobName();
            m_out.println();
            printInfoMessage("MIGRATE_JOB_SUBMITTED",
                new String[] { jobName, locName });
          } catch (AdminException ae) {
            printErrorMessage("MIGJOB_SUBMISSION_ERR",
                new String[] { hostname, strgPluginType.toString(), locName,
                  ae.getMessage() });

            return 254;
          } catch (Exception e) {
            printErrorMessage(e);

            return 254;
          }
        } else {
          // uploadable location -> reference location not allowed
          printErrorMessage("INVALID_MIG_TO_UPLD_STRG_LOC");
          return 254;
        }
      } else {
        // files are on filer or in other Software Library's OMS
        if (sameStrgDest) {
          // reference location to another reference location
          srcPlugin.migrateFileEntryLocations(locName, migrateToLocName);
          srcPlugin.deleteStorageLocation(srcLoc);
          m_out.println();
          printInfoMessage("LOCATION_REMOVED",
              new String[] { locName, strgType, migrateToLocName });
        } else {
          // changing storage type for a reference location is not allowed
          printErrorMessage("INVALID_MIG_TO_REF_STRG_LOC");
          return 254;
        }
      }
    } catch (LocationAccessException e) {
      printErrorMessage(e);
      return 254;
    } catch (StorageException e) {
      printErrorMessage(e);
      return 254;
    } catch (Exception e) {
      logInternalErrorMessage(e);
      return 254;
    } finally {
      cleanProvisionContext();
    }

    // When this line is reached, retcode still holds the 0 from option validation.
    return retcode;
  }
}
