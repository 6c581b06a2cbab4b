/*
 * Builds the columns of a target list page, either a flat TableBean or a tree-shaped HGridBean,
 * from a Vector of column keys. Callers create the bean with getNewTableBean or getNewHGridBean,
 * then pass it with a column order to setupColumnsForTableDisplay or setupColumnsForHGridDisplay.
 * For tables, three passes over the same order produce the per-row stamps (setColumnBeans), the
 * column formats (getColumnFormats) and the sortable header data (setupTableColumns), and these
 * line up only by position. Grids instead get one ColumnBean per key that carries its own header,
 * format and stamp. Localized labels come from two resource bundles loaded for the request's
 * locale, and cell contents are bound by name to fields of each row's data.
 */
package oracle.sysman.ias.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.beans.DataScopeBean;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.SwitcherBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.ColumnBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.beans.table.TableStyle;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.page.misc.DisplayStyle;
import oracle.sysman.emSDK.core.util.comparator.AlertComparator;
import oracle.sysman.emSDK.core.util.comparator.AvailabilityComparator;
import oracle.sysman.emSDK.core.util.comparator.NamedValueAndSevComparator;
import oracle.sysman.emSDK.core.util.comparator.NamedValueComparator;
import oracle.sysman.emSDK.core.util.comparator.TargetNameComparator;
import oracle.sysman.emSDK.core.util.comparator.TargetTypeComparator;
import oracle.sysman.emSDK.core.util.table.ColumnInfo;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.jsp.LicenseCheckBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.ias.ias.msg.AppServerMsg;

/**
 * A custom handler for generating the column order for table and grid
 * displays.
 *
 */
public class ColumnOrderGenerator
{
  private static final LoggerWrapper s_log =
       LoggerWrapper.getInstance ("ias.ias");

  /**
   * Request given to the constructor. It decides whether a selection column is attached and
   * supplies the icon sources in the status-details column.
   */
  private HttpServletRequest request = null;
  /**
   * Bundle for the request locale from SDKUIMsg. It supplies shared labels such as NAME, TYPE,
   * STATUS, ALERTS, REMOVE and CONFIGURE.
   */
  ResourceBundle srb = null;
  ResourceBundle rb = null;
  ResourceBundle commonRb = null;
  /**
   * Bundle for the request locale from AppServerMsg. It supplies START, STOP and RESTART and the
   * headers of the property, CPU, memory and status-details columns.
   */
  ResourceBundle iasRb = null;

  /**
   * Leaves request and both bundles null. Every public builder method reads labels from srb, so
   * those methods need an instance made with the request constructor.
   */
  public ColumnOrderGenerator()
  {
  }

  // MAPPING COLUMNS
  protected static Map supportedColumns = new HashMap();
  static {
    // Maps a requested column name to the key the builders test. Only cpu.component and
    // memory.component differ, becoming CPU and MEMORY. A value that matches no branch in the
    // builders, such as policyviolation, adds no column.
    supportedColumns.put("availability", "availability");
    supportedColumns.put("alerts", "alerts");
    supportedColumns.put("policyviolation", "policyviolation");
    supportedColumns.put("policycompliance", "policycompliance");
    supportedColumns.put("status", "status");
    supportedColumns.put("cpu.component", "CPU");
    supportedColumns.put("memory.component", "MEMORY");
    supportedColumns.put("InstallType", "InstallType");
    supportedColumns.put("version", "version");
    supportedColumns.put("orcl_gtp_location", "orcl_gtp_location");
    supportedColumns.put("orcl_gtp_contact", "orcl_gtp_contact");
    supportedColumns.put("orcl_gtp_deployment_type", "orcl_gtp_deployment_type");
    supportedColumns.put("orcl_gtp_line_of_bus", "orcl_gtp_line_of_bus");
    supportedColumns.put("orcl_gtp_comment", "orcl_gtp_comment");
  }

  /**
   * Returns a new Vector on each call, so a caller may reorder or extend it. Its eight entries are
   * builder keys (the map values above), e.g. CPU rather than cpu.component, and none of the
   * orcl_gtp property columns are included.
   */
  private static Vector getDefaultOrder()
  {
    Vector v = new Vector();
    v.add("availability");
    v.add("alerts");
    v.add("policycompliance");
    v.add("status");
    v.add("CPU");
    v.add("MEMORY");
    v.add("InstallType");
    v.add("version");
    return v;
  }

  /*
   * Public Constructor.  Loads the resource bundles for the locale of
   * the request.
   */
  public ColumnOrderGenerator(HttpServletRequest req)
  {
    // Both bundles are resolved for this request's locale, so every header and button label built
    // later is in that locale.
    request = req;
    srb = NLSUtil.getBundle(
                            SDKUIMsg.class.getName(),
                            request);
    iasRb = NLSUtil.getBundle(
                             AppServerMsg.class.getName(),
                             request);
  }

  /**
   * This method handles the display generation for Table display
   *
  */
  public void setupColumnsForTableDisplay(TableBean bean, boolean allAppServers,
                                  Vector columnOrder, int sortIndex, boolean sortType) {
    // With allAppServers the selection carries Remove and Configure buttons; otherwise it carries
    // Start, Stop and Restart.
    SingleSelectionBean select = getSingleSelectBean(allAppServers);
    // Overrides the index chosen by getSingleSelectBean, so the table starts with the first row
    // selected even when allAppServers set it to 1.
    select.setSelectedIndex(0);
    // The selection and its buttons are attached only when the request is not for the em2go
    // application. The stamps, formats and header data below are built either way.
    if(!EMServletUtil.isEm2goApp(request))
    {
      bean.setTableSelection(select);
    }
    // The header stamp is rendered once per column and reads its text and sortable flag from that
    // column's item in the header data set at the end.
    bean.setColumnHeaderStamp(getHeaderBean());
    // Appends the name link, the type text and one stamp per recognized key as indexed children.
    // They follow any children already present, such as the target and type form values added by
    // getNewTableBean.
    setColumnBeans(bean,columnOrder,false);
    // Formats match columns by position: two empty leading entries, then name and type, then one
    // entry per recognized key in the same order as the stamps.
    GenDataObjectList colFormats = getColumnFormats(columnOrder,true);
    bean.setColumnFormats(colFormats);

    // Header data follows the same column order as the formats, with sortIndex and sortType passed
    // on as the current sort state.
    DataObjectList list = setupTableColumns(columnOrder,sortIndex,sortType);
    bean.setColumnHeaderData(list);
  }

  /**
   * This method handles the display generation for any registered target type
   * TODO: Check for non admin role to disable buttons
   *
  */
  public void setupColumnsForTableDisplay(String targetType, TableBean bean, boolean allAppServers,
                                  Vector columnOrder, int sortIndex, boolean sortType) {
    // Builds the same header, stamps, formats and header data as the overload above, but creates
    // and attaches no selection bean for any request.
    bean.setColumnHeaderStamp(getHeaderBean());
    setColumnBeans(bean,columnOrder,false);
    GenDataObjectList colFormats = getColumnFormats(columnOrder,true);
    bean.setColumnFormats(colFormats);

    DataObjectList list = setupTableColumns(columnOrder,sortIndex,sortType);
    bean.setColumnHeaderData(list);
  }

  /**
   * This method handles the display generation for Grid display
   *
  */
  public void setupColumnsForHGridDisplay(HGridBean bean, boolean allAppServers,
                                  Vector columnOrder)
  {
    // Unlike the table path, the grid keeps the index chosen by getSingleSelectBean: 1 with
    // allAppServers, else 0.
    SingleSelectionBean select = getSingleSelectBean(allAppServers);
    if(!EMServletUtil.isEm2goApp(request))
    {
      bean.setTableSelection(select);
    }
    // Grid columns are self-contained ColumnBeans, so no header data or column format list is set
    // on the grid.
    setupGridColumns(bean,columnOrder);
  }

  /**
   * This method handles the display generation for any registered target type Grid
   * TODO: Check for non admin role to disable buttons.  Add target type specific columns
   *
  */
  public void setupColumnsForHGridDisplay(String tgtType, HGridBean bean, boolean allAppServers,
                                  Vector columnOrder)
  {
    // Builds only the columns; unlike the overload above, no selection bean is attached.
    setupGridColumns(bean,columnOrder);
  }

  /**
   * Text and sortable flag are bound to the attribute names of UIConstants.TEXT_ATTR and
   * SORTABLE_ATTR, which each header data item must supply.
   */
  private SortableHeaderBean getHeaderBean() {
    // sortable header
    SortableHeaderBean header = new SortableHeaderBean();
    header.setTextBinding(
        UIConstants.TEXT_ATTR.getAttributeName());
    header.setSortableBinding(
        UIConstants.SORTABLE_ATTR.getAttributeName());
    return header;
  }

  /**
   * This method sets the form parameters for each row
   *
  */
  private void setFormParameters(MarlinBean bean) {
    // Adds two form values, bound per row to the target and type fields, that are submitted under
    // the names target and type.
    FormValueBean nameForm = new FormValueBean("target");
    nameForm.setValueBinding("target");
    bean.addIndexedChild(nameForm);
    FormValueBean typeForm = new FormValueBean("type");
    typeForm.setValueBinding("type");
    bean.addIndexedChild(typeForm);
  }

  /**
   * Appends a table's per-row cell stamps in column order. With nodeStamp true the name link
   * becomes the grid's node stamp instead of an indexed child, and bean must then be an HGridBean
   * or the cast throws ClassCastException. The type text is an indexed child in both cases.
   */
  private void setColumnBeans(MarlinBean bean,Vector columnOrder,boolean nodeStamp) {

    // setup stamps for each set of columns
    // (Default - Name, Type)
    LinkBean link = new LinkBean();
    link.setTextBinding("targetName");
    link.setDestinationBinding("targetDest");
    if(nodeStamp)
    {
      ((HGridBean)bean).setNodeStamp(link);
    }
    else
    {
      bean.addIndexedChild(link);
    }

    StyledTextBean styledText = new StyledTextBean();
    styledText.setTextBinding("typeName");
    bean.addIndexedChild(styledText);

    // static links for each column
    Iterator iter = columnOrder.iterator();
    // Each key adds at most one stamp, and a key that matches no branch adds none.
    // getColumnFormats and setupTableColumns skip the same keys, which keeps the three lists
    // aligned, so a new column needs a branch in all three chains and in setupGridColumns.
    while (iter.hasNext())
    {
      String curr = (String)iter.next();
      // catch special "text" cases first
      // Properties
      if("InstallType".equals(curr) ||
         "version".equals(curr) ||
         "orcl_gtp_location".equals(curr) ||
         "orcl_gtp_contact".equals(curr) ||
         "orcl_gtp_deployment_type".equals(curr) ||
         "orcl_gtp_line_of_bus".equals(curr) ||
         "orcl_gtp_comment".equals(curr))
      {
        // Property columns show the row field named by the key itself; for example, version reads
        // the row's version value.
        bean.addIndexedChild(getPropertyValueBean(curr));
      }

      // Availability
      else if("availability".equals(curr))
      {
        SwitcherBean availSwitchBean = getAvailabilityBean();
        bean.addIndexedChild(availSwitchBean);
      }

      // Alerts
      else if("alerts".equals(curr))
      {
        bean.addIndexedChild(getAlertsBean());
      }

      // Compliance Score
      else if("policycompliance".equals(curr))
      {
        bean.addIndexedChild(getComplianceScoreBean());
      }

      // Metrics
      else if("CPU".equals(curr) || "MEMORY".equals(curr))
      {
        // CPU and MEMORY share one stamp builder, which prefixes all its bindings with the key.
        bean.addIndexedChild(getMetricBean(curr));
      }

      else if("status".equals(curr))
      {
        bean.addIndexedChild(getRollupStatusBean());
      }

    }

  }

  private StyledTextBean getPropertyValueBean(String pType)
  {
    StyledTextBean styledText = new StyledTextBean();
    styledText.setTextBinding(pType);
    return styledText;
  }

  /**
   * Builds the row selection with buttons that each submit the parameter event with the value
   * delete, edit, start, stop or restart. Rows whose disabled field is set are shown disabled, and
   * each selector's short description comes from the row field singleSelectShortDesc.
   */
  private SingleSelectionBean getSingleSelectBean(boolean allAppServers) {
        SingleSelectionBean select = new SingleSelectionBean();
    select.setSelectedIndex(0);
    select.setDisabledBinding("disabled");
    select.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue("singleSelectShortDesc"));
    if (allAppServers)
    {
      select.setSelectedIndex(1);
      SubmitButtonBean removeBtn = new SubmitButtonBean(srb.getString("REMOVE"));
      removeBtn.setName("event");
      removeBtn.setEvent("delete");
      SubmitButtonBean configBtn = new SubmitButtonBean(srb.getString("CONFIGURE"));
      configBtn.setName("event");
      configBtn.setEvent("edit");;
      // Buttons are inserted at fixed indexes, so Remove precedes Configure, and Start, Stop and
      // Restart appear in that order.
      select.addIndexedChild(0,removeBtn);
      select.addIndexedChild(1,configBtn);
    } else
    {
      SubmitButtonBean startBtn = new SubmitButtonBean(iasRb.getString("START"));
      startBtn.setName("event");
      startBtn.setEvent("start");
      SubmitButtonBean stopBtn = new SubmitButtonBean(iasRb.getString("STOP"));
      stopBtn.setName("event");
      stopBtn.setEvent("stop");
      SubmitButtonBean restartBtn = new SubmitButtonBean(iasRb.getString("RESTART"));
      restartBtn.setName("event");
      restartBtn.setEvent("restart");
      select.addIndexedChild(0,startBtn);
      select.addIndexedChild(1,stopBtn);
      select.addIndexedChild(2,restartBtn);
    }
    return select;
  }

  /**
   * Chooses a child per row by the value of the row field hasAvailability. The child named true
   * stacks the status icon, which links to availDest and sits inside a license check, above the
   * instStatSum text. The child named false shows the localized NOT_APPLICABLE_SHORT text in the
   * OraPromptText style.
   */
  private SwitcherBean getAvailabilityBean()
  {
    // AVAILABILITY SWITCHER
    SwitcherBean availSwitchBean = new SwitcherBean();
    availSwitchBean.setChildNameBinding(new DataBoundValue("hasAvailability"));
    StackLayoutBean stackLayout = new StackLayoutBean();

    // Availability Stats
    LicenseCheckBean lc = new LicenseCheckBean();
    ImageBean image = new ImageBean();
    image.setSourceBinding("currentStatusSrc");
    image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue("availDest"));
    image.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue("availShortDesc"));
    lc.addIndexedChild(image);
    stackLayout.addIndexedChild(lc);
    StyledTextBean statSumText = new StyledTextBean();
    statSumText.setTextBinding("instStatSum");
    stackLayout.addIndexedChild(statSumText);
    availSwitchBean.setNamedChild("true", stackLayout);
    StyledTextBean availText = new StyledTextBean();
    availText.setText(srb.getString("NOT_APPLICABLE_SHORT"));
    availText.setStyleClass("OraPromptText");
    availSwitchBean.setNamedChild("false", availText);
    return availSwitchBean;
  }

  /**
   * Builds the alerts cell as two links, critical and then warning, separated by a spacer of width
   * 10. Each link shows its count from the row, points to its own destination field and takes its
   * inline style from DisplayStyle. Each link is wrapped in its own LicenseCheckBean.
   */
  private DataScopeBean getAlertsBean()
  {
    DataScopeBean dataScope = new DataScopeBean();

    // creating link for the critical count
    LinkBean link = new LinkBean();
    link.setTextBinding("criticalCountName");
    link.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue("criticalShortDesc"));
    link.setDestinationBinding("statusCriticalDest");
    link.setInlineStyle(DisplayStyle.getCriticalStyle());
    LicenseCheckBean lcbean = new LicenseCheckBean();
    lcbean.addIndexedChild(link);
    dataScope.addIndexedChild(lcbean);

    SpacerBean spacer = new SpacerBean();
    spacer.setWidth(10);
    dataScope.addIndexedChild(spacer);

    // creating link for the warning count
    link = new LinkBean();
    link.setTextBinding("warningCountName");
    link.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue("warningShortDesc"));
    link.setDestinationBinding("statusWarningDest");
    link.setInlineStyle(DisplayStyle.getWarningStyle());
    lcbean = new LicenseCheckBean();
    lcbean.addIndexedChild(link);
    dataScope.addIndexedChild(lcbean);

    return dataScope;
  }

  private StyledTextBean getComplianceScoreBean()
  {
    StyledTextBean styledText = new StyledTextBean();
    styledText.setTextBinding("policyComplianceScore");
    return styledText;
  }

  /**
   * Builds the status-details cell from switchers, and each one renders its content only when its
   * row field is true. The content is a total count with an opening parenthesis (hasTotalCount),
   * then icon-and-count groups for the values 0, 6, 5 and 1 (has0, has6, has5, has1), spacers
   * between the groups (hasSpace1 to hasSpace3), and a closing parenthesis. Example:
   * totalComponentsCount 3, has0, hasSpace1 and has1 true, field 0 holding 2 and field 1 holding 1
   * renders "3 ( icon 2 icon 1 )".
   */
  private DataScopeBean getRollupStatusBean()
  {

    // Utilize a scope to contain the entire contents of the column
    DataScopeBean bean = new DataScopeBean();

    // Add the status rollup count to the row (decides whether to put the "(" on or not)
    // setup the data scope for the first part of the rollup status
    DataScopeBean dataScope = new DataScopeBean();
    LinkBean link = new LinkBean();
    link.setTextBinding("totalComponentsCount");
    dataScope.addIndexedChild(link);
    SpacerBean spacer = new SpacerBean();
    spacer.setWidth(10);
    dataScope.addIndexedChild(spacer);
    link = new LinkBean();
    link.setText("(");
    dataScope.addIndexedChild(link);
    // The count, spacer and opening parenthesis share one scope, so they appear or disappear
    // together.
    SwitcherBean availSwitchBean = new SwitcherBean();
    availSwitchBean.setChildNameBinding(new DataBoundValue("hasTotalCount"));
    availSwitchBean.setNamedChild("true", dataScope);
    bean.addIndexedChild(availSwitchBean);

    // Avail Stat 0
    dataScope = new DataScopeBean();
    ImageBean image = new ImageBean();
    // Icon source and short description are fixed when the bean is built, from the request and
    // srb, while the count beside each icon is bound to the row field named by the same number.
    image.setSource(MetricUtil.getAvailShortIconDest(request, 0));
    image.setAttributeValue(UIConstants.SHORT_DESC_ATTR, MetricUtil.getAvailabilityLabel(srb,0));
    dataScope.addIndexedChild(image);
    link = new LinkBean();
    link.setTextBinding("0");
    dataScope.addIndexedChild(link);
    availSwitchBean = new SwitcherBean();
    availSwitchBean.setChildNameBinding(new DataBoundValue("has0"));
    availSwitchBean.setNamedChild("true", dataScope);
    bean.addIndexedChild(availSwitchBean);
    SwitcherBean spaceSwitchBean = new SwitcherBean();
    spaceSwitchBean.setChildNameBinding(new DataBoundValue("hasSpace1"));
    spacer = new SpacerBean();
    spacer.setWidth(10);
    spaceSwitchBean.setNamedChild("true", spacer);
    bean.addIndexedChild(spaceSwitchBean);

    // Avail Stat 6
    dataScope = new DataScopeBean();
    image = new ImageBean();
    image.setSource(MetricUtil.getAvailShortIconDest(request, 6));
    image.setAttributeValue(UIConstants.SHORT_DESC_ATTR, MetricUtil.getAvailabilityLabel(srb,6));
    dataScope.addIndexedChild(image);
    link = new LinkBean();
    link.setTextBinding("6");
    dataScope.addIndexedChild(link);
    availSwitchBean = new SwitcherBean();
    availSwitchBean.setChildNameBinding(new DataBoundValue("has6"));
    availSwitchBean.setNamedChild("true", dataScope);
    bean.addIndexedChild(availSwitchBean);
    spaceSwitchBean = new SwitcherBean();
    spaceSwitchBean.setChildNameBinding(new DataBoundValue("hasSpace2"));
    spacer = new SpacerBean();
    spacer.setWidth(10);
    spaceSwitchBean.setNamedChild("true", spacer);
    bean.addIndexedChild(spaceSwitchBean);

    // Avail Stat 5
    dataScope = new DataScopeBean();
    image = new ImageBean();
    image.setSource(MetricUtil.getAvailShortIconDest(request, 5));
    image.setAttributeValue(UIConstants.SHORT_DESC_ATTR, MetricUtil.getAvailabilityLabel(srb,5));
    dataScope.addIndexedChild(image);
    link = new LinkBean();
    link.setTextBinding("5");
    dataScope.addIndexedChild(link);
    availSwitchBean = new SwitcherBean();
    availSwitchBean.setChildNameBinding(new DataBoundValue("has5"));
    availSwitchBean.setNamedChild("true", dataScope);
    bean.addIndexedChild(availSwitchBean);
    spaceSwitchBean = new SwitcherBean();
    spaceSwitchBean.setChildNameBinding(new DataBoundValue("hasSpace3"));
    spacer = new SpacerBean();
    spacer.setWidth(10);
    spaceSwitchBean.setNamedChild("true", spacer);
    bean.addIndexedChild(spaceSwitchBean);

    // Avail Stat 1
    dataScope = new DataScopeBean();
    image = new ImageBean();
    image.setSource(MetricUtil.getAvailShortIconDest(request, 1));
    image.setAttributeValue(UIConstants.SHORT_DESC_ATTR, MetricUtil.getAvailabilityLabel(srb,1));
    dataScope.addIndexedChild(image);
    link = new LinkBean();
    link.setTextBinding("1");
    dataScope.addIndexedChild(link);
    availSwitchBean = new SwitcherBean();
    availSwitchBean.setChildNameBinding(new DataBoundValue("has1"));
    availSwitchBean.setNamedChild("true", dataScope);
    bean.addIndexedChild(availSwitchBean);

    // closing of rollup status bracket
    availSwitchBean = new SwitcherBean();
    // Gated by the same hasTotalCount field as the prefix, so the parentheses always appear as a
    // pair.
    availSwitchBean.setChildNameBinding(new DataBoundValue("hasTotalCount"));
    link = new LinkBean();
    link.setText(")");
    availSwitchBean.setNamedChild("true", link);
    bean.addIndexedChild(availSwitchBean);

    return bean;
  }

  /**
   * Builds a metric cell whose bindings all start with the key. For CPU it reads CPUcurrentValue
   * and CPUcurrentUrl for the licensed link, then CPUseverity and CPUseverityDesc for the icon
   * that follows a 5 by 5 spacer.
   */
  private DataScopeBean getMetricBean(String metricColumn)
  {
    DataScopeBean dataScope = new DataScopeBean();
    LicenseCheckBean lc = new LicenseCheckBean();
    LinkBean link = new LinkBean();
    link.setTextBinding(metricColumn+"currentValue");
    link.setDestinationBinding(metricColumn+"currentUrl");
    lc.addIndexedChild(link);
    dataScope.addIndexedChild(lc);

    SpacerBean spacer = new SpacerBean(5, 5);
    dataScope.addIndexedChild(spacer);
    ImageBean image = new ImageBean();
    image.setSourceBinding(metricColumn+"severity");
    image.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue(metricColumn+"severityDesc"));
    image.setAttributeValue(UIConstants.SHORT_DESC_ATTR, new DataBoundValue(metricColumn+"severityDesc"));
    dataScope.addIndexedChild(image);
    return dataScope;
  }

  /**
   * Produces one format entry per rendered column, matched by position. For example,
   * [availability, CPU] with isTable true yields six entries: two empty, name as non-wrapping
   * text, type non-wrapping, availability as an icon button at 10% width, and CPU as a number at
   * 10%. Only the table paths call it, and both pass isTable true.
   */
  private GenDataObjectList getColumnFormats(Vector columnOrder, boolean isTable)
  {
    // Set the column widths
    GenDataObjectList colFormats = new GenDataObjectList(false);

    // Checkbox/Radio Button
    DictionaryData colRow = new DictionaryData();
    colFormats.addItem(colRow);

    if (isTable)
    {
      // second leading empty column for tables
      colRow = new DictionaryData();
      colFormats.addItem(colRow);
    }

    // Name
    colRow = new DictionaryData();
    colRow.put("columnDataFormat",
        "textFormat");
    colRow.put("cellNoWrapFormat",Boolean.TRUE);
    colFormats.addItem(colRow);


    // Target Type Column
    colFormats.addItem(getTypeColumn());

    int i = 4;

    // Columns
    Iterator iter = columnOrder.iterator();
    while (iter.hasNext()) {
      String curr = (String)iter.next();
      // catch special "text" cases first
      if("InstallType".equals(curr) ||
         "version".equals(curr) ||
         "orcl_gtp_location".equals(curr) ||
         "orcl_gtp_contact".equals(curr) ||
         "orcl_gtp_deployment_type".equals(curr) ||
         "orcl_gtp_line_of_bus".equals(curr) ||
         "orcl_gtp_comment".equals(curr))
      {
        // Property columns get an entry with no format keys set, which keeps later columns in
        // their positions.
        colRow = new DictionaryData();
        colFormats.addItem(colRow);
      }
      // Availability
      else if("availability".equals(curr))
      {
        colFormats.addItem(getAvailabilityColumn());
      }
      // Alerts
      else if("alerts".equals(curr))
      {
        colFormats.addItem(getAlertsColumn());
      }
      // Compliance Score
      else if("policycompliance".equals(curr))
      {
        colFormats.addItem(getComplianceScoreColumn());
      }
      // Metrics
      else if("CPU".equals(curr) || "MEMORY".equals(curr))
      {
        String fmt = "numberFormat";
        colRow = getMetricColumn(fmt);
        colFormats.addItem(colRow);
      }
      // Status
      else if("status".equals(curr))
      {
        colFormats.addItem(getRollupStatusColumn());
      }
    }
    return colFormats;
  }

  /**
   * Shared by the table formats and the grid's type column. It sets no wrapping and no data
   * format.
   */
  private DictionaryData getTypeColumn() {
    DictionaryData colRow = new DictionaryData();
    colRow.put("cellNoWrapFormat",Boolean.TRUE);
    return colRow;
  }

  /**
   * The availability and status-details formats use iconButtonFormat at 10% width without
   * wrapping. The alerts, compliance-score and metric formats use numberFormat at 10% and set no
   * wrapping flag.
   */
  private DictionaryData getAvailabilityColumn() {
    DictionaryData colRow = new DictionaryData();
    colRow.put("columnDataFormat",
    "iconButtonFormat");
    colRow.put("width","10%");
    colRow.put("cellNoWrapFormat",Boolean.TRUE);
    return colRow;
  }
  private DictionaryData getAlertsColumn() {
    DictionaryData colRow = new DictionaryData();
    colRow.put("columnDataFormat",
    "numberFormat");
    colRow.put("width","10%");
    return colRow;
  }
  private DictionaryData getComplianceScoreColumn() {
    DictionaryData colRow = new DictionaryData();
    colRow.put("columnDataFormat",
    "numberFormat");
    colRow.put("width","10%");
    return colRow;
  }
  private DictionaryData getPolicyViolationsColumn() {
    DictionaryData colRow = new DictionaryData();
    colRow.put("columnDataFormat",
    "numberFormat");
    colRow.put("width","10%");
    return colRow;
  }

  /**
   * The format name comes from the caller, and both callers pass numberFormat.
   */
  private DictionaryData getMetricColumn(String fmt) {
    DictionaryData colRow = new DictionaryData();
      colRow.put("columnDataFormat",fmt);
      colRow.put("width","10%");
      return colRow;
  }

  private DictionaryData getRollupStatusColumn() {
    DictionaryData colRow = new DictionaryData();
    colRow.put("columnDataFormat",
    "iconButtonFormat");
    colRow.put("cellNoWrapFormat",Boolean.TRUE);
    colRow.put("width","10%");
    return colRow;
  }

  /**
   * Builds the header data with one ColumnInfo per column, holding its data key, localized label,
   * sort comparator and a true flag. GenDataObjectList then turns these into the list the header
   * stamp reads. Entries are positional and must follow the same order as getColumnFormats.
   */
  private DataObjectList setupTableColumns(
        Vector columnOrder, int sortIndex, boolean sortType)
  {
    // Setup the Column Header Info
    columnOrder.size();
    // The two leading entries fill the positions of the two empty leading formats, so the Name
    // header falls on the third column. Their labels are not looked up in a bundle.
    List columnInfoList = new ArrayList();

    // Go ahead and add the first 2 without localization
    columnInfoList.add(new ColumnInfo("typeName", "fake1",
        new TargetNameComparator(), true));
    columnInfoList.add(new ColumnInfo("typeName", "fake2",
        new TargetTypeComparator(), true));

    // Name
    columnInfoList.add(new ColumnInfo("targetName", srb.getString("NAME"),
        new TargetNameComparator(), true));

    // Target Type Column
    columnInfoList.add(new ColumnInfo("typeName", srb.getString("TYPE"),
        new TargetTypeComparator(), true));

    // columns
    Iterator iter = columnOrder.iterator();
    int i = 4;
    while (iter.hasNext()) {
      String curr = (String)iter.next();
      // All seven property columns sort with TargetTypeComparator under their own key, the same
      // comparator the type column uses.
      if ("InstallType".equals(curr)) {
        columnInfoList.add(new ColumnInfo(curr, iasRb.getString("INSTALL_TYPE"),
          new TargetTypeComparator(), true));
      }
      else if ("version".equals(curr)) {
        columnInfoList.add(new ColumnInfo(curr, iasRb.getString("VERSION"),
          new TargetTypeComparator(), true));
      }
      else if ("orcl_gtp_location".equals(curr)) {
        columnInfoList.add(new ColumnInfo(curr, iasRb.getString("LOCATION"),
          new TargetTypeComparator(), true));
      }
      else if ("orcl_gtp_contact".equals(curr)) {
        columnInfoList.add(new ColumnInfo(curr, iasRb.getString("CONTACT"),
          new TargetTypeComparator(), true));
      }
      else if ("orcl_gtp_deployment_type".equals(curr)) {
        columnInfoList.add(new ColumnInfo(curr, iasRb.getString("DEPLOYMENT_TYPE"),
          new TargetTypeComparator(), true));
      }
      else if ("orcl_gtp_line_of_bus".equals(curr)) {
        columnInfoList.add(new ColumnInfo(curr, iasRb.getString("LINE_OF_BUSINESS"),
          new TargetTypeComparator(), true));
      }
      else if ("orcl_gtp_comment".equals(curr)) {
        columnInfoList.add(new ColumnInfo(curr, iasRb.getString("COMMENT"),
          new TargetTypeComparator(), true));
      }
      else if ("availability".equals(curr))
      {
        columnInfoList.add(new ColumnInfo("availability", srb.getString("STATUS"),
          new AvailabilityComparator(), true));
      }
      else if ("alerts".equals(curr))
      {
        columnInfoList.add(new ColumnInfo("alerts", srb.getString("ALERTS"),
          new AlertComparator(), true));
      }
      else if ("policycompliance".equals(curr)) {
        // This column keeps its key but compares the row field policyComplianceScore, the same
        // field its stamp displays.
        columnInfoList.add(new ColumnInfo("policycompliance", srb.getString("POLICY_COMPLIANCE_SCORE"),
          new NamedValueComparator("policyComplianceScore"), true));
      }
      else if ("CPU".equals(curr))
      {
        // Metric columns compare with NamedValueAndSevComparator, given the key CPU or MEMORY.
        columnInfoList.add(new ColumnInfo(curr,iasRb.getString("CPU_USAGE"),
          new NamedValueAndSevComparator(curr), true));
      }
      else if ("MEMORY".equals(curr))
      {
        columnInfoList.add(new ColumnInfo(curr,iasRb.getString("MEMORY_USAGE"),
          new NamedValueAndSevComparator(curr), true));
      }
      else if ("status".equals(curr))
      {
        // RollupStatusComparator has no import and is not declared in this file, so it resolves
        // from this package.
        columnInfoList.add(new ColumnInfo(curr,iasRb.getString("STATUS_DETAILS"),
          new RollupStatusComparator(), true));
      }
      i++;
    }

    // toArray fills the presized array, so its length is four plus one per recognized key.
    ColumnInfo[] columnInfoArray = new ColumnInfo[columnInfoList.size()];
    columnInfoArray = (ColumnInfo[])columnInfoList.toArray(columnInfoArray);

    // Set up the GenDataObjectList for setting the header and column data
    GenDataObjectList columnHeaderInfo = new GenDataObjectList(false);
    columnHeaderInfo.setColumnInfo(columnInfoArray);
    columnHeaderInfo.setSortState(sortIndex,sortType);
    DataObjectList list = columnHeaderInfo.getColumnData();

    for(int j=0;j<list.getLength();j++)
    {
      list.getItem(j);
    }

    return list;
  }

  /**
   * Creates an empty table for setupColumnsForTableDisplay. It is set to partial render mode self,
   * banded rows, full width and the NO_TARGETS_FOUND text when it has no rows, and the target and
   * type form values become its first indexed children.
   */
  public TableBean getNewTableBean(String id)
  {
    TableBean table = new TableBean();
    table.setID(id);
    table.setPartialRenderMode("self");
    table.setTableFormat(TableStyle.getRowBandingFormat());
    table.setAlternateText(srb.getString("NO_TARGETS_FOUND"));
    table.setFormSubmitted(true);
    table.setWidth("100%");
    setFormParameters(table);
    return table;
  }

  /**
   * Applies the same settings as getNewTableBean to an HGridBean, the type that
   * setupColumnsForHGridDisplay casts to.
   */
  public HGridBean getNewHGridBean(String id)
  {
    HGridBean grid = new HGridBean();
    grid.setID(id);
    grid.setPartialRenderMode("self");
    grid.setTableFormat(TableStyle.getRowBandingFormat());
    grid.setAlternateText(srb.getString("NO_TARGETS_FOUND"));
    grid.setFormSubmitted(true);
    grid.setWidth("100%");
    setFormParameters(grid);
    return grid;
  }
  
  /**
   * A separate setup of the grid columns.
  */
  private void setupGridColumns(MarlinBean bean, Vector columnOrder)
  {

    // Add the node column
    ColumnBean columnBean = new ColumnBean();
    // The Name column carries its own localized header, a non-wrapping text format and a link
    // stamp that points to targetDest.
    StyledTextBean styledText = new StyledTextBean();
    styledText.setText(srb.getString("NAME"));
    columnBean.setColumnHeader(styledText);
    DictionaryData colRow = new DictionaryData();
    colRow.put("columnDataFormat",
        "textFormat");
    colRow.put("cellNoWrapFormat",Boolean.TRUE);
    columnBean.setColumnFormat(colRow);
    // The name column becomes the grid's node stamp rather than an indexed child, so bean must be
    // an HGridBean; any other MarlinBean makes the cast throw ClassCastException.
    LinkBean link = new LinkBean();
    link.setTextBinding("targetName");
    link.setDestinationBinding("targetDest");
    columnBean.addIndexedChild(link);
    ((HGridBean)bean).setNodeStamp(columnBean);

    // Add the column for target type
    columnBean = new ColumnBean();
    // The type column and all custom columns are indexed children, appended after any existing
    // ones such as the form values from getNewHGridBean.
    styledText = new StyledTextBean();
    styledText.setText(srb.getString("TYPE"));
    columnBean.setColumnHeader(styledText);
    columnBean.setColumnFormat(getTypeColumn());
    styledText = new StyledTextBean();
    styledText.setTextBinding("typeName");
    columnBean.addIndexedChild(styledText);
    bean.addIndexedChild(columnBean);

    // Add the custom columns
    Iterator iter = columnOrder.iterator();
    while (iter.hasNext())
    {
      String curr = (String)iter.next();
      // Each branch builds one ColumnBean with a localized header and the same format and stamp
      // that the table path uses for that key, then appends it. Keys that match no branch add no
      // column.
      if("InstallType".equals(curr))
      {
          // Create Column
          columnBean = new ColumnBean();
          styledText = new StyledTextBean();
          styledText.setText(iasRb.getString("INSTALL_TYPE"));
          columnBean.setColumnHeader(styledText);
          columnBean.setColumnFormat(new DictionaryData());
          columnBean.addIndexedChild(getPropertyValueBean(curr));
          bean.addIndexedChild(columnBean);
      }
      else if("version".equals(curr))
      {
          // Create Column
          columnBean = new ColumnBean();
          styledText = new StyledTextBean();
          styledText.setText(iasRb.getString("VERSION"));
          columnBean.setColumnHeader(styledText);
          columnBean.setColumnFormat(new DictionaryData());
          columnBean.addIndexedChild(getPropertyValueBean(curr));
          bean.addIndexedChild(columnBean);
      }
      else if("orcl_gtp_location".equals(curr)) 
      {
          // Create Column
          columnBean = new ColumnBean();
          styledText = new StyledTextBean();
          styledText.setText(iasRb.getString("LOCATION"));
          columnBean.setColumnHeader(styledText);
          columnBean.setColumnFormat(new DictionaryData());
          columnBean.addIndexedChild(getPropertyValueBean(curr));
          bean.addIndexedChild(columnBean);
      }
      else if("orcl_gtp_contact".equals(curr))
      {
          // Create Column
          columnBean = new ColumnBean();
          styledText = new StyledTextBean();
          styledText.setText(iasRb.getString("CONTACT"));
          columnBean.setColumnHeader(styledText);
          columnBean.setColumnFormat(new DictionaryData());
          columnBean.addIndexedChild(getPropertyValueBean(curr));
          bean.addIndexedChild(columnBean);
      }
      else if("orcl_gtp_deployment_type".equals(curr))
      {
          // Create Column
          columnBean = new ColumnBean();
          styledText = new StyledTextBean();
          styledText.setText(iasRb.getString("DEPLOYMENT_TYPE"));
          columnBean.setColumnHeader(styledText);
          columnBean.setColumnFormat(new DictionaryData());
          columnBean.addIndexedChild(getPropertyValueBean(curr));
          bean.addIndexedChild(columnBean);
      }
      else if("orcl_gtp_line_of_bus".equals(curr))
      {
          // Create Column
          columnBean = new ColumnBean();
          styledText = new StyledTextBean();
          styledText.setText(iasRb.getString("LINE_OF_BUSINESS"));
          columnBean.setColumnHeader(styledText);
          columnBean.setColumnFormat(new DictionaryData());
          columnBean.addIndexedChild(getPropertyValueBean(curr));
          bean.addIndexedChild(columnBean);
      }
      else if("orcl_gtp_comment".equals(curr)) 
      {
          // Create Column
          columnBean = new ColumnBean();
          styledText = new StyledTextBean();
          styledText.setText(iasRb.getString("COMMENT"));
          columnBean.setColumnHeader(styledText);
          columnBean.setColumnFormat(new DictionaryData());
          columnBean.addIndexedChild(getPropertyValueBean(curr));
          bean.addIndexedChild(columnBean);
      }
      else if("availability".equals(curr))
      {
          // Create Column
          columnBean = new ColumnBean();
          // The availability column is headed STATUS from srb, while the status key below is
          // headed STATUS_DETAILS from iasRb.
          styledText = new StyledTextBean();
          styledText.setText(srb.getString("STATUS"));
          columnBean.setColumnHeader(styledText);
          columnBean.setColumnFormat(getAvailabilityColumn());
          SwitcherBean availSwitchBean = getAvailabilityBean();
          columnBean.addIndexedChild(availSwitchBean);
          bean.addIndexedChild(columnBean);
      }
      else if("alerts".equals(curr))
      {
          // Create Column
          columnBean = new ColumnBean();
          styledText = new StyledTextBean();
          styledText.setText(srb.getString("ALERTS"));
          columnBean.setColumnHeader(styledText);
          columnBean.setColumnFormat(getAlertsColumn());
          columnBean.addIndexedChild(getAlertsBean());
          bean.addIndexedChild(columnBean);
      }
      // Compliance Score
      else if("policycompliance".equals(curr))
      {
         // Create Column
         columnBean = new ColumnBean();
         styledText = new StyledTextBean();
         styledText.setText(srb.getString("POLICY_COMPLIANCE_SCORE"));
         columnBean.setColumnHeader(styledText);
         columnBean.setColumnFormat(getComplianceScoreColumn());
         columnBean.addIndexedChild(getComplianceScoreBean());
         bean.addIndexedChild(columnBean);
      }
      // Metrics
      else if("CPU".equals(curr))
      {
         // Create Column
         columnBean = new ColumnBean();
         // CPU and MEMORY have separate branches here only for their header labels; the format and
         // stamp come from the same helpers.
         styledText = new StyledTextBean();
         styledText.setText(iasRb.getString("CPU_USAGE"));
         columnBean.setColumnHeader(styledText);
         String fmt = "numberFormat";
         columnBean.setColumnFormat(getMetricColumn(fmt));
         columnBean.addIndexedChild(getMetricBean(curr));
         bean.addIndexedChild(columnBean);
      }
      else if("MEMORY".equals(curr))
      {
         // Create Column
         columnBean = new ColumnBean();
         styledText = new StyledTextBean();
         styledText.setText(iasRb.getString("MEMORY_USAGE"));
         columnBean.setColumnHeader(styledText);
         String fmt = "numberFormat";
         columnBean.setColumnFormat(getMetricColumn(fmt));
         columnBean.addIndexedChild(getMetricBean(curr));
         bean.addIndexedChild(columnBean);
      }
      else if("status".equals(curr))
      {
          // Create Column
          columnBean = new ColumnBean();
          styledText = new StyledTextBean();
          styledText.setText(iasRb.getString("STATUS_DETAILS"));
          columnBean.setColumnHeader(styledText);
          columnBean.setColumnFormat(getRollupStatusColumn());
          columnBean.addIndexedChild(getRollupStatusBean());
          bean.addIndexedChild(columnBean);
      }
    }
  }
  
}
