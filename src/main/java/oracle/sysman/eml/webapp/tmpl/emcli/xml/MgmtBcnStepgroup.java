package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnStepgroup content of a transaction template document, as MgmtBcnStepgroupImpl binds it.
 */
public interface MgmtBcnStepgroup extends MgmtBcnStepgroupType
{
}
