/*
 * German-locale bundle holding the single key aggregate_service_name, the Fusion instance
 * service's display name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

public class fusion_apps_instance_serviceMsg_de extends
		java.util.ListResourceBundle {
	static final Object[][] contents = {
            {"aggregate_service_name","Fusion Instance Service"}
             };

	public Object[][] getContents() {
		return contents;
	}
}
