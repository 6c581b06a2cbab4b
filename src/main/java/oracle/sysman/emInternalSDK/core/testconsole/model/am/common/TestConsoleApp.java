/*
 * Client contract for the test console module: it provides name-and-type lookups, which return
 * null unless exactly one row matches, row creation for workloads and tests, and access to their
 * two view objects.
 */
package oracle.sysman.emInternalSDK.core.testconsole.model.am.common;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.ResourceVORow;
import oracle.sysman.emInternalSDK.core.testconsole.model.vo.common.TestVORow;

/** TestConsoleApp
 * 
 * Client interface class for TestConsoleAppImpl
 * 
 *
 */
public interface TestConsoleApp
    extends ApplicationModule
{
	ResourceVORow findWorkloadByName (String name, String type);
	TestVORow findTestByName (String name, String type);
	ResourceVORow createWorkload();
	TestVORow createTest();
	
    ViewObject getTestVO();
    
    ViewObject getResourceVO();
}
