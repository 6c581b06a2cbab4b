/*
 * Exposes the reserved artifacts of database service requests as a REST resource: GET lists them,
 * optionally filtered by type or request id, and DELETE removes them for administrators. The
 * constructor accepts only URIs that the provider maps to the artifacts space. processRequest
 * dispatches on the HTTP method once the Accept type matches the artifacts media type. Lookups and
 * deletions go through SsaDbaasCommonUtil on the execution context's connection. The delete
 * helpers leave their outcome in the message field, which deleteReservedArtifact then publishes as
 * a message resource on this object.
 */
package oracle.sysman.ssa.cloudapi.dbaas;

import java.net.URI;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudCommonMediaType;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudResource;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceInteraction;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceState;
import oracle.sysman.emInternalSDK.ssa.cloudapi.json.JsonObject;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.MessageResource;
import oracle.sysman.emInternalSDK.vt.service.rest.RestHelper;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.cloudapi.dbaas.utils.DbaasUtils;
import oracle.sysman.ssa.cloudapi.dbaas.utils.MessageUtil;
import oracle.sysman.ssa.dbaas.model.common.util.SsaDbaasCommonUtil;
import oracle.sysman.ssa.dbaas.model.dbprov.request.beans.DbaasRequestArtifacts;

public class DbaasArtifacts extends CloudResource {

    /**
     * Attribute holding a ResourceState. When it is set, processRequest takes the response code
     * from it instead of the default 200.
     */
    public static final String RESOURCE_STATE = "resource_state";
    /**
     * Key names shared by the GET query parameters and the DELETE JSON body.
     */
    private static  String AttrArtifactsName = "name";
    private static  String AttrArtifactsType = "type";
    private static  String AttrArtifactsRequestId = "requestId";

    private static Logger s_log = Logger.getLogger(DbaasArtifacts.class);

    /**
     * Resource bundle keys for the texts reported after a delete or when a delete is rejected.
     */
    private static final String DBAAS_API_EX_ARTIFACTS_DELETED_BY_TYPE = "DBAAS_API_EX_ARTIFACTS_DELETED_BY_TYPE";
    private static final String DBAAS_API_EX_ARTIFACTS_DELETED_BY_REQUEST_ID = "DBAAS_API_EX_ARTIFACTS_DELETED_BY_REQ_ID";
    private static final String DBAAS_API_EX_NO_OPTIONS_SELECTED = "DBAAS_API_EX_NO_OPTIONS_SELECTED";
    private static final String DBAAS_API_EX_UNSUPPORTED_OPERATION = "DBAAS_API_EX_UNSUPPORTED_OPERATION";
    private static final String DBAAS_API_EX_ARTIFACTS_NO_RECORDS_FOUND = "DBAAS_API_EX_ARTIFACTS_NO_RECORDS_FOUND";


    private static final String ARTIFACTS = "artifacts";

    /**
     * Set only after the URI check passes. processRequest uses it to describe the incoming
     * interaction.
     */
    private DbaasServiceProvider serviceProvider;
    private EMSecurityContext securityContext;
    /**
     * Outcome text of the latest delete. It is reset at the start of each delete and published as
     * a message resource.
     */
    private String message;

    public DbaasArtifacts(DbaasServiceProvider provider, URI uri, EMSecurityContext context)
            throws CloudServiceException {
        setServiceType(provider.getType());
        // The resource URI comes from the provider's URL space for this class, normalized, and not
        // from the requested URI.
        setAttribute(RESOURCE_URI, URI.create(provider.getCompleteUrlSpace(DbaasArtifacts.class).toString()).normalize().toString());
        setAttribute(NAME, "Reserved Artifacts");
        setAttribute(DESCRIPTION, "Reserved Artifacts of Dbaas, SchaaS and PDBaaS.");
        setMediaType(MediaType.DBAAS_ARTIFACTS.getMediaType("json"));

        // All attributes above are set before this check, but an unrecognized URI still fails
        // construction with a 500 error.
        DbaasUriSpace space = provider.getUriSpace(uri);
        if (space != null && space == DbaasUriSpace.DBAAS_ARTIFACTS) {
            serviceProvider = provider;
            securityContext = context;
			return;
        }
        throw new CloudServiceException(HttpConstant.Code.C500, MessageUtil
                                                                   .getStringFromResourceBundle("DBAAS_API_EX_INVALID_DBAASURI"));
    }

    /**
     * Limits the exposed attributes to the summary set, which leaves out the artifacts list.
     */
    public void simplified() {
        setAttributesSubset(new String[] {RESOURCE_URI, MEDIA_TYPE, NAME, DESCRIPTION, SERVICE_TYPE});
    }

    @Override
    public RestResponse processRequest(HttpServletRequest request) throws RestServletException {
        ResourceInteraction ri = CloudServiceProvider.DescribeResourceInteraction(request, serviceProvider);
        CloudCommonMediaType commonType = CloudCommonMediaType.getType(ri.getAcceptType());
        MediaType dbaasType = MediaType.getType(ri.getAcceptType());
        // Any other Accept type is rejected with 400 before the method is examined. For methods
        // other than GET and DELETE, nothing is loaded and the bare resource is returned.
        if (dbaasType == MediaType.DBAAS_ARTIFACTS) {
            switch (ri.getMethod()) {
            case GET:
                populateAttributes(request);
                break;
            case DELETE:
                deleteReservedArtifact(request);
                break;
            default:
                break;
            }

            // When the Accept type is also a common cloud media type, the reply is labelled with
            // that type instead of the artifacts type.
            if (commonType != null) {
                setMediaType(commonType.getMediaType("json"));
            }

            HttpConstant.Code code = HttpConstant.Code.C200;
            // The code stays 200 unless a RESOURCE_STATE attribute exists. In that case the state
            // picks the code suited to the method.
            ResourceState resourceState = (ResourceState) getAttributeValue(RESOURCE_STATE);
            if (resourceState != null) {
                code = resourceState.getProbableResponseCode(ri.getMethod());
            }
            return RestResponse.createResponse(code, null, this, this, null);
        } else {
            throw new RestServletException(HttpConstant.Code.C400, MessageUtil
                                                                      .getStringFromResourceBundle("DBAAS_API_EX_INVALID_MEDIATYPE"));
        }
    }

    public void populateAttributes(HttpServletRequest request)
            throws RestServletException {
        // GET takes its filters from query parameters, whereas DELETE reads them from the JSON
        // body.
        String type = request.getParameter(AttrArtifactsType);
        String requestId = request.getParameter(AttrArtifactsRequestId);
        setAttribute(ARTIFACTS, getReservedArtifacts(type, requestId));
    }

    @Override
    protected String[] getAttributes() {
        // Appends the artifacts attribute to the inherited names and treats a null inherited array
        // as empty. For example, inherited {a, b} becomes {a, b, artifacts}.
        String[] inherents = super.getAttributes();
        if (inherents == null) {
            inherents = new String[0];
        }
        final String[] own = {ARTIFACTS};
        final String[] attributes = Arrays.copyOf(inherents, inherents.length + own.length);
        System.arraycopy(own, 0, attributes, inherents.length, own.length);
        return attributes;
    }

    private void deleteReservedArtifact(HttpServletRequest request)
            throws RestServletException {

        // Cleared first so that a message left from an earlier delete on this object is not
        // reported again.
        this.message = null;
        // Only administrators may delete. Everyone else gets a 400 error and nothing is removed.
        if (DbaasUtils.isAdmin(EMExecutionContext.getExecutionContext().getEMUser())) {
            final HashMap<String, String> inputParams = extractInput(request);
            final String typeInput = inputParams.get(AttrArtifactsType);
            String artType = null;

            // An unknown type throws 400 from validateArtifactType before any database work. An
            // empty or missing type leaves artType null.
            if (typeInput != null && !typeInput.isEmpty()) {
                // validate user input
                DbaasRequestArtifacts.ArtifactsTypes artTypeEnum = null;
                artTypeEnum = validateArtifactType(typeInput);
                artType = artTypeEnum.toString();
            }

            String value = inputParams.get(AttrArtifactsName);
            String requestId = inputParams.get(AttrArtifactsRequestId);

            try {
                // Example: a body with type and name deletes by type. A body with type and
                // requestId but no name deletes by request id, even when requestId is empty. An
                // empty body only sets the no-options message and still returns a message
                // resource.
                if (!isEmpty(artType) && !isEmpty(value)) {
                    removeArtifactsByType(artType, value);
                } else if (requestId != null) {
                    removeArtifactsByRequestId(requestId);
                } else {
                this.message = MessageUtil.getStringFromResourceBundle(DBAAS_API_EX_NO_OPTIONS_SELECTED, null);
                }
            } catch (SQLException e) {
                s_log.severe("Exception while deleting reserved artifacts.", e);
                throw new RestServletException(HttpConstant.Code.C400, e.getMessage());
            }

        } else {
            throw new RestServletException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle(DBAAS_API_EX_UNSUPPORTED_OPERATION));
        }

        // creating message resources
        MessageResource message = new MessageResource();
        message.setAttribute(MessageResource.Attr.text, this.message);
        addMessage(message, ResourceState.State.READY);
    }

    private boolean isEmpty(final String str) {
        return  (str == null || str.isEmpty());
    }

    /**
     * Filter precedence is type first, then requestId, then everything. An invalid type throws
     * 400. An SQL failure is logged and reported as a 500 error.
     */
    private List<DbaasReservedArtifact> getReservedArtifacts(String type, String requestId) throws RestServletException {



        List<DbaasReservedArtifact> dbaasReservedArtifacts = new ArrayList<DbaasReservedArtifact>();
        String artifactsType = null;
        try {

            // Uses the execution context connection, which is not closed here.
            java.sql.Connection conn = EMExecutionContext.getExecutionContext().getConnection();

            DbaasRequestArtifacts.ArtifactsTypes typeEnum = validateArtifactType(type);

            if (typeEnum != null) {
                artifactsType = typeEnum.toString();
            }

            List<DbaasRequestArtifacts> dbaasReservedArtifactsData =
                new ArrayList<DbaasRequestArtifacts>();

            // typeEnum is non-null only for a valid non-empty type. Both null and an empty string
            // therefore fall through to the request id filter.
            if (artifactsType != null && !artifactsType.isEmpty() ) {

                // get reserved artifact by artifact's type
                dbaasReservedArtifactsData =
                    SsaDbaasCommonUtil.getReservedArtifactsByType(conn,
                                                                  artifactsType);
            } else if (requestId != null && !requestId.isEmpty()) {

                // get reserved artifacts by requestId
                dbaasReservedArtifactsData =
                    SsaDbaasCommonUtil.getReservedArtifactsByRequestId(conn,
                                                                  requestId);
            } else {
                dbaasReservedArtifactsData =
                    SsaDbaasCommonUtil.getAllReservedArtifacts(conn);
            }

            // Each database row is copied into a DbaasReservedArtifact carrying its name, type and
            // associated request id. No rows gives an empty list.
            for (DbaasRequestArtifacts artifact : dbaasReservedArtifactsData) {

                DbaasReservedArtifact artifactAttribute =
                    new DbaasReservedArtifact(artifact.getArtifactName(),
                                              artifact.getArtifactType(),
                                              artifact.getAssociatedRequestID());
                dbaasReservedArtifacts.add(artifactAttribute);
            }

        } catch (SQLException e) {
            s_log.severe("Exception while retrieving reserved artifacts.", e);
            throw new RestServletException(HttpConstant.Code.C500, e.getMessage());
        }
        return dbaasReservedArtifacts;

    }

    private HashMap<String, String> extractInput(HttpServletRequest request) throws RestServletException {
        final HashMap<String, String> inputParams = new HashMap<String, String>();
        // Values are cast to String, so a non-string JSON value for any of the three keys throws
        // ClassCastException rather than a RestServletException.
        JsonObject requestObject = RestHelper.getJsonObjectFromRequest(request);
        inputParams.put(AttrArtifactsName, (String) requestObject.getAttributeValue(AttrArtifactsName));
        inputParams.put(AttrArtifactsType, (String) requestObject.getAttributeValue(AttrArtifactsType));
        inputParams.put(AttrArtifactsRequestId, (String) requestObject.getAttributeValue(AttrArtifactsRequestId));
        return inputParams;
    }

    private DbaasRequestArtifacts.ArtifactsTypes validateArtifactType(
        String type) throws RestServletException {

        // Null or empty input means no type filter and returns null. An unknown value throws 400
        // with a message listing every accepted user input joined by ", ", for example "a, b" for
        // two types whose inputs are a and b.
        if (type != null && !type.isEmpty()) {
            DbaasRequestArtifacts.ArtifactsTypes archType =
                DbaasRequestArtifacts.ArtifactsTypes.getArtifactsEnumByUsersInput(type);
            if (archType == null) {
                StringBuffer types = new StringBuffer("");
                for (DbaasRequestArtifacts.ArtifactsTypes typeEnum : DbaasRequestArtifacts.ArtifactsTypes.values()) {
                    if (types.length() > 0) {
                        types.append(", ");
                    }
                    types.append(typeEnum.getUserInput());
                }
                String msg = MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_ARTIFACT_TYPE",
                                                                new Object[] {type,
                                                                              types});
                throw new RestServletException(HttpConstant.Code.C400, msg);
            }
            return archType;

        } else {
            return null;
        }
    }


    private void removeArtifactsByType(String artifactsType, String value) throws SQLException {

        java.sql.Connection conn = EMExecutionContext.getExecutionContext().getConnection();

        // Matching rows are fetched first so that an unmatched type and name report the no-records
        // message instead of a delete confirmation.
        List<DbaasRequestArtifacts> artifacts = SsaDbaasCommonUtil.getReservedArtifactByType(conn, artifactsType, value);
        if (artifacts == null || artifacts.size() == 0) {
        message = MessageUtil.getStringFromResourceBundle(DBAAS_API_EX_ARTIFACTS_NO_RECORDS_FOUND, null);
        } else {
            // delete the artifacts
            for (DbaasRequestArtifacts artifact : artifacts) {
            // Each row is removed using its own stored type together with the requested name, not
            // the validated type string.
            SsaDbaasCommonUtil.removeArtifactTableEntry(conn, artifact.getArtifactType(), value);
            }

            this.message =
                    MessageUtil.getStringFromResourceBundle(DBAAS_API_EX_ARTIFACTS_DELETED_BY_TYPE,
                                                            new Object[]{value, artifactsType});
        }
    }


    private void removeArtifactsByRequestId(String requestId) throws SQLException {

        java.sql.Connection conn = EMExecutionContext.getExecutionContext().getConnection();

        // Rows are not looked up beforehand, so the deleted-by-request-id message is set even when
        // no entry matched.
        SsaDbaasCommonUtil.removeArtifactTableEntry(conn, requestId);

        this.message =
                MessageUtil.getStringFromResourceBundle(DBAAS_API_EX_ARTIFACTS_DELETED_BY_REQUEST_ID,
                                                        new Object[]{requestId});

    }
}
