package oracle.sysman.eml.creds.pdp.emcli;

/**
 * English resource bundle for the privilege delegation setting verbs;
 * uses the messages of the base bundle unchanged.
 */
  public class PdpClientSideMsg_en extends PdpClientSideMsg 
{
}
