package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The Variable content of a transaction template document, as VariableImpl binds it.
 */
public interface Variable extends VariableType
{
}
