package oracle.sysman.emSDK.eml.util.iAS;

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

/**
 * IASMetricResult is used to get metric data from the EM agent.
 */
public class IASMetricResult {
	/**
	 * Constructor for use by getMetricResultUtil().
	 * @param emClient EMDClient to use for getting the instance
	 * @param metricName Name of the metric
	 * @param targetName Target Name (System Name)
	 * @param targetType Target Type
	 * @param propertyNames Properties to use in key property and property value pairs
	 * @param propertyValues Values of the properties
	 * @throws NoSuchTargetException if the target does not exist on the agent
	 * @throws NoSuchMetricException if the metric does not exist
	 * @throws MetricGetException if an error occurred getting the metric
	 */
	protected IASMetricResult(EMDClient emClient, String metricName, String targetName, String targetType,
									 String[] propertyNames, String[] propertyValues)
	throws NoSuchTargetException, NoSuchMetricException, MetricGetException, CommException, EMException
	{
		// The query always names target type, target name and metric; key properties are added
		// below only when both arrays line up.
		MetricQuery mq = new MetricQuery(targetType, targetName, metricName);

                if(propertyNames!=null && propertyNames.length > 0)
                {
                  // A length mismatch or null values array is only logged; the query then goes out
                  // with no key properties at all rather than failing.
                  if(propertyValues!=null && propertyValues.length==propertyNames.length)
                  {
                    for(int i=0; i<propertyNames.length; i++)
                    {
                      NVProperty prop = new NVProperty(propertyNames[i], propertyValues[i]);
                      mq.addNVProperty(prop);
                    }
                  }
                  else
                  {
                    if(s_log.isEnabledFor(LevelWrapper.ERROR))
                    {
                      s_log.error("Property names don't match property values.");
                    }
                  }
                }

		// The current request's refresh flag is passed so the agent can decide whether to return
		// cached or fresh data.
		int client_refresh_ticket = RequestRefreshFlag.getInstance().getRefreshFlag();
		m_result = emClient.getMetric(mq, client_refresh_ticket);
		// A successful object always has both m_result and m_valueRows non-null, so the accessors
		// below never null-check them.
		if(m_result != null) {
			m_valueRows = m_result.getValueRows();

			if(m_valueRows == null) {
				throw new EMException("Error getting metric " + metricName + " rows is null");
			}
		} else {
			throw new EMException("Error getting metric " + metricName + " result is null");
		}
	}

         /**
         * Static method to get a metric for a target.  Logs any failures and all errors internally and returns null if there is an error
         * @param emdclient EMDClient used to get IAS
         * @param metricName Name of the metric
         * @param targetName Target Name of IAS
         * @param targetType Target Type
         * @return IASMetricResult or null if not found
         */
        public static IASMetricResult getMetricResult(EMDClient emdclient, String metricName, String targetName, String targetType)
        {
          return IASMetricResult.getMetricResultUtil(emdclient, metricName, targetName, targetType, null, null);
        }
        
	/**
	 * Static method to get a metric for a target.  Logs any failures and all errors internally and returns null if there is an error
	 * @param evmclient EMDClient used to get IAS
	 * @param metricName Name of the metric
	 * @param targetName Target Name of IAS
	 * @param targetType Target Type
	 * @param propertyName Property to use in key property and property value pairs
	 * @param propertyValue Value of the property
	 * @return IASMetricResult or null if not found
	 */
	public static IASMetricResult getMetricResult(EMDClient evmclient, String metricName, String targetName, String targetType, 
					       String propertyName, String propertyValue)
	{
                // One-element arrays let the single-property form share the array path; a null
                // name still goes through as one entry.
                String[] propNamesItem = { propertyName };
                String[] propValuesItem = { propertyValue };

		return IASMetricResult.getMetricResultUtil(evmclient, metricName, targetName, targetType, propNamesItem, propValuesItem);
	}

        /**
         * Static method to get a metric for a target.  Logs any failures and all errors internally and returns null if there is an error
         * @param evmclient EMDClient used to get IAS
         * @param metricName Name of the metric
         * @param targetName Target Name of IAS
         * @param targetType Target Type
         * @param propNames Properties to use in key property and property value pairs
         * @param propValues Values of the properties
         * @return IASMetricResult or null if not found
         */
        public static IASMetricResult getMetricResult(EMDClient evmclient, String metricName, String targetName, String targetType,
                                                      String[] propNames, String[] propValues)
        {
          return IASMetricResult.getMetricResultUtil(evmclient, metricName, targetName, targetType, propNames, propValues);
        }
        
	/**
	 * Static method to get a metric for a target.  Logs any failures and all errors internally and returns null if there is an error
	 * @param emclient EMDClient used to get IAS
	 * @param metricName Name of the metric
	 * @param targetName Target Name of IAS
	 * @param targetType Target Type
	 * @param propertyName Properties to use in key property and property value pairs
	 * @param propertyValue Values of the properties
	 * @return IASMetricResult or null if not found
	 */
	private static IASMetricResult getMetricResultUtil(EMDClient emclient, String metricName, String targetName, String targetType, String[] propertyName, String[] propertyValue)
	{
		// Stays null on any failure, which is how every public getMetricResult reports an error to
		// the caller.
		IASMetricResult mr = null;

		try {	
			mr = new IASMetricResult(emclient, metricName,targetName, targetType, propertyName, propertyValue);
		} catch (NoSuchTargetException e) {
			if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
				s_log.error("Error getting metric " + metricName + "  for target " + targetName + " " + e.getMessage());
			}
		} catch (NoSuchMetricException e) {
			if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
				s_log.error("Error getting metric " + metricName + " " + e.getMessage());
			}
		} catch (MetricGetException e) {
			if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
				s_log.error("Error getting metric " + metricName + " " + e.getMessage());
			}
		} catch (CommException e) {
			if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
				s_log.error("Error getting metric " + metricName + " " + e.getMessage());
			}
		} catch (EMException e) {
			if(s_log.isEnabledFor(LevelWrapper.WARN)) {
				s_log.warn("Error getting metric " + metricName + " " + e.getMessage());
			}
		} catch(Throwable t) {
			if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
				s_log.error("Error getting metric " + metricName + " " + t.getMessage());
			}
		} 	        

		return mr;
	}

	/**
	 * Finds the row in the metric result with a value in a column
	 *
	 * AttrName is the name of the column we will look for.
	 *
	 * attrVal is the String requested value that will stop the search 
	 *
	 * The return value is the index of the required row or -1 if not found
	 */			
	public int findRow (String attrName, String attrVal)
	{
		try {
			// findColPos returns -1 for an unknown column, in which case no row is scanned and -1
			// is returned.
			int columnPos = m_result.findColPos(attrName);

			if (columnPos != -1)
			{
				// Returns the first matching row only; later duplicates are never seen.
				int numRows = m_valueRows.size();
				for (int i = 0; i < numRows; i++)
				{
					ValueRow row = (ValueRow)m_valueRows.elementAt(i);
					String value = row.getValue (columnPos);
					// Calling equals on attrVal makes a null cell simply not match; a null attrVal
					// throws and is caught below, giving -1.
					if (attrVal.equals (value))
						return i;
				}
			}
		} catch (Throwable t) {
			if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
				s_log.error("Unable to read column " + attrName + " Error: " + t.toString());
			}

			if(s_log.isEnabledFor(LevelWrapper.DEBUG)) {
				s_log.debug("Stack: ", t);
			}
		}

		return -1;
	}

	/**
	 * Finds the row in the metric result with a value in columns
	 *
         * <pre>
         * This is useful when the metric doesn't return one column with a key - i.e. when two or more columns are required to find the desired row.
         * e.g. metrics type_ident and jvm_name
         * </pre>
	 * AttrNames are the names of the columns we will look for.
	 *
	 * attrVals are the String requested values that will stop the search
	 *
	 * The return value is the index of the required row or -1 if not found
	 */
	public int findRow (String[] attrNames, String[] attrVals)
	{
		try {
			int numAttrs = attrNames.length;

			// Both arrays must have the same length, otherwise every pair lookup below would be
			// misaligned.
			if (numAttrs != attrVals.length) {
				if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
					s_log.error("Column Names and ColumnValues habe different sizes");
				}
				return -1;
			}

			int[] columnPositions = new int[numAttrs];

			// All columns are resolved before any row is read, so one unknown column fails fast
			// with -1.
			for (int i = 0; i < numAttrs; i++) {
				columnPositions[i] = m_result.findColPos(attrNames[i]);
				if (columnPositions[i] == -1) {
					if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
						s_log.error("Column " + attrNames[i] + " not found");
					}
					return -1;
				}
			}
			int numRows = m_valueRows.size();
			for (int r = 0; r < numRows; r++)
			{
				ValueRow row = (ValueRow)m_valueRows.elementAt(r);
				// A row matches only if every column equals its value; the first mismatch breaks
				// to the next row.
				for (int i = 0; i < numAttrs; i++) {
					String value = row.getValue (columnPositions[i]);
					if (!attrVals[i].equals (value)) {
						break;
					}
					// Reaching the last index without a break means all columns matched. With
					// empty arrays this never runs, so no row is ever returned.
					if (i == numAttrs - 1) {
						return r;
					}
				}
			}
		} catch (Throwable t) {
			if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
				s_log.error("Unable to read columns Error: " + t.toString());
			}

			if(s_log.isEnabledFor(LevelWrapper.DEBUG)) {
				s_log.debug("Stack: ", t);
			}
		}

		return -1;
	}

	/** Get the float value of the row number passed from the columnPosition
	 * @param row int row that we want from the current MetricResult
	 * @param columnPosition int column that we want to get in that row
	 * @return non-scaled value for metric (ignoring formatting string) of row passed as a float if any, otherwise -1 (error)
	 */
	private float getFloatValue(int row, int columnPosition) {
		// This lookup sits outside the try, so an out-of-range row throws
		// ArrayIndexOutOfBoundsException to the caller instead of returning -1.
		ValueRow valueRow = (ValueRow) m_valueRows.elementAt(row);
		String stringValue;

		try {
			if(valueRow == null) {
				if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
					s_log.error("Unable to get value for metric in column " + columnPosition + 
								" could not get row " + row);
				}
				return METRIC_ERROR_FLOAT;
			}

			stringValue = valueRow.getValue(columnPosition);
			
			if(stringValue == null || stringValue.length() == 0) {
				if(s_log.isEnabledFor(LevelWrapper.WARN)) {
					s_log.warn("Unable to get value for metric in column " + columnPosition + ": value is empty");	
				}

				return METRIC_ERROR_FLOAT;
			}

			//	See if Not a Number (NaN) is the value returned by the metric, and return a 0 in that case.

			if(stringValue.equals(NOT_A_NUMBER)) {
				return 0;
			}

			float value = valueRow.getNumValue(columnPosition);

			// Any negative number is folded into -1, so -1 can never be told apart from a genuine
			// negative reading.
			value = value >= 0  ? value : METRIC_ERROR_FLOAT;

			return value;
		} catch (NumberFormatException nfe) {
			if(s_log.isEnabledFor(LevelWrapper.WARN)) {
				s_log.warn("Unable to get value for metric in column " + columnPosition + " Error: " + nfe.toString(), nfe);
			}
			return METRIC_ERROR_FLOAT;
		} catch (Throwable t) {
			if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
				s_log.error("Unable to get value for metric in column " + columnPosition + " String value is: " + 
								valueRow.getValue(columnPosition) + 
								" Error: " + t.toString(), t);
			}
		}

		return METRIC_ERROR_FLOAT;
	}

	/** Get the numbers of rows for this metric result
     * @return the number of rows
	 */
	public int getNumRows() {
		// Never fails, because the constructor guarantees m_valueRows is non-null.
		return m_valueRows.size();
	}

        /** Get the value for metric passed with column name as integer for row zero
         * @param columnName the column name of the metric we want
         * @return value for metric (ignoring formatting string) if any, otherwise -1 (error)
         */
        public int getIntMetricColumn(String columnName) {
                return getIntMetricColumn(columnName, 0);
        }

	/** Get the value for metric passed with column name as integer for the specified row number
	 * @param columnName the column name of the metric we want
	 * @param row the row number that we want to get
	 * @return value for metric (ignoring formatting string) of row passed if any, otherwise -1 (error)
	 */
	public int getIntMetricColumn(String columnName, int row) {
		// Truncates toward zero: 2.9 becomes 2, while the -1 error value stays -1.
		return (int) getFloatMetricColumn(columnName, row);
	}

        /** Returns the non formatted value of the column passed for row = 0
         * @param columnName the column name of the metric we want
         * @return a float with non-scaled value for metric (ignoring formatting string) of row zero if any, otherwise -1 (error)
         */
        public float getFloatMetricColumn(String columnName) {
                return getFloatMetricColumn(columnName, 0);
        }

	/** Returns the non formatted value of the column passed for the specified row
	 * @param columnName the column name of the metric we want
	 * @param row the row number that we want to get
	 * @return a float with non-scaled value for metric (ignoring formatting string) of row passed if any, otherwise -1 (error)
	 */
	public float getFloatMetricColumn(String columnName, int row) {
		String stringValue;

		try {
			// Unlike getFloatValue, this lookup is inside the try, so a bad row index is logged
			// and gives -1.
			ValueRow valueRow = (ValueRow) m_valueRows.elementAt(row);

			if(valueRow == null) {
				if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
					s_log.error("Unable to get value for metric " + columnName + " could not get row " + row);
				}

				return METRIC_ERROR_FLOAT;
			}

			stringValue = valueRow.getValue(columnName);

			if(stringValue == null || stringValue.length() == 0) {
				if(s_log.isEnabledFor(LevelWrapper.WARN)) {
					s_log.warn("Unable to get value for metric " + columnName + ": value is empty");
				}

				return METRIC_ERROR_FLOAT;
			}

			//	See if Not a Number (NaN) is the value returned by the metric, and return a 0 in that case.

			if(stringValue.equals(NOT_A_NUMBER)) {
				return 0;
			}

			float value = valueRow.getNumValue(columnName);

			// For example, -5 gives -1 and 12.5 stays 12.5.
			value = value >= 0  ? value : METRIC_ERROR_FLOAT;

			return value;
		} catch (NumberFormatException nfe) {
			if(s_log.isEnabledFor(LevelWrapper.WARN)) {
				s_log.warn("Unable to get value for metric " + columnName +
					   " Error: " + nfe.toString());
			}

			if(s_log.isEnabledFor(LevelWrapper.DEBUG)) {
				s_log.debug("Stack: ", nfe);
			}
		} catch (Throwable t) {
			if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
				s_log.error("Unable to get value for metric " + columnName +
					    " Error: " + t.toString());
			}

			if(s_log.isEnabledFor(LevelWrapper.DEBUG)) {
				s_log.debug("Stack: ", t);
			}
		}

		return METRIC_ERROR_FLOAT;

	}

	/** Returns the non formatted value of the column passed for the specified row
	 * @param columnName the column name of the metric we want
	 * @param row the row number that we want to get
	 * @return a long with non-scaled value for metric (ignoring formatting string) of row passed if any, otherwise -1 (error)
	 */
	public long getLongMetricColumn(String columnName, int row) {
		String stringValue;

		try {
			ValueRow valueRow = (ValueRow) m_valueRows.elementAt(row);

			if(valueRow == null) {
				if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
					s_log.error("Unable to get value for metric " + columnName + " could not get row " + row);
				}

				return METRIC_ERROR_INT;
			}

			stringValue = valueRow.getValue(columnName);

			if(stringValue == null || stringValue.length() == 0) {
				if(s_log.isEnabledFor(LevelWrapper.WARN)) {
					s_log.warn("Unable to get value for metric " + columnName + ": value is empty");
				}

				return METRIC_ERROR_INT;
			}

			//	See if Not a Number (NaN) is the value returned by the metric, and return a 0 in that case.

			if(stringValue.equals(NOT_A_NUMBER)) {
				return 0;
			}

			// Parsed as a whole number, so a decimal such as "12.0" throws NumberFormatException
			// and gives -1.
			long value = Long.parseLong(stringValue); 

			value = value >= 0  ? value : METRIC_ERROR_INT;

			return value;
		} catch (NumberFormatException nfe) {
			if(s_log.isEnabledFor(LevelWrapper.WARN)) {
				s_log.warn("Unable to get value for metric " + columnName + " Error: " + nfe.toString());
			}

			if(s_log.isEnabledFor(LevelWrapper.DEBUG)) {
				s_log.debug("Stack: ", nfe);
			}
		} catch (Throwable t) {
			if(s_log.isEnabledFor(LevelWrapper.ERROR)) {
				s_log.error("Unable to get value for metric " + columnName + " Error: " + t.toString());
			}

			if(s_log.isEnabledFor(LevelWrapper.DEBUG)) {
				s_log.debug("Stack: ", t);
			}
		}

		return METRIC_ERROR_INT;
	}

	/** Returns the non formatted value of the column passed for the specified row
	 * @param columnName the column name of the metric we want
 	 * @param row the row # we want to get, adjusted 0..
	 */
	public String getStringMetricColumn(String columnName, int row) {
		// There is no error handling here: a bad row index throws, and a missing column gives
		// whatever getValue returns.
		ValueRow valueRow = (ValueRow) m_valueRows.elementAt(row);
		return valueRow.getValue(columnName);
	}

	/** Returns the non formatted value of the column passed at row 0
	 * @param cName the column name of the metric we want
	 */
	public String getStringMetricColumn(String cName) {
                return getStringMetricColumn(cName, 0);
	}


	private MetricResult m_result = null;
	private Vector		 m_valueRows = null;
	
    private static final LoggerWrapper s_log = LoggerWrapper.getInstance("emSDK.eml.util.iAS");
    /**
     * Compared case-sensitively, so only this exact spelling is mapped to 0.
     */
    public static final String NOT_A_NUMBER = "NaN";
	public static final int METRIC_ERROR_INT = -1;
	public static final float METRIC_ERROR_FLOAT = -1;
}
