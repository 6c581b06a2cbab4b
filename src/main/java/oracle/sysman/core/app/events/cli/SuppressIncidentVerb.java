/*
 * Suppresses one incident through EventManager from the command line. validateInputs reads the
 * incident id, suppression type, optional date and comment into fields; when the type is
 * UNTIL_SPECIFIED_DATE the date must be given, parse strictly in MMddyyyy form and fall after
 * today, and other types must not come with a date. execute then converts the type name to a
 * SuppressionType, passes its internal value with the other fields to suppressIssue, and turns an
 * OperationFailedException into a specific message by searching its text. The connection is closed
 * after a validation failure, after an unknown type, and in the finally block around the
 * suppression call.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.core.common.events.metadata.SuppressionType;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class SuppressIncidentVerb implements Verb, OptionConstants
{

    private static final String INCIDENT_ID = "incident_id";
    private static final String TYPE = "suppress_type";
    private static final String UNTIL_DATE = "date";
    private static final String COMMENT = "comment";
    /**
     * The only suppression type that requires the date option.
     */
    private static final String UNTIL_SPECIFIED_DATE= "UNTIL_SPECIFIED_DATE";
    /**
     * Two-digit month, two-digit day and four-digit year with no separators.
     */
    private static final String DATE_FORMAT = "MMddyyyy";

    
   
    // Error code for failure to suppress an incident
    private static final int SUPPRESS_INCIDENT_FAIL = 1;

    private static final int SUCCESS = 0;


    private Connection mConn;
    /**
     * One EventManager shared by all instances, taken once when the class loads.
     */
    private static EventManager evManager =
      EventManager.getInstance();
      
    private static final Logger m_log = Logger.getLogger(SuppressIncidentVerb.class.getName());
    
    /**
     * Set by validateInputs and read by execute.
     */
    private int incidentId; 
    private String suppressionType;
    /**
     * Set only when the date option is parsed; otherwise left null for a fresh instance and passed
     * to suppressIssue as it stands.
     */
    private Date untilDate;
    private String comment;
    
    public SuppressIncidentVerb(Connection conn)
    {
        System.out.println("Entry");
        mConn = conn;
    }

    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
        ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
        
        int validationResult = validateInputs(command, out, err, locale);
        if(validationResult != 0)
        {
            JDBCUtil.close(mConn);
            return validationResult;
        }
        
        // An unknown type name is caught here, after validation, and gets its own message before
        // the connection is rolled back and closed.
        SuppressionType type;
        try
        {
            type = getSuppressionType(suppressionType);
        }
        catch(IllegalArgumentException e)
        {
            m_log.severe("Error on suppressing type: " + e.getMessage(), e);
            JDBCUtil.forceTransactionRollback(mConn);
            err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_UNKNWON_TYPE",
                new String[] {
                             suppressionType
                }));

            JDBCUtil.close(mConn);
            return SUPPRESS_INCIDENT_FAIL;
        
        }
        // suppressIssue takes the numeric internal value, not the enum.
        int suppressionTypeInInt = type.getInternalValue();
        
        try
        {
            evManager.suppressIssue(this.incidentId, suppressionTypeInInt, 1, this.untilDate, this.comment);
          
            out.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_SUCCESS", new
                Integer[]{Integer.valueOf(this.incidentId)}));
        }
        catch(OperationFailedException e)
        {
          m_log.severe("Error suppressing incident  : " + e.getMessage(), e);
          JDBCUtil.forceTransactionRollback(mConn);
            // The failure is classified by substrings of the exception message, tried in the order
            // UNKNOWN_ISSUE_ID, ISSUE_ALREADY_SUPPRESSED, NO_PRIVILEGE; a message with none of
            // them gets the generic error.
            if(e.getMessage().indexOf("UNKNOWN_ISSUE_ID") > -1)
            {
                err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_ERR_UNKNOWN_ID",
                    new String[] {
                                 this.incidentId +""
                    }));
    
                return SUPPRESS_INCIDENT_FAIL;
            } else if(e.getMessage().indexOf("ISSUE_ALREADY_SUPPRESSED") > -1)
            {
                err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_ERR_ALREADY_SUPPRESSED",
                    new Integer[] {
                                 Integer.valueOf(this.incidentId)
                    }));
    
                return SUPPRESS_INCIDENT_FAIL;
            
            } else if(e.getMessage().indexOf("NO_PRIVILEGE") > -1)
            {
                err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_NO_PRIVILEGE",
                    new Integer[] {
                                 Integer.valueOf(this.incidentId)
                    }));
    
                return SUPPRESS_INCIDENT_FAIL;
            
            }
            else
            {
                err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_ERR",
                    new Integer[] {
                                 Integer.valueOf(this.incidentId)
                    }));
                return SUPPRESS_INCIDENT_FAIL;
            }
        }
        catch(Exception e)
        {
          m_log.severe("Error suppressing incident  : " + e.getMessage(), e);
          JDBCUtil.forceTransactionRollback(mConn);

            err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_ERR",
                new Integer[] {
                    Integer.valueOf(this.incidentId)
                }));

            return SUPPRESS_INCIDENT_FAIL;
        }
        finally
        {
            // Runs for the success path and every return in the catch blocks above.
            JDBCUtil.close(mConn);
        }

        return SUCCESS;
    }

    /**
     * valueOf needs the exact constant name; for example, a lowercase spelling throws
     * IllegalArgumentException.
     */
    private SuppressionType getSuppressionType(String type) throws IllegalArgumentException 
    {
        return SuppressionType.valueOf(type);            
    }

    private int validateInputs(Command command, PrintStream out, PrintStream err, Locale locale)
    {
        ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
        ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

        // incident_id is read as an integer and suppress_type as a string; date and comment may be
        // omitted.
        String optionSpec = INCIDENT_ID + "=i," + 
            TYPE + "=s," +
            UNTIL_DATE + ":s," +
            COMMENT +":s";
        
        CommandOptions opt = new CommandOptions(optionSpec);

        int errCode = opt.readOptions(command.getOptions(), locale);

        if((opt.getOptionMessages() != null))
        {
            err.print(opt.getOptionMessages());
        }

        if(errCode != 0)
        {
            return errCode;
        }

        this.incidentId = opt.getIntegerArg(INCIDENT_ID);
        m_log.severe("@@@ incidentId : " + incidentId);

        // Zero and negative ids are rejected before the type is read.
        if (incidentId <= 0) {
            err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_ERR_EMPTY_PARAM", new String[]{INCIDENT_ID}));
            return 223;
        }
        suppressionType = opt.getStringArg(TYPE);
        if (suppressionType ==null || suppressionType.isEmpty() ) {
            err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_ERR_TYPE", new
                Integer[]{Integer.valueOf(this.incidentId)}));
            return 223;
        }
        
        String date =opt.getStringArg(UNTIL_DATE);
        // Date checks run in order: present, strictly parseable, then later than today; the first
        // failure returns 223.
        if(suppressionType.equalsIgnoreCase(UNTIL_SPECIFIED_DATE))
        {
          if(date==null || date.isEmpty()){
            err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_ERR_MISSING_DATE", new
                String[]{date}));
            return 223;
          } else if(!setDateObject(date))
          {
            err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_ERR_INVALID_DATE", new
                String[]{ date}));
            return 223;
          }
          else if(!isFutureDate())
          {
            err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_ERR_INVALID_DATE_2", new
                String[]{ date}));
            return 223;
          }
            
        }
        // A date given with any other type returns SUPPRESS_INCIDENT_FAIL (1) rather than 223.
        if(!suppressionType.equals(UNTIL_SPECIFIED_DATE) && date != null)
        {
          err.println(MessageUtil.getMessage(omsBundle, "SUPPRESS_INCIDENT_AMBIGOUS_DATE", new
              String[]{suppressionType}));
          
          return SUPPRESS_INCIDENT_FAIL;
        }
        
        // The comment is optional and may stay null.
        this.comment = opt.getStringArg(COMMENT);
        
        return 0;
    }

 
    /**
     * Today is cut to midnight by formatting and reparsing with the same day-only pattern, and
     * untilDate is also a midnight value, so the comparison works by whole days: today's date
     * gives false, tomorrow's true.
     */
    private boolean isFutureDate()
    {
      
      try
      {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddyyyy");
        
        Date today = sdf.parse(sdf.format(new Date()));
        if(!untilDate.after(today)) 
        {
          return false;
        } 
      }
      catch(ParseException e)
      {
        m_log.severe("Invalid date format  : " + e.getMessage(), e);
        return false;
      }
      
      return true;
    }

    /**
     * Non-lenient parsing rejects out-of-range parts such as month 13 or day 32 instead of rolling
     * them into the next year or month; on success untilDate holds that day at midnight in the
     * default time zone.
     */
    private boolean setDateObject(String dateVal)
    {
      SimpleDateFormat sdf =
        new SimpleDateFormat(DATE_FORMAT);
        sdf.setLenient(false);
        
     try
      {
         
        this.untilDate = sdf.parse(dateVal);
        m_log.severe("untilDate is set as   : " + this.untilDate);

      }
      catch(ParseException e)
      {
        m_log.severe("Invalid date format  : " + e.getMessage(), e);
        return false;
      }
      
      return true;  
    }

}
