package oracle.sysman.emmos.services.patch;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.foundation.util.TypedName;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.patch.PatchingCentralUtilities;
import oracle.sysman.emInternalSDK.core.patch.common.DeploymentOption;
import oracle.sysman.emInternalSDK.core.patch.common.Option;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.exception.InvalidCriteriaException;
import oracle.sysman.emInternalSDK.core.patch.exception.LibraryNotSetException;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.core.job.procedure.ProcedureInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * A Sample implementation of the EMMosPatchServiceImpl which extends the PatchServiceImpl. <br>
 * Methods specific to the display of information for Patch Central can be specified here.
 */
public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService
{

    /**
     * Thread-local key for the plan deployer, so repeated calls on the same thread reuse one
     * deployer instead of rebuilding it.
     */
    private static final TypedName<PlanDeployer>             TN_PLAN_DEPLOYER;

    /**
     * Thread-local key for the target-to-patches map that the cached plan deployer is built from.
     */
    private static final TypedName<Map<Target, List<Patch>>> TN_TARGET_PATCH_MAP;

    /**
     * Formats the candidate Oracle homes for the GI and RAC homes of a plan as XML.
     * 
     * @param user The user who is requesting the information.
     * @param queryMap The HashMap containing the plan id.
     * @return a String object that contains the candidate homes in the XML format.
     * @throws ServiceException if there is an error.
     */
    private String getCandidateLocationsGIRAC(UserInfo user, HashMap queryMap) throws ServiceException
    {
        // MessageFormat instances are not synchronized, so each call builds its own rather than
        // sharing static ones between threads.
        final MessageFormat CANDIDATE_HOMES_XML = new MessageFormat("<candidate_homes>{0}</candidate_homes>");
        final MessageFormat GI_HOME_XML = new MessageFormat("<gi_home path=\"{0}\">{1}</gi_home>");
        final MessageFormat RAC_HOME_XML = new MessageFormat("<rac_home path=\"{0}\">{1}</rac_home>");
        final MessageFormat CANDIDATE_HOME_XML = new MessageFormat("<candidate_home path=\"{0}\"/>");

        StringBuilder xmlResponse = new StringBuilder(200);

        OracleConnection conn = null;
        String planId = (String) queryMap.get("planId");
        Map<Target, List<Patch>> existingTargetToPatch = null;

        try
        {
            conn = getConnection(user);

            // The target map must be resolved before the deployer, because the deployer is created
            // from it. Whatever is already stored for this thread is reused as is.
            existingTargetToPatch = (Map<Target, List<Patch>>) MafThreadLocal.get(TN_TARGET_PATCH_MAP);
            if (existingTargetToPatch == null)
            {
                existingTargetToPatch = getExistingTargetPatchMap(conn, planId);
                MafThreadLocal.set(TN_TARGET_PATCH_MAP, existingTargetToPatch);
            }

            // A deployer cached on this thread is reused without checking the plan id again.
            PlanDeployer planDepl = (PlanDeployer) MafThreadLocal.get(TN_PLAN_DEPLOYER);
            if (planDepl == null)
            {
                planDepl = PlanDeployerManager.getPlanDeployer(conn, planId, existingTargetToPatch);
                MafThreadLocal.set(TN_PLAN_DEPLOYER, planDepl);
            }

            DeploymentOption deploymentOptions = planDepl.getDeploymentOptions();
            List<Option> customOpts = deploymentOptions.getCustomOptions();

            String howToPatchGIRACXML = null;
            for (Option opt : customOpts)
            {
                // The first option whose name matches, ignoring case, is used. Later matches are
                // ignored.
                if (opt.getName().equalsIgnoreCase("howToPatchGIRAC"))
                {
                    howToPatchGIRACXML = opt.toXML();
                    break;
                }
            }

            StringBuilder oracleHomeXML = new StringBuilder();

            // Without the GI/RAC option, the response is an empty
            // <candidate_homes></candidate_homes> element.
            if (howToPatchGIRACXML != null)
            {
                Map<String, Map<String, List<String>>> hierarchy =
                        PCUtilities.getHomeHostMapForGIRAC(howToPatchGIRACXML);

                // From here on, the deployer's own target map is used in place of the one cached
                // for the thread.
                existingTargetToPatch = planDepl.getTargetPatchesMap();
                Set<Target> targets = existingTargetToPatch.keySet();
                // Every home is searched against the patch list of the first target only. An empty
                // map makes next() throw NoSuchElementException, which the catch below turns into
                // a ServiceException.
                List<Patch> patchList = existingTargetToPatch.get(targets.iterator().next());

                // The "cluster" entry maps each GI home path to the hosts it runs on. A missing
                // entry simply adds no gi_home elements.
                Map<String, List<String>> giHomeHostMap = hierarchy.get("cluster");
                if (giHomeHostMap != null)
                {
                    Set<String> giHomeList = giHomeHostMap.keySet();
                    for (String giHome : giHomeList)
                    {
                        StringBuilder giCandidateHomeXML = new StringBuilder();
                        List<List<OracleHome>> giCandidateHomeListList = new ArrayList<>();
                        List<String> giHostList = giHomeHostMap.get(giHome);

                        // One search per host. The result lists are kept in host order, so index 0
                        // is always the first host's list.
                        for (String giHost : giHostList)
                        {
                            List<OracleHome> candidateOHList =
                                    PCUtilities.searchOracleHome(conn, new OracleHome(giHome, giHost), patchList);
                            giCandidateHomeListList.add(candidateOHList);
                        }

                        // a candidate home is listed only if it is found on every node
                        if (giCandidateHomeListList.size() > 0)
                        {
                            // Only homes found on the first node can qualify, because the loop
                            // below then requires each one on every other node. For example, node1
                            // {A, B} and node2 {B, C} give only B.
                            List<OracleHome> giCandidateHomeListOnFisrtNode = giCandidateHomeListList.get(0);
                            for (OracleHome giCandidateHome : giCandidateHomeListOnFisrtNode)
                            {
                                boolean onAllNode = true;
                                for (List<OracleHome> giCandidateHomeList : giCandidateHomeListList)
                                {
                                    if (!giCandidateHomeList.contains(giCandidateHome))
                                    {
                                        onAllNode = false;
                                    }
                                }
                                // The GI home itself is never offered as its own candidate, even
                                // when the search returns it.
                                if (onAllNode && !giHome.equals(giCandidateHome.getOracleHomePath()))
                                {
                                    giCandidateHomeXML.append(CANDIDATE_HOME_XML.format(new String[] {
                                            giCandidateHome.getOracleHomePath() }));
                                }
                            }
                        }

                        // A gi_home element is written even when it has no candidates, so every GI
                        // home shows up in the output.
                        oracleHomeXML.append(GI_HOME_XML.format(new String[] {
                                giHome, giCandidateHomeXML.toString() }));
                    }
                }

                // The "rac_database" entry is handled the same way as the cluster entry, including
                // the every-node rule and leaving out the home itself.
                Map<String, List<String>> racHomeHostMap = hierarchy.get("rac_database");
                if (racHomeHostMap != null)
                {
                    Set<String> racHomeList = racHomeHostMap.keySet();
                    for (String racHome : racHomeList)
                    {
                        StringBuilder racCandidateHomeXML = new StringBuilder();
                        List<List<OracleHome>> racCandidateHomeListList = new ArrayList<>();
                        List<String> racHostList = racHomeHostMap.get(racHome);

                        for (String racHost : racHostList)
                        {
                            List<OracleHome> candidateOHList =
                                    PCUtilities.searchOracleHome(conn, new OracleHome(racHome, racHost), patchList);
                            racCandidateHomeListList.add(candidateOHList);
                        }

                        // a candidate home is listed only if it is found on every node
                        if (racCandidateHomeListList.size() > 0)
                        {
                            // As with GI, candidates come from the first host's list and must also
                            // appear on every other host.
                            List<OracleHome> racCandidateHomeListOnFisrtNode = racCandidateHomeListList.get(0);
                            for (OracleHome racCandidateHome : racCandidateHomeListOnFisrtNode)
                            {
                                boolean onAllNode = true;
                                for (List<OracleHome> racCandidateHomeList : racCandidateHomeListList)
                                {
                                    if (!racCandidateHomeList.contains(racCandidateHome))
                                    {
                                        onAllNode = false;
                                    }
                                }
                                // The RAC home is never listed as a candidate for itself.
                                if (onAllNode && !racHome.equals(racCandidateHome.getOracleHomePath()))
                                {
                                    racCandidateHomeXML.append(CANDIDATE_HOME_XML.format(new String[] {
                                            racCandidateHome.getOracleHomePath() }));
                                }
                            }
                        }

                        oracleHomeXML.append(RAC_HOME_XML.format(new String[] {
                                racHome, racCandidateHomeXML.toString() }));
                    }
                }
            }

            // GI homes are always written before RAC homes inside the single candidate_homes root.
            xmlResponse.append(CANDIDATE_HOMES_XML.format(new String[] { oracleHomeXML.toString() }));
        }
        catch (Exception e)
        {
            // Any failure, including runtime ones, is logged and rethrown as a ServiceException
            // tagged with the patch service name.
            final String methodName = "getCandidateLocationsGIRAC() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            // Runs on both success and failure, so the connection from getConnection is released
            // here.
            JDBCUtil.close(conn);
        }

        return xmlResponse.toString();
    }

    /**
     * Groups the patches of the given targets by host name and Oracle home path.
     * 
     * @param targetToPatch The patches of each target.
     * @return a map of host name to a map of Oracle home path to its patches.
     */
    private Map<String, Map<String, List<Patch>>> getHierarchyByHost(Map<Target, List<Patch>> targetToPatch)
    {
        // The result has two levels: host name, then Oracle home path, then the patches. Targets
        // that share a host and home are merged into one list.
        Map<String, Map<String, List<Patch>>> hierarchy = new HashMap<>();

        Set<Target> tgts = targetToPatch.keySet();
        for (Target tgt : tgts)
        {
            List<Patch> patchesForThisTgt = targetToPatch.get(tgt);
            String hostName = tgt.getHostName();
            String oraHome = tgt.getOracleHome().getOracleHomePath();

            if (hierarchy.containsKey(hostName))
            {
                Map<String, List<Patch>> ohMap = hierarchy.get(hostName);
                // When another target has already filled this host and home, only patches not yet
                // in the list (by equals) are added. For example, [P1, P2] merged with [P2, P3]
                // gives [P1, P2, P3].
                if (ohMap.containsKey(oraHome))
                {
                    List<Patch> patchList = ohMap.get(oraHome);
                    for (Patch aPatch : patchesForThisTgt)
                    {
                        if (!patchList.contains(aPatch))
                        {
                            patchList.add(aPatch);
                        }
                    }
                    continue;
                }
                // A new list is created so that later merges never add to the caller's list for
                // this target.
                List<Patch> patchList = new ArrayList<>();
                patchList.addAll(patchesForThisTgt);
                ohMap.put(oraHome, patchList);
                continue;
            }

            // The first target seen on a host creates both map levels. Its patches are copied as
            // they are, with no duplicate check.
            Map<String, List<Patch>> ohMap = new HashMap<>();
            List<Patch> patchList = new ArrayList<>();
            patchList.addAll(patchesForThisTgt);
            ohMap.put(oraHome, patchList);
            hierarchy.put(hostName, ohMap);
        }

        return hierarchy;
    }

    /**
     * Formats deployment procedure information as XML.
     * 
     * @param user The user who is requesting the information.
     * @param queryMap The HashMap containing the data to be rendered in XML.
     * @return a String object that contains deployment procedure information in the XML format.
     * @throws ServiceException if there is an error.
     */
    private String getDeploymentProcedures(UserInfo user, HashMap queryMap) throws ServiceException
    {
        // If the lookup throws, the exception is wrapped and nothing partial is returned.
        StringBuffer xmlResponse = new StringBuffer(200);

        final MessageFormat DEPL_PROCS_XML = new MessageFormat("<deployment_procedures>{0}</deployment_procedures>");
        final MessageFormat DEPL_PROC_DATA_XML =
                new MessageFormat(
                        "<deploymentProcedureData name=\"{0}\" owner=\"{1}\" isOracle=\"{2}\" displayString=\"{3}\" url=\"{4}\"/>");

        String procName = (String) queryMap.get("procName");
        String procOwner = (String) queryMap.get("procOwner");

        // The servlet context is passed through only to build customization URLs.
        ServletContext context = (ServletContext) queryMap.get("SERVLET_CONTEXT");

        try
        {
            List<ProcedureInfo> procInfos = PCUtilities.getProceduresRelatedToProcedure(procName, procOwner);

            StringBuilder deplProcsXML = new StringBuilder();
            StringBuilder procDataXML = new StringBuilder();

            // A null procedure list yields an empty deployment_procedures element instead of an
            // error.
            if (procInfos != null)
            {
                for (ProcedureInfo procInfo : procInfos)
                {
                    String aProcName = procInfo.getName();
                    String aProcOwner = procInfo.getCreatedBy();
                    NLSedString nlsString = procInfo.getDisplayName();
                    String aDisplayName = nlsString.getString(user.getLocale());

                    // For owners other than "oracle" (ignoring case), the display name replaces
                    // the name. That replaced value is used both for the URL and for the name
                    // attribute.
                    if (!aProcOwner.equalsIgnoreCase("oracle"))
                    {
                        aProcName = aDisplayName;
                    }
                    String customizationURL = PCUtilities.getURLForDPCustomization(aProcName, aProcOwner, context);

                    // The isOracle attribute comes from the procedure itself, not from the owner
                    // check above, so the two can differ.
                    boolean isOracle = procInfo.isOracle();

                    procDataXML.append(DEPL_PROC_DATA_XML.format(new String[] {
                            aProcName, aProcOwner, Boolean.toString(isOracle), aDisplayName, customizationURL }));
                }
            }

            deplProcsXML.append(DEPL_PROCS_XML.format(new String[] { procDataXML.toString() }));

            xmlResponse.append(deplProcsXML.toString());
        }
        catch (Exception e)
        {
            final String methodName = "getDeploymentProcedures() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }

        return xmlResponse.toString();
    }

    /**
     * A connection is opened for the user's EM username. The caller owns it and must close it.
     */
    private OracleConnection getConnection(UserInfo user) throws SQLException
    {
        CSPAppServer appServer = CSPAppServer.getInstance();
        OracleConnection conn = (OracleConnection) appServer.getConnection(user.getEMUsername());

        return conn;
    }

    /**
     * Format patch information as XML. <br>
     * If the keyType obtained from the user is of type 'patch_guid' then the patch information is
     * fetched using the respective patch_guid. <br>
     * If the keyType obtained from the user is of type 'patch_number' then the patch information
     * is fetched using the respective patch_number.
     * 
     * @param user The user who is requesting the information.
     * @param patchKeys The list of patchIds i.e patch_guids or patch_numbers.
     * @param keyType i.e if it is patch_guid or patch_number
     * @return a String object that contains patch information in the XML format.
     * @throws CSPException if there is an error.
     */
    private String getPatchDetailsFromRepositoryForRecommendation(UserInfo user, List<String> patchKeys, String keyType)
            throws CSPException
    {

        String xmlResponse = null;
        StringBuffer xmlBuffer = new StringBuffer(4000);

        CSPAppServer appServer = CSPAppServer.getInstance();

        OracleConnection conn = null;
        OraclePreparedStatement ps = null;
        OracleResultSet rs = null;

        String patchSQL = null;
        String sqlObjType = null;
        try
        {

            // Any keyType other than exactly "patch_guid", including null, is treated as a list of
            // patch numbers.
            if ("patch_guid".equals(keyType))
            {
                patchSQL =
                        "-- MOS:Patch\n"
                                + "select r.text_content from mgmt$aru_patch_recom_md r, "
                                + "TABLE(CAST( ? AS GUID_ARRAY)) p "
                                + "where r.patch_uid = hextoraw(p.column_value) ";
                // The GUID array type is schema-qualified, while the patch-number type is resolved
                // by the session's own name lookup.
                sqlObjType = "SYSMAN.GUID_ARRAY";
            }
            else
            {
                patchSQL =
                        "-- MOS:Patch\n"
                                + "select r.text_content from mgmt$aru_patch_recom_md r, "
                                + "TABLE(CAST( ? AS MOS_PATCH_NUMBER_ARRAY)) p "
                                + "where r.patch_id = p.column_value ";
                sqlObjType = "MOS_PATCH_NUMBER_ARRAY";
            }
            conn = (OracleConnection) appServer.getConnection(user.getEMUsername());
            ps = (OraclePreparedStatement) conn.prepareStatement(patchSQL);
            ArrayDescriptor arrayDescriptorKey = ArrayDescriptor.createDescriptor(sqlObjType, conn);
            // All keys are bound as one collection parameter, so one query covers the whole list
            // whatever its size.
            String keys[] = patchKeys.toArray(new String[patchKeys.size()]);
            ARRAY patchArray = new ARRAY(arrayDescriptorKey, conn, keys);

            ps.setArray(1, patchArray);

            // The opening tag goes in before the query runs. The closing tag is appended after the
            // finally block, which is reached only when no exception was thrown.
            xmlBuffer.append("<results>");

            rs = (OracleResultSet) ps.executeQuery();

            // Only the first row's text is appended, even when several keys match.
            if (rs.next())
            {
                xmlBuffer.append(rs.getString(1));
            }
        }
        catch (SQLException e)
        {
            final String methodName = "getPatchDetailsFromRepositoryForRecommendation() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn, ps, rs);
        }
        xmlBuffer.append("</results>");

        HashMap paramsMap = new HashMap();
        // view details flag
        paramsMap.put("flag", "patchDetails");
        // The fixed "patchDetails" flag makes the stylesheet render the details view.
        xmlResponse = transformARUQueryResult(xmlBuffer.toString(), "PatchSearchInfo.xsl", paramsMap);
        return xmlResponse;
    }

    /**
     * Get search parameter to be used in the software library based search.
     * 
     * @param filter Name of search field.
     * @param patchInfo Search term entered.
     * @return Actual search term
     */
    private String getSWLibrarySearchParameter(String filter, Map<String, List<String>> patchInfo)
    {
        String chosenValue = null;

        // Returns null when the filter is absent or has no values. Otherwise the first value wins.
        List<String> values = patchInfo.get(filter);

        if (values != null && !values.isEmpty())
        {
            chosenValue = values.get(0);

            if (s_logger.isFineEnabled())
            {
                // This changes the caller's list, and it happens only when fine logging is on.
                // Only the first occurrence is removed, so a repeated chosen value still shows as
                // ignored. The message itself is logged at info level.
                values.remove(chosenValue);
                if (!values.isEmpty())
                {
                    List<String> ignoredValues = new ArrayList<String>(values);

                    s_logger.info(filter + " search criteria ignored when searhcing software library: " + ignoredValues,
                            new Object[0]);
                }
            }
        }

        return chosenValue;
    }

    /**
     * Format patch information as XML. <br>
     * If the flag obtained from the user is 'view_details' then the patch details information is
     * fetched.<br>
     * Otherwise the search patch information is fetched.
     * 
     * @param user The user who is requesting the information.
     * @param queryMap The HashMap containing the data to be rendered in XML.
     * @return a String object that contains patch information in the XML format.
     * @throws CSPException if there is an error.
     */
    private String getPatchDetailsFromSWLibrary(UserInfo user, HashMap queryMap) throws CSPException
    {
        String xmlResponse = null;
        StringBuffer xmlBuffer = new StringBuffer(10000);

        CSPAppServer appServer = CSPAppServer.getInstance();

        OracleConnection conn = null;

        try
        {
            conn = (OracleConnection) appServer.getConnection(user.getEMUsername());
            String patchSearch = (String) queryMap.get("search");

            Map<String, List<String>> patchInfo = extractPatchInfoFromSearch(patchSearch);

            // parsing fields from search criteria
            String patchID = getSWLibrarySearchParameter("patch_number", patchInfo);

            String productFamily = getSWLibrarySearchParameter("product_family", patchInfo);

            String product = getSWLibrarySearchParameter("product", patchInfo);

            String type = getSWLibrarySearchParameter("patch_type", patchInfo);

            // Sub-product is never parsed from the search, so it is always passed as null.
            String subProduct = null;

            String release = getSWLibrarySearchParameter("release", patchInfo);

            String platform = getSWLibrarySearchParameter("platform", patchInfo);

            String language = getSWLibrarySearchParameter("language", patchInfo);

            String emUser = user.getFullUsername();

            List<Patch> patches =
                    PatchingCentralUtilities.searchPatchesFromSoftwareLibrary(conn, patchID, productFamily, product,
                            type, subProduct, release, platform, language, emUser);

            // A null or empty result returns "<results/>" without going through the stylesheet.
            // The finally block still closes the connection.
            if (patches == null || patches.isEmpty())
            {
                return "<results/>";
            }

            xmlBuffer.append("<results>");

            for (Patch patch : patches)
            {
                InputStream patchMetadata = patch.getPatchMetadata();

                // Patches without stored metadata get their XML built from the patch object, so
                // every returned patch contributes an entry.
                if (patchMetadata == null)
                {
                    // no metadata: build the details from the patch itself
                    xmlBuffer.append(constructPatchDetails(patch));
                }
                else
                {
                    // The metadata is copied in 4096-byte chunks. Each chunk is decoded with the
                    // platform default charset.
                    int count;
                    byte[] chunk = new byte[4096];
                    while ((count = patchMetadata.read(chunk)) != -1)
                    {
                        xmlBuffer.append(new String(chunk, 0, count));
                    }
                }
            }

            xmlBuffer.append("</results>");

            // Only a "view_details" flag (any case) selects the details view. Any other or missing
            // flag gives the search view.
            boolean isViewDetailsFlag = "view_details".equalsIgnoreCase((String) queryMap.get("flag"));
            String flag = isViewDetailsFlag ? "patchDetails" : "patchSearch";

            HashMap paramsMap = new HashMap();
            paramsMap.put("flag", flag);
            xmlResponse = transformARUQueryResult(xmlBuffer.toString(), "PatchSearchInfo.xsl", paramsMap);
        }
        catch (LibraryNotSetException e)
        {
            final String methodName = "getPatchDetailsFromSWLibrary() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);

            // This happens if the software library is not yet set. Instead of failing
            // just return an empty results.
            return "<results/>";
        }
        catch (SQLException e)
        {
            final String methodName = "getPatchDetailsFromSWLibrary() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        catch (InvalidCriteriaException e)
        {
            final String methodName = "getPatchDetailsFromSWLibrary() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        catch (IOException e)
        {
            final String methodName = "getPatchDetailsFromSWLibrary() : " + e.getMessage();
            final String supportErrorDesc = CommUtils.formatSupportErrorMessage(e.getClass(), methodName);
            s_logger.severe(supportErrorDesc, e);
            throw new ServiceException(e.getMessage(), e, CommonMsgID.SERVICE_NAME_PATCH);
        }
        finally
        {
            JDBCUtil.close(conn);
        }

        return xmlResponse;
    }

    /**
     * Checks whether the attribute is valid.
     * 
     * @param attr The attribute to check for validity.
     * @return a boolean value.
     */
    private boolean isValidPatchAttr(String attr)
    {
        // True for any non-empty string, including one made only of spaces.
        return (attr != null && !"".equals(attr));
    }

}
