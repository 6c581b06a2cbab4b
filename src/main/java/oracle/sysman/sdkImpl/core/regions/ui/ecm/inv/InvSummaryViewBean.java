/*
 * A JSF backing bean for an inventory-and-usage region. It loads the inventory choices, the
 * show-by choices for the selected one, and the master table rows through the InvAM application
 * module, and it keeps an InvDimensionCollection that records the drilldown path.
 * getMasterTableData builds everything lazily, in this order: setTargetContext, then
 * getInvChoiceList, then populateShowByChoiceList. The event handlers change the selection, call
 * populateMasterTable again and repaint the "pc1" panel collection. Setting m_invDimColl and
 * m_masterTblData to null forces the next read to rebuild them, and regionPreTask can set the
 * region parameters before any of this runs.
 */
package oracle.sysman.sdkImpl.core.regions.ui.ecm.inv;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.faces.component.UIComponent;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.server.ViewObjectImpl;
import oracle.sysman.emInternalSDK.core.groups.GroupSysPerfLogger;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.region.RegionUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.pagemodel.ContextObject;
import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvDimensionCollection;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvDimensionData;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvMasterTablePOJO;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvShowByChoiceInfo;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableCellBean;
import oracle.sysman.sdkImpl.core.ecm.model.inv.InvTableData;
import oracle.sysman.sdkImpl.core.ecm.model.inv.applicationModule.InvAMImpl;
import oracle.sysman.sdkImpl.core.regions.ui.ecm.util.EcmSdkUtil;

import org.apache.myfaces.trinidad.context.RequestContext;

public class InvSummaryViewBean
{
  /**
   * Cached choices for the dropdown; null means not loaded yet, and it is also set back to null
   * after an SQL failure so the next call reads again.
   */
  private List<SelectItem> m_invChoiceList;

  /**
   * Selected inventory choice id as a string; it is passed to Integer.parseInt before every
   * populateMasterTable call, so it must hold a numeric id.
   */
  private String m_invChoiceId;

  /**
   * Maps choice id strings to display names; rebuilt on each load of the choice list and used both
   * to skip duplicate ids and by getSelectedInvChoiceDispName.
   */
  private HashMap<String, String> map = null;

  /**
   * Currently shown show-by choice; its id and internal name drive every populateMasterTable call
   * and the dimension selection.
   */
  private InvShowByChoiceInfo m_showByChoiceInfo;

  /**
   * Rows of the master table; null means getMasterTableData must rebuild it.
   */
  private InvTableData m_masterTblData = null;

  private String m_targetName = null;

  private String m_targetType = null;

  private String m_memberTargetType = null;

  private InvDimensionCollection m_invDimColl = null;

  /**
   * Row index set from the page before drilldown, kept as a string and parsed there.
   */
  private String m_drilldownRowIndex = null;
  /**
   * Breadcrumb level set from the page before clickDimensionData uses it.
   */
  private InvDimensionData m_dimensionData = null;

  /**
   * Replaced by a new empty list before each populateMasterTable call and passed to it;
   * getPieChartData returns this same list.
   */
  private ArrayList<Object[]> m_pieChartData;
  /**
   * Guards setTargetContext so the page context is read only once per bean instance.
   */
  private boolean m_tgtContextSet = false;
  private String m_invchoices = null;
  /**
   * True once regionPreTask has run; setTargetContext then keeps the member type, choices and
   * title that regionPreTask set instead of reading them from the page context.
   */
  private boolean m_paramSet = false;
  private String m_title = null;
  /**
   * Selected master table row, set by regionPreTask, by the setter, or restored from the page
   * context.
   */
  private Integer m_selectedMasterTableRow = null;

  // data control of the application module used by this bean
  private static final String S_INV_DC_NAME =
    "InvAMDataControl";
  private final static Logger logger =
    Logger.getLogger(InvSummaryViewBean.class);

  /**
   * Must be a decimal integer by the time drilldown parses it.
   */
  public void setDrilldownRowIndex(String rowIndex)
  {
    m_drilldownRowIndex = rowIndex;
  }

  public String getSelectedInvChoiceId()
  {
    return m_invChoiceId;
  }

  /*
   * selectedInvChoice is the invchoiceguid - used internally 
   */
  public void setSelectedInvChoiceId(String invChoiceGuid)
  {
    // A null from the binding is ignored, so the earlier selection stays.
    if (invChoiceGuid != null)
      m_invChoiceId = invChoiceGuid;
  }

  public String getSelectedInvChoiceDispName()
  {
    // Looks the name up in map, which getInvChoiceList builds, so that method must have run first.
    return (map.get(m_invChoiceId));
  }

  public InvShowByChoiceInfo getSelectedShowByChoiceInfo()
  {
    return m_showByChoiceInfo;
  }

  public void setSelectedShowByChoiceInfo(InvShowByChoiceInfo info)
  {
    // Null is ignored, so the current show-by choice stays.
    if (info != null)
      m_showByChoiceInfo = info;
  }

  public String getInvchoices()
  {
    return m_invchoices;
  }

  public void setInvchoices(String invchoices)
  {
    // Comma-separated internal names of the choices to offer; when it is empty, getInvChoiceList
    // offers every choice.
    m_invchoices = invchoices;
  }

  public List<SelectItem> getInvChoiceList()
  {
    // Returns the cached list, so a later change to m_invchoices has no effect until the list is
    // set back to null.
    if (m_invChoiceList != null)
      return m_invChoiceList;

    long beginTime = System.currentTimeMillis();

    m_invChoiceList = new ArrayList<SelectItem>();
    Locale locale = EMExecutionContext.getExecutionContext().getLocale();

    if (getAM() == null)
      return null;

    // Two sources are possible: the internal names listed in m_invchoices, queried through the
    // application module, or every row of the InvChoice1 view object.
    if (m_invchoices != null && !(m_invchoices.trim().equals("")))
    {

      // StringTokenizer drops empty tokens and does not trim the ones it keeps, so "a,,b" gives
      // two names and "a, b" gives "a" and " b".
      StringTokenizer st = new StringTokenizer(m_invchoices, ",");
      String[] inames = new String[st.countTokens()];

      int i = 0;
      while (st.hasMoreTokens())
      {
        inames[i] = st.nextToken();
        i++;
      }

      ResultSet rs = null;
      Statement stmt = null;

      try
      {

        rs = getAM().getInvChoiceList(locale.getLanguage(), locale.getCountry(),
                                      inames);

        oracle.jbo.domain.Number invChoiceId = null;
        String invChoiceDispName = "";
        String iname = null;
        map = new HashMap<String, String>();

        if (rs != null)
        {
          // The statement is taken from the result set so that the finally block can close both.
          stmt = rs.getStatement();
          while (rs.next())
          {

            iname = rs.getString("INV_CHOICE_INAME");
            invChoiceId =
                new oracle.jbo.domain.Number(rs.getInt("INV_CHOICE_ID"));
            invChoiceDispName = rs.getString("INV_CHOICE_DISP_NAME");

            // set the default selection
            if (m_invChoiceId == null)
            {
              // The first row read becomes the default selection when none was set by the page
              // context or the setter.
              m_invChoiceId = invChoiceId.toString();
            }

            // A repeated id is added only once. For example, rows with ids 5, 7 and 5 give two
            // items.
            if (map.get(invChoiceId
                         .toString()) == null)
            {
              m_invChoiceList.add(new SelectItem(invChoiceId
                                                   .toString(), invChoiceDispName));
              map.put(invChoiceId
                        .toString(), invChoiceDispName);
            }
          }

        }
      }
      catch (SQLException e)
      {

        e.printStackTrace();
        // With the list null, getHasValidData returns false and getShowdropdown returns true.
        m_invChoiceList = null;
      }
      finally
      {
        // Runs on success and on SQL failure; a failure drops the choices read before it, so the
        // next call reads them again.
        JDBCUtil.close(stmt, rs);
      }

    }
    else
    {
      InvAMImpl am = getAM();

      // No names were given, so the whole view object is queried.
      ViewObjectImpl invChoiceVo = am.getInvChoice1();
      invChoiceVo.executeQuery();

      // A secondary iterator is used for the loop and closed right after it.
      RowSetIterator vorsetItr =
        invChoiceVo.createRowSetIterator("NewIterator");

      oracle.jbo.domain.Number invChoiceId = null;
      String invChoiceDispName = "";

      map = new HashMap<String, String>();
      while (vorsetItr.hasNext())
      {
        Row vorow = vorsetItr.next();

        invChoiceId =
            (oracle.jbo.domain.Number)vorow.getAttribute("InvChoiceId");
        invChoiceDispName =
            (String)vorow.getAttribute("InvChoiceDispName");

        // set the default selection
        if (m_invChoiceId == null)
        {
          m_invChoiceId = invChoiceId.toString();
        }

        if (map.get(invChoiceId
                     .toString()) == null)
        {
          m_invChoiceList.add(new SelectItem(invChoiceId
                                               .toString(), invChoiceDispName));
          map.put(invChoiceId
                    .toString(), invChoiceDispName);
        }
      }
      vorsetItr.closeRowSetIterator();
    }
    // The elapsed time is divided as whole milliseconds, so a load of 1999 ms is logged as 1
    // second.
    long endTime = System.currentTimeMillis();
    GroupSysPerfLogger perfLogger = GroupSysPerfLogger.getInstance();
    perfLogger.doPerfLog(m_targetName, m_targetType,
                         "Inventory and usage Region", "InvSummaryViewBean getInvChoiceList: Time to load invchoicelist : " +
                         (endTime - beginTime) / 1000 + " seconds");
    return m_invChoiceList;
  }

  public void populateShowByChoiceList()
  {
    long beginTime = System.currentTimeMillis();
    // Without a choice id nothing is loaded. getMasterTableData therefore loads the choice list
    // first, which sets a default id.
    if (m_invChoiceId != null)
    {
      ArrayList<SelectItem> showByChoiceList = null;
      // This local map shadows the field map and holds SelectItems keyed by show-by id for the new
      // dimension collection.
      HashMap<oracle.jbo.domain.Number, SelectItem> map =
        null;

      // Work is done only if the dimension collection or the table is missing. invChoiceChanged
      // clears both; a collection restored from the page context leaves only the table to load.
      if (m_invDimColl == null || m_masterTblData == null)
      {
        showByChoiceList = new ArrayList<SelectItem>();
        map =
            new HashMap<oracle.jbo.domain.Number, SelectItem>();

        Locale locale = EMExecutionContext.getExecutionContext().getLocale();

        Statement stmt = null;

        oracle.jbo.domain.Number showById = null;
        String showByDispName = "";
        String iname = "";
        oracle.jbo.domain.Number defaultSelection = null;
        String metric_name = null;
        Boolean trendSupported = false;

        // When the collection is rebuilt, the old show-by choice is dropped so that the loop below
        // picks a new one.
        if (m_invDimColl == null)
        {
          // the invchoice has changed and m_showByChoiceInfo is no longer valid
          m_showByChoiceInfo = null;
        }

        try
        {
          // An early return here leaves m_invDimColl null.
          if (getAM() == null)
            return;
          Map<String, InvMasterTablePOJO> rsMap =
            getAM().getShowByChoiceList(new oracle.jbo.domain.Number(m_invChoiceId),
                                        locale.getLanguage(),
                                        locale.getCountry());

          if (rsMap != null && rsMap.size() > 0)
          {
            // The first entry returned by the map's iterator becomes the fallback choice, so which
            // entry that is depends on the map's order.
            for (Map.Entry<String, InvMasterTablePOJO> entry :
                 rsMap.entrySet())
            {
              // Keys must be numeric strings, since each key is turned into a jbo Number.
              showById =
                  new oracle.jbo.domain.Number(((String)entry.getKey()));
              InvMasterTablePOJO pj = entry.getValue();
              showByDispName = pj.getShowByChoiceDisplayName();
              iname = pj.getShowByChoiceInternalName();
              defaultSelection =
                  new oracle.jbo.domain.Number(pj.getDefaultSelection());
              metric_name = pj.getMetricName();
              // A metric name of the literal text "null" counts as no metric, so the trend is
              // marked unsupported.
              if (metric_name != null && !(metric_name.equals("null")))
              {
                trendSupported = true;
              }
              else
                trendSupported = false;

              InvShowByChoiceInfo info =
                new InvShowByChoiceInfo(iname, showByDispName, showById,
                                        trendSupported);
              // store the info about the current show by choice
              SelectItem item = new SelectItem(info, showByDispName);
              showByChoiceList.add(item);
              map.put(showById, item);

              if (m_showByChoiceInfo == null)
              {
                m_showByChoiceInfo = info;
              }

              // The default flag counts only when the collection is new, so it replaces the
              // fallback. For example, with A (flag 0) read before B (flag 1), A is set first and
              // then B replaces it.
              if (defaultSelection != null && m_invDimColl == null)
              {
                if (defaultSelection.intValue() == 1)
                  m_showByChoiceInfo = info;
              }
            }
            if (m_masterTblData == null)
            {
              FacesContext facesContext =
                FacesContext.getCurrentInstance();
              ExternalContext ec = facesContext.getExternalContext();
              ServletContext context =
                (ServletContext)ec.getContext();
              HttpServletRequest request =
                (HttpServletRequest)ec.getRequest();
              m_pieChartData = new ArrayList<Object[]>();

              if (getAM() == null)
                return;
              m_masterTblData =
                  getAM().populateMasterTable(Integer.parseInt(m_invChoiceId), m_showByChoiceInfo.getShowByChoiceId().intValue(),
                                              m_showByChoiceInfo.getIName(),
                                              m_targetName, m_targetType,
                                              m_memberTargetType, m_invDimColl !=
                                                                  null ? m_invDimColl.getContextRows() :
                                                                  null,
                                              context, request,
                                              m_pieChartData,
                                              m_showByChoiceInfo,
                                              m_invDimColl,
                                              getTitle(),
                                              getInvchoices(),
                                              getPageHeader(),
                                              m_paramSet);
            }

          }
        }
        catch (SQLException e)
        {

          // After an SQL failure the method goes on, so the collection is still built from the
          // items read before the failure.
          e.printStackTrace();
        }

        if (m_invDimColl == null)
        {
          // If the map was empty, this collection has no items and the master table stays null.
          m_invDimColl =
              new InvDimensionCollection(showByChoiceList, map);
          m_invDimColl.pushData();
          if (m_showByChoiceInfo != null)
            m_invDimColl.selectDimension(m_showByChoiceInfo.getShowByChoiceId());
        }
      }
    }
    long endTime = System.currentTimeMillis();
    GroupSysPerfLogger perfLogger = GroupSysPerfLogger.getInstance();
    perfLogger.doPerfLog(m_targetName, m_targetType,
                         "Inventory and usage Region", "InvSummaryViewBean populateShowByChoiceList: Time to load showbychoice : " +
                         (endTime - beginTime) / 1000 + " seconds");

  }

  public InvAMImpl getAM()
  {
    InvAMImpl am = null;
    try
    {
      // Looked up by the data control name on every call, with no caching in this bean.
      am =
          (
          InvAMImpl)EcmSdkUtil.getAppModuleByName(S_INV_DC_NAME);

    }

    catch (Exception e)
    {
      // On any lookup failure the error is logged, an error dialog that names the region title is
      // shown, and null is returned; every caller checks for null and stops.
      ResourceBundle sdkRb =
        ProxyUtil.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                            EMExecutionContext.getExecutionContext().getLocale());
      String errLog =
        MessageFormat.format(sdkRb.getString("ERR_LOG_UNEXP"), e.getMessage());
      logger.severe(errLog);
      String errMsg =
        MessageFormat.format(sdkRb.getString("ERROR_CHARTVIEW_MSG"),
                             getTitle());
      String errHdr =
        sdkRb.getString("ERROR_CHARTVIEW_HDR");
      AdfUtil.showMessageDialog(AdfUtil.MESSAGE_TYPE.ERROR, errHdr, errMsg);
    }

    return am;
  }

  public void invChoiceChanged(ValueChangeEvent event)
  {
    if (event == null)
      return;
    Object newValue = event.getNewValue();
    if (newValue == null)
      return;

    String invChoiceId = (String)newValue;
    // The new value is cast to String, so the dropdown must submit choice id strings.
    m_invChoiceId = invChoiceId;

    // Clearing both forces populateShowByChoiceList to rebuild the show-by list, the default
    // choice and the table for the new choice on the next render.
    m_invDimColl = null;
    m_masterTblData = null;

    UIComponent src = (UIComponent)event.getSource();
    // The panel collection is looked up relative to the source component, and the repaint is
    // skipped if it is not found.
    RichPanelCollection pc =
      (RichPanelCollection)src.findComponent("pc1");
    if (pc != null)
    {
      RequestContext.getCurrentInstance().addPartialTarget(pc);
    }
  }

  public void showByChoiceChanged(ValueChangeEvent event)
  {
    if (event == null)
      return;
    Object newValue = event.getNewValue();
    Object oldValue = event.getOldValue();
    if (newValue == null)
      return;
    
    // Picking the same show-by choice again does not reload the table.
    if (newValue.equals(oldValue))
    	return;

    m_showByChoiceInfo = (InvShowByChoiceInfo)newValue;
  
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ExternalContext ec = facesContext.getExternalContext();
    ServletContext context =
      (ServletContext)ec.getContext();
    HttpServletRequest request =
      (HttpServletRequest)ec.getRequest();
    m_pieChartData = new ArrayList<Object[]>();
    if (getAM() == null)
      return;
    // The table is reloaded with the context rows of the current drilldown path, so the new
    // show-by stays filtered by the levels drilled through.
    m_masterTblData = getAM().populateMasterTable(Integer.parseInt(m_invChoiceId), m_showByChoiceInfo.getShowByChoiceId().intValue(),
                                                  m_showByChoiceInfo.getIName(),
                                                  m_targetName, m_targetType,
                                                  m_memberTargetType, m_invDimColl !=
                                                                      null ? m_invDimColl.getContextRows() :
                                                                      null,
                                                  context, request,
                                                  m_pieChartData,
                                                  m_showByChoiceInfo,
                                                  m_invDimColl,
                                                  getTitle(),
                                                  getInvchoices(),
                                                  getPageHeader(),
                                                  m_paramSet);

    // Marks the new show-by in the existing dimension collection.
    m_invDimColl.selectDimension(m_showByChoiceInfo.getShowByChoiceId());

    UIComponent src = (UIComponent)event.getSource();
    RichPanelCollection pc =
      (RichPanelCollection)src.findComponent("pc1");
    if (pc != null)
    {
      RequestContext.getCurrentInstance().addPartialTarget(pc);
    }

  }

  public List<SelectItem> getShowByChoiceList()
  {
    // Builds the collection on first use; it can still be null afterwards if no choice id is set
    // or the module is not found.
    if (m_invDimColl == null)
    {
      populateShowByChoiceList();
    }
    return m_invDimColl.getShowByChoiceList();
  }

  public InvTableData getMasterTableData()
  {
    long beginTime = System.currentTimeMillis();
    if (m_masterTblData == null)
    {
      // The order matters: the context supplies the target and any saved state, the choice list
      // sets a default choice id, and the show-by step needs that id to build the table.
      setTargetContext();
      getInvChoiceList();

      populateShowByChoiceList();
    }
    long endTime = System.currentTimeMillis();
    GroupSysPerfLogger perfLogger = GroupSysPerfLogger.getInstance();
    perfLogger.doPerfLog(m_targetName, m_targetType,
                         "Inventory and usage Region", "InvSummaryViewBean getMasterTableData: Time to load data : " +
                         (endTime - beginTime) / 1000 + " seconds");
    return m_masterTblData;
  }

  public void setTargetContext()
  {
    // Values already set, for example by regionPreTask, are kept, because most fields are filled
    // only when null.
    if (!m_tgtContextSet)
    {
      EMContext emContext = EMContext.getCurrentEMContext();
      ContextObject pageContext = emContext.getPageContext();
      if (m_targetType == null)
        m_targetType = pageContext.getType();
      if (m_targetName == null)
        m_targetName = pageContext.getName();

      Map<String, Object> ctxParamMap = pageContext.getParamMap();
      // After regionPreTask these three values come from its arguments instead of the page
      // context.
      if (!m_paramSet)
      {
        m_memberTargetType =
            (String)ctxParamMap.get("memberTargetType");
        m_invchoices =
            (String)ctxParamMap.get("invchoices");
        m_title =
            (String)ctxParamMap.get("title");
      }
      if (m_invChoiceId == null)
      {
        m_invChoiceId = ((String)ctxParamMap.get("invchoiceid"));
      }

      // empty values are treated as unset

      if (m_targetName != null && m_targetName.equals(""))
      {
        // An empty target name clears the target type as well, so both are passed on as null.
        m_targetName = null;
        m_targetType = null;
      }
      if (m_memberTargetType != null && m_memberTargetType.equals(""))
      {
        m_memberTargetType = null;
      }
      if (m_invChoiceId != null && m_invChoiceId.equals(""))
      {
        m_invChoiceId = null;
      }

      // A dimension collection and show-by choice saved in the page context bring back an earlier
      // drilldown state, and populateShowByChoiceList then keeps both.
      if (m_invDimColl == null)
      {
        m_invDimColl =
            (InvDimensionCollection)ctxParamMap.get("dimensions");
      }
      if (m_showByChoiceInfo == null)
      {
        m_showByChoiceInfo =
            (InvShowByChoiceInfo)ctxParamMap.get("showbychoiceinfo");
      }

      // Covers regionPreTask having run with no choices argument: the page context value is used.
      if (m_invchoices == null)
      {
        m_invchoices =
            (String)ctxParamMap.get("invchoices");

      }
      // restore the selected master table row from the page context

      if (m_selectedMasterTableRow == null)
      {
        Object row =
          ctxParamMap.get("selectedMasterTableRow");
        if (row != null)
        {
          try
          {
            // Parsing the string form accepts both an Integer and a numeric string; a value such
            // as "abc" only logs a warning and leaves the row unset.
            m_selectedMasterTableRow = Integer.parseInt(row.toString());
          }
          catch (NumberFormatException e)
          {
            logger.warning("Cannot parseInt on selectedMasterTableRow:" +
                           row);
          }
        }
      }

      m_tgtContextSet = true;
    }
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  public String getMemberTargetType()
  {
    return m_memberTargetType;
  }

  public void drilldown(ActionEvent ae)
  {

    // The index set through setDrilldownRowIndex selects the clicked row of the current table.
    int rowIndex = Integer.parseInt(m_drilldownRowIndex);

    HashMap<String, InvTableCellBean> row =
      (HashMap<String, InvTableCellBean>)m_masterTblData.getTableRow(rowIndex);
    // Drilldown happens only if the current show-by has a next level; otherwise the click does
    // nothing.
    if (m_invDimColl.canDrillDown(m_showByChoiceInfo.getShowByChoiceId()))
    {
      // the drilldown value is the value in the drilldown column
      m_invDimColl.getCurrentData().setDrillDownValue(constructDrilldownValue(row));
      // save the context row used on drilldown
      m_invDimColl.getCurrentData().setContextRow(row);
      
      // The drilldown value and context row are set on the current data before pushData, so they
      // belong to the level being left; the new current level then supplies the show-by choice to
      // show.
      m_invDimColl.pushData();
      m_showByChoiceInfo =
          (InvShowByChoiceInfo)(InvShowByChoiceInfo)m_invDimColl.getCurrentData().getShowBychoiceInfo().getValue();

      FacesContext facesContext = FacesContext.getCurrentInstance();
      ExternalContext ec = facesContext.getExternalContext();
      ServletContext context =
        (ServletContext)ec.getContext();
      HttpServletRequest request =
        (HttpServletRequest)ec.getRequest();
      m_pieChartData = new ArrayList<Object[]>();

      if (getAM() == null)
        return;
      // The context rows now include the row just saved, which narrows the new table to that row.
      m_masterTblData = getAM().populateMasterTable(Integer.parseInt(m_invChoiceId), m_showByChoiceInfo.getShowByChoiceId().intValue(),
                                                    m_showByChoiceInfo.getIName(),
                                                    m_targetName,
                                                    m_targetType,
                                                    m_memberTargetType, m_invDimColl !=
                                                                        null ? m_invDimColl.getContextRows() :
                                                                        null,
                                                    context, request,
                                                    m_pieChartData,
                                                    m_showByChoiceInfo,
                                                    m_invDimColl,
                                                    getTitle(),
                                                    getInvchoices(),
                                                    getPageHeader(),
                                                    m_paramSet);
      m_invDimColl.selectDimension(m_showByChoiceInfo.getShowByChoiceId());

      UIComponent src = (UIComponent)ae.getSource();
      RichPanelCollection pc =
        (RichPanelCollection)src.findComponent("pc1");
      if (pc != null)
      {
        RequestContext.getCurrentInstance().addPartialTarget(pc);
      }


    }

  }

  // context rows saved along the current drilldown path
  public List<HashMap<String,InvTableCellBean>> getContextRows()
  {
    // Null until a dimension collection exists.
    return m_invDimColl != null ? m_invDimColl.getContextRows() : null;
    
  }

  // the drilldown value is taken from the row's drilldown value cell
  private String constructDrilldownValue(HashMap<String, InvTableCellBean> row)
  {
    // The row must hold a "DrilldownValue" cell.
    return (row.get("DrilldownValue")).getValue();
  }

  
  public InvDimensionCollection getDimensionCollection()
  {
    return m_invDimColl;
  }

  public void setDimensionData(InvDimensionData data)
  {
    m_dimensionData = data;
  }

  public void clickDimensionData(ActionEvent ae)
  {
    // Returns to the breadcrumb level set by setDimensionData, and that level's show-by becomes
    // current before the table is reloaded with the shorter context path.
    m_invDimColl.popTo(m_dimensionData.getShowBychoiceInfo());
    m_showByChoiceInfo =
        (InvShowByChoiceInfo)(InvShowByChoiceInfo)m_invDimColl.getCurrentData().getShowBychoiceInfo().getValue();

    FacesContext facesContext = FacesContext.getCurrentInstance();
    ExternalContext ec = facesContext.getExternalContext();
    ServletContext context = (ServletContext)ec.getContext();
    HttpServletRequest request =
      (HttpServletRequest)ec.getRequest();
    m_pieChartData = new ArrayList<Object[]>();

    if (getAM() == null)
      return;
    m_masterTblData = getAM().populateMasterTable(Integer.parseInt(m_invChoiceId), m_showByChoiceInfo.getShowByChoiceId().intValue(),
                                                  m_showByChoiceInfo.getIName(),
                                                  m_targetName,
                                                  m_targetType,
                                                  m_memberTargetType, m_invDimColl !=
                                                                      null ? m_invDimColl.getContextRows() :
                                                                      null,
                                                  context, request,
                                                  m_pieChartData,
                                                  m_showByChoiceInfo,
                                                  m_invDimColl,
                                                  getTitle(),
                                                  getInvchoices(),
                                                  getPageHeader(),
                                                  m_paramSet);
    m_invDimColl.selectDimension(m_showByChoiceInfo.getShowByChoiceId());

    UIComponent src = (UIComponent)ae.getSource();
    RichPanelCollection pc =
      (RichPanelCollection)src.findComponent("pc1");
    if (pc != null)
    {
      RequestContext.getCurrentInstance().addPartialTarget(pc);
    }

  }

  // check the dimension collection to see if we're still drilling down, so we
  // can disable the drilldown buttons if we can't
  public Boolean getCandrilldownFlag()
  {
    // With no collection yet the flag is false; otherwise it asks whether the current show-by can
    // drill further.
    if (m_invDimColl != null)
      return (m_invDimColl.canDrillDown(m_showByChoiceInfo.getShowByChoiceId()));
    return false;
  }

  public List<Object[]> getPieChartData()
  {
    return m_pieChartData;
  }

  public String regionPreTask(
      Object tn, Object tp,
                              Object tm, Object ti, Object title,
                              Object selectedMasterTableRow)
  {
    // Marks the parameters as set, so that setTargetContext does not replace them from the page
    // context.
    m_paramSet = true;
    if (tn != null)
      m_targetName = tn.toString();
    if (tp != null)
      m_targetType = tp.toString();
    if (tm != null)
      m_memberTargetType = tm.toString();
    if (ti != null)
      m_invchoices = ti.toString();
    if (title != null)
      m_title = title.toString();
    // A blank value is skipped; any other value is cast to Integer, so it must already be an
    // Integer.
    if (selectedMasterTableRow != null &&
        !selectedMasterTableRow.toString().trim().equals(""))
      m_selectedMasterTableRow = (Integer)selectedMasterTableRow;
   

    // A non-empty title is used as is; otherwise the localized inventory-and-usage text is used,
    // and if the bundle lookup fails the key itself becomes the title.
    if (m_title != null && !m_title.isEmpty()){
      RegionUtil.setRegionTitle(m_title);
    }else{
    String msg = null;
    try{
    ResourceBundle sdkRb =
    ProxyUtil.getBundle("oracle.sysman.sdkImpl.core.regions.view.SdkcoreRegionsPublicUiMsg",
                        EMExecutionContext.getExecutionContext().getLocale());
    msg = sdkRb.getString("INVENTORY_AND_USAGE");
    }catch(Exception e){
      msg = "INVENTORY_AND_USAGE";
    }
    RegionUtil.setRegionTitle(msg);
    }
    // Returns the outcome that moves the region on to building its model.
    return "init_model";
  }

  public String getTitle()
  {
    return m_title;
  }

  public boolean getHasValidData()
  {
    // True only after a successful load that found at least one choice.
    if (m_invChoiceList != null && (m_invChoiceList.size() > 0))
    {
      return true;
    }
    return false;
  }

 // show the inventory choice dropdown unless the loaded list has at most one entry
  public boolean getShowdropdown()
  {
    // A list that is not loaded yet, or was cleared by an SQL failure, still shows the dropdown.
    if (m_invChoiceList != null)
    {
      if (m_invChoiceList.size() > 1)
      {
        return true;
      }
      return false;
   }
   return true;
  }

  public String getPageHeader()
  {
    // Always null; passed to populateMasterTable as the page header.
    return null;

  }

  
  public String getMasterTableRowCount()
  {
    // Gives the row count as text, or "0" when there is no table or no row list.
    return String.valueOf(m_masterTblData != null &&
                          m_masterTblData.getTableRowList() != null ?
                          m_masterTblData.getTableRowList().size() : "0");
  }

  public String getSelectedInvChoiceTotalCount()
  {
    // "0" until a master table is loaded.
    return (m_masterTblData != null ?
            m_masterTblData.getInvChoiceTotalCount() : "0");
  }


  public void setSelectedMasterTableRow(Integer m_selectedMasterTableRow)
  {
    // The parameter shadows the field, so the explicit this is needed.
    this.m_selectedMasterTableRow = m_selectedMasterTableRow;
  }


  public Integer getSelectedMasterTableRow()
  {
    return m_selectedMasterTableRow;
  }

}
