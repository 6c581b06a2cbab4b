/*
 * Lists files on a monitored host and streams one or more of them back as a download, over a REST
 * resource. Both handlers check the request in the same order. First parseAuthHeader turns the
 * host-target authorization header into credential fields, and validateCredParams checks that they
 * form one consistent credential style. Then the user's privileges and the host are checked
 * through RfbOMSUtil, and only after that is a credential reference built. Each failed check
 * returns early with an ErrorResponse: the status comes from the RESP_CODE fields and the text
 * from RfbErrCodes.getOutMsg. Listing goes through RfbFolderContentsModel, and downloads go
 * through SwbUtil and are streamed after the handler returns.
 */
package oracle.sysman.sdkImpl.core.regions.rfb.rest;

import static oracle.sysman.sdkImpl.core.regions.rfb.rest.RfbErrCodes.*;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;
import javax.ws.rs.core.StreamingOutput;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbUtil;

@Path("tracefilebrowser")
public class RfbController
{
	
	/**
	 * Path segments combined into the route templates below; with ARG_HOST_NAME as hostname, the
	 * download route becomes hosts/{hostname}/files/actions/bulkDownload.
	 */
	public static final String API_ENDPOINT_HOSTS = "hosts";
	public static final String API_ENDPOINT_FILES = "files";
	public static final String API_ENDPOINT_ACTIONS = "actions";
	public static final String API_ENDPOINT_BULKDOWNLOAD= "bulkDownload";
	
	/**
	 * HTTP statuses used by both handlers: 400 for bad credentials or arguments, 403 for a
	 * privilege failure, 404 for an unknown host, 500 for credential, remote or download failures.
	 */
	public final Integer RESP_CODE_SUCCESS                  = 200;
	public final Integer RESP_CODE_INVALID_INPUT            = 400;
	public final Integer RESP_CODE_INSUFFICIENT_PRIV        = 403;
	public final Integer RESP_CODE_RESOURCE_NOT_FOUND       = 404;
	public final Integer RESP_CODE_INTERNAL_SERVER_ERROR    = 500;

	/**
	 * Size in bytes of each read when the download stream is copied to the response.
	 */
	private static final int BUFFER_SIZE = 1024;
	
	private final Logger logger = Logger.getLogger(RfbController.class);

	
	/**
	 * The filename path parameter uses the pattern .* so it can span slashes, e.g.
	 * files/var/log/x.trc captures var/log/x.trc. An empty or null listing still answers 200, but
	 * with an ErrorResponse carrying the no-files message instead of the list.
	 */
	@GET
	@Path(API_ENDPOINT_HOSTS + "/{" + ARG_HOST_NAME + "}/" + API_ENDPOINT_FILES + "/{" + ARG_FILE_NAME + ": .*}")
	@Produces(MediaType.APPLICATION_JSON)
	public Response listFile( @HeaderParam("ORCL-EM-HOSTTARGET-AUTHORIZATION") String hostAuthHeader, 
							  @PathParam(ARG_HOST_NAME) String hostname,
							  @PathParam(ARG_FILE_NAME) String filename,
							  @QueryParam("filenameMatches") String filenameMatches,
							  @QueryParam("limit") String limit
							)
	{
			String outMsg = null;
			Integer outCode = null;
			int errCode = SUCCESS;
			
			/**
			 * 	1. Parse Auth header
			 *  2. Validate Credential Parameters
			 *  3. Input Parameter Validations
			 *  4. Get SecurityContext and validate user privileges
			 * 	5. Host Validation check
			 *  6. Create CredentialReference object using the credential parameters
			 *  7. Get the folder contents as File List
			 *  8. Create Response object
			 */		

			// Parse hostAuthHeader string
			Map <String, String> m = parseAuthHeader(hostAuthHeader);
			// Keys absent from the map yield null, which validateCredParams reads as "not given";
			// a missing or unrecognised header leaves all five null and passes validation.
			String hostusr = m.get("hostusr");
			String hostpwd = m.get("hostpwd");
			String credset = m.get("credset");
			String credname = m.get("credname");
			String credowner = m.get("credowner");

			// Check credential parameters
			errCode = validateCredParams(hostusr, hostpwd, credset, credname, credowner);
			if (errCode != SUCCESS)
			{
				
				outCode = RESP_CODE_INVALID_INPUT;
				outMsg = RfbErrCodes.getOutMsg(errCode);
				logger.fine("listFile response: " + outCode + " " + outMsg);
				ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				return Response.status(outCode).entity(errorResponse).build();
			}
						
			// Input Parameter Validations

			if ((filename != null) && (!filename.startsWith("/")) ) 
			{
				filename = "/" + filename;
			}
			
			if(limit != null)
			{
				try
				{
					// The parsed value is discarded: this only rejects text like 10a with 400
					// before any remote work, and limit is still handed to the model as a string.
					Integer.parseInt(limit);
				}
				catch (NumberFormatException e)
				{
					e.printStackTrace();
					outCode = RESP_CODE_INVALID_INPUT;
					outMsg = RfbErrCodes.getOutMsg( ERR_INVALID_MAX_FILES );
					logger.fine("listFile response: " + outCode + " " + outMsg);
					ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
					return Response.status(outCode).entity(errorResponse).build();
				}
			}

			// Get security context and validate user privileges
			String user = RfbOMSUtil.getEMUser();
			errCode = RfbOMSUtil.validateUserPrivs( user );
			if( errCode != SUCCESS )
			{
				
				outCode = RESP_CODE_INSUFFICIENT_PRIV;
				outMsg = RfbErrCodes.getOutMsg(errCode);
				logger.fine("listFile response: " + outCode + " " + outMsg);
				ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				return Response.status(outCode).entity(errorResponse).build();
			}
			// host validation check
			errCode = RfbOMSUtil.validateHost(hostname);
			if (errCode != SUCCESS) 
			{
				outCode = RESP_CODE_RESOURCE_NOT_FOUND;
				outMsg = RfbErrCodes.getOutMsg(errCode);
				logger.fine("listFile response: " + outCode + " " + outMsg);
				ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				return Response.status(outCode).entity(errorResponse).build();
			}
			

			EMCredentialReference hostCredRef = null;
			
			Vector fileListData=null;
			
			// Create Credential Reference object
			try
			{
				// Any failure here becomes a 500 whose message is the exception's localized text
				// with a leading space, not a coded message.
				hostCredRef = RfbOMSUtil.getCredentialReference( hostname, hostusr, hostpwd, credset, credname, credowner, EMSecurityContext.getSecurityContext().getEMUser() );
			} 
			catch (Exception e)
			{
				e.printStackTrace();
				logger.severe(e.getMessage(), e);
				outCode = RESP_CODE_INTERNAL_SERVER_ERROR;
				outMsg = " " + e.getLocalizedMessage();
				logger.fine("listFile response: " + outCode + " " + outMsg);
				ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				return Response.status(outCode).entity(errorResponse).build();
				
			}
			
			try 
			{
				
				// The model collects host, credential, search pattern and limit, and
				// getFolderContents then lists filename with the RFS_ALL option.
				RfbFolderContentsModel model = new RfbFolderContentsModel();
				model.setHostName(hostname);
				model.setCredentialReference(hostCredRef);
				model.setSearchPattern(filenameMatches);
				model.setMaxFiles(limit) ;
				
                fileListData = model.getFolderContents(filename,"RFS_ALL");
			       
			} 
			catch (CommException e)
			{
				e.printStackTrace();
				logger.severe(e.getMessage(), e);
				outCode = RESP_CODE_INTERNAL_SERVER_ERROR;
				outMsg = RfbErrCodes.getOutMsg(ERR_REMOTE_HOST_DOWN);
				logger.fine("listFile response: " + outCode + " " + outMsg);
				ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				return Response.status(outCode).entity(errorResponse).build();
				
			}
			catch (Exception e)
			{
				e.printStackTrace();
				logger.severe(e.getMessage(), e);
				outCode = RESP_CODE_INTERNAL_SERVER_ERROR;
				outMsg = RfbErrCodes.getOutMsg(ERR_UNEXPECTED);
				logger.fine("listFile response: " + outCode + " " + outMsg);
				ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				return Response.status(outCode).entity(errorResponse).build();
				
			}
			

			outCode = RESP_CODE_SUCCESS;
          
			if( ( fileListData != null ) && ( fileListData.size() != 0 ) )
			{
				return Response.status(outCode).entity(fileListData).build();
			}
			else
			{
				outMsg = RfbErrCodes.getOutMsg(INFO_NO_FILES_FOUND);
				logger.fine("listFile response: " + outCode + " " + outMsg);
				ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				return Response.status(outCode).entity(errorResponse).build();
			}
			
			
	}
	
	
	
	/**
	 * Downloads the files named in the JSON request body. A single name streams that file under
	 * its own base name. Two or more names are archived on the host, the archive is streamed and
	 * its copy on the host is removed, and the attachment is named host_file_download_ plus a
	 * 14-digit yyyyMMddHHmmss stamp plus .tar.gz.
	 */
	@POST
	@Produces({MediaType.APPLICATION_OCTET_STREAM,MediaType.APPLICATION_JSON})  // "application/octet-stream"
	@Path(API_ENDPOINT_HOSTS + "/{" + ARG_HOST_NAME + "}/" + API_ENDPOINT_FILES + "/" + API_ENDPOINT_ACTIONS + "/" + API_ENDPOINT_BULKDOWNLOAD  )
	public  Response downloadFile(@HeaderParam("ORCL-EM-HOSTTARGET-AUTHORIZATION") String hostAuthHeader, 
			                      @PathParam(ARG_HOST_NAME) String hostname,
			                      List<String> filenames
	                              ) 
	{
		
			String outMsg = null;
			Integer outCode = null;
			int errCode = SUCCESS;
			
			/**
			 * 	1. Parse Auth header
			 *  2. Validate Credential Parameters
			 *  3. Input Parameter Validations
			 *  4. Validate user privileges and given Host
			 *  5. Create CredentialReference object using the credential parameters
			 *  6. Call outputRemoteFile SwbUtil API to download the single file 
			 *  7. For multiple filenames , process the fileNameToDownload as:
			 *  	a. Call tarFilesOperation SwbUtil API to tar multiple files
			 *  	b. Call outputRemoteFile SwbUtil API to download the tar file
			 *  	c. Call removeHostFile SwbUtil API to remove the tar file from target host
             *  8. Set response header to download the file
			 */		
			 EMCredentialReference hostCredRef = null;
			 
			// Parse hostAuthHeader string
			Map<String,String> m = parseAuthHeader(hostAuthHeader);
			String hostusr = m.get("hostusr");
			String hostpwd = m.get("hostpwd");
			String credset = m.get("credset");
			String credname = m.get("credname");
			String credowner = m.get("credowner");

			// Check credential parameters
			errCode = validateCredParams(hostusr, hostpwd, credset, credname, credowner);
			if (errCode != SUCCESS)
			{
				outCode = RESP_CODE_INVALID_INPUT;
				outMsg = RfbErrCodes.getOutMsg(errCode);
				logger.fine("downloadFile response: " + outCode + " " + outMsg);
				ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				return Response.status(outCode).entity(errorResponse).build();
			}

			// Validate FileName parameter
			if (filenames == null ||  filenames.isEmpty() )
			{
				outCode = RESP_CODE_INVALID_INPUT;
				outMsg = RfbErrCodes.getOutMsg(ERR_FILE_ARG_MISSING );
				logger.fine("downloadFile response: " + outCode + " " + outMsg);
				ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				return Response.status(outCode).entity(errorResponse).build();
			}
			
			
			String user = RfbOMSUtil.getEMUser();
			errCode = RfbOMSUtil.validateUserPrivs( user );
			if( errCode != SUCCESS )
			{
				outCode = RESP_CODE_INSUFFICIENT_PRIV;
				outMsg = RfbErrCodes.getOutMsg(errCode);
				logger.fine("downloadFile response: " + outCode + " " + outMsg);
				ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				return Response.status(outCode).entity(errorResponse).build();
			}
		
			
			// host validation check
			errCode = RfbOMSUtil.validateHost(hostname);
			if (errCode != SUCCESS) 
			{
				outCode = RESP_CODE_RESOURCE_NOT_FOUND;
				outMsg = RfbErrCodes.getOutMsg(errCode);
				logger.fine("downloadFile response: " + outCode + " " + outMsg);
				ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				return Response.status(outCode).entity(errorResponse).build();
			}
		
			// Create Credential Reference object
			try
			{
				hostCredRef = RfbOMSUtil.getCredentialReference( hostname, hostusr, hostpwd, credset, credname, credowner, EMSecurityContext.getSecurityContext().getEMUser() );
			} 
			catch (Exception e)
			{
				logger.severe(e.getMessage(), e);
				outCode = RESP_CODE_INTERNAL_SERVER_ERROR;
				outMsg = " " + e.getLocalizedMessage();
				logger.fine("downloadFile response: " + outCode + " " + outMsg);
				ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				return Response.status(outCode).entity(errorResponse).build();
			}
			
			String outputTarName = "host_file_download";
			
			// Formatted from the server clock in the default locale; only the multi-file archive
			// name uses it.
			String sessionDate = new SimpleDateFormat("yyyyMMddHHmmss",
					Locale.getDefault()).format(new Date());
			
			// File.getName keeps only the last path component, so a request for /var/log/a.trc is
			// offered as a.trc.
			String downloadedFileName = filenames.size() == 1 ?
					new File(filenames.get(0)).getName() : outputTarName+"_"+sessionDate+".tar.gz";
			
			 InputStream is = null;
			
			try {
				 if (filenames.size() == 1) {
					 is = SwbUtil.outputRemoteFile(hostname,"host",hostCredRef,filenames.get(0));
				 } else if (filenames.size() > 1){
													
					// Names are joined into one argument, each followed by a space, e.g. [/a.trc,
					// /b.trc] becomes "/a.trc /b.trc ".
					StringBuilder filesToTar = new StringBuilder();
					for (String filename : filenames) {
						filesToTar.append(filename + " ");
					}
					
					String tarString = SwbUtil.tarFilesOperation(hostname,"host",hostCredRef,filesToTar.toString(),outputTarName);
					// The returned text is split on ':', the second part is taken as the archive
					// path to download and delete, and text with no colon throws here, which the
					// catch below turns into a 500.
					String [] tarStrings = tarString.split(":");
					String tarFileName = tarStrings[0];
					String tarFilePath = tarStrings[1];
					is = SwbUtil.outputRemoteFile(hostname,"host",hostCredRef,tarFilePath);
					// If removal throws, the stream already opened is closed in the catch before
					// the error response is built.
					SwbUtil.removeHostFile(hostname,"host",hostCredRef,tarFilePath);
				 }
			 } catch(Exception e){
				 // This path never creates the StreamingOutput, which otherwise closes the stream,
				 // so it is closed here.
				 if (is != null) {
					 try {
						 is.close();
					 } catch (IOException ioe) {
						 logger.fine("Failed to close input stream: " + ioe.getMessage());
					 }
				 }
				 // The reason joins the exception's message and its cause's message with a space,
				 // and a null message contributes an empty string.
				 String msg = e.getLocalizedMessage() != null ?  e.getLocalizedMessage() : "";
				 String causeMsg = (e.getCause() != null && e.getCause().getLocalizedMessage() != null) ?
						 e.getCause().getLocalizedMessage() : "";
				
				 String reason = msg +" " + causeMsg;
				 // Removes each literal "{0} " token; for example, a message of exactly {0} with
				 // no cause message becomes "{0} ", which turns empty here and so falls back to
				 // the generic download error.
				 reason = reason.replace("{0} ", "");
				 if (reason.equals("")){
					 reason = RfbErrCodes.getOutMsg(ERR_DOWNLOADING_FILE );
				 }
				 logger.severe("Got Error while downlonding file: "+ downloadedFileName+". Reason: "+reason);
				 outCode = RESP_CODE_INTERNAL_SERVER_ERROR;
				 outMsg = reason;
				 logger.fine("downloadFile response: " + outCode + " " + outMsg);
				 ErrorResponse errorResponse = new ErrorResponse( outCode, outMsg );
				 return Response.status(outCode).entity(errorResponse).build();
			 }
			 
			  // Held in a final local so the anonymous StreamingOutput can use it; if the stream
			  // is null, write sends an empty body.
			  final  BufferedInputStream bis = (BufferedInputStream)is;
			 
			 // The container calls write after downloadFile has returned with status 200, so a
			 // copy error can no longer change the status and surfaces only as the IOException
			 // thrown from write.
			 StreamingOutput fileStream =  new StreamingOutput()
             {
                     public void write(OutputStream out) throws IOException
                     {
                         if(bis != null)
                         {
                             BufferedOutputStream bos = new BufferedOutputStream(out);
                             try
                             {
                                     // Copies in BUFFER_SIZE chunks until read returns -1; a read
                                     // of 0 bytes writes nothing and loops again.
                                     byte[] data = new byte[BUFFER_SIZE];
                                     int count;
                                     while (true)
                                     {
                                         count = bis.read(data);
                                         logger.fine("Reading data from input stream: "+count);
                                         if (count < 0)
                                         {
                                             break;
                                         }
                                         bos.write(data, 0, count);
                                         logger.fine("Writing data from input stream");
                                     }
                                                                   
                             } 
                             catch (Exception e) 
                             {
                            	logger.severe("caught Exception ", e);
                            	logger.severe("going to throw IOException");
                                throw new IOException(e);
                             }
                             finally 
                             {
                                 // Both streams are closed whether or not the copy succeeded;
                                 // closing bos also flushes its buffered remainder and closes the
                                 // container's output stream under it.
                                 if (bis != null)
                                 {
                                     bis.close();
                                 }
                                 
                                 if(bos != null)
                                 {
                                     bos.close();
                                 }
                             }
                             
                         }
                     }
             };
             
             ResponseBuilder response = Response.ok(fileStream, MediaType.APPLICATION_OCTET_STREAM);
             // The name is quoted inside Content-Disposition so clients save the body under
             // downloadedFileName.
             response.header("Content-Disposition","attachment; filename=\"" + downloadedFileName+"\""); 
                          
             return response.build();
               
	}
			
	// Credential Parameter Validation
	private int validateCredParams( String hostusr, String hostpwd, String credset, String credname, String credowner )
	{
		
		// Checks that the fields describe at most one credential style: credset alone (preferred),
		// credname with optional credowner (named), or hostusr together with hostpwd (type-in).
		// Rules are tried in order and the first match wins, e.g. credset with hostusr gives 101,
		// credowner without credname gives 102, hostusr alone gives 103. No fields at all gives
		// SUCCESS.
		int errCode = -1;
		boolean bhostusr  = ( hostusr != null );
		boolean bhostpwd  = ( hostpwd != null );
		boolean bcredset  = ( credset != null );
		boolean bcredname = ( credname != null );
		boolean bcredowner = ( credowner != null );
		
		if( ( bcredset ) && ( bhostusr || bhostpwd || bcredname || bcredowner ) )
		{
			errCode = ERR_CREDSET_EXCLUSIVE;
		}
		else if( ( bcredname ) && ( bhostusr || bhostpwd ) )
		{
			errCode = ERR_CREDNAME_EXCLUSIVE;
		}
		else if( ( bcredowner ) && ( bhostusr || bhostpwd ) )
		{
			errCode = ERR_CREDNAME_EXCLUSIVE;
		}
		else if( ( bcredowner ) && ( !bcredname ) )
		{
			errCode = ERR_CREDNAME_EXCLUSIVE;
		}
		else if( ( bhostpwd ) && ( !bhostusr ) )
		{
			errCode = ERR_CREDNEW_EXCLUSIVE;
		}
		else if( ( bhostusr ) && ( !bhostpwd ) )
		{
			errCode = ERR_CREDNEW_EXCLUSIVE;
		}
		else
		{
			errCode = SUCCESS;
		}
		
		return errCode;
	}
	
	// Parse the Auth Header String
	private Map parseAuthHeader( String hostAuthHeader )
	{
	
		// Splits the header on ':' into a scheme and a value, matched case-sensitively. Fewer than
		// two parts or an unknown scheme leave the map empty, e.g. PREFERRED: alone splits to one
		// part because trailing empty strings are dropped. NAMED:c1:o1 gives credname c1 and
		// credowner o1, but a fourth part makes the owner be ignored.
		Map<String, String> m = new HashMap();
		if( hostAuthHeader != null )
		{
			String s[] = hostAuthHeader.split(":");
			if( s.length >= 2 )
			{
				switch( s[0] )
				{
					case "INLINE":
						// Base64 encoded "user:password"
						String decoded;
						try
						{
							decoded = new String( Base64.getDecoder().decode(s[1]) );
						}
						catch (IllegalArgumentException e)
						{
							// Malformed credential: leave the password unset so validation rejects it
							m.put("hostusr", "");
							break;
						}
						// The limit of 2 splits only at the first colon, so a password may itself
						// contain colons.
						String s1[] = decoded.split(":", 2);
						// A decoded value with no colon sets neither field, so the request goes on
						// as one with no credentials at all.
						if( s1.length >= 2 )
						{
							m.put("hostusr", s1[0]);
							m.put("hostpwd", s1[1]);
						}
					break;
					case "NAMED":
						m.put("credname", s[1]);
						if( s.length == 3)
						   m.put("credowner", s[2]);
					   break;
					case "PREFERRED":
						m.put("credset", s[1]);
					   break;
				}
			}
		}
        return m;
	}
	
}
