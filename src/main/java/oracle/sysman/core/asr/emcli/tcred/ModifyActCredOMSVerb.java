/*
 * Implements a command-line verb that stores activation credentials, an ID and a password, either
 * globally or for one named target in the repository. The public execute reads options through a
 * ModifyActCredHelper, then runs validate and the private execute in turn, each only when the step
 * before returned 0. Validation checks ASR registration, the caller's super-user privilege and,
 * when both target name and type are given, the target. The private execute picks global or target
 * scope and hands the write to ModifyActCredService through addCred. It turns the resulting status
 * or exception into a message and a return code of 0 or -1.
 */
package oracle.sysman.core.asr.emcli.tcred;

import java.io.PrintStream;
import java.sql.Connection;

import oracle.sysman.core.asr.emcli.common.EmcliOMSUtil;
import oracle.sysman.core.common.asr.ASRConstants;
import oracle.sysman.core.common.asr.ASRException;
import oracle.sysman.core.common.asr.ASRLogger;
import oracle.sysman.core.common.asr.hw.srv.ModifyActCredService;
import oracle.sysman.core.common.asr.hw.srv.ModifyActCredService.ActCredStatus;
import oracle.sysman.core.common.asr.hw.srv.ModifyActCredService.ActCredType;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

public class ModifyActCredOMSVerb implements Verb, OptionConstants
{
  // Logger for ModifyActCredOMSVerb
  private static ASRLogger   logger = ASRLogger.getLogger(ModifyActCredOMSVerb.class);

  /**
   * Repository connection used by validate and by every service call; nothing in this class
   * assigns it, so it has to be set before execute runs.
   */
  @VerbContext
  private Connection         repCon = null;

  /**
   * Login name checked for super-user privilege in validate.
   */
  @VerbContext
  private String             emUser = null;

  /**
   * Replaced on each call to the public execute; every other method prints through it.
   */
  private ModifyActCredHelper helper;

  /**
   * First entry point of the Add/Remove/Update target credentials verb
   */
  @Override
  public int execute(Command cmd, PrintStream out, PrintStream err)
  {
    logger.fine("Modify target credentials execute method called..");

    int errCode = 0;
    helper = new ModifyActCredHelper(cmd, out, err);
    // This only prints a notice; a disabled registration property does not stop the verb or change
    // its result.
    if (!EmcliOMSUtil.checkASRRegistrationEnabled(repCon)) {
      helper.printNLSErrMsg("msgASRDeprecated");
    }
    errCode = helper.readValues();
    // Each step runs only when the previous one returned 0, so the first failing step's code is
    // returned.
    errCode = errCode == 0 ? validate() : errCode;
    errCode = errCode == 0 ? execute() : errCode;

    return errCode;
  }

  /**
   * Adds global or target credentials.
   * 
   * @return
   */
  private int execute()
  {
    int errCode = -1;
    String mosid = helper.getMosid();
    char[] passwd = helper.getPasswd();
    String targetName = helper.getTargetName();
    String targetType = helper.getTargetType();

    // Target scope needs both name and type; for example, a name given without a type falls back
    // to GLOBAL, and the credentials are stored globally.
    ActCredType type = ((targetName != null) && (targetType != null)) ? ActCredType.TARGET : ActCredType.GLOBAL;

    try {
      errCode = addCred(type, mosid, passwd, targetName, targetType);
    } catch (ASRException asrE) {
      // An ASRException whose error code matches the INVALID_CREDS transport name, ignoring case,
      // gets the invalid-credentials message; every other exception gets the generic one, and both
      // paths return -1.
      if (ASRConstants.TransportException.INVALID_CREDS.name().equalsIgnoreCase(asrE.getErrorCode())) {
        logger.severe("Invalid credentials in updating/adding target credentials ", asrE);
        helper.printNLSErrMsg("tcredSynErrInvalidMosCreds");
        errCode = -1;
      } else {
        logger.severe("Error in validate", asrE);
        helper.printNLSErrMsg("errUnexpected");
        errCode = -1;
      }
    } catch (Exception e) {
      logger.severe("Error in validate", e);
      helper.printNLSErrMsg("errUnexpected");
      errCode = -1;
    }
    return errCode;
  } // end of execute

  /**
   * Add global or target credentials
   * 
   * @param type
   * @param mosid
   * @param passwd
   * @param targetName
   * @param targetType
   * @return
   * @throws ASRException
   */
  private int addCred(ActCredType type, String mosid, char[] passwd, String targetName, String targetType)
  throws ASRException
  {
    int errCode = -1;
    ModifyActCredService actSrv = new ModifyActCredService();
    ActCredStatus status = null;

    if (type == ActCredType.GLOBAL) {
      // The global call takes no target name or type; the target call passes them through, and
      // validate has already checked them because both are non-null in that case.
      status = actSrv.addGlobalActCred(repCon, mosid, passwd);
    } else {
      status = actSrv.addTargetActCred(repCon, targetName, targetType, mosid, passwd);
    }

    // Any status other than SUCCESS prints its mapped message through printMsg and yields -1.
    if (status == ActCredStatus.SUCCESS) {
      errCode = 0;
      helper.printNLSMsg("tcredMsgSuccess");
    } else {
      errCode = -1;
      printMsg(status);
    }
    return errCode;
  }

  /**
   * Remove global or target credentials
   * 
   * @param type
   * @param mosid
   * @param targetName
   * @param targetType
   * @return 0 upon success otherwise -1
   * @throws ASRException
   */
  private int remCred(ActCredType type, String mosid, String targetName, String targetType) throws ASRException
  {
    int errCode = -1;
    ModifyActCredService actSrv = new ModifyActCredService();
    ActCredStatus status = null;

    if (type == ActCredType.GLOBAL) {
      // Removal passes only the connection and, for target scope, the name and type; neither call
      // uses the ID.
      status = actSrv.removeGlobalActCred(repCon);
    } else {
      status = actSrv.removeTargetActCred(repCon, targetName, targetType);
    }

    if (status == ActCredStatus.SUCCESS) {
      errCode = 0;
      helper.printNLSMsg("tcredMsgSuccess");
    } else {
      errCode = -1;
      printMsg(status);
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
        helper.printNLSErrMsg("errNoASRReg");
        return errCode;
      }

      // Checks for super user privilege
      if (!EmcliOMSUtil.checkUserPrivilege(repCon, emUser)) {
        helper.printNLSErrMsg("errNoPrivillege");
        return errCode;
      }
      // Check targetname and target type
      if ((tn != null) && (tt != null)) {
        // checkTarget returns 0 for no such target, 1 when the target exists but its type is not
        // registered for ASR, and 2 when both are valid; only 2 passes.
        int targetStatus = EmcliOMSUtil.checkTarget(repCon, tn, tt);
        if (targetStatus == 0) {
          helper.printNLSErrMsg("errInvalidTnOrTt");
          return errCode;
        } else if (targetStatus == 1) { // If not supported
          helper.printNLSErrMsg("errUnRegTT");
          return errCode;
        }
      }
      errCode = 0;
    } catch (Exception e) {
      logger.severe("Error in validate", e);
      helper.printNLSErrMsg("errUnexpected");
      errCode = -1;
    }
    return errCode;
  }

  /**
   * Prints the error message depending on the status
   * 
   * @param stat
   *          Signifies the status code of add/remove/modify credentials
   */
  public void printMsg(ActCredStatus stat)
  {
    if (stat == ActCredStatus.SUCCESS) {
      return;
    }
    // Four statuses get specific messages, and ERR_INVALID_CREDS shares its message with the
    // exception path in execute; any other status prints the generic error.
    switch (stat) {
    case ERR_INVALID_TN_OR_TT:
      helper.printNLSErrMsg("errInvalidTnOrTt");
      break;
    case ERR_ACT_CRED_NOT_EXIT:
      helper.printNLSErrMsg("tcredErrCredNotExist");
      break;
    case ERR_INVALID_CREDS:
      helper.printNLSErrMsg("tcredSynErrInvalidMosCreds");
      break;
    case ERR_SAME_ACT_CRED_EXIT:
      helper.printNLSErrMsg("tcredErrCredAlreadyExist");
      break;
    default:
      helper.printNLSErrMsg("errUnexpected");
    }

  }
}
