/*
 * Supplies the English text for the update manager's OMS-side messages as a ListResourceBundle
 * keyed by the string constants of EMUpdateMgrOMSSideMsgID. EMUpdateMgrVerb.setup loads it by
 * class name through ResourceBundle.getBundle for the command's locale. EMUpdateMgrUtils.getString
 * can also look up a key by base name and pass the text to MessageFormat when arguments are given.
 * Entries with {0} or {1} are templates for that formatting; the others are plain labels, column
 * headers and advice text. A missing key makes getString throw MissingResourceException.
 */
package oracle.sysman.core.emupdatemgr.emcli;

import java.util.ListResourceBundle;

/**
 * This class contains messages for Update Manager as key-value pairs
 * These messages should include detailed description and recommendations
 * to customers to resolve issue wherever applicable. 
 * 
 * To support localization(invoking appropriate locale specific messages in
 * a particular langauage),
 * this class is kept parallel to EMUpdateMgrOMSSideMsgID as ID class which should 
 * maintain values in local EN language. Whenever contents are added or modified,
 * including value chnages in local language, Ref interface EMUpdateMgrOMSSideMsgID must 
 * be modified to maintain exact sync vise versa.
 *
 */
public class EMUpdateMgrOMSSideMsg extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this when it first builds its lookup table for the bundle; the method
   * returns the shared static array itself, not a copy.
   */
  protected Object[][] getContents()
  {
    // Returns the same array whatever the locale; locale choice happens earlier, when
    // ResourceBundle.getBundle picks which bundle class to load.
    return contents;
  }

  /**
   * Each row is {key, value}, with the key from EMUpdateMgrOMSSideMsgID. When loading,
   * ListResourceBundle throws NullPointerException for a null key or value, and a key listed twice
   * keeps the later row's value. Templates use MessageFormat placeholders: RECOMMENDED_TAB_SUMMARY
   * with arguments 3 and 5 becomes "3 Recommended (5)". MessageFormat treats single quotes as
   * quoting, so NO_RECOM_EM_UPDATES_FOUND keeps its quotes only because EMUpdateMgrUtils.getString
   * skips formatting when no arguments are passed.
   */
  static final Object[][] contents = {
    {EMUpdateMgrOMSSideMsgID.NO_EM_UPDATES_FOUND, "No new updates available. Your OMS is up-to-date. To confirm this, run \"emcli check_em_updates_now\", and then retry the current command."},
    {EMUpdateMgrOMSSideMsgID.NO_RECOM_EM_UPDATES_FOUND, "No new recommended updates available. Your OMS is up-to-date. To check whether any optional updates are available, retry the command and pass the \'-include_optional\' option."},
    {EMUpdateMgrOMSSideMsgID.SUMMARY_TAB_SUMMARY,         "Summary: {0}.\n"},
    {EMUpdateMgrOMSSideMsgID.RECOMMENDED_TAB_SUMMARY,         "{0} Recommended ({1})"},
    {EMUpdateMgrOMSSideMsgID.OPTIONAL_TAB_SUMMARY,         "{0} Optional ({1})"},
    {EMUpdateMgrOMSSideMsgID.PLUGIN_TAB_SUMMARY,         "{0} plug-ins"},
    {EMUpdateMgrOMSSideMsgID.PATCHES_TAB_SUMMARY,         "{0} patches"},
    {EMUpdateMgrOMSSideMsgID.AND_TAB_SUMMARY,         " and "},
    {EMUpdateMgrOMSSideMsgID.NAME_TAB_HEADER, "Name"},
    {EMUpdateMgrOMSSideMsgID.TYPE_TAB_HEADER, "Type"},    
    {EMUpdateMgrOMSSideMsgID.VERSION_TAB_HEADER, "Version"},
    {EMUpdateMgrOMSSideMsgID.INSTALLED_VERSION_TAB_HEADER, "Installed Version"},
    {EMUpdateMgrOMSSideMsgID.PLATFORM_TAB_HEADER, "To Platform"},
    {EMUpdateMgrOMSSideMsgID.PLUGIN_ID_TAB_HEADER, "Plug-in ID"},
    {EMUpdateMgrOMSSideMsgID.RECOMMANDED_TAB_HEADER, "Recommended"},
    {EMUpdateMgrOMSSideMsgID.SIZE_TAB_HEADER, "Size"},
    {EMUpdateMgrOMSSideMsgID.IS_DOWNLOAD_TAB_HEADER, "Downloaded"},
    {EMUpdateMgrOMSSideMsgID.CREATED_DATE_TAB_HEADER, "Created Date"},
    {EMUpdateMgrOMSSideMsgID.DESC_TAB_HEADER, "Description"},
    {EMUpdateMgrOMSSideMsgID.INPUT_FILE_NOT_EXIST, "Input files do not exist in the given location."},
    {EMUpdateMgrOMSSideMsgID.COMMENT_OUT_OMS_ELEMENT, "If you do not want to apply any OMS platform patches, " + 
                                                      "then comment out the <oms> element."},
    {EMUpdateMgrOMSSideMsgID.COMMENT_OUT_PLUGINS_ELEMENT, "If you do not want to apply any plug-in updates, " + 
                                                          "then comment out the <plugins> element."},
    {EMUpdateMgrOMSSideMsgID.COMMENT_OUT_PATCHES_ELEMENT, "If you do not want to deploy any patches on the " + 
     "installed plug-ins, then comment out the <patches> element."},
    {EMUpdateMgrOMSSideMsgID.COMMENT_OUT_PLUGIN_ELEMENT, "If you do not want to upgrade any plug-ins, " + 
     "then comment out the <plug-in> element."},
    {EMUpdateMgrOMSSideMsgID.COMMENT_OUT_PLUGINBUNDLE_ELEMENT, "If you do not want to upgrade any plug-ins as a bundle, " + 
     "then comment out the <pluginbundle> element."},
    {EMUpdateMgrOMSSideMsgID.UNCOMMENT_OUT_OMS_ELEMENT, "If you want to apply an OMS platform patch, " + 
     "then ensure that the <oms> element is not commented out."},
    {EMUpdateMgrOMSSideMsgID.UNCOMMENT_OUT_PLUGINS_ELEMENT, "If you want to apply a plug-in update, " + 
     "then ensure that the <plugins> element is not commented out."},
    {EMUpdateMgrOMSSideMsgID.UNCOMMENT_OUT_PATCHES_ELEMENT, "If you want to deploy a plug-in patch on an installed plug-in, " + 
     "then ensure that the <patches> element is not commented out."},
    {EMUpdateMgrOMSSideMsgID.UNCOMMENT_OUT_PLUGIN_ELEMENT, "If you want to upgrade a plug-in, " + 
     "then ensure that the <plug-in> element is not commented out."},
    {EMUpdateMgrOMSSideMsgID.UNCOMMENT_OUT_PLUGINBUNDLE_ELEMENT, "If you want to upgrade a set of plug-ins as a bundle, " + 
     "then ensure that the <pluginbundle> element is not commented out."},    
    {EMUpdateMgrOMSSideMsgID.NO_PRIV_ERR, "Error: Insufficient Privileges." },    
    {EMUpdateMgrOMSSideMsgID.REPO_BACKUP_NOT_TAKEN_RESP, "Retry the plug-in deployment after you have backed up the Management Repository and the configuration of the first OMS. To confirm that you have backed them up, use the -repo_backup_taken option."},
    {EMUpdateMgrOMSSideMsgID.ERR_NULL_VAL_DOWNLOAD_PLUGIN, "Error: Could not download the update. Pass a valid input for downloading the update on the server."},
    {EMUpdateMgrOMSSideMsgID.DOWNLOAD_STATUS_HEADER,        "Download Status"},
    {EMUpdateMgrOMSSideMsgID.DOWNLOAD_OPS_FAILED,        "Error : Download failed for one or more updates"},
    {EMUpdateMgrOMSSideMsgID.PLATFORM_REV_HEADER,        "Platform Id/Revision"},
    {EMUpdateMgrOMSSideMsgID.START_TIME_HEADER,        "Time Started"},    
    {EMUpdateMgrOMSSideMsgID.NO_EM_UPDATES_SUBMITTED,        "No OMS updates being downloaded. To download the updates, run \'emcli download_em_updates -all\'."},
    {EMUpdateMgrOMSSideMsgID.DOWNLOADED_TAB_SUMMARY, "{0} Downloaded"},
    {EMUpdateMgrOMSSideMsgID.NOT_DOWNLOAD_TAB_SUMMARY, "{0} Not Downloaded"},
    {EMUpdateMgrOMSSideMsgID.DOWNLOAD_SUCCESS_MSG, "A job for downloading the updates has been submitted successfully." + 
                                                       "To track last download status, run \"emcli download_em_updates -status\"."},
    {EMUpdateMgrOMSSideMsgID.DOWNLOADING_UPDATES_MSG, "Downloading the following updates ...."},
    {EMUpdateMgrOMSSideMsgID.PLUGIN_INFO_MSG, "[ Plug-ins :- "},
    {EMUpdateMgrOMSSideMsgID.PATCH_INFO_MSG, "[ Patches :- "},
    {EMUpdateMgrOMSSideMsgID.DOWNLOAD_STATUS_MSG, "EM Update Download status ...."}
  };
}
