package oracle.sysman.emmos.mos.ui.adf.health;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Locale;
import java.util.Map;

import oracle.adf.model.RegionContext;
import oracle.adf.model.RegionController;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emmos.mos.model.health.ViolationDetailsEventCondition;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;
import oracle.xdb.XMLType;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Class for controlling ADF Region behavior when user hits refresh button or triggers
 * a region refresh for ViolationDetails page.
 *
 */
public class ViolationDetailsController  implements RegionController {
    /**
     * Logger obj
     */
    private Logger mLogger=Logger.getLogger(ViolationDetailsController.class.getName());
    /**
     * Locale
     */
	private Locale locale;
    /**
     * The name under which the ViolationDetailsFlowBean instance is registered in page flow scope.
     */
    public static final String PAGE_FLOW_VIOLATION_DETAILS_FLOW_BEAN = "violationDetailsFlowBean";
    /**
     * Database proc to get Certification details for HC Violation.
     */
    private static final String CERTIFICATION_DETAILS_SQL = 
        "SELECT sysman.CSP_CERTIFICATION.get_certify_hc_status(T.TARGET_GUID) FROM  "+
        "sysman.mgmt_targets T where T.TARGET_GUID = HEXTORAW(?)";
    /**
     * Database proc to get Life Cycle details for HC Violation.
     */
    private static final String EOL_DETAILS_SQL = 
        "SELECT sysman.CSP_CERTIFICATION.get_eol_hc_status(T.TARGET_GUID) FROM  "+
        "sysman.mgmt_targets T where T.TARGET_GUID = HEXTORAW(?)";

    /**Default Constructor
     */
    public ViolationDetailsController() {
        super();
    }
    
    /**
     * Refresh view data
     */
    public boolean refreshRegion(RegionContext regionCtx) {
        
        // Any flag other than 2 leaves the region data unchanged, and the method always returns
        // false.
        int refreshFlag = regionCtx.getRefreshFlag();

        // refresh flag 2 requests a reload of the region's model data
        if ( refreshFlag == 2 )
        {
            refreshViewData();
        }
        return false;
    }// end refreshRegion()

    @Override
    public boolean isRegionViewable(RegionContext regionCtx) {
        return false;
    }

    @Override
    public String getName() {
        return null;
    }
    
    @Override
    public boolean validateRegion(RegionContext regionCtx) {
        return false;
    }

    /**
     * Refresh the ADF components on the Violation Details Page
     */
    public void refreshViewData() {
     
        //ViolationDetailsFlowBean is per instance of  violation details page region, so it (i.e. pageFlowScope) 
        // is the best place to store all the details information, so it can easily go with tab switches
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();    
        // Expects the flow bean to be already registered in page flow scope; if it is missing this
        // throws a NullPointerException.
        ViolationDetailsFlowBean violationDetailsFlowBean = 
            (ViolationDetailsFlowBean)pageFlowScope.get(PAGE_FLOW_VIOLATION_DETAILS_FLOW_BEAN);
        
        String targetGuid = violationDetailsFlowBean.getTargetGuid();
        String ruleInternalName = violationDetailsFlowBean.getRuleInternalName();
        
        String violationDetails = null;

        // Without a target GUID nothing is queried and the stored details and UI stay as they
        // were.
        if(targetGuid != null) {
       
            // Stored even when null, so a failed or empty query clears earlier details before the
            // UI refresh.
            violationDetails = getViolationDetails(targetGuid, ruleInternalName);
            violationDetailsFlowBean.setViolationDetails(violationDetails);
         
            String expr = "#{backingBeanScope.violationDetailsViewBean.refreshUi}";
            AdfUtil.invokeEL(expr);   
        }
    }//end refreshViewData()
    /**
     * Get the Violation Details for the Specific HC Violation 
     * @param targetGuid
     * @param ruleInternalName
     * @return String - Returns a elements XML in String format
     */
    private String getViolationDetails(String targetGuid, String ruleInternalName)
    {
        Connection conn = null;
        PreparedStatement pstmt = null; 
        OracleResultSet rs = null;
        XMLType xmlResult = null;
		String result = null;
        
        try {
            conn = EMExecutionContext.getExecutionContext().getConnection();    
            String violationDetailsSQL = null;
            
            // The rule name picks the query: certification rules use the certification status SQL,
            // all others the life cycle SQL.
            violationDetailsSQL = ViolationDetailsEventCondition.isCertEvent(ruleInternalName) ? 
                CERTIFICATION_DETAILS_SQL : EOL_DETAILS_SQL;
            
            pstmt = conn.prepareStatement(violationDetailsSQL); 
            pstmt.clearParameters(); 
            // The GUID is bound as a hex string and turned into RAW by HEXTORAW in the SQL.
            pstmt.setString(1, targetGuid);
            rs = (OracleResultSet) pstmt.executeQuery();
            
            // Only the first row is read; no row leaves the result null.
            if(rs.next())
            {
               xmlResult = XMLType.createXML(rs.getOPAQUE(1)); 
               result = xmlResult.getStringVal();
            }
        } catch (Exception ex) {
            // The error is logged only at finer level; the user sees a localized message instead
            // and the method returns null.
            mLogger.finer(ex.getMessage());
			
			locale = EMExecutionContext.getExecutionContext().getLocale();
			MOSHttpUtils.showErrorMessage(MOSHttpUtils.getUIMessage("HC_REGION_REFRESH_ERROR", locale));
			
			return result;
        }finally {
            // The XMLType is closed before the JDBC resources so it is released while its
            // connection is still open.
            if(xmlResult!=null) xmlResult.close();
            JDBCUtil.close(conn,pstmt,rs);
        }
        
        return result;
    }

}
