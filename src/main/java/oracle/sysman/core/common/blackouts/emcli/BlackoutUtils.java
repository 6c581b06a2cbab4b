package oracle.sysman.core.common.blackouts.emcli;

import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.blackouts.BlackoutErrorConstants;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;

/**
 * Static helpers that classify the integer blackout status and check the blackout owner.
 */
public class BlackoutUtils implements BlackoutErrorConstants
{
  /**
   * Owner name marking agent-created blackouts; validateBlackoutOwner compares against the same
   * literal.
   */
  public static final String AGENT_USER = "<SYSTEM>";
  
  public BlackoutUtils()
  {
  }
  
  // Blackout status codes as stored for a blackout (-1 deleted, 0 scheduled, ... 13 modify pending)
  static public boolean isTransitionState(int status)
  {
    // Statuses 1, 2, 5, 7, 9, 12 and 13 are in-progress states.
    if (status == 1 ||
        status == 5 ||
        status == 13 ||
        status == 2 ||
        status == 7 ||
        status == 9 ||
        status == 12)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  static public boolean isFullyStoppedState(int status)
  {
    // 10 is stopped and 11 is ended, the same states that displayBlkStatus shows as BLK_STOPPED
    // and BLK_ENDED.
    if( status == 10 ||
        status == 11 )
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  static public boolean isRetryStopNeededState(int status)
  {
    // 3, 6 and 8 are the start, stop and edit failure states.
    if( status == 6 ||
        status == 3 ||
        status == 8)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  static public boolean isStoppableState(int status)
  {
    // Only scheduled (0) and started (4) can be stopped.
    if (status == 0 || status == 4)
    {
      return true;
    }
    else
    {
      return false;
    }
  }

  static public boolean isDeletedState(int status)
  {
    if (status == -1)
    {
      return true;
    }
    else
    {
      return false;
    }
  }
  
  /**
   * Checks to see if the BLK_STATUS (status)
   * occurred before stop has been called on the blackout.
   * @param status
   * @return true if the status is one that precedes a stop
   */
  static public boolean isBeforeStopState(int status)
  {
    boolean beforeStopState = false;
    // States 1 and 2 are transitional but still precede a stop, so these sets overlap with
    // isTransitionState.
    if(status == 0 ||
       status == 1 ||
       status == 4 ||
       status == 2)
    {
      beforeStopState = true;
    }
    return beforeStopState;
  }
  
  /**
   * Displays the blackout status in a user-readable form.
   * @param blk_rb blackout resource bundle
   * @param cli_rb cli resource bundle
   * @param status
   * @param verbose whether this is a verbose output
   * @return the status in user-readable format (e.g. Started, Stopped, etc.)
   */
  static public String displayBlkStatus(ResourceBundle blk_rb, ResourceBundle cli_rb, int status, boolean verbose)
  {
    // Deleted is returned as a fixed literal rather than read from a bundle, so it is never
    // localized.
    if(status == -1 )
    {
      return "Deleted";
    }
    else if( status == 0 )
    {
      return blk_rb.getString("BLK_SCHEDULED");
    }
    else if( status == 1 )
    {
      return MessageUtil.getMessage(cli_rb, BlackoutOMSSideMsgID.BLK_STATUS_START_PROCESSING);
    }
    else if( status == 2 )
    {
      // Non-verbose output shows a partial start as plain "Start In Progress".
      if(verbose == true)
      {
        return MessageUtil.getMessage(cli_rb, BlackoutOMSSideMsgID.BLK_STATUS_START_PARTIAL);
      }
      else
      {
        return MessageUtil.getMessage(cli_rb, BlackoutOMSSideMsgID.BLK_STATUS_START_PROCESSING);
      }
    }
    else if( status == 3 )
    {
      return blk_rb.getString("BLK_START_FAILED");
    }
    else if( status == 4 )
    {
      return blk_rb.getString("BLK_STARTED"); 
    }
    else if( status == 7)
    {
      return MessageUtil.getMessage(cli_rb, BlackoutOMSSideMsgID.BLK_STATUS_STOP_PARTIAL);
    }
    else if( status == 9 )
    {
      return blk_rb.getString("BLK_EDIT_PARTIAL");
    }
    else if( status == 5 )
    {
      // Status 5 and status 7 share the same "Stop In Progress" label.
      return MessageUtil.getMessage(cli_rb, BlackoutOMSSideMsgID.BLK_STATUS_STOP_PARTIAL);
    }
    else if( status == 6 )
    {
      return blk_rb.getString("BLK_STOP_FAILED");
    }
    else if( status == 8 )
    {
      return blk_rb.getString("BLK_EDIT_FAILED");
    }
    else if( status == 10 )
    {
      return blk_rb.getString("BLK_STOPPED");
    }
    else if( status == 11 )
    {
      return blk_rb.getString("BLK_ENDED");
    }
    else if( status == 12)
    {
      return MessageUtil.getMessage(cli_rb, BlackoutOMSSideMsgID.BLK_STATUS_END_PARTIAL);
    }
    else if( status == 13)
    {
      return blk_rb.getString("BLK_MODIFY_PENDING");
    }
    else
    {
    	// Any code not listed here, such as 14, falls through to the unknown-state label.
    	return blk_rb.getString("BLK_UNKNOWN_STATE");
    }
  }
  
  /**
   * Returns 0 when the owner is valid or null, and 223 after printing an error message to err.
   */
  public static int validateBlackoutOwner(PrintStream err, Locale locale, String createdBy, String creatingEmdUrl)
  {
    // A null owner skips every check, so an emd_url given with no owner is not rejected.
    if(createdBy == null) return 0;
    
    ResourceBundle blackoutResource = ResourceBundle.getBundle(BlackoutOMSSideMsg.class.getName(), locale);
    ResourceBundle cliResource = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);               
    
    // If blackout is created by user other than <SYSTEM>, then user's defintion should adhere to EM user definition
    if(    createdBy.matches("[\\p{Alpha}\\P{ASCII}](?:[ _.@]|[\\p{Alnum}\\P{ASCII}]){0,29}") == false 
        && createdBy.equals("<SYSTEM>") == false  )
    {
      String errorMessage = MessageUtil.getMessage(cliResource, "SYNTAX_CHECK_USERNAME_ERR", 
                                                   new String[]{ createdBy, "30"});
      err.println(errorMessage);
      return 223;
    }
    else if(createdBy.equals("<SYSTEM>") && LangUtil.isEmpty(creatingEmdUrl)) 
    {
      // Displays this, if created_by is <SYSTEM> and empty creating_emd_url is passed.        
      String errorMessage = MessageUtil.getMessage(blackoutResource,
                                                   BlackoutOMSSideMsgID.CREATING_EMD_URL_NOT_SPECIFIED_ERR, 
                                                   new String[] {
                                                   });
      err.println(errorMessage);
      return 223;
    }
    else if(!createdBy.equals("<SYSTEM>") && !LangUtil.isEmpty(creatingEmdUrl)) 
    {
      // Displays this, if created_by is not <SYSTEM> and not empty creating_emd_url is passed.
      String errorMessage = MessageUtil.getMessage(blackoutResource,
                                                   BlackoutOMSSideMsgID.CREATING_EMD_URL_SPECIFIED_NON_EMCTL_BLACKOUT_ERR,
                                                   new String[] {
                                                   });
      err.println(errorMessage);
      return 223;
    }
    else return 0;
  }
}
