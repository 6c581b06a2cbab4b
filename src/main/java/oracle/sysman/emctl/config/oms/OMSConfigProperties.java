/*
 * Runs a command-line tool that gets, sets, deletes and lists OMS configuration properties. Most
 * properties live in repository tables. The names in m_emgcProperties are read from and written to
 * the local emgc.properties file instead. main parses the arguments, starts logging, gets the
 * sysman password and a repository connection, and resolves the target OMS name and numeric id. It
 * then checks the property's scope and the repository mode before dispatching on the verb. The
 * static s_isEmgcProperty flag, set once in main, routes each verb to the file or the repository.
 * Failures end the process through System.exit with one of the exit-code constants.
 */
package oracle.sysman.emctl.config.oms;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.omsproperties.ManagePropertyDefinition;
import oracle.sysman.core.common.omsproperties.ManagePropertyInstance;
import oracle.sysman.core.common.omsproperties.OMSPropertyUtil;
import oracle.sysman.core.common.omsproperties.PropertyDefinition;
import oracle.sysman.core.common.omsproperties.PropertyInstance;
import oracle.sysman.emInternalSDK.util.EMFileUtil;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyDefinitionException;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emSDK.omsproperties.ScopeType;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.ctxt.CommandContext;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.emctl.util.passwd.PasswordException;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Logger;

/*
 * The OMS Config properties utility to be used by emctl utility.
 */
public class OMSConfigProperties
{
  private static Logger s_log = Logger.getLogger(OMSConfigProperties.class.getName());

  /**
   * Lazily filled cache mapping old property names to their new names. It is loaded from the first
   * connection passed to getOldNewPropMap and reused for the rest of the process.
   */
  private static Map<String,String> m_oldNewProps = null;

  /**
   * Set in main from membership of the property name in m_emgcProperties. When true, get, set and
   * delete read or rewrite emgc.properties rather than the repository.
   */
  private static boolean s_isEmgcProperty = false;

  // OMS Name
  public static final String LOCAL_OMS = "local_oms";
  /**
   * Sentinel oms_id for rows and requests that apply to every OMS. getOMSId returns it when no OMS
   * name is given, and the verbs compare against it to choose global or per-OMS messages.
   */
  public static final int GLOBAL_OMS_ID = -9999;
  /**
   * String form of the global id, compared with the oms_id column, which the get query reads back
   * as a string.
   */
  public static final String GLOBAL_OMS_ID_STR = String.valueOf(GLOBAL_OMS_ID);

  // Resource Bundle for message used in command output
  private static ResourceBundle m_rb = ResourceBundle.getBundle(OMSPropMsg.class.getName());

  //////////////////////////////////////////////////////////////////////
  // Integer Constants for different exit codes which can be thrown by
  // the OMS Property Utility
  ///////////////////////////////////////////////////////////////////////
  public static final int EXIT_CODE_PROP_DEF_DOES_NOT_EXIST = 10;

  /**
   * Usage and runtime exit codes passed to System.exit. Exceptions can also supply their own
   * codes; for example, validateEmgcProperty raises code 1, and the property exceptions carry
   * their getErrCode value.
   */
  public static final int EXIT_CODE_INVALID_USAGE = 100;
  public static final int EXIT_CODE_UNEXPECTED_ERROR = 101;
  public static final int EXIT_CODE_INVALID_MODULE = 102;
  public static final int EXIT_CODE_UNABLE_TO_READ_PASSOWRD = 103;
  public static final int EXIT_CODE_UNABLE_TO_CONNECT_TO_DB = 104;
  public static final int EXIT_CODE_INVALID_PASSWORD = 105;
  public static final int EXIT_CODE_OLD_PROP_NAME_SPECIFIED = 106;
  public static final int EXIT_CODE_INVALID_INPUT_FILE_FORMAT = 107;
  public static final int EXIT_CODE_INPUT_FILE_NOT_FOUND = 108;
  public static final int EXIT_CODE_UNEXPECTED_ERROR_WHILE_READING_INPUT_FILE = 109;
  public static final int EXIT_CODE_JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS = 110;
  public static final int EXIT_CODE_INVALID_OMS_NAME = 111;
  public static final int EXIT_CODE_OMS_NAME_MISSING_FOR_LOCAL_PROPERTY = 112;
  public static final int EXIT_CODE_OMS_NAME_SPECIFIED_FOR_GLOABL_PROPERTY = 113;
  public static final int EXIT_CODE_INVALID_REPOSITORY_MODE = 114;
  public static final int EXIT_CODE_PROP_ALREADY_SET_AT_OMS_LEVEL = 115;
  public static final int EXIT_CODE_PROP_NOT_MODIFIABLE = 116;

  /**
   * PROP_LOCAL names may be removed by the delete verb. For PROP_LOCAL_CAN_NOT_DELETE names,
   * setJavaEmArgs prints a refusal and leaves the file unchanged.
   */
  private static enum PropType { PROP_LOCAL, PROP_LOCAL_CAN_NOT_DELETE };

  /**
   * Key set decides which names are file-backed, so membership alone sets s_isEmgcProperty. The
   * value is consulted only on delete, and the keys also drive the per-OMS rows added to list
   * output.
   */
  private static HashMap<String, PropType> m_emgcProperties =
    new HashMap<String, PropType>();
  static {
    m_emgcProperties.put("JAVA_EM_ARGS", PropType.PROP_LOCAL);
    m_emgcProperties.put("JAVA_EM_MEM_ARGS", PropType.PROP_LOCAL);
    m_emgcProperties.put("OMS_HEAP_MIN", PropType.PROP_LOCAL_CAN_NOT_DELETE);
    m_emgcProperties.put("OMS_HEAP_MAX", PropType.PROP_LOCAL_CAN_NOT_DELETE);
    m_emgcProperties.put("OMS_PERMGEN_MIN", PropType.PROP_LOCAL_CAN_NOT_DELETE);
    m_emgcProperties.put("OMS_PERMGEN_MAX", PropType.PROP_LOCAL_CAN_NOT_DELETE);
    m_emgcProperties.put("JBO_MIN_POOL_SIZE", PropType.PROP_LOCAL_CAN_NOT_DELETE);
    m_emgcProperties.put("JBO_POOL_TTL", PropType.PROP_LOCAL_CAN_NOT_DELETE);
    m_emgcProperties.put("JBO_LAZY_LOAD", PropType.PROP_LOCAL_CAN_NOT_DELETE);
    m_emgcProperties.put("JBO_MAX_CURSORS", PropType.PROP_LOCAL_CAN_NOT_DELETE);
    m_emgcProperties.put("JBO_RECYC_THRESHOLD", PropType.PROP_LOCAL_CAN_NOT_DELETE);
    m_emgcProperties.put("JBO_MAX_POOL_SIZE", PropType.PROP_LOCAL_CAN_NOT_DELETE);
    m_emgcProperties.put("EMEXT_ZDT_HEAP_MIN", PropType.PROP_LOCAL_CAN_NOT_DELETE);
    m_emgcProperties.put("EMEXT_ZDT_HEAP_MAX", PropType.PROP_LOCAL_CAN_NOT_DELETE);
  }

  /**
   * Entry point. It exits with a specific code at each failure, and the finally block closes the
   * repository connection when the method returns normally.
   */
  public static void main(String[] args)
  {
    // INSTANCE_HOME is used both for the emctl.log path under sysman/log and to open the
    // repository connection.
    String instHome = System.getProperty("INSTANCE_HOME");

    // A null map means the arguments could not be parsed. Usage is printed and the process exits
    // with EXIT_CODE_INVALID_USAGE.
    Map<String, String> argMap = OMSConfigPropUtil.parseArgs(args);

    // Validate the arguments passed
    if(argMap == null)
    {
      System.out.println(m_rb.getString("OMS_PROP_USAGE"));
      System.exit(EXIT_CODE_INVALID_USAGE);
    }

    // Get the verb : set | get | list | delete
    String l_verb = argMap.get("-action");

    // Initialize logging
    String logLoc = instHome + EMFileUtil.NATIVE_FILE_SEPARATOR + "sysman" +
        EMFileUtil.NATIVE_FILE_SEPARATOR + "log" +
        EMFileUtil.NATIVE_FILE_SEPARATOR + "emctl.log";

    // Initialize the logging
    oracle.sysman.emctl.util.ctxt.CommandContext.initLogging(logLoc,
                                                             OMSConfigPropUtil.isDebugEnabled());
    // initializing emctl log file
    oracle.sysman.emctl.util.EmctlUtil.initLogging(logLoc,
                                                   OMSConfigPropUtil.isDebugEnabled());

    // Get the property name
    String l_propName = argMap.get("-name");

    // Get the property value (in case of set verb)
    String l_propVal = argMap.get("-value");

    // Get the property file (in case of set verb)
    String l_propFile = argMap.get("-file");

    // Get the module name for the property
    String l_moduleName = argMap.get("-module");

    // Get the OMS Name (in case of which the OMS property is to be set)
    String l_inputOmsName = argMap.get("-oms_name");

    // Get the sysman password
    String sysmanPwd = argMap.get("-sysman_pwd");

    // Get the output file for list details
    String outFile = argMap.get("-out_file");

    // Get the show default value in case of GET verb
    String l_showDefVal = argMap.get("-show_default_value");

    String l_includeHidden = argMap.get("-include_hidden");

    // Only the exact lowercase text "true" enables the default-value output. An absent flag or any
    // other value leaves it off.
    boolean showDefaultValue = "true".equals(l_showDefVal);

    // Hidden properties are filtered from list output unless -include_hidden is exactly "true".
    boolean skipHiddenProps = !"true".equals(l_includeHidden);

    ////////////////////////
    // Validate the input
    // Decide the module name from property name
    if(l_propName != null &&
       l_propName.startsWith("log4j") &&
       l_moduleName == null)
    {
      l_moduleName = "logging";
    }

    // If module name is passed validate for the value
    if(l_moduleName != null &&
       !l_moduleName.equalsIgnoreCase("emoms") &&
       !l_moduleName.equalsIgnoreCase("logging"))
    {
      System.out.println(m_rb.getString("MODULE_EMOMS_LOGGING"));
      System.exit(EXIT_CODE_INVALID_MODULE);
    }

    // Prompt for sysman password if not passed
    if(sysmanPwd == null)
    {
      // Read the sysman password to connect to the repository.
      Password reposPwd = null;
      try
      {
        // Without -sysman_pwd, the password is read interactively. A read failure is logged and
        // exits with code 103.
        reposPwd = Password.readPassword(m_rb.getString("PWD_PROMPT"));
        sysmanPwd = new String(reposPwd.getPassword());
      }
      catch(PasswordException e)
      {
        s_log.error(e, e);
        System.out.println(m_rb.getString("UNABLE_TO_READ_PWD"));
        System.exit(EXIT_CODE_UNABLE_TO_READ_PASSOWRD);
      }

    }

    // Now get the connection object to the repository
    OracleConnection l_conn = null;

    // Properties of emgc.properties, which hold the JVM arguments
    File l_propertyFile =
      new File(ConfigManager.getEmgcPropertiesFile());
    // emgc.properties is loaded once here. The same Properties object is read by get and list, and
    // is modified and written back by set and delete for file-backed names.
    Properties emgcProps =
      OMSPropertiesUtil.loadPropertiesFromFile(l_propertyFile);

    try
    {
      // Any exception while connecting exits with code 104. A null connection without an exception
      // is treated below as a wrong password (code 105).
      l_conn = OMSConfigPropUtil.getReposConnection(instHome, sysmanPwd);
    }
    catch(Exception e)
    {
      System.out.println(e);
      System.out.println(m_rb.getString("UNABLE_TO_CONN"));
      System.exit(EXIT_CODE_UNABLE_TO_CONNECT_TO_DB);
    }

    if(l_conn == null)
    {
      System.out.println(m_rb.getString("INVALID_USER_PWD"));
      System.exit(EXIT_CODE_INVALID_PASSWORD);
    }

    // Decide the OMS Name for which the property applies.
    // If the OMS Name is passed then check whether this is a valid OMS Name
    String l_omsName = null;
    s_isEmgcProperty = m_emgcProperties.containsKey(l_propName);

    try
    {
      // With no -oms_name, a LOCAL-scope definition or a file-backed name is redirected to the
      // local OMS. Any other name keeps an empty OMS name, which later means all OMSs.
      if(l_inputOmsName == null ||
         l_inputOmsName.length() == 0)
      {
        // If the property is a local (OMS Specific property) and OMS Name is not passed, replace OMS Name with
        // LOCAL_OMS. All the other properties are global
        PropertyDefinition pd = ManagePropertyDefinition.getInstance().
            getPropertyDefinition(l_conn, l_propName);
        if(pd != null && pd.getPropertyScope() == ScopeType.LOCAL)
        {
          l_inputOmsName = LOCAL_OMS;
        }

        if(s_isEmgcProperty)
        {
          l_inputOmsName = LOCAL_OMS;
        }
      }

      // From the user passed OMS Name or the one replaced decide the OMS Name now
      if(l_inputOmsName == null ||
         l_inputOmsName.length() == 0)
      {
        // Value is set for every OMS
        l_omsName = m_rb.getString("ALL_MANAGEMENT_SERVERS");
      }
      else
      {
        if(l_inputOmsName.equals(LOCAL_OMS))
        {
          // LOCAL_OMS is replaced by the ConsoleServerName read from the local configuration
          // files.
          l_omsName = getCurrentOMSName();
        }
        else
        {
          l_omsName = l_inputOmsName;
        }
      }

      //////////////////////////////////////////////////////////////////////////
      // If this is Java EM Property then make sure that l_omsName is corresponding
      // to current OMS
      //////////////////////////////////////////////////////////////////////////
      int l_omsID = -1;
      // File-backed properties apply only to this host's OMS. For example, passing another OMS's
      // name for OMS_HEAP_MAX fails here with code 110 before anything is read or written.
      if(s_isEmgcProperty)
      {
        String currentOMS = getCurrentOMSName();

        if(!l_omsName.equals(currentOMS))
        {
          throw new InvalidInputException(m_rb.
                                          getString("JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS"),
                                          EXIT_CODE_JAVA_EM_ARGS_IS_APPLICABLE_TO_LOCAL_OMS);
        }
      }

      // Resolves the raw input rather than l_omsName. Empty input gives -9999 (global), LOCAL_OMS
      // gives the current OMS's id, and an unknown name exits with code 111.
      l_omsID = getOMSId(l_inputOmsName, l_conn);

      // Validate the property metadata
      validatePropMetadata(l_omsID, argMap.get("-name"), l_conn);

      // Make sure that the OMS runs in repository mode
      validateMode(l_verb);

      // Get the operation verb
      PropertyDefinition l_pd = null;
      // Dispatch on the verb. A value other than get, set, delete or list matches no branch, so
      // nothing is printed before the connection is closed.
      if(l_verb.equals("get"))
      {
        if(s_isEmgcProperty)
        {
          // File-backed get prints the emgc.properties value under the LOCAL_OMS label. The value
          // is null when the key is absent.
          l_propVal = emgcProps.getProperty(l_propName);
          System.out.println(MessageFormat.format(m_rb.getString(
            "GET_PROP_MSG"), l_propName, LOCAL_OMS, l_propVal));
        }
        else if(isOldPropName(l_propName, l_conn))
        {
          // If the old property name is passed, throw a error saying
          // old property Name is not supported use the new property Name
          System.out.println(MessageFormat.
                             format(m_rb.getString("OLD_PROP_NAME_MSG"),
                                    l_propName,
                                    getNewPropName(l_propName, l_conn)));
          System.exit(EXIT_CODE_OLD_PROP_NAME_SPECIFIED);
        }
        else
        {
          // Validate whether property definition exists or not
          l_pd = ManagePropertyDefinition.getInstance().
              getPropertyDefinition(l_conn, l_propName);
          // Without a definition, get exits with code 10. The message varies only in whether
          // default values were requested.
          if(l_pd == null && !s_isEmgcProperty)
          {
            System.out.println(MessageFormat.format(m_rb.
                                                    getString(showDefaultValue ? "NO_PROP_DEF_EXIST_GET_DEF_VAL" :
                                                               "NO_PROP_DEF_EXIST_GET"),
                                                    l_propName));
            System.exit(EXIT_CODE_PROP_DEF_DOES_NOT_EXIST);
          }

          // Default-value mode prints the definition's default instead of any stored values.
          if(showDefaultValue)
          {
            // Show default value
            // Get the default value from property definition object
            String defaultValue = l_pd.getDefaultValue();
            System.out.
                println(MessageFormat.format(m_rb.getString(
              "GET_PROP_DEFAULT_VALUE_MSG"), l_propName, defaultValue));
          }
          else
          {
            // Get all the OMS Property values for all OMS within this Repository
            // Query from the table em_oms_property for the same
            String sql = null;
            // Bind values are collected in the same order their placeholders are appended, so the
            // loop below can bind them by position.
            List<Object> bindValues = new ArrayList<Object>();
            StringBuffer sb = new StringBuffer();
            sb.append(" select property_name , property_value , oms_name, oms_id \n");
            sb.append("   from em_oms_property \n");
            sb.append("  where property_value is not null \n");
            // For a specific OMS only its rows are returned. For the global id, rows for every OMS
            // and the global row (oms_id -9999) are returned.
            if(l_omsID != GLOBAL_OMS_ID)
            {
              sb.append("  and oms_id = ? \n");
              bindValues.add(l_omsID);
            }
            if(l_propName != null && l_propName.length() > 0)
            {
              sb.append("  and property_name = ? \n");
              bindValues.add(l_propName);
            }
            // Sorting by module, name and oms_id gives a stable order, so a global row with id
            // -9999 prints before per-OMS rows.
            sb.append(" order by module_name, property_name, oms_id \n");
            sql = sb.toString();

            PreparedStatement stmt = null;
            ResultSet rs = null;
            try
            {
              stmt = l_conn.prepareStatement(sql);
              stmt.clearParameters();
              for(int i=0; i < bindValues.size(); i++)
              {
                // JDBC parameter indexes start at 1, so list index i binds to placeholder i+1.
                stmt.setObject((i+1), bindValues.get(i));
              }
              rs = stmt.executeQuery();
              boolean recFound = false;
              while(rs.next())
              {
                recFound = true;
                String value = rs.getString("property_value");
                String omsId = rs.getString("oms_id");
                String omsName = null;
                // Rows stored with the global id use the global message. Other rows print the OMS
                // name taken from the same row.
                if(GLOBAL_OMS_ID_STR.equals(omsId)) {
                  System.out.
                    println(MessageFormat.format(m_rb.getString(
                    "GET_GLOBAL_PROP_MSG"), l_propName, value));
                } else {
                  omsName = rs.getString("oms_name");
                  System.out.
                    println(MessageFormat.format(m_rb.getString(
                    "GET_PROP_MSG"), l_propName, omsName, value));
                }
              }
              // When no row matches, the value is still printed, as null, under the resolved OMS
              // label, so the command always gives one line of output.
              if(!recFound)
              {
                String val = null;
                System.out.println(MessageFormat.format(m_rb.getString(
                "GET_PROP_MSG"), l_propName, l_omsName, val));
              }
            }
            finally
            {
              // Close the Statement and ResultSet
              JDBCUtil.close(stmt, rs);
            }
          }
        }
        s_log.debug("The command is : emctl " + l_verb + " property " +
                    " -name " + l_propName);
      }
      else if(l_verb.equals("set"))
      {
        // A non-empty -name sets a single property. Otherwise the values are taken from the -file
        // property file.
        if(l_propName != null && l_propName.length() > 0)
        {
          try
          {
            // Check if the property is valid property
            l_pd = ManagePropertyDefinition.getInstance().
                getPropertyDefinition(l_conn, l_propName);

            // Check if this is an old property name for which a new property name
            // exists
            if(isOldPropName(l_propName, l_conn))
            {
              // If the old property name is passed, throw a error saying
              // old property Name is not supported use the new property Name
              System.out.println(MessageFormat.
                                 format(m_rb.getString("OLD_PROP_NAME_MSG"),
                                        l_propName,
                                        getNewPropName(l_propName, l_conn)));
              System.exit(EXIT_CODE_OLD_PROP_NAME_SPECIFIED);
            }

            // Verify whether property definition exists and is modifiable
            if(l_pd == null &&
               !"LOGGING".equalsIgnoreCase(l_moduleName) &&
               !s_isEmgcProperty)
            {
              System.out.println(MessageFormat.format(m_rb.
                              getString("NO_PROP_DEF_EXIST_SET"), l_propName));
              System.exit(EXIT_CODE_PROP_DEF_DOES_NOT_EXIST);
            }
            // Definitions marked not modifiable exit with code 116 before any write.
            if(l_pd != null && !l_pd.isModifiable())
            {
              System.out.println(MessageFormat.format(m_rb.
                                   getString("PROP_UNMODIFIABLE"), l_propName));
              System.exit(EXIT_CODE_PROP_NOT_MODIFIABLE);
            }

            if(s_isEmgcProperty)
            {
              // A bad heap size raises InvalidInputException, which the outer handler turns into
              // its message and exit code 1. setJavaEmArgs runs only after validation passes.
              validateEmgcProperty(l_propName, l_propVal);
              setJavaEmArgs(l_propName, l_propVal, l_verb, l_omsName,
                            m_rb, emgcProps);
            }
            else
            {
              ManagePropertyInstance l_mpInst = ManagePropertyInstance.
                getInstance();
              // A value that fails validation is only reported. Nothing is written or committed.
              if(l_mpInst.validatePropertyValue(l_propName, l_propVal))
              {
                // Only the exact lowercase "logging" stores the property under LOGGING. Any other
                // accepted module value stores it under EMOMS.
                if(l_moduleName != null && l_moduleName.equals("logging"))
                {
                  l_mpInst.setProperty(l_conn, l_propName, l_propVal,
                                       "LOGGING", l_omsID);
                }
                else
                {
                  l_mpInst.setProperty(l_conn, l_propName, l_propVal,
                                       "EMOMS", l_omsID);
                }
                // A single-name set commits immediately after the one setProperty call.
                l_conn.commit();

                if(l_omsID != GLOBAL_OMS_ID)
                {
                  System.out.println(MessageFormat.format(m_rb.
                                                          getString(
                    "SET_PROP_MSG"), l_propName, l_omsName, l_propVal));
                } else
                {
                  System.out.println(MessageFormat.format(m_rb.
                                                          getString(
                    "SET_GLOBAL_PROP_MSG"), l_propName, l_propVal));
                }

                // Because && binds tighter than ||, restart is not required in three cases: the
                // module argument is logging, the definition's module is LOGGING, or the
                // definition says no restart is needed. Otherwise a restart message is printed.
                if(l_moduleName != null && l_moduleName.equalsIgnoreCase("logging") ||
                   (l_pd != null && "LOGGING".equalsIgnoreCase(l_pd.getPropertyModule())) ||
                   (l_pd != null && !l_pd.isRestartRequired()))
                {
                  System.out.println(MessageFormat.
                                     format(m_rb.getString(
                    "RESTART_NOT_REQUIRED_MSG"), new Object[0]));
                }
                else
                {
                  System.out.println(MessageFormat.
                                     format(m_rb.
                                            getString("RESTART_REQUIRED_MSG"), new Object[0]));
                }

                // Setting the root log4j category to any value containing DEBUG prints an extra
                // warning after a successful set.
                if("log4j.rootCategory".equals(l_propName) &&
                   l_propVal.contains("DEBUG"))
                {
                  System.out.println(m_rb.getString(
                    "LOG4J_ROOT_CATEGORY_WARN_MSG"));
                }
              }
              else
              {
                System.out.println(MessageFormat.format(m_rb.
                                                        getString(
                  "SET_PROP_INVALID_MSG"), l_propName, l_omsName, l_propVal));
              }
            }
          }
          catch(InvalidPropertyInstanceException e)
          {
            // On failure the transaction is rolled back. The message is taken from
            // getCustomErrorMessage when that returns non-blank text, and from the exception
            // otherwise.
            l_conn.rollback();

            int errCode = e.getErrCode();
            String customMsg = getCustomErrorMessage(l_conn, l_propName, errCode);
            String errMsg = null;
            if(customMsg != null && customMsg.trim().length() > 0)
            {
                errMsg = customMsg;
            }
            else
            {
                errMsg = e.getMessage();
            }
            System.out.println(MessageFormat.format(m_rb.
                                                    getString("ERROR_PROP_MSG"),
                                                    l_verb, l_propName,
                                                    l_omsName, errMsg));
            // The exit status is the exception's own error code, not one of this class's
            // constants.
            System.exit(e.getErrCode());
          }
          catch(InvalidPropertyDefinitionException e)
          {
            l_conn.rollback();
            System.out.println(MessageFormat.format(m_rb.
                                                    getString("ERROR_PROP_MSG"),
                                                    l_verb, l_propName,
                                                    l_omsName, e.getMessage()));
            System.exit(e.getErrCode());
          }
          s_log.debug("The command is : emctl " + l_verb + " property " +
                      " -name " + l_propName + " -value " + l_propVal);
        }
        else
        {
          Properties l_prop = null;
          // Now Read this property file passed with file name property
          FileInputStream fis = null;

          // A missing file prints a message, and the process ends without a non-zero exit code.
          File propertyFile = new File(l_propFile);
          if(propertyFile.exists())
          {
            try
            {
              // Before attempting to load the property file
              // Check the format of the property file
              checkPropFileContents(propertyFile);

              l_prop = new Properties();
              fis = new FileInputStream(l_propFile);
              l_prop.load(fis);
            }
            catch(InvalidPropFileContentsException e)
            {
              System.out.println(
                MessageFormat.format(m_rb.getString("ERROR_INVALID_PROP_FILE_CONTENTS_MSG"),
                new Object[0]));

              System.exit(EXIT_CODE_INVALID_INPUT_FILE_FORMAT);
            }
            catch(FileNotFoundException fe)
            {
              System.out.println(MessageFormat.format(m_rb.
                getString("SET_PROP_INVALID_FILE_MSG"), l_propFile, fe.getMessage()));
              System.exit(EXIT_CODE_INPUT_FILE_NOT_FOUND);
            }
            catch(IOException ioe)
            {
              System.out.println(MessageFormat.format(m_rb.
                getString("SET_PROP_INVALID_FILE_MSG"), l_propFile, ioe.getMessage()));
              System.exit(EXIT_CODE_UNEXPECTED_ERROR_WHILE_READING_INPUT_FILE);
            } finally {
              // The stream is closed quietly whether or not loading succeeded.
              try {if (fis != null) { fis.close(); }} catch(Exception e) { }
            }
            ManagePropertyInstance l_mpInst = ManagePropertyInstance.
                getInstance();

            // Initialize the ManagePropertyDefinition object
            ManagePropertyDefinition.getInstance().init(l_conn);

            // One module tag applies to every entry in the file. It is LOGGING only when the
            // module argument is exactly "logging".
            String modName = "EMOMS";
            if(l_moduleName != null && l_moduleName.equals("logging"))
            {
              modName = "LOGGING";
            }

            Set<String> propNames = l_prop.stringPropertyNames();
            for(String l_pName : propNames)
            {
              String l_pVal = l_prop.getProperty(l_pName);

              try
              {
                // if property value is empty String..delete the property at all level
                if(LangUtil.isEmpty(l_pVal))
                {
                  // An empty value deletes the property, using the same l_omsID a set would use,
                  // after the same scope check.
                  validatePropMetadata(l_omsID, l_pName, l_conn);
                  l_mpInst.deleteProperty(l_conn, l_pName, l_omsID);
                  continue;
                }
                // An entry whose value fails validation is reported and skipped, and the remaining
                // entries are still processed.
                if(l_mpInst.validatePropertyValue(l_pName, l_pVal))
                {
                  // Validate the property metadata
                  validatePropMetadata(l_omsID, l_pName, l_conn);
                  l_mpInst.setProperty(l_conn, l_pName, l_pVal, modName, l_omsID);
                }
                else
                {
                  System.out.println(MessageFormat.format(m_rb.
                                                          getString(
                    "SET_PROP_INVALID_MSG"), l_pName, l_omsName, l_pVal));
                }
              }
              catch(InvalidPropertyInstanceException ie)
              {
                // The first exception from any entry exits with that exception's error code,
                // before the commit further down is reached.
                System.out.println(MessageFormat.format(m_rb.
                    getString("ERROR_PROP_MSG"), l_verb, l_propFile, l_omsName, ie.getMessage()));
                System.exit(ie.getErrCode());
              }
              catch(InvalidPropertyDefinitionException de)
              {
                System.out.println(MessageFormat.format(m_rb.
                    getString("ERROR_PROP_MSG"), l_verb, l_propFile, l_omsName, de.getMessage()));
                System.exit(de.getErrCode());
              }
            }
            // One commit covers every set and delete made from the file.
            l_conn.commit();
            System.out.println(MessageFormat.format(m_rb.
                                                    getString("SET_PROP_FILE_MSG"),
                                                    l_propFile, l_omsName));
          }
          else
          {
            System.out.println(MessageFormat.format(m_rb.
                getString("SET_PROP_INVALID_FILE_MSG"), l_propFile));
          }
          s_log.debug("The command is : emctl " + l_verb + " property " +
                      " -file " + l_propFile);
        }
      }
      else if(l_verb.equals("delete"))
      {
        // File-backed delete goes through setJavaEmArgs with a null value. Names marked
        // PROP_LOCAL_CAN_NOT_DELETE are refused there.
        if(s_isEmgcProperty)
        {
          setJavaEmArgs(l_propName, null, l_verb, l_omsName,
                        m_rb, emgcProps);
        }
        else
        {
          try
          {
            if(isOldPropName(l_propName, l_conn))
            {
              // If the old property name is passed, throw a error saying
              // old property Name is not supported use the new property Name
              System.out.println(MessageFormat.
                  format(m_rb.getString("OLD_PROP_NAME_MSG"),
                         l_propName,
                         getNewPropName(l_propName, l_conn)));
              System.exit(EXIT_CODE_OLD_PROP_NAME_SPECIFIED);
            }

            // Validate whether property definition exists or not
            l_pd = ManagePropertyDefinition.getInstance().
                getPropertyDefinition(l_conn, l_propName);
            // As for get and set, a repository property without a definition exits with code 10.
            if(l_pd == null && !s_isEmgcProperty)
            {
              System.out.println(MessageFormat.
                  format(m_rb.getString("NO_PROP_DEF_EXIST_DEL"), l_propName));
              System.exit(EXIT_CODE_PROP_DEF_DOES_NOT_EXIST);
            }
            if(l_pd != null && !l_pd.isModifiable())
            {
              System.out.println(MessageFormat.format(m_rb.
                  getString("PROP_UNMODIFIABLE"),
                  l_propName));
              System.exit(EXIT_CODE_PROP_NOT_MODIFIABLE);
            }
            // Deletes only the row for the resolved id. With the global id, that is the row stored
            // with -9999.
            ManagePropertyInstance.getInstance().deleteProperty(l_conn,
                l_propName,
                l_omsID);
            l_conn.commit();

            if(l_omsID != GLOBAL_OMS_ID)
            {
              System.out.
                  println(MessageFormat.format(m_rb.getString(
                  "DEL_PROP_MSG"), l_propName, l_omsName));
            }
            else
            {
              System.out.
                  println(MessageFormat.format(m_rb.getString(
                  "DEL_GLOBAL_PROP_MSG"), l_propName, l_omsName));
            }
          }
          catch(InvalidPropertyInstanceException e)
          {
            l_conn.rollback();
            System.out.println(MessageFormat.format(m_rb.
                                                    getString("ERROR_PROP_MSG"),
                                                    l_verb,
                                                    l_propName,
                                                    l_omsName, e.getMessage()));
            System.exit(e.getErrCode());
          }
        }
        s_log.debug("The command is : emctl " + l_verb + " property " +
                    " -name " + l_propName);
      }
      else if(l_verb.equals("list"))
      {
        // The output of this list has the following params
        // 1) property name
        // 2) omsName/emgc
        // 3) property value
        // 4) type ( Global/Local/Default )
        Map<String,String> omsDetails = null;
        // With the global id, every OMS known to the repository is listed. Otherwise the single
        // map entry pairs the resolved id with its name.
        if(l_omsID == GLOBAL_OMS_ID)
        {
           omsDetails = OMSConfigPropUtil.getAllOMSIdName(l_conn);
        }
        else
        {
          omsDetails = new HashMap();
          omsDetails.put(String.valueOf(l_omsID), l_omsName);
        }

        // Default and global details are fetched once and reused for every OMS in the loops below.
        // Local details are fetched per OMS.
        List<OMSPropDetail> defList = OMSConfigPropUtil.getDefaultPropertiesDetails(l_conn, l_moduleName);
        List<OMSPropDetail> globalList = OMSConfigPropUtil.getGlobalPropertiesDetails(l_conn, l_moduleName);
        Map<String,String> hiddenPropsMap = null;
        if(skipHiddenProps)
        {
          // Only the keys matter: the map acts as a set of hidden property names, so every value
          // is null.
          hiddenPropsMap = new HashMap<String,String>();
          String HIDDEN_PROP_NAMES_SQL =
            "select property_name from mgmt_oms_property_def where is_hidden=1";
          Statement stmt = null;
          ResultSet rs = null;   
          try
          {
            stmt = l_conn.createStatement ();
            rs = stmt.executeQuery (HIDDEN_PROP_NAMES_SQL);
            while (rs.next ())
            {          
              hiddenPropsMap.put (rs.getString ("property_name"), null);
            }
          }
          catch (SQLException e)
          {
            // If the hidden-name query fails, the error is only logged and listing continues with
            // whatever names were collected.
            s_log.error ("Error in getting hidden OMS Property Names," + e, e);
          }
          finally
          {
            JDBCUtil.close(stmt, rs);
          }
        }

        if(outFile != null && outFile.length() > 0)
        {
          // The output path always gets a .csv suffix. Any existing file is deleted first, and the
          // output for every OMS goes to this same file.
          File f = new File(outFile + ".csv");
          f.delete();

          for(String omsId : omsDetails.keySet())
          {
            List<OMSPropDetail> localList = OMSConfigPropUtil.getLocalPropertiesDetails(l_conn, l_moduleName, omsId);
            // File-backed values come from this host's emgc.properties, so every listed OMS is
            // shown the same local values.
            List<OMSPropDetail> emgcPropList = getJavaEmProperties(emgcProps, omsId);
            OMSConfigPropUtil.writePropDetailForOMS(defList, globalList, localList, emgcPropList,
                                                    omsDetails.get(omsId), f, hiddenPropsMap);
          }

          System.out.println(
                MessageFormat.format(m_rb.getString("PROP_DETAILS_WRITE_TO_FILE"),
                f.getAbsolutePath()));
        }
        else
        {
          System.out.println(m_rb.getString("PROP_DETAILS"));
          for(String omsId : omsDetails.keySet())
          {
            List<OMSPropDetail> localList = OMSConfigPropUtil.getLocalPropertiesDetails(l_conn, l_moduleName, omsId);
            List<OMSPropDetail> emgcPropList = getJavaEmProperties(emgcProps, omsId);
            OMSConfigPropUtil.printPropDetailForOMS(defList, globalList, localList, emgcPropList,
                                                    omsDetails.get(omsId), hiddenPropsMap);
          }
        }
        s_log.debug("The command is : emctl " + l_verb + " properties " +
                    " -module " + l_moduleName);
      }
    }
    catch(InvalidInputException e)
    {
      // Print the error message and exit with its code
      System.out.println(e.getMessage());
      System.exit(e.getCode());
    }
    catch(SQLException ex)
    {
      ex.printStackTrace();
      System.out.println(ex);
      System.exit(EXIT_CODE_UNEXPECTED_ERROR);
    }
    catch(IOException ex)
    {
      ex.printStackTrace();
      System.out.println(ex);
      System.exit(EXIT_CODE_UNEXPECTED_ERROR);
    }
    finally
    {
      // Close the connection
      JDBCUtil.close(l_conn);
    }
  }

  /**
   * Applies a set, or a delete when l_propVal is null, to the in-memory emgc properties, then
   * rewrites the whole file. The in-memory change happens before the write, so a failed write
   * still leaves emgcProps modified for this run.
   */
  private static void setJavaEmArgs(String l_propName, String l_propVal,
                                    String l_verb, String l_omsName,
                                    ResourceBundle rb,
                                    Properties emgcProps)
  {
    if(l_propVal == null)
    {
      // Names marked PROP_LOCAL_CAN_NOT_DELETE print a refusal and return before the file is
      // touched.
      if(m_emgcProperties.get(l_propName) == PropType.PROP_LOCAL_CAN_NOT_DELETE)
      {
        System.out.println(MessageFormat.
                          format(rb.getString(
            "PROP_CAN_NOT_DELETE"), l_propName));
        return;
      }
      emgcProps.remove(l_propName);
    }
    else
    {
      emgcProps.setProperty(l_propName, l_propVal);
    }

    try
    {
      // Properties.store writes every remaining key back, replacing the previous content of
      // emgc.properties.
      FileWriter osw = new FileWriter(ConfigManager.getEmgcPropertiesFile());
      emgcProps.store(osw, null);
      osw.close();
      if(l_propVal == null)
      {
        System.out.println(MessageFormat.
                          format(rb.getString(
            "DEL_PROP_MSG"), l_propName, l_omsName));
      }
      else
      {
        System.out.println(MessageFormat.format(rb.getString(
                "SET_PROP_MSG"), l_propName, l_omsName, l_propVal));
      }
      // After a successful write, a restart message is always printed, since these values take
      // effect only when the OMS JVM starts.
      System.out.println(MessageFormat.format(rb.
       getString("RESTART_ALL_REQUIRED_MSG"), new Object[0]));
    }
    catch(IOException x)
    {
      // A write failure is printed and the process exits with an error status.
      System.out.println(MessageFormat.format(rb.
          getString("ERROR_PROP_MSG"), l_verb, l_propName, l_omsName,
          x.getMessage()));
      // A write failure prints the error and exits with code 101.
      System.exit(EXIT_CODE_UNEXPECTED_ERROR);
    }
   }

   /**
    * Builds one list entry for each name in m_emgcProperties, in HashMap iteration order, tagging
    * each with the given OMS id.
    */
   private static List<OMSPropDetail> getJavaEmProperties(Properties emgcProps,
                                                       String omsId)
   {
     List<OMSPropDetail> emgcPropsList = new ArrayList(m_emgcProperties.size());
     Iterator<String> itr = m_emgcProperties.keySet().iterator();
     while(itr.hasNext())
     {
       String propName = itr.next();
       // Uses get rather than getProperty, so only values stored directly in emgcProps are seen
       // and defaults are not consulted.
       String propValue = (String)emgcProps.get(propName);
       if(propValue == null)
       {
         // Absent names are shown with the placeholder text rather than being omitted.
         propValue = "<Not Set>";
       }
       // omsId must be numeric text, such as a key from the OMS id map or -9999, because it is
       // parsed as an int.
       PropertyInstance pi = new PropertyInstance(propName, propValue,
                                            "EMOMS", Integer.parseInt(omsId));
       emgcPropsList.add(new OMSPropDetail(pi, "UserSet", "", propValue));
     }

     return emgcPropsList;
   }

   /**
    * Accepts a file only if every non-blank trimmed line splits on "=" into one or two parts. For
    * example, a=b and a both pass, while a=b=c gives three parts and raises
    * InvalidPropFileContentsException.
    */
   private static void checkPropFileContents(File propFile) throws
     InvalidPropFileContentsException, IOException
   {
     BufferedReader br = new BufferedReader(new FileReader(propFile));
     try
     {
       String str = br.readLine();
       while(str != null)
       {
         // Trim the String
         str = str.trim();
         if(str.length() > 0)
         {
           // String.split drops trailing empty parts, so a line such as key= yields one part and
           // is accepted.
           String[] strA = str.split("=");
           if((1 != strA.length) && (2 != strA.length))
           {
             throw new InvalidPropFileContentsException();
           }
         }
         str = br.readLine();
       }
     }
     finally {
       // The reader is closed even when a bad line ends the scan early.
       if (br != null) {
         br.close();
       }
     }
  }

  /**
   * Returns the replacement name, or null when propName has no entry in the cached mapping.
   */
  private static String getNewPropName(String propName, Connection conn) throws
    SQLException
  {
    Map<String,String> m = getOldNewPropMap(conn);

    return m.get(propName);
  }

  /**
   * A name counts as old only when the mapping gives it a non-null replacement.
   */
  private static boolean isOldPropName(String propName, Connection conn) throws
      SQLException
  {
    Map<String,String> m = getOldNewPropMap(conn);

    if(m.get(propName) != null)
    {
      return true;
    }

    return false;
  }

  /**
   * The mapping is fetched on the first call and reused afterwards, whatever connection later
   * calls pass.
   */
  private static Map<String,String> getOldNewPropMap(Connection conn) throws
      SQLException
  {
    if(m_oldNewProps == null)
    {
      m_oldNewProps = OMSPropertyUtil.getOldNewPropertyMapping(conn);
    }

    return m_oldNewProps;
  }

  /**
   * Converts an OMS name to its repository id. Blank or null input returns GLOBAL_OMS_ID,
   * LOCAL_OMS (in any case) is replaced by the current OMS's name, and an unknown name raises code
   * 111.
   */
  private static int getOMSId(String omsName, Connection conn) throws
    InvalidInputException, SQLException
  {
     String l_omsName = null;
     if(omsName == null || omsName.trim().length() == 0)
     {
       return GLOBAL_OMS_ID;
     }

     if(omsName.equalsIgnoreCase(LOCAL_OMS))
     {
       l_omsName = getCurrentOMSName();
     }
     else
     {
       l_omsName = omsName;
     }
     
     // is l_omsName a valid oms name
     int omsId = OMSConfigPropUtil.getOMSIdForName(l_omsName, conn);
     // A lookup result of -1 means no OMS with that name exists in the repository.
     if(omsId == -1)
     {
       throw new InvalidInputException(m_rb.getString("INVALID_OMS_NAME"),
                                       EXIT_CODE_INVALID_OMS_NAME);
     }

     return omsId;
  }

  /**
   * Method to get the OMS Name from the property file.
   * This is checked from emgc.properties or emoms.properties source file.
   */
  private static String getCurrentOMSName()
  {
      File l_propertyFile =
        new File(ConfigManager.getEmgcPropertiesFile());
      // OMS identifier properties from emgc.properties are preferred.
      Properties temp_prop =
        ConfigManager.getOmsIdentifierPropsFromEmgcProps();
      // When emgc.properties gives no identifier properties, the repository-mode emoms properties
      // file is read instead. The method returns null when neither source can be loaded.
      if (temp_prop == null || temp_prop.size() <= 0) {
        l_propertyFile =
            new File(ConfigManager.getReposModeEmomsPropertiesFile());
        temp_prop =
            OMSPropertiesUtil.loadPropertiesFromFile(l_propertyFile);
      }
      if (temp_prop != null)
      {
        return temp_prop.getProperty(
                                     "oracle.sysman.emSDK.svlt.ConsoleServerName");
      }

    return null;
  }

  /**
   * Checks the requested target against the definition's scope. Global targets accept GLOBAL and
   * LOCAL_OVERRIDE_GLOBAL, and per-OMS targets accept LOCAL and LOCAL_OVERRIDE_GLOBAL. A LOCAL
   * definition with the global id raises code 112, and a GLOBAL definition with an OMS id raises
   * 113.
   */
  private static void validatePropMetadata(int omsID, String propName,
                                           Connection conn) throws SQLException,
  InvalidInputException
  {
    PropertyDefinition pd = ManagePropertyDefinition.getInstance().
        getPropertyDefinition(conn, propName);

    // If the PD is null, assume that new PD is to be added. So, no need to
    // validate the input
    if(pd == null)
    {
      // With no definition there is nothing to compare, so unknown names pass. The verbs apply
      // their own existence checks afterwards.
      return;
    }

    if(omsID == GLOBAL_OMS_ID && (pd.getPropertyScope() == ScopeType.GLOBAL ||
       pd.getPropertyScope() == ScopeType.LOCAL_OVERRIDE_GLOBAL))
    {
      return;
    }

    if(omsID != GLOBAL_OMS_ID && (pd.getPropertyScope() == ScopeType.LOCAL ||
       pd.getPropertyScope() == ScopeType.LOCAL_OVERRIDE_GLOBAL))
    {
      return;
    }

    // Raise exception regarding property definition
    if(pd.getPropertyScope() == ScopeType.LOCAL)
    {
      throw new InvalidInputException(MessageFormat.
                                        format(m_rb.getString(
          "OMS_NAME_MISSING_FOR_LOCAL_PROPERTY"), propName),
                                      EXIT_CODE_OMS_NAME_MISSING_FOR_LOCAL_PROPERTY);
    }
    else if(pd.getPropertyScope() == ScopeType.GLOBAL)
    {
      throw new InvalidInputException(MessageFormat.
                                        format(m_rb.getString(
          "OMS_NAME_FOR_GLOABL_PROPERTY"), propName),
                                      EXIT_CODE_OMS_NAME_SPECIFIED_FOR_GLOABL_PROPERTY);
    }
  }

  /**
   * Reads the repository mode from the same two sources as getCurrentOMSName. A missing mode
   * passes, and only a value other than "repository" (ignoring case) raises code 114 naming the
   * verb.
   */
  private static void validateMode(String verb) throws InvalidInputException
  {
    Properties temp_prop = null;
    File l_propertyFile =
      new File(ConfigManager.getEmgcPropertiesFile());
    temp_prop = ConfigManager.getOmsIdentifierPropsFromEmgcProps();
    if (temp_prop == null || temp_prop.size() <= 0) {
      l_propertyFile =
          new File(ConfigManager.getReposModeEmomsPropertiesFile());
      temp_prop =
          OMSPropertiesUtil.loadPropertiesFromFile(l_propertyFile);
    }

    String l_mode = null;

    if (temp_prop != null)
    {
      l_mode = temp_prop.getProperty(
                                     "oracle.sysman.emRep.repositoryMode");
    }

    if(l_mode != null && !l_mode.equalsIgnoreCase("repository"))
    {
      throw new InvalidInputException(MessageFormat.
                                        format(m_rb.getString("ERROR_MODE"),
                                               verb),
                                      EXIT_CODE_INVALID_REPOSITORY_MODE);
    }

  }


  /**
   * Carries the exit code main passes to System.exit after printing the message.
   */
  private static class InvalidInputException extends Exception
  {
    private static final long serialVersionUID = 9876567865L;
    private int m_code = 0;

    public InvalidInputException(String msg, int code)
    {
      super(msg);
      m_code = code;
    }

    public int getCode()
    {
      return m_code;
    }
  }

  // Exception to be thrown if the format of the property file is otherwise than
  // key=value
  private static class InvalidPropFileContentsException extends Exception
  {
    private static final long serialVersionUID = 9876567868L;
  }

  /**
   * Converts a property-instance error code into a message built from the definition. Code 14
   * lists the possible values, 13 shows the lower and upper bounds, and 12 names the expected data
   * type. Any other code, or any exception while building the message, gives null, and the caller
   * then falls back to the exception's text.
   */
  private static String getCustomErrorMessage(Connection conn,
                                               String propName, int errCode)
  {
      try
      {
          PropertyDefinition pd = ManagePropertyDefinition.getInstance().
              getPropertyDefinition(conn, propName);

          switch(errCode)
          {
              case 14:
                 Vector<String> possibleValues = pd.getPropertyPossibleValues();
                 String s = MessageFormat.format(m_rb.getString("PROP_VAL_NOT_IN_POSSIBLE_VALUES"),
                                                   possibleValues.toString());
                 return(s);
              case 13:
                 String lower = String.valueOf(pd.getPropertyLower());
                 String upper = String.valueOf(pd.getPropertyUpper());
                 return(MessageFormat.format(m_rb.getString("PROP_VAL_OUT_OF_RANGE"),
                                                   lower, upper));
              case 12:
                  // A data-type error produces a message only for NUMBER and BOOLEAN definitions.
                  // Other types return null.
                  switch (pd.getPropertyDataType()) {
                      case NUMBER: {
                          return m_rb.getString("PROP_VAL_DATA_TYPE_SHOULD_BE_NUMERIC");
                      } case BOOLEAN: {
                          return m_rb.getString("PROP_VAL_DATA_TYPE_SHOULD_BE_BOOLEAN");
                      } default: {
                          return null;
                      }
                  }
              default:
                  return null;
          }

      }
      catch(Exception ex)
      {
          // Exceptions here are only logged as warnings, so a lookup problem never hides the
          // original error.
          s_log.warn("Error is getCustomErrorMessage " + ex.getMessage(), ex);
      }
      return null;
  }

  /**
   * Checks only the four heap names, and only when the value is a whole number followed by one
   * unit letter. The number part is converted to the unit each minimum is stated in, using integer
   * division, and then compared with that minimum. Other emgc names pass unchecked.
   */
  private static void validateEmgcProperty(String l_propName, String l_propVal) throws InvalidInputException
  {
      //jvm argument value size validation for heap related properties
      if(l_propName.equals("OMS_HEAP_MAX") || l_propName.equals("OMS_HEAP_MIN") ||
          l_propName.equals("EMEXT_ZDT_HEAP_MAX") || l_propName.equals("EMEXT_ZDT_HEAP_MIN")) {
          if (l_propVal.matches("[0-9]+[kKmMgG]")) {
              // The digits before the unit letter are parsed. For example, 512m gives 512 with
              // unit m.
              int num_value = Integer.parseInt(l_propVal.substring(0, l_propVal.length()-1));        //validate only 1st part of the value
              if(l_propName.equals("OMS_HEAP_MIN")) {
                  char unit = l_propVal.charAt(l_propVal.length()-1);
                  // OMS_HEAP_MIN is compared in megabytes. For example, 1g becomes 1024 and
                  // passes, while 512k becomes 512/1024 = 0 and fails the 256 minimum.
                  if (unit == 'k' || unit == 'K')
                      num_value = num_value/1024;
                  else if (unit == 'G' || unit == 'g')
                      num_value = num_value*1024;

                  if(num_value < 256)
                  {
                      throw new InvalidInputException("Invalid size for OMS_HEAP_MIN. Minimum size is 256M.", 1);
                  }
              }else if(l_propName.equals("OMS_HEAP_MAX")){
                  char unit = l_propVal.charAt(l_propVal.length() - 1);
                  // OMS_HEAP_MAX is compared in gigabytes. For example, 2048M becomes 2048/1024 =
                  // 2 and passes, while 512m becomes 0 and fails the minimum of 1.
                  if(unit == 'k' || unit == 'K')
                      num_value = num_value/(1024*1024);
                  else if(unit == 'M' || unit == 'm')
                      num_value = num_value/ 1024;
                  if(num_value < 1){
                      throw new InvalidInputException("Invalid size for OMS_HEAP_MAX. Minimum size is 1G.",  1);
                  }
              } else if(l_propName.equals("EMEXT_ZDT_HEAP_MIN")) {
                  char unit = l_propVal.charAt(l_propVal.length()-1);
                  // EMEXT_ZDT_HEAP_MIN uses the same megabyte conversion and 256 minimum as
                  // OMS_HEAP_MIN.
                  if (unit == 'k' || unit == 'K')
                      num_value = num_value/1024;
                  else if (unit == 'G' || unit == 'g')
                      num_value = num_value*1024;

                  if(num_value < 256)
                  {
                      throw new InvalidInputException("Invalid size for EMEXT_ZDT_HEAP_MIN. Minimum size is 256M.", 1);
                  }
              }else if(l_propName.equals("EMEXT_ZDT_HEAP_MAX")){
                  char unit = l_propVal.charAt(l_propVal.length() - 1);
                  // EMEXT_ZDT_HEAP_MAX is compared in megabytes against 512. For example, 1g
                  // becomes 1024 and passes, while 256M stays 256 and fails.
                  if(unit == 'k' || unit == 'K')
                      num_value = num_value/(1024);
                  else if(unit == 'G' || unit == 'g')
                      num_value = num_value* 1024;
                  if(num_value < 512){
                      throw new InvalidInputException("Invalid size for EMEXT_ZDT_HEAP_MAX. Minimum size is 512M.", 1);
                  }
              }
          } else {
              // A value without a trailing k, m or g (in either case), such as 2048 or 2GB, raises
              // the format error with code 1.
              throw new InvalidInputException("Invalid format for JVM argument. Value must end with K/M/G.", 1);
          }
      }
  }
}
