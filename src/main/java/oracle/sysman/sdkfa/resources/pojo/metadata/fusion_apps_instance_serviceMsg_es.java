/*
 * Spanish-locale bundle holding the single key aggregate_service_name, the Fusion instance
 * service's display name.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

public class fusion_apps_instance_serviceMsg_es extends
		java.util.ListResourceBundle {
	static final Object[][] contents = {
            {"aggregate_service_name","Servicio de Instancia de Fusion"}
             };

	public Object[][] getContents() {
		return contents;
	}
}
