package oracle.sysman.emo.config.dbconfig;

import java.io.Writer;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.provcommon.util.ProvCommonProcedureUtil;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emo.db.pdb.config.PDBConfigUtil.PDBRemoteValidationStatus;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

/**
 * Base of the database procedures' computation steps: writing to the run's log, and reading and
 * writing the run's variables and its targets' properties. A yes/no variable holds "Y" or "N".
 */
public abstract class DBConfigDpFunction implements Function
{
  /** The preferred credential set of a host that a host credential falls back to. */
  private static final String HOST_CRED_SET = "HostCredsNormal";

  /** Adds the message to the run's output; a line that can't be written is left out. */
  protected void writeDebugMsgToJobLog(ExecutionContext ctx, String msg)
  {
    try
    {
      ctx.writeOutput(msg);
    }
    catch (SQLException e)
    {
      // the step goes on without this line
    }
  }

  /** Writes the message to the run's error log, or to its output when the error log can't be had. */
  protected void writeErrMsgToJobLog(ExecutionContext ctx, String msg)
  {
    try
    {
      Writer err = ctx.getErrorWriter(ctx.getConnection());
      err.write(msg);
      err.flush();
    }
    catch (Exception e)
    {
      writeDebugMsgToJobLog(ctx, msg);
    }
  }

  protected void writeToJobLog(ExecutionContext ctx, String msg, boolean isError)
  {
    if (isError)
      writeErrMsgToJobLog(ctx, msg);
    else
      writeDebugMsgToJobLog(ctx, msg);
  }

  protected void writeNewLineToJobLog(ExecutionContext ctx)
  {
    writeDebugMsgToJobLog(ctx, "\n");
  }

  /** Whether the checks found no error. */
  protected boolean hasNoError(Map<PDBRemoteValidationStatus, List<String>> msgs)
  {
    List<String> errors = msgs.get(PDBRemoteValidationStatus.ERROR);
    return errors == null || errors.isEmpty();
  }

  /** Writes the checks' summary, then their warnings, successes and errors (these to the error log). */
  protected void displayMsgs(Map<PDBRemoteValidationStatus, List<String>> msgs, ExecutionContext ctx, String summary)
  {
    writeToJobLog(ctx, summary, !hasNoError(msgs));
    for (PDBRemoteValidationStatus status : new PDBRemoteValidationStatus[] { PDBRemoteValidationStatus.WARNING,
                                                                             PDBRemoteValidationStatus.SUCCESS,
                                                                             PDBRemoteValidationStatus.ERROR })
      if (msgs.get(status) != null)
        for (String msg : msgs.get(status))
          writeToJobLog(ctx, status + ": " + msg, status == PDBRemoteValidationStatus.ERROR);
  }

  protected boolean isNullOrEmpty(String value)
  {
    return ConfigDataUtil.isNullOrEmpty(value);
  }

  protected boolean isYes(String value)
  {
    return "Y".equalsIgnoreCase(value) || "YES".equalsIgnoreCase(value);
  }

  /** The variable's text, or null when the run does not declare it or it holds no text. */
  protected String getVariableValueAsString(ExecutionData data, String name)
  {
    return ProvCommonProcedureUtil.getVariableValueAsString(data, name);
  }

  protected String getVariableValueAsString(ExecutionContext ctx, String name)
  {
    return getVariableValueAsString(ctx.getExecutionData(), name);
  }

  /** Whether the variable holds yes ("Y", "YES") or true. */
  protected boolean getVariableValueAsBoolean(ExecutionData data, String name)
  {
    String value = getVariableValueAsString(data, name);
    return isYes(value) || Boolean.parseBoolean(value);
  }

  /** Sets the variable's text; the run leaves a variable it does not declare alone. */
  protected void setVariableValue(String name, String value, ExecutionData data) throws LockedVariableException
  {
    setValue(data, name, new ScalarValue(value));
  }

  protected void setVariableValueAsYesNo(String name, boolean value, ExecutionData data)
    throws LockedVariableException
  {
    setVariableValue(name, value ? "Y" : "N", data);
  }

  /** Sets a text variable of the configuration data of another procedure. */
  protected void setScalarData(String name, String value, ConfigData configData)
  {
    ProvCommonProcedureUtil.setConfigDataStr(configData, name, value);
  }

  /** Sets the variable to the configuration data of another procedure. */
  protected void setConfigData(ExecutionData data, String name, ConfigData value) throws LockedVariableException
  {
    setValue(data, name, value);
  }

  /** The texts of a list variable; a text counts as a list of one, no value as an empty list. */
  protected ArrayList<String> readList(ExecutionData data, String name)
  {
    Variable<ValueObject> var = data.getVariable(name);
    return toStrings(var == null ? null : var.getValue());
  }

  protected List<String> getVariableValueAsList(ExecutionData data, String name)
  {
    return readList(data, name);
  }

  /** Sets the list variable to the texts of the list. */
  protected void writeList(ExecutionData data, String name, List list) throws LockedVariableException
  {
    ListValue<ScalarValue> value = new ListValue<ScalarValue>();
    if (list != null)
      for (Object item : list)
        value.add(new ScalarValue(item == null ? null : item.toString()));
    setValue(data, name, value);
  }

  protected String getTargetPropertyValue(Target target, String name)
  {
    return ProvCommonProcedureUtil.getStringTargetProperty(target, name);
  }

  protected void setTargetPropertyValue(Target target, String name, String value)
  {
    ProvCommonProcedureUtil.setTargetPropertyForStringVal(target, name, value);
  }

  protected List<String> getTargetPropertyListValue(Target target, String name)
  {
    return toStrings(target.getProperty(name));
  }

  /** The folder part of a file's path: all before its last "/" or "\", or "" when it has none. */
  protected String getPath(String file)
  {
    if (file == null)
      return null;
    int at = Math.max(file.lastIndexOf('/'), file.lastIndexOf('\\'));
    return at < 0 ? "" : file.substring(0, at);
  }

  /** See {@link ConfigDataUtil#getCredentialReference}. */
  protected EMCredentialReference getCredentialReference(String credName, String targetName, String targetType,
                                                         String credSetName)
    throws EMCredentialException
  {
    return ConfigDataUtil.getCredentialReference(credName, targetName, targetType, credSetName);
  }

  /** The folder of the management server's database Perl scripts (see {@link DBVerifyRemoteOp#getOMSPerlPath}). */
  protected String getOmsPerlPath(ExecutionContext ctx)
  {
    return DBVerifyRemoteOp.getOMSPerlPath(ctx.getServletContext(), null);
  }

  /** The host credential; it may read the host's preferred credentials from the repository. */
  protected EMCredentialReference getHostCredentialReference(String credName, String hostName)
    throws EMCredentialException, SQLException
  {
    return getCredentialReference(credName, hostName, "host", HOST_CRED_SET);
  }

  private static void setValue(ConfigData data, String name, ValueObject value) throws LockedVariableException
  {
    Variable<ValueObject> var = data.getVariable(name);
    if (var != null)
      var.setValue(value);
  }

  private static ArrayList<String> toStrings(ValueObject value)
  {
    ArrayList<String> values = new ArrayList<String>();
    if (value instanceof ListValue)
    {
      for (Object item : ((ListValue<?>) value).getValues())
        if (item instanceof ScalarValue)
          values.add(((ScalarValue) item).getActualValue());
    }
    else if (value instanceof ScalarValue)
      values.add(((ScalarValue) value).getActualValue());
    return values;
  }
}
