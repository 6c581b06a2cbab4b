/*
 * Supplies zh_TW-locale text for sixteen message keys as a java.util.ListResourceBundle, each key
 * being a display name or its matching _desc description. ResourceBundle.getBundle picks this
 * class by its _zh_TW name suffix, the base class builds its key lookup from getContents, and a
 * key absent here is resolved through the parent bundle instead.
 */
package oracle.sysman.xa.rsc.chargeback;

import java.util.ListResourceBundle;

public class ExadataMsg_zh_TW extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this on first lookup and builds its key map from the rows, so each
	 * row must be a two-element {String key, value} pair with neither part null.
	 */
	@Override
	public Object[][] getContents() { return contents; }
	
	static final Object[][] contents = {
			{ "e_oracle_dbmachine", "Oracle Exadata Database Machine" }, 
			{ "e_oracle_dbmachine_desc", "\u8A08\u8CBB\u5BE6\u9AD4\u662F\u7528\u65BC Oracle Exadata Database Machine." }, 
			{ "u_dbmByDbInstance", "\u4F9D\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u8A08\u91CF" }, 
			{ "u_dbmByDbInstance_desc", "\u5728\u300C\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u300D\u5C64\u7D1A\u5C0D Oracle Exadata Database Machine \u9032\u884C\u8A08\u91CF." }, 
			{ "u_dbmByDbPdb", "\u4F9D\u8CC7\u6599\u5EAB PDB \u8A08\u91CF" }, 
			{ "u_dbmByDbPdb_desc", "\u5728\u300C\u8CC7\u6599\u5EAB PDB\u300D\u5C64\u7D1A\u5C0D Oracle Exadata Database Machine \u9032\u884C\u8A08\u91CF." }, 
			{ "u_dbmByDbService", "\u4F9D\u8CC7\u6599\u5EAB\u670D\u52D9\u8A08\u91CF" }, 
			{ "u_dbmByDbService_desc", "\u5728\u300C\u8CC7\u6599\u5EAB\u670D\u52D9\u300D\u5C64\u7D1A\u5C0D Oracle Exadata Database Machine \u9032\u884C\u8A08\u91CF." }, 

			{ "e_oracle_exadata_infrastructure", "Exadata \u57FA\u790E\u67B6\u69CB" }, 
			{ "e_oracle_exadata_infrastructure_desc", "\u8A08\u8CBB\u5BE6\u9AD4\u662F\u7528\u65BC Exadata \u57FA\u790E\u67B6\u69CB." }, 
			{ "u_exaInfraByDbInstance", "\u4F9D\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u8A08\u91CF" }, 
			{ "u_exaInfraByDbInstance_desc", "\u5728\u300C\u8CC7\u6599\u5EAB\u57F7\u884C\u8655\u7406\u300D\u5C64\u7D1A\u5C0D Exadata \u57FA\u790E\u67B6\u69CB\u9032\u884C\u8A08\u91CF." }, 
			{ "u_exaInfraByDbPdb", "\u4F9D\u8CC7\u6599\u5EAB PDB \u8A08\u91CF" }, 
			{ "u_exaInfraByDbPdb_desc", "\u5728\u300C\u8CC7\u6599\u5EAB PDB\u300D\u5C64\u7D1A\u5C0D Exadata \u57FA\u790E\u67B6\u69CB\u9032\u884C\u8A08\u91CF." }, 
			{ "u_exaInfraByDbService", "\u4F9D\u8CC7\u6599\u5EAB\u670D\u52D9\u8A08\u91CF" }, 
			{ "u_exaInfraByDbService_desc", "\u5728\u300C\u8CC7\u6599\u5EAB\u670D\u52D9\u300D\u5C64\u7D1A\u5C0D Exadata \u57FA\u790E\u67B6\u69CB\u9032\u884C\u8A08\u91CF." } };
}
