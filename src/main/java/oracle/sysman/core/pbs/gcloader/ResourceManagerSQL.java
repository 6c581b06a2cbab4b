/*
 * Holds, as string constants, the repository SQL for agent lifecycle priority, loader performance
 * logging and the resource update frequency.
 */
package oracle.sysman.core.pbs.gcloader;

/**
 * A helper class , which encapsulates SQL related to ResourceManager.
 */
public final class ResourceManagerSQL
{

    /**
     * Gives each agent URL the smallest priority among its targets' lifecycle states, or 3 when
     * none match through the outer join, then counts agents per priority; e.g. two agents at 1 and
     * one at 3 give rows (2, 1) and (1, 3).
     */
    public static final String GET_TARGETS_LIFECYCLE_STATUS_COUNT = "SELECT COUNT(*), priority FROM ( " +
            "SELECT t.emd_url as emd_url, nvl(min(pe.priority),3) as priority " +
            "        FROM em_global_Target_properties tp, mgmt_Targets t, gc_lifecycle_states pe " +
            "        WHERE t.target_guid=tp.target_guid and t.emd_url is not null " +
            "        and tp.lifecycle_status = pe.display_name(+) group by t.emd_url) group by priority"; 
    
    /**
     * Returns the lifecycle status of the agent's own target for the bound URL, or 'Stage' when it
     * is null.
     */
    public static final String GET_TARGET_LIFECYCLE_STATUS = "SELECT NVL(LIFECYCLE_STATUS, 'Stage') FROM em_global_target_properties WHERE target_guid in (select target_guid from mgmt_targets where target_type='oracle_emd' and emd_url = ?)";
    
    /**
     * Same per-agent priority as the count query, listed per URL instead of counted.
     */
    public static final String GET_ALL_TARGET_LIFECYCLE_STATUS = "SELECT t.emd_url, nvl(min(pe.priority),3) FROM em_global_Target_properties tp, mgmt_Targets t, gc_lifecycle_states pe WHERE t.target_guid=tp.target_guid and t.emd_url is not null and tp.lifecycle_status = pe.display_name(+) group by t.emd_url";
    
    /**
     * Takes 13 bind values, passed in the procedure's parameter order.
     */
    public static final String LOG_LOADER_PERFORMANCE = "BEGIN EMD_LOADER.LOG_PERFORMANCE(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?); END;";

	/**
	 * Binds an OMS host URL to find its OMS_ID and return that OMS's em.loader.res.upd.freq value.
	 */
	public static final String GET_INTERVAL_PERF_UPDATE = 
         "SELECT property_value FROM mgmt_oms_property p, mgmt_oms_property_def d " +
		 "WHERE p.property_id = d.property_id and d.property_name = 'em.loader.res.upd.freq' " +
         "and p.oms_id = (SELECT value FROM mgmt_oms_parameters WHERE name ='OMS_ID' and host_url = ?)";


}
