package oracle.sysman.ssa.cloudapi.dbaas;

import java.net.URI;

/**
 * Maps public cloud paths onto the provider paths in DbaasUriSpace; only the three DB platform
 * spaces are covered.
 */
enum MappingUriSpace {

	MAP_DB_PLATFORM_TEMPLATE("/em/cloud/dbplatformtemplate", DbaasUriSpace.DB_PLATFORM_TEMPLATE),
	MAP_DB_PLATFORM_INSTANCE("/em/cloud/dbplatforminstance", DbaasUriSpace.DB_PLATFORM_INSTANCE),
	MAP_DB_PLATFORM_INSTANCE_REQUEST("/em/cloud/dbplatforminstance/byrequest",
			DbaasUriSpace.DB_PLATFORM_INSTANCE_REQUEST);

	private URI uri;
	private DbaasUriSpace mappingSpace;

	private MappingUriSpace(String path, DbaasUriSpace space) {
		this.uri = URI.create(path);
		this.mappingSpace = space;
	}

	public URI getUri() {
		return this.uri;
	}

	public DbaasUriSpace getUriSpace() {
		return this.mappingSpace;
	}

	/**
	 * Transform an incoming resource URI into a provider space URI. Returns null
	 * if the URI is not under this mapping's URI.
	 */
	public URI transformToMappingUriSpace(URI providerSpace, URI completeUri) {
		// URI.relativize returns its argument unchanged when it is not under this base, so
		// equality signals no match.
		URI relative = this.uri.relativize(completeUri);
		if (!completeUri.equals(relative)) {
			// The extra slashes are collapsed by normalize, e.g. a provider root,
			// "/dbplatforminstance" and "abc" give ".../dbplatforminstance/abc".
			return URI.create(providerSpace + "/" + this.mappingSpace.getUri() + "/" + relative).normalize();
		} else {
			return null;
		}
	}

	/**
	 * Find the most specific mapping URI space containing the given complete URI. Returns
	 * null if this URI is not within any mapping space.
	 */
	public static MappingUriSpace GetMappingUriSpace(URI completeUri) {
		// The plain instance base also matches byrequest URIs, so the longest matching base wins.
		MappingUriSpace found = null;
		for (MappingUriSpace space : MappingUriSpace.values()) {
			if (!completeUri.equals(space.getUri().relativize(completeUri))
					&& (found == null || space.getUri().getPath().length() > found.getUri().getPath().length())) {
				found = space;
			}
		}
		return found;
	}

}
