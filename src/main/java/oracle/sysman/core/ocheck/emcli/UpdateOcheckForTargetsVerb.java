/*
 * Implements an emcli verb that updates the checks on targets chosen on the command line. execute
 * parses three string options into a map from target type to a list of MextTargetID, built from
 * target_name with target_type or from targetList text parsed by convertMTStringToTargetList. Each
 * type in the map is then passed once to OCheckAM.updateOCheckForTargets through a root
 * application module; failures are printed per type, the transaction is committed, and the module
 * is released in a finally block.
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

public class UpdateOcheckForTargetsVerb extends FileArgRemoteVerb
{
  private Connection m_repConn;

  /**
   * These names are both the option keys in the CommandOptions spec ("name:s" each) and the keys
   * used to read the values back.
   */
  private static String TARGET_LIST = "targetList";
  private static String TARGET_NAME = "target_name";
  private static String TARGET_TYPE = "target_type";

  /**
   * The delimiter divides a list line at its first occurrence: "oracle_database: orcl" yields type
   * "oracle_database" and name "orcl" after trimming.
   */
  private static String INPUT_FILE_TGT_TYPE_NAME_DELIM = ":";
  private static int INPUT_FILE_TGT_TYPE_POS = 0;
  private static int INPUT_FILE_TGT_NAME_POS = 1;

  public UpdateOcheckForTargetsVerb(Connection conn)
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
    // When option parsing fails, its messages go to err and its non-zero code is returned
    // unchanged.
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

    // Both target_name and target_type must be present to use the single-target path; otherwise
    // targetList is required, and without it usage is printed and 1 is returned.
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
        err.println(MessageUtil.getMessage(rb, OcheckOMSSideMsgID.OCHECK_UPDTCHK_USAGE));
        return 1;
      }
      convertMTStringToTargetList(targetList, tgtmap, err, rb);
    }

    // Created by definition name and configuration name; the finally block returns it to
    // Configuration even if an update or the commit throws.
    OCheckAM am = (OCheckAM) Configuration.createRootApplicationModule(
        "oracle.sysman.core.ocheck.uimodel.applicationModule.OCheckAM", "OCheckAMLocal");
    try
    {
    boolean anyErrors = false;

    // One call per target type; an exception for one type is reported and the loop continues with
    // the rest, in HashMap order.
    for(String ttype : tgtmap.keySet())
    {
      tgtis = tgtmap.get(ttype);
      try
      {
        am.updateOCheckForTargets(ttype, tgtis);
      }
      catch(MextException me)
      {
        err.println(MessageUtil.getMessage(rb, OcheckOMSSideMsgID.OCHECK_UPDTCHK_EXCEPTION,
            new String[]
            {
                ttype, me.getMessage()
            }));
        anyErrors = true;
      }
      catch(MextDeployException de)
      {
        err.println(MessageUtil.getMessage(rb, OcheckOMSSideMsgID.OCHECK_UPDTCHK_EXCEPTION,
            new String[]
            {
                ttype, de.getMessage()
            }));
        anyErrors = true;
      }
    }
    if(!anyErrors)
    {
      out.println(MessageUtil.getMessage(rb, OcheckOMSSideMsgID.OCHECK_UPDTCHK_SUCCESS));
    }
    // The commit is reached whether or not some types failed, and an empty map still prints the
    // success message.
    am.getTransaction().commit();
    }
    finally
    {
      Configuration.releaseRootApplicationModule(am, true);
    }

    // The result is 0 after the loop regardless of per-type failures, which are visible only on
    // err.
    return 0;
  }

  /**
   * Splits the text on "\n", trims each line, and skips blanks, "#" comments and lines lacking a
   * colon. Each remaining line adds one MextTargetID to the list for its type, creating the list
   * on first use; duplicate lines are kept, and a line like "host:" adds an empty name.
   */
  public void convertMTStringToTargetList(String filelines,
      HashMap<String, ArrayList<MextTargetID>> tgtmap, PrintStream err, ResourceBundle rb)
  {
    String targetName, targetType;
    String tokens[] = null;
    Vector tv = new Vector();

    // execute never passes null here, since a missing targetList already returned with the usage
    // message.
    if(filelines == null)
    {
      err.println(MessageUtil.getMessage(rb, OcheckOMSSideMsgID.OCHECK_UPDTCHK_INPFMT));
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
