package oracle.sysman.eml.pref;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.sel.SearchParamBean;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.admin.rep.UserData;
import oracle.sysman.resources.NotifMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/**
 * Handlers for the notification rule and assign-rules pages. All state lives in per-session cache
 * maps fetched through NotifRule. Each map's inner lists are created on first use.
 */
public class NotifController extends PageHandler implements NotifRuleConstants
{
    private static final Category m_log = Category.getInstance(NotifController.class);

    /**
     * Builds the target-selection URL for the rule's general type. The search types offered are
     * the general type plus the types of targets contained in targets of that type. The URL is
     * also stored in the request.
     */
    private PageForward handleInitializeTargetSelection(HttpServletRequest request)
    {
        if ( m_log.isDebugEnabled() )
            m_log.debug("CallingPageController.handleInitializeTargetSelection: IN");
        ServletContext context = request.getSession().getServletContext();
        HashMap cacheData = (HashMap) NotifRule.getCachedObject(
            context, request.getSession(), "notifRuleCache");
        
        // Without the rule cache, no forward is produced and the caller gets null.
        if (cacheData == null) return null;
        
        String                   targetType                = (String) cacheData.get("GENERAL_TYPE");
        HashMap                  typeCompositeTargetsMap   = (HashMap) cacheData.get("TYPE_COMPOSITE_TARGETS_MAP");

        if (typeCompositeTargetsMap == null)
        {
            typeCompositeTargetsMap = new HashMap();
            cacheData.put("TYPE_COMPOSITE_TARGETS_MAP", typeCompositeTargetsMap);
        }


        ArrayList compositeTargets = (ArrayList) typeCompositeTargetsMap.get(targetType);

        if ( compositeTargets == null )
        {
            compositeTargets = new ArrayList();
            // The empty list is cached before the query runs, so later calls for this type reuse
            // it as is, even when the query below failed part way and left it empty or partial.
            typeCompositeTargetsMap.put(targetType, compositeTargets);
            
            //Perform search for composite targets
            ConnectionService connSrv = 
                (ConnectionService)ServiceUtil.getService(context, 
                                                          ConnectionService.class.getName() );
            PreparedStatement   stmt            = null;
            ResultSet           result          = null;
            Connection          conn            = null;
            Exception           ex              = null;
            
            try
            {
                String sqlString =            
                    " SELECT DISTINCT ct.target_name, ct.target_type" +
                    "    FROM mgmt_assoc_instances a,"         +
                    "         mgmt_assoc_type_extends d,"      +
                    "         mgmt_targets ct," +
                    "         mgmt_targets mt" +
                    "   WHERE d.extended_assoc_type = 'contains'" +
                    "     AND a.assoc_type = d.assoc_type"     +
                    "     AND ct.target_guid = a.source_me_guid"     +
                    "     AND mt.target_guid = a.dest_me_guid" +
                    "     AND mt.target_type = ? ";
                if ( m_log.isDebugEnabled() )
                {
                    m_log.debug("Query: " + sqlString);
                }

                conn = (OracleConnection) connSrv.getConnection(request);
                stmt = conn.prepareStatement(sqlString);
                stmt.setString(1, targetType);
                result = stmt.executeQuery();        

                int tNameIndex = result.findColumn("target_name");
                int tTypeIndex = result.findColumn("target_type");

                while(result.next()) 
                {
                    String tName = result.getString(tNameIndex);
                    String tType = result.getString(tTypeIndex);
                    compositeTargets.add(tName + "|" + tType);
                }
            }
            catch(SQLException e)
            {
                m_log.error(e.getMessage(), e);
                ex = e;
            }
            finally
            {
                JDBCUtil.close(conn, stmt, result);
            }
        }
       
        //process list of targets and get distrinct list of target types for each target
        ArrayList compositeTypeList = new ArrayList();
        for(int i = 0; i < compositeTargets.size(); i++)
        {
            String targetNameType = (String) compositeTargets.get(i);
            // Entries are "name|type" as built above. Everything after the first "|" is taken as
            // the type. For example, "db1|oracle_database" gives "oracle_database".
            int sep = targetNameType.indexOf("|");
            String tType = targetNameType.substring(sep+1);
            if(!compositeTypeList.contains(tType)
                && !"generic_service".equals(tType))
            {
                compositeTypeList.add(tType);
            }
        }
        // "composite" and "generic_system" are always offered as search types, even when no
        // contained target has them. "generic_service" is never offered.
        if(!compositeTypeList.contains("composite"))
        {
            compositeTypeList.add("composite");
        }
        if(!compositeTypeList.contains("generic_system"))
        {
            compositeTypeList.add("generic_system");
        }

        //create list of targetTypes for input to selectTarget's init of  search box
        String[] targetTypes = 
            new String[1 + compositeTypeList.size()];
        // Slot 0 always holds the general type, and the composite types follow, so the array is
        // one longer than the list. For example, "host" with contained targets of type "group"
        // gives host, group, composite, generic_system. The general type is not removed from the
        // later slots, so it can appear twice.
        targetTypes[0] = targetType;

        //add composite type
        for(int i = 0; i < compositeTypeList.size(); i++)
        {
            targetTypes[i + 1] = (String)compositeTypeList.get(i);
        }

        TargetSelectionUIBean targetselectionUIbean = new TargetSelectionUIBean();
        targetselectionUIbean.setAllowOnlySingleSelection(false);
        targetselectionUIbean.setTargetTypes(targetTypes);        
        targetselectionUIbean.setPreSelectOn(true);

        SearchParamBean searchBean = new SearchParamBean();
        searchBean.setTargetType(targetType);
        targetselectionUIbean.setSearchParamBean( searchBean );
        targetselectionUIbean.setSearchOnLoad(true);

        targetselectionUIbean.setReturnURL("../../notif/ruleGeneral");

        String strtargetselectionURL =  TargetSelectionUtil.getTargetSelectionURL(
            request, targetselectionUIbean);
        
        // Put this in request scope before forwarding
        request.setAttribute("targetselectionURL", strtargetselectionURL);
        if ( m_log.isDebugEnabled() )
            m_log.debug("CallingPageController.handleInitializeTargetSelection: OUT");

        return new PageForward(strtargetselectionURL, true);
    }

    private void handleProcessSelectedTargets(HttpServletRequest request, boolean isWebtester)
    {
        HashMap cacheData = (HashMap) NotifRule.getCachedObject(
            request.getSession().getServletContext(), request.getSession(),
            "notifRuleCache");
        if(m_log.isDebugEnabled())
        {
            m_log.debug("cacheData=" + cacheData);
        }
        if (cacheData == null) return;

        // Selections are kept per general type, so switching type shows its own list.
        String                   targetType                = (String) cacheData.get("GENERAL_TYPE");
        HashMap                  typeSelectedTargetsMap    = (HashMap) cacheData.get("TYPE_SELECTED_TARGETS_MAP");

        if (typeSelectedTargetsMap == null)
        {
            typeSelectedTargetsMap = new HashMap();
            cacheData.put("TYPE_SELECTED_TARGETS_MAP", typeSelectedTargetsMap);
        }

        ArrayList addedTargets =
            (ArrayList) typeSelectedTargetsMap.get(targetType);

        if ( addedTargets == null )
        {
            addedTargets = new ArrayList();
            typeSelectedTargetsMap.put(targetType, addedTargets);
        }

        HashMap typeCompositeTargetsMap = (HashMap) cacheData.get("TYPE_COMPOSITE_TARGETS_MAP");
        if (typeCompositeTargetsMap == null)
        {
            typeCompositeTargetsMap = new HashMap();
            cacheData.put("TYPE_COMPOSITE_TARGETS_MAP", typeCompositeTargetsMap);
        }

        ArrayList compositeTargets = (ArrayList) typeCompositeTargetsMap.get(targetType);
        //get array from user selection
        TargetSelectionUIBean targetSelectionuibean = null;
        
        if ( isWebtester )
        {
            targetSelectionuibean = TargetSelectionUtil.processWebtesterRequest(request);
        }
        else
        {
            targetSelectionuibean = TargetSelectionUtil.getTargetSelectionUIBean(request);
        }

        if(m_log.isDebugEnabled())
        {
            m_log.debug("targetSelectionuibean=" + targetSelectionuibean);
        }
        //get and setup targets
        boolean resetAllMetrics = false;
        // A null bean means nothing came back from the selector. No targets are added and no
        // metric data is reset.
        if(targetSelectionuibean != null)
        { 
            ArrayList selectedTargets = targetSelectionuibean.getSelectedTargets();
            for(int i = 0; i < selectedTargets.size(); i++)
            {
                SelectedTarget selectedTarget = 
                       (SelectedTarget) selectedTargets.get(i); 
                String tName = selectedTarget.getTargetName();
                String tType =  selectedTarget.getTargetType();
                String targetNameType = tName + "|" + tType;
                if(m_log.isDebugEnabled())
                {
                    m_log.debug("from target selector target="
                            + targetNameType);
                }
                // Duplicates are skipped, and resetAllMetrics is set only when a target that is
                // not already in the list is added.
                if(!addedTargets.contains(targetNameType))
                {
                    addedTargets.add(targetNameType);
                    resetAllMetrics = true;
                }
            }
        }
        //need to reset metrics collection data
        if(resetAllMetrics)
        {  
            // The cached metric data for this type is dropped only when the selected target set
            // actually changed. Other types keep their entries.
            HashMap typeAllMetricsMap = (HashMap) cacheData.get("TYPE_ALL_METRICS_MAP");
            if ( typeAllMetricsMap !=null )
            {
                typeAllMetricsMap.remove(targetType);
            }
        }
    }
 
    private static void removeTargets(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();        

        HashMap cacheData = getCacheData(pageInfo);
        if (cacheData == null) return;
 
        // put all the processed UI data and retrieve any new selections        
        processGeneralPage(pageInfo);

        HashMap generalPageUI =
            (HashMap) cacheData.get("generalPageUI");

        if(generalPageUI == null)
        {  
            generalPageUI = new HashMap();
            cacheData.put("generalPageUI", generalPageUI);
        }

        ArrayList targetsWithSelection =    
            (ArrayList) generalPageUI.get("targetsWithSelection");

        // A missing or empty selection changes nothing in the cache and reports noTargetsSelected.
        if(targetsWithSelection != null && targetsWithSelection.size() != 0)
        {  
            String                   targetType                = (String) cacheData.get("GENERAL_TYPE");
            HashMap                  typeSelectedTargetsMap    = (HashMap) cacheData.get("TYPE_SELECTED_TARGETS_MAP");

            if (typeSelectedTargetsMap == null)
            {
                typeSelectedTargetsMap = new HashMap();
                cacheData.put("TYPE_SELECTED_TARGETS_MAP", typeSelectedTargetsMap);
            }

            ArrayList selectedTargets =
                (ArrayList) typeSelectedTargetsMap.get(targetType);

            if ( selectedTargets == null )
            {
                selectedTargets = new ArrayList();
                typeSelectedTargetsMap.put(targetType, selectedTargets);
            }
        
            // remove the selected targets from the array list. 
            
            for(int i = 0; i < targetsWithSelection.size(); i++)
            {
                // ArrayList.remove(Object) matches by equals and removes only the first match.
                // Entries that are not in the list are ignored.
                selectedTargets.remove(targetsWithSelection.get(i));
            }

            // The page's selection state is dropped after use, so the same selection is not
            // applied again on the next request.
            cacheData.remove("generalPageUI");

            //need to reset metrics collection data
            HashMap typeAllMetricsMap = (HashMap) cacheData.get("TYPE_ALL_METRICS_MAP");
            if ( typeAllMetricsMap !=null )
            {
                typeAllMetricsMap.remove(targetType);
            }
            if(m_log.isDebugEnabled())
            {
                m_log.debug("cacheData=" + cacheData);
            }
        }
        else
        {
            //say something about no selection made
            request.setAttribute("validationFailed", Boolean.TRUE);
            request.setAttribute("noTargetsSelected", Boolean.TRUE);
        }
    }

    /*------------------------- Static methods ------------------------------ */
    /**
     * Return true if given string indicates a pattern to be matched in a job name
     */
    protected static boolean isJobPattern( String job )
    {
        // A trailing "%" marks a pattern. A null job throws NullPointerException.
        return job.endsWith( "%" );
    }

/*=========================== AssignRules methods ===========================*/

    /*--------------------------- Static methods -----------------------------*/
    /**
     * For process page content as requesting a "forward" operation
     */
    private static void processAssignRulesPage(PageInfo pageInfo)
    {
        // Process contents of the page to update our cache data

        HttpServletRequest request = pageInfo.getServletRequest();

        HashMap cacheData = (HashMap) NotifRule.getCachedObject(
            pageInfo.getServletContext(), request.getSession(), AssignRules.ADMIN_ASSIGN_RULES_CACHE_NAME);
        
        if(cacheData == null) return;

        ArrayList selectedRules =
            (ArrayList) cacheData.get("ASSIGN_RULES_SELECTED_RULES");

        if(selectedRules == null)
        {
            selectedRules = new ArrayList();
            cacheData.put("ASSIGN_RULES_SELECTED_RULES", selectedRules);
        }

        // This just gets all the rule selections available from the subscribe rules page.
        // CGI params: assignRules:
        // length, selected:n, value:n

        int length = 0;
        String lengthStr = request.getParameter("assignRules:length");

        if ( lengthStr != null && lengthStr.length() > 0)
            length = Integer.parseInt(lengthStr);

        for ( int i = 0; i < length; i++ )
        {
            String selected =
                request.getParameter("assignRules:selected:" + i );

            String ruleNameOwner =
                request.getParameter("assignRules:value:" + i );

            // A missing or blank "selected" value counts as unchecked and drops the rule. Only
            // rows posted in this request are touched, so selections from rows not shown on this
            // page stay in the cache.
            if ( selected != null && selected.trim().length() > 0 )
            {
                if ( !selectedRules.contains(ruleNameOwner) )
                    selectedRules.add(ruleNameOwner); // only if not already there.
            }
            else
                selectedRules.remove(ruleNameOwner); // remove any previous selections
        }

        if(m_log.isDebugEnabled())
        {
            m_log.debug("cacheData=" + cacheData);
        }
    }

    /**
     * Adds the selected rules to the assigned rules, or removes them from it.
     */
    private static void handleSubscribeRules(PageInfo pageInfo, boolean subscribe)
    {
        processAssignRulesPage(pageInfo);

        HttpServletRequest request = pageInfo.getServletRequest();

        HashMap cacheData = (HashMap) NotifRule.getCachedObject(
            pageInfo.getServletContext(), request.getSession(), AssignRules.ADMIN_ASSIGN_RULES_CACHE_NAME);
        if(cacheData == null) return;

        NLSUtil.getBundle(NotifMsg.class.getName(), request);

        ArrayList assignedRules =
            (ArrayList) cacheData.get("ASSIGN_RULES_ASSIGNED_RULES");

        if(assignedRules == null)
        {
            assignedRules = new ArrayList();
            cacheData.put("ASSIGN_RULES_ASSIGNED_RULES", assignedRules);
        }

        String ruleNameOwner;
        int size = 0;        

        ArrayList selectedRules =
            (ArrayList) cacheData.get("ASSIGN_RULES_SELECTED_RULES"); 

        if (selectedRules != null )
            size = selectedRules.size();

        // With nothing selected, the assigned rules are left unchanged and validation flags are
        // set instead.
        if ( size == 0 )
        {
            request.setAttribute("validationFailed", Boolean.TRUE);
            request.setAttribute("noRulesSelected", Boolean.TRUE);
            return;            
        }

        for ( int i = 0; i < size; i++ )
        {
            ruleNameOwner = (String) selectedRules.get(i);
            if(subscribe)
            {
                if ( !assignedRules.contains(ruleNameOwner) )
                    assignedRules.add(ruleNameOwner); //only if not selected yet
            }
            else //unsubscribe case
            {
                assignedRules.remove(ruleNameOwner); //remove from the assigned list
            }
        }
 
        //reset data for next access
        cacheData.remove("ASSIGN_RULES_SELECTED_RULES");
        
        if(m_log.isDebugEnabled())
        {
            m_log.debug("cacheData=" + cacheData);
        }
    }

    /**
     * Subscribes the user to the assigned rules.
     */
    private static void doAssignRules(PageInfo pageInfo)
    {
        processAssignRulesPage(pageInfo);

        HttpServletRequest request = pageInfo.getServletRequest();

        HashMap cacheData = (HashMap) NotifRule.getCachedObject(
            pageInfo.getServletContext(), request.getSession(), AssignRules.ADMIN_ASSIGN_RULES_CACHE_NAME);
        if(cacheData == null) return;

        String userName = (String) cacheData.get("ASSIGN_RULES_TO_USER");
       
        ArrayList assignedRules =
                (ArrayList) cacheData.get("ASSIGN_RULES_ASSIGNED_RULES");
        if(assignedRules == null)
        {
            assignedRules = new ArrayList();
            cacheData.put("ASSIGN_RULES_ASSIGNED_RULES", assignedRules);
        }

        // An empty assigned list still calls the procedure, with two empty arrays.
        int size = assignedRules.size();
        String ruleNames[] = new String[size];
        String ruleOwners[] = new String[size];
        
        // parse the rule and owner parts and put in ruleNames and ruleOwners
        // respectively
 
        for (int i = 0; i < size; i++)
        {
           String ruleNameOwner = (String) assignedRules.get(i);
           // Splits at the first "|". For example, "rule1|owner1" gives name "rule1" and owner
           // "owner1". An entry without "|" makes sep -1, and substring(0,-1) throws
           // StringIndexOutOfBoundsException.
           int sep = ruleNameOwner.indexOf("|");
           ruleNames[i] = ruleNameOwner.substring(0,sep);
           ruleOwners[i] = ruleNameOwner.substring(sep+1);
        }

        if ( m_log.isDebugEnabled() )
        {
            m_log.debug("number of rules to subscribe: " + size );
        }

        OracleConnection        conn            = null;
        OracleCallableStatement stmt                = null;

        ConnectionService connSrv = 
            (ConnectionService)ServiceUtil.getService(pageInfo.getServletContext(), 
                               ConnectionService.class.getName() );
        SQLException ex = null;
        String errMsg = "";
        boolean transactionDone = false;
        ARRAY array = null;
        long startTime = 0;
        long endTime = 0;

        try
        {    
            String query = 
                "begin mgmt_preferences.subscribe_to_rules(?,?,?,?); end; ";

            conn = (OracleConnection) connSrv.getConnection( request );                    
        
            startTime = System.currentTimeMillis();
            if ( m_log.isDebugEnabled() )
            {
                m_log.debug("Query: " + query);
            }

            stmt = (OracleCallableStatement)conn.prepareCall(query);

            stmt.clearParameters( );

            stmt.setString(1, userName);

            // For rule names
            ArrayDescriptor desc =
              ArrayDescriptor.createDescriptor(
                "SMP_EMD_STRING_ARRAY", conn );

            ARRAY newArray = new ARRAY (desc, conn, ruleNames );

            stmt.setARRAY(2, newArray);

            // For rule owners
            desc =
              ArrayDescriptor.createDescriptor(
                "SMP_EMD_STRING_ARRAY", conn );

            newArray = new ARRAY (desc, conn, ruleOwners );

            stmt.setARRAY(3, newArray);

            // Parameter 4 returns the rules that were not available. Here its array is only read
            // for its length, which is logged.
            stmt.registerOutParameter(4, OracleTypes.ARRAY, "SMP_EMD_STRING_ARRAY");

            stmt.execute();

            // The commit comes before the out parameter is read, so the subscription stays
            // committed even if reading parameter 4 fails.
            conn.commit( );

            array = stmt.getARRAY(4); 

            String nonAvailRules[] = (String[])(String[]) array.getArray();

            if ( m_log.isDebugEnabled() ) 
                m_log.debug( "nonAvailRules.length= " + nonAvailRules.length );

            endTime = System.currentTimeMillis();
            transactionDone = true;
        }
        catch(SQLException e)
        {
            ex = e;
        }
        finally
        {
            // Any failure before transactionDone is set, including a failure while reading the out
            // array after the commit, ends in a rollback. Only SQLException is kept in ex; other
            // exceptions still pass through this finally block and propagate.
            if ( !transactionDone )
            {
                JDBCUtil.forceTransactionRollback(conn);
            }
            JDBCUtil.close(conn, stmt);
        }

        if (ex!=null)
        {
            request.setAttribute("validationFailed", Boolean.TRUE);
            request.setAttribute("internalError", ex.getMessage());
        }
        else 
        {
            HttpSession session = request.getSession();    
            ServletContext context = pageInfo.getServletContext();    
   
            String userCacheName = UserData.getAdminUserCacheName();
            Hashtable userCacheData = 
                     (Hashtable) NotifRule.getCachedObject(context,
                               session, userCacheName);
 
            // When there is no user cache yet, a new Hashtable is created and stored below through
            // setCachedObject.
            if(userCacheData == null)
            {
                userCacheData = new Hashtable();
            }
            ResourceBundle nrb = NLSUtil.getBundle (NotifMsg.class.getName(), request);
            userCacheData.put("done", "done");

            Object[] args = {userName};   
            String         sucMsg       =
                       nrb.getString("ASSIGN_RULES_SUCCEEDED");
            // MessageFormat puts userName in place of {0} in the localized success text.
            userCacheData.put("sucMsg", MessageFormat.format( sucMsg, args )); 

            NotifRule.setCachedObject(context, session,
                                    userCacheName, userCacheData);

            // The assign-rules cache is reset only on success, so a failed call keeps the user's
            // assigned and selected rules for another attempt.
            NotifRule.resetCachedObject(
                        context, session, AssignRules.ADMIN_ASSIGN_RULES_CACHE_NAME);
        }

        if(m_log.isDebugEnabled())
        {
            m_log.debug("cacheData=" + cacheData);
        }
    }

    /**
     * Get the length of the comma separated key values of the selected items
     * in the result table (from the table UI widget).
     */    
    private static int getLengthOfSelectedObjects(PageInfo pageInfo)
    {
        HttpServletRequest request = pageInfo.getServletRequest();

        String          sSelectedKeyValue   = null;

        String          singleSelect        = request.getParameter( "resultTable:selected" );
        
        int singleSelectIndex = -1;
        if (singleSelect !=null && singleSelect.length()>0)
        {
            try 
            {
                singleSelectIndex   = Integer.parseInt(singleSelect);
            } 
            catch (NumberFormatException ex) 
            {
                singleSelectIndex   = -1;
            }
        }

        // A valid single-selection index takes precedence over the multi-select parameters. A
        // non-numeric value is treated as -1 and falls through to multi-select.
        if (singleSelectIndex!=-1) 
        {
            String keyValue = request.getParameter(
                "resultTable:index:" + singleSelectIndex );
            if ( keyValue != null )
                sSelectedKeyValue = keyValue;
        }
        else
        {
            int length = 0;
            String lengthStr = request.getParameter( "resultTable:length" );
            if(m_log.isDebugEnabled())
            {
                m_log.debug("lengthStr=" + lengthStr);
            }
            if ( lengthStr != null && lengthStr.length() > 0)
                length = Integer.parseInt(lengthStr);
          
            for ( int i = 0; i < length; i++ )
            {
                String selected =
                    request.getParameter("resultTable:selected:" + i );

                String keyValue =
                    request.getParameter("resultTable:index:" + i );
                if(m_log.isDebugEnabled())
                {
                    m_log.debug("selected=" + selected);
                    m_log.debug("keyValue=" + keyValue);
                }
                if ( selected != null && selected.trim().length() > 0 )
                {
                    // A null key on the first selected row leaves the result null, so the next key
                    // becomes the first. A null key on a later row is appended as the four letters
                    // "null" by string concatenation.
                    if ( sSelectedKeyValue == null )
                        sSelectedKeyValue = keyValue;
                    else 
                        sSelectedKeyValue =
                            sSelectedKeyValue + "," + keyValue;
                }
            }
        }
        //do length calc
        if (sSelectedKeyValue!=null)
            return(sSelectedKeyValue.length());
        else
            return 0;
    }
}
