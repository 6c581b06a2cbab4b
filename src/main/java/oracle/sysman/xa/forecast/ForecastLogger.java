/*
 * Writes a forecast run's text log, plus two debug-only side files for raw data rows and timing
 * statistics, through one process-wide instance obtained from getLogger. Every write opens its
 * file in append mode, prints, and closes it, so nothing stays open between calls. The main log
 * name is fixed on first use, either by setLogFile or from a timestamped default. The data and
 * statistics names are built lazily from the forecast name and log directory, and their header
 * lines are written at that moment. Messages pass only when their level is at or below the current
 * level, which starts at DEBUG.
 */
package oracle.sysman.xa.forecast;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ForecastLogger
{

	public static final String DEFAULT_LOG_FILE_NAME = "xa_analytics_forecast";

	public static final String ERROR = "ERROR";
	public static final String INFO = "INFO";
	public static final String DEBUG = "DEBUG";

	private static ForecastLogger instance = null;

	/**
	 * Written once, when the data file name is first built; logData prints without adding a line
	 * end, so this header carries its own.
	 */
	private static String DATA_LOG_HEADER = "FORECAST_NAME,EM_ID,TargetName,TargetType,MetricName,MetricColum,KEY1,KEY2,KEY3,KEY4,KEY5,KEY6,KEY7,UNIT,TIME,VALUE\n";
	private static String STATISTICS_LOG_HEADER = " Target, Statistics, Training Set Size, Forecast Step, Time Series Count, Batch Fetch Time(s), Batch Forecast Time(s),Batch Writeback Time(s)";

	private static final String DATA_LOG_FILE_POSTFIX = "data.log";
	private static final String STATISTICS_LOG_FILE_POSTFIX = "statistics.log";

	static final int ERROR_LEVEL = 0;
	static final int INFO_LEVEL = 1;
	static final int DEBUG_LEVEL = 2;

	private String m_forecastName = null;
	private String m_dataLogFileName = null;
	private String m_statisticsLogFileName = null;
	/**
	 * Empty until setLogFile stores the parent directory of the chosen file; while empty,
	 * getFullPath adds no directory and cleanOldLogFiles does nothing.
	 */
	private String m_logPath = "";
	private String m_logFile = null;
	/**
	 * Lower numbers are more severe (ERROR 0, INFO 1, DEBUG 2); a message is written when its
	 * level is less than or equal to this value, so the DEBUG default lets everything through.
	 */
	private int mLogLevel = DEBUG_LEVEL;

	public static ForecastLogger getLogger()
	{
		synchronized (ForecastLogger.class)
		{
			if (instance == null)
			{
				instance = new ForecastLogger();
			}
		}
		return instance;
	}

	public String getForecastName()
	{
		return m_forecastName;
	}

	public void setForecastName(String name)
	{
		this.m_forecastName = name;
	}

	String getFullPath(String filename)
	{
		String finalFile = filename;
		if (m_logPath != null && (m_logPath.trim().length() > 0))
		{
			finalFile = String.join(File.separator, m_logPath, filename);
		}
		// This logs through logMsg only once m_logFile is set, since getLogFile calls this method
		// while m_logFile is still null.
		if (m_logFile != null)
		{
			logInfo("final log file is is " + finalFile);
		}
		return finalFile;
	}

	private void initDebugLogFileNames()
	{
		// Both names are assigned before the headers are written because logData and logStatistics
		// call back into the name getters, and with the fields still null that would re-enter this
		// method without end.
		m_dataLogFileName = getFullPath(m_forecastName + DATA_LOG_FILE_POSTFIX);
		m_statisticsLogFileName = getFullPath(m_forecastName + STATISTICS_LOG_FILE_POSTFIX);

		logData(DATA_LOG_HEADER);
		logStatistics(STATISTICS_LOG_HEADER);
	}

	private String getStatisticsLogFileName()
	{
		if (m_statisticsLogFileName == null)
		{
			initDebugLogFileNames();
		}
		return m_statisticsLogFileName;
	}

	private String getDataLogFileName()
	{
		if (m_dataLogFileName == null)
		{
			initDebugLogFileNames();
		}
		return m_dataLogFileName;
	}

	ForecastLogger()
	{
	}

	public String getLogFile()
	{
		if (m_logFile == null)
		{
			String postfix = ".log";
			// The timestamp gives each run its own default name, of the form
			// xa_analytics_forecast_<date>T<time>.log; once stored in m_logFile, later calls reuse
			// it.
			SimpleDateFormat sdf = new SimpleDateFormat("_yyyy-MM-dd'T'hh:mm:ss");
			String LOG_FILE_NAME = DEFAULT_LOG_FILE_NAME + sdf.format(new Date()) + postfix;

			// Without a forecast name the default name is used bare, relative to the working
			// directory; with one, the name is prefixed and joined to m_logPath, so
			// setForecastName must precede the first log write to be included.
			if (m_forecastName == null)
			{
				m_logFile = LOG_FILE_NAME;
			} else
			{
				m_logFile = getFullPath(m_forecastName + LOG_FILE_NAME);
			}
		}
		return m_logFile;
	}

	public void setLogFile(String logFile)
	{
		m_logFile = logFile;
		// The directory is recorded first because purgeOldLogs and getFullPath both work relative
		// to it.
		m_logPath = Paths.get(m_logFile).getParent().toString();
		// Purging runs before the file is created, so an existing file of the same name is removed
		// as well and then recreated empty.
		purgeOldLogs();
		try
		{
			File f = new File(m_logFile);
			f.getParentFile().mkdirs();
			f.createNewFile();
		} catch (IOException e)
		{
			System.err.print("Failed to create log file " + m_logFile);
			e.printStackTrace();
		}
	}
	
	/*
	 * Check for log files which are older than 10 days and purge them.
	 */
	void cleanOldLogFiles()
	{

		if ((m_logPath == null) || (m_logPath.length() == 0))
		{
			return;
		}
		
		try
		{
			String dir = Paths.get(m_logFile).getFileName().toString();
			File file;
			String curDir = m_logPath;
			File path = new File(curDir);
			if (path.exists())
			{
				File[] files = path.listFiles();
				for (File file2 : files)
				{
					String dirFileName = file2.getName().toString();
					String dirFilePath = new StringBuffer(curDir).append(File.separator).append(dirFileName).toString();
					file = new File(dirFilePath);
					// 864000 * 1000 is 864,000,000 ms, which still fits in an int; any file whose
					// name contains .log is removed, not only files this logger wrote.
					if (((new Date()).getTime() - file.lastModified() >= (864000 * 1000)
							&& dirFileName.contains(".log")))
					{
						Files.deleteIfExists(file.toPath());
					}
				}
			}
			else 
			{
				curDir = System.getProperty("user.dir");
				File[] files = new File(curDir).listFiles(); //If this pathname does not denote a directory, then listFiles() returns null. 
				for (File file2 : files)
				{
					String dirFileName = file2.getName().toString();
					String dirFilePath = new StringBuffer(curDir).append(File.separator).append(dirFileName).toString();
					file = new File(dirFilePath);
					if ((((new Date()).getTime() - file.lastModified()) >= (864000 * 1000)
							&& dirFileName.contains(".log")))
					{
						Files.deleteIfExists(file.toPath());
					}
				}
			}	
		} catch (Exception e)
		{
			System.err.print(e.getMessage());
		}

	}

	PrintWriter getFileWriter() throws IOException
	{
		// The age-based sweep runs before every main-log write, so once a log directory is set
		// each message costs a directory listing.
		cleanOldLogFiles();
		FileWriter fw = new FileWriter(getLogFile(), true);
		BufferedWriter bw = new BufferedWriter(fw);
		return new PrintWriter(bw);
	}

	PrintWriter getDataFileWriter() throws IOException
	{
		FileWriter fw = new FileWriter(getDataLogFileName(), true);
		BufferedWriter bw = new BufferedWriter(fw);
		return new PrintWriter(bw);
	}

	PrintWriter getStaticsFileWriter() throws IOException
	{
		FileWriter fw = new FileWriter(getStatisticsLogFileName(), true);
		BufferedWriter bw = new BufferedWriter(fw);
		return new PrintWriter(bw);
	}

	public void logStatistics(String msg)
	{
		// Data and statistics files are written only at DEBUG level; at INFO or ERROR these calls
		// return without touching the disk.
		if (!isDebug())
			return;
		try
		{
			PrintWriter out = getStaticsFileWriter();
			out.println(msg);
			out.close();
		} catch (Exception e)
		{
			if (instance != null)
			{
				instance.logError("Error writing statistics file", e);
			}
		}
	}

	public void logStatistics(ForecastTime time, String msg)
	{
		if (!isDebug())
			return;
		try
		{
			PrintWriter out = getStaticsFileWriter();
			// Two rows per call: for msg "fetch" they read "fetch, total, ..." and "fetch, avg,
			// ..." with the strings taken from the ForecastTime.
			out.println(msg + ", total, " + time.getTotalString());
			out.println(msg + ", avg, " + time.getAvgString());
			out.close();
		} catch (Exception e)
		{
			if (instance != null)
			{
				instance.logError("Error writing statistics file", e);
			}
		}
	}

	public void logData(String msg)
	{
		if (!isDebug())
			return;
		try
		{
			PrintWriter out = getDataFileWriter();
			out.print(msg);
			out.close();
		} catch (Exception e)
		{
			if (instance != null)
			{
				instance.logError("Error writing data file", e);
			}
		}
	}

	public void logMsg(int level, String msg)
	{
		try
		{
			// With the level set to INFO (1), logDebug (2) is dropped while logInfo (1) and
			// logError (0) are written.
			if (level <= mLogLevel)
			{
				PrintWriter out = getFileWriter();
				out.println(msg);
				out.close();
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void logDebug(String msg)
	{
		logMsg(DEBUG_LEVEL, msg);
	}

	public void logInfo(String msg)
	{
		logMsg(INFO_LEVEL, msg);
	}

	public void logError(String msg)
	{
		logMsg(ERROR_LEVEL, msg);
	}

	/**
	 * This overload skips the level check and always writes the message followed by the stack
	 * trace.
	 */
	public void logError(String msg, Exception e)
	{
		try
		{
			PrintWriter out = getFileWriter();
			out.println(msg);
			e.printStackTrace(out);
			out.close();
		} catch (Exception exp)
		{
			exp.printStackTrace();
		}
	}

	public void logList(String msg, List list)
	{
		logDebug(msg + " size: " + list.size());
		for (Object elem : list)
		{
			logDebug(elem.toString());
		}
	}

	public void logEnter(String msg)
	{
		logDebug("Entering " + msg);
	}

	public void logExit(String msg)
	{
		logDebug("Exiting " + msg);
	}

	void setLogLevel(String logLevel)
	{

		if (logLevel == null || logLevel.trim().length() == 0)
		{
			return;
		}

		int level = ERROR_LEVEL;

		// Matching is case-insensitive; any other word prints a warning and sets ERROR, the most
		// restrictive level.
		switch (logLevel.toUpperCase())
		{
		case INFO:
			level = INFO_LEVEL;
			break;
		case DEBUG:
			level = DEBUG_LEVEL;
			break;
		case ERROR:
			level = ERROR_LEVEL;
			break;
		default:
			System.out.println("Unsupported log level: " + logLevel.toUpperCase() + ", default to " + ERROR);
		}

		mLogLevel = level;
	}

	public int getLogLevel()
	{
		return this.mLogLevel;
	}

	public boolean isDebug()
	{
		return (mLogLevel == DEBUG_LEVEL);
	}
	
	/*
	 * Delete earlier log files in the log directory that match the log file name
	 * or the default, data and statistics log names.
	 */
	private void purgeOldLogs()
	{
		
		if ((m_logPath == null) && (m_logPath.length() == 0))
		{
			return;
		}
		try
		{
			String dir = Paths.get(m_logFile).getFileName().toString();
			String curDir = m_logPath;
			File path = new File(curDir);
			if(!path.exists()) 
			{
				return;
			}
			
			// Matches names ending in the current log file's name, the default base name, or the
			// data or statistics suffix, so data and statistics files for any forecast name in
			// that directory are removed.
			String [] filesToDelete = path.list(
			    (dir1, name) -> name.endsWith(dir) || name.endsWith(DEFAULT_LOG_FILE_NAME)
				    || name.endsWith(DATA_LOG_FILE_POSTFIX) || name.endsWith(STATISTICS_LOG_FILE_POSTFIX)); 	
			if((filesToDelete !=null) && (filesToDelete.length == 0)) 
			{
				return;
			}
			for(String fileName : filesToDelete) 
			{
				String filePath = new StringBuffer(curDir).append(File.separator).append(fileName).toString();
				File file = new File(filePath);
				Files.deleteIfExists(file.toPath());
			}
						
		} catch (Exception e)
		{
			return;
		}
	}
}
