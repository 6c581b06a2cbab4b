/*
 * A platform registry that is built lazily on first use and shared by all instances through static
 * fields. The first call to either getter takes the class lock. It builds a one-element array and
 * a map keyed by id, both holding the built-in "olv" platform. Later calls read the volatile
 * fields without locking, and getOlvPlatform returns null for a null or unknown id.
 */
package oracle.sysman.sdkImpl.vt.olvservice.common.impl;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.OlvPlatform;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.OlvPlatformManager;
import oracle.sysman.sdkImpl.vt.olvservice.common.rsc.OlvVirtualizationMsg;
import oracle.sysman.sdkImpl.vt.olvservice.target.impl.olv.OlvAdminOperationManagerImpl;
import oracle.sysman.sdkImpl.vt.olvservice.target.impl.olv.OlvOperationValidatorImpl;
import oracle.sysman.sdkImpl.vt.olvservice.target.impl.olv.OlvPrivilegeManagerImpl;
import oracle.sysman.sdkImpl.vt.olvservice.target.impl.olv.OlvTargetDataStoreImpl;

public class OlvPlatformManagerImpl implements OlvPlatformManager {

	private static volatile OlvPlatform[] olvPlatforms = null;

	private static volatile Map<String, OlvPlatform> olvPlatformMap = null;

	/**
	 * Builds into local variables and assigns the map before the array, and neither is published
	 * half-filled. Being static synchronized, it uses the same class monitor the getters hold, and
	 * Java locks are reentrant, so entering it from their locked blocks does not block.
	 */
	private static synchronized void loadOlvPlatforms() {
		Map<String, OlvPlatform> map = new HashMap<String, OlvPlatform>();
		OlvPlatform[] platforms = new OlvPlatform[1];

		OlvPlatform platform = new OlvPlatformImpl(
				OlvPlatformManager.OLV_PLATFORM_ID, OlvVirtualizationMsg.class.getName(), "PLATFORM_OLV",
				OlvTargetDataStoreImpl.class.getName(), OlvAdminOperationManagerImpl.class.getName(),
				OlvOperationValidatorImpl.class.getName(), OlvPrivilegeManagerImpl.class.getName(),
				"oracle_vt_olv_manager", "oracle_vt_olv_datacenter", "oracle_vt_olv_cluster", "oracle_vt_olv_server",
				"oracle_vt_olv_guest");
		platforms[0] = platform;
		map.put(platform.getId(), platform);
		olvPlatformMap = map;
		olvPlatforms = platforms;
	}

	/**
	 * Double-checked lazy load; the fields are volatile and are only assigned once fully built,
	 * so the check outside the lock never sees a partly filled map or array.
	 */
	private Map getOlvPlatformMap() {
		if (olvPlatformMap == null) {
			synchronized (OlvPlatformManagerImpl.class) {
				if (olvPlatformMap == null) {
					loadOlvPlatforms();
				}
			}
		}
		return olvPlatformMap;
	}

	@Override
	public OlvPlatform[] getOlvPlatforms() {
		// Checks its own field rather than the map. Because loadOlvPlatforms sets both fields
		// under one lock, whichever getter runs first loads both of them.
		if (olvPlatforms == null) {
			synchronized (OlvPlatformManagerImpl.class) {
				if (olvPlatforms == null) {
					loadOlvPlatforms();
				}
			}
		} return olvPlatforms;
	}

	@Override
	public OlvPlatform getOlvPlatform(String olvPlatformId) {
		OlvPlatform olvPlatform = null;
		// A null id skips the map and gives null. For example, getOlvPlatform("olv") returns the
		// built-in platform, and getOlvPlatform("x") returns null.
		if (olvPlatformId != null) {
			Map platformMap = getOlvPlatformMap();
			if (platformMap != null) {
				olvPlatform = (OlvPlatform)platformMap.get(olvPlatformId);
			}
		}
		return olvPlatform;
	}
}
