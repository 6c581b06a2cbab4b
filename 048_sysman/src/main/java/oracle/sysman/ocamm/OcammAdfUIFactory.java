/*
 * Builds ADF Faces component trees for monitoring views and places them into the page. createView
 * takes a view description or a request for one, sends requests through ModelDataComm.getReplyData
 * as an HttpRequest, and hands the reply to the populate methods. Those methods fill a stretch
 * layout's center or add to other parents. The public builders getChart, getTable, getTreeTable,
 * getFlowGraph, getForm and getPortalDesktop each turn one cell's data into a component. Target
 * panes are found by walking the component tree for the PANE_TYPE and OCAMM_VIEW_PANE_NAME
 * attributes, and window and comparative views open in the shared popup dialog through showDialog.
 * Context menus on tables, tree tables and flow graphs are rebuilt on each popup fetch from the
 * element's operation list and a fresh copy of its view context.
 */
package oracle.sysman.ocamm;

import com.acsera.admin.AxisDef;
import com.acsera.admin.ChartMetadataSet;
import com.acsera.admin.ContentCell;
import com.acsera.admin.ContentChart;
import com.acsera.admin.ContentFlowGraph;
import com.acsera.admin.ContentGraphTreeTable;
import com.acsera.admin.ContentPortalView;
import com.acsera.admin.ContentTable;
import com.acsera.admin.ContentView;
import com.acsera.admin.ContentViewData;
import com.acsera.admin.KeyValue;
import com.acsera.admin.Operation;
import com.acsera.admin.TabView;
import com.acsera.admin.TabbedContentView;
import com.acsera.admin.TimeContext;
import com.acsera.admin.ViewContext;
import com.acsera.admin.WindowViewPane;
import com.acsera.admin.client.HttpReply;
import com.acsera.admin.client.HttpRequest;
import com.acsera.admin.client.TableCellObject;
import com.acsera.admin.client.TableColumnObject;
import com.acsera.admin.client.customchart.AbstractChartDataSet;
import com.acsera.admin.client.customchart.PieChartDataSet;
import com.acsera.admin.client.customchart.XYDateValue;
import com.acsera.admin.client.customchart.XYValue;
import com.acsera.admin.graph.data.GraphEdgeData;
import com.acsera.admin.graph.data.GridGraphNodeData;
import com.acsera.admin.graphtreetable.GraphTreeTableCellIntervalData;
import com.acsera.admin.graphtreetable.GraphTreeTableModel;
import com.acsera.admin.graphtreetable.GraphTreeTableNode;
import com.acsera.admin.graphtreetable.GraphTreeTableNodeData;
import com.acsera.admin.graphtreetable.GraphTreeTableRowData;
import com.acsera.admin.portal.data.Book;
import com.acsera.admin.portal.data.Content;
import com.acsera.admin.portal.data.Desktop;
import com.acsera.admin.portal.data.Footer;
import com.acsera.admin.portal.data.Header;
import com.acsera.admin.portal.data.Layout;
import com.acsera.admin.portal.data.Page;
import com.acsera.admin.portal.data.PlaceHolder;
import com.acsera.admin.portal.data.Portal;
import com.acsera.admin.portal.data.PortalBase;

import java.awt.Color;
import java.awt.Dimension;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.DateTimeConverter;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;
import javax.swing.ImageIcon;

import oracle.adf.view.faces.bi.component.graph.Series;
import oracle.adf.view.faces.bi.component.graph.SeriesSet;
import oracle.adf.view.faces.bi.component.graph.UIGraph;
import oracle.adf.view.rich.component.rich.RichDialog;
import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.data.RichTreeTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelHeader;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailHeader;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.component.rich.output.RichSpacer;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.adf.view.rich.event.PopupFetchListener;
import oracle.sysman.emSDK.view.graph.acc.UIAccessibleGraph;
import oracle.sysman.emas.component.topology.TopoSelectEvent;
import oracle.sysman.emas.component.topology.TopoSelectListener;
import oracle.sysman.emas.component.topology.TopoViewer;
import oracle.sysman.ocamm.form.FormContainer;
import oracle.sysman.ocamm.menu.MenuActionListener;
import oracle.sysman.ocamm.tv.OcammTopoModel;
import oracle.sysman.ocamm.view.WindowViewData;

import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.bean.util.ValueMap;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.DisclosureListener;
import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.TreeModel;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * This is a factory class to render ADF components. 
 */
public class OcammAdfUIFactory {
	// property or value binding to indicate the id of root pane to be populated
	public static final String PANE_TYPE = "pane_type";
	/**
	 * Value of the PANE_TYPE attribute that marks a component as a root pane; findParentRootPane,
	 * findTargetPane, findChildTargetPane and isTargetPane all compare against it with equals, so
	 * a component without the attribute never matches.
	 */
	public static final String OCAMM_ROOT_PANE = "OCAMM_ROOT_PANE";
	/**
	 * Attribute key holding a root pane's name; a target search with a non-null name accepts only
	 * root panes whose attribute equals that name.
	 */
	public static final String OCAMM_VIEW_PANE_NAME = "ocamm_view_pane_name";
    /**
     * Texts for the delay tree table's panel title and its column headers, resolved through
     * Util.lookupString once when the class is initialised.
     */
    public static final String DELAY_ANALYSIS =Util.lookupString("DELAY_ANALYSIS");
    public static final String PERCENTAGE =Util.lookupString("DELAY");
    public static final String NAME =Util.lookupString("NAME");

	/**
	 * Prefix of generated component ids; most builders append a kind such as text_, pane_ or
	 * popup_ and then a number from getSeqNo.
	 */
	public static final String OCAMM_COMPONENT_ID_PREFIX = "ocamm_gen_id_";
	private static long _id = 0;
	/**
	 * Returns the next id number, starting at 1. Incrementing Long.MAX_VALUE wraps to a negative
	 * value, which is reset to 1, so results stay positive. The method is synchronized because
	 * every builder in the class shares the counter.
	 */
	public static synchronized long getSeqNo() {
		if (++_id < 0) _id = 1;
		return _id;
	};

	
	/**
	 * Returns comp itself if its id equals id, otherwise the nearest ancestor with that id, or
	 * null when comp is null or nothing up to the root matches. A null id never matches, because
	 * equals is called on the component ids.
	 */
	public static final UIComponent findParentComponent(UIComponent comp, String id) {
		// handle null case
		if (comp == null) return null;
		
		// check if the component itself has the given id
		// (this can happen if adf partial refresh is used)
		String compId = comp.getId();
		if (compId != null && compId.equals(id)) return comp;
		
		// loop and find a parent that has the given id
		UIComponent currComp = comp;
		// Ancestors are checked nearest first, so the closest match wins.
		while (currComp.getParent() != null) {
			currComp = currComp.getParent();
			String currCompId = currComp.getId();
			if (currCompId != null && currCompId.equals(id)) return currComp;
		}
		
		return null;
	}
	
	/**
	 * This method finds the parent root pane. A root pane has OCAMM_ROOT_PANE defined as its pane type.
	 * 
	 * @param comp
	 * @return UIComponent.
	 */
	public static final UIComponent findParentRootPane(UIComponent comp) {
		// The walk starts at comp itself, so a root pane passed in is returned as is; reaching the
		// top without a match gives null.
		while (comp != null) {
			if (OCAMM_ROOT_PANE.equals(comp.getAttributes().get(PANE_TYPE))) return comp;
			
			comp = comp.getParent();
		}
		
		return null;
	}
	
	/**
	 * This method finds a target root pane. A root pane has OCAMM_ROOT_PANE defined as its pane type.
	 * 
	 * @param comp
	 * @param targetPaneName 
	 * @return UIComponent.
	 */
	public static final UIComponent findTargetPane(UIComponent comp, 
												   String targetPaneName) {
		// Walks up from comp; a null targetPaneName accepts the first root pane met, otherwise the
		// root pane must also carry that name in OCAMM_VIEW_PANE_NAME.
		while (comp != null) {
			if (OCAMM_ROOT_PANE.equals(comp.getAttributes().get(PANE_TYPE))) {
				if (targetPaneName == null) return comp;
				if (targetPaneName.equals(comp.getAttributes().get(OCAMM_VIEW_PANE_NAME))) {
					return comp;
				}
			}
			
			comp = comp.getParent();
			
			// check if the component is inside a dialog 
			if (comp instanceof RichDialog) {
			    // Once the walk reaches the RichDialog whose id is ocammDialog, the search turns
			    // downward into that dialog, starting with the dialog itself, and its result is
			    // final: ancestors outside the dialog are never examined, so a component inside
			    // that dialog resolves to a pane inside the dialog or to null.
			    if("ocammDialog".equals(comp.getId())) {
				return findChildTargetPane((UIComponent) comp, targetPaneName);
			    }
			}
		}
		
		return null;
	}
	
	/**
	 * This method finds a target child root pane. A root pane has OCAMM_ROOT_PANE defined as its pane type.
	 * 
	 * @param parent
	 * @param targetPaneName 
	 * @return UIComponent.
	 */
	public static final UIComponent findChildTargetPane(UIComponent parent, 
												   String targetPaneName) {
		// Depth-first search below parent that includes parent itself; the first match in visit
		// order wins.
		if (parent == null) return null;
		
		// As in findTargetPane, a null name means "any root pane".
		if (isTargetPane(parent, targetPaneName)) return parent;
		
		// Only the center facet of a stretch layout is searched, so root panes placed in its other
		// facets are never found.
		if (parent instanceof RichPanelStretchLayout) {
			UIComponent comp = findChildTargetPane(((RichPanelStretchLayout) parent).getCenter(), targetPaneName);
			if (comp != null) return comp;
		}
		else if (parent instanceof RichPanelSplitter) {
			// A splitter's first facet is searched before its second.
			UIComponent comp = findChildTargetPane(((RichPanelSplitter) parent).getFirst(), targetPaneName);
			if (comp != null) return comp;
			
			comp = findChildTargetPane(((RichPanelSplitter) parent).getSecond(), targetPaneName);
			if (comp != null) return comp;
		}
		else {
			// Any other component is searched through its children in order; facets of such
			// components are not visited, since getChildren does not include them.
			for (UIComponent comp : parent.getChildren()) {
				UIComponent target = findChildTargetPane(comp, targetPaneName);
				if (target != null) return target;
			}
		}
		
		return null;
	}
	
	/**
	 * This method checks whether the given component is the target root pane. A root pane has OCAMM_ROOT_PANE defined as its pane type.
	 * 
	 * @param comp 
	 * @param targetPaneName 
	 * @return boolean.
	 */
	public static final boolean isTargetPane(UIComponent comp, 
											 String targetPaneName) {
		// comp must be non-null. A root pane matches when the requested name is null or equals its
		// OCAMM_VIEW_PANE_NAME attribute.
		return OCAMM_ROOT_PANE.equals(comp.getAttributes().get(PANE_TYPE)) && 
			   (targetPaneName == null || targetPaneName.equals(comp.getAttributes().get(OCAMM_VIEW_PANE_NAME)));
	}

	/**
	 * Opens a dialog showing contentView again for the time range in timeContext. The copied
	 * ViewContext differs from the original only in its time context, which changes both the data
	 * fetched and the time axes drawn.
	 */
	public static final void createComparativeView(ContentView contentView, 
												   TimeContext timeContext,
        										   ModelDataComm dataComm) {
		String viewName = contentView.getName();
		ViewContext viewContext = contentView.getViewContext(); 
		
		// create a new time context before fetching the content view. 
		// Using the new ViewContext will change the time parameters for
		// fetching data and rendering the time axes.
		ViewContext newContext = new ViewContext(viewContext);
		newContext.setTimeContext(timeContext);
		
		// The provider gets both the untouched original context and the copy; its root pane
		// becomes the dialog content under the COMPARATIVE_VIEW title.
		OcammComparativeViewProvider comparativeViewProvider = new OcammComparativeViewProvider(dataComm, viewName, viewContext, newContext);
		UIComponent comparativeViewComp = comparativeViewProvider.getRootContentPane();
		showDialog(comparativeViewComp, Util.lookupString("COMPARATIVE_VIEW"));
    }

	/**
	 * Reuses the single popup dialog from Util.getPopupDialog, sized 900 by 600 with resizing on.
	 * A null content leaves the dialog's current children in place, so the previous content is
	 * shown again.
	 */
	public static final void showDialog(UIComponent content, String title) {
		RichDialog dialog = Util.getPopupDialog();
		dialog.setTitle(title);
		dialog.setResize("on");
		dialog.setContentWidth(900);
		dialog.setContentHeight(600);
		
		if (content != null) {
			dialog.getChildren().clear();
			dialog.getChildren().add(content);
		}
			
		// The enclosing popup is added as a partial target so the new children are rendered in
		// this response; the dialog's parent must be a RichPopup or the cast below fails.
		AdfFacesContext.getCurrentInstance().addPartialTarget(dialog.getParent());
		FacesContext context = FacesContext.getCurrentInstance();
		String popupId =((RichPopup)dialog.getParent()).getClientId(context);
		StringBuilder script = new StringBuilder();
		// The script, queued through ExtendedRenderKitService, opens the popup in the browser by
		// its client id; without it the dialog would be updated but stay closed.
		script.append("AdfPage.PAGE.findComponent('" + popupId + "').show(); ");
		ExtendedRenderKitService erks =
		(ExtendedRenderKitService)
		Service.getService(context.getRenderKit(),
		ExtendedRenderKitService.class);
		erks.addScript(context, script.toString());
	}
    
    /**
     * This method creates the view for the given object and populates it into the parent component.
     * @param parent parent component
     * @param obj view object
     * @param dataComm Http communication manager
     */
    public static final void createView(UIComponent parent, Object obj, ModelDataComm dataComm) {        
		// A ContentViewData without a content view name is treated like null input and yields the
		// NO_CONTENT_DATA message. An object that matches none of the branches adds nothing to
		// parent.
		if (obj instanceof ContentViewData) {
			ContentViewData cvData = (ContentViewData) obj;
			if (cvData.getContentViewName() == null) obj = null;
		}
		
		// handle null content data first 
		if (obj == null) {
			String errMsg = Util.lookupString("NO_CONTENT_DATA"); 	 
			showEmptyView(parent, errMsg, dataComm); 	 
    	}
    	// populate components from WindowViewPane object 
    	else if (obj instanceof WindowViewPane) {
			WindowViewPane windowViewPane = (WindowViewPane) obj;
    		populateFromWindowViewPane(parent, windowViewPane, dataComm);
    	}
    	// populate components from WindowViewData object 
    	else if (obj instanceof WindowViewData) {
			WindowViewData wvp = (WindowViewData) obj;
    		populateFromWindowViewData(parent, wvp, dataComm);
    	}
    	// populate components from ContentView object 
    	else if (obj instanceof ContentView) {
    		ContentView cv = (ContentView) obj;
    		populateFromContentView(parent, cv, dataComm);
    	}
    	// populate components from TabbedContentView object 
    	else if (obj instanceof TabbedContentView) {
    		TabbedContentView tabbedCv = (TabbedContentView) obj;
    		populateFromTabbedContentView(parent, tabbedCv, dataComm);
    	}
    	// populate components from ContentViewdData object 
    	else if (obj instanceof ContentViewData) { 
    		ContentViewData contentViewData = (ContentViewData) obj;
    		// ContentViewData flagged as tabbed goes through the TabbedContentView request, any
    		// other through the ContentView request.
    		if (!contentViewData.isTabbedView()) populateFromContentViewData(parent, contentViewData, dataComm);
    		else populateTabbedContentView(parent, contentViewData, dataComm);
    	}
    	
	}  
		
	/*
	 * This method shows empty view with an error message 
	 */
	public static final void showEmptyView(UIComponent parent, 
										   String msg,
										   ModelDataComm dataComm) {
		// The message is always placed inside a new scroll pane. When parent is null that pane and
		// the message are built but attached nowhere.
		RichPanelGroupLayout panelGroupLayout = new RichPanelGroupLayout();
		panelGroupLayout.setId(OCAMM_COMPONENT_ID_PREFIX + "pane_" + getSeqNo());
		panelGroupLayout.setLayout("scroll");
		
		// When the parent is a stretch layout, the scroll pane becomes its center. For any other
		// parent the pane is added as a child.
		if (parent instanceof RichPanelStretchLayout) {
			RichPanelStretchLayout stretchLayout = (RichPanelStretchLayout) parent;
			stretchLayout.setCenter(panelGroupLayout);
		}
		else if (parent != null) parent.getChildren().add(panelGroupLayout);
		
		parent = panelGroupLayout;
		
		// create the message text component 
		RichOutputText cellTitle = new RichOutputText();
		cellTitle.setId(OCAMM_COMPONENT_ID_PREFIX + "text_" + getSeqNo());			
		cellTitle.setInlineStyle("margin:5px;font-weight:bold;");
		cellTitle.setValue(msg);			
		parent.getChildren().add(cellTitle);	
	}
	
	/*
	 * This method populate ui components from given content view name and view context. 
	 */
	public static final void populateFromContentViewData(UIComponent parent, 
																ContentViewData contentViewData,
        														ModelDataComm dataComm) {
		// Delegates with the comparison pane allowed and no id suffix.
		populateFromContentViewData(parent, contentViewData, dataComm, true, null);
	}
	
	public static final void populateFromContentViewData(UIComponent parent, 
														 ContentViewData contentViewData,
														 ModelDataComm dataComm,
														 boolean comparable,
														 String idPostfix) {
		if (contentViewData == null) return;
		
        // The request named ContentView carries contentViewData to the server through dataComm.
        HttpRequest request = new HttpRequest(null, "ContentView", contentViewData);
        HttpReply reply = null;
        
        // get reply back from server
        try {
            // Any Throwable, errors included, is logged and replaced by the empty view; nothing is
            // rethrown to the caller.
            reply = dataComm.getReplyData(request);
        }
        catch (Throwable t) {
            OCAMMDebug.debug(t);
            createView(parent, null, dataComm);
            return;
        }
		// A missing reply, or a reply with status "FAILED", falls back to the empty "no content
		// data" view. A thrown exception does the same.
		if (reply == null || reply.status != null && reply.status.equals("FAILED")) {
			OcammLog.log("reply is null", "REPLY FAILED");
			createView(parent, null, dataComm);
		}
        else {
			// The reply data must be a ContentView. The caller's contentViewData is given the
			// server's view context, so requests built later from the same object use it.
			ContentView contentViewMetadata = (ContentView) reply.data;
			contentViewMetadata.setMessage(reply.getMessage());
			contentViewData.setViewContext(contentViewMetadata.getViewContext()); // We may modify the viewData. 
    		populateFromContentView(parent, contentViewMetadata, dataComm, comparable, idPostfix);
        }		
	}
		
	/*
     * This method populate ui components from WindowViewPane object.
     */
    public static final void populateFromWindowViewPane(UIComponent parent, 
														WindowViewPane windowView,
														ModelDataComm dataComm) {
		// Builds the window view through OcammWindowViewProvider and opens it in the shared
		// dialog, titled with the pane's title.
		if (windowView == null) return;
		
		OcammWindowViewProvider windowViewProvider = new OcammWindowViewProvider(dataComm, windowView);
		UIComponent windowViewComp = windowViewProvider.getRootContentPane();
		showDialog(windowViewComp, windowView.getTitle());
	}
	
	private static final UIComponent createComparativeTimeContextPane(ContentView contentView,
																	  ModelDataComm dataComm) {
		// Collapsible header titled COMPARE that holds a TimeContextPane for picking the range to
		// compare.
		RichShowDetailHeader header = new RichShowDetailHeader();
		header.setId("ocamm_gen_id_comparativePane");
		header.setText(Util.lookupString("COMPARE"));
		
		TimeContextPane tcPane = new TimeContextPane(contentView, dataComm);
		header.getChildren().add(tcPane);
		
		return header;
	}

    /*
     * This method populate ui components from WindowViewData object.
     */
    public static final void populateFromWindowViewData(UIComponent parent, 
														WindowViewData wvp,
														ModelDataComm dataComm) {
        // The request pairs the window view name with the view context in a KeyValue under the
        // request name WindowView. On a thrown failure or a FAILED status nothing is rendered and
        // no message is shown, unlike the content view path.
        WindowViewPane windowView = null;
		KeyValue reqData = new KeyValue(wvp.getWindowViewName(), wvp.getViewContext());  
        HttpRequest request = new HttpRequest(null, "WindowView", reqData);
        HttpReply reply = null;
        
        // get reply back from server
        try {
            reply = dataComm.getReplyData(request);
        }
        catch (Throwable t) {
            OcammLog.recordException(t,"");
            return;
        }
        
        if (reply.status.equals("FAILED")) {
            return;
        }
		
		windowView = (WindowViewPane)reply.data;
		windowView.setMessage(reply.getMessage());

    	populateFromWindowViewPane(parent, windowView, dataComm);
    }

	/*
	 * This method populate ui components from contentView object
	 */
	public static final void populateFromContentView(UIComponent parent, 
													 ContentView contentView,
        											 ModelDataComm dataComm,
													 boolean comparable,
													 String idPostfix) {
		// For a stretch layout the views go into a new scroll group set as its center, replacing
		// any earlier center; other parents receive the views as direct children.
		if (contentView == null) return;
		
		UIComponent container = parent;
		if (parent instanceof RichPanelStretchLayout) {
			RichPanelGroupLayout panelGroupLayout = new RichPanelGroupLayout();
			panelGroupLayout.setId(OCAMM_COMPONENT_ID_PREFIX + "pane_" + getSeqNo());
			panelGroupLayout.setLayout("scroll");
			
			RichPanelStretchLayout stretchLayout = (RichPanelStretchLayout) parent;
			stretchLayout.setCenter(panelGroupLayout);
			
			container = panelGroupLayout;
		}
		else if (parent instanceof RichPanelTabbed) System.out.println("RichPanelTabbed");
		
		// The loader receives idPostfix; the comparison pane is requested only when both
		// comparable and contentView.isCreateComparisonView() are true.
		ContentViewLoader cvLoader = new ContentViewLoader(dataComm, contentView, idPostfix);
    	ListViewProvider viewProviderList = cvLoader.getViews();
        createViewFromProviders(container, viewProviderList, dataComm, comparable && contentView.isCreateComparisonView());
	}
    
	/**
	 * Short form with the comparison pane allowed and no id suffix.
	 */
	public static final void populateFromContentView(UIComponent parent, 
													 ContentView contentView,
        											 ModelDataComm dataComm) {
		populateFromContentView(parent, contentView, dataComm, true, null);
	}
    
    /**
     * This method adds the views of the given view providers to the parent component
     * @param parent parent component
     * @param viewProviders viewProvider
     * @param dataComm Http communication manager
     * @param comparable whether to add the comparative time context pane
     */
    private static final void createViewFromProviders(UIComponent parent, 
													  ListViewProvider viewProviders, 
        											  ModelDataComm dataComm,
													  boolean comparable) {
        // A null provider list shows the NO_DATA_AVAILABLE text in parent; parent must be non-null
        // here.
        if (viewProviders == null) {
        	RichOutputText text = new RichOutputText();
    		text.setId(OCAMM_COMPONENT_ID_PREFIX + "text_" + getSeqNo());
    		text.setValue(Util.lookupString("NO_DATA_AVAILABLE"));
    		text.setInlineStyle("margin:10px;");
    		parent.getChildren().add(text);
    		
    		return;
        }

		CellViewProvider[] cellViewProviders = viewProviders.getViewProviders();
        // The flag becomes true when any provider returns a non-null view list; only then is the
        // comparison pane appended, once, after all provider views.
        boolean timeContextPaneAdded = false;
		List viewList = null;
        // Providers are rendered in array order; a null array adds nothing and also suppresses the
        // comparison pane.
        for (int i = 0; cellViewProviders != null && i < cellViewProviders.length; i++) {
            CellViewProvider aCellViewProvider = cellViewProviders[i]; 
			ListView viewsFromProvider = aCellViewProvider.getViews();
            viewList = viewsFromProvider.getViewList();
            if (viewList != null) {
				timeContextPaneAdded = true;
				addViewsFromViewList(parent, viewList);
			}
        }
		
		if (timeContextPaneAdded && comparable) {
			UIComponent timeContextPane = createComparativeTimeContextPane(viewProviders.getContentView(), dataComm);
			viewList = new ArrayList();
			viewList.add(timeContextPane);
			addViewsFromViewList(parent, viewList);
		}
    }
	
	/**
	 * Adds each non-null view in list order; a null parent or list adds nothing.
	 */
	private static final void addViewsFromViewList(UIComponent parent, List viewList) {
        for (int i = 0; viewList != null && i < viewList.size(); i++) {
			UIComponent aView = (UIComponent) viewList.get(i);
			if (parent != null && aView != null) parent.getChildren().add(aView);
        }
	}

	/*
	 * This method populate UI components from given tabbed content view name and view context. 
	 */
	public static final void populateTabbedContentView(UIComponent parent, 
         										   	   ContentViewData contentViewData,
        											   ModelDataComm dataComm) {
		// Fetches the tabbed metadata first. populateView returns a component in every case, a
		// message pane when the metadata is null, so a non-null parent always receives something,
		// as the center when it is a stretch layout and replacing any earlier center.
		TabbedContentView tabbedContentViewRoot = populateTabbedContentViewMetadata(contentViewData, dataComm);
		UIComponent tabbedView = populateView(tabbedContentViewRoot, contentViewData, dataComm);
		if (parent != null) {
			if (parent instanceof RichPanelStretchLayout) {
				RichPanelStretchLayout stretchLayout = (RichPanelStretchLayout) parent;
				stretchLayout.setCenter(tabbedView); 
			}
			else parent.getChildren().add(tabbedView);
		}
	}
	
	/*
	 * This method populate ui components from given tabbed content view object
	 */
	public static final void populateFromTabbedContentView(UIComponent parent, 
         										   	   	   TabbedContentView tabbedContentView,
        											   	   ModelDataComm dataComm) {
		// Same placement as populateTabbedContentView, but the metadata is already at hand, so no
		// request is made.
		UIComponent tabbedView = populateView(tabbedContentView, null, dataComm);
		if (parent != null) {
			if (parent instanceof RichPanelStretchLayout) {
				RichPanelStretchLayout stretchLayout = (RichPanelStretchLayout) parent;
				stretchLayout.setCenter(tabbedView); 
			}
			else parent.getChildren().add(tabbedView);
		}
	}
	
	/**
	 * Returns null when the view name is null, when the request throws, or when the reply status
	 * is FAILED.
	 */
	private static final TabbedContentView populateTabbedContentViewMetadata(ContentViewData contentViewData, 
        													  				 ModelDataComm dataComm) {
        TabbedContentView tabbedCv = null; 
		if (contentViewData.getContentViewName() != null) {	
			// look up the tabbed content view metadata
			ViewContext currViewCtx = contentViewData.getViewContext();

			// A missing time context is filled with Util.createDefaultTimeContext inside the
			// caller's own view context, and the data object is flagged tabbed, before it is sent.
			if (currViewCtx.getTimeContext() == null) {
				TimeContext timeContext = Util.createDefaultTimeContext();
				currViewCtx.setTimeContext(timeContext);
			}
			
			contentViewData.setTabbedView(true);
			HttpRequest request = new HttpRequest(null, "TabbedContentView", contentViewData);
			HttpReply reply = null;
			 
			// get reply back from server
			try {
				reply = dataComm.getReplyData(request);
			}
			catch (Throwable t) {
				OcammLog.recordException(t, "");
				return null;
			}

			if (reply.status.equals("FAILED")) {
				return null;
			}
			
			tabbedCv = (TabbedContentView)reply.data;
			tabbedCv.setMessage(reply.getMessage());
		}
		else OcammLog.log("[WARNING] Did not get the content view because the contentViewName is NULL.", "");
		
		return tabbedCv;
	}

	private static UIComponent populateView(TabbedContentView tabbedContentViewRoot,
		     							    ContentViewData contentViewData, 
        									ModelDataComm dataComm) {
        UIComponent tabbedView = null;
        
		// Three outcomes: no metadata gives the NO_CONTENT_DATA text, metadata carrying a message
		// gives that message, and only message-free metadata builds an OcammPanelTabbed. Both text
		// cases are wrapped by addToStretchPane in a bordered pane.
		if (tabbedContentViewRoot == null) {
        	String errMsg = Util.lookupString("NO_CONTENT_DATA");
			RichOutputText noDataControl = new RichOutputText();
			noDataControl.setId(OCAMM_COMPONENT_ID_PREFIX + "text_" + getSeqNo());
			noDataControl.setValue(errMsg);
			tabbedView = addToStretchPane(noDataControl);
    	}
		else if (tabbedContentViewRoot != null && tabbedContentViewRoot.getMessage() != null) {
			String errMsg = tabbedContentViewRoot.getMessage();
        	RichOutputText noDataControl = new RichOutputText();
			noDataControl.setId(OCAMM_COMPONENT_ID_PREFIX + "text_" + getSeqNo());
			noDataControl.setValue(errMsg);
			tabbedView = addToStretchPane(noDataControl);
		}
		else {
			OcammPanelTabbed tabbedPane = new OcammPanelTabbed(dataComm, tabbedContentViewRoot, tabbedContentViewRoot);
			tabbedPane.setStyleClass("AFStretchWidth");
			tabbedView = tabbedPane;
		}
		
		return tabbedView;
	}
	
	private static final void populateViewFromViewData(RichPanelTabbed tabbedPane,
		   										   	   List tabs,
		   										   	   ContentViewData contentViewData, 
        											   	   TabbedContentView tabbedContentViewRoot,
		   					    				   	   ModelDataComm dataComm) {
		// Index in tabs of the last TabView flagged as default, or -1 when there is none.
		int selectedIndex = -1;

		// Walks tabs in order; entries that are neither a TabbedContentView nor a TabView add
		// nothing.
		for (int i = 0; tabs != null && i < tabs.size(); i++) {
			Object viewElm = tabs.get(i);
			
			if (viewElm instanceof TabbedContentView) {
				TabbedContentView childTabbedContentView = (TabbedContentView) viewElm;
				List childTabs = childTabbedContentView.getTabs(); 
				int tabCount = 0;
				if (childTabs != null) tabCount = childTabs.size();
				
				// If the child tabbed view is another tabbed view with more than one children creates
				// a tab and populate it with second tabbed view recursively.
				if (tabCount > 1) {
					String displayName = childTabbedContentView.getLabel();
					UIComponent tab = createTab(displayName, displayName);
					tabbedPane.getChildren().add(tab);
					UIComponent childTabbedView = populateView(childTabbedContentView, contentViewData, dataComm);
					RichPanelStretchLayout stretchedLayout = new RichPanelStretchLayout();
					stretchedLayout.setId(OCAMM_COMPONENT_ID_PREFIX + "pane_" + getSeqNo());
					stretchedLayout.setStyleClass("AFStretchWidth");
					stretchedLayout.setInlineStyle("height:100%");
					stretchedLayout.setCenter(childTabbedView);
					tab.getChildren().add(stretchedLayout);
				}
				// if the child view does not have any tabs of more than 1, create its child viewTabs
				// and add it as if the child viewTabs was the parent.
				else {
					// A nested view with zero or one tab is flattened into this same tabbedPane,
					// so a child holding only tab A adds A directly, while a child holding A and B
					// becomes its own tab containing a second tab pane.
					populateViewFromViewData(tabbedPane, childTabs, contentViewData, tabbedContentViewRoot, dataComm);
				}
			}
			else if (viewElm instanceof TabView) {
				TabView aTab = (TabView) tabs.get(i);
				if (aTab.isDefaultTab()) selectedIndex = i;
				loadContentView(tabbedPane, aTab, contentViewData, tabbedContentViewRoot, dataComm);
			}
		}
	}

	/**
	 * Adds a tab to tabbedPane before filling it, labelled and described with the tab label,
	 * holding a stretch-width scroll group as its only child.
	 */
	private static final void loadContentView(RichPanelTabbed tabbedPane, 
											  TabView aTab, 
											  ContentViewData tabbedCvData, 
											  TabbedContentView tabbedContentViewRoot,
											  ModelDataComm dataComm) {
		String tabLabel = aTab.getTabLabel(); 
		UIComponent tab = createTab(tabLabel, tabLabel);
		RichPanelGroupLayout panelGroupLayout = createRichPanelGroupLayout();
		panelGroupLayout.setStyleClass("AFStretchWidth");
		tab.getChildren().add(panelGroupLayout);
		tabbedPane.getChildren().add(tab);
		ContentView contentView = aTab.getContentView();
		ContentViewData contentViewData = aTab.getContentViewMetadata();
		
		// Create a Dimension object to contain the dimension for this viewTab
		// by looking it contentView object.
		Dimension viewPaneSize = null; 
		if (contentView != null) viewPaneSize = new Dimension(contentView.getWidth(), contentView.getHeight());
		
		// populate real view using contentView object if contentView is not null
		if (contentView != null) {
			// An embedded ContentView is rendered directly without a request, and a new
			// ContentViewData built from its name and view context replaces the tab's metadata for
			// the steps below.
			contentViewData = new ContentViewData(contentView.getName(), contentView.getViewContext());
			contentViewData.setTimeContext(contentView.getViewContext().getTimeContext());
			populateFromContentView(panelGroupLayout, contentView, dataComm);
		}
		// always get the actual content view if the contentView is null, or tab is not default one. 
		// The map of view path is only for default views and is static whereas other views may be changed 
		// dynamically. So the content view should be fetched per interval. 
		// If the content view is hosted if database, its content should be loaded when it requires.
		else if (!aTab.isDefaultTab() && tabbedContentViewRoot.isAutoReload()) {
			populateFromContentViewData(panelGroupLayout, contentViewData, dataComm);
		}		
		// otherwise load the view only for default tab
		else {			
			populateFromContentViewData(panelGroupLayout, contentViewData, dataComm);
		}
		// The display name is set after rendering on whichever data object was used;
		// contentViewData must be non-null here, so a tab without an embedded view needs metadata.
		contentViewData.setContextDisplayName(tabLabel);
		
		// set query context
		Map viewQueryContext = tabbedContentViewRoot.getViewContext().getQueryContext();
		// The containing entities list and the parameter map of the tab's view context are copied
		// into the root tabbed view's query context when present; each tab overwrites the previous
		// value, so the root holds the values of the last tab loaded that had them.
		List containingEntities = (List) contentViewData.getViewContext().getQueryContext().get("J2EEDependencyGraph.containingEntity");
		if (containingEntities != null) viewQueryContext.put("J2EEDependencyGraph.containingEntity", containingEntities);
		Map params = (Map) contentViewData.getViewContext().getQueryContext().get("J2EEDependencyGraph.param");
		if (params != null) viewQueryContext.put("J2EEDependencyGraph.param", params);
	}
	
	
	/**
	 * Scans the attribute keys of the event's component for one named disclosed, ignoring case,
	 * and writes the tab text with its value to standard output; it changes no state. The
	 * attribute map must be a Trinidad ValueMap for the cast to succeed.
	 */
	private static final void processTabSelection(RichShowDetailItem aTab, DisclosureEvent evt) {
		String name  = aTab.getText();

		ValueMap map = (ValueMap) evt.getComponent().getAttributes();
		Iterator valueIter = null;
		Iterator keyIter = null;
		Iterator mapIter   = null;
		
		if (map != null) {
			mapIter = map.keySet().iterator();
			keyIter = map.keySet().iterator();
			valueIter = map.entrySet().iterator(); 
		}
		
		while (mapIter != null && mapIter.hasNext()) {
			Object aProperty = mapIter.next();
			
			String propertyName = null;
			
			if (aProperty instanceof java.lang.String)  propertyName = (String) aProperty;
			else propertyName = aProperty.toString();
			
			if (propertyName != null && propertyName.equalsIgnoreCase("disclosed")) {
				Object propValue = map.get(aProperty);
				System.out.println(name + ": " + propValue);
			}
		}
	}
	
	
	/**
	 * Bold output text showing the cell label with a 5px margin.
	 */
	public static final UIComponent getCellTitleComponent(CellData cellData) {		
		ContentCell cell = cellData.getCell();
		
		RichOutputText title = new RichOutputText();
		title.setId(OCAMM_COMPONENT_ID_PREFIX + "text_" + getSeqNo());			
		title.setValue(cell.getLabel());
		title.setInlineStyle("margin:5px;font-weight:bold;");
		return title;
	}
	
	/**
	 * Wraps the form metadata in a FormContainer with a generated id and a 5px margin.
	 */
	public static final UIComponent getForm(OraFormData formMetaData) {
		FormContainer form = new FormContainer(formMetaData);
		
		form.setId(OCAMM_COMPONENT_ID_PREFIX + "panelbox_" + getSeqNo());
		form.setInlineStyle("margin:5px;");
		return form;
	}

	/**
	 * Returns null when producing the data set throws or yields null, or when the chart type is
	 * not timeseries, line or pie; otherwise the graph sits in a flow panel box titled with the
	 * cell label.
	 */
	public static final UIComponent getChart(ChartData chartMetaData) {
		UIGraph chart = new UIGraph();
        ContentChart contentChart = chartMetaData.getContentChart();
		contentChart.getSeriesColors();
		contentChart.getSeriesLineStyles();
		ContentCell cell = chartMetaData.getCell();
		ChartMetadataSet dataset = contentChart.getJFreeChartDataset();
		String chartType = contentChart.getType();
		long scale = contentChart.getScale();
		
		// handle NULL axis definition
		AxisDef xAxisDef = contentChart.getXAxis();
		// A missing axis definition counts as a non-time axis; both flags and the chart scale go
		// to produceDataset.
		boolean xIsTimeAxis = false;
		if (xAxisDef != null) xIsTimeAxis = xAxisDef.isTimeAxis();
		
		AxisDef yAxisDef = contentChart.getYAxis();
		boolean yIsTimeAxis = false;
		if (yAxisDef != null) yIsTimeAxis = yAxisDef.isTimeAxis();
		
		// get flat datasets for the chart. Handle chart data object based on the type. 
		AbstractChartDataSet chartDataSet = null;
		try {
			 chartDataSet = dataset.produceDataset(scale, xIsTimeAxis, yIsTimeAxis);
		}
		catch (Throwable t) {
			OCAMMDebug.debug(t);
			return null;
		}
		
		if (chartDataSet == null) {
			OCAMMDebug.debug("NULL chart data set.");
			return null;
		}
		
		// if "timeseries" or "line" chart type, handle chart data differently
		if ("timeseries".equals(chartType) || "line".equals(chartType)) {
			// Line-like charts get tabular data of one row per point: x value, series name, and y
			// value as a Double. Two series of three points each give six rows, grouped by series.
			int violationHighIndex = contentChart.getViolationHighIndex();
			int cautionaryHighIndex = contentChart.getCautionaryHighIndex();
			int violationLowIndex = contentChart.getViolationLowIndex();
			int cautionaryLowIndex = contentChart.getCautionaryLowIndex();
			SeriesSet seriesSet = chart.getSeriesSet();
			
			Object[] seriesNames = chartDataSet.getSeriesNames();
			Object[][] values = chartDataSet.getValues();
			
            ArrayList chartData = new ArrayList();
			
			// values must hold one point array per series name, in the same order.
			for (int series = 0; seriesNames != null && series < seriesNames.length; series++) {
				// get data points of the current series. values[series] = pointsArray.
				// Each pointsArray contains multiple point objects that represent each time in x-axis.
				// these are the same number of points for each series to support graph chart type.
				Object[] aSeriesDataPoints = values[series];
               
				for (int dataPoint = 0; dataPoint < aSeriesDataPoints.length; dataPoint++) {
				    XYValue dataObject = (XYValue) values[series][dataPoint];
                                                                                
					// populate data into dataList.
					Object xValue = dataObject.getX();
					Number yValue = dataObject.getY();
					
					// For a date point, x comes from getXValue instead of getX.
					if (dataObject instanceof XYDateValue) {
						XYDateValue dateObj = (XYDateValue) dataObject;
						xValue = dateObj.getXValue();
					}
					
					chartData.add(new Object[] { xValue, seriesNames[series], new Double(yValue.doubleValue()) });
				}
				
				// After its points are added, the series at the same index is fetched and styled
				// when its index matches a threshold series. The checks run in a fixed order,
				// violation high, violation low, cautionary high, cautionary low, so an index
				// shared by two thresholds takes the first. Violation series are red and
				// cautionary ones yellow; high thresholds get line style 0 and low ones line style
				// 1.
				Series s = seriesSet.getSeries(series, true);
				
				// set line style and color of the violation and cautionary series
				if (violationHighIndex == series) {
					s.setLineStyle(0);
					s.setColor(Color.RED);
				}
				else if (violationLowIndex == series) {
					s.setLineStyle(1);
					s.setColor(Color.RED);
				}
				else if (cautionaryHighIndex == series) {
					s.setLineStyle(0);
					s.setColor(Color.YELLOW);
				}
				else if (cautionaryLowIndex == series) {
					s.setLineStyle(1);
					s.setColor(Color.YELLOW);
				}
			}
			
			// set tabular data
			chart.setTabularData(chartData);
			
			// set graph type
			chart.setGraphType(41);
			
			// set size
			chart.setDynamicResize("DYNAMIC_SIZE");
			// Height comes from the chart definition in pixels, while the width stretches through
			// AFStretchWidth.
			int height = chartMetaData.getContentChart().getHeight();
			chart.setInlineStyle("height: " + height + "px;");
			chart.setStyleClass("AFStretchWidth");
			
			seriesSet.setDefaultLineWidth(2);
			
			// legend position
			chart.getLegendArea().setPosition(1); 
			
			chart.setSeriesEffect(0);
		}
		else if ("pie".equals(chartType)) {
                      
			chart.setGraphType(55);
			chart.setDynamicResize("DYNAMIC_SIZE");
			int height = chartMetaData.getContentChart().getHeight();
			chart.setInlineStyle("height: " + height + "px;");
			chart.setStyleClass("AFStretchWidth");
			chart.getLegendArea().setPosition(2);
			
			// The data set must be a PieChartDataSet here. Each category becomes one row with an
			// empty x value, the category name in the series position and its value from the first
			// value row: categories A and B give {"", A, values[0][0]} and {"", B, values[0][1]}.
			Object[] seriesNames = ((PieChartDataSet) chartDataSet).getCategoryNames();
			Object[][] values = chartDataSet.getValues();
			ArrayList chartData = new ArrayList();
			
			for (int i = 0; i < seriesNames.length; i++) 
				chartData.add(new Object[] { "", seriesNames[i], values[0][i]});
			
			chart.setTabularData(chartData);
		}
		else {
			OCAMMDebug.debug("Unsupportted chart type: " + chartType);
			return null;
		}

		RichPanelBox panelBox = new RichPanelBox();
		// The box id is the cell id with every punctuation mark and space turned into an
		// underscore, so a cell id of cpu.load 1 gives panelbox_cpu_load_1.
		panelBox.setId("panelbox_" + cell.getId().replaceAll("[\\p{Punct} ]", "_"));		
		panelBox.setType("flow");
		panelBox.setText(cell.getLabel());
			
		// The graph sits inside a UIAccessibleGraph, which sits inside the box.
		UIAccessibleGraph uiaGraph = new UIAccessibleGraph();
		uiaGraph.getChildren().add(chart);
		panelBox.getChildren().add(uiaGraph);
		panelBox.setInlineStyle("margin:5px;");
			
		return panelBox;
	}
	
	/**
	 * Returns null for null table data. The result is a flow panel box holding a panel collection,
	 * which holds the table and shows a row-count status bar.
	 */
	public static final UIComponent getTable(TableData tm, ModelDataComm dataComm, String idPostfix) {
		if(tm == null) return null;
		// create a table with rows and columns
	
		RichTable table = new RichTable();
		final ContentTable contentTable = tm.getTableMetadata();
		List opList = contentTable.getOperationList();
		RichPopup popup = null; 
		
		// create popup only when there is operation defined.
        if (opList != null && opList.size() > 0) {
			// Without operations there is no popup, and populateColumns then renders the first
			// column as plain text instead of a popup link.
			popup = new RichPopup();
			popup.setId(OCAMM_COMPONENT_ID_PREFIX + "popup_" + getSeqNo());
			// With lazyUncached delivery the popup content is fetched each time it opens, which
			// fires the fetch listener registered below.
			popup.setContentDelivery("lazyUncached");
			
			// Create Menu and attach to popup
			final RichMenu menu = new RichMenu();
			menu.setId(OCAMM_COMPONENT_ID_PREFIX + "menu_" + getSeqNo());
			UIComponent ctxMenu = table.getContextMenu();
			if (ctxMenu != null) {
				ctxMenu.getChildren().clear();
			}
			else {
				popup.getChildren().add(menu);
				table.setContextMenu(popup);
			}
			table.setContextMenuSelect(true);
			
			// Each fetch empties the menu, which is the popup's first child, and refills it from
			// the operations and the selected row, so the items reflect the selection at the
			// moment the popup opens.
			popup.addPopupFetchListener(new PopupFetchListener() {
			                        public void processPopupFetch(PopupFetchEvent evt) {
						RichPopup comp = (RichPopup) evt.getComponent();
						// clean up all menu items
						List menuList = comp.getChildren();
						if (menuList != null && menuList.size() > 0) {
							RichMenu menu = (RichMenu) comp.getChildren().get(0);
							menu.getChildren().clear();
							doTablePopup(contentTable, table, menu, dataComm);
						}
			                        }
							  });
		}

		// Columns are built before rows; populateColumns picks each column's component from the
		// first data row, and populateRows sets the row list that the column expressions read
		// through the var row.
		populateColumns(table, tm, popup);
        
		// add row objects to the table model
        populateRows(table, tm);
        
		// Height grows by 48px per three rows, from 130px for up to one row, capped at seven
		// steps: 10 rows give 11/3+1 = 4 and 48*4+82 = 274px, while 30 rows give 11, capped to 7,
		// for 418px.
		int n = (tm.getRows().size() + 1) / 3 + 1;
		if(n > 7) n = 7;
		int height = 48 * n + 82;
		
		table.getHeader();
		table.setStyleClass("AFStretchWidth");
		table.setColumnStretching("blank");
		table.setRowSelection("single"); 
		table.setColumnSelection("none"); 
		
		ContentTable conTbl = tm.getTableMetadata();
		String name = conTbl.getTableName();
		// The table name, with punctuation and spaces turned into underscores and idPostfix
		// appended, becomes the table id and also seeds the panel box and collection ids, so that
		// combination has to be unique on the page.
		String tblName = name.replaceAll("[\\p{Punct} ]", "_");
		if(idPostfix != null) tblName += idPostfix;
		table.setId(tblName);
		table.setSummary(tm.getCell().getLabel());
		
		// status bar showing the row count
		RichOutputText title = new RichOutputText();
		title.setId(OCAMM_COMPONENT_ID_PREFIX + "text_" + getSeqNo());			
		// The status bar text is the ROWS message with the row count as its argument.
		String rowString = Util.lookupString("ROWS", new Object[] {new Integer(tm.getRows().size())});
		title.setValue(rowString);
		title.setInlineStyle("margin:5px;white-space:nowrap");
		
		RichPanelBox panelBox = new RichPanelBox();
		panelBox.setId("panelbox_" + tblName);
		panelBox.setType("flow");
		panelBox.setText(tm.getCell().getLabel());
		
        RichPanelCollection pc = new RichPanelCollection();
        pc.setId("pc_" + tblName);
        pc.setStatusbar(title);
        // The collection's default menus and toolbars are removed and its set of disabled features
        // is emptied, leaving the table and the status bar.
        pc.getFacets().remove("viewMenu");
        pc.getFacets().remove("menus");
        pc.getFacets().remove("toolbar");
        pc.getFacets().remove("secondaryToolbar");
        pc.getFacets().remove("afterToolbar");
        pc.setFeaturesOff(new HashSet());
        pc.getChildren().add(table);
		pc.setInlineStyle("height:" + height + "px;");
		pc.setStyleClass("AFStretchWidth");
		panelBox.getChildren().add(pc);
		
		panelBox.setInlineStyle("margin:5px;");
			
		return panelBox;
	}
	
	/**
	 * Builds the row context menu. The view context is a copy of the table's, or of a blank one,
	 * with the current time context and no entity context; its query context receives the table
	 * context first and then the selected row's context, so a row value replaces a table value
	 * under the same key.
	 */
	private static void doTablePopup(ContentTable contentTable,
									 RichTable table,
									 RichMenu menu, 
									 ModelDataComm dataComm) {
		List opList = contentTable.getOperationList();
		ViewContext viewContext = contentTable.getViewContext();
		if (viewContext == null) viewContext = new ViewContext();
		
		ViewContext newViewContext = new ViewContext(viewContext);
		TimeContext tc = Util.getTimeContext();
		newViewContext.setTimeContext(tc);
		newViewContext.setEntityContext(null);
		Map tableContext = contentTable.getTableContext();
		Map queryContext = newViewContext.getQueryContext();
		if (tableContext != null) queryContext.putAll(tableContext);
		
		// Setting each selected key in turn leaves the last one as the table's current row; its
		// index is read and the earlier row index restored, so the table's current row is
		// unchanged afterwards. With nothing selected the index read is the earlier one, and -1
		// means no row context is added.
		RowKeySet sk = table.getSelectedRowKeys();
		Iterator selection = sk.iterator();
		int oldRowIdx = table.getRowIndex();
		while (selection.hasNext()) {
			Object rowKey = selection.next();
			table.setRowKey(rowKey);
		}
		int idx = table.getRowIndex();
		table.setRowIndex(oldRowIdx);
		
		Map rowContext = (idx == -1)? null : contentTable.getRowContext(idx);
		if (rowContext != null) queryContext.putAll(rowContext);
		
		// Operation menus come from MenuActionListener.createOperationMenus; items without an id
		// get a generated one before they join the menu.
		List opMenuList = MenuActionListener.createOperationMenus(dataComm.getOcammManagerProperties(), opList, null, tc, newViewContext, null);
		for (int i = 0; opMenuList != null && i < opMenuList.size(); i++) {
			UIComponent mi = (UIComponent) opMenuList.get(i);
			if (mi.getId() == null) mi.setId(OCAMM_COMPONENT_ID_PREFIX + "menuItem_" + getSeqNo());
			menu.getChildren().add(mi);
		}
	}
	
	/*
	 * Populate row/column meta data and rows.
	 */
	private static final void populateRows(RichTable table, TableData tableData) {
		// Turns each source row into the list the table binds to: a TableColumnObject contributes
		// its column name, a TableCellObject a TableCellWrapper, and any other entry nothing.
		List rows = tableData.getRows();
		ArrayList rowList = new ArrayList(); 
		
		// Loop though original rows and read each TableCellObject to
		// create the data set.
		for (int row=0; row < rows.size(); row++) {
			List aRow = (List) rows.get(row);
			List adfRow = new ArrayList();
			
			for (int col=0; col < aRow.size(); col++) {
				Object cellObj = aRow.get(col);
				
				if (cellObj instanceof TableColumnObject) {
				    TableColumnObject tco = (TableColumnObject)cellObj;
				    adfRow.add(tco.getColName());
				}
				else if (cellObj instanceof TableCellObject) {
				    TableCellObject tco = (TableCellObject)cellObj;
				    Object value = tco.getDisplayValue();
					String tooltip = tco.getTooltip();
				    boolean icon = false;
                    
				    // A cell counts as an icon when its display value is an ImageIcon, whose
				    // description is used, or a string containing <img. An icon cell stores the
				    // image path from getIcon plus the tooltip; any other cell stores the cell's
				    // toString text.
				    if (value instanceof ImageIcon) {
				        value = ((ImageIcon) value).getDescription();
						icon = true;
				    }
					
					if (value instanceof String) {
						String s = (String) value;
						if (s.indexOf("<img") >= 0) icon = true;
					}
					
					// handle Icon value
				    if (icon) {
				        String iconValue = (String) value; 
                        String iconName = getIcon(iconValue);
						adfRow.add(new TableCellWrapper(iconName, tooltip));
                    }
					else {
						adfRow.add(new TableCellWrapper(tco.toString()));
					}
				}
            }
			rowList.add(adfRow);
		}
	
		// Set and display results of table	
		table.setVar("row");
		// The var name row matches the #{row[...]} expressions built in populateColumns.
		table.setValue(rowList);
	}
	
	/*
	 * This method returns image based on image name
	 */
        private static String getIcon(String iconName) {
		// Maps an icon string to an image path by the first substring found, tested in this order:
		// green, gray, red, yellow, then the four status names, with the gray image as fallback.
		// Order matters: a string containing both red and targetup_status yields the error image,
		// because red is tested first.
		String homePath= "/ocamm/image/";
		String emPath="/images/";
		
		String icon = null;
		
		
                if (iconName.contains("green")) {
                  	icon = emPath + "checkmark.png";
                } 
		else if (iconName.contains("gray")) {
		    icon = homePath + "grayicon.gif";
                }
		else if (iconName.contains("red")) {
		   icon = emPath + "error.png";
                }
		else if (iconName.contains("yellow")) {
			icon = emPath + "warning.png";
                }
			else if (iconName.contains("targetup_status")) {
				icon = emPath + "Target_Up_16.png";
			}
			else if (iconName.contains("targetdown_status")) {
				icon = emPath + "Target_Down_16.png";
			}
			else if (iconName.contains("critical_status")) {
				icon = emPath + "error.png";
			}
			else if (iconName.contains("warning_status")) {
				icon = emPath + "warning.png";
			}
			
		else {		   
   		    icon = homePath + "grayicon.gif";
		}

		return icon;
	}
	
	/*
	 * Populate row/column meta data and rows.
	 */
	private static final void populateColumns(RichTable table, TableData tm, RichPopup popup) {
        // Builds one column per column name; the component in each column is chosen from the first
        // data row's cell at the same index.
        List columnNames = tm.getColumns();
		List rows = tm.getRows();
		
		// parse column widths
		String widthStr[] = tm.getTableMetadata().getWidths();
		double widths[] = null;
		for (int i = 0; widthStr != null && i < widthStr.length; i++) {
			if (widths == null)	widths = new double[widthStr.length];
			String s = widthStr[i];
			double d = 0;
			try {
				int percentIdx = s.indexOf('%');
				if (percentIdx >= 0) s = s.substring(0, percentIdx);
				d = Double.parseDouble(s);
			}
			catch (Throwable e) {
			}

			widths[i] = d;
		}
		
		// columnNames must not be empty, since the division by its size throws ArithmeticException
		// for zero; three columns give 33.
		int colWidthPercent = 100/columnNames.size();
		
		for (int col = 0; col < columnNames.size(); col++) {
			RichColumn richCol = new RichColumn();
			// Column ids use the column index rather than getSeqNo.
			richCol.setId(OCAMM_COMPONENT_ID_PREFIX + "col_" + col);
			Object colObj = columnNames.get(col);
			String colNameString = colObj.toString();
			richCol.setHeaderText(colNameString);
			// Two expressions per column read the row list entry at index col and its tooltip
			// property, for example #{row[2]} and #{row[2].tooltip} for the third column.
			ValueExpression ve = FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createValueExpression(FacesContext.getCurrentInstance().getELContext(), "#{row["+col+"]}", Object.class);
			ValueExpression tooltipVE = FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createValueExpression(FacesContext.getCurrentInstance().getELContext(), "#{row["+col+"].tooltip}", Object.class);

            UIComponent adfCell = null;
			TableCellObject ocammCell = null;

			if (rows != null && rows.size() > 0) {
				List row0 = (List) rows.get(0);
				if (row0 != null && row0.size() > col && row0.get(col) instanceof TableCellObject) {
					ocammCell = (TableCellObject) row0.get(col);
				}
			}
			
			// A missing first row, or a first-row cell that is not a TableCellObject, gives an
			// empty string, which is neither an icon nor a number, so the column renders as
			// left-aligned text.
			Object value = (ocammCell != null)? ocammCell.getDisplayValue() : "";
			boolean icon = false;
			boolean number = false;
			
			if (value instanceof ImageIcon) {
				value = ((ImageIcon) value).getDescription();
				icon = true;
            }
			else if (value instanceof String) {
				String s = (String) value;				
				if (s.indexOf("<img") >= 0) icon = true;
				else {
					// A first-row value that parses as a double makes the whole column
					// right-aligned; only that one row is tested.
					try {
						Double.parseDouble(s);
						number = true;
					}
					catch (NumberFormatException nfe) {
						number = false;
					}
				}
			}
			
			// handle Icon value
			if (ocammCell != null && icon) {
				// Icon columns bind the image source to the cell value and its short description
				// to the tooltip, centered, and get no sort property.
				adfCell = new RichImage();
				adfCell.setId(OCAMM_COMPONENT_ID_PREFIX + "image_" + getSeqNo());
				adfCell.setValueExpression(RichImage.SOURCE_KEY.getName(), ve);
				adfCell.setValueExpression(RichImage.SHORT_DESC_KEY.getName(), tooltipVE);
				richCol.setAlign("center");
            }
			else {
				// With a popup, the first column's text is styled as a link and given an
				// AdfShowPopupBehavior that opens that popup on click, aligned to the after-end of
				// the text.
				if (col == 0 && popup != null) {
					adfCell = new RichOutputText();
					adfCell.setId(OCAMM_COMPONENT_ID_PREFIX + "text_" + getSeqNo());
					adfCell.setValueExpression(RichOutputText.VALUE_KEY.getName(), ve);
					((RichOutputText) adfCell).setInlineStyle("text-decoration: underline; color: #0000A0"); 	
					
					// attach popup to adfCell
					ClientListenerSet set = ((RichOutputText) adfCell).getClientListeners();
					if (set == null) {
						set = new ClientListenerSet();
						((RichOutputText) adfCell).setClientListeners(set);
					}
			      
					set.addFeatureDependency( "AdfShowPopupBehavior" );
					set.addBehavior( "new AdfShowPopupBehavior('" + popup.getId() + "', " +
									 "AdfRichPopup.ALIGN_AFTER_END," +
									 "null," +
									 "'click')" );
	
					richCol.setAlign((number)? "right" : "left");
					richCol.setSortable(true);
					// Sorting uses the column index as the sort property, matching the row list's
					// index-based entries.
					richCol.setSortProperty(String.valueOf(col));
				}
				else {
					adfCell = new RichOutputText();
					adfCell.setId(OCAMM_COMPONENT_ID_PREFIX + "text_" + getSeqNo());
					adfCell.setValueExpression(RichOutputText.VALUE_KEY.getName(), ve);
					richCol.setAlign((number)? "right" : "left");
					richCol.setSortable(true);
					richCol.setSortProperty(String.valueOf(col));
				}

        	}
	
            richCol.getChildren().add(adfCell);
        	table.getChildren().add(richCol);
		}		
	}
	
		/**
		 * This is shared static state used while building the delay tree table. It is rewritten on
		 * every build, so getTreeTable runs builds one at a time.
		 */
		private static float absLength=0;
		/**
		 * Percent of bar width per unit of the root's span, 100 divided by absLength, or 0 when
		 * the span is empty; a 200 ms span gives 0.5% per ms.
		 */
		private static float perUnit=0;
		private static float minAbsValue=0;
		private static float maxAbsValue= 0;
		/**
		 * Number of nodes with row data, counted by calculateRangeValues.
		 */
		private static int numNodes=0;
		/**
		 * Suffix of the span ids in each rendered bar; getTreeTable resets it to 0 and each bar
		 * increments it, so absValue0, percentageValue0 and the following ids are distinct within
		 * one build.
		 */
		private static int numId=0;
		
		
		protected static RichSelectBooleanCheckbox showAbsValue= new RichSelectBooleanCheckbox();

		// get model raw data 
		private static void getModelData(GraphTreeTableNode parent, Map<String, Object> adfParent,String[] colNames, GraphTreeTableModel treeTableModel, int hCount,float startBase) 
		{
			// Fills adfParent with this node's column values, then recurses into the children in
			// order, each getting a new map already added to the children list. The parent row has
			// to be set first because for the root that step computes absLength and perUnit, which
			// every descendant's bar reads. Each child receives the begin value returned for its
			// parent as startBase.
			if(parent == null) return;
			
			//set parent row
			float parentStart= setTreeNode(adfParent, parent, colNames,treeTableModel, hCount,startBase);
			
			// getting child
			Enumeration childs= parent.children();
			List children = new ArrayList();
			while(childs!= null && childs.hasMoreElements()) {
				GraphTreeTableNode aChildNode = (GraphTreeTableNode)childs.nextElement();
				Map<String, Object> adfChild = new HashMap<String, Object>();
				children.add(adfChild);
				
				getModelData(aChildNode, adfChild, colNames, treeTableModel, hCount+1,parentStart);
			}
			
			// Every map gets a children list, empty for a leaf, matching the children property
			// that getTreeTable gives ChildPropertyTreeModel.
			adfParent.put("children", children);
			return;
		}
		
		// For the tree model 
		//1.convert all start value to absoluteValue
		//2.calculate the range of all values
		private static void convertStartToAbsoluteValue(GraphTreeTableNode parent, int hierarchyCount)
		{
			// Rewrites each child's interval from parent-relative to absolute, depth-first: the
			// parent's begin is added to the child's start and end absolute values, so parent
			// begin 100 with child values 20 and 45 gives 120 and 145. A start of -1 collapses the
			// child to a zero-length interval at the parent's begin and marks it not executed. The
			// root's own interval is left as is.
			if(parent != null && parent.getRowData() != null){
				GraphTreeTableRowData nodeData = (GraphTreeTableRowData)parent.getRowData();
				GraphTreeTableCellIntervalData parentData = (GraphTreeTableCellIntervalData)nodeData.getValueAt(1);
				nodeData.getValueAt(0);
				float parentBegin= parentData.getBegin();
				//traverse all the children node
				Enumeration childs= parent.children();
				while(childs!= null && childs.hasMoreElements())
				{
					GraphTreeTableNode aChild = (GraphTreeTableNode)childs.nextElement();
					nodeData.getValueAt(0);
					GraphTreeTableCellIntervalData aChildData = (GraphTreeTableCellIntervalData)aChild.getValueAt(1);
					float convertedAbsStart= parentBegin+ aChildData.getStartAbsoluteValue();
					float convertedAbsEnd= parentBegin+ aChildData.getEndAbsoluteValue();
					//handling of start value = -1 (not executed)
					if(aChildData.getStartAbsoluteValue()==-1){
						convertedAbsStart=parentBegin+0;
						convertedAbsEnd=parentBegin+0;
						aChildData.setExecuted(false);
					}
					aChildData.setBegin(convertedAbsStart);
					aChildData.setEnd(convertedAbsEnd);
				
					convertStartToAbsoluteValue(aChild,hierarchyCount+1);
				}
			}
			
		}
		
		//traverse the tree to find the range of values
		private static int calculateRangeValues(GraphTreeTableNode parent)
		{
			// Returns the number of nodes with row data in this subtree, 1 for the node plus its
			// children's counts, while widening minAbsValue and maxAbsValue over their begin and
			// end values; a null node or one without row data counts 0 and stops that branch.
			if(parent != null && parent.getRowData() != null)
			{
					int number= 1;
					GraphTreeTableRowData nodeData = (GraphTreeTableRowData)parent.getRowData();
					//start value of the second column
					GraphTreeTableCellIntervalData graphCellData = (GraphTreeTableCellIntervalData)nodeData.getValueAt(1);
					float begin= graphCellData.getBegin();
					float end = graphCellData.getEnd();
					// minAbsValue only moves down; a begin of -1 leaves it alone and zeroes end,
					// so that node cannot raise maxAbsValue. Since setTreeNode starts both at 0,
					// the range always includes 0: a tree spanning 120 to 300 gives absLength 300.
					if(minAbsValue > begin) {
						//begin of -1 marks a node that was not executed
						if(begin != -1) minAbsValue=begin;
						else end=0;
					}
					if(maxAbsValue < end) maxAbsValue=end;
					//go to children
					// getting child
					Enumeration childs= parent.children();
					
					while(childs!= null && childs.hasMoreElements()) {
						GraphTreeTableNode aChild = (GraphTreeTableNode)childs.nextElement();
						number+=calculateRangeValues(aChild);
					}
					
					return number;
			}
			return 0;
		}
				
		/**
		 * Writes one row map: col0 gets the node's display text and each later column an HTML
		 * table string drawing the node's interval as a bar. Returns the node's absolute begin as
		 * the children's startBase, or startBase itself for the root.
		 */
		private static float setTreeNode(Map<String, Object> adfNode, GraphTreeTableNode node, String[] colNames,GraphTreeTableModel treeTableModel, int hCount,float startBase) 
		{
			int colNums = colNames.length;
			String name = null;
			
			float newStart = startBase;
			
			
			//filling up column values for function name column and timelines column
			for(int i = 0; i< colNums; i++) 
			{
				name = "col" + i;

				treeTableModel.getValueAt(node, i);
				
				if(i == 0) 
				{
					// first column
					GraphTreeTableNodeData treeData = (GraphTreeTableNodeData)node.getValueAt(0);
					String s = (String)treeData.getDisplayText();
					adfNode.put(name, s);
				}
				
				else 
				{
					//get the values of a specified cell
					GraphTreeTableCellIntervalData percentData = (GraphTreeTableCellIntervalData)node.getValueAt(1);
					//get the color of bar
					boolean isRed = percentData.isCiritcal();
					// Every column after the first draws the interval stored in column 1; the bar
					// is red when that interval is flagged critical and blue otherwise.
					String color = isRed? "#E63201":"#BFD2E4";//red:blue
					String ss = "<table border=0 cellpadding=0 cellspacing=0 width=100%><tr>";
					
					// The root row runs the tree-wide conversion before the range scan, so the
					// range is measured in absolute values, then shows a full-width bar labelled
					// 100% with the total span, for example 100% (300 MilliSeconds).
					if(hCount == 0) //root name
					{
						//convert "start" value to absolute time
						//assume the starting value of the paradom node is always 0
						convertStartToAbsoluteValue(node, 0);
						
						//finding the botton value and top value and the total number of nodes
						minAbsValue=0;
						maxAbsValue=0;
						numNodes=calculateRangeValues(node);
						
						//setup the data structure for calculation
						absLength = maxAbsValue-minAbsValue;
						// An empty span sets perUnit to 0, so every later bar computes 0% widths
						// instead of dividing by zero.
						if(absLength!=0) 
							perUnit=100/absLength;
						else
							perUnit=0;

						String absLength_s = new DecimalFormat("0.##").format(absLength);
						String absMilli = absLength_s + " MilliSeconds";
						String display_bar ="<span id=\"absValue" + numId + "\" style=\"display: none; \">"+ absMilli + "</span>"
											+ "<span id=\"percentageValue" + numId + "\">" + "100%" +" ("+ absMilli+")" +"</span>";
						//set values

			ss += "<td style=\"text-align: center;width:100%; background-color:#BFD2E4;\">" + display_bar + "</td><td style=\"width:" + 0 + "%;\"></td>" + "<td style=\"width:" + 0 + "%;\"></td>";
						numId++;
			
					}

						else		
						{
							// Three cells share the row width: a leading gap of begin*perUnit, the
							// bar of (end-begin)*perUnit and a trailing gap of
							// (absLength-end)*perUnit, all in percent. With absLength 200 the
							// interval 50 to 90 gives 25, 20 and 55.
							float a = percentData.getBegin();
							float b = percentData.getEnd();
							newStart=a;
							// all in absolute values
							float l = absLength;
							//calculate percentage
							float start= a*perUnit;
							float bar= (b-a)*perUnit;
							float left= (l-b)*perUnit;
							float abs= (b-a);
							
							//rounded: 
							String bar_s = new DecimalFormat("0.##").format(bar);
							String abs_s = new DecimalFormat("0.##").format(abs);
							// Each bar carries two spans with the numId suffix: a hidden one with
							// the length alone and a visible one with the percentage and the
							// length.
							String display_bar ="<span id=\"absValue" + numId + "\" style=\"display: none; \">"+ abs_s + "</span>"
												+ "<span id=\"percentageValue" + numId + "\">" + bar_s + "% ( " + abs_s +" ms)" +"</span>";
							// A bar narrower than 20% shows its label in the trailing cell when
							// that cell exceeds 20%, otherwise right-aligned in the leading cell;
							// wider bars show it centered inside. The 50 to 90 example is exactly
							// 20%, so the label sits in the bar; 50 to 70 gives a 10% bar and a
							// 65% trailing cell, so the label goes to its right.
							if(bar < 20)
							{
								if(left > 20 )
								{
									ss += "<td style=\"width:" + start + "%;\"></td><td style=\"width:" + bar + "%; background-color:" + color + ";\"></td><td style=\"text-align: left; width:" + left + "%;\">" + display_bar + "</td>";	
								}
								else //display on left
								{
									ss += "<td style=\"text-align: right; width:" + start + "%;\">" + display_bar + "</td><td style=\"width:" + bar + "%; background-color:" + color + ";\"></td>" + "<td style=\"width:" + left + "%;\"></td>";	
								}
							}
							else
							{
								ss += "<td style=\"width:" + start + "%;\"></td><td style=\"text-align: center; width:" + bar+ "%; background-color:" + color + ";\">" + display_bar + "</td><td style=\"width:" + left + "%;\"></td>";	
							}
							numId++;
						}//else end
						ss += "</tr></table>";

						adfNode.put(name, ss);
					}
			}
			
			return newStart;
		}

	
	
	/**
	 * Menu items for the tree table's context menu. Unlike the flat table version, the table
	 * context is read from the view context itself and no row context is added.
	 */
	private static void doTablePopup(ContentGraphTreeTable contentTable,
									 RichTreeTable table,
									 RichMenu menu, 
									 ModelDataComm dataComm,
									 GraphTreeTableNode node) {
		List opList = contentTable.getOperationList();
		ViewContext viewContext = contentTable.getViewContext();
		if (viewContext == null) viewContext = new ViewContext();
		
		ViewContext newViewContext = new ViewContext(viewContext);
		TimeContext tc = Util.getTimeContext();
		newViewContext.setTimeContext(tc);
		newViewContext.setEntityContext(null);
		Map tableContext = viewContext.getTableContext();
		Map queryContext = newViewContext.getQueryContext();
		if (tableContext != null) queryContext.putAll(tableContext);
		
		newViewContext.setQueryContext(queryContext);
		
		List opMenuList = MenuActionListener.createOperationMenus(dataComm.getOcammManagerProperties(), opList, null, tc, newViewContext, null);
		for (int i = 0; opMenuList != null && i < opMenuList.size(); i++) {
			UIComponent mi = (UIComponent) opMenuList.get(i);
			if (mi.getId() == null) mi.setId(OCAMM_COMPONENT_ID_PREFIX + "menuItem_" + getSeqNo());
			menu.getChildren().add(mi);
		}
	}
	
	/**
	 * Builds the delay analysis tree table from the content's GraphTreeTableModel: the node tree
	 * becomes nested maps under a ChildPropertyTreeModel, column 0 shows node names, and later
	 * columns show the HTML bars from setTreeNode.
	 */
	public static final synchronized UIComponent getTreeTable(TreeTableData tm, ModelDataComm dataComm) {
		if(tm == null) return null;
		// numId is reset before any row is built, so bar span ids start at 0 for each build.
		numId=0;
		final ContentGraphTreeTable contentTbl = tm.getTableMetadata();
		RichTreeTable table = new RichTreeTable();
		final GraphTreeTableModel treeTableModel= contentTbl.getGraphTreeTableModel();
		final GraphTreeTableNode dataRootNode = (GraphTreeTableNode)treeTableModel.getRoot();
		
		// Unlike getTable, the popup is created whether or not operations are defined.
		RichPopup popup = new RichPopup();
		popup.setId(OCAMM_COMPONENT_ID_PREFIX + "popup_" + getSeqNo());
		popup.setContentDelivery("lazyUncached");
			
		// Create Menu and attach to popup
		final RichMenu menu = new RichMenu();
		menu.setId(OCAMM_COMPONENT_ID_PREFIX + "menu_" + getSeqNo());
		UIComponent ctxMenu = table.getContextMenu();
		if (ctxMenu != null) {
			ctxMenu.getChildren().clear();
		}
		else {
			popup.getChildren().add(menu);
			table.setContextMenu(popup);
		}
		table.setContextMenuSelect(true);
			
		popup.addPopupFetchListener(new PopupFetchListener() {
							public void processPopupFetch(PopupFetchEvent evt) {
							RichPopup comp = (RichPopup) evt.getComponent();
							// The listener finds the tree table as the popup's parent, which holds
							// because the popup was set as the table's context menu facet.
							RichTreeTable table = (RichTreeTable) comp.getParent();
							// clean up all menu items
							List menuList = comp.getChildren();
							if (menuList != null && menuList.size() > 0) {
								RichMenu menu = (RichMenu) comp.getChildren().get(0);
								menu.getChildren().clear();
								doTablePopup(contentTbl, table, menu, dataComm, dataRootNode );
							}
							}
						  });
	
		
		
		String[] colNames = treeTableModel.getColumnNames();
		List<Map<String, Object>> treeData = new ArrayList<Map<String, Object>>();
		// creating the root node
		Map<String, Object> root = new HashMap<String, Object>();
		getModelData(dataRootNode, root, colNames, treeTableModel,0 ,0);
		treeData.add(root);
		// The children key must match the key that getModelData writes.
		TreeModel model = new ChildPropertyTreeModel(treeData, "children");
		table.setValue(model);
		table.setVar("row");
		table.setId("delay_table_id");
		// Rows start expanded, and up to 300 rows are fetched per request.
		table.setInitiallyExpanded(true);
		table.setFetchSize(300);

		
		for (int col = 0; col < colNames.length; col++)
		{
			RichColumn richCol = new RichColumn();
			richCol.setId(OCAMM_COMPONENT_ID_PREFIX + "col_" + col);
			String colNameString = "col" + col;
			richCol.setHeaderText(colNameString);
							
			UIComponent adfCell = null;
			TableCellObject ocammCell = null;
			String colString = "#{row." + colNameString + "}";
			ValueExpression ve = FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createValueExpression(FacesContext.getCurrentInstance().getELContext(), colString, Object.class);
			// Column 0 is the node stamp that draws the tree structure under the NAME header; the
			// other columns carry the PERCENTAGE header and render the bar HTML.
			if(col == 0) {
				adfCell = new RichOutputText();
				adfCell.setValueExpression(RichOutputText.VALUE_KEY.getName(), ve);
				adfCell.setId("delayTblCell" + col);
				richCol.setHeaderText(NAME);
				richCol.setWidth("650");
				richCol.setAlign("left");
				richCol.setSortable(true);
				richCol.setSortProperty(String.valueOf(col));
			}
			else {
				adfCell = new RichOutputText();
				((RichOutputText)adfCell).setEscape(false);			//Important to have this to render html tags
				adfCell.setValueExpression(RichOutputText.VALUE_KEY.getName(), ve);
				richCol.setHeaderText(PERCENTAGE);
				richCol.setWidth("750");
				richCol.setAlign("left");
			}
			richCol.getChildren().add(adfCell);
            table.getChildren().add(richCol);
			if(col == 0)
				table.setNodeStamp(richCol);
		}
		// The collection gets a fixed 420px height whatever the number of rows.
		int height = 420;	
		table.getHeader();
		table.setStyleClass("AFStretchWidth");
		table.setColumnStretching("blank");
		table.setRowSelection("single"); 
		table.setColumnSelection("none"); 
		
		FacesContext.getCurrentInstance().getApplication().getExpressionFactory().createValueExpression(FacesContext.getCurrentInstance().getELContext(), "show absolute value", Object.class);
		
		RichPanelBox panelBox = new RichPanelBox();
		panelBox.setId("panelbox_jtable");
		panelBox.setType("flow");
		panelBox.setText(DELAY_ANALYSIS);
        RichPanelCollection pc = new RichPanelCollection();
        pc.setId(OCAMM_COMPONENT_ID_PREFIX + "pc_" + getSeqNo());
        pc.getChildren().add(table);
		pc.setInlineStyle("height:" + height + "px;");
		pc.setStyleClass("AFStretchWidth");
		panelBox.getChildren().add(pc);
		panelBox.setInlineStyle("margin:5px;");
			
		return panelBox;
	}
	// populate placeholder, they are simple text from received PortalDesktop DO.
	private static final void getLayoutView(Layout layout, RichPanelHeader header) {
		// For a non-null layout, adds to header a vertical group holding a grid with one box per
		// placeholder, each given an equal share of the width and one header per content item
		// showing its title. Three placeholders give 100/3 formatted with one decimal, 33.3%.
		if (layout != null) {
			int placeHolderCount = layout.getPlaceHolderCount();
			RichPanelGroupLayout group = new RichPanelGroupLayout();
			group.setId(OCAMM_COMPONENT_ID_PREFIX + "pane_" + getSeqNo());
			group.setStyleClass("AFStretchWidth");
			group.setLayout("vertical");
			
			GridBagLayout columns = new GridBagLayout();
			columns.setId(OCAMM_COMPONENT_ID_PREFIX + "gridbag_" + getSeqNo());
			columns.setWidth("100%");
			float percentage= 100.0f/placeHolderCount;
			
			
			String width =  new DecimalFormat("0.#").format(percentage);
			for(int j = 0; j < placeHolderCount; j++) {
			PlaceHolder placeHolder = (PlaceHolder)layout.getPlaceHolderAt(j);
			RichPanelBox pBox = new RichPanelBox();
			pBox.setId(OCAMM_COMPONENT_ID_PREFIX + "panelBox_" + getSeqNo());
			columns.addLayoutComponent(pBox, 0, j, width +"%");
			
			int contentCount = placeHolder.getContentCount();
			for(int k = 0; k < contentCount; k++) {
				// add a header with the content title
				Content pContent = placeHolder.getContentAt(k);
				RichPanelHeader textBox = new RichPanelHeader();
				textBox.setId(OCAMM_COMPONENT_ID_PREFIX + "panelHeader_" + getSeqNo());
				// Each content must be a PortalBase for its title to be read.
				PortalBase base = (PortalBase) pContent;
				String title = base.getTitle();
				textBox.setText(title);
				textBox.setVisible(true);
				pBox.getChildren().add(textBox);
				}
			}
			group.getChildren().add(columns);
			header.getChildren().add(group);
		}
	}
	
	/**
	 * Returns null for a null book. Page contents become tabs with a Page: header followed by
	 * their layout, and nested Book contents become tabs holding the recursive book view, so books
	 * nest to any depth.
	 */
	private static final UIComponent getBookView(Book book)
	{
		RichPanelHeader header1 = null;
		
		if (book != null) {
				RichPanelTabbed tabbed = createTabbedPane();
				tabbed.setId(OCAMM_COMPONENT_ID_PREFIX + "tabbed_" + getSeqNo());
				tabbed.setVisible(true);
				tabbed.setStyleClass("AFStretchWidth");
				header1 = new RichPanelHeader();
				header1.setText(book.getPrefixedTitle());
				tabbed.getChildren().add(header1);
				header1.setVisible(true);
				RichSpacer space = new RichSpacer();
				space.setHeight("20");	
				header1.getChildren().add(space);

				
				for (int i = 0; i< book.getContentCount();i++) {
					Content content = book.getContentAt(i);
					
					UIComponent tab = null; 
					
					if(content instanceof Page) {
						Page page = (Page)content;
						String tabName = page.getTitle();
						tab = createTab(tabName, tabName);
						RichPanelHeader header2 = new RichPanelHeader();
						header2.setId(OCAMM_COMPONENT_ID_PREFIX + "header_" + getSeqNo());
						header2.setText("Page: " + tabName);
						tab.getChildren().add(header2);
						header2.getChildren().add(space);
						
						Layout layout = page.getLayout();
						
						getLayoutView(layout, header2);
						
					} else if(content instanceof Book) {
						Book aBook = (Book)content;
						String tabName = aBook.getTitle();
						tab = createTab(tabName, tabName);
						RichPanelHeader bookHeader = (RichPanelHeader)getBookView(aBook);
						tab.getChildren().add(bookHeader);
					}
					tabbed.getChildren().add(tab);
				}
				header1.getChildren().add(tabbed); 

		}
		return header1;
	}
	/**
	 * Lays out the desktop in a stretch layout: an optional header with its layout on top, the
	 * book view in the center and an optional footer title at the bottom, all inside a header
	 * titled with the desktop title after a 10px spacer. portalData, its view, the portal and the
	 * desktop must be non-null.
	 */
	public static final UIComponent getPortalDesktop(PortalData portalData) {
		
		// create a stretch layout for the desktop
		ContentPortalView portalView = portalData.getPortalView();
		Portal portal = portalView.getPortalModel();
		Desktop desktop = portal.getDesktop();
		String deskTitle = desktop.getTitle();
		Book book = desktop.getBook();
		RichPanelHeader panelBox,bookPanel;
		panelBox = bookPanel = null;
		RichPanelStretchLayout stretchedLayout  = new RichPanelStretchLayout();
		stretchedLayout.setId(OCAMM_COMPONENT_ID_PREFIX + "pane_" + getSeqNo());
		
		// Header if exists as part of Desktop
		Header head = desktop.getHeader();
		RichSpacer space = new RichSpacer();
		space.setHeight("10");	
		
		if(head != null) {
			Layout layout   = head.getLayout();
			String title	= head.getTitle();
			RichPanelHeader header1 = new RichPanelHeader();
			header1.setId(OCAMM_COMPONENT_ID_PREFIX + "header1_" + getSeqNo());
			header1.setText(title);
			getLayoutView(layout, header1);
			stretchedLayout.setTop(header1);
		}
		
		// Book hosted in the desktop
		if(book != null) {
			bookPanel = (RichPanelHeader)getBookView(book);
			stretchedLayout.setCenter(bookPanel);
		}
		
		//Footer is also optional
		Footer foot = desktop.getFooter();
		
		if(foot != null) {
			String title	= foot.getTitle();
			RichPanelHeader header1 = new RichPanelHeader();
			header1.setId(OCAMM_COMPONENT_ID_PREFIX + "header1_" + getSeqNo());
			header1.setText(title);
			stretchedLayout.setBottom(header1);
		}
		panelBox = new RichPanelHeader();
		panelBox.setId(OCAMM_COMPONENT_ID_PREFIX + "panelBox_" + getSeqNo());

		panelBox.setText("Portal Desktop Status: " + deskTitle);
		panelBox.getChildren().add(space); // add some space
		panelBox.getChildren().add(stretchedLayout);

		return panelBox;
	}

	/**
	 * This method creates FlowGraph corresponding to given flow graph data.
	 * @param flowGraphData flow graph data
	 * @param dataComm Http communication manager
	 * @return FlowGraph
	 */
	public static final UIComponent getFlowGraph(FlowGraphData flowGraphData, ModelDataComm dataComm) {
		// Both the box id and the viewer id come from the cell id with punctuation and spaces
		// turned into underscores.
		ContentFlowGraph contentFlowGraph = flowGraphData.getContentFlowGraph();
		ContentCell cell = flowGraphData.getCell();

		// create panelBox
		RichPanelBox panelBox = new RichPanelBox();
		String cellLabel = cell.getId().replaceAll("[\\p{Punct} ]", "_");
		panelBox.setId("panelbox_" + cellLabel);
		panelBox.setType("flow");
		panelBox.setText(cell.getLabel());
		
		// create topo viewer component 
		TopoViewer flowGraph = new TopoViewer();
		flowGraph.setId(OCAMM_COMPONENT_ID_PREFIX + "tv_" + cellLabel);
		// One topo model instance serves the viewer and both listeners, so node and edge lookups
		// in the handlers use the graph being displayed.
		final OcammTopoModel topoModel = new OcammTopoModel(contentFlowGraph);
		flowGraph.setValue(topoModel);
		
		panelBox.getChildren().add(flowGraph);
		panelBox.setInlineStyle("margin:5px");

		GridGraphNodeData root = null;

		if (contentFlowGraph.getGraphNodes().size() > 0) {
			root = (GridGraphNodeData) contentFlowGraph.getGraphNodes().get(0);
		}

		final ViewContext viewContext = contentFlowGraph.getViewContext();
        final ModelDataComm dm = dataComm;
		
        // The popup is always attached as the viewer's context menu; each fetch empties its menu
        // and rebuilds it for the selected node or edge.
        RichPopup popup = new RichPopup();
        popup.setId(OCAMM_COMPONENT_ID_PREFIX + "popup_" + getSeqNo());
        popup.setContentDelivery("lazyUncached");
		
        // Create Menu and attach to popup
        final RichMenu menu = new RichMenu();
        menu.setId(OCAMM_COMPONENT_ID_PREFIX + "menu_" + getSeqNo());
        popup.getChildren().add(menu);
        flowGraph.setContextMenu(popup);
		
        popup.addPopupFetchListener(new PopupFetchListener() {
                                public void processPopupFetch(PopupFetchEvent evt) {
									RichPopup comp = (RichPopup) evt.getComponent();
									TopoViewer topo = (TopoViewer) comp.getParent();
									List menuList = comp.getChildren();
									if (menuList != null && menuList.size() > 0) {
										// Clean up all menu items
										RichMenu menu = (RichMenu) comp.getChildren().get(0);
										menu.getChildren().clear();
										doFlowGraphPopup(viewContext, topo, topoModel, menu, dm);
									}
                                }
				          });

		// Add select handler
        flowGraph.addTopoSelectListener(new TopoSelectListener() {
                                // Select events carry the clicked node or edge id;
                                // handleTopoSelect acts only on operations labelled $SingleClick.
                                public void processTopoSelect(TopoSelectEvent event) {
				                        String id = event.getId();
										TopoViewer topo = (TopoViewer) event.getComponent();
										handleTopoSelect(viewContext, topo, topoModel, id, dm);
                                }
                          });
			
		return panelBox;
	}
	
	// Called when user right clicks on a node or edge
	private static void doFlowGraphPopup(ViewContext viewContext,
										 TopoViewer topoViewer,
                                         OcammTopoModel topoModel,
                                         RichMenu menu, 
										 ModelDataComm dataComm) {
        // Operations come from the selected node, else from the edge with that id, else, when
        // nothing is selected, from the whole graph; an id matching neither leaves the operation
        // list null. The view context copies the node's or edge's own context when it has one and
        // otherwise the graph's, then takes the current time context and drops the entity context.
        if (viewContext == null) viewContext = new ViewContext();
		ViewContext newViewContext = null;
		
		RichCommandMenuItem menuItem = null;
		List opList = null;
		String id = topoViewer.getSelectedNodeLinkId();
		
		if (id != null) {
			GridGraphNodeData nodeData = topoModel.getGridGraphNodeData(id);
			if (nodeData != null) {
				if (nodeData.getViewContext() != null) newViewContext = new ViewContext(nodeData.getViewContext());
				opList = nodeData.getOperationList();
			}
			else {
				GraphEdgeData edgeData = topoModel.getGraphEdgeData(id);
				if (edgeData != null) {
					if (edgeData.getViewContext() != null) newViewContext = new ViewContext(edgeData.getViewContext());
					opList = edgeData.getOperationList();
				}
			}
		}
		else opList = topoModel.getContentFlowGraph().getOperationList(); 
		
		if (newViewContext == null) newViewContext = new ViewContext(viewContext);
        TimeContext tc = Util.getTimeContext();
		newViewContext.setTimeContext(tc);
        newViewContext.setEntityContext(null);
		
        List opMenuList = MenuActionListener.createOperationMenus(dataComm.getOcammManagerProperties(), opList, null, tc, newViewContext, null);
        for (int i = 0; opMenuList != null && i < opMenuList.size(); i++) {
            UIComponent mi = (UIComponent) opMenuList.get(i);
			if (mi.getId() == null) mi.setId(OCAMM_COMPONENT_ID_PREFIX + "menuItem_" + getSeqNo());
            menu.getChildren().add(mi);
        }
    }

	// Called when user single clicks on a node or edge
	private static void handleTopoSelect(ViewContext viewContext, 
										 TopoViewer topo,
                                         OcammTopoModel topoModel,
                                         String id, 
										 ModelDataComm dataComm) {
        // Resolves operations and view context like doFlowGraphPopup but from the event id, then
        // acts on the first operation labelled $SingleClick and ignores the rest; without one the
        // click does nothing.
        if (viewContext == null) viewContext = new ViewContext();
		ViewContext newViewContext = null;
		
		List opList = null;
		
		if (id != null) {
			GridGraphNodeData nodeData = topoModel.getGridGraphNodeData(id);
			if (nodeData != null) {
				if (nodeData.getViewContext() != null) newViewContext = new ViewContext(nodeData.getViewContext());
				opList = nodeData.getOperationList();
			}
			else {
				GraphEdgeData edgeData = topoModel.getGraphEdgeData(id);
				if (edgeData != null) {
					if (edgeData.getViewContext() != null) newViewContext = new ViewContext(edgeData.getViewContext());
					opList = edgeData.getOperationList();
				}
			}
		}
		else opList = topoModel.getContentFlowGraph().getOperationList(); 
		
		if (newViewContext == null) newViewContext = new ViewContext(viewContext);
        TimeContext tc = Util.getTimeContext();
		newViewContext.setTimeContext(tc);
        newViewContext.setEntityContext(null);
		
		for (int i = 0; opList != null && i < opList.size(); i++) {
			Operation operation = (Operation) opList.get(i);
			
			// Single click event
			String opLabel = operation.getLabel();
			if (opLabel.equals("$SingleClick")) {
				String targetPaneName = operation.getTargetViewPaneName();
				// The target pane is searched upward from the viewer, falling back to
				// Util.getMainContentPane when none matches.
				UIComponent rootPane = findTargetPane(topo, targetPaneName);
				if (rootPane == null) rootPane = Util.getMainContentPane();
				
				// A window view name takes precedence and goes to createView as a WindowViewData;
				// otherwise a content view name beats a tabbed view name, and with neither the
				// null data shows the no-content message in the pane.
				if (operation.getWindowViewName() != null) {
					WindowViewData viewData = new WindowViewData(operation.getWindowViewName(), newViewContext);
					createView(rootPane, viewData, dataComm);
				}
				else {
					ContentViewData viewData = null;
					if (operation.getContentViewName() != null) 
						viewData = new ContentViewData(operation.getContentViewName(), newViewContext);
					else if (operation.getTabbedViewName() != null) {
						viewData = new ContentViewData(operation.getTabbedViewName(), newViewContext);
						viewData.setTabbedView(true);
					}
					
					createView(rootPane, viewData, dataComm);
					// Only this branch marks the pane for partial refresh; a window view opens
					// through showDialog, which refreshes the popup itself.
					AdfFacesContext.getCurrentInstance().addPartialTarget(rootPane);
				}
				
                return;
			}
		}
    }

	/**
	 * This method creates tabbed pane object.
	 * @return RichPanelTabbed
	 */
	public static final RichPanelTabbed createTabbedPane() {
		RichPanelTabbed tabbedPane = new RichPanelTabbed();
		tabbedPane.setId(OCAMM_COMPONENT_ID_PREFIX + "tabbed_" + getSeqNo());
		return tabbedPane;
	}
	
	/**
	 * This method creates tab object.
	 * @return RichShowDetailItem
	 */
	public static final UIComponent createTab(String tabName, String tooltip) {
		// Each tab id is the prefix plus a sequence number with no kind segment. The disclosure
		// listener runs isTabDisclosed and processTabSelection, which only report the disclosed
		// state.
		RichShowDetailItem aTab = new RichShowDetailItem();
		aTab.setId(OCAMM_COMPONENT_ID_PREFIX + (getSeqNo()));
		aTab.setText(tabName);
		aTab.setShortDesc(tooltip);
		aTab.setStyleClass("AFStretchWidth");
		
		// add disclosure listener
		aTab.addDisclosureListener(new DisclosureListener () {
                                public void processDisclosure(DisclosureEvent evt) {
									OcammAdfUIFactory.isTabDisclosed(evt);
                                	OcammAdfUIFactory.processTabSelection(aTab, evt);
                                }
                           });;
		
		return aTab;
	}
	
	/**
	 * This method creates RichPanelGroupLayout
	 * @return RichPanelGroupLayout 
	 */
	public static final RichPanelGroupLayout createRichPanelGroupLayout() {
		RichPanelGroupLayout groupLayout = new RichPanelGroupLayout();
		groupLayout.setId(OCAMM_COMPONENT_ID_PREFIX + "pane_" + getSeqNo());
		groupLayout.setLayout("scroll");
		
		return groupLayout;
	}
	
	/**
	 * This method adds given component to RichPanelStretchLayout as a center component
	 * @return parent of the given component
	 */
	public static final UIComponent addToStretchPane(UIComponent childComp) {
		// Returns the new bordered, stretch-width wrapper rather than childComp, so callers place
		// the wrapper.
		RichPanelStretchLayout stretchLayout = new RichPanelStretchLayout();
		stretchLayout.setId(OCAMM_COMPONENT_ID_PREFIX + "pane_" + getSeqNo());
		stretchLayout.setInlineStyle("margin:5px;border-color:InactiveCaption; border-style:solid; border-width:1px;");
		stretchLayout.setStyleClass("AFStretchWidth");
		stretchLayout.setCenter(childComp);
		
		return stretchLayout;
	}
	
	// process tab selection
	public static boolean isTabDisclosed(DisclosureEvent evt) {
		// Returns the Boolean value of the first attribute key named disclosed, ignoring case,
		// whether the key is a String or a Trinidad PropertyKey; a non-Boolean value or no such
		// key gives false. It also prints the tab id and value to standard output.
		RichShowDetailItem tab = ((RichShowDetailItem) evt.getComponent());
		String name  = tab.getText();
		String value = tab.getShortDesc();
		String tabId = tab.getId();

		Map map = evt.getComponent().getAttributes();
		Iterator attrs = null;
		
		if (map != null) attrs = map.keySet().iterator();
		
		while (attrs != null && attrs.hasNext()) {
			Object aProperty = attrs.next();
			
			String propertyName = null;
			
			if (aProperty instanceof java.lang.String)  propertyName = (String) aProperty;
			else if (aProperty instanceof PropertyKey) {
				propertyName = ((PropertyKey) aProperty).getName();
			}	
															
			if (propertyName != null && propertyName.equalsIgnoreCase("disclosed")) {
				Object propValue = map.get(aProperty);
				System.out.println(tabId + ": (disclosed) ? " + propValue);

				if (propValue != null && propValue instanceof java.lang.Boolean) {
					Boolean b = (Boolean) propValue;
					return b.booleanValue();
				}
				break;
			}
		}
		
		return false;
	}

	/**
	 * Value holder for one table cell, with an optional tooltip read through the
	 * #{row[col].tooltip} expression; compareTo gives numeric order when both sides parse as
	 * numbers.
	 */
	public static class TableCellWrapper implements Comparable, Serializable {
		private Object _value;
		private String _tooltip;
		
		public TableCellWrapper(Object value) {
			_value = value;
		}
		
		public TableCellWrapper(Object value, String tooltip) {
			_value = value;
			_tooltip = tooltip;
		}
		
		public Object getValue() {
			return _value;
		}
		
		public String getTooltip() {
			return _tooltip;
		}
		
		public int compareTo(Object o) {
			// A null value sorts before any non-null argument and equals a null one; a non-null
			// value sorts after null.
			if (_value == null) return (o == null)? 0 : -1;
			if (o == null) return 1;
			
			// Both sides are compared through toString, so the argument may be another wrapper or
			// a raw value. When both parse as doubles the order is numeric, 9 before 10, where
			// text order would put 10 first; if either fails, plain string order applies.
			try {
				Double v1 = new Double(_value.toString());
				Double v2 = new Double(o.toString());
				
				return v1.compareTo(v2);
			}
			catch (NumberFormatException ex) {
			}

			return _value.toString().compareTo(o.toString());
		}

		public String toString() {
			// A null value gives null rather than the text null.
			return (_value == null)? null : _value.toString();
		}
	}

	/**
	 * Horizontal row of start and end date inputs and a Compare button that opens the comparative
	 * dialog for the entered range.
	 */
	private static class TimeContextPane extends RichPanelGroupLayout implements ActionListener {
        private ContentView _contentView;
		private ModelDataComm _dataComm;
		private RichInputDate _startTime;
		private RichInputDate _endTime;
		
		public TimeContextPane(ContentView contentView, ModelDataComm dataComm) {
			_contentView = contentView;
			_dataComm = dataComm;
			
			init();
		}

		private void init() {
			setLayout("horizontal");

			_startTime = new RichInputDate();		
			_startTime.setId("ocamm_gen_id_startTime");
			_startTime.setLabel(Util.lookupString("START_TIME"));
			
			_endTime = new RichInputDate();
			_endTime.setId("ocamm_gen_id_endTime");
			_endTime.setLabel(Util.lookupString("END_TIME"));
			
        	RichCommandButton button = new RichCommandButton();
        	button.setId("ocamm_gen_id_compareButton");
			button.setText(Util.lookupString("COMPARE"));
       		// Partial submit sends the button's action without a full page submit.
       		button.setPartialSubmit(true);
			button.addActionListener(this);
			
			getChildren().add(_startTime);
			getChildren().add(_endTime);
			getChildren().add(button);
			
			// set default values for the editable date component
			TimeContext timeContext = _contentView.getViewContext().getTimeContext();
			// Inputs start at the content view's current range; its view context and time context
			// must be non-null.
			long st = timeContext.getStartTime();
			long et = timeContext.getEndTime();
			_startTime.setValue(new Date(st));
			_endTime.setValue(new Date(et));
	
			// The standard DateTime converter with type both formats and parses date and time, so
			// the input values come back as java.util.Date.
			DateTimeConverter converter = (DateTimeConverter) FacesContext.getCurrentInstance().getApplication().createConverter("javax.faces.DateTime");
			converter.setType("both");
			_startTime.setConverter(converter);
			_endTime.setConverter(converter);
		}
		
		public void processAction(ActionEvent actionEvent) {
			ViewContext viewContext = _contentView.getViewContext();
			// Both inputs must hold Dates; the new time context reuses the current slot count and
			// changes only start and end.
			long st = ((Date) (_startTime.getValue())).getTime();
			long et = ((Date) (_endTime.getValue())).getTime();
			TimeContext newTimeContext = new TimeContext(st, et, viewContext.getTimeContext().getSlots());
			OcammAdfUIFactory.createComparativeView(_contentView, newTimeContext, _dataComm); 
		}
	}
}
