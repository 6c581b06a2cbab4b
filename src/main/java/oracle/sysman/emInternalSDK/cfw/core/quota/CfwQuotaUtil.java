package oracle.sysman.emInternalSDK.cfw.core.quota;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwEntityType;
import oracle.sysman.emInternalSDK.cfw.core.quota.handler.AbstractQuotaHandler;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceType;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManager;
import oracle.sysman.emInternalSDK.cfw.core.servicetype.ServiceTypeManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.userportal.CfwUsageItem;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCorePojoUtil;

public class CfwQuotaUtil
{
  /**
   * Merges family-level usage with per-type usage. Service family and user must be non-empty. An
   * empty or null type list means every type of the family is fetched.
   */
  public static Map <String, List<CfwUsageItem>> getQuota (String serviceFamily, String userName,
                                               List<String> allServiceTypes) throws SQLException, CfwException
  {
    if (CfwCorePojoUtil.isEmpty(serviceFamily) || CfwCorePojoUtil.isEmpty(userName)) {
      throw new CfwException("getQuota - user name and the service family should not be empty");
    }
    
    Map <String, List<CfwUsageItem>> consolidatedQuota = new HashMap <String, List<CfwUsageItem>>();
    Map <String, List<CfwUsageItem>> serviceQuota = null;

    AbstractQuotaHandler handler = (AbstractQuotaHandler) CfwCorePojoUtil.getHandler (CfwEntityType.QUOTA, serviceFamily);
    // A null service type asks the family handler for family-level usage. All of its entries are
    // copied in.
    serviceQuota = handler.getServiceUsage (serviceFamily, null, userName);
    // add the service family usages to the consolidated map
    if (null != serviceQuota) {
        consolidatedQuota.putAll (serviceQuota);
    }

    allServiceTypes = getServiceTypes (serviceFamily, userName, allServiceTypes);
    if (CfwCorePojoUtil.isEmpty(allServiceTypes)) { //if there is nothing to process, just return
        return consolidatedQuota;
    }
    
    // loop through all the available service types to get all the quota usages of their service instances and collect them
    for (String svcType : allServiceTypes) {
        // Each type may resolve to a different handler, so the lookup repeats inside the loop.
        handler = (AbstractQuotaHandler) CfwCorePojoUtil.getHandler (CfwEntityType.QUOTA, svcType);
        serviceQuota = handler.getServiceUsage (serviceFamily, svcType, userName);
        // add the usages of this service type to the consolidated map
        if (null != serviceQuota) {
            // Only the entry keyed by this type is kept. A type's entry replaces any family-level
            // entry of the same key, and empty lists are dropped.
            List<CfwUsageItem> svcTypeQuota = serviceQuota.get (svcType);
            if (!CfwCorePojoUtil.isEmpty(svcTypeQuota)) {
                consolidatedQuota.put (svcType, svcTypeQuota);
            }
        }            
    }
    return consolidatedQuota;
  }

  /**
   * Same merge as getQuota, but each type maps to whether quota remains, and per-type values
   * override family-level ones.
   */
  public static Map <String, Boolean> isQuotaAvailable (String serviceFamily, String userName,
                                               List<String> allServiceTypes) throws SQLException, CfwException
  {
    if (CfwCorePojoUtil.isEmpty(serviceFamily) || CfwCorePojoUtil.isEmpty(userName)) {
      throw new CfwException("isQuotaAvailable - user name and the service family should not be empty");
    }
    
    Map <String, Boolean> serviceTypeHasQuota = null;
    Map <String, Boolean> consolidatedServiceTypeHasQuota = new HashMap <String, Boolean>();

    AbstractQuotaHandler handler = (AbstractQuotaHandler) CfwCorePojoUtil.getHandler (CfwEntityType.QUOTA, serviceFamily);
    serviceTypeHasQuota = handler.fetchServiceTypesQuota (serviceFamily, null, userName);
    // add the service family results to the consolidated map
    if (null != serviceTypeHasQuota) {
        consolidatedServiceTypeHasQuota.putAll (serviceTypeHasQuota);
    }

    allServiceTypes = getServiceTypes (serviceFamily, userName, allServiceTypes);
    if (CfwCorePojoUtil.isEmpty(allServiceTypes)) { //if there is nothing to process, just return
        return consolidatedServiceTypeHasQuota;
    }
    
    // loop through all the available service types to determine if they have remaining quota, and collate the service types that have quota 
    for (String svcType : allServiceTypes) {
        handler = (AbstractQuotaHandler) CfwCorePojoUtil.getHandler (CfwEntityType.QUOTA, svcType);
        serviceTypeHasQuota = handler.fetchServiceTypesQuota (serviceFamily, svcType, userName);
        // add the result of this service type to the consolidated map
        if (null != serviceTypeHasQuota) {
            Boolean svcTypeQuota = serviceTypeHasQuota.get (svcType);
            // A null flag means the type reported nothing, so it is left out rather than stored as
            // false.
            if (null != svcTypeQuota) {
                consolidatedServiceTypeHasQuota.put (svcType, svcTypeQuota); //if the remaining quota of this service type is not empty, set it in the consolidated map for return
            }
        }            
    }
    return consolidatedServiceTypeHasQuota;
  }
  
  /**
   * Returns true when a context already existed. The caller must remove the context only when this
   * returns false.
   */
  private static boolean setContextIfNotSet (String userName) throws SQLException
  { 
      boolean contextAlreadySet = false;
      //setup context if not set
      CfwContext.getContext();
      contextAlreadySet = CfwContext.isContextSet();
      if (!contextAlreadySet) {
          EMExecutionContext ctx = EMExecutionContext.getExecutionContext();
          // Uses the given user rather than the execution context's user, so the service types are
          // fetched as that user.
          CfwContext.setContext (ctx.getConnection(), ctx.getLocale(), userName);
      }      
      return contextAlreadySet;
  }

  /**
   * Returns the given list when it is non-empty. Otherwise it looks up all type names for the
   * family, giving an empty list if there are none.
   */
  private static List<String> getServiceTypes (String serviceFamily, String userName, List<String> allServiceTypes) throws CfwException, SQLException
  {
      if (CfwCorePojoUtil.isEmpty(allServiceTypes)) {
          //since we have not been provided with any service types, we will fetch all of them for this service family
          boolean contextAlreadySet = false;
          List<ServiceType> allServiceTypesObj = null;            
          try {
                contextAlreadySet = setContextIfNotSet (userName);
                ServiceTypeManagerFactory serTypeFactory = ServiceTypeManagerFactory.getFactoryInstance();
                ServiceTypeManager serTypeManager = serTypeFactory.getServiceTypeManager (CfwContext.getContext());
                allServiceTypesObj = serTypeManager.getServiceTypes (serviceFamily);
            }catch (SQLException e) {
                throw e;
            } finally {
                // The context is removed before the names are collected; only the fetched objects
                // are used after this point.
                if (!contextAlreadySet) {
                    CfwContext.removeContext();
                }
            }
            allServiceTypes = new ArrayList<String>();
            if (CfwCorePojoUtil.isEmpty(allServiceTypesObj)) {
               return allServiceTypes; //no service types found
            } 
            // loop through all the available service types and collate them so that we can fetch the quota usage for each service type
            for (ServiceType svcTypeObj : allServiceTypesObj) {
                allServiceTypes.add (svcTypeObj.getSummary().getName());
            }        
      }
      return allServiceTypes;
  }
}
