/*
 * English texts for the installation verbs, found by ImageClientSideInventory through NLS keys
 * that name this class. getContents returns the static key/value table to ListResourceBundle.
 * GetImageRpmClientVerb and GetPlatformClientVerb also load this class as a bundle for the
 * command's locale.
 */
package oracle.sysman.install.emcli;

import java.util.ListResourceBundle;

public class ImageClientSideMsg extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match ImageClientSideMsgID and the inventory's NLS keys, or lookups throw
   * MissingResourceException. The rpm usage text quotes the platform values that
   * GetImageRpmClientVerb compares as exact strings, so the two should change together.
   */
  static final Object[][] contents = { new Object[] { "GET_IMAGE_USAGE", " The emcli get_agentimage verb helps in downloading the agent image from software library for the platform and version provided by the user.\n  emcli get_agentimage\n       -destination=<download_directory>\n       -platform=\"<platform>\"\n \t [ -version=<version> ]\n   [ -ignore_discovery_plugins=<true/false> ]\n       [ -ZIP_LOC=\"</usr/local/bin/zip>\" ] \n  Ex: emcli get_agentimage -destination=/tmp/agentImage -platform=\"Linux x86-64\"\n  NOTE: To know the platform and version for which  agent images are available in the software library execute emcli get_supported_platforms verb.\n" }, 
    new Object[] { "GET_IMAGE_SUMMARY", "     -- Gets the agent image for the given platform and version" }, 

    new Object[] { "IMAGE_HELP_GROUP", "Installation Verbs" }, 
    new Object[] { "GET_IMAGE_RPM_USAGE", " The emcli get_agentimage_rpm helps in downloading the agent image from software library in the RPM format.\n emcli get_agentimage_rpm\n       -destination=<download_directory>\n       -platform=\"<platform>\"\n \t [ -version=<version> ]\n   [ -ignore_discovery_plugins=<true/false> ]\n Ex: emcli get_agentimage_rpm -destination=/tmp/agentImage -platform=\"Linux x86-64\"\n NOTE: emcli get_agentimage_rpm is only supported for platform Linux x86 and Linux x86-64\n" }, 
    new Object[] { "GET_IMAGE_RPM_SUMMARY", " -- Gets the agent image of given version for the linux platform and converts that image to rpm"},
    new Object[] { "GET_PLATFORMS_USAGE", " emcli get_supported_platforms\n Sample Output:\n-----------------------------------------------\nVersion = 12.1.0.4.0\nPlatform = Linux x86-64\n-----------------------------------------------\n" }, 
    new Object[] { "GET_PLATFORMS_SUMMARY", " -- Lists the platforms for which the agent image is available" } };
}
