/*
 * Empty English bundle, so every lookup resolves through inherited OLSOIDMsg contents.
 */
package oracle.sysman.db.rsc.sec;

public class OLSOIDMsg_en extends OLSOIDMsg
{

}
