/*
 * Builds the validators that check one metric value, using validator definitions cached per column
 * in MetricValidatorCache and read through the given connection. The definitions are found by a
 * key built from the group or column id. Each definition is turned into an object by reflection.
 * CUSTOM definitions name their own class in VALIDATORCLASS, and that class must extend the
 * performance or configuration SDK base, chosen by the group's isConfig flag. Every other type
 * maps to a class name through the type-to-class cache and receives the raw value and the
 * definition's parameters. A warning is logged and null is returned when nothing applies or any
 * step fails.
 */
package oracle.sysman.core.pbs.metric.datavalidator.factory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.pbs.metric.datavalidator.cache.MetricDataDefaultValidator;
import oracle.sysman.core.pbs.metric.datavalidator.cache.MetricValidatorCache;
import oracle.sysman.core.pbs.metric.load.MetricLoadShared;
import oracle.sysman.emSDK.metrics.datavalidator.MetricCustomConfigValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricCustomPerfValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricDataValidator;
import oracle.sysman.emSDK.metrics.datavalidator.MetricGroup;
import oracle.sysman.emSDK.metrics.datavalidator.MetricRow;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds no instance state; each call reads the shared MetricValidatorCache singleton, so one
 * factory can serve any number of calls.
 */
public class DataValidatorFactory
{

  private static final Logger s_logger = Logger
      .getLogger(MetricLoadShared.class);

  /**
   * Returns a new list with one configured validator per definition, or null when the column has
   * no definitions. It also returns null as soon as any one definition cannot be built, which
   * drops the validators already made. value reaches only non-custom validators, metricRow only
   * performance custom ones, and metricRowList and columnList only configuration custom ones.
   */
  public List<MetricDataValidator> getDataValidatorInstance(
      int metricGroupID, int metricColumnID, String value,
      MetricGroup metricGroup, MetricRow metricRow, String[] metricRowList, String[] columnList,
      Connection conn)
  {
    List<MetricDataValidator> validatorList = null;
    String id;
    MetricValidatorCache metricValidatorCache = MetricValidatorCache
        .getInstance();

    Map<String, Map<String, MetricDataDefaultValidator>> metricColumnValidators = metricValidatorCache
        .getMetricColumnValidatorCache(conn);



    // A nonzero group id takes precedence over the column id: group 12 gives key "MG12", while
    // group 0 with column 7 gives "MC7".
    if (metricGroupID != 0)
    {
      id = "MG" + metricGroupID;
    }
    else
    {
      id = "MC" + metricColumnID;
    }

    Map<String, MetricDataDefaultValidator> validatorsMap = metricColumnValidators
        .get(id);

    // A missing entry and an empty map both mean the column is not validated, and both are
    // reported as null rather than as an empty list.
    if (validatorsMap == null || validatorsMap.size() == 0)
    {
      return null;
    }

    Map<String, String> validatorTypeClassCache =
      metricValidatorCache.getValidatorTypeClassCache(conn);

    validatorList = new ArrayList<MetricDataValidator>();

    // Declared outside the loop so the catch blocks below can name the class that was being loaded
    // when the failure happened.
    String validatorClass = "";

    // The returned list follows this map's key iteration order, and because keys are validator
    // type names, each type appears at most once per column.
    for (String validatorType : validatorsMap.keySet())
    {

      try
      {

        /*
         * Get the validator definition for this validator type
         */
        MetricDataDefaultValidator curValidator = validatorsMap
            .get(validatorType);

        /*
         * Check if the validator is of type Custom and it is for Performance
         * Metric Check For Performance Metric = metricGroup.isConfig = 0
         * 
         * Check if the validator is of Type Custom and it is for Configuration
         * Metric Check for Configuration Metric=metricGroup.isConfig = 1
         */

        if (validatorType.equalsIgnoreCase("CUSTOM") && metricGroup!=null && metricGroup.getIsConfig() == 0) 
        {
          /*
           * If the custom class is specified then it should be a child class of
           * MetricCustomPerfValidator in emsdk
           */
          if (!curValidator.getParams().containsKey("VALIDATORCLASS"))
          {
            logWarning("DataValidatorFactory.getDataValidatorInstance",
              "Custom Validator should have the param : VALIDATORCLASS");
            return null;
          }

          validatorClass = (String) curValidator.getParams()
                .get("VALIDATORCLASS");

          // Class.forName loads the configured name through this class's loader; newInstance then
          // needs an accessible no-argument constructor, and its failures end up in the catch
          // blocks below.
          Class customClass = Class.forName(validatorClass);

          Object obj = customClass.newInstance();
          // A performance custom validator gets the group and the single current row through
          // public setters looked up on its runtime class, so inherited public setters resolve
          // too.
          if (obj instanceof MetricCustomPerfValidator)
          {
            MetricCustomPerfValidator customValidator = (MetricCustomPerfValidator) obj;
            Method method = customValidator.getClass().getMethod(
                "setMetricGroup", MetricGroup.class);
            method.invoke(customValidator, metricGroup);
            method = customValidator.getClass().getMethod("setMetricRow",
                MetricRow.class);
            method.invoke(customValidator, metricRow);
            ((List) validatorList).add(customValidator);
          }
          else
          {
            logWarning("DataValidatorFactory.getDataValidatorInstance",
                "Custom Validator should be a child of MetricCustomPerfValidator");
            return null;
          }

        }
        else if (validatorType.equalsIgnoreCase("CUSTOM") && metricGroup!=null &&metricGroup.getIsConfig() == 1) 
        {
          /*
           * If the custom class is specified then it should be a child class of
           * MetricCustomConfigValidator in emsdk
           */
          if (!curValidator.getParams().containsKey("VALIDATORCLASS"))
          {
            logWarning("DataValidatorFactory.getDataValidatorInstance",
              "Custom Validator should have the param : VALIDATORCLASS");
            return null;
          }

          validatorClass = (String) curValidator.getParams()
              .get("VALIDATORCLASS");

          Class customClass = Class.forName(validatorClass);

          Object obj = customClass.newInstance();
          if (obj instanceof MetricCustomConfigValidator)
          {
            // A configuration custom validator gets the group plus the row and column name arrays
            // instead of a single row.
            MetricCustomConfigValidator customValidator = (MetricCustomConfigValidator) obj;
            Method method = customValidator.getClass().getMethod(
                "setMetricGroup", MetricGroup.class);
            method.invoke(customValidator, metricGroup);
            method = customValidator.getClass().getMethod("setMetricRowList",
                String[].class);
            // Wrapping the array in an Object[] makes invoke pass it as the one String[] argument
            // instead of spreading its elements as separate arguments.
            method.invoke(customValidator, new Object[] { metricRowList });
            method = customValidator.getClass().getMethod("setColumnList",
                String[].class);
            method.invoke(customValidator, new Object[] { columnList });
            ((List) validatorList).add(customValidator);
          }
          else
          {
            logWarning("DataValidatorFactory.getDataValidatorInstance",
                "Custom Validator should be a child of MetricCustomConfigValidator");
            return null;
          }

        }
        else 
        {

          // Reached for every non-CUSTOM type, and also for CUSTOM when metricGroup is null or its
          // isConfig is neither 0 nor 1; the class name is looked up by the definition's own type.
          validatorClass = validatorTypeClassCache.get(curValidator
                .getValidatorType());
            if (validatorClass == null)
            {
              logWarning("DataValidatorFactory.getDataValidatorInstance",
                  "Class Not Found : " + validatorClass);
              return null;
            }

            Class customClass = Class.forName(validatorClass);

            Object obj = customClass.newInstance();

            if (obj instanceof MetricDataValidator)
            {

              MetricDataValidator validator = (MetricDataValidator) obj;

              Method method = validator.getClass().getMethod("setValue",
                  String.class);
              method.invoke(validator, value);

              // setProperty is called only with a non-empty parameter map, so a validator that
              // reads its properties, such as a pattern or bound, receives none from here when the
              // definition has no parameters.
              if (curValidator.getParams() != null && curValidator.getParams().size()>0)
              {

                method = validator.getClass().getMethod("setProperty",
                    Map.class);
                method.invoke(validator, curValidator.getParams());

              }

              validatorList.add(validator);

            }
            else
            {
              logWarning("DataValidatorFactory.getDataValidatorInstance",
                  "Validator should be a child of MetricDataValidator");
              return null;
            }

        }
      }
      catch (ClassNotFoundException e)
      {
        // Each checked reflection failure is logged with the class name and ends the whole call
        // with null; unchecked exceptions raised outside the invoked setters are not caught and
        // propagate.
        logWarning("DataValidatorFactory.getDataValidatorInstance",
            "Class Not Found : " + validatorClass);
        return null;
      }
      catch (IllegalAccessException e)
      {
        logWarning("DataValidatorFactory.getDataValidatorInstance",
            "Illegal Access for class : " + validatorClass);
        return null;
      }
      catch (InstantiationException e)
      {
        logWarning("DataValidatorFactory.getDataValidatorInstance",
            "Class Not Instantiated : " + validatorClass);
        return null;
      }
      catch (NoSuchMethodException e)
      {
        logWarning("DataValidatorFactory.getDataValidatorInstance",
            "Method either doesn't exist or is not public: " + e.toString());
        return null;
      }
      catch (InvocationTargetException e)
      {
        // Means a setter itself threw; only the class name is logged, not the underlying cause.
        logWarning("DataValidatorFactory.getDataValidatorInstance",
            "Invocation Exception for class : " + validatorClass);
        return null;
      }
    }
    return validatorList;
  }
  
  private void logWarning(String method, String msg) 
  {
    // Checking the level first means the message is concatenated only when it will actually be
    // written.
    if (s_logger.isLoggable(Level.WARNING)) 
    {
      s_logger.warning(method + ": " + msg);
    }
  }

}
