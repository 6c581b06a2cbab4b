/*
 * Builds native agent auth schemes from a username and password. ClientUtils falls back to this
 * builder when no global override or per-thread builder is set.
 */
package oracle.sysman.emInternalSDK.agent.client;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMNativeAgentAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;

public class NativeAuthSchemeBuilder implements AuthSchemeBuilder {
	/**
	 * {@link AuthSchemeBuilder#buildAuthScheme(String, String)}
	 */
	public TMAuthScheme buildAuthScheme(String username, String password) {
		return new TMNativeAgentAuthScheme(username, password);
	}

	/**
	 * {@link AuthSchemeBuilder#buildAuthScheme(String, String, TMPDPOptions)}
	 */
	public TMAuthScheme buildAuthScheme(String username, String password,
			TMPDPOptions pdpOptions) {
		// The PDP options go straight into the scheme's constructor.
		return (new TMNativeAgentAuthScheme(username, password, pdpOptions));
	}

}
