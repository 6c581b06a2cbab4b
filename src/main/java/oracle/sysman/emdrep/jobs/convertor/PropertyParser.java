package oracle.sysman.emdrep.jobs.convertor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.emWebservices.inbound.jobs.Frequency;
import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.emWebservices.inbound.jobs.Schedule;
import oracle.sysman.emWebservices.inbound.jobs.Target;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;

/**
 * Reads a job from the lines of a property file, NAME=VALUE each ('#' starts a comment): name,
 * type, description, owner, kind (active or library), target_list (name:type, ',' between
 * targets), variable.NAME (a scalar; ',' between the values of a vector, "\," for a comma in a
 * value), schedule.frequency (a {@link Frequency}), schedule.startTime and schedule.endTime
 * (yyyy-MM-dd HH:mm:ss), schedule.interval, runtime.NAME. A property without a value is left out.
 */
public class PropertyParser extends BaseParser
{
  public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

  private static final String BUNDLE = JobOMSSideMsg.class.getName();

  private PropertyParser()
  {
  }

  /** The job of the properties, owned by the user unless they name an owner. */
  public static Job parse(String emUser, String properties) throws JobServiceFault
  {
    return parse(emUser, properties, new ArrayList<String>());
  }

  /** @param emptyProps gets the names of the properties given without a value */
  public static Job parse(String emUser, String properties, List<String> emptyProps) throws JobServiceFault
  {
    Job job = new Job();
    job.setDefaultOwner(emUser);
    if (properties == null)
      return job;
    for (String line : properties.split("\r?\n"))
    {
      String l = line.trim();
      if (l.isEmpty() || l.startsWith("#"))
        continue;
      int eq = l.indexOf('=');
      if (eq <= 0)
        throw new JobServiceFault("PARSING_NAME_UNKNOWN_ERROR", BUNDLE, l);
      String name = l.substring(0, eq).trim();
      String value = l.substring(eq + 1).trim();
      if (value.isEmpty())
      {
        emptyProps.add(name);
        continue;
      }
      set(job, name, value);
    }
    return job;
  }

  private static void set(Job job, String name, String value) throws JobServiceFault
  {
    if ("name".equals(name))
      job.setName(value);
    else if ("type".equals(name))
      job.setType(value);
    else if ("description".equals(name))
      job.setDescription(value);
    else if ("owner".equals(name))
      job.setOwner(value);
    else if ("kind".equals(name))
    {
      if (!"active".equals(value) && !"library".equals(value))
        throw new JobServiceFault("PARSING_VALUE_UNKNOWN_EXP_ERROR", BUNDLE, name, value, "active, library");
      job.setLibraryJob("library".equals(value));
    }
    else if ("target_list".equals(name))
    {
      List<Target> targets = new ArrayList<Target>();
      for (String t : value.split(","))
        targets.add(getTarget(t.trim()));
      job.setTargets(targets.toArray(new Target[0]));
    }
    else if (name.startsWith("variable.") && name.length() > 9)
    {
      String[] values = value.split("(?<!\\\\),", -1);
      for (int i = 0; i < values.length; i++)
        values[i] = values[i].replace("\\,", ",");
      job.setVariable(name.substring(9), values);
    }
    else if (name.startsWith("runtime.") && name.length() > 8)
      job.getRuntimeProperties().setProperty(name.substring(8), value);
    else if (name.startsWith("schedule."))
      setSchedule(job, name, value);
    else
      throw new JobServiceFault("PARSING_NAME_UNKNOWN_ERROR", BUNDLE, name);
  }

  private static void setSchedule(Job job, String name, String value) throws JobServiceFault
  {
    Schedule s = job.getSchedule();
    if (s == null)
    {
      s = new Schedule();
      job.setSchedule(s);
    }
    try
    {
      if ("schedule.frequency".equals(name))
        s.setFrequency(Frequency.valueOf(value.toUpperCase()));
      else if ("schedule.startTime".equals(name))
        s.setStartTime(new SimpleDateFormat(DATE_FORMAT).parse(value));
      else if ("schedule.endTime".equals(name))
        s.setEndTime(new SimpleDateFormat(DATE_FORMAT).parse(value));
      else if ("schedule.interval".equals(name))
        s.setInterval(Integer.parseInt(value));
      else
        throw new JobServiceFault("PARSING_NAME_UNKNOWN_ERROR", BUNDLE, name);
    }
    catch (IllegalArgumentException | ParseException e)
    {
      String expected = "schedule.frequency".equals(name) ? Arrays.toString(Frequency.values())
                        : "schedule.interval".equals(name) ? "a number" : DATE_FORMAT;
      throw new JobServiceFault("PARSING_VALUE_UNKNOWN_EXP_ERROR", BUNDLE, name, value, expected);
    }
  }
}
