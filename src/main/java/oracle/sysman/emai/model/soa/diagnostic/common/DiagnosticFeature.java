package oracle.sysman.emai.model.soa.diagnostic.common;

import java.util.List;

/**
 * One functionality a target's diagnostic page checks (the dehydration store, instance tracing,
 * SOA monitoring): what it is, the class that diagnoses it and its key, the result and message of
 * the last scan, and its rows and details.
 */
public class DiagnosticFeature
{
  private String name;
  private String description;
  private String targetName;
  private String targetType;
  private String result;
  private String scanDetails;
  private String messageType;
  private String inlineMsgHeight;
  private String popupTaskFlowId;
  private boolean repairEnabled;
  private String funcClassName;
  private String funcKeyValue;
  private List<FunctionalityProperty> funcProp;
  private DiagnosticFeatureDetails diagFeatureDetails;

  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public String getTargetName()
  {
    return targetName;
  }

  public void setTargetName(String targetName)
  {
    this.targetName = targetName;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  public void setResult(String result)
  {
    this.result = result;
  }

  public String getScanDetails()
  {
    return scanDetails;
  }

  public void setScanDetails(String scanDetails)
  {
    this.scanDetails = scanDetails;
  }

  public void setMessageType(String messageType)
  {
    this.messageType = messageType;
  }

  public void setInlineMsgHeight(String inlineMsgHeight)
  {
    this.inlineMsgHeight = inlineMsgHeight;
  }

  public void setPopupTaskFlowId(String popupTaskFlowId)
  {
    this.popupTaskFlowId = popupTaskFlowId;
  }

  public void setRepairEnabled(boolean repairEnabled)
  {
    this.repairEnabled = repairEnabled;
  }

  public String getFuncClassName()
  {
    return funcClassName;
  }

  public void setFuncClassName(String funcClassName)
  {
    this.funcClassName = funcClassName;
  }

  public String getFuncKeyValue()
  {
    return funcKeyValue;
  }

  public void setFuncKeyValue(String funcKeyValue)
  {
    this.funcKeyValue = funcKeyValue;
  }

  public List<FunctionalityProperty> getFuncProp()
  {
    return funcProp;
  }

  public void setFuncProp(List<FunctionalityProperty> funcProp)
  {
    this.funcProp = funcProp;
  }

  public DiagnosticFeatureDetails getDiagFeatureDetails()
  {
    return diagFeatureDetails;
  }

  public void setDiagFeatureDetails(DiagnosticFeatureDetails diagFeatureDetails)
  {
    this.diagFeatureDetails = diagFeatureDetails;
  }
}
