package oracle.sysman.ems.http;

import java.security.Security;

import oracle.security.pki.OraclePKIProvider;

/**
 * Common utilities for handling SSL security components.
 */
public class SecurityUtils
{
  //////////////////////////////////////////////////////////////////////////////
  //
  // Stores whether the Oracle PKI provider has already been set.
  //
  //////////////////////////////////////////////////////////////////////////////
  private static boolean issetPKIProvider = false;

  /**
   * Adds the Oracle PKI provider. This method may be called
   * any number of times, even though the PKI provider is only added once.
   *
   */
  public static void setOraclePKIProvider()
  {
    if (!issetPKIProvider)
    {
      Security.insertProviderAt(new OraclePKIProvider(), 1);
      issetPKIProvider = true;
    }
  }
}
