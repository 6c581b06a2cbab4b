package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnThresholdKey content of a transaction template document, as MgmtBcnThresholdKeyImpl binds it.
 */
public interface MgmtBcnThresholdKey extends MgmtBcnThresholdKeyType
{
}
