package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The EmdBcnTxnTemplate content of a transaction template document, as EmdBcnTxnTemplateImpl binds it.
 */
public interface EmdBcnTxnTemplate extends EmdBcnTxnTemplateType
{
}
