package oracle.sysman.emmos.services.patch;

import HTTPClient.HTTPConnection;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.foundation.util.TypedName;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.cspserver.NoSuchServiceException;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.services.patch.PatchSQL;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.csp.services.patch.PatchUtils;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchingCentralUtilities;
import oracle.sysman.emInternalSDK.core.patch.aru.PatchDownload;
import oracle.sysman.emInternalSDK.core.patch.common.PCHelper;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.ExecutionInstance;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.exception.PlanDeployException;
import oracle.sysman.emInternalSDK.core.patch.swlib.MetadataParser;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emSDK.util.jdk.EncodeUtil;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.impl.MOSHelper;
import oracle.sysman.emmos.services.remote.RemoteService;
import oracle.sysman.emmos.services.ri.RecentItemService;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService
{

    // Keys into the MAF thread-local workspace used to share plan information
    private static final TypedName<PlanDeployer> TN_PLAN_DEPLOYER;                                           // Holds the plan deployer

    private static final TypedName<Map<Target, List<Patch>>> TN_TARGET_PATCH_MAP;                                 // Holds the target to existing patches map

    @Override
    public void setRecentItemPatch(UserInfo user, HashMap queryMap)
    {
        String errorMsg = null;

        String search = (String) queryMap.get("search");
        // Nothing is recorded when no search value is supplied.
        if (CommUtils.isNull(search)) { return; }

        String flag = (String) queryMap.get("flag");
        boolean searchFlag = "search".equals(flag);

        try
        {
            CSPAppServer as = CSPAppServer.getInstance();

            RecentItemService riService = (RecentItemService) as.getReference("RI");

            // A plain search is stored once under PATCH_SEARCHES with the raw search text, and the
            // method returns without parsing it as XML.
            if (searchFlag)
            {
                java.util.HashMap map = new java.util.HashMap(1);
                map.put("search", search);
                riService.setRecentItemByName(user, "PATCH_SEARCHES", search, CommUtils.createRIContextString(map), false);
                return;
            }

            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Reject DTDs so the input cannot pull in external entities
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            factory.setExpandEntityReferences(false);
            DocumentBuilder parser = factory.newDocumentBuilder();

            Document doc = parser.parse(new InputSource(new StringReader(search)));
            Element searchCriteria = doc.getDocumentElement();

            // A root element other than Search is only logged; the Filter elements are still
            // processed.
            if (!"Search".equalsIgnoreCase(searchCriteria.getNodeName()))
            {
                s_logger.warning("Error setRecentItemPatch: " + search + " - Missing <search> tag", new Object[] {});
            }

            // getElementsByTagName also matches Filter elements nested at any depth, not only
            // direct children.
            NodeList nList = searchCriteria.getElementsByTagName("Filter");

            int numNodes = nList.getLength();
            for (int i = 0; i < numNodes; i++)
            {
                Element e = (Element) nList.item(i);

                String name = e.getAttribute("name");
                // A missing attribute comes back as an empty string, and an empty value list
                // yields no tokens, so such a filter records nothing.
                String valueList = e.getAttribute("value");

                // The patch_number filter is handled as bug, so both names lead to recent patch
                // items.
                if ("patch_number".equals(name))
                {
                    name = "bug";
                }

                // The value list is split on commas, for example "123,456" gives two tokens; empty
                // pieces between commas are skipped.
                StringTokenizer tokenizer = new StringTokenizer(valueList, ",");
                while (tokenizer.hasMoreTokens())
                {
                    String value = tokenizer.nextToken();

                    // This point is reached only when flag is not "search", because that case
                    // returned earlier.
                    if (!searchFlag && "bug".equals(name))
                    {
                        String patchName = (String) queryMap.get("patchName");
                        String patchType = (String) queryMap.get("patchType");
                        String description = (String) queryMap.get("description");
                        String productId = (String) queryMap.get("productId");

                        // An item is recorded only when the token, patch type and description are
                        // all present; the product ID may be missing.
                        if (!CommUtils.isNull(value) && !CommUtils.isNull(patchType) && !CommUtils.isNull(description))
                        {
                            // When patchName is given it is used as the item ID for every token,
                            // so several tokens just write the same recent item again.
                            String recentItem = !CommUtils.isNull(patchName) ? patchName : value;

                            java.util.HashMap map = new java.util.HashMap(4);
                            map.put("patch_id", recentItem);
                            map.put("patch_type", patchType);
                            map.put("description", description);
                            map.put("productId", productId);

                            riService.setRecentItemById(user, "PATCHES", recentItem, CommUtils.createRIContextString(map),
                                    false);
                        }
                    }
                }
            }
        }
        catch (ParserConfigurationException e)
        {
            errorMsg = e.getMessage();
        }
        catch (IOException e)
        {
            errorMsg = e.getMessage();
        }
        catch (SAXException e)
        {
            errorMsg = e.getMessage();
        }
        catch (NoSuchServiceException e)
        {
            s_logger.severe("Exception generated when saving recent patch item(setRecentItemPatch): flag => " + flag
                    + ", search => " + search + ", user => " + user.getUser(), new Object[] {});
        }
        catch (CSPException e)
        {
            s_logger.severe("Exception generated when saving recent patch item(setRecentItemPatch): flag => " + flag
                    + ", search => " + search + ", user => " + user.getUser(), new Object[] {});
        }

        if (errorMsg != null)
            s_logger.severe("Error setRecentItemPatch: " + search + " - " + errorMsg, new Object[] {});
    }

    /**
     * This returns null when the remote service cannot be found or the HTTP call fails, since
     * those errors are only logged.
     */
    public String performARUMergeRequest(final String aruRequest, EMHTTPConnection emHttpConn, final Map requestHeaders)
            throws CSPException
    {
        String aruResponse = null;
        try
        {
            CSPAppServer appServer = CSPAppServer.getInstance();
            RemoteService remote = (RemoteService) appServer.getReference("remote");

            // The merge, query and backport requests all go to this same remote path and are told
            // apart by the cmd parameter.
            final String path = "CSP/main/patch/plan";

            final HashMap params = new HashMap();
            params.put("cmd", "performARUMergeRequest");
            params.put("aruRequest", aruRequest);

            // The response metadata is collected but not read after the call.
            final HashMap responseMetaData = new HashMap();

            // Make the remote request.
            aruResponse = remote.getData(emHttpConn, "POST", path, params, requestHeaders, responseMetaData);

        }
        catch (NoSuchServiceException e)
        {
            final String methodName = "performARUMergeRequest : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
        }
        catch (EMHTTPException e)
        {
            final String methodName = "performARUMergeRequest : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
        }
        return aruResponse;
    }

    /**
     * Callers must allow for a null connection here.
     */
    protected HTTPConnection getHttpConnection()
    {
        // No connection by default; subclasses may supply one
        return null;
    }

    /**
     * Peform an Aru Query request by sending it to the Remote service
     * 
     * @param con The HTTP connection (not used)
     * @param aruQuery The Aru Query
     * @param responseElement The Aru Query Response Element Tag Name
     * @return The response Aru Query
     * @throws CSPException an exception
     */
    public String performAruQuery(HTTPConnection con, final String aruQuery, final String responseElement)
            throws CSPException
    {
        // Delegate and ignore the con parameter.
        return performAruQuery(aruQuery, responseElement);
    }

    /**
     * Peform an Aru Query request by sending it to the Remote service
     * 
     * @param aruQuery The Aru Query
     * @param responseElement The Aru Query Response Element Tag Name
     * @return The response Aru Query
     * @throws CSPException an exception
     */
    public String performAruQuery(final String aruQuery, final String responseElement) throws CSPException
    {
        OracleConnection conn = null;
        // This default is what callers get whenever the console is offline or no MOS session can
        // be made, for example "<QueryResponse/>" for a responseElement of "QueryResponse".
        String aruResponse = "<" + responseElement + "/>"; // When offline or without a MOS session, just return
                                                            // an empty response element.

        try
        {
            CSPAppServer appServer = CSPAppServer.getInstance();
            RemoteService remote = (RemoteService) appServer.getReference("remote");
            conn = (OracleConnection) appServer.getConnection();
            // Check if console is in online mode, if not do not create a MOS session
            IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
            boolean isOnline = mosFacade.isOnlineMode(conn);
            // The early returns here and below still run the finally block, so the connection is
            // closed.
            if (!isOnline) { return aruResponse; }
            MOSSession mosSession = mosFacade.createMOSSession(conn);
            if (mosSession == null) { return aruResponse; }
            String mosUserId = mosSession.getMOSLoginId();
            char[] mosPassword = mosSession.getMOSPassword();
            Object cookieStoreId = mosSession.getCookieStoreId();
            // Get HTTP Connection to MOS
            EMHTTPConnection emHttpConn = MOSHelper.getMOSConnection(mosUserId, mosPassword, cookieStoreId);

            // No extra request headers.
            final Map requestHeaders = null;

            final String path = "CSP/main/patch/plan";

            final HashMap params = new HashMap();
            params.put("cmd", "performARUQuery");
            params.put("aruQuery", aruQuery);
            params.put("responseElement", responseElement);

            final HashMap responseMetaData = new HashMap();

            // Make the remote request.
            aruResponse = remote.getData(emHttpConn, "POST", path, params, requestHeaders, responseMetaData);

        }
        catch (Exception e)
        {
            final String methodName = "performAruQuery()";
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new CSPException(e.getMessage(), e);
        }
        finally
        {
            // The repository connection is used only to check online mode and build the MOS
            // session, and it is released on every path.
            JDBCUtil.close(conn);
        }

        return aruResponse;
    }

    /**
     * Fills in the product information of a patch that has no product ID.
     * The Software Library is searched first; if the product ID is still unknown and the console is
     * online, the metadata XML is downloaded from ARU and parsed for the product.
     * The product name and product family are then set from the product ID.
     * 
     * @param patchObj the patch the product information is attached to
     * @param conn the database connection
     * @throws CSPException on any error
     */
    private void updatePatchInfoFromMetadata(Patch patchObj, OracleConnection conn) throws CSPException,
            EMMOSException
    {
        // This stays 0 unless fine logging is on, and the same value is passed to each performance
        // metric call.
        long beginTimeMillis = 0;
        String prodID;

        try
        {
            // Get the patch, platform, release IDs
            final String patchID = patchObj.getPatchID();
            final String releaseID = patchObj.getReleaseID();
            final String platformID = patchObj.getPlatformID();
            prodID = patchObj.getProductID();
            // A product ID that is null, empty or the literal text "null" counts as missing; the
            // same three-way test is repeated below.
            if (prodID == null || prodID.isEmpty() || "null".equalsIgnoreCase(prodID))
            {

                final String emUser = PAUtils.getEMUser(conn);
                List patches;
                Patch patchInSwlib;
                String newProdID;

                // Search Swlib for the patch
                if (s_logger.isFineEnabled())
                {
                    beginTimeMillis = System.currentTimeMillis();
                }
                patches = PatchingCentralUtilities.searchPatchesFromSoftwareLibrary(conn, patchID, null, null, null,
                        null, releaseID, platformID, null, emUser);
                oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                        "calling the method PatchingCentralUtilities.searchPatchesFromSoftwareLibrary in EMMOSPatchServiceImpl.updatePatchInfoFromMetadata",
                        beginTimeMillis);
                if (patches != null && patches.size() > 0)
                {
                    // Only the first Software Library match is used, and its product ID is copied
                    // only when it is non-empty.
                    patchInSwlib = (Patch) patches.get(0);
                    if (patchInSwlib != null)
                    {
                        newProdID = patchInSwlib.getProductID();
                        if (newProdID != null && !newProdID.isEmpty())
                        {
                            patchObj.setProductID(newProdID);
                        }

                    }
                }
                // ARU is asked for the metadata only when the console is online and the Software
                // Library gave no product ID.
                if (isOnlineMode(conn))
                {
                    prodID = patchObj.getProductID();
                    if (prodID == null || prodID.isEmpty() || "null".equalsIgnoreCase(prodID))
                    {
                        String metaXMLString;
                        MetadataParser mdParser;
                        List prodList;
                        if (s_logger.isFineEnabled())
                        {
                            beginTimeMillis = System.currentTimeMillis();
                        }
                        final IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
                        final MOSSession mosSession = mosFacade.createMOSSession(conn);
                        // Without a MOS session this throws; the catch below wraps it into a
                        // CSPException like any other error.
                        if (mosSession == null) { throw new EMMOSException("1999", "UNEXPECTED_ERROR",
                                "MOSSession not set in HTTP session"); }
                        final String mosUserId = mosSession.getMOSLoginId();
                        final char[] mosPassword = mosSession.getMOSPassword();
                        final Object cookieStoreId = mosSession.getCookieStoreId();
                        oracle.sysman.emmos.patch.util.PatchUtils
                                .printPerformanceMetric(
                                        "EMMOS_PATCH_SERVICE_IMPL",
                                        "calling the method mosFacade.createMOSSession in EMMOSPatchServiceImpl.updatePatchInfoFromMetadata",
                                        beginTimeMillis);

                        // Download the metadata from ARU
                        if (s_logger.isFineEnabled())
                        {
                            beginTimeMillis = System.currentTimeMillis();
                        }

                        metaXMLString = PatchDownload.getMetaXMLInOnlineMode(conn, mosUserId, mosPassword,
                                cookieStoreId, patchID, releaseID, platformID);
                        oracle.sysman.emmos.patch.util.PatchUtils
                                .printPerformanceMetric(
                                        "EMMOS_PATCH_SERVICE_IMPL",
                                        "calling the method PatchDownload.getMetaXMLInOnlineMode in EMMOSPatchServiceImpl.updatePatchInfoFromMetadata",
                                        beginTimeMillis);
                        // Parse the metadata file and get product information
                        if (s_logger.isFineEnabled())
                        {
                            beginTimeMillis = System.currentTimeMillis();
                        }
                        mdParser = new MetadataParser(metaXMLString);
                        prodList = mdParser.getProductList();
                        if (prodList != null && prodList.size() > 0)
                        {
                            // Only the first product listed in the metadata is taken.
                            newProdID = (String) prodList.get(0);
                            patchObj.setProductID(newProdID);
                        }
                        oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                                "calling the method new MetadataParser() in EMMOSPatchServiceImpl.updatePatchInfoFromMetadata",
                                beginTimeMillis);
                    }
                }

                // Update patch object with the product information
                if (s_logger.isFineEnabled())
                {
                    beginTimeMillis = System.currentTimeMillis();
                }

                prodID = patchObj.getProductID();
                // The product name and family are set only when some source supplied a usable
                // product ID; otherwise the patch keeps no product information.
                if (prodID != null && !prodID.isEmpty() && !"null".equalsIgnoreCase(prodID))
                {
                    final String productName = PAUtils.getProductName(conn, prodID);
                    final String productFamilyID = PAUtils.getProductFamilybyProduct(conn, prodID);
                    // The family's display name is looked up with the same product-name call,
                    // using the family ID.
                    final String productFamily = PAUtils.getProductName(conn, productFamilyID);

                    patchObj.setProduct(productName);
                    patchObj.setProductFamilyID(productFamilyID);
                    patchObj.setProductFamily(productFamily);
                }
                oracle.sysman.emmos.patch.util.PatchUtils.printPerformanceMetric("EMMOS_PATCH_SERVICE_IMPL",
                        "populating the product name and product family name to Patch object in EMMOSPatchServiceImpl.updatePatchInfoFromMetadata",
                        beginTimeMillis);
            }

        }
        catch (Exception e)
        {
            final String methodName = "updatePatchInfoFromMetadata()";
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new CSPException(e.getMessage(), e);
        }
    }

    /**
     * Like the merge request, this returns null after logging when the remote service or the HTTP
     * call fails.
     */
    public String performARUBackportRequest(final String aruRequest, EMHTTPConnection emHttpConn, final Map requestHeaders)
            throws CSPException
    {
        String aruResponse = null;
        try
        {
            CSPAppServer appServer = CSPAppServer.getInstance();
            RemoteService remote = (RemoteService) appServer.getReference("remote");

            final String path = "CSP/main/patch/plan";

            final HashMap params = new HashMap();
            params.put("cmd", "performARUBackportRequest");
            params.put("aruRequest", aruRequest);

            final HashMap responseMetaData = new HashMap();

            // Make the remote request.
            aruResponse = remote.getData(emHttpConn, "POST", path, params, requestHeaders, responseMetaData);
        }
        catch (NoSuchServiceException e)
        {
            final String methodName = "performARUBackportRequest : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
        }
        catch (EMHTTPException e)
        {
            final String methodName = "performARUBackportRequest : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
        }

        return aruResponse;
    }

    /**
     * Perform predeploy
     * 
     * @param queryMap map with user input
     * @throws CSPException generic exception
     */
    @Override
    public String performPreDeploy(UserInfo user, HashMap queryMap) throws CSPException
    {
        final CSPAppServer appServer = CSPAppServer.getInstance();
        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;
        String sql = null;
        StringBuffer xmlResponse = new StringBuffer(1000);
        String planType = null;
        String planStatus = null;
        String planGuid = "";

        planGuid = (String) queryMap.get("planId");
        try
        {
            conn = (OracleConnection) appServer.getConnection(user.getEMUsername());
            final PatchSQL patchSqlObj = EMMOSPatchServiceImpl.patchSqlObj;

            sql = "-- MOS:Patch\nselect plan_type, plan_status, is_deployable from em_pc_plans where plan_guid = hextoraw(?)";
            ps = (OraclePreparedStatement) conn.prepareStatement(sql);
            ps.setString(1, planGuid);
            rs = (OracleResultSet) ps.executeQuery();
            // If no plan row matches, planType and planStatus stay null, neither in-progress
            // branch matches, and the flow goes on to canPreDeploy.
            if (rs.next())
            {
                planType = rs.getString(1);
                planStatus = rs.getString(2);
            }

            // This runs before the in-progress checks below, but planStatus was read before it, so
            // those checks see the status as it stood before this call. Moving the update above
            // the select would make every call look like a pre-deploy already in progress.
            updatePlanStatus(conn, planGuid, "PRE_DEPLOY_INPROGRESS");

            // check if plan deployer was not set earlier
            PlanDeployer planDepl = (PlanDeployer) MafThreadLocal.get(TN_PLAN_DEPLOYER);
            if (planDepl == null)
            {
                // first, get the target+patch map that has been already set
                // earlier for use by plandeployer, if available
                Map<Target, List<Patch>> existingTargetToPatch = (Map) MafThreadLocal.get(TN_TARGET_PATCH_MAP);
                // if not available, get it again
                if (existingTargetToPatch == null)
                {
                    existingTargetToPatch = getExistingTargetPatchMap(conn, planGuid);
                    MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
                }

                // now keep the plan deployer in the thread-local workspace for later use
                planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid, existingTargetToPatch);

                MafThreadLocal.set(TN_PLAN_DEPLOYER, planDepl);
            }

            // The estimate is written into the opening tag before the status checks, so every
            // response, including the early returns, carries estimated_time.
            final int preDeployTime = planDepl.getPreDeployTimeEstimate();
            xmlResponse.append("<preDeploy estimated_time=\"" + preDeployTime + "\">");

            // check if predeploy is already in progress, then show message and not start predeploy again
            if ("PRE_DEPLOY_INPROGRESS".equals(planStatus))
            {
                xmlResponse.append("<message type=\"INFO\" >");
                xmlResponse.append("PLAN_IN_PRE_DEPLOY_PROGRESS");
                xmlResponse.append("</message>");
                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(planDepl.getLatestExecutionInstance().getInstanceURL()));
                xmlResponse.append("</executionUrl>");
                xmlResponse.append("</preDeploy>");
                return xmlResponse.toString();
            }
            // if deploy in progress, we can not start predeploy. Show error message
            else if ("DEPLOY_INPROGRESS".equals(planStatus))
            {
                xmlResponse.append("<message type=\"ERROR\" >");
                xmlResponse.append("PLAN_IN_DEPLOY_PROGRESS");
                xmlResponse.append("</message>");
                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(planDepl.getLatestExecutionInstance().getInstanceURL()));
                xmlResponse.append("</executionUrl>");
                xmlResponse.append("</preDeploy>");
                return xmlResponse.toString();
            }

            // The schedule is left null and passed to preDeploy as is.
            Schedule schedule = null;
            if ((planDepl.canPreDeploy()))
            {
                // The servlet context from the request map is handed to PCHelper before preDeploy,
                // which runs after it.
                PCHelper.setServletContext((ServletContext) queryMap.get("SERVLET_CONTEXT"));
                final ExecutionInstance eInst = planDepl.preDeploy(schedule);
                xmlResponse.append("<executionUrl>");
                xmlResponse.append(EncodeUtil.escapeText(eInst.getInstanceURL()));
                xmlResponse.append("</executionUrl>");
            }
            else
            {
                // When the deployer refuses pre-deploy, the plan is marked PRE_DEPLOY_FAILED and
                // an error message is written inside the preDeploy element.
                updatePlanStatus(conn, planGuid, "PRE_DEPLOY_FAILED");
                populateErrorResponse(xmlResponse, "PLAN_IN_PRE_DEPLOY_FAILED");
            }
            xmlResponse.append("</preDeploy>");
        }
        catch (PatchingCentralFwkException e)
        {
            final String methodName = "performPreDeploy() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            // On any failure the plan is marked PRE_DEPLOY_ERRORS before the ServiceException is
            // thrown, so it does not stay in PRE_DEPLOY_INPROGRESS.
            updatePlanStatus(conn, planGuid, "PRE_DEPLOY_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        catch (PlanDeployException e)
        {
            final String methodName = "performPreDeploy() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "PRE_DEPLOY_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        catch (Exception e)
        {
            final String methodName = "performPreDeploy()";
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            updatePlanStatus(conn, planGuid, "PRE_DEPLOY_ERRORS");
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            // The connection, statement and result set are closed on every path, including the
            // early returns.
            JDBCUtil.close(conn, ps, rs);
        }

        return xmlResponse.toString();
    }

}
