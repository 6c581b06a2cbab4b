/*
 * Builds a fixed table of server-relative resource URIs under /em/cloud once, in a static
 * initializer, and maps an incoming request URI to the registered base it falls under. Only the
 * resource bases are added to the private list that matchingURISpace walks. The directory and
 * request URIs are built as standalone fields and never registered, so a lookup reports their
 * parent resource instead. The order of the list decides which base wins, with the root registered
 * last so it only catches what no child matched.
 */
package oracle.sysman.ssa.cloudapi;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

//centralize restful resource URI
class CloudUriSpace
{
    /**
     * Root of every other URI here, and itself the last and broadest entry in the lookup list.
     */
    static URI cloudURI = null;
    static URI serviceTemplateURI = null;
    static URI vmTemplateURI = null;
    static URI assemblyTemplateURI = null;
    static URI zoneURI = null;
    static URI vdcURI = null;
    static URI assemblyInstanceURI = null;
    static URI scalabilityGroupURI = null;
    static URI serverURI = null;
    static URI volumeURI = null;
    static URI archiveURI = null;
    static URI snapshotURI = null;
    static URI vnetURI = null;
    static URI networkInstanceURI = null;
    static URI instanceOptionURI = null;
    //oracle cloud
    static URI defaultVDCURI = null;
    static URI cloudServiceTemplateURI = null;
    static URI cloudZoneURI = null;
    static URI cloudVDCURI = null;
    static URI cloudInstanceOptionURI = null;
    //prism
    static URI serverRequestURI = null;
    static URI assemblyInstanceRequestURI = null;
    static URI scalabilityGroupRequestURI = null;
    //SSA ES
    static URI dbPlatformTemplateURI = null;
    static URI dbPlatformInstanceURI = null;
    //prism-ES integration
    static URI dbPlatformInstanceRequestURI = null;
    //get zones of DBPlatformTemplate
    static URI dbPlatformTemplateZoneURI = null;
    //unify DB Platform
    static URI dbZoneURI = null;
    //TAS system service
    static URI tasURI = null;

    /**
     * Lookup candidates in match priority order; matchingURISpace returns the first hit, so
     * insertion order in the static block is significant.
     */
    private static ArrayList<URI> uris = new ArrayList<URI>();

    static {
        try {
            cloudURI = new URI("/em/cloud");
            //resources
            serviceTemplateURI = new URI(cloudURI.toString() + "/servicetemplate");
            uris.add(serviceTemplateURI);
            vmTemplateURI = new URI(cloudURI.toString() + "/vmtemplate");
            uris.add(vmTemplateURI);
            assemblyTemplateURI = new URI(cloudURI.toString() + "/assemblytemplate");
            uris.add(assemblyTemplateURI);
            zoneURI = new URI(cloudURI.toString() + "/zone");
            uris.add(zoneURI);
            vdcURI = new URI(cloudURI.toString() + "/vdc");
            uris.add(vdcURI);
            assemblyInstanceURI = new URI(cloudURI.toString() + "/assembly");
            uris.add(assemblyInstanceURI);
            scalabilityGroupURI = new URI(cloudURI.toString() + "/scalabilitygroup");
            uris.add(scalabilityGroupURI);
            serverURI = new URI(cloudURI.toString() + "/server");
            uris.add(serverURI);
            volumeURI = new URI(cloudURI.toString() + "/volume");
            uris.add(volumeURI);
            archiveURI = new URI(cloudURI.toString() + "/archive");
            uris.add(archiveURI);
            snapshotURI = new URI(cloudURI.toString() + "/snapshot");
            uris.add(snapshotURI);
            vnetURI = new URI(cloudURI.toString() + "/vnet");
            uris.add(vnetURI);
            networkInstanceURI = new URI(cloudURI.toString() + "/networkinstance");
            uris.add(networkInstanceURI);
            //mark InstanceOption as managed resource for convenience
            instanceOptionURI = new URI(cloudURI.toString() + "/instanceoption");
            uris.add(instanceOptionURI);
            //SSA ES
            dbPlatformTemplateURI = new URI(cloudURI.toString() + "/dbplatformtemplate");
            uris.add(dbPlatformTemplateURI);
            dbPlatformInstanceURI = new URI(cloudURI.toString() + "/dbplatforminstance");
            uris.add(dbPlatformInstanceURI);
            dbZoneURI = new URI(cloudURI.toString() + "/dbzone");
            uris.add(dbZoneURI);
            //TAS system service
            tasURI = new URI(cloudURI.toString() + "/tas");
            uris.add(tasURI);
            //the cloud URI pattern is added after child resources,
            // so that the Uri lookup loop won't hit cloudURI first!
            uris.add(cloudURI);

            //dir
            defaultVDCURI = new URI(cloudURI.toString() + "/vdc/default");
            cloudServiceTemplateURI = new URI(cloudURI.toString() + "/collection/servicetemplates");
            cloudZoneURI = new URI(cloudURI.toString() + "/collection/zones");
            cloudVDCURI = new URI(cloudURI.toString() + "/collection/vdcs");
            cloudInstanceOptionURI = new URI(cloudURI.toString() + "/collection/instanceoptions");
            //prism
            serverRequestURI = new URI(cloudURI.toString() + "/server/byrequest");
            assemblyInstanceRequestURI = new URI(cloudURI.toString() + "/assembly/byrequest");
            scalabilityGroupRequestURI = new URI(cloudURI.toString() + "/scalabilitygroup/byrequest");
            dbPlatformInstanceRequestURI = new URI(cloudURI.toString() + "/dbplatforminstance/byrequest");
            dbPlatformTemplateZoneURI = new URI(cloudURI.toString() + "/dbplatformtemplate/zones");
        } catch (URISyntaxException e) {
        }
    }

    /**
     * Uses URI.relativize as a prefix test: when a base path is not a path prefix of the request,
     * relativize returns the request unchanged, so inequality means a match. Example:
     * /em/cloud/server/42 against /em/cloud/servicetemplate comes back unchanged and is skipped,
     * while against /em/cloud/server it yields 42 and serverURI is returned. The prefix test works
     * on whole path segments, so /em/cloud/dbzone does not match /em/cloud/zone. The bases have no
     * scheme or host, so a request URI that has either never matches.
     */
    static URI matchingURISpace(URI requestURI)
    {
        for(URI uri: CloudUriSpace.uris) {
            URI suffixUri = uri.relativize(requestURI);
            if (!requestURI.equals(suffixUri)) {
                return uri;
            }
        }
        // Reached only when no registered base, including the root, prefixes the request.
        return null;
    }
}
