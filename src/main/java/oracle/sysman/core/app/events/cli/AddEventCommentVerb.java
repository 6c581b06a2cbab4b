/*
 * Implements a command-line verb that attaches a text comment to one event, identified by a string
 * event id. execute first calls validateInputs, which parses the event_id and comment options into
 * the eventId and comment fields that execute then reads. The comment is handed to the shared
 * EventManager with null as the second argument. Outcomes are printed as localized messages on out
 * or err. A failed call forces a rollback on the connection before it is closed.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * 
 * verb for addcomment event_id comment_text
 */

public class AddEventCommentVerb implements Verb,OptionConstants
{
/**
 * Option names looked up in the command's options; validateInputs declares both with an s suffix
 * and reads them as strings.
 */
private final static String  EVENT_ID             	       = "event_id";
private final static String  COMMENT                		   = "comment";
/**
 * Exit codes returned by execute; validation failures pass back their own code instead.
 */
private final static int ADD_COMMENT_FAIL                  = 1;
private final static int SUCCESS                           = 0;

/**
 * Connection supplied by the caller; execute closes it after a validation failure, after success
 * and after a caught exception.
 */
private Connection       mConn;
private static EventManager evManager = EventManager.getInstance();
private static final Logger m_log                                   = Logger.getLogger(AddEventCommentVerb.class.getName());
/**
 * Filled by validateInputs and read by execute, so they are only meaningful once validation has
 * returned SUCCESS.
 */
private String eventId ;
private String comment;  


public AddEventCommentVerb(Connection conn)
{
  mConn = conn;
}

/**
 * This method executes the command 
 */
@Override
public int execute(Command cmd,PrintStream out,PrintStream err )
{
  Locale locale = cmd.getLocale();
  ResourceBundle omsBundle     = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(),locale);
  ResourceBundle climsgBundle = ResourceBundle.getBundle(CLIMsg.class.getName(),locale);
  
  // Validation must run first because it is what sets eventId and comment; any non-zero code is
  // returned unchanged.
  int validationResult = validateInputs(cmd,out,err,locale);
  if(validationResult != SUCCESS) 
  {
    JDBCUtil.close(mConn);
    return validationResult;
  }

  if(eventId == null)
  {
    m_log.severe("Error adding comment to event  : unnown event id");
    JDBCUtil.forceTransactionRollback(mConn);
    err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_EVENT_ERR_UNKOWN_ID", new String[] { eventId }));
    return ADD_COMMENT_FAIL;
  }

  try
  {  
    evManager.addEventComment(eventId,null,comment);  
    out.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_EVENT_SUCCESS", new String[] { eventId }));
  }
  catch(OperationFailedException e)
  {
    m_log.severe("OperationFailedException !",e); 
    // Each failure path rolls the transaction back before the finally block closes the connection.
    JDBCUtil.forceTransactionRollback(mConn);    
    // This message reuses the unknown-id key but fills it with the exception text rather than the
    // event id.
    err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_EVENT_ERR_UNKOWN_ID", new String[] { e.getMessage() }));
    return ADD_COMMENT_FAIL;
  }
  catch(Exception e)
  {
    m_log.severe("Error suppressing event  : " + e.getMessage(),e);       
    JDBCUtil.forceTransactionRollback(mConn);
    err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_EVENT_ERR", new String[] { e.getMessage() }));
    return ADD_COMMENT_FAIL;
  } 
  finally
  {
    // The connection is closed on success and on every failure after validation; the early
    // validation returns close it themselves.
    JDBCUtil.close(mConn);
  }
  return SUCCESS;  
}

private int validateInputs(Command cmd,PrintStream out,PrintStream err,Locale locale)
{
  ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(),locale);
  ResourceBundle climsgBundle = ResourceBundle.getBundle(CLIMsg.class.getName(),locale);
  int retCode =SUCCESS;    
  // Builds the spec event_id=s,comment=s; a non-zero code from readOptions is returned after any
  // option messages have been printed to err.
  String optionSpec =           EVENT_ID    + "=s" + ","
                              + COMMENT +"=s"  ; 

  CommandOptions opt = new CommandOptions(optionSpec);
  int errCode = opt.readOptions(cmd.getOptions(),locale);
  if (opt.getOptionMessages() != null) 
  {
    err.print(opt.getOptionMessages());
  }
  if (errCode != SUCCESS) 
  {
    return errCode;
  }
  
  eventId = opt.getStringArg(EVENT_ID);
  // An absent or empty event id, and likewise an absent or empty comment, each return 223, which
  // execute passes back as its exit code.
  if (eventId == null || eventId.isEmpty()) 
  {
    err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_EVENT_ERR_EMPTY_PARAM", new String[] { EVENT_ID }));
    return 223;
  }  
  
  comment = opt.getStringArg(COMMENT);
  if (comment == null || comment.isEmpty()) 
  {
    err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_EVENT_EMPTY_COMMENT", new String[] { EVENT_ID }));
    return 223;
  } 
 
  return retCode;
}
}
