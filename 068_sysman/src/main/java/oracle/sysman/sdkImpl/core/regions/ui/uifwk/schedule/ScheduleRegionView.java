package oracle.sysman.sdkImpl.core.regions.ui.uifwk.schedule;

import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.uifwk.view.util.TimeZoneUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;
import oracle.sysman.sdkImpl.core.regions.uimodel.uifwk.schedule.ScheduleRegionModel;

import org.apache.myfaces.trinidad.convert.DateTimeConverter;
import org.apache.myfaces.trinidad.util.ComponentReference;

/**
 * View bean for the schedule region. It caches user choices from value-change events and converts
 * dates between the server default time zone and the selected time zone.
 */
public class ScheduleRegionView
{
  private String m_scheduleType = "";

  private String m_repeatUntilType = "";

  private String m_timeZone = "";  

  private Date m_nowDate;
  
  private ComponentReference m_startDateComp;
  
  private ComponentReference m_durationEndDateComp;
  
  private ComponentReference m_endDateComp;
  
  private String m_durationTypeRBID = "";
  
  private String m_repeatType = "";
  
  private String m_randomText = "";
  
  
  public ScheduleRegionView()
  {    
    // A fresh random value per bean instance. The model update text changes with each new
    // instance.
    m_randomText = Double.toString(Math.random());
  }

  
  public void processMonthSelection(ValueChangeEvent valueChangeEvent)
  {    
    getViewModel().setNeedRepopulateDays(true);        
  }

  private ScheduleRegionViewModel getViewModel()
  {
    return (ScheduleRegionViewModel)AdfUtil.resolveVariable("pageFlowScope.regionViewModel");
  }

  private ScheduleRegionModel getModel()
  {
    return (ScheduleRegionModel)AdfUtil.resolveVariable("pageFlowScope.regionModel");
  }
    
  public boolean isStartDateRequired() {    
    // Once a schedule type has been seen through an event or a prior call, the start date is no
    // longer reported as required. Only the first lookup can return true, and only for "later".
    if (m_scheduleType.length() > 0)
      return false;
    
    m_scheduleType = getModel().getScheduleType();
    
    if (m_scheduleType.equals("later"))
     return true;    
    else
     return false;
  }
  
  public void processScheduleType(ValueChangeEvent valueChangeEvent)
  {
    m_scheduleType = valueChangeEvent.getNewValue().toString();
  }
    
  public boolean isEndDateRequired() {
    // As with the start date, a cached repeat-until type or a chosen repeat type turns the
    // requirement off.
    if (m_repeatUntilType.length() > 0)
      return false;
    
    if (m_repeatType.length() > 0)
      return false;
    
    m_repeatUntilType = getModel().getRepeatUntilType();    
    
    if (m_repeatUntilType.equals("custom"))
     return true;    
    else
     return false;
  }
  
  public Date getNowDate()
  {
    //check whether no need to handle start date. At view fragment, PageFlowScope.validateStartDate is set.
    String validateStartData = (String)AdfUtil.resolveVariable("pageFlowScope.validateStartDate");
    // The epoch date works as "no lower bound" when start-date validation is disabled or the
    // schedule runs now.
    if (validateStartData != null && "false".equalsIgnoreCase(validateStartData))
       return new Date(0L);
    
    if (m_scheduleType != null && m_scheduleType.length() > 0 &&  m_scheduleType.equals("now"))
        return new Date(0L);
    
    // The current time is computed once and cached. processTimeZone clears the cache so the next
    // call uses the new zone.
    if (m_nowDate == null)
     {
      //Create the current time in the time zone held by ScheduleRegionViewModel
      //so it follows the timezone selection.
      Calendar cal = new GregorianCalendar(getViewModel().getTimeZone(), getLocale());
      //Carry the wall-clock fields over to the default zone used for display.
      Calendar local = new GregorianCalendar(getLocale());
      local.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH),
                cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND));
      local.set(Calendar.MILLISECOND, cal.get(Calendar.MILLISECOND));
      m_nowDate = local.getTime();
     }      
    
     return m_nowDate;
  }
  
  public Date getMinDateForEndDate() {
    // Indefinite repeat, or any chosen repeat type, removes the lower bound on the end date.
    if (m_repeatUntilType != null && m_repeatUntilType.length() > 0 &&  m_repeatUntilType.equals("indefinite"))
      return new Date(0L);
    
    if (m_repeatType != null &&  m_repeatType.length() > 0 )
      return new Date(0L);
    
    return getModel().getStartDate();    
   }

  public void processEndType(ValueChangeEvent valueChangeEvent)
  {
    m_repeatUntilType = valueChangeEvent.getNewValue().toString();
  }
   
  public void processTimeZone(ValueChangeEvent valueChangeEvent)
  {
    //Reset nowDate to null so new timezone takes place.
    m_nowDate = null;
    m_timeZone = (String)valueChangeEvent.getNewValue();
  }

  //START DATE PROPERTIES
  
  public void setStartDateComp(RichInputDate startDateComp)
  {          
    m_startDateComp = ComponentReference.newUIComponentReference(startDateComp); 
  }
  
  public RichInputDate getStartDateComp()
  {
    if (m_startDateComp != null)
      return (RichInputDate)m_startDateComp.getComponent();      
    else
      return null;
  }
  
  public void setStartDate(Date startDate)
  {
    RichInputDate startDateComp = getStartDateComp();
    // The component must already be bound, or this throws NullPointerException. The converter must
    // be a Trinidad DateTimeConverter.
    DateTimeConverter conv = (DateTimeConverter)startDateComp.getConverter();
  
    Date convertedDate = getDateWithTimezone(startDate, conv, startDateComp);
    
    getModel().setStartDate(convertedDate);
  }

  
  public Date getStartDate()
  {
    //Note that model gets converted date based on user's tz before the submission.  
    //We need to switch back to local tz for display so that the input time and timezone will show the
    //same as the original ones after a round trip.    
    Date origDate = getModel().getStartDate();
    return NLSUtil.getConvertedTimestamp(origDate,  getModel().getTimeZoneString(),  TimeZone.getDefault().getID());   
  } 
  
  public String getStartDateCompPattern()
  {
    //Append the time zone to the pattern unless the time zone field is read only.
    String pattern = NLSUtil.getInputDatePattern(getLocale()); 
    if (!getViewModel().isTimeZoneFieldReadOnly())
        pattern = pattern + " z";     
    return pattern;
 }
  
  public String getTimeZoneDisplayName ()
  {
    String[] id = new String[]{getModel().getTimeZoneString()};
    if(id[0] != null && id[0].length() > 0) {
      String displayName[] = NLSUtil.getTZLabels(getLocale(), id);        
      return displayName[0];          
    }
    return "";
  }

  //DURATION END DATE PROPERTIES
  
  public void setDurationEndDateComp(RichInputDate m_durationEndDateComp)
  {
    this.m_durationEndDateComp = ComponentReference.newUIComponentReference(m_durationEndDateComp); 
  }
  
  public RichInputDate getDurationEndDateComp()
  {
    if (m_durationEndDateComp != null)
      return (RichInputDate)m_durationEndDateComp.getComponent();      
    else
      return null;
  }
  
  public void setDurationEndDateVal(Date durationEndDate)
  {
    RichInputDate durationEndDateComp = getDurationEndDateComp();
    DateTimeConverter conv = (DateTimeConverter)durationEndDateComp.getConverter();
  
    Date convertedDate = getDateWithTimezone(durationEndDate, conv,  durationEndDateComp);
    
    getModel().setDurationEndDate(convertedDate);
  }

  
  public Date getDurationEndDateVal()
  {
    //Note that model gets converted date based on user's tz before the submission.  
    //We need to switch back to local tz for display so that the input time and timezone will show the
    //same as the original ones after a round trip.    
    Date origDate = getModel().getDurationEndDate();
    return NLSUtil.getConvertedTimestamp(origDate,  getModel().getTimeZoneString(),  TimeZone.getDefault().getID());   
  } 

  //END DATE PROPERTIES
  
  public void setEndDateComp(RichInputDate m_endDateComp)
  {
    this.m_endDateComp = ComponentReference.newUIComponentReference(m_endDateComp); 
  }
  
  public RichInputDate getEndDateComp()
  {
    if (m_endDateComp != null)
      return (RichInputDate)m_endDateComp.getComponent();      
    else
      return null;
  }
  
  public void setEndDate(Date endDate)
  {
    RichInputDate endDateComp = getEndDateComp();
    DateTimeConverter conv = (DateTimeConverter)endDateComp.getConverter();
  
    Date convertedDate = getDateWithTimezone(endDate, conv, endDateComp);
    
    getModel().setEndDate(convertedDate);
  }

  public Date getEndDate()
  {
    //Note that model gets converted date based on user's tz before the submission.  
    //We need to switch back to local tz for display so that the input time and timezone will show the
    //same as the original ones after a round trip.    
    Date origDate = getModel().getEndDate();
    return NLSUtil.getConvertedTimestamp(origDate,  getModel().getTimeZoneString(),  TimeZone.getDefault().getID());
  } 
  
  private Date getDateWithTimezone(Date date, DateTimeConverter conv, RichInputDate inputdate)
  {
    //Take the timezone from the component's converter.
    TimeZone tz = conv.getTimeZone();
   
    // An unsupported zone whose ID contains "UTC" is mapped to a supported region without telling
    // the user. Any other unsupported zone is converted, and an info message is attached to the
    // input component.
    if (!TimeZoneUtil.isTimeZoneSupported(tz)){
      if(tz.getID().contains("UTC")){
        tz = TimeZone.getTimeZone(NLSUtil.getSupportedTimeZoneRegion(tz.getID(), true));
      }else{
        //Convert supported tz and display information message.
        tz = TimeZoneUtil.convertToSupportedTZ(tz);
        
        String tzMsg = MessageFormat.format(getModel().getScheduleMsgRscBundle().getString("UNSUPPORTED_TIMEZONE_DETAIL"), 
                                            conv.getTimeZone().getDisplayName(getLocale()),
                                            tz.getDisplayName(getLocale()));
  
        FacesMessage.Severity severity = FacesMessage.SEVERITY_INFO;
        FacesMessage msg = new FacesMessage(severity, getModel().getScheduleMsgRscBundle().getString("UNSUPPORTED_TIMEZONE_SUMMARY"), tzMsg);
        FacesContext fc = FacesContext.getCurrentInstance();
        fc.addMessage(inputdate.getClientId(fc), msg);
      }
     }            

    //Store tz string for later use.
    getModel().setTimeZoneString(tz.getID());
    
    //The original date got converted using default tz.  We convert the date 
    //to the selected tz for later processing.  
    Date convertedDate = NLSUtil.getConvertedTimestamp(date,  TimeZone.getDefault().getID(),  tz.getID());   
    return convertedDate;
  }
  
  public Locale getLocale() {
    return EMExecutionContext.getExecutionContext().getLocale();
  }
  
  
  
  public boolean getDurationIndefinite() {
    return getModel().getDurationType().equals(ScheduleRegionModel.DurationType.INDEF_DURATION.getId());    
  }

  public void setDurationIndefinite(boolean durationIndefinite) {
    // A false value is ignored. Only the radio button that turns on sets the duration type.
    if (durationIndefinite)
      getModel().setDurationType(ScheduleRegionModel.DurationType.INDEF_DURATION.getId());
  }

  public boolean getDurationInterval() {
    return getModel().getDurationType().equals(ScheduleRegionModel.DurationType.INTERVAL_DURATION.getId());
  }

  public void setDurationInterval(boolean durationInterval) {
    if (durationInterval)
      getModel().setDurationType(ScheduleRegionModel.DurationType.INTERVAL_DURATION.getId());      
  }

  public boolean getDurationEndDate() {    
    return getModel().getDurationType().equals(ScheduleRegionModel.DurationType.END_DATE_DURATION.getId());    
  }

  public void setDurationEndDate(boolean durationEndDate) {
    if (durationEndDate)
      getModel().setDurationType(ScheduleRegionModel.DurationType.END_DATE_DURATION.getId());
  } 
 
  public void processDurationType(ValueChangeEvent valueChangeEvent)
  {
    // Only the event that selects a button records its ID. Deselect events leave the last selected
    // ID in place.
    if (Boolean.TRUE.toString().equalsIgnoreCase(valueChangeEvent.getNewValue().toString()))
      m_durationTypeRBID = valueChangeEvent.getComponent().getId();    
   }  
  
  public Date getMinDateForDuration() {
    // The component IDs "sbr3" and "sbr2" are compared as literals here and below. Renaming those
    // components on the page changes this behaviour.
    if (m_durationTypeRBID != null && m_durationTypeRBID.length() > 0 &&  !m_durationTypeRBID.equals("sbr3"))
      return new Date(0L);
    
    //If not an End Date radio button, we do not care about Min date.
    if (!getModel().getDurationType().equals(ScheduleRegionModel.DurationType.END_DATE_DURATION.getId()))
      return new Date(0L);
    
    // A run-now schedule, in the model or in the cached choice, bounds the duration end by the
    // current time instead of the start date.
    if ("now".equalsIgnoreCase(getModel().getScheduleType()))
      return new Date();
    
     if (m_scheduleType.equals("now"))
      return new Date();
    
    return getModel().getStartDate();
  }
  
  
  public boolean isDurtaionDateRequired() {
    if (m_durationTypeRBID.length() > 0)
      return false;    
    
    if (getModel().getDurationType().equals(ScheduleRegionModel.DurationType.END_DATE_DURATION.getId()))
     return true;
    
    return false;
  }
  
  public boolean isIntervalValueRequiredForDuration () {
    return (m_durationTypeRBID !=null && m_durationTypeRBID.equals("sbr2"));
  }
  
  /**
   * The submitted text is ignored. The setter exists to trigger prepareData during model update.
   */
  public void setModelUpdateText(String text)
  {    
    getViewModel().prepareData();
  }
  
  public String getModelUpdateText()
  { 
    return m_randomText;
  }
  
  
  
  public void processRepeatType(ValueChangeEvent valueChangeEvent)
  {
    m_repeatType = String.valueOf(valueChangeEvent.getNewValue());
    
    // Immediate repeating clears the start date so the schedule starts now.
    if (getViewModel().isImmediateRepeatingSupported() && m_scheduleType.equals("now") )
      getModel().setStartDate(null);
    
     //Any repeating schedule uses the interval duration type.
      if (!m_repeatType.equals(ScheduleRegionModel.RepeatType.ONE_TIME_ONLY) && !getModel().getDurationType().equals(ScheduleRegionModel.DurationType.INTERVAL_DURATION.getId()))
        getModel().setDurationType(ScheduleRegionModel.DurationType.INTERVAL_DURATION.getId());
  }
  
  
}
