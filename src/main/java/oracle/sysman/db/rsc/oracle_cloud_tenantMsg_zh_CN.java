/*
 * Chinese labels for the four cloud tenant keys, used for locale zh_CN.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_tenantMsg_zh_CN extends ListResourceBundle {
	static final Object[][] contents = {
			{"name", "\u6570\u636e\u5e93\u5b9e\u4f8b"},
			{"oracle_cloud_tenant", "Oracle Cloud \u79df\u6237"},
			{"oracle_cloud_tenant_oci_tenant_name_iprop", "OCI \u79df\u6237\u540d\u79f0"},
			{"oracle_cloud_tenant_oci_tenant_id_iprop", "OCI \u79df\u6237 ID"},
	};
	/**
	 * A key absent here is next looked up in the parent bundle that getBundle sets.
	 */
	@Override
	public Object[][] getContents() {
	return contents;
	}
}
