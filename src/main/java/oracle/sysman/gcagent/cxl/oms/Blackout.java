/*
 * Holds a blackout definition (names, flags, host, purpose, targets and schedules) and converts it
 * to and from an XML fragment through JAXB. populate unmarshals the XML into a JaxbBlackout tree
 * and copies its values into this object through the setters. getContent goes the other way: it
 * builds a JaxbBlackout with the shared ObjectFactory and marshals it to a string. Both directions
 * share one lazily created static JAXBContext. Calls to populate add to the current targets and
 * schedules rather than replacing them.
 */
package oracle.sysman.gcagent.cxl.oms;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMBlackoutSchedule;
import oracle.sysman.emSDK.agent.client.TMSchedule;
import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.common.ScheduleUtils;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.cxl.CxlBlackout;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbBlackout;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbDuration;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbIntervalSchedule;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbMonthSchedule;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbSchedule;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbTarget;
import oracle.sysman.gcagent.jaxb.blackouts.JaxbWeekSchedule;
import oracle.sysman.gcagent.jaxb.blackouts.ObjectFactory;

/**
 * <p>
 * Blackout TMBlackout implementation
 * </p>
 *
 */
public class Blackout extends CxlBlackout implements TMBlackout
{
  /**
   * Read-only value that is left out of the XML: getContent writes READONLY only when a schedule's
   * flag differs from FALSE, and populate only sets the flag when the text is not "false" in any
   * letter case.
   */
  private static final Boolean READONLY_DEFAULT = Boolean.FALSE;

  @Override
  public String getName()
  {
    return m_name;
  }

  @Override
  public void setName(String name)
  {
    m_name = name;
  }

  @Override
  public String getUniqueName()
  {
    return m_uniqueName;
  }

  @Override
  public void setUniqueName(String uniqueName)
  {
    m_uniqueName = uniqueName;
  }

  @Override
  public String getDescription()
  {
    return m_description;
  }

  @Override
  public void setDescription(String description)
  {
    m_description = description;
  }

  @Override
  public boolean isConsoleCreated()
  {
    return m_consoleCreated;
  }

  @Override
  public void setConsoleCreated(boolean consoleCreated)
  {
    m_consoleCreated = consoleCreated;
  }

  @Override
  public String getGuid()
  {
    return m_guid;
  }

  @Override
  public void setGuid(String guid)
  {
    m_guid = guid;
  }

  @Override
  public boolean isNodeLevel()
  {
    return m_nodeLevel;
  }

  @Override
  public void setNodeLevel(boolean nodeLevel)
  {
    m_nodeLevel = nodeLevel;
  }

  @Override
  public String getHostName()
  {
    return m_hostName;
  }

  @Override
  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  @Override
  public boolean isForProxy()
  {
    return m_forProxy;
  }

  @Override
  public void setForProxy(boolean forProxy)
  {
    m_forProxy = forProxy;
  }

  @Override
  public boolean isAllowingJobs()
  {
    return m_allowingJobs;
  }

  @Override
  public void setAllowingJobs(boolean allowingJobs)
  {
    m_allowingJobs = allowingJobs;
  }

  @Override
  public Collection<TargetID> getTargets()
  {
    // Returns a new list holding the targets, so changes the caller makes to it do not reach
    // m_targets.
    LinkedList<TargetID> targets = new LinkedList<TargetID>();
    targets.addAll(m_targets);
    return targets;
  }

  @Override
  public void addTarget(TargetID target)
  {
    m_targets.add(target);
  }

  @Override
  public void removeTarget(TargetID target)
  {
    m_targets.remove(target);
  }

  @Override
  public void removeAllTargets()
  {
    m_targets.clear();
  }

  @Override
  public List<TMBlackoutSchedule> getSchedules()
  {
    // Presized copy, so callers cannot change m_schedules through the returned list.
    ArrayList<TMBlackoutSchedule> schedules = new ArrayList<TMBlackoutSchedule>(m_schedules.size());
    schedules.addAll(m_schedules);
    return schedules;
  }

  @Override
  public void addSchedule(TMBlackoutSchedule schedule)
  {
    m_schedules.add(schedule);
  }

  @Override
  public void removeSchedule(TMBlackoutSchedule schedule)
  {
    m_schedules.remove(schedule);
  }

  @Override
  public void removeAllSchedules()
  {
    m_schedules.clear();
  }

  @Override
  public TMBlackout.Purpose getPurpose()
  {
    return m_purpose;
  }
  
  @Override
  public void setPurpose(TMBlackout.Purpose purpose)
  {
    m_purpose = purpose;    
  }
  
  private String m_name;
  private String m_uniqueName;
  private String m_description;
  /**
   * Defaults to true, and populate can only clear it, so a fresh instance stays console-created
   * unless the XML says otherwise.
   */
  private boolean m_consoleCreated = true;
  private String m_guid;
  private boolean m_nodeLevel;
  private String m_hostName;
  private boolean m_forProxy;
  /**
   * populate only ever sets this to true, so a FALSE in the XML leaves an earlier true in place.
   */
  private boolean m_allowingJobs = false;
  private TMBlackout.Purpose m_purpose;
  /**
   * Kept in insertion order and duplicates are allowed; removeTarget drops only the first equal
   * entry.
   */
  private final List<TargetID>         m_targets   = new LinkedList<TargetID>();
  private final ArrayList<TMBlackoutSchedule> m_schedules = new ArrayList<TMBlackoutSchedule>();
  /**
   * volatile so the double-checked locking below publishes a fully built context to other threads.
   */
  private static volatile JAXBContext s_context;
  private static volatile ObjectFactory s_factory;
  private static final Logger s_log = LoggerFactory.getLogger(Blackout.class);

  /**
   * <p>
   * Get the JAXBContext for serialization of the Blackout.
   * </p>
   *
   * @return The JAXBContext for serialization of Blackouts.
   * @throws JAXBException if the context cannot be created
   */
  public static JAXBContext getJAXBContext() throws JAXBException
  {
    if (s_context == null)
    {
      synchronized (JAXBContext.class)
      {
        // The second check inside the lock keeps two threads that both passed the first check from
        // each creating a context.
        if (s_context == null)
        {
          // The context covers every JAXB class in the package of JaxbBlackout, not just that one
          // class.
          s_context = JAXBContext.newInstance(JaxbBlackout.class.getPackage().getName());
        }
      }
    }
    return s_context;
  }

  /**
   * <p>
   * Get the ObjectFactory from JAXB assisting in serializing Blackout.
   * </p>
   *
   * @return JaxbBlackout ObjectFactory
   */
  public static ObjectFactory getObjectFactory()
  {
    if (s_factory == null)
    {
      synchronized (ObjectFactory.class)
      {
        if (s_factory == null)
        {
          // Same double-checked pattern as the context, with one ObjectFactory shared by all
          // instances.
          s_factory = new ObjectFactory();
        }
      }
    }
    return s_factory;
  }

  /**
   * <p>
   * Create this Blackout using the provided JaxbBlackout content.
   * </p>
   *
   * @param content JaxbBlackout content representing the result of
   *                previous serialization.
   *
   * @throws Exception if there is an error parsing the content.
   */
  @Override
  public void populate(String content) throws Exception
  {
    JAXBContext jc = getJAXBContext();
    Unmarshaller u = jc.createUnmarshaller();
    // parse without DTDs or external entities
    XMLInputFactory xif = XMLInputFactory.newInstance();
    xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    // The cast assumes the root element maps to JaxbBlackout, and parse or unmarshal errors
    // propagate out of populate.
    JaxbBlackout blackout = (JaxbBlackout)u.unmarshal(xif.createXMLStreamReader(new StringReader(content)));
    setName(blackout.getNAME());
    setUniqueName(blackout.getUNIQNAME());
    setDescription(blackout.getDESCRIPTION());
    // Any value other than exactly "CONSOLE", including null or "COMMAND_LINE", clears the flag;
    // "CONSOLE" leaves the current value as it is.
    if (!"CONSOLE".equals(blackout.getCREATEDUSING()))
    {
      setConsoleCreated(false);
    }
    setGuid(blackout.getGUID());
    // The comparison is case-sensitive, so "true" or a missing value gives false.
    setNodeLevel("TRUE".equals(blackout.getNODELEVEL()));
    setHostName(blackout.getHOSTNAME());
    setForProxy("TRUE".equals(blackout.getFORPROXY()));
    if ("TRUE".equals(blackout.getALLOWJOBS()))
    {
      setAllowingJobs(true);
    }
    if (blackout.getPURPOSE()!=null)
    {
      // valueOf expects an exact constant name, as getContent writes with name(), and throws
      // IllegalArgumentException for any other text.
      setPurpose(Purpose.valueOf(blackout.getPURPOSE()));
    }
    // load all targets
    List<JaxbTarget> targets = blackout.getTarget();
    for (JaxbTarget target : targets)
    {
      // Targets are appended, so populating the same instance twice lists each target twice.
      addTarget(TargetID.generateID(target.getTYPE(), target.getNAME()));
    }
    // build all schedules
    List<JaxbSchedule> schedules = blackout.getSchedule();
    for (JaxbSchedule jSchedule : schedules)
    {
      TMBlackoutSchedule schedule = new TMBlackoutSchedule();
      String startDate = jSchedule.getSTARTDATE();
      String startTime = jSchedule.getSTARTTIME();
      String endDate = jSchedule.getENDDATE();
      String endTime = jSchedule.getENDTIME();
      // The start date must match the format from ScheduleUtils, otherwise parse throws and
      // populate stops with the schedules read so far already added.
      schedule.setStartDate(ScheduleUtils.getDateFormat().parse(startDate));
      schedule.setStartTime(startTime);
      if (endDate != null)
      {
        schedule.setEndDate(ScheduleUtils.getDateFormat().parse(endDate));
      }
      if (endTime != null)
      {
        schedule.setEndTime(endTime);
      }
      // For example "FALSE" is skipped, "true" sets read-only, and any other text such as "yes"
      // sets it to false through Boolean.valueOf.
      if (jSchedule.getREADONLY()!=null && !READONLY_DEFAULT.toString().equalsIgnoreCase(jSchedule.getREADONLY()))
      {
        schedule.setReadOnly(Boolean.valueOf(jSchedule.getREADONLY()));
      }
      // load the pattern element, only expecting one
      JaxbIntervalSchedule jInterval;
      // Checked in order interval, weekly, monthly; only the first pattern present is kept, and
      // with none the schedule has no pattern.
      if ((jInterval = jSchedule.getIntervalSchedule()) != null)
      {
        TMSchedule.IntervalPattern iPattern = new TMSchedule.IntervalPattern();
        // The interval text must be a decimal integer, or Integer.valueOf throws
        // NumberFormatException.
        iPattern.setMagnitude(Integer.valueOf(jInterval.getINTERVAL()));
        iPattern.setUnits(jInterval.getTIMEUNIT());
        // Minimum and maximum intervals are only logged and are not carried into the pattern.
        if (!StringUtils.isEmpty(jInterval.getMAXINTERVAL())
            || !StringUtils.isEmpty(jInterval.getMININTERVAL()))
        {
          s_log.error("Blackouts do not support MAX_INTERVAL nor MIN_INTERVAL" +
                      " constraints on their schedules.");
        }
        schedule.setPattern(iPattern);
      } else
      {
        JaxbWeekSchedule wSchedule;
        if ((wSchedule = jSchedule.getWeekSchedule()) != null)
        {
          TMSchedule.WeeklyPattern wPattern = new TMSchedule.WeeklyPattern();
          wPattern.setDaysOfWeek(wSchedule.getDAYOFWEEK());
          schedule.setPattern(wPattern);
        } else
        {
          JaxbMonthSchedule mSchedule;
          if ((mSchedule = jSchedule.getMonthSchedule()) != null)
          {
            TMSchedule.MonthlyPattern mPattern = new TMSchedule.MonthlyPattern();
            mPattern.setDaysOfMonth(mSchedule.getDAYOFMONTH());
            schedule.setPattern(mPattern);
          }
        }
      }
      // load the duration element, only expecting one
      JaxbDuration jDuration = jSchedule.getDuration();
      if (jDuration != null)
      {
        TMBlackoutSchedule.Duration duration = new TMBlackoutSchedule.Duration();
        // A missing or non-numeric LENGTH makes Integer.valueOf throw; a missing unit leaves the
        // duration's units unset.
        duration.setMagnitude(Integer.valueOf(jDuration.getLENGTH()));
        String timeUnit = jDuration.getTIMEUNIT();
        if (timeUnit != null)
        {
          // Stores the enum constant name for the unit text, which getContent turns back into the
          // XML value with valueOf and getValue.
          duration.setUnits(TMSchedule.TimeUnit.getTimeUnit(timeUnit).name());
        }
        schedule.setDuration(duration);
      }
      // finally, schedule is complete
      m_schedules.add(schedule);
    }
  }

  /**
   * <p>
   * Return JaxbBlackout content derived from serializing this Blackout.
   * </p>
   *
   * @return The result of serializing this Blackout as JaxbBlackout content.
   */
  @Override
  public String getContent()
  {
    ObjectFactory factory = getObjectFactory();
    JaxbBlackout blackout = factory.createJaxbBlackout();
    blackout.setNAME(getName());
    blackout.setUNIQNAME(getUniqueName());
    blackout.setDESCRIPTION(getDescription());
    // Every non-console blackout is written as COMMAND_LINE, which populate reads back as not
    // console-created.
    blackout.setCREATEDUSING(isConsoleCreated() ? "CONSOLE" : "COMMAND_LINE");
    blackout.setGUID(getGuid());
    // The three boolean flags are always written, as "TRUE" or "FALSE", even when false.
    blackout.setNODELEVEL(isNodeLevel() ? "TRUE" : "FALSE");
    blackout.setHOSTNAME(getHostName());
    blackout.setFORPROXY(isForProxy() ? "TRUE" : "FALSE");
    blackout.setALLOWJOBS(isAllowingJobs() ? "TRUE" : "FALSE");
    if (getPurpose()!=null)
    {
      blackout.setPURPOSE(getPurpose().name());
    }

    // add the target(s)
    List<JaxbTarget> targets = blackout.getTarget();
    for (TargetID target : m_targets)
    {
      JaxbTarget jaxbTarget = factory.createJaxbTarget();
      jaxbTarget.setTYPE(target.getTypeName());
      jaxbTarget.setNAME(target.getName());
      targets.add(jaxbTarget);
    }

    // add the schedule(s)
    List<JaxbSchedule> schedules = blackout.getSchedule();
    for (TMBlackoutSchedule bs : m_schedules)
    {
      JaxbSchedule jSchedule = factory.createJaxbSchedule();
      // Null start or end values are omitted from the schedule element rather than written empty.
      if (bs.getStartDate() != null)
      {
        jSchedule.setSTARTDATE(ScheduleUtils.getDateComponent(bs.getStartDate()));
      }
      if (bs.getStartTime() != null)
      {
        jSchedule.setSTARTTIME(bs.getStartTime());
      }
      if (bs.getEndDate() != null)
      {
        jSchedule.setENDDATE(ScheduleUtils.getDateComponent(bs.getEndDate()));
      }
      if (bs.getEndTime() != null)
      {
        jSchedule.setENDTIME(bs.getEndTime());
      }
      // Only a read-only schedule writes the element, and then it is "true".
      if ( !READONLY_DEFAULT.equals(bs.isReadOnly()))
      {
        jSchedule.setREADONLY(Boolean.toString(bs.isReadOnly()));
      }

      // add the pattern element
      Object pattern = bs.getPattern();
      // Runs only when assertions are enabled; otherwise a Boolean pattern matches no branch
      // below.
      assert !(pattern instanceof Boolean);
      // A pattern of any other type, or null, gives a schedule with no pattern element.
      if (pattern instanceof TMSchedule.IntervalPattern)
      {
        TMSchedule.IntervalPattern iPattern = (TMSchedule.IntervalPattern)pattern;
        JaxbIntervalSchedule jInterval = factory.createJaxbIntervalSchedule();
        jInterval.setINTERVAL(Integer.toString(iPattern.getMagnitude()));
        jInterval.setTIMEUNIT(iPattern.getUnits());
        // As in populate, interval limits are only logged, so they are lost when serialized.
        if (iPattern.getMaxInterval() != null || iPattern.getMinInterval() != null)
        {
          s_log.error("Blackouts do not support MAX_INTERVAL nor MIN_INTERVAL" +
                      " constraints on their schedules.");
        }
        jSchedule.setIntervalSchedule(jInterval);
      } else if (pattern instanceof TMSchedule.WeeklyPattern)
      {
        TMSchedule.WeeklyPattern wPattern = (TMSchedule.WeeklyPattern)pattern;
        JaxbWeekSchedule jWeek = factory.createJaxbWeekSchedule();
        jWeek.setDAYOFWEEK(wPattern.getDaysOfWeek());
        jSchedule.setWeekSchedule(jWeek);
      } else if (pattern instanceof TMSchedule.MonthlyPattern)
      {
        TMSchedule.MonthlyPattern mPattern = (TMSchedule.MonthlyPattern)pattern;
        JaxbMonthSchedule jMonth = factory.createJaxbMonthSchedule();
        jMonth.setDAYOFMONTH(mPattern.getDaysOfMonth());
        jSchedule.setMonthSchedule(jMonth);
      }

      // add the duration (zero duration means unset)
      if (bs.getDuration() != null && bs.getDuration().getMagnitude() != 0)
      {
        JaxbDuration jDuration = factory.createJaxbDuration();
        TMBlackoutSchedule.Duration d = bs.getDuration();
        // The units must be a constant name of TimeUnit, as populate stores them; otherwise
        // Enum.valueOf throws.
        TMSchedule.TimeUnit tu = TMSchedule.TimeUnit.valueOf(TMSchedule.TimeUnit.class, d.getUnits());
        jDuration.setTIMEUNIT(tu.getValue());
        jDuration.setLENGTH(Integer.toString(d.getMagnitude()));
        jSchedule.setDuration(jDuration);
      }
      schedules.add(jSchedule);
    }

    // the blackout is now ready for serialization, do so into a string
    try
    {
      JAXBContext jc = getJAXBContext();
      Marshaller m = jc.createMarshaller();
      // Marshaller.JAXB_FRAGMENT leaves out the XML declaration, so the text can be embedded in
      // other XML.
      m.setProperty("jaxb.fragment", true);
      StringWriter writer = new StringWriter();
      m.marshal(blackout, writer);
      return writer.getBuffer().toString();
    }
    catch (MarshalException mx)
    {
      // MarshalException is a subclass of JAXBException and must be caught first; failures in
      // marshalling land here, and failures creating the context or marshaller land below.
      throw new TMInternalError("unable to marshal blackout to string writer", mx);
    }
    catch (JAXBException jaxbx)
    {
      throw new TMInternalError("unable to prepare jaxb marshalling", jaxbx);
    }
  }

  @Override
  public String toString()
  {
    // Serializes the whole blackout on every call, so it can throw TMInternalError like
    // getContent.
    return getContent();
  }

}
