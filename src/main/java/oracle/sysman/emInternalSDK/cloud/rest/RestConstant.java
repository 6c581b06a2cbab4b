package oracle.sysman.emInternalSDK.cloud.rest;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Names shared by the agent's REST calls to a cloud service. */
public final class RestConstant
{
  /** The arguments of a REST call whose values are secret, and are masked where they are shown. */
  public static final Set<String> sensitiveArguments = Collections.unmodifiableSet(
    new HashSet<String>(Arrays.asList("password", "passphrase", "privateKey", "secret", "token")));

  private RestConstant()
  {
  }
}
