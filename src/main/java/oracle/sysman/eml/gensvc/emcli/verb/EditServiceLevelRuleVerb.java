/*
 * Edits the service level rule of an existing service from command-line options. execute first has
 * validateInput parse and range-check each option into instance fields. It then confirms the
 * service exists in mgmt_targets, loads the stored rule, overwrites only the parts whose options
 * were given, and writes the rule back. Options left out keep their stored values, so the
 * end-after-start check and the availability-state merge run on the combined rule. The parsed
 * fields are state shared between validateInput and execute, so validateInput must run first.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.AslmManagerFactory;
import oracle.sysman.emSDK.core.aslm.Service;
import oracle.sysman.emSDK.core.aslm.ServiceLevelRule;
import oracle.sysman.emSDK.core.aslm.ServiceLevelRule.AVAIL_STATES;
import oracle.sysman.emSDK.core.aslm.ServiceLevelRule.DAYS;
import oracle.sysman.emSDK.core.aslm.ServiceManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.sdkImpl.core.aslm.dal.ServiceDAO;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EditServiceLevelRuleVerb implements Verb, ServiceVerbMsgs
{

  private String serviceName;
  private String serviceType;
  /**
   * Each option keeps its raw string (the ...Input fields) next to its parsed form; a null raw
   * string means the option was absent, and execute then leaves that part of the stored rule
   * unchanged.
   */
  private String expSLInput;
  /**
   * Stays -1 unless expSL was given; execute reads it only when expSLInput is non-null.
   */
  private float expSL;
  private String repeatSeq;
  private List<DAYS> inclDays;
  private String startTimeInput;
  private String startTime;
  private String endTimeInput;
  private String endTime;
  private String availStatesIncInput;
  private List<AVAIL_STATES> inclAvailStates;
  private String availStatesExcInput;
  private List<AVAIL_STATES> excAvailStates;
  /**
   * Repository connection supplied by the caller; both DB steps query through it, and execute
   * commits or rolls back on it.
   */
  private Connection repConn;

  public EditServiceLevelRuleVerb(Connection con)
  {
    serviceName = null;
    serviceType = null;
    expSLInput = null;
    expSL = -1.0F;
    repeatSeq = null;
    inclDays = null;
    startTimeInput = null;
    startTime = null;
    endTimeInput = null;
    endTime = null;
    availStatesIncInput = null;
    inclAvailStates = null;
    availStatesExcInput = null;
    excAvailStates = null;
    repConn = con;
  }

  /**
   * Parses an "H:M" time into the four-digit HHMM form, or prints an error to err and returns
   * null. Mode 1 labels messages as the start time and mode 2 as the end time. Only mode 2 accepts
   * hour 24, and then only with minute 0, so "24:00" yields "2400" while "24:30" is rejected.
   */
  private String getTimeFromInput(String time, PrintStream err, Locale locale, int mode)
  {
    ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg.class.getName(), locale);
    String timeArr[] = time.split(":");
    String timeType = null;
    switch(mode)
    {
    case 1:
      timeType = MessageUtil.getMessage(rb, "START");
      break;

    case 2:
      timeType = MessageUtil.getMessage(rb, "END");
      break;

    default:
      timeType = null;
      break;
    }
    // Exactly one colon is required: "12" and "1:2:3" both fail here, and so does "12:" because
    // split drops the trailing empty string.
    if(timeArr.length != 2)
    {
      String msg = null;
      msg = MessageUtil.getMessage(rb, "INCORRECT_TIME_INPUT_ERR", new String[] {
        timeType
      });
      err.print(msg + "\n");
      return null;
    }
    try
    {
      if(Integer.parseInt(timeArr[0]) < 0 || Integer.parseInt(timeArr[0]) > 23)
      {
        String msg = null;
        // For end times, hour 24 reaches this branch and msg stays null when the minute is 0,
        // letting "24:00" fall through to the minute check; any other out-of-range hour gets the
        // hour range error.
        if(mode == 2 && Integer.parseInt(timeArr[0]) == 24)
        {
          if(Integer.parseInt(timeArr[1]) != 0)
            msg = MessageUtil.getMessage(rb, "INCORRECT_TIME_INPUT_ERR", new String[] {
              timeType
            });
        } else
        {
          msg = MessageUtil.getMessage(rb, "HR_VALUE_NOT_IN_RANGE_ERR");
        }
        if(msg != null)
        {
          err.print(msg + "\n");
          return null;
        }
      }
      if(Integer.parseInt(timeArr[1]) < 0 || Integer.parseInt(timeArr[1]) > 59)
      {
        String msg = MessageUtil.getMessage(rb, "MIN_VALUE_NOT_IN_RANGE_ERR");
        err.print(msg + "\n");
        return null;
      }
      // Runs after the range checks because "-0" parses to 0 and passes them; a minus sign in
      // either part is still rejected here.
      if(timeArr[0].contains("-") || timeArr[1].contains("-"))
      {
        String msg = MessageUtil.getMessage(rb, "INCORRECT_TIME_INPUT_ERR", new String[] {
          timeType
        });
        err.print(msg + "\n");
        return null;
      }
    }
    catch(NumberFormatException ex)
    {
      // Non-numeric parts such as "ab:10", or an empty hour as in ":30", end here.
      String msg = MessageUtil.getMessage(rb, "INCORRECT_TIME_INPUT_ERR", new String[] {
        timeType
      });
      err.print(msg + "\n");
      return null;
    }
    // The parsed numbers are joined with two digits each, so "9:05" becomes "0905"; execute
    // compares start and end times as integers, so leading zeros do not affect the order.
    return String.format(Locale.US, "%02d%02d", Integer.parseInt(timeArr[0]), Integer.parseInt(timeArr[1]));
  }

  /**
   * Turns a comma-separated day list into DAYS values in input order, matching each token against
   * a day's code without regard to case. Tokens are not trimmed. An unknown token, or a day given
   * twice in any case, makes the chain fall through to the final else and return null, so repeats
   * are rejected rather than dropped.
   */
  private List<DAYS> getDaysListFromString(String input)
  {
    List<DAYS> days = new ArrayList<DAYS>();
    String dayArr[] = input.split(",");
    for(int i = 0; i < dayArr.length; i++)
      if(DAYS.MON.getCode().equalsIgnoreCase(dayArr[i]) && !days.contains(DAYS.MON))
        days.add(DAYS.MON);
      else
      if(DAYS.TUE.getCode().equalsIgnoreCase(dayArr[i]) && !days.contains(DAYS.TUE))
        days.add(DAYS.TUE);
      else
      if(DAYS.WED.getCode().equalsIgnoreCase(dayArr[i]) && !days.contains(DAYS.WED))
        days.add(DAYS.WED);
      else
      if(DAYS.THU.getCode().equalsIgnoreCase(dayArr[i]) && !days.contains(DAYS.THU))
        days.add(DAYS.THU);
      else
      if(DAYS.FRI.getCode().equalsIgnoreCase(dayArr[i]) && !days.contains(DAYS.FRI))
        days.add(DAYS.FRI);
      else
      if(DAYS.SAT.getCode().equalsIgnoreCase(dayArr[i]) && !days.contains(DAYS.SAT))
        days.add(DAYS.SAT);
      else
      if(DAYS.SUN.getCode().equalsIgnoreCase(dayArr[i]) && !days.contains(DAYS.SUN))
        days.add(DAYS.SUN);
      else
        return null;

    return days;
  }

  /**
   * Same parsing rules as getDaysListFromString, but only the BLACKOUT and UNKNOWN codes are
   * accepted; an empty input yields one empty token and therefore null.
   */
  private List<AVAIL_STATES> getAvailStatesFromString(String input)
  {
    List<AVAIL_STATES> availList = new ArrayList<AVAIL_STATES>();
    String availArr[] = input.split(",");
    for(int i = 0; i < availArr.length; i++)
      if(AVAIL_STATES.BLACKOUT.getCode().equalsIgnoreCase(availArr[i]) && !availList.contains(AVAIL_STATES.BLACKOUT))
        availList.add(AVAIL_STATES.BLACKOUT);
      else
      if(AVAIL_STATES.UNKNOWN.getCode().equalsIgnoreCase(availArr[i]) && !availList.contains(AVAIL_STATES.UNKNOWN))
        availList.add(AVAIL_STATES.UNKNOWN);
      else
        return null;

    return availList;
  }

  /**
   * Builds the new included-state list. The user's included states come first, then the rule's
   * existing states not already listed, and anything in the excluded list is dropped, so exclusion
   * wins when a state is in both options. Example: existing [BLACKOUT] with include [UNKNOWN] and
   * no exclude gives [UNKNOWN, BLACKOUT]; existing [BLACKOUT, UNKNOWN] with exclude [BLACKOUT]
   * gives [UNKNOWN]. Both fields are non-null afterwards.
   */
  private List<AVAIL_STATES> getNewAvailStatesList(List<AVAIL_STATES> availList)
  {
    List<AVAIL_STATES> modifiedList = new ArrayList<AVAIL_STATES>();
    if(excAvailStates == null)
      excAvailStates = new ArrayList<AVAIL_STATES>();
    if(inclAvailStates != null)
    {
      for(int i = 0; i < inclAvailStates.size(); i++)
        if(!excAvailStates.contains(inclAvailStates.get(i)))
          modifiedList.add(inclAvailStates.get(i));

    } else
    {
      inclAvailStates = new ArrayList<AVAIL_STATES>();
    }
    if(availList != null)
    {
      for(int i = 0; i < availList.size(); i++)
        if(!excAvailStates.contains(availList.get(i)) && !inclAvailStates.contains(availList.get(i)))
          modifiedList.add(availList.get(i));

    }
    return modifiedList;
  }

  /**
   * Looks up the service's target_guid by name and type; a missing row or an empty value prints
   * the not-found error and returns 170. SQL failures propagate to execute, which reports them
   * with code 255, and the statement and result set are closed on every path.
   */
  private int validateInputWithDB(Locale locale, PrintStream err)
          throws SQLException
  {
    ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg.class.getName(), locale);
    String tgt_id = null;
    String tgtIdSql = "SELECT target_guid FROM mgmt_targets WHERE target_name = ? AND target_type=?";
    PreparedStatement stmt = null;
    ResultSet resultSet = null;
    try
    {
      stmt = repConn.prepareStatement(tgtIdSql);
      stmt.clearParameters();
      stmt.setString(1, serviceName);
      stmt.setString(2, serviceType);
      resultSet = stmt.executeQuery();
      if(resultSet.next())
        tgt_id = resultSet.getString(1);
      if(tgt_id == null || tgt_id.length() == 0)
      {
        String msg = MessageUtil.getMessage(rb, "SERVICE_DOES_NOT_EXIST_ERR", new String[] {
          serviceName, serviceType
        });
        err.print(msg + "\n");
        return 170;
      }
    }
    finally
    {
      JDBCUtil.close(stmt, resultSet);
    }
    return 0;
  }

  /**
   * Returns 0 on success, otherwise the first nonzero code: the option parser's code or 129 from
   * validateInput, 170 for an unknown service, 223 when the end time is not after the start time,
   * and 255 for a repository or rule-layer error.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg.class.getName(), locale);
    int retcode = validateInput(command, out, err);
    if(retcode != 0)
      return retcode;
    boolean success = false;
    boolean isRuleChanged = false;
    AslmManagerFactory aslmMgr = AslmManagerFactory.getFactory();
    ServiceManager svcMgr = aslmMgr.getServiceManager();
    // Used only to carry the edited rule to editSLRule.
    Service svc = svcMgr.newService(serviceName, serviceType);
    ServiceLevelRule slRule = null;
    try
    {
      retcode = validateInputWithDB(locale, err);
      if(retcode != 0)
        return retcode;
      // Starts from the stored rule, so any option not given keeps its current value.
      slRule = ServiceDAO.getSLRule(serviceName, serviceType, (OracleConnection)repConn);
      if(expSLInput != null)
      {
        slRule.setExpectedSL(expSL);
        isRuleChanged = true;
      }
      if(inclDays != null)
      {
        slRule.setIncludedDays(inclDays);
        isRuleChanged = true;
      }
      if(startTime != null)
      {
        slRule.setStartTime(startTime);
        isRuleChanged = true;
      }
      if(endTime != null)
      {
        slRule.setEndTime(endTime);
        isRuleChanged = true;
      }
      // Compared as integers on the merged rule, so giving only endTime is checked against the
      // stored start time; equal times fail too, e.g. start "0900" with end "0900" or "0800"
      // returns 223.
      if(Integer.parseInt(slRule.getEndTime()) <= Integer.parseInt(slRule.getStartTime()))
      {
        String msg = MessageUtil.getMessage(rb, "TIME_MISMATCH_ERR");
        err.print(msg + "\n");
        return 223;
      }
      // Copied into a new list before setInclAvailStates replaces the rule's list; it supplies the
      // existing states to the merge.
      List<AVAIL_STATES> availStates = new ArrayList<AVAIL_STATES>(slRule.getInclAvailStates());
      if(inclAvailStates != null || excAvailStates != null)
      {
        slRule.setInclAvailStates(getNewAvailStatesList(availStates));
        isRuleChanged = true;
      }
      svc.setSlRule(slRule);
      // When no option was given, nothing is written, but the transaction is still committed and
      // the success message printed.
      if(isRuleChanged)
        ServiceDAO.editSLRule(svc, (OracleConnection)repConn);
      success = true;
    }
    catch(SQLException ex)
    {
      // Both failure kinds print the same message without the exception detail and return 255.
      String msg = MessageUtil.getMessage(rb, "EDIT_SL_RULE_ERR");
      err.print(msg + "\n");
      retcode = 255;
      return retcode;
    }
    catch(AslmException ex)
    {
      String msg = MessageUtil.getMessage(rb, "EDIT_SL_RULE_ERR");
      err.print(msg + "\n");
      retcode = 255;
      return retcode;
    }
    finally
    {
      // Also runs on the early returns inside the try, so an unknown service or a time mismatch
      // rolls back and only a completed edit is committed.
      if(success)
        GenSvcDBUtil.commit((OracleConnection)repConn);
      else
        JDBCUtil.forceTransactionRollback(repConn);
    }
    if(retcode == 0)
    {
      out.print(MessageUtil.getMessage(rb, "EDIT_SL_RULE_SUCCESS", new String[] {
        serviceName
      }) + "\n");
    }
    return retcode;
  }

  private int validateInput(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg.class.getName(), locale);
    // name and type are declared with "=" and the rest with ":"; only the latter are null-checked
    // below, while name and type are trimmed directly, so this code depends on readOptions having
    // supplied them.
    String optionSpec = "name=s,type=s,expSL:s,repeatSequence:s,startTime:s,endTime:s,availStatesInclude:s,availStatesExclude:s";
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    if(opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if(errCode != 0)
      return errCode;
    serviceName = opt.getStringArg("name");
    serviceType = opt.getStringArg("type");
    expSLInput = opt.getStringArg("expSL");
    repeatSeq = opt.getStringArg("repeatSequence");
    startTimeInput = opt.getStringArg("startTime");
    endTimeInput = opt.getStringArg("endTime");
    availStatesIncInput = opt.getStringArg("availStatesInclude");
    availStatesExcInput = opt.getStringArg("availStatesExclude");
    ParseUtils pu = new ParseUtils(err, rb);
    int retcode = 0;
    List<DAYS> days = new ArrayList<DAYS>();
    // A blank name or type records 129 but continues so that both problems are reported; each
    // later check returns at its first error.
    if(serviceName.trim().length() == 0)
    {
      pu.handleParseError("SYNTAX_TARGET_NAME_INVALID_ERR", (Object[])null);
      retcode = 129;
    }
    if(serviceType.trim().length() == 0)
    {
      pu.handleParseError("SYNTAX_TARGET_TYPE_INVALID_ERR", (Object[])null);
      retcode = 129;
    }
    if(expSLInput != null)
    {
      try
      {
        expSL = Float.parseFloat(expSLInput);
      }
      catch(NumberFormatException ex)
      {
        String msg = MessageUtil.getMessage(rb, "SL_VALUE_INCORRECT_FORMAT_ERR");
        err.print(msg + "\n");
        retcode = 129;
        return retcode;
      }
      // Inclusive range, so "0" and "100" are accepted and "100.5" is not.
      if(expSL < 0.0F || expSL > 100F)
      {
        String msg = MessageUtil.getMessage(rb, "SL_VALUE_NOT_IN_RANGE_ERR");
        err.print(msg + "\n");
        retcode = 129;
        return retcode;
      }
    }
    if(repeatSeq != null)
    {
      inclDays = getDaysListFromString(repeatSeq);
      if(inclDays == null)
      {
        String msg = MessageUtil.getMessage(rb, "DAY_INCORRECT_INPUT_ERR");
        err.print(msg + "\n");
        retcode = 129;
        return retcode;
      }
    }
    if(startTimeInput != null)
    {
      startTime = getTimeFromInput(startTimeInput, err, locale, 1);
      if(startTime == null)
      {
        retcode = 129;
        return retcode;
      }
    }
    if(endTimeInput != null)
    {
      endTime = getTimeFromInput(endTimeInput, err, locale, 2);
      if(endTime == null)
      {
        retcode = 129;
        return retcode;
      }
    }
    if(availStatesIncInput != null)
    {
      inclAvailStates = getAvailStatesFromString(availStatesIncInput);
      if(inclAvailStates == null)
      {
        String msg = MessageUtil.getMessage(rb, "AVAIL_STATE_INCORRECT_INPUT_ERR");
        err.print(msg + "\n");
        retcode = 129;
        return retcode;
      }
    }
    if(availStatesExcInput != null)
    {
      excAvailStates = getAvailStatesFromString(availStatesExcInput);
      if(excAvailStates == null)
      {
        String msg = MessageUtil.getMessage(rb, "AVAIL_STATE_INCORRECT_INPUT_ERR");
        err.print(msg + "\n");
        retcode = 129;
        return retcode;
      }
    }
    return retcode;
  }
}
