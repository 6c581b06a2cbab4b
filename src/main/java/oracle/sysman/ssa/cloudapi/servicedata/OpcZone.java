/*
 * Zone resource for the "opc" provider, built by OpcServiceProvider.processRequest for the zone
 * URI space. It answers only GET requests whose accept type is either the common Zone type or the
 * OPC zone type. For those it fills in each requested attribute and returns itself as the response
 * body; any other method or accept type gives a 400.
 */
package oracle.sysman.ssa.cloudapi.servicedata;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudCommonMediaType;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudZone;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceInteraction;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.RestHelper;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

public class OpcZone extends CloudZone {

    private static String[] attributes = new String[] {};

    public final static String SYSTEM_SERVICE_SEPARATOR = ".";

    private OpcServiceProvider provider;

    public OpcZone(OpcServiceProvider provider, URI uri, EMSecurityContext context) {
        this.provider = provider;
        // The service type is the provider's fixed type name, "opc".
        setServiceType(provider.getType());
    }

    @Override
    public RestResponse processRequest(HttpServletRequest request)
        throws CloudServiceException {
        // Query parameters are stored on the zone before the interaction is described and before
        // attributes are populated.
        setQueryParameters(RestHelper.getQueryParameters(request));

        ResourceInteraction ri = CloudServiceProvider.DescribeResourceInteraction(request, provider);

        // The accept type is parsed by both the common and the OPC media type enums, so either
        // family of names selects the zone response.
        CloudCommonMediaType commonType = CloudCommonMediaType.getType(ri.getAcceptType());
        OpcServiceProvider.MediaType opcType = OpcServiceProvider.MediaType.getType(ri.getAcceptType());

        switch(ri.getMethod()) {
        case GET: //get doe zone for now only returns the name and media type
            if(commonType == CloudCommonMediaType.Zone || opcType == OpcServiceProvider.MediaType.mOpcZone) {
                populateAttributes(CloudServiceProvider.GetSecurityContext(request));
                return RestResponse.createResponse(this);
            }
            break;
        default:
            break;
        }
        throw new CloudServiceException(HttpConstant.Code.C400, "TODO Message");
    }

    public void populateAttributes(EMSecurityContext context)
        throws CloudServiceException {
        // Each requested name is matched in turn; names that match no branch are skipped without
        // error.
        List<String> attributesToPopulate = getAttributesToPopulate();

        for(String attribute : attributesToPopulate) {
            if(attribute.equals(RESOURCE_URI)) {
                // OpcZone has no entry in the provider's class map, so this is the provider's root
                // URL space with "/opczone" appended.
                URI zoneURI =
                    URI.create(provider.getCompleteUrlSpace(OpcZone.class) + "/opczone").normalize();
                setAttribute(RESOURCE_URI, zoneURI.toString());
            } else if(attribute.equals(NAME)) {
                setAttribute(NAME, "OPC Zone");
            } else if(attribute.equals(MEDIA_TYPE)) {
                setAttribute(MEDIA_TYPE, OpcServiceProvider.MediaType.mOpcZone.getMediaType("json"));
            } else if(attribute.equals("type")) {
                setAttribute("type", OpcServiceProvider.ProviderType_name);
            } else if(attribute.equals("service_instances")) {
            }
        }
    }

    @Override
    protected String[] getAttributes() {
        // Own names are appended after the inherited ones; this class defines none, so the result
        // holds exactly the inherited names, or is empty when the superclass returns null.
        String[] inherents = super.getAttributes();
        if(inherents == null) {
            inherents = new String[] { };
        }
        String[] own = OpcZone.attributes;

        String[] attributes = Arrays.copyOf(inherents, inherents.length + own.length);
        System.arraycopy(own, 0, attributes, inherents.length, own.length);

        return attributes;
    }
}
