package oracle.sysman.emo.util.dbclone.emcli;

import java.io.PrintStream;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.db.dg.util.StandbyUtil;
import oracle.sysman.db.rsc.clone.DBCloneCommonMsg;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.util.DBTarget;
import oracle.sysman.emo.util.dbclone.DBCloneUtil;

/**
 * This is a util class to hold all the util methods to be used by all
 * other classes. This class has a set of CLI error number constants like
 * INVALID_COMMAND_OPTION, INVALID_JOB_NAME, INVALID_SOURCE_HOST_NAME,
 * CREDENTIALS_DONTEXIST_ERRNUM and JOB_SUBMISSION_ERROR.
 */

public class EMCLIUtil
{
  // CLI Error numbers.
  public static final int INVALID_COMMAND_OPTION       = 1;
  /**
   * Error numbers returned to the CLI caller; each value is distinct, so renumbering changes what
   * scripts see as the exit status.
   */
  public static final int INVALID_JOB_NAME           = 2;
  public static final int INVALID_SOURCE_HOST_NAME   = 3;
  public static final int CREDENTIALS_DONTEXIST_ERRNUM = 4;
  public static final int JOB_SUBMISSION_ERROR       = 5;
  public static final int INVALID_TARGET             = 6;
  public static final int INVALID_DB_CONNECTION       = 7;
  public static final int INVALID_CRED_TYPE          = 8;

  private static final Logger s_log = Logger.getLogger(EMCLIUtil.class);

  /**
   * This method makes use of credential set names & credential types to
   * form credential references
   * @param err
   * @param targetType
   * @param credentialSetName
   * @param credentialType
   * @param targetName
   * @param orb
   * @param emUser
   * @return EMCredentialReference
   */
  public static EMCredentialReference getCredentialReference(PrintStream err,
                                                             String targetType,
                                                             String credentialSetName,
                                                             String credentialType,
                                                             String targetName,
                                                             ResourceBundle orb,
                                                             String emUser)
  {
    // Only null is rejected here, not blank strings; an empty targetType or targetName still
    // reaches the credential lookup. The overload below uses isEmpty instead.
    if (err == null ||
        targetType == null ||
        credentialType == null ||
        targetName == null ||
        orb == null ||
        emUser == null)
      return null;

    // If credSetName is not null and not empty, retrieve the named credentials.
    if (credentialSetName != null && credentialSetName.trim().length() > 0)
      return retrieveNamedCreds(err, targetName, targetType, credentialSetName, emUser, orb);

    // If credSetName is null (not specified) or empty (but is specified), retrieve preferred
    // credentials
    return retrievePreferredCreds(err, targetType, credentialType, targetName, orb);
  }


  /**
   * This method makes use of credential set names & credential types to
   * form credential references
   * @param err
   * @param targetType
   * @param credentialSetName
   * @param credentialType
   * @param targetName
   * @param authTargetType
   * @param orb
   * @param emUser
   * @return EMCredentialReference
   */
  public static EMCredentialReference getCredentialReference(PrintStream err,
                                                             String targetType,
                                                             String credentialSetName,
                                                             String credentialType,
                                                             String targetName,
                                                             String authTargetType,
                                                             ResourceBundle orb,
                                                             String emUser)
  {
    // Unlike the overload above, blank strings are rejected as well as null, so "" for targetType,
    // credentialType, targetName or emUser returns null with no message printed.
    if (err == null ||
        LangUtil.isEmpty(targetType) ||
        LangUtil.isEmpty(credentialType) ||
        LangUtil.isEmpty(targetName) ||
        orb == null ||
        LangUtil.isEmpty(emUser))
      return null;

    // If credSetName is not null and not empty, retrieve the named credentials.
    if (!LangUtil.isEmpty(credentialSetName))
      return retrieveNamedCreds(err, targetName, targetType, authTargetType, credentialSetName, emUser, orb);

    // If credSetName is null (not specified) or empty (but is specified), retrive preferred
    // credentials
    return retrievePreferredCreds(err, targetType, credentialType, targetName, orb);
  }  


  /**
   * This method uses either named credentials(credName) or both 
   * credential set name(crdSetName) & credential type(credType). 
   * @param err
   * @param targetType
   * @param credName
   * @param credSetName
   * @param targetName
   * @param orb
   * @param emUser
   * @param fetchNamedCredFromPref 
   * @return EMCredentialReference
   */
  public static EMCredentialReference getCredentialReference(PrintStream err, String targetType,
                                                             String credName, String credSetName,
                                                             String targetName, ResourceBundle orb,
                                                             String emUser, boolean fetchNamedCredFromPref)
  {
    // Get credential reference.
    EMCredentialReference credRef = getCredentialReference(err,  targetType, 
        credName, credSetName, targetName, orb, emUser);

    // This only applies when no named credential was given and a preferred credential set was
    // found. In that case the cast below assumes the reference came from retrievePreferredCreds,
    // which builds it through createCredentialReferenceUsingSetName.
    if (credRef != null && fetchNamedCredFromPref && credName == null)
    {
      // Get preferred cred set and extract its associated named credential
      EMCredentialReferenceForCredSet ecr = (EMCredentialReferenceForCredSet)credRef;

      // If the lookup fails, credName stays null, and the named lookup below then returns null
      // through the two-string retrieveNamedCreds path.
      try 
      {
        // Fetch and set named credential
        EMCredentialReferenceForCredName credRefForCredName = ecr.getAssociatedNamedCredentialReference(targetName, targetType);
        // The resolved name replaces the caller's null so the named credential is fetched instead
        // of returning the set reference.
        credName = credRefForCredName.getCredName();
      } 
      catch (EMCredentialException e) 
      {
        // credName is still null at this point, so the message is formatted with a null first
        // argument.
        err.println(StandbyUtil.getMessage("NO_NAMED_CREDENTIALS_SET",
                                           new String[]{credName, emUser}, orb));
      } 

      // Fetch and return named credential
      return retrieveNamedCreds(err, targetName, targetType, credName, emUser, orb); 
    }
    else // Else return credential reference
      return credRef;
  }


  /**
   * This method makes use of named credentials to form credential 
   * references for windows host
   * @param out
   * @param err
   * @param credSetName
   * @param targetName
   * @param orb
   * @param clrb
   * @param emUser
   * @return EMCredentialReference
   */
  public static EMCredentialReference getWinSvcHostCredentialReference(PrintStream out,
                                                                       PrintStream err,
                                                                       String credSetName,
                                                                       String targetName,
                                                                       ResourceBundle orb,
                                                                       ResourceBundle clrb,
                                                                       String emUser)
  { 
    // Named credentials win when given; preferred Windows service host credentials are the
    // fallback, both when no name is supplied and when the named lookup failed.
    EMCredentialReference credRef = null;
    // If credSetName is not null and not empty, try the named credentials first.
    if (credSetName != null && credSetName.trim().length() > 0)
      credRef = retrieveNamedCreds(err, credSetName, emUser, orb);

    // A failed named lookup has already printed its error to err, and the fallback may also print
    // a message to out.
    if (credRef == null)
      credRef = retrieveWinSvcHostPreferredCreds(out, targetName, clrb);

    return credRef;
 }
  
  
  /**
   * This method makes use of named credentials to form credential 
   * references for windows host. Target type is also added.
   * @param out
   * @param err
   * @param credSetName
   * @param targetName
   * @param targetType
   * @param orb
   * @param clrb
   * @param emUser
   * @return EMCredentialReference
   */
  public static EMCredentialReference getWinSvcHostCredentialReference(PrintStream out,
                                                                       PrintStream err,
                                                                       String credSetName,
                                                                       String targetName,
                                                                       String targetType,
                                                                       ResourceBundle orb,
                                                                       ResourceBundle clrb,
                                                                       String emUser)
  { 
    // Same fallback order as the overload above, but the named lookup is scoped by target name and
    // type.
    EMCredentialReference credRef = null;
    // If credSetName is not null and not empty, try the named credentials first.
    if (!LangUtil.isEmpty(credSetName))
      credRef = retrieveNamedCreds(err, targetName, targetType, credSetName, emUser, orb);

    if (credRef == null)
      credRef = retrieveWinSvcHostPreferredCreds(out, targetName, clrb);

    return credRef;
 }


  /**
   * This method uses credential set names to retrieve preferred credentials
   * for windows host
   * @param out
   * @param targetName
   * @param clrb
   * @return EMCredentialReference
   */
  public static EMCredentialReference retrieveWinSvcHostPreferredCreds(PrintStream out,
                                                                       String targetName,
                                                                       ResourceBundle clrb)
   {
    // Any failure, including a failed cast or a missing credential, collapses to a message on out
    // and a null return.
    try 
    {
      EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();

      EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(new HashMap<>());

      // The target type and set name are fixed here, whatever target type the caller used.
      EMCredentialReference credRef =
        EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", "HostCredsNormal",
                                                                        extraInfo, activity);

      EMCredentialReferenceForCredSet ecr = (EMCredentialReferenceForCredSet)credRef;
      // The result is discarded. The call only proves a credential exists for targetName, so that
      // a missing one fails here rather than later.
      ecr.getCredential(targetName);
      return credRef;
    } 
    catch (Exception e) 
    {
      out.println(StandbyUtil.getMessage("NO_WIN_SVC_CREDENTIALS_SET", new String[]{targetName}, clrb));
    }
    return null;
  }


  /**
   * This method attempts to retrieve creds associated with specified
   * target-type / cred-set.
   * @param err
   * @param targetType
   * @param credSetName
   * @param targetName
   * @param orb
   * @return EMCredentialReference
   */
  public static EMCredentialReference retrievePreferredCreds(PrintStream err,
                                                             String targetType,
                                                             String credSetName,
                                                             String targetName,
                                                             ResourceBundle orb)
  {
    // Errors are reported by default.
    return retrievePreferredCreds(err, targetType, credSetName, targetName, false, orb);
  }

  /**
   * This method attempts to retrieve creds associated with specified
   * target-type / cred-set.
   * @param err
   * @param targetType
   * @param credSetName
   * @param targetName
   * @param ignoreError
   * @param orb
   * @return EMCredentialReference
   */
  public static EMCredentialReference retrievePreferredCreds(PrintStream err,
                                                             String targetType,
                                                             String credSetName,
                                                             String targetName,
                                                             boolean ignoreError,
                                                             ResourceBundle orb)
  {
    // Any exception means no usable preferred credential and yields null. When ignoreError is
    // true, the caller sees only that null.
    try
    {
      EMActivity activity = EMCredentialObjectFactory.createDefaultActivity();

      EMCredsExtraInfo extraInfo = EMCredentialObjectFactory.createEMCredsExtraInfo(new HashMap<>());

      EMCredentialReference credRef =
        EMCredentialObjectFactory.createCredentialReferenceUsingSetName(targetType, credSetName,
                                                                        extraInfo, activity);

      EMCredentialReferenceForCredSet ecr = (EMCredentialReferenceForCredSet)credRef;
      // The target must be bound before getCredential, so the lookup resolves against this target
      // and type.
      ecr.setTargetName(targetName, targetType);
      // Called only to force resolution now; a missing credential throws and lands in the catch.
      ecr.getCredential(targetName);
      return credRef;
    }
    catch (Exception e)
    {
      if (!ignoreError)
        err.println(StandbyUtil.getMessage("NO_CREDENTIALS_SET", new String[]{targetName}, orb));
    }
    return null;
  }


  /**
   * This method uses named credentials to retrieve credentials on a target host
   * @param err
   * @param credName
   * @param emUser
   * @param orb
   * @return EMCredentialReference
   */
  public static EMCredentialReference retrieveNamedCreds(PrintStream err,
                                                         String credName,
                                                         String emUser,
                                                         ResourceBundle orb)
  {
    EMCredentialReference credRef = null;
    
    // A null or whitespace-only name returns null silently, with no message.
    if (credName == null || credName.trim().equals(""))
      return credRef;

    try
    {
      // On failure credRef stays null and the error is printed to err.
      credRef =
        EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(emUser, credName, null, null);
    }
    catch (Exception e)
    {
      err.println(StandbyUtil.getMessage("NO_NAMED_CREDENTIALS_SET", new String[]{credName, emUser}, orb));
    }
    return credRef;
  }


  /**
   * This method uses credential set names to retrieve credentials on a target host
   * @param err
   * @param targetName
   * @param targetType
   * @param credSetName
   * @param emUser
   * @param orb
   * @return EMCredentialReference
   */
 
  public static EMCredentialReference retrieveNamedCreds(PrintStream err,
                                                         String targetName,
                                                         String targetType,
                                                         String credSetName,
                                                         String emUser,
                                                         ResourceBundle orb)
  {
    // No authentication target type is passed here; the overload below supplies one.
    return DBCloneUtil.retrieveNamedCreds(err, targetName, targetType, credSetName, emUser,
                                          null, orb);
  }  


  /**
   * This method uses credential set names to retrieve credentials on a target host
   * @param err
   * @param targetName
   * @param targetType
   * @param authTargetType
   * @param credSetName
   * @param emUser
   * @param orb
   * @return EMCredentialReference
   */
  public static EMCredentialReference retrieveNamedCreds(PrintStream err,
                                                         String targetName,
                                                         String targetType,
                                                         String authTargetType,
                                                         String credSetName,
                                                         String emUser,
                                                         ResourceBundle orb)
 {
   // The argument order differs from this method's parameters: credSetName comes before emUser,
   // and authTargetType comes after them.
   return DBCloneUtil.retrieveNamedCreds(err, targetName, targetType, credSetName, emUser,
                                         authTargetType, orb);
 }


  /**
   * For a given target, this method sets
   * the sProp and its corresponding value as its actual value
   * @param dbTarget
   * @param sProp
   * @param value
   * @throws LockedVariableException
   */
  public static void setPropertyOnTarget(Target dbTarget, String sProp, String value)
    throws LockedVariableException
  {
    // A missing target or property name makes this a no-op rather than an error.
    if (dbTarget == null || sProp == null)
      return;
    // A null value is stored as an empty actual value, so the property is always overwritten.
    if (value == null)
      value = "";

    // This assumes the property exists and is scalar; the cast fails otherwise.
    ScalarValue property = (ScalarValue)dbTarget.getProperty(sProp);
    property.setActualValue(value);
    // The modified property is written back explicitly and not relied on to be updated in place.
    dbTarget.setProperty(sProp, property);
  } 


  /**
   * This method gets default value, given a string
   * @param param
   * @return String
   */
  public static String getDefaultValue(String param)
  {
    // A null or blank parameter becomes the ":::" marker; any other string is returned unchanged,
    // including its surrounding spaces.
    if (param == null || param.trim().equals("")) 
    {
      param = ":::";
    }
    return param;
  }  


  /**
   * This method tells whether version is equal or higher or not
   * @param primName
   * @param targetType
   * @param credRef
   * @param targetVersion
   * @param errors
   * @param locale
   * @return boolean
   */
  public static boolean isVersionEqualOrHigher(String primName, String targetType,
                                               EMCredentialReference credRef,
                                               String targetVersion, 
                                               Hashtable errors, Locale locale) 
  {

    // The messages put into errors come from this bundle in the caller's locale.
    ResourceBundle bundle = ResourceBundle.getBundle(DBCloneCommonMsg.class.getName(), locale);
    EMConnection primCon = null;

    DBTarget dbTarget = new DBTarget(primName,targetType);
    dbTarget.setCredRef(credRef);

    try
    {   
      primCon = dbTarget.getConnection();
      // A null connection is reported through errors, not thrown, and the result counts as "not
      // equal or higher".
      if (primCon == null) 
      {
        // The error is keyed by the INTERNAL_ERR text, so a later error with the same key replaces
        // the earlier one in the Hashtable.
        errors.put(bundle.getString("INTERNAL_ERR"),
                   bundle.getString("ERR_DB_CONNECTION"));
        return false;
      }
      return primCon.isVersionEqualOrHigher(targetVersion);  
    }
    catch (SQLException e)
    { 
      errors.put(bundle.getString("INTERNAL_ERR"),             
                 StandbyUtil.getMessage("ERR_FETCH_DB_VERSION", new String[]{e.getMessage()}, bundle));    
    }
    finally
    {
      // The connection is closed on every path, including the early return and the SQL failure.
      JDBCUtil.close(primCon);
    }
    // Reached only after a SQLException; a failed version check reads the same as a lower version.
    return false;
  }
  

  /**
   * This method validates the given cred against type name specified.
   * @param credRef
   * @param credName
   * @param credTypeName
   * @param err
   * @param orb
   * @return true if the credential's type matches credTypeName
   */
  public static boolean isValidTargetCred(EMCredentialReference credRef, String credName, 
                                          String credTypeName, PrintStream err, ResourceBundle orb)
  {
    try
    {
      // A missing reference is simply invalid, with no message; the array overload reports the
      // mismatch.
      if (credRef == null)
        return false;
      // Check whether the credential is of the given type.
      String type = credRef.getCredential().getCredTypeName();

      // The type names are compared case-insensitively.
      if (!type.equalsIgnoreCase(credTypeName))
        return false;

      return true;
    }
    catch (EMCredentialException e)
    {
      // Only credential-store failures are printed here; a type mismatch stays silent so the array
      // overload can report it once.
      err.println(e.getMessage());
      return false;
    }
  }


  /**
   * This method validates the given cred against array of type names specified.
   * @param credRef
   * @param credName
   * @param credTypeNames
   * @param err
   * @param orb
   * @return true if the credential's type matches any of credTypeNames
   */
  public static boolean isValidTargetCred(EMCredentialReference credRef, String credName, 
                                          String[] credTypeNames, PrintStream err, ResourceBundle orb)
  {
    // This passes as soon as any listed type matches. An empty array never matches and always
    // prints the mismatch message.
    for (String credTypeName : credTypeNames)
    {
      if (isValidTargetCred(credRef, credName, credTypeName, err, orb))
        return true;
    }

    // A named credential gets a message naming it; otherwise the check concerned preferred
    // credentials, which get a different message.
    if (!StandbyUtil.checkEmpty(credName))
      err.println(StandbyUtil.getMessage("INVALID_CRED_TYPE",
                                         new String[]{credName, Arrays.toString(credTypeNames)}, orb));
    else 
      err.println(StandbyUtil.getMessage("INVALID_PREF_CRED_TYPE", 
                                         new String[]{Arrays.toString(credTypeNames)}, orb));

    return false;
  }
}
