/*
 * Base for forecasts of a single monitored target: it holds the target, its configuration, a
 * resource bundle for localized labels and the list of metrics to forecast. In batch mode the
 * constructor fills that list itself by querying the metric catalogue for the target, over a
 * connection built from the configuration's database settings. The granularity helpers map
 * MINUTES, HOURLY and DAILY to the table, select text and value column that match that level of
 * detail, and a subclass supplies the actual work in forecast().
 */
package oracle.sysman.xa.forecast;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

abstract class SingleTargetForecast
{	
	String cName = "SingleTargetForecast";

	ResourceBundle m_rb = null;

	AnalyticsTarget m_target;
	List<AnalyticsMetric> m_metricsList = new ArrayList<AnalyticsMetric>();
	/**
	 * The nanoTime default is overwritten by the configured name in the constructor.
	 */
	String m_forecastName = "f"+System.nanoTime();
	ForecastConfig m_config = null;
	
	String[] keys;
	final static String key_columns="KEY_PART_1,KEY_PART_2,KEY_PART_3,KEY_PART_4,KEY_PART_5,KEY_PART_6,KEY_PART_7,";
    List<Exception> m_errors = new ArrayList<Exception>(); 

    /**
     * Static, so all instances share one logger; each constructor reassigns it, and
     * fetchMetricsList depends on that assignment having happened before it runs.
     */
    static ForecastLogger mLogger;
    

    public SingleTargetForecast(AnalyticsTarget target, ForecastConfig config)
    {
    	String cMethod = "SingleTargetForecast";

       	m_target = target;		    	
       	m_config = config;
		m_rb = ForecastUtil.getRb(m_config.getOmsLocale());
		// The logger must be set before the batch-mode fetch below, because fetchMetricsList logs
		// through it.
		mLogger =  ForecastLogger.getLogger();
		
    	m_forecastName = m_config.getForecastName();

    	// Outside batch mode the metrics list stays empty unless something else fills it.
    	if(config.isBatchMode()) {
    		try 
    		{
    			m_metricsList = fetchMetricsList(target);
    		} 
    		catch (SQLException e) 
    		{
    			mLogger.logError(cMethod, e);
    		}
    	}
    }

    public AnalyticsTarget getTarget()
    {
    	return m_target;
    }

    public void setForecastName(String name)
    {
    		m_forecastName = name;
    }

    
    public List<AnalyticsMetric> getMetricsList()
    {    	
    	return m_metricsList;
    	
    }

    int getFetchSize()
    {
    	// Returns zero when no configuration is present.
    	if(m_config != null)
    		return m_config.getFetchSize();
    	
    	return 0;
    }

    abstract void forecast() 
    	throws Exception;

    String getMetricValueCol(String granularity) throws Exception
    {
    	// Minute data stores raw METRIC_VALUE, while the hourly and daily rollups store
    	// MEAN_VALUE. A null granularity makes the string switch throw NullPointerException.
    	switch(granularity)
    	{
    	case XaTimeSeries.MINUTES_TYPE:
    		return " METRIC_VALUE ";
    		
    	case XaTimeSeries.HOURLY_TYPE:
    	case XaTimeSeries.DAILY_TYPE:
    		return " MEAN_VALUE ";
    	}
    	
    	
		throw new IllegalArgumentException("Unsupported granularity: "+granularity);
    }
    
    String getMetricSelectSql(String granularity) throws Exception
    {
    	
    	// Returns only the select and from parts with no filter, with METRIC_TIME first and the
    	// value second.
    	switch(granularity)
    	{
    	case XaTimeSeries.MINUTES_TYPE:
    		return "select  METRIC_TIME, METRIC_VALUE "+
    		       "from EXADATA_HISTORICAL_METRIC_DATA";
    		
    	case XaTimeSeries.HOURLY_TYPE:
    		return "select  METRIC_TIME,  MEAN_VALUE "+
    		       "FROM HOURLY_HIST_ROLLUP_METRIC_DATA";
    	    
    	case XaTimeSeries.DAILY_TYPE:
    		return "select  METRIC_TIME,  MEAN_VALUE "+
     		       "FROM DAILY_HIST_ROLLUP_METRIC_DATA";
    	}
    	
		throw new IllegalArgumentException("Unsupported granularity: "+granularity);
    }
    
    
    String getMetricTableName(String granularity)
    	throws IllegalArgumentException
    {      	
    	switch(granularity)
    	{
    	case XaTimeSeries.MINUTES_TYPE:
    		return "EXADATA_HISTORICAL_METRIC_DATA";
    		
    	case XaTimeSeries.HOURLY_TYPE:
    		return "HOURLY_HIST_ROLLUP_METRIC_DATA";
    	    
    	case XaTimeSeries.DAILY_TYPE:
    		return "DAILY_HIST_ROLLUP_METRIC_DATA";
    	}
    	
		throw new IllegalArgumentException("Unsupported granularity: "+granularity);
    }

	List<AnalyticsMetric> fetchMetricsList(AnalyticsTarget target)
	  throws SQLException	
	{
		String cmethod = "fetchMetricsList";
 		mLogger.logEnter(cmethod);
		
		List<AnalyticsMetric> metricsList = new ArrayList<AnalyticsMetric>(); 
		// key_columns ends in a comma, so the query selects exactly ten columns in fixed order:
		// name, column, seven key parts and unit; the loop below reads them by position.
		String sql = "select distinct METRIC_NAME, METRIC_COLUMN,"+key_columns+
				              " METRIC_UNIT"+
				              " from EXADATA_METRICS where em_id=? and target_name=? and target_type=? ";
		try(Connection conn = getConnection())
		{
			try(PreparedStatement stmt = conn.prepareStatement(sql))
			{
				stmt.setString(1, target.getEmId());
				stmt.setString(2, target.getName());
				stmt.setString(3, target.getType());
				
				try(ResultSet rs = stmt.executeQuery())
				{
					while (rs.next())
					{
						// col is pre-incremented before each read, so the reads walk columns 1
						// through 10 in select order.
						int col = 0;
						String metricName = rs.getString(++col);			
						String metricColumn = rs.getString(++col);
						
						String[] keys = new String[7];                
						for (int i=1; i<=7 ; i++)
						{
							keys[i-1] = rs.getString(++col);
						}
						
						String metricUnit = rs.getString(++col);
						
						AnalyticsMetric metric = new AnalyticsMetric(metricName, metricColumn, keys, metricUnit);
						
						metricsList.add(metric);
					}
				}
			}
		}
		catch (Exception e) {
			// Any failure, including opening the connection, is logged and swallowed here, so the
			// caller gets the metrics read so far, possibly none, and never an exception.
			mLogger.logError(cmethod, e);
		}
		
 		mLogger.logExit(cmethod);
		
		return metricsList;
	}
    
    
    protected String getLabel(String key)
    {
    	return ForecastUtil.getMsg(m_rb, key, mLogger);
    }

    
    protected String getLabel(String key, Object args[])
    {
    	return ForecastUtil.getMsg(m_rb, key, args, mLogger);
    }
    
    
    Connection getConnection()
    	throws Exception
	{
		// Opens a new connection on every call; the caller must close it, as fetchMetricsList does
		// with try-with-resources.
		return ForecastUtil.getDBConnection(
				m_config.getDbConn(),
				m_config.getDbUser(),
				m_config.getDbPwd(),
				m_config.getDbWalletLoc()
				);
	}
		
	
}
