package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The TransactionTemplate content of a transaction template document, as TransactionTemplateImpl binds it.
 */
public interface TransactionTemplate extends TransactionTemplateType
{
}
