package oracle.sysman.emai.view.bi;

import oracle.sysman.emai.model.bi.InstanceModel;
import oracle.sysman.emai.model.bi.mbean.MetricsAssistant;
import oracle.sysman.emai.view.bi.impl.BeanFinder;

/**
 * MetricsView: supports the metrics tab
 */
public class MetricsView {
	/**
	 * String containing the identifier for the metrics details tab
	 */

	private static final String SECONDLEVEL_TAB_METRICS_DETAILITEM_ID            = "emT:metrics_tab";
	
	/**
	 * MetricsView Constructor
	 * @creates MetricsView()
	 * Registers tab/page combo within HelpView (this topic: the metrics detail tab when the "capacity" main tab is chosen)  
	 */
	public MetricsView() { 	
		HelpView.registerHelpTopicId(
				"emT:capacity_tab", 
				SECONDLEVEL_TAB_METRICS_DETAILITEM_ID,
				"biem_metrics");
	}
	
	public String getCurrentTargetName() {
		// The value comes straight from the assistant, with no null check on the result.
		String currentTargetName = getMetricsAssistant().getCurrentTargetName();
		return currentTargetName;
	}

	public String getCurrentTargetType() {
		String currentTargetType = getMetricsAssistant().getCurrentTargetType();
		return currentTargetType;
	}
	
	
    /**
     * getMetricsAssistant(): get the Metrics Assistant to access model for this page
     * @return MetricsAssistant
     */
    private MetricsAssistant getMetricsAssistant() {

    	// A null assistant raises a RuntimeException, so the page fails on its first bound getter.
    	InstanceModel instanceModel = BeanFinder.getInstanceModelBean();
    	MetricsAssistant assistant = instanceModel.getMetricsAssistant();
    	
    	if (assistant != null)
    		return assistant;
    	else
    		throw new RuntimeException("Metrics Assistant is null");
    }

}
