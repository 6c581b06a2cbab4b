package oracle.sysman.eml.webapp.tmpl.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/**
 * 
 * TemplateClientSideInventory is to put the verb configuration information together. This includes the name of the client verb class, and the server verb class with applied verb properties
 * such as show in menu etc.
 * 
 */
public class TemplateClientSideInventory
{

    /**
     * 
     * Return the client side inventory information for verbs: extract_template_tests, apply_template_tests
     * 
     * @return DefaultCLIControllerContext
     */
    public static DefaultCLIControllerContext getInventory()
    {
        DefaultVerbHandler verbs = new DefaultVerbHandler();
        NLSKey usage;
        NLSKey summary;
        VerbKey key;

        // Message class for every NLSKey here; the keys must exist in that bundle.
        String msgClass = "oracle.sysman.eml.webapp.tmpl.emcli.TemplateClientSideMsg";

        /* Extract verb */
        usage = new NLSKey(msgClass, TemplateClientSideMsgID.EXTRACT_USAGE);

        summary = new NLSKey(msgClass, TemplateClientSideMsgID.EXTRACT_SUMMARY);

        // The namespace, verb name and version together identify the verb; the names match the
        // constants in TransactionTemplateVerb, so renaming one side breaks the link.
        key = new VerbKey("em",
                          "extract_template_tests", "10.2.0.5.0.0");

        // The last argument must equal the help group registered below, or the verb is listed
        // under no registered group.
        verbs.addVerb(
               key,
                      "oracle.sysman.eml.gensvc.emcli.verb.TemplateFileOutputRemoteVerb",
                      null, null, usage, summary,
                      "services");

        /* Apply verb */
        NLSKey[] usage_keys = new NLSKey[3];
        // addVerbWithNLSKeyArray takes arrays, so a usage text split across three message keys is
        // shown in index order.
        NLSKey[] summary_keys = new NLSKey[1];

        usage_keys[0] = new NLSKey(msgClass, TemplateClientSideMsgID.INSERT_USAGE);
        usage_keys[1] = new NLSKey(msgClass, TemplateClientSideMsgID.INSERT_USAGE_2);
        usage_keys[2] = new NLSKey(msgClass, TemplateClientSideMsgID.INSERT_USAGE_3);

        summary_keys[0] = new NLSKey(msgClass, TemplateClientSideMsgID.INSERT_SUMMARY);

        key = new VerbKey("em",
        		"apply_template_tests", "10.2.0.5.0.0");

        // add it
        verbs.addVerbWithNLSKeyArray(key,
                                     "oracle.sysman.eml.webapp.tmpl.emcli.verb.Base64FileArgRemoteVerb",
                                     null, null, usage_keys, summary_keys,
                                     "services");

        // Create command line controller
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(
                                                                               verbs, verbs, verbs,
                                                                               verbs);

        // register a help group

        NLSKey groupName = new NLSKey(msgClass, TemplateClientSideMsgID.HELP_GROUP);
        // The group name "services" must match the group passed to both addVerb calls above.
        context.registerHelpGroup("services", groupName);

        return context;
    }
}
