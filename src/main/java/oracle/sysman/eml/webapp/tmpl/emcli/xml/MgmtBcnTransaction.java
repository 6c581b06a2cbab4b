package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnTransaction content of a transaction template document, as MgmtBcnTransactionImpl binds it.
 */
public interface MgmtBcnTransaction extends MgmtBcnTransactionType
{
}
