/*
 * Reports server targets that are down and whose log configuration lacks host details.
 * getDownTargets decides which servers count as down. When the admin server is up, it queries
 * mgmt$availability_current for the given names and keeps rows with status "0"; when it is down,
 * every server counts. collectInfo then loads the log configuration of those servers and keeps as
 * invalid each one missing a host name, host credentials or a credential user name. run turns a
 * non-empty invalid list into a failed result that lists the impacted targets.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.logmgmt;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config.LogConfigUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.logmgmt.agent.LogTarget;
import oracle.sysman.emSDK.util.logging.Logger;

/**
* This test check if diagnostic log configuration target property set for down server targets
*/

public class DownServerLogConfigTest extends Test {

    private static Logger m_log = Logger.getLogger(DownServerLogConfigTest.class);

    protected ResourceBundle m_rbDisc = null;

    /**
     * Candidate server targets passed in by the manager. A null or empty list makes the test pass
     * without querying anything.
     */
    private List<TargetInstance> m_targetsList = null;
    /**
     * Stays null until getDownTargets assigns it; null or empty means collectInfo does nothing.
     */
    private List<TargetInstance> m_downTargets = null;
    /**
     * Assigned only when there are down targets, so it stays null for a test with no down servers.
     */
    private List<TargetInstance> m_invalidTargets = null;
    /**
     * Compared as a string against the availability_status_code column value.
     */
    private static final String STATUS_DOWN = "0";
    /**
     * Unboxed in run and getDownTargets, so a null passed to the constructor would throw there.
     */
    private Boolean m_isAdminServerUp = true;

    public DownServerLogConfigTest(DiagNRepairMngr pMngr, 
                                   List<TargetInstance> pList, Boolean isAdminsServerUp) {
        super(pMngr);
        this.m_targetsList = pList;
        this.m_isAdminServerUp = isAdminsServerUp;
        Locale lLocale = getLocale();
        this.m_rbDisc =
                ResourceBundle.getBundle("oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg", lLocale);
        String lDisc = this.m_rbDisc.getString("DIAG_DOWN_SERVER_LOG_CONFIG");
        setDescription(lDisc);
        setImportance(IMPORTANCE_MEDIUM);
    }

    @Override
    public TestResult run(Connection pCon) {
        TestResult retu = new TestResult(this);
        try {
            this.collectInfo(pCon);
        } catch (Throwable th1) {
            // The failure is logged through the base class helper before the result is marked
            // failed.
            log("DownServerLogConfigTest:", th1, m_log);
            retu.failed(TestResult.FAILED_INFO);
            retu.setException(th1);
            String lImpact = m_rbDisc.getString("DIAG_DOWN_SERVER_LOG_CONFIG_IMPACT");
            retu.setImpact(lImpact);
            String lRecom = null;
            String lMsg = th1.getMessage();
            lRecom = m_rbDisc.getString("DIAG_IMPACT_GEN_VIEW_LOG");
            lRecom = lRecom + "..." + lMsg;
            retu.setRecommendtion(lRecom);
        }

        // Runs whether or not collectInfo threw. Invalid targets gathered before a failure
        // therefore overwrite the impact and recommendation set in the catch block.
        if (!JUtil.isNullOrEmpty(this.m_invalidTargets)) {
            String lImpact = this.m_rbDisc.getString("DIAG_DOWN_SERVER_LOG_CONFIG_IMPACT");
            retu.setImpact(lImpact);
            String lRecom = null;
            // With the admin server down, every server was treated as down without an availability
            // check, so a separate recommendation text is used.
            if (this.m_isAdminServerUp) {
                lRecom = this.m_rbDisc.getString("DIAG_DOWN_SERVER_LOG_CONFIG_REC");
            } else {
                lRecom = this.m_rbDisc.getString("DIAG_DOWN_SERVER_LOG_CONFIG_REC_2");
            }
            retu.setRecommendtion(lRecom);
            retu.failed(TestResult.FAILED_INFO);
            retu.addImpactedTargets(m_invalidTargets);
        }
        return retu;
    }

    /**
     * getDownTargets must run first, because it fills the down-target list that this method reads.
     */
    private void collectInfo(Connection pCon) throws Exception {
        this.getDownTargets(pCon);
        if (!JUtil.isNullOrEmpty(this.m_downTargets)) {
            List<LogTarget> logTargetsList = new ArrayList<LogTarget>();
            for (TargetInstance target : this.m_downTargets) {
                // Converts each down target into the logmgmt TargetInstance form that LogTarget
                // and the configuration query take.
                LogTarget tgt =
                    new LogTarget(new oracle.sysman.emSDK.logmgmt.TargetInstance(target.getType(),
                                                                                 target.getName()));
                logTargetsList.add(tgt);
            }
        // The loop below reads the host name and credentials back from these same LogTarget
        // objects after the query.
        LogConfigUtil.queryTargetConfiguration(logTargetsList, pCon,false);
        this.m_invalidTargets = new ArrayList<TargetInstance>();
            for (LogTarget target : logTargetsList) {
                String hostName = target.getHostName();
                EMCredential hostCreds = target.getHostCreds();
                String userName = target.getHostCredUserName();
                // A target is invalid if any one of four checks fails. For example, host "h1" with
                // credentials present but user name "" is invalid, and so is a null host name.
                if (hostName == null || hostName.length() <= 0 || hostCreds == null ||
                    userName == null || userName.length() <= 0) {
                    // Rebuilt as an emd TargetInstance from type and name only, the form
                    // addImpactedTargets receives.
                    this.m_invalidTargets.add(new TargetInstance(target.getTargetInstance().getType(),
                                                                 target.getTargetInstance().getName()));

                }
            }
        }
    }

    private void getDownTargets(Connection pCon) throws Exception {
        if (JUtil.isNullOrEmpty(this.m_targetsList)) {
            return;
        }
        if (this.m_isAdminServerUp) {

            // Keyed by name concatenated with type, for example "AdminServer" plus
            // "weblogic_j2eeserver", so query rows can be matched back to the caller's objects.
            Map<String, TargetInstance> targetMap = new HashMap<String, TargetInstance>();
            this.m_downTargets = new ArrayList<TargetInstance>();

            // Produces one placeholder per target; three targets give "?,?,?".
            StringBuffer buf = new StringBuffer();

            for (TargetInstance target : this.m_targetsList) {
                targetMap.put(target.getName() + target.getType(), target);
                if (buf.length() > 0) {
                    buf.append(",");
                }
                buf.append("?");
            }

            // The query filters on name only. A row whose type differs from the target passed in
            // finds no map entry and is skipped below.
            String sql =
                "select availability_status_code as status, target_name as tname, target_type as ttype from mgmt$availability_current where target_name in (" +
                buf.toString() + ")";
            PreparedStatement stmt = null;
            ResultSet rs = null;
            try {
                stmt = pCon.prepareStatement(sql);
                // bind the target names to the placeholders of the in-list
                int index = 1;
                // Binds names in the same iteration order that produced the placeholders, so index
                // n matches the nth target.
                for (TargetInstance target : this.m_targetsList) {
                    stmt.setString(index++, target.getName());
                }
                rs = stmt.executeQuery();
                while (rs.next()) {
                    String status = rs.getString("status");
                    if (status.equals(STATUS_DOWN)) {
                        String targetName = rs.getString("tname");
                        String targetType = rs.getString("ttype");
                        TargetInstance target = targetMap.get(targetName + targetType);
                        if (target == null) {
                            continue;
                        }
                        this.m_downTargets.add(target);
                    }
                }
            } finally {
                // Closes the statement and result set even if preparing, binding or reading
                // throws.
                JDBCUtil.close(stmt, rs);
            }
        } else {
            // This assigns the same list object rather than a copy, so every given server is
            // checked for configuration.
            this.m_downTargets = this.m_targetsList;
        }
    }
}
