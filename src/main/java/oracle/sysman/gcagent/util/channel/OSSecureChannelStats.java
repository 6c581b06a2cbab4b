package oracle.sysman.gcagent.util.channel;

import oracle.sysman.gcagent.util.auth.AuthenticatorStats;

/** A channel that authenticates, and tells how its authentication went. */
public interface OSSecureChannelStats
{
  AuthenticatorStats getAuthenticatorStats();
}
