/*
 * Backs the compliance regions' JSF pages: listeners take a choice from the event, from a
 * component attribute, from the current row of an ADF iterator binding or from the page flow
 * scope. They write it into bind variables of view objects on the GccomplianceRegionsAMImpl module
 * that getDataControl returns, then re-run those queries. Paired flags switch each region between
 * a score view and a violation view. Per-table selection counters, set to 1 by the selection
 * handlers, drive the not-selected checks. getTargetTypesList builds and caches m_targetTypeList,
 * whose size both target type change listeners read, so it must run before either one.
 */
package oracle.sysman.sdkImpl.core.regions.view.gccompliance;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.dss.graph.DataErrorTextCallback;
import oracle.dss.graph.NotEnoughData;
import oracle.jbo.ApplicationModule;
import oracle.jbo.RowSetIterator;
import oracle.jbo.domain.Array;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Raw;
import oracle.jbo.domain.Timestamp;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.applicationModule.GccomplianceRegionsAMImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.console.view.PopupCsEvalVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.console.view.PopupCsTargetEvalVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.console.view.PopupCsgTargetEvalVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.CSGLineGraphTrendsVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.CSLineGraphTrendsVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.ConsoleCSGSummaryVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.ConsoleCritTargetSummaryVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.ConsoleSummaryTrendVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.CriticalTargetTrendVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.GroupTargetCSTrendVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.GroupTargetCriticalCSTrendVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.MgmtTargetTypeVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.MgmtTargetTypeVORowImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.TargetComplianceTrendVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.TopCritcalTargetsTrendVOImpl;
import oracle.sysman.sdkImpl.core.regions.model.gccompliance.view.TopCriticalCSForTargetTrendVOImpl;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;

public class ComplianceRegionsBean{
    /**
     * Selection counters, one per table, starting at 0. Each handle...Selection method sets its
     * counter to 1 after making the row current, which turns the matching is...NotSelected check
     * false. In this class only the setters can move a counter back to 0.
     */
    private int selectedRowCountCritTarget = 0;
    private int selectedRowCountConsoleCSG = 0;
    private int selectedRowCountConsoleCS = 0;
    private int selectedRowCountTargetCS = 0;
    private int selectedRowCountTargetCSBrief = 0;
    private int selectedRowCountGroupCS = 0;
    private int selectedRowCountSystemCS = 0;
    private boolean systemTarget = true;
    
    public void setSelectedRowCountSystemCS(int selectedRowCountSystemCS) {
        this.selectedRowCountSystemCS = selectedRowCountSystemCS;
    }

    public int getSelectedRowCountSystemCS() {
        return selectedRowCountSystemCS;
    }

    /**
     * Display name that popupCsTargetEval copies from the popup source's csDname attribute.
     */
    private String csDname = null;
    /**
     * Popup titles filled by the three popup fetch listeners from the clicked item's score level
     * and read back through their getters.
     */
    private String csTgtEvalPopupTitle = null;
    private String csgTgtEvalPopupTitle = null;
    private String targetPopupTitle = null;

    /**
     * Score levels compared with the scoreLevel attribute in the popup listeners. 1 selects the
     * critical message key, 2 the warning key and 0 the compliant key.
     */
    private static int CRIT_COMPLIANCE_SCORE = 1;
    private static int WARN_COMPLIANCE_SCORE = 2;
    private static int COMPLIANT_COMPLIANCE_SCORE =0;

    /**
     * Values preselected in the target type chooser. getTargetTypesList replaces the list with
     * either the input types or the single default type, and leaves it null when no type is found.
     */
    private List<Object> selectedItems = null;

    /**
     * Built once by getTargetTypesList and kept for the bean's lifetime. The two change listeners
     * compare the number of selected values with its size to detect that every type was chosen.
     */
    List<SelectItem> m_targetTypeList=null;
    /**
     * queryMode values stored in the page flow scope next to the targetType array.
     * NONE_TARGET_TYPE fills that array when nothing is chosen.
     */
    private static final Number ALL_TARGET_TYPES_SELECTED = new Number(0);
    private static final Number SINGLE_TARGET_TYPE_SELECTED = new Number(1);
    private static final String NONE_TARGET_TYPE = "none";
    
    /**
     * Name of the data control that getDataControl looks up in the current binding container.
     */
    public static final String DATA_CONTROLLER = "GccomplianceRegionsAMDataControl";
    /**
     * The show* listeners always set each score/viol pair to opposite values, and the score view
     * is the starting state. The plain setters below write a single flag and do not keep the pair
     * opposite.
     */
    private boolean scoreRendered = true;
    private boolean violRendered = false;
    private boolean csScoreRendered = true;
    private boolean csViolRendered = false;
    private boolean cfScoreRendered = true;
    private boolean cfViolRendered = false;

    private static Logger logger = Logger.getLogger(ComplianceRegionsBean.class);

    public ComplianceRegionsBean()
    {
        logger.info("ComplianceRegionsBean: constructor: csScoreRendered=" + csScoreRendered + " csViolRendered=" + csViolRendered, new Object[0]);
    }
    
    /**
     * Looks up DATA_CONTROLLER in the current page's binding container and casts its application
     * module. Every query in this bean goes through the module returned here, so each caller needs
     * an ADF binding context to be current.
     */
    public GccomplianceRegionsAMImpl getDataControl() 
    {
        DCBindingContainer bc = 
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
        ApplicationModule am = 
            bc.findDataControl(DATA_CONTROLLER).getApplicationModule();
        return (GccomplianceRegionsAMImpl)am;
    }
    
    /**
     * The new value is turned into a string and parsed. Only a case-insensitive "true" selects the
     * score view; any other value, including a non-boolean one, shows violations.
     */
    public void showScore(ValueChangeEvent valueChangeEvent) {
        if (Boolean.parseBoolean(valueChangeEvent.getNewValue().toString())) 
        {
            scoreRendered = true;
            violRendered = false;  
        } 
        else 
        {
            scoreRendered = false;
            violRendered = true;
        }    
    }

    /**
     * Mirror of showScore: true shows violations and hides the score, and anything else shows the
     * score.
     */
    public void showViols(ValueChangeEvent valueChangeEvent) {
        if (Boolean.parseBoolean(valueChangeEvent.getNewValue().toString())) 
        {
            scoreRendered = false;
            violRendered = true;
        } 
        else 
        {
            scoreRendered = true;
            violRendered = false;
        }
    }

    /**
     * Same score-or-violation switch as showScore, applied to the cs pair of flags.
     */
    public void showCsScore(ValueChangeEvent valueChangeEvent) {
        if (Boolean.parseBoolean(valueChangeEvent.getNewValue().toString())) 
        {
            csScoreRendered = true;
            csViolRendered = false;  
        } 
        else 
        {
            csScoreRendered = false;
            csViolRendered = true;
        }    
    }

    /**
     * Mirror of showCsScore for the cs pair: true shows violations.
     */
    public void showCsViols(ValueChangeEvent valueChangeEvent) {
        if (Boolean.parseBoolean(valueChangeEvent.getNewValue().toString())) 
        {
            csScoreRendered = false;
            csViolRendered = true;
        } 
        else 
        {
            csScoreRendered = true;
            csViolRendered = false;
        }
    }

    /**
     * Same score-or-violation switch as showScore, applied to the cf pair of flags.
     */
    public void showCfScore(ValueChangeEvent valueChangeEvent) {
        if (Boolean.parseBoolean(valueChangeEvent.getNewValue().toString())) 
        {
            cfScoreRendered = true;
            cfViolRendered = false;  
        } 
        else 
        {
            cfScoreRendered = false;
            cfViolRendered = true;
        }    
    }

    /**
     * Mirror of showCfScore for the cf pair: true shows violations.
     */
    public void showCfViols(ValueChangeEvent valueChangeEvent) {
        if (Boolean.parseBoolean(valueChangeEvent.getNewValue().toString())) 
        {
            cfScoreRendered = false;
            cfViolRendered = true;
        } 
        else 
        {
            cfScoreRendered = true;
            cfViolRendered = false;
        }
    }

    
    public void setScoreRendered(boolean scoreRendered) {
        this.scoreRendered = scoreRendered;
    }
    
    public boolean isScoreRendered() {
        return scoreRendered;
    }

    /**
     * Turns the chooser's new selection into a targetType array and a queryMode in the page flow
     * scope, re-runs ConsoleCritTargetSummaryVO1 and repaints the table. Example with 5 choices:
     * all 5 selected gives an empty array and queryMode 0; 2 selected gives those 2 values and
     * queryMode 2; a cleared chooser gives ["none"] and queryMode 1.
     */
    public void targetTypeValChanged(ValueChangeEvent valueChangeEvent)
    {
        // The selected target types come in as a list; null or empty is treated as one selection
        // so the count matches the single placeholder entry bound below.
        ArrayList  value = (ArrayList)valueChangeEvent.getNewValue();
        int size = 1;
        if (value!=null && !value.isEmpty())
        {
            size = value.size();
        }
        Array targetTypeList=null;
        Number queryMode;
        // Choosing as many values as the list holds counts as choosing all. This requires
        // m_targetTypeList to have been built by getTargetTypesList first.
        if (value!=null && !value.isEmpty() && size == m_targetTypeList.size())
        {
            // When all types are chosen, this listener sends an empty array with
            // ALL_TARGET_TYPES_SELECTED instead of listing every type.
            String [] arr = new String [0];
            targetTypeList = new Array(arr);
            queryMode = ALL_TARGET_TYPES_SELECTED;
        }
        else
        {
            if (value==null || value.isEmpty())
            {
                String [] arr = new String [1];
                arr[0] = NONE_TARGET_TYPE;
                targetTypeList = new Array(arr);
            }
            else
            {
                // The chosen values go into the Array as received, and queryMode carries their
                // count.
                targetTypeList = new Array(value);
            } 
            queryMode = new Number(size);
        }

        // Every target type Array in this bean, including the one built in getTargetTypesList,
        // gets this same context map naming MGMT_SHORT_STRING_ARRAY and the String element class,
        // so both paths bind the array in the same way.
        HashMap context = new HashMap();
        context.put("4","MGMT_SHORT_STRING_ARRAY");
        context.put("5", java.lang.String.class);
        
        targetTypeList.setContext(null,null,context);
        // Both values are stored before the re-execution below, and ConsoleCritTargetSummaryVO1 is
        // re-run on every branch.
        Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("queryMode", queryMode);
        pageFlowScope.put("targetType", targetTypeList);       
        GccomplianceRegionsAMImpl am = getDataControl();
        ConsoleCritTargetSummaryVOImpl vo = (ConsoleCritTargetSummaryVOImpl)am.getConsoleCritTargetSummaryVO1();
        vo.executeQuery();
        
        // The table is looked up by the id psc:te1, relative to the event source. If it is not
        // found, the query still runs but no partial refresh is queued.
        UIComponent src = (UIComponent)valueChangeEvent.getSource();
        RichTable table =  (RichTable)src.findComponent("psc:te1");

        if (table !=null){
        RequestContext.getCurrentInstance().addPartialTarget(table);
        }
    }
    
    
    
    
	
	/**
	 * Sets the CSG line graph window to the last 24 hours (86400000 ms = 24 × 3600 × 1000) and
	 * re-runs it. Only the time binds change here, so the CSG guid bound by
	 * handleConsoleCSGTrendPopUp stays in place.
	 */
	public void timeListener1(ActionEvent e)
	{

                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        CSGLineGraphTrendsVOImpl vo = getDataControl().getCSGLineGraphTrendsVO1();
                // The clock is read twice, once for the start and once for the end, so the window
                // can be a few milliseconds longer than 24 hours.
                vo.setbind_start_time(new Timestamp(System.currentTimeMillis()-86400000));
                vo.setbind_end_time(new Timestamp(System.currentTimeMillis()));
                vo.executeQuery();
	}	

	/**
	 * Seven-day window on the same CSG line graph VO. 604800000 ms = 7 × 86400000. Reading the
	 * clock once into curTime makes the span exactly seven days.
	 */
	public void timeListener2(ActionEvent e)
	{
                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        CSGLineGraphTrendsVOImpl vo = getDataControl().getCSGLineGraphTrendsVO1();
                long curTime = System.currentTimeMillis();
                long startTime = curTime - 604800000l;				
                vo.setbind_start_time(new Timestamp(startTime));
                vo.setbind_end_time(new Timestamp(curTime));
                vo.executeQuery();
	}	

	/**
	 * Thirty-day window on the CSG line graph VO. 2592000000 ms = 30 × 86400000. That exceeds the
	 * int maximum of 2147483647, so the literal needs its l suffix to compile as a long.
	 */
	public void timeListener3(ActionEvent e)
	{
                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        CSGLineGraphTrendsVOImpl vo = getDataControl().getCSGLineGraphTrendsVO1();
                long curTime = System.currentTimeMillis();
                long startTime = curTime - 2592000000l;				
                vo.setbind_start_time(new Timestamp(startTime));
                vo.setbind_end_time(new Timestamp(curTime));
                vo.executeQuery();
	}	

	/**
	 * 24-hour window on CriticalTargetTrendVO1. The target guid bound by handleCriticalTrendPopUp
	 * is kept.
	 */
	public void timeListener4(ActionEvent e)
	{

                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        CriticalTargetTrendVOImpl vo = getDataControl().getCriticalTargetTrendVO1();
                vo.setbind_start_time(new Timestamp(System.currentTimeMillis()-86400000));
                vo.setbind_end_time(new Timestamp(System.currentTimeMillis()));
                vo.executeQuery();
	}	

	/**
	 * Seven-day window on CriticalTargetTrendVO1, keeping its target guid.
	 */
	public void timeListener5(ActionEvent e)
	{
                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        CriticalTargetTrendVOImpl vo = getDataControl().getCriticalTargetTrendVO1();
                long curTime = System.currentTimeMillis();
                long startTime = curTime - 604800000l;				
                vo.setbind_start_time(new Timestamp(startTime));
                vo.setbind_end_time(new Timestamp(curTime));
                vo.executeQuery();
	}	

	/**
	 * Thirty-day window on CriticalTargetTrendVO1, keeping its target guid.
	 */
	public void timeListener6(ActionEvent e)
	{
                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        CriticalTargetTrendVOImpl vo = getDataControl().getCriticalTargetTrendVO1();
                long curTime = System.currentTimeMillis();
                long startTime = curTime - 2592000000l;				
                vo.setbind_start_time(new Timestamp(startTime));
                vo.setbind_end_time(new Timestamp(curTime));
                vo.executeQuery();
	}	

	/**
	 * 24-hour window on TargetComplianceTrendVO1. The root target and CS guids bound by
	 * handleTargetTrendPopUp are kept.
	 */
	public void timeListener7(ActionEvent e)
	{

                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        TargetComplianceTrendVOImpl vo = getDataControl().getTargetComplianceTrendVO1();
                vo.setbind_start_time(new Timestamp(System.currentTimeMillis()-86400000));
                vo.setbind_end_time(new Timestamp(System.currentTimeMillis()));
                vo.executeQuery();
	}	

	/**
	 * Seven-day window on TargetComplianceTrendVO1, keeping the guid binds from
	 * handleTargetTrendPopUp.
	 */
	public void timeListener8(ActionEvent e)
	{
                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        TargetComplianceTrendVOImpl vo = getDataControl().getTargetComplianceTrendVO1();
                long curTime = System.currentTimeMillis();
                long startTime = curTime - 604800000l;				
                vo.setbind_start_time(new Timestamp(startTime));
                vo.setbind_end_time(new Timestamp(curTime));
                vo.executeQuery();
	}	

	/**
	 * Thirty-day window on TargetComplianceTrendVO1, keeping its guid binds.
	 */
	public void timeListener9(ActionEvent e)
	{
                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        TargetComplianceTrendVOImpl vo = getDataControl().getTargetComplianceTrendVO1();
                long curTime = System.currentTimeMillis();
                long startTime = curTime - 2592000000l;				
                vo.setbind_start_time(new Timestamp(startTime));
                vo.setbind_end_time(new Timestamp(curTime));
                vo.executeQuery();
	}	

	/**
	 * 24-hour window on GroupTargetCSTrendVO1. The guids bound by handleGroupTargetTrendPopUp are
	 * kept.
	 */
	public void timeListener10(ActionEvent e)
	{
                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        GroupTargetCSTrendVOImpl vo = getDataControl().getGroupTargetCSTrendVO1();
                vo.setbind_start_time(new Timestamp(System.currentTimeMillis()-86400000));
                vo.setbind_end_time(new Timestamp(System.currentTimeMillis()));
                vo.executeQuery();
	}	

	/**
	 * Seven-day window on GroupTargetCSTrendVO1, keeping its guid binds.
	 */
	public void timeListener11(ActionEvent e)
	{
                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        GroupTargetCSTrendVOImpl vo = getDataControl().getGroupTargetCSTrendVO1();
                long curTime = System.currentTimeMillis();
                long startTime = curTime - 604800000l;				
                vo.setbind_start_time(new Timestamp(startTime));
                vo.setbind_end_time(new Timestamp(curTime));
                vo.executeQuery();
	}	

	/**
	 * Thirty-day window on GroupTargetCSTrendVO1, keeping its guid binds.
	 */
	public void timeListener12(ActionEvent e)
	{
                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        GroupTargetCSTrendVOImpl vo = getDataControl().getGroupTargetCSTrendVO1();
                long curTime = System.currentTimeMillis();
                long startTime = curTime - 2592000000l;				
                vo.setbind_start_time(new Timestamp(startTime));
                vo.setbind_end_time(new Timestamp(curTime));
                vo.executeQuery();
	}	

	/**
	 * 24-hour window on CSLineGraphTrendsVO1. The guid set three times by
	 * handleConsoleCSTrendPopUp is kept.
	 */
	public void timeListener13(ActionEvent e)
	{

                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        CSLineGraphTrendsVOImpl vo = getDataControl().getCSLineGraphTrendsVO1();
                vo.setbind_start_time(new Timestamp(System.currentTimeMillis()-86400000));
                vo.setbind_end_time(new Timestamp(System.currentTimeMillis()));
                vo.executeQuery();
	}	

	/**
	 * Seven-day window on CSLineGraphTrendsVO1, keeping its guid binds.
	 */
	public void timeListener14(ActionEvent e)
	{
                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        CSLineGraphTrendsVOImpl vo = getDataControl().getCSLineGraphTrendsVO1();
                long curTime = System.currentTimeMillis();
                long startTime = curTime - 604800000l;				
                vo.setbind_start_time(new Timestamp(startTime));
                vo.setbind_end_time(new Timestamp(curTime));
                vo.executeQuery();
	}	

	/**
	 * Thirty-day window on CSLineGraphTrendsVO1, keeping its guid binds.
	 */
	public void timeListener15(ActionEvent e)
	{
                DCBindingContainer bc = 
                    (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

    	        CSLineGraphTrendsVOImpl vo = getDataControl().getCSLineGraphTrendsVO1();
                long curTime = System.currentTimeMillis();
                long startTime = curTime - 2592000000l;				
                vo.setbind_start_time(new Timestamp(startTime));
                vo.setbind_end_time(new Timestamp(curTime));
                vo.executeQuery();
	}	


	/**
	 * Stays true until handleCritTargetSelection sets the counter to 1. It turns true again only
	 * if the setter stores 0 or a negative value.
	 */
	public boolean isCritTargetNotSelected()
	{
			if (getSelectedRowCountCritTarget()>0)
            return false;
			return true;
	}

	/**
	 * True until handleConsoleCSGSelection has made a row current.
	 */
	public boolean isConsoleCSGNotSelected()
	{
			if (getSelectedRowCountConsoleCSG()>0)
            return false;
			return true;
	}
	
	/**
	 * True until handleConsoleCSSelection has made a row current.
	 */
	public boolean isConsoleCSNotSelected()
	{
			if (getSelectedRowCountConsoleCS()>0)
            return false;
			return true;
	}

	/**
	 * True until handleTargetCSSelection runs. The brief table keeps its own counter, so selecting
	 * there does not change this result.
	 */
	public boolean isTargetCSNotSelected()
	{
			if (getSelectedRowCountTargetCS()>0)
            return false;
			return true;
	}

	/**
	 * Reads the Brief counter, which only handleTargetCSBriefSelection or its setter changes.
	 */
	public boolean isTargetCSMiniNotSelected()
	{
			if (getSelectedRowCountTargetCSBrief()>0)
            return false;
			return true;
	}

	/**
	 * True until handleGroupCSSelection has made a row current.
	 */
	public boolean isGroupCSNotSelected()
	{
			if (getSelectedRowCountGroupCS()>0)
            return false;
			return true;
	}

        /**
         * Formats COMPLIANCE_OVERVIEW_TITLE_BRIEF from the bundle, in the execution context's
         * locale, and sets it as the region title.
         */
        public void doTargetRegionBriefTitle()
        {
            ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.core.gccompliance.view.CoreGccomplianceUiMsg", EMExecutionContext.getExecutionContext().getLocale());

            // MessageFormat is given one null argument, so a {0} in the message would print as the
            // text null. Single quotes in the message are also treated as MessageFormat quoting.
            String title = MessageFormat.format(rb.getString("COMPLIANCE_OVERVIEW_TITLE_BRIEF"), new Object[] {null});
            RegionUtil.setRegionTitle(title);
        }     
        
        /**
         * Same steps as doTargetRegionBriefTitle, using the COMPLIANCE_OVERVIEW_TITLE_FULL key.
         */
        public void doTargetRegionFullTitle()
        {
            ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.core.gccompliance.view.CoreGccomplianceUiMsg", EMExecutionContext.getExecutionContext().getLocale());

            String title = MessageFormat.format(rb.getString("COMPLIANCE_OVERVIEW_TITLE_FULL"), new Object[] {null});
            RegionUtil.setRegionTitle(title);
        }     

        
        /**
         * Same steps as the other title setters, using the COMPLIANCE_OVERVIEW_TITLE key.
         */
        public void doGroupTragetRegionTitle()
        {
            ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.core.gccompliance.view.CoreGccomplianceUiMsg", EMExecutionContext.getExecutionContext().getLocale());

            String title = MessageFormat.format(rb.getString("COMPLIANCE_OVERVIEW_TITLE"), new Object[] {null});
            RegionUtil.setRegionTitle(title);
        }        
        
        /**
         * Same steps as the other title setters, using the SYSTEM_COMPLIANCE_OVERVIEW_TITLE key.
         */
        public void doSystemRegionTitle()
        {
            ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.core.gccompliance.view.CoreGccomplianceUiMsg", EMExecutionContext.getExecutionContext().getLocale());

            String title = MessageFormat.format(rb.getString("SYSTEM_COMPLIANCE_OVERVIEW_TITLE"), new Object[] {null});
            RegionUtil.setRegionTitle(title);
        }        

        /**
         * Returns true when at least one mgmt_target_types row matches tgtType from the page flow
         * scope and has me_class SYSTEM. No row, a zero count or any SQLException gives false
         * rather than an error.
         */
        public  boolean getSystemTarget() 
        {
            final String IS_SYSTEM_TARGET = 
                "select count(*) from mgmt_target_types where target_type=? and me_class = 'SYSTEM'";
        
            boolean result = false;
            OraclePreparedStatement stmt = null;
            OracleResultSet rs = null;
            Connection conn = null;
            Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
            // If tgtType is absent, setString binds SQL NULL. Because target_type = NULL never
            // matches, the count is 0 and the result is false.
            String targetType = (String)pageFlowScope.get("tgtType");

            try 
            {
                conn = 
                    (OracleConnection)EMExecutionContext.getExecutionContext().getConnection();
                stmt = 
                        (OraclePreparedStatement)conn.prepareStatement(IS_SYSTEM_TARGET);
                stmt.setString(1, targetType);
                rs = (OracleResultSet)stmt.executeQuery();
                if (rs.next()) 
                {
                    int count = rs.getInt(1);
                    if (count > 0)
                        result = true;
                }
            } catch (SQLException e) 
            {
                result = false;
            } finally 
            {
                // These close calls sit in finally, so the result set and statement are released
                // on both the success path and the SQLException path. The result set is closed
                // before its statement.
                JDBCUtil.close(rs);
                JDBCUtil.close(stmt);
            }
            return result;
        }

        /**
         * Same steps as the other title setters, using the COMPLIANCE_SUMMARY_TITLE key.
         */
        public void doConsoleSummaryRegionTitle()
        {
            ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.core.gccompliance.view.CoreGccomplianceUiMsg", EMExecutionContext.getExecutionContext().getLocale());

            String title = MessageFormat.format(rb.getString("COMPLIANCE_SUMMARY_TITLE"), new Object[] {null});
            RegionUtil.setRegionTitle(title);
        }


        /**
         * Sets the title from the CRITICAL_TARGETS_SUMMARY_TITLE key.
         */
        public void doConsoleCritTargetRegionTitle()
        {
            ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.core.gccompliance.view.CoreGccomplianceUiMsg", EMExecutionContext.getExecutionContext().getLocale());

            String title = MessageFormat.format(rb.getString("CRITICAL_TARGETS_SUMMARY_TITLE"), new Object[] {null});
            RegionUtil.setRegionTitle(title);
            // Stores the plain String "host" as targetType, whereas the target type listeners
            // store an Array. A later chooser change overwrites this value with an Array.
            Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
            pageFlowScope.put("targetType", "host");
        }


        /**
         * Reads the field directly and is true only while the counter is exactly 0.
         */
        public boolean trendCritTargetDisabled()
        {
            return selectedRowCountCritTarget==0;
        }

  /**
   * Handle Crit target selection
   **/
  public void handleCritTargetSelection(SelectionEvent e)
  {
      // Re-runs the summary query first, then invokes the table collection model's makeCurrent
      // through EL with the event, so the chosen row becomes the iterator's current row.
      // handleCriticalTrendPopUp later reads TargetGuid from that row.
      getDataControl().getConsoleCritTargetSummaryVO1().executeQuery();
      FacesContext fc = FacesContext.getCurrentInstance();
      ELContext elctx = fc.getELContext();
      // The expression's only parameter type is the event's runtime class, so it matches whichever
      // SelectionEvent subclass arrived.
      ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
      MethodExpression methodExpr = null;
      methodExpr = 
              (MethodExpression)elFactory.createMethodExpression(elctx, 
                                                                 "#{bindings.ConsoleCritTargetSummaryVO1.collectionModel.makeCurrent}", 
                                  Object.class, new Class[] { e.getClass() });    
      methodExpr.invoke(elctx, new Object[] { e });   
      // Set only after makeCurrent returns, so an exception from the invocation leaves the counter
      // unchanged.
      selectedRowCountCritTarget = 1;
  }
    
    
        /**
         * Handle CSG selection
         */
        public void handleConsoleCSGSelection(SelectionEvent e)
        {
          // Makes the chosen row current in ConsoleCSGSummaryVO1 so handleConsoleCSGTrendPopUp can
          // read its Guid. Unlike the critical target handler, this one does not re-run the query
          // first.
          FacesContext fc = FacesContext.getCurrentInstance();
          ELContext elctx = fc.getELContext();
          ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
          MethodExpression methodExpr = null;
          methodExpr = 
                  (MethodExpression)elFactory.createMethodExpression(elctx, 
                                                                     "#{bindings.ConsoleCSGSummaryVO1.collectionModel.makeCurrent}", 
                                      Object.class, new Class[] { e.getClass() });    
          methodExpr.invoke(elctx, new Object[] { e });   
          selectedRowCountConsoleCSG = 1;
        }


        /**
         * Handle CS selection, making the selected row current for the trend chart
         */

        public void handleConsoleCSSelection(SelectionEvent e)
        {
  
          // handleConsoleCSTrendPopUp later reads Guid from the row that this makes current in
          // ConsoleComplianceSummaryVO1Iterator.
          FacesContext fc = FacesContext.getCurrentInstance();
          ELContext elctx = fc.getELContext();
          ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
          MethodExpression methodExpr = null;
          methodExpr = 
                  (MethodExpression)elFactory.createMethodExpression(elctx, 
                                                                     "#{bindings.ConsoleComplianceSummaryVO1.collectionModel.makeCurrent}", 
                                      Object.class, new Class[] { e.getClass() });    
          methodExpr.invoke(elctx, new Object[] { e });   
          selectedRowCountConsoleCS = 1;
        }       
        
        /**
         * Handle target CS selection
         */
        public void handleTargetCSSelection(SelectionEvent e)
        {
          // Makes the row current in TargetComplianceOverviewVO1, which handleTargetTrendPopUp
          // reads. The brief handler below uses the same collection but sets a separate counter,
          // so the full and brief tables keep separate enabled states.
          FacesContext fc = FacesContext.getCurrentInstance();
          ELContext elctx = fc.getELContext();
          ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
          MethodExpression methodExpr = null;
          methodExpr = 
                  (MethodExpression)elFactory.createMethodExpression(elctx, 
                                                                     "#{bindings.TargetComplianceOverviewVO1.collectionModel.makeCurrent}", 
                                      Object.class, new Class[] { e.getClass() });    
          methodExpr.invoke(elctx, new Object[] { e });   
          selectedRowCountTargetCS = 1;
        }
        
        /**
         * Same makeCurrent call on TargetComplianceOverviewVO1 as handleTargetCSSelection; only
         * the Brief counter is set.
         */
        public void handleTargetCSBriefSelection(SelectionEvent e)
        {
            FacesContext fc = FacesContext.getCurrentInstance();
            ELContext elctx = fc.getELContext();
            ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
            MethodExpression methodExpr = null;
            methodExpr = 
                    (MethodExpression)elFactory.createMethodExpression(elctx, 
                                                                       "#{bindings.TargetComplianceOverviewVO1.collectionModel.makeCurrent}", 
                                        Object.class, new Class[] { e.getClass() });    
            methodExpr.invoke(elctx, new Object[] { e });   
            selectedRowCountTargetCSBrief = 1;

        }
        

        /**
         * Handle group CS selection
         */
        public void handleGroupCSSelection(SelectionEvent e)
        {
          // The row made current in GroupTargetOverviewVO1 is the one that
          // handleGroupTargetTrendPopUp reads TargetGuid and CsGuid from.
          FacesContext fc = FacesContext.getCurrentInstance();
          ELContext elctx = fc.getELContext();
          ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
          MethodExpression methodExpr = null;
          methodExpr = 
                  (MethodExpression)elFactory.createMethodExpression(elctx, 
                                                                     "#{bindings.GroupTargetOverviewVO1.collectionModel.makeCurrent}", 
                                      Object.class, new Class[] { e.getClass() });    
          methodExpr.invoke(elctx, new Object[] { e });   
          selectedRowCountGroupCS = 1;
        }
        
        /**
         * Same makeCurrent pattern for the SystemOverview1 binding. Its counter is exposed through
         * getSelectedRowCountSystemCS.
         */
        public void handleSystemCSSelection(SelectionEvent e)
        {
          FacesContext fc = FacesContext.getCurrentInstance();
          ELContext elctx = fc.getELContext();
          ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
          MethodExpression methodExpr = null;
          methodExpr = 
                  (MethodExpression)elFactory.createMethodExpression(elctx, 
                                                                     "#{bindings.SystemOverview1.collectionModel.makeCurrent}", 
                                      Object.class, new Class[] { e.getClass() });    
          methodExpr.invoke(elctx, new Object[] { e });   
          selectedRowCountSystemCS = 1;
        }

    /**
     * fetch the selected row for summary iterator and set the targetGuid 
     * and csGuid for targetTrend VO     
     */

   public void handleTargetTrendPopUp(PopupFetchEvent popupFetchEvent)
         {
           // Reads the current row of TargetComplianceOverviewVO1Iterator, which the target CS
           // selection handlers set, and binds it into TargetComplianceTrendVO1 with a 24-hour
           // window before running it. timeListener7 to timeListener9 later change only the
           // window.
           DCBindingContainer bc =  
           (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
           GccomplianceRegionsAMImpl am =      
           getDataControl();
           DCIteratorBinding summaryIter =   
           (DCIteratorBinding)bc.get("TargetComplianceOverviewVO1Iterator");

           Raw rootTargetGuid = (Raw)summaryIter.getCurrentRow().getAttribute("TargetGuid");
           Raw csGuid = (Raw)summaryIter.getCurrentRow().getAttribute("RootCsGuid");
           TargetComplianceTrendVOImpl targetTrend =     
           am.getTargetComplianceTrendVO1();

           // TargetGuid becomes the root target guid. RootCsGuid is bound three times, as root CS,
           // CS and RQS guid.
           targetTrend.setbind_root_target_guid(rootTargetGuid);   
           targetTrend.setbind_root_cs_guid(csGuid);
           targetTrend.setbind_cs_guid(csGuid);
           targetTrend.setbind_rqs_guid(csGuid);
           targetTrend.setbind_start_time (new Timestamp(System.currentTimeMillis()-86400000));         
           targetTrend.setbind_end_time (new Timestamp(System.currentTimeMillis()));
           targetTrend.executeQuery();   
        }
   
   /**
    * Same steps as handleTargetTrendPopUp, but it reads from GroupTargetOverviewVO1Iterator and
    * fills GroupTargetCSTrendVO1, which timeListener10 to timeListener12 re-window.
    */
   public void handleGroupTargetTrendPopUp(PopupFetchEvent popupFetchEvent)
       {
         DCBindingContainer bc =  
         (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
         GccomplianceRegionsAMImpl am =      
         getDataControl();
         DCIteratorBinding summaryIter =   
         (DCIteratorBinding)bc.get("GroupTargetOverviewVO1Iterator");

         Raw rootTargetGuid = (Raw)summaryIter.getCurrentRow().getAttribute("TargetGuid");
         // This reads the row's CsGuid, whereas the single-target popup reads RootCsGuid. The
         // value goes into all three CS-related binds.
         Raw csGuid = (Raw)summaryIter.getCurrentRow().getAttribute("CsGuid");
         GroupTargetCSTrendVOImpl targetTrend =     
         am.getGroupTargetCSTrendVO1();

         targetTrend.setbind_root_target_guid(rootTargetGuid);  
         targetTrend.setbind_root_cs_guid(csGuid);
         targetTrend.setbind_cs_guid(csGuid);
         targetTrend.setbind_rqs_guid(csGuid);
         targetTrend.setbind_start_time (new Timestamp(System.currentTimeMillis()-86400000));        
         targetTrend.setbind_end_time (new Timestamp(System.currentTimeMillis()));
         targetTrend.executeQuery();   
    }



    /**
     * fetch the selected row for summary iterator and set the target guid for trendVO   
     */
    public void handleCriticalTrendPopUp(PopupFetchEvent popupFetchEvent)
    {
      // Binds only the current critical target's TargetGuid and a 24-hour window. timeListener4 to
      // timeListener6 re-run the same VO with other windows and keep this guid.
      DCBindingContainer bc =  
      (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();    
      GccomplianceRegionsAMImpl am =      
      getDataControl();    
      DCIteratorBinding summaryIter =   
      (DCIteratorBinding)bc.get("ConsoleCritTargetSummaryVO1Iterator");  
      Raw targetGuid = (Raw)summaryIter.getCurrentRow().getAttribute("TargetGuid");    
      CriticalTargetTrendVOImpl targetTrend =     
      am.getCriticalTargetTrendVO1();    
      targetTrend.setbind_target_guid(targetGuid);    
      targetTrend.setbind_start_time (new Timestamp(System.currentTimeMillis()-86400000));           
      targetTrend.setbind_end_time (new Timestamp(System.currentTimeMillis()));    
      targetTrend.executeQuery();   
    }

        /**
         * Handle disclose console trend chart
         */
        public void handleConsoleTrendDisclose(DisclosureEvent e)
        {
            // Runs when the console trend panel is disclosed and loads ConsoleSummaryTrendVO1 for
            // the last 24 hours.
            DCBindingContainer bc =  
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
            GccomplianceRegionsAMImpl am =      
            getDataControl();
             Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
            ConsoleSummaryTrendVOImpl trendVO = am.getConsoleSummaryTrendVO1();
            trendVO.setbind_start_time (new Timestamp(System.currentTimeMillis()-86400000));    
            trendVO.setbind_end_time(new Timestamp(System.currentTimeMillis())); 
            // keywords comes from the page flow scope as is; when that entry is absent, null is
            // passed to the bind.
            trendVO.setkeywords((String)pageFlowScope.get("keywords"));
            trendVO.executeQuery();
        }
        
        /**
         * Binds only the 24-hour window; no guid or keyword is set for this VO.
         */
        public void handleTopCriticalTargetsTrendDisclose(DisclosureEvent e)
        {
            DCBindingContainer bc =  
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
            GccomplianceRegionsAMImpl am =      
            getDataControl();
            TopCritcalTargetsTrendVOImpl trendVO = am.getTopCritcalTargetsTrendVO1();
            trendVO.setbind_start_time (new Timestamp(System.currentTimeMillis()-86400000));    
            trendVO.setbind_end_time (new Timestamp(System.currentTimeMillis())); 
            trendVO.executeQuery();
        }
        
        /**
         * Loads the top critical CS trend for the target whose guid string is in the page flow
         * scope under targetGuid, covering the last 24 hours.
         */
        public void handleTargetRegionTrendDisclose(DisclosureEvent e)
        {
            DCBindingContainer bc =  
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
            GccomplianceRegionsAMImpl am =      
            getDataControl();
            Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
            TopCriticalCSForTargetTrendVOImpl trendVO = am.getTopCriticalCSForTargetTrendVO1();
            trendVO.setbind_start_time (new Timestamp(System.currentTimeMillis()-86400000));  
            try 
            {
                // The Raw constructor declares SQLException, which is rethrown unchecked. When
                // that happens the end time is not set and the query does not run.
                trendVO.setbind_target_guid(new Raw((String)pageFlowScope.get("targetGuid"))); 
            } catch (SQLException ex) 
            {
                throw new RuntimeException(ex);
            }
            trendVO.setbind_end_time (new Timestamp(System.currentTimeMillis()));    
            trendVO.executeQuery();
        }
        
        /**
         * Same steps as handleTargetRegionTrendDisclose, but the guid is taken from the page flow
         * scope under groupTargetGuid and goes into GroupTargetCriticalCSTrendVO1.
         */
        public void handleGroupTargetRegionTrendDisclose(DisclosureEvent e)
        {
            DCBindingContainer bc =  
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();
            GccomplianceRegionsAMImpl am =      
            getDataControl();
            Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
            GroupTargetCriticalCSTrendVOImpl trendVO = am.getGroupTargetCriticalCSTrendVO1();
            trendVO.setbind_start_time (new Timestamp(System.currentTimeMillis()-86400000));  
            try 
            {
                // A guid string that cannot be turned into a Raw ends the disclosure with a
                // RuntimeException before the query runs.
                trendVO.setbind_target_guid(new Raw((String)pageFlowScope.get("groupTargetGuid")));
            } catch (SQLException ex) 
            {
                throw new RuntimeException(ex);
            }
            trendVO.setbind_end_time (new Timestamp(System.currentTimeMillis()));    
            trendVO.executeQuery();
        }

        /**
         * Reads Guid from the row that handleConsoleCSGSelection made current and loads the CSG
         * line graph for the last 24 hours. timeListener1 to timeListener3 later widen the window
         * and keep this guid.
         */
        public void handleConsoleCSGTrendPopUp(PopupFetchEvent popupFetchEvent)
        {

          DCBindingContainer bc =  
          (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();    
          GccomplianceRegionsAMImpl am =      
          getDataControl();    
          DCIteratorBinding summaryIter =   
          (DCIteratorBinding)bc.get("ConsoleCSGSummaryVO1Iterator");  
          Raw guid = (Raw)summaryIter.getCurrentRow().getAttribute("Guid");    
          CSGLineGraphTrendsVOImpl csgLineGraphTrends =     
          am.getCSGLineGraphTrendsVO1();    
          csgLineGraphTrends.setbind_csg_guid(guid);  
          csgLineGraphTrends.setbind_start_time (new Timestamp(System.currentTimeMillis()-86400000));           
          csgLineGraphTrends.setbind_end_time (new Timestamp(System.currentTimeMillis()));    
          csgLineGraphTrends.executeQuery();
        }

        /**
         * Reads Guid from the ConsoleComplianceSummaryVO1Iterator row that
         * handleConsoleCSSelection made current. timeListener13 to timeListener15 re-run the same
         * VO with longer windows.
         */
        public void handleConsoleCSTrendPopUp(PopupFetchEvent popupFetchEvent)
        {
            DCBindingContainer bc =  
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();    
            GccomplianceRegionsAMImpl am =      
            getDataControl();    
            DCIteratorBinding summaryIter =   
            (DCIteratorBinding)bc.get("ConsoleComplianceSummaryVO1Iterator");  
            Raw guid = (Raw)summaryIter.getCurrentRow().getAttribute("Guid");    
            CSLineGraphTrendsVOImpl csLineGraphTrends =     
            am.getCSLineGraphTrendsVO1();    
            csLineGraphTrends.setbind_root_cs_guid(guid);  

            //The same guid is passed to all three bindings
            csLineGraphTrends.setbind_cs_guid(guid);
            csLineGraphTrends.setbind_rqs_guid(guid);	        
            csLineGraphTrends.setbind_start_time (new Timestamp(System.currentTimeMillis()-86400000));           
            csLineGraphTrends.setbind_end_time (new Timestamp(System.currentTimeMillis()));    
            csLineGraphTrends.executeQuery();
        }

    public void setSelectedRowCountConsoleCSG(int selectedRowCountConsoleCSG) {
        this.selectedRowCountConsoleCSG = selectedRowCountConsoleCSG;
    }

    public int getSelectedRowCountConsoleCSG() {
        return selectedRowCountConsoleCSG;
    }

    public void setSelectedRowCountConsoleCS(int selectedRowCountConsoleCS) {
        this.selectedRowCountConsoleCS = selectedRowCountConsoleCS;
    }

    public int getSelectedRowCountConsoleCS() {
        return selectedRowCountConsoleCS;
    }

    public void setSelectedRowCountTargetCS(int selectedRowCountTargetCS) {
        this.selectedRowCountTargetCS = selectedRowCountTargetCS;
    }

    public int getSelectedRowCountTargetCS() {
        return selectedRowCountTargetCS;
    }

    public void setSelectedRowCountTargetCSBrief(int selectedRowCountTargetCSMini) {
        this.selectedRowCountTargetCSBrief = selectedRowCountTargetCSMini;
    }

    public int getSelectedRowCountTargetCSBrief() {
        return selectedRowCountTargetCSBrief;
    }

    public void setSelectedRowCountGroupCS(int selectedRowCountGroupCS) {
        this.selectedRowCountGroupCS = selectedRowCountGroupCS;
    }

    public int getSelectedRowCountGroupCS() {
        return selectedRowCountGroupCS;
    }

    public void setSelectedRowCountCritTarget(int selectedRowCountCritTarget) {
        this.selectedRowCountCritTarget = selectedRowCountCritTarget;
    }

    public int getSelectedRowCountCritTarget() {
        return selectedRowCountCritTarget;
    }
    
    /**
     * Returns a new ErrorTextCallback on each call. The callback holds no state, so any two
     * instances behave identically.
     */
    public DataErrorTextCallback getErrorTextCallback()
    {
        ErrorTextCallback e = new ErrorTextCallback ( );
        return e;
    }
    
    /**
     * Static and Serializable with no instance fields, so it holds no reference to the enclosing
     * bean.
     */
    public static class ErrorTextCallback implements DataErrorTextCallback, 
         Serializable
    {
        private static final long serialVersionUID = 1L;
        /**
         * Ignores both arguments and always returns a one-element array with MSG_NO_DATA_DISPLAY.
         * The lookup uses the execution context's locale at the moment of the call.
         */
        public String [] getDataErrorText(String [] strings, 
        NotEnoughData notEnoughData )
        {
            ResourceBundle viewResourceBundle = 
                ResourceBundle.getBundle("oracle.sysman.core.gccompliance.view.CoreGccomplianceUiMsg",
                                         EMExecutionContext.getExecutionContext().getLocale());

            return new String[] 
            {
            viewResourceBundle.getString("MSG_NO_DATA_DISPLAY")
            };
        }
    }
    
    public void setSelectedItems(List<Object> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public List<Object> getSelectedItems() {
        return selectedItems;
    }

    public void setCsScoreRendered(boolean csScoreRendered) {
        this.csScoreRendered = csScoreRendered;
    }

    public boolean isCsScoreRendered() {
        return csScoreRendered;
    }

    public void setCfScoreRendered(boolean cfScoreRendered) {
        this.cfScoreRendered = cfScoreRendered;
    }

    public boolean isCfScoreRendered() {
        return cfScoreRendered;
    }

    public void setViolRendered(boolean violRendered) {
        this.violRendered = violRendered;
    }

    public boolean isViolRendered() {
        return violRendered;
    }

    public void setCsViolRendered(boolean csViolRendered) {
        this.csViolRendered = csViolRendered;
    }

    public boolean isCsViolRendered() {
        return csViolRendered;
    }

    public void setCfViolRendered(boolean cfViolRendered) {
        this.cfViolRendered = cfViolRendered;
    }

    public boolean isCfViolRendered() {
        return cfViolRendered;
    }
    
    /**
     * Hides the popup that encloses the component that fired the action. Nothing happens if that
     * component is not inside a popup.
     */
    public void closePopup(ActionEvent e) 
    {
        hideParentPopup(e.getComponent());
    }
    
    /**
     * Returns whether a popup was found and hidden, so a caller can tell when the component sits
     * outside any popup.
     */
    public static boolean hideParentPopup (UIComponent component)
    {
        RichPopup parentPopup = ComplianceRegionsBean.retrieveParentPopup(component);
        if (parentPopup == null)
        {
            return false;
        }

        parentPopup.hide();
        return true;
    }	
    
    /**
     * Walks up the component tree one parent at a time. Null input, or reaching past the root,
     * returns null.
     */
    public static RichPopup retrieveParentPopup(UIComponent component)
    {
        if (component == null)
        {
            return null;
        }

        // The component itself counts as the match if it is already a RichPopup.
        if (component instanceof RichPopup)
        {
            return (RichPopup)component;
        }

        return retrieveParentPopup(component.getParent());
    }
    
    /**
     * Reads rootCsGuid, csDname and scoreLevel from attributes of the component that opened the
     * popup, through the EL source variable. It picks a title from the score level, then binds the
     * guid and level into PopupCsTargetEvalVO1 and runs it.
     */
    public void popupCsTargetEval(PopupFetchEvent popupFetchEvent)
    {
        Raw rootCSGuid = (Raw)AdfUtil.evaluateExpression("#{source.attributes.rootCsGuid}",
                                                               Object.class);
        String csDname = (String)AdfUtil.evaluateExpression("#{source.attributes.csDname}",
                                                                  Object.class);      
        setCsDname(csDname);
        
        Number scoreLevel = null; 
        String nlsId = null;
        String popupTitle = null;
        try
        {
            // scoreLevel arrives as a String. The oracle.jbo Number constructor parses it and may
            // throw SQLException, which is rethrown unchecked, so a non-numeric level stops the
            // popup before the query runs. Example: "2" selects WARN_TARGETS.
            scoreLevel = new Number( (String)AdfUtil.evaluateExpression("#{source.attributes.scoreLevel}", Object.class));        
            if ((scoreLevel != null) && (scoreLevel.intValue() == CRIT_COMPLIANCE_SCORE))
                nlsId = "CRIT_TARGETS";
            else if ((scoreLevel != null) && (scoreLevel.intValue() == WARN_COMPLIANCE_SCORE))
                nlsId = "WARN_TARGETS"; 
            else if ((scoreLevel != null) && (scoreLevel.intValue() == COMPLIANT_COMPLIANCE_SCORE))
                nlsId = "COMPLIANT_TARGETS";
            
           FacesContext context = FacesContext.getCurrentInstance();
           HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();
           // Popup titles use the client's locale from the HTTP request, while region titles use
           // the execution context's locale.
           Locale locale = NLSUtil.getClientLocale(request);
           ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                                        locale);
            
           popupTitle = rb.getString(nlsId);
           setCsTgtEvalPopupTitle(popupTitle);
        }catch(SQLException se){
            throw new RuntimeException(se);
        }
        
        // The VO is bound and run only after the title was set without error.
        GccomplianceRegionsAMImpl am = getDataControl();
        PopupCsTargetEvalVOImpl targetEvalVO = am.getPopupCsTargetEvalVO1();
        targetEvalVO.setrootCsGuid(rootCSGuid);
        targetEvalVO.setscoreLevel(scoreLevel);
        targetEvalVO.executeQuery();

    }   

    
    /**
     * Same flow as popupCsTargetEval, keyed by the csgGuid attribute and feeding
     * PopupCsgTargetEvalVO1. No display name is stored here.
     */
    public void popupCsgTargetEval(PopupFetchEvent popupFetchEvent)
    {
        Raw csgGuid = (Raw)AdfUtil.evaluateExpression("#{source.attributes.csgGuid}",
                                                               Object.class);

        Number scoreLevel = null; 
        String nlsId = null;
        String popupTitle = null;
        try
        {
            // Same parsing as in popupCsTargetEval. Level 1 selects CRIT_TARGETS, 2 selects
            // WARN_TARGETS and 0 selects COMPLIANT_TARGETS.
            scoreLevel = new Number( (String)AdfUtil.evaluateExpression("#{source.attributes.scoreLevel}", Object.class));
            if ((scoreLevel != null) && (scoreLevel.intValue() == CRIT_COMPLIANCE_SCORE))
                nlsId = "CRIT_TARGETS";
            else if ((scoreLevel != null) && (scoreLevel.intValue() == WARN_COMPLIANCE_SCORE))
                nlsId = "WARN_TARGETS"; 
            else if ((scoreLevel != null) && (scoreLevel.intValue() == COMPLIANT_COMPLIANCE_SCORE))
                nlsId = "COMPLIANT_TARGETS";
            
           FacesContext context = FacesContext.getCurrentInstance();
           HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();
           Locale locale = NLSUtil.getClientLocale(request);
           ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                                        locale);
            
           popupTitle = rb.getString(nlsId);
           setCsgTgtEvalPopupTitle(popupTitle);
        }catch(SQLException se){
            throw new RuntimeException(se);
        }
        
        GccomplianceRegionsAMImpl am = getDataControl();
        PopupCsgTargetEvalVOImpl targetEvalVO = am.getPopupCsgTargetEvalVO1();
        targetEvalVO.setcsgGuid(csgGuid);
        targetEvalVO.setscoreLevel(scoreLevel);
        targetEvalVO.executeQuery();
    }   

    /**
     * Same flow, keyed by the targetGuid attribute and feeding PopupCsEvalVO1. The title is stored
     * through setTargetPopupTitle.
     */
    public void popupCsEval(PopupFetchEvent popupFetchEvent)
    {
        Raw targetGuid = (Raw)AdfUtil.evaluateExpression("#{source.attributes.targetGuid}",
                                                               Object.class);

        Number scoreLevel = null; 
        String nlsId = null;
        String popupTitle = null;
        try
        {
            scoreLevel = new Number( (String)AdfUtil.evaluateExpression("#{source.attributes.scoreLevel}", Object.class));
            // Here the keys name standards: 1 selects CRIT_STANDARD, 2 WARN_STANDARD and 0
            // COMP_STANDARD.
            if ((scoreLevel != null) && (scoreLevel.intValue() == CRIT_COMPLIANCE_SCORE))
                nlsId = "CRIT_STANDARD";
            else if ((scoreLevel != null) && (scoreLevel.intValue() == WARN_COMPLIANCE_SCORE))
                nlsId = "WARN_STANDARD"; 
            else if ((scoreLevel != null) && (scoreLevel.intValue() == COMPLIANT_COMPLIANCE_SCORE))
                nlsId = "COMP_STANDARD";
                  
           FacesContext context = FacesContext.getCurrentInstance();
           HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();
           Locale locale = NLSUtil.getClientLocale(request);
            ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                                                         locale);
           popupTitle = rb.getString(nlsId);
           setTargetPopupTitle(popupTitle);
        }catch(SQLException se){
            throw new RuntimeException(se);
        }
        
        GccomplianceRegionsAMImpl am = getDataControl();
        PopupCsEvalVOImpl targetEvalVO = am.getPopupCsEvalVO1();
        targetEvalVO.settargetGuid(targetGuid);
        targetEvalVO.setscoreLevel(scoreLevel);
        targetEvalVO.executeQuery();
    }


    /**
     * Builds the chooser once per bean. Without inputTargetTypes in the page flow scope, it offers
     * every row of MgmtTargetTypeVO1 and preselects host if present, otherwise the first type.
     * With inputTargetTypes, it offers only those types, all preselected. Either way it stores
     * targetType and queryMode and runs ConsoleCritTargetSummaryVO1.
     */
    public List<SelectItem> getTargetTypesList()
    {
        // Later calls skip all of the setup and return the cached list, so changes to the page
        // flow scope after the first call are not picked up here.
        if(m_targetTypeList == null)
        {
                Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
                // When inputTargetTypes is present, the loop below only collects display names and
                // adds nothing to the list.
                Array inputTargetTypes = (Array)pageFlowScope.get("inputTargetTypes");
                //Create map to store the display names
                Map<String,String> typeDisplayStrMap = new HashMap<String,String>();
                //Init the TargeeTypes list
                m_targetTypeList= new ArrayList<SelectItem>();
                int idx = 0;
                String selectedTgt = null;

                GccomplianceRegionsAMImpl am = getDataControl();

                FacesContext context = FacesContext.getCurrentInstance();
                HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();

                NLSUtil.getClientLocale(request);

                MgmtTargetTypeVOImpl ttVO = (MgmtTargetTypeVOImpl)am.getMgmtTargetTypeVO1();
                // A secondary row set iterator walks the rows without moving the VO's default
                // iterator. It is closed once the loop ends.
                RowSetIterator ttSetItr = ttVO.createRowSetIterator(null);

                while(ttSetItr.hasNext())
                {
                    MgmtTargetTypeVORowImpl vorow = (MgmtTargetTypeVORowImpl)ttSetItr.next();
                    String ttype = vorow.getTargetType();
                    String tdisplaytype = vorow.getTypeDisplayName();
                    //Put target type vs typeDisplayName in the map
                    typeDisplayStrMap.put(ttype, tdisplaytype);
                    //Add the target type only if inputTargetTypes is not passed
                    if(inputTargetTypes == null)
                    {
                        m_targetTypeList.add(new SelectItem(ttype,tdisplaytype));
                        // host takes the place of the first type whenever it appears. Example:
                        // rows cluster, host, db give host; rows cluster, db give cluster.
                        if (idx==0) 
                            selectedTgt = ttype;
                        else if ("host".equals(ttype))
                            selectedTgt = ttype;
                        idx++;
                    }
                }
                ttSetItr.closeRowSetIterator();
                
                String [] arr = null;
                //For the case input target types are passed
                if (inputTargetTypes != null)
                {
                    // The internal array is cast to String[]. Display names come from the map
                    // filled above, so a type that has no VO row gets a null label.
                    String[] inputTypes = (String[])inputTargetTypes.getInternalArray();
                    //selectedItems will hold all the selected items
                    selectedItems = new ArrayList<Object>();
                    //Create array of selected items
                    arr = new String[inputTypes.length];
                    idx = 0;
                    for(String ttype : inputTypes)
                        {
                            String ttds = (String)typeDisplayStrMap.get(ttype);
                            // Null entries are skipped, so idx counts only the kept types and
                            // becomes queryMode. Example: inputs host, null, db give queryMode 2.
                            if(ttype != null)
                                {
                                    m_targetTypeList.add(new SelectItem(ttype,ttds));
                                    selectedItems.add(ttype);
                                    arr[idx] = ttype;
                                    idx++;
                                }
                        }
                        pageFlowScope.put("queryMode", new Number(idx));
                }
                else
                {
                    // With no types at all, the array holds the none placeholder and selectedItems
                    // is left untouched. In both sub-cases queryMode is 1.
                    if (selectedTgt==null)
                        selectedTgt = NONE_TARGET_TYPE;
                    else
                    {    
                        selectedItems = new ArrayList<Object>();
                        selectedItems.add(selectedTgt);
                    }        
                    arr = new String [1];
                    arr[0] = selectedTgt;
                    pageFlowScope.put("queryMode", SINGLE_TARGET_TYPE_SELECTED);
                }
                // Gets the same array context as in the change listeners, so the first query binds
                // the array the same way a later change does.
                Array ttArr = new Array(arr);  
                HashMap ctx = new HashMap();
                ctx.put("4","MGMT_SHORT_STRING_ARRAY");
                ctx.put("5", java.lang.String.class);

                ttArr.setContext(null,null,ctx);
                pageFlowScope.put("targetType", ttArr);
                
                // Runs the critical target summary once, as soon as the defaults have been stored.
                ConsoleCritTargetSummaryVOImpl vo = (ConsoleCritTargetSummaryVOImpl)am.getConsoleCritTargetSummaryVO1();
                vo.executeQuery();
        }
        return m_targetTypeList;
    }

    /**
     * Differs from targetTypeValChanged in two ways. When every type is selected, it sends all
     * values from m_targetTypeList with queryMode equal to their count, instead of an empty array
     * with 0. It also refreshes the table pc:t1. Example with 4 choices: all chosen gives 4 values
     * and queryMode 4; 2 chosen gives those 2 and queryMode 2.
     */
    public void targetTypeValueChanged(ValueChangeEvent valueChangeEvent)
    {
        ArrayList  value = (ArrayList)valueChangeEvent.getNewValue();
        int size = 1;
        if (value!=null && !value.isEmpty())
        {
            size = value.size();
        }
        Array targetTypeList=null;
        Number queryMode;
        // As in the other listener, this comparison needs m_targetTypeList to have been built by
        // getTargetTypesList.
        if (value!=null && !value.isEmpty() && size == m_targetTypeList.size())
        {
            String [] arr = new String [size];
            int idx = 0;
            for (SelectItem item:m_targetTypeList)
            {
                // Each item's value is converted to a string, so the array follows list order
                // rather than the order of selection.
                String val = item.getValue().toString();
                arr[idx] = val;
                idx++;
            }    
            targetTypeList = new Array(arr);
            queryMode = new Number(idx);
        }
        else
        {
            if (value==null || value.isEmpty())
            {
                String [] arr = new String [1];
                arr[0] = NONE_TARGET_TYPE;
                targetTypeList = new Array(arr);
            }
            else
            {
                targetTypeList = new Array(value);
            } 
            // For a partial or empty selection this matches targetTypeValChanged: the values or
            // the none placeholder, with their count or 1.
            queryMode = new Number(size);
        }

        HashMap context = new HashMap();
        context.put("4","MGMT_SHORT_STRING_ARRAY");
        context.put("5", java.lang.String.class);
        
        targetTypeList.setContext(null,null,context);
        Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("queryMode", queryMode);
        pageFlowScope.put("targetType", targetTypeList);   
        GccomplianceRegionsAMImpl am = getDataControl();
        ConsoleCritTargetSummaryVOImpl vo = (ConsoleCritTargetSummaryVOImpl)am.getConsoleCritTargetSummaryVO1();
        vo.executeQuery();
        
        UIComponent src = (UIComponent)valueChangeEvent.getSource();
        RichPanelCollection pc=(RichPanelCollection)src.findComponent("pc");
        // The table is looked up relative to the event source. If it is not found, the query still
        // ran but no partial refresh is queued.
        RichTable table =  (RichTable)src.findComponent("pc:t1");
        if (table !=null)
        {
           RequestContext.getCurrentInstance().addPartialTarget(table);
        }
    }
    
	//Visible only if the CSG summary VO returns some rows
	public boolean isTabCSGVisible() 
	{
        // Tests hasNext on a new secondary iterator, so the default iterator's position is left as
        // it was. The iterator is closed on both return paths.
        ConsoleCSGSummaryVOImpl csgLibVO = getDataControl().getConsoleCSGSummaryVO1();
        RowSetIterator setItr = csgLibVO.createRowSetIterator(null);           
        if(setItr.hasNext())
        {
            setItr.closeRowSetIterator();   
            return true;
        }
        setItr.closeRowSetIterator();
        return false;
	}     
    /**
     * Always true. The doubled Is makes the JavaBeans property name isDisabled.
     */
    public boolean isIsDisabled()
    {
        return true;
    }
    /**
     * Set by popupCsTargetEval from the popup source's csDname attribute.
     */
    public void setCsDname(String csDname) 
    {
        this.csDname = csDname;
    }
    public String getCsDname() {
        return csDname;
    }

    /**
     * Set by popupCsTargetEval from the message chosen for the score level.
     */
    public void setCsTgtEvalPopupTitle(String csTgtEvalPopupTitle) {
        this.csTgtEvalPopupTitle = csTgtEvalPopupTitle;
    }

    public String getCsTgtEvalPopupTitle() {
        return csTgtEvalPopupTitle;
    }

    /**
     * Set by popupCsgTargetEval from the message chosen for the score level.
     */
    public void setCsgTgtEvalPopupTitle(String csgTgtEvalPopupTitle) {
        this.csgTgtEvalPopupTitle = csgTgtEvalPopupTitle;
    }

    public String getCsgTgtEvalPopupTitle() {
        return csgTgtEvalPopupTitle;
    }

    /**
     * Set by popupCsEval from the message chosen for the score level.
     */
    public void setTargetPopupTitle(String targetPopupTitle) {
        this.targetPopupTitle = targetPopupTitle;
    }

    public String getTargetPopupTitle() {
        return targetPopupTitle;
    }
}
