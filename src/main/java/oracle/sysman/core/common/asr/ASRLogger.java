/*
 * Wraps the EM Logger so that every message is prefixed with "EM_ASR :" before it is forwarded.
 * Each level-named method picks one of three log overloads by its extra argument: none, a
 * parameter array, or a Throwable. Name, level and loggability queries go straight to the wrapped
 * logger.
 */
package oracle.sysman.core.common.asr;

import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

public class ASRLogger  
{
	/**
	 * Set once by a constructor; both constructor paths look it up by name, with a class reduced
	 * to its fully qualified name.
	 */
	Logger logger;

	public ASRLogger(Class<?> clazz)
	{
		logger = Logger.getLogger(clazz.getName());
	}

	public ASRLogger(String name)
	{
		logger = Logger.getLogger(name);
	}

	/**
	 * Builds through the String constructor, so the result matches new ASRLogger(clazz).
	 */
	public static ASRLogger getLogger(Class<?> clazz)
	{
		return new ASRLogger(clazz.getName());
	}

	public static ASRLogger getLogger(String name)
	{
		return new ASRLogger(name);
	}
 	
	public void severe(String msg)
	{
		log(Level.SEVERE, msg);
	}

	public void warn(String msg)
	{
		log(Level.WARNING, msg);
	}

	public void info(String msg)
	{
		log(Level.INFO, msg);
	}

	public void fine(String msg)
	{
		log(Level.FINE, msg);
	}

	public void finer(String msg)
	{
		log(Level.FINER, msg);
	}

	public void finest(String msg)
	{
		log(Level.FINEST, msg);
	}

	public void severe(String msg, Object[] param)
	{
		log(Level.SEVERE, msg, param);
	}

	public void warn(String msg, Object[] param)
	{
		log(Level.WARNING, msg, param);
	}

	public void info(String msg, Object[] param)
	{
		log(Level.INFO, msg, param);
	}

	public void fine(String msg, Object[] param)
	{
		log(Level.FINE, msg, param);
	}

	public void finer(String msg, Object[] param)
	{
		log(Level.FINER, msg, param);
	}

	public void finest(String msg, Object[] param)
	{
		log(Level.FINEST, msg, param);
	}

	public void severe(String msg, Throwable t)
	{
		log(Level.SEVERE, msg, t);
	}

	public void warn(String msg, Throwable t)
	{
		log(Level.WARNING, msg, t);
	}

	public void info(String msg, Throwable t)
	{
		log(Level.INFO, msg, t);
	}

	public void fine(String msg, Throwable t)
	{
		log(Level.FINE, msg, t);
	}

	public void finer(String msg, Throwable t)
	{
		log(Level.FINER, msg, t);
	}

	public void log(Level level, String msg)
	{
		msg = "EM_ASR :" + msg;
		// Passes an empty parameter array, so the message-only form goes through the same
		// array-taking Logger call as the parameterised one.
		logger.log(level , msg, new Object[0]);		
	}

	public void log(Level level, String msg, Throwable t)
	{
		msg = "EM_ASR :" + msg;
		logger.log(level , msg, t);		
	}

	public void log(Level level, String msg, Object[] params)
	{
		msg = "EM_ASR :" + msg;
		logger.log(level , msg, params);		
	}

	public String getName()
	{
		return logger.getName();
	}

	public Level getLevel()
	{
		return logger.getLevel();
	}

	public void setLevel(Level newLevel)
	{
		logger.setLevel(newLevel);
	}

	/**
	 * Returns the static EM root logger, not the wrapped logger, so level changes made through
	 * setLevel do not apply to it.
	 */
	public Logger getEmRootLogger()
	{
		return Logger.getEmRootLogger();
	}
	
	public boolean isLoggable(Level level)
	{
		return logger.isLoggable(level);
	}
}
