package oracle.sysman.ocamm;

import com.acsera.admin.ContentView;
import com.acsera.admin.ContentViewData;
import com.acsera.admin.TabView;
import com.acsera.admin.TabbedContentView;

import java.util.List;
import java.util.Map;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.context.AdfFacesContext;

import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.DisclosureListener;

/**
 *  An implementation of the <code>oracle.adf.view.rich.component.rich.layout.RichPanelTabbed</code> which is used to
 * hold tab level content of OCAMM WIndow. This can be done by parsing a <code>TabbedContentView</code> and converting
 * it to a Tab layout. Tab level content can include plain contents as well as Grid Views
 *
 */
public class OcammPanelTabbed extends RichPanelTabbed
{
  private ModelDataComm _dataComm;
  private TabbedContentView _tabbedContentView;
  private TabbedContentView _tabbedContentViewRoot;

  /**
   * Constructs a OcammPanelTabbed instance with the given argument values
   * @param dataComm An instance of <code>ModelDataComm</code> to fetch data from Ocamm server
   * @param viewData A <code>TabbedContentView</code> instance from which to construct this OcammPanelTabbed
   * @param viewDataRoot The root <code>TabbedContentView</code> whose query context receives values shared by the tabs
   */
  public OcammPanelTabbed(ModelDataComm dataComm, TabbedContentView viewData, TabbedContentView viewDataRoot)
  {
    _dataComm = dataComm;
    _tabbedContentView = viewData;
    _tabbedContentViewRoot = viewDataRoot;
    createTabs();
  }

  /**
   * Called from constructor. Create tabs from a list of <code>TabView</code> and TabbedContentView from the given
   * <code>TabbedContetnView</code>
   */

  private void createTabs()
  {
    // An empty or missing tab list leaves this panel with no children and nothing disclosed.
    List childTabs = _tabbedContentView.getTabs();
    if (childTabs == null || childTabs.size() == 0)
      return;
    int ntabs = childTabs.size();
    // Stays -1 unless some tab reports itself as default; if several do, the last one wins.
    int selectedTab = -1;
    Object viewElm = null;
    OcammShowDetailItem[] tabs = new OcammShowDetailItem[ntabs];
    for (int i = 0; i < ntabs; i++)
    {
      viewElm = childTabs.get(i);
      OcammShowDetailItem tab = createTab(viewElm);
      if (tab.isDefaultTab())
        selectedTab = i;
      getChildren().add(tab);
      // Every tab starts closed so that exactly one is disclosed after the loop.
      tab.setDisclosed(false);
      tabs[i] = tab;
    }
    // With no default tab the first tab is shown, e.g. three tabs and no default selects index 0.
    if (selectedTab == -1)
      selectedTab = 0;
    tabs[selectedTab].setDisclosed(true);
    // Only the selected tab builds its content now; the others build it on first disclosure
    // through their listener.
    tabs[selectedTab].loadView();
  }

  /**
   * Create a <code>OcammShowDetailItem</code> form the given argument object. This argument object should be an Object
   * containing either a <code>TabView</code> or a <code>TabbedContentView</code>
   * @param viewElm <code>Object</code instance containing the TabView or the TabbedContentView
   * @return <code>OcammShowDetailItem</code> instance from the given argument values
   */
  private OcammShowDetailItem createTab(Object viewElm)
  {
    String label = null;
    if (viewElm instanceof TabbedContentView)
    {
      TabbedContentView aTab = (TabbedContentView)viewElm;
      // need to check for the TabbedView's TabCount
      List childTabs = aTab.getTabs();
      // A null tab list counts as zero tabs, which leaves the label null.
      int tabCount = (childTabs != null) ? childTabs.size() : 0;
      if (tabCount > 1)
        label = aTab.getLabel();
      // If TabbedVew have one tab in it, choose to display the tab content without the TabbedView Tab
      else if (tabCount == 1)
      {
        // A nested view with a single tab is flattened: the child tab is used directly, so no
        // extra tab level appears.
        return createTab(childTabs.get(0));
      }
    }
    else
    {
      TabView aTab = (TabView)viewElm;
      label = aTab.getTabLabel();
    }
    // The item keeps the original element, so a multi-tab nested view later builds a child
    // OcammPanelTabbed in loadView.
    final OcammShowDetailItem showDetailItem = new OcammShowDetailItem(viewElm);
    // Ids come from a shared sequence so repeated builds of the same view never collide.
    showDetailItem.setId("ocamm_gen_id_" + OcammAdfUIFactory.getSeqNo());
    showDetailItem.setText(label);
    showDetailItem.setShortDesc(label);
    showDetailItem.setStyleClass("AFStretchWidth");
    // Content is built lazily on expansion; loadView ignores repeated calls once the tab is
    // loaded.
    showDetailItem.addDisclosureListener(new DisclosureListener()
      {
        public void processDisclosure(DisclosureEvent evt)
        {
          if (evt.isExpanded())
          {
            showDetailItem.loadView();
          }
        }
      });
    return showDetailItem;
  }

  /**
   * Same construction as createTab(Object) but with a caller-supplied label and no flattening of
   * single-tab views.
   */
  private OcammShowDetailItem createTab(Object aTab, String label)
  {
    final OcammShowDetailItem showDetailItem = new OcammShowDetailItem(aTab);
    showDetailItem.setId("ocamm_gen_id_" + OcammAdfUIFactory.getSeqNo());
    showDetailItem.setText(label);
    showDetailItem.setShortDesc(label);
    showDetailItem.setStyleClass("AFStretchWidth");
    showDetailItem.addDisclosureListener(new DisclosureListener()
      {
        public void processDisclosure(DisclosureEvent evt)
        {
          if (evt.isExpanded())
            showDetailItem.loadView();
        }
      });
    return showDetailItem;
  }

  /**
   * Implementation of <code>RichShowDetailItem</code> which is used to represent a Tab inside a
   * <code>OcammPanelTabbed</code> instance. This class provides facility to load contents for
   * a Tab if and only if a Tab is focused by the user on a <code>OcammPanelTabbed</code> instance.<br><br>
   * A constructor for this class takes a <code>Object</code> instance which forms the basis of the contents of this
   * Tab. This <code>Object</code> instance can be <code>TabView</code> instance or a <code>TabbedContentView</code>
   * instance
   */
  private class OcammShowDetailItem extends RichShowDetailItem
  {
    private Object _tabObject;
    private boolean _loaded = false;

    /**
     * Constructs <code>OcammShowDetailItem<code> instance from the given <code>Object</code> instance. Instance of
     * this class will later create contents from this argument <code>Object</code>
     * @param tabObject A <code>Object</code> instance which should either be an instance of <code>TabView</code>
     *        or an instance of <code>TabbedCountentView</code>
     */
    public OcammShowDetailItem(Object tabObject)
    {
      _tabObject = tabObject;
    }

    /**
     * Set the loaded status of this class. If this status is set to <code>true</code> then contents wont be re-created
     * even after calling <code>loadView</code>
     * @param loaded <code>boolean</code> if set to <code>true</code> then calling <code>loadView</code> wont have any
     *        effect on the contents of this class instance.
     */
    public void setLoaded(boolean loaded)
    {
      _loaded = loaded;
    }

    /**
     * Get the loaded status of this class. If set to <code>true</code> the contents of this class will not be re-created
     * when <code>loadView</code> is called
     * @return <code>true</code> if the contents are already loaded. Default value if not set explicitly is
     *         <code>false</code>
     * @see #loadView()
     * @see #setLoaded(boolean)
     */
    public boolean isLoaded()
    {
      return _loaded;
    }

    /**
     * Gets if this tab is the default Tab. This default tab is the tab that will be selected when rendering the
     * TabbedContentView represented by this class
     */
    public boolean isDefaultTab()
    {
      // Only a TabView can be marked default; a nested tabbed view never is.
      if (_tabObject instanceof TabView)
      {
        TabView tv = (TabView)_tabObject;
        return tv.isDefaultTab();
      }
      return false;
    }

    /**
     * Loads the contents of this class with the given argument <code>Object</code>. This should be used when a Tab is
     * to be selected i.e.viewed for the first time. Later calls have no effect once the contents are loaded
     */
    public void loadView()
    {
      // Guards against rebuilding, which would add a second content child on each disclosure.
      if (isLoaded())
        return;
      if (_tabObject instanceof TabView)
      {
        RichPanelGroupLayout panelGroupLayout = OcammAdfUIFactory.createRichPanelGroupLayout();
        panelGroupLayout.setStyleClass("AFStretchWidth");
        getChildren().add(panelGroupLayout);

        ContentView contentView = ((TabView)_tabObject).getContentView();
        ContentViewData contentViewData = ((TabView)_tabObject).getContentViewMetadata();
        if (contentView != null)
        {
          // A live ContentView takes precedence; its name and context replace any stored metadata
          // so the shared values below come from the rendered view.
          contentViewData =
              new ContentViewData(contentView.getName(), contentView.getViewContext());
          contentViewData.setTimeContext(contentView.getViewContext().getTimeContext());
          OcammAdfUIFactory.populateFromContentView(panelGroupLayout, contentView, _dataComm);
        }
        else
          OcammAdfUIFactory.populateFromContentViewData(panelGroupLayout, contentViewData,
                                                        _dataComm);
        // Runs for both branches, so contentViewData must be non-null when the content view is
        // absent.
        contentViewData.setContextDisplayName(((TabView)_tabObject).getTabLabel());
        // Copies the dependency values produced by this tab into the root query context so sibling
        // tabs built later can read them.
        if (_tabbedContentViewRoot != null)
        {
          Map viewQueryContext = _tabbedContentViewRoot.getViewContext().getQueryContext();
          List containingEntities =
              (List)contentViewData.getViewContext().getQueryContext().get("J2EEDependencyGraph.containingEntity");
          if (containingEntities != null)
            viewQueryContext.put("J2EEDependencyGraph.containingEntity", containingEntities);
          Map params =
              (Map)contentViewData.getViewContext().getQueryContext().get("J2EEDependencyGraph.param");
          if (params != null)
            viewQueryContext.put("J2EEDependencyGraph.param", params);
        }
        setLoaded(true);
      }
      else if (_tabObject instanceof TabbedContentView)
      {
        // Nested tabbed views share the same root, so values from any depth reach the top-level
        // context.
        OcammPanelTabbed childTabbedView =
          new OcammPanelTabbed(_dataComm, (TabbedContentView)_tabObject,
                               _tabbedContentViewRoot);
        RichPanelStretchLayout stretchedLayout = new RichPanelStretchLayout();
        stretchedLayout.setId("ocamm_gen_id_pane_" + OcammAdfUIFactory.getSeqNo());
        stretchedLayout.setStyleClass("AFStretchWidth");
        stretchedLayout.setInlineStyle("height:100%");
        stretchedLayout.setCenter(childTabbedView);
        getChildren().add(stretchedLayout);
        setLoaded(true);
      }
      // Requests a partial page refresh so content added during the disclosure event is rendered.
      AdfFacesContext.getCurrentInstance().addPartialTarget(this);
    }
  }

}
