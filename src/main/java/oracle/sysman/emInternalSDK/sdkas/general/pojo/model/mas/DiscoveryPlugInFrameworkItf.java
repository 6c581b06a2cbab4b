/*
 * Contract that a registered discovery plugin implements: given the current target list and MBean
 * connection, it returns the targets that replace that list.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.mas;

import java.util.List;

import javax.management.MBeanServerConnection;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public interface DiscoveryPlugInFrameworkItf {
	public TargetInstance[] getPluginTransientTargets(String secureTargetName, String secureTargetType,  List<TargetInstance> pList, MBeanServerConnection conn) throws Exception;
}
