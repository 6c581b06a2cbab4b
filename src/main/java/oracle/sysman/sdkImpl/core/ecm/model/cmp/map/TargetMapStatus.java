/*
 * Enumerates the states a target map entry can have. Each state carries a one-character id, an
 * image path and a localized short description. A static id-to-constant lookup lets code turn
 * stored characters back into constants, and getId goes the other way.
 */
package oracle.sysman.sdkImpl.core.ecm.model.cmp.map;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;

/**
 * Status of a target map entry
 */
public enum TargetMapStatus {
	SYSTEM_MATCHED('M', "/images/auto_mode.png", "TARGET_MAP_STATUS_SYSTEM_MATCHED"), //
	USER_MATCHED('U', "/images/manual_mode.png", "TARGET_MAP_STATUS_USER_MATCHED"), //
	FIRST_ONLY('F', "/ecm/images/compare/targetfirst_ena.png", "TARGET_MAP_STATUS_FIRST_ONLY"), //
	SECOND_ONLY('S', "/ecm/images/compare/targetsecond_ena.png", "TARGET_MAP_STATUS_SECOND_ONLY"), //
	IGNORED('I', "/images/ignored_ena.png", "TARGET_MAP_STATUS_IGNORED"), //
	ERROR('E', "/images/unknown_ena.png", "TARGET_MAP_STATUS_ERROR"); //

	private char m_id;
	private String m_imagePath;
	private String m_shortDesc;

	/**
	 * Filled by the static block, which runs after all constants exist, so every id listed above
	 * can be looked up.
	 */
	private static final Map<Character, TargetMapStatus> ID_TO_ELEMENT_MAP = new HashMap<Character, TargetMapStatus>();
	// Enum serialVersionUID - no static enforcement
	private static final long serialVersionUID = 2L;

	static {
		for (TargetMapStatus e : EnumSet.allOf(TargetMapStatus.class)) {
			ID_TO_ELEMENT_MAP.put(e.m_id, e);
		}
	}

	TargetMapStatus(char id, String imagePath, String shortDescKey) {
		this.m_id = id;
		// The description key is resolved once, when the enum class loads, so each constant keeps
		// the text from that single lookup.
		this.m_shortDesc = EcmModelNLSUtil.getSdkUiModelString(shortDescKey);
		this.m_imagePath = imagePath;
	}

	public String getIdStr() {
		return Character.toString(this.m_id);
	}

	public String getShortDesc() {
		return (this.m_shortDesc);
	}

	/**
	 * Changes the path on the shared constant, so every user of this status sees the new image.
	 */
	public void setImagePath(String imagePath) {
		this.m_imagePath = imagePath;
	}

	public String getImagePath() {
		return (this.m_imagePath);
	}

	/**
	 * An unknown character, such as 'X', throws IllegalArgumentException instead of returning
	 * null.
	 */
	public static TargetMapStatus valueOfId(char id) {
		TargetMapStatus element = ID_TO_ELEMENT_MAP.get(id);
		if (element == null)
			throw new IllegalArgumentException("Unknown element ID '" + id + "'");
		return element;
	}

	public static char getId(TargetMapStatus t) {
		return t.m_id;
	}
}
