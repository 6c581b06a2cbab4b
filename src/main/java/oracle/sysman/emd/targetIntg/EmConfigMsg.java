package oracle.sysman.emd.targetIntg;

import java.util.ListResourceBundle;

/**
 * Target integration's messages (TargetInstaller, Util). Only translations of this bundle stand in
 * the parts; these English texts are this build's, for the keys the build reads.
 */
public class EmConfigMsg extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    { "USAGE",
      "Usage:\n  java -DORACLE_HOME=<oh> -jar emConfigInstall.jar [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n"
      + "  -or-\n  emctl config [help [<component>[:<method>]]|<component>:<method> <arg1> <arg2> ...]\n" },
    { "DEPRECATED_USAGE",
      "Deprecated usage::\n"
      + "  emctl config console <fileloc> [<EM loc>]\n      where <fileloc> holds configuration entries.\n"
      + "  emctl config [agent] addtarget [-f|-force] <fileloc> [<EM loc>]\n"
      + "      where <fileloc> holds the definition of the target to add;\n"
      + "      -f or -force lets an existing target be overwritten, else it is not.\n"
      + "  emctl config [agent] addtargets [-f|-force] <fileloc> [<EM loc>]\n"
      + "      where <fileloc> holds the definitions of the targets to add;\n"
      + "      -f or -force lets existing targets be overwritten, else they are not.\n"
      + "  emctl config [agent] modifytarget <fileloc> [<EM loc>] [<EM State>] [-mergeProps]\n"
      + "      where <fileloc> holds the definition of the target to modify;\n"
      + "      -mergeProps when only the target's properties are to be updated.\n"
      + "  emctl config [agent] deletetarget <type> <name> [<EM loc>]\n"
      + "      where <type> and <name> are the type and name of the target to delete.\n"
      + "  emctl config [agent] listtargets [<EM loc>]\n      lists every target of targets.xml.\n"
      + "  emctl config [agent] listcentralagents [<EM loc>]\n      lists the central agents this home is associated with.\n"
      + "  emctl config [agent] addcentralagent <centralAgentHomePath> [<EM loc>]\n      associates this home with a new central agent.\n"
      + "  emctl config [agent] removecentralagent <centralAgentHomePath> [<EM loc>]\n      removes this home's association with a central agent.\n"
      + "  emctl config [agent] upgradecentralagent <centralAgentHomePathOld> [<centralAgentHomePathNew>]\n"
      + "      upgrades every product home this central agent monitors.\n"
      + "  emctl config [agent] setcentralagents <centralAgent1> [<centralAgent2> ...]\n"
      + "      sets the list of central agents this home is associated with.\n"
      + "  emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n"
      + "      uploadFile holds the definitions of the targets; update_on_dup says whether duplicate\n"
      + "      targets are updated. For the central agent.\n"
      + "  emctl config agent addAssociationsToRepository <uploadFile>\n"
      + "      uploadFile holds the definitions of the associations. For the central agent.\n\n"
      + "  <EM loc> is optional: another Oracle home to work on.\n\n"
      + "  The centralagent commands do not apply to an agent-only home." },
    { "NO_ORAHOME", "Cannot determine ORACLE_HOME. Set the java property {0} or use {1} with the -jar option." },
    { "BAD_ORAHOME", "Tried to get ORACLE_HOME from {0}, but {1} does not exist." },
    { "UNKNOWN_COMPONENT", "Unknown component {0}." },
    { "UNKNOWN_INTEGRATION_METHOD", "Unknown integration method of component {0}" },
    { "FILE_NOT_FOUND", "File not found: {0}" },
    { "CANNOT_RENAME_FILE", "The file cannot be renamed to {0}" },
    { "CMDEXEC_FAILED", "Error while running the command {0}.  {1}" },
    { "FILE_NOT_WRITEABLE", "File not writeable: {0}" },
    { "TGT_PARSE_ERR", "Error parsing the targets of the file {0} :: {1}" },
  };
}
