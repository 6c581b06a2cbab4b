package oracle.sysman.db.rsc;

/**
 * English entries come unchanged from the parent bundle, so English and default lookups give the
 * same text.
 */
public class gds_poolMsg_en extends gds_poolMsg
{
  // English bundle; its entries come from gds_poolMsg.
}
