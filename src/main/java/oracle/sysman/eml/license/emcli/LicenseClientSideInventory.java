/*
 * Builds the client-side command inventory for the license verbs. Four verbs are registered on one
 * DefaultVerbHandler: grant and revoke, each with and without validation. Each gets five usage
 * message keys, one summary key and the "license" help group. The handler then fills every role of
 * a new controller context, and the help group's display name is registered on that context.
 */
package oracle.sysman.eml.license.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class LicenseClientSideInventory
{
    /**
     * Each call builds and returns a new handler and context, so repeated calls share no state.
     */
    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler dvh = new DefaultVerbHandler();
        // The verb name in this key is the command name users type. It matches the procedure name
        // used by the matching server-side verb class.
        VerbKey vk = new VerbKey("em", "grant_license_with_validation", "10.2.0.5.0.0");
        // Five usage lines are stored as resource keys, not text, so they are resolved from
        // LicenseClientSideMsg in the user's locale. Their suffixes run from 1 to 5.
        NLSKey[] licenseUsage = new NLSKey[5];
        licenseUsage[0] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "GRANT_LICENSE_WITH_VALIDATION_USEAGE1");
        licenseUsage[1] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "GRANT_LICENSE_WITH_VALIDATION_USEAGE2");
        licenseUsage[2] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "GRANT_LICENSE_WITH_VALIDATION_USEAGE3");
        licenseUsage[3] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "GRANT_LICENSE_WITH_VALIDATION_USEAGE4");
        licenseUsage[4] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "GRANT_LICENSE_WITH_VALIDATION_USEAGE5");
        NLSKey[] licenseSummary = new NLSKey[1];
        licenseSummary[0] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "GRANT_LICENSE_WITH_VALIDATION_SUMMARY");
        // Every verb is tied to the same generic file-argument remote verb class rather than a
        // license class. The two null arguments are passed through unchanged, and the final
        // "license" places the verb in the help group registered below.
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, licenseUsage, licenseSummary, "license");
        // The vk, usage and summary variables are rebound to new objects for each verb instead of
        // reused in place, so the arrays already handed to the handler are not overwritten.
        vk = new VerbKey("em", "revoke_license_with_validation", "10.2.0.5.0.0");
        licenseUsage = new NLSKey[5];
        licenseUsage[0] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "REVOKE_LICENSE_WITH_VALIDATION_USEAGE1");
        licenseUsage[1] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "REVOKE_LICENSE_WITH_VALIDATION_USEAGE2");
        licenseUsage[2] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "REVOKE_LICENSE_WITH_VALIDATION_USEAGE3");
        licenseUsage[3] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "REVOKE_LICENSE_WITH_VALIDATION_USEAGE4");
        licenseUsage[4] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "REVOKE_LICENSE_WITH_VALIDATION_USEAGE5");
        licenseSummary = new NLSKey[1];
        licenseSummary[0] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "REVOKE_LICENSE_WITH_VALIDATION_SUMMARY");
        // Revoke-with-validation follows the same five-usage, one-summary pattern as the grant
        // above.
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, licenseUsage, licenseSummary, "license");
        vk = new VerbKey("em", "grant_license_no_validation", "10.2.0.5.0.0");
        licenseUsage = new NLSKey[5];
        licenseUsage[0] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "GRANT_LICENSE_NO_VALIDATION_USEAGE1");
        licenseUsage[1] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "GRANT_LICENSE_NO_VALIDATION_USEAGE2");
        licenseUsage[2] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "GRANT_LICENSE_NO_VALIDATION_USEAGE3");
        licenseUsage[3] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "GRANT_LICENSE_NO_VALIDATION_USEAGE4");
        licenseUsage[4] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "GRANT_LICENSE_NO_VALIDATION_USEAGE5");
        licenseSummary = new NLSKey[1];
        licenseSummary[0] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "GRANT_LICENSE_NO_VALIDATION_SUMMARY");
        // The no-validation grant is registered with the same verb class and help group as the
        // validating verbs.
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, licenseUsage, licenseSummary, "license");
        vk = new VerbKey("em", "revoke_license_no_validation", "10.2.0.5.0.0");
        licenseUsage = new NLSKey[5];
        licenseUsage[0] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "REVOKE_LICENSE_NO_VALIDATION_USEAGE1");
        licenseUsage[1] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "REVOKE_LICENSE_NO_VALIDATION_USEAGE2");
        licenseUsage[2] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "REVOKE_LICENSE_NO_VALIDATION_USEAGE3");
        licenseUsage[3] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "REVOKE_LICENSE_NO_VALIDATION_USEAGE4");
        licenseUsage[4] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "REVOKE_LICENSE_NO_VALIDATION_USEAGE5");
        licenseSummary = new NLSKey[1];
        licenseSummary[0] = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "REVOKE_LICENSE_NO_VALIDATION_SUMMARY");
        // This is the last of the four registrations, all of which must finish before the context
        // is built from the handler.
        dvh.addVerbWithNLSKeyArray(vk, "oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb", null, null, licenseUsage, licenseSummary, "license");
        // One handler instance fills all four constructor slots, so every lookup the context makes
        // goes to the verbs added above.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
        NLSKey licenseHelpGroupName = new NLSKey("oracle.sysman.eml.license.emcli.LicenseClientSideMsg", "LICENSE_HELP_GROUP");
        // The group name must match the "license" string given for each verb, or those verbs would
        // not be listed under this localized heading.
        context.registerHelpGroup("license", licenseHelpGroupName);
        return context;
    }
}
