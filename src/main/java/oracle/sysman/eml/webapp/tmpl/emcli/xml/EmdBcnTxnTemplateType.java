package oracle.sysman.eml.webapp.tmpl.emcli.xml;

/**
 * The EmdBcnTxnTemplateType content of a transaction template document, as EmdBcnTxnTemplateTypeImpl binds it.
 */
public interface EmdBcnTxnTemplateType
{
  void setMgmtBcnTxnWithProps(MgmtBcnTxnWithPropsType value);
  MgmtBcnTxnWithPropsType getMgmtBcnTxnWithProps();
  void setStepsDefnWithProps(MgmtBcnStepWithPropsArray value);
  MgmtBcnStepWithPropsArray getStepsDefnWithProps();
  void setStepgroupsDefn(MgmtBcnStepgroupArray value);
  MgmtBcnStepgroupArray getStepgroupsDefn();
  void setTxnThresholds(MgmtBcnThresholdArray value);
  MgmtBcnThresholdArray getTxnThresholds();
  void setStepThresholds(MgmtBcnThresholdArray value);
  MgmtBcnThresholdArray getStepThresholds();
  void setStepgroupThresholds(MgmtBcnThresholdArray value);
  MgmtBcnThresholdArray getStepgroupThresholds();
}
