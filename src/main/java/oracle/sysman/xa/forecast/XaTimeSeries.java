/*
 * Holds one metric's samples as parallel lists of timestamps and values, with optional low and
 * high bands, and turns them into a regular, gap-free grid. getCleanedupTimeSeries sorts the
 * points by time, then processDupsAndMissing rounds each timestamp to the granularity set through
 * setGranularity, collapses points that land in the same slot and fills missing slots by linear
 * interpolation, returning a new series. The static helpers roundByGranularity, getGapCount and
 * addTime do the time arithmetic for MINUTES, HOURLY and DAILY, falling back to daily for any
 * other value.
 */
package oracle.sysman.xa.forecast;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class XaTimeSeries
{
	private List<Date> m_timestamps = new ArrayList<Date>();
	private List<Double> m_values = new ArrayList<Double>();
	private List<Double> m_lows = new ArrayList<Double>();
	private List<Double> m_highs = new ArrayList<Double>();	
	/**
	 * Point count used by size(), toString and the date getters instead of the list sizes; the
	 * constructors and addData keep it in step.
	 */
	private int m_size = 0;

	AnalyticsMetric m_metric; 
	public static final String MINUTES_TYPE = "MINUTES";
	public static final String HOURLY_TYPE = "HOURLY";
	public static final String DAILY_TYPE = "DAILY";
	private String m_granularity = null;
	
	static ForecastLogger mLogger = ForecastLogger.getLogger();

	XaTimeSeries(AnalyticsMetric metric)
	{
		 m_metric = metric;
	}
    
	/**
	 * Keeps the caller's lists themselves, so later changes to them show up here; the size is
	 * taken from values.
	 */
	XaTimeSeries(AnalyticsMetric metric, List<Date> timeStamps, List<Double> values, List<Double> lows, List<Double> highs)
	{
		 m_metric = metric;
		 m_timestamps = timeStamps;
		 m_values = values;
		 m_lows = lows; 
		 m_highs = highs; 
		 m_size = m_values.size();
	}

	/**
	 * Copies pairs into this object's own lists, so values needs at least as many entries as
	 * timestamps. Lows and highs stay empty, and null or empty timestamps leave an empty series.
	 */
	XaTimeSeries(AnalyticsMetric metric, List<Date> timeStamps, List<Double> values)
	{
		 m_metric = metric;
		 
		 if(timeStamps == null ||(timeStamps.size() == 0) ){
			 mLogger.logInfo("timeStamps is null");
			 return; 
		 }
		 else{
			 mLogger.logInfo("tmeStamps size"+timeStamps.size());
			 
			 for(int i = 0; i< timeStamps.size(); i++)
			 {
			        mLogger.logInfo(timeStamps.get(i) + ","+values.get(i)+"\n");				 
				 	m_timestamps.add(timeStamps.get(i));					 
					m_values.add(new Double(values.get(i).doubleValue() ));
			 }
			 m_size = m_timestamps.size();
			 mLogger.logInfo("Completed XaTimeSeries Constructor");
		 } 
	}
	
	
	AnalyticsMetric getMetric(){ return m_metric;}
  
	// return the start date of the metric 
	Date getStartDate(){
		// Compares only the first and last points, so the earliest time is returned when the list
		// is sorted in either direction. An empty series throws IndexOutOfBoundsException.
		if(m_timestamps.get(0).compareTo(m_timestamps.get(m_size-1)) < 0)
			return m_timestamps.get(0);
		else
			return m_timestamps.get(m_size-1);
	}	
	
	// return the end date of the metric 
	Date getEndDate(){

		if(m_timestamps.get(0).compareTo(m_timestamps.get(m_size-1)) > 0)
			return m_timestamps.get(0);
		else
			return m_timestamps.get(m_size-1);
	}
	
    void sortDataPointsByTime()
    {
    	int numRecords = m_timestamps.size();
    	// Create an array of indices
    	  Integer[] indices = new Integer[numRecords];
    	  for (int i = 0; i < numRecords; i++) {
    	    indices[i] = i;
    	  }
    	    	    	    
    	  // Sort the array of indices based on the timestamps array
    	  Arrays.sort(indices, (i1, i2) -> (m_timestamps.get(i1).compareTo(m_timestamps.get(i2))));

    	  // Reorder the timestamps and values arrays based on the sorted array of indices
    	  List<Date> sortedTimestamps = new ArrayList<Date>();
    	  List<Double> sortedValues = new ArrayList<Double>();

    	  for (int i = 0; i < indices.length; i++) {
    		sortedTimestamps.add(m_timestamps.get(indices[i]));
    	    sortedValues.add(m_values.get(indices[i]));
    	  }

    	  m_timestamps = sortedTimestamps;
    	  m_values = sortedValues;
    }
    
    
    XaTimeSeries getCleanedupTimeSeries()
    {
       	// Reorders this series in place before building the new one. For a non-empty series the
       	// granularity must be set first, since rounding switches on it and a null string throws
       	// NullPointerException.
       	sortDataPointsByTime();
       	
       	return processDupsAndMissing(this, getGranularity());
    }
    
    XaTimeSeries processDupsAndMissing(XaTimeSeries intakeTimeSeries, String granularity)
    {
    	if(intakeTimeSeries.size() == 0)
    	{
    		return intakeTimeSeries;
    	}
    	
    	Date next = null; 
    	
    	XaTimeSeries newTimeSeries = new XaTimeSeries(intakeTimeSeries.getMetric()); 

    	// When two neighbouring points round to the same slot, the earlier one is skipped, so only
    	// the last point of a run of duplicates survives. It is added either when the following
    	// point differs or as the final element.
    	for(int i =0; i < intakeTimeSeries.size()-1; i++)
    	{    		
    	
    		Date curr = roundByGranularity(intakeTimeSeries.getTimes().get(i),granularity);
    		next = roundByGranularity(intakeTimeSeries.getTimes().get(i+1),granularity);
    		
    		if( curr.compareTo(next) != 0) // equal means duplicate
    		{
    		     newTimeSeries.addData(curr, intakeTimeSeries.getValues().get(i));
    		     
    		     long numBetweenCurrentAndNext = getGapCount(curr, next, granularity);
    		    		     
    		     if(numBetweenCurrentAndNext != 1)  // not consecutive 
    		     {
    		    	 // find the increment 
    		    	 double diff = intakeTimeSeries.getValues().get(i+1)-intakeTimeSeries.getValues().get(i);
    		    	 
    		    	 diff = diff/numBetweenCurrentAndNext;
    		    	 
       		    	 // have to fill in the in between rounded value 
    		    	 // and populate the filled in day with proper values. 
    		    	 
    		    	 Date toBeFilledIn = null;
    		    	 int fillInDays = 1; 
    		    	 
    		    	 toBeFilledIn = addTime(curr, 1, granularity);
    		    	 

	    		     // The fill stops at the next slot by comparing dates rather than counting to
	    		     // the gap, so the number of filled points follows calendar steps from
	    		     // addTime.
	    		     while(toBeFilledIn.compareTo(next) < 0)
	    		     {
	    		    	 double value = intakeTimeSeries.getValues().get(i)+fillInDays*diff;
	    		    	 
	    		    	 newTimeSeries.addData(toBeFilledIn, value);
	    		    	 fillInDays++;
	    		    	 toBeFilledIn = addTime( toBeFilledIn,   1,  granularity);
	    		    	 
	    		     }
    		     }
    		}
    	}
    	
    	// Null only when the series has a single point, which is then rounded and kept.
    	if(next == null)
    	{
    		next = roundByGranularity(intakeTimeSeries.getTimes().get(0), granularity);
    	}
    	// add the last element in 
		newTimeSeries.addData(next, intakeTimeSeries.getValues().get(intakeTimeSeries.size()-1));
    	
    	return newTimeSeries;
   }
    
    static Date roundByGranularity(Date d, String granularity)
    {
       	switch(granularity)
    	{
    	case XaTimeSeries.MINUTES_TYPE:
    		return ForecastUtil.toNearestWholeMinute(d);
    		
    	case XaTimeSeries.HOURLY_TYPE:
    		return ForecastUtil.toNearestWholeHour(d); 
    	    
    	case XaTimeSeries.DAILY_TYPE:
    		return ForecastUtil.toNearestWholeDay(d);
    	}
    	
		// Any other non-null value is rounded to the whole day.
		return ForecastUtil.toNearestWholeDay(d);    	
    }

    static long getGapCount(Date firstDate, Date secondDate, String granularity)
    {
    	// Counts whole units between the dates, truncated: 90 minutes gives 1 for HOURLY and 90
    	// for MINUTES. The result is negative when the second date is earlier.
    	long secondsDiff = (secondDate.getTime() - firstDate.getTime())/1000;
    	
    	long count = 0; 
    	
       	switch(granularity)
    	{
    	case XaTimeSeries.MINUTES_TYPE:
    		count =  secondsDiff/60;
    		break;
    		
    	case XaTimeSeries.HOURLY_TYPE:
    		count =  secondsDiff/3600;
    		break;
    	    
    	case XaTimeSeries.DAILY_TYPE:
    		count =  secondsDiff/(24*3600);
    		break;

    	default:
    		count =  secondsDiff/(24*3600);
    		break;
    	}
    	
    	
    	return count; 
    }

    static Date addTime(Date d, int t, String granularity)
    {
    	LocalDateTime localDateTime = null;
    	
       	long ms = d.getTime();    	   	

       // Convert the Date to LocalDateTime
       localDateTime = d.toInstant()
            .atZone(ZoneId.systemDefault())
            .toLocalDateTime();
       
       LocalDateTime newLocalDateTime = null;

       	switch(granularity)
    	{
    	case XaTimeSeries.MINUTES_TYPE:
    		newLocalDateTime = localDateTime.plusMinutes(t);
    		break;
    		
    	case XaTimeSeries.HOURLY_TYPE:
    		newLocalDateTime = localDateTime.plusHours(t);
    		break;
    		
    	case XaTimeSeries.DAILY_TYPE:
    		newLocalDateTime = localDateTime.plusDays(t);
    		break;
    		
    	default:
    		newLocalDateTime = localDateTime.plusDays(t);
    		break;
    		
    	}
       	       
    
      // Convert the LocalDateTime back to a Date
      Date newDate = Date.from(newLocalDateTime.atZone(ZoneId.systemDefault()).toInstant());
       
       return newDate;
    }

    void addData(Date timestamp, Double value)
    {
    	m_timestamps.add(timestamp); 
    	m_values.add(value);
    	// Lows and highs are not extended, so a series built only through addData has empty bands.
    	m_size++;
    } 
    
	List<Date> getTimes(){ return m_timestamps;}
	
	Date getTimestamp(int index){ return m_timestamps.get(index);}
	
	List<Double> getValues() { return m_values;}

	Double getValue(int index){ return m_values.get(index);}
	
	List<Double> getLows() { return m_lows;}
	
	Double getLow(int index){ return m_lows.get(index);}

	Double getHigh(int index){ return m_highs.get(index);}
	
	List<Double> getHighs() { return m_highs;}
	
	public int size() { return  m_size;}
	
	
	public boolean  isSameTimeSeries( String metricName, String metricColumn, String[] keys, String unit) {

		// Whether two series match depends entirely on the metric's own comparison.
		return (m_metric.isSameMetric(metricName, metricColumn, keys, unit));

	}
	
	public String toString(){
		
	     // Prints one "time , value" line per point, with local time and no zone.
	     DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		StringBuffer sb = new StringBuffer(); 	     
			for (int i = 0 ; i < m_size; i++){
				sb.append( dateFormat.format( m_timestamps.get(i)));
				sb.append(" , "+m_values.get(i)); 
				sb.append(" \n"); 
				}
	    return sb.toString(); 
	}

	public void setGranularity(String granularity) throws Exception
	{
		// Accepts any letter case and stores the value in upper case, as the switches elsewhere
		// match exact upper case.
		if(XaTimeSeries.MINUTES_TYPE.equalsIgnoreCase(granularity) ||
			XaTimeSeries.HOURLY_TYPE.equalsIgnoreCase(granularity) ||
			XaTimeSeries.DAILY_TYPE.equalsIgnoreCase(granularity)	)
		{
			m_granularity = granularity.toUpperCase(Locale.ROOT); 
		}
		else
			throw new Exception("Unsupported granularity: "+granularity);
	}
	
	public String getGranularity(){	return m_granularity; }

}
