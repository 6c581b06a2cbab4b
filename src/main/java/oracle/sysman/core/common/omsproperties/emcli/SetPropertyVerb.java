/*
 * Implements a CLI verb that sets one property value in the repository. validateInputs parses
 * property_name, property_value and an optional oms_name into fields, and execute reads those
 * fields. execute then checks the manage privilege, loads the definition, resolves the OMS name to
 * an id and applies the scope rules. After that it calls setProperty with the module set by a
 * subclass and OMS id -9999 when no OMS is named. Error codes from setProperty are turned into
 * messages, and the same code becomes the exit value. Because per-call state lives in instance
 * fields, one instance can handle only one command at a time.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.omsproperties.ManagePropertyDefinition;
import oracle.sysman.core.common.omsproperties.ManagePropertyInstance;
import oracle.sysman.core.common.omsproperties.OMSPropertyUtil;
import oracle.sysman.core.common.omsproperties.PropertyDefinition;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.omsproperties.DataType;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;
import oracle.sysman.emSDK.omsproperties.ScopeType;

/**
 * SetPropertyVerb sets a property value; subclasses choose the property module
 */
public class SetPropertyVerb implements Verb
{
  /**
   * This repository connection is used for every query and update; the class never closes it.
   */
  private Connection m_repConn;
  /**
   * Subclasses assign this module name in their constructors. The base class leaves it null and
   * passes it to setProperty unchanged.
   */
  protected String module;
  private ArrayList m_prop_values = null;
  private TablePrinterKey m_tpKey = null;
  private String m_prop_name;
  private String m_oms_name;
  /**
   * The require_restart flag read before setting; a value of 1 prints the restart-required
   * message.
   */
  private int requireRestart = 0;
  private String m_prop_value;
  /**
   * -1 means no OMS has been resolved yet, -9999 means all OMSs, and any other value is the id of
   * a single OMS.
   */
  private int omsId = -1;

  public SetPropertyVerb(Connection reposConn, String user)
  {
    this.m_repConn = reposConn;
  }

  /*
   * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    final Locale l_locale = command.getLocale();
    final ResourceBundle omsRb = ResourceBundle.getBundle(OmsPropOMSSideMsg.class.getName(), l_locale);
    // A non-zero code from option parsing is returned as is.
    int r = validateInputs(command, err, l_locale);
    if (r != 0) {
      return r;
    }
    final ResourceBundle omRb = ResourceBundle.getBundle(OmsPropOMSSideMsg.class.getName(), l_locale);
    ManagePropertyDefinition mpd = ManagePropertyDefinition.getInstance();
    PropertyDefinition pd = null;
    try
    {
      boolean hasPriv = PropertyUtil.hasManagePropPriv(m_repConn);
      if (!hasPriv)
      {
        err.print(MessageUtil.getMessage(omRb, "INSUFFICIENT_PRIV", new String[0]) + "\n");
        return GetPropertyVerb.INSUFFICIENT_PRIV;
      }
      pd = mpd.getPropertyDefinition(m_repConn, m_prop_name);
    }
    catch (SQLException se)
    {
      // SQL failures surface as an unchecked Error, not as an exit code.
      throw new Error(se);
    }
    
    if (pd == null)
    {
      err.print(MessageUtil.getMessage(omRb,
                                       "NO_SUCH_PROP_EXISTS", new String[]
                                       {
                                         m_prop_name
                                       }) + "\n");
      // An unknown property and an unmodifiable property both end with exit code 9.
      return 9;
    }
    
    try
    {
      if (pd != null && !pd.isModifiable())
      {
        err.print(MessageUtil.getMessage(omRb, "PROP_UNMODIFIABLE", new String[]
        {
          m_prop_name
        }) + "\n");
        return 9;
      }
      
      
      try
      {
        if (m_oms_name != null)
        {
            // getOMSIdForName returns -1 for an unknown name, which ends with exit code 10.
            omsId = OMSPropertyUtil.getOMSIdForName(m_oms_name, m_repConn);
            if (omsId == -1)
            {
              err.print(MessageUtil.getMessage(omRb, "INVALID_OMS_NAME", new String[]
              {
                m_oms_name
              }) + "\n");
              return 10;
            }

        }
        
        // The flag is read before the update so that the success message can report it.
        requireRestart = PropertyUtil.getRequireRestartForProperty(m_repConn, m_prop_name);
      }
      catch (SQLException se)
      {
        throw new Error(se);
      }
      ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
      // Leaving out oms_name is allowed only when the scope is not LOCAL, and it sets the value
      // for all OMSs (-9999). Naming an OMS for a GLOBAL property is rejected.
      if (m_oms_name == null)
      {
        if (pd.getPropertyScope() == ScopeType.LOCAL)
        {
          err.print(MessageUtil.getMessage(omRb, "OMS_NAME_REQUIRED") + "\n");
          return 10;
        }
        else
        {
          omsId = -9999;
        }
      }
      else
      {
        if (pd.getPropertyScope() == ScopeType.GLOBAL)
        {
          err.print(MessageUtil.getMessage(omRb, "NOT_OMS_SPECIFIC_PROPERTY") + "\n");
          return 10;
        }
      }
     
      mpi.setProperty(m_repConn, m_prop_name, m_prop_value, module, omsId);
      
    }
    catch (InvalidPropertyInstanceException e)
    {
      // The exception's code is kept in r and becomes the verb's exit value.
      r = e.getErrCode();
      
      String errorMsg = "";
      try
      {
        // Code 14 lists the allowed values joined by commas and drops the trailing comma, so [A,
        // B] gives "A,B,", which becomes "A,B". If the value is in the list, errorMsg stays empty.
        if (r == 14)
        {
          if (pd.getPropertyPossibleValues() != null)
          {
            List <String> possibleValues = pd.getPropertyPossibleValues();
            if (!possibleValues.contains(m_prop_value))
            {
              String possibleValueString = "";
              for (Iterator i = possibleValues.iterator(); i.hasNext(); )
              {
                possibleValueString += ((String)i.next()) + ",";
              }
              if(!possibleValueString.equals("")) {
                int lastIndex = possibleValueString.lastIndexOf(",");
                possibleValueString = possibleValueString.substring(0, lastIndex);
              }
              errorMsg = MessageUtil.getMessage(omsRb, "POSSIBLE_VALUE_MISMATCH", new String[] {possibleValueString});
            }
          }
        } else if (r == 13) {
          String lowerRange = null, upperRange = null;
          // An infinite bound means that side is unbounded, so only finite bounds are reported. If
          // both bounds are infinite, errorMsg stays empty.
          if (pd.getPropertyLower() != Double.NEGATIVE_INFINITY)
          {
            lowerRange = String.valueOf(pd.getPropertyLower());
          }
          if (pd.getPropertyUpper() != Double.POSITIVE_INFINITY)
          {
            upperRange = String.valueOf(pd.getPropertyUpper());
          }
          if (lowerRange != null && upperRange != null) {
            errorMsg = MessageUtil.getMessage(omsRb, "RANGE_MISMATCH", new String[] {lowerRange, upperRange} );
          } else if (lowerRange != null) {
            errorMsg = MessageUtil.getMessage(omsRb, "RANGE_MISMATCH_LOWER", new String[] {lowerRange});
          } else if (upperRange != null) {
            errorMsg = MessageUtil.getMessage(omsRb, "RANGE_MISMATCH_UPPER", new String[] {upperRange});
          }
        }
        else if (r == 12) {
          DataType dt = pd.getPropertyDataType();
          String dataType = dt.getStringValue().toLowerCase();
          // For a BOOLEAN type, "(true/false)" is appended to the lowercased type name.
          if (dt == DataType.BOOLEAN)
            dataType = dataType + "(true/false)"; 
          errorMsg = MessageUtil.getMessage(omsRb, "DATA_TYPE_MISMATCH", new String[] {dataType});  
        }
        else if (r == 9) {
          // Code 9 prefers the exception's own message and falls back to a generic one when it is
          // null or empty.
          if (e.getMessage() != null && e.getMessage().length() > 0)
          {
            errorMsg = e.getMessage();
          }
          else
          {
            errorMsg = MessageUtil.getMessage(omsRb, "PROP_VALUE_INVALID");
          }
        }
        else if (r == 11) {
          errorMsg = MessageUtil.getMessage(omsRb, "PROP_VALUE_CHANGE_ABORTED");
        }
        else if (r == 10) {
          errorMsg = MessageUtil.getMessage(omsRb, "INVALID_OMS_NAME_NOARG");
        }
        else {
          errorMsg = MessageUtil.getMessage(omsRb, "INTERNAL_ERROR")+ " : "+ e.getMessage();
        }
      } catch (Exception ex) {
        errorMsg = MessageUtil.getMessage(omsRb, "INTERNAL_ERROR")+ " : " + ex.getMessage();
      }
      err.print(MessageUtil.getMessage(omsRb,
                                       "PROP_VALUE_NOT_SET") +  "  " + errorMsg + "\n");
    }
    if (r != 0) {
      return r;
    }
    if (omsId != -1) {
      String omsName = "all Management Servers";
      // -9999 is reported as all Management Servers; any other id is looked up, and the lookup can
      // give null if it fails.
      if (omsId != -9999) {
        omsName = PropertyUtil.getOMSNameForOmsId(m_repConn, omsId);
      }
      out.print(MessageUtil.getMessage(omsRb, "PROPERTY_SET_SUCCESS", new String[] {m_prop_name, m_prop_value, omsName}) + "\n");
      if (requireRestart == 1)
        out.print(MessageUtil.getMessage(omsRb, "OMS_RESTART_REQUIRED") + "\n");
      else
        out.print(MessageUtil.getMessage(omsRb, "OMS_RESTART_NOT_REQUIRED") + "\n");
        
    }
    
    return 0;
  }


  /**
   * Validates command options and returns error code.
   * @param command
   * @param err
   * @param l_locale
   * @return
   */
  private int validateInputs(Command command, PrintStream err, Locale l_locale)
  {
    ResourceBundle.getBundle(CLIMsg.class.getName(), l_locale);
    String PROPERTY_NAME = "property_name";
    String OMS_NAME = "oms_name";
    String PROPERTY_VALUE = "property_value";

    // The spec reads "property_name=s,property_value=s,oms_name:s". oms_name uses ':' where the
    // other two use '=', and execute treats a missing oms_name as null.
    String optionSpec = PROPERTY_NAME + "=s" + "," + PROPERTY_VALUE + "=s" + "," + OMS_NAME + ":s";
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), l_locale);
    // Option messages are printed even when the error code is 0.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
      return errCode;
    }
    // These fields are overwritten on every call and carry the parsed values into execute.
    m_prop_name = opt.getStringArg(PROPERTY_NAME);
    m_oms_name = opt.getStringArg(OMS_NAME);
    m_prop_value = opt.getStringArg(PROPERTY_VALUE);
    int retcode = 0;
    return retcode;
  }
}
