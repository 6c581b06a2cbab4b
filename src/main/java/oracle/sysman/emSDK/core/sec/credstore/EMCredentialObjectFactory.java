package oracle.sysman.emSDK.core.sec.credstore;

import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostSSHCreds;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredFilterCriteria;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;

/** Makes the objects of the credential store that callers hand to it. */
public class EMCredentialObjectFactory
{
  private EMCredentialObjectFactory()
  {
  }

  public static EMCredentialAttribute createCredentialAttribute(String name, char[] value)
  {
    return new EMCredentialAttribute(name, value);
  }

  /** A credential of the type; host and database credentials come as their own classes. */
  public static EMCredential createCredential(String targetType, String credTypeName,
                                              List<EMCredentialAttribute> attributes)
  {
    if (HostCreds.TARGET_TYPE.equals(targetType) && HostCreds.CRED_TYPE.equals(credTypeName))
      return new HostCreds(attributes);
    if (HostCreds.TARGET_TYPE.equals(targetType) && HostSSHCreds.CRED_TYPE.equals(credTypeName))
      return new HostSSHCreds(attributes);
    if (DBCreds.TARGET_TYPE.equals(targetType) && DBCreds.CRED_TYPE.equals(credTypeName))
      return new DBCreds(attributes);
    return new EMCredentialImpl(targetType, credTypeName, attributes);
  }

  public static EMCredsSegmentBean createCredsSegmentBean(String name)
  {
    return new EMCredsSegmentBean(name);
  }

  public static EMCredFilterCriteria createFilterCriteria()
  {
    return new EMCredFilterCriteria();
  }

  public static EMCredentialInfo createCredentialInfo()
  {
    return new EMCredentialInfo();
  }

  public static EMActivity createActivity(String plugin, String functionality, String action, String subAction)
  {
    return new EMActivity(plugin, functionality, action, subAction);
  }

  public static EMActivity createDefaultActivity()
  {
    return createActivity("DEFAULT_PLUGIN", "DEFAULT_FUNCTIONALITY", "DEFAULT_ACTION", "DEFAULT_SUBACTION");
  }

  public static EMCredsExtraInfo createEMCredsExtraInfo(Map<String, String> values) throws EMCredentialException
  {
    return new EMCredsExtraInfo(values);
  }

  public static EMCredentialReferenceForCredSet createCredentialReferenceUsingSetName(String targetType,
      String credSetName, EMCredsExtraInfo extraInfo, EMActivity activity)
  {
    return new EMCredentialReferenceForCredSet(targetType, credSetName, extraInfo, activity);
  }

  public static EMCredentialReferenceForCredName createCredentialReferenceUsingNamedCred(String credOwner,
      String credName, EMCredsExtraInfo extraInfo, EMActivity activity) throws EMCredentialException
  {
    return new EMCredentialReferenceForCredName(credOwner, credName, extraInfo, activity);
  }

  public static EMCredentialReferenceForNewCred createCredentialReferenceUsingNewCred(EMCredential credential,
      EMCredentialInfo credentialInfo, EMCredsExtraInfo extraInfo, EMActivity activity)
    throws EMCredentialException
  {
    return new EMCredentialReferenceForNewCred(credential, credentialInfo, extraInfo, activity);
  }
}
