package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnThreshold content of a transaction template document, as MgmtBcnThresholdImpl binds it.
 */
public interface MgmtBcnThreshold extends MgmtBcnThresholdType
{
}
