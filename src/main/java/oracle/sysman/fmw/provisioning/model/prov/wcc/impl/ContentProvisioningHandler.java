/*
 * Supplies the content-product answers the provisioning handler needs: one schema component, a
 * fixed Oracle home folder name, and a table of the schemas each supported product version
 * expects. The schema prefix passed in shapes the schema names in that table.
 */
package oracle.sysman.fmw.provisioning.model.prov.wcc.impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.impl.AbstractProvisioningHandler;

public class ContentProvisioningHandler extends AbstractProvisioningHandler {

    @Override
    public List<String> getSchemaComponents(final FmwProvisioningContext context) {
        return Arrays.asList("OCS");
    }

    @Override
    public String getOracleHomeFolderName(FmwProvisioningContext context) {
        return "Oracle_ECM1";
    }

    @Override
    public Map<String, Map<String, String>> getProductSupportedSchemaVersions(final String schemaPrefix) {
        // A non-empty prefix is joined with an underscore, so "DEV" gives the schema name
        // "DEV_OCS"; a null or empty prefix gives plain "OCS".
        String internalSchemaPrefix = schemaPrefix;

        if (FmwProvCommonUtil.isNullOrEmpty(internalSchemaPrefix)) {
            internalSchemaPrefix = "";
        } else {
            internalSchemaPrefix = internalSchemaPrefix + "_";
        }

        Map<String, String> SchemaVersionComponentMap = new HashMap<String, String>();
        SchemaVersionComponentMap.put(internalSchemaPrefix + "OCS", "11.1.1.8.0");

        // Both product versions map to the same inner map instance, so a change made through one
        // version's entry shows under the other.
        Map<String, Map<String, String>> productSchemaMap = new HashMap<String, Map<String, String>>();
        productSchemaMap.put("11.1.1.8.0", SchemaVersionComponentMap);
        productSchemaMap.put("11.1.1.9.0", SchemaVersionComponentMap);

        return productSchemaMap;
    }

}
