/*
 * Implements a command-line verb that adds targets to a target list in the repository or removes
 * them from it, either one named target or all targets at once. The public execute reads options
 * through a ModifyBLHelper, then runs validate and the private execute in turn, each only when the
 * step before returned 0, so the first nonzero code is what gets returned. Validation checks ASR
 * registration, the caller's super-user privilege and, when both name and type are given, the
 * target itself. The list change is delegated to ModifyTgtListService, and its status becomes a
 * message.
 */
package oracle.sysman.core.asr.emcli.tbl;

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

public class ModifyBLOMSVerb implements Verb, OptionConstants
{
  // Logger for ModifyBLOMSVerb
  private static ASRLogger   logger = ASRLogger.getLogger(ModifyBLOMSVerb.class);

  /**
   * Repository connection read by every check and list change; nothing in this class assigns it,
   * so it has to be set before execute runs.
   */
  @VerbContext
  private Connection         repCon = null;

  /**
   * Login name handed to the super-user privilege check in validate.
   */
  @VerbContext
  private String             emUser = null;

  /**
   * Created afresh on each call to the public execute; validate, the private execute and printMsg
   * all read it, so none of them may run before that.
   */
  private ModifyBLHelper     helper;

  @Override
  public int execute(Command cmd, PrintStream out, PrintStream err)
  {
    logger.fine("Add BL execute called.."); //$NON-NLS-1$

    int errCode = 0;
    helper = new ModifyBLHelper(cmd, out, err);
    // A disabled registration property only prints a notice; the verb carries on and the return
    // code is not affected.
    if (!EmcliOMSUtil.checkASRRegistrationEnabled(repCon)) {
      helper.printNLSErrMsg("msgASRDeprecated"); //$NON-NLS-1$
    }
    errCode = helper.readValues();
    // Chaining on errCode keeps the first failure: if readValues returns -1, both validate and
    // execute are skipped and -1 is returned.
    errCode = errCode == 0 ? validate() : errCode;
    errCode = errCode == 0 ? execute() : errCode;

    return errCode;
  } // end of execute

  /**
   * Modifys target list.
   * 
   * @return
   */
  private int execute()
  {
    int errCode = -1;
    try {
      ModifyTgtListStatus stat = null;
      ModifyBLHelper.Action action = helper.getAction();
      String tn = helper.getTargetName();
      String tt = helper.getTargetType();
      ModifyTgtListService mt = new ModifyTgtListService();

      if (action == ModifyBLHelper.Action.ADD) {
        // isAll picks the whole-list variants, which take no name or type; otherwise only the
        // named target is added.
        stat = helper.isAll ? mt.addAllTgtToBL(repCon) : mt.addTgtToBL(repCon, tn, tt);
      } else {
        // Any action other than ADD is treated as a removal, with the same all-or-one choice.
        stat = helper.isAll ? mt.remAllTgtFromBL(repCon) : mt.remTgtFromBL(repCon, tn, tt);
      }

      errCode = stat == ModifyTgtListStatus.SUCCESS ? 0 : -1;

      if (stat == ModifyTgtListStatus.SUCCESS) {
        helper.printNLSMsg("tblMsgSuccess"); //$NON-NLS-1$
        errCode = 0;
      } else {
        printMsg(stat);
        errCode = -1;
      }

    } catch (Exception e) {
      logger.severe("Error in ModifyBLOMSVerb execute()", e); //$NON-NLS-1$
      helper.printNLSErrMsg("errUnexpected"); //$NON-NLS-1$
      errCode = -1;
    }

    return errCode;
  }

  /**
   * Validate if all the prerequisites are met for this verb to work properly
   * 
   * @return returns SUCCESS, if everything went well otherwise not 0
   */
  private int validate()
  {
    int errCode = -1;
    String tn = helper.getTargetName();
    String tt = helper.getTargetType();
    try {
      // Check ASRRegistration status
      if (!EmcliOMSUtil.checkASRRegistration(repCon)) {
        helper.printNLSErrMsg("errNoASRReg"); //$NON-NLS-1$
        return errCode;
      }

      // Checks for super user privilege
      if (!EmcliOMSUtil.checkUserPrivilege(repCon, emUser)) {
        helper.printNLSErrMsg("errNoPrivillege"); //$NON-NLS-1$
        return errCode;
      }

      // Check targetname and target type
      if ((tn != null) && (tt != null)) {
        // checkTarget returns 0 when no target has this name and type, 1 when it exists but its
        // type has no ASR registration row, and 2 when both hold; only 2 reaches success.
        int targetStatus = EmcliOMSUtil.checkTarget(repCon, tn, tt);
        if (targetStatus == 0) {
          helper.printNLSErrMsg("errInvalidTnOrTt"); //$NON-NLS-1$
          return errCode;
        } else if (targetStatus == 1) { // If not supported
          helper.printNLSErrMsg("errUnRegTT"); //$NON-NLS-1$
          return errCode;
        }
      }
      errCode = 0;
    } catch (Exception e) {
      logger.severe("Error in validate", e); //$NON-NLS-1$
      helper.printNLSErrMsg("errUnexpected"); //$NON-NLS-1$
      errCode = -1;
    }
    return errCode;
  }

  /**
   * Prints the error message depending on the status
   * 
   * @param stat
   */
  private void printMsg(ModifyTgtListStatus stat)
  {
    if (stat == ModifyTgtListStatus.SUCCESS) {
      return;
    }
    // Only the three listed statuses get specific messages; any other non-success status prints
    // the generic unexpected-error message.
    switch (stat) {
    case ERR_INVALID_TN_OR_TT:
      helper.printNLSErrMsg("errInvalidTnOrTt"); //$NON-NLS-1$
      break;
    case ERR_ADD_RULE_ALREADY_EXIST:
      helper.printNLSErrMsg("tblErrRuleAlreadyExist"); //$NON-NLS-1$
      break;
    case ERR_REM_NO_RULE_EXIST:
      helper.printNLSErrMsg("tblErrNoRuleToRemove"); //$NON-NLS-1$
      break;
    default:
      helper.printNLSErrMsg("errUnexpected"); //$NON-NLS-1$
      break;
    }

  }
}
