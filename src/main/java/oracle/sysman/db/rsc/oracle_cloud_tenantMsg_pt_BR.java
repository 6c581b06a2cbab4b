/*
 * Brazilian Portuguese labels for the same four cloud tenant keys, picked for locale pt_BR.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_tenantMsg_pt_BR extends ListResourceBundle {
	/**
	 * Row order does not matter, since lookups go through a hash map.
	 */
	static final Object[][] contents = {
			{"name", "Inst\u00e2ncia do Banco de Dados"},
			{"oracle_cloud_tenant", "Tenant do Oracle Cloud"},
			{"oracle_cloud_tenant_oci_tenant_name_iprop", "Nome do Tenant do OCI"},
			{"oracle_cloud_tenant_oci_tenant_id_iprop", "ID do Tenant do OCI"},
	};
	@Override
	public Object[][] getContents() {
	return contents;
	}
}
