/*
 * Static helpers for target login. They configure a credential segment bean, decide whether a
 * target has preferred credential sets or named credentials, turn login failures into localized
 * messages, and pick a home page URL for the requested target. Credential lookups read the current
 * EMSecurityContext. getFilterCriteria, used by both getSegmentBean and hasAssociatedNamedCreds,
 * reads the login service's target URL to build a filter that excludes credentials whose DB role
 * is allowed on the target but not on that page. Error text comes from the DBObjectMsg bundle in
 * the client's locale.
 */
package oracle.sysman.emo.adm;

import java.sql.SQLException;
import java.sql.SQLRecoverableException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.adm.LinkingUtil;
import oracle.sysman.db.rac.util.RacLinkingUtil;
import oracle.sysman.db.rac.util.RacTargetUtil;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredFilterCriteria;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMLabelValue;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetLoginService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.targetauth.ui.EMDBRoleList;
import oracle.sysman.targetauth.url.EMDBPresavedCredsFeatureUtility;

import org.apache.log4j.Category;

/* This class contains static utility methods that can be used in execution of Login Logic.
 */
public class LoginUtility
{

    /**
     * Log4j category that records exceptions caught in the credential helpers.
     */
    static Category cat = Category.getInstance(LoginUtility.class);

    /**
     * Fallback returned by getHomePage when no target-specific home page applies.
     */
    private static final String EM_HOME_PAGE = "/em";

    /**
     * Builds the credential segment bean for the given target.
     * @param targetName
     * @param targetType
     * @param segmentInstanceName - Instance name for the credential set segment bean.
     * @return EMCredsSegmentBean
     */
    public static EMCredsSegmentBean getSegmentBean(
            String targetName,
            String targetType,
            String segmentInstanceName)
    {
        EMCredsSegmentBean credSegBean = EMCredentialObjectFactory.createCredsSegmentBean(segmentInstanceName);

        credSegBean.setTitle("");
        credSegBean.setInstruction("");

        credSegBean.setStripeName("TARGETS");

        credSegBean.setMode(EMCredsSegmentBean.CredSegmentMode.CREDS_SEGMENT_MODE_EDIT_MODE);
        credSegBean.setPasswordVerificationAllowed(false);

        // if a target has one or more associated credsets, enable cred set search
        if (hasAssociatedCredSets(targetName, targetType))
            credSegBean.setSearchByCredSet(true);
        else
            credSegBean.setSearchByCredSet(false);

        // if a target has one or more associated named credentials, enable named cred search
        if (hasAssociatedNamedCreds(targetName, targetType))
            credSegBean.setSearchByCredName(true);
        else
            credSegBean.setSearchByCredName(false);
        credSegBean.setNewCredAllowed(true);

        // When a security context and a login-service target URL both exist, the bean always saves
        // new credentials if that URL needs presaved credentials; otherwise the bean's own default
        // is left unchanged.
        EMSecurityContext secContext = EMSecurityContext.getSecurityContext();
        if (secContext != null) {
            EMTargetLoginService tls = secContext.getTargetLoginService();
            if(tls != null && tls.getTargetUrl() != null)
                credSegBean.setAlwaysSaveNewCred(EMDBPresavedCredsFeatureUtility.isPresavedCredsNeeded(tls.getTargetUrl()));
        }

        // The activity, target and filter settings run inside one try. An EMCredentialException is
        // logged and the bean is still returned, lacking every setting after the call that failed.
        try {
            EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
            credSegBean.setActivity(activity);
            credSegBean.setAuthenticatingTargetType(targetType);
            credSegBean.setTarget(targetName,targetType);
            credSegBean.setShowTestButton(false);

            // filter out credentials tied to roles not allowed for the current page
            EMCredFilterCriteria filterCriteria = getFilterCriteria(targetName, targetType);
            if (filterCriteria != null) {
                credSegBean.setFilterCriteria(filterCriteria);
            }
            credSegBean.applyInputSettings();

        } catch (EMCredentialException ex) {
            cat.error(" The exception while creating Cred Bean is ",ex);
        }
        return credSegBean;
    }

    /**
     * This method is finds whether there are any associated cred sets
     * @param targetName - String name of the target
     * @param targetType - String type of the target
     * @return
     */
    public static boolean hasAssociatedCredSets(String targetName, String targetType) {
        boolean returnValue = false;
        try {
            EMSecurityContext securityManager = EMSecurityContext.getSecurityContext();
            EMCredentialService credSvc = securityManager.getCredentialService();
            // Returns true on the first preferred credential set that yields a credential for
            // targetName without throwing; a set that throws is skipped and the loop moves to the
            // next name.
            List list = credSvc.findCredSetNames(targetType, targetType,
                    EMCredentialService.CredSetType.Preferred);
            if (list != null && list.size() > 0)
            {
                for (int i = 0; i < list.size();i++)
                {
                    try {
                        String sCredSetName = (String) list.get(i);
                        EMCredentialReferenceForCredSet credRefSet =
                                EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType,
                                        sCredSetName, null, null);
                        credRefSet.getCredential(targetName);
                        returnValue = true;
                        break;
                    }
                    catch(Exception e) { continue; }
                }
            }
            return returnValue;
        }
        catch(Exception e) {
            // A failure outside the per-set loop, such as a null security context, is logged and
            // reported as false.
            cat.error("The exception while finding assocaited cred sets.", e);
        }
        return false;
    }
    /**
     * Searches named credentials in the TARGETS stripe for the target, passing the role-exclusion
     * filter when getFilterCriteria returns one, and returns true for any non-empty result;
     * exceptions are logged and give false.
     */
    public static boolean hasAssociatedNamedCreds(String targetName, String targetType) {
        boolean returnValue = false;
        try {
            EMSecurityContext securityManager = EMSecurityContext.getSecurityContext();
            EMCredentialService credSvc = securityManager.getCredentialService();
            List list = null;
            EMCredFilterCriteria filterCriteria = getFilterCriteria(targetName, targetType);
            if (filterCriteria != null) {
                list = credSvc.searchNamedCredentials("TARGETS", targetName, targetType, targetType,
                        null, null, filterCriteria);
            }
            else {
                list = credSvc.searchNamedCredentials("TARGETS", targetName, targetType, targetType,
                        null);
            }
            if (list != null && list.size() > 0) {
                returnValue = true;
            }
            return returnValue;
        }
        catch(Exception e) {
            cat.error("The exception while finding assocaited named creds", e);
        }
        return false;
    }
    /**
     * Loads the DBObjectMsg bundle in the request's client locale and returns the text for msgID;
     * a key missing from the bundle makes getString throw MissingResourceException.
     */
    private static String getDBMsg(HttpServletRequest request,
                                   String msgID)
    {
        ResourceBundle rb =
            ResourceBundle.getBundle(DBObjectMsg.class.getName(),
                                     NLSUtil.getClientLocale(request));
        return rb.getString(msgID);
    }

    /**
     * Maps a login failure to user-facing text by checking SQL error codes first, then fixed
     * message keys and ORA- patterns in the message, then the exception's own localized text. It
     * returns null for a null exception. It also returns null when getMessage is null and no
     * error-code case matched, even if a localized message exists.
     */
    public static String displayTargetAuthErrorMessages(HttpServletRequest request,
                                                        Exception targetAuthException)
    {
        if (targetAuthException != null)
        {
            if (targetAuthException instanceof SQLException)
            {
                // Each listed vendor code returns the bundle text named in its case; for example,
                // a SQLException with code 28001 yields EMDB_TGT_CONN_PWD_EXP_MSG. Any other code
                // falls through to the message checks.
                int errorCode = ((SQLException)targetAuthException).getErrorCode();
                switch (errorCode)
                {
                case 1045:
                    {
                        return getDBMsg(request, "EMDB_TGT_CONN_CREATE_SESS_MSG");
                    }

                case 28000:
                    {
                        return getDBMsg(request, "EMDB_TGT_CONN_ACCT_LOCK_MSG");
                    }

                case 28001:
                    {
                        return getDBMsg(request, "EMDB_TGT_CONN_PWD_EXP_MSG");
                    }

                case 28009:
                    {
                        return getDBMsg(request,
                                        "EMDB_TGT_CONN_SYSDBA_CREDS_MSG");
                    }

                case 1017:
                    {
                        return getDBMsg(request,
                                        "EMDB_TGT_CONN_INVALID_CREDS_MSG");
                    }

                default:
                    { /* do nothing */
                    }
                }
            }

            String message = targetAuthException.getMessage();

            if(message != null)
            {
                // equalsIgnoreCase compares the whole message with the key, so
                // "em_target_auth_insufficent_privs" matches, but a longer message that merely
                // contains the key does not.
                if(message.equalsIgnoreCase("EM_TARGET_AUTH_INSUFFICENT_PRIVS"))
                {
                    return getDBMsg(request, "INSUFFICIENT_PRIVS");
                }
                else
                {
                if(message.equalsIgnoreCase("EM_TARGET_AUTH_OPEN_MIGRATE_STATE"))
                {
                    return getDBMsg(request, "INSTANCE_STATUS_OPEN_MIGRATE_ERROR");
                }
                }
                
                // contains finds the code anywhere in the text, whereas Pattern.matches below must
                // match the whole message. Because '.' does not cross line breaks by default, a
                // message spanning several lines never matches those patterns.
                if(message.contains("ORA-12641"))
                {
                    return getDBMsg(request, "AUTHENTICATION_SERVICE_FAILED_TO_INITIALIZE");
                }

                // Covers ORA-12650 through ORA-12659 plus ORA-12660; for example, a message
                // "ORA-12651: x" maps to NO_COMMON_ENCRYPTION_ALGORITHM.
                if(Pattern.matches(".*ORA-1265[0-9].*", message) || Pattern.matches(".*ORA-12660.*", message))
                {
                    return getDBMsg(request, "NO_COMMON_ENCRYPTION_ALGORITHM");
                }
                
                if(message.equalsIgnoreCase("EXCEPTION_INITIALIZING_TGT"))
                {
                    return getDBMsg(request, "EXCEPTION_INITIALIZING_TGT");
                }
                if(message.equalsIgnoreCase("EXCEPTION_WHILE_CREATING_CONN_FROMSUB"))
                {
                    return getDBMsg(request, "EXCEPTION_WHILE_CREATING_CONN_FROMSUB");
                }
                if(message.equalsIgnoreCase("INVALID_TRUST_STORE_SETTINGS"))
                {
                    return getDBMsg(request, "INVALID_TRUST_STORE_SETTINGS");
                }
                // A message naming SunCertPathBuilderException anywhere is mapped to the same
                // trust-store text as the INVALID_TRUST_STORE_SETTINGS key above.
                if(message.contains("sun.security.provider.certpath.SunCertPathBuilderException"))
                {
                    return getDBMsg(request, "INVALID_TRUST_STORE_SETTINGS");
                }
                
                // Vendor code 17002 is checked only after all the message tests. A non-empty
                // localized message is returned as is; only a null or empty one falls back to
                // NO_COMMON_ENCRYPTION_ALGORITHM.
                if((targetAuthException instanceof SQLRecoverableException && ((SQLRecoverableException) targetAuthException).getErrorCode() == 17002) || (targetAuthException instanceof SQLException && ((SQLException) targetAuthException).getErrorCode() == 17002))
                {
                    if(targetAuthException.getLocalizedMessage() != null && targetAuthException.getLocalizedMessage().length() > 0)
                        return targetAuthException.getLocalizedMessage();
                    else
                        return getDBMsg(request, "NO_COMMON_ENCRYPTION_ALGORITHM");
                }
                // Last resort: the localized message, or the plain message when the localized one
                // is null.
                String sLocalizedMsg = targetAuthException.getLocalizedMessage();
                return (sLocalizedMsg != null ? sLocalizedMsg : message);
            }
        }
        return null;
    }    
    
    /**
     * Reads the target and type request parameters and returns a RAC home URL when RacTargetUtil
     * reports a RAC target. Otherwise it picks a database, ASM instance or ASM cluster page by
     * exact, case-sensitive type, and any other or missing type keeps "/em". It reads the servlet
     * context from the existing session, so a session must already exist.
     */
    public static String getHomePage(HttpServletRequest request)
    {
        String sHomePage = EM_HOME_PAGE;
        
            String target = request.getParameter("target");
            String type = request.getParameter("type");
            
            //Check if the target is a RAC instance
            ServletContext ctx = request.getSession(false).getServletContext();
            if(RacTargetUtil.isRac(ctx, request, target, type, false)) {
                sHomePage = RacLinkingUtil.getHomepageURL(request, target, type);
            }
            else
            {
                if(type != null && (type.equals("oracle_database") || type.equals("oracle_pdb"))){
                sHomePage = LinkingUtil.getHomepageURL(request, 1, target, type);
            }
                else if(type != null && type.equals("osm_instance"))
                {
                    //Asm instance. Return the ASM Home page url
        			HashMap propMap = new HashMap(); 
        			// Both ASM branches pass event=doLoad plus target and type to URLUtil.getURL
        			// and differ only in the faces path.
        			propMap.put("event", "doLoad");
        			propMap.put("target", target);
        			propMap.put("type", type);
        			sHomePage = URLUtil.getURL("/em/faces/db-asm-home",propMap);
                }
                else if(type != null && type.equals("osm_cluster"))
                {
                    //Asm Cluster Home page. Return the ASM Cluster home page url
        			HashMap propMap = new HashMap(); 
        			propMap.put("event", "doLoad");
        			propMap.put("target", target);
        			propMap.put("type", type);
        			sHomePage = URLUtil.getURL("/em/faces/db-clusterasm-home",propMap);
                }
            }
        
        return sHomePage;
 
    }

    /**
     * This method takes in the target type and returns the default credential type.
     * @param targetType
     * @return The default credential type.
     */
    protected static String getDefaultCredType(String targetType)
    {
        // Matching ignores case, so "RAC_DATABASE" gives DBCreds and "OSM_CLUSTER" gives ASMCreds;
        // null, empty or any other type also falls back to DBCreds.
        if(targetType != null && targetType.length() > 0)
        {
            if(targetType.equalsIgnoreCase("oracle_database") || targetType.equalsIgnoreCase("rac_database") || targetType.equalsIgnoreCase("oracle_pdb"))
            {
                return "DBCreds";
            }
            else if(targetType.equalsIgnoreCase("osm_instance") || targetType.equalsIgnoreCase("osm_cluster"))
            {
                return "ASMCreds";
            }
        }
        
        //Default is Db Cred
        return "DBCreds";
    }
    /**
     * Construct the EMFilterCriteria using the target and targetType
     * @param targetName
     * @param targetType
     * @return
     */
    protected static EMCredFilterCriteria getFilterCriteria(String targetName, String targetType)
    {
        EMCredFilterCriteria credfilter = null;

        // Returns null unless the target login service supplies a non-empty target URL, which is
        // then used as the page key for role lookup.
        EMSecurityContext securityManager = EMSecurityContext.getSecurityContext();
        EMTargetLoginService tls = securityManager.getTargetLoginService();
        String page = (tls != null) ? tls.getTargetUrl() : null;

        if(page != null && page.length() > 0)
        {
            // Fetches the roles allowed for the target and those allowed on this page, both keyed
            // by the default credential type; the roles in the first set but not the second become
            // the exclusion list.
            EMDBRoleList roleList = EMDBRoleList.getInstance();

            //Get all the Db Roles for the target
            Vector<EMLabelValue> allowedRoles = roleList.getAllowedRoles(targetName, targetType, getDefaultCredType(targetType));

            //Get only those Db Roles for the page
            Vector<EMLabelValue> allowedRolesForPage = roleList.getAllowedRoles(targetName, targetType, getDefaultCredType(targetType), page);

            //Get list of those roles which need to be excluded
            List<String> exemptedRoles = getExemptedRoles(allowedRoles, allowedRolesForPage);

            // getExemptedRoles always appends a null entry, so this list is never empty, and a
            // filter is built whenever a page URL exists, even if no real role is excluded. For
            // example, target roles NORMAL and SYSDBA with only NORMAL allowed on the page give
            // [SYSDBA, null].
            if(exemptedRoles != null && exemptedRoles.size() > 0)
            {
                credfilter = EMCredentialObjectFactory.createFilterCriteria();
                if(credfilter != null)
                {
                    // Sets the filter on the DBRole attribute of the default credential type, and
                    // EXCLUDE_CRED removes credentials whose role is in the list.
                    credfilter.setCriteria(getDefaultCredType(targetType),"DBRole",exemptedRoles,EMCredFilterCriteria.FilterOption.EXCLUDE_CRED);
                }
            }
        }

        return credfilter;

    }

    /**
     * Returns the roles allowed for the target but not for the page,
     * plus a null entry.
     * @param allowedRoles
     * @param allowedRolesForPage
     * @return
     */
    protected static List<String> getExemptedRoles(Vector<EMLabelValue> allowedRoles,
    											   Vector<EMLabelValue> allowedRolesForPage)
    {
    	// Role values are compared ignoring case. A role is exempted only when the page list is
    	// non-empty and holds no match, so a null or empty page list exempts nothing and the
    	// result is just [null]. For example, target [NORMAL, SYSOPER] with page [normal] gives
    	// [SYSOPER, null]. A null target role value never matches and, when the page list is
    	// non-empty, is added too.
    	List<String> exemptedRoles = new ArrayList<String>();
    	if(allowedRoles != null && allowedRoles.size() > 0)
	    {
	    	for(EMLabelValue allowedLabelValue:allowedRoles)
	    	{
	    		String sAllowedRole = allowedLabelValue.getValue();
	    		boolean isExemptedRole = true;
	    		if(allowedRolesForPage != null && allowedRolesForPage.size() > 0)
	    		{
	    			for(EMLabelValue allowedPageLabelValue:allowedRolesForPage)
	    			{
	    				String sAllowedRoleForPage = allowedPageLabelValue.getValue();
	    				if(sAllowedRole!= null && sAllowedRoleForPage!= null && sAllowedRole.equalsIgnoreCase(sAllowedRoleForPage))
						{
	    					isExemptedRole = false;
							break;
						}
	    			}
		    		if(isExemptedRole)
		    		{
		    			exemptedRoles.add(sAllowedRole);	
		    		}
	    		}
	    	}
	    }
    	
    	//Always add a null entry
    	exemptedRoles.add(null);
    	return exemptedRoles;
    }
}
