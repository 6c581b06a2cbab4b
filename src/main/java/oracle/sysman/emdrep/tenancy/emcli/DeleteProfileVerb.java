/*
 * Deletes a user profile by name as a public command-line verb. createVerbDefinition registers the
 * verb with its help texts and the single "name" option. execute wraps the name in an
 * EMUserProfile with an empty description and asks the profile manager to delete it over
 * m_repConn. It commits on success, prints a localized message and returns 0. Reported failures
 * print a message and return 223, and the finally block rolls back whenever the commit was not
 * reached.
 */
package oracle.sysman.emdrep.tenancy.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.factory.GenericBeanFactory;
import oracle.sysman.core.sec.tenancy.beans.EMUserProfile;
import oracle.sysman.core.sec.tenancy.services.IEMUserProfileMgr;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.util.jdbc.JDBCUtil;

//Usage:  emcli delete_profile -name=<name> 

public class DeleteProfileVerb implements Verb,TenancyOMSSideMsgID
{
  @VerbContext
  CommandOptions opt=null;

  @VerbContext
  private Connection m_repConn;

  public DeleteProfileVerb(){}

public static VerbDefinition createVerbDefinition()
{
    // Registered as PUBLIC. The help texts come from the profile message class named by msgclass.
    VerbDefinition vd = VerbDefinition.create(new VerbKey("em","delete_profile","13.1.0.1.0.0"),VerbDefinition.VerbState.PUBLIC,oracle.sysman.emdrep.tenancy.emcli.DeleteProfileVerb.class);
    String msgclass = "oracle.sysman.emdrep.tenancy.profile.emcli.ProfileOMSSideMsg";
    
  	vd.addHelpGroup("USER_HELP_GROUP");
  	vd.addSummary(new NLSKey(msgclass,"DELETE_PROFILE_SUMMARY"));
  	vd.addDescription(new NLSKey[] { new NLSKey(msgclass,"DELETE_PROFILE_DESCRIPTION") } );
  	    vd.addExample(new NLSKey[] { new NLSKey(msgclass,"DELETE_PROFILE_EXAMPLE") } );
	       
	        vd.addOption(VerbOption.create("name",   oracle.sysman.emSDK.emCLI.verb.VerbOption.OPTION_DATA_TYPE.STRING, 
	          		true, false,"profile name",new NLSKey(msgclass,"PROFILE_NAME_ARG_KEY_OPTION_DEL_PROFILE")));
        
    return vd;
  }

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale= command.getLocale();
    boolean notCommited=true;
    ResourceBundle rb= ResourceBundle.getBundle(TenancyOMSSideMsg.class.getName(),locale);
    EMSecurityContext.getSecurityContext();
    String profileName =  ((String) this.opt.getStringArg("name"));
    IEMUserProfileMgr profileMgr =  (IEMUserProfileMgr)GenericBeanFactory.getImpl(IEMUserProfileMgr.class);
    // Only the name is meaningful to the delete. The description is empty.
    EMUserProfile userProfile=new EMUserProfile(profileName,"");
    try 
    {
    	profileMgr.deleteEMUserProfile( userProfile,m_repConn);
    	m_repConn.commit();
    	// Set false only after commit succeeds. The finally block uses it to decide on rollback.
    	notCommited=false;
    }
    catch  (EMSecLocalizedException e)
    {
        String message = e.getMessage(locale);
        err.print(message + "\n");
        // The finally block runs after this return and rolls back the failed delete.
        return 223;
      }
    catch (java.sql.SQLException e){
        String message = e.getMessage();
        err.print(message + "\n");
        return 223;
      }finally{
        // Without this rollback, a failed delete could leave partial changes pending on the shared
        // connection.
        if(notCommited)
          JDBCUtil.forceTransactionRollback(m_repConn);
      }

      String successMessage = MessageUtil.getMessage(rb,"DELETE_PROFILE_SUCCESS",new String[]
	                    {
		                   profileName
	                    });
      out.print(successMessage + "\n");
	  return 0;
    }
}
