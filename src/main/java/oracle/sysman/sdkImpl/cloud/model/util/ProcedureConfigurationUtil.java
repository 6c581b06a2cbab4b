/*
 * Flattens a job procedure's configuration into a list of value descriptors and looks up a
 * procedure's GUID by name. The private getConfigurations walks each variable definition of the
 * procedure and turns scalar, software-library reference and list values into descriptors. It
 * recurses into nested configuration data when asked, so nested entries appear in the same flat
 * list under slash-joined names. The public overload only unwraps a ProcedureConfiguration, and
 * the GUID lookup goes through the procedure metadata manager on the execution context's
 * connection.
 */
package oracle.sysman.sdkImpl.cloud.model.util;

import java.sql.Connection;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.SwlibRefValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueType;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.metadata.ProcedureMetadataManager;

public class ProcedureConfigurationUtil
{
  /**
   * Returns an empty list for null data; otherwise one descriptor per variable, in
   * variable-definition order. Nested children are spliced in at the position of their parent
   * variable.
   */
  private static List<ValueDescriptor> getConfigurations(ConfigData data, boolean isRecursive, boolean unlockedOnly, String parentVarName)
  {
    List<ValueDescriptor> valueDescriptors = new LinkedList();
    if (data == null)
    {
      return valueDescriptors;
    }

    Procedure procedure = data.getProcedure();
    List<VariableDef> variables = procedure.getVariableDefs(true);

    for (VariableDef variableDef : variables)
    {
      String varName = variableDef.getName();
      // When unlockedOnly is set, locked variables are skipped; with it clear, every variable
      // passes this test.
      if ((unlockedOnly) && (!unlockedOnly || 
        (data.isVariableLocked(varName)))) continue;

      LocalizableString displayName = null;
      if (variableDef.getDisplayName() != null) {
        displayName = LocalizableString.getLocalizableString(variableDef.getDisplayName());
      }
      LocalizableString description = null;
      if (variableDef.getDescription() != null) {
        description = LocalizableString.getLocalizableString(variableDef.getDescription());
      }

      ValueObject valObj = data.getValue(variableDef);
      String strValue = null;

      // Variables without a value produce no descriptor at all, not even an empty one.
      if (valObj == null)
      {
        continue;
      }

      // The parent prefix already ends in "/" from the recursive call. For example, a top-level
      // variable "db" holding configuration data recurses with prefix "db/", so its child "port"
      // becomes "db/port".
      String finalVarName = parentVarName == null ? varName : parentVarName + varName;

      if (valObj.getValueType().equals(ValueType.SCALAR))
      {
        ScalarValue sValue = (ScalarValue)valObj;
        if (sValue != null)
        {
          strValue = sValue.getActualValue();
        }
        ValueDescriptor valDesc = new ValueDescriptor(finalVarName, displayName, 
          description, strValue, null, null, 
          variableDef.isRequired(), 
          variableDef.isSecret(), null, 
          new int[0]);
        valueDescriptors.add(valDesc);
      }

      else if (valObj.getValueType().equals(ValueType.SWLIBREF))
      {
        SwlibRefValue swlibValue = (SwlibRefValue)valObj;

        if (swlibValue != null)
        {
          strValue = swlibValue.getURNString();
        }
        ValueDescriptor valDesc = new ValueDescriptor(finalVarName, displayName, 
          description, strValue, null, null, 
          variableDef.isRequired(), 
          variableDef.isSecret(), null, 
          new int[0]);
        valueDescriptors.add(valDesc);
      }

      else if (valObj.getValueType().equals(ValueType.CONFIGDATA))
      {
        // Without recursion, nested configuration data is dropped entirely rather than reported as
        // a single entry.
        if (!isRecursive)
          continue;
        ConfigData innerData = (ConfigData)valObj;

        List<ValueDescriptor> innerVars = getConfigurations(innerData, isRecursive, unlockedOnly, finalVarName + "/");
        valueDescriptors.addAll(innerVars);
      }
      else if (valObj.getValueType().equals(ValueType.LIST))
      {
        // The list contents are read back through the variable by name, not from valObj.
        Variable<?> v = null;
        if (data != null) {
          v = data.getVar(varName);
        }

        // A linked hash set keeps the choices in the list's order.
        Set<ValueDescriptor.SelectableValue<String>> vds = new LinkedHashSet();
        if (v != null)
        {
          ListValue<ScalarValue> listenerList = (ListValue)v.getValue();
          List<ScalarValue> scalarValueList = listenerList.getValues();
          if ((scalarValueList != null) && (scalarValueList.size() > 0))
          {
            for (ScalarValue scalarValue : scalarValueList)
            {
              // Every selectable value shares the key "id", so the entries differ only by their
              // actual value.
              vds.add(new ValueDescriptor.SelectableValue("id", scalarValue.getActualValue()));
            }
          }

        }

        // List descriptors carry an empty string as their value; the list entries are exposed only
        // as selectable values. Value types other than the four handled here produce no
        // descriptor.
        ValueDescriptor vd = new ValueDescriptor(finalVarName, displayName, description, "", null, null, variableDef.isRequired(), variableDef.isSecret(), null, new int[0]);

        vd.setValues(vds);

        valueDescriptors.add(vd);
      }
    }
    return valueDescriptors;
  }

  /**
   * Calls getConfigData on the argument, so a null procedureConfiguration fails here; a null
   * config data yields an empty list.
   */
  public static List<ValueDescriptor> getConfigurations(ProcedureConfiguration procedureConfiguration, boolean isRecursive, boolean unlockedOnly, String parentVarName)
  {
    return getConfigurations(procedureConfiguration.getConfigData(), 
      isRecursive, unlockedOnly, parentVarName);
  }

  /**
   * Uses the connection from the current execution context and returns the base GUID of the latest
   * procedure with that name, or null if none exists.
   */
  public static String getProcedureGUIDByName(String procName)
    throws Exception
  {
    String guid = null;
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    ProcedureManagerFactory pmf = ProcedureManagerFactory.instance(conn);
    ProcedureMetadataManager pmm = pmf.getMetadataManager();
    Procedure procedure = pmm.getLatestProcedureByName(procName);
    if (procedure != null) {
      guid = procedure.getBaseGUID();
    }
    return guid;
  }
}
