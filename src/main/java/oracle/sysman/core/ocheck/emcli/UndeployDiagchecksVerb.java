/*
 * Implements an emcli verb that undeploys checks from targets chosen on the command line. execute
 * reads three string options and builds a map from target type to a list of MextTargetID, either
 * from target_name plus target_type or by handing the targetList text to
 * convertMTStringToTargetList, which fills that same map. It then opens an OCheckAM root
 * application module, calls undeployOCheckForTargets once per type, reports per-type failures on
 * the error stream, commits, and releases the module in a finally block.
 */
package oracle.sysman.core.ocheck.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jbo.client.Configuration;
import oracle.sysman.core.ocheck.uimodel.applicationModule.common.OCheckAM;
import oracle.sysman.emSDK.core.mext.model.util.MextDeployException;
import oracle.sysman.emSDK.core.mext.model.util.MextException;
import oracle.sysman.emSDK.core.mext.model.util.MextTargetID;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb;

public class UndeployDiagchecksVerb extends FileArgRemoteVerb
{
  private Connection m_repConn;

  /**
   * Option names; execute joins each with ":s" to form the spec read by CommandOptions, and uses
   * the same names to fetch the values afterwards.
   */
  private static String TARGET_LIST = "targetList";
  private static String TARGET_NAME = "target_name";
  private static String TARGET_TYPE = "target_type";

  /**
   * Each list line is split at its first colon only, so "host:db1:1521" gives type "host" and name
   * "db1:1521".
   */
  private static String INPUT_FILE_TGT_TYPE_NAME_DELIM = ":";
  private static int INPUT_FILE_TGT_TYPE_POS = 0;
  private static int INPUT_FILE_TGT_NAME_POS = 1;

  public UndeployDiagchecksVerb(Connection conn)
  {
    super();
    this.m_repConn = conn;
  }

  /**
   * execute the verb
   * 
   * @param command
   * @param out
   * @param err
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();

    Vector relocateErrors = null;
    Vector allAffectedTargets = null;
    ResourceBundle rb = null;

    rb = ResourceBundle.getBundle(OcheckOMSSideMsg.class.getName(), locale);

    String optionSpec = TARGET_LIST + ":s," + TARGET_NAME + ":s," + TARGET_TYPE + ":s";
    CommandOptions opt = new CommandOptions(optionSpec);
    // A non-zero code from option parsing becomes the verb's result, after any option messages are
    // printed.
    int errCode = opt.readOptions(command.getOptions(), locale);
    if(opt.getOptionMessages() != null)
      err.println(opt.getOptionMessages());
    /**
     * If this is non-zero, then an options was incorrect...bad verb usage
     */
    if(errCode != 0)
      return errCode;

    String targetList = opt.getStringArg(TARGET_LIST);
    String targetName = opt.getStringArg(TARGET_NAME);
    String targetType = opt.getStringArg(TARGET_TYPE);

    HashMap<String, ArrayList<MextTargetID>> tgtmap = new HashMap<String, ArrayList<MextTargetID>>();
    ArrayList<MextTargetID> tgtis = null;

    // A name-and-type pair takes priority over targetList; if only one of the two is given,
    // control falls to the list branch, and with no list it prints usage and returns 1.
    if((targetName != null) && (targetType != null))
    {
      MextTargetID tgt = new MextTargetID(targetType, targetName);
      if(tgt != null)
      {
        tgtis = new ArrayList<MextTargetID>();
        tgtis.add(tgt);
        tgtmap.put(targetType, tgtis);
      }
    }
    else
    {
      if(targetList == null)
      {
        err.println(MessageUtil.getMessage(rb, OcheckOMSSideMsgID.OCHECK_UNDEPCHK_USAGE));
        return 1;
      }
      convertMTStringToTargetList(targetList, tgtmap, err, rb);
    }

    // The finally block below releases this module whether the undeploy calls, the messages or the
    // commit throw.
    OCheckAM am = (OCheckAM) Configuration.createRootApplicationModule(
        "oracle.sysman.core.ocheck.uimodel.applicationModule.OCheckAM", "OCheckAMLocal");
    boolean anyErrors = false;
    try
    {

    // A failing type is caught and flagged so later types are still processed; HashMap iteration
    // gives the types no fixed order.
    for(String ttype : tgtmap.keySet())
    {
      tgtis = tgtmap.get(ttype);
      try
      {
        am.undeployOCheckForTargets(ttype, tgtis);
      }
      catch(MextException me)
      {
        err.println(MessageUtil.getMessage(rb, OcheckOMSSideMsgID.OCHECK_UNDEPCHK_EXCEPTION,
            new String[]
            {
                ttype, me.getMessage()
            }));
        anyErrors = true;
      }
      catch(MextDeployException de)
      {
        err.println(MessageUtil.getMessage(rb, OcheckOMSSideMsgID.OCHECK_UNDEPCHK_EXCEPTION,
            new String[]
            {
                ttype, de.getMessage()
            }));
        anyErrors = true;
      }
    }
    if(!anyErrors)
    {
      out.println(MessageUtil.getMessage(rb, OcheckOMSSideMsgID.OCHECK_UNDEPCHK_SUCCESS));
    }
    // Commit runs even when some types failed; with an empty map, for example a list holding only
    // comments, nothing is undeployed yet success is still printed.
    am.getTransaction().commit();
    }
    finally
    {
      Configuration.releaseRootApplicationModule(am, true);
    }

    // Per-type failures appear only on err; the returned code stays 0.
    return 0;
  }

  /**
   * Lines are split on "\n" and trimmed, so a trailing "\r" is dropped; blank lines, lines
   * starting with "#" and lines without a colon are skipped. Entries are appended to any list
   * already in tgtmap, so repeated lines give repeated IDs, and "host:" adds a target with an
   * empty name.
   */
  public void convertMTStringToTargetList(String filelines,
      HashMap<String, ArrayList<MextTargetID>> tgtmap, PrintStream err, ResourceBundle rb)
  {
    String targetName, targetType;
    String tokens[] = null;
    Vector tv = new Vector();

    // From execute this branch is not reached, because a null targetList has already returned with
    // the usage message.
    if(filelines == null)
    {
      err.println(MessageUtil.getMessage(rb, OcheckOMSSideMsgID.OCHECK_UNDEPCHK_INPFMT));
      return;
    }

    String lines[] = filelines.split("\n");

    if(lines != null)
    {
      for(int iLine = 0; iLine < lines.length; iLine++)
      {
        String line = lines[iLine].trim();
        if(line.equals("") || line.startsWith("#"))
        {
          continue;
        }
        if(line.matches("^.*" + INPUT_FILE_TGT_TYPE_NAME_DELIM + ".*$"))
        {
          tokens = line.split(INPUT_FILE_TGT_TYPE_NAME_DELIM, 2);
          if(tokens == null || tokens.length != 2)
            continue;
        }
        else
        {
          continue;
        }

        targetType = tokens[INPUT_FILE_TGT_TYPE_POS].trim();
        targetName = tokens[INPUT_FILE_TGT_NAME_POS].trim();

        ArrayList<MextTargetID> typeList = tgtmap.get(targetType);
        if(typeList == null)
        {
          typeList = new ArrayList<MextTargetID>();
          tgtmap.put(targetType, typeList);
        }
        typeList.add(new MextTargetID(targetType, targetName));
      }
    }
  }

}
