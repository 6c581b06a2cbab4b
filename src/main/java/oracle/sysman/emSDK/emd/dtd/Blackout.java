/*
 * Models a blackout (its targets, schedules, node-level host, origin and job flag) and converts it
 * between three forms: a SAX-parsed XML element, printed XML, and the agent's TMBlackout object.
 * During parsing, init reads the element's attributes, then addSubElement receives each Schedule
 * or Target child whose tag childTypes maps to a class; printXml writes the same attribute names
 * back out. The TMBlackout constructor and toTMBlackout copy the fields each way, turning Target
 * into TargetID and Schedule into TMBlackoutSchedule. Targets and schedules sit in Vectors that
 * may be null, and printXml and the getters treat null differently from empty.
 */
package oracle.sysman.emSDK.emd.dtd;

import java.text.ParseException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMBlackout;
import oracle.sysman.emSDK.agent.client.TMBlackoutSchedule;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.emSDK.util.jdk.ObjUtil;
import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlParseable2;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Blackout implements java.lang.Cloneable, XmlPrintable, XmlParseable, XmlParseable2
{
  private static final Category m_log = Category.getInstance("emSDK.blackout");


  public static final String TAGNAME = "Blackout";
  public static final String CMD_CREATED = "COMMAND_LINE";
  public static final String CONSOLE_CREATED = "CONSOLE";

  /**
   * These attribute names are shared by init and printXml, so renaming one changes both what is
   * read and what is written.
   */
  private static final String ATTR_NAME = "NAME", ATTR_UNIQNAME = "UNIQ_NAME",
                              ATTR_DESC = "DESCRIPTION",
                              ATTR_CREATED_USING = "CREATED_USING";

  // Node level blackout attributes
  private static final String ATTR_GUID = "GUID",
                              ATTR_NODE_LEVEL = "NODE_LEVEL",
                              ATTR_HOST_NAME  = "HOST_NAME",
                              ATTR_FOR_PROXY  = "FOR_PROXY";

  private static final String ATTR_ALLOW_JOBS  = "ALLOW_JOBS";

  private String m_name = null;
  private String m_uniqname;
  private String m_desc = null;

  private static final int UNDEFINED_ID = -1;
  /**
   * Class-wide counter shared by every instance; assignID hands out its values in order 0, 1, 2
   * and so on.
   */
  private static int m_idCounter = 0;
  /**
   * Stays -1 until assignID is called, so getID returns -1 for a blackout that was never assigned.
   */
  private int m_id =  UNDEFINED_ID;

  private boolean m_bInBlackout = false;

  private Vector m_targets = null;
  private Vector m_schedules = null;

  private boolean m_isConsoleCreated = false;
  private String m_GUID = null;

  private boolean m_isNodeLevel = false;
  private String m_hostName = null;
  private boolean m_forProxy = false;

  private boolean m_allowJobs = false;

  public Blackout() {}


  /**
   * Unlike parsing, this constructor always creates both Vectors, even when the source has no
   * targets or schedules, so printXml then writes an open and close tag instead of a self-closing
   * one.
   */
  public Blackout(
    TMBlackout blackout
  )
  {
    m_name = blackout.getName();
    m_uniqname = blackout.getUniqueName();
    m_desc = blackout.getDescription();

    // add the blackout's targets to this blackout
    m_targets = new Vector();
    for (TargetID targetID : blackout.getTargets())
    {
      Target t = new Target(targetID.getTypeName(), targetID.getName());
      m_targets.add(t);
    }

    // add the blackout's schedules to this blackout
    m_schedules = new Vector();
    // Each schedule goes through addSchedule inside its own try, so it gets the same date check as
    // parsed XML; one that fails is logged and dropped while the rest are still added.
    for (TMBlackoutSchedule tmSchedule : blackout.getSchedules())
      try
      {
        addSchedule(new Schedule(tmSchedule));
      }
      catch (Exception x)
      {
        LoggerFactory.getLogger(Blackout.class).error("unable to add blackout schedule", x);
      }

    // console/command line
    m_isConsoleCreated = blackout.isConsoleCreated();

    // node level info
    m_GUID = blackout.getGuid();
    m_isNodeLevel = blackout.isNodeLevel();
    m_hostName = blackout.getHostName();
    m_forProxy = blackout.isForProxy();

    m_allowJobs = blackout.isAllowingJobs();
  }

  /**
   * A null target or schedule list adds nothing; elements of the wrong type are logged and skipped
   * instead of aborting the conversion.
   */
  public TMBlackout toTMBlackout()
  {
    TMBlackout tmBlackout = new oracle.sysman.gcagent.cxl.oms.Blackout();
    tmBlackout.setName(m_name);
    tmBlackout.setUniqueName(m_uniqname);
    tmBlackout.setDescription(m_desc);

    if (m_targets != null)
    {
      for (Object targetObj : m_targets)
        if (targetObj instanceof Target)
        {
          Target target = (Target) targetObj;
          tmBlackout.addTarget(TargetID.generateID(target.getType(), target.getName()));
        }
        else
          m_log.error(String.format("blackout target %s !instanceof Target", targetObj));
    }

    if (m_schedules != null)
    {
      for (Object scheduleObj : m_schedules)
        if (scheduleObj instanceof Schedule)
          tmBlackout.addSchedule(((Schedule) scheduleObj).toTMBlackoutSchedule());
        else
          m_log.error(String.format("blackout schedule %s !instanceof Schedule", scheduleObj));
    }

    tmBlackout.setConsoleCreated(m_isConsoleCreated);
    tmBlackout.setGuid(m_GUID);
    tmBlackout.setNodeLevel(m_isNodeLevel);
    tmBlackout.setHostName(m_hostName);
    tmBlackout.setForProxy(m_forProxy);
    tmBlackout.setAllowingJobs(m_allowJobs);

    return tmBlackout;
  }

  public String getName()
  {
    // A missing name is returned as "" rather than null.
    return m_name == null? "": m_name;
  }

  public String getUniqName()
  { return m_uniqname;  }

  public int getID()
  {
    return m_id;
  }

  public void assignID()
  {
    // Only the first call takes a counter value: two fresh blackouts get 0 and 1, and calling
    // again on the first keeps 0.
    if (m_id == UNDEFINED_ID)
      m_id = m_idCounter++;
  }

  public void registerTargets()
  {
    if (m_targets == null)
      return;

    for (int i = 0; i < m_targets.size(); i++)
    {
      // The cast throws ClassCastException if the Vector holds anything but Target; each element
      // is replaced in place with the instance registerTarget returns, so the index order is kept.
      Target t = (Target) m_targets.elementAt(i);
      t = BlackoutTargetList.registerTarget(t);
      m_targets.setElementAt(t, i);
    }
  }

  public String getDescription()
  {
    return m_desc == null? "": m_desc;
  }

  public boolean isConsoleCreated()
  {
    return m_isConsoleCreated;
  }

  public String getGUID()
  {
    return m_GUID;
  }

  public void setName(String name) throws SAXException
  {
    // init relies on this check to fail parsing when the NAME attribute is absent or empty.
    if (name ==null || name.length() ==0)
      throw new SAXException("NAME can't be null");
    m_name = name;
  }

  public void setUniqName(String uniqname)
    throws SAXException
  { m_uniqname = uniqname;  }

  public void setDescription(String desc)
  {
    // An empty description is stored as null, so getDescription returns "" and printXml is given
    // null.
    m_desc = (desc==null || desc.length()==0) ? null : desc;
  }

  public void setGUID(String GUID) throws IllegalArgumentException
  {
    // Only this setter enforces a non-empty GUID; init assigns the field directly, so a missing
    // GUID attribute leaves it null.
    if (GUID == null ||
        GUID.equals(""))
      throw new IllegalArgumentException("Invalid value for blackout GUID in setGUID");

    m_GUID = GUID;
  }

  public void setConsoleCreated(boolean isConsoleCreated)
  {
    m_isConsoleCreated = isConsoleCreated;
  }

  public void setNodeLevel(boolean isNodeLevelBlackout)
  {
    m_isNodeLevel = isNodeLevelBlackout;
  }

  public void setHostName(String hostName)
  {
    m_hostName = hostName;
  }

  public void setForProxy(boolean forProxy)
  {
    m_forProxy = forProxy;
  }

  public boolean isNodeLevel()
  {
    return m_isNodeLevel;
  }

  public String getHostName()
  {
    return m_hostName;
  }

  public boolean forProxy()
  {
    return m_forProxy;
  }

  public boolean isAllowJobs()
  {
    return m_allowJobs;
  }

  public void setAllowJobs(boolean allowJobs)
  {
    m_allowJobs = allowJobs;
  }

  /**
   * The console and node-level flags are reset to false before their attributes are read, but the
   * host name and job flag are only overwritten when their attributes carry a value.
   */
  public void init(Attributes attribs)
    throws SAXException
  {
    setName(attribs.getValue(ATTR_NAME));
    setUniqName(attribs.getValue(ATTR_UNIQNAME));
    setDescription(attribs.getValue(ATTR_DESC));

    // Assigned directly, bypassing setGUID's check, so a blackout without a GUID attribute still
    // parses.
    m_GUID = attribs.getValue(ATTR_GUID);

    // Attribute above may not exist in the xml encountered
    setConsoleCreated(false);
    // Indicates whether the blackout is created from the command line or the console
    String createdUsing = attribs.getValue(ATTR_CREATED_USING);
    if (createdUsing != null && createdUsing.trim().length()>0 )
    {
      // Only a case-insensitive "CONSOLE" sets the flag; "COMMAND_LINE" or any other text leaves
      // it false.
      if (createdUsing.equalsIgnoreCase(CONSOLE_CREATED))
        setConsoleCreated(true);
    }

    // Set node level values
    setNodeLevel(false);
    String attrNodeLevel = attribs.getValue(ATTR_NODE_LEVEL);
    if (attrNodeLevel != null && attrNodeLevel.trim().length()>0 )
    {
      // The host name is read only when NODE_LEVEL is "TRUE"; for any other value, HOST_NAME is
      // ignored.
      if (attrNodeLevel.equalsIgnoreCase("TRUE"))
      {
        setNodeLevel(true);
        String attrHostName = attribs.getValue(ATTR_HOST_NAME);
        if (attrHostName != null && attrHostName.trim().length()>0 )
          setHostName(attrHostName);
      }
    }

    // ALLOW_JOBS is set from a "TRUE" or "FALSE" value. Any other value leaves the current setting,
    // which defaults to false.
    String attrAllowJobs = attribs.getValue(ATTR_ALLOW_JOBS);
    if (attrAllowJobs != null &&
        attrAllowJobs.trim().length() > 0)
    {
      if (attrAllowJobs.equalsIgnoreCase("FALSE"))
        setAllowJobs(false);
      else if (attrAllowJobs.equalsIgnoreCase("TRUE"))
        setAllowJobs(true);
    }
  }

  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(TAGNAME);
    pw.printAttr(ATTR_NAME, m_name);
    pw.printAttr(ATTR_UNIQNAME, m_uniqname);
    pw.printAttr(ATTR_DESC, m_desc);
    pw.printAttr(ATTR_GUID, m_GUID);
    // The boolean is written back as one of the two CREATED_USING words that init recognises.
    pw.printAttr(ATTR_CREATED_USING, m_isConsoleCreated ?  CONSOLE_CREATED: CMD_CREATED);

    pw.printAttr(ATTR_NODE_LEVEL, m_isNodeLevel, false);
    pw.printAttr(ATTR_HOST_NAME, m_hostName, false);
    pw.printAttr(ATTR_FOR_PROXY, m_forProxy, false);

    pw.printAttr(ATTR_ALLOW_JOBS, m_allowJobs, false);

    // A self-closing tag is written only when both lists are null; a non-null but empty Vector
    // still produces an open and close tag.
    if(m_schedules == null && m_targets==null)
      pw.println("/>");
    else
    {
      pw.println('>');
      pw.indentIn();
        pw.printXml(m_schedules);
        pw.printXml(m_targets);
      pw.indentOut();
      pw.printIndent();
      pw.endTag(TAGNAME);
    }
  }

  /**
   * Dates are checked only when both the start and end date strings are non-blank; a schedule
   * missing either date is added unchecked.
   */
  public void addSchedule(Schedule sche)
    throws BlackoutException
  {
    long startDateTime = 0, endDateTime = 0;
    String startTime = null, endTime = null;

    if(sche.getStartDateStr() != null &&
       sche.getStartDateStr().trim().length() > 0 &&
       sche.getEndDateStr() != null &&
       sche.getEndDateStr().trim().length() > 0)
    {
      startTime = sche.getStartTimeStr();
      if(startTime == null ||
         startTime.trim().length() == 0)
      {
        // A blank start time becomes midnight and a blank end time copies the start time. So a
        // schedule with the same start and end date and no times yields 00:00 to 00:00, which
        // fails the strict start-before-end test.
        startTime = "00:00";
      }
      endTime = sche.getEndTimeStr();
      if(endTime == null ||
         endTime.trim().length() == 0)
      {
        endTime = startTime;
      }
      try
      {
        startDateTime = sche.getTime(sche.getStartDateStr(), startTime);
        endDateTime = sche.getTime(sche.getEndDateStr(), endTime);

        //Check if the start date and time is before the end date and time
        if(startDateTime >= endDateTime)
        {
          throw new BlackoutException("Start Date and time has to be earlier than End Date and Time\n");
        }
      }
      catch(ParseException pe)
      {
        // A parse failure is rethrown as BlackoutException carrying the parser's message, so
        // callers handle a single exception type.
        throw new BlackoutException(pe.getMessage());
      }
    }

    if (m_schedules == null)
      m_schedules = new Vector();
    m_schedules.addElement(sche);
  }

  public void removeAllSchedule()
  { m_schedules = null; }

  public Schedule[] getSchedules()
  {
    // Returns null rather than an empty array when no schedule was ever added; the new array
    // shares the Schedule objects.
    if (m_schedules == null)
      return null;

    Schedule[] retArray = new Schedule[m_schedules.size()];
    m_schedules.copyInto(retArray);
    return retArray;
  }

  public void addTarget(Target target)
    throws SAXException
  {
    if (m_targets == null)
      m_targets = new Vector();
    m_targets.add(target);
  }

  public boolean removeTarget(String type, String name)
  { return removeTarget(new Target(type, name)); }

  public boolean removeTarget(Target target)
  {
    if (m_targets == null)
      return false;
    // Matching uses Target.equals through removeElement; when the last target goes, the list
    // becomes null, which printXml and getTargets then treat as no targets.
    boolean removed = m_targets.removeElement(target);
    if (m_targets.size() == 0)
      m_targets = null;
    return removed;
  }

  public void removeAllTarget()
  {  m_targets = null;  }

  public Target[] getTargets()
  {
    // Returns null rather than an empty array when there are no targets.
    if (m_targets == null)
      return null;
    Target[] retArray = new Target[m_targets.size()];
    return (Target[]) m_targets.toArray(retArray);
  }

  public void characters(char[] ch, int start, int length)
    throws SAXException
  {  }

  /*
  Clones the target and schedule lists along with their elements
  */
  public Object clone()
    throws java.lang.CloneNotSupportedException
  {
    // super.clone copies every field shallowly, so both lists are replaced with new Vectors of
    // cloned elements to keep the copy independent; null schedule entries are kept as null.
    Blackout b = (Blackout) super.clone();
    if (m_targets != null)
    {
      b.m_targets = new Vector();
      Enumeration e = m_targets.elements();
      while (e.hasMoreElements())
        b.m_targets.addElement(((Target) e.nextElement()).clone());
    }

    if (m_schedules != null)
    {
      b.m_schedules = new Vector();
      Enumeration e = m_schedules.elements();
      while (e.hasMoreElements())
      {
        Schedule s = (Schedule) e.nextElement();
        if (s != null)
          s = (Schedule) s.clone();
        b.m_schedules.addElement(s);
      }
    }

    return b;
  }

  /**
   * Only targets and schedules are compared, so blackouts with different names or flags can be
   * equal. The Blackout parameter makes this an overload, so code calling equals(Object) gets
   * Object.equals instead.
   */
  public boolean equals(Blackout that)
  {
    if (!ObjUtil.equals(m_targets, that.m_targets))
      return false;
    if (!ObjUtil.equals(m_schedules, that.m_schedules))
      return false;
    return true;
  }

  public boolean isInBlackoutNow()
  {  return m_bInBlackout;  }

  public String getTagName() { return TAGNAME; }

  public Map childTypes()
  {
    // Maps child tag names to class names so the parser can create Schedule and Target children
    // and pass them to addSubElement.
    HashMap ctmap = new HashMap();
    ctmap.put("Schedule",  "oracle.sysman.emSDK.emd.dtd.Schedule");
    ctmap.put("Target",    "oracle.sysman.emSDK.emd.dtd.Target");
    return ctmap;
  }

  public void addSubElement(XmlParseable2 child)
    throws SAXException
  {
    // A schedule that fails addSchedule's date check aborts parsing as a SAXException; a child of
    // any other type is only logged and dropped.
    if (child instanceof Schedule)
    {
      try {
        addSchedule((Schedule) child);
      } catch(BlackoutException be) { throw new SAXException(be.toString()); }
    }
    else if (child instanceof Target)
      addTarget(((Target) child));
    else
      m_log.warn("Cannot add object of type " + child.getClass().getName() +
                 " under " + TAGNAME);
  }
}
