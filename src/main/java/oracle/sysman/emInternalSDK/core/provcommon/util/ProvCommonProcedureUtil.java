package oracle.sysman.emInternalSDK.core.provcommon.util;

import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;

/**
 * Reads and writes the text values of a provisioning procedure's variables and of its targets'
 * properties. A variable that the procedure does not declare is left alone, and a locked one
 * keeps its value unless the caller unlocks it through
 * {@link #setStringValueToDPVariable(ConfigData, String, String, boolean)}.
 */
public class ProvCommonProcedureUtil
{
  public static void setConfigDataStr(ConfigData configData, String name, String value)
  {
    Variable<ValueObject> var = configData.getVariable(name);
    if (var == null)
      return;
    try
    {
      var.setValue(new ScalarValue(value));
    }
    catch (LockedVariableException e)
    {
      // a locked variable keeps the value it was locked with
    }
  }

  public static void setConfigDataBoolean(ConfigData configData, String name, boolean value)
  {
    setConfigDataStr(configData, name, String.valueOf(value));
  }

  /** Sets a secret variable's value; the variable's own definition keeps it from being shown. */
  public static void setConfigDataSecureStr(ConfigData configData, String name, String value)
  {
    setConfigDataStr(configData, name, value);
  }

  public static void setStringValueToDPVariable(ConfigData configData, String name, String value)
  {
    setConfigDataStr(configData, name, value);
  }

  /** Sets the value even of a locked variable, and leaves it locked or unlocked as lock says. */
  public static void setStringValueToDPVariable(ConfigData configData, String name, String value, boolean lock)
    throws LockedVariableException
  {
    Variable<ValueObject> var = configData.getVariable(name);
    if (var == null)
      return;
    var.unlock();
    var.setValue(new ScalarValue(value));
    if (lock)
      var.lock();
  }

  /** The variable's text, or null when it is not declared, has no value or is no text. */
  public static String getVariableValueAsString(ConfigData configData, String name)
  {
    Variable<ValueObject> var = configData.getVariable(name);
    return var != null && var.getValue() instanceof ScalarValue ? ((ScalarValue) var.getValue()).getActualValue() : null;
  }

  public static String getConfigDataStr(ConfigData configData, String name)
  {
    return getVariableValueAsString(configData, name);
  }

  public static boolean isVariableLocked(ConfigData configData, String name)
  {
    return configData.isVariableLocked(name);
  }

  public static void setTargetPropertyForStringVal(Target target, String name, String value)
  {
    target.setProperty(name, new ScalarValue(value));
  }

  /** The property's text, or null when the target has no such text property. */
  public static String getStringTargetProperty(Target target, String name)
  {
    ValueObject value = target.getProperty(name);
    return value instanceof ScalarValue ? ((ScalarValue) value).getActualValue() : null;
  }
}
