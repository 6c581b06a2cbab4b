/*
 * Carries out JVMDFactory deletions by passing the target name, with the fixed pool or JVM target
 * type, to Ad4jUtil, and returns true whenever that call returns normally.
 */
package oracle.sysman.e2e.model.ad4j.util;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.ad4j.JVMDFactory;

public class JVMDFactoryAd4jImpl extends JVMDFactory {

	private Ad4jLogger logger = Ad4jLogger.getInstance(JVMDFactoryAd4jImpl.class);
	
	
	
	@Override
	public boolean deleteJVMPool(String targetName) {
		Ad4jUtil.removeJVMPool(targetName, "java_virtual_machine_pool");
		return true;
	}
	
	@Override
	public boolean deleteJVM(String targetName) {
		Ad4jUtil.removeJVM(targetName, "java_virtual_machine");
		return true;
	}
	
}
