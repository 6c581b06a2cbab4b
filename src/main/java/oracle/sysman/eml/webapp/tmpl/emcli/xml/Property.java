package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The Property content of a transaction template document, as PropertyImpl binds it.
 */
public interface Property extends MgmtBcnNvpairType
{
}
