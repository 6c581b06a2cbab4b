package oracle.sysman.sdkImpl.core.regions.ui.uifwk.schedule;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.TimeZoneDisplay;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.uimodel.uifwk.schedule.ScheduleRegionModel;
import oracle.sysman.sdkImpl.core.regions.uimodel.uifwk.schedule.ScheduleRegionModel.RepeatType;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.SortableModel;

/**
 * View bean for ScheduleRegion. This view bean is da data container for JSF components on page.
 * It should extract data from it's related model
 * Add some fields as data container
 * Provide some method to help data convertion
 * @see ScheduleRegionModel
 */
public class ScheduleRegionViewModel
{

  private static Logger        m_log           = Logger.getLogger(ScheduleRegionModel.class);

  /** schedule model for this view bean. it should be initialized when construction */
  private ScheduleRegionModel  m_model;
  private int[]                m_monthDays1;
  private int[]                m_monthDays2;
  private int[]                m_monthDays3;
  private int[]                m_monthDays4;
  private int[]                m_monthDays5;

  private List<SelectItem>     m_monthsSelectItems;
  private List<Map<String, Object>> m_yearDaysModel = new ArrayList();
  private CollectionModel      m_yearDaysTableModel = new SortableModel(m_yearDaysModel);
  private static String        MONTH_FIELD = "month";
  private static String        DAY_FIELD = "day";
  private static String        DAYS_CHOICE_FIELD = "days";

  private boolean              m_needRepopulateDays;
  private boolean              m_viewMode;
  private boolean              m_timeWindowMode;
  private boolean              m_immediateRepeatingSupported;
  private boolean              m_uifwkInternalUntilTZ;
  private Map<String, Boolean> m_hideComponent;
  private Map<String, Boolean> m_disableComponent;
  private List<String>         m_disableRepeatTypes;
  
  private List<String>         m_ignoreRepeatTypeLists;
  private List<SelectItem>     m_repeatTypes;

  /**
   * Get available timezone choices, converting the TimeZoneDisplay objects
   * into maps of id and label strings that are bound to the component
   * @return
   */
  public List<Map<String, String>> getTimeZoneChoices()
  {
    List<Map<String, String>> timeZones = new ArrayList<Map<String, String>>();
    Map<String, String> timeZone = null;
    // This needs an active JSF request; it fails outside one.
    HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
    TimeZoneDisplay[] timesZoneList = NLSUtil.getTimeZonesForDisplay(request);

    // convert objects into maps of strings
    for (TimeZoneDisplay timeZoneID : timesZoneList)
    {
      timeZone = new HashMap<String, String>();
      timeZone.put("id", timeZoneID.getTZRegion());
      timeZone.put("label", timeZoneID.getDisplayName());

      timeZones.add(timeZone);
    }

    return timeZones;
  }

  /**
   * Disable start section
   * @return
   */
  public boolean isDisableStart()
  {
    // Like the other flags below, this is true only for the string "true", ignoring case. A
    // missing or any other value gives false.
    String disableStartParam = (String) AdfUtil.resolveVariable("pageFlowScope.disableStart");

    if ("true".equalsIgnoreCase(disableStartParam))
    {
      return true;
    }

    return false;
  }

  /**
   * isDisableRepeat
   * @return
   */
  public boolean isDisableRepeat()
  {
    String disableRepeatParam = (String) AdfUtil.resolveVariable("pageFlowScope.disableRepeat");

    if ("true".equalsIgnoreCase(disableRepeatParam))
    {
      return true;
    }

    return false;
  }

  /**
   * Setter fo m_immediateRepeatingSupported
   * @param m_immediateRepeatingSupported
   */
  public void setImmediateRepeatingSupported(boolean m_immediateRepeatingSupported)
  {
    this.m_immediateRepeatingSupported = m_immediateRepeatingSupported;
  }

  /**
   * isImmediateRepeatingSupported
   * @return
   */
  public boolean isImmediateRepeatingSupported()
  {
    // The value comes from the page flow scope, not the field set by
    // setImmediateRepeatingSupported.
    String immediateRepeatingSupported = (String) AdfUtil.resolveVariable("pageFlowScope.immediateRepeatingSupported");

    if ("true".equalsIgnoreCase(immediateRepeatingSupported))
    {
      return true;
    }

    return false;
  }
  
  /**
   * UIFWK-Internal Region Use Only, use only for schedule popup.
   * indicate whether the repeat until can support timezone setting or not
   * @param m_uifwkInternalUntilTZ
   */
  public void setUifwkInternalUntilTZ(boolean m_uifwkInternalUntilTZ)
  {
    this.m_uifwkInternalUntilTZ = m_uifwkInternalUntilTZ;
  }
  
  
  /**
   * UIFWK-Internal Region Use Only, use only for schedule popup.
   * indicate whether the repeat until can support timezone setting or not
   * @return
   */
  public boolean isUifwkInternalUntilTZ()
  {
    // The value comes from the page flow scope, not the field set by setUifwkInternalUntilTZ.
    String uifwkInternalUntilTZ = (String) AdfUtil.resolveVariable("pageFlowScope.uifwkInternalUntilTZ");

    if ("true".equalsIgnoreCase(uifwkInternalUntilTZ))
    {
      return true;
    }

    return false;
  }

  /**
   * isShowOnlyStartTime
   * @return
   */
  public boolean isShowOnlyStartTime()
  {
    String showOnlyStartTime = (String) AdfUtil.resolveVariable("pageFlowScope.showOnlyStartTime");

    if ("true".equalsIgnoreCase(showOnlyStartTime))
    {
      return true;
    }

    return false;
  }

  /**
   * isHideRepeat
   * @return
   */
  public boolean isHideRepeat()
  {
    String hideRepeatParam = (String) AdfUtil.resolveVariable("pageFlowScope.hideRepeat");

    if ("true".equalsIgnoreCase(hideRepeatParam))
    {
      return true;
    }

    return false;
  }

  /**
   * Indicates whether Indefinite Duration should be displayed in the job schedule popup or not.  
   * @return true if indefinite duration should not be displayed in the job schedule popup, else returns false
   */
  public boolean isHideIndefiniteDuration()
  {
    String hideIndefiniteDurationParam = (String) AdfUtil.resolveVariable("pageFlowScope.hideIndefiniteDuration");

    if ("true".equalsIgnoreCase(hideIndefiniteDurationParam))
    {
      return true;
    }

    return false;
  }
  
  /**
   * Indicates whether radio options "Immediate" and "Later" is disabled on display
   * @return true if they should be disabled, else returns false
   */
  public boolean getDisableImmediateAndLater()
  {
    String disableImmediateAndLaterParam = (String) AdfUtil.resolveVariable("pageFlowScope.disableImmediateAndLater");

    if ("true".equalsIgnoreCase(disableImmediateAndLaterParam))
    {
      return true;
    }

    return false;
  }

  /**
   * Whether the weekly repeat type should be disabled
   * @return
   */
  public boolean getDisableRepeatWeeklyType()
  {
    String disableRepeatWeeklyTypeParam = (String) AdfUtil.resolveVariable("pageFlowScope.disableRepeatWeeklyType");

    if ("true".equalsIgnoreCase(disableRepeatWeeklyTypeParam))
    {
      return true;
    }

    return false;
  }

  /**
   * Whether the monthly repeat type should be disabled
   * @return
   */
  public boolean getDisableRepeatMonthlyType()
  {
    String disableRepeatMonthlyTypeParam = (String) AdfUtil.resolveVariable("pageFlowScope.disableRepeatMonthlyType");

    if ("true".equalsIgnoreCase(disableRepeatMonthlyTypeParam))
    {
      return true;
    }

    return false;
  }

  /**
   * Whether the yearly repeat type should be disabled
   * @return
   */
  public boolean getDisableRepeatYearlyType()
  {
    String disableRepeatYearlyTypeParam = (String) AdfUtil.resolveVariable("pageFlowScope.disableRepeatYearlyType");

    if ("true".equalsIgnoreCase(disableRepeatYearlyTypeParam))
    {
      return true;
    }

    return false;
  }
  
  /**
   * @return returns true if the disabled repeat types should be hidden instead of shown as disabled
   */
  private boolean getHideDisabledRepeatTypes()
  {
    String hideDisabledRepeatTypes = (String) AdfUtil.resolveVariable("pageFlowScope.hideDisabledRepeatTypes");

    if ("true".equalsIgnoreCase(hideDisabledRepeatTypes))
    {
      return true;
    }

    return false;
  }
  
  
  public boolean getRepeatMandatory()
  {
    String repeatMandatoryParam = (String) AdfUtil.resolveVariable("pageFlowScope.repeatMandatory");

    if ("true".equalsIgnoreCase(repeatMandatoryParam))
    {
      return true;
    }

    return false;
  }
  
  /**
   * Make timezone field to be readonly
   * @return
   */
  public boolean isTimeZoneFieldReadOnly()
  {
    String timeZoneFieldReadOnlyParam = (String) AdfUtil.resolveVariable("pageFlowScope.timeZoneFieldReadOnly");

    if ("true".equalsIgnoreCase(timeZoneFieldReadOnlyParam))
    {
      return true;
    }

    return false;
  }

  /**
   * Render the Grace period fields
   * @return true if grace period fields need to be displayed or false otherwise
   */
  public boolean getRenderGracePeriod()
  {
    String renderGracePeriodParam = (String) AdfUtil.resolveVariable("pageFlowScope.renderGracePeriod");

    // The section is shown unless the parameter is exactly "false" (any case). In view mode it is
    // also hidden when the model has no grace period enabled.
    if ("false".equalsIgnoreCase(renderGracePeriodParam))
    {
      return false;
    }

    // if grace period is not enabled (in case of view mode) don't render the field
    if(getViewMode() && !getModel().isEnableGracePeriod())
    {
      return false;
    }
    return true;
  }

  /**
   * Render the duration fields
   * @return
   */
  public boolean getRenderDuration()
  {
    String renderDurationParam = (String) AdfUtil.resolveVariable("pageFlowScope.renderDuration");

    // The fields are shown unless the parameter is "false", ignoring case. A missing parameter
    // shows them.
    if ("false".equalsIgnoreCase(renderDurationParam))
    {
      return false;
    }

    return true;
  }

  /**
   * Whether it's view mode or not, or in other words, whether all the components are readonly
   * @return
   */
  public boolean getViewMode()
  {
    return m_viewMode;
  }

  /**
   * Get repeat type selection items
   * @return
   */
  public List<SelectItem> getRepeatTypeChoices()
  {
    // The list is built once and cached. It depends on m_ignoreRepeatTypeLists, so
    // initializeViewBean must run before the first call, and later changes to the ignore list are
    // not reflected.
    if (m_repeatTypes == null)
    {
      m_repeatTypes = new ArrayList<SelectItem>();
      
      SelectItem repeatType = null;
      SelectItem separator = new SelectItem();
      separator.setLabel("----------------");
      separator.setDisabled(true);

      RepeatType[] repeatTypesList = RepeatType.values();
      ResourceBundle srb = ScheduleRegionModel.getScheduleMsgRscBundle();
      int repeatCategory = 1; // first category which starts from 1
      for (RepeatType rt : repeatTypesList)
      {
        repeatType = new SelectItem();
        repeatType.setLabel(srb.getString(rt.getLabelKey()));
        repeatType.setValue(rt.getId());
        
        boolean addThisEntry = true;
        
        // Ignored types stay in the list as disabled entries. They are left out entirely only for
        // BY_SECOND, or when hideDisabledRepeatTypes is "true".
        if(!addRepeatEntry(rt)) 
        {
          // ignored entries are shown as disabled
          repeatType.setDisabled(true);

          // BY_SECOND is never shown when ignored
          if(rt.equals(RepeatType.BY_SECOND))
          {
            addThisEntry = false;
          }
          else if(getHideDisabledRepeatTypes())
          {
            addThisEntry = false;
          }
        }
        
        if(addThisEntry)
        {
          // A disabled separator goes between entries of different categories, but never before
          // the first entry added. Categories are taken in enum order, so the enum must keep
          // entries of one category next to each other for each group to appear once.
          if (rt.getCategory() != repeatCategory)
          {
            if (m_repeatTypes.size() > 0)
            {
              m_repeatTypes.add(separator);
            }
  
            repeatCategory = rt.getCategory();
          }
          m_repeatTypes.add(repeatType);
        }
      }
    }

    return m_repeatTypes;
  }

  /**
   * Add an repeat type in the ignore lists
   * @param repeatType
   */
  private void addIgnoreRepeatType(String repeatType)
  {
    m_ignoreRepeatTypeLists.add(repeatType);
  }

  /**
   * Check if an entry should be added in the list repeat types
   */
  private boolean addRepeatEntry(RepeatType rt)
  {
    // This throws if initializeViewBean has not yet created the ignore list.
    return !m_ignoreRepeatTypeLists.contains(rt.getId());
  }

  public void setMonthDays1(int[] m_monthDays1)
  {
    this.m_monthDays1 = m_monthDays1;
  }

  public int[] getMonthDays1()
  {
    return m_monthDays1;
  }

  public void setMonthDays2(int[] m_monthDays2)
  {
    this.m_monthDays2 = m_monthDays2;
  }

  public int[] getMonthDays2()
  {
    return m_monthDays2;
  }

  public void setMonthDays3(int[] m_monthDays3)
  {
    this.m_monthDays3 = m_monthDays3;
  }

  public int[] getMonthDays3()
  {
    return m_monthDays3;
  }

  public void setMonthDays4(int[] m_monthDays4)
  {
    this.m_monthDays4 = m_monthDays4;
  }

  public int[] getMonthDays4()
  {
    return m_monthDays4;
  }

  public void setMonthDays5(int[] m_monthDays5)
  {
    this.m_monthDays5 = m_monthDays5;
  }

  public int[] getMonthDays5()
  {
    return m_monthDays5;
  }

  /**
   * Extract month days from data model
   * Store into m_daysX variables
   */
  private void extractMonthDays()
  {
    int[] monthDays = getModel().getMonthDays();
    if (monthDays == null)
    {
      monthDays = new int[0];
    }

    List<Integer> dayList1 = new ArrayList<Integer>();
    List<Integer> dayList2 = new ArrayList<Integer>();
    List<Integer> dayList3 = new ArrayList<Integer>();
    List<Integer> dayList4 = new ArrayList<Integer>();
    List<Integer> dayList5 = new ArrayList<Integer>();

    // Days 1-7, 8-14, 15-21 and 22-28 go to the first four lists, and days 29-31 and negative
    // values go to the fifth list. For example, days {3, 30} give list1 = {3}
    // and list5 = {30}.
    for (int day : monthDays)
    {
      if (day < 0)
      {
        dayList5.add(day);
      }
      else if (day <= 7)
      {
        dayList1.add(day);
      }
      else if (day <= 14)
      {
        dayList2.add(day);
      }
      else if (day <= 21)
      {
        dayList3.add(day);
      }
      else if (day <= 28)
      {
        dayList4.add(day);
      }
      else
      {
        // remaining days go to last day list
        dayList5.add(day);
      }
    }

    m_monthDays1 = dumpIntListToArray(dayList1);
    m_monthDays2 = dumpIntListToArray(dayList2);
    m_monthDays3 = dumpIntListToArray(dayList3);
    m_monthDays4 = dumpIntListToArray(dayList4);
    m_monthDays5 = dumpIntListToArray(dayList5);
  }

  /**
   * Set month days into data model.
   * Convert from m_daysX variables
   */
  private void setMonthDays()
  {
    // The model array is the plain concatenation of the five lists in order 1 to 5, with null
    // lists counted as empty. For example, list1 = {3} and list5 = {30} give {3, 30}.
    int size = 0;
    size += (m_monthDays1 == null) ? 0 : m_monthDays1.length;
    size += (m_monthDays2 == null) ? 0 : m_monthDays2.length;
    size += (m_monthDays3 == null) ? 0 : m_monthDays3.length;
    size += (m_monthDays4 == null) ? 0 : m_monthDays4.length;
    size += (m_monthDays5 == null) ? 0 : m_monthDays5.length;

    int[] monthDays = new int[size];
    int idx = 0;

    if (m_monthDays1 != null)
    {
      for (int day : m_monthDays1)
      {
        monthDays[idx++] = day;
      }
    }

    if (m_monthDays2 != null)
    {
      for (int day : m_monthDays2)
      {
        monthDays[idx++] = day;
      }
    }

    if (m_monthDays3 != null)
    {
      for (int day : m_monthDays3)
      {
        monthDays[idx++] = day;
      }
    }

    if (m_monthDays4 != null)
    {
      for (int day : m_monthDays4)
      {
        monthDays[idx++] = day;
      }
    }

    if (m_monthDays5 != null)
    {
      for (int day : m_monthDays5)
      {
        monthDays[idx++] = day;
      }
    }

    getModel().setMonthDays(monthDays);
  }

  /**
   * Extract year days from data model
   */
  private void extractYearDays()
  {
    int[] months = getModel().getYearMonths();
    // With no year months in the model, the current rows are left unchanged. The days array is
    // indexed in step with months, so it must be at least as long.
    if (months == null) { return; }
    int[] days = getModel().getYearDays();

    Map<String, Object> day;

    // A new list replaces the old one, and rePopulateDays rewraps the table model around it.
    m_yearDaysModel = new ArrayList();

    for (int i = 0; i < months.length; i++)
    {
      day = new HashMap<String, Object>();

      day.put(MONTH_FIELD, months[i]);
      day.put(DAY_FIELD, days[i]);

      m_yearDaysModel.add(day);
    }

    rePopulateDays();
  }

  /**
   * Store the year days into the model
   */
  private void setYearDays()
  {
    // An empty table leaves the model's year months and days unchanged rather than clearing them.
    if (m_yearDaysModel != null && m_yearDaysModel.size() > 0)
    {
      
      int[] months = new int[m_yearDaysModel.size()];
      int[] days = new int[m_yearDaysModel.size()];

      int count = 0;
      for (Map<String, Object> day : m_yearDaysModel)
      {
        // Every row must hold Integer month and day values; a missing value fails on unboxing.
        months[count] = (Integer) day.get(MONTH_FIELD);
        days[count++] = (Integer) day.get(DAY_FIELD);
      }

      getModel().setYearMonths(months);
      getModel().setYearDays(days);
    }
  }

  /**
   * Convert from list of Integer to array of int
   * @param list
   * @return
   */
  private int[] dumpIntListToArray(List<Integer> list)
  {
    if (list == null) { return new int[0]; }

    int[] result = new int[list.size()];

    int idx = 0;
    for (Integer i : list)
    {
      result[idx++] = i;
    }

    return result;
  }

  public void initializeViewBean(ScheduleRegionModel model)
  {
    // The model is stored first, so these flags are set on it before initComponents runs.
    setModel(model);
    m_model.setShowOnlyStartTime(this.isShowOnlyStartTime());
    m_model.setImmediateRepeatingSupported(this.isImmediateRepeatingSupported());
    m_model.setUifwkInternalUntilTZ(this.isUifwkInternalUntilTZ());
    
    // initialise the model's components
    m_model.initComponents();

    // The ignore list is rebuilt from the page flow parameters on every initialisation. BY_SECOND
    // is hidden unless showBySecondFrequency parses as true.
    m_ignoreRepeatTypeLists = new ArrayList<String>();

    String showBySecondFrequency = (String) AdfUtil.resolveVariable("pageFlowScope.showBySecondFrequency");
    if(!Boolean.parseBoolean(showBySecondFrequency)){
      addIgnoreRepeatType(RepeatType.BY_SECOND.getId());
    }

    // minRepeatFreq drops the types finer than the named unit, and maxRepeatFreq drops the coarser
    // ones. An unknown value is only logged and drops nothing. Both may add the same id;
    // duplicates are harmless because only contains is used.
    String minRepeatFreqParam = (String) AdfUtil.resolveVariable("pageFlowScope.minRepeatFreq");
    if (minRepeatFreqParam != null && minRepeatFreqParam.length() > 0)
    {
      if (minRepeatFreqParam.equalsIgnoreCase("weeks"))
      {
        addIgnoreRepeatType(RepeatType.BY_DAY.getId());
        addIgnoreRepeatType(RepeatType.BY_HOUR.getId());
        addIgnoreRepeatType(RepeatType.BY_MINUTE.getId());
      }
      else if (minRepeatFreqParam.equalsIgnoreCase("days"))
      {
        addIgnoreRepeatType(RepeatType.BY_HOUR.getId());
        addIgnoreRepeatType(RepeatType.BY_MINUTE.getId());
      }
      else if (minRepeatFreqParam.equalsIgnoreCase("hours"))
      {
        addIgnoreRepeatType(RepeatType.BY_MINUTE.getId());
      }
      else
      {
        m_log.fine("Invalid values for minRepeatFreq : " + minRepeatFreqParam);
      }
    }

    String maxRepeatFreqParam = (String) AdfUtil.resolveVariable("pageFlowScope.maxRepeatFreq");
    if (maxRepeatFreqParam != null && maxRepeatFreqParam.length() > 0)
    {
      if (maxRepeatFreqParam.equalsIgnoreCase("days"))
      {
        addIgnoreRepeatType(RepeatType.BY_WEEK.getId());
      }
      else if (maxRepeatFreqParam.equalsIgnoreCase("hours"))
      {
        addIgnoreRepeatType(RepeatType.BY_WEEK.getId());
        addIgnoreRepeatType(RepeatType.BY_DAY.getId());
      }
      else if (maxRepeatFreqParam.equalsIgnoreCase("minutes"))
      {
        addIgnoreRepeatType(RepeatType.BY_WEEK.getId());
        addIgnoreRepeatType(RepeatType.BY_DAY.getId());
        addIgnoreRepeatType(RepeatType.BY_HOUR.getId());
      }
      else
      {
        m_log.fine("Invalid values for maxRepeatFreq : " + maxRepeatFreqParam);
      }
    }
    
    if(getRepeatMandatory())
    {
      addIgnoreRepeatType(RepeatType.ONE_TIME_ONLY.getId());
    }

    if(getDisableRepeatWeeklyType())
    {
      addIgnoreRepeatType(RepeatType.WEEKLY.getId());
    }
    
    if(getDisableRepeatMonthlyType())
    {
      addIgnoreRepeatType(RepeatType.MONTHLY.getId());
    }

    if(getDisableRepeatYearlyType())
    {
      addIgnoreRepeatType(RepeatType.YEARLY.getId());
    }
    
    List<String> disableRepeatTypes = getDisableRepeatTypes();
    for (String type : disableRepeatTypes)
    {
      addIgnoreRepeatType(type);
    }

    // Month days and year days are copied into the view fields after the model's components are
    // initialised.
    extractMonthDays();
    extractYearDays();

    String renderModeParam = (String) AdfUtil.resolveVariable("pageFlowScope.renderMode");
    if (renderModeParam == null)
    {
      renderModeParam = "";
    }

    // The mode test is a case-insensitive substring match, so a value such as "view;timeWindow"
    // turns on both view mode and time window mode, and a null parameter leaves both off.
    if (renderModeParam.toUpperCase(Locale.ENGLISH).contains("view".toUpperCase(Locale.ENGLISH)))
    {
      m_viewMode = true;
    }
    else
    {
      m_viewMode = false;
    }
    
    if (renderModeParam.toUpperCase(Locale.ENGLISH).contains("timeWindow".toUpperCase(Locale.ENGLISH)))
    {
      m_timeWindowMode = true;
      // Time window mode forces these sections hidden by adding them to the same map that the
      // hideComponents parameter fills, so they stay hidden whatever that parameter lists.
      Map<String, Boolean> hideComponents = getHideComponent();
      hideComponents.put("REPEAT", Boolean.TRUE);
      hideComponents.put("END", Boolean.TRUE);
      hideComponents.put("GRACEPERIOD", Boolean.TRUE);
      hideComponents.put("FORDURATION", Boolean.TRUE);
    }
    else
    {
      m_timeWindowMode = false;
    }
  }

  /** 
   * set model
   * only for init 
   */
  private void setModel(ScheduleRegionModel m_model)
  {
    this.m_model = m_model;
  }

  /**
   * Get model
   * @return
   */
  private ScheduleRegionModel getModel()
  {
    return m_model;
  }

  /**
   * Get select items for months
   * Use the locale of the execution context
   * @return
   */
  public List<SelectItem> getMonthsSelectItems()
  {
    if (m_monthsSelectItems != null) { return m_monthsSelectItems; }

    m_monthsSelectItems = new ArrayList<SelectItem>();

    // The calendar is set to January and advanced one month per item. The values are 1-12 and the
    // labels are full month names in the execution context's locale. The list is cached after the
    // first call.
    Calendar cal = Calendar.getInstance(EMExecutionContext.getExecutionContext().getLocale());
    cal.set(Calendar.MONTH, Calendar.JANUARY);

    SimpleDateFormat sdf = new SimpleDateFormat("MMMMM", EMExecutionContext.getExecutionContext().getLocale());
    sdf.setCalendar(cal);

    for (int i = 0; i < 12; i++)
    {
      SelectItem sel = new SelectItem(Integer.valueOf(i + 1), sdf.format(cal.getTime()));
      cal.add(Calendar.MONTH, 1);
      m_monthsSelectItems.add(sel);
    }

    return m_monthsSelectItems;
  }

  /**
   * Get select items for days of a month
   * @param month month number, 1 for January
   * @return
   */
  public List<SelectItem> getDaysSelectItemsForMonth(int month)
  {
    List<SelectItem> result = new ArrayList<SelectItem>();

    // Month lengths are fixed: February always has 28 entries and no leap day. Any month number
    // outside 1-12 falls through to 30 days.
    int maxDay = 30;
    
    switch(month)
    {
      case 2:
        maxDay = 28;
        break;
         
      case 1:
      case 3:
      case 5:
      case 7:
      case 8:
      case 10:
      case 12:
        maxDay = 31;
    }

    for (int i = 1; i <= maxDay; i++)
    {
      SelectItem si = new SelectItem(Integer.valueOf(i), Integer.toString(i));
      result.add(si);
    }

    // Only February gets the extra "last day" choice, stored as -1. This is the only value that
    // rePopulateDays keeps as -1.
    if(month == 2)
    {
      SelectItem si = new SelectItem(Integer.valueOf(-1), getModel().getScheduleMsgRscBundle().getString("LAST"));
      result.add(si);
    }
    
    return result;
  }

  /**
   * Re-populate days selection in table
   */
  private void rePopulateDays()
  {
    if(m_yearDaysModel != null)
    {
      for (Map row : m_yearDaysModel)
      {
        // The choices are rebuilt from the month before the day is checked, so a row whose month
        // was changed picks up the new month's list of days.
        row.put(DAYS_CHOICE_FIELD, getDaysSelectItemsForMonth((Integer) row.get(MONTH_FIELD)));
        Integer month = (Integer) row.get(MONTH_FIELD);
        Integer day = (Integer) row.get(DAY_FIELD);

        // Each row's day is clamped to a choice that exists for its month; otherwise it falls back
        // to 1. So -1 ("last") is kept only for February, 31 becomes 1 for 30-day months, and 29
        // or later becomes 1 for February.
        if(day == -1 && month != 2)
        {
          day = Integer.valueOf(1);
        }
        else if(day == 31)
        {
          if (month == 4 || month == 6 || month == 9 || month == 11)
          {
            // April, June, September, November have 30 days
            // since the choices don't include 31, default to 1
            day = Integer.valueOf(1);
          }
        }
        else if(month == 2 && day >= 29)
        {
          day = Integer.valueOf(1);
        }

        row.put(DAY_FIELD, day);
      }

      m_yearDaysTableModel.setWrappedData(m_yearDaysModel);
    }
    
    m_needRepopulateDays = false;
  }

  /**
   * Get table model for m_yearDaysTableModel
   * @return
   */
  public CollectionModel getTableModel()
  {
    // An empty table is seeded with one 1 January row, so the table always shows at least one row.
    // isDisableRemoveDay relies on this to keep the last row from being removed.
    if (m_yearDaysModel.size() == 0)
    {
      Map<String, Object> day = new HashMap<String, Object>();
      day.put(MONTH_FIELD, Integer.valueOf(1));
      day.put(DAY_FIELD, Integer.valueOf(1));
      
      m_yearDaysModel.add(day);
      
      m_needRepopulateDays = true;
    }
    
    // The days choices are recomputed lazily on the next read of the table, after a row is added
    // or the flag is set from the page.
    if (m_needRepopulateDays)
    {
      rePopulateDays();
    }
    
    return m_yearDaysTableModel;
  }

  /**
   * Set table model for m_yearDaysTableModel
   * @param model
   */
  public void setTableModel(CollectionModel model)
  {
    m_yearDaysTableModel = model;
  }

  /**
   * Add a row for Table
   * @return
   */
  public String doAddRow()
  {
    Map<String, Object> row = new HashMap<String, Object>();
    
    row.put(MONTH_FIELD, Integer.valueOf(1));
    row.put(DAY_FIELD, Integer.valueOf(1));

    // The new row has no "days" entry until the next getTableModel call repopulates it.
    m_yearDaysModel.add(row);
    m_yearDaysTableModel.setWrappedData(m_yearDaysModel);
    
    m_needRepopulateDays = true;

    return null;
  }

  /**
   * Process remove row event for Table
   * @return
   */
  public String doProcessRemove()
  {
    // get row index to remove
    Integer idx = (Integer) AdfUtil.resolveVariable("pageFlowScope.idxOfSelDay");
    
    m_yearDaysModel.remove(idx.intValue());
    m_yearDaysTableModel.setWrappedData(m_yearDaysModel);

    return null;
  }
  
  /**
   * Set flag indicating whether need to repopulate days selection in table
   * @param m_needRepopulateDays
   */
  public void setNeedRepopulateDays(boolean m_needRepopulateDays)
  {
    this.m_needRepopulateDays = m_needRepopulateDays;
  }

  /**
   * Check the flag indicating whether need to repopulate days selection in table
   * @return
   */
  public boolean isNeedRepopulateDays()
  {
    return m_needRepopulateDays;
  }

  /**
   * Get time zone of model
   * @return
   */
  public TimeZone getTimeZone()
  {
    // TimeZone.getTimeZone returns GMT for an id it does not recognise.
    return TimeZone.getTimeZone(getModel().getTimeZoneString());
  }

  /**
   * prepare data for model.
   * Convert variable into model data and let the model prepare its data.
   * Does nothing in view mode.
   */
  public void prepareData()
  {
    // In view mode nothing is written back, so the model keeps the values it was initialised with.
    if(!getViewMode())
    {
      setMonthDays();
      setYearDays();
      getModel().prepareData();
    }
  }
  
  

  /**
   * Remove day button should be disabled if only one day
   * @return
   */
  public boolean isDisableRemoveDay()
  {
    return (m_yearDaysModel.size() == 1);
  }
  
  /**
   * Get label width
   * @return
   */
  public String getLabelWidth()
  {
    // A missing or empty parameter returns an empty string, never null.
    String labelWidthParam = (String) AdfUtil.resolveVariable("pageFlowScope.labelWidth");

    if (labelWidthParam != null && labelWidthParam.length() > 0)
    {
      return labelWidthParam;
    }

    return "";
  }
  
  /**
   * Get field width
   * @return
   */
  public String getFieldWidth()
  {
    String fieldWidthParam = (String) AdfUtil.resolveVariable("pageFlowScope.fieldWidth");

    if (fieldWidthParam != null && fieldWidthParam.length() > 0)
    {
      return fieldWidthParam;
    }

    return "";
  }
  
  /**
   * Get components which should be hidden.
   * @return
   */
  public Map<String, Boolean> getHideComponent()
  {
    if(m_hideComponent == null)
    {
      m_hideComponent = new HashMap<String, Boolean>();
      
      // from param
      String hideComponentS = (String) AdfUtil.resolveVariable("pageFlowScope.hideComponents");
      // Names are separated by ";" and kept as given, with no trimming or case change. The map is
      // read once and cached.
      if (hideComponentS != null && hideComponentS.length() > 0)
      {
        // split
        String[] components = hideComponentS.split(";");
        for (String component : components)
        {
          m_hideComponent.put(component, Boolean.TRUE);
        }
      }
      
    }
    
    return m_hideComponent;
  }
  
  /**
   * Get components which should be disabled. 
   * @return
   */
  public Map<String, Boolean> getDisableComponent()
  {
    if(m_disableComponent == null)
    {
      m_disableComponent = new HashMap<String, Boolean>();
      
      // from param
      String disableComponentS = (String) AdfUtil.resolveVariable("pageFlowScope.disableComponents");
      if (disableComponentS != null && disableComponentS.length() > 0)
      {
        // split
        String[] components = disableComponentS.split(";");
        for (String component : components)
        {
          m_disableComponent.put(component, Boolean.TRUE);
        }
      }
    }
    
    return m_disableComponent;
  }
  
  /**
   * Get repeat type which should be disabled
   * @return
   */
  public List<String> getDisableRepeatTypes()
  {
    if(m_disableRepeatTypes == null)
    {
      m_disableRepeatTypes = new ArrayList<String>();
      
      // from param
      String disableRepeatTypesS = (String) AdfUtil.resolveVariable("pageFlowScope.disableRepeatTypes");
      // Types are separated by ";". initializeViewBean adds each of them to the ignore list.
      if (disableRepeatTypesS != null && disableRepeatTypesS.length() > 0)
      {
        // split
        String[] types = disableRepeatTypesS.split(";");
        for (String type : types)
        {
          m_disableRepeatTypes.add(type);
        }
      }
    }
    
    return m_disableRepeatTypes;
  }

  /**
   * To display the schedule popup in time window field
   * @return
   */
  public boolean isTimeWindowMode()
  {
      return m_timeWindowMode;
  }


}
