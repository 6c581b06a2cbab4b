/*
 * English locale variant of SyncPDBMsg; it adds only a public no-argument constructor and inherits
 * everything else.
 */
package oracle.sysman.db.rsc.inst;

public class SyncPDBMsg_en extends SyncPDBMsg
{

  public SyncPDBMsg_en(){};

}
