package oracle.sysman.emdrep.jobs.cred;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.sec.credstore.EMCredentialServiceImpl;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * Makes the credentials a job uses once: a reference to a new credential that is not kept in the
 * credential store, owned by the user of the security context.
 */
public class CredentialUtil
{
  /** The names under which a host credential's privilege delegation settings are kept. */
  public static final String PDP_TYPE = "PDP";
  public static final String RUN_AS = "RUNAS";
  public static final String PROFILE = "PROFILE";

  private CredentialUtil()
  {
  }

  /**
   * A host credential (HostCreds) of the user and password; with a privilege delegation type, the
   * user to run as and the profile go with it.
   *
   * @param targetType the target type of the credential, host when null
   * @param requireUser whether an empty user name is refused
   */
  public static EMCredentialReference generateOneTimeHostCredential(EMSecurityContext ctx, String user, String password,
      String targetType, String pdpType, String runAs, String profile, boolean requireUser) throws CredentialException
  {
    if (requireUser && (user == null || user.isEmpty()))
      throw new CredentialException("A host credential needs a user name");
    Map<String, String> extra = new HashMap<String, String>();
    if (pdpType != null && !pdpType.isEmpty())
    {
      extra.put(PDP_TYPE, pdpType);
      extra.put(RUN_AS, runAs);
      extra.put(PROFILE, profile);
    }
    return reference(ctx, targetType == null ? "host" : targetType, "HostCreds", extra,
                     "HostUserName", user, "HostPassword", password);
  }

  /** A database credential (DBCreds) of the user, password and role. */
  public static EMCredentialReference generateOneTaskDBCredential(EMSecurityContext ctx, String user, String password,
      String role, boolean requireUser) throws CredentialException
  {
    if (requireUser && (user == null || user.isEmpty()))
      throw new CredentialException("A database credential needs a user name");
    return reference(ctx, "oracle_database", "DBCreds", null, "DBUserName", user, "DBPassword", password, "DBRole", role);
  }

  /**
   * The credential reference kept under that GUID (or a reference to the named credential of that
   * GUID), as the context's user may use it: the credential store's lookup.
   */
  public static EMCredentialReference getEMCredentialReferenceByGuid(EMSecurityContext ctx, String guid)
    throws EMCredentialException
  {
    return new EMCredentialServiceImpl(ctx).getCredentialReference(guid);
  }

  private static EMCredentialReference reference(EMSecurityContext ctx, String targetType, String credType,
                                                 Map<String, String> extra, String... columns)
  {
    List<EMCredentialAttribute> attributes = new ArrayList<EMCredentialAttribute>();
    for (int i = 0; i < columns.length; i += 2)
      attributes.add(EMCredentialObjectFactory.createCredentialAttribute(columns[i],
          (columns[i + 1] == null ? "" : columns[i + 1]).toCharArray()));
    EMCredential credential = EMCredentialObjectFactory.createCredential(targetType, credType, attributes);
    EMCredentialInfo info = EMCredentialObjectFactory.createCredentialInfo();
    info.setCredOwner(ctx == null ? null : ctx.getEMUser());
    info.setTargetType(targetType);
    try
    {
      return EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(credential, info,
          EMCredentialObjectFactory.createEMCredsExtraInfo(extra), EMCredentialObjectFactory.createDefaultActivity());
    }
    catch (EMCredentialException e)
    {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }
}
