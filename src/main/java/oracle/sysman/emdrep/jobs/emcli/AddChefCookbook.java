package oracle.sysman.emdrep.jobs.emcli;

import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.jobs.ChefSWLibEntitiesArgs;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;

/**
 * Verb to create a Chef Cookbook entities in SWLIB.
 *
 * 
 */
public class AddChefCookbook extends JobVerb {

  /** Recipes arguments key */
  private static final String RECIPES_ARG_KEY = "recipe_names";

  /** SWLib Folder names arguments key. */
  private static final String SWLIB_FOLDER_ARG_KEY = "folder_name";

  /** Cookbook file arguments key. */
  private static final String FILE_NAME_ARG_KEY = "filename";

  /** Maximum allowed recipes allowed at a time */
  private static final int MAX_RECIPES_ALLOWED = 10;

  /** Accepted option specification */
  private static final String s_optionSpec =
    "name=s," + SWLIB_FOLDER_ARG_KEY + "=s," + FILE_NAME_ARG_KEY
    + "=s," + RECIPES_ARG_KEY + "=s";

  /** Logger instance */
  private static final Logger s_log =
    Logger.getLogger(AddChefCookbook.class.getName());

  /**
   * A default constructor.
   *
   * @param conn
   *          Repository connection object.
   * @param emUser
   *          EM username.
   */
  public AddChefCookbook(Connection conn, String emUser) {
    super(conn, emUser);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected int executeJobCommand(Command command) throws JobServiceFault {
    Locale locale = command.getLocale();
    ResourceBundle rb =
      ResourceBundle.getBundle(JobOMSSideMsg.class.getName(), locale);
    CommandOptions opts = new CommandOptions(s_optionSpec);

    if (0 != parseOptions(command, opts)) {
      // 223 is returned for option parse errors and for every validation failure below.
      return 223;
    }

    String entityName = opts.getStringArg("name");
    String folderName = opts.getStringArg(SWLIB_FOLDER_ARG_KEY);
    String recipeNames = opts.getStringArg(RECIPES_ARG_KEY);
    String cookbookFile = opts.getStringArg(FILE_NAME_ARG_KEY);

    // Every check runs before returning, so all problems are reported together rather than only
    // the first.
    boolean isValid = true;
    if (LangUtil.isEmpty(entityName)) {
      m_err.println(rb.getString("CHEF_COMPONENTNAME_NULL_ERROR"));
      isValid = false;
    }
    if (LangUtil.isEmpty(folderName)) {
      m_err.println(rb.getString("CHEF_FOLDERNAME_NULL_ERROR"));
      isValid = false;
    }
    if (LangUtil.isEmpty(recipeNames)) {
      m_err.println(rb.getString("CHEF_RECIPES_NULL_ERROR"));
      isValid = false;
    }
    if (LangUtil.isEmpty(cookbookFile)) {
      m_err.println(rb.getString("CHEF_COOKBOOKFILE_NULL_ERROR"));
      isValid = false;
    }

    // This check also runs on an empty name, which has already been reported above.
    if (containsSpecialChars(entityName)) {
      // Tells the invalid special characters in the name of the swlib entity
      // name.
      m_err.println(getNLSMessage(
        "SPECIAL_CHARS_ERROR_FMT",
        new Object[]{"[\\[~@\\!#\\$*%^\\&\\]]", "name"}));
      isValid = false;
    }

    // Example: "a ; b;c" splits on semicolons with their surrounding spaces into 3 recipes; the
    // limit is 10.
    int recipesCount = numberOfRecipes(recipeNames);
    if (recipesCount > MAX_RECIPES_ALLOWED) {
      m_err.println(getNLSMessage(
        "CHEF_MAX_RECIPES_ALLOWED_ERROR",
        new Object[]{recipesCount, MAX_RECIPES_ALLOWED}));
      isValid = false;
    }

    if (!isValid) {
      return 223;
    }

    // Validations completed, time for actual work.
    try {
      ChefSWLibEntitiesArgs chefArgs =
        new ChefSWLibEntitiesArgs(entityName, folderName, recipeNames,
                                  cookbookFile, m_emUser);

      m_jcs.createChefCookbookinSWLib(chefArgs);

      String msg =
        getNLSMessage(
          "CHEF_ENTITIES_CREATE_SUCCESS_FMT",
          new Object[]{chefArgs.getSwlibFolderName()});
      m_out.println(msg);
      m_out.println();

      return 0;
    } catch (JobServiceFault jsf) {
      m_err.println(jsf.getLocalizedMessage(locale));
      // 254 marks a job service failure, as distinct from 223 for input errors.
      return 254;
    }
  }

  /**
   * Gives the recipes count.
   *
   * @param recipeNames
   *          Semicolon separated string of recipe names.
   * @return Number of recipes.
   */
  private int numberOfRecipes(String recipeNames) {

    if (LangUtil.isEmpty(recipeNames)) {
      return 0;
    }
    // Trailing empty pieces are dropped by split, so "a;b;" counts 2.
    String[] recipes = recipeNames.split("\\s*;\\s*");
    return recipes.length;
  }

}
