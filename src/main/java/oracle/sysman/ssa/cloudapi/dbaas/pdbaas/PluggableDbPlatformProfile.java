/*
 * Serves the REST resource for pluggable database profiles kept in the software library.
 * processRequest checks the accept type, then dispatches on the HTTP method: GET reads owner and
 * profileName filters and calls listProfiles, while DELETE reads the profile, host credential and
 * host name from the JSON body and calls deleteProfiles. Both helpers lazily take a connection and
 * user from the execution context, set the provisioning context before the library call and clear
 * it afterwards. The response is built from this resource's own attributes: profile_details after
 * a listing, or a DESTROYED message after a delete.
 */
package oracle.sysman.ssa.cloudapi.dbaas.pdbaas;

import java.net.URI;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudCommonMediaType;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceException;
import oracle.sysman.emInternalSDK.ssa.cloudapi.CloudServiceProvider;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceInteraction;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ResourceState;
import oracle.sysman.emInternalSDK.ssa.cloudapi.ServiceInstance;
import oracle.sysman.emInternalSDK.ssa.cloudapi.json.JsonObject;
import oracle.sysman.emInternalSDK.vt.service.rest.HttpConstant;
import oracle.sysman.emInternalSDK.vt.service.rest.MessageResource;
import oracle.sysman.emInternalSDK.vt.service.rest.RestHelper;
import oracle.sysman.emInternalSDK.vt.service.rest.RestResponse;
import oracle.sysman.emInternalSDK.vt.service.rest.RestServletException;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.PAFException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.search.EntitySearchException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.ssa.cloudapi.dbaas.DbaasInstanceConfigParams;
import oracle.sysman.ssa.cloudapi.dbaas.DbaasServiceProvider;
import oracle.sysman.ssa.cloudapi.dbaas.DbaasUriSpace;
import oracle.sysman.ssa.cloudapi.dbaas.MediaType;
import oracle.sysman.ssa.cloudapi.dbaas.utils.MessageUtil;
import oracle.sysman.ssa.common.model.util.SsaCommonUtil;
import oracle.sysman.ssa.dbaas.model.common.beans.PdbProfileSummaryBean;
import oracle.sysman.ssa.dbaas.model.common.util.PDBProfileSwlibUtil;

public class PluggableDbPlatformProfile extends ServiceInstance
{
	
    /**
     * Logger shared by every instance for request tracing and error reports.
     */
    private static final Logger s_log = Logger.getLogger(PluggableDbPlatformProfile.class);
    
    //Private data
    private String requestId;
    /**
     * Relative form of the request URI, derived in the constructor from the provider's URI space.
     */
    private String contextId;
    private DbaasServiceProvider serviceProvider;
    private EMSecurityContext securityContext;
    /**
     * Cached per instance; it is filled from the execution context only when still empty, so a
     * second call on the same instance reuses it.
     */
    private Connection m_connection = null;
    private String m_emUser = null;
    private String owner = null;
    private HttpServletRequest httpRequest;
    
    private boolean showDetails = false;
    
    /**
     * Holds the summaries from the most recent search so they remain available after listProfiles
     * returns.
     */
    List<PdbProfileSummaryBean> profiles = null;
    
    /**
     * Attribute key under which the translated profile list is published and which getAttributes
     * appends to the inherited names.
     */
    String PROFILE_DETAILS = "profile_details";
    
    /**
     * Static, so the one-entry list is built once and shared by all instances; getAttributes
     * guards it with a lock.
     */
    private static List<String> attributes = new ArrayList<String>();
    
    /**
     * These fields belong to this instance, so values set from one request are not shared with
     * other instances or concurrent requests.
     */
    private String profileName = null;
    private String m_profileCompLoc = null;
    private String m_profileHostCred = null;
    private String m_profileHostName = null;
    
    public PluggableDbPlatformProfile()
    {
    }

    /**
     * Throws a 500 error when the URI cannot be made relative to its URI space, since no context
     * id could be derived.
     */
    public PluggableDbPlatformProfile(DbaasServiceProvider provider, URI uri, EMSecurityContext context) throws CloudServiceException
    {
        setMediaType(MediaType.PGDB_PLATFORM_INSTANCE.getMediaType("json"));
        serviceProvider = provider;

        DbaasUriSpace space = provider.getUriSpace(uri);
        serviceProvider = provider;
        securityContext = context;

        URI contextURI = provider.getRelative(uri, space);
        if(contextURI == null) throw new CloudServiceException(HttpConstant.Code.C500, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_MISSING_CONTEXT_URI"));

        contextId = contextURI.toString();
        // The full request URI is exposed as the context id attribute, while the contextId field
        // keeps only the relative part.
        setAttribute(ServiceInstance.CONTEXT_ID , uri.toString());

        if(contextURI == null) throw new CloudServiceException(HttpConstant.Code.C500, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_MISSING_CONTEXT_URI"));
    }
    
    /**
     * Lists profiles matching the owner and profileName fields set by processRequest and stores
     * them as profile_details. Library errors of the two search kinds, as well as any other
     * failure, become 400 errors.
     */
    private void listProfiles() throws RestServletException
    {
        s_log.info("The details option is: " + this.showDetails, new Object[0]);
        
        try
        {         
            //- get Database connection and setting execution information
            if (SsaCommonUtil.isNullOrEmpty(m_connection))
            {
              m_connection = EMExecutionContext.getExecutionContext().getConnection();
              m_emUser = EMExecutionContext.getExecutionContext().getEMUser();
            }
            
            boolean adminUser = false;
            
            try
            {
              // A failed role check is only logged, leaving adminUser false, so the caller sees
              // the shorter non-admin view instead of an error.
              adminUser = SsaCommonUtil.hasSsaAdminRole(m_emUser);
            }
            catch (Exception e)
            {
              s_log.severe("Exception occuredwhicle checking for emuser admin role" + e.getMessage() + e, new Object[0]);
            }
                                    
            // The provisioning context must be set before the search, because the search runs
            // under this connection and user.
            PDBProfileSwlibUtil.setProvisioningContext(m_connection, m_emUser);
            profiles = PDBProfileSwlibUtil.searchProfiles(this.owner, this.profileName);
                      
            //Translate the found profile into dbaasInstanceConfigParams
            List<DbaasInstanceConfigParams> profileList = new ArrayList<DbaasInstanceConfigParams>();
            // For example, an admin with two matching profiles gets two entries of seven columns
            // each, while any other user gets two entries of five columns without payload location
            // and file size.
            for(PdbProfileSummaryBean summary : profiles)
            {
                DbaasInstanceConfigParams param = null;
                if(adminUser)
                {
                    param = new DbaasInstanceConfigParams(Arrays.asList("Name", "Location", "Owner", "ImageId", "Status", "Payload Location", "FileSize(Mb)"));
                }
                else
                  param = new DbaasInstanceConfigParams(Arrays.asList("Name", "Location", "Owner", "ImageId", "Status"));
                
                param.setAttribute("Name", summary.getName());
                param.setAttribute("Owner", summary.getOwnerName());
                param.setAttribute("ImageId", summary.getImageId());
                param.setAttribute("Location", summary.getCompLoc());
                param.setAttribute("Status", summary.getStatus());
                    
                if(adminUser)
                {
                    param.setAttribute("Payload Location", summary.getProfileCompPayLoadLoc());
                    param.setAttribute("FileSize(Mb)", summary.getFileSize());
                }
                
                profileList.add(param);
            }

            setAttribute(PROFILE_DETAILS, profileList);
        }
        //- catch exceptions
        catch (ComponentException e) {
            s_log.severe("Error while searching the Profiles: " + e.getMessage(), e);
            logAndThrowException(HttpConstant.Code.C400, "Error while searching the Profiles" + e.getMessage(), e);
        }
        catch (EntitySearchException e) {
            s_log.severe("Error while searching the Profiles: " + e.getMessage(), e);
            logAndThrowException(HttpConstant.Code.C400, "Error while searching the Profiles" + e.getMessage(), e);
        }
        catch (Exception e)
        {
           logAndThrowException(HttpConstant.Code.C400, "\nEncountered an error while fetching pluggable database profiles. Configure software library if is not yet configured and try again. Check OMS log files for more details." + e.getMessage(), e);
        }
        finally
        {
            //- clear provisioning context
            ProvisioningRequest.clearContext();
        }
    }
    
    
    @Override
    public RestResponse processRequest(HttpServletRequest request) throws RestServletException
    {
        httpRequest = request;
        ResourceInteraction ri = CloudServiceProvider.DescribeResourceInteraction(request, serviceProvider);
        String message = "Exception while processing " + ri.getMethod() + " request.";

        CloudCommonMediaType ccType = CloudCommonMediaType.getType(ri.getAcceptType());
        MediaType type = MediaType.getType(ri.getAcceptType());
        // The request is rejected only when the accept type matches neither the common service
        // instance type nor the pluggable platform instance type.
        if(ccType != CloudCommonMediaType.ServiceInstance && type != MediaType.PGDB_PLATFORM_INSTANCE) logAndThrowException(HttpConstant.Code.C400, MessageUtil.getStringFromResourceBundle("DBAAS_API_EX_INVALID_MEDIATYPE"));
        
       
        switch(ri.getMethod())
        {
        case GET:
            RestHelper.getQueryParameters(request);
            // Both filters may be absent from the query, in which case the null value is passed on
            // to the search as is.
            this.owner = (String) queryParams.get("owner");
            this.profileName = (String) queryParams.get("profileName");
            listProfiles();
            break;
            
        case DELETE:          
            try
            {
                JsonObject requestObject = RestHelper.getJsonObjectFromRequest(request);
                // The profile_name value is kept as the component location that deleteProfiles
                // passes to the library.
                this.m_profileCompLoc = (String) requestObject.getAttributeValue("profile_name");
                this.m_profileHostCred = (String) requestObject.getAttributeValue("host_cred");
                this.m_profileHostName = (String) requestObject.getAttributeValue("host_target_name");
                
                // Only the profile name and host credential are required, while the host target
                // name may be empty.
                if(SsaCommonUtil.isNullOrEmpty(this.m_profileCompLoc)) logAndThrowException(HttpConstant.Code.C400, "Profile Name cannot be null.");
                if(SsaCommonUtil.isNullOrEmpty(this.m_profileHostCred)) logAndThrowException(HttpConstant.Code.C400, "Host credential cannot be null");                
                deleteProfiles();

            }
            catch(IllegalArgumentException illegalArgumentException)
            {
                logAndThrowException(HttpConstant.Code.C400, message + illegalArgumentException.getMessage(), illegalArgumentException);
            }
            catch(Exception exception)
            {
                logAndThrowException(HttpConstant.Code.C400, message + exception.getMessage(), exception);
            }
            break;
         // Any other method performs no action and simply returns the resource's current
         // attributes.
         default:
        }

        HttpConstant.Code code = HttpConstant.Code.C200;

        // The response is built from this instance, so it carries whatever attributes or messages
        // the chosen branch set.
        return RestResponse.createResponse(this);
    }
    
    
    /**
     * Always throws after logging, so no caller code after a call to this method runs.
     */
    private static void logAndThrowException(HttpConstant.Code statusCode, String message) throws RestServletException
    {
        s_log.severe(message , new Object[0]);
        throw new RestServletException(statusCode, message);
    }

    /**
     * Keeps the underlying exception both in the log entry and as the cause of the thrown error.
     */
    private static void logAndThrowException(HttpConstant.Code statusCode, String message, Exception exception) throws RestServletException
    {
        s_log.severe(message , exception);
        throw new RestServletException(statusCode, message, exception);
    }
    
    @Override
    protected String[] getAttributes()
    {
        // A null result from the parent is treated as no inherited attributes.
        String[] inherents = super.getAttributes();
        if(inherents == null) inherents = new String[0];
        // append this class's own attributes
        String[] own;
        synchronized (attributes)
        {
            // The size check and the build run under the same lock, so concurrent first calls add
            // profile_details once.
            if(attributes.size() == 0) buildAttributeList();
            own = attributes.toArray(new String[attributes.size()]);
        }
        // For example, three inherited names yield a four-element array, with profile_details
        // last.
        String[] consolidatedAttributes = Arrays.copyOf(inherents, inherents.length + own.length);
        System.arraycopy(own, 0, consolidatedAttributes, inherents.length, own.length);
        return consolidatedAttributes;
    }
    
    /**
     * Must be called only while holding the lock on attributes, as getAttributes does.
     */
    private void buildAttributeList()
    {
       attributes.add(PROFILE_DETAILS);
    }
    
    /**
     * Deletes the profile named by the fields that processRequest filled from the request body. On
     * success it records a message for the response, a PAFException is reported as 401 and any
     * other failure as 400.
     */
    private void deleteProfiles() throws RestServletException{
      
        s_log.info("The details option is: " + this.showDetails, new Object[0]);
        
        try
        {
      //- get Database connection and setting execution information
      if (SsaCommonUtil.isNullOrEmpty(m_connection))
      {
        m_connection = EMExecutionContext.getExecutionContext().getConnection();
        m_emUser = EMExecutionContext.getExecutionContext().getEMUser();
      }
      
      PDBProfileSwlibUtil.setProvisioningContext(m_connection, m_emUser);
      s_log.finest("Begin Delete Profile task for: " + m_profileCompLoc);
      // The host credential and host name are passed along with the component location.
      PDBProfileSwlibUtil.deleteProfile(m_profileCompLoc, m_profileHostCred, m_profileHostName);
      MessageResource message = new MessageResource();
      String msg = "Deleted pluggable database profile component " + m_profileCompLoc;
      message.setAttribute(MessageResource.Attr.text, msg);
      // The DESTROYED state tells the client that the profile no longer exists.
      this.addMessage(message, ResourceState.State.DESTROYED);
    }
    catch (PAFException e) {
      s_log.severe("Error while deleting profile: " + e.getMessage(), e);
      s_log.severe("Error encountered while deleting profile(s).: " + e.getMessage(), e);
      logAndThrowException(HttpConstant.Code.C401, "Error encountered while deleting profile(s)" + e.getMessage(), e);
    }
    catch (Exception e)
    {
      s_log.severe("Error while deleting profile: " + e.getMessage(), e);
      s_log.severe("Error encountered while deleting profile(s).: " + e.getMessage(), e);
      logAndThrowException(HttpConstant.Code.C400, "Error encountered while deleting profile(s)" + e.getMessage(), e);
    }
    finally
    {
      //- clear provisioning context
      ProvisioningRequest.clearContext();
    }
    }
}
