package oracle.sysman.emInternalSDK.agent.client;

import java.util.Arrays;
import java.util.Map;

import oracle.sysman.emSDK.agent.auth.TMAuthScheme;
import oracle.sysman.emSDK.agent.auth.TMPDPOptions;
import oracle.sysman.emSDK.agent.client.TMUserDefinedOperation;
import oracle.sysman.emSDK.agent.client.TMUserOCIRestOperation;
import oracle.sysman.emSDK.agent.client.TMUserSqlOperation;

/**
 * Static factory for auth schemes and agent operations. Builder precedence is the per-thread test
 * builder, then the global override, then the native builder.
 */
public final class ClientUtils {

	/**
	 * Shared across all threads and set without synchronization.
	 */
	private static AuthSchemeBuilder overrideAuthSchemeBuilder = null;

	private static ThreadLocal<AuthSchemeBuilder> testLocalAuthSchemeBuilder = new ThreadLocal<AuthSchemeBuilder>();

	private static NativeAuthSchemeBuilder nativeBuilder = new NativeAuthSchemeBuilder();

	public static void setOverrideAuthSchemeBuilder(AuthSchemeBuilder authBuilder) {
		overrideAuthSchemeBuilder = authBuilder;
	}

	/**
	 * Sets to use the passed in AuthSchemeBuilder.
	 * The custom authSchemeBuilder is per thread basis id different from
	 * global overrideAuthSchemeBuilder
	 * @param authBuilder
	 */
	public static void setTestLocalAuthSchemeBuilder(
			AuthSchemeBuilder authBuilder) {
		// Applies only to the calling thread and stays until it is reset to null.
		testLocalAuthSchemeBuilder.set(authBuilder);
	}

	private static AuthSchemeBuilder getAuthSchemeBuilder() {
		AuthSchemeBuilder authBuilder = null;
		if (overrideAuthSchemeBuilder != null) {
			authBuilder = overrideAuthSchemeBuilder;
		}

		// Checked after the override so that a per-thread builder beats the global one.
		AuthSchemeBuilder tlbuilder = testLocalAuthSchemeBuilder.get();
		if (tlbuilder != null) {
			authBuilder = tlbuilder;
		}
		if (authBuilder == null) {
			authBuilder = nativeBuilder;
		}

		return authBuilder;
	}

	/**
	 * Build the AuthScheme. The method to be used by subsystems
	 * 
	 * @param username
	 *            username for authentication
	 * @param password
	 *            password for authentication
	 * @return TMAuthScheme object created
	 */
	public static TMAuthScheme buildAuthScheme(String username, String password) {
		AuthSchemeBuilder bld = getAuthSchemeBuilder();
		return (bld.buildAuthScheme(username, password));
	}

	/**
	 * Build the AuthScheme. The methods to be used by subsystems
	 * 
	 * @param username
	 *            username for authentication
	 * @param password
	 *            password for authentication
	 * @param pdpOptions
	 *            pdpOptions required for authentication
	 * @return TMAuthScheme object created
	 */

	public static TMAuthScheme buildAuthScheme(String username, String password, TMPDPOptions pdpOptions) {
		AuthSchemeBuilder bld = getAuthSchemeBuilder();
		return (bld.buildAuthScheme(username, password, pdpOptions));
	}

	/**
	 * Creates a new {@link TMUserDefinedOperation} object
	 * 
	 * @param command
	 *            The native command to be executed
	 * 
	 * @return TMUserDefinedOperation The command object
	 */
	public static TMUserDefinedOperation newUserDefinedOperation(String command) {
		return newUserDefinedOperation(null, command);
	}

	/**
	 * Creates a new {@link TMUserDefinedOperation} object
	 * 
	 * @param command
	 *            The native command to be executed
	 * @param arguments
	 *            Arguments to the command
	 * 
	 * @return TMUserDefinedOperation The command object
	 */
	public static TMUserDefinedOperation newUserDefinedOperation(String command, String[] arguments) {
		return newUserDefinedOperation(null, command, arguments);
	}

	public static TMUserDefinedOperation newUserDefinedOperation(String command, String[] arguments, String input) {
		return newUserDefinedOperation(null, command, arguments, input);
	}

	public static TMUserDefinedOperation newUserDefinedOperation(String pluginId, String command) {
		return newUserDefinedOperation(pluginId, false, command);
	}

	/**
	 * Creates a new {@link TMUserDefinedOperation} object
	 * 
	 * @param pluginId
	 *            Plugin Id for the command to be executed e.g
	 *            oracle.sysman.db
	 * @param command
	 *            The native command to be executed
	 * 
	 * @return TMUserDefinedOperation The command object
	 */
	public static TMUserDefinedOperation newUserDefinedOperation(String pluginId, boolean allowUnsafe, String command) {
		// Without a plugin ID the plugin is never set, and allowUnsafe has no effect.
		TMUserDefinedOperation op = new TMUserDefinedOperation(command);
		if (pluginId != null) {
			op.setPluginId(pluginId, allowUnsafe);
		}
		return op;
	}

	public static TMUserDefinedOperation newUserDefinedOperation(String pluginId, String command, String[] arguments) {
		return newUserDefinedOperation(pluginId, false, command, arguments);
	}

	/**
	 * Creates a new {@link TMUserDefinedOperation} object
	 * 
	 * @param pluginId
	 *            Plugin Id for the command to be executed e.g
	 *            oracle.sysman.db
	 * @param command
	 *            The native command to be executed
	 * @param arguments
	 *            Arguments to the command
	 * 
	 * @return TMUserDefinedOperation The command object
	 */
	public static TMUserDefinedOperation newUserDefinedOperation(String pluginId, boolean allowUnsafe, String command,
			String[] arguments) {
		TMUserDefinedOperation op;
		// A null arguments array builds the command without an argument list, not with an empty
		// one.
		if (arguments != null)
			op = new TMUserDefinedOperation(command, Arrays.asList(arguments));
		else
			op = new TMUserDefinedOperation(command);

		if (pluginId != null) {
			op.setPluginId(pluginId, allowUnsafe);
		}
		return op;
	}

	public static TMUserDefinedOperation newUserDefinedOperation(String pluginId, String command, String[] arguments,
			String input) {
		return newUserDefinedOperation(pluginId, false, command, arguments, input);
	}

	/**
	 * Creates a new {@link TMUserDefinedOperation} object
	 * 
	 * @param pluginId
	 *            Plugin Id for the command to be executed e.g
	 *            oracle.sysman.db
	 * @param command
	 *            The native command to be executed
	 * @param arguments
	 *            Arguments to the command
	 * @param input
	 *            Additional input for the native command
	 * 
	 * @return TMUserDefinedOperation The command object
	 */
	public static TMUserDefinedOperation newUserDefinedOperation(String pluginId, boolean allowUnsafe, String command,
			String[] arguments, String input) {
		TMUserDefinedOperation op;
		if (arguments != null)
			op = new TMUserDefinedOperation(command, Arrays.asList(arguments));
		else
			op = new TMUserDefinedOperation(command);

		if (pluginId != null) {
			op.setPluginId(pluginId, allowUnsafe);
		}
		// Input is set only when non-null.
		if (input != null) {
			op.setInput(input);
		}
		return op;
	}

	public static TMUserSqlOperation newSqlOperation(String pluginId, String sql, Map<String, String> arguments) {
		return newSqlOperation(pluginId, false, sql, arguments);
	}

	/**
	 * Creates a new {@link TMUserSqlOperation} object for SQL
	 * 
	 * @param pluginId
	 *            Plugin Id for the command to be executed e.g
	 *            oracle.sysman.db
	 * @param sql
	 *            The native command to be executed with parameter place holders
	 * @param arguments
	 *            Arguments to the command
	 * 
	 * @return TMUserSqlOperation The command object
	 */
	public static TMUserSqlOperation newSqlOperation(String pluginId, boolean allowUnsafe, String sql,
			Map<String, String> arguments) {

		TMUserSqlOperation op = new TMUserSqlOperation(sql, arguments);

		if (pluginId != null) {
			// allowUnsafe is not passed on here; the plugin ID is set without it.
			op.setPluginId(pluginId);
		}
		return op;
	}

	/**
	 * Creates a new {@link TMUserOCIRestOperation} object for making OCIRest API calls.
	 * 
	 * @param pluginId
	 *            Plugin Id for the command to be executed e.g
	 *            oracle.sysman.db
	 * @param payload
	 *            The payload of the operation
	 * @param arguments
	 *            Arguments to the command
	 * 
	 * @return TMUserOCIRestOperation The command object
	 */
	public static TMUserOCIRestOperation newOCIRestOperation(String pluginId, String payload,
			Map<String, String> arguments) {

		TMUserOCIRestOperation op = new TMUserOCIRestOperation(payload, arguments);

		if (pluginId != null) {
			op.setPluginId(pluginId);
		}
		return op;
	}

}
