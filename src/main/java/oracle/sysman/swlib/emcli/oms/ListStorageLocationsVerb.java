/*
 * Implements an EM CLI verb that lists the storage locations configured for one storage plugin
 * type, one line per location. The base class parses the command and the options are validated.
 * The verb then checks the SWLIB_STORAGE_ADMIN privilege and resolves the plugin type, which is
 * OMS unless a type option is given. It fetches the active, inactive and migrating locations from
 * that plugin and prints them. A provision context is set before this work and cleared in the
 * finally block on every exit from the try.
 */
package oracle.sysman.swlib.emcli.oms;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.swlib.storage.LocationStatusType;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.swlib.storage.StoragePlugin;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.swlib.common.SwlibAccessControl;
import oracle.sysman.swlib.spi.storage.AbstractStorageLocation;
import oracle.sysman.swlib.spi.storage.AbstractStoragePlugin;

public class ListStorageLocationsVerb extends AbstractSwlibVerb {
    // Options
    protected static final String STRG_TYPE     = "type";

    public ListStorageLocationsVerb(Connection reposConn,
            String emUser)
    {
        super(reposConn, emUser);
    }
    
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        // A nonzero code from the base class is passed straight back before any option of this
        // verb is read.
        int retcode = super.execute(command, out, err);
        if (retcode != 0)
          return retcode;

        // The only option is type, a string; an absent or blank value keeps the default OMS plugin
        // type.
        String optionSpec  = STRG_TYPE + ":s" ;
        retcode = super.validateOptions(optionSpec);        
        if (retcode != 0)
          return retcode;
        
        String storageType = m_opt.getStringArg(STRG_TYPE);
        
        setProvisionContext();

        try {
          boolean hasPriv = SwlibAccessControl.hasPrivilege("SWLIB_STORAGE_ADMIN");
          if (!hasPriv) {
            printErrorMessage("NO_STRG_ADMIN_PRIV");
            // A missing privilege has its own exit code, 219, apart from the 254 used for the
            // other failures.
            return 219;
          }
          
          StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
          StoragePluginType strgPluginType = StoragePluginType.OMS;
          
          if (storageType != null && !storageType.trim().isEmpty()) {
            // check storage type is a valid type
            String storageTypeKey = getStoragePluginTypeKey(storageType);
            // A null key means the given name is not a known storage type, which is reported and
            // ends with 254.
            if (storageTypeKey == null) {
              printErrorMessage("INVALID_STRG_TYPE", new String[]{storageType});
              return 254;
            }
            strgPluginType = StoragePluginType.fromKey(storageTypeKey);
          }
          
          StoragePlugin plugin = smgr.getStoragePlugin(strgPluginType);

          // With no plugin for the type nothing is printed and the verb still returns 0.
          if (plugin != null) {
            LocationStatusType[] statusList = {LocationStatusType.ACTIVE, LocationStatusType.INACTIVE, LocationStatusType.MIGRATING};
            List<AbstractStorageLocation> locList = ((AbstractStoragePlugin)plugin).getAllConfiguredStorageLocations(statusList);
            for (AbstractStorageLocation loc : locList) {
              // name, url, host name (NFS and agent storage only), status
              out.print(loc.getName());
              out.print(", ");
              out.print(loc.getPathURI().toString());
              out.print(", ");
              // A host name column is printed only for NFS and external agent storage, and only
              // when the location has an attribute map. A line is therefore name, URI, optional
              // host, status: an NFS row has four fields and an OMS row has three.
              if (StoragePluginType.NFS.equals(strgPluginType) ||
                      StoragePluginType.EXTAGENT.equals(strgPluginType)) {
                Map attrs = loc.getAdditionalAttributes();
                if (attrs != null) {
                  out.print(attrs.get("HOST_NAME"));
                  out.print(", ");
                }
              }
              out.print(loc.getStatus().toString());
              out.println();
            }
          }
        } catch (StorageException e) {
          // Storage errors are shown as user messages, while any other exception is logged as
          // internal; both end with 254.
          printErrorMessage(e);
          return 254;
        } catch (Exception e) {
          logInternalErrorMessage(e);
          return 254;
        } finally {
          cleanProvisionContext();
        }
        return 0;
    }  
}
