package oracle.sysman.as.exalogicdiscovery.uimodel.rsc;

/**
 * English resource bundle for the Exalogic discovery UI messages.
 * All messages are inherited from ExalogicDiscoveryUiMsg.
 */
public class ExalogicDiscoveryUiMsg_en extends ExalogicDiscoveryUiMsg
{

}
