/*
 * Sends a provisioning request on to the wizard that matches its procedure's type. handleEvent
 * reads the procedure GUID through getProperty. It then gives the ProcedureManager singleton a
 * PAFContext built from the current EM user and repository connection, and loads the procedure.
 * The procedure's procType header picks one of four task-flow URLs, and the GUID is appended to
 * that URL. A missing procedure, a missing type or an SQLException redirects to the provisioning
 * advisor root page. The connection, GUID and procedure are kept in instance fields, so each call
 * overwrites what the previous call stored there.
 */
package oracle.sysman.ias.fmwprov;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.paf.PAFContext;
import oracle.sysman.emSDK.core.paf.Procedure;
import oracle.sysman.emSDK.core.paf.ProcedureManager;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;

import org.apache.log4j.Category;

/**
 * Controller class for EMAS demo wizard startup page
 */

public class FMWProvDummyController extends PageHandler
{

    Category LOGGER = Category.getInstance(FMWProvDummyController.class);
    /**
     * Name used to look up the GUID in getProperty; the same name is also written literally as the
     * query parameter on every wizard URL.
     */
    public static String PROC_GUID = "proc_guid";
    /**
     * Passed to redirectPage, which turns it into "/em/console/paf/provisioningAdvisor".
     */
    public static String PROVISIONING_ADVISOR_ROOT_PAGE = "paf/provisioningAdvisor";

    public static final String DP_VERSION_HEADER = "version";
    /**
     * Header read from the loaded procedure to choose which wizard URL to forward to.
     */
    public static final String PROC_TYPE = "procType";

    /**
     * Each procType value below is paired with the URL constant of the same prefix in handleEvent.
     */
    public static final String SOA_ARTIFACTS_PROC = "soa_artifacts_procedure";
    public static final String DEPLOY_COMPOSITES_PROC = "deploy_composites_procedure";
    public static final String SCALE_UP_PROC = "scale_up_procedure";
    public static final String FMW_PROV_PROC = "fmw_prov_procedure";

    /**
     * Every URL already carries a query string, so handleEvent appends the GUID with "&"; the
     * console context path is put in front of it at request time.
     */
    public static final String SOA_ARTIFACTS_PROC_URL = "/faces/adf.task-flow?adf.tfDoc=/WEB-INF/config/adfc/emas-soaprov-artifacts-train-taskflow.xml&adf.tfId=soa-artifacts-provisioning-train&returnURL=/em/console/paf/instances";
    public static final String DEPLOY_COMPOSITES_PROC_URL = "/faces/adf.task-flow?adf.tfDoc=/WEB-INF/config/adfc/emas-soaprov-composites-train-task-flow.xml&adf.tfId=composites-provisioning-train&returnURL=/em/console/paf/instances";
    public static final String SCALE_UP_PROC_URL = "/faces/adf.task-flow?_document=/WEB-INF/config/adfc/emas-domain-extend.xml&_id=domain-extend&returnURL=/em/console/paf/instances";
    public static final String FMW_PROV_PROC_URL = "/faces/adf.task-flow?_document=/WEB-INF/config/adfc/emas-fmwprov-domain-cloning-task-flow.xml&_id=domain-prov-task-flow&returnURL=/em/console/paf/instances";

    /**
     * Set on each request that carries a GUID; the PAFContext created in handleEvent reads it when
     * the context is used, not when the context is created.
     */
    private Connection m_connection;
    private String m_sProcedureGUID;
    private Procedure m_oProcedure;

    protected void initializeDisplay(HttpServletRequest request)
    {

    }

    protected void initializeHeader(HttpServletRequest request)
    {

    }

    /**
     * Nothing is saved from this page, so this always reports false.
     */
    protected boolean saveUserInputs(PageInfo pageInfo)
    {
        return false;
    }

    protected void initializeHelpTopicLink(HttpServletRequest request)
    {

    }

    @Override
    protected PageForward handleEvent(PageInfo pageInfo)
            throws IOException, ServletException {

        LOGGER.debug("inside  handle  event of Dummy..");

        HttpServletRequest request = pageInfo.getServletRequest();
        // With no arguments, getSession creates a session when the request has none.
        request.getSession();

        // Stays null, and is returned as null, when no GUID is found or when the procType matches
        // none of the four known values.
        PageForward pageForward = null;

        String procGUID = FMWProvDummyController.getProperty(pageInfo, PROC_GUID);
        LOGGER.debug("proc guid from request :" + procGUID);

        if (procGUID != null) {

            try {

                m_sProcedureGUID = procGUID;
                ProcedureManager pm = ProcedureManager.instance();
                final String emUser =
                    EMExecutionContext.getExecutionContext().getEMUser();
                m_connection =
                        EMExecutionContext.getExecutionContext().getConnection();
                // The PAFContext has to be installed before getProcedure so the lookup uses this
                // request's user and connection; no cache manager is supplied.
                pm.setPAFContext(new PAFContext() {
                        public Connection getRepositoryConnection() {
                            return m_connection;
                        }

                        public String getUserName() {
                            return emUser;
                        }

                        public CacheManager getCacheManager() {
                            return null;
                        }
                    });

                m_oProcedure = pm.getProcedure(m_sProcedureGUID);


                // An unknown GUID goes back to the advisor root instead of reaching getHeader with
                // a null procedure.
                if (m_oProcedure == null) {
                    LOGGER.debug("Failed to get procedure instance for proc guid :" +
                                 m_sProcedureGUID);
                    return redirectPage(request,
                                        PROVISIONING_ADVISOR_ROOT_PAGE);
                }

                // Get the procedure type from procedure
                String procType = getProcedure().getHeader(PROC_TYPE);
                // The type check happens before the string comparisons, so a missing header
                // redirects rather than falling through to a null result.
                if (procType == null) {
                    LOGGER.debug("procType is null");
                    return redirectPage(request,
                                        PROVISIONING_ADVISOR_ROOT_PAGE);
                }

                if (SOA_ARTIFACTS_PROC.equals(procType)) {

                    LOGGER.debug("procType :" + procType);

                    String contextPath = getConsolePath(pageInfo.getServletRequest());
                    // For example, context path "/em" and GUID "G1" give
                    // "/em/faces/adf.task-flow?...&returnURL=/em/console/paf/instances&proc_guid=G1".
                    String url = contextPath + SOA_ARTIFACTS_PROC_URL + "&proc_guid=" + procGUID;
                    LOGGER.debug("wizard url: " + url);

                    return new PageForward(url, true);
                } else if (DEPLOY_COMPOSITES_PROC.equals(procType)) {

                    LOGGER.debug("procType :" + procType);

                    String contextPath = getConsolePath(pageInfo.getServletRequest());
                    String url = contextPath + DEPLOY_COMPOSITES_PROC_URL + "&proc_guid=" + procGUID;
                    LOGGER.debug("wizard url: " + url);

                    return new PageForward(url, true);

                } else if (SCALE_UP_PROC.equals(procType)) {

                    LOGGER.debug("procType :" + procType);

                    String contextPath = getConsolePath(pageInfo.getServletRequest());
                    String url = contextPath + SCALE_UP_PROC_URL + "&proc_guid=" + procGUID;
                    LOGGER.debug("wizard url: " + url);

                    return new PageForward(url, true);

                } else if (FMW_PROV_PROC.equals(procType)) {

                    LOGGER.debug("procType :" + procType);

                    String contextPath = getConsolePath(pageInfo.getServletRequest());
                    String url = contextPath + FMW_PROV_PROC_URL + "&proc_guid=" + procGUID;
                    LOGGER.debug("wizard url: " + url);

                    return new PageForward(url, true);

                }

            } catch (SQLException sqle) {
                // Only SQLException is caught here; the redirect is the same as for a missing
                // procedure.
                LOGGER.error("Failed to get procedure details ", sqle);
                return redirectPage(request, PROVISIONING_ADVISOR_ROOT_PAGE);
            }


        }
        LOGGER.debug("exiting  handle  event of Dummy..");
        return pageForward;
    }

    /**
     * Prepare data methods that are called before gotoPage is invoked.
     * Transfers control to the PageHandler. Prepares data
     * needed on the page. If there are error PageForward, redirect
     * to there. Should return null to go with the page in request.
     *
     * @param pageInfo info about the request, response, page, completed action
     * @return PageForward unless null to continue to display current page
     */

    @Override
    protected PageForward prepareData(PageInfo pageInfo)
        throws ServletException, IOException
    {
        return super.prepareData(pageInfo);
    }

    /**
     * Get a property either from PageInfo, query parameter or servlet
     * parameter or attribute
     * @param pageInfo
     * @param key
     * @return String
     */
    public static String getProperty(PageInfo pageInfo, String key) {
        // Sources are checked in order until one gives a value: page properties, then query
        // parameters, then the request parameter, then the request attribute. A null pageInfo
        // yields null.
        String property = null;

        if (pageInfo != null) {

            // get first from page info property
            if (pageInfo.getProperties() != null) {
                // The cast means a property stored under this key with a type other than String
                // throws ClassCastException instead of falling through to the later sources.
                property = (String) pageInfo.getProperties().get(key);
            }

            // get from query parameter
            if (property == null) {
                property = getQueryParamAsString(pageInfo, key);

                if (property == null) {
                    // try to get it from servlet parameter or servlet attribute
                    HttpServletRequest request = pageInfo.getServletRequest();

                    property = request.getParameter(key);
                    if (property == null) {
                        // The attribute is also cast to String, so a non-String attribute throws
                        // ClassCastException.
                        property = (String) request.getAttribute(key);
                    }
                }
            }


        }

        return property;
    }

    /**
     * get query param as a string
     * @param pageInfo
     * @param key
     * @return String
     */
    public static String getQueryParamAsString(PageInfo pageInfo, String key) {
        // A plain String value is returned even when it is blank. For a String array, the first
        // element that is not blank after trimming is returned, so {"", " ", "X"} gives "X". A
        // missing key, an all-blank array or any other type gives null.
        Map pageQueryParams = pageInfo.getQueryParams();
        if (pageQueryParams != null) {
            Object result = pageQueryParams.get(key);
            if (result instanceof String) {
                return (String) result;
            } else if (result instanceof String[]) {
                String[] resultArray = (String[]) result;
                if (resultArray != null) {
                    for (int i = 0; i < resultArray.length; i++) {
                        if (resultArray[i] != null &&
                            resultArray[i].trim().length() > 0) {
                            return resultArray[i];
                        }
                    }
                }
            }
        }

        return null;
    }

    public static PageForward redirectPage(HttpServletRequest request,
                                           String pageName) {
        // Builds an absolute "/em/console/" path and does not use the request's context path,
        // unlike the wizard URLs.
        return new PageForward("/em/console/" + pageName, true);
    }


    public Procedure getProcedure() {
        return m_oProcedure;
    }

    /**
     * Returns only the context path, for example "/em"; the wizard URL constants are appended to
     * it.
     */
    public String getConsolePath(HttpServletRequest request) {

        String contextPath = request.getContextPath();
        request.getServletPath();
        return contextPath;
    }
}
