/*
 * Builds the emcli command inventory for the WebSphere MQ verbs. getInventory adds refresh_wmq and
 * discover_wmq to one DefaultVerbHandler, wraps that handler in a DefaultCLIControllerContext, and
 * registers a labelled help group on the context. Both verbs take their usage and summary text
 * from the ClientSideMsg bundle, which is named by its fully qualified class name, so the key
 * strings used here must match that bundle's keys.
 */
package oracle.sysman.as.wmq.pojo.emcli.client;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

/*
 * This class defines the verbs available. This list is what is displayed during
 * the "emcli help" command. 
 */
public class ClientSideInventory {

    /**
     * Passed into every VerbKey built below, so both verbs carry this same version.
     */
    public final static String VERSION_NUMBER = "13.1.0.1.0.0";

    // The emcli thing is em -verb_name [options]
    public final static String EM = "em";

    /*Options for discover_wmq*/

    private static String WMQ_HOST_KEY              = "host";
    private static String WMQ_PORT_KEY              = "port";
    private static String WMQ_USERNAME_KEY          = "username";
    private static String WMQ_JAR_PATH_KEY          = "jarpath";
    private static String WMQ_CHANNEL               = "channel";
    private static String AGENT_KEY                 = "agent";
    private static String WMQ_PASSWORD_KEY          = "password";
    private static String DEBUG_FLAG_ARG_KEY        = "debug";
    private static String DISC_PREF                 = "disc_pref";
    
    public static DefaultCLIControllerContext getInventory() {
        DefaultVerbHandler dvh;
        dvh = new DefaultVerbHandler();
        
        //
        // Define refresh_wmq verb
        //
        String msgclass = "oracle.sysman.as.wmq.pojo.emcli.client.ClientSideMsg";
        String helpGroup = "wmq";
        // Each option name is followed by a type marker, for example "host=s". Channel and
        // disc_pref use ":s", and debug ends in "!"; these are exactly the three options that
        // DISCOVER_WMQ_USAGE shows in brackets.
        String optionSpec = WMQ_HOST_KEY          + "=s,"+
                            WMQ_PORT_KEY          + "=s,"+
                            WMQ_USERNAME_KEY      + "=s,"+
                            WMQ_JAR_PATH_KEY      + "=s,"+
                            WMQ_CHANNEL           + ":s,"+
                            AGENT_KEY             + "=s,"+  
                            DISC_PREF             + ":s,"+                              
                            WMQ_PASSWORD_KEY      + "=sz,"+                            
                            DEBUG_FLAG_ARG_KEY    +"!";
        VerbKey vk = new VerbKey(EM, "refresh_wmq",VERSION_NUMBER);
        NLSKey usage = new NLSKey(msgclass, "REFRESH_WMQ_USAGE");
        NLSKey summary = new NLSKey(msgclass, "REFRESH_WMQ_SUMMARY");
        // refresh_wmq is added without an option specification, unlike discover_wmq below, which
        // takes optionSpec as its last argument.
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup);

        //
        // Define discover_wmq verb
        //
        vk = new VerbKey(EM, "discover_wmq",VERSION_NUMBER);
        usage = new NLSKey(msgclass, "DISCOVER_WMQ_USAGE");
        summary = new NLSKey(msgclass, "DISCOVER_WMQ_SUMMARY");
        dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb", null, null, usage, summary, helpGroup, optionSpec);
                
        // Both verbs are already on dvh at this point, and the same handler instance fills all
        // four constructor slots.
        DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh,dvh, dvh);
        
        // Define the name for this help group
        NLSKey groupName = new NLSKey(msgclass, "WMQ_HELP_GROUP");
        // "wmq" is the same helpGroup string that both addVerb calls received.
        context.registerHelpGroup(helpGroup, groupName);
        
        return context;
    }
    
}
