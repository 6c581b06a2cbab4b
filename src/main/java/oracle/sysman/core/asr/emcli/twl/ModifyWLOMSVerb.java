package oracle.sysman.core.asr.emcli.twl;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.core.asr.emcli.common.EmcliOMSUtil;
import oracle.sysman.core.common.asr.ASRLogger;
import oracle.sysman.core.common.asr.hw.srv.ModifyTgtListService;
import oracle.sysman.core.common.asr.hw.srv.ModifyTgtListService.ModifyTgtListStatus;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

/**
 * <DL>
 * <DT><B>CLASS DESCRIPTION</B>
 * <DD>
 * This Class does ASR Verb Implementation of emcli asr include target.
 * 
 * This verb adds a target to, or removes it from, the ASR include list,
 * or adds/removes all targets at once.
 * </DD>
 * </DL>
 */

public class ModifyWLOMSVerb implements Verb, OptionConstants
{

  // Start: Logging
  private static ASRLogger logger = ASRLogger
      .getLogger(ModifyWLOMSVerb.class);
  // End: Logging

  // Wrapper Object in case to read Monitored target to be added to WL
  private ModifyWLHelper helper;

  @VerbContext
  private Connection repCon = null;

  @VerbContext
  private String emUser = null;

  /*
   * (non-Javadoc)
   * 
   * @see
   * oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command,
   * java.io.PrintStream, java.io.PrintStream)
   */
  public int execute(Command cmd, PrintStream out, PrintStream err)
  {

    logger.fine("Add WL execute called..");
    int errCode = 0;

    // Instance helper class to check the validation
    helper = new ModifyWLHelper(cmd, out, err);

    // When registration is not enabled the deprecation message is only printed; processing still
    // continues and the verb can still succeed.
    if (!EmcliOMSUtil.checkASRRegistrationEnabled(repCon))
    {
      helper.printNLSErrMsg("msgASRDeprecated");
    }

    // Each step runs only if the previous one returned 0, so the first nonzero code is the one
    // returned and later steps are skipped.
    errCode = helper.readValues();

    errCode = (errCode == 0) ? validate() : errCode;

    errCode = (errCode == 0) ? execute() : errCode;

    return errCode;
  }

  /**
   * This method executes the add/remove WL logic. The values read by the
   * helper from the cli arguments are passed to the ModifyTgtList service to
   * add or remove the belonging TN and TT in the internal ASR Database.
   * 
   * @return errCode <br/>
   *         <code>0</code> Include list modified successfully. <br/>
   *         <code>-1</code> Error modifying the include list.
   */
  private int execute()
  {

    // Starts at -1 so any path that does not reach the status check reports failure.
    int errCode = -1;
    ModifyTgtListStatus stat = null;

    try
    {
      ModifyWLHelper.Action action = helper.getAction();
      String tn = helper.getTargetName();
      String tt = helper.getTargetType();

      // Call ModifyTgtListService
      ModifyTgtListService mt = new ModifyTgtListService();

      // With isAll all targets are added/removed, otherwise only the given one
      if (action == ModifyWLHelper.Action.ADD)
      {
        // With isAll the target name and type are ignored and the whole list is changed in one
        // call.
        stat = (helper.isAll) ? mt.addAllTgtToWL(repCon) : mt.addTgtToWL(
            repCon, tn, tt);
      }
      else
      {
        stat = (helper.isAll) ? mt.remAllTgtFromWL(repCon) : mt
            .remTgtFromWL(repCon, tn, tt);
      }

      logger.fine("ADD include target list Status : " + stat);

      // Any status other than SUCCESS maps to -1; the branch below sets the same value again while
      // choosing the message.
      errCode = (stat == ModifyTgtListStatus.SUCCESS) ? 0 : -1;

      if (stat == ModifyTgtListStatus.SUCCESS)
      {
        helper.printNLSMsg("twlMsgSuccess");
        errCode = 0;
      }
      else
      {
        printMsg(stat);
        errCode = -1;
      }
    }
    catch (Exception e)
    {
      // Any exception from the service is reported as a generic unexpected error and returns -1.
      logger.severe("Error in ModifyWLOMSVerb execute()", e);
      helper.printNLSErrMsg("errUnexpected");
      errCode = -1;
    }

    return errCode;
  }

  /**
   * This method validates if the target is valid and is registered with ASR.
   * 
   * @return errCode <br/>
   *         <code>0 </code> Success Scenario <br/>
   *         <code>-1</code> Error Scenario
   */
  private int validate()
  {
    int errCode = -1;
    int checkTarget = -1;
    String tn = helper.getTargetName();
    String tt = helper.getTargetType();

    try
    {
      // Registration must exist before anything else is checked; a user without privilege gets the
      // same errNoASRReg message.
      if (!EmcliOMSUtil.checkASRRegistration(repCon))
      {
        helper.printNLSErrMsg("errNoASRReg");
        return errCode;
      }

      if (!EmcliOMSUtil.checkUserPrivilege(repCon, emUser))
      {
        helper.printNLSErrMsg("errNoASRReg");
        return errCode;
      }

      // The target check runs only when both name and type are present, so an all-targets request
      // with no name or type passes straight through.
      if (null != tn && null != tt)
      {
        checkTarget = EmcliOMSUtil.checkTarget(repCon, tn, tt);

        // From checkTarget, 0 means the name or type is invalid and 1 means the type is not
        // registered; any other value is accepted.
        if (checkTarget == 0)
        {
          helper.printNLSErrMsg("errInvalidTnOrTt");
          return errCode;
        }

        if (checkTarget == 1)
        {
          helper.printNLSErrMsg("errUnRegTT");
          return errCode;
        }
      }

      errCode = 0;
    }
    catch (Exception e)
    {
      // A failure while checking returns -1 without printing a message to the user.
      logger.severe("Error in validate", e);
      errCode = -1;
    }

    return errCode;
  }

  /**
   * helper CLI printMsg for printing include list modification errors
   * 
   * @param stat
   */
  public void printMsg(ModifyTgtListStatus stat)
  {

    // SUCCESS prints nothing here; any status without its own case falls to the generic
    // unexpected-error message.
    if (stat == ModifyTgtListStatus.SUCCESS)
      return;

    switch (stat) {
      
      case ERR_INVALID_TN_OR_TT:
        helper.printNLSErrMsg("errInvalidTnOrTt");
        break;
        
      case ERR_ADD_RULE_ALREADY_EXIST:
        helper.printNLSErrMsg("twlErrRuleAlreadyExist");
        break;
        
      case ERR_REM_NO_RULE_EXIST:
        helper.printNLSErrMsg("twlErrNoRuleToRemove");
        break;
        
      default:
        helper.printNLSErrMsg("errUnexpected");
        break;
    }

  }
}
