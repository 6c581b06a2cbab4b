/*
 * Declares the operations of a target discoverer: discovery that returns a list of TargetInstance
 * objects, fetching and updating a single target, key creation, setters for target prefix and
 * info, a debug switch and printing of a result list.
 */
package oracle.sysman.emas.sdk.discovery.common.discover;

import java.util.List;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public interface TargetDiscovery
{
	List<TargetInstance> discover()
			throws Exception;

	String createKey(String paramString1, String paramString2);

	TargetInstance getTarget()
			throws Exception;

	boolean isEmptyConnecton();

	void print(List<TargetInstance> paramList);

	void setTargetPrefix(String paramString);

	void setTargetInfo(String paramString1, String paramString2);

	boolean updateTarget(TargetInstance paramTargetInstance)
			throws Exception;

	void setDebugMode(boolean paramBoolean);
}
