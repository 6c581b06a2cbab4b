package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;

/**
 * What a credential region shows and what the user chose in it: preferred credentials of the
 * targets, or named credentials, the same for all rows or one for each row.
 */
public class FmwCredRegionInputParam
{
  /** Preferred credentials of each target, or named credentials. */
  public enum CredentialOption
  {
    PREFERRED, NAMED_CREDENTIALS
  }

  /** One named credential for all rows, or one for each row. */
  public enum NamedCredOption
  {
    SAME_FOR_ALL, DIFF_FOR_EACH
  }

  private CredentialOption defaultCredOpt = CredentialOption.PREFERRED;
  private NamedCredOption defaultNamedCredOption = NamedCredOption.SAME_FOR_ALL;
  private NamedCredOption namedCredOptSelected;
  private String targetType = "host";
  private String prefCredSetName;
  private String templateId;
  private String regionId;
  private String instanceName;
  private boolean locked;
  private boolean isOperator;
  private boolean useHostTargetTypeForNamedCred;
  private boolean showHostName;
  private boolean showTargetName;
  private boolean showNamedCredOptions = true;
  private boolean disablePrefCredOpt;
  private List<FmwCredRegionRowData> rowDataList = new ArrayList<FmwCredRegionRowData>();
  private FmwProvCommonCredData sameForAllNamedCredData;
  private final FmwCredRegionUIDisplayValueBean displayData = new FmwCredRegionUIDisplayValueBean();

  /**
   * The credential chosen for the region: its preferred credential set, or the named credential
   * chosen for all rows; null when named credentials differ by row or none was chosen.
   */
  public EMCredentialReference getCredentialReference()
  {
    if (defaultCredOpt == CredentialOption.PREFERRED)
      return EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, getPrefCredSetName(), null,
          EMCredentialObjectFactory.createDefaultActivity());
    return getNamedCredOptSelected() == NamedCredOption.SAME_FOR_ALL ? namedCredReference(sameForAllNamedCredData) : null;
  }

  /**
   * The credential chosen for the host: the preferred credential set on it, or the named
   * credential chosen for all rows or for the host's own row; null when none was chosen.
   */
  public EMCredentialReference getCredentialReferenceForHost(String host)
  {
    return getCredentialReferenceFor(host, true);
  }

  /** As getCredentialReferenceForHost, for the row of the target. */
  public EMCredentialReference getCredentialReferenceForTarget(String targetName)
  {
    return getCredentialReferenceFor(targetName, false);
  }

  private EMCredentialReference getCredentialReferenceFor(String name, boolean isHost)
  {
    if (defaultCredOpt == CredentialOption.PREFERRED)
    {
      EMCredentialReferenceForCredSet ref = (EMCredentialReferenceForCredSet) getCredentialReference();
      ref.setTargetName(name);
      return ref;
    }
    if (getNamedCredOptSelected() == NamedCredOption.SAME_FOR_ALL)
      return namedCredReference(sameForAllNamedCredData);
    for (FmwCredRegionRowData row : rowDataList)
      if (name != null && name.equalsIgnoreCase(isHost ? row.getHostName() : row.getTargetName())
          && row.getCredData() != null)
        return namedCredReference(row.getCredData());
    return null;
  }

  /**
   * Whether the region's choice is complete: preferred credentials need none; named credentials
   * need one chosen for all rows, or one for each row.
   */
  public boolean validateData()
  {
    if (defaultCredOpt == CredentialOption.PREFERRED)
      return true;
    if (getNamedCredOptSelected() == NamedCredOption.SAME_FOR_ALL)
      return isChosen(sameForAllNamedCredData);
    for (FmwCredRegionRowData row : rowDataList)
      if (!isChosen(row.getCredData()))
        return false;
    return true;
  }

  private static boolean isChosen(FmwProvCommonCredData credData)
  {
    return credData != null && credData.getCredName() != null && credData.getCredName().trim().length() > 0;
  }

  private static EMCredentialReference namedCredReference(FmwProvCommonCredData credData)
  {
    if (credData == null)
      return null;
    try
    {
      return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credData.getCredOwner(),
          credData.getCredName(), null, EMCredentialObjectFactory.createDefaultActivity());
    }
    catch (EMCredentialException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public CredentialOption getDefaultCredOpt()
  {
    return defaultCredOpt;
  }

  public void setDefaultCredOpt(CredentialOption defaultCredOpt)
  {
    this.defaultCredOpt = defaultCredOpt;
  }

  public NamedCredOption getDefaultNamedCredOption()
  {
    return defaultNamedCredOption;
  }

  public void setDefaultNamedCredOption(NamedCredOption defaultNamedCredOption)
  {
    this.defaultNamedCredOption = defaultNamedCredOption;
  }

  /** The named credential option the user chose, else the default one. */
  public NamedCredOption getNamedCredOptSelected()
  {
    return namedCredOptSelected == null ? defaultNamedCredOption : namedCredOptSelected;
  }

  public void setNamedCredOptSelected(NamedCredOption namedCredOptSelected)
  {
    this.namedCredOptSelected = namedCredOptSelected;
  }

  public String getTargetType()
  {
    return targetType;
  }

  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }

  /** The preferred credential set used: the one set, else HostCredsNormal for hosts and WLCredsNormal for domains. */
  public String getPrefCredSetName()
  {
    if (prefCredSetName != null)
      return prefCredSetName;
    return "weblogic_domain".equals(targetType) ? "WLCredsNormal" : "HostCredsNormal";
  }

  public void setPrefCredSetName(String prefCredSetName)
  {
    this.prefCredSetName = prefCredSetName;
  }

  public String getTemplateId()
  {
    return templateId;
  }

  public void setTemplateId(String templateId)
  {
    this.templateId = templateId;
  }

  public String getRegionId()
  {
    return regionId;
  }

  public void setRegionId(String regionId)
  {
    this.regionId = regionId;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public void setInstanceName(String instanceName)
  {
    this.instanceName = instanceName;
  }

  public boolean isLocked()
  {
    return locked;
  }

  public void setLocked(boolean locked)
  {
    this.locked = locked;
  }

  public boolean getIsOperator()
  {
    return isOperator;
  }

  public void setIsOperator(boolean isOperator)
  {
    this.isOperator = isOperator;
  }

  public boolean isUseHostTargetTypeForNamedCred()
  {
    return useHostTargetTypeForNamedCred;
  }

  public void setUseHostTargetTypeForNamedCred(boolean useHostTargetTypeForNamedCred)
  {
    this.useHostTargetTypeForNamedCred = useHostTargetTypeForNamedCred;
  }

  public boolean isShowHostName()
  {
    return showHostName;
  }

  public void setShowHostName(boolean showHostName)
  {
    this.showHostName = showHostName;
  }

  public boolean isShowTargetName()
  {
    return showTargetName;
  }

  public void setShowTargetName(boolean showTargetName)
  {
    this.showTargetName = showTargetName;
  }

  public boolean isShowNamedCredOptions()
  {
    return showNamedCredOptions;
  }

  public void setShowNamedCredOptions(boolean showNamedCredOptions)
  {
    this.showNamedCredOptions = showNamedCredOptions;
  }

  public boolean isDisablePrefCredOpt()
  {
    return disablePrefCredOpt;
  }

  public void setDisablePrefCredOpt(boolean disablePrefCredOpt)
  {
    this.disablePrefCredOpt = disablePrefCredOpt;
  }

  public List<FmwCredRegionRowData> getRowDataList()
  {
    return rowDataList;
  }

  public void setRowDataList(List<FmwCredRegionRowData> rowDataList)
  {
    this.rowDataList = rowDataList;
  }

  public FmwProvCommonCredData getSameForAllNamedCredData()
  {
    return sameForAllNamedCredData;
  }

  public void setSameForAllNamedCredData(FmwProvCommonCredData sameForAllNamedCredData)
  {
    this.sameForAllNamedCredData = sameForAllNamedCredData;
  }

  public FmwCredRegionUIDisplayValueBean getDisplayData()
  {
    return displayData;
  }
}
