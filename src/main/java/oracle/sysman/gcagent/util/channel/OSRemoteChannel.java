/*
 * Configures an OS channel that runs commands on a remote host over SSH. setAuthScheme accepts
 * only SSH schemes with valid host info and no PDP options, then stores them through the parent
 * class. getChannelAuthenticator builds a remote authenticator from that stored scheme, so
 * setAuthScheme must succeed first or an AuthException follows.
 */
package oracle.sysman.gcagent.util.channel;

import oracle.sysman.emSDK.agent.auth.InvalidAuthSchemeException;
import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMSSHHostInfo;
import oracle.sysman.gcagent.util.auth.AuthException;
import oracle.sysman.gcagent.util.auth.AuthenticatorFactory;
import oracle.sysman.gcagent.util.auth.os.OSChannelAuthenticator;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.remote.RemoteCache;
import oracle.sysman.gcagent.util.remote.RemoteCacheManager;

public class OSRemoteChannel extends OSSecureChannel implements oracle.sysman.emSDK.agent.channel.OSRemoteChannel {
	private static final Logger logger = LoggingManager.getLogger(OSRemoteChannel.class);

	@Override
	public void setAuthScheme(TMAuthScheme scheme) {
		// A null scheme also fails instanceof and reaches the final else.
		if (scheme instanceof TMSSHAuthScheme) {
			TMSSHAuthScheme authScheme = (TMSSHAuthScheme) scheme;
			TMSSHHostInfo sshHostInfo = authScheme.getSshHostInfo();
			
			// PDP options are checked before host info, so a scheme with both faults reports the
			// PDP error.
			if(authScheme.getPDPOptions() != null)
			{
			  throw new IllegalArgumentException("PDPOptions are not supported for RemoteChannel executions");
			}

			else if (sshHostInfo == null) {
				throw new IllegalArgumentException(
						"SSHHostInfo not set: OSRemoteChannel requires remote host information to be provided");
			} else {
				try {
					sshHostInfo.validate();
				} catch(InvalidAuthSchemeException iae){
					throw new IllegalArgumentException(iae.getMessage());
				}

				super.setAuthScheme(scheme);
			}
		} else {
			throw new IllegalArgumentException(
					"Incompatible authscheme or null authscheme provided:  OSRemoteChannel expects an instance of TMSSHAuthScheme");
		}
	}

	@Override
	protected OSChannelAuthenticator getChannelAuthenticator() throws AuthException {
		if (getAuthScheme() == null) {
			throw new AuthException("Authentication scheme is not set");
		}
		return AuthenticatorFactory.createOSRemoteChannelAuthenticator(getAuthScheme());
	}

	public String getRemoteSbin(String target) {
		RemoteCache cache = RemoteCacheManager.getInstance().getRemoteCache(target);
		String cmd = null;
		// If no cache exists for the target, the method returns null.
		if (cache != null) {
			cmd = cache.getSbinDir();
		}
		return cmd;
	}

}
