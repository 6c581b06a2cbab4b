package oracle.sysman.emInternalSDK.core.job.emcli;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emWebservices.inbound.jobs.ChefSWLibEntitiesArgs;
import oracle.sysman.emWebservices.inbound.jobs.Frequency;
import oracle.sysman.emWebservices.inbound.jobs.Job;
import oracle.sysman.emWebservices.inbound.jobs.JobActionStatus;
import oracle.sysman.emWebservices.inbound.jobs.JobFilter;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.emWebservices.inbound.jobs.JobType;
import oracle.sysman.emWebservices.inbound.jobs.JobsData;
import oracle.sysman.emWebservices.inbound.jobs.Schedule;
import oracle.sysman.emWebservices.inbound.jobs.Target;
import oracle.sysman.emdrep.jobs.JobIdList;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;
import oracle.sysman.resources.eml.jobs.JobsResource;

/**
 * The job service of the job verbs: makes, finds, describes, suspends, resumes, stops, deletes,
 * exports and imports the jobs that {@link JobManager} keeps and runs, on one repository
 * connection, as one user. Job types are those of {@link JobManager#JOB_TYPES}; one can be
 * disabled, and then no job of it is made.
 */
public class JobControlService
{
  private static final String OMS_MSG = JobOMSSideMsg.class.getName();
  private static final String JOBS_MSG = JobsResource.class.getName();

  private final Connection m_conn;
  private final String m_emUser;
  private Map<String, String[]> m_jobTypes;

  public JobControlService(Connection conn, String emUser)
  {
    m_conn = conn;
    m_emUser = emUser;
  }

  /** Forgets the job types read, so that they are read anew. */
  public void reset()
  {
    m_jobTypes = null;
  }

  public void createJob(Job job) throws JobServiceFault
  {
    submit(previewCreateJob(job));
  }

  public void createAsLibraryJob(Job job) throws JobServiceFault
  {
    job.setLibraryJob(true);
    createJob(job);
  }

  /** The job as it would be made, after the checks that making it does. */
  public Job previewCreateJob(Job job) throws JobServiceFault
  {
    if (job.getName() == null || job.getName().trim().isEmpty())
      throw new JobServiceFault("JOB_NAME_EMPTY", OMS_MSG);
    if (job.getType() == null || !jobTypes().containsKey(job.getType()) || !isEnabled(job.getType()))
      throw new JobServiceFault("ORA-20400", JOBS_MSG);
    job.getRuntimeProperties().validateAutoRerunProps();
    try
    {
      if (JobManager.getJobId(m_conn, job.getName(), owner(job), job.isLibraryJob()) != null)
        throw new JobServiceFault("ORA-20401", JOBS_MSG);
    }
    catch (SQLException e)
    {
      throw fault(e);
    }
    return job;
  }

  /**
   * Makes a job from the library job: its type, description, targets and variables, with the
   * job's own name, schedule and variables on top; the job's targets replace the library job's
   * unless appended.
   */
  public void createJobFromLibrary(Job job, String libName, String libOwner, boolean appendTargets)
      throws JobServiceFault
  {
    submit(previewCreateJobFromLibrary(job, libName, libOwner, appendTargets));
  }

  public Job previewCreateJobFromLibrary(Job job, String libName, String libOwner, boolean appendTargets)
      throws JobServiceFault
  {
    Job lib;
    try
    {
      oracle.sysman.emSDK.job.model.Job found = JobManager.instance().getUserJob(m_conn, libName, libOwner, true);
      if (found == null)
        throw new JobServiceFault("LIB_JOB_NO_FOUND_ERR", OMS_MSG, libOwner, libName);
      lib = toService(found);
    }
    catch (SQLException e)
    {
      throw fault(e);
    }
    Job made = new Job();
    made.setName(job.getName());
    made.setDefaultOwner(m_emUser);
    made.setType(lib.getType());
    made.setDescription(job.getDescription() == null ? lib.getDescription() : job.getDescription());
    List<Target> targets = new ArrayList<Target>(job.getTargets());
    if (targets.isEmpty() || appendTargets)
      targets.addAll(0, lib.getTargets());
    made.setTargets(targets.toArray(new Target[0]));
    for (Map.Entry<String, String[]> v : lib.getVariables().entrySet())
      made.setVariable(v.getKey(), v.getValue());
    for (Map.Entry<String, String[]> v : job.getVariables().entrySet())
      made.setVariable(v.getKey(), v.getValue());
    made.setSchedule(job.getSchedule());
    made.getRuntimeProperties().getProperties().putAll(job.getRuntimeProperties().getProperties());
    return previewCreateJob(made);
  }

  public void deleteLibraryJob(String name, String owner) throws JobServiceFault
  {
    try
    {
      String jobId = JobManager.getJobId(m_conn, name, owner, true);
      if (jobId == null)
        throw new JobServiceFault("LIB_JOB_NO_FOUND_ERR", OMS_MSG, owner, name);
      delete(jobId);
    }
    catch (SQLException e)
    {
      throw fault(e);
    }
  }

  public Job describeJob(String name, String owner) throws JobServiceFault
  {
    return describe(name, owner, false);
  }

  public Job describeLibraryJob(String name, String owner) throws JobServiceFault
  {
    return describe(name, owner, true);
  }

  public JobType describeJobType(String type) throws JobServiceFault
  {
    String[] steps = jobTypes().get(type);
    if (steps == null)
      throw new JobServiceFault("ORA-20400", JOBS_MSG);
    return new JobType(type, Arrays.asList(steps), isEnabled(type));
  }

  /**
   * The enabled job types whose names match the pattern ('%' any text; all for none). The job
   * types name no target types, so the target type selects none out.
   */
  public List<String> getFilteredJobTypes(String jobType, String targetType) throws JobServiceFault
  {
    List<String> names = new ArrayList<String>();
    for (String t : jobTypes().keySet())
      if ((jobType == null || matches(jobType, t)) && isEnabled(t))
        names.add(t);
    names.sort(null);
    return names;
  }

  /**
   * Enables or disables the job types matching the pattern. Disabling gives the number of jobs of
   * each type in jobCount and, with purge, deletes those jobs that are not running.
   *
   * @return the job types that were (or, in preview, would be) changed
   */
  public List<String> enableJobTypes(boolean enable, String pattern, boolean purge, boolean preview,
                                     List<String> jobCount) throws JobServiceFault
  {
    List<String> changed = new ArrayList<String>();
    try
    {
      for (String t : new ArrayList<String>(new TreeSet<String>(jobTypes().keySet())))
      {
        if (!matches(pattern, t) || isEnabled(t) == enable)
          continue;
        changed.add(t);
        List<String[]> jobs = rows("SELECT job_id, job_name FROM em_jobs WHERE job_type = ?", t);
        if (jobCount != null)
          jobCount.add(String.valueOf(jobs.size()));
        if (preview)
          continue;
        update("DELETE FROM em_job_type_state WHERE job_type = ?", t);
        update("INSERT INTO em_job_type_state (job_type, enabled) VALUES (?, ?)", t, enable ? 1 : 0);
        if (!enable && purge)
          for (String[] j : jobs)
            if (!isActive(j[0]))
              delete(j[0]);
      }
    }
    catch (SQLException e)
    {
      throw fault(e);
    }
    return changed;
  }

  /**
   * Suspends (the runs waiting to start are held) or resumes the jobs the criteria match; a job
   * with nothing to change is listed with the reason.
   */
  public JobIdList suspendOrResumeJob(Job criteria, boolean preview, String action) throws JobServiceFault
  {
    boolean suspend = "suspend".equals(action);
    Status from = suspend ? Status.SCHEDULED : Status.SUSPENDED;
    Status to = suspend ? Status.SUSPENDED : Status.SCHEDULED;
    JobIdList list = new JobIdList();
    int updated = 0;
    try
    {
      for (String[] j : find(criteria, null))
      {
        if (preview)
        {
          list.add(j[1], null);
          continue;
        }
        int n = update("UPDATE em_job_executions SET status = ? WHERE job_id = ? AND status = ?",
                       to.getCode(), j[0], from.getCode());
        if (n == 0)
          list.add(j[1], message(suspend ? "ORA-20426" : "ORA-20433"));
        else
        {
          list.add(j[1], null);
          updated++;
        }
      }
    }
    catch (SQLException e)
    {
      throw fault(e);
    }
    list.setUpdatedCount(updated);
    return list;
  }

  /**
   * Stops or deletes the jobs the criteria (or the job ids) match. A job is deleted only when none
   * of its runs is running or waiting to start; stopping holds its runs that wait.
   */
  public JobIdList stopOrDelete(Job criteria, String[] jobIds, boolean preview, String action) throws JobServiceFault
  {
    boolean delete = "delete".equals(action);
    JobIdList list = new JobIdList();
    int updated = 0;
    try
    {
      for (String[] j : find(criteria, jobIds))
      {
        if (preview)
          list.add(j[1], null);
        else if (delete && isActive(j[0]))
          list.add(j[1], message("ORA-20414"));
        else
        {
          if (delete)
            delete(j[0]);
          else
            JobManager.instance().stopJob(m_conn, j[0]);
          list.add(j[1], null);
          updated++;
        }
      }
    }
    catch (SQLException e)
    {
      throw fault(e);
    }
    list.setUpdatedCount(updated);
    return list;
  }

  /** The jobs the filter matches, each as exported. */
  public JobsData exportJobs(JobFilter filter) throws JobServiceFault
  {
    JobsData data = new JobsData();
    try
    {
      JobManager.ensureSchema(m_conn);
      try (PreparedStatement ps = m_conn.prepareStatement(
          "SELECT job_id, job_name, job_owner, job_type FROM em_jobs WHERE is_library = ? ORDER BY job_owner, job_name"))
      {
        ps.setInt(1, filter.isLibraryJobsOnly() ? 1 : 0);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            String owner = filter.getOwners() == null ? filter.getEMUser() : filter.getOwners();
            if (!anyMatches(filter.getNames(), rs.getString(2)) || !anyMatches(owner, rs.getString(3))
                || !anyMatches(filter.getTypes(), rs.getString(4)))
              continue;
            Job job = toService(JobManager.instance().getUserJob(m_conn, rs.getString(2), rs.getString(3),
                                                                  filter.isLibraryJobsOnly()));
            if (filter.getTargetNames() != null && !hasTarget(job, filter.getTargetNames()))
              continue;
            data.getJobList().add(new JobActionStatus(job, JobsData.JobActions.EXPORT_JOBS,
                                                      JobsData.ActionStatus.SUCCESS));
          }
        }
      }
    }
    catch (SQLException e)
    {
      throw fault(e);
    }
    return data;
  }

  /** Marks each job FOUND when a job of its name and owner exists, else NOTFOUND. */
  public void getConflictJobsList(List<JobActionStatus> jobs) throws JobServiceFault
  {
    try
    {
      for (JobActionStatus s : jobs)
        s.setResult(JobsData.JobActions.IMPORT_FETCH,
                    exists(s.getJob()) ? JobsData.ActionStatus.FOUND : JobsData.ActionStatus.NOTFOUND, null);
    }
    catch (SQLException e)
    {
      throw fault(e);
    }
  }

  /**
   * Makes the jobs of the data as the user's own (with force in place of jobs of the same name);
   * after a failure, with stopOnError, the rest are not tried and those made are taken back.
   */
  public void importJobs(JobsData data, boolean force, boolean stopOnError, String emUser) throws JobServiceFault
  {
    List<JobActionStatus> made = new ArrayList<JobActionStatus>();
    boolean stopped = false;
    for (JobActionStatus s : data.getJobList())
    {
      if (stopped)
      {
        s.setResult(JobsData.JobActions.IMPORT_JOBS, JobsData.ActionStatus.IMPORTNOTATTEMPTED, null);
        continue;
      }
      Job job = s.getJob();
      job.setDefaultOwner(emUser);
      try
      {
        if (exists(job))
        {
          if (!force)
            throw new JobServiceFault("JOB_NAME_EXIST", OMS_MSG);
          delete(JobManager.getJobId(m_conn, job.getName(), emUser, job.isLibraryJob()));
        }
        createJob(job);
        s.setResult(JobsData.JobActions.IMPORT_JOBS, JobsData.ActionStatus.SUCCESS, null);
        made.add(s);
      }
      catch (JobServiceFault | SQLException e)
      {
        s.setResult(JobsData.JobActions.IMPORT_JOBS, JobsData.ActionStatus.ERROR,
                    e instanceof JobServiceFault && "JOB_NAME_EXIST".equals(((JobServiceFault) e).getMsgId())
                        ? "JOB_NAME_EXIST" : "IMPORT_JOB_FAILED");
        stopped = stopOnError;
      }
    }
    if (stopped)
    {
      for (JobActionStatus s : made)
      {
        try
        {
          delete(JobManager.getJobId(m_conn, s.getJob().getName(), emUser, s.getJob().isLibraryJob()));
          s.setResult(JobsData.JobActions.IMPORT_JOBS, JobsData.ActionStatus.ROLLBACK, null);
        }
        catch (SQLException e)
        {
          s.setResult(JobsData.JobActions.IMPORT_JOBS, JobsData.ActionStatus.ROLLBACKERROR, null);
        }
      }
    }
  }

  /**
   * Adding a Chef cookbook needs the cookbook file and a Chef Solo installation to run its
   * recipes; this server has no Chef Solo paths set, so after the file check it is refused.
   */
  public void createChefCookbookinSWLib(ChefSWLibEntitiesArgs args) throws JobServiceFault
  {
    if (!new File(args.getCookbookFile()).isFile())
      throw new JobServiceFault("COOKBOOK_NOT_FOUND_ERROR", OMS_MSG, args.getCookbookFile());
    throw new JobServiceFault("CHEF_PATH_ERROR", OMS_MSG);
  }

  /** No Chef component can be added here (see above), so none is found to delete. */
  public void deleteChefCookbookinSWLib(String name, String folder, String emUser) throws JobServiceFault
  {
    throw new JobServiceFault("CHEF_COMPONENT_NOT_FOUND_ERROR", OMS_MSG, name, folder);
  }

  private Job describe(String name, String owner, boolean library) throws JobServiceFault
  {
    try
    {
      oracle.sysman.emSDK.job.model.Job found = JobManager.instance().getUserJob(m_conn, name, owner, library);
      if (found == null)
        throw new JobServiceFault(library ? "LIB_JOB_NO_FOUND_ERR" : "ORA-20403", library ? OMS_MSG : JOBS_MSG,
                                  owner, name);
      Job job = toService(found);
      List<String[]> last = rows("SELECT status FROM em_job_executions WHERE job_id = ? ORDER BY scheduled DESC",
                                 found.getJobId());
      if (!last.isEmpty())
        job.setStatus(Status.get(Integer.parseInt(last.get(0)[0])).getString());
      return job;
    }
    catch (SQLException e)
    {
      throw fault(e);
    }
  }

  private void submit(Job job) throws JobServiceFault
  {
    oracle.sysman.emSDK.job.model.Job model =
        oracle.sysman.emSDK.job.model.Job.createForNew(job.getName(), job.getType(), job.getDescription(),
                                                       job.isLibraryJob());
    model.setOwner(owner(job));
    for (Target t : job.getTargets())
      model.addTarget(new JobTarget(t.getName(), t.getType()));
    for (Map.Entry<String, String[]> v : job.getVariables().entrySet())
      model.addVariable(v.getValue().length == 1 ? new JobVariable(v.getKey(), v.getValue()[0])
                                                 : new JobVariable(v.getKey(), v.getValue()));
    Schedule s = job.getSchedule();
    if (s != null)
      model.setSchedule(toModel(s));
    try
    {
      JobManager.instance().submitJob(m_conn, model);
    }
    catch (SQLException e)
    {
      throw fault(e);
    }
  }

  private static oracle.sysman.emSDK.sch.Schedule toModel(Schedule s)
  {
    int minutes = s.getFrequency() == Frequency.REPEAT_BY_HOURS ? 60
                  : s.getFrequency() == Frequency.REPEAT_BY_DAYS ? 1440
                  : s.getFrequency() == Frequency.REPEAT_BY_WEEKS ? 10080 : 1;
    if (s.getFrequency() == Frequency.ONCE || s.getFrequency() == null)
      return s.getStartTime() == null ? new oracle.sysman.emSDK.sch.Schedule()
                                      : new oracle.sysman.emSDK.sch.Schedule(s.getStartTime(), new TimeZoneInfo());
    return new oracle.sysman.emSDK.sch.Schedule(s.getStartTime() == null ? new Timestamp(System.currentTimeMillis())
                                                                        : s.getStartTime(),
                                                s.getEndTime(), Math.max(1, s.getInterval()) * minutes,
                                                new TimeZoneInfo());
  }

  private static Job toService(oracle.sysman.emSDK.job.model.Job model)
  {
    Job job = new Job();
    job.setName(model.getJobName());
    job.setOwner(model.getOwner());
    job.setType(model.getJobType());
    job.setDescription(model.getDescription());
    job.setLibraryJob(model.isLibraryJob());
    List<Target> targets = new ArrayList<Target>();
    for (oracle.sysman.emSDK.job.model.Target t : model.getTargetsList())
      targets.add(new Target(t.getName(), t.getType()));
    job.setTargets(targets.toArray(new Target[0]));
    for (Variable v : model.getVariablesList())
    {
      Object value = v.getValue().getValue();
      job.setVariable(v.getName(), value instanceof String[] ? (String[]) value : new String[] { (String) value });
    }
    oracle.sysman.emSDK.sch.Schedule m = model.getSchedule();
    if (m != null && (m.getStartTime() != null || m.getFrequencyCode() != 1))
    {
      Schedule s = new Schedule();
      s.setStartTime(m.getStartTime());
      s.setEndTime(m.getEndTime());
      if (m.getFrequencyCode() != 1)
      {
        s.setFrequency(Frequency.REPEAT_BY_MINUTES);
        s.setInterval(m.getInterval());
      }
      job.setSchedule(s);
    }
    return job;
  }

  /** The ids and names of the jobs (not library jobs) of the ids, or else matching the criteria. */
  private List<String[]> find(Job criteria, String[] jobIds) throws SQLException
  {
    JobManager.ensureSchema(m_conn);
    List<String[]> found = new ArrayList<String[]>();
    for (String[] j : rows("SELECT job_id, job_name, job_owner, job_type FROM em_jobs WHERE is_library = 0"
                           + " ORDER BY job_owner, job_name"))
    {
      if (jobIds != null)
      {
        if (Arrays.asList(jobIds).contains(j[0]))
          found.add(j);
        continue;
      }
      String owner = criteria.getOwner() == null ? m_emUser : criteria.getOwner();
      if ((criteria.getName() == null || matches(criteria.getName(), j[1])) && matches(owner, j[2])
          && (criteria.getType() == null || matches(criteria.getType(), j[3]))
          && (criteria.getTargets().isEmpty() || hasTargets(j[1], j[2], criteria.getTargets())))
        found.add(j);
    }
    return found;
  }

  private boolean hasTargets(String name, String owner, List<Target> targets) throws SQLException
  {
    Job job = toService(JobManager.instance().getUserJob(m_conn, name, owner, false));
    for (Target want : targets)
      for (Target t : job.getTargets())
        if (t.getName().equals(want.getName()) && t.getType().equals(want.getType()))
          return true;
    return false;
  }

  private static boolean hasTarget(Job job, String names)
  {
    for (Target t : job.getTargets())
      if (anyMatches(names.replaceAll(":[^;]*", ""), t.getName()))
        return true;
    return false;
  }

  private boolean exists(Job job) throws SQLException
  {
    return JobManager.getJobId(m_conn, job.getName(), owner(job), job.isLibraryJob()) != null;
  }

  private String owner(Job job)
  {
    return job.getOwner() == null ? m_emUser : job.getOwner();
  }

  private boolean isActive(String jobId) throws SQLException
  {
    return !rows("SELECT execution_id FROM em_job_executions WHERE job_id = ? AND status IN (?, ?)", jobId,
                 Status.EXECUTING.getCode(), Status.SCHEDULED.getCode()).isEmpty();
  }

  private void delete(String jobId) throws SQLException
  {
    JobManager.instance().deleteJob(m_conn, jobId, true);
  }

  private Map<String, String[]> jobTypes() throws JobServiceFault
  {
    if (m_jobTypes == null)
    {
      try
      {
        m_jobTypes = new LinkedHashMap<String, String[]>(JobManager.getJobTypes());
      }
      catch (SQLException e)
      {
        throw fault(e);
      }
    }
    return m_jobTypes;
  }

  private boolean isEnabled(String type) throws JobServiceFault
  {
    try
    {
      JobManager.ensureSchema(m_conn);
      List<String[]> state = rows("SELECT enabled FROM em_job_type_state WHERE job_type = ?", type);
      return state.isEmpty() || "1".equals(state.get(0)[0]);
    }
    catch (SQLException e)
    {
      throw fault(e);
    }
  }

  /** Whether the text matches the pattern, case aside; '%' stands for any text. */
  private static boolean matches(String pattern, String text)
  {
    String[] parts = pattern.split("%", -1);
    StringBuilder re = new StringBuilder();
    for (int i = 0; i < parts.length; i++)
      re.append(i == 0 ? "" : ".*").append(Pattern.quote(parts[i]));
    return text != null && Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE).matcher(text).matches();
  }

  /** Whether the text matches one of the ';' list of patterns; a null list matches all. */
  private static boolean anyMatches(String patterns, String text)
  {
    if (patterns == null)
      return true;
    for (String p : patterns.split(";"))
      if (matches(p.trim(), text))
        return true;
    return false;
  }

  private static String message(String oraCode)
  {
    return oraCode + ": " + new JobServiceFault(oraCode, JOBS_MSG).getLocalizedMessage(Locale.ENGLISH);
  }

  private static JobServiceFault fault(SQLException e)
  {
    JobServiceFault f = new JobServiceFault("INTERNAL_ERROR", OMS_MSG);
    f.initCause(e);
    return f;
  }

  private List<String[]> rows(String sql, Object... params) throws SQLException
  {
    try (PreparedStatement ps = m_conn.prepareStatement(sql))
    {
      for (int i = 0; i < params.length; i++)
        ps.setObject(i + 1, params[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        List<String[]> rows = new ArrayList<String[]>();
        int n = rs.getMetaData().getColumnCount();
        while (rs.next())
        {
          String[] row = new String[n];
          for (int i = 0; i < n; i++)
            row[i] = rs.getString(i + 1);
          rows.add(row);
        }
        return rows;
      }
    }
  }

  private int update(String sql, Object... params) throws SQLException
  {
    try (PreparedStatement ps = m_conn.prepareStatement(sql))
    {
      for (int i = 0; i < params.length; i++)
        ps.setObject(i + 1, params[i]);
      return ps.executeUpdate();
    }
  }
}
