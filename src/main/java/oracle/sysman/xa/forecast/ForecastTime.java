/*
 * Accumulates wall-clock timings for the fetch, forecast and writeback phases of forecast runs and
 * renders them as comma-separated rows. Callers mark phase boundaries with the track methods in a
 * fixed order (fetch start, fetch end, forecast end, write end) because each phase is measured
 * from the previous mark. Repeated cycles add into the same totals. The batch flag picks the
 * column layout shared by getHeader, getTotalString, getAvgString and toString.
 */
package oracle.sysman.xa.forecast;

import java.text.DecimalFormat;
import java.util.ResourceBundle;

public class ForecastTime {

	static ForecastLogger mLogger = ForecastLogger.getLogger();
	
	private long m_fetchStarted;
	private long m_fetchCompleted;
	private long m_forecastCompleted;
	private long m_writeCompleted;
	private long m_trainingSetSize;
	private long m_forecastStep;
	
	private double m_fetchTime = 0;
	private double m_forecastTime = 0;
	private double m_writebackTime = 0;
	
	ResourceBundle m_rb = null;
	
	public void setRb(ResourceBundle m_rb) {
		this.m_rb = m_rb;
	}

	private long m_tsCount = 0;
	private boolean isBatchMode = true;
	/**
	 * Divides nanoTime differences into seconds, e.g. 2,500,000,000 ns becomes 2.5.
	 */
	private final double NANO_TO_SEC_DIV = 1000000000D;
	private boolean headerOff = false;
	
	String sep = "   ";
	
	static String[] header_labels = {
		"HISTORICAL_DATA_SET_SIZE",
	    "FORECAST_STEPS",
	    "METRIC_COUNT",
	    "FETCH_TIME",
	    "FORECAST_TIME",
	    "WRITEBACK_TIME"
		};
	
	
	
	private String batch_mode_header = "Training Set Size, Forecast Step, Time Series Count, Batch Fetch Time(s), Batch Forecast Time(s),Batch Writeback Time(s)";
	private String header = "Training Set Size, Forecast Step, Fetch Time(s), Forecast Time(s),Writeback Time(s)";
	
	public void setTsCount(long count) {
		// Adds to the running count instead of replacing it, so calls with 3 and 4 leave 7, the
		// divisor used by getAvgString.
		this.m_tsCount = this.m_tsCount+count;
	}
	
	public void setIsBatchMode(boolean isBatchMode) {
		this.isBatchMode = isBatchMode;
	}
	
	public void setHeaderOff(boolean headerOff) {
		this.headerOff = headerOff;
	}
		
	public void setTrainingSetSize(long trainingSetSize) {
		this.m_trainingSetSize = trainingSetSize;
	}
	
	public void setForecastStep(long forecastStep) {
		this.m_forecastStep = forecastStep;
	}
	
	public void trackFetchStarted() {
		m_fetchStarted = System.nanoTime();
	}
	
	public void trackFetchCompleted() {
		m_fetchCompleted = System.nanoTime();
		// Sums into the total so several fetch cycles accumulate; e.g. 1.2 s and 0.8 s give 2.0.
		m_fetchTime += (m_fetchCompleted-m_fetchStarted)/NANO_TO_SEC_DIV;
	}
	
	public void trackForecastCompleted() {
		m_forecastCompleted = System.nanoTime();
		// Measured from the fetch-completed mark, so trackFetchCompleted must run first in each
		// cycle, otherwise the interval starts at an earlier cycle's mark.
		m_forecastTime += (m_forecastCompleted-m_fetchCompleted)/NANO_TO_SEC_DIV;
	}
	
	public void trackWriteCompleted() {
		m_writeCompleted = System.nanoTime();
		// Measured from the forecast-completed mark, so trackForecastCompleted must have run in
		// the same cycle.
		m_writebackTime += (m_writeCompleted-m_forecastCompleted)/NANO_TO_SEC_DIV;
	}
	
	public String getHeader() {
		if (isBatchMode) {
			return batch_mode_header; 
		} else {
			return header;
		}
		
	}
	
	public String getTotalString() {
		StringBuffer sb = new StringBuffer();
		// The #.## pattern keeps at most two decimals and drops trailing zeros: 2.456 prints as
		// 2.46, 3.0 as 3.
		DecimalFormat myFormatter = new DecimalFormat("#.##");
		if (isBatchMode) {
			
			sb.append(m_trainingSetSize + ", ");
			sb.append(m_forecastStep + ", ");
			sb.append(m_tsCount + ", ");
			
			sb.append(myFormatter.format(m_fetchTime) + ", ");
			sb.append(myFormatter.format(m_forecastTime) + ", ");
			sb.append(myFormatter.format(m_writebackTime));
			
			return sb.toString();
		} else {
			// Outside batch mode the totals row is toString, which prepends the header unless
			// headerOff is set.
			return this.toString();
		}
	}
	
	public String getAvgString() {
		StringBuffer sb = new StringBuffer();
		DecimalFormat myFormatter = new DecimalFormat("#.##");
		if (isBatchMode) {
			
			sb.append(m_trainingSetSize + ", ");
			sb.append(m_forecastStep + ", ");
			sb.append(m_tsCount + ", ");
			
			// Per-series averages; with a zero count the double division yields infinity or NaN
			// rather than throwing.
			sb.append(myFormatter.format(m_fetchTime/m_tsCount) + ", ");
			sb.append(myFormatter.format(m_forecastTime/m_tsCount) + ", ");
			sb.append(myFormatter.format(m_writebackTime/m_tsCount));
			
			return sb.toString();
		} else {
			return this.toString();
		}
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		DecimalFormat myFormatter = new DecimalFormat("#.##");
		
		// The header line is emitted only when not switched off, so callers can print one header
		// above many rows.
		if (!this.headerOff)
		sb.append(this.getHeader()+ "\n");
		sb.append(m_trainingSetSize + ", ");
		sb.append(m_forecastStep + ", ");
		
		// The series count column appears only in batch mode, matching the batch header's extra
		// column.
		if (isBatchMode) { sb.append(m_tsCount + ", "); }
		
		sb.append(myFormatter.format(m_fetchTime) + ", ");
		sb.append(myFormatter.format(m_forecastTime) + ", ");
		sb.append(myFormatter.format(m_writebackTime));
		
		return sb.toString();
	}
	
	
	
}
