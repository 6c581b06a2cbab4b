package oracle.sysman.db.adm.sec.tde.emcli;

/**
 * The TDEOperationOMSSideMsg bundles key their rows with literal strings; this interface is the type their classes
 * share.
 */
public interface TDEOperationOMSSideMsgID
{
}
