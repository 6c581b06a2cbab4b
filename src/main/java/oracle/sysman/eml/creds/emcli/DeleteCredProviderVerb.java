/*
 * Implements the emcli delete_cred_provider verb, which removes a credential provider by name from
 * the repository. createVerbDefinition registers the verb key, its help texts, an example and a
 * single string option, provider_name. execute reads that option, checks its length, asks the
 * credential service to delete the provider over the repository connection, and commits on that
 * same connection. A credential-service error is printed to err, logged as a warning and returns
 * 223. An SQL error is handled the same way but returns 1.
 */
package oracle.sysman.eml.creds.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class DeleteCredProviderVerb implements Verb, OptionConstants {

  private static final Logger m_log = LoggerUtil.getLogger(LoggerUtil.SubComponent.CREDSTORE,
          DeleteCredProviderVerb.class);

  @VerbContext private Connection m_repConn = null;
  @VerbContext private String m_emUser = null;
  @VerbContext private CommandOptions opt = null;

  public static VerbDefinition createVerbDefinition() {
    VerbDefinition vd = VerbDefinition.create(
            new VerbKey("em", "delete_cred_provider", "13.5.0.14.0.0"),
            VerbDefinition.VerbState.PUBLIC, DeleteCredProviderVerb.class);
    String msgclass = "oracle.sysman.eml.creds.emcli.CredentialOMSSideMsg";
    vd.addHelpGroup("CREDENTIAL_HELP_GROUP");
    vd.addSummary(new NLSKey(msgclass, "DELETE_CRED_PROVIDER_SUMMARY"));
    vd.addDescription(new NLSKey[] { new NLSKey(msgclass,
            "DELETE_CRED_PROVIDER_DESCRIPTION") });
    vd.addExample(VerbExample.addExample(
            new NLSKey(msgclass, "DELETE_CRED_PROVIDER_EXAMPLE_DESC_01"),
            "emcli delete_cred_provider \n" + "-provider_name=PAMProvider1 \n"));

    vd.addOption(VerbOption.create("provider_name",
            VerbOption.OPTION_DATA_TYPE.STRING, true, false, "provider_name",
            new NLSKey(msgclass, "DELETE_PROVIDER_NAME_ARG_KEY_OPTION")));
    return vd;
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err) {
    Locale locale = command.getLocale();
    // Localized texts come from the CredentialOMSSideMsg bundle for the caller's locale and are
    // used only to format error messages.
    ResourceBundle rb = ResourceBundle.getBundle(CredentialOMSSideMsg.class.getName(), locale);
    String providerName = opt.getStringArg("provider_name");

    try {
      // Validation runs before the service is fetched, so a bad name never reaches the repository
      // and leaves through the EMCredentialException handler with code 223.
      validateProviderName(providerName);
      EMCredentialService cs = EMSecurityContext.getCredentialService();
      cs.deleteCredProvider(m_repConn, providerName);
      // Commits the deletion on the same connection that was passed to deleteCredProvider.
      m_repConn.commit();
      // The name is echoed in upper case, so an input of pamProvider1 prints PAMPROVIDER1.
      out.println("Credential Provider " + providerName.toUpperCase() + " deleted.");
      return 0;

    } catch (EMCredentialException e) {
      String msg = MessageUtil.getMessageIncludingFilename(rb, "ERROR_OCCURRED",
              new Object[] { e.getMessage() });
      err.println(msg);
      m_log.warning(e.getMessage(), e);
      // Credential-service failures, including the validation failure above, all map to exit code
      // 223.
      return 223;

    } catch (SQLException e) {
      String msg = MessageUtil.getMessageIncludingFilename(rb, "ERROR_OCCURRED",
              new Object[] { e.getMessage() });
      err.println(msg);
      m_log.warning(e.getMessage(), e);
      // Database failures map to exit code 1 instead.
      return 1;

    }
  }

  /**
   * Accepts only names of 1 to 64 characters. The null check comes first so length() is never
   * called on null. A 65-character name or an empty string both raise InvalidInput, with the
   * offending value placed in the message.
   */
  private void validateProviderName(String providerName) throws EMCredentialException {

    if (providerName == null || providerName.length() == 0 || providerName.length() > 64) {
      throw new EMCredentialException(EMCredentialException.ErrorCode.InvalidInput,
              "Invalid providerName : " + providerName);
    }
  }
}
