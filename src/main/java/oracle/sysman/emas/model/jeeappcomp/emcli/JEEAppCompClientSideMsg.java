package oracle.sysman.emas.model.jeeappcomp.emcli;

import java.util.ListResourceBundle;

/**
 * English texts of the client side of create_jeeappcomp and upload_jeeappcomp_file: their help
 * (see JEEAppCompClientSideInventory) and CreateJEEAppCompRemoteVerb's prompt and errors.
 */
public class JEEAppCompClientSideMsg extends ListResourceBundle
{
  private static final Object[][] contents =
  {
    {"JEEAPPCOMP_HELP_GROUP", "Java EE Application Component Verbs"},
    {"CREATE_JEEAPPCOMP_SUMMARY", "         -- Create a Java EE application component in the Software Library"},
    {"CREATE_JEEAPPCOMP_USAGE",
       "emcli create_jeeappcomp\n"
     + "        -name=\"<entity name>\"\n"
     + "        -folder_id=\"<id of the parent folder>\"\n"
     + "        [-desc=\"<entity description>\"]\n"
     + "        [-attr=\"<attribute name>:<attribute value>\"]*\n"
     + "        [-prop=\"<property name>:<property value>\"]*\n"
     + "        [-secret_prop=\"<secret property name>[:<secret property value>]\"]*\n"
     + "        [-note=\"<note>\"]*\n\n"
     + "    A secret property given without its value is prompted for.\n"},
    {"UPLOAD_JEEAPPCOMP_SUMMARY", "         -- Upload a file to a Java EE application component"},
    {"UPLOAD_JEEAPPCOMP_USAGE",
       "emcli upload_jeeappcomp_file\n"
     + "        -entity_rev_id=\"<entity revision id>\"\n"
     + "        -file=\"<file path on the host>[;<file entry name>]\"\n"
     + "        -filetype=\"archive|plan|pre_deployment_script|post_deployment_script|target_execution_script|additional_file|zip\"\n"
     + "        -host=\"<host target name>\"\n"
     + "        [-credential_set_name=\"<set name>\" | -credential_name=\"<name>\" -credential_owner=\"<owner>\"]\n"
     + "        [-upload_storage=\"<location name>;OmsShared|OmsAgent\"]\n"
     + "        [-use_latest_revision]\n\n"
     + "    The file is read on the host through its agent and added to a new revision of the entity.\n"},
    {"SECRET_PROP_VAL_PROMPT", "Value of secret property {0}: "},
    {"SECRET_PROP_VAL_FORMAT", "A secret property is given as <name> or <name>:<value>."},
    {"ERROR", "Error: "},
    {"INTERNAL_ERROR", "Internal error: "},
  };

  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
