/*
 * Maps each database service resource kind to its vendor media type name and resolves header-style
 * text back to a constant. getMediaType(payload) builds the suffixed form, and getType strips it
 * again before comparing.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

public enum MediaType {

	SCH_PLATFORM_TEMPLATE("application/oracle.com.cloud.common.SchemaPlatformTemplate"),
	SCH_PLATFORM_INSTANCE("application/oracle.com.cloud.common.SchemaPlatformInstance"),
	DB_PLATFORM_TEMPLATE("application/oracle.com.cloud.common.DbPlatformTemplate"),
	DB_PLATFORM_INSTANCE("application/oracle.com.cloud.common.DbPlatformInstance"),
	PGDB_PLATFORM_TEMPLATE(
			"application/oracle.com.cloud.common.PluggableDbPlatformTemplate"),
	PGDB_PLATFORM_INSTANCE(
			"application/oracle.com.cloud.common.PluggableDbPlatformInstance"),
	DB_ZONE("application/oracle.com.cloud.common.DbZone"),
	DBAAS_QUOTA("application/oracle.com.cloud.common.DbaasQuota"),
	DBAAS_ARTIFACTS("application/oracle.com.cloud.common.DbaasArtifacts"),
	DBAAS_REQUEST_SETTINGS("application/oracle.com.cloud.common.DbaasRequestSettings");

	private String mediaType;

	MediaType(String mediaTypeName) {
		this.mediaType = mediaTypeName;
	}

	public String getMediaType() {
		return this.mediaType;
	}

	public String getMediaType(String payload) {
		// For example, DB_ZONE.getMediaType("json") gives the DbZone name followed by "+json".
		return this.mediaType + "+" + payload;
	}

	public static MediaType getType(String text) {
		// Sanity
		if (text == null) {
			return null;
		}
		text = text.trim();
		// Strip the "+application/json"
		if (text.indexOf("+") >= 0) {
			text = text.substring(0, text.indexOf("+"));
		}
		// Strip the "; charset="...""
		if (text.indexOf(";") >= 0) {
			text = text.substring(0, text.indexOf(";"));
		}
		// Keep only the first entry of a comma-separated list
		if (text.indexOf(",") >= 0) {
			// The cuts run in this order, so for "X+json, Y" the '+' cut has already left "X".
			text = text.substring(0, text.indexOf(","));
		}
		text = text.trim();
		// Find the correct value
		for (MediaType type : MediaType.values()) {
			// The suffix test lets a bare "DbPlatformInstance" resolve. That text is also a suffix
			// of the pluggable name, but DB_PLATFORM_INSTANCE is declared earlier and wins. Blank
			// input ends every name and yields SCH_PLATFORM_TEMPLATE.
			if (type.getMediaType().equalsIgnoreCase(text) || type.getMediaType().toLowerCase().endsWith(text.toLowerCase())) {
				return type;
			}
		}
		return null;
	}

}
