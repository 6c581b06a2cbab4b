package oracle.sysman.si.common.jobs.utils;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.job.procedure.configuration.ListValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.MapValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Static helpers for reading procedure configuration values; missing values raise
 * ProcedureException.
 */
public class ProcedureUtils
{

  private static Logger mLogger = Logger.getLogger(ProcedureUtils.class);

  /**
   * Get a Complex property from a MapValue given the property name
   * 
   * @param map
   * @param propName
   * @return
   * @throws ProcedureException
   */
  public static MapValue getMapProp(MapValue map, String propName)
      throws ProcedureException
  {
    // Throws ClassCastException, not ProcedureException, if the property exists but is not a map.
    MapValue val = (MapValue) map.getProperty(propName);
    if (val == null)
    {
      throw new ProcedureException("Property " + propName + " is not defined");
    }
    return val;
  }

  /**
   * Gets the Simple property from a complex map value for the given name,
   * or the default value if it is not defined
   * 
   * @param map
   * @param propName
   * @param defaultValue
   * @return
   */
  public static String getMapScalarOptionalProp(MapValue map, String propName, String defaultValue)
  {
	  String result = null;
	  try{
		  // Any failure, including a wrong property type (ClassCastException), falls back to the
		  // default, not only a missing value.
		  result = getMapScalarProp(map, propName);
	  }catch(Exception e)
	  {
		  result = defaultValue;
	  }
	  return result;
  }
  
  /**
   * Gets the Simple property from a complex map value for the given name
   * 
   * @param map
   * @param propName
   * @return
   * @throws ProcedureException
   */
  public static String getMapScalarProp(MapValue map, String propName)
      throws ProcedureException
  {
    String str = "";

    ScalarValue val = (ScalarValue) map.getProperty(propName);
    if(val != null) {
        // A null actual value would make the equals check below throw NullPointerException rather
        // than ProcedureException.
        str = val.getActualValue();
    }

    // A missing property and one whose value is the empty string are both reported as not defined.
    if (str.equals(""))
    {
      throw new ProcedureException("Property " + propName + " is not defined");
    }
    return str;
  }

  /**
   * Extract a list property from inside a complex object
   * 
   * @param map
   * @param propName
   * @return
   * @throws ProcedureException
   */
  public static List<String> getMapListProp(MapValue map, String propName)
      throws ProcedureException
  {
    List<String> list = new ArrayList<String>();

    // An empty list value returns an empty list; only an absent property throws.
    ListValue listVal = (ListValue) map.getProperty(propName);
    if (listVal != null)
    {
      List<ScalarValue> valList = listVal.getValues();
      for (ScalarValue sv : valList)
      {
        String str = sv.getActualValue();
        list.add(str);
      }
      return list;
    } else
    {
      throw new ProcedureException("Property " + propName + " is not defined");
    }
  }

  
  /**
   * Report the job error onto the output window
   * @param execContext
   * @param ex
   * @throws ProcedureException
   */
  public static void reportError(ExecutionContext execContext, Throwable ex)
      throws ProcedureException
  {
    try
    {

    	// A null localized message is written as the text "null".
    	execContext.writeOutput(ex.getLocalizedMessage() + "\n");
    	
      // This exception is caught by the handler below and rethrown with itself as cause, so
      // callers always get a ProcedureException wrapping one.
      throw new ProcedureException(ex.getMessage(), ex);

    } catch (Throwable thrown)
    {
      mLogger.severe(thrown.toString(), new Object[] {});

      throw new ProcedureException(thrown.getMessage(), thrown);
    }
  }


}
