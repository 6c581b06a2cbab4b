/*
 * Supplies the help text for the gold agent image command-line verbs as a locale resource bundle,
 * keyed by fixed string names. The standard ResourceBundle lookup builds this class by its fully
 * qualified name and calls getContents to read a single static table of key and text pairs.
 * Callers then fetch a text with getString or getObject using one of those keys. Most verbs have
 * two entries: a one-line summary under a key ending in _SUMMARY, and the full usage page under
 * the matching _USAGE key. Nothing else is computed or kept here beyond that one array.
 */
package oracle.sysman.core.goldagentimage.emcli;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit default one, because
 * ResourceBundle.getBundle builds bundle classes by reflection from their name. A lookup for a key
 * absent from the table ends in MissingResourceException from the standard bundle code, not in a
 * null. A locale-specific variant would be a sibling class whose name adds a locale suffix, and it
 * would fall back to this class for any key it lacks.
 */
public class GoldAgentImageClientSideMsg extends ListResourceBundle{

      /**
       * ListResourceBundle declares getContents as abstract, so this override is the only way the
       * bundle learns its keys and texts. Each inner array must hold exactly two elements: a
       * String key first, then its value. The standard lookup treats a null key or value in that
       * table as an error.
       */
      @Override
	public Object[][] getContents()
      {
	      // Returns the shared static array itself rather than a fresh copy, so every call and
	      // every instance of this bundle sees the same table. Any change made to the returned
	      // rows would show up in later lookups through this class.
	      return contents;
      }

      /**
       * Each row pairs a key with a usage or summary text, and every value here is a String, so
       * getString can be used for any key. Each long value is one compile-time constant built by
       * joining literals with +, so the embedded \n and \t characters control line breaks and
       * indentation exactly as printed. Summary values begin with runs of spaces before "--", and
       * those spaces are part of the returned text. Two usage entries,
       * SET_GOLD_AGENT_UPDATE_POLICY and LIST_GOLD_IMAGE_SUBSCRIBED_AGENT, have no _USAGE suffix,
       * so callers must use those exact names. Keys must stay unique for each lookup to resolve to
       * a single text.
       */
      static final Object[][] contents = {
	      
	  {   "GOLD_AGENT_IMAGE_HELP_GROUP"         , "Gold Agent Image Verbs"},
  {   "CREATE_GOLD_AGENT_IMAGE_SUMMARY"         , "                   -- Creates a gold agent image."},
  {   "CREATE_GOLD_AGENT_IMAGE_USAGE"           , "  emcli create_gold_agent_image\n" +
                                                  "        -image_name=\"gold_image_name\"\n" +
                                                  "        -version_name=\"gold_image_version_name\"\n" +
                                                  "        -source_agent|-import_location=\"source_agent|import_location\"\n" +
                                                  "        [-gold_image_description=\"gold_image_description\"]\n" +
                                                  "        [-working_directory=\"working_directory_location\"]\n" +
                                                  "        [-config_properties= \" agent_configuration_properties\"]\n" +
                                                  "        [-exclude_files= \" exclude_files\"]\n\n" +
                                                  "  [ ] indicates that the parameter is optional. \n\n" +
                                                  "  Description:\n" +
                                                  "    Creates a Management Agent gold image using the specified source Management Agent or by importing an already created image from another Enterprise Management System.\n\n" +
                                                  "  Parameters:\n" +
                                                  "    -image_name\n" +
                                                  "        Specifies the gold image name to which the created Management Agent gold image must be added. \n" +
                                                  "    -version_name\n" +
                                                  "        Specifies the version name of the Management Agent gold image. \n" +
                                                  "    -source_agent\n" +
                                                  "        Specifies the Management Agent that must be used as the source to create the Management Agent gold image. To view a list of the Management Agents that can be used as a source to create a gold image, run emcli get_targets -target=\"oracle_emd\". \n" +
                                                  "    -import_location\n" +
                                                  "        Specifies the location location where gold agent image software is staged for creating the gold agent image version and is accessible from all OMSes. \n" +
                                                  "    -gold_image_description\n" +
                                                  "        Provides a description of the Management Agent gold image.\n" +
                                                  "    -working_directory\n" +
                                                  "        Specifies the working directory that must be used to create the Management Agent gold image. The default working directory is $AGENT_INSTANCE_HOME/install. \n" +
                                                  "    -config_properties\n" +
                                                  "         Specifies the Management Agent configuration properties separated by \";\" that must be captured while creating the Management Agent gold image. \n" +
						  "    -exclude_files\n" +
						  "        List of files separated by \";\" that must be excluded from the gold agent image version. For example, agent_13.1.0.0.0/cfgtoollogs/agentDeploy/*;agent_13.1.0.0.0/cfgtoollogs/oui/*. Ensure that you provide only the relative path to the files with respect to agent base directory and not the absolute path.\n\n" +
                                                  "  Examples:\n" +
                                                  "    The following example creates a Management Agent gold image OPC_AGI_DB_JUL_13, using example.com:3872 as the source Management Agent, and adds the gold image version to the gold image OPC_DB_MONITORING: \n" +
                                                  "      emcli create_gold_agent_image -source_agent=example.com:3872 -version_name=OPC_AGI_DB_JUL_13 -image_name=OPC_DB_MONITORING \n\n"+
                                                  "   The following example creates a Management Agent gold image OPC_AGI_DB_JUL_13, using example.com:3872 as the source Management Agent, /tmp as the working directory, and adds the gold image version to the gold image OPC_DB_MONITORING: \n" +
                                                  "      emcli create_gold_agent_image -source_agent=example.com:3872 -version_name=OPC_AGI_DB_JUL_13 -image_name=OPC_DB_MONITORING -working_directory=/tmp \n\n" +
							"   The following example creates a Management Agent gold image OPC_AGI_DB_JUL_13 using gold image software staged at import location /abc/stage \n" +
							"      emcli create_gold_agent_image -import_location=/abc/stage -version_name=OPC_AGI_DB_JUL_13 -image_name=OPC_DB_MONITORING \n\n"  
  },
  {   "LIST_GOLD_AGENT_IMAGEVERSIONS_SUMMARY"   , "             -- Lists the available gold agent images."},
  {   "LIST_GOLD_AGENT_IMAGEVERSIONS_USAGE"     , "  emcli list_gold_agent_imageversions \n" +
                                                  "        -image_name=\"gold_image_name\"\n" +
                                                  "        [-all]\n" +
                                                  "        [-noheader]\n" +
                                                  "        [-script | -format=\n" +
                                                  "                           [name:<pretty|script|csv>];\n" +
                                                  "                           [column_separator:\"column_sep_string\"];\n" +
                                                  "                           [row_separator:\"row_sep_string\"];\n" +
                                                  "        ]\n" +
                                                  "  [ ] indicates that the parameter is optional. \n\n" +
                                                  "  Description:\n" +
                                                  "    Lists the Management Agent gold image versions promoted to Current by default.\n\n" +
                                                  "  Parameters:\n" +
                                                  "    -image_name\n" +
                                                  "        Specify this parameter to view the Management Agent gold image versions that are part of a particular gold agent image.  \n" +
                                                  "    -all\n" +
                                                  "        Specify this parameter to view all the Management Agent gold images.\n" +
                                                  "    -noheader\n" +
                                                  "        Displays a tabular form of the output without column headers.\n" +
                                                  "    -script\n" +
                                                  "        This parameter is equivalent to -format=\"name:script\".\n" +
                                                  "    -format\n" +
                                                  "        Specifies the type of the output format. The default value of this parameter is -format=\"name:pretty\". \n" +
                                                  "        -format=\"name:pretty\" displays the output table in a readable format that cannot be parsed by scripts.\n" +
                                                  "        -format=\"name:script\" sets the default column separator to a tab character and the default row separator to a newline character. You can specify the column_separator and row_separator strings to change these default characters.\n" +
                                                  "        -format=\"name:csv\" sets the column separator to a comma and the row separator to a newline character. \n\n" +
                                                  "  Examples:\n" +
                                                  "    The following example displays the Management Agent gold image versions that are promoted to Current: \n" +
                                                  "       emcli list_gold_agent_imageversions \n" +
                                                  "    The following example displays the Management Agent gold image versions that are part of the OPC_DB_MONITORING and promoted to Current: \n" +
                                                  "      emcli list_gold_agent_imageversions -image_name=OPC_DB_MONITORING\n\n"
  },
  {   "LIST_GOLD_AGENT_IMAGES_SUMMARY"          , "                    -- Lists gold agent images."},
  {   "LIST_GOLD_AGENT_IMAGES_USAGE"            , "  emcli list_gold_agent_images \n" +
                                                  "        [-noheader]\n" +
                                                  "        [-script | -format=\n" +
                                                  "                           [name:<pretty|script|csv>];\n" +
                                                  "                           [column_separator:\"column_sep_string\"];\n" +
                                                  "                           [row_separator:\"row_sep_string\"];\n" +
                                                  "        ]\n" +
                                                  "  [ ] indicates that the parameter is optional. \n\n" +
                                                  "  Description:\n" +
                                                  "    Lists the various Management Agent gold agent image that have been created.\n\n" +
                                                  "  Parameters:\n" +
                                                  "    -noheader\n" +
                                                  "        Displays tabular output without column headers.\n" +
                                                  "    -script\n" +
                                                  "        This parameter is equivalent to -format=\"name:script\".\n" +
                                                  "    -format\n" +
                                                  "        Specifies the type of the output format. The default value of this parameter is -format=\"name:pretty\". \n" +
                                                  "        -format=\"name:pretty\" displays the output table in a readable format that cannot be parsed by scripts.\n" +
                                                  "        -format=\"name:script\" sets the default column separator to a tab character and the default row separator to a newline character. You can specify the column_separator and row_separator strings to change these default characters.\n" +
                                                  "        -format=\"name:csv\" sets the column separator to a comma and the row separator to a newline character. \n\n" +
                                                  "  Examples:\n" +
                                                  "    The following example displays all the Management Agent gold image that have been created: \n" +
                                                  "      emcli list_gold_agent_images\n\n"
  },
  {   "DELETE_GOLD_AGENT_IMAGE_SUMMARY"         , "                   -- Deletes a gold agent image version."},
  {   "DELETE_GOLD_AGENT_IMAGE_USAGE"           , "  emcli delete_gold_agent_image \n" +
                                                  "        -version_name=\"gold_image_version_name_to_delete\"\n\n" +
                                                  "  Description:\n" +
                                                  "    Deletes a Management Agent gold image version.\n\n" +
                                                  "  Parameters:\n" +
                                                  "    -version_name\n" +
                                                  "        Use this option to specify the Management Agent gold image version that you want to delete. \n" +
                                                  " \n  Examples:\n" +
                                                  "    The following example deletes the Management Agent gold image OPC_AGI_DB_JUL_13: \n" +
                                                  "      emcli delete_gold_agent_image -version_name=OPC_AGI_DB_JUL_13\n\n"
  },
  {   "STAGE_GOLD_AGENT_IMAGE_SUMMARY"          , "                    -- Stages a gold agent image."},
  {   "STAGE_GOLD_AGENT_IMAGE_USAGE"            , "  emcli stage_gold_agent_image \n" +
                                                  "        -version_name=\"gold_image_version_to_stage\"\n"+
                                                  "        -image_name=\"gold_image_name \"\n" +
                                                  "        -host_name=\"staging_destination_host\"\n" +
                                                  "        -stage_location=\"stage_location_on_destination_host\"\n\n" +
                                                  "  Description:\n" +
                                                  "    Stages a Management Agent gold image on a destination host.\n\n" +
                                                  "  Parameters:\n" +
                                                  "    -version_name\n" +
                                                  "        Specifies the Management Agent gold image version that must be staged.\n" +
                                                  "    -image_name\n" +
                                                  "        Specifies the the Management Agent gold image that must be staged.\n" +
                                                  "    -host_name\n" +
                                                  "        Specifies the destination host where the Management Agent gold image must be staged. A Management Agent must be running on this host.\n" +
                                                  "    -stage_location\n" +
                                                  "        Specifies the location on the destination host where the Management Agent gold image should be staged. The location should be a shared location and should be accessible by the Management Agents being updated by that Management Agent gold image. Otherwise, the location should be accessible from the OMS that is used to import the Management Agent gold image from this location. In addition, the minimum free space required is 1 GB. \n\n" +
                                                  "  Examples:\n" +
                                                  "     The following example stages the Management Agent gold image OPC_AGI_DB_JUL_13 of gold image OPC_AGI_DB, at the stage location /net/stage/agent on the host example.com: \n" +
                                                  "       emcli stage_gold_agent_image -version_name=OPC_AGI_DB_JUL_13 -stage_location=/net/stage/agent -host_name=example.com\n\n"
  },
  {   "GET_GOLD_AGENT_IMAGE_DETAILS_SUMMARY"    , "              -- Get the gold agent image details."},
  {   "GET_GOLD_AGENT_IMAGE_DETAILS_USAGE"      , "  emcli get_gold_agent_image_details \n" +
                                                  "        -version_name=\"gold_image_version_name\"\n" +
                                                  "        [-platform]\n" +
                                                  "        [-plugin]\n" +
                                                  "        [-patch]\n" +
                                                  "        [-config_properties]\n" +
                                                  "        [-noheader]\n" +
                                                  "        [-script | -format=\n" +
                                                  "                           [name:<pretty|script|csv>];\n" +
                                                  "                           [column_separator:\"column_sep_string\"];\n" +
                                                  "                           [row_separator:\"row_sep_string\"];\n" +
                                                  "        ]\n\n"+
                                                  "  [ ] indicates that the parameter is optional.  \n\n" +
                                                  "  Description:\n" +
                                                  "    Displays the platform, plug-in, patch, configuration properties, and Management Agent details of a Management Agent gold image.\n\n" +
                                                  "  Parameters:\n" +
                                                  "    -version_name\n" +
                                                  "        Specifies the name of the Management Agent gold image version whose details you want to view. \n" +
                                                  "    -platform\n" +
                                                  "        Displays the platform details of the Management Agent gold image.\n" +
                                                  "    -plugin\n" +
                                                  "        Displays the plug-in details of the Management Agent gold image.\n" +
                                                  "    -patch\n" +
                                                  "        Displays the patch details of the Management Agent gold image.\n" +
                                                  "    -config_properties\n" +
                                                  "        Displays the configuration properties of the Management Agent gold image.\n" +
                                                  "    -noheader\n" +
                                                  "        Displays a tabular form of the output without column headers. \n" +
                                                  "    -script\n" +
                                                  "        This parameter is equivalent to -format=\"name:script\".\n" +
                                                  "    -format\n" +
                                                  "        Specifies the type of the output format. The default value of this parameter is -format=\"name:pretty\". \n" +
                                                  "        -format=\"name:pretty\" displays the output table in a readable format that cannot be parsed by scripts.\n" +
                                                  "        -format=\"name:script\" sets the default column separator to a tab character and the default row separator to a newline character. You can specify the column_separator and row_separator strings to change these default characters.\n" +
                                                  "        -format=\"name:csv\" sets the column separator to a comma and the row separator to a newline character. \n\n" +
                                                  "  Examples:\n" +
                                                  "    The following example displays the platform, plug-in, and patch details of the Management Agent gold image OPC_AGI_DB_JUL_13: \n" +
                                                  "      emcli get_gold_agent_image_details -version_name=OPC_AGI_DB_JUL_13 \n\n"
  },
  {   "LIST_GOLD_AGENT_IMAGE_ACTIVITIES_SUMMARY", "          -- Lists gold agent image activities."},
  {   "LIST_GOLD_AGENT_IMAGE_ACTIVITIES_USAGE"  , "  emcli list_gold_agent_image_activities \n" +
                                                  "        -version_name=\"gold_image_version_name\"\n" +
                                                  "        [-noheader]\n" +
                                                  "        [-script | -format=\n" +
                                                  "                           [name:<pretty|script|csv>];\n" +
                                                  "                           [column_separator:\"column_sep_string\"];\n" +
                                                  "                           [row_separator:\"row_sep_string\"];\n" +
                                                  "        ]\n" +
                                                  "  [ ] indicates that the parameter is optional. \n\n" +
                                                  "  Description:\n" +
                                                  "    Lists the activities that the specified Management Agent gold image is a part of. \n\n" +
                                                  "  Parameters:\n" +
                                                  "    -version_name\n" +
                                                  "        Specifies the Management Agent gold image version whose activities you want to view.\n" +
                                                  "    -noheader\n" +
                                                  "        Displays tabular output without column headers.\n" +
                                                  "    -script\n" +
                                                  "        This parameter  is equivalent to -format=\"name:script\".\n" +
                                                  "    -format\n" +
                                                  "        Specifies the type of the output format. The default value of this parameter is -format=\"name:pretty\". \n" +
                                                  "        -format=\"name:pretty\" displays the output table in a readable format that cannot be parsed by scripts.\n" +
                                                  "        -format=\"name:script\" sets the default column separator to a tab character and the default row separator to a newline character. You can specify the column_separator and row_separator strings to change these default characters.\n" +
                                                  "        -format=\"name:csv\" sets the column separator to a comma and the row separator to a newline character. \n\n" +
                                                  "  Examples:\n" +
                                                  "     The following example lists the activities that the Management Agent gold image OPC_AGI_DB_JUL_13 is a part of: \n" +
                                                  "       emcli list_gold_agent_image_activities -version_name=OPC_AGI_DB_JUL_13\n\n"
  },
  {   "GET_GOLD_AGENT_IMAGE_ACTIVITY_STATUS_SUMMARY", "      -- Gets gold agent image activity status."},
  {   "GET_GOLD_AGENT_IMAGE_ACTIVITY_STATUS_USAGE"  , "  emcli get_gold_agent_image_activity_status \n" +
                                                      "        -operation_name=\"gold_image_operation_name\"\n" +
                                                      "        [-noheader]\n" +
                                                      "        [-script | -format=\n" +
                                                      "                           [name:<pretty|script|csv>];\n" +
                                                      "                           [column_separator:\"column_sep_string\"];\n" +
                                                      "                           [row_separator:\"row_sep_string\"];\n" +
                                                      "        ]\n" +
                                                      "  [ ] indicates that the parameter is optional. \n\n" +
                                                      "  Description:\n" +
                                                      "    Displays the status of a Management Agent gold image activity.\n\n" +
                                                      "  Parameters:\n" +
                                                      "    -operation_name\n" +
                                                      "       Displays the status of a particular Management Agent gold image activity. To view a list of the Management Agent gold image activities, run emcli list_gold_agent_image_activities.\n" +
                                                      "    -noheader\n" +
                                                      "        Displays a tabular form of the output without column headers.\n" +
                                                      "    -script\n" +
                                                      "        This option is equivalent to -format=\"name:script\". \n" +
                                                      "    -format\n" +
                                                      "        Specifies the type of the output format. The default value of this parameter is -format=\"name:pretty\". \n" +
                                                      "        -format=\"name:pretty\" displays the output table in a readable format that cannot be parsed by scripts. \n" +
                                                      "        -format=\"name:script\" sets the default column separator to a tab character and the default row separator to a newline character. You can specify the column_separator and row_separator strings to change these default characters. \n" +
                                                      "        -format=\"name:csv\" sets the column separator to a comma and the row separator to a newline character. \n\n" +
                                                      "  Examples:\n" +
                                                      "    The following example displays the status of the Management Agent gold image operation GOLDAGENTIMAGE_CREATE_2013_12_22_12_12_52_535: \n" +
                                                      "      emcli get_gold_agent_image_activity_status  -operation_name=GOLDAGENTIMAGE_CREATE_2013_12_22_12_12_52_535\n\n"
  },
  {   "PROMOTE_GOLD_AGENT_IMAGE_SUMMARY"        , "                  -- Promotes a gold agent image."},
  {   "PROMOTE_GOLD_AGENT_IMAGE_USAGE"          , "  emcli promote_gold_agent_image \n" +
                                                  "        -version_name=\"gold_image_version_name\"\n" +
                                                  "        -maturity=\"Current/Restricted/Draft\"\n\n" +
                                                  "  Description:\n" +
                                                  "    Promotes a gold agent image version to the given maturity level. \n\n" +
                                                  "  Parameters:\n" +
                                                  "    -version_name\n" +
                                                  "       Specifies the Management Agent gold image that you want to promote. \n" +
                                                  "    -maturity\n" +
                                                  "       Specifies a gold image maturity level.\n" +
                                                  "  Examples:\n" +
                                                  "    The following example promotes the Management Agent gold image OPC_AGI_DB_JUL_13 to the Current maturity level: \n" +
                                                  "      emcli promote_gold_agent_image  -version_name=OPC_AGI_DB_JUL_13 -maturity=Current \n\n"
  }, 
  {   "LIST_AGENTS_ON_GOLD_IMAGE_SUMMARY"       , "                 -- Lists agents on a gold agent image."},
  {   "LIST_AGENTS_ON_GOLD_IMAGE_USAGE"         , "  emcli list_agents_on_gold_image \n" +
                                                  "        -version_name|-image_name=\"gold_image_version_name|gold_image_name\"\n" +
                                                  "        [-agent_name=\"agent_name_pattern\"]\n\n" +
                                                  "  [ ] indicates that the parameter is optional. \n\n" +
                                                  "  Description:\n" +
                                                  "    Lists the Management Agents that were deployed or updated using a particular Management Agent gold image version or overall agent deployment report for Management Agent gold image. \n\n" +
                                                  "  Parameters:\n" +
						  "\n" +
                                                  "    -version_name\n" +
                                                  "       Specify this parameter to view the Management Agents that were deployed or updated using a particular Management Agent gold image version." +
                                                  "\n" +
                                                  "    -image_name\n" +
                                                  "       Specify this parameter to view the number of Management Agents deployed for given Management Agent gold image. \n" +
                                                  "    -agent_name\n" +
                                                  "       Specify this parameter to view only the Management Agents that match the specified name pattern. \n" +
                                                  "\n  Examples:\n" +
						  "\n" +
                                                  "    The following example displays the Management Agents that were deployed or updated using the Management Agent gold image OPC_AGI_DB_JUL_13: \n" +
                                                  "      emcli list_agents_on_gold_image -version_name=OPC_AGI_DB_JUL_13 \n" +
						  "\n" +
                                                  "    The following example displays the number of Management Agents that were deployed or updated using any of the Management Agent gold image versions that are part of the gold image OPC_DB_MONITORING: \n" +
                                                  "      emcli list_agents_on_gold_image -image_name=OPC_DB_MONITORING \n\n"
  },
  {   "DECOUPLE_GOLD_AGENT_SUMMARY"             , "                  -- Decouples the agent from gold agent image."},
  {   "DECOUPLE_GOLD_AGENT_USAGE"    , " emcli decouple_agents \n" +
		      "\t -agents=\"Full Agent Name\" | -input_file=\"agents_file:Location of the output file\" \n"+
"\t[-op_name]\n"+
"Description:\n"+
"\tThis command decouples the list of agents from gold image subscription\n"+
"Options: \n"+
"\t-agents\n"+
"\t   Checks whether agents specified are valid agents and submits Agent Decouple Job\n"+
"\t-input_file\n"+
"\t   Checks whether agents specified in file are valid agents and submits Agent Decouple Job\n"+
"\t-op_name\n"+
"\t   Submits the decouple operation with this name\n"+
"Examples:\n"+
"\temcli decouple_agents -agents=\"xyz.domain.com:1243\"\n"+
"\t   Checks if agent xyz.domain.com:1243 is valid and submits Agent Decouple Job\n"+
"\n"+
"\temcli decouple_agents -agents=\"xyz.domain.com:1243,abc.domain.com:4321\"\n"+
"\t   Checks if agents xyz.domain.com:1243 and abc.domain.com:4321 are valid and submits Agent Decouple Job\n"+
"\n"+
"\temcli decouple_agents -input_file=\"agents_file:/scratch/agents_file.txt\"\n"+
"\t   Checks whether agents in the file are valid and then submits Agent Decouple Job\n"+
"\n"+
"\temcli decouple_agents -agents=\"xyz.domain.com:1243\" -op_name=\"UPDATE_JOB123\"\n"+
"\t   Checks whether agent xyz.domain.com:1243 is valid then submits decouple job with name UPDATE_JOB123\n"+
"\n"+
"  Either -agents or -input_file parameter is mandatory. If both are given union of both are taken and prereqs are performed " +
		"on the agents and submits Agent Decouple Job.\n"
          },
  {   "SET_GOLD_AGENT_UPDATE_POLICY_SUMMARY"             , "                  -- set Gold agent Update policy parameter"},
  {   "SET_GOLD_AGENT_UPDATE_POLICY"                     , "  emcli set_gold_agent_update_policy \n" +
                                                           "        [-additional_parameters=\"Additional parameters separated by space\"]\n"+
                                                           "        [-pre_script_loc=\"Absolute path of Prescript location\"]\n"+
                                                           "        [-post_script_loc=\"Absolute path of Postscript location\"]\n"+
                                                           "        [-is_pre_script_on_oms=\"true/false\"]\n"+
                                                           "        [-is_post_script_on_oms=\"true/false\"]\n"+
                                                           "        [-stage_location=\"Absolute path of stage location\"]\n"+
                                                           "        [-is_staged=\"true/false\"]\n"+
                                                           "        [-stage_action=\"Stage action\"]\n"+
                                                           "        [-batch_size=\"Batch size\"]\n"+
                                                           "        [-frequency=\"Frequency\"]\n"+
                                                           "        [-success_rate=\"Success rate\"]\n"+
                                                           "        [-update_profile=\"true/false\"]\n"+
                                                           "        [-profile_path=\"Profile path\"]\n"+
                                                           "        [-email=\"Email IDs separated by comma\"]\n"+
                                                           "        [-run_preCleanup=\"true/false\"]\n"+
                                                           "        [-run_postCleanup=\"true/false\"]\n\n"+
                                                           "  [ ] indicates that the parameter is optional. \n\n" +
                                                           "  Description:\n" +
                                                           "    Sets Default value in repository for all the parameters which are required while upgrading agents ,these values"+
                                                           " will be used in case it is not provided explicitly while agent upgrade.\n\n" +
                                                           "  Parameters:\n" +
                                                           "    -additional_parameters\n" +
                                                           "        Specifies any additional parameter need to pass while updating agent to " +
                                                           "ignore some step. \n"+
                                                           "    -pre_script_loc\n"+
                                                           "        Specifies the pre script location. \n"+
                                                           "    -post_script_loc\n"+
                                                           "         Specifies the post script location. \n"+
                                                           "    -is_pre_script_on_oms\n"+
                                                           "         Specifies whether pre script available on Oms \n"+
                                                           "    -is_post_script_on_oms\n"+
                                                           "         Specifies whether post script available on Oms \n"+
                                                           "    -stage_location\n"+
                                                           "         Specifies the stage location. \n"+
                                                           "    -is_staged\n"+
                                                           "         Specifies if its already staged. \n"+
                                                           "    -stage_action\n"+
                                                           "         Specifies the Stage Action \n"+
                                                           "    -batch_size\n"+
                                                           "         Specifies the batch size for job. \n"+
                                                           "    -frequency\n"+
                                                           "         Specifies the frequency of job. \n"+
                                                           "    -success_rate\n"+
                                                           "         Specifies the Success rate for each batch . \n"+
                                                           "    -update_profile\n"+
                                                           "         Specifies whether any profile need to be updated after upgrade. \n"+
                                                           "    -profile_path\n"+
                                                           "         Specifies the profile which need to be updated. \n"+
                                                           "    -email\n"+
                                                           "         Specifies the email_id . \n"+
                                                           "    -run_preCleanup\n"+
                                                           "         Specifies whether pre Cleanup will run. \n"+
                                                           "    -run_postCleanup\n"+
                                                           "         Specifies whether post Cleanup will run.. \n"+
                                                           "\n  Examples:\n" +
                                                           "    The following example sets additional_parameters in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -additional_parameters=-ignorePrereqs " +
                                                           " \n    The following example sets pre_script_loc in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -pre_script_loc=/home/john/pretscript " +
                                                           " \n    The following example sets post_script_loc in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -post_script_loc=/home/john/postscript " +
                                                           " \n    The following example sets is_pre_script_on_oms in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -is_pre_script_on_oms=false " +
                                                           " \n    The following example sets is_post_script_on_oms in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -is_post_script_on_oms=false " +
                                                           " \n    The following example sets stage_location in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -stage_location=/scratch/tmp " +
                                                           " \n    The following example sets is_staged in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -is_staged=false " +
                                                           " \n    The following example sets stage_action in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -stage_action=some value " +
                                                           " \n    The following example sets batch_size in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -batch_size=100 " +
                                                           " \n    The following example sets frequency in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -frequency=15 " +
                                                           " \n    The following example sets success_rate in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -success_rate=90 " +
                                                           " \n    The following example sets update_profile in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -update_profile=false " +
                                                           " \n    The following example sets profile_path in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -profile_path=~/.bashrc,~/.cshrc " +
                                                           " \n    The following example sets email in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -email=abc@domainname.com " +
                                                           " \n    The following example sets run_preCleanup in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -run_preCleanup=false " +
                                                           " \n    The following example sets run_postCleanup in repository" +
                                                           "  \n      emcli set_gold_agent_update_policy -run_postCleanup=false " +
                                                           " \n\n"
  },
  {  "LIST_GOLD_IMAGE_SUBSCRIBED_AGENT_SUMMARY"      , "             -- Lists the  subscribed agent." },
  {  "LIST_GOLD_IMAGE_SUBSCRIBED_AGENT"              , "  emcli list_gold_image_subscribed_agent \n" +
                                                       "        -image_name=\"gold_image_name\"\n" +
                                                       "        [-noheader]\n" +
                                                       "        [-script | -format=\n" +
                                                       "                           [name:<pretty|script|csv>];\n" +
                                                       "                           [column_separator:\"column_sep_string\"];\n" +
                                                       "                           [row_separator:\"row_sep_string\"];\n" +
                                                       "        ]\n" +
                                                       "  [ ] indicates that the parameter is optional. \n\n" +
                                                       "  Description:\n" +
                                                       "    Lists all the agents that are subscribed to a given Image \n\n" +
                                                       "  Parameters:\n" +
                                                       "    -image_name\n" +
                                                       "        Specify this parameter to view the subscribed agent  that are part of a particular gold agent image.  \n" +
                                                       "    -noheader\n" +
                                                       "        Displays a tabular form of the output without column headers.\n" +
                                                       "    -script\n" +
                                                       "        This parameter is equivalent to -format=\"name:script\".\n" +
                                                       "    -format\n" +
                                                       "        Specifies the type of the output format. The default value of this parameter is -format=\"name:pretty\". \n" +
                                                       "        -format=\"name:pretty\" displays the output table in a readable format that cannot be parsed by scripts.\n" +
                                                       "        -format=\"name:script\" sets the default column separator to a tab character and the default row separator to a newline character. You can specify the column_separator and row_separator strings to change these default characters.\n" +
                                                       "        -format=\"name:csv\" sets the column separator to a comma and the row separator to a newline character. \n\n" +
                                                       "  Examples:\n" +
                                                       "    The following example displays all the agent that are subscribed to  OPC_DB_MONITORING image \n" +
                                                       "      emcli list_gold_image_subscribed_agent -image_name=OPC_DB_MONITORING\n\n"
  }
}; // Static Array ends here
}
