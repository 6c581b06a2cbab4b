/*
 * Loads and exposes a summary of the JVMs in a pool for one target. regionPreTask stores the
 * target name, target type and view id, sets the region title, and loads the list through
 * EJBUtil.getPoolSummary; reset reloads it for the same target. Threshold data is filled from the
 * first list entry whose status is "Active", and getThresholdData hands that map out through
 * SampleAnalyzerInterface. processJWE sends the browser to a workbench page that lists every
 * loaded JVM name.
 */
package oracle.sysman.e2e.view.ad4j;

import java.io.IOException;
import java.net.URLEncoder;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.sysman.e2e.model.ad4j.JVMThreadSummary;
import oracle.sysman.e2e.model.ad4j.dao.PoolJvmSummary;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.util.EMObjectUtil;

import org.apache.myfaces.trinidad.event.SelectionEvent;

public class poolSummaryView implements SampleAnalyzerInterface {

    public static final String BEAN_ID = "pageFlowScope.poolSummaryViewBean";
    private Ad4jLogger logger = Ad4jLogger.getInstance(poolSummaryView.class);
    private List<JVMThreadSummary> poolJvmSummaryList;
    private String m_targetName;
    private String m_targetType;
    private String errorMessage;
    /**
     * Replaced with a new map on every load. It stays empty when the list is empty, when no JVM is
     * active, or when the threshold lookup fails.
     */
    private HashMap thresholdData = new HashMap();
    private String m_viewId;

    /**
     * A null argument leaves the earlier target name or type in place, and the load then uses
     * whatever those fields hold. The method returns the outcome "init_model".
     */
    public String regionPreTask(Object targetName, Object targetType) {
        m_viewId = EMObjectUtil.getViewId();
        if (targetName != null) {
            m_targetName = targetName.toString();
        }
        if (targetType != null) {
            m_targetType = targetType.toString();
        }

        String title = filtersUtil.getNLSString("JVM_REALTIME");
        RegionUtil.setRegionTitle(title);
        updatePoolJvmSummaryList();

        return "init_model";
    }

    /**
     * Clears the list and loads it again for the target already stored by regionPreTask.
     */
    public void reset() {

        poolJvmSummaryList = null;
        updatePoolJvmSummaryList();
    }


    /**
     * Resets the list and the thresholds before any call, so a failure partway through leaves an
     * empty or partial state rather than data from the previous load.
     */
    private void updatePoolJvmSummaryList() {

        Connection conn = null;
        poolJvmSummaryList = new ArrayList();
        thresholdData = new HashMap();
        try {

            poolJvmSummaryList = EJBUtil.getPoolSummary(m_targetName, m_targetType);
            // A null or empty result ends the load here, so no connection is opened and
            // thresholdData stays empty.
            if (poolJvmSummaryList == null || poolJvmSummaryList.size() <= 0) {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.INFO, "Ad4j: No active JVM found in the pool");

                return;
            }

            // A connection is taken only once there are JVMs to process; the finally block closes
            // it on every path.
            conn = EMExecutionContext.getExecutionContext().getConnection();
            commonUtil.setDomainName(poolJvmSummaryList, conn);

            //Thresholds are loaded from the first active JVM of the pool.
            int index_first_active_jvm = 0;
            // Walks forward past entries with no summary or with a status other than "Active". For
            // example, with statuses [no summary, "Inactive", "Active"] the index ends at 2. If no
            // entry matches, the index reaches the list size and the break stops the loop.
            PoolJvmSummary pjs = poolJvmSummaryList.get(index_first_active_jvm).getPoolJvmSummary();
            while (pjs == null || !pjs.getJvmStatus().equals("Active")) {
                    index_first_active_jvm++;                
                    if(index_first_active_jvm >= poolJvmSummaryList.size()) 
                    {
                        break; //avoid index out of bounds
                    }
                    pjs = poolJvmSummaryList.get(index_first_active_jvm).getPoolJvmSummary();                
            }
            
            if(index_first_active_jvm < poolJvmSummaryList.size()) 
            {
                // The JVM id is stored as a string and parsed here. A NumberFormatException is a
                // RuntimeException, so the outer handler catches it and records its message in
                // errorMessage. A failure inside populateThreshold is logged only at DEBUG level
                // and leaves errorMessage unchanged.
                int jvmId = Integer.parseInt(poolJvmSummaryList.get(index_first_active_jvm).getPoolJvmSummary().getJamJvmId());
                try {
                    commonUtil.populateThreshold(thresholdData, jvmId);
                } catch(Exception e) {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,
                          "Failed to get Threshold data for jvm id : " + jvmId + "" + e.getMessage());
                }
            }            
        } catch (RuntimeException ejb) {
            ejb.printStackTrace();
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "EJB Request timed out !");
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, ejb.getMessage());
            errorMessage = ejb.getMessage();

        } catch (Exception exp) {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, exp.getMessage());

        } finally {
            JDBCUtil.close(conn);
        }


    }

    @Override
    public void processSelectedJVM(SelectionEvent selEvent) {


    }

    /**
     * Joins the JVM names with commas and URL-encodes them into the target parameter. For example,
     * "jvm1" and "jvm2" become "jvm1,jvm2", which is sent as "jvm1%2Cjvm2". An empty list sends an
     * empty target, and a null list means no redirect happens. Each entry must have a non-null
     * pool summary.
     */
    public void processJWE(ActionEvent event) {

        FacesContext fCx = FacesContext.getCurrentInstance();
        ExternalContext eCx = fCx.getExternalContext();
        if (poolJvmSummaryList == null) {
            return;
        }
        try {
            String targetlist = "";
            for (JVMThreadSummary jvms : poolJvmSummaryList) {
                if (!"".equals(targetlist))
                    targetlist += ",";

                targetlist += jvms.getPoolJvmSummary().getJvmName();
            }

            String url =
                eCx.getRequestContextPath() + "/faces/e2e-ad4j-workbench-home?type=java_virtual_machine&target=" +
                URLEncoder.encode(targetlist, "UTF-8");
            // If the redirect throws IOException, the error is logged and the current page stays
            // in place.
            eCx.redirect(url);
        } catch (IOException e) {
            e.printStackTrace();
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unable to redirect" + e.getMessage());
        }
    }


    public void setTargetName(String m_targetName) {
        this.m_targetName = m_targetName;
    }

    public String getTargetName() {
        return m_targetName;
    }

    public void setTargetType(String m_targetType) {
        this.m_targetType = m_targetType;
    }

    public String getTargetType() {
        return m_targetType;
    }

    public void setPoolJvmSummaryList(List<JVMThreadSummary> poolJvmSummaryList) {
        this.poolJvmSummaryList = poolJvmSummaryList;
    }

    public List<JVMThreadSummary> getPoolJvmSummaryList() {
        return poolJvmSummaryList;
    }

    public void setThresholdData(HashMap thresholdData) {
        this.thresholdData = thresholdData;
    }

    @Override
    public HashMap getThresholdData() {
        return thresholdData;
    }
    
    public void setViewId(String m_viewId) {
        this.m_viewId = m_viewId;
    }

    public String getViewId() {
        return m_viewId;
    }


}
