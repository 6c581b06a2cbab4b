/*
 * Chinese labels for the four cloud tenant keys, used for locale zh_TW rather than zh_CN.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_tenantMsg_zh_TW extends ListResourceBundle {
	/**
	 * A null key or value in any row throws NullPointerException on first lookup.
	 */
	static final Object[][] contents = {
			{"name", "\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406"},
			{"oracle_cloud_tenant", "Oracle Cloud \u79df\u7528\u6236"},
			{"oracle_cloud_tenant_oci_tenant_name_iprop", "OCI \u79df\u7528\u6236\u540d\u7a31"},
			{"oracle_cloud_tenant_oci_tenant_id_iprop", "OCI \u79df\u7528\u6236 ID"},
	};
	@Override
	public Object[][] getContents() {
	return contents;
	}
}
