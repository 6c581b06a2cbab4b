/*
 * Holds the state for drilling down from a BI dashboard to the database ASH viewer and performs
 * that navigation. navigateToDB takes the current BiLogParserPageModel and stops with a warning
 * dialog when the agent version, database target or usage tracking check fails. It then parses log
 * data for the dashboard in dshbrd to get an ECID and a time window, widens the window to at least
 * MIN_RANGE, passes target, ECID and times as parameters through BIUtils, and returns the
 * navigation outcome. The remaining properties are plain values held for the page.
 */
package oracle.sysman.emai.view.bi;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.emai.model.bi.BIUtils;
import oracle.sysman.emai.pagemodel.bi.BiLogParserPageModel;

public class SqlDrillDownView extends EMObject {
    private static final Logger LOG = Logger.getLogger(SqlDrillDownView.class);

    private String dbDisplayName = null;
    private String database = null;
    private RichPanelGroupLayout domainInfoPup = null;
    private String dshbrd = null;
    private String dbTargetName = null;
    private String dbTargetType = null;
    private String ecid = null;
    private String start_time = null;
    private String end_time = null;
    
    /**
     * Smallest window passed on, 312000 in the units of the parser's start and end times; shorter
     * windows are widened by setStartAndEndTime.
     */
    private static final long MIN_RANGE = 300000+12000;
    
    public SqlDrillDownView() {
    }

    public void setDbDisplayName(String dbDisplayName) {
        this.dbDisplayName = dbDisplayName;
    }

    public String getDbDisplayName() {
        return dbDisplayName;
    }

    public void setDatabase(String database) {
        this.database = database;
    }

    public String getDatabase() {
        return database;
    }

    public void setDomainInfoPup(RichPanelGroupLayout domainInfoPup) {
        this.domainInfoPup = domainInfoPup;
    }

    public RichPanelGroupLayout getDomainInfoPup() {
        return domainInfoPup;
    }

    /**
     * Returns null to stay on the current page when a check fails or no ECID is found, and the
     * navigation outcome string otherwise.
     */
    public String navigateToDB() {

        BiLogParserPageModel parser = BiLogParserPageModel.getCurrentInstance();
        
        
        boolean av = parser.checkAgentVersion();
        if (!av)
        {
            AdfUtil.
            showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, BIUtils.getBIMsg("AGENT_VERSION"), 
                              BIUtils.getBIMsg("AGENT_VERSION"), true);
            return null;          
        }
        
        // Replaces any value set through setDatabase with the parser's current database target.
        this.database = parser.getDatabaseTarget() ;
        
        if(this.database == null)
        {
            AdfUtil.
            showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, BIUtils.getBIMsg("DATABASE_NOT_SELECTED"), 
                              BIUtils.getBIMsg("DATABASE_NOT_SELECTED"), true);
            return null;
        }
        
        boolean ut = parser.checkUsageTracking();
        if (!ut)
        {
            AdfUtil.
            showMessageDialog(AdfUtil.MESSAGE_TYPE.WARNING, BIUtils.getBIMsg("USAGE_TRACKING"), 
                              BIUtils.getBIMsg("USAGE_TRACKING"), true);
            return null;            
        }
        
        // Parses for the dashboard held in dshbrd; the ECID and times read below come from this
        // call.
        parser.parseLogData(getDshbrd());
        
        this.setEcid(parser.getEcid());
        
        // No ECID means there is nothing to drill into; unlike the checks above, this returns
        // without showing a message.
        if(null == this.getEcid())
        {
            return null;
        }
       
        setStartAndEndTime(parser.getStart_time(),parser.getEnd_time());
        
        // The target type is fixed as oracle_database, and the times are the decimal strings built
        // by setStartAndEndTime.
        BIUtils.addParamToIpmBean("sdk_page_id", "sdk-db-homepage-ashViewer");
        BIUtils.addParamToIpmBean("target", this.database);
        BIUtils.addParamToIpmBean("type", "oracle_database");
        BIUtils.addParamToIpmBean("contextDimensionId", "ecid");
        BIUtils.addParamToIpmBean("contextValue", this.getEcid());
        BIUtils.addParamToIpmBean("startLong", this.getStart_time());
        BIUtils.addParamToIpmBean("endLong", this.getEnd_time());
        return "goto_db-homepage-ashViewer";
    }

    public void setDshbrd(String dshbrd) {
        this.dshbrd = dshbrd;
    }

    public String getDshbrd() {
        return dshbrd;
    }

    public void setEcid(String ecid) {
        this.ecid = ecid;
    }

    public String getEcid() {
        return ecid;
    }

    public void setDbTargetName(String dbTargetName) {
        this.dbTargetName = dbTargetName;
    }

    public String getDbTargetName() {
        return dbTargetName;
    }

    public void setDbTargetType(String dbTargetType) {
        this.dbTargetType = dbTargetType;
    }

    public String getDbTargetType() {
        return dbTargetType;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getEnd_time() {
        return end_time;
    }
    
    /**
     * Keeps windows of at least MIN_RANGE unchanged and otherwise extends both ends by half the
     * shortfall. Example: start 1000000 and end 1100000 give a gap of 100000 and a buffer of
     * 212000, so the window becomes 894000 to 1206000, exactly 312000 wide. With an odd buffer,
     * integer division leaves it one short.
     */
    private void setStartAndEndTime(long startTime, long endTime)
    {    
       // check the range
       long endLong = endTime-startTime;
       if(endLong >= MIN_RANGE)
       {
           this.setStart_time(Long.toString(startTime));
           this.setEnd_time(Long.toString(endTime));   
       }
       else
       {
           long buffer = MIN_RANGE - endLong;     
           this.setStart_time(Long.toString(startTime-(buffer/2)));
           this.setEnd_time(Long.toString(endTime+(buffer/2)));
       }
    
   }

}
