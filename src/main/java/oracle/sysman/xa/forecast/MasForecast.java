/*
 * Produces a forecast for one time series at hourly or daily granularity through the forecast
 * delegate library, retrying with other algorithms when the first attempt fails. forecastHourly
 * and forecastDaily pass the granularity to forecastWithRetry, which calls forecast once with AUTO
 * and then, on failure, walks the remaining supported algorithms. Each forecast call trains a
 * model, builds an evaluation delegate that starts one interval after the last timestamp, and
 * records the algorithm name in the shared tried list. It returns a map holding the algorithm
 * under ALGORITHM and the bounded series under FORECAST.
 */
package oracle.sysman.xa.forecast;

import com.oracle.oci.dbx.forecast.annotatedpojo.BoundedTimeSeries;
import com.oracle.oci.dbx.forecast.annotatedpojo.TimeSeries;
import com.oracle.oci.dbx.forecast.common.ms.forecast.ForecastConstants;
import com.oracle.oci.dbx.forecast.delegates.forecast.ForecastDelegateFactory;
import com.oracle.oci.dbx.forecast.delegates.forecast.ForecastEvalDelegate;
import com.oracle.oci.dbx.forecast.delegates.forecast.ForecastTrainDelegate;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class MasForecast {

	
	public static final String ALGORITHM = "algorithm";
	public static final String FORECAST = "forecast_result";
	
	static ForecastLogger mLogger = ForecastLogger.getLogger();
	
	private static final int NUM_DAYS_ONE_YEAR = 365;

	private static final double CONFIDENCE_LEVEL = 0.95;

	private static final long TEN_DAYS = 10;

	private static final long ONE_HOUR = TimeUnit.HOURS.toMillis(1);
	private static final long ONE_DAY = TimeUnit.DAYS.toMillis(1);
	private static final long ONE_YEAR = TimeUnit.DAYS.toMillis(NUM_DAYS_ONE_YEAR);

	private static final Random rand = new Random();
	
	static final long EPOCH_1_DAY = 24 * 3600 * 1000;
	static final long EPOCH_1_HOUR =  3600 * 1000;
	
	public static Map forecastHourly(TimeSeries ts, long timePeriod) throws Exception {
		
		return forecastWithRetry("HOURLY", ts, timePeriod);
	}
	
	public static Map forecastDaily(TimeSeries ts, long timePeriod) throws Exception {
		
		return forecastWithRetry("DAILY", ts, timePeriod);
	}
	
	protected static Map forecastWithRetry(String granularity, TimeSeries ts, long timePeriod) throws Exception {
		
		
		
		Map forecastResult = null;
		
		List<String> tried_algos = new ArrayList<String>();
		
		ForecastConstants.SUPPORTED_ALGORITHMS[] algos = ForecastConstants.SUPPORTED_ALGORITHMS.values();
		
		// Logs every supported algorithm at debug level before any attempt.
		for (ForecastConstants.SUPPORTED_ALGORITHMS algo: algos) {
			
			mLogger.logDebug(algo.toString());
			
			
		}
		
		Exception lastExeption = null;
		
		try {
			
			// AUTO is tried first; tried_algos collects each algorithm name that reached the
			// evaluation step so the fallback loop can skip it.
			forecastResult = forecast(granularity, ts, timePeriod, ForecastConstants.SUPPORTED_ALGORITHMS.AUTO.toString(), tried_algos);
		} catch (Exception e) {
			
			
			lastExeption = e;
			mLogger.logError("Mas forecast using auto failed: ", e);
			
			//select another algo
			
			for (int i = 0; i < algos.length; i++) {
				
				
				ForecastConstants.SUPPORTED_ALGORITHMS next_algo = algos[i];
				
				// AUTO has already failed above, so it is not retried.
				if (next_algo.equals(ForecastConstants.SUPPORTED_ALGORITHMS.AUTO)) {
					continue;
				}
				
				if (tried_algos.contains(next_algo.toString())) {
					
					continue;
				}
				
				try {
					forecastResult = forecast(granularity, ts, timePeriod, next_algo.toString(), tried_algos);
					// Clearing the last exception marks success, and the first algorithm that
					// succeeds ends the loop.
					lastExeption = null;
					break;
				} catch (Exception e1) {
					mLogger.logError("Number of tried algorithms:" + tried_algos.size(), e1);
					lastExeption = e1;
				}
				
				
			}
		}
		
		// Reached only when AUTO and every fallback failed or no fallback was left; the cause is
		// the most recent failure.
		if (lastExeption != null) {
			
			if (mLogger.isDebug()) {
				SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				
				List<Date> ts_dates= ts.getTimestamps();
				List<Double> ts_values = ts.getValues();
				
				StringBuffer sb = new StringBuffer();
				
				// Dumps index, timestamp and value per point, which needs the value list to be at
				// least as long as the timestamp list.
				for (int i = 0; i< ts_dates.size(); i++) {
					
					sb.append(""+i+":"+f.format(ts_dates.get(i))).append(",").append(ts_values.get(i)).append("\n");
					
				}
				
				mLogger.logDebug("Mas Forecast Exception: " + "\n"+ lastExeption.getMessage() );
				
				mLogger.logDebug("TimeSeries: " + "\n"+ sb.toString() );
				
			}
			
			throw new Exception("MAS forecast encountered error:", lastExeption);
		}
		
		
		return forecastResult;
		
	}
	
	protected static Map forecast(String granularity, TimeSeries ts, long timePeriod, String algo, List<String> tried_algos) throws Exception {
		

		Map result = new HashMap();
		
		long endDateInLong = 0;
		
		//////////////////////////////////////////////////////////////////////////
		// Forecasting
		//////////////////////////////////////////////////////////////////////////
		long units_to_predict = getTimeUnit(granularity, timePeriod);

		ForecastEvalDelegate fed;

		// Only HOURLY or DAILY reach this line, since getTimeUnit above throws for anything else.
		long interval = granularity.equals("DAILY") ? EPOCH_1_DAY: EPOCH_1_HOUR;
		
		// The forecast start is one step past the last observation, e.g. a last hourly point at
		// 10:00 gives 11:00.
		endDateInLong = getEndDateInLong(ts.getTimestamps(), interval);
		
		ForecastTrainDelegate ftd = getforecastTrainDelegate(granularity, ts, timePeriod, algo);

		fed = ForecastDelegateFactory.createEvalDelegate(ftd.getModel(), units_to_predict,
				endDateInLong);

		
		mLogger.logDebug("algorithm: " + ftd.getAlgorithm());

		// The name recorded is the one the train delegate reports, added before getForecast runs,
		// so a failure inside getForecast still marks it tried while a failure during training
		// does not.
		tried_algos.add(ftd.getAlgorithm().toString());

		BoundedTimeSeries forecast_result = fed.getForecast();
		
		result.put(ALGORITHM, ftd.getAlgorithm());
		result.put(FORECAST, forecast_result);
		return result;
		
	}
	
	
	
	private static long getTimeUnit(String granularity, long timePeriod) throws Exception {
		
		long timeUnit = 0;
		
		switch (granularity) {
		case "HOURLY":
			timeUnit = TimeUnit.HOURS.toMillis(timePeriod); 
			break;
			
		case "DAILY":
			timeUnit = TimeUnit.DAYS.toMillis(timePeriod);
			break;
		default:
			// Granularity is matched case-sensitively; anything else aborts with an exception.
			throw new Exception("Unsupporte granuality:" + granularity);
		}
		return timeUnit;
	}
	
	
	private static ForecastTrainDelegate getforecastTrainDelegate(String granularity, TimeSeries ts, long timePeriod, String algo) throws Exception {

		ForecastTrainDelegate ftd = null;
		
		mLogger.logDebug("inside getforecastTrainDelegate: granuality is " +granularity);
		
		switch (granularity) {
		case "HOURLY":
			
			mLogger.logDebug("inside getforecastTrainDelegate: calling   ForecastDelegateFactory.createTrainDelegateForHourly... ");
			
			ftd = ForecastDelegateFactory.createTrainDelegateForHourly(ts, CONFIDENCE_LEVEL, 0,
												Double.NaN, true, algo, true);
			break;
		case "DAILY":
			
			mLogger.logDebug("inside getforecastTrainDelegate: calling   ForecastDelegateFactory.createTrainDelegateForDaily... ");
			ftd = ForecastDelegateFactory.createTrainDelegateForDaily(ts, CONFIDENCE_LEVEL, 0,
					Double.NaN, true, algo, true);
			break;
		default:
			throw new Exception("Unsupporte granuality:" + granularity);
		}
		
		
		return ftd;
	}

	
	private static long getEndDateInLong(List<Date> dates, long interval) {
		// Takes the last element as the latest observation; an empty list throws
		// IndexOutOfBoundsException.
		return dates.get(dates.size() - 1).getTime() + interval;
	}
}
