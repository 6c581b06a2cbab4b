package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The MgmtBcnStepWithPropsType content of a transaction template document, as MgmtBcnStepWithPropsTypeImpl binds it.
 */
public interface MgmtBcnStepWithPropsType
{
  void setMgmtBcnStep(MgmtBcnStepType step);
  MgmtBcnStepType getMgmtBcnStep();
  void setProperties(MgmtBcnNvpairArray properties);
  MgmtBcnNvpairArray getProperties();
}
