package oracle.sysman.emas.sdk.logmgmt.emcli;

/**
 * English bundle; defines nothing of its own, so every lookup resolves from the parent's contents.
 */
public class LogMgmtClientSideMsg_en extends LogMgmtClientSideMsg
{
  // In general don't touch this, but override the base class
}
