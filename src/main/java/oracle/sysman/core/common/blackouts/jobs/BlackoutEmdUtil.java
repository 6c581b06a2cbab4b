package oracle.sysman.core.common.blackouts.jobs;

import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import oracle.sysman.core.common.blackouts.util.BlackoutTimeUtil;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFeature;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchBlackoutException;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.dtd.Blackout;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * This class provides utility methods to interface with the Agent for Blackout operations
 */
public class BlackoutEmdUtil 
{
	private static final Logger s_log = Logger.getLogger(BlackoutEmdUtil.class);

	private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	private BlackoutEmdUtil() {}
	
	/**
	 * Starts the blackout on the agent specified by the emdClient. If the agent supports the New Agent API,
	 * use that, otherwise fall back to setting the blackout the old EMD way.
	 * @param emdUrl The agent we're talking to
	 * @param blackout The blackout to start on the agent
	 * @return The formatted start time on the agent. Could be agent time if the Function Security feature from
	 * 		   the Agent is not available
	 * @throws CommException 
	 */
	  public static String startBlackout (Connection conn, String emdUrl, EMDClient emdClient, Blackout blackout) 
	  	throws TMExchangeException, TMCommException, CommException,
	  		   EMBlackoutException
	  {
	  	String completionTime=null;
	    Calendar startTimeCalendar = null;
	    TMClient tmClient=null;
	    SimpleDateFormat dateFormatter = new SimpleDateFormat(DATE_FORMAT);
	    
	    try 
	    { 
	     // Any failure creating the client, checked or unchecked, is rewrapped as TMCommException
	     // with only the message kept, so the original stack trace is not chained.
	     tmClient = emdClient.getTMClient();
	      if ( s_log.isFineEnabled() )
	      {
	        s_log.fine ( "Created a TMClient Object at agent " + emdUrl + " for blackout " + 
	                     ( blackout == null ? "[none]" : 
                         blackout.getName() + " (" + blackout.getGUID() + ")" ) );
	      }
	    } 
	    catch (Exception ex) 
	    {
	      throw new TMCommException( new HardcodedMessage( ex.getMessage()));
	    }
	    
	    try
	    {
	      //Check if the agent we want to talk to is capable of patching blackout
	      //operations. If it is, then use that feature, else we need to fall back
	      //to the old blackout methods.
	      if ( tmClient != null && 
	           TMClientFeature.TM_CLIENT_FEATURE.PATCHING_BLACKOUT_OPTION.isAvailable( tmClient ))
	      {        
	        // blackout must be non-null here even though the logging guards against null;
	        // toTMBlackout would throw otherwise.
	        startTimeCalendar = tmClient.startBlackout( blackout.toTMBlackout() );

	        BlackoutTimeUtil blackoutTimeUtil = BlackoutTimeUtil.getInstance();
	        try
	        {
	          // The agent returns a Calendar; it is rendered in the target's time zone via the db
	          // connection. On conversion failure the current agent time from the db is used
	          // instead, so the returned value is then an approximation, not the agent's reported
	          // time.
	          completionTime = blackoutTimeUtil.getTargetTZConvertedDate( conn, emdUrl, startTimeCalendar, dateFormatter );
	          if (s_log.isFinestEnabled()) {
	        	  logEmdCalendarData(completionTime, startTimeCalendar, dateFormatter, "StartBlackout");
	          }
	        }
	        catch ( BlackoutTimeUtil.BlackoutTimeUtilException e )
	        {
	          s_log.severe ( BlackoutEmdUtil.class.getName() + "Failed to convert time into the Agent time zone at agent " + 
	                        emdUrl + " for blackout " + 
	                        ( blackout == null ? "[none]" : blackout.getName() + " (" + blackout.getGUID() + ")" ) + 
	                        " due to: " + e.getMessage(), e );
	          
	          //Get agent time from the db
	          BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();          
	          String agentTimeDetails[] = blackoutJobDAO.getCurrentAgentTime( conn, emdUrl );
	          // Only element 0, the agent time string, is needed; the zone in element 1 is
	          // ignored.
	          completionTime = agentTimeDetails[0];
	        }
	      }
	      else
	      {
	        //Fallback to the default EMDClient interface, as this is an old agent that
	        //is not Function Security capable.
	        emdClient.setBlackout( blackout );
	        // On the old path the time returned is the completion time of the set request, in
	        // whatever form the agent reports it.
	        completionTime = emdClient.getRequestCompletionTime();
	      }       
	    }
	    finally
	    {
	      // Disposal runs whether the operation succeeded or threw, so every client obtained here
	      // is released.
	      if ( tmClient != null )
	      {
	        tmClient.dispose();
	      }
	      if ( s_log.isFineEnabled() )
	      {
	        s_log.fine ( "Disposed a TMClient Object at agent " + emdUrl + " for blackout " + 
	                    ( blackout == null ? "[none]" : blackout.getName() + " (" + blackout.getGUID() + ")" ) );
	      }
	    }
	   
	    return completionTime;
	  }
	
	  /**
	   * Stops the blackout on the agent specified by the emdClient. If the agent supports the New Agent API,
	   * use that, otherwise fall back to removing the blackout the old EMD way.
	   * @param emdUrl The agent we're talking to
	   * @param blackoutGuid The blackout to stop on it
	   * @return The formatted stop time on the agent. Could be agent time if the Function Security feature from
	   * 		   the Agent is not available
	   * @throws TMExchangeException 
	   * @throws TMCommException 
	   * @throws EMBlackoutException 
	   * @throws CommException 
	   */
	  public static String stopBlackout ( Connection conn, 
			  							  String emdUrl, 
			  							  String blackoutGuid, 
			  							  EMDClient emdClient ) 
	  	throws TMCommException,
	  		   TMExchangeException,
	  		   CommException,
	  		   EMBlackoutException
	  {
	    String completionTime = null;
	    TMClient tmClient = null;
	    Calendar stopTimeCalendar = null;
	    SimpleDateFormat dateFormatter = new  SimpleDateFormat( DATE_FORMAT );
	    //Check if the agent we want to talk to is capable of patching blackout
	    //operations. If it is, then use that feature, else we need to fall back
	    //to the old blackout methods.
	    try
	    {
	      tmClient = emdClient.getTMClient();
	      if ( s_log.isFineEnabled() )
	      {
	        s_log.fine ( "Created a TMClient Object at agent " + emdUrl + " for blackout " + blackoutGuid );
	      }          
	    } 
	    catch (Exception ex) 
	    {
	      throw new TMCommException( new HardcodedMessage( ex.getMessage() ) );
	    }
	    
	    try
	    {
	      // Agents without the patching option are handed to stopBlackoutOnOldAgent, which may
	      // still use END_BLACKOUT on the same client.
	      if ( tmClient != null && 
	         TMClientFeature.TM_CLIENT_FEATURE.PATCHING_BLACKOUT_OPTION.isAvailable( tmClient ))
	      {    
	        stopTimeCalendar = tmClient.stopBlackout( blackoutGuid );

	        BlackoutTimeUtil blackoutTimeUtil = BlackoutTimeUtil.getInstance();
	        try
	        {
	          completionTime = blackoutTimeUtil.getTargetTZConvertedDate( conn, emdUrl, stopTimeCalendar, dateFormatter );
		          if (s_log.isFinestEnabled()) {
		        	  logEmdCalendarData(completionTime, stopTimeCalendar, dateFormatter, "StopBlackout");
		          }
	        }
	        catch ( BlackoutTimeUtil.BlackoutTimeUtilException e )
	        {
	        	 // Unlike start and set, this conversion failure is logged at fine, not severe;
	        	 // the db fallback is the same.
	        	 s_log.fine( BlackoutEmdUtil.class.getName() + "Failed to convert time into the Agent time zone at agent " + 
	                    emdUrl + " for blackout " + blackoutGuid + ": " + e.getMessage(), e );
		          
		          //Get agent time from the db
		          BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();          
		          String agentTimeDetails[] = blackoutJobDAO.getCurrentAgentTime( conn, emdUrl );
		          completionTime = agentTimeDetails[0];
	        }
	      }
	      else
	      {
	    	  completionTime = stopBlackoutOnOldAgent( conn, emdUrl, blackoutGuid, emdClient, tmClient );
	      }        
	    }
	    finally
	    {
	      if ( tmClient != null )
	      {
	        tmClient.dispose();
	      }
	      if ( s_log.isFineEnabled() )
	      {
	        s_log.fine ( "Disposed a TMClient Object at agent " + emdUrl + " for blackout " + blackoutGuid );
	      }
	    }
	        
	    return completionTime;
	  }
	  
	  /**
	   * Change the stop time of a blackout. If the agent supports the New Agent API,
	   * use that, otherwise fall back to setting the blackout the old EMD way.
	   * @param emdUrl The agent we're talking to
	   * @param blackout The blackout to change on it
	   * @return The formatted stop time on the agent. Could be agent time if the Function Security feature from
	   * 		   the Agent is not available
	   * @throws CommException  
	   */
	  public static String setBlackout ( Connection conn, String emdUrl, EMDClient emdClient, Blackout blackout )
			  throws CommException,
	  			 	 EMBlackoutException,
	  			 	 TMCommException,
	  			 	 TMExchangeException
	  {
	  	String completionTime = null;
	    Calendar editTimeCalendar = null;
	    TMClient tmClient=null;
	    SimpleDateFormat dateFormatter = new  SimpleDateFormat( DATE_FORMAT );

	    try 
	    { 
	     tmClient = emdClient.getTMClient();
	      if ( s_log.isFineEnabled() )
	      {
	        s_log.fine ( "Created a TMClient Object at agent " + emdUrl + " for blackout " + 
	                     ( blackout == null ? "[none]" : 
                         blackout.getName() + " (" + blackout.getGUID() + ")" ) );
	      }
	    } 
	    catch (Exception ex) 
	    {
	      throw new TMCommException( new HardcodedMessage( ex.getMessage()));
	    }
	    
	    try
	    {
	      //Check if the agent we want to talk to is capable of patching blackout
	      //operations. If it is, then use that feature, else we need to fall back
	      //to the old blackout methods.
	      if ( tmClient != null && 
	         TMClientFeature.TM_CLIENT_FEATURE.PATCHING_BLACKOUT_OPTION.isAvailable( tmClient ))
	      {        
	        // The new completion time is taken from the blackout object, so callers must set it on
	        // the blackout before calling.
	        editTimeCalendar = tmClient.setBlackoutCompletionTime( blackout.toTMBlackout() );

	        BlackoutTimeUtil blackoutTimeUtil = BlackoutTimeUtil.getInstance();
	        try
	        {
	          completionTime = blackoutTimeUtil.getTargetTZConvertedDate( conn, 
	                                                                      emdUrl, 
	                                                                      editTimeCalendar, 
	                                                                      dateFormatter );
		          if (s_log.isFinestEnabled()) {
		        	  logEmdCalendarData(completionTime, editTimeCalendar, dateFormatter, "EditBlackout");
		          }
	        }
	        catch ( BlackoutTimeUtil.BlackoutTimeUtilException e )
	        {
	          // Conversion failure falls back to the db agent time, which is the current time
	          // rather than the edited stop time.
	          s_log.severe ( BlackoutEmdUtil.class.getName() + 
	                         "Failed to convert time into the Agent time zone at agent " + 
	                         emdUrl + " for blackout " + 
	                         ( blackout == null ? "[none]" : blackout.getName() + " (" + blackout.getGUID() + "): " ) + 
	                         e.getMessage(), e );
	          
	          //Get agent time from the db
	          BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();          
	          String agentTimeDetails[] = blackoutJobDAO.getCurrentAgentTime( conn, emdUrl );
	          completionTime = agentTimeDetails[0];
	        }
	      }
	      else
	      {
	        //Fallback to the default EMDClient interface, as this is an old agent that
	        //is not Function Security capable.
	        emdClient.setBlackout( blackout );
	        completionTime = emdClient.getRequestCompletionTime();
	      }       
	    }
	    finally
	    {
	      if ( tmClient != null )
	      {
	        tmClient.dispose();
	      }
	      if ( s_log.isFineEnabled() )
	      {
	        s_log.fine ( "Disposed a TMClient Object at agent " + emdUrl + " for blackout " + 
	                    ( blackout == null ? "[none]" : blackout.getName() + " (" + blackout.getGUID() + ")" ) );
	      }
	    }
	        
	    return completionTime;
	  }

	  /**
	   * Get information for a blackout on a particular agent
	   * @param emdClient The agent client
	   * @param blackoutGuid The GUID of the blackout to get info for
	   * @return The blackout instance representing the blackout on the agent, or null if it is not there
	   * @throws CommException  
	   */
	  public static Blackout getBlackout ( EMDClient emdClient, 
			  							   String blackoutGuid ) throws CommException
	  {
		  Blackout blackout = null;
		  
		  try
		  {
			  // Only an IllegalStateException caused by NoSuchBlackoutException is swallowed,
			  // giving null; every other exception propagates.
			  blackout = emdClient.getBlackout( blackoutGuid );
		  }
		  catch (IllegalStateException e)
		  {
			  //Ignore the case where the blackout is not on the agent, rethrow anything else.
			  if ( !( e.getCause() instanceof NoSuchBlackoutException ))
			  {
				  throw e;
			  }
		  }
		  
		  return blackout;
	  }
	  
	  
	 /**
	  * Stops blackout on an agent that does not support the patching blackout option.
	  * 
	  * @param conn
	  * @param emdUrl
	  * @param blackoutGuid
	  * @param emdClient
	  * @param tmClient
	  * @return the stop time of the blackout
	  * @throws TMCommException
	  * @throws TMExchangeException
	  * @throws CommException
	  * @throws EMBlackoutException
	  */
	private static String stopBlackoutOnOldAgent(Connection conn,
				String emdUrl, String blackoutGuid, EMDClient emdClient,
				TMClient tmClient) throws TMCommException, TMExchangeException,
				CommException, EMBlackoutException {
		
		String stopTimeString = null;
		BlackoutJobDAO blackoutJobDAO = BlackoutJobDAO.getInstance();
		
		if ( s_log.isFineEnabled() )
		{
			s_log.fine ( "stopBlackout: stopping blackout " + blackoutGuid + " at agent " + emdUrl );
		}

		// The agent is asked for its time first, outside the try, so a null result just means the
		// db time or the remove-request completion time is used later.
		stopTimeString = getCurrentAgentTimeFromAgent( emdClient );    
	        
		try {
			if ( tmClient != null && 
					TMClientFeature.TM_CLIENT_FEATURE.END_BLACKOUT.isAvailable( tmClient ) ) 
			{   
				// Element 0 is the current agent time and element 1 the agent time zone id; the
				// zone is always needed here even when the agent supplied the time.
				String agentTimeDetails[] = blackoutJobDAO.getCurrentAgentTime( conn, emdUrl );
				if ( stopTimeString == null ) {
					//time at agent is unknown, use the agent time from the db
					stopTimeString = agentTimeDetails[0];
				}
				String timeZone=agentTimeDetails[1];
				// A time of the form yyyy-MM-dd HH:mm:ss is required here; anything else makes
				// createStopTimeCalendar throw IllegalStateException.
				Calendar stopTime = createStopTimeCalendar (stopTimeString,timeZone);
				tmClient.endBlackout( blackoutGuid ,stopTime);
			} else {
				//Fallback to the default EMDClient interface, as this is an old agent that 
				//is not Function Security capable.
				emdClient.removeBlackout( blackoutGuid );
				//time at agent is unknown, use the completion time of the remove request
				if ( stopTimeString == null )
					{
						stopTimeString = emdClient.getRequestCompletionTime();
					}
				}
       } finally {
    	   // This helper disposes the TMClient it was given, and stopBlackout disposes it again in
    	   // its own finally, so dispose must tolerate a second call.
    	   if ( tmClient != null )
    	   {
    		   tmClient.dispose();
    	   }
    	   }
	        
		if ( s_log.isFinestEnabled() )
	          s_log.finest ( "stopBlackout: successfully stopped blackout " +
	                       blackoutGuid + " on emd url " + emdUrl+ ", stop time is " + stopTimeString );
		
		return stopTimeString;
	}

	/**
	 * Get the current time as known by the agent
	 * 
	 * @param emdClient
	 * @return the approximate time at the agent, or null if it could not be obtained
	 */
	private static String getCurrentAgentTimeFromAgent(EMDClient emdClient) {
		String timeAtAgent = null;
		        
		//The approximate time at the agent is taken from the completion time of a
		//getUploadManagerStatus request. It is possible that the timeAtAgent will be null;
		//in this case we simply continue on.
		try
		{
		  // The status result itself is unused; the request is made only so
		  // getRequestCompletionTime reflects a fresh round trip to the agent.
		  emdClient.getUploadManagerStatus();
		  timeAtAgent = emdClient.getRequestCompletionTime();
		}
		catch ( Exception ex )
		{
			String errorMessage = String.format( "Unable to get approximate time at agent %s.", emdClient.getEMDUrl() );
			s_log.severe( errorMessage, ex  );
		}
	        
		return timeAtAgent;
	}

	/**
	 * This will create a Calendar instance in the agent's time zone and in the format expected for builtin
	 * job run once job params.  
	 * 
	 * @param stopTimeStr the stop time in the agent's time zone
	 * @param agentTimeZone the agent's time zone
	 * 
	 * @return a calendar instance in the agent's time zone
	 */
	private static Calendar createStopTimeCalendar (String stopTimeStr, String agentTimeZone)
	{
		// TimeZone.getTimeZone returns GMT for an unrecognized id, so a bad zone string from the
		// db silently yields a GMT calendar rather than an error.
		Calendar stopTimeCalendar = Calendar.getInstance(TimeZone.getTimeZone(agentTimeZone));
		SimpleDateFormat fmt = new SimpleDateFormat( DATE_FORMAT );
		// The formatter must use this calendar so that parsing writes the fields into it in the
		// agent's zone; without setCalendar the parsed value would land in the formatter's own
		// default-zone calendar and the returned one would keep the current time.
		fmt.setCalendar ( stopTimeCalendar );
	        
		try
		{
			//parsing sets the time on the calendar used by the formatter
			fmt.parse(stopTimeStr);
		}
		catch ( ParseException px )
		{
			// An unparsable or null time turns into an unchecked exception, which passes through
			// the caller's finally and still disposes the TMClient.
			throw new IllegalStateException( "Unable to parse agent time: " + stopTimeStr, px );
		}
	        
		return stopTimeCalendar;
	}
	
	/**
	 * Write some hopefully helpful logging info for the Calendar issue.
	 * @param completionTime
	 * @param emdTimeCalendar
	 * @param dateFormatter
	 * @param context
	 */
	private static void logEmdCalendarData (String completionTime, Calendar emdTimeCalendar, SimpleDateFormat dateFormatter, String context) {
		// The passed-in formatter is discarded and a fresh one is bound to the agent calendar, so
		// its time zone is the calendar's own zone; the caller's formatter and its calendar are
		// left untouched by this diagnostic.
		dateFormatter = null;
		dateFormatter = new SimpleDateFormat(DATE_FORMAT);
		dateFormatter.setCalendar(emdTimeCalendar);
		
		String completionTimeTmp = dateFormatter.format(emdTimeCalendar.getTime());

		String message = context + " time comparison.\nBlackout start time from New Agent API: " + emdTimeCalendar.toString();
		message += "\nBlackout time after timezone conversion: " + completionTime;
		message += "\nBlackout time with simple comversion: " + completionTimeTmp;
		s_log.finest( BlackoutEmdUtil.class.getName() + message); 	
	}
}
