/*
 * Backing bean for an availability status region. It builds localized titles and tooltips from the
 * availability model's day count and member fetching logic, maps availability state codes to graph
 * colors, and exposes the page model's member list as a tree. Both models are resolved from
 * pageFlowScope on every call rather than held in fields. Expanding a tree row loads that target's
 * members on demand and resets the page model so derived data is recomputed. The members table is
 * reloaded either when its header is disclosed or by a stored progress handler stepping from -1 to
 * -2 to 0.
 */
package oracle.sysman.sdkImpl.core.regions.ui.availability;

import java.awt.Color;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.ui.progress.ProgressHandler;
import oracle.sysman.emSDK.core.uifwk.ui.region.TargetContextEditParam;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.graph.GraphConstants;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.model.availability.AvailabilityModel;
import oracle.sysman.sdkImpl.core.regions.model.availability.TargetAvailabilityInfo;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.RowDisclosureEvent;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;

public class AvailabilityView
{
	private Logger	m_logger = Logger.getLogger(AvailabilityView.class);
	private RichShowDetailHeader m_showDetailHeader;

	/**
	 * Fills the shared static color table, indexed by availability state code, with 6 as the
	 * fallback for unknown states; because the array is static, each new instance rewrites the
	 * same seven entries.
	 */
	public AvailabilityView()
	{
		Full_Colors[0] = GraphConstants.STATE_COLOR_DOWN;
		Full_Colors[1] = GraphConstants.STATE_COLOR_UP;
		Full_Colors[5] = GraphConstants.STATE_COLOR_BLACKOUT;
		Full_Colors[4] = GraphConstants.STATE_COLOR_UNREACHABLE;
		Full_Colors[2] = GraphConstants.STATE_COLOR_ERROR;
		Full_Colors[3] = GraphConstants.STATE_COLOR_AGENTDOWN;
		Full_Colors[6] = GraphConstants.STATE_COLOR_UNKNOWN;
	}
    /**
     * Execute actions before the region is rendered
     *
     * @param tn tree node
     * @param tp task parameters
     */
	public String regionPreTask(Object tn, Object tp)
	{
		// The bundle is looked up on each call with the current execution context's locale, so the
		// title follows the user's language.
		ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
					EMExecutionContext.getExecutionContext().getLocale());
		String title = rb.getString("STATUS");
		RegionUtil.setRegionTitle(title);

	    //Store the target context edit parameters in pageFlowScope
	    TargetContextEditParam param = new TargetContextEditParam();

	    // Single-select, so the context edit picks exactly one target.
	    TargetSelectorUIBean tgtBean = new TargetSelectorUIBean();
	    tgtBean.setSingleSelect(true);

	    param.setTargetSelectorUIBean(tgtBean);
	    
		param.setTargetNameParamName("targetName");
		param.setTargetTypeParamName("targetType");
	    
	    // Stored under a fixed key in pageFlowScope together with the target name and type
	    // parameter names set above.
	    RegionUtil.addObjectIntoPageFlowScope("SDK_TARGET_CONTEXT_EDIT_PARAM", param);

		return "doneTitle";
	}

    /**
     * Get single instance availability summary table title from resource bundle
     *
     * @return title string
     */
	public String getSingleInstanceAvailSummaryTitle()
	{
		ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
					EMExecutionContext.getExecutionContext().getLocale());
		AvailabilityModel model = getModel();
		int days = model.getNumberOfDaysInt();
		String title;
		// Only exactly one day uses the singular message; any other value, including 0, goes
		// through the N-days pattern, e.g. 7 days formats the pattern with "7".
		if (1 == days)
		{
			title = rb.getString("AVAIL_PCT_ONE_DAY");
		}
		else
		{
			title = MessageFormat.format(rb.getString("AVAIL_PCT_N_DAYS"), new String[]{String.valueOf(days)});
		}
		return title;
	}

    /**
     * Get key component or least available target table tooltip from resource bundle
     *
     * @return table tooltip string
     */
	public String getMembersTableTip()
	{
		ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
					EMExecutionContext.getExecutionContext().getLocale());
		AvailabilityModel model = getModel();
		String logic = model.getMemberFetchingLogic();
		String title;
		// Comparison ignores case; a null or unrecognized logic value falls through to the
		// favorites tooltip.
		if ("MOST_AFFECTED".equalsIgnoreCase(logic))
		{
			title = rb.getString("MOST_AFFECTED_TIP_TABLE");
		}
		else if ("LEAST_AVAILABLE".equalsIgnoreCase(logic))
		{
			title = rb.getString("LEAST_AVAILABLE_TIP_TABLE");
		}
		else if ("KEY_MEMBERS".equalsIgnoreCase(logic))
		{
			title = rb.getString("KEY_MEMBERS_TIP_TABLE");
		}
		else
		{
			title = rb.getString("FAVORITE_TIP_TABLE");
		}
		return title;
	}

    /**
     * Get key component or least available target table title from resource bundle
     *
     * @return title string
     */
	public String getMembersTableTitle()
	{
		ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
					EMExecutionContext.getExecutionContext().getLocale());
		AvailabilityModel model = getModel();
		String logic = model.getMemberFetchingLogic();
		int days = model.getNumberOfDaysInt();
		String title;
		// Same four-way choice as the tooltip, combined with the one-day versus N-days split,
		// giving eight possible message keys.
		if ("MOST_AFFECTED".equalsIgnoreCase(logic))
		{
			if (1 == days)
			{
				title = rb.getString("MOST_AFFECTED_ONE_DAY");
			}
			else
			{
				title = MessageFormat.format(rb.getString("MOST_AFFECTED_N_DAYS"), new String[]{String.valueOf(days)});
			}
		}
		else if ("LEAST_AVAILABLE".equalsIgnoreCase(logic))
		{
			if (1 == days)
			{
				title = rb.getString("LEAST_AVAILABLE_ONE_DAY");
			}
			else
			{
				title = MessageFormat.format(rb.getString("LEAST_AVAILABLE_N_DAYS"), new String[]{String.valueOf(days)});
			}
		}
		else if ("KEY_MEMBERS".equalsIgnoreCase(logic))
		{
			if (1 == days)
			{
				title = rb.getString("KEY_MEMBERS_ONE_DAY");
			}
			else
			{
				title = MessageFormat.format(rb.getString("KEY_MEMBERS_N_DAYS"), new String[]{String.valueOf(days)});
			}
		}
		else
		{
			if (1 == days)
			{
				title = rb.getString("FAV_TARGETS_SUMMARY_ONE_DAY");
			}
			else
			{
				title = MessageFormat.format(rb.getString("FAV_TARGETS_SUMMARY_N_DAYS"), new String[]{String.valueOf(days)});
			}
		}
		return title;
	}

	/**
	 * Static and shared by all instances, filled by the constructor; index equals the availability
	 * state code.
	 */
	private static Color[] Full_Colors = new Color[7];

	private AvailabilityPageModel getPageModel() {
		return (AvailabilityPageModel) AdfUtil.resolveVariable("pageFlowScope.availabilityPageModel");
	}

	private AvailabilityModel getModel() {
		return (AvailabilityModel) AdfUtil.resolveVariable("pageFlowScope.availabilityModel");
	}

	public Color[] getColors() {
	        // The result keeps the full table length and is pre-filled with white, so slots beyond
	        // the number of present states are white rather than null. The i-th color follows the
	        // i-th key of the page model's available states map, e.g. keys {1, 0, 9} give UP,
	        // DOWN, UNKNOWN, then white.
	        Color[] colors = new Color[Full_Colors.length];
			Arrays.fill(colors, new Color(255, 255, 255));
	        Collection<Integer> existAvailStates = (Collection<Integer>) getPageModel().getAvailableStates().keySet();
	        int i=0;
	        for (Integer state : existAvailStates) {
	    		// out-of-range states are shown as unknown
	    		if (state < 0 || state > 6) {
	    			// Only the local loop copy changes; the map key itself is untouched.
	    			state = 6;
	    		}
	            colors[i++] = Full_Colors[state];
	        }
			return colors;
	    }

	public TreeModel getTree() {
		// A fresh tree model is built per call; each node's "children" property supplies its child
		// rows.
		return new ChildPropertyTreeModel(getPageModel().getAvailList(), "children");
	}

	public void expandNode(RowDisclosureEvent rowDisclosureEvent) {
		RichTreeTable rt = (RichTreeTable) rowDisclosureEvent.getComponent();
		RowKeySet rks = rt.getDisclosedRowKeys();
		TargetAvailabilityDisplay row = null;
		// Walks every disclosed row, not only the one in the event; setRowKey makes getRowData
		// return that row.
		for (Object rowKey : rks) {
			rt.setRowKey(rowKey);
			row = (TargetAvailabilityDisplay) rt.getRowData();
			String targetName = row.getTargetName();
			String targetType = row.getTargetType();
			AvailabilityModel model = getModel();
			// check if members are already retrieved
			TargetAvailabilityInfo modelRow = model.getTargetAvailInfo(targetName, targetType);
			// Members are fetched only when the model has no children for this target, so rows
			// already loaded are not queried again.
			if (modelRow.getChildren() == null || modelRow.getChildren().isEmpty()) {
				model.initializeMembers(targetName, targetType);
				// page model data will be re-calculated upon getter call, let's reset it
				getPageModel().resetData();
				AdfUtil.addPartialTarget(rt);
			}
		}
	}

  public void beforeNavigationToHomePage(ActionEvent actionEvent) {
      // Expects the action source to sit two levels below the tree table; clearing the disclosed
      // keys collapses all rows before leaving the page.
      RichTreeTable rt = (RichTreeTable)actionEvent.getComponent().getParent().getParent();
      RowKeySet rks = rt.getDisclosedRowKeys();
      if (rks != null)
        rks.clear();
  }

	public void discloseMembersTable(DisclosureEvent disclosureEvent) {
		AvailabilityModel model = getModel();
		// The model keeps the disclosure state so getExpandMembersTable can restore it on later
		// renders.
		model.setExpandMembersTable(disclosureEvent.isExpanded());
  		// set UI-bean isInitialized flag
		if (disclosureEvent.isExpanded()) {
			// Clearing the initialized flag forces initializeData to rebuild, and nulling the
			// avail list makes the page model derive it again.
			model.setIsInitialized(false);
			model.initializeData();
			getPageModel().setAvailList(null);
		}
		// re-render component
		RichShowDetailHeader sdh = (RichShowDetailHeader) disclosureEvent.getComponent();
		AdfUtil.addPartialTarget(sdh);
	}

		/*
		 * Populate the members table, driven by the stored progress handler:
		 * -1 loads the data, -2 reports completion.
		 */
		public void loadMembers() {
			// Each call advances one step: -1 loads data and sets -2, -2 posts the completion
			// message and sets 0, any other value does nothing.
			ProgressHandler ph = ProgressHandler.getStoredProgressHandler();
			if (ph.getValue() == -1L) {
				AvailabilityModel model = getModel();
				// set UI-bean isInitialized flag
				model.setIsInitialized(false);
				model.initializeData();
				getPageModel().setAvailList(null);
				ph.setValue(-2L);
			} else if (ph.getValue() == -2L) {
				ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
						EMExecutionContext.getExecutionContext().getLocale());
				ph.setCurrentMessage(rb.getString("OPERATION_COMPLETED"));
				ph.setValue(0L);
			}
		}
		
		public void postLoadMembersTable() {
			if (m_showDetailHeader != null) {
				// The header is only re-rendered when the component binding has been set.
				AdfUtil.addPartialTarget(m_showDetailHeader);
			}
		}
				
	public boolean getExpandMembersTable() {
		// call to this getter changes UI-bean state
		boolean expanded = getModel().getExpandMembersTable();
		// Reading this getter pushes the model's state onto the bound header and queues it for
		// re-render on every read.
		if (m_showDetailHeader != null) {
			if (m_showDetailHeader.isDisclosed() != expanded) {
				m_showDetailHeader.setDisclosed(expanded);
			}
			// re-render component
			AdfUtil.addPartialTarget(m_showDetailHeader);
		}
		return expanded;
	}
	
	public void setExpandMembersTable(boolean expand) {
	}

	public void setShowDetailHeader(RichShowDetailHeader m_showDetailHeader) {
		// Component binding; the getter, postLoadMembersTable and getExpandMembersTable use it to
		// sync and re-render the header.
		this.m_showDetailHeader = m_showDetailHeader;
	}

	public RichShowDetailHeader getShowDetailHeader() {
		return m_showDetailHeader;
	}
}
