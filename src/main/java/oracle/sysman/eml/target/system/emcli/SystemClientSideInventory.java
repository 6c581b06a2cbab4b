/*
 * Builds the EM CLI controller context for four system verbs: create_system, modify_system,
 * delete_system and get_system_members. getInventory registers each verb on one DefaultVerbHandler
 * under the "em" namespace and the version below, binds it to the same remote verb class, and
 * attaches usage and summary text by key from the SystemClientSideMsg bundle. It then wraps that
 * handler in a context and registers the help group that the verbs point to.
 */
package oracle.sysman.eml.target.system.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class SystemClientSideInventory
{
   public static final String MSG_CLASS = "oracle.sysman.eml.target.system.emcli.SystemClientSideMsg";
   public static final String HELP_SYSTEM = "systems";
   public static final String REMOTE_VERB_CLASS = "oracle.sysman.emSDK.emCLI.verb.RemoteVerb";
   public static final String EM = "em";
   /**
    * Every VerbKey built in getInventory pairs a verb name with this version string.
    */
   public static final String VERSION_NUMBER = "10.2.0.5.0.0";
   public static final String CREATE_SYSTEM = "create_system";
   public static final String DELETE_SYSTEM = "delete_system";
   public static final String MODIFY_SYSTEM = "modify_system";
   public static final String GET_SYSTEM_MEMBERS = "get_system_members";

   public static DefaultCLIControllerContext getInventory()
   {
      DefaultVerbHandler dvh = new DefaultVerbHandler();
      NLSKey usage;
      NLSKey summary;
      // create_system usage is split across two bundle keys: the syntax, options and first
      // example, then further examples. addVerbWithNLSKeyArray takes them as an array, so both
      // parts belong to the one verb.
      NLSKey[] usage_keys = new NLSKey[2];
      usage_keys[0] = new NLSKey(MSG_CLASS, "CREATE_SYSTEM_USAGE");
      usage_keys[1] = new NLSKey(MSG_CLASS, "CREATE_SYSTEM_USAGE_1");
      VerbKey vk = new VerbKey(EM, CREATE_SYSTEM, VERSION_NUMBER);
      usage = new NLSKey(MSG_CLASS, "CREATE_SYSTEM_USAGE");
      summary = new NLSKey(MSG_CLASS, "CREATE_SYSTEM_SUMMARY");
      dvh.addVerbWithNLSKeyArray(vk, REMOTE_VERB_CLASS, null, null, usage_keys, new NLSKey[] {summary}, HELP_SYSTEM);

      NLSKey[] usage_keys1 = new NLSKey[2];
      usage_keys1[0] = new NLSKey(MSG_CLASS, "MODIFY_SYSTEM_USAGE");
      usage_keys1[1] = new NLSKey(MSG_CLASS, "MODIFY_SYSTEM_USAGE_1");
      vk = new VerbKey(EM, MODIFY_SYSTEM, VERSION_NUMBER);
      usage = new NLSKey(MSG_CLASS, "MODIFY_SYSTEM_USAGE");
      summary = new NLSKey(MSG_CLASS, "MODIFY_SYSTEM_SUMMARY");
      dvh.addVerbWithNLSKeyArray(vk, REMOTE_VERB_CLASS, null, null, usage_keys1, new NLSKey[] {summary}, HELP_SYSTEM);

      // delete_system and get_system_members each have a single usage key, so the plain addVerb
      // form is used.
      vk = new VerbKey(EM, DELETE_SYSTEM, VERSION_NUMBER);
      usage = new NLSKey(MSG_CLASS, "DELETE_SYSTEM_USAGE");
      summary = new NLSKey(MSG_CLASS, "DELETE_SYSTEM_SUMMARY");
      dvh.addVerb(vk, REMOTE_VERB_CLASS, null, null, usage, summary, HELP_SYSTEM);

      vk = new VerbKey(EM, GET_SYSTEM_MEMBERS, VERSION_NUMBER);
      usage = new NLSKey(MSG_CLASS, "GET_SYSTEM_MEMBERS_USAGE");
      summary = new NLSKey(MSG_CLASS, "GET_SYSTEM_MEMBERS_SUMMARY");
      dvh.addVerb(vk, REMOTE_VERB_CLASS, null, null, usage, summary, HELP_SYSTEM);

      // The same handler object fills all four handler slots of the context, so every lookup it
      // serves resolves to the verbs added above.
      DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

      NLSKey systemName = new NLSKey(MSG_CLASS,"SYSTEMS_HELP_GROUP");
      // The group name "systems" equals HELP_SYSTEM, the help group passed for each verb, which
      // ties all four verbs to this group; its heading comes from SYSTEMS_HELP_GROUP.
      context.registerHelpGroup("systems",systemName);

      return context;
   }
}
