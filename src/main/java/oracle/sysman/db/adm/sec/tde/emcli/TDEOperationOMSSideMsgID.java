package oracle.sysman.db.adm.sec.tde.emcli;

/**
 * Keys of the TDEOperationOMSSideMsg bundles.
 */
public interface TDEOperationOMSSideMsgID
{
}
