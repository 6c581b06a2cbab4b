package oracle.sysman.core.uifwk.emcli;

/**
 * English message bundle.
 */
public class ToasterClientSideMsg_en extends ToasterClientSideMsg
{

}
