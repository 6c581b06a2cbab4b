/*
 * Supplies the default message table for the FMW provisioning SDK as a ListResourceBundle, pairing
 * each message ID constant with its English text. The resource bundle machinery calls getContents
 * and then looks strings up by ID, and the _en subclass adds nothing, so it serves these same
 * entries.
 */
package oracle.sysman.emInternalSDK.sdkas.fmwprov.rsc;

import java.util.ListResourceBundle;

/**
 * <b>Java</b> message strings class for FMW Provisioning Adapter SDK.
 *
 */
public class FMWProvSDKMsg extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than building a new one, so every instance of this
   * bundle and its subclass shares the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is an ID followed by its text, and the bundle maps each key to one value, so a
   * repeated ID would leave only one of its texts reachable. The destination server and web tier
   * texts end with a colon, so they read as a lead-in to a name that follows.
   */
  static final Object[][] contents = {
    {FMWProvSDKMsgID.FMW_PROV_ADAPTER_SQL_EXCEPTION_MESSAGE, "Failed to establish a connection with the repository."},
    {FMWProvSDKMsgID.FMW_PROV_ADAPTER_PAF_EXCEPTION_MESSAGE, "Failed to communicate with PAF."},
    {FMWProvSDKMsgID.FMW_PROV_ADAPTER_PAMD_EXCEPTION_MESSAGE, "Failed to communicate with the metadata repository."},
    {FMWProvSDKMsgID.FMW_PROV_ADAPTER_EMPTY_PROC_LIST_MESSAGE, "No deployment procedures found to scale up a Weblogic Domain."},
    {FMWProvSDKMsgID.FMW_PROV_SCALE_OUT_FACTORY_CNF_EXCEPTION_MESSAGE, "Class oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl not found."},
    {FMWProvSDKMsgID.FMW_PROV_SCALE_OUT_FACTORY_INSTANTIATE_EXCEPTION_MESSAGE, "Unable to load class oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
    {FMWProvSDKMsgID.FMW_PROV_SCALE_OUT_FACTORY_ILLEGAL_ACCESS_EXCEPTION_MESSAGE, "Unable to load class oracle.sysman.emas.view.fmwprov.FMWScaleOutImpl."},
    {FMWProvSDKMsgID.FMW_PROV_UNABLE_TO_SET_DOMAIN_INFO_EXCEPTION_MESSAGE, "Unable to set Domain Information."},
    {FMWProvSDKMsgID.FMW_PROV_UNABLE_TO_SET_SOURCE_SERVER_INFO_EXCEPTION_MESSAGE , "Unable to set Source Server Information."},
    {FMWProvSDKMsgID.FMW_PROV_UNABLE_TO_SET_DEST_SERVER_INFO_EXCEPTION_MESSAGE , "Unable to set Server Info for Destination Server Name:"},
    {FMWProvSDKMsgID.FMW_PROV_UNABLE_TO_SET_WEB_TIER_INFO_EXCEPTION_MESSAGE , "Unable to set OHS Info for the Web Tier Host:"},
    {FMWProvSDKMsgID.FMW_PROV_UNABLE_TO_SUBMIT_PROC_EXCEPTION_MESSAGE , "Unable to submit the deployment procedure."},
    {FMWProvSDKMsgID.FMW_PROV_UNABLE_TO_LAUNCH_CUSTOM_PROCEDURE , "Unable to search the procedure and launch the Interview."},
    {FMWProvSDKMsgID.FMW_PROV_RETURN_URL_NOT_FOUND , "Return URL parameter is missing"},
  };
}
