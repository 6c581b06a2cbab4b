/*
 * Serves JSON web endpoints under /consoleNLS that return localized text: whole resource bundles,
 * single bundle messages, target type labels, event class labels and attributes, and source object
 * type labels. Each endpoint checks its required query parameters with isEmpty and answers 400
 * with INVALID_PARAMETER if any is null or empty. Otherwise it builds a Locale from language and
 * country and looks up the text. Any exception becomes a 500 whose body is the exception message.
 * The class keeps no state besides the logger and the message constant, so each call works on its
 * own.
 */
package oracle.sysman.core.app.nls.rest;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util.ObjectMapperFactory;
import oracle.sysman.core.common.events.metadata.EventAttribute;
import oracle.sysman.core.common.events.metadata.EventClass;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.SourceObjDefnHelper;
import oracle.sysman.core.common.events.metadata.SourceObjectType;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

@Path("/consoleNLS")
public class ConsoleNLSController
{
  private final static Log4jLogger log = 
      Log4jLogger.getLogger("oracle.sysman.emWebservices.inbound.restful.ConsoleNLSController");

  /**
   * Body of every 400 answer, whether a parameter is missing or, in getSourceObjTypeLabels, the
   * type is unknown.
   */
  private final static String INVALID_PARAMETER = "Invalid input parameter";

  /**
   * Returns every key and value of the bundle as one JSON object, with the bundle found through
   * ProxyUtil rather than ResourceBundle.getBundle directly.
   */
  @GET
  @Produces( { MediaType.APPLICATION_JSON })
  @Path("resourceBundle")
  public Response getMessage(@QueryParam("bundle") String bundle, @QueryParam("language") String language,
      @QueryParam("country") String country)
  {
    try
    {
      if (!isEmpty(bundle) && !isEmpty(language) && !isEmpty(country))
      {
        // The value "--" stands for no country, so language=fr&country=-- builds Locale("fr", "",
        // ""), a language-only lookup; the other endpoints do not translate "--".
        if (country.equals("--")) {
          country = "";
        }
        Locale loc = new java.util.Locale(language,country, "");
        
        // LinkedHashMap keeps the order in which the bundle's keySet is iterated, so the JSON
        // lists entries in that order.
        Map<String,String> ret = new LinkedHashMap<String,String>();
        try
        {
          ResourceBundle rb = ProxyUtil.getBundle(bundle, loc);
          Set<String> s = rb.keySet();
          for(String key : s) {
            ret.put(key, rb.getString(key));
          }
        }
        catch (java.util.MissingResourceException mre) {
          // A missing bundle still gives 200, with the single placeholder entry {"----":"----"},
          // so callers must check for that key rather than for an error status.
          ret.put("----", "----");
        }
        
        ObjectMapper mapper = ObjectMapperFactory.getObjectMapper(ObjectMapperFactory.ConfigType.DEFAULT);
       
        // The map is written to a JSON string here with the shared mapper, while the other map
        // endpoints hand the map to the runtime to serialize.
        return Response.status(Status.OK).entity(mapper.writeValueAsString(ret)).build();
      }
      else
      {
        return Response.status(Status.BAD_REQUEST).entity(INVALID_PARAMETER).build();
      }
    }
    catch (Exception ex)
    {
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(ex.getMessage()).build();
    }
  }

  /**
   * Same Java name as the bundle endpoint but a different path and parameter list. The bundle is
   * loaded with ResourceBundle.getBundle, and an unknown bundle or key throws
   * MissingResourceException, which the catch turns into a 500.
   */
  @GET
  @Produces( { MediaType.APPLICATION_JSON })
  @Path("message")
  public Response getMessage(@QueryParam("bundle") String bundle, @QueryParam("key") String key,
      @QueryParam("language") String language, @QueryParam("country") String country)
  {
    try
    {
      if (!isEmpty(bundle) && !isEmpty(key) && !isEmpty(language) && !isEmpty(country))
      {
        Locale loc = new java.util.Locale(language, country);

        ResourceBundle rb =  ResourceBundle.getBundle(bundle, loc);
        String response = rb.getString(key);
        return Response.status(Status.OK).entity(response).build();
      }
      else
      {
        return Response.status(Status.BAD_REQUEST).entity(INVALID_PARAMETER).build();
      }
    }
    catch (Exception ex)
    {
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(ex.getMessage()).build();
    }
  }

  /**
   * Only targetType is required; no language or country is read here, and the servlet request is
   * passed through to TargetMetricUtil for the lookup.
   */
  @GET
  @Produces( { MediaType.APPLICATION_JSON })
  @Path("targetTypeLabel")
  public Response getTargetTypeLabel(@Context HttpServletRequest request, @QueryParam("targetType") String targetType)
  {
    try
    {
      if (!isEmpty(targetType))
      {
        String response = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
        return Response.status(Status.OK).entity(response).build();
      }
      else
      {
        return Response.status(Status.BAD_REQUEST).entity(INVALID_PARAMETER).build();
      }
    }
    catch (Exception ex)
    {
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(ex.getMessage()).build();
    }
  }

  @GET
  @Produces( { MediaType.APPLICATION_JSON })
  @Path("eventTypeLabel")
  public Response getEventClassLabel(@QueryParam("eventType") String eventType,
      @QueryParam("language") String language, @QueryParam("country") String country)
  {
    try
    {
      if (!isEmpty(eventType) && !isEmpty(language) && !isEmpty(country))
      {
        Locale loc = new java.util.Locale(language, country);

        // If getEventClass returns null for an unknown type, the next line throws and the catch
        // answers 500 instead of 400.
        EventClass oEventClass = EventMetadataManager.getInstance().getEventClass(eventType);
        String response = oEventClass.getLocalizedLabel(loc);
        return Response.status(Status.OK).entity(response).build();
      }
      else
      {
        return Response.status(Status.BAD_REQUEST).entity(INVALID_PARAMETER).build();
      }
    }
    catch (Exception ex)
    {
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(ex.getMessage()).build();
    }
  }

  @GET
  @Produces( { MediaType.APPLICATION_JSON })
  @Path("eventClassAttributes")
  public Response getEventClassAttributes(@QueryParam("eventClass") String eventClass,
      @QueryParam("language") String language, @QueryParam("country") String country)
  {
    try
    {
      if (!isEmpty(eventClass) && !isEmpty(language) && !isEmpty(country))
      {
        Locale loc = new java.util.Locale(language, country);

        EventClass oEventClass = EventMetadataManager.getInstance().getEventClass(eventClass);

        // Keyed by attribute name, so a repeated name keeps only the last attribute, and the JSON
        // key order is not fixed.
        Map<String, Attribute> attributeMap = new HashMap<String, Attribute>();
        for (EventAttribute eventAttribute : oEventClass.getNotifAttributes())
        {
          // Label and description are resolved for the requested locale; the two middle
          // constructor arguments are passed as null.
          Attribute attr = new Attribute(eventAttribute.getName(), eventAttribute.getLocalizedLabel(loc),
              eventAttribute.getLocalizedDescLabel(loc), null, null, eventAttribute.getDataType());
          attributeMap.put(eventAttribute.getName(), attr);

        }
        return Response.status(Status.OK).entity(attributeMap).build();
      }
      else
      {
        return Response.status(Status.BAD_REQUEST).entity(INVALID_PARAMETER).build();
      }
    }
    catch (Exception ex)
    {
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(ex.getMessage()).build();
    }
  }

  @GET
  @Produces( { MediaType.APPLICATION_JSON })
  @Path("sourceObjectTypeLabels")
  public Response getSourceObjTypeLabels(@QueryParam("type") String type, @QueryParam("subType") String subType,
      @QueryParam("language") String language, @QueryParam("country") String country)
  {
    try
    {
      if (!isEmpty(type) && !isEmpty(subType) && !isEmpty(language) && !isEmpty(country))
      {
        Locale loc = new java.util.Locale(language, country);

        SourceObjDefnHelper oSrcObjDefnHelper = new SourceObjDefnHelper();
        // Source object types are loaded from the execution context's connection on every call,
        // and the lookup on the next line depends on this load.
        oSrcObjDefnHelper.loadSourceObjectTypes(EMExecutionContext.getExecutionContext().getConnection());
        SourceObjectType oSrcObjType = oSrcObjDefnHelper.getSourceObjType(type);
        if (oSrcObjType != null)
        {
          Map<String, String> srcObjTypeLabelsMap = new HashMap<String, String>();
          srcObjTypeLabelsMap.put("typeLabel", oSrcObjType.getSrcTypeLabel(loc));
          // The subtype label is resolved with the connection as well, using the subType value
          // exactly as given.
          srcObjTypeLabelsMap.put("subTypeLabel", oSrcObjType.getSubtypeValueLabel(EMExecutionContext
              .getExecutionContext().getConnection(), subType, loc));
          return Response.status(Status.OK).entity(srcObjTypeLabelsMap).build();
        }
        else
        {
          return Response.status(Status.BAD_REQUEST).entity(INVALID_PARAMETER).build();
        }
      }
      else
      {
        return Response.status(Status.BAD_REQUEST).entity(INVALID_PARAMETER).build();
      }
    }
    catch (Exception ex)
    {
      // The only endpoint that logs its failure, with the stack trace, before answering 500.
      log.error("Failed to get the source object type labels.", ex);
      return Response.status(Status.INTERNAL_SERVER_ERROR).entity(ex.getMessage()).build();
    }
  }

  /**
   * Returns true for null or "" only; a string of spaces such as " " counts as present.
   */
  private boolean isEmpty(String input)
  {
    boolean empty = true;
    if ((input != null) && (!input.isEmpty()))
    {
      empty = false;
    }

    return empty;
  }
}
