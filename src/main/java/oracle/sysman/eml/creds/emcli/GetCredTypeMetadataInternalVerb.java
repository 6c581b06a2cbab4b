/*
 * Internal verb that prints the emcli attribute spec for one credential type. The type is named
 * either directly through auth_target_type and cred_type, or through a stored named credential.
 * When cred_name is given, the credential is resolved for its owner, which defaults to the user
 * passed to the constructor. Its target type and credential type name then choose the metadata.
 * The spec is printed to out with exit code 0, and any credential exception leads to exit code 1.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetaData;
import oracle.sysman.core.sec.credstore.metadata.EMCredTypeMetadataService;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

public class GetCredTypeMetadataInternalVerb implements Verb, OptionConstants {
  /**
   * Four string options. cred_name, when present, takes precedence over auth_target_type and
   * cred_type.
   */
  public static String OPTION_SPEC = "auth_target_type:s,cred_type:s,cred_owner:s,cred_name:s";

  private Connection m_repConn = null;
  private String m_emUser = null;
  private ResourceBundle m_rb;

  public GetCredTypeMetadataInternalVerb(Connection repositoryConnection,
      String emUser) {
    // Keeps the connection and the user. The user is the fallback owner when cred_owner is
    // omitted.
    m_repConn = repositoryConnection;
    m_emUser = emUser;
  }

  @SuppressWarnings("rawtypes")
  public int execute(Command command, PrintStream out, PrintStream err) {
    try {
      Locale locale = command.getLocale();
      m_rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(),
          locale);
      List list = command.getOptions();
      CommandOptions opt = new CommandOptions(OPTION_SPEC);
      opt.readOptions(list, command.getLocale());
      if (opt.getOptionMessages() != null) {
        err.print(opt.getOptionMessages());
        return 1;
      }
      String authtargettype = null;
      String credtype = null;
      String credname = opt.getStringArg("cred_name");
      if(credname != null)
      {
        // Named credential: take target type and cred type from the stored credential
        String credowner = opt.getStringArg("cred_owner");
        if(credowner == null)
          credowner = m_emUser;
        // No extra info or activity is supplied when the named-credential reference is built.
        EMCredsExtraInfo extrainfo = null;                 
        EMActivity activity = null;
        EMCredentialReferenceForCredName ref = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credowner, credname, extrainfo, activity);
        // Resolving the reference loads the stored credential, and only its target type and type
        // name are used afterwards.
        EMCredential cred = ref.getCredential();
        authtargettype = cred.getTargetType();
        credtype = cred.getCredTypeName();
      }
      else
      {
        // Without cred_name these two options are used as given.
        authtargettype = opt.getStringArg("auth_target_type");
        credtype = opt.getStringArg("cred_type");

      }
      EMCredTypeMetaData metadata = null;
      String att_specs ="";      

      EMCredTypeMetadataService ms = EMCredTypeMetadataService.getInstance();
      metadata = ms.getCredTypeMetadata(authtargettype, credtype);
      att_specs = metadata.getEMCLISpec();
        out.println(att_specs);
      return 0;
    } catch (EMCredentialException e) {
      // After the error message, control falls through to the shared return 1 below the try block.
      if (e.getErrorCode() == EMCredentialException.ErrorCode.InvalidCredType) {
        err.print(MessageUtil.getMessage(m_rb, "INVALID_CRED_TYPE"));
      } else {
        err.println(e.getMessage());
      }
    }
    // Reached only from the catch block, because the successful path returns 0 inside the try.
    return 1;
  }
}
