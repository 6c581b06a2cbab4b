package oracle.sysman.emdrep.jobs.emcli;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class helps in parsing job credentials passed on the command line.
 */
public class CredentialParseUtil extends ParameterParseUtils
{

  /** The logger */
  private static final Logger s_log = Logger.getLogger(CredentialParseUtil.class);
  /**
   * A character class, so split breaks on a literal pipe rather than treating it as alternation.
   */
  private static final String PATTERN_CERD_SEPERATOR = "[|]";
  private static final String PATTERN_CREDSET = "CREDSET";
  private static final String PATTERN_HOSTCREDS = "hostCreds";
  private static final String PATTERN_DBCREDS = "dbCreds";
  private String m_targetType;
  private Locale m_locale;

  /**
   * @param pw
   *          The print stream for displaying errors. No errors are displayed if
   *          this value is null.
   * @param rbundle
   *          Resource Bundle to look up I8N strings.
   * @param locale
   *          Locale to use.
   * @param targetType
   *          For credential sets
   */
  public CredentialParseUtil(PrintStream pw, ResourceBundle rbundle, Locale locale, String targetType)
  {
    super(pw, rbundle);
    m_locale = locale;
    m_targetType = targetType;
  }

  /**
   * @param pw
   *          The print stream for displaying errors. No errors are displayed if
   *          this value is null.
   * @param rbundle
   *          Resource Bundle to look up I8N strings.
   * @param commandOptions
   *          The command line option.
   * @param locale
   *          Locale to use.
   * @param targetType
   *          For credential sets.
   */
  public CredentialParseUtil(PrintStream pw, ResourceBundle rbundle, CommandOptions commandOptions, Locale locale,
      String targetType)
  {
    super(pw, rbundle, commandOptions);
    m_locale = locale;
    m_targetType = targetType;
  }

  /**
   * Maps the command-line usage names to credential usage keys; any other name throws, so the
   * whole credential list is rejected.
   */
  private static String adjustUsageName(String usage) throws IllegalArgumentException
  {
    if (PATTERN_HOSTCREDS.equals(usage))
    {
      return "defaultHostCred";
    }
    else if (PATTERN_DBCREDS.equals(usage))
    {
      return "defaultDBCred";
    }
    throw new IllegalArgumentException("Unrecognized usage : " + usage);
  }

  /**
   * Returns null, not an empty map, when there are no pairs or when every pair has an empty name
   * or value.
   */
  private Map<String, EMCredentialReference> parseCredentialsList(List<NVPair> nvpairs) throws IllegalArgumentException
  {
    if ((nvpairs == null) || (nvpairs.size() == 0))
    {
      return null;
    }
    Map<String, EMCredentialReference> credsMap = null;
    String usage;
    String formattedCred;
    for (NVPair nvpair : nvpairs)
    {
      // the name is the credential usage.
      usage = nvpair.getName();
      formattedCred = nvpair.getValue();

      // Incomplete pairs are skipped rather than rejected; the stack trace is logged only at
      // finest level.
      if (LangUtil.isEmpty(usage) || LangUtil.isEmpty(formattedCred))
      {
        if (s_log.isFinestEnabled())
        {
          s_log.finest("Encountered empty or null values in credential input", new Exception());
        }
        continue;
      }
      usage = adjustUsageName(usage);
      if (credsMap == null)
      {
        credsMap = new HashMap<String, EMCredentialReference>();
      }
      // A repeated usage overwrites the earlier reference for the same key.
      credsMap.put(usage, generateCredentialReference(formattedCred));
    }
    return credsMap;
  }

  /**
   * Accepts "CREDSET|setName" for a credential set of m_targetType, "owner|credName" for a named
   * credential of another owner, or a bare "credName" owned by the current EM user. More than one
   * pipe, for example "a|b|c" with three parts, is rejected.
   */
  private EMCredentialReference generateCredentialReference(String formattedCred) throws IllegalArgumentException
  {
    EMCredentialReference ref = null;
    String[] splinters = formattedCred.split(PATTERN_CERD_SEPERATOR);
    try
    {
      if (splinters.length == 2)
      {
        if (PATTERN_CREDSET.equals(splinters[0]))
        {
          ref = EMCredentialObjectFactory.createCredentialReferenceUsingSetName(m_targetType, splinters[1], null,
              EMCredentialObjectFactory.createDefaultActivity());
        }
        else
        {
          ref = createCredentialReferenceUsingNamedCred(splinters[0], splinters[1]);
        }
      }
      else if (splinters.length == 1)
      {
        // Named credential owned by the current EM user
        ref = createCredentialReferenceUsingNamedCred(EMSecurityContext.getSecurityContext().getEMUser(), splinters[0]);
      }
      else
      {
        throw new IllegalArgumentException("Unable to parse credential : " + formattedCred);
      }
      return ref;
    }
    catch (EMCredentialException e)
    {
      // Credential store failures are rethrown as IllegalArgumentException with a message in the
      // caller's locale.
      throw new IllegalArgumentException(e.getMessage(m_locale), e);
    }

  }

  private EMCredentialReference createCredentialReferenceUsingNamedCred(String credOwner, String credName)
      throws EMCredentialException
  {
    return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credOwner, credName, null,
        EMCredentialObjectFactory.createDefaultActivity());
  }

  /**
   * Parses the list of property values into a set of Credential to be used
   * 
   * @param key
   *          The key.
   * @param val
   *          The value.
   * @return A map of credential
   * @throws IllegalArgumentException
   */
  public Map<String, EMCredentialReference> parseCredentialsList(String key, String val)
      throws IllegalArgumentException
  {
    // Splits the option value into name/value pairs whose names are the credential usages.
    ArrayList<NVPair> list = this.getNVPairList(key, val);
    return parseCredentialsList(list);
  }
}
