package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnStepWithProps content of a transaction template document, as MgmtBcnStepWithPropsImpl binds it.
 */
public interface MgmtBcnStepWithProps extends MgmtBcnStepWithPropsType
{
}
