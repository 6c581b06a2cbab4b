/*
 * Enumerates the resource path for each database service resource kind and pairs it with the media
 * type used by default for that kind. Each path is parsed into a URI once, when the enum is
 * initialized. MappingUriSpace.transformToMappingUriSpace places getUri() between a provider base
 * and the relative remainder of an incoming URI.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import java.net.URI;

public enum DbaasUriSpace {

	DB_ZONE("/zone", MediaType.DB_ZONE),

	/**
	 * Each byrequest path begins with the plain instance path declared after it, so a prefix test
	 * against the shorter path also accepts byrequest URIs.
	 */
	DB_PLATFORM_INSTANCE_REQUEST("/dbplatforminstance/byrequest", MediaType.DB_PLATFORM_INSTANCE),
	DB_PLATFORM_INSTANCE("/dbplatforminstance", MediaType.DB_PLATFORM_INSTANCE),
	DB_PLATFORM_TEMPLATE("/dbplatformtemplate", MediaType.DB_PLATFORM_TEMPLATE),

	SCH_PLATFORM_INSTANCE_REQUEST("/schemaplatforminstance/byrequest", MediaType.SCH_PLATFORM_INSTANCE),
	SCH_PLATFORM_INSTANCE("/schemaplatforminstance", MediaType.SCH_PLATFORM_INSTANCE),
	SCH_PLATFORM_TEMPLATE("/schemaplatformtemplate", MediaType.SCH_PLATFORM_TEMPLATE),

	PGDB_PLATFORM_INSTANCE_REQUEST("/pluggabledbplatforminstance/byrequest", MediaType.PGDB_PLATFORM_INSTANCE),
	
	/**
	 * This entry shares PGDB_PLATFORM_INSTANCE as its media type, so the media type alone does not
	 * identify it.
	 */
	PGDB_PLATFORM_SSA_PDBPROFILE("/pluggabledbplatform/dataprofiles",MediaType.PGDB_PLATFORM_INSTANCE),

	PGDB_PLATFORM_INSTANCE("/pluggabledbplatforminstance", MediaType.PGDB_PLATFORM_INSTANCE),
	PGDB_PLATFORM_TEMPLATE("/pluggabledbplatformtemplate", MediaType.PGDB_PLATFORM_TEMPLATE),

	DBAAS_QUOTA("/quota", MediaType.DBAAS_QUOTA),
	DBAAS_ARTIFACTS("/artifacts", MediaType.DBAAS_ARTIFACTS),
	DBAAS_REQUEST_SETTINGS("/requestsettings", MediaType.DBAAS_REQUEST_SETTINGS);

	private URI uri;
	private MediaType defaultMediaType;

	private DbaasUriSpace(String path, MediaType type) {
		// URI.create throws IllegalArgumentException on a malformed path, which would fail enum
		// initialization.
		this.uri = URI.create(path);
		this.defaultMediaType = type;
	}

	public URI getUri() {
		return this.uri;
	}

	public MediaType getDefaultMediaType() {
		return this.defaultMediaType;
	}

}
