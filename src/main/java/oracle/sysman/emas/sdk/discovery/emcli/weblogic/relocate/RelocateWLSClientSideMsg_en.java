package oracle.sysman.emas.sdk.discovery.emcli.weblogic.relocate;

/**
 * English bundle; adds no entries, so lookups fall through to the parent's contents.
 */
public class RelocateWLSClientSideMsg_en extends RelocateWLSClientSideMsg
{
  // In general don't touch this, but override the base class
}
