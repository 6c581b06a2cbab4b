/*
 * Builds the emCLI context for three verbs, discover_jboss, refresh_jboss_partition and
 * refresh_jboss_domain, all in the "jboss" help group. One DefaultVerbHandler records each verb
 * with its handler class and usage and summary keys from ClientSideMsg, and only discover_jboss
 * also gets an options string. That handler then fills all four handler slots of the context,
 * which registers the group title.
 */
package oracle.sysman.as.jboss.pojo.emcli.client;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ClientSideInventory
{
  public static final  String VERSION_NUMBER = "13.1.0.1.0.0";
  public static final String EM          = "em";
  public static final String VERBNAME    = "discover_jboss";
  
  // Arguments
  private static String JBOSS_HOST_KEY       = "host";
  private static String JBOSS_PORT_KEY       = "port";
  private static String JBOSS_VERSION_KEY    = "version";
  private static String JBOSS_AUTH_TYPE_KEY   = "auth_type";
  private static String JBOSS_USERNAME_KEY   = "username";
  private static String JBOSS_PASSWORD_KEY   = "password";
  private static String AGENT_KEY            = "agent";

  private static String DEBUG_FLAG_ARG_KEY   = "debug";

  public static DefaultCLIControllerContext getInventory() {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    // Must equal ClientSideMsg's fully qualified name, because every NLSKey here names its bundle
    // only through this string.
    String msgclass        = "oracle.sysman.as.jboss.pojo.emcli.client.ClientSideMsg";
    String helpgroup       = "jboss";
    VerbKey vk             = null;
    String options         = null;

    // Evaluates to "host=s,version=s,port=s,agent=s,auth_type=s,username:s,password:s,debug!". The
    // =s names are the ones the usage text lists as required, and the :s and ! names are the ones
    // it brackets as optional.
    options = JBOSS_HOST_KEY + "=s,"+JBOSS_VERSION_KEY +"=s,"+ JBOSS_PORT_KEY+"=s,"+
              AGENT_KEY + "=s,"+JBOSS_AUTH_TYPE_KEY+"=s,"+JBOSS_USERNAME_KEY+":s,"+JBOSS_PASSWORD_KEY +":s,"+
              DEBUG_FLAG_ARG_KEY+"!";
    
    // discover_jboss Verb
    vk        = new VerbKey(EM, VERBNAME, VERSION_NUMBER);
    NLSKey usage    = new NLSKey(msgclass, "DISCOVER_JBOSS_USAGE");
    NLSKey summary  = new NLSKey(msgclass, "DISCOVER_JBOSS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.as.jboss.pojo.emcli.client.JbossRemoteVerb",
       null, null,usage , summary, helpgroup,options);    
    
    // refresh_jboss_partition Verb
    vk        = new VerbKey(EM, "refresh_jboss_partition", VERSION_NUMBER);
    usage     = new NLSKey(msgclass, "REFRESH_PARTITION_USAGE");
    summary   = new NLSKey(msgclass, "REFRESH_PARTITION_SUMMARY");
    // The refresh verbs use the seven-argument addVerb with no options string and the generic
    // RemoteVerb class, while vk, usage and summary are reassigned for each verb.
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
       null, null,usage , summary, helpgroup);
    
    // refresh_jboss_domain Verb
    vk        = new VerbKey(EM, "refresh_jboss_domain", VERSION_NUMBER);
    usage     = new NLSKey(msgclass, "REFRESH_DOMAIN_USAGE");
    summary   = new NLSKey(msgclass, "REFRESH_DOMAIN_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.emSDK.emCLI.verb.RemoteVerb",
       null, null,usage , summary, helpgroup);
    
    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh,dvh,dvh,dvh);
    NLSKey groupName = new NLSKey(msgclass, "JBOSS_HELP_GROUP");
    context.registerHelpGroup(helpgroup, groupName);
    
    return context;
  }
}
