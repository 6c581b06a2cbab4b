package oracle.sysman.eml.target.svc.emcli;

/**
 * English version of messages for aggregate service verbs
 */

public class AggSvcClientSideMsg_en extends AggSvcClientSideMsg
{
  //Constructor
  public AggSvcClientSideMsg_en()
  {
  }

}
