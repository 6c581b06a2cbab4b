/*
 * Runs the emcli verb get_named_credential: it looks up one named credential and writes its
 * details and attribute values to stdOut. execute resolves the owner, defaulting to the current EM
 * user, and gets a credential reference from EMCredentialObjectFactory. From that reference it
 * reads the credential info and the credential itself. It then looks up the credential type
 * metadata, which decides per attribute whether the value is sensitive. Without out_file the
 * details print as labeled lines; with out_file they print to stdOut as key=value lines.
 * Credential errors and any other exception become messages on errOut and a return code of 1.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;

public class GetNCVerb implements Verb, OptionConstants
{

  @VerbContext
  private Connection m_repConn = null;

  @VerbContext
  private CommandOptions opt = null;
  
  @VerbContext
  private String m_emUser = null;

  private static final String CRED_NAME_ARG_KEY = "cred_name";
  private static final String CRED_OWNER_ARG_KEY = "cred_owner";

  public static VerbDefinition createVerbDefinition()
  {

    VerbDefinition vd = VerbDefinition.create(new VerbKey("em",
        "get_named_credential", "10.2.0.5.0.0"), VerbDefinition.VerbState.PUBLIC, GetNCVerb.class);

    String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";
    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
    vd.addSummary(new NLSKey(msgclass, "GET_NAMED_CREDENTIAL_SUMMARY"));
    vd.addDescription(new NLSKey[]
    { new NLSKey(msgclass, "GET_NAMED_CREDENTIAL_DESCRIPTION"), });

    vd.addExample(VerbExample.addExample(new NLSKey(msgclass,
        "GET_NAMED_CREDENTIAL_EXAMPLE_DESC_01"), "emcli "
        + "get_named_credential\n"
        + " -cred_name=NC1" ));
    
    vd.addExample(VerbExample.addExample(new NLSKey(msgclass,
        "GET_NAMED_CREDENTIAL_EXAMPLE_DESC_02"), "emcli "
        + "get_named_credential\n"
        + "-cred_name=NC2\n"
        + "-cred_owner=CREDS_MGR"));
        

    // cred_name is created with the flag set, while cred_owner and out_file are not; execute fills
    // in the owner itself.
    vd.addOption(VerbOption.create(CRED_NAME_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, true, false, "name",
        new NLSKey(msgclass, "CRED_NAME_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create(CRED_OWNER_ARG_KEY, VerbOption.OPTION_DATA_TYPE.STRING, false, false, "owner",
        new NLSKey(msgclass, "CRED_OWNER_ARG_KEY_OPTION")));
    vd.addOption(VerbOption.create("out_file", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "filename",
        new NLSKey(msgclass,
            "GET_NAMED_CREDENTIAL_OUT_FILE_ARG_KEY_OPTION") ));
    
    
    // The trailing true marks cred_debug as a hidden flag option.
    vd.addOption(VerbOption
                .create("cred_debug", VerbOption.OPTION_DATA_TYPE.FLAG, false, false, ""
                    , new NLSKey(msgclass,"")
                   ,   true /* hidden option */));

    return vd;
  }

  public int execute(Command cmd, PrintStream stdOut, PrintStream errOut)
  {
    int retcode = 0;
    
    cmd.getLocale();
    
   
      try 
      { 
        // All option reads sit inside the try, so a failure anywhere is reported through the
        // catches below.
        String credname = opt.getStringArg(CRED_NAME_ARG_KEY);
        String owner    = opt.getStringArg(CRED_OWNER_ARG_KEY);
        String outfile  = opt.getStringArg("out_file");
        if (owner ==null || owner.length()==0)
          owner = m_emUser;
        
        
       EMCredentialReferenceForCredName ref = 
                 EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(owner, credname,
                    null, null);
         EMCredentialInfo info = ref.getCredentialInfo();
         EMCredential cred = ref.getCredential();

         // Attribute names are sorted into natural String order, so both output forms list
         // attributes in the same alphabetical order.
         List<String> attnames = cred.getAttributeNames ();
         Object [] objs = attnames.toArray();
         Arrays.sort(objs);
         EMCredTypeMetadataService mds = EMCredTypeMetadataService.getInstance();
         // md is looked up by the credential's target type and type name. It is only used to test
         // each attribute for sensitivity.
         EMCredTypeMetaData md  = mds.getCredTypeMetadata (cred.getTargetType(), cred.getCredTypeName());

         if (outfile == null)
          {
           stdOut.println("Credential Name:"+info.getCredName());
           stdOut.println("Credential Owner:"+info.getCredOwner());
           stdOut.println("Credential Type:"+cred.getCredTypeName());
           stdOut.println("Credential Target Type:"+cred.getTargetType());
           stdOut.println("Credential Username:"+cred.getTargetUsername());
           String desc = info.getCredDescription();
           if (desc != null)
              stdOut.println("Credential Description:"+desc );
          stdOut.println("Credential Scope:"+ info.getCredScope().getStringValue());
          stdOut.println("Credential Guid:"+info.getCredentialGuid());
          stdOut.println("Credential Stripe:"+info.getStripeName());
          // Target name and type are printed only for instance-scoped credentials.
          if (info.getCredScope() == EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE)
          {
            stdOut.println("Instance Target Name:"+ info.getTargetName());
            stdOut.println("Instance Target Type:"+info.getTargetType());
          }
          // Storage details appear only when an external provider is set. The mapping line also
          // needs a mapper GUID.
          if (info.getStorageProvider() != null)
          {
             stdOut.println("External Credential Provider:"+info.getStorageProvider());
             stdOut.println("Key at Credential Provider:"+info.getStorageKey());
             if (info.getStorageCredMapperGuid() != null )
                stdOut.println("Mapping to Credential type:"+ info.getStorageCredMapping());
          }
           
          stdOut.println("Credential Columns:");
       
          for (int i=0; i< objs.length; i++)
            {
              String attname = (String)objs[i];
              // A null value here makes the String constructor throw, and the generic catch
              // reports it.
              char [] cval = cred.getAttributeValue(attname);
              String val = new String (cval);
              
              // Sensitive values are masked with asterisks, although they are still read.
              if (md.isSensitive(attname)){
                stdOut.println("\t" + attname + "=******");
              }
              else {
                stdOut.println("\t" + attname + "=" + val);
              }
            }
          } 
         else {
           // Keyed form, which prints no GUID or stripe lines.
           stdOut.println("cred_name="+info.getCredName());
           stdOut.println("cred_owner="+info.getCredOwner());
           stdOut.println("cred_type="+cred.getCredTypeName());
           stdOut.println("auth_target_type="+cred.getTargetType());
           String desc = info.getCredDescription();
           if (desc != null)
              stdOut.println("cred_desc="+desc );
          stdOut.println("cred_scope="+ info.getCredScope().getStringValue());
          if (info.getCredScope() == EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE)
          {
            stdOut.println("target_name="+ info.getTargetName());
            stdOut.println("target_type="+info.getTargetType());
          }
          if (info.getStorageProvider() != null)
          {
             stdOut.println("storage_provider="+info.getStorageProvider());
             stdOut.println("storage_key="+info.getStorageKey());
             if (info.getStorageCredMapperGuid() != null )
                stdOut.println("storage_cred_mapping="+ info.getStorageCredMapping());
          }
          
          // Builds name:value pairs joined by semicolons. Values of sensitive attributes are not
          // included.
          String atts ="";
          for (int i=0; i< objs.length; i++)
          {
            String attname = (String)objs[i];
            char [] cval = cred.getAttributeValue(attname);
            String val = new String (cval);
            if (atts.length() != 0 )
              atts += ";";
            if (!md.isSensitive(attname))
            {
              atts += attname + ":"+val ;
            }
          }
          stdOut.println("attributes=" + atts );
         }
        } catch (EMCredentialException e)
        {
           // The cause is cast to SQLException only for SQLError codes. Database error 20253 gets
           // a fixed message that covers both a missing credential and no access.
           if (e.getErrorCode() == EMCredentialException.ErrorCode.SQLError)
           {
             SQLException sqle = (SQLException)e.getCause();
             if (sqle.getErrorCode() ==  20253)
              {
                errOut.println("Credential does not exist or you do not have permission to access it");
               return 1;
              }
           }
          // Any other credential error prints its message and returns 1.
          errOut.println("Error occurred:"+e.getMessage()) ;
          return 1;
        } catch (Exception e)
        {
          // Any other exception prints a stack trace and its message, then returns 1.
          e.printStackTrace(errOut);
          errOut.println("Errors occurred:"+e.getMessage()) ;
          return 1;
        }

      return retcode;
  }
}
