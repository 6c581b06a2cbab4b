/*
 * Saves and validates self-service user preferences by combining the module's own XaaS preference
 * record with every registered user-preference handler. On save or validate, the generic
 * preference map is checked or stored first through the module's own record under the
 * "SSA_USER_PREF_DATA" key, then each handler that accepts the map gets an unmodifiable view of
 * it. Saves run inside the module's transaction and are committed once at the end or rolled back
 * on any failure. Service-level calls instead pick one handler by service family and pass it a
 * string map. A separate filter method narrows the preference view object to one user name.
 */
package oracle.sysman.emInternalSDK.cloud.model.applicationModule;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestStatus;
import oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException;
import oracle.sysman.emInternalSDK.cloud.exception.UnSupportedOperationException;
import oracle.sysman.emInternalSDK.cloud.model.applicationModule.common.SdkssaServiceUserPreferenceAM;
import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emInternalSDK.cloud.xaas.Context;
import oracle.sysman.emInternalSDK.cloud.xaas.Handler;
import oracle.sysman.emInternalSDK.cloud.xaas.userpreference.SsaUserPreferenceData;
import oracle.sysman.emInternalSDK.cloud.xaas.userpreference.SsaUserPreferenceHandler;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.adfext.bc.EMApplicationModuleImpl;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.cloud.model.util.ContextUtil;
import oracle.sysman.sdkImpl.cloud.model.util.SSAModelUtil;
import oracle.sysman.sdkImpl.cloud.model.util.SSAUserPreferenceUtil;

public class SdkssaServiceUserPreferenceAMImpl extends EMApplicationModuleImpl implements SdkssaServiceUserPreferenceAM
{
  /**
   * Shared by all instances; every failure path that rolls back logs here with the input family or
   * a fixed message.
   */
  private static final Logger logger = Logger.getLogger(SdkssaServiceUserPreferenceAMImpl.class);
    
	public SdkssaServiceUserPreferenceAMImpl()
	{
	}

    /**
     * This method returns an instance of the SdkssaUserPreference1 ViewObject
     * @return SdkssaUserPreference1 ViewObject instance
     */
   public EMViewObjectImpl getSdkssaUserPreference1()
   {
     // Looks up the view object instance by its registered name in this module and casts it to the
     // EM subclass, so the filter method can use view criteria on it.
     return (EMViewObjectImpl)findViewObject("SdkssaUserPreference1");
   }

    /**
     * This method saves the user Preferences. The implementation of this method calls 
     * SsaUserPreferenceHandler to handle the user preferences for specific service family.
     * @param userPreferenceMap - input user preference data 
     * 
     * @see oracle.sysman.emInternalSDK.cloud.xaas.userpreference.SsaUserPreferenceHandler
     */
  @Override
  public void saveUserPreferences(Map<String, Object> userPreferenceMap) 
  {
    // The null args array is passed to the handler lookup as-is, so user-preference handlers are
    // requested with no family filter.
    Set<Handler> handlers = null;
    String[] args = null;
    SsaUserPreferenceHandler usrPrefHandler = null;
    Context ctx = null;
    try 
    {
      // A null or empty map does nothing at all, not even a commit.
      if (userPreferenceMap != null && !userPreferenceMap.isEmpty()) 
      {
        // The XaaS record is written before any handler runs, so a later handler failure is undone
        // together with it by the rollback below.
        saveXaasPreferences(userPreferenceMap);
        handlers = HandlerManager.getHandlers(HandlerType.USER_PREFERENCES, args);
        
        if (handlers != null && !handlers.isEmpty()) 
        {
          for (Handler handle : handlers) 
          {
            // A handler must both be of the user-preference type and recognize the map; any number
            // of handlers may act on the same map.
            if (handle instanceof SsaUserPreferenceHandler && handle.recognize(userPreferenceMap)) 
            {
              ctx = ContextUtil.getContextForHandler(this, handle);
              usrPrefHandler = (SsaUserPreferenceHandler)handle;
              // Each handler receives a read-only view, so one handler cannot change the data seen
              // by the next one.
              usrPrefHandler.handle(ctx, Collections.unmodifiableMap(userPreferenceMap));
            }
          }
        }
        
        // One commit covers the XaaS save and every handler's work.
        getTransaction().commit();
      }
    } 
    catch (Exception exp) 
    {
      // Any failure, checked or not, is logged, rolled back and rethrown wrapped in a
      // JboException, so callers see only that unchecked type.
      logger.severe("Error saving User Preferences", exp);
      getTransaction().rollback();
      throw new JboException(exp);
    }
    
  }

    /**
     * This method saves XaaS specific user preferences into database.
     * @param userPreferenceMap - input user preference data
     * @throws Exception 
     */
    private void saveXaasPreferences(Map<String, Object> userPreferenceMap) throws Exception 
    {
      Connection conn = ContextUtil.getConnection(this);
      SsaUserPreferenceData userPreference = (SsaUserPreferenceData)userPreferenceMap.get("SSA_USER_PREF_DATA");
      if(userPreference != null)
        SSAUserPreferenceUtil.saveSsaUserPrefrence(conn,userPreference);
    }
      
   /**
    * This method applies view criteria.
    * @param userName - User name of Enterprise Manager user as input.
    */
  @Override
  public void applyUserNameFilter(String userName) 
  {
    ViewCriteria vc = null;
    ViewCriteriaRow vcr = null;
    // A null, empty or whitespace-only name leaves the view object untouched, with no query run.
    ViewObjectImpl vo =  userName != null && !userName.trim().isEmpty() ? getSdkssaUserPreference1():null;
      if (vo != null) 
      {
        // Clearing the applied criteria first, and clearing the named criteria's rows below, keeps
        // only the single new user-name row in effect instead of adding to earlier filters.
        vo.applyViewCriteria(null);
        vc = vo.getViewCriteriaManager().getViewCriteria("SdkssaUserPrefUserNameCriteria");
        vc.clear();
        vcr = vc.createViewCriteriaRow();
        vcr.setAttribute("UserName", userName);
        vc.add(vcr);
        vo.applyViewCriteria(vc);
        // Re-executing the query is needed for the new criteria to take effect on the rows.
        vo.executeQuery();
      }
  }

    /**
     * This method validates the user Preferences. The implementation of this method calls 
     * SsaUserPreferenceHandler to handle the user preferences for specific service family.
     * @param userPreferenceMap - input user preference data 
     * @throws SSADataValidationException - Application custom exception see oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException
     * 
     * @see oracle.sysman.emInternalSDK.cloud.xaas.userpreference.SsaUserPreferenceHandler
     */
  @Override
  public void validateUserPreferences(Map<String, Object> userPreferenceMap) throws SSADataValidationException 
  {
    Set<Handler> handlers = null;
    String[] args = null;
    SsaUserPreferenceHandler usrPrefHandler = null;
    Context ctx = null;
    // Messages from the module's own checks and from every handler are gathered here so the caller
    // gets them all in one exception, not just the first.
    List<LocalizableString> locStringList = new ArrayList<LocalizableString>();
     if (userPreferenceMap != null && ! userPreferenceMap.isEmpty())
     {
      try 
       {
         //validate XaasPreference
         try 
         {
          validateXaasPreferences(userPreferenceMap);
         } 
         catch (SSADataValidationException exp) 
         {
          // A failure of the XaaS checks is recorded but does not stop the handlers from
          // validating too.
          locStringList.addAll(exp.getOLocalizableMessageList());
         }
          handlers = HandlerManager.getHandlers(HandlerType.USER_PREFERENCES,args);
          if(handlers != null && ! handlers.isEmpty())
          {
            for (Handler handle: handlers) 
            {
               if (handle instanceof SsaUserPreferenceHandler && handle.recognize(userPreferenceMap))
               {
                 ctx = ContextUtil.getContextForHandler(this, handle);
                  usrPrefHandler = (SsaUserPreferenceHandler)handle;
                 try
                 {
                  // Handler validation errors are collected the same way; other exceptions from a
                  // handler are not caught and leave this loop.
                  usrPrefHandler.validateUserPreferences(ctx,Collections.unmodifiableMap(userPreferenceMap));
                 }
                 catch(SSADataValidationException exp)
                 {
                  locStringList.addAll(exp.getOLocalizableMessageList());
                 }
               }
            }
           }
            // The commit runs even when messages were collected, because the throw happens only in
            // the finally block.
            getTransaction().commit();
          } 
          finally
          {
           // This throw in finally also runs after an unexpected exception when messages were
           // already gathered, and then replaces that exception with the validation one.
           if(locStringList.size() > 0)         
            throw new SSADataValidationException(locStringList);
          }
       }
    }
        
    /**
     * This method validates XaaS specific user preferences. 
     * @param userPreferenceMap - input user preference data
     * @throws SSADataValidationException - Application custom exception see oracle.sysman.emInternalSDK.cloud.exception.SSADataValidationException
     */
   private void validateXaasPreferences(Map<String, Object> userPreferenceMap) throws SSADataValidationException 
    {
      // Each failed check adds its own message, so one call can report up to five errors.
      List<LocalizableString> locStringList = new ArrayList<LocalizableString>();
      SsaUserPreferenceData userPreference = (SsaUserPreferenceData)userPreferenceMap.get("SSA_USER_PREF_DATA");
     if(userPreference != null)
     {
      // Only the first address in the list is checked. An empty list is skipped here.
      if(userPreference.getEmailIds() != null && !userPreference.getEmailIds().isEmpty() && ! isValidEmail(userPreference.getEmailIds().get(0)))
        locStringList.add(LocalizableString.getLocalizableString("SSA_HOMEPAGE_MY_PREFERENCES_EMAIL_ERR", "oracle.sysman.sdkImpl.ssa.console.ui.SdkssaConsolePublicUiMsg"));
      
      // The request, instance and quota checks each pass when their notification is off.
      if(!isDataValidForRquestNotification(userPreference.isRequestStatusChangeNotificationEnabled(),userPreference.getRequestStatusForWhichNotificationsAreEnabled()))
       locStringList.add(LocalizableString.getLocalizableString("SSA_HOMEPAGE_MY_PREFERENCES_REQUEST_NOTIFY_ERR", "oracle.sysman.sdkImpl.ssa.console.ui.SdkssaConsolePublicUiMsg"));
      if(!isDataValidForInstanceNotification(userPreference.isInstanceExpiryNotificationEnabled(),userPreference.getFirstNotificationDays(),userPreference.getSecondNotificationDays()))
        locStringList.add(LocalizableString.getLocalizableString("SSA_HOMEPAGE_MY_PREFERENCES_INVALID_DAYSINPUT", "oracle.sysman.sdkImpl.ssa.console.ui.SdkssaConsolePublicUiMsg"));
      if(!isDataValidForQuotaNotification(userPreference.isQuotaNotificationEnabled(), userPreference.getQuotaThresholdValue()))
        locStringList.add(LocalizableString.getLocalizableString("SSA_HOMEPAGE_MY_PREFERENCES_INVALID_QUOTANOTIFY_ERR", "oracle.sysman.sdkImpl.ssa.console.ui.SdkssaConsolePublicUiMsg"));
      if(!isEmailSpecifiedForNotification(userPreference, userPreference.getEmailIds()))
        locStringList.add(LocalizableString.getLocalizableString("SSA_HOMEPAGE_MY_PREFERENCES_NOEMAIL_QUOTANOTIFY_ERR", "oracle.sysman.sdkImpl.ssa.console.ui.SdkssaConsolePublicUiMsg"));
    }
     //throw error
    if(locStringList.size() > 0)         
        throw new SSADataValidationException(locStringList);
  }
    
  /**
   * Returns true for a null or empty address, so an absent email is left to the separate
   * email-presence check; otherwise the whole string must match the pattern.
   */
  public boolean isValidEmail(String emailAddr)
  {
    boolean isValid = false;
    if(emailAddr == null || emailAddr.length() == 0)
    {
      isValid = true;
      return isValid;
    }
    String expression = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$";
    CharSequence inEmail = emailAddr;
    // Case-insensitive matching lets the letter class accept a lower-case top-level domain such as
    // "com".
    Pattern pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE);
    Matcher match = pattern.matcher(inEmail);
    if(match.matches())
    {
      isValid = true;
    }
    else
    {
      isValid = false;
    }
    return isValid;
  }
    
  /**
   * Enabled request notifications only need a non-null status list; an empty list still passes.
   */
  public boolean isDataValidForRquestNotification(boolean requestNotification, List<RequestStatus> reqNotificationList)
  {
    boolean valid = true;
    if(requestNotification == true)
    {
      if(reqNotificationList == null)
        valid = false;
    }
    return valid;
  }
    
  /**
   * With expiry notification on, both day counts must be at least 1 and the first must be strictly
   * greater than the second: first 7 and second 3 passes, while 3 and 7, or 5 and 5, fail.
   */
  public boolean isDataValidForInstanceNotification(boolean instNotification, int first,int second)
  {
    boolean valid = true;
    if (instNotification == true)
    {
      if(first >= 1 && second >=1)
      {
          if(first <= second)
            valid = false;
      }
      else
      {
        valid = false;
      }
    }
    return valid;
  }
    
  /**
   * Save user preferences at Service Level
   */
  @Override
  public void saveServicePreferences(Map<String, String> servicePreferencesMap,String serviceFamily) throws SSADataValidationException 
  {
    SsaUserPreferenceHandler usrPrefHandler = null;
    Context ctx = null;
    try 
    {
      // Only a non-empty map triggers the family lookup and handler save; an empty or null map
      // skips both, yet the commit below still runs.
      if (servicePreferencesMap != null && !servicePreferencesMap.isEmpty()) 
      {
         //get the SsaUserPreferenceHandler for given service family
         usrPrefHandler = getUserPreferenceHandler(serviceFamily);
         ctx = ContextUtil.getContextForHandler(this,usrPrefHandler);
         usrPrefHandler.saveServicePreferences(ctx, Collections.unmodifiableMap(servicePreferencesMap));
      }
      getTransaction().commit();
    } 
    catch(SSADataValidationException valEx)
    {
      logger.severe("Validation Error occured for service family input "+serviceFamily,valEx);
      getTransaction().rollback();
      throw valEx;
    }
    catch (Exception exp) 
    {
      // Errors other than validation errors are logged, rolled back and wrapped in a JboException.
      logger.severe("Error saving User Preferences for service family "+serviceFamily, exp);
      getTransaction().rollback();
      throw new JboException(exp);
    }
  }
    
  /**
   * Unlike the save, this neither commits nor catches; validation errors from the family lookup or
   * the handler reach the caller directly, and an empty map skips the family check entirely.
   */
  @Override
  public void validateServicePreferences(Map<String, String> servicePreferencesMap,String serviceFamily) throws SSADataValidationException 
  {
    SsaUserPreferenceHandler usrPrefHandler = null;
    Context ctx = null;
    if (servicePreferencesMap != null && !servicePreferencesMap.isEmpty()) 
    {
     //get the SsaUserPreferenceHandler for given service family
     usrPrefHandler = getUserPreferenceHandler(serviceFamily);
     ctx = ContextUtil.getContextForHandler(this,usrPrefHandler);
     usrPrefHandler.validateServicePreferences(ctx, Collections.unmodifiableMap(servicePreferencesMap));
    }
  }
  
  /**
   * Returns the first matching handler for the family. A null, empty or unknown family, or one
   * without such a handler, raises a validation error naming the input.
   */
  private SsaUserPreferenceHandler getUserPreferenceHandler(String serviceFamilyInput)
  throws SSADataValidationException 
  {
    // Stays null when handlers exist for the family but none is a user-preference handler, which
    // is caught by the null check after the lookup.
    SsaUserPreferenceHandler usrPrefHandler = null;
    if(!SSAModelUtil.isNullOrEmpty(serviceFamilyInput))
    {
      Set<Handler> handlers = null;
      try
      {
       // The family is upper-cased independently of the user's locale before lookup, so "dbaas"
       // finds handlers registered as "DBAAS".
       handlers = HandlerManager.getHandlers(HandlerType.USER_PREFERENCES,serviceFamilyInput.toUpperCase(Locale.ROOT));
       if(handlers != null && ! handlers.isEmpty())
       {
         for (Handler handle: handlers) 
         {
           // The handler set's iteration order decides which match wins when more than one handler
           // qualifies.
           if (handle instanceof SsaUserPreferenceHandler)
           {
            usrPrefHandler = (SsaUserPreferenceHandler)handle;
            break;
           }
         }
       }
       else
       {
        throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SSA_USR_PREF_SERVICE_FAMILY_NOT_EXIST_ERR", "oracle.sysman.sdkImpl.ssa.console.ui.SdkssaConsolePublicUiMsg",new String[]{serviceFamilyInput}));
       }
      }
      catch(SSADataValidationException valEx)
      {
       // The catch only logs before rethrowing, so the error for an unknown family is logged here
       // and then again by the save method's handler.
       logger.severe("Validation Error occured for Service Family input "+serviceFamilyInput,valEx);
       throw valEx;
      }
    }
    // Covers the remaining null cases: a null or empty family, which skips the lookup, and a
    // family whose handlers include no user-preference handler.
    if(usrPrefHandler == null)
      throw new SSADataValidationException(LocalizableString.getLocalizableStringWithParams("SSA_USR_PREF_SERVICE_FAMILY_NOT_EXIST_ERR", "oracle.sysman.sdkImpl.ssa.console.ui.SdkssaConsolePublicUiMsg",new String[]{serviceFamilyInput}));
    return usrPrefHandler;
  }
  
  /**
   * Fetch saved user preferences at Service Level, the return type is sorted set
   */
  @Override
  public SortedSet<ValueDescriptor> fetchServicePreferences(String serviceFamily) throws SSADataValidationException, UnSupportedOperationException 
  {
   // Throws the validation error for a null, empty or unknown family.
   SsaUserPreferenceHandler usrPrefHandler = getUserPreferenceHandler(serviceFamily);
   // Sorting of the returned set is left to the handler.
   return usrPrefHandler.fetchServicePreferences();
  }
    
  private boolean isEmailSpecifiedForNotification(SsaUserPreferenceData userPreference, 
                                                   List<String> emailList)
  {
    boolean valid = true;
    // For example, quota notification on with the list [""] or [null] fails, while all three
    // notifications off passes even with no email.
    boolean quotaNotificationEnabled = userPreference.isQuotaNotificationEnabled();
    boolean instanceExpiryNotificationEnabled = userPreference.isInstanceExpiryNotificationEnabled();
    boolean requestChangeNotificationEnabled = userPreference.isRequestStatusChangeNotificationEnabled();
    
    // Checks email only when some notification is on. An empty list counts as no email.
    if ( (quotaNotificationEnabled || requestChangeNotificationEnabled || 
            instanceExpiryNotificationEnabled)  && 
          (emailList == null || emailList.isEmpty() || emailList.get(0) == null || emailList.get(0).length() == 0))
    {
      valid = false;
    }
    return valid;
  }

  
  /**
   * With quota notification on, the threshold must lie between 0.1 and 100 inclusive: 100 passes,
   * while 0.05 and 150 fail.
   */
  private boolean isDataValidForQuotaNotification(boolean quotaNotification, 
                                                  float quotaThresholdValue)
  {
    boolean valid = true;
    if (quotaNotification == true)
    {
      if (quotaThresholdValue > 100 || quotaThresholdValue < 0.1)
         valid = false;
    }
    return valid;
  }
}
