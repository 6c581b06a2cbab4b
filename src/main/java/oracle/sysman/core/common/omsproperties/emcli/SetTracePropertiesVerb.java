package oracle.sysman.core.common.omsproperties.emcli;

import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.omsproperties.ManagePropertyInstance;
import oracle.sysman.core.common.trace.TraceFacilityProperties;
import oracle.sysman.core.common.trace.Tracer;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * A Verb for setting global trace properties.
 */
public class SetTracePropertiesVerb implements Verb
{
  /**
   * Set by isValidProperty once a name matches; every later step reads it, so it is non-null
   * whenever validateInputs returns 0.
   */
  private TraceFacilityProperties m_prop   = null;
  private String                  m_value  = null;

  private static final int        INVALID_PARAM_NAME         = 1;
  private static final int        INVALID_PARAM_VALUE        = 2;
  private static final int        INVALID_PARAM_VALUE_CUSTOM = 3;

  private Connection              m_conn                     = null;
  /**
   * Filled only on the custom range checks, and printed only when the result is
   * INVALID_PARAM_VALUE_CUSTOM.
   */
  private String                  m_customErrMsg             = "";

  /**
   * Call this constructor when the verb is associated with a flag and needs
   * access to the repository
   * 
   * @param reposConn
   * @param user
   */
  public SetTracePropertiesVerb(Connection reposConn, String user)
  {
    m_conn = reposConn;
  }

  /**
   * Sets a trace facility property.
   * 
   * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command,
   *      java.io.PrintStream, java.io.PrintStream)
   * 
   * @param command
   *          command details
   * @param out
   * @param err
   * 
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle omsRb = ResourceBundle.getBundle(OmsPropOMSSideMsg.class
      .getName(), locale);

    boolean isSuperUser = EMSecurityContext.getSecurityContext().isSuperUser();
    if (!isSuperUser)
    {
      err.print(MessageUtil.getMessage(omsRb, "TRACE_AUTH_DENIED") + "\n");
      return -1;
    }

    int r = this.validateInputs(command, err, locale, omsRb);
    // Read before the property is stored, so it holds the all-users state as it was before this
    // call; the message below compares against that earlier state.
    boolean isAllUserTraceEnabled = Tracer.getAlwaysOn();
    if (r != 0)
    {
      return r;
    }

    try
    {
      this.setTraceFacilityProperty(this.m_prop, this.m_value);
    }
    catch (Exception e)
    {
      err.print(e.getMessage());
      err.print(MessageUtil.getMessage(omsRb, "PUBLISH_TRACE_DATA_FAILED")
        + "\n");
      return -1;
    }

    // Plain property names are matched here, not enum identity; each branch picks the message for
    // the value that was just stored.
    if (this.m_prop.getName().equals(
      TraceFacilityProperties.TRACE_SESSION_TIMEOUT.getName()))
    {
      // A timeout of -1 gets its own message; any other accepted timeout prints nothing.
      if (m_value.equals("-1"))
      {
        out
          .print(MessageUtil.getMessage(omsRb,
            "TRACE_ALLUSERS_TIMEOUT_INFINITE_ENABLED")
            + "\n");
      }
    }
    else if (this.m_prop.getName().equals(
      TraceFacilityProperties.TRACE_ALWAYS_ON.getName()))
    {
      // Add appropriate service request message while running all-users
      // trace
      if (isAllUserTraceEnabled && m_value.equals("true"))
      {
        out.print(MessageUtil
          .getMessage(omsRb, "TRACE_ALLUSERS_ALREADY_ENABLED")
          + "\n");
      }
      else if (m_value.equals("true"))
      {
        out.print(MessageUtil.getMessage(omsRb, "TRACE_ALLUSERS_SUCCESS",
          new Object[] { this.getLogDirectory()})
          + "\n");
      }
      else
      {
        out.print(MessageUtil.getMessage(omsRb, "TRACE_ALLUSERS_DISABLED")
          + "\n");
      }
    }
    else
    {
      out.print(MessageUtil.getMessage(omsRb, "TRACE_SETPROPERTY_SUCCESS",
        new Object[] { this.m_prop.getName()})
        + "\n");
    }
    return 0;
  }

  /**
   * Gets the trace file pattern for all-users trace.
   * 
   * @return Returns log directory in sysman/log directory.
   */
  private String getLogDirectory()
  {
    String logDirectory = ConfigManager.getSysmanDirForInstance() + "log"
      + File.separator + "em<nnn>.trace";
    return logDirectory;
  }

  /**
   * Stores the trace facility property value.
   */
  private void setTraceFacilityProperty(TraceFacilityProperties prop,
    String value) throws Exception
  {
    ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
    // The value is stored as given, still a string; a failure surfaces as an exception that
    // execute reports as a publish failure.
    mpi.setProperty(m_conn, prop.getOmsPropName(), value, -9999);
  }

  /**
   * Updates result containers with corresponding user-specified values.
   */
  private int validateInputs(Command command, PrintStream err, Locale locale,
    ResourceBundle omsRb)
  {
    String TRC_PROP_NAME = "name";
    String TRC_PROP_VAL = "value";

    // Both options use "=s", so each takes a string value.
    String optionSpec = TRC_PROP_NAME + "=s," + TRC_PROP_VAL + "=s";

    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }

    if (errCode != 0)
    {
      return errCode;
    }

    String propName = opt.getStringArg(TRC_PROP_NAME);
    this.m_value = opt.getStringArg(TRC_PROP_VAL);

    // Must run before the message lookups below, because the INVALID_PARAM_VALUE message reads
    // m_prop, which this call sets.
    int retCode = this.isValidProperty(propName, this.m_value);
    if (retCode == INVALID_PARAM_NAME)
    {
      err.print(MessageUtil.getMessage(omsRb, "INVALID_TRACE_PARAM_NAME",
        new Object[] { propName})
        + "\n");
      return -1;
    }
    if (retCode == INVALID_PARAM_VALUE)
    {
      err.print(MessageUtil.getMessage(omsRb, "INVALID_TRACE_PARAM_VALUE",
        new Object[] { propName, this.m_prop.getExample()})
        + "\n");
      return -1;
    }
    if (retCode == INVALID_PARAM_VALUE_CUSTOM)
    {
      err.print(MessageUtil.getMessage(omsRb, "INVALID_TRACE_PARAM_VALUE",
        new Object[] { propName, this.m_customErrMsg})
        + "\n");
      return -1;
    }

    return 0;
  }

  /**
   * Validates the property name and value.
   * 
   * @param propName
   * @param propValue
   * @return
   */
  private int isValidProperty(String propName, String propValue)
  {
    // Returns 0 when the value is accepted, or one of the INVALID_PARAM_* codes.
    int retVal = 0;
    boolean validProp = false;

    /*
     * Iterate all the trace facility property names and check if the say
     * property name matches with one of the them. In case of a mismatch in
     * all iterations, an invalid property name error should be thrown.
     */
    for (TraceFacilityProperties prop : TraceFacilityProperties.values())
    {
      // Names are compared with equals, so matching is case-sensitive.
      if (propName.equals(prop.getName()))
      {
        this.m_prop = prop;
        retVal = isValidPropertyValue(propValue, prop.getDataType());
        return retVal;
      }
    }

    if (!validProp)
    {
      retVal = INVALID_PARAM_NAME;
      return retVal;
    }
    else
    {
      return retVal;
    }
  }

  /**
   * Validates the property value.
   * 
   * @param propValue
   * @param dataType
   * @return
   */
  private int isValidPropertyValue(String propValue, int dataType)
  {
    int retVal = 0;

    // Only data types 1 (boolean) and 3 (integer) are checked here; any other type falls through
    // to the custom checks with retVal still 0.
    switch (dataType)
    {
      // boolean property
      case 1:
        if (propValue.equals("true") || propValue.equals("false"))
        {
          retVal = 0;
        }
        else
        {
          retVal = INVALID_PARAM_VALUE;
        }
        return retVal;

      // integer property
      case 3:
        try
        {
          // Must succeed before the custom checks below, which parse the same string again with
          // Integer.valueOf.
          Integer.parseInt(propValue);
        }
        catch (NumberFormatException ne)
        {
          retVal = INVALID_PARAM_VALUE;
          return retVal;
        }
        break;
    }

    /* Start of custom validations */
    switch (this.m_prop)
    {
      case TRACE_SESSION_TIMEOUT:
        int val = Integer.valueOf(propValue);
        // Anything below 30 other than -1 is rejected. For example, 15, 0 and -5 fail, while -1
        // and 30 pass.
        if ((val != -1) && (val < 30))
        {
          this.m_customErrMsg = "  > 30 mins and -1 for infinite";
          retVal = INVALID_PARAM_VALUE_CUSTOM;
        }
        break;
      case TRACE_COLLECT_ON_THRESHOLD:
        val = Integer.valueOf(propValue);
        // For example, 2999 is rejected and 3000 is accepted.
        if (val < 3000)
        {
          this.m_customErrMsg = " >= 3000 ms";
          retVal = INVALID_PARAM_VALUE_CUSTOM;
        }
        break;
      case TRACE_ROTATE_ON_RECORDSIZE:
        val = Integer.valueOf(propValue);
        // The check is inclusive on both ends, so 5 and 50 pass while 4 and 51 fail.
        if (val < 5 || val > 50)
        {
          this.m_customErrMsg = "between 5MB and 50MB";
          retVal = INVALID_PARAM_VALUE_CUSTOM;
        }
        break;
      default:
        break;
    }
    return retVal;
  }
}
