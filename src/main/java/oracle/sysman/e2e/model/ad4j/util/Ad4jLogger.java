/*
 * Wraps a LoggerWrapper for one class and routes messages to it by level. Each named method
 * (error, warn, info, debug, trace) forwards to log with its own level, and log picks the wrapper
 * call for that level, passing the throwable only when one is given. getInstance builds a new
 * wrapper on every call.
 */
package oracle.sysman.e2e.model.ad4j.util;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

@SuppressWarnings("unchecked")
public class Ad4jLogger {

	private LoggerWrapper s_log  = null;
	
	
	public static   enum LOG_LEVEL_AD4J
	{
	    ERROR,
	    WARN,
	    INFO,
	    DEBUG,
	    TRACE
	    
	};
	
	
	
	public static Ad4jLogger getInstance(Class name)
	{
		 return new Ad4jLogger(name);
	}
	
	private  Ad4jLogger(Class name) {
		s_log = LoggerWrapper.getLogger(name);
	}
	
	public  void error(String message)
	{
		log(LOG_LEVEL_AD4J.ERROR,message,null);
	}
	
	
	public  void error(String message,Throwable e)
	{
		log(LOG_LEVEL_AD4J.ERROR,message,e);
	}

	public  void warn(String message)
	{
		log(LOG_LEVEL_AD4J.WARN,message,null);
	}
	
	
	public  void warn(String message,Throwable e)
	{
		log(LOG_LEVEL_AD4J.WARN,message,e);
	}
	
	
	public  void info(String message)
	{
		log(LOG_LEVEL_AD4J.INFO,message,null);
	}
	
	
	public  void info(String message,Throwable e)
	{
		log(LOG_LEVEL_AD4J.INFO,message,e);
	}
	
	public  void debug(String message)
	{
		log(LOG_LEVEL_AD4J.DEBUG,message,null);
	}
	
	
	public  void debug(String message,Throwable e)
	{
		log(LOG_LEVEL_AD4J.DEBUG,message,e);
	}
	
	public  void trace(String message)
	{
		log(LOG_LEVEL_AD4J.TRACE,message,null);
	}
	
	
	public  void trace(String message,Throwable e)
	{
		log(LOG_LEVEL_AD4J.TRACE,message,e);
	}
	
	/**
	 * At most one branch fires because each check compares against a different constant; a null
	 * level matches none and logs nothing. A null throwable selects the one-argument wrapper
	 * calls, so error(message, null) logs the same as error(message).
	 */
	public  void log(LOG_LEVEL_AD4J logLevel,String message,Throwable e)
	{
		
		if(e==null)
		{
			if(logLevel==LOG_LEVEL_AD4J.ERROR)
			{
				s_log.error(message);
			}
			if(logLevel==LOG_LEVEL_AD4J.WARN)
			{
				s_log.warn(message);
			}
			
			if(logLevel==LOG_LEVEL_AD4J.INFO)
			{
				s_log.info(message);
			}
			
			if(logLevel==LOG_LEVEL_AD4J.DEBUG)
			{
				s_log.debug(message);
			}
			
			if(logLevel==LOG_LEVEL_AD4J.TRACE)
			{
				s_log.trace(message);
			}
			
			
		}
		
		else
		{
			if(logLevel==LOG_LEVEL_AD4J.ERROR)
			{
				s_log.error(message,e);
			}
			if(logLevel==LOG_LEVEL_AD4J.WARN)
			{
				s_log.warn(message,e);
			}
			
			if(logLevel==LOG_LEVEL_AD4J.INFO)
			{
				s_log.info(message,e);
			}
			
			if(logLevel==LOG_LEVEL_AD4J.DEBUG)
			{
				s_log.debug(message,e);
			}
			
			if(logLevel==LOG_LEVEL_AD4J.TRACE)
			{
				s_log.trace(message,e);
			}
			
			
		}
		
	}

	public  void log(LOG_LEVEL_AD4J logLevel,String message)
	{
		 log(logLevel, message, null);
		
	}
	
}
