/*
 * Exposes REST endpoints under /incidentCompressionPolicies to create, list, read, edit, enable,
 * delete, publish, reorder, export and import incident compression policies, and to list event,
 * target and grouping types. Each handler hands storage and business rules to the
 * CompressionPolicyMgr and CompressionMetadataMgr singletons and only turns JSON in and outcomes
 * out into HTTP responses. Every create, change, publish, export, import and reorder endpoint
 * first checks that the current EM user has rule creation privilege and answers 401 otherwise.
 * Handlers that act on a known policy, and import, call restrictOperDuringPatching before acting.
 * Create, edit and import run the request through validatePolicyRequest, whose failures are
 * JsonParseExceptions, so those handlers answer 400 instead of 500.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.PATCH;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ListResponse;
import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ListResult;
import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ObjectMapperFactory;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.core.common.events.rulefwk.model.CompressionKey;
import oracle.sysman.core.common.events.rulefwk.model.CompressionMetadataMgr;
import oracle.sysman.core.common.events.rulefwk.model.CompressionPolicyMgr;
import oracle.sysman.core.common.events.rulefwk.model.CompressionPolicyQueryCriteria;
import oracle.sysman.core.common.events.rulefwk.model.EventMatchingCriterion;
import oracle.sysman.core.common.events.rulefwk.model.EventRulesWithCompressionCollection;
import oracle.sysman.core.common.events.rulefwk.model.ExpressionValue;
import oracle.sysman.core.common.events.rulefwk.model.IncidentCompressionPolicyExportPolicy;
import oracle.sysman.core.common.events.rulefwk.model.Policy;
import oracle.sysman.core.common.events.rulefwk.model.PolicySummary;
import oracle.sysman.core.common.events.rulefwk.model.PossibleOrderValueCollection;
import oracle.sysman.core.common.events.rulefwk.model.ReorderDetails;
import oracle.sysman.core.common.events.rulefwk.model.TargetMatchingCriterion;
import oracle.sysman.core.common.events.rulefwk.model.UpdatableFields;
import oracle.sysman.core.common.zdt.ZDTUtils;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.webservices.restful.svc.RESTfulBasicError;
import oracle.sysman.util.jdbc.JDBCUtil;

@Path("/incidentCompressionPolicies")
public class CompressionPolicyRestController
{
  /** servlet request */
  @Context
  private HttpServletRequest req;

  @Context
  private HttpHeaders headers;

  private final Logger logger = Logger.getLogger(CompressionPolicyRestController.class);

  /**
   * URL-safe Base64 codecs, which use '-' and '_' in place of '+' and '/'; the JDK encoder and
   * decoder keep no per-call state, so one static instance serves concurrent requests.
   */
  private static final Base64.Encoder base64Encoder = Base64.getUrlEncoder();
  private static final Base64.Decoder base64Decoder = Base64.getUrlDecoder();

  private static final String BASE64_ENCODED_ZERO = "MA==";

  /**
   * Decodes URL-safe Base64 and reads the bytes as UTF-8. Null input gives null; malformed Base64
   * makes the JDK decoder throw IllegalArgumentException, which is not caught here.
   */
  public static String base64Decode(String input)
  {
    if (input != null)
    {
      return new String(base64Decoder.decode(input.getBytes()), StandardCharsets.UTF_8);
    }
    return null;
  }

  /**
   * Creates a policy from a JSON body and returns the stored copy. Parse and validation problems
   * become 400 with the exception message as a plain string body; any other failure becomes 500
   * with a RESTfulBasicError body.
   */
  @POST
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  @Path("")
  public Response createIncidentCompressionPolicies(final String json, @Context HttpServletRequest request) throws Exception
  {
    RESTfulBasicError err;
    // Privilege gate: the check runs before the body is read, so a user without rule creation
    // privilege gets 401 even for malformed JSON.
    if(!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser()))
    {
      err = new RESTfulBasicError();
      err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
      err.setHttpStatus(Status.UNAUTHORIZED.getStatusCode());
      return Response.status(Status.UNAUTHORIZED).entity(err).build();
    }
    try
    {
      // Null and empty bodies are raised as JsonParseException so that they reach the 400 handler
      // below rather than the generic 500 one; "".equals is null-tolerant, so the order of the two
      // tests does not matter.
      if ("".equals(json) || json == null)
      {
        throw new JsonParseException("empty request body", null);

      }
      // The factory-configured mapper is used for parsing, so any deserialization settings it
      // carries apply to the incoming Policy.
      ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
      Policy compressionPolicy = (Policy)mapper.readValue(json, Policy.class);
      // Runs before anything is stored; a rejected name, time window, key or criterion throws
      // JsonParseException and the create is never attempted.
      validatePolicyRequest(compressionPolicy);

      //If created by is not provided, override with current logged in user
      if(compressionPolicy.getCreatedBy() == null || compressionPolicy.getCreatedBy().isEmpty())
      {
        compressionPolicy.setCreatedBy(EMSecurityContext.getSecurityContext().getEMUser());
      }

      // The manager returns a policy carrying the new id, which is then used to read the stored
      // record back so the response shows what was actually persisted, including fields the store
      // fills in.
      compressionPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().createIncidentCompressionPolicy(compressionPolicy);
      compressionPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(compressionPolicy.getPolicyId(), null);
      String newcompressionPolicyJson = null;
      // A policy that cannot be read back right after creation is reported as a generic failure
      // and ends in the 500 handler.
      if(compressionPolicy == null)
      {
        throw new Exception("Unexpected error");
      }

      newcompressionPolicyJson = mapper.writeValueAsString(compressionPolicy);
      return Response.ok(compressionPolicy).build();
    }
    catch(JsonProcessingException e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      logger.severe("Exception caught: " + e.getMessage()); //No I18N
      err.setHttpStatus(Status.BAD_REQUEST.getStatusCode());
      // Unlike the other error paths, this response body is the bare exception message, not the
      // RESTfulBasicError built above.
      return Response.status(Status.BAD_REQUEST).entity(e.getMessage()).build();
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      logger.severe("Exception caught: " + e.getMessage()); //No I18N
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }
  }

  /**
   * Returns one lookup list chosen by the metaType path segment: eventTypes, targetTypes or
   * clusterTargetTypes. It needs no privilege check since nothing is changed.
   */
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  @Path("/internal/{metaType}")
  public Response getInternalMetadata(@Context HttpServletRequest request, @PathParam("metaType") String metaType)
  {
    RESTfulBasicError err;
    List list;
    // Starts as an empty list, so an unrecognised metaType falls through all branches and yields
    // 200 with an empty ListResult, not an error.
    List returnList = new ArrayList();
    ListResult returnListResult = null;
    try
    {
      if("eventTypes".equals(metaType)) //No I18N
      {
        list = CompressionMetadataMgr.getCompressionMetadataMgr().getEventTypes();
        returnList = list;
      }
      else if("targetTypes".equals(metaType)) //No I18N
      {
        list = CompressionMetadataMgr.getCompressionMetadataMgr().getTargetTypes();
        returnList = list;
      }
      else if ("clusterTargetTypes".equals(metaType)) //No I18N
      {
        list = CompressionMetadataMgr.getCompressionMetadataMgr().getParentOfTgtForGrouping();
        returnList = list;
      }

      // Only a null list from the metadata manager reaches the 204 branch; an empty but non-null
      // list still produces 200.
      if(null != returnList)
      {
        // The ListResult wraps the whole list with the fixed arguments 0 and 1000 regardless of
        // the list's size.
        returnListResult = new ListResult<String>(returnList, 0, 1000);
      }

      if(returnListResult != null)
      {
        return Response.status(Status.OK).entity(returnListResult).build();
      }
      else
      {
        return Response.noContent().build();
      }
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();

    }
  }

  /**
   * Updates the enabled state of a compression policy
   *
   * @param json           request json payload containing updatable fields for the policy
   * @param compPoliciesId id of the policy whose updatable fields have to be updated
   * @param request        servlet request
   * @return Response   returns response payload based on request parameters
   * @throws Exception an Exception
   */
  @PATCH
  @Consumes (MediaType.APPLICATION_JSON)
  @Produces (MediaType.APPLICATION_JSON)
  @Path("/{Id}")
  public Response updateCompressionPolicies(final String json, @PathParam("Id") String compPoliciesId, @Context HttpServletRequest request) throws Exception
  {
    RESTfulBasicError err;
    // Same privilege gate as create: 401 before any lookup or parsing.
    if(!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser()))
    {
      err = new RESTfulBasicError();
      err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
      err.setHttpStatus(Status.UNAUTHORIZED.getStatusCode());
      return Response.status(Status.UNAUTHORIZED).entity(err).build();
    }
    try
    {
      ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
      Policy compressionPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(compPoliciesId, null);
      // Lookup happens before parsing, so an unknown id returns 204 even when the body is
      // malformed.
      if (compressionPolicy == null)
      {
        return Response.noContent().build();
      }
      // Checked against the stored policy, so its out-of-box flag comes from the database, not the
      // request.
      restrictOperDuringPatching(compressionPolicy);
      
      // Without the JsonProcessingException handler found in create, malformed JSON here ends in
      // the generic 500 handler.
      UpdatableFields updatableFields = (UpdatableFields)mapper.readValue(json, UpdatableFields.class);

      String updateResponse = " { \"status\": \"Updated\","; //No I18N
      // A write happens only when the requested flag differs from the stored one; sending the
      // current value returns 200 with the unchanged policy and touches nothing.
      if (compressionPolicy.isIsEnabled() != updatableFields.isIsEnabled())
      {
        compressionPolicy.setIsEnabled(updatableFields.isIsEnabled());
        // The JSON column name of the ENABLED field tells the manager which single column to
        // update rather than rewriting the whole policy.
        String fieldString = CompressionPolicyQueryCriteria.CompressionPolicyFields.ENABLED.getJsonColumn();
        CompressionPolicyMgr.getCompressionPolicyMgr().updateCompressionPolicy(null, true, compressionPolicy, fieldString);
      }
      
      // Serialized with a plain ObjectMapper, not the factory one, so any settings of the factory
      // mapper do not apply to this response.
      String resJson = new ObjectMapper().writeValueAsString(compressionPolicy);
      return Response.ok(resJson).build();
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      logger.severe("Exception caught: " + e.getMessage()); //No I18N
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }
  }

  /**
   * Replaces an existing policy with the body's content and returns the stored result. An unknown
   * id gives 400, bad JSON or failed validation gives 400 with a fixed text, and other failures
   * give 500.
   */
  @PUT
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  @Path("/{Id}")
  public Response editCompressionPolicies(final String json,
                                          @PathParam("Id") String compPoliciesId,
                                          @Context HttpServletRequest request) throws Exception
  {
    RESTfulBasicError err;
    if(!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser()))
    {
      err = new RESTfulBasicError();
      err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
      err.setHttpStatus(Status.UNAUTHORIZED.getStatusCode());
      return Response.status(Status.UNAUTHORIZED).entity(err).build();
    }
    Policy compPolicy = null;
    try
    {
      // Unlike create and import, an empty body here is a plain Exception and so lands in the 500
      // handler, not the 400 one.
      if ("".equals(json) || json == null) {
        throw new Exception("empty request body");

      }                    
      // The stored policy is fetched first, both to reject unknown ids and to check its out-of-box
      // flag before anything in the body is trusted.
      compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(compPoliciesId, null);
      if (compPolicy == null)
      {
        return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build(); 
      }
      restrictOperDuringPatching(compPolicy);
      
      ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
      Policy compressionPolicy = (Policy)mapper.readValue(json, Policy.class);
      validatePolicyRequest(compressionPolicy);
      // The path id overrides any policyId in the body, so the edit always targets the policy
      // named in the URL.
      compressionPolicy.setPolicyId(compPoliciesId);
      
      //If updated by is not provided, override with current logged in user
      if(compressionPolicy.getUpdatedBy() == null || compressionPolicy.getUpdatedBy().isEmpty())
      {
        compressionPolicy.setUpdatedBy(EMSecurityContext.getSecurityContext().getEMUser());
      }  
      
      CompressionPolicyMgr.getCompressionPolicyMgr().editCompressionPolicy(null, true, compressionPolicy, compPoliciesId);
      
      // Re-read after the edit so the response reflects the stored state rather than the request
      // object.
      compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(compPoliciesId, null);
      return Response.ok(compPolicy).build();
    }
    catch(JsonProcessingException e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      logger.severe("Exception caught: " + e.getMessage()); //No I18N
      err.setHttpStatus(Status.BAD_REQUEST.getStatusCode());
      // Parse and validation failures both land here and return the same fixed text; the detail is
      // only in the log.
      return Response.status(Status.BAD_REQUEST).entity("invalid request json body").build();
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      logger.severe("Exception caught: " + e.getMessage()); //No I18N
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }    
  }
  
  /**
   * Deletes a policy after the privilege and patching checks and returns a small status JSON
   * string. An unknown id gives 400 and any failure in the manager gives 500.
   */
  @DELETE
  @Produces(MediaType.APPLICATION_JSON)
  @Path("/{Id}")
  public Response deleteCompressionPolicies(@PathParam("Id") String compPolicyId, @Context HttpServletRequest request) throws Exception
  {
    RESTfulBasicError err;
    if(!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser()))
    {
      err = new RESTfulBasicError();
      err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
      err.setHttpStatus(Status.UNAUTHORIZED.getStatusCode());
      return Response.status(Status.UNAUTHORIZED).entity(err).build();
    }

    Policy compPolicy = null;
    try
    {
      compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(compPolicyId, null);

      if (compPolicy == null)

      {
        // invalid policy id
        return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build();
      }
      restrictOperDuringPatching(compPolicy);
      // The caller is recorded as updatedBy on the policy handed to the manager's delete call.
      compPolicy.setUpdatedBy(EMSecurityContext.getSecurityContext().getEMUser());
      CompressionPolicyMgr.getCompressionPolicyMgr().deleteCompressionPolicy(null, true, compPolicy);
      String canPathPrefix = request.getContextPath() + request.getServletPath() + request.getPathInfo();
      if (!canPathPrefix.endsWith("/")) {
        canPathPrefix = canPathPrefix.concat("/");
      }
      // The response body is a literal JSON object with a status of Deleted, not the removed
      // policy.
      StringBuilder sb = new StringBuilder("{\"status\":\"Deleted\"\n" + "}");
      Response resp = Response.ok(sb.toString()).build();
      return resp;
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      logger.severe("Exception caught: " + e.getMessage()); //No I18N
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }
  }

  /**
   * Lists policy summaries one page at a time. isEnabled is a Boolean so that an absent query
   * parameter reaches the manager as null; offset, limit and sortBy default to 0, 25 and
   * "order:asc".
   */
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  @Path("")
  public Response getCompressionPolicies(@Context final HttpServletRequest request, 
                                         @QueryParam("isEnabled") Boolean enabled,
                                         @QueryParam("offset") @DefaultValue("0") int offset, //No I18N
                                         @QueryParam("limit") @DefaultValue("25") int limit, //No I18N
                                         @QueryParam("sortBy") @DefaultValue("order:asc") String sortBy) //No I18N
  {
    RESTfulBasicError err;
    ListResponse<PolicySummary> compressionPolicySummary = null;
    List<PolicySummary> compPolicies = new ArrayList<PolicySummary>();
    try
    {
      // Paging and sorting are passed straight to the manager, which does the filtering; this
      // method does no range checking on offset or limit.
      compPolicies = CompressionPolicyMgr.getCompressionPolicyMgr().findCompressionPolicySummaries(enabled, sortBy, offset, limit);
      if(null != compPolicies)
      {
        // ListResponse receives the limit, offset and the request alongside the page of summaries.
        compressionPolicySummary = new ListResponse<PolicySummary>(compPolicies, limit, offset, request);
      }
      // Only a null list from the manager produces 204; an empty page still returns 200.
      if(compressionPolicySummary != null)
      {
        return Response.status(Status.OK).entity(compressionPolicySummary).build();
      }
      else
      {
        return Response.noContent().build();
      }
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }
  }
  
  /**
   * Returns one policy as JSON serialized with a plain ObjectMapper. An unknown id gives 400 with
   * a plain text body, and lookup failures give 500.
   */
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  @Path("/{Id}")
  public Response getCompressionPolicyById(@Context final HttpServletRequest request, 
                                           @PathParam("Id") String id) throws Exception
  {
    RESTfulBasicError err;
    Policy compPolicy = null;
    try
    {
      compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(id, null);
      if (compPolicy != null)
      {
          String json = new ObjectMapper().writeValueAsString(compPolicy);
          return Response.status(Status.OK).entity(json).build();
      }
      else
      {
        return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build();
      }
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }
  }
  
   /**
    * Returns the display-order values the manager offers for the given policy; a null result is
    * reported as an invalid id with 400.
    */
   @GET
  @Produces(MediaType.APPLICATION_JSON)
  @Path("/{Id}/possibleOrderValues")
  public Response getPossibleOrderValues(@Context final HttpServletRequest request, 
                                           @PathParam("Id") String id) throws Exception
  {
    RESTfulBasicError err;
    PossibleOrderValueCollection possibleOrderValues = null;
    try
    {
      possibleOrderValues = CompressionPolicyMgr.getCompressionPolicyMgr().getAvailableOrderValues(id, null);
      if (possibleOrderValues != null)
      {
          String json = new ObjectMapper().writeValueAsString(possibleOrderValues);
          return Response.status(Status.OK).entity(json).build();
      }
      else
      {
        return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build();
      }
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }
  }
  
  /**
   * Publishes the policy's draft after the privilege and patching checks. The response is the
   * policy as read before publishing, with only isPublished set to true in memory instead of
   * re-read from storage.
   */
  @POST
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  @Path("/{Id}/publishDraft")
  public Response publishCompressionPolicy(final String after,
                                           @Context final HttpServletRequest request, 
                                           @PathParam("Id") String id) throws Exception
  {
    RESTfulBasicError err;
    if(!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser()))
    {
      err = new RESTfulBasicError();
      err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
      err.setHttpStatus(Status.UNAUTHORIZED.getStatusCode());
      return Response.status(Status.UNAUTHORIZED).entity(err).build();
    }
    Policy compPolicy = null;
    try
    {
      compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(id, null);
      if (compPolicy != null)
      {
        restrictOperDuringPatching(compPolicy);
        // The null first argument and true second argument match the pattern used for update, edit
        // and delete calls on the manager.
        CompressionPolicyMgr.getCompressionPolicyMgr().publishCompressionPolicy(null, true, id);
        compPolicy.setIsPublished(true);
        String result_json = new ObjectMapper().writeValueAsString(compPolicy);
        return Response.status(Status.OK).entity(result_json).build();
      }
      else
      {
        return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build();
      }
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }
  }
  
  
  /**
   * Builds a portable copy of a policy for export. It requires the same privilege as changes and
   * is blocked for out-of-box policies during a patching window, though nothing is written.
   */
  @POST
  @Produces(MediaType.APPLICATION_JSON)
  @Consumes(MediaType.APPLICATION_JSON)
  @Path("/{Id}/actions/exportPolicy")
  public Response exportCompressionPolicy(@Context final HttpServletRequest request, 
                                           @PathParam("Id") String id) throws Exception
  {
    RESTfulBasicError err;
    if(!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser()))
    {
      err = new RESTfulBasicError();
      err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
      err.setHttpStatus(Status.UNAUTHORIZED.getStatusCode());
      return Response.status(Status.UNAUTHORIZED).entity(err).build();
    }
    Policy compPolicy = null;
    try
    {
      compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(id, null);
      if (compPolicy != null)
      {
        restrictOperDuringPatching(compPolicy);
        // Only name, description, the active and cleared incident messages, event and target
        // criteria, compression keys and time window are copied, so the id, enabled, published,
        // order and audit fields are left out of the export.
        IncidentCompressionPolicyExportPolicy expPolicy = new IncidentCompressionPolicyExportPolicy(compPolicy.getName(),
                                                                                                    compPolicy.getDescription(),
                                                                                                    compPolicy.getActiveIncidentMessage(),
                                                                                                    compPolicy.getClearedIncidentMessage(),
                                                                                                    compPolicy.getEventMatchingCriteria(),
                                                                                                    compPolicy.getTargetMatchingCriteria(),
                                                                                                    compPolicy.getCompressionKeys(),
                                                                                                    compPolicy.getTimeWindowInMinutes()
                                                                                                    );
        
        String json = new ObjectMapper().writeValueAsString(expPolicy);
        return Response.status(Status.OK).entity(json).build();
      }
      else
      {
        return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build();
      }
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }
  }
  
  
  /**
   * Creates a new policy from an exported JSON body; it follows create step by step except for the
   * patching check on the parsed policy.
   */
  @POST
  @Consumes(MediaType.APPLICATION_JSON)
  @Produces(MediaType.APPLICATION_JSON)
  @Path("/actions/importPolicy")
  public Response importPolicyIncidentCompressionPolicy(final String json, @Context HttpServletRequest request) throws Exception
  {
    RESTfulBasicError err;
    if(!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser()))
    {
      err = new RESTfulBasicError();
      err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
      err.setHttpStatus(Status.UNAUTHORIZED.getStatusCode());
      return Response.status(Status.UNAUTHORIZED).entity(err).build();
    }
    try
    {
      if ("".equals(json) || json == null)
      {
        throw new JsonParseException("empty request body", null);

      }
      ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
      Policy compressionPolicy = (Policy)mapper.readValue(json, Policy.class);
      // Here the out-of-box flag is taken from the request body, since no stored policy exists yet
      // to consult.
      if(null != compressionPolicy){
        restrictOperDuringPatching(compressionPolicy);
      }
      validatePolicyRequest(compressionPolicy);

      //If created by is not provided, override with current logged in user
      if(compressionPolicy.getCreatedBy() == null || compressionPolicy.getCreatedBy().isEmpty())
      {
        compressionPolicy.setCreatedBy(EMSecurityContext.getSecurityContext().getEMUser());
      }
      compressionPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().createIncidentCompressionPolicy(compressionPolicy);
      // Re-read by the new id so the response shows the persisted form, just as create does.
      compressionPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(compressionPolicy.getPolicyId(), null);
      String newcompressionPolicyJson = null;
      if(compressionPolicy == null)
      {
        throw new Exception("Unexpected error");
      }

      newcompressionPolicyJson = mapper.writeValueAsString(compressionPolicy);
      return Response.ok(compressionPolicy).build();
    }
    catch(JsonProcessingException e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      logger.severe("Exception caught: " + e.getMessage()); //No I18N
      err.setHttpStatus(Status.BAD_REQUEST.getStatusCode());
      return Response.status(Status.BAD_REQUEST).entity(e.getMessage()).build();
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      logger.severe("Exception caught: " + e.getMessage()); //No I18N
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }

  }
  
  /**
   * Moves a compression policy to a new display order
   *
   * @param json           request json payload containing the new order
   * @param request        servlet request
   * @param compPoliciesId id of the policy to reorder
   * @return Response   returns response payload based on request parameters
   * @throws Exception an Exception
   */
  @POST
  @Consumes (MediaType.APPLICATION_JSON)
  @Produces (MediaType.APPLICATION_JSON)
  @Path("/{Id}/reorder")
  public Response reOrderPolicy(final String json, @Context HttpServletRequest request, @PathParam("Id") String compPoliciesId) throws Exception
  {
    // Same privilege gate; reordering changes stored order, so it needs rule creation privilege.
    RESTfulBasicError err;
    if(!CompressionPolicyMgr.getCompressionPolicyMgr().hasRuleCreationPriv(EMSecurityContext.getSecurityContext().getEMUser()))
    {
      err = new RESTfulBasicError();
      err.setDetail("Operation is not permitted for user without 'Create Enterprise Rule Set' privilege");
      err.setHttpStatus(Status.UNAUTHORIZED.getStatusCode());
      return Response.status(Status.UNAUTHORIZED).entity(err).build();
    }
    Policy compPolicy = null;
    try
    {
      ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
      // The body is parsed before the id lookup and there is no JsonProcessingException handler,
      // so malformed JSON gives 500 here.
      ReorderDetails reorderDetails = (ReorderDetails)mapper.readValue(json, ReorderDetails.class);
      compPolicy = CompressionPolicyMgr.getCompressionPolicyMgr().getCompressionPolicyById(compPoliciesId, null);
      if (compPolicy != null)
      {
        restrictOperDuringPatching(compPolicy);
        // The path id must parse as an integer for the manager call; a non-numeric id that still
        // found a policy would make Integer.valueOf throw NumberFormatException and end in the 500
        // handler.
        CompressionPolicyMgr.getCompressionPolicyMgr().reOrderPolicy(Integer.valueOf(compPoliciesId), reorderDetails.getOrder(), null);
        // Only the in-memory copy gets the new order for the response; any other policies the
        // manager shifted are not reflected here.
        compPolicy.setDisplayOrder(reorderDetails.getOrder());
        String result_json = new ObjectMapper().writeValueAsString(compPolicy);
        return Response.status(Status.OK).entity(result_json).build();
      }
      else
      {
        return Response.status(Status.BAD_REQUEST).entity("Invalid policy id").build();
      }
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }  
  }
  
  /**
   * Lists event rules that use compression, serialized with a plain ObjectMapper; a null
   * collection from the manager gives 204.
   */
  @GET
  @Produces(MediaType.APPLICATION_JSON)
  @Path("/eventRulesWithCompression")
  public Response getEventRulesWithCompression(@Context final HttpServletRequest request) throws Exception
  {
    RESTfulBasicError err;
    EventRulesWithCompressionCollection rules = null;
    ListResult returnListResult = null;
    try
    {
      rules = CompressionPolicyMgr.getCompressionPolicyMgr().listEventRulesWithCompression(null);
      if (rules != null)
      {
          String json = new ObjectMapper().writeValueAsString(rules);
          return Response.status(Status.OK).entity(json).build();
      }
      else
      {
        return Response.noContent().build();
      }
    }
    catch(Exception e)
    {
      err = new RESTfulBasicError();
      err.setDetail("Exception caught: " + e.getMessage());
      err.setHttpStatus(Status.INTERNAL_SERVER_ERROR.getStatusCode());
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(err).build();
    }
  }

  // Out-of-box policies cannot be changed while a patching window is active
  private static void restrictOperDuringPatching(Policy compressionPolicy) throws Exception{
      // Opens a connection only for the patching-window query and closes it in finally, so it is
      // released whether the check passes or throws.
      Connection conn = EMExecutionContext.getExecutionContext().getConnection();
      try {
         // The && short-circuits, so the patching window is queried only for out-of-box policies;
         // custom policies pass without a database check.
         if (compressionPolicy.isIsOutOfBox() && ZDTUtils.isPatchingWindow(conn)) {
          // The localized message is looked up by key in the EventSysMsg bundle, and the English
          // text is the fallback when no translation is found.
          String errMsg = EventMessageUtil.getLocalizedEventMessage(null, "RESTRICT_OPER_DURING_PATCHING_WINDOW", "EventSysMsg", "", "This operation is not allowed during patching window!"); //No I18N
          throw new Exception(errMsg);               
        }
      } finally {
        JDBCUtil.close(conn);
      }
  }
  
  /**
   * Checks a parsed policy against length, range and metadata rules and throws JsonParseException
   * on the first violation, so callers can map every validation failure to 400 with one catch
   * block.
   */
  private void validatePolicyRequest(Policy policy) throws Exception
  {
    // Names up to 256 characters pass; a 257-character name is rejected.
    if(policy.getName().length() > 256)
    {
      throw new JsonParseException("policy name should be less than 256 characters", null);
    }

    // The window is inclusive at both ends: 1 and 600 pass, while 0 or 601 are rejected.
    if (policy.getTimeWindowInMinutes() < 1 || policy.getTimeWindowInMinutes() > 600)
    {
      throw new JsonParseException("time window should be a number between 1 to 600", null);
    }

    for(CompressionKey compressionKey : policy.getCompressionKeys())
    {
      if(compressionKey.getKeyName() == null)
      {
        throw new JsonParseException("Invalid compression key name", null);
      }
      // Enum constants are singletons, so == compares key names correctly here.
      if(compressionKey.getKeyName() == CompressionKey.KeyNameEnum.SAME_ANCESTOR_TARGET_TYPE)
      {
        List groupTypes = CompressionMetadataMgr.getCompressionMetadataMgr().getParentOfTgtForGrouping();
        // Each metadata entry is compared by the text before its first '='; for an entry "A=B", a
        // key value of "A" matches and "B" does not. The loop breaks on a match and throws only
        // after the last entry misses, so an empty grouping list lets any value through.
        for(int i=0; i < groupTypes.size(); i++)
        {
          if(groupTypes.get(i).toString().split("=")[0].equals(compressionKey.getValue()))
          {
            break;
          }
          if (i == groupTypes.size() - 1)
          {
            throw new JsonParseException("Invalid ancistor group type", null);
          }
        }
      }
    }

    // Fetched once outside the loop so every criterion is checked against the same list without
    // repeated metadata calls.
    List eventTypes = CompressionMetadataMgr.getCompressionMetadataMgr().getEventTypes();

    //EventTypes check
    for(EventMatchingCriterion eventMatchingCriteria : policy.getEventMatchingCriteria())
    {
      if(eventMatchingCriteria.getName() == null)
      {
        throw new JsonParseException("Invalid event matching criteria name", null);
      }
      if(eventMatchingCriteria.getOperator() == null)
      {
        throw new JsonParseException("Invalid event matching criteria operator", null);
      }
      if(eventMatchingCriteria.getName() == EventMatchingCriterion.NameEnum.EVENT_TYPE)
      {
        // Each value of an EVENT_TYPE criterion must match the part before '=' of some event type
        // entry, using the same break-or-throw-on-last-entry scan as for grouping types.
        for(ExpressionValue value : eventMatchingCriteria.getValues())
        {
          for(int i = 0; i < eventTypes.size(); i++)
          {
            if(eventTypes.get(i).toString().split("=")[0].equals(value.getValue()))
            {
              break;
            }
            if (i == eventTypes.size() - 1)
            {
              throw new JsonParseException("Invalid event type :: " + value.getValue(), null);
            }
          }
        }
      }
      if(eventMatchingCriteria.getName() == EventMatchingCriterion.NameEnum.SEVERITY)
      {
        for(ExpressionValue value : eventMatchingCriteria.getValues())
        {
          // Severity values are compared as strings, so only the exact texts "8", "16" and "32"
          // pass; "08" or " 8" are rejected.
          if(!"8".equals(value.getValue()) && !"16".equals(value.getValue()) && !"32".equals(value.getValue()))
          {
            throw new JsonParseException("Invalid event severity :: " + value.getValue(), null);
          }
        }
      }
    }
    // Fetched once and reused for every target criterion, as with event types above.
    List targetTypes = CompressionMetadataMgr.getCompressionMetadataMgr().getTargetTypes();

    //TargetTypes check
    for(TargetMatchingCriterion targetMatchingCriteria : policy.getTargetMatchingCriteria())
    {
      if(targetMatchingCriteria.getName() == null)
      {
        throw new JsonParseException("Invalid target matching criteria name ", null);
      }
      if(targetMatchingCriteria.getOperator() == null)
      {
        throw new JsonParseException("Invalid target matching criteria operator ", null);
      }
      // Only TARGET_TYPE criteria are checked against metadata; other target criterion names need
      // just a non-null name and operator.
      if(targetMatchingCriteria.getName() == TargetMatchingCriterion.NameEnum.TARGET_TYPE)
      {
        for(ExpressionValue value : targetMatchingCriteria.getValues())
        {
          // Same scan as for event types: a match on the text before '=' breaks out, and a miss on
          // the final entry throws with the offending value in the message.
          for(int i = 0; i< targetTypes.size(); i++)
          {
            if(targetTypes.get(i).toString().split("=")[0].equals(value.getValue()))
            {
              break;
            }
            if (i == targetTypes.size() - 1)
            {
              throw new JsonParseException("Invalid target type :: " + value.getValue(), null);
            }
          }
        }
      }
    }
  }



}
