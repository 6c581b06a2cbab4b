package oracle.sysman.emdrep.jobs.procedure.impl;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/**
 * Reads the values of a submission from a properties file: a variable's line sets its value, a
 * target list's line (name:type;name:type) its targets.
 */
public class PropertyFileParser
{
  /**
   * Sets the values of the file named by data into the configuration's data.
   *
   * @return a line for each name in the file that the procedure does not declare, else ""
   * @throws PAFException VARIABLE_SET_VALUE_ERROR for a locked variable,
   *         TARGET_TYPE_NOT_EXIST_ERROR for a target without its type
   */
  public static String parseDataString(Procedure p, ConfigData cd, String data, Connection conn, ResourceBundle rb)
      throws PAFException, IOException
  {
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(data))
    {
      props.load(in);
    }
    StringBuilder warnings = new StringBuilder();
    for (String name : props.stringPropertyNames())
    {
      String value = props.getProperty(name).trim();
      TargetList list = cd.getTargetList(name);
      Variable<?> var = cd.getVar(name);
      if (list != null)
      {
        list.getValues().clear();
        for (String t : value.split(";"))
        {
          if (t.trim().isEmpty())
            continue;
          int colon = t.lastIndexOf(':');
          if (colon <= 0 || colon == t.length() - 1)
            throw new PAFException(PAFErrorCode.TARGET_TYPE_NOT_EXIST_ERROR, "No target type for " + t.trim(), t.trim());
          list.createTarget(t.substring(0, colon).trim(), t.substring(colon + 1).trim());
        }
      }
      else if (var != null)
      {
        try
        {
          cd.setValue(var.getDef(), new ScalarValue(value));
        }
        catch (LockedVariableException e)
        {
          throw new PAFException(PAFErrorCode.VARIABLE_SET_VALUE_ERROR, e.getMessage(), name, value);
        }
      }
      else
        warnings.append("Procedure ").append(p.getName()).append(" has no input ").append(name).append('\n');
    }
    return warnings.toString();
  }
}
