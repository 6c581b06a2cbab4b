package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The Variables content of a transaction template document, as VariablesImpl binds it.
 */
public interface Variables extends VariablesType
{
}
