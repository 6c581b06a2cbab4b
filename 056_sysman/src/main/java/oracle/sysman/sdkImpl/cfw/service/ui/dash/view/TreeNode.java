package oracle.sysman.sdkImpl.cfw.service.ui.dash.view;

import java.text.Collator;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnAbstractList;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnListItem;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnMetric;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnMetricListItem;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnStatus;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnStatusListItem;

/**
 * This class models one node in the tree structure used for building the treeTable
 * struture.  The tree are using ColumnListItem and ColumnAbstractList to access
 * information and functionality that comes from the UIModel classes.
 *
 */
public abstract class TreeNode
  {
    private String m_label;
    private boolean m_property;
    private ColumnAbstractList m_column;
    private List<ColumnListItem> m_items;
    private boolean m_group;
    private boolean m_seeMoreLink;
    private String m_filterText;
    private List<ColumnListItem> m_originalChoices;
    private boolean m_shouldFilterChoices;
    private List<SeeMoreRow> m_filteredItems;
    private List<TreeNode> m_children;
    
    public static final Comparator NODE_COMPARATOR = new NodeComparator();
    
    /**
     * Constructor for this class constructs a new node and does the initialization
     * of the following pieces of information:
     * 
     * label - displayed string associated with the node
     * property - is this node connected to a ColumnAbstractList property?  Only
     *            happens when a column is given without items and the node is neither
     *            a group nor a see more link; the label then comes from the column
     * column - the UiModel object, such as ColumnStatus or ColumnMetric, that
     *          provides data and functionality
     * group - is this node a group that has node children as opposed to just row data
     * seeMoreLink - is this node a see more link?
     * items - the list of ColumnListItems that are associated with the node
     */
    public TreeNode(String label, ColumnAbstractList column, boolean group, boolean seeMoreLink,
                    List<ColumnListItem> items)
      {
        m_label = label;
        m_property = false;
        m_column = column;
        m_group = group;
        m_items = new ArrayList<ColumnListItem>();

        if (null != items)
          m_items.addAll(items);

        m_seeMoreLink = seeMoreLink;
        // A node becomes a property only when a column is given, it is neither a group nor a
        // see-more link, and items is null. An empty, non-null list does not count, and the label
        // is then replaced by the column's display name.
        if ((null != column) && (!group) && (!seeMoreLink) && (null == items))
          {
            m_property = true;
            m_label = m_column.getDisplayName();
          }
        else if ((null != items) && (items.size() == 1))
          m_label = items.get(0).getLabel();

        m_children = new ArrayList<TreeNode>();
      }

    /**
     * Interface to the methods to obtain the HomeView member variable
     */
    public abstract HomeView getHomeView();
    
    /**
     * Calculates the selected state of a node.
     */
    public boolean getSelected()
      {

        // Are we checking the items?
        if (!m_items.isEmpty())
          {
            for (ColumnListItem item : m_items)
              {
                if (!item.getSelected())
                  return false;
              }

            return true;

          }

        // have to check the children to see if we are all good.

        else if (m_group)
          {
            for (TreeNode child : this.getChildren())
              {
                if (!child.getSelected())
                  return false;
              }

            return true;
          }

        return false;
      }

    
    /**
     * The selected value will come from the calculation in the getSelected() method...so
     * this function is not implemented.
     * 
     * @param selected
     */
    public void setSelected(boolean selected)
      {

      }

    /**
     * Going to pass in the ValueChangeEvent to figure out the new value so that we
     * will always know what the new value was.
     * 
     * @param valueChangeEvent
     */
    public void newSelection(ValueChangeEvent valueChangeEvent)
      {

        applyNewSelection(valueChangeEvent);
        m_column.updateChoices();

      }

    /**
     * this is called recursively, so that once the new selection has been changed
     * all of the children are set to the new state as well.
     */
    private void applyNewSelection(ValueChangeEvent valueChangeEvent)
      {
        // The event's new value is unboxed directly, so a null value throws a NullPointerException
        // before any item changes.
        boolean newVal = (Boolean) valueChangeEvent.getNewValue();
        for (ColumnListItem item : m_items)
          {
            item.setSelected(newVal);
          }

        // Children are only visited for groups, and each child applies the same event value to its
        // own items and, if it is a group, to its children in turn.
        if (m_group)
          {
            for (TreeNode child : this.getChildren())
              {
                child.applyNewSelection(valueChangeEvent);
              }
          }
      }

    /**
     * Records the node whose see more popup is being shown.
     * 
     * @param seeMoreNode
     */
    public abstract void setSeeMoreNode(TreeNode seeMoreNode);

    /**
     * Part of the actionEvent for popping up the see more dialog.  This establishes
     * set of objects that need to be created at the very beginning of the initialization
     * 
     * @param actionEvent
     */
    public void prepSeeMorePopup(ActionEvent actionEvent)
      {
        setSeeMoreNode(this);

        initializePopup();

        RichPopup popup = this.getHomeView().getHomeRequest().getSeeMorePopupBinding();
        popup.show(new RichPopup.PopupHints());
        AdfFacesContext.getCurrentInstance().addPartialTarget(popup);

      }


    public String getSearchPopupTitle()
      {

        ResourceBundle rb =
            ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg",
                                          EMExecutionContext.getExecutionContext().getLocale());
        Object[] name_args = { this.getColumn().getDisplayName() };
        MessageFormat formatter =
          new MessageFormat(rb.getString("SEARCH_POPUP_TITLE"), EMExecutionContext.getExecutionContext().getLocale());

        return formatter.format(name_args);
      }
    
    /**
     * This method is what initializes the popup and popults the first rows of the 
     * popup on the initial click.
     */
    public void initializePopup()
      {

        // Any filter left from a previous opening is dropped, so the popup always opens showing
        // the full, unfiltered list.
        m_filterText = null;
        m_shouldFilterChoices = false;

        if (null == m_originalChoices)
          m_originalChoices = new ArrayList<ColumnListItem>();

        // clear out choices left over from an earlier call
        m_originalChoices.clear();
        // The snapshot holds only the items selected at opening. The see-more search runs only
        // when at least one item is selected.
        boolean has_selection = false;
        for (ColumnListItem item : m_column.getArray())
          {
            if (item.getSelected())
              {
                m_originalChoices.add(item);
                has_selection = true;
              }
          }

        if (has_selection)
          getHomeView().getHomeModel().performSeeMoreSearch(getColumn());

      }

    /**
     * Filters the data stored in the columns when the client event is fired.
     * 
     * @param clientEvent
     */
    public void filterChoices(ClientEvent clientEvent)
      {

        doFilter();

      }

    /**
     * The real heavy lifting is happening here - iterating over the data for a column and
     * determining what to send back.  The m_filteredItems is the local storage for the 
     * rows that will be displayed on the first iteration of getFilteredItems().
     */
    private void doFilter()
      {

        // A null or empty filter switches filtering off and leaves m_filteredItems as it was;
        // getFilteredItems then builds the full list instead.
        if ((null == m_filterText) || (m_filterText.isEmpty()))
          {
            m_shouldFilterChoices = false;
            return;
          }

        m_shouldFilterChoices = true;
        m_filteredItems = new ArrayList<SeeMoreRow>();

        // figure out which type of column we are dealing with.
        if (m_column instanceof ColumnStatus)
          {
            doFilterStatus();
          }
        else if (m_column instanceof ColumnMetric)
          {
            doFilterMetrics();
          }
        else
          {
            for (ColumnListItem item : m_column.getArray())
              {
                String name = item.getName();

                // Matching is a case-insensitive substring test using the execution context's
                // locale; for example the filter "db" matches the name "MyDB1".
                if (name.toUpperCase(EMExecutionContext.getExecutionContext().getLocale()).indexOf(m_filterText.toUpperCase(EMExecutionContext.getExecutionContext().getLocale())) != -1)
                  {
                    m_filteredItems.add(new SeeMoreRow(Arrays.asList(item)));
                  }

              }

          }
      }

    private void doFilterMetrics()
      {

        for (ColumnListItem item : m_column.getArray())
          {

            // Items that are not ColumnMetricListItem are skipped, so they never appear in a
            // filtered metric list.
            if (item instanceof ColumnMetricListItem)
              {

                ColumnMetricListItem metItem = (ColumnMetricListItem) item;
                String name = metItem.getDisplayName();
                if (name.toUpperCase(EMExecutionContext.getExecutionContext().getLocale()).indexOf(m_filterText.toUpperCase(EMExecutionContext.getExecutionContext().getLocale())) != -1)
                  {
                    m_filteredItems.add(new SeeMoreRowMetric(Arrays.asList(item)));
                  }
              }
          }
      }

    /**
     * When filtering, the status column has own rules about how to pick apart the
     * data that shows up in this column.  IE - the unknownStatus items are gathered
     * into at most one row.
     */
    private void doFilterStatus()
      {

        ResourceBundle bundle =
            ProxyUtil.getBundle("oracle.sysman.sdkImpl.cfw.service.dash.uimodel.CfwTargetsearchMsg",
                                          AdfUtil.getClientLocale());
        List<ColumnListItem> unknown_items = new ArrayList<ColumnListItem>();

        for (ColumnListItem item : m_column.getArray())
          {
            String name;
            // Unknown-status items are matched against the localized STATUS_UNKNOWN text rather
            // than their own names. This means a filter matches either all of them or none.
            boolean isUnknown = ColumnStatusListItem.isUnknownStatus(item.getValue());

            if (isUnknown)
              name = bundle.getString("STATUS_UNKNOWN");
            else
              name = item.getName();

            // This status filter uses the client locale, while the other filters use the execution
            // context's locale.
            if (name.toUpperCase(AdfUtil.getClientLocale()).indexOf(m_filterText.toUpperCase(AdfUtil.getClientLocale())) !=
                -1)
              {

                if (isUnknown)
                  {
                    unknown_items.add(item);
                  }
                else
                  m_filteredItems.add(new SeeMoreRowStatus(Arrays.asList(item)));
              }

          }

        // All matching unknown items are merged into a single trailing row, so checking that row
        // selects every one of them.
        if (!unknown_items.isEmpty())
          {
            m_filteredItems.add(new SeeMoreRowStatus(unknown_items));
          }
      }

    /**
     * Returns the rows of the see more popup as SeeMoreRows, so that the property and
     * the group both use the same table in the popup window.
     */
    public List<SeeMoreRow> getFilteredItems()
      {
        List<SeeMoreRow> answer = new ArrayList<SeeMoreRow>();

        // The filter is re-run on every call, so rows always reflect the current filter text and
        // column data. As a result each row is a new object on each call.
        doFilter();
        if (m_shouldFilterChoices)
          answer = m_filteredItems;
        else
          {
            if (m_column instanceof ColumnStatus)
              {
                return getAllStatusItems();
              }
            else if (m_column instanceof ColumnMetric)
              {
                return getAllMetricItems();
              }
            else
              {

                for (ColumnListItem item : this.getColumn().getArray())
                  {
                    answer.add(new SeeMoreRow(Arrays.asList(item)));
                  }

              }
          }

        return answer;
      }

    /**
     * See comments in the doFilterStatus() method for why these rules are needed.
     */
    private List<SeeMoreRow> getAllStatusItems()
      {

        List<SeeMoreRow> answer = new ArrayList<SeeMoreRow>();
        List<ColumnListItem> unknown_items = new ArrayList<ColumnListItem>();

        for (ColumnListItem item : this.getColumn().getArray())
          {
            if (ColumnStatusListItem.isUnknownStatus(item.getValue()))
              {
                unknown_items.add(item);
              }
            else
              answer.add(new SeeMoreRowStatus(Arrays.asList(item)));
          }

        if (!unknown_items.isEmpty())
          {
            answer.add(new SeeMoreRowStatus(unknown_items));
          }

        return answer;
      }

    /**
     * Handling this a little differently for metrics because of the fact that there is a data
     * object that is more complex than normal, so the class SeeMoreRowMetric has methods
     * to grab the different sub parts of the row's data object. 
     */
    private List<SeeMoreRow> getAllMetricItems()
      {
        List<SeeMoreRow> answer = new ArrayList<SeeMoreRow>();

        for (ColumnListItem item : this.getColumn().getArray())
          {
            answer.add(new SeeMoreRowMetric(Arrays.asList(item)));
          }

        return answer;
      }

    /**
     * This is the onchange event of the checkAll component in the see-more popup window.
     * because the getCheckAll method will also be calculated on the fly whenever the individual
     * checkboxes change.
     * 
     * @param valueChangeEvent
     */
    public void checkAllRows(ValueChangeEvent valueChangeEvent)
      {

        boolean newValue = (Boolean) valueChangeEvent.getNewValue();

        // Must work from filtered items
        for (SeeMoreRow item : this.getFilteredItems())
          {
            // set with per item listener
            item.setSelected(newValue);
          }

      }

    /**
     * Property member variable is what is the target of the checkAll component, so the 
     * selected value is always being calculated.  
     */
    public boolean getCheckAll()
      {

        for (SeeMoreRow item : this.getFilteredItems())
          {
            if (!item.getSelected())
              return false;
          }

        return true;
      }

    public void setCheckAll(boolean checkAll)
      {
      }

    /**
     * forces a calculation of the table from which the selected state comes from,
     * fires a search event and closes the popup.
     * 
     * @param actionEvent
     */
    public void closeSearchDialogOK(ActionEvent actionEvent)
      {

        // The choices are recomputed before the search event is raised, so the search uses the
        // selections made in the popup.
        m_column.updateChoices();

        getHomeView().createSearchEvent();
        clearSearchPopup();
      }

    /**
     * Discards the changes made in the see-more popup by restoring the choices that
     * were selected when the popup was opened.
     * 
     * @param actionEvent
     */
    public void closeSearchDialogCancel(ActionEvent actionEvent)
      {
        // Cancel clears every choice and reselects only the snapshot taken in initializePopup.
        // m_originalChoices must therefore exist, which means the popup must have been initialized
        // first.
        m_column.clearChoices();
        for (ColumnListItem item : m_originalChoices)
          item.setSelected(true);
        m_column.updateChoices();
        clearSearchPopup();
      }

    /**
     * zero's out the critical pieces of the popup so that the tree is in a good state when 
     * the popup hides.
     */
    public void clearSearchPopup()
      {
        m_filterText = null;
        m_shouldFilterChoices = false;
        // The snapshot is emptied here, so a cancel after this point would restore no selections.
        m_originalChoices.clear();

        getHomeView().getHomeRequest().getSeeMorePopupBinding().hide();
      }

    /**
     * Number of sub items in the column that are selected.
     */
    public int getNumSelectedChoices()
      {

        int answer = 0;

        for (ColumnListItem item : this.m_column.getArray())
          {
            if (item.getSelected())
              answer++;
          }

        return answer;
      }

    /**
     * Sum of the counts of the selected items in the column.
     */
    public int getNumSelectedTargets()
      {
        int answer = 0;

        for (ColumnListItem item : this.m_column.getArray())
          {
            if (item.getSelected())
              answer += item.getCount();
          }

        return answer;
      }

    public void setFilterText(String filterText)
      {
        m_filterText = filterText;
      }

    public String getFilterText()
      {
        return m_filterText;
      }

    public ColumnAbstractList getColumn()
      {
        return m_column;
      }

    public List<ColumnListItem> getItems()
      {
        return m_items;
      }


    /**
     * The label of the node.
     */
    public String getLabel()
      {
        return m_label;
      }

    public void setLabel(String label)
      {
        m_label = label;
      }

    /**
     * Property as in it is the part of a column that is actually a property.
     */
    public boolean isProperty()
      {
        return m_property;
      }

    public boolean isGroup()
      {
        return m_group;
      }

    public boolean isSeeMoreLink()
      {
        return m_seeMoreLink;
      }

    public List<TreeNode> getChildren()
      {
        return m_children;
      }

    public void setChildren(List<TreeNode> children)
      {
        m_children = children;

        // A null argument is replaced with an empty list, so getChildren never returns null and
        // addChild cannot fail on a missing list.
        if (null == m_children)
          m_children = new ArrayList<TreeNode>();
      }

    public void addChild(TreeNode child)
      {
        m_children.add(child);
      }

    /**
     * Sorts the nodes into the groups
     * [checked][unchecked][groups][seeMore],
     * alpha sorting the nodes inside each group.
     */
    private static class NodeComparator implements Comparator
      {
        public int compare(Object o1, Object o2)
          {
            int answer = 0;
            TreeNode node1 = null;

            if (o1 instanceof TreeNode)
              node1 = (TreeNode) o1;

            TreeNode node2 = null;

            if (o2 instanceof TreeNode)
              node2 = (TreeNode) o2;

            // Anything other than two TreeNode instances, including null, is rejected with
            // IllegalArgumentException.
            if ((null == node1) || (null == node2))
              throw new IllegalArgumentException("Can only compare TreeNode instances");

            else
              {
                boolean checked1 = node1.getSelected();
                boolean checked2 = node2.getSelected();

                // see more nodes always sort at the last place
                if (node1.isSeeMoreLink())
                  answer = 1;
                else if (node2.isSeeMoreLink())
                  answer = -1;

                // groups sort after the non-group nodes
                else if (node1.isGroup() && !node2.isGroup())
                  answer = 1;
                else if (node2.isGroup() && !node1.isGroup())
                  answer = -1;

                // all the same, just alpha sort by the name
                else if (checked1 == checked2)
                  {
                    // A Collator is built on every comparison, so sorting n nodes creates about n
                    // log n instances; labels are compared with locale rules rather than by char
                    // value.
                    Locale locale = AdfUtil.getClientLocale();
                    Collator colator = Collator.getInstance(locale);
                    answer = colator.compare(node1.getLabel(), node2.getLabel());
                  }
                // put the checked before unchecked
                else if (checked1)
                  answer = -1;
                else
                  answer = 1;
              }

            return answer;
          }
      };

  }
