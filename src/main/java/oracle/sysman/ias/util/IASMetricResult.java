/*
 * Fetches one metric for a target through an EMDClient and keeps the returned result and its value
 * rows so they can be searched, summed and read by column. The static getMetricResult overloads
 * are the entry points: they build the query with optional name/value properties through the
 * protected constructor and return null, after logging, when anything fails. The find methods
 * return row indexes, which getSum and getRate then take as input. Numeric reads share one rule:
 * METRIC_ERROR_FLOAT (-1) marks a missing, empty, negative or unparsable value, and the string
 * "NaN" reads as zero. The static helpers format such values and give the caller's alternate text
 * for the error marker.
 */
package oracle.sysman.ias.util;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricGetException;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.comm.NVProperty;
import oracle.sysman.emSDK.emd.comm.NoSuchMetricException;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.svlt.RequestRefreshFlag;
import oracle.sysman.emSDK.util.jdk.EMException;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.ias.data.FormatNumber;

public class IASMetricResult
{


  /**
   * Throws if the agent returns no result, or a result without value rows, so any instance that
   * exists has non-null m_result and m_valueRows, which every instance method below relies on.
   */
  protected IASMetricResult(EMDClient emdClient, String metricName, String targetName,
		                    String targetType, String[] propertyNames, String[] propertyValues)
  		                                                 throws NoSuchTargetException,
                                                                NoSuchMetricException,
                                                                MetricGetException,
                                                                CommException,
                                                                EMException
  {


      MetricQuery query = new MetricQuery(targetType, targetName, metricName);

      if(propertyNames != null && propertyNames.length > 0)
      {
        // Properties are added only when both arrays have the same length; otherwise the mismatch
        // is logged and the query still runs, without any property.
        if(propertyValues != null && propertyValues.length == propertyNames.length)
        {
          for(int i = 0; i < propertyNames.length; i++)
          {
            NVProperty prop= new NVProperty(propertyNames[i], propertyValues[i]);
            query.addNVProperty(prop);
		  }
        }
        else
        {
          if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Property names don't match property values.");
        }
      }



      // The refresh flag comes from the RequestRefreshFlag singleton, so every query built here
      // uses whatever flag that instance holds at call time.
      m_result = emdClient.getMetric(query,RequestRefreshFlag.getInstance().getRefreshFlag());

      if(m_result != null)
      {
        m_valueRows = m_result.getValueRows();
        if(m_valueRows == null)
        {
          throw new EMException("Error getting metric "+metricName+" rows is null");

        }
      }
      else
      {
        throw new EMException("Error getting metric "+metricName+" result is null");
      }
  }
                                                         

  public static IASMetricResult getMetricResult(EMDClient emdClient, String metricName, String targetName,
		                                        String targetType)
  {
      return getMetricResultUtil(emdClient, metricName, targetName, targetType, null, null);
  }

  /**
   * The single pair is wrapped into one-element arrays, so even a null propertyName passes the
   * length checks and is sent as a property.
   */
  public static IASMetricResult getMetricResult(EMDClient emdClient, String metricName, String targetName,
                                                String targetType, String propertyName, String propertyValue)
  {
    String [] nameArray = {propertyName};
    String [] valueArray = {propertyValue};
    return getMetricResultUtil(emdClient, metricName, targetName, targetType, nameArray, valueArray);
  }

  public static IASMetricResult getMetricResult(EMDClient emdClient, String metricName, String targetName,
		                                        String targetType, String[] propertyNames, String[] propertyValues)
  {
      return getMetricResultUtil(emdClient, metricName, targetName, targetType, propertyNames, propertyValues);
  }

  /**
   * Catches every Throwable from the constructor and returns null instead, so callers must
   * null-check the result. EMException, which includes the null-result and null-rows cases, is
   * logged at INFO; all other failures are logged at ERROR.
   */
  private static IASMetricResult getMetricResultUtil(EMDClient emdClient, String metricName, String targetName,
		                                        String targetType, String[] propertyNames, String[] propertyValues)
  {
      IASMetricResult result = null; 
      try
      {
		result = new IASMetricResult(emdClient, metricName, targetName, targetType, propertyNames, propertyValues);
      }  
      catch(NoSuchTargetException e)
      {
        if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Error getting metric " + metricName + "  for target " + targetName + " " + e.getMessage());
      }
      catch(NoSuchMetricException e)
      {
        if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Error getting metric " + metricName + " " + e.getMessage());
      }
      catch(MetricGetException e)
      {
        if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Error getting metric " + metricName + " " + e.getMessage());
      }
      catch(CommException e)
      {
        if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Error getting metric " + metricName + " " + e.getMessage());
      }
      catch(EMException e)
      {
        if(s_log.isEnabledFor(LevelWrapper.INFO)) s_log.info("Error getting metric " + metricName + " " + e.getMessage());
      }
      catch(Throwable t)
      {
        if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Error getting metric " + metricName + " " + t.getMessage());
      }

    return result;
  }

                                                                 
  /**
   * Returns the index of the first row whose value in columnName equals columnValue exactly, or -1
   * when the column is absent or no row matches. A null columnValue throws inside the loop, and
   * that is also caught and ends at -1.
   */
  public int findRow(String columnName, String columnValue)
  {
    try
    {

      int columnPos = m_result.findColPos(columnName);
      if(columnPos == -1)
      {
        return -1;
      }

      int numRows = m_valueRows.size();

      for(int rowNum = 0; rowNum< numRows; rowNum++)
      {
        ValueRow row = (ValueRow) m_valueRows.elementAt(rowNum);
        String value = row.getValue(columnPos);
        if(columnValue.equals(value))
        {
          return rowNum;
        }
      }
    }
    catch(Throwable t)
    {
      if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Unable to read column " + columnName +" Error: " + t.toString());
      if(s_log.isEnabledFor(LevelWrapper.DEBUG)) s_log.debug("Stack: ",t);
    }

    return -1;
    
  }

  /**
   * Matches all column/value pairs at once and returns the first row where every pair agrees, or
   * -1. Empty arrays never reach the inner return, so they also give -1.
   */
  public int findRow(String[] columnNames, String[] columnValues)
  {
    try
    {
      int numColumns = columnNames.length;
      if(numColumns != columnValues.length)
      {
        if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Column Names and ColumnValues habe different sizes");
        return -1;
      }
      
      int[] columnPositions = new int[numColumns];
      
      for(int i = 0; i < numColumns; i++)
      {        
        columnPositions[i] = m_result.findColPos(columnNames[i]);
        if(columnPositions[i] == -1)
        {
          if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Column " + columnNames[i] + " not found");
          return -1;
        }
      }

      int numRows = m_valueRows.size();

      for(int rowNum = 0; rowNum< numRows; rowNum++)
      {
        ValueRow row = (ValueRow) m_valueRows.elementAt(rowNum);
        // Stops at the first column that differs; only reaching the last index means every column
        // matched. For example, with columns {A,B} and values {x,y}, a row holding A=x and B=z
        // breaks at i=1.
        for(int i = 0; i < numColumns; i++)
        {
          String value = row.getValue(columnPositions[i]);
          if(!columnValues[i].equals(value))
            break;
          if(i == numColumns-1)
            return rowNum;
        }
      }
    }
    catch(Throwable t)
    {
      if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Unable to read columns Error: " + t.toString());
      if(s_log.isEnabledFor(LevelWrapper.DEBUG)) s_log.debug("Stack: ",t);
    }

    return -1;
    
  }


  /**
   * Collects every matching index in ascending order; a missing column gives an empty array. If
   * reading throws partway, the indexes gathered before the failure are still returned.
   */
  public int[] findRows(String columnName, String columnValue)
  {
    Vector allRows = new Vector();

    try
    {

      int columnPos = m_result.findColPos(columnName);
      if(columnPos == -1)
      {
        return new int[0];
      }

      int nrows = m_valueRows.size();

      for(int rowNum = 0; rowNum < nrows; rowNum++)
      {
        ValueRow row = (ValueRow) m_valueRows.elementAt(rowNum);
        String value = row.getValue(columnPos);
        if(columnValue.equals(value))
        {
          allRows.add(new Integer(rowNum));
        }
      }
      
    }
    catch(Throwable t)
    {
      if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Unable to read column " + columnName +" Error: " + t.toString());
      if(s_log.isEnabledFor(LevelWrapper.DEBUG)) s_log.debug("Stack: ",t);
    }

  
    int nrows = allRows.size();
    int[] rs = new int[nrows];
    
    for(int r = 0; r < nrows; r++)
    {
      rs[r] = ((Integer) allRows.elementAt(r)).intValue();
    }

    return rs;
    
  }


  /**
   * A null filter means no restriction, so every row index is returned.
   */
  public int[] findRows(MetricFilter filter)
  {
    if(filter == null)
      return getAllRows();

    Vector list = new Vector();
    list.add(filter);
    return findRows(list);
  }


  /**
   * An empty list returns all rows. Column positions are resolved once, in the same order as
   * filterList, so includeRow can pair filter i with position i. Any unknown column gives an empty
   * array, not null.
   */
  public int[] findRows(Vector filterList)
  {

    int numFilters = filterList.size();
    if(numFilters == 0)
      return getAllRows();

    int[] columnPositions = new int[numFilters];
    for(int i = 0; i<numFilters; i++)
    {
      MetricFilter filter = (MetricFilter) filterList.elementAt(i);
      columnPositions[i] = m_result.findColPos(filter.getColumnName());
      if(columnPositions[i] == -1)
      {
        if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Column: "+filter.getColumnName()+" not found ");
        return new int[0];
      }
    }

    Vector matchingRows = new Vector();

    int numRows = m_valueRows.size();
    for(int rowNum = 0; rowNum < numRows; rowNum++)
    {
      ValueRow row = (ValueRow) m_valueRows.elementAt(rowNum);
      if(includeRow(row,filterList,columnPositions))
      {
        matchingRows.add(new Integer(rowNum));
      }
    }

    numRows = matchingRows.size();
    int[] matches = new int[numRows];

    for(int row = 0; row < numRows; row++)
    {
      matches[row] = ((Integer) matchingRows.elementAt(row)).intValue();
    }
    
    return matches;
  }
  
  /**
   * Builds one SimpleMetricFilter per name/value pair and delegates to the filter-list search;
   * arrays of different lengths give an empty array.
   */
  public int[] findRows(String[] columnNames, String[] columnValues)
  {

    int numColumns = columnNames.length;

    if(numColumns != columnValues.length)
    {
      if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Column Names and ColumnValues habe different sizes");
      return new int[0];
    }

    Vector filterList = new Vector();
    

      
    for(int i = 0; i < numColumns; i++)
    {
      SimpleMetricFilter filter = new SimpleMetricFilter(columnNames[i],columnValues[i]);
      filterList.add(filter);
    }

    return findRows(filterList);
  }

  /**
   * Filters are checked in list order, and the row is rejected as soon as a filtered column is
   * null or any filter declines its value. A row is kept only if it passes every filter.
   */
  private boolean includeRow(ValueRow row, Vector filterList, int[]columnPositions)
  {

    int numFilters = filterList.size();

    for(int i = 0; i < numFilters; i++)
    {
      String columnValue = row.getValue(columnPositions[i]);
      if(null == columnValue)
        return false; 
      MetricFilter filter = (MetricFilter)filterList.elementAt(i);
      if(!filter.include(columnValue))
        return false;
    }


    return true;
  }
  

  /**
   * Returns the indexes 0 to n-1; for example, 3 rows give {0,1,2}.
   */
  protected int[] getAllRows()
  { 
    int numRows = getNumRows();
    int[] rowList = new int[numRows];
    
    for(int row = 0; row < numRows; row++)
    {
      rowList[row] = row;
    }

    return rowList;
  }
  

  public float getSum(String columnName)
  {
    return getSum(columnName,getAllRows());
  }


  /**
   * Adds the column's value over the given row indexes, skipping any row that reads as
   * METRIC_ERROR_FLOAT. For example, values 2, empty and 3 give 5. An unknown column, an exception
   * such as a bad row index, or a non-empty row list with no readable row gives the error marker.
   * An empty row list gives 0.
   */
  public float getSum(String columnName, int[] rowsToSum)
  {
    int colPosition = m_result.findColPos(columnName);

    if(colPosition == -1)
    {
      if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Column: "+columnName+" not found ");
      return METRIC_ERROR_FLOAT;
    }

    boolean foundGoodRow = false;
    float sum = 0;
    try
    {
      int numRows = rowsToSum.length;
      for(int count = 0; count < numRows; count++)
      {
        int rowNum = rowsToSum[count];
        float value = getFloatValue(rowNum, colPosition);
        if(value != METRIC_ERROR_FLOAT)
        {
          sum += value;
          foundGoodRow = true;
        }
      }

      // The error marker is returned only when rows were requested but none could be read; an
      // empty row list leaves the sum at 0.
      if(numRows != 0)
      {
        if(!foundGoodRow)
          sum = METRIC_ERROR_FLOAT;
      }
    }
    catch(Throwable t)
    {
      if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Unable sum metric " + columnName +" Error: " + t.toString(),t);
      sum = METRIC_ERROR_FLOAT;
    }

    return sum;
  }

  /**
   * Divides the two column sums taken over the same rows. For example, 6 over 3 gives 2. Either
   * sum being the error marker gives the marker, and a zero denominator gives 0 rather than an
   * infinite or NaN result.
   */
  public float getRate(String numeratorColumnName, String denominatorColumnName, int[] rowsToSum)
  {
      float numeratorSum = getSum(numeratorColumnName,rowsToSum);
      float denominatorSum = getSum(denominatorColumnName,rowsToSum);


       if((numeratorSum == METRIC_ERROR_FLOAT) || 
   		  (denominatorSum == METRIC_ERROR_FLOAT))
       {
          return METRIC_ERROR_FLOAT;
       }
       else if(denominatorSum == 0.0F)
       {
          return 0.0F;
       }

       return numeratorSum/denominatorSum;
  }

  /**
   * Reads by column position with the shared rules. elementAt runs before the try, so an
   * out-of-range rowNum throws to the caller; getSum's own catch turns that into the error marker.
   */
  private float getFloatValue(int rowNum, int colPosition)
  {
    ValueRow row = (ValueRow) m_valueRows.elementAt(rowNum);
    try
    {
      if(row == null)
      {
        if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Unable to get value for metric in column " + colPosition + " could not get row "+rowNum);
        return METRIC_ERROR_FLOAT;
      }
      
      String stringValue = row.getValue(colPosition);
      if(stringValue == null ||
         stringValue.length() == 0)
      {
        if(s_log.isEnabledFor(LevelWrapper.WARN)) s_log.warn("Unable to get value for metric in column " + colPosition + ": value is empty");
        return METRIC_ERROR_FLOAT;
      }
      else if(stringValue.equals(NOT_A_NUMBER))
      {
        return 0.0F;
      }
      
      float value = row.getNumValue(colPosition); 

      // Negative parsed values are folded into the error marker, so a real negative reading cannot
      // be told apart from a failure.
      if(value < 0)
      {
        value = METRIC_ERROR_FLOAT;
      }
      return value;
    }
    catch(NumberFormatException e)
    {
      if(s_log.isEnabledFor(LevelWrapper.WARN)) s_log.warn("Unable to get value for metric in column " + colPosition +" Error: " + e.toString(), e);
      return METRIC_ERROR_FLOAT;
    }
    catch(Throwable t)
    {
      if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Unable to get value for metric in column " + colPosition + " String value is: "+row.getValue(colPosition) + " Error: " + t.toString(),t);
      return METRIC_ERROR_FLOAT;
    }
    
    
  }

  public int getNumRows()
  {
    return m_valueRows.size();
  }

  public int getIntMetricColumn(String columnName)
  {
    return getIntMetricColumn(columnName,0);
  }

  /**
   * The cast truncates toward zero: 7.9 becomes 7. The error marker -1.0 becomes -1, which equals
   * METRIC_ERROR_INT, so intMetricToString still recognises it.
   */
  public int getIntMetricColumn(String columnName, int rowNum)
  {
    return (int)getFloatMetricColumn(columnName,rowNum);
  }   

  public float getFloatMetricColumn(String columnName)
  {
    return getFloatMetricColumn(columnName,0);
  }

  /**
   * Reads by column name with the same empty, "NaN" and negative rules as getFloatValue. Here
   * elementAt is inside the try, so a bad row index gives the error marker instead of throwing.
   */
  public float getFloatMetricColumn(String columnName, int rowNum)
  {
    try
    {
      ValueRow row = (ValueRow) m_valueRows.elementAt(rowNum);
      if(row == null)
      {
        if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Unable to get value for metric " + columnName + " could not get row "+rowNum);
        return METRIC_ERROR_FLOAT;
      }
      
      String stringValue = row.getValue(columnName);
      if(stringValue == null ||
         stringValue.length() == 0)
      {
        if(s_log.isEnabledFor(LevelWrapper.WARN)) s_log.info("Unable to get value for metric " + columnName + ": value is empty");
        return METRIC_ERROR_FLOAT;
      }
      else if(stringValue.equals(NOT_A_NUMBER))
      {
        return 0.0F;
      }
      
      float value = row.getNumValue(columnName);

      if(value < 0)
      {
        value = METRIC_ERROR_FLOAT;
      }
      return value;
    }
    catch(NumberFormatException e)
    {
      if(s_log.isEnabledFor(LevelWrapper.WARN)) s_log.warn("Unable to get value for metric " + columnName +" Error: " + e.toString());
      if(s_log.isEnabledFor(LevelWrapper.DEBUG)) s_log.debug("Stack: ",e);
      return METRIC_ERROR_FLOAT;
    }
    catch(Throwable t)
    {
      if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Unable to get value for metric " + columnName + " Error: " + t.toString());
      if(s_log.isEnabledFor(LevelWrapper.DEBUG)) s_log.debug("Stack: ",t);
      return METRIC_ERROR_FLOAT;
    }
    
    
  }

  /**
   * Parses with Long.parseLong, so decimal text such as "1.5" fails and gives -1, the error marker
   * cast to long, as do empty and negative values.
   */
  public long getLongMetricColumn(String columnName, int rowNum)
  {
	  try
		  {
		  ValueRow row = (ValueRow) m_valueRows.elementAt(rowNum);
		  if(row == null)
		  {
			  if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Unable to get value for metric " + columnName + " could not get row "+rowNum);
			  return (long)METRIC_ERROR_FLOAT;
		  }
		  
		  String stringValue = row.getValue(columnName);
		  if(stringValue == null ||
				  stringValue.length() == 0)
		  {
			  if(s_log.isEnabledFor(LevelWrapper.WARN)) s_log.info("Unable to get value for metric " + columnName + ": value is empty");
			  return (long)METRIC_ERROR_FLOAT;
		  }
		  else if(stringValue.equals(NOT_A_NUMBER))
		  {
			  return 0L;
		  }
		  
		  long value = Long.parseLong(stringValue);

		  if(value < 0)
		  {
			  value = (long)METRIC_ERROR_FLOAT;
		  }
		  return value;
		  }
	  catch(NumberFormatException e)
	  {
		  if(s_log.isEnabledFor(LevelWrapper.WARN)) s_log.warn("Unable to get value for metric " + columnName +" Error: " + e.toString());
		  if(s_log.isEnabledFor(LevelWrapper.DEBUG)) s_log.debug("Stack: ",e);
		  return (long)METRIC_ERROR_FLOAT;
	  }
	  catch(Throwable t)
	  {
		  if(s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error("Unable to get value for metric " + columnName + " Error: " + t.toString());
		  if(s_log.isEnabledFor(LevelWrapper.DEBUG)) s_log.debug("Stack: ",t);
		  return (long)METRIC_ERROR_FLOAT;
	  }
  }


  /**
   * Returns the raw string with no handling; an out-of-range rowNum throws from Vector.elementAt.
   */
  public String getStringMetricColumn(String columnName, int rowNum)
  {
    ValueRow row = (ValueRow)m_valueRows.elementAt(rowNum);
    return row.getValue(columnName);
  }

  public String getStringMetricColumn(String columnName)
  {
    return getStringMetricColumn(columnName,0);
  }

  /**
   * timeValue is taken as milliseconds since the epoch, as the Date constructor expects.
   */
  public static String dateMetricToString(long timeValue, DateFormat dateFormat)
  {
    Date timeDate = new Date(timeValue);
    return dateFormat.format(timeDate);
  }

  /**
   * Returns altText only for the exact value -1; any other int is formatted for the locale.
   */
  public static String intMetricToString(int intVal, Locale locale, String altText)
  {
     if(METRIC_ERROR_INT == intVal)
     {
       return altText;
     }
     return FormatNumber.getDefaultIntegerInstance().format(intVal, locale);
  }

  /**
   * The exact float compare works because the readers return the same -1 constant unchanged.
   */
  public static String floatMetricToString(float floatVal, Locale locale, String altText)
  {
     if(METRIC_ERROR_FLOAT == floatVal)
     {
       return altText;
     }
     return FormatNumber.getDefaultDecimalInstance().format(floatVal, locale);
  }

  /**
   * Gives the error marker if either value is null or equals the marker, and 0 when the count is
   * zero; otherwise it returns time divided by count. For example, count 4 and time 10 give 2.5.
   */
  public static Float computeAverageTime(Float numVal, Float timeVal)
  {
	  Float avg;
      if(timeVal == null || numVal == null
         ||METRIC_ERROR_FLOAT_CLASS.equals(timeVal)
         ||METRIC_ERROR_FLOAT_CLASS.equals(numVal))
      {
        avg = METRIC_ERROR_FLOAT_CLASS;
      }
      else
      {
    	if(numVal.floatValue() == 0)
    		avg = new Float(0);
    	else
    		avg = new Float(timeVal.floatValue() / numVal.floatValue());
      }
      return avg;
  }
  
  /**
   * Set only in the constructor; the constructor guarantees both fields are non-null.
   */
  private MetricResult m_result = null;
  private Vector m_valueRows = null;

  private final static LoggerWrapper s_log = LoggerWrapper.getInstance("ias.util");
  /**
   * The text value that numeric readers return as zero instead of parsing.
   */
  public static final String NOT_A_NUMBER = "NaN";
  public static final int METRIC_ERROR_INT = -1;
  /**
   * -1 is the shared failure value; the readers map negative inputs to it, so valid metrics are
   * assumed non-negative.
   */
  public static final float METRIC_ERROR_FLOAT = -1;
  public static final Float METRIC_ERROR_FLOAT_CLASS = new Float(METRIC_ERROR_FLOAT);
  public static final Float FLOAT_ZERO = new Float(0);
  public static final float UNIT_NONE = 1;
  /**
   * Multipliers applied to a raw value; for example, 250 milliseconds times UNIT_MILLI_TO_SECONDS
   * gives 0.25 seconds.
   */
  public static final float UNIT_MILLI_TO_SECONDS = .001F;
  public static final float UNIT_MICRO_TO_SECONDS = .000001F;
  public static final float UNIT_NANO_TO_SECONDS = .000000001F;
  public static final float UNIT_BYTES_TO_KB = 1/1024F;
  public static final float UNIT_KB_TO_MB = 1/1024F;
  /**
   * 1048576 is 1024 times 1024, so 2097152 bytes times this factor gives 2 MB.
   */
  public static final float UNIT_BYTES_TO_MB = 1/1048576F;
  public static final boolean SECONDS = true;
  public static final boolean MILLISECONDS = false;
}
