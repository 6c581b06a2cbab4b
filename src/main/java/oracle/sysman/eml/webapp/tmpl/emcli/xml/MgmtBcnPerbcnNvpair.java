package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnPerbcnNvpair content of a transaction template document, as MgmtBcnPerbcnNvpairImpl binds it.
 */
public interface MgmtBcnPerbcnNvpair extends MgmtBcnPerbcnNvpairType
{
}
