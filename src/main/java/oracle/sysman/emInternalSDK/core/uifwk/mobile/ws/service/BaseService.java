/*
 * Gives REST resources shared helpers that turn objects or errors into JSON Responses. Each call
 * builds a new Jackson ObjectMapper, indents output while DEBUG is on, and adds a cache-disabling
 * header to every response. Successful results go through createResponse. The current error path
 * takes an HTTP status, code and message, falling back to 500 and empty strings. The deprecated
 * overloads instead wrap an exception in a BaseError. Serialization failures are routed back into
 * the error helpers. The servlet request and config are injected by the JAX-RS runtime for
 * subclasses to use.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.util.BaseError;

/**
 * BaseService provides basic services common across the entire mobile api
 * service.
 */
public class BaseService {

  /**
   * Because this is a constant set to true, every mapper below indents its JSON; setting it to
   * false gives compact output.
   */
  private static final boolean DEBUG = true;
  /**
   * Used as the code when an error map itself fails to serialize.
   */
  private static final String INTERNAL_SERVICE_ERROR_CODE = "InternalServerError";

  public static final String ASTRIX_VALUE = "*";
  
  /**
   * Injected by the JAX-RS runtime on resource instances; the static helpers below do not read
   * these fields.
   */
  @Context
  protected HttpServletRequest req;
  
  @Context
  protected ServletConfig cfg;

  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createResponse(Object obj) {
    return createResponse(obj, null);
  }

  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createResponse(Object obj, List<Module> modules) {
    ObjectMapper mapper = new ObjectMapper();

    // Modules are registered only on this call's new mapper; a null or empty list leaves default
    // serialization.
    if (modules != null && !modules.isEmpty()) {
      mapper.registerModules(modules);
    }

    if (DEBUG) {
      mapper.enable(SerializationFeature.INDENT_OUTPUT);
    }

    try {
      // Status is 200 and the body is already JSON text, produced by writeValueAsString before the
      // Response is built.
      return Response
          .ok(mapper.writeValueAsString(obj), MediaType.APPLICATION_JSON)
          .header("Cache-Control", "no-cache, no-store, must-revalidate")
          .build();
    } catch (JsonProcessingException e) {
      // Falls back to the deprecated exception-based path, so this failure response has HTTP
      // status 200 while its BaseError body reports 500.
      return createErrorResponse(e);
    }
  }
  
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createErrorResponse(
          Integer httpStatus,
          String code,
          String message) {
    ObjectMapper mapper = new ObjectMapper();

    if (DEBUG) {
      mapper.enable(SerializationFeature.INDENT_OUTPUT);
    }

    // Global default for code
    if (null == code) {
      code = "";
    }

    // Global default for message
    if (null == message) {
      message = "";
    }

    // Global default for http status
    if (null == httpStatus) {
      httpStatus = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
    }
    
    // HashMap gives no fixed key order. For example, status 404, code "NOT_FOUND" and a null
    // message produce a body with code "NOT_FOUND" and message "" under status 404.
    HashMap<String, String> error = new HashMap<>();
    error.put("code", code);
    error.put("message", message);

    try {
      return Response
              .status(httpStatus)
              .entity(mapper.writeValueAsString(error))
              .header("Cache-Control", "no-cache, no-store, must-revalidate")
              .build();
    } catch (JsonProcessingException jpe) {
      // Calls back into this method with status 500, INTERNAL_SERVICE_ERROR_CODE and the exception
      // text.
      return createErrorResponseWithStatusCode(jpe);
    }
  }
  
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createErrorResponseWithStatusCode(Exception e) {
    // A null message from e becomes an empty string through the message default in the method it
    // calls.
    return createErrorResponse(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), INTERNAL_SERVICE_ERROR_CODE, e.getMessage());
  }


  /**
   * Creates JSON based error response.
   * @param e
   * @param httpStatus
   * @param errorCode
   * @return
   * @deprecated Use {@link #createErrorResponse(java.lang.Integer, java.lang.String, java.lang.String) }
   */
  @Deprecated
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createErrorResponse(Exception e, 
          Integer httpStatus, 
          Integer errorCode) {

    ObjectMapper mapper = new ObjectMapper();

    if (DEBUG) {
      mapper.enable(SerializationFeature.INDENT_OUTPUT);
    }

    // Global default for http status
    if (null == httpStatus) {
      httpStatus = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
    }

    // e must be non-null because its message is read unconditionally; a null errorCode is passed
    // to the builder as-is.
    BaseError error = BaseError.builder()
            .httpStatus(httpStatus)
            .httpMessage(e.getMessage())
            .errorCode(errorCode)
            .build();

    try {
      // Unlike the newer overload, this one always answers with HTTP 200 through Response.ok and
      // carries httpStatus only inside the BaseError body.
      return Response
              .ok(mapper.writeValueAsString(error), MediaType.APPLICATION_JSON)
              .header("Cache-Control", "no-cache, no-store, must-revalidate")
              .build();
    } catch (JsonProcessingException jpe) {
      // Goes to createErrorResponse(Exception), which comes back into this method with the new
      // exception and status 500.
      return createErrorResponse(jpe);
    }
    
  }

  /**
   * Creates JSON based error response.
   *
   * @param e
   * @return 
   * @deprecated Use {@link #createErrorResponse(java.lang.Integer, java.lang.String, java.lang.String) }
   */
  @Deprecated
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createErrorResponse(Exception e) {
      
    // Fills in status 500 and a null errorCode for the deprecated three-argument form.
    return createErrorResponse(e, Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), null);
  }

  /**
   * Creates JSON based error response.
   * @param e
   * @param httpStatus
   * @return
   * @deprecated Use {@link #createErrorResponse(java.lang.Integer, java.lang.String, java.lang.String) }
   */
  @Deprecated
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createErrorResponseForStatusCode(Exception e, Integer httpStatus) {
    // A null httpStatus is replaced with 500 by the method called here.
    return createErrorResponse(e, httpStatus, null);
  }

  /**
   * Creates JSON based error response.
   * @param e
   * @param errorCode
   * @return
   * @deprecated Use {@link #createErrorResponse(java.lang.Integer, java.lang.String, java.lang.String) }
   */
  @Deprecated
  @Produces(MediaType.APPLICATION_JSON)
  protected static final Response createErrorResponseForErrorCode(Exception e, Integer errorCode) {
    // Fixes the status at 500 and passes errorCode through unchanged, null included.
    return createErrorResponse(e, Response.Status.INTERNAL_SERVER_ERROR.getStatusCode(), errorCode);
  }

}
