package oracle.sysman.emdrep.jobs.convertor;

import java.io.PrintStream;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobType;
import oracle.sysman.emWebservices.inbound.jobs.Schedule;
import oracle.sysman.emWebservices.inbound.jobs.Target;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;

/**
 * Writes a job or a job type as the lines of a property file, in the form {@link PropertyParser}
 * reads.
 */
public class Convertor
{
  private final Job m_job;
  private final JobType m_jobType;
  private final Locale m_locale;

  private Convertor(Job job, JobType jobType, Locale locale)
  {
    m_job = job;
    m_jobType = jobType;
    m_locale = locale;
  }

  public static Convertor getJobConvertor(Job job, Locale locale)
  {
    return new Convertor(job, null, locale);
  }

  public static Convertor getJobTypeConvertor(JobType jobType, Locale locale)
  {
    return new Convertor(null, jobType, locale);
  }

  /**
   * The message of the bundle in the locale, its arguments filled in.
   *
   * @throws java.util.MissingResourceException for no such bundle or message
   */
  public static String getNLSMessage(String bundleName, Locale locale, String id, Object... args)
  {
    String text = ResourceBundle.getBundle(bundleName, locale == null ? Locale.getDefault() : locale).getString(id);
    return args == null || args.length == 0 ? text : new MessageFormat(text, locale == null ? Locale.getDefault() : locale).format(args);
  }

  /** Writes the properties; verbose adds the job's current status or the job type's steps. */
  public void writeProperties(PrintStream out, Boolean verbose)
  {
    writeProperties(out, verbose, false);
  }

  /**
   * @param inputForm whether the job is written only as the input of a new job, without its status
   */
  public void writeProperties(PrintStream out, Boolean verbose, boolean inputForm)
  {
    if (m_jobType != null)
    {
      out.println("type=" + m_jobType.getName());
      if (Boolean.TRUE.equals(verbose))
        for (String step : m_jobType.getSteps())
          out.println("# step: " + step);
      return;
    }
    write(out, "name", m_job.getName());
    write(out, "type", m_job.getType());
    write(out, "description", m_job.getDescription());
    write(out, "owner", m_job.getOwner());
    out.println("kind=" + (m_job.isLibraryJob() ? "library" : "active"));
    List<String> targets = new ArrayList<String>();
    for (Target t : m_job.getTargets())
      targets.add(t.getName() + ":" + t.getType());
    if (!targets.isEmpty())
      out.println("target_list=" + String.join(",", targets));
    for (Map.Entry<String, String[]> v : m_job.getVariables().entrySet())
    {
      List<String> values = new ArrayList<String>();
      for (String s : v.getValue())
        values.add(s == null ? "" : s.replace(",", "\\,"));
      out.println("variable." + v.getKey() + "=" + String.join(",", values));
    }
    Schedule s = m_job.getSchedule();
    if (s != null)
    {
      SimpleDateFormat f = new SimpleDateFormat(PropertyParser.DATE_FORMAT);
      out.println("schedule.frequency=" + s.getFrequency());
      if (s.getStartTime() != null)
        out.println("schedule.startTime=" + f.format(s.getStartTime()));
      if (s.getEndTime() != null)
        out.println("schedule.endTime=" + f.format(s.getEndTime()));
      if (s.getInterval() > 0)
        out.println("schedule.interval=" + s.getInterval());
    }
    for (Map.Entry<String, String> p : m_job.getRuntimeProperties().getProperties().entrySet())
      out.println("runtime." + p.getKey() + "=" + p.getValue());
    if (Boolean.TRUE.equals(verbose) && !inputForm && m_job.getStatus() != null)
      out.print(getNLSMessage(JobOMSSideMsg.class.getName(), m_locale, "JOB_STATUS_HEADER", m_job.getStatus()));
  }

  private static void write(PrintStream out, String name, String value)
  {
    if (value != null && !value.isEmpty())
      out.println(name + "=" + value);
  }
}
