package oracle.sysman.ocamm.view;

import com.acsera.admin.client.TimeContextControl;
import com.acsera.admin.resource.ResourceManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.input.RichInputComboboxListOfValues;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;

/**
 * This class contains all the supporting code to create the ADF version of the Time Context control
 * 
 * Note: If no time span metadata is passed into the ADFView,
 *       TimeContextControl.getDefaultTimeSpanMetadata() is used
 *       
 * Note: If no refresh metadata is passed into the ADFView,
 *       TimeContextControl.getDefaultRefreshIntervalMetadata() is used
 */
public class AdfTimeContext implements Serializable
{
	// Action choice resource string definitions
	public static final String END_TIME_CURRENT  = ResourceManager.MESSAGE_RESOURCE.getText("CODE.TimeContextControl.EndtimeCurrent");
	/**
	 * Labels are resolved once when the class loads, so a locale change later does not update
	 * them.
	 */
	public static final String END_TIME_FIXED    = ResourceManager.MESSAGE_RESOURCE.getText("CODE.TimeContextControl.EndtimeFixed");
	public static final String USE_TIMEFRAME     = ResourceManager.MESSAGE_RESOURCE.getText("CODE.TimeContextControl.UseTimeFrame");
	public static final String START             = ResourceManager.MESSAGE_RESOURCE.getText("CODE.TimeContextControl.Start");
	public static final String END               = ResourceManager.MESSAGE_RESOURCE.getText("CODE.TimeContextControl.End");
	public static final String REFRESH           = ResourceManager.MESSAGE_RESOURCE.getText("CODE.TimeContextControl.Refresh");
	
	/**
	 * The instance is created lazily without synchronization. Concurrent first calls may build
	 * more than one instance, but the class holds no state.
	 */
	private static AdfTimeContext adfTimeContext; // singleton access

	private AdfTimeContext() { //singleton access
	}
	
	/**
	 * Singleton access
	 * @return
	 */
	public static final AdfTimeContext getInstance() {
		if (adfTimeContext == null ){
			adfTimeContext = new AdfTimeContext();
		}
		return adfTimeContext;
	}
	
	/*
	================================================================
	Create and return an ADF VIEW from the control
	================================================================
	*/
		public UIComponent getAdfView(List timeSpanMetadata, List refreshMetadata)
	{
		// A null argument falls back to the TimeContextControl defaults, so the combo boxes are
		// never built from null.
		if (timeSpanMetadata ==  null) {
			timeSpanMetadata = TimeContextControl.getDefaultTimeSpanMetadata();
		}
                if (refreshMetadata ==  null) {
			refreshMetadata = TimeContextControl.getDefaultRefreshIntervalMetadata();
		}
		/* ---------------------------------------------------------------
		Define all controls for the view
		--------------------------------------------------------------- */
		// Checkbox
		RichSelectBooleanCheckbox useTimeFrame   = new RichSelectBooleanCheckbox();
		useTimeFrame.setText(USE_TIMEFRAME);
		// The time frame checkbox starts selected.
		useTimeFrame.setSelected(true);
		useTimeFrame.setInlineStyle("text-align:left;margin:0px;");		
		// TimeSpan Combobox.
		RichInputComboboxListOfValues timeSpanCombo = new RichInputComboboxListOfValues();
		// TimeSpan Cobobox selection values
		List<Object>  timeSpans = new ArrayList<Object>();
		// The null test in this loop never fails, because null was replaced by the default list
		// above.
		for (int i = 0; timeSpanMetadata != null && i < timeSpanMetadata.size(); i++) {
				timeSpans.add(timeSpanMetadata.get(i));
		}
		timeSpanCombo.setItems(timeSpans); // set combo values
		timeSpanCombo.setColumns(10);
		timeSpanCombo.setInlineStyle("text-align:left;margin:0px; width:50px; margin:0px;");
		// Range Start datetime field
		RichInputDate startDate  = new RichInputDate();
		startDate.setLabel(START);
		startDate.setColumns(17);
		startDate.setInlineStyle("text-align:right;margin:5px;");
		// Range End datetime field
		RichInputDate endDate    = new RichInputDate();
		endDate.setLabel(END);
		endDate.setColumns(17);
		endDate.setInlineStyle("text-align:right;");
		// Range action chooser
		RichInputComboboxListOfValues timeBoundCombo  = new RichInputComboboxListOfValues();
                 // Range action chooser selection values
                ArrayList boundValues = new ArrayList(); 
                boundValues.add(END_TIME_CURRENT);
                boundValues.add(END_TIME_FIXED);
		// The bound choices are passed as items, as for the time span combo. The
		// refresh combo below does the same.
		timeBoundCombo.setItems(boundValues);
		timeBoundCombo.setColumns(35);
		timeBoundCombo.setInlineStyle("text-align:left;");
                
                //refresh time interval
                RichInputComboboxListOfValues refreshCombo  = new RichInputComboboxListOfValues();
                refreshCombo.setLabel(REFRESH);
		refreshCombo.setColumns(8);
		refreshCombo.setInlineStyle("text-align:left;margin:5px;");
                refreshCombo.setItems(refreshMetadata);

		// -------------------------------------------------------------------
		// Create layout panes to group components and sent up layout managers
		// -------------------------------------------------------------------
		RichPanelGroupLayout top = new RichPanelGroupLayout();
		// Layout, left to right: checkbox with time span, then start, end, bound chooser and
		// refresh interval.
		top.setLayout("horizontal");
		top.setHalign("center");
		top.setInlineStyle("margin:0px; height:30px;");
		RichPanelGroupLayout g1 = new RichPanelGroupLayout();
		g1.setLayout("horizontal");
		g1.setInlineStyle("margin:5px;");
		
		// Adding Infrastrucutre components to panes
		List g1Childs = g1.getChildren();
		// The child lists are cleared before adding, so each returned panel holds exactly the
		// components built in this call.
		g1Childs.clear();
		g1Childs.add(useTimeFrame);
		g1Childs.add(timeSpanCombo);
		
		List topChilds = top.getChildren();
		topChilds.clear();
		topChilds.add(g1);
		topChilds.add(startDate);
		topChilds.add(endDate);
		topChilds.add(timeBoundCombo);
                topChilds.add(refreshCombo);
		return top;
	}
}
