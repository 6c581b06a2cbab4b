/*
 * Builds the EM CLI controller context for three installation verbs: get_agentimage,
 * get_agentimage_rpm and get_supported_platforms. Each is added to one DefaultVerbHandler with its
 * implementing class name and with usage and summary keys from ImageClientSideMsg, all in
 * image_help_group. That handler then fills all four context roles, and the group is registered
 * under its localized name.
 */
package oracle.sysman.install.emcli;

import oracle.sysman.emSDK.emCLI.DefaultCLIControllerContext;
import oracle.sysman.emSDK.emCLI.DefaultVerbHandler;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;

public class ImageClientSideInventory
{
  public static DefaultCLIControllerContext getInventory()
  {
    DefaultVerbHandler dvh = new DefaultVerbHandler();
    NLSKey[] usage_keys = new NLSKey[2];

    String msgclass = "oracle.sysman.install.emcli.ImageClientSideMsg";
    String imageHelpGroup = "image_help_group";

    NLSKey usage = new NLSKey(msgclass, "GET_IMAGE_USAGE");
    NLSKey summary = new NLSKey(msgclass, "GET_IMAGE_SUMMARY");
    // All three verbs carry this same version string; vk is rebuilt before each later addVerb, so
    // each call must come after its own VerbKey.
    VerbKey vk = new VerbKey("em", "get_agentimage", "11.2.0.1.0.0");
    
    // get agent image verb
    usage = new NLSKey(msgclass, "GET_IMAGE_USAGE");
    summary = new NLSKey(msgclass, "GET_IMAGE_SUMMARY");
    // Implementation classes are given as strings, so renaming one, such as GetImageRpmClientVerb,
    // is not caught by the compiler.
    dvh.addVerb(vk, "oracle.sysman.install.emcli.GetImageClientVerb", null, null, usage, summary, imageHelpGroup);

    // get agent rpm verb
    usage = new NLSKey(msgclass, "GET_IMAGE_RPM_USAGE");
    summary = new NLSKey(msgclass, "GET_IMAGE_RPM_SUMMARY");
    vk = new VerbKey("em", "get_agentimage_rpm", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, "GET_IMAGE_RPM_USAGE");
    summary = new NLSKey(msgclass, "GET_IMAGE_RPM_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.install.emcli.GetImageRpmClientVerb", null, null, usage, summary, imageHelpGroup);

    // get supported platforms verb
    usage = new NLSKey(msgclass, "GET_PLATFORMS_USAGE");
    summary = new NLSKey(msgclass, "GET_PLATFORMS_SUMMARY");
    vk = new VerbKey("em", "get_supported_platforms", "11.2.0.1.0.0");
    usage = new NLSKey(msgclass, "GET_PLATFORMS_USAGE");
    summary = new NLSKey(msgclass, "GET_PLATFORMS_SUMMARY");
    dvh.addVerb(vk, "oracle.sysman.install.emcli.GetPlatformClientVerb", null, null, usage, summary, imageHelpGroup);

    DefaultCLIControllerContext context = new DefaultCLIControllerContext(dvh, dvh, dvh, dvh);

    NLSKey imageGroupName = new NLSKey(msgclass, "IMAGE_HELP_GROUP");
    // The group id must equal the one passed to each addVerb so all three verbs list under this
    // heading.
    context.registerHelpGroup(imageHelpGroup, imageGroupName);

    return context;
  }
}
