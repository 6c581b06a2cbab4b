/*
 * Runs one forecast from the command line: key=value arguments are split into configuration
 * settings and the CSV input path, logging is set up from the settings, and the CSV rows become an
 * XaTimeSeries. forecastMetric cleans that series, checks its size against the configuration and
 * hands it to the daily or hourly forecaster, then wraps the returned bounded series in a new
 * XaTimeSeries. Errors are logged and turned into a null result rather than thrown.
 */
package oracle.sysman.xa.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;

import java.io.BufferedReader;
import java.io.FileReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * A standalone Java program for testing locally.
 * Reads a time series from a CSV file and forecasts it.
 */
public class ForecastTest 
{

	static ForecastLogger m_logger = ForecastLogger.getLogger();
	
	final static String csv_file_param = "csv_file";
	
	public static void main(String [] args) 
	{
		//load input parameters
		Map<String,String> map = new HashMap<String,String> ();
		String csvFile = null;
		for(int i=0; i<args.length; i++)
		{
			final String [] parts = parseParam(args[i]);
			// Names are trimmed and lowercased before lookup, so CSV_File= and csv_file= both
			// match; values are kept exactly as typed, and unknown names are dropped.
			final String paramName = parts[0].trim().toLowerCase();
			final String paramValue = parts[1];
			
			if(ForecastConfig.paramNames.contains(paramName))
			{
					map.put(paramName, paramValue);
			}
			else if (csv_file_param.equalsIgnoreCase(paramName))
			{
				csvFile = paramValue;
			}
		}

		ForecastConfig fc = new ForecastConfig (map);

		String logFile= fc.getLogFile();
		if(!ForecastUtil.isNullorEmpty(logFile))
		{
			ForecastLogger.getLogger().setLogFile(logFile);
		}
		String logLevel= fc.getLogLevel();
		if(!ForecastUtil.isNullorEmpty(logLevel))
		{
			ForecastLogger.getLogger().setLogLevel(logLevel);
		}
		
		m_logger.logInfo(fc.toString());
		
		// Without csv_file, readCsv gets null, logs the failure and returns null, and
		// forecastMetric then logs the resulting exception and returns null.
		XaTimeSeries xts = readCsv (csvFile);
		forecastMetric(xts, fc);
	}

	static XaTimeSeries forecastMetric(XaTimeSeries inputXts, ForecastConfig config) 
	{
		try 
		{
			m_logger.logInfo("before clean up: inputXts is \n");
			AnalyticsMetric metric = inputXts.getMetric();
			inputXts.setGranularity(config.getGranularity());
			m_logger.logDebug(inputXts.toString());

			XaTimeSeries xts = inputXts.getCleanedupTimeSeries();
		
			m_logger.logInfo("after clean up: xts is \n");
			m_logger.logDebug(xts.toString());

			m_logger.logDebug("Processing metric : " + metric.toDisplayString());

			TimeSeries ts = new TimeSeries(xts.getTimes(), xts.getValues());
			m_logger.logDebug("ts size: " + ts.getValues().size());

			String comment = null;
			try 
			{
				// Any exception here is treated as too few points, so the forecast is skipped and
				// null is returned.
				comment = config.adjustForecastSettingsIfNeeded(ts.size());
			} 
			catch (Exception e) 
			{
				m_logger.logInfo("ts size is less than minimal training set size. Skip forecast ");
				return null;
			}
			m_logger.logInfo("comment is " + comment);
			
			String algorithm = null;
						
			
			  Date td = new Date(System.currentTimeMillis()); 
			  Map<String,Object> map = null;
			  
			  // Only the exact string DAILY picks the daily forecaster; any other value, lowercase
			  // daily included, goes hourly.
			  if("DAILY".equals(config.getGranularity())) 
			  {
				  map = MasForecast.forecastDaily(ts,config.getForecastStep()); 
			  }
			  else 
			  {
				  map = MasForecast.forecastHourly(ts,config.getForecastStep()); 
			  }
			  
		      Date td2 = new Date(System.currentTimeMillis());
		       
		      BoundedTimeSeries btsResult = (BoundedTimeSeries) map.get("forecast_result");	
			  algorithm = (String) map.get("algorithm");
			  
			  m_logger.logInfo("Algorithm is " + algorithm);
			  XaTimeSeries results = new XaTimeSeries(metric, btsResult.getTimestamps(), btsResult.getValues(), btsResult.getLows(), btsResult.getHighs());
			  
			  
			  m_logger.logInfo("Algorithm is " + algorithm);
			  m_logger.logInfo("Forecast result is  " + results.toString());
			  			 
			  return results;			 
		}
		catch(Exception e) 
		{
			m_logger.logError("Error in foreast : " , e);
			return null;
		}	
	}
	

	static String [] parseParam(final String token)
	{
		// Splits at the first '=', so a=b=c gives name a and value b=c; a token without '=' makes
		// substring throw, ending main.
		int indx = token.indexOf("=");
		String paramName = token.substring(0,indx);
		String paramValue = token.substring(indx+1,token.length());

		return new String [] {paramName, paramValue};
	}
		
	static XaTimeSeries readCsv (final String fileName)
	{
		BufferedReader br = null;
        String line = "";
 
        // Delimiter used in CSV file
        String cvsSplitBy = ",";
        AnalyticsTarget target = null;
        XaTimeSeries xts = null;
		
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        int LINE_LENGTH = 14;
        
		try
		{
			br = new BufferedReader( new FileReader(fileName));
	        while ((line = br.readLine()) != null) 
	        {
	            // use comma as separator
	            String[] parts = line.split(cvsSplitBy);
	            // Only the first row builds the target and metric, consuming fields in order
	            // through indx++; every row, that one included, then adds one point.
	            if(target == null){
	            	
	            	//set target
	            	int indx = 0;
	            	target = new AnalyticsTarget( parts[indx++], parts[indx++],parts[indx++]);
	            	
	            	//set metric
	            	AnalyticsMetric metric = new AnalyticsMetric(parts[indx++],parts[indx++],
            			new String[] {parts[indx++],parts[indx++],parts[indx++],parts[indx++],parts[indx++],parts[indx++],parts[indx++]},
	            	    parts[indx++]);
	            	
	            	xts = new XaTimeSeries(metric);
	            }	
	            	
	            
	            // With LINE_LENGTH 14, the time is parsed from index 12 and the value from index
	            // 13 of each row.
	            xts.addData(sdf.parse(parts[LINE_LENGTH-2]), Double.parseDouble(parts[LINE_LENGTH-1]));
	        }
		}
		catch (Exception e)
		{
			m_logger.logError("Encountered error in readCsv: ", e);
		}
		finally
		{
			if (br != null)
			{
				try
				{
					br.close();
				}
				catch (Exception e)
				{
					m_logger.logError("Encountered error closing file in readCsv: ", e);
				}
			}
		}
		return xts;
	}
}
