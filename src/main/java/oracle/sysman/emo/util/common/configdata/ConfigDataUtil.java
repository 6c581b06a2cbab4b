package oracle.sysman.emo.util.common.configdata;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialUtil;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.sch.TimeZoneInfo;
import oracle.sysman.emdrep.target.TargetUtil;

/**
 * What the database procedures share about their configuration data: the check of a value left empty,
 * the credential a procedure input names, and the GUID of a target they name.
 */
public final class ConfigDataUtil
{
  private ConfigDataUtil()
  {
  }

  /** Whether the value is missing, or an empty string, collection, map or array. */
  public static boolean isNullOrEmpty(Object value)
  {
    if (value == null)
      return true;
    if (value instanceof String)
      return ((String) value).isEmpty();
    if (value instanceof Collection)
      return ((Collection<?>) value).isEmpty();
    if (value instanceof Map)
      return ((Map<?, ?>) value).isEmpty();
    if (value.getClass().isArray())
      return Array.getLength(value) == 0;
    return false;
  }

  /**
   * The GUID of the target of that name and type, in hexadecimal, from the repository of the
   * current execution context; null when there is no such target.
   */
  public static String getTargetGuid(String targetName, String targetType) throws SQLException
  {
    return TargetUtil.getTargetGuid(EMExecutionContext.getExecutionContext().getConnection(),
                                    targetName, targetType);
  }

  /**
   * The named credential credName (of whichever owner the user may use it from) for the target, or
   * the target's preferred credentials of the set credSetName when no name is given.
   */
  public static EMCredentialReference getCredentialReference(String credName, String targetName, String targetType,
                                                             String credSetName)
    throws EMCredentialException
  {
    if (isNullOrEmpty(credName))
    {
      EMCredentialReferenceForCredSet ref =
        EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, null, null);
      ref.setTargetName(targetName);
      return ref;
    }
    return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(EMCredentialUtil.getCredOwner(credName),
                                                                             credName, null, null);
  }

  /** The name of the named credential preferred on the target for the credential set. */
  public static String getNamedCredFromPrefCred(String targetName, String targetType, String credSetName)
    throws EMCredentialException
  {
    return EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, null, null)
                                    .getAssociatedNamedCredentialReference(targetName, targetType).getCredName();
  }

  /**
   * The variables of the procedure run of that GUID, by name, with the values they hold now, read
   * from the repository of the current execution context.
   */
  public static Map<String, Object> getExecutionDataMap(String executionGuid) throws SQLException, PAFException
  {
    ExecutionData data = ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection())
                                                .getExecutionManager().getExecution(executionGuid).getExecutionData();
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (VariableDef def : data.getProcedure().getVariableDefs())
      values.put(def.getName(), data.getValue(def));
    return values;
  }

  /** The data of the procedure run of that GUID, from the repository of the current execution context. */
  public static ExecutionData getExecutionDataFor(String executionGuid) throws SQLException, PAFException
  {
    return ProcedureManagerFactory.instance(EMExecutionContext.getExecutionContext().getConnection())
                                  .getExecutionManager().getExecution(executionGuid).getExecutionData();
  }

  /** A new configuration of the latest version of the procedure of that name. */
  public static ProcedureConfiguration getProcedureConfigurationForProcedure(Connection conn, String procedureName)
    throws PAFException
  {
    ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
    return pm.createProcedureConfiguration(pm.getLatestProcedureByName(procedureName));
  }

  /** Submits the configuration at once; see the form with a start time. */
  public static ProcedureExecution submitDpAndGetExecId(Connection conn, ProcedureConfiguration config,
                                                        String procedureName, String activityName, boolean suffixDate)
    throws PAFException
  {
    return submitDpAndGetExecId(conn, config, procedureName, activityName, suffixDate, null, null);
  }

  /**
   * Submits the configuration under the activity name (followed by _yyyyMMddHHmmss when suffixDate is set),
   * to start at startTime (yyyy-mm-dd hh:mm:ss, in the time zone region tzRegion) or at once when none is
   * given, and returns the submission's run.
   */
  public static ProcedureExecution submitDpAndGetExecId(Connection conn, ProcedureConfiguration config,
                                                        String procedureName, String activityName, boolean suffixDate,
                                                        String startTime, String tzRegion)
    throws PAFException
  {
    String name = isNullOrEmpty(activityName) ? procedureName : activityName;
    if (suffixDate)
      name += "_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    config.setName(name);
    if (!isNullOrEmpty(startTime))
      config.setSchedule(new Schedule(Timestamp.valueOf(startTime.trim()),
                                      isNullOrEmpty(tzRegion) ? new TimeZoneInfo() : new TimeZoneInfo(tzRegion)));
    ProcedureManager pm = ProcedureManagerFactory.instance(conn).getManager();
    return pm.getExecutionBySubmissionID(pm.submitProcedure(config, name));
  }
}
