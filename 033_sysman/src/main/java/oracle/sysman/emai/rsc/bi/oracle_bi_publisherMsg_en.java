package oracle.sysman.emai.rsc.bi;

/**
 * English bundle that relies on the base class for every entry.
 */
public class oracle_bi_publisherMsg_en extends oracle_bi_publisherMsg
{
 // Does nothing, all messages are already setup in oracle_bi_publisherMsg
}
