/*
 * Stores and reads one user name and password per cluster in a credential store reached through a
 * JMX connection. Entries go under the map "EM" with the key made of the cluster name followed by
 * "COH_PASSWD", with no separator, so cluster "C1" uses "C1COH_PASSWD". Both public methods first
 * check that the store MBean is registered, and do nothing when it is not. Writing looks up the
 * existing entry to choose between resetting it and creating it. Failures are logged, never
 * thrown, so callers only see a false or null result.
 */
package oracle.sysman.emInternalSDK.sdkas.pojo.coherence;

import java.io.IOException;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.security.jps.mas.mgmt.jmx.credstore.PortableCredential;
import oracle.security.jps.mas.mgmt.jmx.credstore.PortablePasswordCredential;
import oracle.sysman.emSDK.util.logging.Logger;

public class CoherencePasswordStoreUtil {
	private static final Logger LOG=Logger.getLogger(CoherencePasswordStoreUtil.class);
	private static final String DEFAULT_JPS_CONTEXT_NAME = "default";
	private static final String EM_CRED_MAP_NAME = "EM";
	private static final String CRED_KEY_SUFFIX = "COH_PASSWD";

	/**
	 * Store the given credential for the cluster in the EM JPS store.
	 * 
	 * @param mbconn
	 * @param clusterName
	 * @param userName
	 * @param password
	 * @return true if the credential was stored
	 */
	public static boolean setPasswordCredential(MBeanServerConnection mbconn, String clusterName, String userName, String password) {
		// Stays false unless the MBean is registered and every invoke in the chosen branch
		// completes; any exception on the way leaves it false.
		boolean operationStatus = false;
		try {
			LOG.fine("COH_CRED_STORE: Entered setPasswordCredential for cluster " + clusterName);
			ObjectName credName = new ObjectName("com.oracle.jps:type=JpsCredentialStore");
			if (isRegistered(mbconn, credName)) {
				// The lookup decides the branch: a non-null result means an entry exists and is
				// replaced, while null means a new entry is created.
				CompositeData compData = (CompositeData) mbconn.invoke(credName, "getPortableCredential", new Object[] { EM_CRED_MAP_NAME, clusterName + CRED_KEY_SUFFIX }, new String[] { String.class.getName(), String.class.getName() });
				if (compData != null) {
					LOG.fine("COH_CRED_STORE: Found credential for " + clusterName);
					PortableCredential cred = new PortablePasswordCredential(userName, password.toCharArray());
					mbconn.invoke(credName, "resetPortableCredential", new Object[] { EM_CRED_MAP_NAME, clusterName + CRED_KEY_SUFFIX, cred.toCompositeData(null) }, new String[] { String.class.getName(), String.class.getName(), CompositeData.class.getName() });
					// Only the replace branch calls the no-argument "store" operation after
					// changing the entry; the create branch does not.
					mbconn.invoke(credName, "store", new Object[] {}, new String[] {});
					LOG.fine("COH_CRED_STORE: Credential update successful  for " + clusterName);
				} else {
					// A null password fails here with an exception that the general catch logs,
					// and the method returns false.
					PortableCredential cred = new PortablePasswordCredential(userName, password.toCharArray());
					mbconn.invoke(credName, "setPortableCredential", new Object[] { EM_CRED_MAP_NAME, clusterName + CRED_KEY_SUFFIX, cred.toCompositeData(null) }, new String[] { String.class.getName(), String.class.getName(), CompositeData.class.getName() });
					LOG.fine("COH_CRED_STORE: Credential stored successfully  for " + clusterName);
				}
				operationStatus = true;
			}

		}
				catch (IOException e) {
					// This catch sits before the general one so that connection failures from the
					// MBean server get their own log message.
					LOG.severe("COH_CRED_STORE: Unable to find the MBean for the JpsCredentialStore for " + clusterName, e);
				}
				catch (Exception e) {
					LOG.severe("COH_CRED_STORE: Credential store failed because of unknow exception " + clusterName, e);
				}
		return operationStatus;
	}

	/**
	 * Returns the password for the cluster from the EM JPS store.
	 * 
	 * @param mbconn
	 * @param clusterName
	 * @return the password, or null if it could not be retrieved
	 */
	public static char[] getPasswordCredential(MBeanServerConnection mbconn, String clusterName) {
		char[] password = null;
		try {
			LOG.fine("COH_CRED_STORE: Entered getPasswordCredential for cluster " + clusterName);
			ObjectName credName = new ObjectName("com.oracle.jps:type=JpsCredentialStore");
			if (isRegistered(mbconn, credName)) {
				CompositeData compData = (CompositeData) mbconn.invoke(credName, "getPortableCredential", new Object[] { EM_CRED_MAP_NAME, clusterName + CRED_KEY_SUFFIX }, new String[] { String.class.getName(), String.class.getName() });
				// The composite data read from the store is turned back into a password
				// credential, and its password is returned as a char array.
				PortablePasswordCredential cred = PortablePasswordCredential.from(compData);
				password = cred.getPassword();
				LOG.fine("COH_CRED_STORE: Password retrieval is successful for cluster " + clusterName);
			}
		}
				catch (IOException e) {
					LOG.severe("COH_CRED_STORE: Unable to find the MBean for the JpsCredentialStore for " + clusterName, e);
				}
				catch (Exception e) {
					LOG.severe("COH_CRED_STORE: Credential store access failed because of unknow exception " + clusterName, e);
				}
		// Null when the MBean is not registered or when any step threw.
		return password;
	}

	/**
	 *  Return true if the named MBean is registered on the connection
	 */
	private static boolean isRegistered(MBeanServerConnection mbconn, ObjectName name) {
		try {
			LOG.fine("COH_CRED_STORE: Entered isRegistered for cluster " + name);
			// An IOException from the connection is logged and turned into false, so callers
			// cannot tell an unreachable server from an unregistered store.
			return mbconn.isRegistered(name);
		}
				catch (IOException e) {
					LOG.severe("COH_CRED_STORE: Unable to find the MBean for the JpsCredentialStore", e);
				}
		return false;
	}
}
