package oracle.sysman.gcagent.util.auth;

/** How an authentication went: which authenticator, how long it took, and after how many retries. */
public class AuthenticatorStats
{
  private final String authenticator;
  private final long startMillis = System.currentTimeMillis();
  private long authMillis = -1;
  private int retryCount;

  public AuthenticatorStats(String authenticator)
  {
    this.authenticator = authenticator;
  }

  /** Marks the authentication done, which fixes its duration. */
  public void authenticated()
  {
    authMillis = System.currentTimeMillis() - startMillis;
  }

  public void associateRetryCount(int retryCount)
  {
    this.retryCount = retryCount;
  }

  public String getAuthenticator()
  {
    return authenticator;
  }

  /** Milliseconds the authentication took, -1 while it is not done. */
  public long getAuthMillis()
  {
    return authMillis;
  }

  public int getRetryCount()
  {
    return retryCount;
  }

  @Override
  public String toString()
  {
    return authenticator + ": " + authMillis + " ms, " + retryCount + " retries";
  }
}
