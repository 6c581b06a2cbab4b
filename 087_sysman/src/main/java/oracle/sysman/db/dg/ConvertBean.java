package oracle.sysman.db.dg;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.dg.util.ConnectionUtil;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.dg.util.DGConnectionMgr;
import oracle.sysman.db.dg.util.StandbyTargetInfo;
import oracle.sysman.db.dg.util.StandbyTargetService;
import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.dg.util.TableInfo;
import oracle.sysman.db.dg.util.VxxStandbyException;
import oracle.sysman.db.dg.xml.ConfigImpl;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emo.util.ha.HAEvent;
import oracle.sysman.emo.util.ha.HAEventAttributeConstants;

/**
 * StateBean child used to handle Convert Standby requests.
 */

public class ConvertBean extends StateBean {
    private String title;
    private boolean m_isFailover;

    /**
     * parameters for this bean
     */
    private StbyParamStruct sp;

    /**
     * DGConnectionMgr
     */
    private DGConnectionMgr connectMgr;

    /**
     * sql to determine if recovery area is present on standby database
     */
    private final String RECOVER_AREA_CHECK = "select value from v$parameter "
            + "where name = 'db_recovery_file_dest'";

    /**
     * Constructor - initialize default data
     *
     * @param rb
     *            bundle for localized strings
     * @param pageinfo
     *            PageInfo for Web Wizard operations
     * @param bean
     *            ConfigBean for this database
     * @param sess
     *            EMConnection to use
     */
    public ConvertBean(ResourceBundle rb, PageInfo pageinfo, ConfigBean bean,
            EMConnection sess) {
        super(rb, pageinfo, bean, sess);

        setShowCancel(false);
        sp = new StbyParamStruct();
        stbyParams = Arrays.asList(sp);

        HttpServletRequest request = pageinfo.getServletRequest();
        // The result here is discarded; only the title built from the main header is kept.
        StandbyUtil.formatOEMTitle(request, getFlashHeader());
        title = StandbyUtil.formatOEMTitle(request, getHeader());

        init(bean);
    }

    /**
     * Constructor - initialize default data
     *
     * @param rb
     *            bundle for localized strings
     * @param srvltCtxt
     *            for non-EMD jobs
     * @param bean
     *            ConfigBean for this database
     * @param sess
     *            EMConnection to use
     * @param repConn
     *            repository connection
     */
    public ConvertBean(ResourceBundle rb, ServletContext srvltCtxt,
            ConfigBean bean, EMConnection sess, OracleConnection repConn) {

        super(rb, srvltCtxt, bean, sess, repConn);

        sp = new StbyParamStruct();
        stbyParams = Arrays.asList(sp);

        init(bean);
    }

    /**
     * initialize default data
     *
     * @param bean
     *            ConfigBean
     *
     */
    public void init(ConfigBean bean) {
        connectMgr = bean.getConnMgr();
    }

    public String getConfirmHeader() {
        if (getIsFailover()) {
            return StandbyUtil.getMessage("CO_FO_CONFIRM_CONVERT_HEADER", m_DGBundle);
        }

        return StandbyUtil.getMessage("CO_CONFIRM_CONVERT_HEADER", m_DGBundle);
    }

    /**
     * Return array of Strings containing DGTargetInfo ID's that should not
     * be queried while waiting.
     *
     * @return array of Strings
     */
    protected String[] getWaitIDs() {
        String[] ret = {sp.afoTargetInfo.getDBObjectID()};

        return ret;
    }

    /**
     * Return array of DBInfo objects that should be queried while
     * waiting.
     *
     * @return array of DBInfo objects
     */
    @Override
    protected DBInfo[] getWaitObjects() {
        DBInfo[] ret = {sp.afoTargetInfo};

        return ret;
    }

    /**
     * Return overview message.
     *
     * @return String
     */
    protected String getOverviewMsg() {
        if (!getIsFailover()) {
            return m_DGBundle.getString("CO_CONVERT_COMPLETE");
        } else {
            return StandbyUtil.getMessage("CO_FO_CONVERT_COMPLETE", getConvertArg(),
                    m_DGBundle);
        }
    }

    /**
     * return message arguments for failover convert
     *
     * @return Object[] array of database name and the standby type to convert to
     */
    private Object[] getConvertArg() {
        // The second argument stays null for a standby type other than physical or snapshot.
        String strToChange = null;
        DBInfo afoTargetInfo = sp.afoTargetInfo;
        // Names the type the standby converts to: physical becomes snapshot and snapshot becomes
        // physical.
        if (afoTargetInfo.getStandbyType().equalsIgnoreCase("physical")) {
            strToChange = "snapshot";
        } else if (afoTargetInfo.getStandbyType().equalsIgnoreCase("snapshot")) {
            strToChange = "physical";
        }

        Object[] args = {afoTargetInfo.getName(), strToChange};

        return (args);
    }

    /**
     * Handle convert button.
     *
     * @param event
     *            String specifying the button pushed
     * @exception SQLException
     * @exception VxxStandbyException
     */
    public void handleConvert(String event) throws SQLException,
            VxxStandbyException, Exception {
        // With no page info there is no request and no credential checks, so results are not
        // stored on a request.
        handleConvert(null, event);
    }

    /**
     * Handle convert button.
     *
     * @param pageInfo
     *            PageInfo
     * @param event
     *            String specifying the button pushed
     * @exception SQLException
     * @exception VxxStandbyException
     */
    protected String handleConvert(PageInfo pageInfo, String event)
            throws SQLException, VxxStandbyException, Exception {
        Hashtable confInfo = null;
        HttpServletRequest request = null;

        if (pageInfo != null) {
            // Node and database credentials are checked first. When either check returns false, an
            // empty page name is returned and the convert stops here.
            request = pageInfo.getServletRequest(); // can be null
            if (StandbyUtil.logger.isDebugEnabled()) {
                StandbyUtil.logger.debug("ConvertBean:handleConvert()");
            }

            // Need to check for flashback recovery area.
            if (!getNodeCreds(pageInfo, "checkFlashRecArea", configInfo
                    .getDB(sp.afoTargetInfo.getName()))) {
                return "";
            }

            if (!ConnectionUtil.getDBCreds(configBean, pageInfo, configBean
                    .getConfig().getDB(sp.afoTargetInfo.getName()),
                    "checkFlashRecArea", false)) {
                return "";
            }
        }

        // if a flashback recovery area is needed, we
        // need to do the check only if this is a physical standby.
        // we do not need to do this check if the standby is already
        // a snapshot standby.
        boolean isPhysicalStandby = (sp.afoTargetInfo.getStandbyType()
                .equalsIgnoreCase("physical"));
        // The flashback-area check runs only on the first pass for a physical standby; the
        // "proceedToConvert" and "agreeConvert" events come back after the user has already seen
        // that page, so repeating the check would send them to it again.
        if (isPhysicalStandby && !event.equalsIgnoreCase("proceedToConvert")
                && !event.equalsIgnoreCase("agreeConvert")) {
            String retString = checkFlashback();
            if (retString != null) {
                return retString;
            }
        }

        // check if it has a flash recovery area
        if (isPhysicalStandby
                && event.equalsIgnoreCase("proceedToConvert")) {
            confInfo = new Hashtable();
            EMConnection sconn = configBean
                    .getTargetConnection(sp.afoTargetInfo);
            configBean.getHostCredMgr()
                    .getCredentialsException(sp.afoEMTargetInfo.hostName); // node
                                                                           // creds
            OracleConnection repsess = getNormalRepConn();

            confInfo.put("titleText", m_DGBundle.getString("INFORMATION"));

            // Validate the flash recovery area details
            StandbyTargetInfo[] infoarray = {sp.afoEMTargetInfo};
            DBInfo[] dbinfoarray = {sp.afoTargetInfo};
            FlashStruct[] flasharray = {sp.stbyFlash};
            EMConnection[] connarray = {sconn};
            String[] prefixes = {"stby"};
            String retString;
            if ((retString = validateFlashRecDetails(flasharray, infoarray,
                    dbinfoarray, connarray, repsess, pageInfo, confInfo,
                    prefixes)) != null) {
                // The info table always holds "titleText", so a size above 1 means validation
                // added at least one message of its own.
                if (request != null && (confInfo.size() > 1)) {
                    request.setAttribute("info", confInfo);
                }

                // The bean is registered with the config bean so the page returned next can read
                // this bean's state.
                configBean.setStateBean(this);

                setConvertBeanType(true);
                // If validation sends the user back to the flashback page, only standby details
                // are collected for a convert; primary recovery details are not asked for.
                if (retString
                        .equalsIgnoreCase("database/dataguard/afoFlashback")) {
                    setIsPrimaryRecDetailsRequired(false);
                }

                return retString;
            }
        }

        // if converting the only physical standby, confirm
        // with the user the functionality they will lose
        if (sp.afoTargetInfo.isPhysicalStandby()) {

            Vector objDBList = configBean.getStandbyDBList();
            boolean doWarn = false;
            int otherStbyTypeCount = 0;

            // Counts standbys that are not snapshot standbys. The loop stops once the count passes
            // 1, because another physical standby exists and no warning is needed. An empty or
            // null list always warns.
            if (objDBList != null && objDBList.size() > 0) {
                for (int index = 0; index < objDBList.size(); index++) {
                    DBInfo dbInfo = (DBInfo) objDBList.elementAt(index);
                    // check if there are any physical standby
                    if (!dbInfo.isSnapshotStandby()) {
                        otherStbyTypeCount += 1;
                    }
                    if (otherStbyTypeCount > 1) {
                        doWarn = false;
                        break;
                    }
                }
            } else {
                doWarn = true;
            }
            // If this is the last physical standby,
            // then display warning message
            if (request != null && (doWarn || otherStbyTypeCount <= 1)) {
                Hashtable warning = new Hashtable();
                warning.put("mainText", m_DGBundle
                        .getString("LAST_PHY_STBY_TO_SNAP"));
                request.setAttribute("warnings", warning);
            }
        }

        // Any event other than "agreeConvert" stops at the confirmation page. Only the confirmed
        // event goes on to start processing.
        if (!event.equalsIgnoreCase("agreeConvert")) {
            return "database/dataguard/confirmConvert"; // Confirm next step
        }

        // Called for its side effect. The privileged repository connection is opened before the
        // processing thread starts, which uses it for events and metric updates.
        getPrivRepConn(); // get repository connection

        // determine which convert to do
        if (isPhysicalStandby) {
            // The two directions refresh at different rates: a fixed value of 15 for
            // physical-to-snapshot, MEDIUM for the reverse.
            setRefreshType(15);
        } else {
            setRefreshType(MEDIUM);
        }

        // start report processing
        startProcessing();
        if (request != null) {
            request.setAttribute("processBean", this);
        }

        return "database/dataguard/processing";
    }

    /**
     * Main thread for this operation. Only called from startProcessing.
     */
    @Override
    protected void execute() {
        // Anything not already "snapshot" is treated as a conversion to snapshot. This also covers
        // a standby type string other than "physical".
        boolean isToSnapshot = false;
        isToSnapshot = !sp.afoTargetInfo.getStandbyType()
                .equalsIgnoreCase("snapshot");

        HAEventAttributeConstants.Operation operation = isToSnapshot
                ? HAEventAttributeConstants.Operation.CONVERT_PHYS_TO_SNAP
                : HAEventAttributeConstants.Operation.CONVERT_SNAP_TO_PHYS;
        String args = isToSnapshot ? StandbyUtil.getMessage("SNAPSHOT_STANDBY", m_DGBundle)
                : StandbyUtil.getMessage("PHYSICAL_STANDBY", m_DGBundle);

        List<String> msgParams = new ArrayList<String>(1);
        msgParams.add(args);

        try {

            publishEvent(HAEventAttributeConstants.OperationStatus.STARTED,
                    false, operation, null, HAEvent
                            .getHAEventResourceBundle().getString(
                                    "CONVERT_DATABASE_STARTED"),
                    "CONVERT_DATABASE_STARTED",
                    "oracle.sysman.emo.util.ha.rsc.event.HAEventMsg", sp.afoEMTargetInfo,
                    null, msgParams, getPrivRepConn());

            // Converting to snapshot needs a standby recovery area, so its details are filled in
            // from the target's node credentials before the broker operation runs. The EM target
            // info may still be null if this thread was started without checkFlashback having run.
            if (isToSnapshot) {
                if (sp.afoEMTargetInfo == null) {
                    sp.afoEMTargetInfo = configBean.getConfig().getDB(
                            sp.afoTargetInfo.getName()).getDBTargetInfo();
                }

                EMConnection sconn = configBean
                        .getTargetConnection(sp.afoTargetInfo);
                Object[] screds = configBean.getHostCredMgr()
                        .getCredentialsException(sp.afoEMTargetInfo.hostName); // node
                                                                               // creds
                setUpStbyFlashRecDetails(0, sconn, screds);
            }

            handleBrokerOp();

            // Failures while refreshing target properties or re-running the ha_info metric are
            // only logged. The convert itself has already finished, so it is not reported as
            // failed.
            try {
                if (StandbyUtil.logger.isDebugEnabled()) {
                    StandbyUtil.logger.debug("ConvertBean:execute() : Updating Dynamic properties.");
                }
                StandbyTargetService.updateDynamicProperties(getPrivRepConn(),
                        sp.afoTargetInfo.getDBTargetInfo().getTargetName(),
                        sp.afoTargetInfo.getDBTargetInfo().getTargetType(),
                        false, m_DGBundle, true);

                if (StandbyUtil.logger.isDebugEnabled()) {
                    StandbyUtil.logger.debug("ConvertBean:execute() :Run ha_info metric collection for "
                            + sp.afoTargetInfo.getDBTargetInfo()
                                    .getTargetName()
                            + ":"
                            + sp.afoTargetInfo.getDBTargetInfo()
                                    .getTargetType());
                }

                String res = StandbyTargetService.reevaluateMetric(
                        getPrivRepConn(),
                        "ha_info",
                        sp.afoTargetInfo.getDBTargetInfo().getTargetName(),
                        sp.afoTargetInfo.getDBTargetInfo().getTargetType());
                if (StandbyUtil.logger.isDebugEnabled()) {
                    StandbyUtil.logger.debug("ConvertBean:execute() : metric collection response : "
                            + res);
                }
            } catch (Exception e) {
                StandbyUtil.logger.error("ConvertBean:execute: Error while updating dynamic properties.",
                        e);
            }

            // The pauses around nextStep give the broker and the monitoring data time to settle
            // before the wait step and the completion event.
            sleep(5);
            super.nextStep();
            sleep(5);
            publishEvent(
                    HAEventAttributeConstants.OperationStatus.COMPLETED,
                    false,
                    operation,
                    null,
                    HAEvent.getHAEventResourceBundle().getString(
                            "CONVERT_DATABASE_COMPLETED"),
                    "CONVERT_DATABASE_COMPLETED",
                    "oracle.sysman.emo.util.ha.rsc.event.HAEventMsg",
                    sp.afoEMTargetInfo,
                    null,
                    msgParams,
                    getPrivRepConn());

            // On success, the processing state is set to done only after the COMPLETED event has
            // been published.
            setProcessingDone();
        } catch (SQLException e) {
            StandbyUtil.logger.error("ConvertBean.execute: SQL Exception: ", e);
            publishEvent(HAEventAttributeConstants.OperationStatus.FAILED, true,
                    operation, null, HAEvent
                            .getHAEventResourceBundle().getString(
                                    "CONVERT_DATABASE_FAILED"),
                    "CONVERT_DATABASE_FAILED",
                    "oracle.sysman.emo.util.ha.rsc.event.HAEventMsg", sp.afoEMTargetInfo,
                    null, msgParams, getPrivRepConn());

            setCompletedWithError(e.getMessage());
        } catch (VxxStandbyException e) {
            StandbyUtil.logger.error("ConvertBean.execute: VxxStandbyException: ", e);

            publishEvent(HAEventAttributeConstants.OperationStatus.FAILED, true,
                    operation, null, HAEvent
                            .getHAEventResourceBundle().getString(
                                    "CONVERT_DATABASE_FAILED"),
                    "CONVERT_DATABASE_FAILED",
                    "oracle.sysman.emo.util.ha.rsc.event.HAEventMsg", sp.afoEMTargetInfo,
                    null, msgParams, getPrivRepConn());
            setCompletedWithError(e.getMessage());
        } catch (Exception e) {
            StandbyUtil.logger.error("ConvertBean.execute: Exception: ", e);

            // The full stack trace is also logged as text for unexpected exceptions. The two typed
            // exceptions above log only through the logger's exception form.
            StringWriter stack = new StringWriter(1000);
            e.printStackTrace(new PrintWriter(stack));
            StandbyUtil.logger.error(stack.toString());
            publishEvent(HAEventAttributeConstants.OperationStatus.FAILED, true,
                    operation, null, HAEvent
                            .getHAEventResourceBundle().getString(
                                    "CONVERT_DATABASE_FAILED"),
                    "CONVERT_DATABASE_FAILED",
                    "oracle.sysman.emo.util.ha.rsc.event.HAEventMsg", sp.afoEMTargetInfo,
                    null, msgParams, getPrivRepConn());
            setCompletedWithError(e.getMessage());
        }
    }

    /**
     * check to see if flash recovery area exists on node.
     *
     * @exception VxxStandbyException
     * @exception SQLException
     * @exception Exception
     * @return String page to jump to based on whether there is a recovery area
     */
    @Override
    protected String checkFlashback() throws VxxStandbyException, SQLException,
            Exception {
        // check if standby is running out of recovery area
        sp.stbyFlash = new FlashStruct();
        // EM target info is reset from the selected database on every check, which overwrites any
        // value set earlier by preChecks.
        sp.afoEMTargetInfo = sp.afoTargetInfo.getDBTargetInfo();
        EMConnection sconn = configBean.getTargetConnection(sp.afoTargetInfo);
        if (sconn == null) {
            Object[] args = {sp.afoTargetInfo.getName()};
            throw new VxxStandbyException(
                    StandbyUtil.getMessage("NO_CONNECTION_ERROR2", args, m_DGBundle));
        }
        String[] res = StandbyUtil.executeQuery(sconn, RECOVER_AREA_CHECK);
        // Only a single-row result with an empty db_recovery_file_dest value means there is no
        // recovery area. A null result, or any other number of rows, is treated as having one.
        if ((res != null) && (res.length == 1) && StandbyUtil.checkEmpty(res[0])) {
            // does not use recovery area
            // going to have to ask for it
            sp.stbyFlash.needFlash = true;
            initFlashParams(sconn, sp.stbyFlash, sp.afoEMTargetInfo,
                    "stbyRecArea");
            checkStandbyMasterEMDInstance(sp.afoTargetInfo);
            setIsPrimaryRecDetailsRequired(false);
            setConvertBeanType(true);

            // Registered so the flashback page can read this bean's parameters.
            configBean.setStateBean(this);

            return "database/dataguard/afoFlashback";
        }
        // Reached when the standby already has a recovery area. Returning null tells handleConvert
        // to carry on to the confirmation flow.
        sp.stbyFlash.usingRecArea = true;

        return null;
    }

    /**
     * Returns page name.
     *
     * @return name of page
     */
    @Override
    public String getPageName() {
        return "convertPage";
    }

    /**
     * Returns destination to go to when user is done with wizard.
     *
     * @return WizardBean destination
     */
    @Override
    public String getDestination() {
        return "/console/database/dataguard";
    }

    /**
     * Start Processing. Sets the completion message and then starts the
     * processing.
     */
    @Override
    public void startProcessing() {
        setCompletionMsg(getOverviewMsg());
        super.startProcessing();
    }

    /**
     * Initialize the steps in this wizard.
     *
     * @return String[]
     */
    @Override
    protected String[] initSteps() {
        // The number of steps must match the entries filled in below; the second step is the wait
        // step that nextStep moves to.
        int numSteps = 2;
        String[] steps = new String[numSteps];
        int curStep = 0;

        steps[curStep++] = m_DGBundle.getString("CO_CONVERT_DATABASE");
        steps[curStep++] = m_DGBundle.getString("PM_STEP_WAITING");
        return steps;
    }

    /**
     * Create a TableInfo based on contents of upated configBean and call the
     * actual broker operation.
     *
     * @exception SQLException
     * @exception VxxStandbyException
     * @return The new TableInfo object.
     */
    @Override
    protected TableInfo runBrokerOp() throws SQLException, VxxStandbyException {

        if (StandbyUtil.logger.isDebugEnabled()) {
            StandbyUtil.logger.debug("ConvertBean:runBrokerOp()");
        }

        // A snapshot standby on a config where is122() holds is reconnected through its apply
        // instance before being converted back to physical.
        if (sp.afoTargetInfo.getStandbyType().equalsIgnoreCase("snapshot")
                && configBean.getConfig().is122()) {
            // Reconnect through the apply instance
            DBInfo prmy = configBean.getConfig().getPrimary();
            if (StandbyUtil.logger.isDebugEnabled()) {
                StandbyUtil.logger.debug("ConvertBean:runBrokerOp():prmry " + prmy);
            }
            reConnectThruApplyInst(prmy, sp.afoTargetInfo);
        }

        return configImpl.convertStandby(configInfo, sp.afoTargetInfo,
                getIsFailover());

    }

    @Override
    /**
     * Return the mask of wait steps required.
     *
     * @return int
     */
    protected int getWaitMask() {
        // This is the fixed bit mask of wait steps used by the wait logic in the parent class.
        return 3359;
    }

    /**
     * return Header to appear on check page for flashback turnoff
     *
     * @return String Header
     */
    @Override
    public String getFlashHeader() {
        return StandbyUtil.getMessage("CO_FLASHBACK_HEADER", m_DGBundle);
    }

    /**
     * Get the info to go on the flashback turnoff check page.
     *
     * @return String with the flashback off message.
     */
    @Override
    public String getStbyFlashOffInfo() {
        return StandbyUtil.getMessage("CO_FLASHBACK_DB_INFO", getDBArg(0), m_DGBundle);
    }

    /**
     * Run the pre-checks for the convert and throw if any of them fail.
     *
     * @param dbInfo
     *            selected database to convert
     * @param objBean
     *            bean that was selected from
     * @exception VxxStandbyException
     *                thrown by pre-checks
     * @exception SQLException
     *                thrown by preChecks
     */
    public void convertPreChecks(DBInfo dbInfo, ConfigBean objBean)
            throws VxxStandbyException, SQLException {
        Hashtable errors = preChecks(dbInfo, objBean);

        if (errors != null) {
            // only return main error text
            throw new VxxStandbyException((String) errors.get("mainText"));
        }
    }

    /**
     * Check whether the selected database can be converted.
     *
     * @param dbInfo
     *            selected database to convert
     * @param objBean
     *            bean that was selected from
     * @exception VxxStandbyException
     *                thrown by pre-checks
     * @exception SQLException
     *                thrown by preChecks
     * @return HashTable of encountered errors
     */
    protected Hashtable preChecks(DBInfo dbInfo, ConfigBean objBean)
            throws VxxStandbyException, SQLException {
        Hashtable errors = null;

        // Logical standbys are rejected by throwing, not by returning an error table.
        if (dbInfo.isLogicalStandby()) {
            throw new VxxStandbyException(
                    m_DGBundle.getString("CO_LOGICAL_SELECTION_ERROR"));
        }

        // Check protection mode and redo transport settings
        errors = StandbyUtil.checksForProtMode(objBean, configInfo, dbInfo, false,
                m_DGBundle);
        // Protection-mode errors are returned as a table before the target is recorded in sp. The
        // caller shows only "mainText" from that table.
        if (errors != null) {
            return errors;
        }

        // The selected database becomes the convert target here. Later methods such as getWaitIDs
        // and getConvertArg read it from sp.
        sp.afoTargetInfo = dbInfo;

        EMConnection conn = getSession();
        OracleConnection repsess = getNormalRepConn(); // create repository
                                                       // connection

        sp.afoEMTargetInfo = sp.afoTargetInfo.getDBTargetInfo(repsess);
        if (sp.afoEMTargetInfo == null) {
            throw new VxxStandbyException(
                    m_DGBundle.getString("CO_NOT_DISCOVERED"));
        }
        sp.afoEMTarget = sp.afoEMTargetInfo.targetName;

        StandbyUtil.checkSysdbaRole(conn, m_DGBundle, configBean.getConfig().is120());
        // The object check runs only for a plain convert, not when the convert is part of a
        // failover.
        if (!getIsFailover()) {
            ConfigImpl impl = objBean.getConfigImpl();
            impl.verifyObject(conn);
        }

        // don't allow convert back if reinstate is needed
        if (sp.afoTargetInfo.getErrorNum().equals("16795")
                || sp.afoTargetInfo.getErrorNum().equals("16661")) {
            throw new VxxStandbyException(
                    m_DGBundle.getString("REINSTATE_REQ"));
        }

        if (!configBean.getConfig().getAfoMode()
                .equalsIgnoreCase("DISABLED")) {
            // When fast-start failover is not DISABLED, converting a database that is a valid
            // failover target is refused. checkAFOTarget counts a name only when is102() holds and
            // the name is not empty.
            for (String afoTarget : configBean.getConfig().getAfoTargets()) {
                if (checkAFOTarget(afoTarget)) {
                    if (afoTarget.equals(sp.afoTargetInfo.getBrokerName())) {
                        String[] args = {afoTarget};
                        throw new VxxStandbyException(StandbyUtil.getMessage(
                                "CO_AFO_DISABLE_ERROR", args, m_DGBundle));
                    }
                }
            }
        }

        if (!sp.afoTargetInfo.isDBConvertable(conn)) {
            throw new VxxStandbyException(
                    m_DGBundle.getString("CO_BAD_TARGET"));
        }

        // Always null at this point: every failure above either throws or has already returned.
        return errors;
    }

    /**
     * Determine if an afo target name is valid.
     *
     * @param afoTarget
     *            afoTarget name
     * @return boolean
     */
    private boolean checkAFOTarget(String afoTarget) {
        if (configBean.getConfig().is102()) {
            if (!StandbyUtil.checkEmpty(afoTarget)) {
                return true;
            }
        }
        return false;
    }

    /*
     * get Confirmation message
     *
     * @return confirmation message string
     */
    public String getConfirmMsg() {
        if (getIsFailover()) {
            return StandbyUtil.getMessage("CO_FO_CONFIRM_CONVERT", getConvertArg(),
                    m_DGBundle);
        }

        return StandbyUtil.getMessage("CO_CONFIRM_CONVERT", getConvertArg(), m_DGBundle);
    }

    @Override
    /**
     * Get value of event for cancel button.
     *
     * @return String
     */
    public String getCancelEventValue() {
        return "cancelConvert";
    }

    @Override
    /**
     * Get value of event for continue button.
     *
     * @return String
     */
    public String getContinueEventValue() {
        return "proceedToConvert";
    }

    @Override
    /**
     * Get value of event for No button.
     *
     * @return String
     */
    public String getNoEventValue() {
        return "cancelConvert";
    }

    @Override
    /**
     * Get value of event for Yes button.
     *
     * @return String
     */
    public String getYesEventValue() {
        return "finalConvert";
    }

    /**
     * Operations performed before the bounce. Nothing to do for a convert.
     *
     * @exception VxxStandbyException
     * @exception SQLException
     */
    protected void runPreBounceOp() throws VxxStandbyException, SQLException {
    }

    /**
     * Operations performed after the bounce. Nothing to do for a convert.
     *
     * @exception VxxStandbyException
     * @exception SQLException
     */
    protected void runPostBounceOp() throws VxxStandbyException, SQLException {
    }

    /**
     * Standby startup step; nothing to do for a convert.
     *
     * @exception SQLException
     * @exception VxxStandbyException
     */
    protected void startupStandby() throws VxxStandbyException, SQLException {
    }

    /**
     * Returns header string for this page.
     *
     * @return header String for this page
     */
    @Override
    public String getHeader() {
        return m_DGBundle.getString("CO_PROCESS_TITLE");
    }

    /**
     * returns title string.
     *
     * @return Title String displayed on the skin.
     */
    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Returns short description string to put in description table. Not
     * currently used.
     *
     * @return short description String to put in description table
     */
    @Override
    public String getDescription() {
        return null;
    }

    /**
     * Returns long description string to put in description table for first
     * wizard page.
     *
     * @return long description String to put in description table for first
     *         wizard page
     */
    @Override
    public String getLongDescription() {
        return m_DGBundle.getString("CO_LONG_DESC");
    }

    /**
     * set if it is a failover or not.
     *
     * @param isFailover
     *            true if it is a failover operation
     */
    public void setIsFailover(boolean isFailover) {
        this.m_isFailover = isFailover;
    }

    /**
     * get if it is a failover or not.
     *
     * @return true if failover, false otherwise
     */
    public boolean getIsFailover() {
        return m_isFailover;
    }
}
