/*
 * Renames and reorders an existing resolution state from the command line. validateInputs parses
 * label, new_label, position and applies_to into fields, maps the label to an internal state name
 * through CreateResolutionStateVerb, and collects every input error. execute then checks the
 * caller's privilege and builds a ResolutionState from the name, new label and position. It hands
 * that state, with the applies-to-both flag, to EventMetadataManager on the held connection. A
 * successful change is committed, reported and, when auditing is on, recorded; any exception rolls
 * the transaction back and returns MODIFY_RES_STATE_FAIL.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.ResolutionState;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ModifyResolutionStateVerb implements Verb, OptionConstants
{
   /**
    * Exit code for a failure after validation and the privilege check; validation failures use 223
    * and a missing privilege 219.
    */
   private static final int MODIFY_RES_STATE_FAIL = 1;
   private static final String LABEL_OPTION = "label";
   private static final String NEW_LABEL_OPTION = "new_label";
   private static final String POSITION_OPTION= "position";
   private static final String APPLIES_TO_OPTION= "applies_to";
   private static final String EMPTY_STR = "";
   /**
    * Only this exact, case-sensitive value of applies_to sets mAppliesToBoth; any other value that
    * is given is a validation error.
    */
   private static final String BOTH = "BOTH";
   /**
    * Connection from the caller, closed by execute through JDBCUtil.close on the
    * validation-failure path and in the finally block.
    */
   private Connection mConn;
   /**
    * Request state written by validateInputs and read by execute. mName is the internal name
    * looked up from the trimmed label, and mPosition stays -1 until parsed.
    */
   private String mLabel = null;
   private String mNewLabel= null;
   private String mName=null;
   private int mPosition= -1;
   private boolean mAppliesToBoth = false;

   private static final Logger m_log = Logger.getLogger(ModifyResolutionStateVerb.class.getName());
   
   public ModifyResolutionStateVerb(Connection conn)
   {
      mConn = conn;
   }

   @Override
   public int execute(Command command, PrintStream out, PrintStream err)
   {
      Locale locale = command.getLocale();
      ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
      ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
      
      int validationResult = validateInputs(command, out, err, locale);
      // On a validation failure the connection is closed here, since the try-finally below is not
      // reached.
      if (validationResult != 0)
      {
         JDBCUtil.close(mConn);
         return validationResult;
      }
      // The privilege is checked only after the inputs are valid, so input errors are reported
      // first.
      if(!CreateResolutionStateVerb.checkPriv())
      {
         err.println(MessageUtil.getMessage(omsBundle, "NO_SU_PRIV_ERR"));
         return 219;
      }
      // The state is identified by its internal name, taken from the old label; the new label and
      // display order are the values that change.
      ResolutionState res = new ResolutionState(mName, mNewLabel, null);
      res.setDisplayOrder(mPosition);
      try
      {  
         EventMetadataManager mgr= EventMetadataManager.getInstance();
         
         mgr.modifyResolutionState(mConn,res,mAppliesToBoth);
         
         // The commit comes before the success message and the audit record, so both follow only a
         // committed change.
         mConn.commit();
         out.println(MessageUtil.getMessage(omsBundle, "MODIFY_RES_STATE_SUCCESS",new String[] {this.mLabel,this.mNewLabel,this.mPosition+""}));
         EMSecurityContext sc = EMSecurityContext.getSecurityContext();
         // audit event
         String userName = (sc != null) ? sc.getEMUser().toUpperCase() : null;
         AuditService as = null;
         if (sc != null)
         { 
            as = sc.getAuditService(); 
         }
         AuditRecord audRecord = null;
         // A record is written only when the audit service has RES_STATE_MODIFY_OP turned on. The
         // old label, new label and position also go into its three supplementary fields.
         if ( ( as != null ) && ( as.isAuditOn( "RES_STATE_MODIFY_OP" ) ) )
         {
            audRecord = new AuditRecord( "RES_STATE_MODIFY_OP", "SUCCESS" );
            audRecord.setOperationMessage( "Resolution state "+ this.mLabel + " modified by " + userName + ", updated label is " + this.mNewLabel + ", updated position is "+this.mPosition);
            audRecord.setEvtSuppData1(this.mLabel);
            audRecord.setEvtSuppData2(this.mNewLabel);
            audRecord.setEvtSuppData3(this.mPosition+"");
            as.auditLog( audRecord, 0 );
         }
      }
      catch(OperationFailedException oe)
      {
         // OperationFailedException is reported with its locale-specific message, while the catch
         // below uses the plain message; both roll back and return MODIFY_RES_STATE_FAIL.
         m_log.severe("Exception modifying state: "+oe.getMessage(),oe);
         JDBCUtil.forceTransactionRollback(mConn);
         err.println(MessageUtil.getMessage(omsBundle, "MODIFY_RES_STATE_FAILED_ERR",new String[] {oe.getMessage(locale)}));
         return MODIFY_RES_STATE_FAIL;
      }
      catch(Exception anye)
      {
         m_log.severe("Error modifying state: "+anye.getMessage(),anye);
         JDBCUtil.forceTransactionRollback(mConn);

         err.println(MessageUtil.getMessage(omsBundle, "MODIFY_RES_STATE_FAILED_ERR",new String[] {anye.getMessage()}));
         return MODIFY_RES_STATE_FAIL;
      }
      finally
      {
         JDBCUtil.close(mConn);
      }
      return 0;
   }
   
   private int validateInputs(Command command, PrintStream out, PrintStream err, Locale locale)
   {
      ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
      ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
      String optionSpec = LABEL_OPTION+"=s,"+NEW_LABEL_OPTION+"=s,"+POSITION_OPTION+"=i,"+APPLIES_TO_OPTION+":s";
      
      CommandOptions opt = new CommandOptions(optionSpec);
      int errCode = opt.readOptions(command.getOptions(), locale);
      if (opt.getOptionMessages() != null) 
      {
         err.print(opt.getOptionMessages());
      }
      if (errCode != 0) return errCode;
      this.mLabel = opt.getStringArg(LABEL_OPTION);
      if (this.mLabel != null)
      {
         this.mLabel = this.mLabel.trim();
      }
      this.mNewLabel = opt.getStringArg(NEW_LABEL_OPTION);
      if (this.mNewLabel != null)
      {
         this.mNewLabel = this.mNewLabel.trim();
      }
      
      this.mPosition = opt.getIntegerArg(POSITION_OPTION);
      
      String appliesToStr = opt.getStringArg(APPLIES_TO_OPTION);
      mAppliesToBoth = appliesToStr != null && appliesToStr.equals(BOTH);
      // Each check below prints its own error and sets retCode without returning, so one run lists
      // every problem. For example, an empty label with -position=1 prints two messages and
      // returns 223.
      int retCode = 0;
      ParseUtils pu = new ParseUtils(err, omsBundle, opt);
      
      if(this.mLabel != null && !EMPTY_STR.equals(this.mLabel))
      {
         // Maps the user-visible label to the internal state name; null means no state has that
         // label.
         this.mName= CreateResolutionStateVerb.getResolutionStateName(this.mLabel);
         if (this.mName== null)
         {
            pu.handleParseError("NO_SUCH_LABEL_ERR", new String[]{mLabel});
            retCode = 223;
         }
         else if(this.mName.equals("new") || this.mName.equals("closed"))
         {
            pu.handleParseError("RESERVED_STATE_ERR", new String[]{this.mLabel});
            retCode = 223;
         }
      }
      else
      {
         pu.handleParseError("EMPTY_NAME_ARG_ERR", new String[]{LABEL_OPTION});
         retCode = 223;
      }
      
      if(this.mNewLabel != null && !EMPTY_STR.equals(this.mNewLabel))
      {
         // Length is measured after trimming, so a 33-character label is refused with the limit
         // 32.
         if(this.mNewLabel != null && this.mNewLabel.length() > 32)
         {
            pu.handleParseError("INVALID_LEN_ERR", new String[]{NEW_LABEL_OPTION, "32"});
            retCode = 223;
         }
         else if(this.mNewLabel.equalsIgnoreCase("new") || this.mNewLabel.equalsIgnoreCase("closed"))
         {
            pu.handleParseError("RESERVED_STATE_ERR", new String[]{this.mNewLabel});
            retCode = 223;
         }
      }
      else
      {
         pu.handleParseError("EMPTY_NAME_ARG_ERR", new String[]{NEW_LABEL_OPTION});
         retCode = 223;
      }

      // Positions 2 through 98 inclusive pass; 1 or 99 print INVALID_POSITION_ERR.
      if((this.mPosition < 2) || (this.mPosition > 98))
      { 
         err.println(MessageUtil.getMessage(omsBundle, "INVALID_POSITION_ERR"));
         retCode = 223;
      }

      // applies_to may be left out, but a given value other than BOTH, such as lower-case both, is
      // refused.
      if(appliesToStr != null && !appliesToStr.equals(BOTH))
      {
         pu.handleParseError("INVALID_ARG_ERR", new Object[]{APPLIES_TO_OPTION});
         retCode = 223;
      }
      return retCode;
   }

}
