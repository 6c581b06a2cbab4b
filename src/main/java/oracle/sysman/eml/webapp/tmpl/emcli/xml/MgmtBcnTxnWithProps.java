package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnTxnWithProps content of a transaction template document, as MgmtBcnTxnWithPropsImpl binds it.
 */
public interface MgmtBcnTxnWithProps extends MgmtBcnTxnWithPropsType
{
}
