/*
 * Holds the time-slider state for a JVM activity page: a total time range and a visible window
 * inside it, both seeded from a filter bean kept in the ADF view scope. setSliderTimings reads the
 * filter's start and end dates, falls back to the last 24 hours if either is missing, and sets the
 * total range to that full span. It then narrows the view window to at most the last half hour,
 * picks a date formatter for the client locale and builds the period label.
 * processSliderPositionedAtEnd caps the window at one hour after the slider moves, rebuilds the
 * label, clears thread tab data and queues partial refreshes. The shared dateFormatter stays null
 * until a request with a client locale is seen, and the label, time zone id and
 * convertTimetoString all depend on it.
 */
package oracle.sysman.e2e.model.ad4j;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.model.timeRange.DefaultTimeRangeModel;
import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.view.timeSlider.PositionedAtEndEvent;
import oracle.sysman.emSDK.view.timeSlider.UITimeSlider;

public class JvmActivityMonitorModel extends EMObject
{
	private static Ad4jLogger logger ;
	static{	logger = Ad4jLogger.getInstance(JvmActivityMonitorModel.class); }

	public static final String BEAN_NAME = "viewScope.JvmActivityMonitorModelBean";
	/**
	 * View-scope key under which the filtersUtil bean is looked up in both setSliderTimings and
	 * processSliderPositionedAtEnd.
	 */
	public static final String FILTERUTIL_BEAN_NAME = "emas_jvmd_view_filterUtilManagedBean";

	/**
	 * Durations in milliseconds, for example HALF_HOUR is 30 * 60 * 1000 = 1800000.
	 */
	private static final long ONE_SECOND   =   1000l;
	private static final long ONE_MINUTE   =  60000l;
	private static final long FIVE_MINUTES = 300000l;
	private static final long TEN_MINUTES  = 600000l;
	private static final long HALF_HOUR    = 1800000l;
	private static final long ONE_HOUR     = 3600000l;
	private Date m_sliderStartTime;
	private Date m_sliderEndTime;
	private String localSliderStartTime;
	private String localSliderEndTime;
	private UITimeSlider m_timeSlider;

	/**
	 * The total range spans the whole filter period, while the view range is the window actually
	 * shown, which is never wider than the total.
	 */
	private TimeRangeModel m_totalTimeRange = new DefaultTimeRangeModel();
	private TimeRangeModel m_viewTimeRange  = new DefaultTimeRangeModel();

	private String m_sliderTimePeriod = "";

	/**
	 * Null until a request with a non-null client locale is seen; while it is null, the label
	 * leaves out the dates and convertTimetoString returns an empty string.
	 */
	private DateFormat dateFormatter;
	/**
	 * Stays "GMT" unless a formatter exists, in which case it takes that formatter's zone id.
	 */
	private String timeZoneId = "GMT";
	
	private String startTime;
	private String endTime;
	
	
	/**
	 * Construction needs a current ADF Faces context, because setSliderTimings reads the view
	 * scope straight away.
	 */
	public JvmActivityMonitorModel()
	{
		this.setSliderTimings();
	}
	
	@Override
	public void initializeData()
	{
		this.setSliderTimings();
	}
	
	public void reset()
	{
		 this.setSliderTimings();
	}

	/**
	 * If no filter bean is in the view scope, nothing changes and the previous slider values are
	 * kept.
	 */
	public void setSliderTimings()
	{		
		filtersUtil filtersUtilBeanInstance = (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
		if(filtersUtilBeanInstance != null)
		{
			m_sliderStartTime = filtersUtilBeanInstance.getStartDate();
			m_sliderEndTime = filtersUtilBeanInstance.getEndDate();
			// With either date missing, end becomes now and start becomes end minus 86400000 ms,
			// which is 24 hours.
			if(m_sliderStartTime == null || m_sliderEndTime == null)
			{
				m_sliderEndTime = new Date();
				m_sliderStartTime = new Date(m_sliderEndTime.getTime() - ONE_HOUR*24);				
			}
			try{
				//setting default range as half-hour
				m_totalTimeRange.setEnd(m_sliderEndTime);
				// The total length is taken from the full span before the start is trimmed below,
				// so the slider can still reach back over the whole filter period.
				m_totalTimeRange.setLength(m_sliderEndTime.getTime() - m_sliderStartTime.getTime());
				// A 24 hour span exceeds 1800000 ms, so start becomes end minus 30 minutes; a 10
				// minute span keeps its start unchanged.
				if((m_sliderEndTime.getTime() - m_sliderStartTime.getTime())>HALF_HOUR)
					m_sliderStartTime = new Date(m_sliderEndTime.getTime() - HALF_HOUR);	

				m_viewTimeRange.setRange(m_sliderStartTime, m_sliderEndTime);
				HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
				if(request != null)
				{
					Locale locale = NLSUtil.getClientLocale(request);

					// When no locale is found, any formatter from an earlier call stays in use.
					if(locale != null)
					dateFormatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
				}

				if(dateFormatter != null)
				{
					// A formatter from DateFormat.getDateTimeInstance carries the JVM default time
					// zone, so that zone's id is what gets stored here.
					TimeZone tzone = dateFormatter.getTimeZone();
					timeZoneId =  tzone.getID();
				}
				calculateSliderTimePeriod();
			}
			catch(Exception e)
			{
				logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
			}	
		}
	}

	/**
	 * The view range has already been moved by the slider; this reads its new bounds and trims the
	 * start so the window is at most one hour, for example a 90 minute window ends up starting at
	 * end minus 3600000 ms.
	 */
	public void processSliderPositionedAtEnd(PositionedAtEndEvent event)
	{
		//to keep the window of time range to be not more than ONE HOUR
		m_sliderStartTime = m_viewTimeRange.getStart();
		m_sliderEndTime   = m_viewTimeRange.getEnd();
		
		if((m_sliderEndTime.getTime() - m_sliderStartTime.getTime())>ONE_HOUR)
			m_sliderStartTime = new Date(m_sliderEndTime.getTime() - ONE_HOUR);

		m_viewTimeRange.setRange(m_sliderStartTime, m_sliderEndTime);

		calculateSliderTimePeriod();
		
		// Thread tab data is reset only after the range and label are updated.
		filtersUtil filtersUtilBeanInstance = (filtersUtil)AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME);
		if(filtersUtilBeanInstance != null)
		{
			filtersUtilBeanInstance.resetThreadsTabData();
		}
		
		// Each id is queued as a partial trigger so that component re-renders with the new range.
		filtersUtil.addPartialTrigger("timeSlider");
		filtersUtil.addPartialTrigger("sliderPeriod");
		filtersUtil.addPartialTrigger("TBS");
		filtersUtil.addPartialTrigger("tpb4");
		filtersUtil.addPartialTrigger("tpb5");
		filtersUtil.addPartialTrigger("MBS");
		filtersUtil.addPartialTrigger("RBS");
		filtersUtil.addPartialTrigger("TECID");

		// refresh the viewer panel below timeSlider
		UIUtil.refreshComponent("topReq");
		UIUtil.refreshComponent("CpuThrp");

	} 
	
	/**
	 * Builds "start - end (DURATION : n unit)" and returns early if either bound is null. For
	 * 1800000 ms the text is "30.0" plus the MINUTES resource string; for 1500 ms it is "1.5" plus
	 * SECOND; exactly 60000 ms falls into the seconds branch as "60.0"; exactly 1000 ms is shown
	 * as "1000" milliseconds. Without a formatter the text starts directly at the number but still
	 * ends with ")".
	 */
	private void calculateSliderTimePeriod()
	{
		if(m_sliderStartTime == null || m_sliderEndTime == null)
			return;

		try
		{
			Long sliderPeriodInMs = m_sliderEndTime.getTime() - m_sliderStartTime.getTime();
			m_sliderTimePeriod = "";

			if(dateFormatter != null)
			{
				m_sliderTimePeriod = dateFormatter.format(m_sliderStartTime) + " - "
								   + dateFormatter.format(m_sliderEndTime) + " (" +  filtersUtil.getNLSString("DURATION") + " : ";
			}

			if(sliderPeriodInMs > ONE_MINUTE)
			{
				double sliderPeriodInMins = (double)sliderPeriodInMs/ONE_MINUTE;

				m_sliderTimePeriod += String.valueOf(roundOneDecimal(sliderPeriodInMins)) + " " + filtersUtil.getNLSString("MINUTES");

			}
			else if(sliderPeriodInMs > (ONE_SECOND))
			{
				double sliderPeriodInSecs = (double)sliderPeriodInMs/ONE_SECOND;

				m_sliderTimePeriod += String.valueOf(roundOneDecimal(sliderPeriodInSecs)) + " " + filtersUtil.getNLSString("SECOND");

			}
			else
			{
				m_sliderTimePeriod += String.valueOf(sliderPeriodInMs) + " " + filtersUtil.getNLSString("MILLISECONDS");
			}
			m_sliderTimePeriod += ")";
		}
		catch(Exception e)
		{
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, e.getMessage());
		}

	}
	
	/**
	 * Rounds through DecimalFormat, so 2.46 becomes 2.5 and 2.0 becomes 2. The format always uses
	 * a period as decimal separator, so Double.valueOf can parse the result.
	 */
	double roundOneDecimal(double d) 
	{ 
		DecimalFormat oneDForm = new DecimalFormat("#.#", new DecimalFormatSymbols(Locale.US)); 
		return Double.valueOf(oneDForm.format(d)); 
    } 
	
	/**
	 * Expects epoch milliseconds as text, and surrounding spaces are trimmed; a parse failure or a
	 * missing formatter both yield an empty string.
	 */
	public String convertTimetoString(String timeInMs)
	{
		try 
		{
			Date dt = new Date(Long.parseLong(timeInMs.trim()));
			if(dateFormatter == null)
			{
				return "";
			}
			return dateFormatter.format(dt);
		} catch (Exception e) 
		{
			return "";
		}
	}
	

	/**
	 * @param m_sliderStartTime The m_sliderStartTime to set.
	 */
	public void setSliderStartTime(Date m_sliderStartTime)
	{
		this.m_sliderStartTime = m_sliderStartTime;
	}

	/**
	 * @return Returns the m_sliderStartTime.
	 */
	public Date getSliderStartTime()
	{
		return m_sliderStartTime;
	}
	
	/**
	 * local slider for getting the local time 
	 * @return
	 */
	public String getLocalSliderStartTime()
	{
		// Builds a fresh MEDIUM-style formatter for the client locale on each call, independent of
		// dateFormatter, and keeps the result in the field as well.
		Locale locale =  NLSUtil.getClientLocale();
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
		localSliderStartTime = df.format(m_sliderStartTime);
		return localSliderStartTime;
	}

	/**
	 * @param m_sliderEndTime The m_sliderEndTime to set.
	 */
	public void setSliderEndTime(Date m_sliderEndTime)
	{
		this.m_sliderEndTime = m_sliderEndTime;
	}
	
	public Date getSliderEndTime()
	{
		return m_sliderEndTime;
	}

	public String getLocalSliderEndTime() 
	{
		Locale locale =  NLSUtil.getClientLocale();
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, locale);
		localSliderEndTime = df.format(m_sliderEndTime);
		return localSliderEndTime;
	}
	
	public UITimeSlider getTimeSliderBinding() {
		return null;
	}

	public void setTimeSliderBinding(UITimeSlider timeSlider) {
		this.m_timeSlider = timeSlider;
	}


	public void setTotalTimeRange(TimeRangeModel m_totalTimeRange)
	{
		this.m_totalTimeRange = m_totalTimeRange;
	}

	public TimeRangeModel getTotalTimeRange()
	{
		return m_totalTimeRange;
	}

	public void setViewTimeRange(TimeRangeModel m_viewTimeRange)
	{
		this.m_viewTimeRange = m_viewTimeRange;
	}

	public TimeRangeModel getViewTimeRange() 
	{
		return m_viewTimeRange;
	}
	
	public void setSliderTimePeriod(String m_sliderTimePeriod)
	{
		this.m_sliderTimePeriod = m_sliderTimePeriod;
	}

	public String getSliderTimePeriod()
	{
		return m_sliderTimePeriod;
	}

	public void setTimeZoneId(String timeZoneId)
	{
		this.timeZoneId = timeZoneId;
	}

	public String getTimeZoneId() {
		return timeZoneId;
	}	


	public void setStartTime(String startTime)
	{
		this.startTime = startTime;
	}

	public String getStartTime()
	{
		// Derived from the view range as epoch milliseconds; the value passed to setStartTime is
		// not read here.
		return String.valueOf(getViewTimeRange().getStart().getTime());
	}

	public void setEndTime(String endTime)
	{
		this.endTime = endTime;
	}

	public String getEndTime()
	{
		// Same as getStartTime, but for the end of the view range.
		return String.valueOf(getViewTimeRange().getEnd().getTime());
	}
}
