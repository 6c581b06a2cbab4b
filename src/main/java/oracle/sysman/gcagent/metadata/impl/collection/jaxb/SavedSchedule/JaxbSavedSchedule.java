package oracle.sysman.gcagent.metadata.impl.collection.jaxb.SavedSchedule;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The collection schedules the agent saves for a target: when each of its collection items was
 * next due at the time of saving, so a restart keeps the schedule. Element and attribute names are
 * this build's own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetSchedule" })
@XmlRootElement(name = "SavedSchedule")
public class JaxbSavedSchedule
{
  @XmlElement(name = "TargetSchedule")
  protected List<JaxbTargetSchedule> targetSchedule;

  @XmlAttribute(name = "SAVE_TIME")
  protected Calendar saveTime;

  /** The live list, created when first asked for. */
  public List<JaxbTargetSchedule> getTargetSchedule()
  {
    if (targetSchedule == null)
      targetSchedule = new ArrayList<JaxbTargetSchedule>();
    return targetSchedule;
  }

  public Calendar getSaveTime()
  {
    return saveTime;
  }

  public void setSaveTime(Calendar saveTime)
  {
    this.saveTime = saveTime;
  }

  /** One target's schedule entries. */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "scheduleEntry" })
  public static class JaxbTargetSchedule
  {
    @XmlElement(name = "ScheduleEntry")
    protected List<JaxbScheduleEntry> scheduleEntry;

    @XmlAttribute(name = "TARGET_TYPE", required = true)
    protected String targetType;

    @XmlAttribute(name = "TARGET_NAME", required = true)
    protected String targetName;

    /** The live list, created when first asked for. */
    public List<JaxbScheduleEntry> getScheduleEntry()
    {
      if (scheduleEntry == null)
        scheduleEntry = new ArrayList<JaxbScheduleEntry>();
      return scheduleEntry;
    }

    public String getTargetType()
    {
      return targetType;
    }

    public void setTargetType(String targetType)
    {
      this.targetType = targetType;
    }

    public String getTargetName()
    {
      return targetName;
    }

    public void setTargetName(String targetName)
    {
      this.targetName = targetName;
    }

    /** When a collection item is next due. */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JaxbScheduleEntry
    {
      @XmlAttribute(name = "COLLECTION_ITEM", required = true)
      protected String collectionItemName;

      @XmlAttribute(name = "SCHEDULE_TIME", required = true)
      protected Calendar scheduleTime;

      public String getCollectionItemName()
      {
        return collectionItemName;
      }

      public void setCollectionItemName(String collectionItemName)
      {
        this.collectionItemName = collectionItemName;
      }

      public Calendar getScheduleTime()
      {
        return scheduleTime;
      }

      public void setScheduleTime(Calendar scheduleTime)
      {
        this.scheduleTime = scheduleTime;
      }
    }
  }
}
