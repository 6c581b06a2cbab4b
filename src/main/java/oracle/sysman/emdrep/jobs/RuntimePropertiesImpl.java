package oracle.sysman.emdrep.jobs;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;

/**
 * The runtime properties of a job (property file lines runtime.NAME=VALUE). The job system knows
 * those of automatic rerun: how often a failed run is run again (autoRerunCount, 0 to 5) and after
 * how many minutes (autoRerunInterval, 1 to 1440).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class RuntimePropertiesImpl implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  public static final String AUTO_RERUN_COUNT = "autoRerunCount";
  public static final String AUTO_RERUN_INTERVAL = "autoRerunInterval";

  private LinkedHashMap<String, String> properties = new LinkedHashMap<String, String>();

  public Map<String, String> getProperties()
  {
    return properties;
  }

  public void setProperty(String name, String value)
  {
    properties.put(name, value);
  }

  /** Refuses an unknown property and a value that is no number or out of its range. */
  public void validateAutoRerunProps() throws JobServiceFault
  {
    for (Map.Entry<String, String> e : properties.entrySet())
    {
      int max;
      int min;
      if (AUTO_RERUN_COUNT.equals(e.getKey()))
      {
        min = 0;
        max = 5;
      }
      else if (AUTO_RERUN_INTERVAL.equals(e.getKey()))
      {
        min = 1;
        max = 1440;
      }
      else
        throw new JobServiceFault("INVALID_RUNTIME_PROPERTY", JobOMSSideMsg.class.getName(), e.getKey());
      int value;
      try
      {
        value = Integer.parseInt(e.getValue().trim());
      }
      catch (NumberFormatException ex)
      {
        throw new JobServiceFault("RUNTIME_PROPERTY_TYPE_MISMATCH", JobOMSSideMsg.class.getName(), e.getKey(), e.getValue());
      }
      if (value < min || value > max)
        throw new JobServiceFault("RUNTIME_PROPERTY_NOT_IN_RANGE_NUMBER", JobOMSSideMsg.class.getName(),
                                  e.getValue(), e.getKey(), min, max);
    }
  }

  /** Sets automatic rerun: how often a failed run is run again and after how many minutes; off clears both. */
  public void setAutoRerun(boolean on, int count, int intervalMinutes)
  {
    properties.remove(AUTO_RERUN_COUNT);
    properties.remove(AUTO_RERUN_INTERVAL);
    if (!on)
      return;
    setProperty(AUTO_RERUN_COUNT, String.valueOf(count));
    setProperty(AUTO_RERUN_INTERVAL, String.valueOf(intervalMinutes));
  }
}
