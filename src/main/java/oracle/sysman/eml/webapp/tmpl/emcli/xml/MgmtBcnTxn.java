package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnTxn content of a transaction template document, as MgmtBcnTxnImpl binds it.
 */
public interface MgmtBcnTxn extends MgmtBcnTxnType
{
}
