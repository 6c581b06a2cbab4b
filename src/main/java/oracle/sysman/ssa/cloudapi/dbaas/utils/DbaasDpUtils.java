/*
 * Reads and writes variables in a deployment procedure's ConfigData. Reads go through
 * getVariableValue, which returns null when the variable is absent. The typed getters then cast
 * the value to ConfigData, ScalarValue or ListValue, so a variable of another kind raises
 * ClassCastException. The writers either set a scalar while it is unlocked, or build a new
 * ListValue through the procedure configuration manager obtained from the current
 * EMSecurityContext connection.
 */
package oracle.sysman.ssa.cloudapi.dbaas.utils;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfigurationManager;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ValueObject;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProcedureVariableNotFoundException;

/**
 * DbaasDpUtils - Class for managing Dbaas DP
 * 
 */
public class DbaasDpUtils
{
  public static ConfigData getVariableValueAsConfigData(String varName, ConfigData configData) 
  {
    ValueObject v=getVariableValue(varName,configData);
    if(null!=v)
      return (ConfigData)v;
    return null;

  }
  public static String getVariableValueAsString(String varName, ConfigData configData) 
  {
    ValueObject v=getVariableValue(varName,configData);
    if(null!=v)
      return ((ScalarValue)v).getActualValue();
    return null;
  }

  public static List<ValueObject> getVariableValueAsList(String varName, ConfigData configData) 
  {
    ValueObject v=getVariableValue(varName,configData);
    if(null!=v)
      return ((ListValue)v).getValues();

    return null;
  }

  private static ValueObject getVariableValue(String varName, ConfigData configData) 
  {
    Variable v=configData.getVar(varName);
    if(null!=v)
      return v.getValue();
    return null;
  }

  /**
   * Does nothing when any argument is null or when the variable or its value is missing. The
   * variable is unlocked before its value changes, and afterwards it is locked or unlocked
   * according to lock, so its earlier lock state is not kept.
   */
  public static void setStringValueToDPVariable(ConfigData configData, String variableName, String value, boolean lock) throws LockedVariableException 
  {
    if (null != configData && null != variableName && null != value) 
    {
      Variable<?> dpVar = configData.getVariable(variableName);
      if (null != dpVar && null != dpVar.getValue()) 
      {
        ScalarValue scalarVal = (ScalarValue) dpVar.getValue();
        //unlock the variable before setting a value
        if (null != scalarVal) 
        {
          dpVar.unlock();
          scalarVal.setActualValue(value);
          if (lock) 
          {
            dpVar.lock();
          } 
          else 
          {
            dpVar.unlock();
          }
        }
      }
    }
  }

  /**
   * Unlike the getters above, a missing variable throws instead of returning null.
   */
  public static List<String> getListValue(String fieldName, ConfigData configData) throws ProcedureVariableNotFoundException {
    Variable<?> var = configData.getVar(fieldName);
    if(var == null)
    { //var shouldnt be null
      throw new ProcedureVariableNotFoundException("Procedure variable:"+fieldName+" not found in the DP.");
    }
    ListValue<ScalarValue> valueList = (ListValue<ScalarValue>) var.getValue();
    List<ScalarValue> scalarValueList = valueList.getValues();
    List<String> stringValueList = null;
    // A null or empty list gives null rather than an empty list. Otherwise the actual values are
    // copied in order, so scalars "a" and "b" give ["a", "b"].
    if(scalarValueList != null && scalarValueList.size() > 0 )
    {
      stringValueList = new ArrayList<>(scalarValueList.size());
      for(ScalarValue scalarValue:scalarValueList)
      {
        stringValueList.add(scalarValue.getActualValue());
      }
    }
    return stringValueList;
  }
  /**
   * Builds the entire list before looking up the variable, then replaces the variable's value
   * outright, so any earlier entries are discarded. A missing variable throws
   * ProcedureVariableNotFoundException only after the list has been built.
   */
  public static void setListValue(String varName, ConfigData configData, List<String> listvalues) throws LockedVariableException, SQLException, ProcedureVariableNotFoundException {
    ProcedureConfigurationManager procConfigManager =
      ProcedureManagerFactory.instance( EMSecurityContext.getConnection()).getConfigurationManager();
    ListValue<ScalarValue> listValue = procConfigManager.createListValue();
    for (String dir : listvalues) {
      ScalarValue value = procConfigManager.createScalarValue();
      value.setActualValue(dir);
      listValue.add(value);
    }
    if(listValue != null)
    {

      Variable var = configData.getVar(varName);
      if(var == null)
      {//var shouldnt be null
        throw new ProcedureVariableNotFoundException("Procedure variable:"+varName+" not found in the DP.");
      }
      var.setValue(listValue);
    }
  }
}
