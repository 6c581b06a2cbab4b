/*
 * Looks up deployment procedures for middleware provisioning and launches their interview pages,
 * or a provisioning console, for the web user. Procedure lists come either from the provisioning
 * data handler (getProcedureInfoList, narrowed by fetchOutOfBoxDP to an Oracle-supplied entry) or
 * from the procedure metadata manager (getFMWProcedureInfoList through findAndAddProcedure, cached
 * per internal name in the HTTP session). The chosen procedure's GUID is then passed, with target
 * and custom parameters, to the procedure manager's ADF interview launcher. Most members are
 * static and take their connection from the security or execution context, and checked platform
 * failures are wrapped in FMWProvException with a translated message.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.core.provapp.ProvAppAdapterFactory;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppDataHandlerManager;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.api.ProvAppProcedureInfo;
import oracle.sysman.emInternalSDK.core.provapp.datahandler.exception.ProvAppMissingDataException;
import oracle.sysman.emInternalSDK.core.provapp.metadata.exception.ProvAppMetadataNotFoundException;
import oracle.sysman.emInternalSDK.sdkas.fmwprov.exception.FMWProvException;
import oracle.sysman.emInternalSDK.sdkas.fmwprov.util.FMWProvUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.ProcedureType;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;
import oracle.sysman.emSDK.core.job.procedure.ui.InterviewParams;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class FMWProvAdapter {

	/**
	 * Prefixed to a procedure internal name to form the session attribute under which
	 * getFMWProcedureInfoList caches its result, e.g. "PERM_SCALEUP_DP".
	 */
	private static final String PERM_PREFIX = "PERM_";
	/**
	 * Passed as the search-string argument of getProcedureInfos in both metadata lookups.
	 */
	private static final String BLANK_SERACH_STRING = "";
	private static final String CREATED_BY_ORACLE = "Oracle";
	/**
	 * Internal names are compared with equals against ProcedureInfo.getName() in
	 * findAndAddProcedure; PROVISION_DOMAIN and PROVISION_MWH share the first, while
	 * CREATE_PROFILE and CREATE_CLONE share PROFILE_INTERNAL_NAME.
	 */
	private static final String PROVISIONING_INTERNAL_NAME="FMWPROV_DP";
	private static final String SCALEUP_INTERNAL_NAME="SCALEUP_DP";
	private static final String PROFILE_INTERNAL_NAME="CreateFmwProfile";
	private static final String NEW_PROVISIONING_INTERNAL_NAME="ProvisionMiddleware";
	/**
	 * The two procedure types are searched in this order, and the second is tried only when the
	 * first yields no procedure with the wanted name.
	 */
	private static final String FMW_PROC_TYPE="FMW Provisioning";
	private static final String FMWPROV_PROC_TYPE="MIDDLEWARE_PROVISIONING";
	
    /**
     * Existing OOTB Scale up procedure GUID
     */
    private static final String OUT_OF_BOX_SCALEUP_GUID = "5A5921B7028D9198E040578C73062111";
    
    /**
     * Scale up procedure task flow URL
     */
    private static final String SCALE_UP_PROC_URL = "/faces/adf.task-flow?_document=/WEB-INF/config/adfc/emas-domain-extend.xml&_id=domain-extend&returnURL=/em/console/paf/instances";

    /**
     * Created lazily by getCurrentInstance; its constructor also replaces the static ThreadLocal.
     */
    private static FMWProvAdapter instance = null;
    /**
     * Holds, per thread, the connection last passed to getCurrentInstance on that thread.
     */
    private static ThreadLocal<Connection> m_conn = null;
    private static final Logger logger = Logger.getLogger(FMWProvAdapter.class);

    private FMWProvAdapter() {

        m_conn = new ThreadLocal<Connection>();

    }

    /**
     * @param conn
     * @return
     */
    public static FMWProvAdapter getCurrentInstance(Connection conn) {

        // The instance is created on the first call only; every call, the first included, then
        // binds the given connection to the calling thread.
        if (instance == null) {

            instance = new FMWProvAdapter();
        }
        m_conn.set(conn);
        return instance;
    }

    /**
     * This method gives the list of procedures with the given dataHandler type,
     * "FMW Provisioning" by default
     * 
     * @param procType
     * @param customAttributeMap
     * @return
     * @throws FMWProvException
     */
    public static List<ProvAppProcedureInfo> getProcedureInfoList(String procType, Map<String, String> customAttributeMap)
            throws FMWProvException {

        List<ProvAppProcedureInfo> procList = null;
        try {
            Connection conn = EMSecurityContext.getConnection();

            ProvAppDataHandlerManager dataManager = ProvAppAdapterFactory.instance(conn).getDataHandlerManager();
            // A null or empty procType falls back to the data handler type "FMW Provisioning";
            // customAttributeMap and the true flag go to the data handler manager unchanged.
            if (procType == null || procType.length() == 0) {

                procType = "FMW Provisioning";
            }

            procList = dataManager.getProcedureList(procType, customAttributeMap, true);
            // A null or empty result is turned into an error, so a caller gets either at least one
            // procedure or an FMWProvException.
            if (procList == null || procList.size() == 0) {

                String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_ADAPTER_EMPTY_PROC_LIST_MESSAGE");
                throw new FMWProvException(message);
            }

        } catch (SQLException sqle) {

            String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE");
            throw new FMWProvException(message, sqle);
        } catch (PAFException pafe) {

            String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE");
            throw new FMWProvException(message, pafe);
        } catch (ProvAppMissingDataException pamde) {

            String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_ADAPTER_PAMD_EXCEPTION_MESSAGE");
            throw new FMWProvException(message, pamde);
        }

        return procList;
    }

    /**
     * Launches the particular deployment procedure UI
     * 
     * @param proc
     * @param targetName
     * @param targetType
     * @param action
     * @param customDataMap
     * @throws FMWProvException
     */
    public static void launchInterview(ProvAppProcedureInfo proc, String targetName, String targetType, String action,
            Map<String, String> customDataMap) throws FMWProvException {

        // Whitespace-only values count as missing (see isNullOrEmpty); the check runs before any
        // connection or request is touched.
        if (isNullOrEmpty(targetName) || isNullOrEmpty(targetType)) {
            throw new FMWProvException("Target name and target type must be specified in the map.");
        }
        try {
            Connection conn = EMSecurityContext.getConnection();

            ProcedureManager mgr = ProcedureManagerFactory.instance(conn).getManager();

            // The current JSF request is handed to the launcher, so this must run inside a Faces
            // request, where FacesContext.getCurrentInstance() is set.
            HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext()
                    .getRequest();

            InterviewParams intvwParams = new InterviewParams();

            // The three fmw keys tell the interview the target and action; RETURN_URL is the
            // target home page URL, or "" when it can't be resolved.
            intvwParams.put("fmwTargetType", targetType);
            intvwParams.put("fmwProvAction", action);
            intvwParams.put("fmwTargetName", targetName);

            intvwParams.put("RETURN_URL", getTargetUrl(targetName, targetType));

            // Custom entries are put after the fixed keys; a null map adds nothing.
            if (customDataMap != null) {

                Iterator iter = customDataMap.keySet().iterator();
                while (iter.hasNext()) {

                    String key = (String) iter.next();
                    intvwParams.put(key, customDataMap.get(key));
                }
            }

            // Uses the GUID of the data-handler procedure, such as the one picked by
            // fetchOutOfBoxDP.
            mgr.launchInterviewFromADFPage(proc.getGUID(), request, intvwParams);

        } catch (SQLException sqle) {

            String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE");
            throw new FMWProvException(message, sqle);
        } catch (PAFException pafe) {

            String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE");
            throw new FMWProvException(message, pafe);
        }
    }

    private static String getTargetUrl(String targetName, String targetType) {

        // Passes target and type to the integration manager's home page lookup; any exception is
        // logged at info level and an empty string is returned, so launching an interview doesn't
        // fail for lack of a return URL.
        Map<String, String> params = new HashMap<String, String>();
        params.put("target", targetName);
        params.put("type", targetType);
        String url = "";
        try {
            url = IntegrationManager.getTargetHomepageURL(targetType, params);
        } catch (Exception e) {
            logger.info("can not get the target home page url");
            logger.info(e.getMessage());

        }
        return url;
    }

    /**
     * This method gives the out of box procedure in the available list of procedures
     * 
     * @param procList
     * @return
     * @throws FMWProvException
     */
    public static ProvAppProcedureInfo fetchOutOfBoxDP(List<ProvAppProcedureInfo> procList) throws FMWProvException {

        // Returns the first entry, in list order, whose isOracle() is true. A null list returns
        // null without error, while a non-null list with no such entry, an empty one included,
        // throws.
        ProvAppProcedureInfo outOfBoxDP = null;
        if (null != procList) {
            for (ProvAppProcedureInfo dp : procList) {

                if (dp.isOracle()) {

                    outOfBoxDP = dp;
                    break;
                }
            }

            if (outOfBoxDP == null) {
                throw new FMWProvException("No out of box deployment procedure found for the given action.");
            }

        }
        return outOfBoxDP;
    }

    /**
     * Launches the interview page for the given procedure
     * 
     * @param procedure
     * @param customDataMap
     * @param request
     * @throws SQLException
     * @throws ProvAppMissingDataException
     * @throws PAFException
     * @throws ProvAppMetadataNotFoundException
     */
    public void launchInterview(FMWProcedureInfo procedure, Map<String, String> customDataMap, HttpServletRequest request)
            throws SQLException, ProvAppMissingDataException, PAFException, ProvAppMetadataNotFoundException {

        // Unlike the static overload, this sets no target keys or RETURN_URL and takes the request
        // from the caller; customDataMap must not be null, since its keySet is read without a
        // check.
        Connection conn = EMSecurityContext.getConnection();

        InterviewParams intvwParams = new InterviewParams();
        Iterator iter = customDataMap.keySet().iterator();
        while (iter.hasNext()) {

            String key = (String) iter.next();
            intvwParams.put(key, customDataMap.get(key));
        }

        ProcedureManager mgr = ProcedureManagerFactory.instance(conn).getManager();
        mgr.launchInterviewFromADFPage(procedure.getProcGuid(), request, intvwParams);
    }

    /**
     * This method gives the list of procedures with dataHandler type as "FMW
     * Provisioning"
     * 
     * @param customAttributeMap
     * @return
     * @throws FMWProvException
     */
    public static List<ProvAppProcedureInfo> getProcedureInfoList(Map<String, String> customAttributeMap)
            throws FMWProvException {

        // Same lookup as the two-argument form, with the type fixed to "FMW Provisioning".
        return getProcedureInfoList(FMW_PROC_TYPE, customAttributeMap);
    }

    /**
     * Stores the parameters in the session and redirects to the FMW provisioning console
     * 
     * @param customAttributeMap
     * @param params
     * @throws FMWProvException
     */
    public static void launchCustomInterview(Map<String, String> customAttributeMap,
            Map<String, String> params) throws FMWProvException {

        try {

            // params must hold a non-empty RETURN_URL; a null params map raises
            // NullPointerException here, which the generic catch below wraps in FMWProvException.
            String returnURL = params.get("RETURN_URL");
            if (returnURL == null || returnURL.length() == 0) {
                String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_RETURN_URL_NOT_FOUND");
                throw new FMWProvException(message);
            }

            FacesContext fCtxt = FacesContext.getCurrentInstance();
            HttpServletRequest request = (HttpServletRequest) fCtxt.getExternalContext().getRequest();
            // Both maps are stored in the session before the redirect, so the console page can
            // read them in the next request under these attribute names.
            request.getSession().setAttribute("FMW_PROV_INPUT_PARAMS", params);
            request.getSession().setAttribute("FMW_PROV_CUSTOM_ATTRIBUTES", customAttributeMap);
            fCtxt.getExternalContext().redirect("/em/faces/emas-fmwprov-fmwProvConsole");

        } catch (FMWProvException fpe) {

            // Rethrown as is, so the missing-return-URL message isn't replaced by the generic one
            // below.
            throw fpe;
        } catch (Exception e) {

            String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_UNABLE_TO_SET_DEST_SERVER_INFO_EXCEPTION_MESSAGE");
            throw new FMWProvException(message, e);
        }
    }

    /**
     * @param paramsMap
     * @return
     * @throws FMWProvException
     */
    public static List<FMWProcedureInfo> getFMWProcedureInfoList(Map paramsMap) throws FMWProvException {

        // Maps fmwProvAction to an internal procedure name only when fmwTargetType is
        // weblogic_domain, ignoring case; e.g. action "scale_up" gives SCALEUP_DP. Any other
        // action or type, or a null or empty map, marks the call invalid.
        List<FMWProcedureInfo> procList = new ArrayList<FMWProcedureInfo>();
        String action = null;
        String targetType = null ;
        String procItnalName = null;
        boolean validCall = true;
        if (paramsMap != null && paramsMap.size() != 0) {
            action = (String) paramsMap.get("fmwProvAction");
            targetType = (String)paramsMap.get("fmwTargetType"); 
        }
        if (action != null && targetType != null &&  targetType.equalsIgnoreCase("weblogic_domain")) {
            if (action.equalsIgnoreCase("PROVISION_DOMAIN"))
                procItnalName = PROVISIONING_INTERNAL_NAME;
            else if (action.equalsIgnoreCase("PROVISION_MWH"))
                procItnalName = PROVISIONING_INTERNAL_NAME;
            else if (action.equalsIgnoreCase("CREATE_PROFILE"))
                procItnalName = PROFILE_INTERNAL_NAME;
            else if(action.equalsIgnoreCase("CREATE_CLONE"))
                procItnalName = PROFILE_INTERNAL_NAME;
            else if (action.equalsIgnoreCase("SCALE_UP"))
                procItnalName = SCALEUP_INTERNAL_NAME;
            else if(action.equalsIgnoreCase("DOMAIN_CLONING"))
                procItnalName = NEW_PROVISIONING_INTERNAL_NAME;
            else
            	validCall = false;
        }
        else
            validCall = false;
        
        // The session is checked before any database work, so a name already cached in this
        // session is not queried again and the stored list is returned as is. For an invalid call
        // procItnalName stays null and the key becomes "PERM_null".
        FacesContext fCtxt = FacesContext.getCurrentInstance();
        HttpServletRequest request = (HttpServletRequest) fCtxt.getExternalContext().getRequest();
        Object dps = request.getSession().getAttribute(PERM_PREFIX + procItnalName);
        if(dps != null){
        	//returns procList which is cached in session
        	return (List<FMWProcedureInfo>) dps;
        }
        // Invalid calls skip the lookup, so an empty list is stored and returned.
        if (validCall) {
            try {
                Connection conn = EMExecutionContext.getExecutionContext().getConnection();
                ProcedureManagerFactory pmf = ProcedureManagerFactory.instance(conn);
                ProcedureMetadataManager pmm = pmf.getMetadataManager();
                
                // case provisioning actions like custom domain or mw home or profile creation,
                findAndAddProcedure(procList, pmm, FMW_PROC_TYPE, procItnalName);
                
                // procList is empty as it did not find a procedure with type FMW Provisioning
                if(procList.isEmpty())
                {
                	// Falls back to the MIDDLEWARE_PROVISIONING type when the first type produced
                	// no match.
                	findAndAddProcedure(procList, pmm, FMWPROV_PROC_TYPE, procItnalName);
                }
                
            } catch (SQLException sqle) {
                String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE");
                throw new FMWProvException(message, sqle);
            } catch (PAFException pafe) {
                String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE");
                throw new FMWProvException(message, pafe);
            }
        }
        //Cache the procList in session
        request.getSession().setAttribute(PERM_PREFIX + procItnalName, procList);
        return procList;
    }

	private static void findAndAddProcedure(List<FMWProcedureInfo> procList,
			ProcedureMetadataManager pmm, String type, String internalName)
			throws PAFException {
		
		// Lists Oracle-created procedures of the given type and appends each one whose internal
		// name equals internalName exactly, case included, as a GUID and internal-name pair;
		// several matches are all appended, and earlier list contents are kept.
		ProcedureType pt = pmm.getProcedureType(type);
		List<ProcedureInfo> infoList = pmm.getProcedureInfos(pt, null, CREATED_BY_ORACLE, BLANK_SERACH_STRING);
		ListIterator infoIter = infoList.listIterator();
		while (infoIter.hasNext()) {
			ProcedureInfo info = (ProcedureInfo) infoIter.next();
			String guid = info.getGUID();
			String itnalName = info.getName();
			if (itnalName.equals(internalName)) {
				FMWProcedureInfo procInfo = new FMWProcedureInfo(guid,itnalName);
				procList.add(procInfo);
			}
		}
	}

    /**
     * @return
     * @throws FMWProvException
     */
    @Deprecated
    public static List<FMWProcedureInfo> getScaleUpProcedureInfoList() throws FMWProvException {

        // Scans Oracle-created "FMW Provisioning" procedures and keeps only the one whose GUID
        // equals OUT_OF_BOX_SCALEUP_GUID, named by its English display name; the list is empty if
        // no procedure matches.
        List<FMWProcedureInfo> procList = new ArrayList<FMWProcedureInfo>();
        try {
            Connection conn = EMExecutionContext.getExecutionContext().getConnection();
            ProcedureManagerFactory pmf = ProcedureManagerFactory.instance(conn);
            ProcedureMetadataManager pmm = pmf.getMetadataManager();

            ProcedureType pt = pmm.getProcedureType(FMW_PROC_TYPE);
            List<ProcedureInfo> infoList = pmm.getProcedureInfos(pt, null, CREATED_BY_ORACLE, BLANK_SERACH_STRING);
            ListIterator infoIter = infoList.listIterator();
            while (infoIter.hasNext()) {

                ProcedureInfo info = (ProcedureInfo) infoIter.next();
                String guid = info.getGUID();
                String name = info.getDisplayName().getString(Locale.ENGLISH);

                if (guid.equals(OUT_OF_BOX_SCALEUP_GUID)) {

                    FMWProcedureInfo procInfo = new FMWProcedureInfo(guid, name);
                    procList.add(procInfo);
                }
            }

        } catch (SQLException sqle) {

            String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE");
            throw new FMWProvException(message, sqle);
        } catch (PAFException pafe) {

            String message = FMWProvUtil.getTranslatedMessage("FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE");
            throw new FMWProvException(message, pafe);
        }
        return procList;
    }

    /**
     * @param request
     * @param procGUID
     * @return
     */
    @Deprecated
    public static String getScaleUpUILaunchURL(HttpServletRequest request, String procGUID) {

        String contextPath = request.getContextPath();
        // E.g. context path "/em" and GUID "G1" give
        // "/em/faces/adf.task-flow?...&returnURL=/em/console/paf/instances&proc_guid=G1", where
        // proc_guid becomes its own query parameter after returnURL.
        String url = contextPath + SCALE_UP_PROC_URL + "&proc_guid=" + procGUID;

        return url;
    }

    /**
     * @param name
     * @return
     */
    public static boolean isNullOrEmpty(String name) {

        boolean isNull = false;
        // Trims before comparing, so "  " counts as empty, as do null and "".
        if (name == null || "".equals(name.trim())) {
            isNull = true;
        }
        return isNull;
    }
}
