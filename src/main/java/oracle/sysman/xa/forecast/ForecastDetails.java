/*
 * Holds the description of one forecast run for a metric: the algorithm, when the run started and
 * finished and how long it took, its status, the span and point count of the training (model)
 * window and of the forecast window, and free-text comments. The package-private constructor fills
 * most fields at once from java.util.Date values, turning each into a new java.sql.Date and
 * deriving the run duration. The remaining fields keep their defaults until their setters are
 * called. Every other member is a plain getter or setter on a single field.
 */
package oracle.sysman.xa.forecast;

import java.sql.Date;
import java.util.concurrent.TimeUnit;

public class ForecastDetails {
	

	AnalyticsMetric m_metric = null;
	
	/**
	 * Status 100 is only the field default; the constructor always overwrites m_status with the
	 * status it is given.
	 */
	public static int COMPLETED_STATUS = 100;
	public static int AUTOMATIC_FORECAST_TYPE = 0;
	
	/**
	 * m_modelPriod, m_forecastPeiod, m_forecastInterval, m_forecastType and m_label are never set
	 * by the constructor, so they keep these defaults (0, 0, HOURLY, automatic, empty) unless
	 * their setters are called.
	 */
	int m_modelPriod = 0; 
	int m_forecastPeiod = 0;
	String m_forecastInterval = "HOURLY";
	int m_forecastType = AUTOMATIC_FORECAST_TYPE;
	
	String m_algorithm = null;
	
	Date m_forecastStartTime = null;
	Date m_forecastCompletionTime = null;
	/**
	 * Whole seconds between the run's start and completion, set only by the constructor and not
	 * recomputed when either time is later changed through its setter.
	 */
	long m_forecastTimeInSec = 0;
	int m_status = COMPLETED_STATUS;
	
	Date m_modelPeriodStartTime = null;
	Date m_modelPeriodEndTime = null;
	int m_modelPeriodDataCount = 0;
	
	Date m_forecastPeriodStartTime = null;
	Date m_forecastPeriodEndTime = null;
	int m_forecastPeriodDataCount = 0;
	
	String m_label = "";
	String m_comments = "";
	
	
	/**
	 * Every Date argument is dereferenced here, so any null one throws NullPointerException; the
	 * counts, status, algorithm and comments are stored as given.
	 */
	ForecastDetails(AnalyticsMetric metric,
					String algorithm,
					java.util.Date forecast_start_time,
					java.util.Date forecast_end_time,
					java.util.Date model_period_start_time,
					java.util.Date model_period_end_time,
					int model_period_data_point_count,
					java.util.Date forecast_period_start_time,
					java.util.Date forecast_period_end_time,
					int forecast_period_data_point_count,
					int status,
					String comments)
	{
		m_metric = metric;
		
		m_algorithm = algorithm;
		
		// Each time is copied into a new java.sql.Date with the same millisecond value, so later
		// changes to the caller's Date objects do not reach this record.
		m_forecastStartTime = new Date(forecast_start_time.getTime());
		m_forecastCompletionTime = new Date(forecast_end_time.getTime());
		// The conversion truncates toward zero: a start at 10:00:00.000 and an end at 10:01:30.900
		// differ by 90900 ms, giving 90 seconds, and an end before the start gives a negative
		// count.
		m_forecastTimeInSec = TimeUnit.MILLISECONDS.toSeconds(forecast_end_time.getTime() - forecast_start_time.getTime());
		m_status = status;
		
		m_modelPeriodStartTime = new Date(model_period_start_time.getTime());
		m_modelPeriodEndTime = new Date(model_period_end_time.getTime());
		m_modelPeriodDataCount = model_period_data_point_count;
		
		m_forecastPeriodStartTime = new Date(forecast_period_start_time.getTime());
		m_forecastPeriodEndTime = new Date(forecast_period_end_time.getTime());
		m_forecastPeriodDataCount = forecast_period_data_point_count;
		
		m_comments = comments;
	}
	
	public void setMetric(AnalyticsMetric metric)
	{
		this.m_metric = metric;
	}
	public AnalyticsMetric getMetric()
	{
		return this.m_metric;
	}
	
	public void setModelPriod(int model_priod)
	{
		this.m_modelPriod = model_priod;
	}
	public int getModelPriod()
	{
		return this.m_modelPriod;
	}
	
	public void setForecastPeiod(int forecast_period)
	{
		this.m_forecastPeiod = forecast_period;
	}
	public int getForecastPeiod()
	{
		return this.m_forecastPeiod;
	}
	
	public void setForecastInterval(String forecast_interval)
	{
		this.m_forecastInterval = forecast_interval;
	}
	public String getForecastInterval()
	{
		return this.m_forecastInterval;
	}
	
	public void setForecastType(int forecast_type)
	{
		this.m_forecastType = forecast_type;
	}
	public int getForecastType()
	{
		return this.m_forecastType;
	}
	
	public void setAlgorithm(String algorithm)
	{
		this.m_algorithm = algorithm;
	}
	public String getAlgorithm()
	{
		return this.m_algorithm;
	}
	
	/**
	 * Unlike the constructor, this and the other Date setters keep the reference passed in rather
	 * than a copy, and they leave m_forecastTimeInSec unchanged.
	 */
	public void setForecastStartTime(Date start_time)
	{
		this.m_forecastStartTime = start_time;
	}
	public Date getForecastStartTime()
	{
		return this.m_forecastStartTime;
	}
	
	public void setForecastCompletionTime(Date completion_time)
	{
		this.m_forecastCompletionTime = completion_time;
	}
	public Date getForecastCompletionTime()
	{
		return this.m_forecastCompletionTime;
	}
	
	public void setForecastTimeInSec(long time_spent)
	{
		this.m_forecastTimeInSec = time_spent;
	}
	public long getForecastTimeInSec()
	{
		return this.m_forecastTimeInSec;
	}
	
	public void setStatus(int status)
	{
		this.m_status = status;
	}
	public int getStatus()
	{
		return this.m_status;
	}
	
	public void setModelPeriodStartTime(Date model_period_start_time)
	{
		this.m_modelPeriodStartTime = model_period_start_time;
	}
	public Date getModelPeriodStartTime()
	{
		return this.m_modelPeriodStartTime;
	}
	
	public void setModelPeriodEndTime(Date model_period_end_time)
	{
		this.m_modelPeriodEndTime = model_period_end_time;
	}
	public Date getModelPeriodEndTime()
	{
		return this.m_modelPeriodEndTime;
	}
	
	public void setModelPeriodDataCount(int model_period_data_count)
	{
		this.m_modelPeriodDataCount = model_period_data_count;
	}
	public int getModelPeriodDataCount()
	{
		return this.m_modelPeriodDataCount;
	}
	
	public void setForecastPeriodStartTime(Date forecast_period_start_time)
	{
		this.m_forecastPeriodStartTime = forecast_period_start_time;
	}
	public Date getForecastPeriodStartTime()
	{
		return this.m_forecastPeriodStartTime;
	}
	
	public void setForecastPeriodEndTime(Date forecast_period_end_time)
	{
		this.m_forecastPeriodEndTime = forecast_period_end_time;
	}
	public Date getForecastPeriodEndTime()
	{
		return this.m_forecastPeriodEndTime;
	}
	
	public void setForecastPeriodDataCount(int forecast_period_data_count)
	{
		this.m_forecastPeriodDataCount = forecast_period_data_count;
	}
	public int getForecastPeriodDataCount()
	{
		return this.m_forecastPeriodDataCount;
	}
   
	public void setLabel(String label)
	{
		this.m_label = label;
	}
	public String getLabel()
	{
		return this.m_label;
	}
	
	public void setComments(String comments)
	{
		this.m_comments = comments;
	}
	public String getComments()
	{
		return this.m_comments;
	}
}
