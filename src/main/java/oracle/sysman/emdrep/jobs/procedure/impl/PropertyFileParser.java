package oracle.sysman.emdrep.jobs.procedure.impl;

import java.io.IOException;
import java.io.StringReader;
import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFErrorCode;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;

/**
 * Reads the values of a submission from the text of a properties file (emcli's client side hands
 * the file of -input_file=data:file on as -data): a variable's line sets its value; a target
 * list's targets are given by index, list.N.name= and list.N.type=.
 */
public class PropertyFileParser
{
  /**
   * Sets the values of the properties text data into the configuration's data.
   *
   * @return a line for each name in the file that the procedure does not declare, else ""
   * @throws PAFException VARIABLE_SET_VALUE_ERROR for a locked variable,
   *         TARGET_TYPE_NOT_EXIST_ERROR for a target without its type
   */
  public static String parseDataString(Procedure p, ConfigData cd, String data, Connection conn, ResourceBundle rb)
      throws PAFException, IOException
  {
    Properties props = new Properties();
    props.load(new StringReader(data));
    StringBuilder warnings = new StringBuilder();
    Map<String, TreeMap<Integer, String[]>> targets = new LinkedHashMap<String, TreeMap<Integer, String[]>>();
    for (String name : new TreeSet<String>(props.stringPropertyNames()))
    {
      String value = props.getProperty(name).trim();
      Matcher m = TARGET.matcher(name);
      Variable<?> var = cd.getVar(name);
      if (m.matches() && cd.getTargetList(m.group(1)) != null)
        targets.computeIfAbsent(m.group(1), k -> new TreeMap<Integer, String[]>())
               .computeIfAbsent(Integer.valueOf(m.group(2)), k -> new String[2])["name".equals(m.group(3)) ? 0 : 1] = value;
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
    for (Map.Entry<String, TreeMap<Integer, String[]>> list : targets.entrySet())
    {
      TargetList tl = cd.getTargetList(list.getKey());
      tl.getValues().clear();
      for (String[] t : list.getValue().values())
      {
        if (t[1] == null || t[1].isEmpty())
          throw new PAFException(PAFErrorCode.TARGET_TYPE_NOT_EXIST_ERROR, "No target type for " + t[0], String.valueOf(t[0]));
        tl.createTarget(t[0], t[1]);
      }
    }
    return warnings.toString();
  }

  private static final Pattern TARGET = Pattern.compile("(.+)\\.(\\d+)\\.(name|type)");
}
