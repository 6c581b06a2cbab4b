/*
 * Japanese-locale bundle holding one key, aggregate_service_name, for the Fusion instance
 * service's display name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

public class fusion_apps_instance_serviceMsg_ja extends
		java.util.ListResourceBundle {
	static final Object[][] contents = {
            {"aggregate_service_name","Fusionインスタンス・サービス"}
             };

	public Object[][] getContents() {
		return contents;
	}
}
