package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The StepName content of a transaction template document, as StepNameImpl binds it.
 */
public interface StepName extends MgmtBcnStepNameType
{
}
