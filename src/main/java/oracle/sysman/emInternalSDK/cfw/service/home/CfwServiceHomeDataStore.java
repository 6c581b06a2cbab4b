/*
 * Reads service family home entries from the CFW_SERVICE_PORTAL_HOME table and returns, as
 * CfwServiceFamilyHome beans, only those the current user may see. Each public lookup builds a SQL
 * string and passes it, with an optional list of bind values, to one private worker that runs it
 * on the execution context's connection. For each row the worker checks the portal privilege when
 * the row is legacy, then asks the service family manager whether the family is enabled, and only
 * then resolves localized strings and adds a bean. Failures outside those per-row checks surface
 * as CfwException.
 */
package oracle.sysman.emInternalSDK.cfw.service.home;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamilyManager;
import oracle.sysman.emInternalSDK.cfw.core.servicefamily.ServiceFamilyManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.userportal.PortalAccessPrivilege;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class CfwServiceHomeDataStore
{

  private static Logger LOGGER = Logger.getLogger(CfwServiceHomeDataStore.class);

  public CfwServiceHomeDataStore()
  {
    super();
  }
  /**
   * Returns only rows with IS_LEGACY = 1 that pass the user checks, ordered by DISPLAY_WEIGHT then
   * SERVICE_FAMILY_ID; the list is empty, not null, when none qualify.
   */
  public List<CfwServiceFamilyHome> getAllLgcyServiceFamilyHomes() throws CfwException
  {
    List<CfwServiceFamilyHome> rows = new ArrayList<CfwServiceFamilyHome>();
    String fetchAllServiceHomes = " select SERVICE_FAMILY, CATEGORY_ID, DEFAULT_SERVICE_NAME, "+ 
    		"DISPLAY_NAME_RSC_ID, DESCRIPTION_RSC_ID, RSC_BUNDLE, SUBSYSTEM, " + 
    		" GLOBAL_ACTION, IS_DLF, HOME_VIEW_ID, IS_LEGACY," + 
    		"ACCESS_PRIV_NAME, IS_SOFTWARE_LIB_TAB, DISPLAY_WEIGHT " + 
    		" from CFW_SERVICE_PORTAL_HOME where IS_LEGACY = 1 order by DISPLAY_WEIGHT, SERVICE_FAMILY_ID";
    
    fetchServiceFamilyHomes(fetchAllServiceHomes, rows, null);
    return rows;
  }
  
  /**
   * Same columns and order as the legacy query but without the IS_LEGACY filter, so legacy and
   * non-legacy families are both candidates.
   */
  public List<CfwServiceFamilyHome> getAllServiceFamilyHomes() throws CfwException
  {
    List<CfwServiceFamilyHome> rows = new ArrayList<CfwServiceFamilyHome>();
    String fetchAllServiceHomes = " select SERVICE_FAMILY, CATEGORY_ID, DEFAULT_SERVICE_NAME, "+ 
    		"DISPLAY_NAME_RSC_ID, DESCRIPTION_RSC_ID, RSC_BUNDLE, SUBSYSTEM, " + 
    		" GLOBAL_ACTION, IS_DLF, HOME_VIEW_ID, IS_LEGACY," + 
    		"ACCESS_PRIV_NAME, IS_SOFTWARE_LIB_TAB, DISPLAY_WEIGHT " + 
    		" from CFW_SERVICE_PORTAL_HOME order by DISPLAY_WEIGHT, SERVICE_FAMILY_ID";
    
    fetchServiceFamilyHomes(fetchAllServiceHomes, rows, null);
    return rows;
  }

  /**
   * Returns the first matching row or null; null also results when the family exists but is
   * filtered out by the privilege or enablement checks.
   */
  public CfwServiceFamilyHome getServiceFamilyHome(String serviceFamily) throws CfwException
  {
    List<String> params = new ArrayList<String>();
    params.add(serviceFamily);
    List<CfwServiceFamilyHome> rows = new ArrayList<CfwServiceFamilyHome>();
    String fetchServiceHomeForFamily = " select SERVICE_FAMILY, CATEGORY_ID, DEFAULT_SERVICE_NAME, " + 
    		"DISPLAY_NAME_RSC_ID, DESCRIPTION_RSC_ID, RSC_BUNDLE, SUBSYSTEM, " + 
    		" GLOBAL_ACTION, IS_DLF, HOME_VIEW_ID, IS_LEGACY," + 
        "ACCESS_PRIV_NAME, IS_SOFTWARE_LIB_TAB, DISPLAY_WEIGHT " + 
    		" from CFW_SERVICE_PORTAL_HOME where SERVICE_FAMILY = ?";

    fetchServiceFamilyHomes(fetchServiceHomeForFamily, rows, params);
    if(!rows.isEmpty())
    {
      return rows.get(0);  
    }
    return null;
  }
  
  
  /**
   * Appends to the caller's list rather than returning one, so callers must pass a fresh list;
   * params may be null when the query has no placeholders.
   */
  private void fetchServiceFamilyHomes(String query, List<CfwServiceFamilyHome> cfwServiceFamilyHomeList, List<String> params) throws CfwException
  {
    ResultSet rs = null;
    PreparedStatement ps = null;
    CfwServiceFamilyHome row = null;
    EMExecutionContext ctx = null;
    
    try
    {
      ctx = EMExecutionContext.getExecutionContext();
      Connection conn = ctx.getConnection();
      ps = conn.prepareStatement(query);
      
      if(null != params)
      {
        // JDBC parameter indexes start at 1, so the counter is raised before each bind; with
        // params ["X"] the value goes to placeholder 1.
        int i = 0;
        for(String param : params)
        {
          i++;
          ps.setString(i, param);
        }
      }
      
      rs = ps.executeQuery();
      LocalizableString serviceFamilyDispName = null;
      LocalizableString serviceFamilyDescription = null;
      LocalizableString serviceFamilyDispLabel = null;
      ctx.getLocale();

      if (rs != null)
      {
        while (rs.next())
        {
          row = new CfwServiceFamilyHome();

          String isDlf = rs.getString("IS_DLF");
          // Only the exact string "1" counts as DLF; null, "0" or any other value selects the
          // resource-bundle path below.
          boolean dlf = (isDlf != null && "1".equals(isDlf)) ? true : false;
          String serviceFamily = rs.getString("SERVICE_FAMILY");
          String serviceName = rs.getString("DEFAULT_SERVICE_NAME");
          String displayName_Rsc_Id = rs.getString("DISPLAY_NAME_RSC_ID");
          String description_Rsc_Id = rs.getString("DESCRIPTION_RSC_ID");
          String resourceBundle = rs.getString("RSC_BUNDLE");
          String subSystem = rs.getString("SUBSYSTEM");
          String globalAction = rs.getString("GLOBAL_ACTION");
          String homeViewId = rs.getString("HOME_VIEW_ID");
          String privName = rs.getString("ACCESS_PRIV_NAME");
          int is_legacy = rs.getInt("IS_LEGACY");
          // getLong yields 0 for SQL NULL, and boxing that primitive means categoryId is never
          // null here.
          Long categoryId = rs.getLong("CATEGORY_ID");
          int is_sw_lib_tab = rs.getInt("IS_SOFTWARE_LIB_TAB");
          int weight = rs.getInt("DISPLAY_WEIGHT");
          
          boolean familyEnabledForUser = true;
          // Non-legacy rows skip this check and stay enabled; for legacy rows any exception from
          // the privilege check hides the row and is logged at info level instead of aborting the
          // whole fetch.
          if(is_legacy == 1) {
        	  try {
        		  familyEnabledForUser = PortalAccessPrivilege.isPortalEnabled(privName);
        	  } catch(Exception e) { 
        		  familyEnabledForUser = false;
        		  String logPrivMessage = "An error occurred in Checking Privilege for legacy service " + serviceName + ". Not listing service on ssa portal";
        		  LOGGER.info(logPrivMessage, new Object[]{e});
        	  }
          }

          // Ask the service family manager whether the family is enabled for the user
          if(familyEnabledForUser)
          {
            // Records whether a CfwContext already existed so the finally block removes only a
            // context this loop installed, leaving a caller's own context in place.
            boolean bContextSet = CfwContext.isContextSet();
            try
            {
              if(!bContextSet)
              {
                CfwContext.setContext(EMExecutionContext.getExecutionContext().getConnection(), EMExecutionContext.getExecutionContext().getLocale(), EMExecutionContext.getExecutionContext().getEMUser());
              }

              ServiceFamilyManager sfm = ServiceFamilyManagerFactory.getFactoryInstance().getServiceFamilyManager(CfwContext.getContext());
              familyEnabledForUser = sfm.isServiceFamilyEnabledForUser(serviceFamily);
            }
            catch(Exception e)
            {
              // A failure here hides just this family and logs a warning; the loop moves on to the
              // next row.
              familyEnabledForUser = false;
              LOGGER.warning(e.getMessage(), e);
            }
            finally
            {
              // Remove the context if it was set in this method
              if(!bContextSet)
              {
                CfwContext.removeContext();
              }
            }
          }
          if(familyEnabledForUser)
          {
            // DLF rows resolve their name and description by subsystem, others by resource bundle;
            // in both cases the service name is passed as the third argument.
            if (dlf)
            {
              serviceFamilyDispName = LocalizableString.getLocalizableStringForDLF(displayName_Rsc_Id, subSystem, serviceName);
              serviceFamilyDescription = LocalizableString.getLocalizableStringForDLF(description_Rsc_Id, subSystem, serviceName);
            }
            else
            {
              serviceFamilyDispName = LocalizableString.getLocalizableString(displayName_Rsc_Id, resourceBundle, serviceName);
              serviceFamilyDescription = LocalizableString.getLocalizableString(description_Rsc_Id, resourceBundle, serviceName);           
            }
            serviceFamilyDispLabel = serviceFamilyDispName;
            row.setServiceFamilyDispName(serviceFamilyDispName);
            row.setServiceFamily(serviceFamily);
            row.setCategoryId(categoryId);
            row.setServiceName(serviceName);
            row.setServiceFamilyDescription(serviceFamilyDescription);
            row.setServiceFamilyDispName(serviceFamilyDispName);
            row.setServiceFamilyDispLabel(serviceFamilyDispLabel);
            row.setServiceGlobalAction(globalAction);
            row.setServiceHomeViewId(homeViewId);
            row.setServiceFamilyAcessPrivName(privName);
            row.setSoftwareTabEnabled(is_sw_lib_tab == 1);
            row.setLegacy(is_legacy == 1);
            row.setWeight(weight);
            // Rows failing either check are skipped entirely, so the result can be shorter than
            // the query's row count.
            cfwServiceFamilyHomeList.add(row);
          }
        }
      }
    }
    catch (Exception e)
    {
      String message = "An error occurred in fetchServiceFamilyHomes";
      LOGGER.warning(message, e);
      // Wraps any failure from preparing, binding, executing or reading the query in a
      // CfwException with the original cause; rows already appended stay in the caller's list.
      throw new CfwException(message, e);
    }
    finally
    {
      // Runs on success and failure alike, closing the statement and result set; the connection
      // itself comes from the execution context and is not closed here.
      JDBCUtil.close(ps, rs);
    }
  }
}
