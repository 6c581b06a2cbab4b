package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnPerbcnPnames content of a transaction template document, as MgmtBcnPerbcnPnamesImpl binds it.
 */
public interface MgmtBcnPerbcnPnames extends MgmtBcnPerbcnPnamesType
{
}
