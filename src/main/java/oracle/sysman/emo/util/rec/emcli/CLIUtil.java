/*
 * Helpers for EM CLI verbs that resolve credential references, check the software library, read
 * target properties and parse attribute strings. Credential lookup starts in
 * getCredentialReference, which tries a named credential through retrieveNamedCreds first and
 * falls back to a preferred credential set through retrievePreferredCreds. The named path can also
 * search the named credentials attached to a target, or to each database of a composite group.
 * Most failures become localized messages from the supplied ResourceBundle on the err stream, or
 * entries in the class logger, and the method then returns null or false rather than throwing.
 * Several methods take their connection from the current EMExecutionContext.
 */
package oracle.sysman.emo.util.rec.emcli;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emo.config.dbconfig.SwlibProvisionContext;
import oracle.sysman.emo.util.EMLogger;
import oracle.sysman.emo.util.rec.RecUtils;

public class CLIUtil
{
  /**
   * Receives the errors from named-credential lookups and the software library check; its debug
   * output lists the owner and types tried.
   */
  private static final EMLogger m_logger = new EMLogger(CLIUtil.class);

  /**
   * Resolves a credential for one target: a non-null credSetName is tried as a named credential
   * (optionally "name:owner"), and when that yields nothing, credRole is used as a preferred
   * credential set name. Returns null without printing when any required argument other than out
   * or credSetName is null. A failed named lookup prints its own error before the preferred
   * fallback runs, so both messages can appear.
   */
  public static EMCredentialReference getCredentialReference(PrintStream out, PrintStream err, String targetType, String credSetName,
                                                             String credRole, String targetName, ResourceBundle orb, String emUser)
  {
    if ((err == null) || (targetType == null) || (credRole == null) || (targetName == null) || (orb == null) || (emUser == null))
    {
      return null;
    }

    EMCredentialReference credRef = null;

    if (credSetName != null)
    {
      credRef = retrieveNamedCreds(out, err, credSetName, emUser, orb, targetName, targetType);
    }

    if (credRef == null)
    {
      credRef = retrievePreferredCreds(err, targetType, credRole, targetName, orb);
    }

    if (credRef == null)
      return null;
    else
    {
      return credRef;
    }
  }

  /**
   * The arguments shift onto the other overload: credName becomes its named-credential argument
   * and credSetName its preferred set name. With fetchNamedCredFromPref and no credName, a
   * preferred-set result is swapped for the named credential that the set maps to on this target.
   */
  public static EMCredentialReference getCredentialReference(PrintStream out, PrintStream err, String targetType, String credName,
                                                             String credSetName, String targetName, ResourceBundle orb, String emUser, boolean fetchNamedCredFromPref)
  {
    EMCredentialReference credRef = getCredentialReference(out, err, targetType, credName, credSetName, targetName, orb, emUser);

    // Resolve the named credential behind the preferred credential set
    if (fetchNamedCredFromPref && (credName == null) && (credRef != null))
    {
      // credName is null here, so credRef came from the preferred-set path and already passed this
      // same cast inside retrievePreferredCreds.
      EMCredentialReferenceForCredSet ecr = (EMCredentialReferenceForCredSet) credRef;
      try
      {
        EMCredentialReferenceForCredName credRefForCredName = ecr.getAssociatedNamedCredentialReference(targetName, targetType);
        credName = credRefForCredName.getCredName();
      }
      catch (EMCredentialException e)
      {
        // When the set has no associated named credential, credName stays null, so the
        // retrieveNamedCreds call below prints its own not-found message and returns null.
        err.println(MessageUtil.getMessage(orb, "NO_NAMED_CREDENTIALS_SET", new String[] { credName, emUser }));
      }

      return retrieveNamedCreds(out, err, credName, emUser, orb, targetName, targetType);
    }

    return credRef;
  }

  public static EMCredentialReference retrievePreferredCreds(PrintStream err, String targetType, String credSetName,
                                                             String targetName, ResourceBundle orb)
  {
    return retrievePreferredCreds(err, targetType, credSetName, targetName, false, orb);
  }

  /**
   * ignoreError only silences the message; null is returned on any failure either way.
   */
  public static EMCredentialReference retrievePreferredCreds(PrintStream err, String targetType, String credSetName,
                                                             String targetName, boolean ignoreError, ResourceBundle orb)
  {
    try
    {
      EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();
      EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(new HashMap<String, String>());
      EMCredentialReference credRef = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName, extraInfo,
                                                                                                      activity);
      EMCredentialReferenceForCredSet ecr = (EMCredentialReferenceForCredSet) credRef;
      // The fetched credential is discarded; the call only proves that the set resolves for this
      // target, and any exception it throws, or one from the cast above, turns into a null result.
      ecr.getCredential(targetName);
      return credRef;
    }
    catch (Exception e)
    {
      if (!ignoreError)
      {
        err.println(MessageUtil.getMessage(orb, "NO_CREDENTIALS_SET",
                                           new String[] { targetName + ":" + targetType }));
      }
    }

    return null;
  }

  public static EMCredentialReference retrieveNamedCreds(PrintStream out, PrintStream err, String credName, String emUser,
                                                         ResourceBundle orb, String targetName, String targetType)
  {
    return retrieveNamedCreds(out, err, credName, emUser, orb, targetName, targetType, null);
  }

  /**
   * authenticatingTargetType is used only to narrow the per-target search in the fallback below.
   */
  public static EMCredentialReference retrieveNamedCreds(PrintStream out, PrintStream err, String credName, String emUser,
                                                         ResourceBundle orb, String targetName, String targetType,
                                                         String authenticatingTargetType)
  {
    EMCredentialReference credRef = null;
    if ((credName != null) && !(credName.trim().equals("")))
    {

      // "c1:u1" yields name c1 and owner u1, which also replaces emUser; parts after the second
      // are ignored, and "c1:" splits to one part because split drops trailing empty strings, so
      // no owner is set.
      String[] parts = credName.split(":");
      String credOwner = null; // set when the name is given as name:owner

      if (parts.length > 1)
      {
        credName = parts[0];
        emUser = credOwner = parts[1];
      }

      try
      {
        // Direct lookup by owner and name; the target-based fallback runs only if this throws.
        credRef = EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(emUser, credName, null, null);
        return credRef;

      }
      catch (Exception e)
      {
        m_logger.error("Exception while fetching named credential for " + credName + ":" + emUser, e);
        m_logger.debug("Credowner :" + credOwner + ", targetType:" + targetType + ", authenticatingTargetType:"
                       + authenticatingTargetType);

        // Without an explicit owner, look the named credential up on the target's databases instead
        if (LangUtil.isEmpty(credOwner) && !LangUtil.isEmpty(targetType))
        {

          try
          {
            List<String[]> dbTargets = null;
            // A composite target is expanded to its member databases as {name, type} pairs; any
            // other type becomes a single entry holding the target itself.
            if ("composite".equalsIgnoreCase(targetType))
            {
              dbTargets = RecUtils.getDbsFromGroup((EMConnection) EMExecutionContext.getExecutionContext().getConnection(), targetName, targetType);
            }
            else
            {
              dbTargets = new ArrayList<String[]>();
              dbTargets.add(new String[] { targetName, targetType });
            }

            if (!LangUtil.isEmpty(dbTargets))
            {
              for (String[] dbTarget : dbTargets)
              {
                String dbTargetName = dbTarget[0];
                String dbTargetType = dbTarget[1];
                EMCredentialInfo info = null;
                List<EMCredentialInfo> credList = EMSecurityContext.getSecurityContext().getCredentialService()
                                                                   .searchNamedCredentials("TARGETS", dbTargetName, dbTargetType, authenticatingTargetType, null);

                // Reset for each target so that a match on an earlier database never counts for a
                // later one.
                credRef = null;
                if (!LangUtil.isEmpty(credList))
                {
                  String credNameFinal = credName;

                  // Matching ignores case and takes the first hit in the order the service
                  // returns, so two credentials differing only in case resolve to whichever is
                  // listed first.
                  info = credList.stream().filter(e2 -> e2.getCredName().equalsIgnoreCase(credNameFinal)).findFirst().orElse(null);
                  if (info != null)
                  {
                    credRef = EMSecurityContext.getSecurityContext().getCredentialService()
                                               .getCredentialReference(info.getCredentialGuid());
                  }
                }
                if (credRef != null)
                {
                  out.println(MessageUtil.getMessage(orb, "USING_NAMED_CREDENTIALS",
                                                     new String[] { dbTargetName, dbTargetType, info.getCredName(), info.getCredOwner() }));
                  out.flush();
                }
                else
                {
                  // Every database must have the credential: the first one missing it ends the
                  // whole lookup with null, after the messages already printed for earlier
                  // matches. When all match, the reference for the last database is returned.
                  err.println(MessageUtil.getMessage(orb, "NO_NAMED_CREDENTIALS_SET_FOR_TARGET",
                                                     new String[] { dbTargetName, dbTargetType, credName }));
                  return null;
                }
              }
            }
          }
          catch (Exception e1)
          {
            // Failures in the fallback are only logged; the method continues to the final check
            // below.
            m_logger.error("Exception while fetching named credential for " + credName, e1);
          }
        }
      }
    }
    if (credRef != null)
    {
      return credRef;
    }
    else
    {
      // Also reached for a null or blank credName; emUser here is the owner parsed from the name
      // when one was given.
      err.println(MessageUtil.getMessage(orb, "NO_NAMED_CREDENTIALS_SET", new String[] { credName, emUser }));
    }

    return null;
  }

  /**
   * Returns a reference only when credSetNames exactly equals (case-sensitive) one of the
   * preferred set names defined for this target type and auth type; the reference is then bound to
   * the target through setTargetName.
   */
  public static EMCredentialReference getPreferredCredential(PrintStream err, String targetName, String targetType,
                                                             String authType, String credSetNames, ResourceBundle rb)
  {
    EMCredentialService ecs = EMSecurityContext.getSecurityContext().getCredentialService();
    String sCredSetName;
    EMCredentialReferenceForCredSet credRefSet;
    try
    {
      List list = ecs.findCredSetNames(targetType, authType, EMCredentialService.CredSetType.Preferred);
      if ((list != null) && (list.size() > 0))
      {
        for (int i = 0; i < list.size(); i++)
        {
          sCredSetName = (String) list.get(i);
          try
          {
            if (credSetNames.equals(sCredSetName))
            {
              credRefSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, sCredSetName, null, null);
              credRefSet.setTargetName(targetName, targetType);
              return credRefSet;
            }
          }
          catch (Exception e)
          {
            // A failure on one set is reported and the loop moves to the next name; a failure
            // listing the sets reports a type-level error instead.
            err.println(MessageUtil.getMessage(rb, "NO_SPECIFIC_PREFERRED_CRED_ERROR",
                                               new String[] { sCredSetName, targetType }));
          }
        }
      }

      return null;
    }
    catch (Exception e)
    {
      err.println(MessageUtil.getMessage(rb, "NO_PREFERRED_CRED_FOR_TARGET_TYPE_CRED_ERROR",
                                         new String[] { targetType }));
    }

    return null;
  }

  /**
   * Returns false on any exception, which is logged, so a false result does not tell "not
   * configured" apart from "could not check".
   */
  public static boolean isSoftwareLibraryConfigured()
  {
    boolean isConfigured = false;

    try
    {
      EMConnection conn = (EMConnection) EMExecutionContext.getExecutionContext().getConnection();
      ProvisionContext context = new SwlibProvisionContext(conn);
      // The provisioning context built on the current connection is installed on
      // ProvisioningRequest before the storage manager is requested from the factory.
      ProvisioningRequest.setContext(context);
      StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
      isConfigured = smgr.isWriteableStorageConfigured();
    }
    catch (Exception ex)
    {
      //Log the error
      m_logger.error("CLIUtil:isSoftwareLibraryConfigured() Exception\n" + ex);
    }

    return isConfigured;
  }

  /**
   * The array begins with a "me_guid" property carrying the entity GUID, followed by the entity's
   * own properties; any exception yields null and a TARGET_INVALID message on err.
   */
  public static TargetProperty[] getTargetProps(PrintStream err, String targetName, String targetType, ResourceBundle orb)
  {
    TargetProperty[] props = null;

    try
    {
      List<TargetProperty> ltp = new ArrayList<>();

      EntityManager manager = EntityManager.instance();
      ManageableEntity dbtarget = new ManageableEntity(targetType, targetName);

      EMConnection conn = (EMConnection) EMExecutionContext.getExecutionContext().getConnection();

      ltp.add(new TargetProperty("me_guid", manager.getEntityGuid(conn, dbtarget)));

      props = manager.getProperties(conn, dbtarget);

      if (props != null)
      {
        ltp.addAll((Arrays.asList(props)));
      }

      props = ltp.toArray(new TargetProperty[0]);

      if (props.length < 1)
      {
        props = null;
      }

    }
    catch (Exception ex)
    {
      props = null;
    }

    if (props == null)
    {

      err.println(MessageUtil.getMessage(orb, "TARGET_INVALID",
                                         new String[] { targetName, targetType }));

    }

    return props;
  }

  /**
   * method used to set a property on a Target
   *
   * @param dbTarget database Deployment target
   * @param sProp property to be set
   * @param value value to be set as the value for the property
   * @throws LockedVariableException
   */

  public static void setPropertyOnTarget(Target dbTarget, String sProp, String value)
    throws LockedVariableException
  {
    // A null target or property name is a no-op, and a null value is stored as the empty string.
    // The property must already exist on the target as a ScalarValue.
    if ((dbTarget == null) || (sProp == null))
      return;

    if (value == null)
    {
      value = "";
    }
    ScalarValue property = (ScalarValue)dbTarget.getProperty(sProp);
    property.setActualValue(value);

    // Stores the modified ScalarValue back on the target under the same name.
    dbTarget.setProperty(sProp, property);
  }

  /**
   * A null or blank param becomes ":::"; any other value is returned untrimmed, so " x " stays " x
   * ".
   */
  public static String getDefaultValue(String param)
  {
    if ((param == null) || (param.trim().equals("")))
    {
      param = ":::";
    }

    return param;
  }

  /**
   * Returns a list of NVPair, which is empty for null input. StringTokenizer treats every
   * character of separator and subseparator as a delimiter and skips empty tokens.
   */
  public static ArrayList parseAttributes(String s, String separator, String subseparator)
  {
    ArrayList list = new ArrayList();

    if (s == null)
    {
      return list;
    }

    StringTokenizer st = new StringTokenizer(s, separator);

    while (st.hasMoreTokens())
    {
      String token = st.nextToken().trim();

      if (token.length() == 0)
      {
        continue;
      }
      StringTokenizer st2 = new StringTokenizer(token, subseparator);

      int tsize = token.length();
      // The name is the text before the first subseparator character.
      String p1 = st2.nextToken();
      String p2 = "";

      if ((p1 != null) && !(p1.isEmpty()))
      {
        int psize = p1.length();

        // The value is everything after the name and the one character following it, so only the
        // first subseparator splits. With separator ";" and subseparator "=", "a=1;b=x=y;c;d="
        // gives a→"1", b→"x=y", c→"" (psize equals tsize) and d→"" (psize+1 equals tsize).
        if ((psize == tsize) || (psize + 1 == tsize))
        {

          p2 = "";
        }
        else
        {
          p2 = token.substring(psize + 1);
        }
      }
      NVPair pair = new NVPair(p1, p2);

      list.add(pair);
    }

    return list;
  }
}
