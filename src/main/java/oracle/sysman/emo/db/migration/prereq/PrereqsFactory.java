/*
 * Handles a JSON request that either checks migration prerequisites for a client platform or
 * uploads tool files into Software Library components, chosen by the request's action field.
 * submit parses the body into PrereqRequest and dispatches. Both paths collect errors into a list
 * and answer with the BAD_REQUEST status code and those messages; otherwise they answer OK with
 * informational messages. Upload files come either from paths on a remote host, fetched with a
 * named host credential, or from files attached to the request, depending on whether toolsUpload
 * is empty. Instant Client and then CPAT files are handled in that order, and each creates its own
 * component when files are present.
 */
package oracle.sysman.emo.db.migration.prereq;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.ws.rs.core.Response;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.db.migration.fwk.AbstractMigrationFactory;
import oracle.sysman.emo.db.migration.fwk.MigrationResponsePayload;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;
import oracle.sysman.emo.util.dbcreate.CreateDBUtil;

public class PrereqsFactory extends
	AbstractMigrationFactory<String, MigrationResponsePayload>
{

	private static final Logger log = Logger.getLogger(PrereqsFactory.class);

	/**
	 * Action names a request may carry, matched by getAction ignoring case.
	 */
	private static enum ACTION
	{
		VALIDATE_PREREQS,
		UPLOAD_PREREQS
	}

	/**
	 * ObjectMapper parse failures propagate to the caller. An unknown or missing action returns
	 * BAD_REQUEST before any database connection is used.
	 */
	public PrereqCheckResult submit(String input) throws Exception
	{
		ObjectMapper oMapper = new ObjectMapper();
		PrereqRequest payload = oMapper.readValue(input, PrereqRequest.class);

		PrereqCheckResult response = new PrereqCheckResult();

		ACTION action = getAction(payload.getAction());
		if(action == null)
		{
			response.setStatusCode(Response.Status.BAD_REQUEST
					.getStatusCode());
			return response;
		}
		switch(action)
		{
			case VALIDATE_PREREQS:
				response = doPrereqCheck(payload);
				break;
			case UPLOAD_PREREQS:
				response = uploadPrereqFiles(payload);
				break;
			default:
				response.setStatusCode(Response.Status.BAD_REQUEST
						.getStatusCode());
		}

		return response;
	}

	/**
	 * Validates the platform, then asks PrereqUtils for the prerequisite status on the execution
	 * context's connection.
	 */
	private PrereqCheckResult doPrereqCheck(PrereqRequest payload)
	{
		PrereqCheckResult response = new PrereqCheckResult();
		List<String> msgs = new ArrayList<String>();
		List<String> errResp = new ArrayList<String>();

		String platform;

		try
		{
			platform = payload.getPlatform();
			List<String> supportedPlatforms = PrereqUtils
					.getSupportedPlatforms();

			if(PrereqUtils.isNullOrEmpty(platform))
			{
				errResp.add("platform is required for check. Valid platform value is one from: " + supportedPlatforms);
			} else
			{
				// check if the platform is supported
				platform = platform.toLowerCase();
				if(!supportedPlatforms.contains(platform))
				{
					errResp.add("Only these platforms are supported: " + supportedPlatforms);
				}
			}

			// Platform errors return here, before a connection is obtained.
			if(!errResp.isEmpty())
			{
				response.setMsgs(errResp);
				response.setStatusCode(Response.Status.BAD_REQUEST
						.getStatusCode());
				return response;
			}

			Connection conn = EMExecutionContext.getExecutionContext()
					.getConnection();

			PrereqUtils preqUtils = new PrereqUtils(conn);

			response = preqUtils.checkPrereqs(platform);

			// The result from checkPrereqs gets these usage lines as its messages and an OK
			// status.
			msgs.add("Usage: Valid platforms for Instant Client are: " + supportedPlatforms);
			msgs.add("       Multipart form data file type keys are: basicfile, sqlplusfile, toolsfile, and cpatfile");

			response.setMsgs(msgs);
			response.setStatusCode(Response.Status.OK.getStatusCode());
		}
		catch (Exception e)
		{
			// Any failure, including one from checkPrereqs, is reported as BAD_REQUEST carrying
			// the localized exception message.
			log.severe("Error getting tools status: " + e.getMessage(), e);
			String internalErrMsg = "Error getting tools status: " + e.getLocalizedMessage();
			errResp.add(internalErrMsg);
			response.setMsgs(errResp);
			response.setStatusCode(Response.Status.BAD_REQUEST.getStatusCode());
		}
		return response;
	}

	/**
	 * Checks storage and request fields first, then creates components from the gathered files.
	 */
	public PrereqCheckResult uploadPrereqFiles(PrereqRequest payload)
	{
		PrereqCheckResult response = new PrereqCheckResult();
		List<String> msgs = new ArrayList<String>();
		List<String> errResp = new ArrayList<String>();

		try
		{
			Connection conn = EMExecutionContext.getExecutionContext().getConnection();
			PrereqUtils preqUtils = new PrereqUtils(conn);
			// A missing writeable storage location is recorded but not returned yet, so the caller
			// sees it together with any errors from validate.
			if(!preqUtils.isWriteableStorageConfigured())
			{
				String errMsg = "No upload file location configured for the Software Library. Configure at least one upload file location, and try again.";
				errResp.add(errMsg);
			}

			boolean isRemoteHostFiles = isRemoteHostFiles(payload);
			// validate must run before getUploadFilesList, which relies on hostTargetCred being
			// present in remote mode.
			validate(payload, isRemoteHostFiles, errResp);

			if(!errResp.isEmpty())
			{
				response.setMsgs(errResp);
				response.setStatusCode(Response.Status.BAD_REQUEST.getStatusCode());
				return response;
			}

			URN compUrn = null;
			List<UploadFileInfo> files = new ArrayList<UploadFileInfo>();

			Map<String, CompFilesInfo> tools = payload.getTools();
			if(tools != null)
			{
				CompFilesInfo ic = tools.get("instantClient");
				if(ic != null)
				{
					String platform = ic.getPlatform();
					if(platform != null)
						platform = platform.toLowerCase();
					String version = ic.getVersion();

					// for instant client multiple files can be specified
					files = getUploadFilesList("instantClient", payload, isRemoteHostFiles);

					if(!PrereqUtils.isNullOrEmpty(files))
					{
						// The platform is required only when Instant Client files were actually
						// supplied. An error here returns before any CPAT upload happens.
						if(PrereqUtils.isNullOrEmpty(platform))
							errResp.add("'platform' is required for Instant Client");
						else
						{
							List<String> supportedPlatforms = PrereqUtils.getSupportedPlatforms();
							if(!supportedPlatforms.contains(platform))
								errResp.add("Only these platforms are supported: " + supportedPlatforms);
						}

						if(!errResp.isEmpty())
						{
							response.setMsgs(errResp);
							response.setStatusCode(Response.Status.BAD_REQUEST.getStatusCode());
							return response;
						}

						// compUrn is reused for the CPAT component below, so its messages are
						// built before it is overwritten.
						compUrn = preqUtils.createInstantClientComponent(ic.getComponentName(),
																		 ic.getComponentDescription(),
																		 files, version, platform);

						String output = "Instant Client files uploaded to URN: " + compUrn.toString();
						msgs.add(output);

						output = "Component Path: " + preqUtils.getComponentPath(compUrn);
						msgs.add(output);

						output = "URN Version: " + compUrn.getUrnVersion();
						msgs.add(output);

						response.setInstantClient(true);
					}
				}
			}

			// CPAT is processed whether or not an Instant Client component was created, so both
			// flags can be true in one response.
			files = getUploadFilesList("cpat", payload, isRemoteHostFiles);
			if(!PrereqUtils.isNullOrEmpty(files))
			{
				compUrn = preqUtils.createCPATComponent(files);

				String output = "CPAT files uploaded to URN: " + compUrn.toString();
				msgs.add(output);

				output = "Component Path: " + preqUtils.getComponentPath(compUrn);
				msgs.add(output);

				output = "URN Version: " + compUrn.getUrnVersion();
				msgs.add(output);

				response.setCpat(true);
			}

			response.setMsgs(msgs);
			response.setStatusCode(Response.Status.OK.getStatusCode());
		}
		catch (Exception e)
		{
			log.severe("Error during upload file: " + e.getMessage(), e);
			String internalErrMsg = "Error during upload file: " + e.getLocalizedMessage();
			errResp.add(internalErrMsg);
			response.setMsgs(errResp);
			response.setStatusCode(Response.Status.BAD_REQUEST.getStatusCode());
		}
		return response;
	}

	/**
	 * Check whether the payload has file uploaded from remote host or local
	 *
	 * @param payload - PrereqRequest payload
	 * @return - true if the file is to be taken from remote host, false otherwise
	 */
	private boolean isRemoteHostFiles(PrereqRequest payload)
	{
		// An empty toolsUpload selects remote mode.
		return  ConfigDataUtil.isNullOrEmpty(payload.getToolsUpload());
	}

	/**
	 * Validate the payload for eco system. This includes checking if all the required parameters exist
	 *
	 * @param payload - PrereqRequest payload
	 * @param isRemoteHostFiles - true if the payload is from remote host, false otherwise
	 * @param errResp - list of errors (reference to list passed in)
	 */
	private void validate(PrereqRequest payload, boolean isRemoteHostFiles, List<String> errResp)
	{
		if(isRemoteHostFiles)
		{
			if(ConfigDataUtil.isNullOrEmpty(payload.getHostTarget()))
			{
				errResp.add("'hostTarget' parameter is required.");
			}

			if(ConfigDataUtil.isNullOrEmpty(payload.getHostTargetCred()))
			{
				errResp.add("'hostTargetCred' parameter is required.");
			}
		}
	}

	/**
	 * Returns null when the type has no entry or no files, and callers test the result with
	 * isNullOrEmpty. Remote mode turns path names on hostTarget into upload records; local mode
	 * returns the attached records as given.
	 */
	private List<UploadFileInfo> getUploadFilesList(String type, PrereqRequest payload, boolean isRemoteHostFiles) throws Exception
	{
		List<UploadFileInfo> upFiles = null;
		if(isRemoteHostFiles)
		{
			log.info("Files are at remote host.");
			Map<String, CompFilesInfo> tools = payload.getTools();
			if(tools != null)
			{
				CompFilesInfo cfInfo = tools.get(type);
				if(cfInfo != null)
				{
					List<String> files = cfInfo.getFiles();
					if(!PrereqUtils.isNullOrEmpty(files))
					{
						String hostCred = payload.getHostTargetCred();
						String trimCredName = hostCred;
						String credOwner = null;
						// A credential written as name:owner is split, so HOSTCRED:ADMIN gives the
						// name HOSTCRED and the owner ADMIN. Without a colon, the whole value is
						// the name and the owner stays null.
						if(hostCred.indexOf(":") != -1)
						{
							StringTokenizer tokenizer = new StringTokenizer(hostCred, ":");
							trimCredName = tokenizer.nextToken();
							credOwner = tokenizer.nextToken();
						}
						EMCredentialReference credRef = CreateDBUtil.getHostTargetCredRef(credOwner, trimCredName);
						upFiles = PrereqUtils.getUploadFileInfoListForRemoteFiles(files, payload.getHostTarget(), credRef);
					}
				}
			}
		}
		else
		{
			Map<String, CompFilesUploadInfo> toolsUpload = payload.getToolsUpload();
			if(toolsUpload != null)
			{
				CompFilesUploadInfo upInfo = toolsUpload.get(type);
				if(upInfo != null)
				{
					upFiles = upInfo.getUploadFiles();
				}
			}
		}

		return upFiles;
	}

	private ACTION getAction(String actionName)
	{
		// Unknown names and null both fall through to null, since equalsIgnoreCase(null) is false.
		for(ACTION action: ACTION.values())
		{
			if(action.toString().equalsIgnoreCase(actionName))
				return action;
		}
		return null;
	}

	public static final String ZIP = "application/zip";

}
