/*
 * Handles the UI events and bound properties of a log-messages search page. Each handler fetches
 * the shared page model and data model from view scope, changes them, and asks the framework to
 * re-render only the affected page regions. Drill-down handlers build a LogMessagesUIIpmBean from
 * the current criteria, the selected targets and the clicked row, then hand it to the next page
 * through the inter-page parameter map. The target selector is set up with hidden filters, and its
 * return event merges the chosen targets into the model before the search fields are rebuilt.
 * Saved searches are exported to text, wrapped in a favorite, then stored, listed and run through
 * favorites classes reached only by reflection; the id of a favorite is the hash of that text.
 */
package oracle.sysman.core.view.logmgmt.msgs;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.sysman.core.model.logmgmt.common.LogMgmtFavoriteUtilsReflect;
import oracle.sysman.core.model.logmgmt.common.LogMgmtModelUtils;
import oracle.sysman.core.model.logmgmt.common.LogsMenuCache;
import oracle.sysman.core.model.logmgmt.common.SelectedTargetInstance;
import oracle.sysman.core.model.logmgmt.msgs.CustomMessageTypeSummary;
import oracle.sysman.core.model.logmgmt.msgs.ExportAsChoices;
import oracle.sysman.core.model.logmgmt.msgs.LogMessagesModel;
import oracle.sysman.core.model.logmgmt.msgs.SelectItemComparator;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessage;
import oracle.sysman.core.model.logmgmt.msgs.SelectedTargetLogMessageComparator;
import oracle.sysman.core.model.logmgmt.msgs.TargetLogMessage;
import oracle.sysman.core.model.logmgmt.msgs.TargetMessageTypeSummary;
import oracle.sysman.core.model.logmgmt.msgs.TargetUniqueMessageSummary;
import oracle.sysman.core.model.logmgmt.registration.LogMgmtParameters;
import oracle.sysman.core.model.logmgmt.registration.LogMgmtTargetRegistrationManager;
import oracle.sysman.core.pagemodel.logmgmt.common.AddedSearchField;
import oracle.sysman.core.pagemodel.logmgmt.common.AvailableSearchField;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageConstants;
import oracle.sysman.core.pagemodel.logmgmt.common.LogMgmtPageUtils;
import oracle.sysman.core.pagemodel.logmgmt.common.MessageTypeCheckBox;
import oracle.sysman.core.pagemodel.logmgmt.files.ViewLogFileLaunchContext;
import oracle.sysman.core.pagemodel.logmgmt.msgs.LogMessagesPageModel;
import oracle.sysman.core.pagemodel.logmgmt.msgs.LogMessagesProgressHandler;
import oracle.sysman.core.pagemodel.logmgmt.msgs.LogMessagesUIIpmBean;
import oracle.sysman.core.pagemodel.logmgmt.msgs.RelatedMessagesPageModel;
import oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.logmgmt.LogMessage;
import oracle.sysman.emSDK.logmgmt.MessageType;
import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.SearchElement;
import oracle.sysman.emSDK.logmgmt.SearchOperation;
import oracle.sysman.emSDK.logmgmt.SearchTag;
import oracle.sysman.emSDK.logmgmt.UniqueMessageSummary;
import oracle.sysman.emSDK.logmgmt.error.LogMgmtInvalidTargetError;
import oracle.sysman.emSDK.logmgmt.ipmbean.LogMessagesIpmBean;
import oracle.sysman.emSDK.logmgmt.ipmbean.UISearchCriteria;
import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.ListJavaTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.SQLTargetFilter;
import oracle.sysman.emSDK.model.tgtsel.filter.TargetFilterBindVariable;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.tgtsel.AbstractTargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorColumn;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorSearchBean;
import oracle.sysman.emSDK.pagemodel.tgtsel.TargetSelectorUIBean;
import oracle.sysman.emSDK.repoless.TargetNotFoundException;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.view.tgtsel.TargetSelectorUtils;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.myfaces.trinidad.component.UIXComponent;
import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.ReturnEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/**
 * Resolved through EL under the name logmgmt_view_msgs_logMessages, the name used by getInstance
 * and by the progress method expression. Handlers do not hold on to the models: each call looks
 * them up again from view scope, so every call works on whatever models the current view holds.
 */
public class LogMessagesViewBean
{
	/**
	 * One choice per SearchOperation constant, in enum order. The value is the constant's name,
	 * and the label is the localized text whose bundle key is that same name.
	 */
	private SelectItem[]				m_addedSearchFieldsRegExChoices;

	/**
	 * A fixed set of five ignore-case operations (is, contains, starts with, ends with, matches)
	 * offered when a search covers all fields instead of one added field.
	 */
	private SelectItem[]				m_searchAllFieldsRegExChoices;

	/**
	 * Rebuilt on every call to getAvailableSearchFields and returned by it; no other method in
	 * this bean reads it.
	 */
	private SelectItem[]				m_availableSearchFields;

	/**
	 * Chosen export format, CSV by default. It picks the file extension in _getExportedFileName
	 * and is the format passed to the model's export call in doExportToFile.
	 */
	private ExportAsChoices				m_exportAs	= ExportAsChoices.EXPORT_AS_CSV;

	private static final Log4jLogger	s_log		= Log4jLogger.getLogger (LogMessagesViewBean.class);

	/**
	 * Favorite type used both when a saved-search favorite is created and when favorites are
	 * queried back, so saving and listing only meet while both use this value.
	 */
	private final static String			LOG_SAVED_SEARCH = "LOG_SAVED_SEARCH";
	 
	/**
	 * Written by setSavedSearches; getSavedSearches reads the page model's copy, not this field.
	 */
	private List						m_savedSearches;

	/**
	 * Map from favorite id to favorite object. It is mirrored into the page model, and
	 * getSavedSearchLookup reads the page model's copy.
	 */
	private Map<String, Object>			m_savedSearchLookup;

	/**
	 * Favorite matching the last exported criteria, or null. It is mirrored into the page model,
	 * which getActiveSearchFavorite reads.
	 */
	private Object						m_activeSearchFavorite;

	/**
	 * Text of the most recently exported search criteria. Its hashCode, written as a decimal
	 * string, is the favorite id, so initSavedSearches uses this field to pick out the favorite
	 * that was just saved.
	 */
	private String						criteriaCLOB	= null;	

	/**
	 * Display name of the saved search. generateCurrentFavorite sets it, and every call to
	 * getCriteria overwrites it.
	 */
	private String						criteria = null;
	
	/**
	 * Builds both operator choice lists once for each bean instance, with labels in the locale of
	 * the request that created the bean; later locale changes do not relabel them. If a bundle key
	 * is missing, ResourceBundle.getString throws MissingResourceException and construction fails.
	 */
	public LogMessagesViewBean ()
	{
		FacesContext facesContext = FacesContext.getCurrentInstance();
		HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
		ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle (LogMgmtViewMsg.class.getName(), request.getLocale());
		
		// The array is sized from the enum, so a new SearchOperation constant adds a choice
		// without other changes, provided the bundle has a key with the constant's name.
		this.m_addedSearchFieldsRegExChoices = new SelectItem[SearchOperation.values().length];
		SearchOperation[] searchOperation = SearchOperation.values();
		for (int i = 0; i < SearchOperation.values().length; i++)
		{
			this.m_addedSearchFieldsRegExChoices[i] = new SelectItem (searchOperation[i].name(), logmgmtViewMsg.getString(searchOperation[i].name()), null, false);
		}

		// The array positions set the order in which the five all-fields operations are shown.
		this.m_searchAllFieldsRegExChoices = new SelectItem[5];

		this.m_searchAllFieldsRegExChoices[0] = new SelectItem (SearchOperation.OP_IS_IGNORE_CASE.name(), logmgmtViewMsg.getString(SearchOperation.OP_IS_IGNORE_CASE.name()), null, false);

		this.m_searchAllFieldsRegExChoices[1] = new SelectItem (SearchOperation.OP_CONTAINS_IGNORE_CASE.name(), logmgmtViewMsg.getString(SearchOperation.OP_CONTAINS_IGNORE_CASE.name()), null, false);

		this.m_searchAllFieldsRegExChoices[2] = new SelectItem (SearchOperation.OP_STARTS_WITH_IGNORE_CASE.name(), logmgmtViewMsg.getString(SearchOperation.OP_STARTS_WITH_IGNORE_CASE.name()), null, false);

		this.m_searchAllFieldsRegExChoices[3] = new SelectItem (SearchOperation.OP_ENDS_WITH_IGNORE_CASE.name(), logmgmtViewMsg.getString(SearchOperation.OP_ENDS_WITH_IGNORE_CASE.name()), null, false);
			
		this.m_searchAllFieldsRegExChoices[4] = new SelectItem (SearchOperation.OP_MATCHES_IGNORE_CASE.name(), logmgmtViewMsg.getString(SearchOperation.OP_MATCHES_IGNORE_CASE.name()), null, false);
	}

	/**
	 * Change the searchMode related user preference in the view model.
	 * @param vce the valueChangeEvent.
	 */
	public void vclForSearchMode (ValueChangeEvent vce)
	{
		LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		// The new value is cast to String, so the bound component must submit a string value.
		pageModel.setSearchMode ((String) vce.getNewValue());

	}

	/**
	 * Launched by the search personality selection listener. Changes the messages search result page personality accordingly.
	 * Also, updates sorted messages summary result.
	 * @param vce the valueChangeEvent .
	 */
	public void changePagePersonality (ValueChangeEvent vce)
	{
		// The finally block closes the progress handler on every way out of the method, including
		// an exception from performSearch, so a progress indicator opened for this change does not
		// stay open.
		try
		{
			LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
			LogMessagesModel model = (LogMessagesModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
			String newPagePersonality =  (String) vce.getNewValue();
			if (s_log.isDebugEnabled())
			{
				s_log.debug ("Inside changePagePersonality(), New page personality = " + newPagePersonality);
			}
			pageModel.setPagePersonalitySelection (newPagePersonality);
			// Covers both summary personalities, the message-type-based ones and the per-target
			// message-type summary. Both hide the master-detail, unique-message and messages
			// results, disable related-message navigation and show the collection-statistics
			// option; they differ only in which summary table is shown and which result list
			// controls the export button.
			if (pageModel.isMessageTypeBasedPagePersonality (newPagePersonality) || LogMessagesIpmBean.PagePersonality.MESSAGE_TYPE_TARGET_SUMMARY_PAGE_PERSONALITY.name().equals (newPagePersonality))
			{
				//message type based page personality
				pageModel.setShowMasterDetail (false);
				pageModel.setShowUniqueMessageSummaryResult (false);
				pageModel.setShowMessagesResult (false);
				pageModel.setViewRelatedMessagesDisabled (true);
	
				if (pageModel.isMessageTypeBasedPagePersonality (newPagePersonality))
				{
					//summary by message type
					pageModel.setShowMessageTypeSummaryResult (true);
					pageModel.setShowMessageTypeTargetSummaryResult (false);
					
					// Export is allowed only when the summary on screen has rows. For example, an
					// empty message-type summary disables export even though other result lists
					// may hold data.
					if (model.getMessageTypeSummaryResult().size() == 0)
					{
						pageModel.setExportToFileDisabled (true);
					}
					else
					{
						pageModel.setExportToFileDisabled (false);
					}
				}
				else
				{
					//summary by message type for each target
					pageModel.setShowMessageTypeSummaryResult (false);
					pageModel.setShowMessageTypeTargetSummaryResult (true);
					
					if (model.getTargetMessageTypeSummaryResult().size() == 0)
					{
						pageModel.setExportToFileDisabled (true);
					}
					else
					{
						pageModel.setExportToFileDisabled (false);
					}
				}
				// Only the two summary personalities show this option; the unique-messages and
				// messages branches below hide it.
				pageModel.setShowOptimizeOverCollStats (true);
			}
			else if (LogMessagesIpmBean.PagePersonality.UNIQUE_MESSAGES_PAGE_PERSONALITY.name().equals (newPagePersonality))
			{
				//unique messages page personality
				pageModel.setShowMasterDetail (false);
				pageModel.setShowMessageTypeSummaryResult (false);
				pageModel.setShowMessageTypeTargetSummaryResult (false);
				// In the unique-messages personality only the unique-message summary is visible,
				// and related-message navigation stays disabled because there is no message row to
				// relate from.
				pageModel.setShowUniqueMessageSummaryResult (true);
				pageModel.setShowMessagesResult (false);
				pageModel.setViewRelatedMessagesDisabled (true);
				
				//enable export to file if any summary result is fetched by master detail page personalities
				if (model.getMessageTypeSummaryResult().size() == 0)
				{
					pageModel.setExportToFileDisabled (true);
				}
				else
				{
					pageModel.setExportToFileDisabled (false);
				}
				pageModel.setShowOptimizeOverCollStats (false);
			}
			else if (LogMessagesIpmBean.PagePersonality.MESSAGES_PAGE_PERSONALITY.name().equals (newPagePersonality))
			{
				//messages page personality
				pageModel.setShowMasterDetail (true);
				// The messages personality turns master-detail on and, further down, clears any
				// earlier message row selections and row keys, so the detail area and
				// related-message buttons start from an empty selection in the new layout.
				pageModel.setShowMessageTypeSummaryResult (false);
				pageModel.setShowMessageTypeTargetSummaryResult (false);
				pageModel.setShowUniqueMessageSummaryResult (false);
				pageModel.setShowMessagesResult (true);
				
				//enable export to file if any summary result is fetched by master detail page personalities
				if (model.getMessageTypeSummaryResult().size() == 0)
				{
					pageModel.setExportToFileDisabled (true);
				}
				else
				{
					pageModel.setExportToFileDisabled (false);
				}
				pageModel.setViewRelatedMessagesDisabled (true);
				pageModel.setShowOptimizeOverCollStats (false);
				pageModel.getSelectedMessagesResultRows().clear();
				pageModel.getSelectedRowKeys().clear();
			}
			
			// If a search was already done, it is run again so the new personality gets its own
			// result set. If not, the existing result models are only re-sorted for the new
			// personality.
			if (pageModel.isSearchPerformed())
			{
				pageModel.performSearch ();
			}
			else
			{
				pageModel.updateSortableResultModels (newPagePersonality);
			}
			
			FacesContext facesContext = FacesContext.getCurrentInstance();
			// The results panel is re-rendered through a partial-page update. The id is a
			// naming-container path, so it must match the component ids on the page.
			String compId = "emT:resultsPgl";
			RichPanelGroupLayout panelGroup = (RichPanelGroupLayout)facesContext.getViewRoot().findComponent (compId);
			RequestContext.getCurrentInstance().addPartialTarget (panelGroup);
			
			// The per-target message-type summary table is found by its full id. Its stamp state
			// is reset so that row-level component state saved under the old personality is not
			// applied again; if the table is absent, nothing happens.
			RichTable rt = (RichTable) facesContext.getViewRoot().findComponent ("emT:dcSR:mTSR"); // find the table by its id
			if (rt != null)
			{
			   rt.resetStampState ();
			}

		}
		finally
		{
			LogMessagesProgressHandler.closeProgressHandler();
		}
		
	}

	//handler for row selection in the selected targets table
	public void processSelectedTargetSelection (SelectionEvent selEvent)
	{
		LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		
		// The event source is taken to be the selected targets table, whose rows are
		// SelectedTargetInstance objects; the cast below fails for any other row type.
		RichTable table = (RichTable) selEvent.getComponent();
		if (table != null)
		{
			RowKeySet rowKeySet = table.getSelectedRowKeys();
			
			int selectedRows = 0;
			if (rowKeySet != null)
			{
				selectedRows = rowKeySet.getSize();
				// The page model's list is cleared and refilled rather than replaced, so any code
				// holding the same list object sees the new selection.
				ArrayList<SelectedTargetInstance> selectedTargetRows = pageModel.getSelectedTargetRows();
				
				//clear the selectedRows array in page model
				selectedTargetRows.clear();
				
				// setRowKey moves the table's shared row currency so that getRowData returns each
				// selected row. The original key is saved here and restored after the loop so
				// later rendering sees the row it expects.
				Object oldRowKey = table.getRowKey();
	
				Iterator it = rowKeySet.iterator();
				for (Iterator i = it; i.hasNext();)
				{
					Object rowKey = i.next();
					table.setRowKey (rowKey);
					SelectedTargetInstance selectedTargetInstance = (SelectedTargetInstance) table.getRowData();
					
					//add each selected row to the selectedRows array in page model
					selectedTargetRows.add (selectedTargetInstance);
				}
				table.setRowKey (oldRowKey);
			}
	
			//decide whether to enable/disable the Remove button
			if (selectedRows > 0)
			{
				// The Remove button is enabled when one or more rows are selected. A null key set
				// counts as zero rows and disables it.
				pageModel.setDeleteSelectedTargetsDisabled (false);
			}
			else
			{
				pageModel.setDeleteSelectedTargetsDisabled (true);
			}
			
		}
		
		FacesContext facesContext = FacesContext.getCurrentInstance();
		// The toolbar is re-rendered even when the event had no table, so the Remove button always
		// shows its current state.
		RichToolbar toolbar = (RichToolbar) facesContext.getViewRoot().findComponent ("dcST:selectedTargetsToolbar");
		RequestContext.getCurrentInstance().addPartialTarget (toolbar);

	}
	
	
	public void deleteSelectedTargets ()
	{
		FacesContext facesContext = FacesContext.getCurrentInstance();
		LogMessagesModel model           = (LogMessagesModel)           EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
    	LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
    	ArrayList<SelectedTargetInstance>   selectedTargets = model.getSelectedTargets();
        ArrayList<SelectedTargetInstance> selectedRows = pageModel.getSelectedTargetRows();

        // Each selected row is removed with List.remove(Object), which drops the first element
        // equal to it and ignores rows that are not in the list.
        for (int i = 0; i < selectedRows.size(); i++)
        {
        	SelectedTargetInstance selectedRow = (SelectedTargetInstance) selectedRows.get(i);
        	
        	//remove from list of existing selected targets in the model
        	selectedTargets.remove (selectedRow);
        }
        // The pruned list is passed back through setSelectedTargets instead of only being changed
        // in place.
        model.setSelectedTargets (selectedTargets);
        
        
        //clear the selectedRows array in pageModel
        selectedRows.clear();

        //reset table rows selection
        LogMgmtPageUtils.resetTableRowSelection ("dcST:targets");
        
        //disable the Remove button
        pageModel.setDeleteSelectedTargetsDisabled (true);
        
        // The sub-header text, the supplemental attribute map and the search fields are recomputed
        // from the smaller target list, in that order, so the search fields are rebuilt after the
        // attribute map.
        pageModel.populateSelectedTargetsSubHeader ();
        
        //repopulate map and regex choices for each supplemental attribute displayed on the page as attributes of selected targets
        pageModel.populateSupplAttributesMap();
        
        pageModel.populateRegisteredSupplAttributesIntoAvailableAndAddedSearchFields ();

        //Refresh the components
        RichPanelGroupLayout panelGroup = (RichPanelGroupLayout) facesContext.getViewRoot().findComponent ("selectedTargets");
        RequestContext.getCurrentInstance().addPartialTarget (panelGroup);
        // Both the targets region and the search criteria region are re-rendered, because the
        // search fields were rebuilt from the reduced target list.
        panelGroup = (RichPanelGroupLayout) facesContext.getViewRoot().findComponent ("searchCriteria");
        RequestContext.getCurrentInstance().addPartialTarget (panelGroup);
    
	}


	/**
	* Launched by the delete field listener. Deletes one field from the added search fields.
	*/
	public void doDeleteOneField ()
	{
		//retrieve model objects
		LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		ArrayList<AddedSearchField> addedSearchFields = pageModel.getAddedSearchFields ();
		ArrayList<AvailableSearchField> availableSearchFields = pageModel.getAvailableSearchFields();
		
		// Name of the added field whose delete control was used. A null name ends the handler
		// before anything changes.
		String fieldToEnable = pageModel.getFieldToEnable ();
	        
		if (fieldToEnable == null)
		{
			return;
		}
		
		//remove one field from the addedSearchField list
		ListIterator<AddedSearchField> lit = addedSearchFields.listIterator();
	    // Only the first added field with that name is removed. The loop breaks right after the
	    // removal, so the iterator is never advanced over a list that was changed underneath it.
	    while(lit.hasNext ())
	    {
	    	AddedSearchField asf = lit.next ();
	    	if (fieldToEnable.equals(asf.getName()))
	    	{
	    		addedSearchFields.remove (asf);
	    		break;
	    	}
	    }

		//If there are no added search fields, disable the Clear button
		if (addedSearchFields.size() < 1)
		{
			pageModel.setClearButtonDisabled (true);
		}
	    
		//enable Add button because one field has been removed from the Added Fields list
		pageModel.setIsAddFieldsButtonEnabled (true);
		
		//enable the deleted field in the availableSearchFields list
		ListIterator<AvailableSearchField> lit1 = availableSearchFields.listIterator();
        // The matching available field loses its checkmark icon, becomes selectable again and is
        // dropped from the selected-names list, which undoes what doAddSelectedFields did to it.
        while (lit1.hasNext ())
        {
        	AvailableSearchField asf = lit1.next();
        	if (fieldToEnable.equals (asf.getName()))
        	{
        		asf.setIcon ("");
        		asf.setIsDisabled (false);
        		pageModel.getSelectedAvailableSearchFields().remove (fieldToEnable);
        		break;
        	}
        }
        
       	//get the panel group component
       	FacesContext facesContext = FacesContext.getCurrentInstance();
    	// The search criteria region is re-rendered before _updateUI refreshes the page model's
    	// replacement map for the changed field lists.
    	RichPanelGroupLayout panelGroup = (RichPanelGroupLayout)facesContext.getViewRoot().findComponent ("searchCriteria");
    
    	//perform a partial trigger on the searchCriteria panel group
    	RequestContext.getCurrentInstance ().addPartialTarget (panelGroup);
    	
        //update _UIReplacementsMap
    	pageModel._updateUI();
	}
	

	
	/**
	* Launched by command link in a summary table in UI of LogMessagesPage. Launches LogMessagesPage
	* in MessagesByTypePage personality.
	* @param: ae, ActionEvent from link in UI
	*/
	public void goToMessageByTypePage (ActionEvent ae)
	{
		// Builds the inter-page bean for the messages-by-type drill-down. It combines the clicked
		// summary row, the model's current criteria and the page model's valid added fields, then
		// stores the bean in the parameter map for the destination page to read.
		LogMessagesUIIpmBean uiIpmBean = new LogMessagesUIIpmBean();
		ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();
		LogMessagesModel model           = (LogMessagesModel)           EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
    	LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		//find component that triggered action
		RichCommandLink link = (RichCommandLink)ae.getComponent();
		//find cell format containing link
		HtmlCellFormat cellFormat = (HtmlCellFormat) link.getParent();
		//find RichColumn in which link is contained
		RichPanelGroupLayout panelGroup = (RichPanelGroupLayout)cellFormat.getParent();
		// These casts require the link to sit inside a cell format, inside a panel group layout,
		// inside a column, inside the table. Any other nesting on the page raises
		// ClassCastException at this point.
		RichColumn column = (RichColumn) panelGroup.getParent();
		//find RichTable containing link
		RichTable table = (RichTable)column.getParent();
		
		//set selected targets in ipm bean
		ArrayList<SelectedTargetInstance> messagesByTypeTargetInstances = new ArrayList<SelectedTargetInstance>();
		// Message-type-based personalities pass all selected targets. The per-target summary
		// passes only the clicked row's target, which must be among the model's selected targets;
		// if indexOf returns -1, get throws.
		if (pageModel.isMessageTypeBasedPagePersonality (pageModel.getPagePersonalitySelection()))
		{
			CustomMessageTypeSummary row = (CustomMessageTypeSummary)table.getRowData();
			messagesByTypeTargetInstances.addAll (model.getSelectedTargets());
		}
		else
		{
			TargetMessageTypeSummary row = (TargetMessageTypeSummary)table.getRowData();
			messagesByTypeTargetInstances.add (model.getSelectedTargets().get (model.getSelectedTargets().indexOf (row.getLogTargetInstance())));
		}
		uiIpmBean.setSelectedTargets (messagesByTypeTargetInstances);
		uiIpmBean.setTopPageSelectedTargets (model.getSelectedTargets());
		uiIpmBean.setCompositeTarget (model.isCompositeTarget());
		uiIpmBean.setParentTargets (model.getParentTargets());

		//read initial search criteria values object from model
		SearchCriteria searchCriteria = model.getSearchCriteria();
		
		//set up ui search criteria
		UISearchCriteria messagesByTypeSearchCriteria = new UISearchCriteria();
		messagesByTypeSearchCriteria.setFromTime (searchCriteria.getFromTime());
		messagesByTypeSearchCriteria.setToTime (searchCriteria.getToTime());
		// The from and to times are copied and the most-recent-period mode is turned off, so the
		// drill-down searches the same absolute period.
		messagesByTypeSearchCriteria.setUseMostRecentPeriod (false);
		messagesByTypeSearchCriteria.setSupplementalSearchElements (searchCriteria.getSupplementalSearchElements());
		messagesByTypeSearchCriteria.setSearchMode (searchCriteria.getSearchMode());
		
		if (pageModel.isMessageTypeBasedPagePersonality (pageModel.getPagePersonalitySelection()))
		{
			CustomMessageTypeSummary row = (CustomMessageTypeSummary)table.getRowData();
			// For each group-by column of the clicked summary row, the model's search elements get
			// one element that matches the column value exactly, ignoring case.
			List<SearchElement> messagesByTypeSearchElements = searchCriteria.getSearchElements();
			Map<SearchTag, String> groupByColumnValues = row.getMessageTypeSummary().getSummaryColumnValues();
			Iterator<SearchTag> columnNamesIterator = groupByColumnValues.keySet().iterator();
			
			while (columnNamesIterator.hasNext())
			{
				SearchTag columnName = columnNamesIterator.next();
				
				// index stays -1 when no existing element has this column's tag; otherwise it
				// holds the position of the first element that does.
				int index = -1;
				
				//look for a search criterion already set for this group by column
				for (int i = 0; i < messagesByTypeSearchElements.size(); i++)
				{
					SearchTag st = messagesByTypeSearchElements.get (i).getSearchTag();
					
					if (columnName.equals (st))
					{
						index = i;
						break;
					}
				}
				
				String columnValue = groupByColumnValues.get (columnName);
				// A missing group value arrives as the four-letter text null and is turned into a
				// real null value in the search element.
				if (columnValue.equals ("null"))
				{
					columnValue = null;
				}
				
				// For example, a row grouped by COMPONENT_ID with value x replaces an existing
				// COMPONENT_ID element at that element's position, or is appended when the
				// criteria had none, so each group-by column is searched once.
				SearchElement columnSe = new SearchElement (columnName, columnValue, SearchOperation.OP_IS_IGNORE_CASE);
				
				//replace an existing search criterion for this column, else add the group by column value to search criteria
				if (index < 0)
				{
					messagesByTypeSearchElements.add (columnSe);
				}
				else
				{
					messagesByTypeSearchElements.set (index, columnSe);
				}
			}
			messagesByTypeSearchCriteria.setSearchElements (messagesByTypeSearchElements);
		}
		
		//Max rows displayed for a custom search
		messagesByTypeSearchCriteria.setMaxRowsDisplayed (LogMgmtParameters.getMaxMessagesDisplayed());
		
		// MessageType.valueOf needs the clicked type name to match a constant exactly; a null or
		// unknown name throws, and no bean is stored.
		messageTypes.add (MessageType.valueOf (pageModel.getClickedMessageType()));
		messagesByTypeSearchCriteria.setMessageTypes (messageTypes);
		uiIpmBean.setUISearchCriteria (messagesByTypeSearchCriteria);		

		uiIpmBean.setTopPageUISearchCriteria (pageModel.getTopPageUISearchCriteria());

		//pass clicked message type
		uiIpmBean.setClickedMessageType (pageModel.getClickedMessageType());

		//pass destination page
		uiIpmBean.setDestinationPage (LogMgmtPageConstants.LOG_MESSAGES_UI_IPM_BEAN_DESTINATION.MESSAGES_BY_TYPE_PAGE);
		
		//pass added search fields 
		uiIpmBean.setAddedSearchFields (_filterInvalidAddedFields (pageModel.getAddedSearchFields()));
		// The size is taken after filtering, so it counts only the added fields whose value parses
		// into at least one value.
		uiIpmBean.setAddedSearchFieldsSize (uiIpmBean.getAddedSearchFields().size());
		uiIpmBean.setPersonalityToDisplay (LogMessagesIpmBean.PagePersonality.MESSAGES_PAGE_PERSONALITY);
		uiIpmBean.setTopPagePersonality (pageModel.getTopPagePersonality());

		//finally send over ui optimized data in inter page model bean
		java.util.HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
		// Without a parameter map the bean is built and then dropped, and the destination page
		// gets no drill-down data.
		if (paramsMap != null)
		{
		     paramsMap.put ("logMessagesIpmBean", uiIpmBean);
		}

	}


	/**
	* Launched by command link in the unique messages table in UI of LogMessagesPage. Launches LogMessagesPage
	* in UniqueMessagesPage personality.
	* @param: ae, ActionEvent from link in UI
	*/
	public void goToUniqueMessagesPage (ActionEvent ae)
	{
		// Builds the drill-down bean for one unique message. The attributes that identify the
		// clicked summary become search elements on top of a copy of the model's criteria, from
		// which any message id criterion has first been removed.
		LogMessagesUIIpmBean uiIpmBean = new LogMessagesUIIpmBean();
		ArrayList<MessageType> messageTypes = new ArrayList<MessageType>();
		LogMessagesModel model           = (LogMessagesModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
    	LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		
    	SearchCriteria searchCriteria = model.getSearchCriteria();
		
		List<SearchElement> searchElements = searchCriteria.getSearchElements();
		List<SearchElement> uniqueMessagesSearchElements;
		
		if (searchElements != null)
		{
			//copy original search elements list into unique messages search elements list to preserve all the original search criteria
			uniqueMessagesSearchElements = new ArrayList<SearchElement>(searchElements);
		}
		else
		{
			uniqueMessagesSearchElements = new ArrayList<SearchElement>();	
		}
		
		//if search criteria contained message id as a search criterion then unset it
		SearchElement messageIdSearchElement = null;
		// Only the first MESSAGE_ID element is found. The loop stops at it, and the removal
		// happens after the loop, so the list is never changed during iteration.
		for (SearchElement se : uniqueMessagesSearchElements)
		{
			if (se.getSearchTag().equals (SearchTag.MESSAGE_ID))
			{
				messageIdSearchElement = se;
				break;
			}
		}
		if (messageIdSearchElement != null)
		{
			uniqueMessagesSearchElements.remove (messageIdSearchElement);
		}
		
		//find component that triggered action
		RichCommandLink link = (RichCommandLink)ae.getComponent();
		//find cell format containing link
		HtmlCellFormat cellFormat = (HtmlCellFormat) link.getParent();
		//find RichColumn in which link is contained
		RichPanelGroupLayout panelGroup = (RichPanelGroupLayout)cellFormat.getParent();
		RichColumn column = (RichColumn) panelGroup.getParent();
		//find RichTable containing link
		RichTable table = (RichTable)column.getParent();

		//get the unique message summary that needs to be populated further.
		TargetUniqueMessageSummary row = (TargetUniqueMessageSummary)table.getRowData();
		UniqueMessageSummary uniqueMessageSummary = row.getUniqueMessageSummary();

		//set selected targets in ipm bean
		ArrayList<SelectedTargetInstance> uniqueMessagesTargetInstance = new ArrayList<SelectedTargetInstance>();
		// The row's target must be among the model's selected targets; its position there picks
		// the same instance the model holds.
		uniqueMessagesTargetInstance.add (model.getSelectedTargets().get (model.getSelectedTargets().indexOf (row.getLogTargetInstance())));
		uiIpmBean.setSelectedTargets (uniqueMessagesTargetInstance);
		uiIpmBean.setTopPageSelectedTargets (model.getSelectedTargets());
		uiIpmBean.setCompositeTarget (model.isCompositeTarget());
		uiIpmBean.setParentTargets (model.getParentTargets());

		//pass added search fields 
		uiIpmBean.setAddedSearchFields (_filterInvalidAddedFields (pageModel.getAddedSearchFields()));
		
		AddedSearchField messageIdAddedSearchField = null;

		// Any MESSAGE_ID added field is removed as well, so neither the elements nor the added
		// fields carry an old message id. The size is recomputed after this removal.
		for (AddedSearchField asf : uiIpmBean.getAddedSearchFields())
		{
			if (SearchTag.MESSAGE_ID.name().equals (asf.getName()))
			{
				messageIdAddedSearchField = asf;
				break;
			}
		}
			
		if (messageIdAddedSearchField != null)
		{
			uiIpmBean.getAddedSearchFields().remove (messageIdAddedSearchField);
		}
		
		uiIpmBean.setAddedSearchFieldsSize (uiIpmBean.getAddedSearchFields().size());

		String  messageId    = uniqueMessageSummary.getMessageId ();
		String  messageGroup = uniqueMessageSummary.getMessageGroup ();
		int  	messageLevel = uniqueMessageSummary.getMessageLevel ();
		String  componentId  = uniqueMessageSummary.getComponentId ();
		String  moduleId     = uniqueMessageSummary.getModuleId ();
		String  organizationId = uniqueMessageSummary.getOrganizationId ();

		// Since the MESSAGE_ID added field was just removed, the already-added check is always
		// false for it, so a non-empty message id always becomes an element. The other attributes
		// are skipped when they are null or empty, or when an added field with the same tag
		// exists.
		if (messageId != null && !messageId.equals("") && !_isSearchElementAlreadyAdded (uiIpmBean.getAddedSearchFields(), SearchTag.MESSAGE_ID))
		{
			//populate search elements with message id of the clicked 'unique message'
			SearchElement se = new SearchElement (SearchTag.MESSAGE_ID, messageId, SearchOperation.OP_IS_IGNORE_CASE);
			uniqueMessagesSearchElements.add (se);
		}
		
		if (messageGroup != null && !messageGroup.equals("") && !_isSearchElementAlreadyAdded (uiIpmBean.getAddedSearchFields(), SearchTag.MESSAGE_GROUP))
		{
			//populate search elements with message group of the clicked 'unique message'
			SearchElement se = new SearchElement (SearchTag.MESSAGE_GROUP, messageGroup, SearchOperation.OP_IS_IGNORE_CASE);
			uniqueMessagesSearchElements.add (se);
		}

		// A level of zero or below counts as absent. A level of 16 would be added as the string
		// 16.
		if (messageLevel > 0 && !_isSearchElementAlreadyAdded (uiIpmBean.getAddedSearchFields(), SearchTag.MESSAGE_LEVEL))
		{
			//populate search elements with message level of the clicked 'unique message'
			SearchElement se = new SearchElement (SearchTag.MESSAGE_LEVEL, (messageLevel + ""), SearchOperation.OP_IS_IGNORE_CASE);
			uniqueMessagesSearchElements.add (se);
		}
		
		if (componentId != null && !componentId.equals("") && !_isSearchElementAlreadyAdded (uiIpmBean.getAddedSearchFields(), SearchTag.COMPONENT_ID))
		{
			//populate search elements with component id of the clicked 'unique message'
			SearchElement se = new SearchElement (SearchTag.COMPONENT_ID, componentId, SearchOperation.OP_IS_IGNORE_CASE);
			uniqueMessagesSearchElements.add (se);
		}
		
		if (moduleId != null && !moduleId.equals("") && !_isSearchElementAlreadyAdded (uiIpmBean.getAddedSearchFields(), SearchTag.MODULE_ID))
		{
			//populate search elements with module id of the clicked 'unique message'
			SearchElement se = new SearchElement (SearchTag.MODULE_ID, moduleId, SearchOperation.OP_IS_IGNORE_CASE);
			uniqueMessagesSearchElements.add (se);
		}

		if (organizationId != null && !organizationId.equals("") && !_isSearchElementAlreadyAdded (uiIpmBean.getAddedSearchFields(), SearchTag.ORGANIZATION_ID))
		{
			//populate search elements with organization id of the clicked 'unique message'
			SearchElement se = new SearchElement (SearchTag.ORGANIZATION_ID, organizationId, SearchOperation.OP_IS_IGNORE_CASE);
			uniqueMessagesSearchElements.add (se);
		}
	
		//set up ui search criteria
		UISearchCriteria uniqueMessagesSearchCriteria = new UISearchCriteria();
		uniqueMessagesSearchCriteria.setFromTime (searchCriteria.getFromTime());
		uniqueMessagesSearchCriteria.setToTime (searchCriteria.getToTime());
		uniqueMessagesSearchCriteria.setUseMostRecentPeriod (false);
		uniqueMessagesSearchCriteria.setSearchElements (uniqueMessagesSearchElements);
		uniqueMessagesSearchCriteria.setSupplementalSearchElements (searchCriteria.getSupplementalSearchElements());
		uniqueMessagesSearchCriteria.setSearchMode (searchCriteria.getSearchMode());
		
		//Max rows displayed for a custom search
		uniqueMessagesSearchCriteria.setMaxRowsDisplayed (LogMgmtParameters.getMaxMessagesDisplayed());
		
		// Only the clicked summary's message type is searched, and its name is also passed on as
		// the clicked type.
		messageTypes.add (uniqueMessageSummary.getMessageType());
		uniqueMessagesSearchCriteria.setMessageTypes (messageTypes);
		uiIpmBean.setUISearchCriteria (uniqueMessagesSearchCriteria);
		
		uiIpmBean.setTopPageUISearchCriteria (pageModel.getTopPageUISearchCriteria());

		//pass clicked message type
		uiIpmBean.setClickedMessageType (uniqueMessageSummary.getMessageType().name());

		//pass destination page
		uiIpmBean.setDestinationPage (LogMgmtPageConstants.LOG_MESSAGES_UI_IPM_BEAN_DESTINATION.UNIQUE_MESSAGES_PAGE);

		uiIpmBean.setPersonalityToDisplay (LogMessagesIpmBean.PagePersonality.MESSAGES_PAGE_PERSONALITY);
		uiIpmBean.setTopPagePersonality (pageModel.getTopPagePersonality());

		// The clicked id is passed only when it has text left after trimming. An id made only of
		// spaces still became a search element above, but it is not passed here.
		if (messageId != null && messageId.trim().length() > 0)
		{
			uiIpmBean.setClickedMessageID (messageId);
		}
		
		//finally send over ui optimized data in inter page model bean
		java.util.HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
		if (paramsMap != null)
		{
		     paramsMap.put ("logMessagesIpmBean", uiIpmBean);
		}
	}
	
	
	public void processMessagesResultRowSelection (SelectionEvent selEvent)
	{
		LogMessagesPageModel pageModel = 
			(LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		
		// Each selected message row is wrapped in a SelectedTargetLogMessage and kept in the page
		// model, sorted with SelectedTargetLogMessageComparator, along with the raw row key set.
		RichTable table = (RichTable) selEvent.getComponent();
		int selectedRows = 0;
		if (table != null)
		{
			
			RowKeySet rowKeySet = table.getSelectedRowKeys();
			
			if (rowKeySet != null)
			{
				selectedRows = rowKeySet.getSize();
				
				ArrayList<SelectedTargetLogMessage> selectedMessagesResultRows = pageModel.getSelectedMessagesResultRows();
				
				//clear the selectedMessagesResult array in page model
				selectedMessagesResultRows.clear();

				//save all the selected row keys in page model for sorting
				pageModel.setSelectedRowKeys (rowKeySet);
				
				// The table's current row key is saved and restored around reading rows by key,
				// for the same reason as in the selected-targets handler.
				Object oldRowKey = table.getRowKey();
	
				Iterator it = rowKeySet.iterator();
				for (Iterator i = it; i.hasNext();)
				{
					Object rowKey = i.next();
					table.setRowKey (rowKey);
					TargetLogMessage targetLogMessage = (TargetLogMessage) table.getRowData();
					
					//add each selected row to the selectedMessagesResult array in page model
					selectedMessagesResultRows.add (new SelectedTargetLogMessage (targetLogMessage));
				}
				table.setRowKey (oldRowKey);							
				
				//sort the selected rows
				Collections.sort (selectedMessagesResultRows, new SelectedTargetLogMessageComparator());
			}
			
		}
   		// The related-messages controls are updated from the current selection even when the event
   		// had no table or key set.
   		pageModel.updateViewRelatedMessagesControls();
		
		// Any selection event turns off the default details view, and it is not turned back on
		// here.
		if (pageModel.isShowDefaultDetails())
		{
			pageModel.setShowDefaultDetails (false);
		}
		
		//make persistent in cache any fetched attributes for multiple selected messages
		pageModel.updateCache();

		//Refresh the components
		FacesContext facesContext = FacesContext.getCurrentInstance();
		RichPanelGroupLayout panelGroup = (RichPanelGroupLayout)facesContext.getViewRoot().findComponent("emT:resultsPanelDetail");
		RequestContext.getCurrentInstance().addPartialTarget (panelGroup);
		
	}
	
	
	/**
	 * Stores a drill-down bean built around the single message selected in the detail area, then
	 * returns the navigation outcome for the related-by-time page.
	 */
	public String goToRelatedMessagesByTimePage ()
	{
		UISearchCriteria relatedMessagesByTimeUISearchCriteria = new UISearchCriteria();
		
		LogMessagesModel model = (LogMessagesModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
    	LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
    	RelatedMessagesPageModel rmPageModel =  (RelatedMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_relatedMessages");

		// the selected message in the page model is regarded as the selected message for "related messages by time" query
		LogMessage logMessage = LogMgmtPageUtils.extractSelectedMessage (pageModel);
		// extractSelectedMessage must return a message, because its timestamp is read at once.
		long timestamp = logMessage.getTimestamp();
		
		relatedMessagesByTimeUISearchCriteria = new UISearchCriteria();
		relatedMessagesByTimeUISearchCriteria.setUseMostRecentPeriod (false);
		
		//default search period is 60 seconds, centered at the timestamp
		if (rmPageModel != null)
		{
			// When a related-messages page model exists, the related page is already showing, so
			// the current criteria's period and mode are kept.
			relatedMessagesByTimeUISearchCriteria.setFromTime (model.getSearchCriteria().getFromTime());
			relatedMessagesByTimeUISearchCriteria.setToTime (model.getSearchCriteria().getToTime());
			relatedMessagesByTimeUISearchCriteria.setSearchMode (model.getSearchCriteria().getSearchMode());
		}
		else
		{
			// Otherwise the window is the selected message's timestamp plus or minus 30000 ms. For
			// a timestamp of 1,000,000 this gives 970,000 to 1,030,000.
			relatedMessagesByTimeUISearchCriteria.setFromTime (timestamp - 30000L);
			relatedMessagesByTimeUISearchCriteria.setToTime (timestamp + 30000L);
			relatedMessagesByTimeUISearchCriteria.setSearchMode (model.getSearchCriteria().getSearchMode());
		}
		
		//set all message types
		relatedMessagesByTimeUISearchCriteria.setUseMostRecentPeriod (false);
		relatedMessagesByTimeUISearchCriteria.setMessageTypes (LogMgmtModelUtils.getAllMessageTypes());
		
		//Max rows displayed for a custom search
		relatedMessagesByTimeUISearchCriteria.setMaxRowsDisplayed (LogMgmtParameters.getMaxMessagesDisplayed());

		String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();

		LogMessagesUIIpmBean uiIpmBean = new LogMessagesUIIpmBean();
		uiIpmBean.setCompositeTarget (model.isCompositeTarget());
		uiIpmBean.setParentTargets (model.getParentTargets());
		
		// On the by-type and unique-messages drill-down views the top page's targets are passed,
		// so related messages are searched over the original target set instead of the
		// drilled-down subset.
		if ("/logmgmt/msgs/messagesByType".equals (viewId) || "/logmgmt/msgs/uniqueMessages".equals (viewId))
		{
			uiIpmBean.setSelectedTargets (pageModel.getTopPageSelectedTargets());
		}
		else
		{
			uiIpmBean.setSelectedTargets (model.getSelectedTargets());
		}
		uiIpmBean.setUISearchCriteria (relatedMessagesByTimeUISearchCriteria);		

		uiIpmBean.setTopPageUISearchCriteria (pageModel.getTopPageUISearchCriteria());
			
		//finally send over ui optimized data in inter page model bean
		uiIpmBean.setPersonalityToDisplay (LogMessagesIpmBean.PagePersonality.MESSAGES_PAGE_PERSONALITY);
		uiIpmBean.setTopPagePersonality (pageModel.getTopPagePersonality());

		//pass selected log message from detail area
		uiIpmBean.setLogMessage (logMessage);

		//save scope in progress when user navigated from Messages to Related Messages page to allow the ability to navigate back to same scope in Messages page
		if (rmPageModel != null)
		{
			// The related page's current scope choice is carried along only when that page model
			// exists.
			uiIpmBean.setRelatedMessagesScopeSelection (rmPageModel.getScopeSelection());
		}

		java.util.HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
		if (paramsMap != null)
		{
		     paramsMap.put ("logMessagesIpmBean", uiIpmBean);
		     // The page's target name and type travel with the bean under the keys target and
		     // type.
		     paramsMap.put ("target", pageModel.getTargetName());
		     paramsMap.put ("type", pageModel.getTargetType());
		}

		// JSF navigation uses this outcome string to reach the related-by-time view.
		return "goto_logmgmt/msgs/relatedMessagesByTime";
	}


	public String goToRelatedMessagesByECPage ()
	{
		// Action method that returns the outcome from the shared execution-context helper below.
		return _goToRelatedMessagesECPages();
	}
	

	/**
	 * Follows the same steps as the by-time handler, with one criterion added: the selected
	 * message's execution context unique id, matched exactly ignoring case. Every message type is
	 * searched within the period.
	 */
	private String _goToRelatedMessagesECPages ()
	{
		UISearchCriteria relatedMessagesByECUISearchCriteria = new UISearchCriteria();

		LogMessagesModel model = (LogMessagesModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
		LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		RelatedMessagesPageModel rmPageModel =  (RelatedMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_relatedMessages");
		
		LogMessage logMessage = LogMgmtPageUtils.extractSelectedMessage (pageModel);
		long timestamp = logMessage.getTimestamp();

		List<SearchElement> relatedMessagesByECSearchElements = new ArrayList<SearchElement>();		
		// extractSelectedMessage must return a message here too; its execution context id and
		// timestamp are read before anything else is set up.
		SearchElement se = new SearchElement (SearchTag.EXEC_CONTEXT_UNIQUE_ID, logMessage.getExecContextUniqueId(), SearchOperation.OP_IS_IGNORE_CASE);
		relatedMessagesByECSearchElements.add (se);

		//default search period is 60 seconds, centered at the timestamp
		if (rmPageModel != null)
		{
			relatedMessagesByECUISearchCriteria.setFromTime (model.getSearchCriteria().getFromTime());
			relatedMessagesByECUISearchCriteria.setToTime (model.getSearchCriteria().getToTime());
			relatedMessagesByECUISearchCriteria.setSearchMode (model.getSearchCriteria().getSearchMode());
		}
		else
		{
			// The same plus or minus 30000 ms window is used when no related-messages page model
			// exists.
			relatedMessagesByECUISearchCriteria.setFromTime (timestamp - 30000L);
			relatedMessagesByECUISearchCriteria.setToTime (timestamp + 30000L);
			relatedMessagesByECUISearchCriteria.setSearchMode (model.getSearchCriteria().getSearchMode());
		}
		relatedMessagesByECUISearchCriteria.setUseMostRecentPeriod (false);

		//set all message types and EC attribute values as search criteria
		relatedMessagesByECUISearchCriteria.setMessageTypes (LogMgmtModelUtils.getAllMessageTypes ());
		relatedMessagesByECUISearchCriteria.setSearchElements (relatedMessagesByECSearchElements);		
		
		//Max rows displayed for a custom search
		relatedMessagesByECUISearchCriteria.setMaxRowsDisplayed (LogMgmtParameters.getMaxMessagesDisplayed());

		String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();

		LogMessagesUIIpmBean uiIpmBean = new LogMessagesUIIpmBean();
		uiIpmBean.setCompositeTarget (model.isCompositeTarget());
		uiIpmBean.setParentTargets (model.getParentTargets());
		
		if ("/logmgmt/msgs/messagesByType".equals (viewId) || "/logmgmt/msgs/uniqueMessages".equals (viewId))
		{
			uiIpmBean.setSelectedTargets (pageModel.getTopPageSelectedTargets());
		}
		else
		{
			uiIpmBean.setSelectedTargets (model.getSelectedTargets());
		}
		uiIpmBean.setUISearchCriteria (relatedMessagesByECUISearchCriteria);		

		uiIpmBean.setTopPageUISearchCriteria (pageModel.getTopPageUISearchCriteria());
			
		//finally send over ui optimized data in inter page model bean
		uiIpmBean.setPersonalityToDisplay (LogMessagesIpmBean.PagePersonality.MESSAGES_PAGE_PERSONALITY);
		uiIpmBean.setTopPagePersonality (pageModel.getTopPagePersonality());

		//pass selected log message from detail area
		uiIpmBean.setLogMessage (logMessage);

		//save scope in progress when user navigated from Messages to Related Messages page to allow the ability to navigate back to same scope in Messages page
		if (rmPageModel != null)
		{
			uiIpmBean.setRelatedMessagesScopeSelection (rmPageModel.getScopeSelection());
		}
		
		java.util.HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
		if (paramsMap != null)
		{
		     paramsMap.put ("logMessagesIpmBean", uiIpmBean);
		     paramsMap.put ("target", pageModel.getTargetName());
			 paramsMap.put ("type", pageModel.getTargetType());
		}

		return "goto_logmgmt/msgs/relatedMessagesByEC";
	}
	
	
	
	/**
	 * Displays the target selector fragment, with necessary parameters initialized.
	 * @param ae the ActionEvent.
	 */
	public void launchTargetSelector (ActionEvent ae)
	{		
		FacesContext facesContext = FacesContext.getCurrentInstance();

		HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();

		// Header and empty-result texts come from the view bundle in the request locale.
		ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle (LogMgmtViewMsg.class.getName(), request.getLocale());
		
		LogMessagesPageModel pageModel  = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		TargetSelectorUIBean targetSelectorUIBean = new TargetSelectorUIBean();
		TargetSelectorSearchBean targetSelectorSearchBean = new TargetSelectorSearchBean();
		
		targetSelectorUIBean.setPageHeader (logmgmtViewMsg.getString ("TARGET_SELECTOR_HEADER"));
		
		//set the simple search filters
		targetSelectorUIBean.setSimpleSearchFilters (7);
		targetSelectorUIBean.setDialogWidth (800);
		//set target types to choose from this page's list of type/displayname pairs
		try
		{
			// If the type lookup fails with a SQL or target-not-found error, the error is logged
			// and the selector opens without its type choices set.
			targetSelectorSearchBean.setTargetTypesToChooseFrom (LogMgmtModelUtils.getTargetTypesWithAssociatedLogs (pageModel.getTargetName(), pageModel.getTargetType(), pageModel.getLocale(), pageModel.getConnection()));
		}
		catch (SQLException sqle)
		{
			s_log.error ("ERROR: Failed to fetch target types list", sqle);
		}
		catch (TargetNotFoundException tnfe)
		{
			s_log.error ("ERROR: Failed to fetch target types list", tnfe);   
		}
		
		//enable the simple search option
		targetSelectorSearchBean.setIncludeSimpleSearch (true);	
		
		//set target selector columns
		TargetSelectorColumn targetNameColumn = 	new TargetSelectorColumn (TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME.getDisplayName(), TargetSelectorUIBean.TABLE_COLUMN.TARGET_NAME);
		TargetSelectorColumn targetTypeColumn = 	new TargetSelectorColumn (TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE.getDisplayName(), TargetSelectorUIBean.TABLE_COLUMN.TARGET_TYPE);
		TargetSelectorColumn targetHostColumn = 	new TargetSelectorColumn (TargetSelectorUIBean.TABLE_COLUMN.HOST_NAME.getDisplayName(), TargetSelectorUIBean.TABLE_COLUMN.HOST_NAME);
		TargetSelectorColumn targetStatusColumn = 	new TargetSelectorColumn (TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS.getDisplayName(), TargetSelectorUIBean.TABLE_COLUMN.CURRENT_STATUS);
		
		// Columns appear in the order given: name, type, host, status.
		targetSelectorUIBean.setColumns (Arrays.asList (new AbstractTargetSelectorColumn[] {targetNameColumn, targetTypeColumn, targetHostColumn, targetStatusColumn}));
		
		//set filters to only show targets with logs capability
		List<AbstractTargetFilter> filters = new ArrayList<AbstractTargetFilter>();
		
		LogMessagesModel model = (LogMessagesModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
		
		//fetch in repository mode
		if (!EMServletUtil.isEMRepositoryless())
		{
			// In repository mode the selector needs this privilege on each target and also fetches
			// the VersionCategory property.
			targetSelectorSearchBean.setTargetPrivilege ("FMW_VIEW_LOG_DATA_TARGET");
			
			targetSelectorSearchBean.setPropertiesToFetch (Arrays.asList (new String[] {"VersionCategory"}));
			
			// Registered target types come back as SQL text and are placed directly into the IN
			// clauses of both filters below.
			String registeredTargetTypes = LogMgmtTargetRegistrationManager.getInstance ().getTargetTypesWithAssociatedLogsSqlString();

			SQLTargetFilter memberTargetsFilterRepo = null;
			
			// In the grid context this member filter is left out, so targets are not limited to
			// the origin's members.
			if (!LogMgmtModelUtils.isPageInvokedInGridContext (pageModel.getTargetName(), pageModel.getTargetType()))
			{
			
				//If the origin target can't have members, just return itself 
				//if the origin target can have members, return members plus itself
				memberTargetsFilterRepo = new SQLTargetFilter ("SELECT mt.target_guid " +
						"FROM mgmt_targets mt, " + 
						"mgmt_flat_target_assoc mfta " +
						"WHERE  mfta.source_target_guid = " +
						"   (SELECT target_guid " +
						"FROM mgmt_targets   " +
						"WHERE target_name = ? " + 
						"   AND target_type = ?) " +
						"AND    mfta.is_membership = '1' " +
						"AND    mt.target_guid = mfta.assoc_target_guid " +
						"AND    mt.target_type IN (" + registeredTargetTypes + ") " +
						"UNION " +
						"SELECT target_guid " +
						"FROM mgmt_targets " +
						"WHERE target_name = ? " +
						"AND target_type = ? ");
				
				// The bind variables fill the four ? placeholders in order: name and type for the
				// origin lookup in the member subquery, then name and type again for the UNION
				// branch that returns the origin target itself.
				List<TargetFilterBindVariable> bindVariableList = new ArrayList<TargetFilterBindVariable>();
				bindVariableList.add (new TargetFilterBindVariable (TargetFilterBindVariable.BindVariableType.STRING, pageModel.getTargetName()));
				bindVariableList.add (new TargetFilterBindVariable (TargetFilterBindVariable.BindVariableType.STRING, pageModel.getTargetType()));
				bindVariableList.add (new TargetFilterBindVariable (TargetFilterBindVariable.BindVariableType.STRING, pageModel.getTargetName()));
				bindVariableList.add (new TargetFilterBindVariable (TargetFilterBindVariable.BindVariableType.STRING, pageModel.getTargetType()));
				
				memberTargetsFilterRepo.setBindVariables (bindVariableList);
				
				filters.add (memberTargetsFilterRepo);
			}
                        
			//prune selected targets
			List<SelectedTargetInstance> targets = model.getSelectedTargets();

			// For example, selected targets named a and b give the condition AND mt.target_name
			// NOT IN ( 'a','b' ). It is appended to the licensed filter so those names are not
			// offered again; the match is on name only, not on type.
			String whereCondition = "";
			if (targets != null && !targets.isEmpty ())
			{
				whereCondition =  " AND mt.target_name NOT IN ( " + getListOfSelectedTargetsSql (targets) + " ) ";
			}
                        
			// only targets of registered types that are licensed for one of the listed packs or whose type needs no license
			SQLTargetFilter validLicensedTargetsFilterRepo = new SQLTargetFilter (
                                "select mt.target_guid " +
				"from mgmt_targets mt " +
                		"where mt.target_type IN (" + registeredTargetTypes + ")" +
                		"and exists ( " +
                		"  select 1 from mgmt_licensed_targets lt where mt.target_guid = lt.target_guid " +
                                "and lt.pack_name in ('mon_bpel','identity_mgmt','coherence_mgmt','db_diag','mon_bi','nodb_smp','nom_dp','wls_mgmt','wc_suite_mgmt','ams_ebs','ams_sbl','ams_psft','ams_jde','fa_mgmt','amp_brm', 'exa_mgmt_pack') " +
                                "  UNION ALL " +
                                "  SELECT 1 FROM mgmt_targets ht WHERE ht.target_type = mt.target_type AND NOT EXISTS (SELECT 1 FROM mgmt_licensable_target_types WHERE target_type = mt.target_type)) " +
                		whereCondition);
			
			// The licensed filter is always added in repository mode. Its second UNION ALL branch
			// treats a type as needing no license when the type is missing from
			// mgmt_licensable_target_types.
			filters.add (validLicensedTargetsFilterRepo); 
		}
		else
		{
			try
			{
				// In repository-less mode, the origin's target tree is copied into an explicit
				// list filter, and a second filter is built from the model's selected targets. If
				// any step fails, the error is logged and the selector keeps whatever filters were
				// added before it.
				List<TargetInstance> targetsToInclude = new ArrayList<TargetInstance> (LogMgmtModelUtils.getTargetsTree (pageModel.getTargetName(), pageModel.getTargetType()));
			
				ListJavaTargetFilter memberTargetsFilterRepoless = 
					new ListJavaTargetFilter (targetsToInclude);
				
				filters.add (memberTargetsFilterRepoless);
                                
				// This filter receives the model's selected targets list as it stands when the
				// selector is set up.
				filters.add (new TargetListPruneFilter (model.getSelectedTargets()));
			}
			catch (Exception e)
			{
				s_log.error (e, e);
			}
		}
		
		// The empty-result text depends on whether any targets are already selected.
		String rbEmptyTextID = "TARGET_SELECTOR_EMPTY_TEXT_NO_TARGETS";
		if (model.getSelectedTargets().size() > 0)
		{
			rbEmptyTextID = "TARGET_SELECTOR_EMPTY_TEXT_NO_ADDITIONAL_TARGETS";
		}
		targetSelectorUIBean.setEmptySearchText (logmgmtViewMsg.getString (rbEmptyTextID));
		targetSelectorSearchBean.setHiddenFilters (filters);
		
		targetSelectorUIBean.setSearchBean (targetSelectorSearchBean);

		// The fully built UI bean, including its search bean and hidden filters, is handed to the
		// target selector utilities.
		TargetSelectorUtils.setTargetSelectorParameters (targetSelectorUIBean);
		
		//set signifying the addTargets button was clicked 
		//   this is needed to disclose the search panel where the addTargets button lives if it is disclosed
		pageModel.setAddTargetsButtonClicked (true);
		
	}

		
	/**
	 * Listener to the add targets button on the search panel.  This method is used to disclose the search panel.
	 * @param disclosureEvent the DisclosureEvent.
	 */
	public void handleSearchDisclosure (DisclosureEvent disclosureEvent)
	{
		RichShowDetailItem rsdi = (RichShowDetailItem) disclosureEvent.getComponent();

		// The current state is read before any change, so toggling flips it once. The add-targets
		// flag stays set until handleTargetSelectorReturn clears it, and until then every
		// disclosure event keeps the item open.
		boolean curDiscloseFlag = rsdi.isDisclosed();
		
		LogMessagesPageModel pagemodel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		
	    // if the addTargets button is clicked, keep the showDetailItem on the facelet page opened so it
		// doesn't appear like the target selector popup is the cause of the panel getting disclosed
		if (pagemodel.isAddTargetsButtonClicked())
		{
			rsdi.setDisclosed (true);
		}
		else
	    	rsdi.setDisclosed (! curDiscloseFlag);
	}
	
	
	

	/**
	 * Handles the return from the target selector, adding any returned targets to the list of selected targets 
	 * @param re the ReturnEvent.
	 */
	public void handleTargetSelectorReturn (ReturnEvent re)
	{  		
		LogMessagesModel model           = (LogMessagesModel)           EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
    	LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		// The flag is cleared before the early returns below, so cancelling the selector also
		// stops handleSearchDisclosure from forcing the panel open.
		pageModel.setAddTargetsButtonClicked (false);
		
		FacesContext facesContext = FacesContext.getCurrentInstance ();
		
		HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();

		ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle (LogMgmtViewMsg.class.getName(), request.getLocale());
		
		ArrayList<SelectedTargetInstance> selectedTargets = model.getSelectedTargets();
		
		TargetSelectorUIBean targetSelectorUIBean = (TargetSelectorUIBean) re.getReturnValue();

		// A null return value or an empty selection leaves the target list and page unchanged.
		if (null == targetSelectorUIBean)
		{
			return;
		}
		
		List<TargetSelectorTarget> targets = targetSelectorUIBean.getSelectedTargets();
		
		if (null == targets || targets.size() == 0)
		{
			return;
		}
		
		for (TargetSelectorTarget target : targets)
		{
			String targetName = target.getTargetName();
			String targetType = target.getTargetType();
		    LogMgmtModelUtils.getDisplayName (target);

		    //if not already added, add to list of targets
		    if (selectedTargets.indexOf (new oracle.sysman.emSDK.logmgmt.TargetInstance (targetType, targetName)) == -1)
		    {
		    	// A target is added only when indexOf finds no entry equal to a TargetInstance
		    	// with the same type and name, so duplicates are skipped. Each new entry carries
		    	// the localized label of its type.
		    	SelectedTargetInstance selectedTarget = new SelectedTargetInstance (targetType, targetName);

				String typeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel (targetType);
				selectedTarget.setTypeDisplayName (typeDisplayName);

		    	selectedTargets.add (selectedTarget);
		    }
		}
		
		// The size is taken after merging. For example, with 5 selected targets of which 2 are
		// invalid, a warning is shown; with all 5 invalid, none is shown here.
		int targetSize = selectedTargets.size();
		
		//update the logs menu cache if running in repository mode
		if (!EMServletUtil.isEMRepositoryless())
		{
			// The logs menu cache is refreshed for the merged list only in repository mode.
			LogsMenuCache.updateLogsMenuCacheRepo (selectedTargets);
		}
		
		model.setSelectedTargets (selectedTargets);
		
		Set <oracle.sysman.emSDK.logmgmt.TargetInstance> invalidTargets = model.getInvalidTargetSet();

		List<LogMgmtInvalidTargetError> invalidTargetErrors = model.getInvalidTargetErrors ();
		
		// A warning is added only when invalid-target errors exist and the invalid set is smaller
		// than the whole selected list.
		if (invalidTargetErrors.size() > 0 && targetSize != invalidTargets.size())
		{
			//incomplete invalid targets warning messages for some of the newly added targets
			pageModel.addInvalidSelectedTargetsMessage (logmgmtViewMsg, true, false);
		}
		
		pageModel.populateSelectedTargetsSubHeader ();
		
		//repopulate map and regex choices for each supplemental attribute displayed on the page as attributes of selected targets
		pageModel.populateSupplAttributesMap();
		
		pageModel.populateRegisteredSupplAttributesIntoAvailableAndAddedSearchFields();
		
		pageModel.updateCache();
		
		//reset selection for selected targets
		pageModel.getSelectedTargetRows().clear();
    	// The row selection in the targets table is cleared, so the Remove button starts out
    	// disabled again.
    	pageModel.setDeleteSelectedTargetsDisabled (true);
        LogMgmtPageUtils.resetTableRowSelection ("dcST:targets");

        //Refresh the components
        RichPanelGroupLayout panelGroup = (RichPanelGroupLayout) facesContext.getViewRoot().findComponent ("selectedTargets");
        RequestContext.getCurrentInstance().addPartialTarget (panelGroup);
        // The targets, fixed criteria and pglss regions are re-rendered, because new targets can
        // change the supplemental fields shown in them.
        panelGroup = (RichPanelGroupLayout) facesContext.getViewRoot().findComponent ("fixedSearchCriteria");
        RequestContext.getCurrentInstance().addPartialTarget (panelGroup);
        panelGroup = (RichPanelGroupLayout) facesContext.getViewRoot().findComponent ("pglss");
        RequestContext.getCurrentInstance().addPartialTarget (panelGroup);

	}

		
	/**
	 * For example, target db1 of type host exported as CSV gives log__db1_host.csv, and a null
	 * name and type give log.csv. If only one of them is null, string concatenation writes null in
	 * its place. A format other than the three handled adds no extension.
	 */
	private String _getExportedFileName (LogMessagesModel model)
	{
		String fileName = null;
		String targetName = model.getTargetName();
		String targetType = model.getTargetType();
		
		if (targetName == null && targetType == null)
		{
			fileName = "log";
		}
		else
		{
			//file name is of the format "log__<targetName>_<targetType>.<extension>"
			fileName = "log" + "__" + targetName + "_" + targetType;
		}
		
		if (ExportAsChoices.EXPORT_AS_CSV.equals (m_exportAs))
		{
			fileName += ".csv";
		}
		else if (ExportAsChoices.EXPORT_AS_ODL.equals (m_exportAs))
		{
			fileName += ".xml";
		}
		else if (ExportAsChoices.EXPORT_AS_TEXT.equals (m_exportAs))
		{
			fileName += ".txt";
		}

		return fileName;
	}



	public void doAddSelectedFields ()
	{
		FacesContext facesContext = FacesContext.getCurrentInstance();

		HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();

		ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle (LogMgmtViewMsg.class.getName(), request.getLocale());

		LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		ArrayList<AddedSearchField> addedSearchFields = pageModel.getAddedSearchFields();
		ArrayList<AvailableSearchField> availableSearchFields = pageModel.getAvailableSearchFields();
		List<String> fieldsToAdd = pageModel.getSelectedAvailableSearchFields();
		
		// Starts at -1 so the first field added to an empty list gets index 0.
		int addedSearchFieldLastIndex = -1;
		
		// With nothing selected, an error dialog is shown and nothing changes.
		if (fieldsToAdd == null || fieldsToAdd.isEmpty ())
		{
			AdfUtil.showMessageDialog (AdfUtil.MESSAGE_TYPE.ERROR, logmgmtViewMsg.getString ("NO_FIELD_SELECTED"), "", false);
			return;
		}

		// After the guard above this sum is always greater than zero, so the fields-added flag is
		// set whenever the handler gets this far.
		if (fieldsToAdd.size() + addedSearchFields.size() > 0)
		{
			pageModel.setIsFieldsAdded (true);
		}

		if (fieldsToAdd != null && fieldsToAdd.size() > 0)
		{
			if (addedSearchFields.size() > 0)
			{
				// New indexes continue after the index of the last added field. If that index is
				// 3, two new fields get 4 and 5.
				addedSearchFieldLastIndex = addedSearchFields.get (addedSearchFields.size()-1).getIndex();
			}
			for (String s : fieldsToAdd)
			{
				AvailableSearchField fieldToAdd = null;

				//find the field in availablefieldstoadd and highlight it as chosen
				for (AvailableSearchField asf : availableSearchFields)
				{
					if (asf.getName().equals (s))
					{
						// A chosen field gets a checkmark and is disabled so it cannot be added
						// twice; doDeleteOneField undoes both.
						asf.setIcon (File.separator + "images/checkmark.png");
						asf.setIsDisabled (true); //disable the selected field, to prevent selecting a field twice
						fieldToAdd = asf;
						break;
					}
				}
					
				if (fieldToAdd != null)
				{
					AddedSearchField oneField = new AddedSearchField();
					
					oneField.setName (fieldToAdd.getName());	
					oneField.setLabel (fieldToAdd.getLabel());
					// New fields start with the contains operation, ignoring case.
					oneField.setRegExChoice ("OP_CONTAINS_IGNORE_CASE");
					oneField.setOdl (fieldToAdd.isOdl());
					
					//check if the item is repeated
					if (!addedSearchFields.contains (oneField))
					{
						// contains relies on AddedSearchField equality. A field that is already
						// present is skipped and does not use up an index.
						oneField.setIndex (++addedSearchFieldLastIndex);
						addedSearchFields.add (oneField);
					}
				}
			}

			//enable the Clear button along with Add button
			pageModel.setClearButtonDisabled (false);

			RichPanelGroupLayout panelGroup = (RichPanelGroupLayout) facesContext.getViewRoot().findComponent ("searchCriteria");
			RequestContext.getCurrentInstance().addPartialTarget (panelGroup);
			
			//update _UIReplacementsMap
	    	pageModel._updateUI();

			// Add is disabled when the selection is as large as the available list, when the added
			// list is as long as the available list, or when it contains all available fields;
			// otherwise it stays enabled.
			if (fieldsToAdd == null || ((fieldsToAdd != null) && (fieldsToAdd.size() == availableSearchFields.size() || addedSearchFields.size() == availableSearchFields.size() || addedSearchFields.containsAll (availableSearchFields))))
			{
				pageModel.setIsAddFieldsButtonEnabled (false);
			}
			else //all available fields have not been selected
			{
				pageModel.setIsAddFieldsButtonEnabled (true);
			}
		}
		else{
			  AdfUtil.showMessageDialog (AdfUtil.MESSAGE_TYPE.ERROR, logmgmtViewMsg.getString ("NO_FIELD_SELECTED"), "", false);
		 }

	}


	//handler when user navigates to the log files page
	public void goToLogFilesPage (ActionEvent ae)
	{
		LogMessagesModel model = (LogMessagesModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
		SelectedTargetInstance sti = null;
		List<SelectedTargetInstance> stiList = new ArrayList<SelectedTargetInstance>();
		UIComponent launchPoint = ae.getComponent();
		if (launchPoint != null)
		{
			//navigate from Log Messages page
			if (launchPoint instanceof RichCommandToolbarButton)
			{
				// From the toolbar button, more than one selected target passes the model's own
				// list object, exactly one passes a new one-element list, and none passes an empty
				// list.
				if (model.getSelectedTargets().size() > 1)
				{
					stiList = model.getSelectedTargets();
				}
				else if (model.getSelectedTargets().size() > 0)
				{
					stiList.add (model.getSelectedTargets().get (0));
				}
			}
			//navigate from a link shown for each row of a table
			else if (launchPoint instanceof RichCommandLink)
			{	
				RichCommandLink link = (RichCommandLink)launchPoint;
				// Here the link sits directly in a column, unlike the summary links above, which
				// sit inside a cell format and a panel group.
				RichColumn column = (RichColumn) link.getParent();
				RichTable table = (RichTable)column.getParent();

				// The table id decides how a row maps to a target. A row of the targets table is
				// the target itself. The unique-message, messages and type-summary tables give the
				// row's log target instance, cast to SelectedTargetInstance. Any other id adds
				// nothing.
				if ("targets".equals (table.getId()))
				{
					//clicked from Targets Table 
					sti = (SelectedTargetInstance) table.getRowData();
				}
				else
				{ 
					//clicked from a summary table or the messages table
					if ("uMSR".equals (table.getId()))
					{
						sti = (SelectedTargetInstance) ((TargetUniqueMessageSummary) table.getRowData()).getLogTargetInstance();
					}
					else if ("tmR".equals (table.getId()))
					{
						sti = (SelectedTargetInstance) ((TargetLogMessage) table.getRowData()).getLogTargetInstance();
					}
					else if ("mTSR".equals (table.getId()))
					{
						sti = (SelectedTargetInstance) ((TargetMessageTypeSummary) table.getRowData()).getLogTargetInstance();
					}
				}
				if (sti != null)
				{
					stiList.add (sti);
				}
			}
	
			//save to cache list of selected targets 
			java.util.HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
			if (paramsMap != null)
			{
			     // The list is stored under selectedTargets only when there is a launch component
			     // and a parameter map.
			     paramsMap.put ("selectedTargets", stiList);
			}
		}
	}


	/**
	 * Passes the message the user selected as launch context for viewing the corresponding log file,
	 * and caches the log files data for it.
	 * @param ae
	 */
	public void goToViewLogFilePage (ActionEvent ae)
	{
		LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		LogMessagesModel model = (LogMessagesModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");

		// The selected message must exist; its target instance and log message are read at once.
		TargetLogMessage selectedTargetLogMessage = LogMgmtPageUtils.extractSelectedTargetLogMessage (pageModel);
		oracle.sysman.emSDK.logmgmt.TargetInstance logTargetInstance = selectedTargetLogMessage.getLogTargetInstance ();
		
		String filePath = selectedTargetLogMessage.getLogMessage().getFilePath ();
		// The file path is looked up only when the message has none, and the result is written
		// back to the message, so later clicks reuse it.
		if (filePath == null)
		{
			filePath = LogMgmtPageUtils.getFilePath (logTargetInstance, selectedTargetLogMessage.getLogMessage(), pageModel.getLocale(), pageModel.getConnection());
			selectedTargetLogMessage.getLogMessage().setFilePath (filePath);
		}

		java.util.HashMap paramsMap = LogMessagesIpmBean.getIpmBeanParamsMap();
		if (paramsMap != null)
		{
			paramsMap.put ("viewLogFileLaunchContext", new ViewLogFileLaunchContext (selectedTargetLogMessage));
			// The launch context and the cached log-file data are set up only when a parameter map
			// exists.
			LogMgmtPageUtils.setCachedLogFilesData (LogMgmtModelUtils.isPageInvokedInGridContext (model.getTargetName(), model.getTargetType()), model.getTargetName (), model.getTargetType (), filePath, model.getSelectedTargets());
		}
		
	}


		
	 
	public SelectItem[] getAddedSearchFieldsRegExChoices ()
	{
		return this.m_addedSearchFieldsRegExChoices;
	}




	public SelectItem[] getSearchAllFieldsRegExChoices ()
	{
		return this.m_searchAllFieldsRegExChoices;
	}




	public void setExportAs (ExportAsChoices exportAs)
	{
		this.m_exportAs = exportAs;

	}




	public ExportAsChoices getExportAs ()
	{
		return this.m_exportAs;
	}




	/**
	 * Builds a new choice array on each call from the page model's available fields. Disabled
	 * fields are shown but cannot be picked, and the array is sorted with SelectItemComparator.
	 */
	public SelectItem[] getAvailableSearchFields ()
	{
		LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		ArrayList<AvailableSearchField> availableSearchFieldsPageModel = pageModel.getAvailableSearchFields();
		this.m_availableSearchFields = new SelectItem [availableSearchFieldsPageModel.size()];
		
		for (int i = 0; i < availableSearchFieldsPageModel.size(); i++)
		{
			AvailableSearchField asf = availableSearchFieldsPageModel.get (i);
			
			// A field disabled by doAddSelectedFields becomes a disabled choice; its label also
			// serves as the description.
			if (asf.isIsDisabled())
			{
				//the field has been selected, and is disabled
				this.m_availableSearchFields[i] = new SelectItem (asf.getName(), asf.getLabel(), asf.getLabel(), true);
			}
			else
			{
				//the field hasn't been selected yet, and is enabled
				this.m_availableSearchFields[i] = new SelectItem (asf.getName(), asf.getLabel(), asf.getLabel(), false);
			}
		}

		//sort available searchable fields on label
		Arrays.sort (this.m_availableSearchFields, new SelectItemComparator());

		ArrayList<AddedSearchField> addedSearchFields = pageModel.getAddedSearchFields();

		List<String> selectedAvailableSearchFields = new ArrayList<String>();
		for(AddedSearchField asf : addedSearchFields)
		{
			if (asf.getRender ()) //only pick up the rendered added fields
			{
				selectedAvailableSearchFields.add (asf.getName());
			}
		}
		// As a side effect, this getter resets the page model's selected names to the rendered
		// added fields, so each render marks exactly the fields that are already added.
		pageModel.setSelectedAvailableSearchFields (selectedAvailableSearchFields);
		
		return this.m_availableSearchFields;
	}


	/**
	 * Both row-key getters pass straight through to the view-scoped page model, so the tables bind
	 * to state held there.
	 */
	public RowKeySet getSelectedTargetsSelectedRowKeys ()
	{
		LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		return pageModel.getSelectedTargetsSelectedRowKeys();
	}
	
	
	public RowKeySet getSelectedRowKeys()
	{
		LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		return pageModel.getSelectedRowKeys();
	}

	
	/**
	 * Keeps only those added search fields whose value parses into at least one value.
	 */
	private ArrayList<AddedSearchField> _filterInvalidAddedFields (ArrayList<AddedSearchField> addedSearchFieldsIn)
	{
		// Returns a new list in the input order and leaves the input list unchanged. A field whose
		// value parses to null or to no values is left out.
		ArrayList<AddedSearchField> addedSearchFieldsOut = new ArrayList<AddedSearchField>();
	
		for (AddedSearchField asf : addedSearchFieldsIn)
		{
			List<String> valuesList = LogMgmtPageUtils.parseAddedSearchFieldValue (asf.getValue());
			
			if (valuesList != null && valuesList.size() != 0)
			{
				addedSearchFieldsOut.add (asf);
			}
		}
		
		return addedSearchFieldsOut;
	}
	
	
	/**
	 * Compares the tag's enum name with each added field's name and returns true at the first
	 * match; an empty list gives false.
	 */
	private boolean _isSearchElementAlreadyAdded (ArrayList<AddedSearchField> addedSearchFields, SearchTag odlField)
	{
		for (AddedSearchField asf : addedSearchFields)
		{
			if (odlField.name().equals (asf.getName()))
			{
				return true;
			}
		}
		
		return false;
	}


	/**
	 * Writes the export of the current search to the given stream. On the two related-messages
	 * views only the single selected message is passed as context; elsewhere null is passed.
	 */
	public void doExportToFile (FacesContext context, OutputStream out)
	{
		FacesContext facesContext = FacesContext.getCurrentInstance();
		HttpServletResponse response = (HttpServletResponse) facesContext.getExternalContext().getResponse();
		LogMessagesModel      model           = (LogMessagesModel)      EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
		LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		// Bundle text here uses the model's locale, not the request locale.
		ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle (LogMgmtViewMsg.class.getName(), model.getLocale());
		
		//if page is invoked in the context of a related messages page then there will exist a single selected row in the messages result
		TargetLogMessage selectedTargetLogMessageInRCPages = null;
		String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
		// The negated test leaves the context null on every view except the two related-messages
		// views.
		if (!"/logmgmt/msgs/relatedMessagesByTime".equals (viewId) && !"/logmgmt/msgs/relatedMessagesByEC".equals (viewId))
		{
			//do nothing
		}
		else
		{
			selectedTargetLogMessageInRCPages = LogMgmtPageUtils.extractSelectedTargetLogMessage (pageModel);
		}
		
		String fileName = _getExportedFileName (model);
	    
	    PrintWriter w = null;
	    try 
	    {
			// UTF-8 is requested first. If it is unsupported, a warning is logged and a writer
			// with the default encoding is used.
			w = new PrintWriter (new OutputStreamWriter (out, "UTF-8"));
		}
	    catch (UnsupportedEncodingException e)
		{
			s_log.warn (e, e);
		}
	    
	    if (w == null)
	    { 
	    	//fall back to default encoding
	    	w = new PrintWriter (out);
	    }

	    // The header is set before any content is written. The file name comes from the target
	    // name, target type and export format.
	    response.setHeader ("Content-Disposition", "attachment; filename=" + fileName);
		model.doMessagesSearchAndExportToFile (m_exportAs, w, selectedTargetLogMessageInRCPages, pageModel.getSupplemAttributesMap());

	    // The writer is flushed but not closed, so the stream stays with the caller.
	    w.flush ();
	}


	public void toggleDateRangeChoices (ValueChangeEvent vce)
	{
		LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		String dateRangeChoice = (String) vce.getNewValue ();
		pageModel.setDateRangeSelection (dateRangeChoice);
		
		//In the search criteria line, refresh the date range section
		FacesContext facesContext = FacesContext.getCurrentInstance();
		
		UIXComponent dateSearchSection = (UIXComponent) facesContext.getViewRoot().findComponent ("dateRangePGL");
		// The date range region is re-rendered only if a component with that id is found.
		if (dateSearchSection != null)
		{ // find the panel group layout
			RequestContext.getCurrentInstance().addPartialTarget (dateSearchSection);
		}
				
	}


	// Launched by the Search progress popup.
	// Performs the real core of the search as a popup launcher.
	public void callLogMessagesInitializeData()
	{
		LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		// Target of the method expression built in launchProgressPopup; the page model does the
		// actual data set-up.
		pageModel.initializeData();
	}
	
	
	// Launch the synchronous search progress popup window.
	public String launchProgressPopup()
	{
        FacesContext facesContext = FacesContext.getCurrentInstance();

        HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
        ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle (LogMgmtViewMsg.class.getName(), request.getLocale());
		        
		// The expression names this bean's EL name and callLogMessagesInitializeData. Renaming
		// either one breaks the call, and this shows only at run time.
		String methodName = "#{logmgmt_view_msgs_logMessages.callLogMessagesInitializeData}";
		String taskName = logmgmtViewMsg.getString ("SEARCH");
		LogMessagesProgressHandler.launchProgressHandler(methodName, taskName);
		// A null outcome keeps the current view.
		return null;
	}
	
	
	/**
	 * Listener to the details area disclosure icon.
	 * The script fires when the icon is clicked.
	 * @param disclosureEvent the DisclosureEvent.
	 */
	public void processSelectedTargetsDetailDisclosure (DisclosureEvent disclosureEvent)
	{
		LogMessagesPageModel pageModel   = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		
		//flip the showSelectedTargetsDisclosed flag to show or hide the details
		boolean wasDisclosed = pageModel.isShowSelectedTargetsDisclosed();
		// The flag is flipped from its stored value rather than from the event's state, so the
		// page model alone decides whether details show.
		pageModel.setShowSelectedTargetsDisclosed (!wasDisclosed);

		//toggle UI
		pageModel.updateSelectedTargetsDetailHeaderUIComponentStatus();
	}
	
	
	// Saves the current search as a favorite through the favorites framework, invoked by reflection.
	public void handleSaveThisSearch (javax.faces.event.ActionEvent ae) 
		throws IllegalAccessException, InvocationTargetException, ClassNotFoundException, NoSuchMethodException, InstantiationException
	{
		String SC = null;
		if (ae != null)
		{			
			// The popup is hidden before saving, so it closes even when the export fails and the
			// method returns early.
			FacesContext facesContext = FacesContext.getCurrentInstance();
			RichPopup popup = (RichPopup) facesContext.getViewRoot().findComponent ("searchPopup");
			popup.hide();

			LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
			LogMessagesModel model = (LogMessagesModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
			
			UISearchCriteria uisc = pageModel.getUISearchCriteria ();
			// An empty message-type list is filled with every type before export, so the saved
			// criteria list types explicitly.
			addMessageTypes (uisc);

			LogMgmtFavoriteUtilsReflect favUtil = new LogMgmtFavoriteUtilsReflect();
			 
	        try 
	        {
				// The exported text goes into the criteriaCLOB field and also becomes the
				// favorite's context. initSavedSearches later hashes this same field to find the
				// favorite.
				OutputStream out = new ByteArrayOutputStream ();
				//Write the savesearch object 
	        	criteriaCLOB = favUtil.exportSaveSearchObject (uisc, model.getSelectedTargets (), out, pageModel.getTargetName(), pageModel.getTargetType()); 
			
			}
	        
	        catch (Exception e)
	        { s_log.error (e, e);
	          // When the export fails, nothing is saved and no dialog is shown; the error is only
	          // logged.
	          return;
	        }
	        
	        Object thisFav = null;
	        // criteriaCLOB holds the text just exported, and that text is what is saved.
	        thisFav = favUtil.generateCurrentFavorite (criteriaCLOB, pageModel.getTargetName (), pageModel.getTargetType ());
	        		
			//Save the favorite object, then handle the success or failure message

		Class favoritesDaoFactoryClass 	= Class.forName ("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAOFactory");
		Method getInstanceMethod 		= null;
		Method addFavoriteMethod 		= null;
		Method getFavoritesDaoMethod 	= null;
		
		Object factoryInstance 			= null;
		Object favoritesDao				= null;
		
		// The favorites DAO is reached through a factory singleton. A missing class or method
		// surfaces as one of the reflection exceptions this method declares.
		getInstanceMethod 		= favoritesDaoFactoryClass.getDeclaredMethod    ("getInstance");
		factoryInstance 		= getInstanceMethod.invoke (null);

		getFavoritesDaoMethod = favoritesDaoFactoryClass.getDeclaredMethod ("getFavoritesDAO");
		favoritesDao = getFavoritesDaoMethod.invoke (factoryInstance);

		addFavoriteMethod = favoritesDao.getClass().getDeclaredMethod ("addFavorite", Class.forName ("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite"));

		List savedSearches = null;

		addFavoriteMethod.setAccessible (true);
		// Access is forced on addFavorite before it is invoked. Its Boolean result decides between
		// the success and failure dialogs.
		boolean success = ((Boolean) addFavoriteMethod.invoke (favoritesDao, thisFav)).booleanValue();
        
        // The dialog and the reload of saved searches run before the regions are re-rendered, so
        // the refreshed regions show the reloaded list.
        handleSaveThisSearchHelper (thisFav, success);
        
        //Now, find the fixedSearchCriteria panel group and trigger it again in order to reflect changes.
        HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
		ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle (LogMgmtViewMsg.class.getName(), request.getLocale());
		 
		RichPanelGroupLayout panelGroup5 = (RichPanelGroupLayout) facesContext.getViewRoot().findComponent ("fixedSearchCriteria");
		RequestContext.getCurrentInstance().addPartialTarget (panelGroup5);
				
		RichToolbar toolbar=(RichToolbar) facesContext.getViewRoot().findComponent("t1b2");
		RequestContext.getCurrentInstance().addPartialTarget (toolbar);
		
		//refresh the favorites menu
		Class pprViewAPI = Class.forName ("oracle.sysman.emInternalSDK.core.uifwk.ui.favorites.FavoritesViewAPI");
		Method refreshMethod = pprViewAPI.getDeclaredMethod("refreshMenu");
		// The favorites menu is refreshed through a static method, so no instance is needed.
		refreshMethod.invoke(null);
		
		} 
		else 
		{
			// A new Exception is passed only to record the call stack in the log.
			s_log.error ("Unexpected null ActionEvent!", new Exception());
		}
	}


	/**
	 * Reloads saved searches after a successful save, then gets the message text from the
	 * translator registered for the favorite's type. On success the text is formatted with the
	 * saved-search name from getCriteria as its first argument; on failure it is shown as it is.
	 */
	public void handleSaveThisSearchHelper (Object fav, boolean success)
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException,
			InvocationTargetException
	{
		if (success)
		{
			initSavedSearches();
		}

		FacesContext facesContext = FacesContext.getCurrentInstance();
		HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
		 
		ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle (LogMgmtViewMsg.class.getName(), request.getLocale());

		String favType = "";
		Method getFavType = fav.getClass().getDeclaredMethod ("getType");
		favType = (String) getFavType.invoke (fav);
		Class translatorFactoryClass 	= Class.forName ("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.translator.FavoriteTranslatorFactory");
		
		Method getInstanceMethod 		= null;
		Method getFavoriteTranslatorMethod 	= null;
		Object translatorFactory 		= null;

		getInstanceMethod 		= translatorFactoryClass.getDeclaredMethod    ("getInstance");
		translatorFactory 		= getInstanceMethod.invoke (null);
		getFavoriteTranslatorMethod         = translatorFactoryClass.getDeclaredMethod ("getFavoriteTranslator", String.class);
		// The translator is chosen by the favorite's type string, read from the favorite through
		// getType.
		Object translator 		= getFavoriteTranslatorMethod.invoke (translatorFactory, favType);

		Method getFavoriteAddedMessage = null;
		Class[] params  = new Class[2];
		params[0] = Class.forName ("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite");
		params[1] = boolean.class;
		
		getFavoriteAddedMessage = translator.getClass().getDeclaredMethod ("getFavoriteAddedMessage", params);
		String message = "";
		message = (String) getFavoriteAddedMessage.invoke (translator, fav, success);


		if (success)
		{
			// The success dialog is attached to the inline message layout and carries the
			// formatted text.
			AdfUtil.showMessageDialog (AdfUtil.MESSAGE_TYPE.CONFIRMATION, logmgmtViewMsg.getString ("SAVE_SEARCH_SUCCESS_TITLE"), MessageFormat.format (message, getCriteria ()), true, "emT:inlineMsgParentLayout");			
		}
		else
		{
			// We will not show the parameter used for saved searches.
			AdfUtil.showMessageDialog (AdfUtil.MESSAGE_TYPE.ERROR, logmgmtViewMsg.getString ("SAVE_SEARCH_FAILURE_TITLE"), message, false);
		}
			}


			/**
			 * Loads every favorite of the saved-search type for the current user and stores both
			 * the list and an id-to-favorite map in the page model. It then marks as active, and
			 * as visited, the favorite whose id is the hash of criteriaCLOB.
			 */
			private void initSavedSearches() throws ClassNotFoundException,
			NoSuchMethodException, IllegalAccessException,
			InvocationTargetException
	{
		// The user name is upper-cased in the same way as in generateCurrentFavorite, so the query
		// matches favorites created there.
		String username = EMExecutionContext.getExecutionContext().getEMUser().toUpperCase();
		String favType = LOG_SAVED_SEARCH;
		
		Class favoritesDaoFactoryClass 	= Class.forName ("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.FavoritesDAOFactory");
		
		Method getInstanceMethod 		= null;
		Method findFavoritesMethod 		= null;
		Method getFavoritesDaoMethod 	= null;

		Object factoryInstance 			= null;
		Object favoritesDao				= null;

		getInstanceMethod 		= favoritesDaoFactoryClass.getDeclaredMethod    ("getInstance");
		factoryInstance 		= getInstanceMethod.invoke (null);
		
		getFavoritesDaoMethod = favoritesDaoFactoryClass.getDeclaredMethod ("getFavoritesDAO");
		favoritesDao = getFavoritesDaoMethod.invoke (factoryInstance);

		findFavoritesMethod = favoritesDao.getClass().getDeclaredMethod ("findFavorites", String.class, String.class);
		
		findFavoritesMethod.setAccessible (true);
		List savedSearches = (List) findFavoritesMethod.invoke (favoritesDao, username, favType);
		
		setSavedSearches (savedSearches);

		// Create a lookup table for efficiency.
		Map<String, Object> lookup = new HashMap<String, Object >();
		// If two favorites share an id, the later one in the list wins in the map.
		for ( Object fav : savedSearches)
		{
			Class favoriteClass = Class.forName ("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite");
			Method getIdMethod = null;
			
			getIdMethod 	= favoriteClass.getDeclaredMethod ("getId");
			String favId 	= (String) getIdMethod.invoke (fav);

			lookup.put (favId, fav);
		}

		setSavedSearchLookup(lookup);
		
		// Uses the same id rule as generateCurrentFavorite, the decimal text of the string's
		// hashCode, so the criteria just exported find the favorite just saved.
		String code = "" + ("" + criteriaCLOB).hashCode ();
		Object fav = getSavedSearchLookup().get (code);
		setActiveSearchFavorite (fav);
		
		// With no match, the active favorite stays null and no visit is recorded.
		if (fav != null)
		{
			// Mark this favorite as visited.
			Method updateLastVisitedMethod = favoritesDao.getClass().getDeclaredMethod ("updateLastVisited", Class.forName ("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite"));
			updateLastVisitedMethod.invoke (favoritesDao, fav);
		}
	}
			
	 /**
	  * Builds a favorite for the given criteria text without storing it. The text is parsed back
	  * to name the search, and the favorite gets the user, the saved-search type, an id from the
	  * text's hash, the text as context, and the current group if there is one. Returns null for
	  * null text, a parse failure or blank text.
	  */
	 public Object generateCurrentFavorite (String criteriaCLOB, String targetName, String targetType) 
    	throws InstantiationException, IllegalAccessException, InvocationTargetException,
	 		   ClassNotFoundException, NoSuchMethodException
		{
			LogMessagesModel model = (LogMessagesModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
    
    		LogMgmtFavoriteUtilsReflect favUtil = new LogMgmtFavoriteUtilsReflect();
	
	        if (criteriaCLOB == null)
	        {
	        	return null;
	        }
	        // getBytes uses the platform's default charset to turn the text into the bytes that
	        // are parsed.
	        InputStream ins = new ByteArrayInputStream (criteriaCLOB.getBytes());
	        UISearchCriteria uiSC = new UISearchCriteria();
	        ArrayList<SelectedTargetInstance> selectedTargetsList = new ArrayList<SelectedTargetInstance>();
	        ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> targetList = new ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance>();
	        
	        try { uiSC = favUtil.importSaveSearchObject (ins, selectedTargetsList, targetList); }
	        catch (Exception e) { s_log.error (e, e); return null; }
	        
	        favUtil.constructSavedSearchName (uiSC);
	        // The name is stored through setCriteria and read back from the field below as the
	        // favorite's name.
	        setCriteria (favUtil.getSavedSearchName());

	        
	        Object thisFav = null; //null if there is no saved search context
	        String context = criteriaCLOB;
	        // the favorite is created by reflection
			
	        Method getCurrentFavoriteGroupIdMethod 		= null; 
			
	        // Text that is blank after trimming leaves thisFav null, which is returned.
	        if (context != null && !"".equals (context.trim()))
			{
	        	String groupId = null;
	        	String groupName = null;
	        	
				// get the current favorite group id
				Class idClass = Class.forName ("oracle.sysman.emInternalSDK.core.uifwk.ui.favorites.FavoritesViewAPI");
				getCurrentFavoriteGroupIdMethod = idClass.getDeclaredMethod("getCurrentFavoriteGroupId");
				// The group id comes from a static call on the favorites view API and is attached
				// only when it is not null.
				groupId = (String) getCurrentFavoriteGroupIdMethod.invoke(null);
	
            String favType = LOG_SAVED_SEARCH;
            // The same criteria text always gives the same id, so saving an identical search twice
            // produces an identical id.
            String id = "" + context.hashCode();
            String username = EMExecutionContext.getExecutionContext().getEMUser().toUpperCase();
            String name = this.criteria;
            
            Class favoriteClass	= Class.forName ("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite");
            Constructor favoriteConstructor = null;
            
            favoriteConstructor = favoriteClass.getConstructor (String.class, String.class, String.class);
            String[] arr = {username, favType, id};
            Object thisFav0 = null;
            // The constructor arguments are user, type and id, in that order.
            thisFav0 = favoriteConstructor.newInstance (arr);

            Method setContextMethod 		= null; 
            Method setNameMethod 		= null;
            Method setGroupIdMethod		= null;
            Method setGroupNameMethod	= null;
            
            setContextMethod = favoriteClass.getDeclaredMethod("setContext", String.class);
            setContextMethod.invoke(thisFav0, context);
            
            setNameMethod = favoriteClass.getDeclaredMethod("setName", String.class);
            setNameMethod.invoke(thisFav0, name);
			
            // Group id and group name are set only when present; otherwise the favorite keeps
            // whatever its constructor gave it.
            if (groupId != null)
            { 
            	setGroupIdMethod = favoriteClass.getDeclaredMethod("setGroupId", String.class);
            	setGroupIdMethod.invoke(thisFav0, groupId); 
            }
            if (groupName != null)
            {
            	setGroupNameMethod = favoriteClass.getDeclaredMethod("setGroupName", String.class);
            	setGroupNameMethod.invoke(thisFav0, groupName);
            }
            thisFav = thisFav0;
         	}
	        return (thisFav);
		}
	
	
	/**
	 * Conducts the saved search chosen from the favorites menu and changes the main UI to reflect it.
	 */
	public void handleConductSavedSearch (ActionEvent ae) 
		throws NoSuchMethodException, ClassNotFoundException, IllegalAccessException, InvocationTargetException
	{
		// A null event is only logged, and the page is left as it was.
		if (ae != null) {
		
		FacesContext facesContext = FacesContext.getCurrentInstance();
		RichPopup popup = (RichPopup) facesContext.getViewRoot().findComponent ("searchPopup");
		popup.hide();
		
		LogMessagesPageModel pageModel  = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		LogMessagesModel model = (LogMessagesModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_model_msgs_logMessages");
		
		UIComponent component = ae.getComponent();
		// The favorite id comes from the favID attribute of the clicked menu component.
		String favID = (String) component.getAttributes().get ("favID");
		
		// All add-field options are enabled first, so fields from an earlier search do not stay
		// disabled under the criteria being loaded.
		pageModel.enableAllAddFieldsOptions();
  		// The id must be in the lookup built by initSavedSearches, because getContext is invoked
  		// on the result next.
  		Object savedSearch = lookupFavorite (favID);
  		pageModel.setIsFavoriteMenuItem(true);

  		Class favoriteClass  = Class.forName ("oracle.sysman.emInternalSDK.core.uifwk.model.favorites.Favorite");
  		Method getContextMethod = null;
  		
  		getContextMethod = favoriteClass.getDeclaredMethod ("getContext");
  		String contextString = (String) getContextMethod.invoke (savedSearch);
  		
  		InputStream ins = new ByteArrayInputStream (contextString.getBytes());
        UISearchCriteria uiSC = new UISearchCriteria();
        ArrayList<SelectedTargetInstance> selectedTargetsList = new ArrayList<SelectedTargetInstance>();
        
        LogMgmtFavoriteUtilsReflect favUtil = new LogMgmtFavoriteUtilsReflect();
        ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance> targetList = new ArrayList<oracle.sysman.emSDK.logmgmt.TargetInstance>();
        // If parsing fails, uiSC is null and the page keeps its current criteria.
        try { uiSC = favUtil.importSaveSearchObject (ins, selectedTargetsList, targetList); }
        catch (Exception e) { s_log.error (e, e); uiSC = null; }
        
        
        // we got a non-null value for savedsearch, so we will conduct this search
        if (savedSearch != null)
        { 
            Class favoritesViewApiClass = Class.forName ("oracle.sysman.emInternalSDK.core.uifwk.ui.favorites.FavoritesViewAPI");
            Method executeAndHandleFavoriteMethod = null;
            executeAndHandleFavoriteMethod = favoritesViewApiClass.getDeclaredMethod ("executeAndHandleFavorite", favoriteClass);
            // The favorites view API runs its own handling of the chosen favorite before the
            // criteria are applied here.
            executeAndHandleFavoriteMethod.invoke (null, savedSearch);
        }
        // Targets are replaced only when the saved search named some; an empty list keeps the
        // current targets.
        if (!selectedTargetsList.isEmpty())
        model.setSelectedTargets (selectedTargetsList);

        if (uiSC != null) pageModel.setUiSearchCriteria(uiSC);
        pageModel.updateUIsearchcriteria();        	
        pageModel.setIsFavoriteMenuItem(false);
        
        
        // The search runs only when the saved search named targets; otherwise the criteria are
        // shown without searching.
        if (!selectedTargetsList.isEmpty()) 		pageModel.performSearch ();
        pageModel.setSaveSearchButton (true);

 		// Added fields are marked in the available list so their checkmarks match, then the
 		// saved-search bars are re-rendered.
 		pageModel.markAddedSearchFieldsInAvailableSearchFields ();
 		pprSavedSearchesBar();
		}
		else
		{
			s_log.error ("Unexpected null ActionEvent!", new Exception());
		}         
	}

	/**
	 * Re-renders the search criteria, fixed search criteria and save-search regions after a saved
	 * search changes the page.
	 */
	public void pprSavedSearchesBar()
	{
		FacesContext facesContext = FacesContext.getCurrentInstance();
		HttpServletRequest request = (HttpServletRequest) facesContext.getExternalContext().getRequest();
		ResourceBundle logmgmtViewMsg = ResourceBundle.getBundle(LogMgmtViewMsg.class.getName(), request.getLocale());

        //find the searchCriteria panel group and trigger it
        RichPanelGroupLayout panelGroup = (RichPanelGroupLayout) facesContext.getViewRoot().findComponent ("searchCriteria");
		RequestContext.getCurrentInstance().addPartialTarget (panelGroup);
        RichPanelGroupLayout panelGroup2 = (RichPanelGroupLayout) facesContext.getViewRoot().findComponent ("fixedSearchCriteria");// find the panel group layout
		RequestContext.getCurrentInstance().addPartialTarget (panelGroup2);

		RichPanelGroupLayout panelGroup5 = (RichPanelGroupLayout) facesContext.getViewRoot().findComponent ("fixedSearchCriteria");
		RequestContext.getCurrentInstance().addPartialTarget (panelGroup5);
		
		RichPanelGroupLayout panelGroup6 = (RichPanelGroupLayout) facesContext.getViewRoot().findComponent ("pg_save_search");
		RequestContext.getCurrentInstance().addPartialTarget (panelGroup6);

	}
        
        public void handleManageSavedSearchesReturn (String action) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException 
        {
			LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
        			
			// Any other action, including null, makes the page model reload its saved searches.
			if ("CANCEL".equals (action) || "NAVIGATE".equals (action))
			{
				// If the dialog was cancelled or the dialog navigated to, no need to handle this event.
			}
			else
			{
				// Refresh the model.
				pageModel.initSavedSearches();
			}
        }
		
        // Lookup the favorite by ID.
		public Object lookupFavorite (String favID)
		{
			// Returns null when no lookup has been built yet or when the id is unknown.
			Object savedSearch = null;
			Map<String, Object> lookup = getSavedSearchLookup ();
			if (lookup != null)
			{
				savedSearch = lookup.get (favID);
			}
			
			return savedSearch;
		}
		
		/**
		 * Writes both this bean's field and the page model. The matching getter reads only the
		 * page model.
		 */
		private void setSavedSearches (List savedSearches)
		{
			this.m_savedSearches = savedSearches;
			LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
			pageModel.setSavedSearches (savedSearches);
		}
		
		public List getSavedSearches() throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException
		{
			LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
			return pageModel.getSavedSearches();
		}
		
		private void setSavedSearchLookup (Map<String, Object> savedSearchLookup)
		{
			this.m_savedSearchLookup = savedSearchLookup;
			// Now set it in the page model
			LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
			pageModel.setSavedSearchLookup (savedSearchLookup);
		}
		
		/**
		 * Reads the page model's map, not m_savedSearchLookup.
		 */
		private Map<String, Object> getSavedSearchLookup()
		{
			LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
			return pageModel.getSavedSearchLookup();
		}
		
		private void setActiveSearchFavorite (Object activeSearchFavorite)
		{
			this.m_activeSearchFavorite = activeSearchFavorite;
			// Now set it in the page model
			LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
			pageModel.setActiveSearchFavorite (activeSearchFavorite);
		}
		
		public Object getActiveSearchFavorite ()
		{
			LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
			return pageModel.getActiveSearchFavorite();
		}
		
	    public void setCriteria (String criteria)
	    { this.criteria = criteria; }

	    /**
	     * Recomputes the name from the page model's current criteria on every call, replacing any
	     * value set through setCriteria.
	     */
	    public String getCriteria ()
	    {
			LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
	        LogMgmtFavoriteUtilsReflect favUtil = new LogMgmtFavoriteUtilsReflect();
	        favUtil.constructSavedSearchName (pageModel.getUISearchCriteria());
	        criteria = favUtil.getSavedSearchName(); 
	        return (criteria);
	    }

		/**
		 * Looks the bean up through EL, so callers get the instance managed under that name.
		 */
		public static LogMessagesViewBean getInstance()
		{ // resolve this bean through EL
			return (LogMessagesViewBean) AdfUtil.resolveVariable ("logmgmt_view_msgs_logMessages");
		}

		
	    @SuppressWarnings("unchecked")
		private void addMessageTypes(UISearchCriteria uiSrchCriteria)
	     {
		  // Runs only when the list exists and is empty. It then adds the name of every message
		  // type check box in the page model, checked or not, so the saved criteria list all
		  // types.
		  if ( null != uiSrchCriteria.getMessageTypes()
		    && uiSrchCriteria.getMessageTypes().size() <= 0
		     ) 
		      {  
			    // Get the page model to retrieve the msg items 
		        LogMessagesPageModel pageModel = (LogMessagesPageModel) EMObjectUtil.getEMObject ("viewScope.logmgmt_pagemodel_msgs_logMessages");
		        // Iterate and add each msg item  
		        for (MessageTypeCheckBox msgTypeItem : pageModel.getMessageTypes())
		       	{ 
		         // Add msg item to UISearchCriteria 
		    	  uiSrchCriteria.getMessageTypes().add(msgTypeItem.getName());
		       	}
		      }
	     }
		

	    /**
	     * Quotes names and joins them with commas for an SQL IN list. For example, names a and b
	     * give 'a','b', and a name a'b becomes 'a''b'. Null or empty input gives an empty string.
	     */
	    private String getListOfSelectedTargetsSql (List<SelectedTargetInstance> targets)
		{
			StringBuffer selectedTargetsSql = new StringBuffer("");
			if (targets != null && !targets.isEmpty ())
			{
				selectedTargetsSql.append ("'" + _escapeSqlLiteral (targets.get (0).getName ()) + "'");

				for (int i = 1; i < targets.size (); i++)
				{
					selectedTargetsSql.append (",'" + _escapeSqlLiteral (targets.get (i).getName ()) + "'");
				}
			}
			return selectedTargetsSql.toString ();
		}

	    //double single quotes so a target name cannot end the SQL string literal
	    private String _escapeSqlLiteral (String value)
		{
			// A null name stays null, and the caller's concatenation then writes the text null
			// between the quotes.
			return (value == null) ? null : value.replace ("'", "''");
		}

	}
