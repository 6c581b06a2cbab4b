/*
 * Backs the page that scales out a BI domain onto more hosts. The user first picks a BI instance
 * in a target selector, and repository queries find the WebLogic domain linked to it and that
 * domain's properties. populateDomainInfo then fills the DomainInfo bean taken from page flow
 * scope, which is the state every handler here reads and writes. That step loads the instance's
 * existing system components from collected configuration data, sets a default working directory,
 * works out the credential options and rebuilds the domain tree. A second selector adds
 * destination hosts, and the table listeners let the user remove only hosts that were newly added.
 */
package oracle.sysman.emai.view.bi.biprov;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.FmwProvCommonMetadataManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emai.pagemodel.bi.biprov.CommonUtil;
import oracle.sysman.emai.pagemodel.bi.biprov.DomainInfo;
import oracle.sysman.emai.pagemodel.bi.biprov.DomainTreeHandler;
import oracle.sysman.emai.pagemodel.bi.biprov.RemoteHelper;
import oracle.sysman.emai.pagemodel.bi.biprov.SystemCompBean;
import oracle.sysman.emai.pagemodel.bi.biprov.common.CommonCode;
import oracle.sysman.emai.pagemodel.bi.biprov.dao.CredentialsDAO;

import org.apache.commons.lang.StringUtils;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * View-scoped backing bean, reachable through BEAN_NAME. It holds the page's component bindings
 * and button flags, and delegates almost all data to the shared DomainInfo.
 */
public class ExtendDomainInfoView {
    /**
     * Every handler below dereferences domainInfo, so a DomainInfo bean named "domainInfo" must
     * already exist in page flow scope when this bean is built.
     */
    public ExtendDomainInfoView() {
        super();
        domainInfo = (DomainInfo) CommonUtil.getManagedBeanValue("domainInfo", "pageFlowScope");
    }

    /**
     * These three flags start true, so their buttons stay disabled until a setter changes them.
     */
    private boolean addDisabled = true;
    private boolean deleteDisabled = true;
    private boolean cloneDisabled = true;
    private RichCommandToolbarButton addButton;
    private String switcherOption = "1";
    private List<NameValueUIBean> provisioningModeList;
    private List<NameValueUIBean> credSelectOptionList;
    private RichShowDetailHeader provModePanelBox;
    private FmwProvCommonMetadataManager metadataMgr = null;
    /**
     * Replaced by the selector's return value each time returnFromDestinationTargetSelector runs.
     */
    private TargetSelectorUIBean destTargetSelectorUIBean =
        new TargetSelectorUIBean();
    private RichCommandToolbarButton deleteButton = null;
    /**
     * Starts true. tableSelectionListener clears it only when the selection is non-empty and holds
     * no existing component, and removeRows sets it back once no destination hosts remain.
     */
    private boolean disableDelButton = true;
    private RichTable tgtTable = null;

    /**
     * Parent directory of the first instance home resolved by populateSysCompInfo. It is set at
     * most once per bean while non-null, and populateDomainInfo copies it into DomainInfo.
     */
    private String instParentHome = null;

    /**
     * Expression name of this bean in view scope, used by getCurrentInstance to look it up.
     */
    public static final String BEAN_NAME = "viewScope.domainInfoView";
    /**
     * Key of the target property that holds a host's IP, read for each host picked in the
     * destination selector.
     */
    private static final String IP_ADDRESS = "IP_address";

    private static LoggerWrapper s_log =
        LoggerWrapper.getLogger(ExtendDomainInfoView.class);


    /**
     * Resolves the bean through BEAN_NAME so code without a reference to this instance can reach
     * the view-scoped one.
     */
    public static ExtendDomainInfoView getCurrentInstance() {
        return (ExtendDomainInfoView)CommonCode.getManagedBeanValue(BEAN_NAME);
    }

    public void setAddButton(RichCommandToolbarButton addButton) {
        this.addButton = addButton;
    }

    public RichCommandToolbarButton getAddButton() {
        return addButton;
    }

    public void setAddDisabled(boolean addDisabled) {
        this.addDisabled = addDisabled;
    }

    public boolean isAddDisabled() {
        return addDisabled;
    }

    public void setDeleteDisabled(boolean deleteDisabled) {
        this.deleteDisabled = deleteDisabled;
    }

    public boolean isDeleteDisabled() {
        return deleteDisabled;
    }

    public void setCloneDisabled(boolean cloneDisabled) {
        this.cloneDisabled = cloneDisabled;
    }

    public boolean isCloneDisabled() {
        return cloneDisabled;
    }

    public void setSwitcherOption(String switcherOption) {
        this.switcherOption = switcherOption;
    }

    public String getSwitcherOption() {
        return switcherOption;
    }

    /**
     * The stored list is discarded on the next get, because the getter always rebuilds it.
     */
    public void setProvisioningModeList(List<NameValueUIBean> provisioningMode) {
        this.provisioningModeList = provisioningMode;
    }

    /**
     * Builds a new two-entry list on every call, so any value set through the setter, or any flag
     * changed on an entry, is lost the next time the page reads it.
     */
    public List<NameValueUIBean> getProvisioningModeList() {
        provisioningModeList = new ArrayList<NameValueUIBean>();
        NameValueUIBean offlineOption =
            new NameValueUIBean("Offline Mode", "offline");
        NameValueUIBean onlineOption =
            new NameValueUIBean("Online Mode", "online");
        provisioningModeList.add(offlineOption);
        provisioningModeList.add(onlineOption);
        return provisioningModeList;
    }

    public void setCredSelectOptionList(List<NameValueUIBean> credSelectOptionList) {
        this.credSelectOptionList = credSelectOptionList;
    }

    /**
     * Built once and cached, unlike the provisioning list. populateDomainInfo relies on this,
     * because it toggles the disabled flag of entry 0 (the preferred option) on the same instances
     * the page shows.
     */
    public List<NameValueUIBean> getCredSelectOptionList() {
        if (credSelectOptionList == null) {
            credSelectOptionList = new ArrayList<NameValueUIBean>();
            NameValueUIBean preferredOption =
                new NameValueUIBean("Preferred Credentials", "preferred");
            NameValueUIBean overrideOption =
                new NameValueUIBean("Override Preferred Credentials",
                                    "override");
            credSelectOptionList.add(preferredOption);
            credSelectOptionList.add(overrideOption);
        }
        return credSelectOptionList;
    }

    public void setProvModePanelBox(RichShowDetailHeader provModePanelBox) {
        this.provModePanelBox = provModePanelBox;
    }

    public RichShowDetailHeader getProvModePanelBox() {
        return provModePanelBox;
    }

    // Launches the target selector for BI instances with a version below 12
    public void handleTargetSelectorLaunch(ActionEvent ae) {

        TargetSelectorUIBean targetSelectorUIBean = null;
        List<String> targetTypes = new ArrayList<String>();
        targetTypes.add("oracle_bi_instance");
        String pageHeader = "Target Selector";

        // The subquery limits the selector to BI instance targets whose 'version' property is
        // below '12'. The comparison is done on the stored property text.
        final String filterQuery =
            "select t.target_guid "+
            " from mgmt_targets t , mgmt$target_properties tp" +
            " where t.target_type = 'oracle_bi_instance' and t.target_guid = tp.target_guid and tp.property_name = 'version' and tp.property_value < '12'";

        // Builds the selector bean from the BI instance type, the header, the five source columns
        // and the filter, then opens it from the triggering action event.
        targetSelectorUIBean =
                TargetSelectorUtil.setTargetSrchCriteriaForDomain(targetTypes,
                                                                  pageHeader,
                                                                  true,
                                                                  getSrcTgtCols(),
                                                                  false,
                                                                  filterQuery);
        TargetSelectorUtil.launchTargetSelector(targetSelectorUIBean, ae);
    }

    /**
     * Loads the domain for a BI instance given by target name. It finds the linked WebLogic domain
     * and the instance's display name, then calls populateDomainInfo without domain home, port or
     * farm. That means populateDomainInfo initialises the domain only if a domain target name was
     * found. The SQLException catch can only come from getConnection or fetchWeblogicForBI's
     * signature, because both fetch helpers catch SQLException themselves.
     */
    public void populateDomainInfoForBI(String biInst) {
        Map<String, String> wlDetails;
        String hostName;
        String domainTargetName;
        String domainName;
        String machine;
        String biInstName;
        Connection conn = null;

        try {
            // The connection is owned by this method and is closed in the finally block on every
            // path, including the early return.
            conn = EMExecutionContext.getExecutionContext().getConnection();
            wlDetails = fetchWeblogicForBI(conn, biInst);
            hostName = wlDetails.get("host");
            s_log.debug("Weblogic domain host name: " + hostName);
            domainTargetName = wlDetails.get("wlTName");
            s_log.debug("Weblogic domain target name: " + domainTargetName);
            domainName = wlDetails.get("display_name");
            s_log.debug("Weblogic domain name: " + domainName);
            biInstName = fetchBInstName(biInst, conn);
            s_log.debug("BI Instance name: " + biInstName);
            machine = wlDetails.get("machineName");
            s_log.debug("Machine name: " + machine);
            // The display name goes in as biInst and the target name as biInstanceTgtName. For
            // example, target "bi1_tgt" with display "bi1" stores "bi1" as the BI instance and
            // "bi1_tgt" as its target name.
            populateDomainInfo(hostName, domainName, null, null, null,
                               domainTargetName, biInstName, biInst, machine);

        } catch (SQLException e) {
            s_log.error("Exception occured while fetching Weblogic domain for a BI Instance",
                        e);
            return;
        } finally {
            JDBCUtil.close(conn);
        }
    }

    /**
     * Returns true only after it has initialised DomainInfo for a domain. That happens when either
     * all five of host, domain name, domain home, port and farm are non-empty, or the domain
     * target name alone is non-empty. The instance fields are stored only when biInst is
     * non-empty, but the configuration fetch runs in every case, even when the method then returns
     * false.
     */
    public boolean populateDomainInfo(String hostName, String domainName,
                                      String domainHome, String port,
                                      String farm, String domainTargetName,
                                      String biInst, String biInstanceTgtName,
                                      String machine) {
        if (biInst != null && (biInst.length() > 0)) {
            domainInfo.setOracleBIInstance(biInst);
            domainInfo.setBiInstanceTgtName(biInstanceTgtName);
            domainInfo.setMachineName(machine);
        }
        //Fetch the existing system component details from CCS
        fetchExistingSystemCompFromCCS(biInstanceTgtName);
        if (instParentHome != null && instParentHome.length() > 0) {
            domainInfo.setInstParentHome(instParentHome);
        }
        if (((hostName != null) && (hostName.length() > 0) &&
             (domainName != null) && (domainName.length() > 0) &&
             (domainHome != null) && (domainHome.length() > 0) &&
             (port != null) && (port.length() > 0) && (farm != null) &&
             (farm.length() > 0)) ||
            ((domainTargetName != null) && (domainTargetName.length() > 0))) {
            // Home, port and farm are passed as given and may be null, as they are when the call
            // comes from populateDomainInfoForBI.
            domainInfo.init(domainName, domainHome, port, farm,
                            domainTargetName);
            // A failed lock check does not stop loading. It only posts an error message to the
            // faces context, and configLockExists is left unchanged.
            try {
                // Check if config lock exist
                domainInfo.setConfigLockExists(CommonUtil.hasActiveConfigLock(domainTargetName));
            } catch (Exception e) {
                FacesMessage fm = new FacesMessage();
                fm.setSummary(ExtendTreeView.getLocalizedString("BI_DOMAIN_SCALE_OUT"));
                fm.setSeverity(FacesMessage.SEVERITY_ERROR);
                fm.setDetail(ExtendTreeView.getLocalizedString("AGENT_COMM_FAILURE"));

                FacesContext.getCurrentInstance().addMessage(null, fm);
            }

            // A default is chosen only when no working directory is set yet. An OS value of
            // "Windows" in any case gets the Windows path, and any other value, including null,
            // gets the Unix path. The panel is refreshed so the field shows the new value.
            if (domainInfo.getWorkingDir() == null ||
                domainInfo.getWorkingDir().length() == 0) {
                if (domainInfo.getOs() != null &&
                    domainInfo.getOs().equalsIgnoreCase("Windows")) {
                    domainInfo.setWorkingDir("C:\\Temp\\scaleUpSrc");
                } else {
                    domainInfo.setWorkingDir("/tmp/scaleUpSrc");
                }
                CommonCode.partiallyTrigger(domainInfoPGL);
            }
            // The hostName argument is replaced by the admin host that DomainInfo now holds, so
            // the credential check and the tree use the admin host, not the host that was passed
            // in.
            hostName = domainInfo.getAdminHostName();
            domainInfo.setHostName(hostName);
            boolean preferredCredentialsExist =
                domainInfo.checkForPreferredCredentials(hostName);
            // Called so the cached list exists before get(0), which would otherwise fail on the
            // first load. The disabled flag is a string, "true" or "false".
            this.getCredSelectOptionList();
            if (!preferredCredentialsExist) {
                credSelectOptionList.get(0).setDisabled("true");
            } else {
                credSelectOptionList.get(0).setDisabled("false");
            }

            // These run after init because they work from the domain details that init has just
            // stored.
            domainInfo.populateWLSHome();
            domainInfo.updateOSPlatform();
            // The domain name field is locked once a domain is loaded. The null checks cover
            // bindings the page has not set.
            if (m_DomainName != null) {
                m_DomainName.setDisabled(true);
            }

            if (sourceDomainPanelBox != null) {
                sourceDomainPanelBox.setRendered(true);
            }

            // The tree handler is shared in page flow scope. It is rebuilt for the loaded domain,
            // then its list of Oracle homes is copied back into DomainInfo.
            DomainTreeHandler treeHandler =
                (DomainTreeHandler)CommonUtil.getManagedBeanValue("domainTreeHandler",
                                                                  "pageFlowScope");
            treeHandler.updateDomainInfoTreeModel(domainInfo.getDomainName(),
                                                  domainInfo.getFmwHome(),
                                                  domainInfo.getHostName());
            domainInfo.setOracleHomes(treeHandler.getOracleHomes());
            CommonCode.partiallyTrigger(domainInfoPGL);

            boolean disablePreferredCredentials = false;

            // Re-reads DomainInfo from page flow scope, so the field refers to whatever instance
            // the scope holds now.
            domainInfo =
                    (DomainInfo)CommonUtil.getManagedBeanValue("domainInfo", "pageFlowScope");
            ArrayList<String[]> list =
                CredentialsDAO.getPreferredHostCredentials(hostName);
            if (list == null || list.isEmpty()) {
                disablePreferredCredentials = true;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles the BI instance selector's return. A null return value does nothing. Otherwise the
     * first selected target gets its linked domain and its DOMAIN_HOME, Port and farmPrefix
     * properties, and all of these go to populateDomainInfo. Query failures surface as
     * EMSystemException, and the connection is closed before populateDomainInfo runs.
     */
    public void processReturnFromTgtSelector(ReturnEvent re) {
        TargetSelectorUIBean targetSelectorResult;
        List<TargetSelectorTarget> tsList;
        TargetSelectorTarget tst;
        Connection conn = null;
        targetSelectorResult = (TargetSelectorUIBean)re.getReturnValue();
        if (targetSelectorResult != null) {
            tsList = targetSelectorResult.getSelectedTargets();
            tst = null;
            //Process only one result even if user selects more than one BI instance.
            if (tsList != null && tsList.size() > 0) {
                tst = tsList.get(0);
            }
            if (tst != null) {
                // The target name is the key for all repository lookups. The display name is only
                // what is shown and stored as the instance name.
                String biInstanceTgtName = tst.getTargetName();
                String biInstName =
                    tst.getDisplayName();
                s_log.debug("The bi instance name is: " + biInstName);
                s_log.debug("The bi instance target name is: " +
                            biInstanceTgtName);
                String domainName = null;
                String domainTargetName = null;
                String domainHome = null;
                String hostName = null;
                String port = null;
                String farmPrefix = null;
                String machine = null;

                try {
                    conn =
                            EMExecutionContext.getExecutionContext().getConnection();

                    Map<String, String> wlDetails =
                        fetchWeblogicForBI(conn, biInstanceTgtName);
                    hostName = wlDetails.get("host");
                    s_log.debug("The host for weblogic domain is: " + hostName);
                    domainTargetName = wlDetails.get("wlTName");
                    s_log.debug("The weblogic domain target name: " +
                                domainTargetName);
                    domainName = wlDetails.get("display_name");
                    s_log.debug("The weblogic domain name: " + domainName);
                    machine = wlDetails.get("machineName");
                    s_log.debug("The machine name: " + machine);
                    // These must match the stored property names exactly. Any name with no row is
                    // simply absent from the result, so its variable stays null.
                    String[] wlProps =
                    { "DOMAIN_HOME", "Port", "farmPrefix" };
                    Map<String,
                        String> wlPropsValMap = fetchWlProperties(conn, wlProps, domainTargetName);
                    domainHome = wlPropsValMap.get("DOMAIN_HOME");
                    port = wlPropsValMap.get("Port");
                    s_log.debug("The weblogic domain home: " + domainHome);
                    s_log.debug("Admin Port: " + port);
                    farmPrefix = wlPropsValMap.get("farmPrefix");
                } catch (SQLException e) {
                    s_log.error(e);
                    throw new EMSystemException(MessageType.ERROR,
                                                new LocalizedMessage("Exception encountered while fetching weblogic domain details from target selector " +
                                                                     domainTargetName +
                                                                     e.getMessage()),
                                                new LocalizedMessage(e.getMessage()),
                                                e);
                } finally {
                    JDBCUtil.close(conn);
                }
                //Drop the last character of the farm prefix
                if (farmPrefix != null) {
                    farmPrefix = farmPrefix.substring(0,
                                                      farmPrefix.length() - 1);
                }
                populateDomainInfo(hostName, domainName, domainHome, port,
                                   farmPrefix, domainTargetName, biInstName,
                                   biInstanceTgtName, machine);
            }
        }

    }

    /**
     * Reads collected configuration rows of the BI instance from biee-domain.xml, limited to
     * OracleInstance containers and the listed attributes, and groups them by container. A
     * container with exactly one bracketed index, such as "BIDomain/OracleInstance[1]", is used as
     * is. A nested container such as "BIDomain/OracleInstance[1]/BIInstanceDeployment[2]" is cut
     * before "BIInstanceDeployment", and the minus one also drops the slash, so its attributes
     * join "BIDomain/OracleInstance[1]". The grouped map then feeds populateSysCompInfo.
     */
    private void fetchExistingSystemCompFromCCS(String biInstanceTgtName) {
        String sqlCCS =
            "SELECT container, attr, value "+
            "FROM MGMT$CCS_DATA " +
            "WHERE cm_target_type = 'oracle_bi_instance' " +
            "AND cm_target_name   = ? " +
            "AND data_source_name ='config/fmwconfig/biee-domain.xml' " +
            "AND container LIKE 'BIDomain/OracleInstance[%' " +
            "AND attr IN ('id', 'host', 'instanceHome', 'listenAddress', 'numJavaHosts', 'numBiServers', 'numPresentationServers', 'portRangeStart', 'portRangeEnd')";
        // Uses the connection held by DomainInfo, not one from the execution context.
        Connection conn = domainInfo.getConnection();
        PreparedStatement stmt = null;
        ResultSet res = null;
        Map<String, Map<String, String>> contnrAttrValMap =
            new HashMap<String, Map<String, String>>();
        try {
            stmt = conn.prepareStatement(sqlCCS);
            stmt.setString(1, biInstanceTgtName);
            res = stmt.executeQuery();
            while (res.next()) {
                String container = res.getString(1);
                if (validateContainerVal(container)) {
                    populateContnrAttrValMap(res, contnrAttrValMap,
                                             container);
                } else {
                    // A nested container's id is skipped, because folding it into the parent would
                    // overwrite the instance's own id in the same map.
                    if (!res.getString(2).equalsIgnoreCase("id")) {
                        String contnr =
                            container.substring(0, container.lastIndexOf("BIInstanceDeployment") -
                                                1);
                        populateContnrAttrValMap(res, contnrAttrValMap,
                                                 contnr);

                    }
                }
            }
        } catch (SQLException e) {
            s_log.error("Exception occured while fetching CCS data for BI instance" +
                        biInstanceTgtName, e);
            // SQL errors are logged and rethrown as EMSystemException, so populateSysCompInfo is
            // not reached.
            throw new EMSystemException(MessageType.ERROR,
                                        new LocalizedMessage("Exception encountered while fetching CCS data for BI Instance " +
                                                             biInstanceTgtName +
                                                             e.getMessage()),
                                        new LocalizedMessage(e.getMessage()),
                                        e);
        } finally {
            JDBCUtil.close(conn, stmt, res);
        }

        populateSysCompInfo(contnrAttrValMap);
    }

    /**
     * Gets or creates the attribute map for a container and stores the current row's attribute and
     * value. If a later row has the same attribute for the same container, its value replaces the
     * earlier one. Putting the map back is a no-op for a container that already exists.
     */
    private void populateContnrAttrValMap(ResultSet res,
                                          Map<String, Map<String, String>> contnrAttrValMap,
                                          String container) throws SQLException {
        Map<String, String> attrValMap = null;
            if (contnrAttrValMap.containsKey(container)) {
                attrValMap = contnrAttrValMap.get(container);
            } else {
                attrValMap = new HashMap<String, String>();
            }
        attrValMap.put(res.getString(2), res.getString(3));
        contnrAttrValMap.put(container, attrValMap);

    }

    /**
     * Turns each container's attributes into one system component entry keyed by its host,
     * renaming the keys: numBiServers becomes noObis, numPresentationServers noObips, numJavaHosts
     * noObijh, id instName, portRangeStart portstart, portRangeEnd portend, and listenAddress
     * lsnAddr. If two containers share a host, the one iterated last wins in both maps. Iteration
     * order is that of the HashMap, so it is not defined.
     */
    private void populateSysCompInfo(Map<String, Map<String, String>> contnrAttrValMap) {
        Map<String, Map<String, String>> compBeanDtls =
            new HashMap<String, Map<String, String>>();
        Set<String> keys = contnrAttrValMap.keySet();
        Map<String, String> attrValMap = null;
        Map<String, String> sysCompDtls = null;
        for (String key : keys) {
            attrValMap = contnrAttrValMap.get(key);
            String host = attrValMap.get("host");
            sysCompDtls = new HashMap<String, String>();
            sysCompDtls.put("noObis", attrValMap.get("numBiServers"));
            sysCompDtls.put("noObips",
                            attrValMap.get("numPresentationServers"));
            sysCompDtls.put("noObijh", attrValMap.get("numJavaHosts"));
            sysCompDtls.put("instName", attrValMap.get("id"));
            sysCompDtls.put("portstart", attrValMap.get("portRangeStart"));
            sysCompDtls.put("portend", attrValMap.get("portRangeEnd"));
            sysCompDtls.put("lsnAddr", attrValMap.get("listenAddress"));

            compBeanDtls.put(host, sysCompDtls);
            // Records each host's instance home in DomainInfo's map, alongside the component
            // entry.
            domainInfo.getInstHomeHostMap().put(host,
                                                 attrValMap.get("instanceHome"));
            //populate the parent instance home
            if (instParentHome == null) {
                instParentHome =
                        getParentFromInstHome(attrValMap.get("instanceHome"),
                                              host);
            }
        }
        // Hands the complete host-to-details map to DomainInfo in one call, after the loop has
        // finished.
        domainInfo.populateSysCompBean(compBeanDtls);

    }

    //True when the container has exactly one "[" and ends with "]"
    private boolean validateContainerVal(String cont) {
        boolean check = true;
        // For example, "BIDomain/OracleInstance[1]" has one "[" and ends with "]", so it passes,
        // while "BIDomain/OracleInstance[1]/BIInstanceDeployment[2]" has two and fails. For null,
        // countMatches returns 0, so the result is false.
        int count = StringUtils.countMatches(cont, "[");
        if (count == 1) {
            if (cont.length() == cont.lastIndexOf("]") + 1) {
                check = true;
            } else {
                check = false;
            }
        } else {
            check = false;
        }
        return check;
    }

    /**
     * Returns the instance home's directory, keeping the trailing separator, or null when the host
     * has no host target. A lookup failure is logged at debug level only. For example,
     * "/u01/inst/instance1" gives "/u01/inst/", and a home with no separator gives "", because
     * lastIndexOf returns -1 and adding one gives 0.
     */
    private String getParentFromInstHome(String instHome, String host) {
        String instParent = null;
        TargetManager tgtMgr = TargetManager.getInstance();
        TargetInstance tgtInstance = null;
        try {
            tgtInstance = tgtMgr.getTargetInstance(host, "host");
        } catch (TargetException e) {
            s_log.debug("Exception occured, while getting the host target for " +
                        host, e);
        }
        if (tgtInstance != null) {
            // Only the Windows branch writes the flag, setting it false. It is never set back to
            // true here.
            if (RemoteHelper.isWindowsPlatform(host,
                                               domainInfo.getConnection())) {
                domainInfo.setNotWindows(false);
                instParent =
                        instHome.substring(0, instHome.lastIndexOf("\\") + 1);
            } else {
                instParent =
                        instHome.substring(0, instHome.lastIndexOf("/") + 1);
            }
        }
        return instParent;

    }

    /**
     * The DomainInfo shared through page flow scope. It is set by the constructor and re-read in
     * populateDomainInfo.
     */
    private DomainInfo domainInfo;
    private RichInputText m_DomainName;

    public void setM_DomainName(RichInputText m_DomainName) {
        this.m_DomainName = m_DomainName;
    }

    public RichInputText getM_DomainName() {
        return m_DomainName;
    }

    private RichInputText m_WorkingDir;

    public void setM_WorkingDir(RichInputText m_WorkingDir) {
        this.m_WorkingDir = m_WorkingDir;
    }

    public RichInputText getM_WorkingDir() {
        return m_WorkingDir;
    }

    /**
     * Three columns for the destination host selector: name, type and status.
     */
    public List<AbstractTargetSelectorColumn> getDestTgtCols() {
        List<AbstractTargetSelectorColumn> colList =
            new ArrayList<AbstractTargetSelectorColumn>();
        TargetSelectorColumn tgtColumn = null;
        tgtColumn =
                new TargetSelectorColumn("Target Name", oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME);
        colList.add(tgtColumn);
        tgtColumn =
                new TargetSelectorColumn("Type", oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE);
        colList.add(tgtColumn);
        tgtColumn =
                new TargetSelectorColumn("Status", oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS);
        colList.add(tgtColumn);

        return colList;
    }

    /**
     * Bound panel that is partially refreshed after the working directory, the tree and the Oracle
     * homes change.
     */
    private RichPanelGroupLayout domainInfoPGL;

    public void setDomainInfoPGL(RichPanelGroupLayout domainInfoPGL) {
        this.domainInfoPGL = domainInfoPGL;
    }

    public RichPanelGroupLayout getDomainInfoPGL() {
        return domainInfoPGL;
    }

    /**
     * Hidden until populateDomainInfo loads a domain and renders it.
     */
    private RichShowDetailHeader sourceDomainPanelBox;

    public void setSourceDomainPanelBox(RichShowDetailHeader sourceDomainPanelBox) {
        this.sourceDomainPanelBox = sourceDomainPanelBox;
    }

    public RichShowDetailHeader getSourceDomainPanelBox() {
        return sourceDomainPanelBox;
    }

    /**
     * Sets the RFB browser host to the domain host.
     *
     * @param ae javax.faces.event.ActionEvent generated on button click
     */
    public void launchRfbSelector(ActionEvent ae) {
        // A null event means the method is not being called as a listener, so nothing is set.
        if (ae == null) {
            return;
        }
        domainInfo.setRfbHost(domainInfo.getHostName());
    }


    /**
     * This method listens for return event from rfb browser component and stores the absolute path of the selected row based on the output
     * returned from RfbBean (name and parent path)
     *
     * @param event javax.faces.event.ReturnEvent triggered on return from RFB Browser
     */
    public void returnFromRfbListener(ReturnEvent event) {
        String parentPath;
        String filename;
        String absolutePath;
        // Each entry is a map with "path" and "name". Every entry overwrites the working
        // directory, so the last one wins. The two parts are joined with no separator, so "path"
        // must end with one. For example, "/tmp/" plus "scale" gives "/tmp/scale".
        ArrayList selFiles = (ArrayList)event.getReturnValue();
        if (selFiles != null) {
            for (int i = 0; i < selFiles.size(); i++) {
                Map oneRow = (Map)selFiles.get(i);
                parentPath = (String)oneRow.get("path");
                filename = (String)oneRow.get("name");
                absolutePath = parentPath + filename;
                domainInfo.setWorkingDir(absolutePath);
                CommonCode.partiallyTrigger(m_WorkingDir);
            }
        }
    }

    //Fire the target selector to choose the destination targets
    public void launchDestinationTargetSelector(ActionEvent ae) {

        TargetSelectorUIBean targetSelectorUIBean = null;
        List<String> targetTypes = new ArrayList<String>();
        targetTypes.add("host");
        String pageHeader = "Target Selector";
        // The source domain's OS, its platform and the hosts already chosen are passed to the
        // selector along with the three destination columns.
        String os = domainInfo.getOs();
        String platform = domainInfo.getPlatform();
        targetSelectorUIBean =
                TargetSelectorUtil.setTargetSrchCriteriaForHost(targetTypes,
                                                                pageHeader,
                                                                false,
                                                                getDestTgtCols(),
                                                                true, os,
                                                                platform,
                                                                domainInfo.getMsHostList());
        TargetSelectorUtil.launchTargetSelector(targetSelectorUIBean, ae);
    }

    /**
     * Adds each selected host to DomainInfo's host list and stores its IP under that host, then
     * marks DomainInfo as changed. Only the hosts from this return, collected in msHostList, get
     * system component setup and NIC discovery, so hosts added earlier are not processed again. A
     * host picked again is appended to the list a second time, and its IP entry is overwritten.
     */
    public void returnFromDestinationTargetSelector(ReturnEvent re) {
        List<String> msHostList;
        List<TargetSelectorTarget> tstList;
        destTargetSelectorUIBean = (TargetSelectorUIBean)re.getReturnValue();
        if (destTargetSelectorUIBean != null) {
            tstList = destTargetSelectorUIBean.getSelectedTargets();
            if (tstList != null && tstList.size() > 0) {
                msHostList = new ArrayList<String>(tstList.size());
                for (TargetSelectorTarget tst : tstList) {
                    String msHost = tst.getTargetName();
                    s_log.debug("Destination host: " + msHost);
                    msHostList.add(msHost);
                    // Read from the target property named by IP_ADDRESS and stored in DomainInfo's
                    // host-to-IP map.
                    String ip =
                        ((TargetProperty)tst.getTargetProperties().get(IP_ADDRESS)).getValue();
                    domainInfo.getMsHostList().add(msHost);
                    domainInfo.setValueChanged(true);
                    domainInfo.getHostIpMap().put(msHost, ip);
                }

                domainInfo.initializeSysComp(msHostList);
                domainInfo.gatherNICInfo(msHostList);
            }
        }
    }

    /**
     * Removes the selected rows that are new destinations. Each one leaves the host list, the
     * details list and the host-to-component map, and the table model is rebuilt from the
     * shortened list so the table shows the change. Rows marked as existing are left as they are.
     * The delete flag is set again once the host list is empty, and both the button and the table
     * are refreshed.
     */
    public void removeRows(ActionEvent evt) {
        if (evt == null) {
            return;
        }
        RowKeySet selection = tgtTable.getSelectedRowKeys();
        // The selected rows are read before any is removed, because a removal shifts the row keys
        // of the rows after it.
        List<Object> selectedRows = new ArrayList<Object>();
        for (Object key : selection) {
            tgtTable.setRowKey(key);
            selectedRows.add(tgtTable.getRowData());
        }
        Iterator i = selectedRows.iterator();
        while (i.hasNext()) {
            SystemCompBean comp = (SystemCompBean)i.next();
            if (!comp.isExisting()) {
                s_log.debug("Removing the host: " + comp.getHost());
                domainInfo.getMsHostList().remove(comp.getHost());
                domainInfo.getDestDetailsList().remove(comp);
                Map<String, SystemCompBean> sysCompHostMap =
                    domainInfo.getSysCompDetailsForHost();
                sysCompHostMap.remove(comp.getHost());
                domainInfo.setSysCompDetailsForHost(sysCompHostMap);
                // A new SortableModel is built around the current list so the bound table picks up
                // the removal.
                domainInfo.setDestDetails(new SortableModel(domainInfo.getDestDetailsList()));
            }

            if (domainInfo.getMsHostList().size() == 0) {
                disableDelButton = true;
            }
            // The selection is cleared inside the loop; the loop walks the rows read beforehand.
            tgtTable.getSelectedRowKeys().clear();
            CommonCode.partiallyTrigger(deleteButton);
            CommonCode.partiallyTrigger(tgtTable);
        }
    }

    /**
     * Enables delete only when at least one row is selected and none of the selected rows is an
     * existing component. For example, selecting a new host together with an existing one first
     * sets the flag false, then true, so delete stays disabled. The table's current row key is
     * left at the last selected row.
     */
    public void tableSelectionListener(SelectionEvent selectionEvent) {
        if (selectionEvent == null) {
            return;
        }
        RowKeySet selection = tgtTable.getSelectedRowKeys();
        if (selection.size() <= 0) {
            setDisableDelButton(true);
        } else {
            setDisableDelButton(false);
            Iterator i = selection.iterator();
            while (i.hasNext()) {
                tgtTable.setRowKey(i.next());
                SystemCompBean comp = (SystemCompBean)tgtTable.getRowData();
                if (comp.isExisting()) {
                    setDisableDelButton(true);
                }
            }
        }
        CommonCode.partiallyTrigger(deleteButton);
    }

    public void setDeleteButton(RichCommandToolbarButton deleteButton) {
        this.deleteButton = deleteButton;
    }

    public RichCommandToolbarButton getDeleteButton() {
        return deleteButton;
    }


    public void setDisableDelButton(boolean disableDelButton) {
        this.disableDelButton = disableDelButton;
    }

    public boolean isDisableDelButton() {
        return disableDelButton;
    }

    public void setTgtTable(RichTable tgtTable) {
        this.tgtTable = tgtTable;
    }

    public RichTable getTgtTable() {
        return tgtTable;
    }

    /**
     * Finds the WebLogic domain joined to the named BI instance by a 'farm' association, along
     * with its MachineName property. It returns the keys wlTName, host, display_name and
     * machineName. If there are several rows, the last one wins, and if there are none the map is
     * empty, so callers get nulls. Statement and result set are closed here, but the caller still
     * owns the connection. SQL errors are rethrown as EMSystemException.
     */
    private Map<String, String> fetchWeblogicForBI(Connection conn,
                                                   String biInst) {
        String sql =
            "SELECT t.target_name, " +
            "t.host_name, " +
            "t.display_name, " +
            "wlp.property_value " +
            "FROM gc_agent_assoc_instances asso, " +
            "mgmt_targets t, " +
            "mgmt_targets bi, " +
            "gc$target_properties wlp " +
            "WHERE t.target_type     = 'weblogic_domain' " +
            "AND bi. target_type     = 'oracle_bi_instance' " +
            "AND bi.target_name      = ? " +
            "AND asso.source_me_guid = bi.target_guid " +
            "AND asso.dest_me_guid   = t.target_guid " +
            "AND asso.assoc_type     = 'farm' " +
            "AND wlp.target_guid     = t.target_guid " +
            "AND wlp.property_name   = 'MachineName'";
        Map<String, String> wlDetails = new HashMap<String, String>();
        PreparedStatement stmt = null;
        ResultSet result = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, biInst);
            result = stmt.executeQuery();
            while (result.next()) {
                wlDetails.put("wlTName", result.getString(1));
                wlDetails.put("host", result.getString(2));
                wlDetails.put("display_name", result.getString(3));
                wlDetails.put("machineName", result.getString(4));
            }

        } catch (SQLException e) {
            s_log.error(e);
            throw new EMSystemException(MessageType.ERROR,
                                        new LocalizedMessage("Exception encountered while fetching weblogic domain details for BI Instance" +
                                                             biInst +
                                                             e.getMessage()),
                                        new LocalizedMessage(e.getMessage()),
                                        e);
        } finally {
            JDBCUtil.close(stmt, result);
        }
        return wlDetails;
    }

    /**
     * Fetches the named properties of a WebLogic domain target in one query. The names are bound
     * as an SMP_EMD_STRING_ARRAY collection and joined through TABLE(), so only names with a
     * stored row come back. Parameter 1 is the array and parameter 2 the target name, and the
     * order of the set calls does not matter.
     */
    private Map<String, String> fetchWlProperties(Connection conn,
                                                  String[] wlProps,
                                                  String domainTargetName) {
        String wlPropSql =
            "SELECT prop.property_name, " +
            "prop.property_value " +
            "FROM mgmt$target_properties prop, " +
            "TABLE(?) propName " +
            "WHERE prop.target_type = 'weblogic_domain' " +
            "AND prop.target_name   = ? " +
            "AND prop.property_name = propName.column_value";
        Map<String, String> wlPropValMap = new HashMap<String, String>();
        PreparedStatement stmt = null;
        ResultSet result = null;
        try {
            ArrayDescriptor arrayDescriptor =
                ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",
                                                 conn);
            ARRAY props = new ARRAY(arrayDescriptor, conn, wlProps);
            stmt = conn.prepareStatement(wlPropSql);
            stmt.setString(2, domainTargetName);
            stmt.setArray(1, props);
            result = stmt.executeQuery();
            String name;
            String value;
            while (result.next()) {
                name = result.getString(1);
                value = result.getString(2);
                wlPropValMap.put(name, value);

            }
        } catch (SQLException e) {
            s_log.error(e);
            throw new EMSystemException(MessageType.ERROR,
                                        new LocalizedMessage("Exception encountered while fetching weblogic domain details " +
                                                             domainTargetName +
                                                             e.getMessage()),
                                        new LocalizedMessage(e.getMessage()),
                                        e);
        } finally {
            JDBCUtil.close(stmt, result);
        }

        return wlPropValMap;
    }

    /**
     * Returns the display name of a BI instance target. It returns null when no row matches or
     * when the query fails, because the error is only logged, unlike the other fetch helpers,
     * which rethrow it.
     */
    private String fetchBInstName(String biInst, Connection conn) {
        String sql =
            "SELECT display_name FROM mgmt_targets WHERE target_type = 'oracle_bi_instance' AND target_name   = ?";
        String biInstName = null;
        PreparedStatement stmt = null;
        ResultSet result = null;

        try {
            stmt = conn.prepareStatement(sql);
            stmt.setString(1, biInst);
            result = stmt.executeQuery();
            while (result.next()) {
                biInstName = result.getString(1);
            }

        } catch (SQLException e) {
            s_log.error(e);
        } finally {
            JDBCUtil.close(stmt, result);
        }
        return biInstName;
    }


    /**
     * Five columns for the BI instance selector: display name (shown as BIDomain), host, target
     * name, type and status.
     */
    private List<AbstractTargetSelectorColumn> getSrcTgtCols() {
        List<AbstractTargetSelectorColumn> colList =
            new ArrayList<AbstractTargetSelectorColumn>();
        TargetSelectorColumn tgtColumn = null;
        tgtColumn =
                new TargetSelectorColumn("BIDomain", oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean.TABLE_COLUMN.DISPLAY_NAME);
        colList.add(tgtColumn);
        tgtColumn =
                new TargetSelectorColumn("Host", oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean.TABLE_COLUMN.HOST_NAME);
        colList.add(tgtColumn);
        tgtColumn =
                new TargetSelectorColumn("Target Name", oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME);
        colList.add(tgtColumn);
        tgtColumn =
                new TargetSelectorColumn("Type", oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE);
        colList.add(tgtColumn);
        tgtColumn =
                new TargetSelectorColumn("Status", oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS);
        colList.add(tgtColumn);
        return colList;
    }

    /**
     * Overwrites the value populateSysCompInfo would otherwise keep. A non-null value stops it
     * from being resolved again.
     */
    public void setInstParentHome(String instParentHome) {
        this.instParentHome = instParentHome;
    }

    public String getInstParentHome() {
        return instParentHome;
    }

}
