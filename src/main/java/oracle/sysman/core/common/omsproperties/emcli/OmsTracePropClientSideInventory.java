/*
 * Builds and returns a command-line controller context for three trace verbs: trace, list_trace
 * and trace_set_property. Each verb gets a VerbKey of namespace, name and version, the handler
 * class name RemoteVerb, and usage and summary NLSKeys taken from one message class. All three
 * verbs go to one DefaultVerbHandler and share one help group. That handler fills all four
 * constructor slots of the context, and then the help group's display name is registered on the
 * context.
 */
package oracle.sysman.core.common.omsproperties.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class OmsTracePropClientSideInventory
  {
    /**
     * Builds a new handler and context on every call, so callers do not share state; the verbs
     * must be added before the handler is wrapped.
     */
    public static DefaultCLIControllerContext getInventory()
    {
      DefaultVerbHandler dvh = new DefaultVerbHandler();

      // Message class holding every usage, summary and group-name key below; the concatenation
      // just yields one fully qualified name.
      String msgclass = "oracle.sysman.core.common.omsproperties.emcli." + "OmsPropClientSideMsg";
      // Help group id passed to every addVerb call and again to registerHelpGroup, so all these
      // values must stay the same string.
      String propHelpGroup = "trace_prop_help_group";
      
      /************************************************************************************************
      * TRACE VERB USAGE SUMMARY:
      * ==================
      * (TRACE is supported Verb that can be invoked using EMCLI)
      ************************************************************************************************/
      NLSKey usage = new NLSKey(msgclass, "TRACE_USAGE");
      NLSKey summary = new NLSKey(msgclass, "TRACE_SUMMARY");

      VerbKey vk = new VerbKey("em","trace","12.1.0.1.0.0");
      // The two nulls fill the same argument slots for every verb here.
      dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb."+"RemoteVerb", 
              null, null, usage, summary, propHelpGroup);
      
      /************************************************************************************************
      * LIST_TRACE VERB USAGE SUMMARY:
      * ==================
      * (LIST_TRACE is supported Verb that can be invoked using EMCLI)
      ************************************************************************************************/
      usage = new NLSKey(msgclass, "TRACE_LIST_USAGE");
      summary = new NLSKey(msgclass, "TRACE_LIST_SUMMARY");
       
      vk = new VerbKey("em","list_trace","12.1.0.1.0.0");
      dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb."+"RemoteVerb", 
              null, null, usage, summary, propHelpGroup);
      
      /******************************************************************************************
      * TRACE_SET_PROPERTY VERB USAGE SUMMARY:
      * ==================
      * Supported Verb that can be invoked using EMCLI
      ******************************************************************************************/
      usage = new NLSKey(msgclass, "TRACE_SET_PROPERTY_USAGE");
      summary = new NLSKey(msgclass, "TRACE_SET_PROPERTY_SUMMARY");

      vk = new VerbKey("em","trace_set_property","12.1.0.1.0.0");
      dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb."+"RemoteVerb", 
       null, null, usage, summary, propHelpGroup);
      
      // The same handler is passed for all four roles, so the verbs added above are visible
      // through each of them.
      DefaultCLIControllerContext context =
        new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);
      
      NLSKey propGroupName = new NLSKey(msgclass, "TRACE_PROP_HELP_GROUP");
      // Binds the group id used by the verbs to its NLS display name; a verb whose group id
      // differs from this string would not fall under this registration.
      context.registerHelpGroup(propHelpGroup, propGroupName);

      return context;
    }
  }
