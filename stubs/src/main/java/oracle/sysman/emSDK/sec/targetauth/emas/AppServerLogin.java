// Stand-in for the sign-in to the application server (Fusion Middleware Control) that the console
// is deployed in: that host and its sign-in are not rebuilt. No one is signed in to an application
// server here, so there is no connection factory of the signed-in user.
package oracle.sysman.emSDK.sec.targetauth.emas;

public final class AppServerLogin
{
  private AppServerLogin()
  {
  }

  /** The connection factory of the user signed in to the application server: none here. */
  public static EMASConnectionFactory getEMASConnectionFactory()
  {
    return null;
  }
}
