package oracle.sysman.emas.fmw.provcommon.model.func;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.emInternalSDK.fmw.provcommon.pojo.util.FmwProvCommonPojoUtil;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.swlib.impl.storage.util.RemoteUtil;

/**
 * Base of the middleware deployment procedure steps: execute(ExecutionContext, Object[]) keeps the
 * context and arguments, then runs the step's own execute(). The step reads and writes the
 * procedure's variables and target lists in the execution data and writes to the job's log. Files on
 * the procedure's hosts are read and written as the user of the host credential, over SSH
 * ({@link RemoteUtil}).
 */
public abstract class FmwProvcommonComputeStep implements Function
{
  private ExecutionContext executionContext;
  private Object[] arguments;

  public FmwProvcommonComputeStep()
  {
  }

  /** The step's work, run once the context is kept. */
  protected abstract Object execute() throws ProcedureException;

  public Object execute(ExecutionContext context, Object[] args) throws ProcedureException
  {
    executionContext = context;
    arguments = args;
    return execute();
  }

  protected ExecutionContext getExecutionContext()
  {
    return executionContext;
  }

  protected Object[] getArguments()
  {
    return arguments;
  }

  protected ExecutionData getExecData()
  {
    return executionContext.getExecutionData();
  }

  protected Connection getConn()
  {
    return executionContext.getContextConnection();
  }

  protected String getLoginUserName()
  {
    return executionContext.getJobOwner();
  }

  protected Procedure getCurrentProcedure()
  {
    return executionContext.getCurrentProcedure();
  }

  protected void writeDebugMsgToJobLog(String msg)
  {
    try
    {
      executionContext.writeOutput(msg);
    }
    catch (SQLException e)
    {
      // the step goes on without this line
    }
  }

  protected void debugln(String msg)
  {
    writeDebugMsgToJobLog(msg + "\n");
  }

  protected void printDebugMessageTitle(String title)
  {
    writeDebugMsgToJobLog("\n----- " + title + " -----\n");
  }

  /** Writes the message to the job's error log, or to its output when the error log can't be had. */
  protected void writeErrMsgToJobLog(String msg)
  {
    try
    {
      Writer err = executionContext.getErrorWriter(getConn());
      err.write(msg);
      err.flush();
    }
    catch (Exception e)
    {
      writeDebugMsgToJobLog(msg);
    }
  }

  protected void writeToErrorLogAndThrowException(String msg) throws ProcedureException
  {
    writeErrMsgToJobLog(msg);
    throw new ProcedureException(msg);
  }

  protected void writeToErrorLogAndThrowException(String msg, Exception cause) throws ProcedureException
  {
    writeErrMsgToJobLog(msg);
    throw new ProcedureException(msg, cause);
  }

  protected String getVariableValueAsString(String name)
  {
    ValueObject value = getValue(name);
    return value instanceof ScalarValue ? ((ScalarValue) value).getActualValue() : null;
  }

  /** The strings of a list variable; a scalar value counts as a list of one; null when the variable has no value. */
  protected List<String> getVariableValueAsList(String name)
  {
    ValueObject value = getValue(name);
    if (value == null)
      return null;
    List<String> values = new ArrayList<String>();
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

  /** Writes "label: value" to the log and returns the variable's value. */
  protected String printStringInputData(String name, String label)
  {
    String value = getVariableValueAsString(name);
    writeDebugMsgToJobLog(label + ": " + value + "\n");
    return value;
  }

  protected void setVariableValue(String name, String value) throws LockedVariableException
  {
    putValue(name, "String", value == null ? null : new ScalarValue(value));
  }

  protected void setListValuetoDPVariable(String name, List<String> values, ProcedureManager pm)
    throws LockedVariableException
  {
    putValue(name, "List", toListValue(values));
  }

  protected void setConfigData(String name, ConfigData data) throws ProcedureException
  {
    setValue(name, "ConfigData", data);
  }

  protected void printConfigData(ConfigData data, String title, String indent)
  {
    printDebugMessageTitle(title);
    writeDebugMsgToJobLog((indent == null ? "" : indent) + data + "\n");
  }

  protected TargetList getTargetList(String name)
  {
    return getExecData().getTargetList(name);
  }

  /** Empties the named target list and returns it. */
  protected TargetList clearTargetList(String name)
  {
    TargetList list = getTargetList(name);
    if (list != null)
      list.getValues().clear();
    return list;
  }

  protected Target createTarget(TargetList list)
  {
    return list.createTarget();
  }

  protected void copyTargetsFromTargetList(TargetList from, TargetList to)
  {
    to.getValues().addAll(from.getValues());
  }

  /** The target list kept in the target's property, made and set there when it has none. */
  protected TargetList getInnerTargetList(Target target, String name)
  {
    ValueObject value = target.getProperty(name);
    if (!(value instanceof TargetList))
    {
      value = new TargetList(name);
      target.setProperty(name, value);
    }
    return (TargetList) value;
  }

  protected String getStringTargetProperty(Target target, String name)
  {
    ValueObject value = target.getProperty(name);
    return value instanceof ScalarValue ? ((ScalarValue) value).getActualValue() : null;
  }

  protected void setTargetProperty(Target target, String name, String value)
  {
    target.setProperty(name, new ScalarValue(value));
  }

  protected void setTargetPropertyForStringVal(Target target, String name, String value)
  {
    setTargetProperty(target, name, value);
  }

  protected void setListValueToTargetProperty(Target target, String name, List<String> values, ProcedureManager pm)
  {
    target.setProperty(name, toListValue(values));
  }

  /**
   * Fails the step when one of the ports is taken on the host: checked from this server, a port is
   * taken when something accepts a connection on it at the listen address (the host's name when
   * none is given). The host credential is not needed for that.
   */
  protected void checkPorts(String host, List<Integer> ports, EMCredentialReference credRef, String listenAddress)
      throws ProcedureException, IOException
  {
    String address = FmwProvCommonPojoUtil.isNullOrEmpty(listenAddress) ? host : listenAddress;
    List<String> taken = new ArrayList<String>();
    for (Integer port : ports)
      if (isPortTaken(address, port))
        taken.add(String.valueOf(port));
    if (!taken.isEmpty())
      writeToErrorLogAndThrowException("The port(s) " + FmwProvCommonPojoUtil.implodeList(taken, ",") + " on "
          + address + " (host " + host + ") are in use.\n");
  }

  protected void checkPorts(String host, int port, EMCredentialReference credRef, String listenAddress)
      throws ProcedureException, IOException
  {
    List<Integer> ports = new ArrayList<Integer>(1);
    ports.add(port);
    checkPorts(host, ports, credRef, listenAddress);
  }

  /**
   * Fails the step when nothing accepts a connection at the target host and port. As the port
   * checks, it is checked from this server, not from the host.
   */
  protected void pingHost(String host, EMCredentialReference credRef, String targetHost, String port)
      throws ProcedureException, IOException
  {
    if (!isPortTaken(targetHost, Integer.parseInt(port)))
      writeToErrorLogAndThrowException(targetHost + ":" + port + " can't be reached (host " + host + ").\n");
  }

  /**
   * For each port, the port to use instead on the host: the port itself when it is free, else the
   * next free one that no other port of the list was given.
   */
  protected Map<Integer, Integer> getOpenPorts(String host, List<Integer> ports, EMCredentialReference credRef)
      throws IOException
  {
    Map<Integer, Integer> open = new HashMap<Integer, Integer>();
    for (Integer port : ports)
    {
      int candidate = port;
      while (open.containsValue(candidate) || isPortTaken(host, candidate))
        candidate++;
      open.put(port, candidate);
    }
    return open;
  }

  /** The first port from the given one on that nothing listens on at the host. */
  protected int getOpenPorts(String host, int port, EMCredentialReference credRef) throws IOException
  {
    return getOpenPorts(host, java.util.Collections.singletonList(port), credRef).get(port);
  }

  /** The bytes each folder (by key) takes on the host, as text. */
  protected Map<String, String> getDirectorySizes(String host, Map<String, String> dirs, EMCredentialReference credRef)
      throws IOException, EMCredentialException
  {
    Map<String, String> sizes = new HashMap<String, String>();
    for (Map.Entry<String, String> dir : dirs.entrySet())
      sizes.put(dir.getKey(), String.valueOf(RemoteUtil.getDirectorySize(host, dir.getValue(), credRef)));
    return sizes;
  }

  private static boolean isPortTaken(String address, int port) throws IOException
  {
    try (Socket socket = new Socket())
    {
      socket.connect(new InetSocketAddress(address, port), 2000);
      return true;
    }
    catch (ConnectException | SocketTimeoutException free)
    {
      return false;
    }
  }

  /** Throws when the credential named credString can't be read for the target. */
  protected void testCredential(String targetName, String targetType, EMCredentialReference credRef, String credString)
      throws EMCredentialException
  {
    if (credRef == null || credRef.getCredential() == null)
      throw new EMCredentialException(EMCredentialException.ErrorCode.CredentialNotFound,
          "No credential " + credString + " for " + targetType + " " + targetName + ".");
  }

  /** Fails the step when one of the files is not on the host. */
  protected void checkFileExistence(String host, List<String> files, EMCredentialReference credRef)
      throws ProcedureException, RemoteOperationException, EMCredentialException
  {
    for (String file : files)
    {
      StringBuffer why = new StringBuffer();
      long size;
      try
      {
        size = RemoteUtil.getRemoteFileSize(host, file, credRef, why);
      }
      catch (IOException e)
      {
        throw new RemoteOperationException("Can't reach " + host + ": " + e.getMessage());
      }
      if (size < 0)
        writeToErrorLogAndThrowException("The file " + file + " is not on " + host + ". " + why + "\n");
    }
  }

  protected InputStream getRemoteFile(String host, EMCredentialReference credRef, String path)
      throws IOException, EMCredentialException
  {
    return RemoteUtil.getRemoteFile(host, credRef, path, null);
  }

  protected void createRemoteFile(String host, EMCredentialReference credRef, String content, String path)
      throws IOException, EMCredentialException
  {
    RemoteUtil.putRemoteFile(host, credRef, path, content.getBytes("UTF-8"));
  }

  /** Writes what the stream holds to the file on the host, and closes the stream. */
  protected void createRemoteFile(String host, EMCredentialReference credRef, InputStream content, String path)
      throws IOException, EMCredentialException
  {
    try (InputStream in = content)
    {
      RemoteUtil.putRemoteFile(host, credRef, path, in.readAllBytes());
    }
  }

  /** Writes the values as a properties file on the host; a key without a value is left out. */
  protected void createRemoteFile(String host, EMCredentialReference credRef, Map<String, String> props, String path)
      throws IOException, EMCredentialException
  {
    Properties properties = new Properties();
    for (Map.Entry<String, String> prop : props.entrySet())
      if (prop.getValue() != null)
        properties.put(prop.getKey(), prop.getValue());
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    properties.store(bytes, null);
    RemoteUtil.putRemoteFile(host, credRef, path, bytes.toByteArray());
  }

  protected void createRemoteDirectories(String host, EMCredentialReference credRef, String[] dirs)
      throws IOException, EMCredentialException
  {
    for (String dir : dirs)
      RemoteUtil.makeDirectories(host, credRef, dir);
  }

  protected void deleteRemoteFile(String host, EMCredentialReference credRef, String path)
      throws IOException, EMCredentialException
  {
    RemoteUtil.deleteRemoteFile(host, credRef, path);
  }

  /** Adds the host, with its credential for the usage and the properties, to the named target list. */
  protected Target createHostTarget(String listName, String host, EMCredentialReference credRef, String credUsage,
                                    Map<String, String> props) throws CredentialException
  {
    return createHostTarget(getTargetList(listName), host, credRef, credUsage, props);
  }

  protected Target createHostTarget(TargetList list, String host, EMCredentialReference credRef, String credUsage,
                                    Map<String, String> props) throws CredentialException
  {
    Target target = list.createTarget(host, "host");
    if (credRef != null)
      target.addCredential(credUsage, credRef);
    if (props != null)
      for (Map.Entry<String, String> prop : props.entrySet())
        setTargetProperty(target, prop.getKey(), prop.getValue());
    return target;
  }

  /** The named credential that "name:owner" stands for, null for none. */
  protected EMCredentialReference getNamedCredentials(String credString) throws EMCredentialException
  {
    if (FmwProvCommonPojoUtil.isNullOrEmpty(credString))
      return null;
    List<String> parts = FmwProvCommonPojoUtil.explodeString(credString, ":");
    if (parts.size() < 2)
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
          "The credential '" + credString + "' is not of the form name:owner.");
    return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(parts.get(1), parts.get(0), null,
        EMCredentialObjectFactory.createDefaultActivity());
  }

  private ValueObject getValue(String name)
  {
    Variable<ValueObject> var = getExecData().getVariable(name);
    return var == null ? null : var.getValue();
  }

  private static ListValue<ScalarValue> toListValue(List<String> values)
  {
    ListValue<ScalarValue> list = new ListValue<ScalarValue>();
    if (values != null)
      for (String value : values)
        list.add(new ScalarValue(value));
    return list;
  }

  /** Sets the variable, defining it in the execution data when the procedure doesn't. */
  private void setValue(String name, String typeName, ValueObject value) throws ProcedureException
  {
    try
    {
      putValue(name, typeName, value);
    }
    catch (LockedVariableException e)
    {
      writeToErrorLogAndThrowException("The variable " + name + " is locked.\n", e);
    }
  }

  private void putValue(String name, String typeName, ValueObject value) throws LockedVariableException
  {
    Variable<ValueObject> var = getExecData().getVariable(name);
    VariableDef def = var != null ? var.getDef()
        : new VariableDef(name, typeName, name, null, false, false, false, null);
    getExecData().setValue(def, value);
  }
}
