/*
 * Turns the variables of a procedure's configuration data into a flat list of value descriptors,
 * and looks up a procedure's base GUID by name. The public overload unwraps a
 * ProcedureConfiguration and hands its config data to the private walker. The walker goes through
 * the procedure's variable definitions, reads each value from the same config data and converts it
 * according to its value type, calling itself for nested config data. The GUID lookup stands apart
 * and uses the connection of the current execution context.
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

/**
 * Utility class for handling ProcedureConfiguration instances
 */

  public class ProcedureConfigurationUtil {
  
  /**
   * Descriptors follow variable-definition order, and nested entries are placed where their parent
   * variable sits. Names are built by plain concatenation of parentVarName and the variable name,
   * so a non-null prefix from a caller must carry its own separator.
   */
  private static List<ValueDescriptor> getConfigurations(ConfigData data, 
                                                         boolean isRecursive,
                                                         boolean unlockedOnly,
                                                         String parentVarName) {
    List<ValueDescriptor> valueDescriptors = new LinkedList<ValueDescriptor>(); 
    
    
    // A null config data gives an empty list rather than an error.
    if(data == null) {
      return valueDescriptors;
    } 
    
    Procedure procedure = data.getProcedure();
    List<VariableDef>variables = procedure.getVariableDefs(true);
    for (VariableDef var : variables) {
      String varName = var.getName();
      // This is true only when unlockedOnly is set and the variable is locked, so with
      // unlockedOnly false every variable is kept.
      if (unlockedOnly && 
          (!unlockedOnly || data.isVariableLocked(varName))) {
        continue;
      }
      
      LocalizableString displayName = null;
      if(var.getDisplayName() != null) {
        displayName = LocalizableString.getLocalizableString(var.getDisplayName());
      }
      
      LocalizableString description = null;
      if(var.getDescription() != null) {
        description = LocalizableString.getLocalizableString(var.getDescription());
      }     
      
      // A variable with no value is skipped, as is a value of any type other than the four handled
      // below, so the result can hold fewer entries than there are definitions.
      ValueObject valObj = data.getValue(var);
      String strValue = null;
 
      if (valObj != null) {
         // Example: at top level parentVarName is null, so a variable net keeps the name net; its
         // nested variable port is reached with the prefix net/ and becomes net/port.
         String finalVarName = parentVarName == null?varName:(parentVarName+varName);
        if(valObj.getValueType().equals(ValueType.SCALAR)) {
          ScalarValue sValue = (ScalarValue) valObj;
          if(sValue != null) {
            strValue = sValue.getActualValue();
          }
          
          ValueDescriptor<String> valDesc =
              new ValueDescriptor<String>(finalVarName, displayName, description,
                                          strValue, null, null, var.isRequired(),
                                          var.isSecret(), null);
          valueDescriptors.add(valDesc);
        } else if (valObj.getValueType().equals(ValueType.SWLIBREF)) {
          SwlibRefValue swlibValue = (SwlibRefValue) valObj;
          
          if(swlibValue != null) {
            strValue = swlibValue.getURNString();
          }
          
          ValueDescriptor<String> valDesc =
              new ValueDescriptor<String>(finalVarName, displayName, description,
                                          strValue, null, null, var.isRequired(),
                                          var.isSecret(), null);
          valueDescriptors.add(valDesc);
        } else if(valObj.getValueType().equals(ValueType.CONFIGDATA)) {
          // Without recursion a nested config data variable adds nothing, not even an entry for
          // itself.
          if(isRecursive) {
            ConfigData innerData = (ConfigData) valObj;
            List<ValueDescriptor>innerVars = getConfigurations(innerData, isRecursive, unlockedOnly, (finalVarName + "/"));
            valueDescriptors.addAll(innerVars);
          }
        } else if(valObj.getValueType().equals(ValueType.LIST)) {
          
          
          Variable<?> v = null ;
          if(data != null){
            // A list value is read through the Variable rather than from valObj, and its value is
            // cast to a list of scalars.
            v = data.getVar(varName);
          }
          
          // A linked hash set keeps the choices in the list's order.
          Set<ValueDescriptor.SelectableValue<String>> vds = new LinkedHashSet<ValueDescriptor.SelectableValue<String>>();
          if(v != null){
            ListValue<ScalarValue> listenerList = (ListValue<ScalarValue>) v.getValue();
            List<ScalarValue> scalarValueList = listenerList.getValues();
            if(scalarValueList != null && scalarValueList.size() > 0 ){
              for(ScalarValue scalarValue : scalarValueList) {
                // Each element becomes a choice whose key is the literal id and whose value is the
                // element's actual value.
                vds.add(new ValueDescriptor.SelectableValue<String>("id",scalarValue.getActualValue()));        
              }
            }  
          }
                
          // A list variable gets an empty string as its current value; its elements appear only as
          // the choices set on the next line.
          final ValueDescriptor vd = new ValueDescriptor<String>(finalVarName, displayName, description,"", null, null, var.isRequired(),var.isSecret(), null);
          vd.setValues(vds);
          valueDescriptors.add(vd);
         
          
        }
        
      }
    }
   
    return valueDescriptors;
  }
  
  public static
  List<ValueDescriptor> getConfigurations(ProcedureConfiguration procedureConfiguration,
                                          boolean isRecursive,
                                          boolean unlockedOnly, 
                                          String parentVarName) {
    // Calls getConfigData on the argument, so a null ProcedureConfiguration throws a
    // NullPointerException instead of returning an empty list.
    return getConfigurations(procedureConfiguration.getConfigData(),
                             isRecursive,
                             unlockedOnly,
                             parentVarName);
  }
  
  /**
    * Gets the procedure GUID from the procedure name
    * @param procName - String - Procedure name.
    * @return String - the String type ProcedureGUID matched with procName.
    */
  public static String getProcedureGUIDByName(String procName)throws Exception  {
    final Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    ProcedureManagerFactory pmf = ProcedureManagerFactory.instance(conn);
    String guid = null;
    ProcedureMetadataManager pmm = pmf.getMetadataManager();
    // Only the latest procedure with this name is consulted; if none exists the method returns
    // null.
    Procedure procedure = pmm.getLatestProcedureByName(procName);
    if(procedure != null) {
      guid = procedure.getBaseGUID();
    }
    return guid;
  }
}
