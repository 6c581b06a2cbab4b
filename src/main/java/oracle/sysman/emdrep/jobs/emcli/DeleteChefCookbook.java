/*
 * Implements a command verb that removes a Chef cookbook entity from a software library folder.
 * executeJobCommand parses the name and folder_name options. It checks each for emptiness and the
 * name for special characters, printing every failure before returning 223. It then asks the job
 * service to delete the entity as the logged-in user and prints a localized success line. A
 * service fault is printed in the command's locale and yields 254.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;

/**
 * A class to handle the {@code delete_chef_cookbook} verb.
 */
public class DeleteChefCookbook extends JobVerb
{
  /** Option key - folder name. */
  private static final String SWLIB_FOLDER_ARG_KEY = "folder_name";

  /** Option specification. */
  // @formatter:off
  private static final String s_optionSpec =
      "name=s,"
      + SWLIB_FOLDER_ARG_KEY + "=s";
  // @formatter:on
  /** Logger. */
  private static final Logger s_log = Logger.getLogger(DeleteChefCookbook.class.getName());

  /**
   * Instantiate and store a connection.
   *
   * @param conn
   *          The connection.
   * @param emUser
   *          The EM user.
   */
  public DeleteChefCookbook(Connection conn, String emUser)
  {
    super(conn, emUser);

  }

  protected int executeJobCommand(Command command) throws JobServiceFault
  {

    Locale locale = command.getLocale();
    // The bundle is loaded on each call from the command's locale, so the null-value errors below
    // are printed in the caller's language.
    ResourceBundle rb = ResourceBundle.getBundle(JobOMSSideMsg.class.getName(), locale);

    CommandOptions opts = new CommandOptions(s_optionSpec);

    if (0 != parseOptions(command, opts))
    {
      return 223;
    }

    String entityName = opts.getStringArg("name");
    String folderName = opts.getStringArg(SWLIB_FOLDER_ARG_KEY);
    // This pattern is only shown to the user inside the special-characters message; the check
    // itself is made by containsSpecialChars.
    final String CHEF_ENTITES_VALIDATION_PATTERN = "[\\[~@\\!#\\$*%^\\&\\]]";
    // Every check runs and prints its own error before the single return, so one run reports all
    // input problems at once.
    boolean isValid = true;
    if (LangUtil.isEmpty(entityName))
    {
      m_err.println(rb.getString("CHEF_COMPONENTNAME_NULL_ERROR"));
      isValid = false;
    }
    if (LangUtil.isEmpty(folderName))
    {
      m_err.println(rb.getString("CHEF_FOLDERNAME_NULL_ERROR"));
      isValid = false;
    }
    if ((containsSpecialChars(entityName)))
    {
      m_err.println(getNLSMessage("SPECIAL_CHARS_ERROR_FMT",
          new Object[] { CHEF_ENTITES_VALIDATION_PATTERN, "name" }));
      isValid = false;
    }
    if (isValid == false)
    {
      return 223;
    }
    try
    {
      m_jcs.deleteChefCookbookinSWLib(entityName, folderName, m_emUser);
      String msg = getNLSMessage("CHEF_ENTITIES_DELETE_SUCCESS_FMT", new Object[] { entityName, folderName });
      m_out.println(msg);
      m_out.println();
    }
    catch (JobServiceFault jsf)
    {
      m_err.println(jsf.getLocalizedMessage(locale));
      return 254;
    }
    return 0;
  }

}
