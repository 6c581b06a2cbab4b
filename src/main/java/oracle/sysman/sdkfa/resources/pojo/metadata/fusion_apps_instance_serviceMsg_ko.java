/*
 * Korean-locale bundle holding one key, aggregate_service_name, for the Fusion instance service's
 * display name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

public class fusion_apps_instance_serviceMsg_ko extends
		java.util.ListResourceBundle {
	static final Object[][] contents = {
            {"aggregate_service_name","Fusion 인스턴스 서비스"}
             };

	public Object[][] getContents() {
		return contents;
	}
}
