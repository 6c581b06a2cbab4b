/*
 * Supplies the text for the agent configuration tooling: short error messages for target,
 * targets.xml, classpath.lst, emd.properties, OMS and central-agent failures, and long help pages
 * for each emctl config agent command. Error texts carry numbered placeholders such as {0} and {1}
 * in the style of java.text.MessageFormat, which a caller fills in by argument position. Help
 * texts are single strings laid out as a description, then Usage, Parameters, optional Returns and
 * Exceptions Thrown sections, indented with tabs and ending in a blank line. The only behaviour is
 * getContents handing the static table to ListResourceBundle, which then serves every lookup.
 */
package oracle.sysman.emd.targetIntg.agent;

import java.util.ListResourceBundle;

/**
 * Message bundle for the agent target and central-agent configuration commands. ListResourceBundle
 * builds its key lookup from getContents(), so each key in the table has to be unique; two entries
 * with the same key break the bundle when it loads. A locale-specific bundle for this family would
 * be a class with the same name plus a locale suffix, and any key it leaves out falls back to the
 * entries here.
 */
public class AgentConfigMsg extends ListResourceBundle
{
  /**
   * Returns the shared static table itself rather than a copy, so a caller that writes into the
   * returned array changes the entries seen by every later caller. ListResourceBundle reads this
   * method once, on the first lookup, and caches the pairs it finds; an edit to the array made
   * after that first lookup is not seen by getString.
   */
  public Object[][] getContents()
  {
    // Every row holds its key at index 0 and its text at index 1. ListResourceBundle accepts the
    // value as an Object, but getString casts it to String, so a non-String value placed in the
    // table would make getString for that key throw ClassCastException. A key that is in neither
    // this table nor a parent bundle makes getString throw MissingResourceException, so a caller
    // that asks for a key not listed here fails at lookup rather than getting an empty message.
    return contents;
  }

  /**
   * The final modifier fixes only the reference to the outer array; the rows and their elements
   * can still be written through it. A placeholder number refers to the argument position, not to
   * where it appears in the text: WAIT_INTERRUPT formatted with arguments ("emtgtctl", "timeout")
   * reads "Interrupted with error timeout while waiting for process emtgtctl to complete", because
   * {1} comes first. DUP_TGT and TGT_ABSENT take three arguments in the order name-or-type pair,
   * then file. Entries without placeholders, such as NO_EMLOC or every help page, come back
   * unchanged. Each help page is built by joining literal pieces with +, so one missing + between
   * pieces would be a syntax error in the table.
   */
  static final Object[][] contents =
  { {"NO_ADMIN_FILE", "No file at {0}"},
    {"NO_TGTS_FILE", "No targets.xml file at {0}"},
    {"NO_CLASSPATH_FILE", "No classpath.lst file at {0}"},
    {"NO_EMLOC", "Unable to determine EM location"},
    {"NO_TARGET", "No Target element in file : {0}"},
    {"TGT_SAVE_ERR", "Error saving targets list to {0} :: {1}"},
    {"DUP_TGT", "Target[{0},{1}] already present in {2}"},
    {"TGT_ABSENT", "Target[{0},{1}] is not present in {2}"},
    {"PARSE_EX", "Exception parsing targets file {0} \n {1}"},
    {"BAD_PLATFORM", "Cannot determine EM location : Unknown platform"},
    {"CMDEXEC_FAILED",
     "Error encountered executing command {0}.  {1}"},
    {"WAIT_INTERRUPT",
     "Interrupted with error {1} while waiting for process {0} to complete"},
    {"INVALID_CENTRAL_AGENT_HOME",
     "Central Agent Home is not valid"},
    {"INVALID_EMD_PROPERTIES_FILE",
     "Agent emd.properties file is invalid"},
    {"FAIL_READ_TARGETS_FILE",
     "Fail read target xml file"},
    {"AGENT_SECURE_MODE_ERROR",
     "Agent secure mode setup is invalid"},
    {"OMS_CONNECTION_FAILURE",
     "Fail to connect to OMS"},
    {"OMS_HANDSHAKE_FAILURE",
     "Fail to handshake with OMS. OMS version is {0}"},
    {"DUPLICATE_TARGET",
     "Duplicate target: {0}"},
    {"DUPLICATE_ASSOC",
     "Duplicate target association: {0}"},
    {"TARGET_NOT_EXIST",
     "Target not exist: {0}"},
    {"TARGETS_FILE_PARSING_ERROR",
     "Targets xml file parsing error"},
    {"ASSOCS_FILE_PARSING_ERROR",
     "Target Associations xml file parsing error"},
    {"OMS_UPLOAD_FAILURE",
     "Target upload failure in OMS"},
    {"OMS_ASSOC_UPLOAD_FAILURE",
     "Target Association upload failure in OMS"},
    {"ADD_TARGET_HELP",
     "Adds a target to the list of targets monitored by the EM agent.\n\n" +
     "Usage \n\t" +
     "emctl config agent addTarget [force (true  | false)] <target>\n" +
     "Parameters \n\t" +
     "target - TargetInstance to be added \n\t" +
     "[force] - Boolean. If set to true an existing target with the same name and type as the one added will be replaced\n" +
     "Exceptions Thrown \n\t" +
     "TargetAdditionException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME\n\n"},

    {"ADD_TARGET_FROM_FILE_HELP",
     "Adds a target to the list of targets monitored by the EM agent.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:addTargetFromFile [forceOpt ((true | force | -f) | false)] <fileLoc>\n" +
     "Parameters \n\t" +
     "fileLoc - File containing the XML description of the target to be added \n\t" +
     "forceOpt - f equals -f or -force or true, an existing target with the same name and type as the one specified in fileLoc will be replaced with the new instance\n" +
     "Exceptions Thrown \n\t" +
     "TargetAdditionException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"ADD_TARGET_FROM_INPUTSTREAM_HELP",
    "Adds a target as specified on the inputstream. The stream must contain an XML fragment describing the target to be added.\n\n" +
    "Usage \n\t" +
    "emctl config agent addtarget -stdin\n" +
    "Parameters \n\t" +
    "-stdin - Indicates that the XML description of the target will be streamed to the command \n" +
    "Exceptions Thrown \n\t" +
    "TargetModificationException \n\t" +
    "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
    "IOException - I/O error\n\n"},

    {"ADD_TARGETS_FROM_INPUTSTREAM_HELP",
    "Adds targets as specified on the inputstream. The stream must contain an XML fragment describing the targets to be added.\n\n" +
    "Usage \n\t" +
    "emctl config agent addtargets -stdin\n" +
    "Parameters \n\t" +
    "-stdin - Indicates that the XML description of the target will be streamed to the command \n" +
    "Exceptions Thrown \n\t" +
    "TargetModificationException \n\t" +
    "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
    "IOException - I/O error\n\n"},

    {"MODIFY_TARGET_HELP",
     "Modifies a specified target. The composite members of this target are not affected by this operation.\n\n" +
     "Usage \n\t" +
     "emctl config agent modifyTarget <target>\n" +
     "Parameters \n\t" +
     "target - TargetInstance to be modified\n" +
     "Exceptions Thrown \n\t" +
     "TargetModificationException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME\n\n"},

    {"MODIFY_TARGET_FROM_FILE_HELP",
     "Modifies a target as specified in a file. The file must contain an XML fragment describing the target to be modified. The composite members of this target are not affected by this operation.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:modifyTargetFromFile <fileLoc>\n" +
     "Parameters \n\t" +
     "fileLoc - File containing the XML description of the target to be added \n" +
     "Exceptions Thrown \n\t" +
     "TargetModificationException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"MODIFY_TARGET_FROM_INPUTSTREAM_HELP",
     "Modifies a target as specified on the inputstream. The stream must contain an XML fragment describing the target to be modified. The composite members of this target are not affected by this operation.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:modifyTargetFromFile -stdin\n" +
     "Parameters \n\t" +
     "-stdin - Indicates that the XML description of the target will be streamed to the command \n" +
     "Exceptions Thrown \n\t" +
     "TargetModificationException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"DELETE_TARGET_HELP",
     "Deletes the specific target instance. The name and type are case-sensitive.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:deleteTarget <targetType> <targetName>\n" +
     "Parameters \n\t" +
     "targetType - Target type \n\t" +
     "targetName - Target name\n" +
     "Exceptions Thrown \n\t" +
     "TargetDeletionException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"LIST_TARGETS_HELP",
     "Enumerates targets of type tType present in the targets.xml file." +
     " If tType is null all targets are returned.\n\n" +
     "Usage\n\t" +
     "emctl config agent listTargets [tType] [decryptLevel | hideEncryptedData]\n" +
     "Parameters \n\t" +
     "tType - Target type \n\t" +
     "decryptLevel - Integer. If null all targets are returned \n\t" +
     "hideEncryptedData - Boolean. If true will not return the encrypted data.\n" +
     "Returns \n\t" +
     "TargetInstance array.\n" +
     "Exceptions Thrown \n\t" +
     "TargetListException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"PRINT_TARGETS_HELP",
     "Prints targets of type tType present in the targets.xml file. If tType is null all targets are printed.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:printTargets [tType]\n" +
     "Parameters \n\t" +
     "tType - Target type\n" +
     "Exceptions Thrown \n\t" +
     "TargetListException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"LIST_TARGETS_FULLY_HELP",
     "Read all targets in the specified source ORACLE_HOME - source_oracle_home" +
     "(if null - in the current, local to TargetInstaller, ORACLE_HOME) and write them" +
     " to stdout in the format suitable for the agent in the destination" +
     " ORACLE_HOME - destination_oracle_home. It will also show the encrypted data.\n\n" +
     "Usage \n\t" +
     "emctl config agent listTargetsFully [<destination_oracle_home> | <source_oracle_home destination_oracle_home>]\n" +
     "Parameters \n\t" +
     "destination_oracle_home - destination ORACLE_HOME \n\t" +
     "source_oracle_home - source ORACLE_HOME\n" +
     "Exceptions Thrown \n\t" +
     "TargetListException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"ADD_TARGETS_FILE_HELP",
     "Adds targets from a given file to the list of targets monitored by the EM agent\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:addFileToTargetsXml [forceOpt ((true | force | -f) | false)] <xmlFileToAdd>\n" +
     "Parameters \n\t" +
     "xmlFileToAdd - xml file to be added should be in targets.xml format \n\t" +
     "forceOpt - if equals -f or -force or true, an existing target with the same name and type as the one specified in xmlFileToAdd will be replaced with the new instance\n" +
     "Exceptions Thrown \n\t" +
     "TargetAdditionException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"ADD_CLASSPATH_HELP",
     "Adds new entry to the configuration file sysman/config/classpath.lst" +
     " that lists the full path of jar files used by the JavaWrapperFetchlet" +
     " (classpath.lst).  Ignores entry that already exists in the file." +
     "  Doesn't check validity of path name supplied. \n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:addToClasspathLst <jarName>\n" +
     "Parameters \n\t" +
     "jarName - Pathname of jar file(E.g. /emdRoot/lib/xmlparserv2.jar)\n" +
     "Exceptions Thrown \n\t" +
     "ClasspathLstException \n\t" +
     "FileNotFoundException - Jar file is not found \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"RELOAD_TARGETS_HELP",
     "Causes the EM agent to reload the targets.xml file." +
     "  If agent is not running then this call does nothing.\n" +
     "NOTE - Useful to effect changes after changes are made to targets.xml\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:reloadTargets\n" +
     "Parameters \n\t" +
     "None\n" +
     "Exceptions Thrown \n\t" +
     "TargetReloadException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"SET_CENTR_AGENT_HOME_HELP",
     "Adds all the centralAgentPaths to curOraHome/sysman/emd/centralagents.lst" +
     " if curOraHome is not null, otherwise" +
     " to ORACLE_HOME/sysman/emd/centralagents.lst where ORACLE_HOME is the java property." +
     "  Adding is done as follows: \n" +
     "\t1) If the entry is already in centralagents.lst we do nothing \n" +
     "\t2) If the entry is not in the centralagents.lst we: \n" +
     "\t\ta) add it to the centralagents.lst \n" +
     "\t\tb) read the targets.xml file of the curOraHome (or ORACLE_HOME" +
     " if curOraHome is null) and try to add all these targets" +
     " to the new central agent." +
     " \n\t3) If an entry was there but is not in centralAgentPaths we: \n" +
     "\t\ta) delete the entry from centralagents.lst \n" +
     "\t\tb)  read the targets.xml file of the curOraHome (or ORACLE_HOME" +
     " if curOraHome is null) and delete these targets from the old central agent entry. \n" +
     "\tin the file, we do not add it again.\n\n" +
     "NOTE - each member of centralAgentPaths to be unique. \n\n" +
     "Parameters \n\t" +
     "centralAgentPaths - The full path names of the locations of the" +
     " central agent homes we want to add.\n" +
     "Exceptions Thrown \n\t" +
     "CentralHomeAdditionException \n\t" +
     "TargetDeletionException \n\t" +
     "FileNotFoundException - Jar file is not found \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"UNREG_FOR_CENTR_MONITOR_HELP",
     "Unregister with the central agent.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:unregisterForCentralMonitoring <productOH> <stateHome>\n" +
     "Parameters \n\t" +
     "productOH - Full path of the product home\n" +
     "\tstateHome - Full path of the state home\n" +
     "Returns \n\t" +
     "None\n" +
     "Exceptions Thrown \n\t" +
     "TgtctlException \n\t" +
     "TargetDeletionException \n\t" +
     "IOException - I/O error\n\n"},

    {"REG_904_FOR_CENTR_MONITOR_HELP",
     "Register with the central agent for monitoring.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:registerWith904ForCentralMonitoring <centralHome> <productOH>\n" +
     "Parameters \n\t" +
     "centralHome - Full path of the central agent home \n\t" +
     "productOH - Full path of the product home\n" +
     "Returns \n\t" +
     "None\n" +
     "Exceptions Thrown \n\t" +
     "TgtctlException \n\t" +
     "IOException - I/O error\n\n"},

    {"REG_FOR_CENTR_MONITOR_HELP",
     "Register with the central agent for monitoring\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:registerForCentralMonitoring <centralHome> <productOH> <stateHome>\n" +
     "Parameters \n\t" +
     "centralHome - Full path of the central agent home \n\t" +
     "productOH - Full path of the product home \n\t" +
     "stateHome - Full path of the state home\n" +
     "Returns \n\t" +
     "None\n" +
     "Exceptions Thrown \n\t" +
     "TgtctlException \n\t" +
     "IOException - I/O error\n\n"},

    {"ADD_CENTR_AGENT_HOME_HELP",
     "Adds the cagentPath (if it does not already exist) to" +
     " curOraHome/sysman/emd/centralagents.lst if curOraHome is not null, otherwise" +
     " to ORACLE_HOME/sysman/emd/centralagents.lst where ORACLE_HOME is the java property. \n" +
     "NOTE - Requires each member of centralAgentPaths to be unique.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:addCentralAgentHome <cagentPath>\n" +
     "Parameters \n\t" +
     "cagentPath - The full path name of the central agent home we want to add\n" +
     "Exceptions Thrown \n\t" +
     "CentralHomeAdditionException \n\t" +
     "TargetDeletionException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"UPGRADE_CENTR_AGENT_HOME_HELP",
     "Modify the cagentPathOld (if it does not already exist) to" +
     " curOraHome/sysman/emd/centralagents.lst if curOraHome is not null, otherwise" +
     " to ORACLE_HOME/sysman/emd/centralagents.lst where ORACLE_HOME is the java property. \n" +
     "Note - Each member of centralAgentPaths to be unique.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:upgradeCentralAgentHome <cagentPathOld> [cagentPathNew]\n" +
     "Parameters \n\t" +
     "cagentPath - The full path name of the location of the central" +
     " agent home we want to upgrade from \n\t" +
     "cagentPathNew - The full path name of the location of the" +
     " central agent home we want to upgrade to\n" +
     "Exceptions Thrown \n\t" +
     "CentralHomeAdditionException \n\t" +
     "TgtctlException \n\t" +
     "TargetDeletionException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"DELETE_CENTR_AGENT_HOME_HELP",
     "Removes the <cagentPath> (if it exists) from curOraHome/sysman/emd/centralagents.lst if curOraHome is not null," +
     " otherwise to ORACLE_HOME/sysman/emd/centralagents.lst where ORACLE_HOME is the java property.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:removeCentralAgentHome <cagentPath>\n" +
     "Parameters \n\t" +
     "cagentPath - The full path name of the location of the" +
     " central agent home we want to add\n" +
     "Exceptions Thrown \n\t" +
     "CentralHomeAdditionException \n\t" +
     "TargetDeletionException \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"LIST_CENTR_AGENT_HOME_HELP",
     "Lists the centralAgentPaths (if it exists) from curOraHome/sysman/emd/centralagents.lst " +
     "if curOraHome is not null, otherwise to ORACLE_HOME/sysman/emd/centralagents.lst where ORACLE_HOME is the java property.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:listCentralAgentHomes\n" +
     "Parameters \n\t" +
     "None\n" +
     "Exceptions Thrown \n\t" +
     "InvalidOraHomeException - unable to determine the ORACLE_HOME \n\t" +
     "IOException - I/O error\n\n"},

    {"DELETE_ONE_CENTR_HOME_TARGET_HELP",
     "Deletes the specific target instance from homeToRemove's targets.xml. The name and type are case-sensitive.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:deleteSingleTargetFromCentralHome <centralHome> <parentHome> <targetType> <targetName>\n" +
     "Parameters \n\t" +
     "centralHome - Path of central agent from which target is to be removed\n\t" +
     "parentHome - Path of the parent Home\n\t" +
     "targetType - Target type \n\t" +
     "targetName - Target name\n" +
     "Exceptions Thrown \n\t" +
     "TargetDeletionException\n\n"},

    {"GET_REPOS_URL_HELP",
     "Gets the REPOSITORY_URL value from emd.properties file.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:getRepositoryURL\n" +
     "Parameters \n\t" +
     "None\n" +
     "Returns \n\t" +
     "Repository URL String\n" +
     "Exceptions Thrown \n\t" +
     "IOException - I/O error\n\n"},

    {"PRINT_REPOS_URL_HELP",
     "Print the REPOSITORY_URL value from emd.properties file.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:printRepositoryURL\n" +
     "Parameters \n\t" +
     "None\n" +
     "Returns \n\t" +
     "None\n" +
     "Exceptions Thrown \n\t" +
     "IOException - I/O error\n\n"},

    {"GET_LOCAL_HOST_HELP",
     "Returns the hostname.\n\n" +
     "Usage \n\t" +
     "emctl config agent getLocalHost\n" +
     "Parameters \n\t" +
     "None\n" +
     "Returns \n\t" +
     "The hostname as String\n" +
     "Exceptions Thrown \n\t" +
     "None\n\n"},

    {"PRINT_LOCAL_HOST_HELP",
     "Print the hostname on standard output.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:printLocalHost\n" +
     "Parameters \n\t" +
     "None\n" +
     "Returns \n\t" +
     "None\n" +
     "Exceptions Thrown \n\t" +
     "None\n\n"},

    {"GET_EMLOC_HELP",
     "Get the location of the active EM agent given, this EM ORACLE_HOME.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:getEmLoc\n" +
     "Parameters \n\t" +
     "None\n" +
     "Returns \n\t" +
     "The active EM agent location.\n" +
     "Exceptions Thrown \n\t" +
     "None\n\n"},

    {"GET_CENTR_AGENT_HOME_HELP",
     "Gets the list of central agents monitoring curOraHome.\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:getCentralAgentHomes\n" +
     "Parameters \n\t" +
     "None\n" +
     "Returns \n\t" +
     "The ORACLE_HOME of the central agents monitoring this install.\n" +
     "Exceptions Thrown \n\t" +
     "IOException - I/O error\n\n"},

    {"PRINT_TIME_ZONE_HELP",
     "Print the time zone on standard output.\n" +
     "\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:printTimeZone\n" +
     "Parameters \n\t" +
     "None\n" +
     "Exceptions Thrown \n\t" +
     "AgentConfigException \n\t" +
     "FileNotFoundException \n\t" +
     "IOException - I/O error\n\n"},

    {"RELOCATE_TARGET_AGENT_HELP",
     "emctl relocate_target agent <target_name> <target_type> [<name1>=<value1>]* [-force]\n" +
     "Relocates target to the caller agent\n\n"},

    {"ADD_INTERNAL_TARGETS_HELP",
     "emctl config agent addinternaltargets\n" +
     "This command is invoked during agent deployment and it results in the agent and the host target being added to the agent.\n\n"},

      {"UPDATE_AGENT_TIME_ZONE_HELP",
       "Update the agent time zone with the value of the property agentTZRegion from emd.properties file.\n\n" +
       "Usage \n\t" +
       "emctl config agent oracle.sysman.emd:updateAgentTimeZone\n" +
       "Parameters \n\t" +
       "None\n" +
       "Exceptions Thrown \n\t" +
       "AgentConfigException - If the TimeZone Region is updated with <YourTZRegion>\n\t" +
       "FileNotFoundException - If the emd.properties file is not found\n\t" +
       "IOException - I/O error\n\n"},


      {"ADD_TARGETS_TO_REPOSITORY_HELP",
      "Adds targets to the list of targets in the repository monitored by the EM agent." +
      " This function is for central agent\n\n" +
      "Usage \n\t" +
      "emctl config agent addTargetsToRepository <uploadFile> <update_on_dup (true | false)>\n" +
      "Parameters \n\t" +
      "uploadFile - contains definition for targets \n\t" +
      "update_on_dup - decides whether updating duplicate targets\n" +
      "Exceptions Thrown \n\t" +
      "OperationFailedException\n\n"},

    {"ADD_ASSOCIATIONS_TO_REPOSITORY_HELP",
     "Adds definition(s) for association(s). This function is for central agent\n\n" +
     "Usage \n\t" +
     "emctl config agent oracle.sysman.emd:addAssociationsToRepository <uploadFile>\n" +
     "Parameters \n\t" +
     "uploadFile - contains definition(s) for association(s)\n" +
     "Exceptions Thrown \n\t" +
     "OperationFailedException\n\n"},
    
     {"CENTRAL_AGENT_ADD_ERR_EMTGTCTL_NOT_FOUND",
       "emtgtctl could not be found in the bin directory of either the local home at {0} or the central home at {1}"},
      
     {"NOT_SUPPORTED_FOR_REMOTE_AGENT",
      "This feature is not supported for Remote Agent"},
  };
}
