/*
 * English bundle adding nothing; every lookup resolves through inherited LCRTrackMsg contents.
 */
package oracle.sysman.db.rsc.streams;

public class LCRTrackMsg_en extends LCRTrackMsg
{
}
