/*
 * Korean labels for the four cloud tenant keys, chosen by getBundle for locale ko.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_cloud_tenantMsg_ko extends ListResourceBundle {
	static final Object[][] contents = {
			{"name", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc778\uc2a4\ud134\uc2a4"},
			{"oracle_cloud_tenant", "Oracle Cloud \ud14c\ub10c\ud2b8"},
			{"oracle_cloud_tenant_oci_tenant_name_iprop", "OCI \ud14c\ub10c\ud2b8 \uc774\ub984"},
			{"oracle_cloud_tenant_oci_tenant_id_iprop", "OCI \ud14c\ub10c\ud2b8 ID"},
	};
	/**
	 * ListResourceBundle reads these pairs once, on the first lookup, into a hash map.
	 */
	@Override
	public Object[][] getContents() {
	return contents;
	}
}
