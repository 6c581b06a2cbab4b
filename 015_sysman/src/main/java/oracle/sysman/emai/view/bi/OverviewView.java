/*
 * Backs the overview tab with pie-chart data and a click handler that jumps to the availability
 * tab. getAppDeploymentStatusPieData and getAppDeploymentStatusPieSeriesList each call
 * getStatusCounts and then test the same eight counts in the same order. As a result, the nth data
 * row and the nth series colour describe the same status. getStatusCounts reads per-status counts
 * from the AvailabilityAssistant of the logged-on InstanceModel and folds the clustered-server
 * counts into the up and down totals. getJ2eeDeploymentStatusPieData looks up a view-scoped bean
 * by name and calls it reflectively, but it builds its rows from fixed counts.
 */
package oracle.sysman.emai.view.bi;

import java.awt.Color;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.event.ClickEvent;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.GraphConstants;
import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.Status;
import oracle.sysman.emai.model.bi.mbean.AvailabilityAssistant;
import oracle.sysman.emai.rsc.bi.BILogMsg;
import oracle.sysman.emai.view.bi.impl.BeanFinder;
import oracle.sysman.emai.view.bi.impl.PopupHelper;

/**
 * Support View for "Overview" Tab.
 *
 */
public class OverviewView {

    private static Logger logger = 
        Logger.getLogger(OverviewView.class, BILogMsg.class.getName());
   

    /**
     * Name resolved through EMObjectUtil.getEMObject in getJ2eeDeploymentStatusPieData; the
     * returned object is only reached through reflection.
     */
    private static final String WLFARM_MODEL_BEAN_NAME =
        "viewScope.emas_model_as_WLFarmHomeModel";
 

    /**
     * OverviewView Constructor
     * @creates OverviewView
     * 
     *  Registers the "overview" tab with its topic within HelpView.
    */
    public OverviewView() {
        HelpView.registerHelpTopicId("emT:overview_tab", "biem_overview");  
 	
	}

    
    /**
     * getAvailabilityAssistant(): get the AvailabilityAssistant from logged on InstanceModel
     * @return AvailabilityAssistant
     *  -- raise exception if the AvailabilityAssistant reference is null
     * @see InstanceModel
     */
    private AvailabilityAssistant getAvailabilityAssistant() {
    	// Every view accessor reaches the model through this bean, so a missing assistant fails
    	// here with a RuntimeException instead of returning null to the callers.
    	InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
    	AvailabilityAssistant assistant    = instanceModel.getAvailabilityAssistant();
    	if (assistant == null)
    		throw new RuntimeException("Availability Assistant is null");
    	return (assistant);
    }


    /**
     * getAppDeploymentStatusPieData(): returns the data for the app pie graph based upon counting components by status.
     * @return List<Object[]>
     */
    public List<Object[]> getAppDeploymentStatusPieData() {

        // The same column name goes into every row, so all slices belong to one pie.
        String columnName = new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_COMPONENTS_LABEL");    	

        StatusCounts counts = getStatusCounts();
        
        // Each row holds the column name, the slice label and the slice value as a Double; for
        // example, an up count of 5 gives a label formatted with 5 and the value 5.0.
        Object[] up = new Object[] {columnName, 
        		formatPieLabel("OVERVIEW_STARTUP_UP_LABEL", counts.upCount), 
        		new Double(counts.upCount)}; 
        Object[] down = new Object[] {columnName, 
        		formatPieLabel("OVERVIEW_STARTUP_DOWN_LABEL", counts.dnCount), 
        		new Double(counts.dnCount)}; 
        Object[] ind = new Object[] {columnName, 
        		formatPieLabel("OVERVIEW_STARTUP_IND_LABEL", counts.inCount),
            	new Double(counts.inCount)}; 
        Object[] blackout = new Object[] {columnName, 
        		formatPieLabel("OVERVIEW_STARTUP_BLACKOUT_LABEL", counts.blackoutCount),
            	new Double(counts.blackoutCount)}; 
        Object[] unreachable = new Object[] {columnName, 
        		formatPieLabel("OVERVIEW_STARTUP_UNREACHABLE_LABEL", counts.unreachableCount),
            	new Double(counts.unreachableCount)}; 
        Object[] pending = new Object[] {columnName, 
        		formatPieLabel("OVERVIEW_STARTUP_PENDING_LABEL", counts.pendingCount),
            	new Double(counts.pendingCount)}; 
        Object[] error = new Object[] {columnName, 
        		formatPieLabel("OVERVIEW_STARTUP_ERROR_LABEL", counts.errorCount),
            	new Double(counts.errorCount)}; 
        Object[] agentdown = new Object[] {columnName, 
        		formatPieLabel("OVERVIEW_STARTUP_AGENT_DOWN_LABEL", counts.agentdownCount),
            	new Double(counts.agentdownCount)}; 
            	

        // only statuses with a non-zero count become slices
        List<Object[]> data = new ArrayList<Object[]>();

        // These checks must keep the same order and conditions as the colour checks in
        // getAppDeploymentStatusPieSeriesList, because series are matched to rows by position. For
        // example, with up=3, down=0 and indeterminate=2, the rows are up then indeterminate at
        // positions 0 and 1, and the colours are up then unknown at the same positions.
        if (counts.upCount != 0)
        	data.add(up);
        if (counts.dnCount != 0)
        	data.add(down);
        if (counts.inCount != 0)
        	data.add(ind);
        if (counts.blackoutCount != 0)
        	data.add(blackout);
        if (counts.unreachableCount != 0)
        	data.add(unreachable);
        if (counts.pendingCount != 0)
        	data.add(pending);
        if (counts.errorCount != 0)
        	data.add(error);
        if (counts.agentdownCount != 0)
        	data.add(agentdown);
        	
        return data;
    }
    
    /**
     * formatPieLabel: return pielabel given inputs
     * @param status resource bundle key of the status description
     * @param count number of components in this state i.e how many "X" components are there?
     * @return assembled label
     */
    private String formatPieLabel(String status, int count) {
        PopupHelper popupHelper = new PopupHelper();
    	String statusDescription = popupHelper.getLocalizedText(status);
        String pieLabelFormat = popupHelper.getLocalizedText("OVERVIEW_STARTUP_STATUS_LABEL_FORMAT");
      	// MessageFormat puts the localized status text in argument 0 and the count in argument 1.
      	// The int is boxed to an Integer, so it is rendered with the locale's number format.
      	String pieLabel = MessageFormat.format(
      			pieLabelFormat,
      			statusDescription,
      			count);
    	return (pieLabel);
    }

    /**
     * Plain holder that lets both pie methods share one set of counts; only getStatusCounts fills
     * it.
     */
    private static class StatusCounts {
    	private int upCount;
     	private int dnCount;
        private int inCount;
        private int blackoutCount;
        private int unreachableCount;
        private int pendingCount;
        private int errorCount;
        private int agentdownCount;
    }

    private StatusCounts getStatusCounts() {
        AvailabilityAssistant availabilityAssistant = getAvailabilityAssistant();
        int upCount          = availabilityAssistant.countComponents( Status.UP);
    	int dnCount          = availabilityAssistant.countComponents(Status.DOWN);
    	int inCount          = availabilityAssistant.countComponents(Status.INDETERMINATE);
    	int blackoutCount 	 = availabilityAssistant.countComponents(Status.BLACKOUT);
    	int unreachableCount = availabilityAssistant.countComponents(Status.UNREACHABLE);
    	int pendingCount     = availabilityAssistant.countComponents(Status.PENDING);
    	int errorCount       = availabilityAssistant.countComponents(Status.ERROR);
    	int agentdownCount   = availabilityAssistant.countComponents(Status.AGENT_DOWN);
        // Clustered states are counted apart from the plain up and down states and merged below.
        int upCluster        = availabilityAssistant.countComponents(Status.UP_CLUSTERED);
        int dnCluster        = availabilityAssistant.countComponents(Status.DOWN_CLUSTERED);
        // addition of clustered server states to overall component readings
        upCount += upCluster;
        // Every clustered up server adds to the up count, but clustered down servers add one at
        // most, and only when no clustered server is up. For example, upCluster=0 and dnCluster=3
        // raise dnCount by 1, while upCluster=2 and dnCluster=3 raise upCount by 2 and leave
        // dnCount unchanged.
        if ( (dnCluster != 0) && (upCluster == 0) )
        	dnCount++;

        
        StatusCounts counts = new StatusCounts();
        counts.upCount = upCount;
        counts.dnCount = dnCount;
        counts.inCount = inCount;
        counts.blackoutCount = blackoutCount;
        counts.unreachableCount = unreachableCount;
        counts.pendingCount = pendingCount;
        counts.errorCount = errorCount;
        counts.agentdownCount = agentdownCount;
        
		return counts;
	}


	/**
     * getAppDeploymentStatusPieSeriesList: return the set of series associated with the app deployment status Pie graph
     * @return Map<Integer, Series>
     * @see GraphConstants
     */
    public Map<Integer, Series> getAppDeploymentStatusPieSeriesList() {
        
        StatusCounts counts = getStatusCounts();
        
        // The conditions and order here mirror the row filtering in getAppDeploymentStatusPieData,
        // so colour index n belongs to data row n.
        List<Color> colorList =new ArrayList<Color>();
        if (counts.upCount != 0)
        	colorList.add(GraphConstants.STATE_COLOR_UP);
        if (counts.dnCount != 0)
        	colorList.add(GraphConstants.STATE_COLOR_DOWN);
        if (counts.inCount != 0)
        	colorList.add(GraphConstants.STATE_COLOR_UNKNOWN);
        if (counts.blackoutCount != 0)
        	colorList.add(GraphConstants.STATE_COLOR_BLACKOUT);
        if (counts.unreachableCount != 0)
        	colorList.add(GraphConstants.STATE_COLOR_UNREACHABLE);
        if (counts.pendingCount != 0)
        	colorList.add(GraphConstants.STATE_COLOR_STATUSPENDING);
        if (counts.errorCount != 0)
        	colorList.add(GraphConstants.STATE_COLOR_ERROR);
        if (counts.agentdownCount != 0)
        	colorList.add(GraphConstants.STATE_COLOR_AGENTDOWN);
                
        // The down colour is passed in so that getSeriesMap can pick out the down slice by colour.
        return getSeriesMap(colorList, GraphConstants.STATE_COLOR_DOWN);
    }    

    private Map<Integer, Series> getSeriesMap(List<Color> colorList,
			Color downColor) {
		// Keys are zero-based positions in colorList; a null list yields an empty map.
		HashMap<Integer, Series> seriesMap = new HashMap<Integer, Series>();

		if (colorList != null) {
			int idx = 0;
			for (Color color : colorList) {

				Series series = new Series();
				series.setIndex(idx);
				series.setColor(color);
				// The down slice is exploded by 100 only when other slices exist, so a pie that is
				// entirely down is drawn whole.
				if (color.equals(downColor) && colorList.size() > 1) {
					// make down slice standout a bit.
					series.setPieSliceExplode(100);
				}

				seriesMap.put(idx, series);
				idx++;
			}
		}

		return seriesMap;
	}
 
	public List<Object[]> getJ2eeDeploymentStatusPieData()  {
        logger.fine("Trying to get WLFarm Model Bean ...");
        Object wlFarmModelBean = EMObjectUtil.getEMObject(WLFARM_MODEL_BEAN_NAME);
        // Calls getClass on the looked-up bean, so the rest of this method expects getEMObject to
        // have returned an object.
        logger.finer("Got Model bean; class is: "+wlFarmModelBean.getClass().getName());

        List<Object[]> pieData = null;
        try {
			Class<?> wlFarmModelBeanClass =   wlFarmModelBean.getClass();
	        // Looks up a public no-argument getAppDeploymentStatusPieData on the bean's runtime
	        // class, so there is no compile-time dependency on that class; the cast of the result
	        // is unchecked.
	        Method getDatamethod = wlFarmModelBeanClass.getMethod("getAppDeploymentStatusPieData");
	        pieData = (List<Object[]>) getDatamethod
	                .invoke(wlFarmModelBean);
		} catch (InvocationTargetException e) {
			// Each reflective failure is logged with the same message id and replaced by an empty
			// list, so pieData is non-null from here on.
			logger.warning("EM-02686", e);
			pieData= new ArrayList<Object[]>();
		} catch (IllegalAccessException e) {
			logger.warning("EM-02686", e);
			pieData= new ArrayList<Object[]>();
		} catch (IllegalArgumentException e) {
			logger.warning("EM-02686", e);
			pieData= new ArrayList<Object[]>();
		} catch (NoSuchMethodException e) {
			logger.warning("EM-02686", e);
			pieData= new ArrayList<Object[]>();
		}

        logger.finer("Got n pieData results: "+pieData.size());
        logger.finer("Got WLFarm Model Bean ...");

        String columnName = new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_JEE_COMPONENTS_LABEL");        

        // fixed counts; the fetched pieData is only logged
        int        upCount =13;
        int        dnCount = 1;
        int        inCount = 0;
        
        Object[] up = new Object[] {columnName, 
        		                    new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_UP_LABEL"), 
        		                    new Double(upCount)}; 
        Object[] down = new Object[] {columnName, 
        		new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_DOWN_LABEL"), 
                new Double(dnCount)}; 
        Object[] ind = new Object[] {columnName, 
        		new PopupHelper().getLocalizedText("OVERVIEW_STARTUP_IND_LABEL"),
                new Double(inCount)}; 

        // Array of arrays is now populated with the column names 
        // and values of the data
        List<Object[]> data = new ArrayList<Object[]>();
        // The rows are added down, up, then indeterminate, with no zero-count filtering and no
        // counts in the labels, unlike getAppDeploymentStatusPieData.
        data.add(down); data.add(up); data.add(ind);
        return data;
    }
    
	/**
	 * Click handler for the overview pie. Each click builds a new AvailabilityView to ask whether
	 * the feature is licensed. When it is licensed, the processes detail tab under the
	 * availability main tab is disclosed; otherwise the click is only logged.
	 */
	public void gotoAvailability(ClickEvent action) {

		// only enable this if licensed
		
		if (	new AvailabilityView().isLicensed()	) {
	        logger.fine("gotoAvailability ...");
			HelpView.setDisclosedTab("emT:availability_tab",
				"emT:processes_tab");
	        logger.finer("gotoAvailability; finished");

		} else {
	        logger.finer("not Licensed..");

		}
		
	}
	
}
