package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnStep content of a transaction template document, as MgmtBcnStepImpl binds it.
 */
public interface MgmtBcnStep extends MgmtBcnStepType
{
}
