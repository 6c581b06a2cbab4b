package oracle.sysman.emSDK.core.mos.model.oauth;

/**
 * The OAuth tokens of a support-site session: one for the support site, one for its patch
 * (ARU) service.
 */
public interface MOSARUOAuthSession
{
  OAuthObject getMOSOAuth();

  OAuthObject getARUOAuth();
}
