// Stand-in for the Jersey 1 REST client (com.sun.jersey.api.client.ClientResponse): a response,
// read through the JAX-RS 2 response that the sending handler got.
package com.sun.jersey.api.client;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

public class ClientResponse {

  /** The HTTP statuses callers compare with. */
  public enum Status implements Response.StatusType {
    OK(200, "OK"),
    FORBIDDEN(403, "Forbidden"),
    NOT_ACCEPTABLE(406, "Not Acceptable"),
    PRECONDITION_FAILED(412, "Precondition Failed"),
    INTERNAL_SERVER_ERROR(500, "Internal Server Error");

    private final int code;
    private final String reason;

    Status(int code, String reason) {
      this.code = code;
      this.reason = reason;
    }

    public int getStatusCode() {
      return code;
    }

    public Response.Status.Family getFamily() {
      return Response.Status.Family.familyOf(code);
    }

    public String getReasonPhrase() {
      return reason;
    }

    @Override
    public String toString() {
      return reason;
    }

    /** The status of that code, or null for one not listed. */
    public static Status fromStatusCode(int code) {
      for (Status s : values()) {
        if (s.code == code) {
          return s;
        }
      }
      return null;
    }
  }

  private final Response response;

  public ClientResponse(Response response) {
    this.response = response;
  }

  public int getStatus() {
    return response.getStatus();
  }

  public Response.StatusType getStatusInfo() {
    return response.getStatusInfo();
  }

  public Status getClientResponseStatus() {
    return Status.fromStatusCode(response.getStatus());
  }

  public MultivaluedMap<String, String> getHeaders() {
    return response.getStringHeaders();
  }

  public MediaType getType() {
    return response.getMediaType();
  }

  public boolean hasEntity() {
    return response.hasEntity();
  }

  public <T> T getEntity(Class<T> type) throws ClientHandlerException {
    try {
      return response.readEntity(type);
    } catch (ProcessingException | IllegalStateException e) {
      throw new ClientHandlerException(e.getMessage(), e);
    }
  }

  public void close() {
    response.close();
  }
}
