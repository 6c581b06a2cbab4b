/*
 * Adds no members; every key and message comes from the inherited fusion_apps_product_crm_svcMsg.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

public class fusion_apps_product_crm_svcMsg_en extends fusion_apps_product_crm_svcMsg {
}
