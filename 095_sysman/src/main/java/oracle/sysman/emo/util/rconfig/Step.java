package oracle.sysman.emo.util.rconfig;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This is base class for all the rest Steps, derived classes will always use 
 * fields defined in base Step class to create XML structure.
 * 
 * There are two major methods defined in this class,
 * toXML which translates fields of the object to XML, and
 * parseDocument which parses response document and right back to
 * object's fields, derived classes has to override parseReturnValue,
 * which is the method called at the end of parseDocument, to parse
 * more specific information sent back in the response.
 */
public abstract class Step extends BaseStep
{
	/**
	 * System Identifier for source database in case of Convert To RAC, 
	 * and Add Instance To RAC and Delete Instance From RAC operations
	 */
	protected String _sid = null;
	
	/**
	 * ASM System Identifier for source database on which ASM instance is running,
	 * in case of ConvertASM operation
	 */
	private String _asmSID = null;
	
	/**
	 * Database monitoring credentials, this is used only to monitor source database
	 * status during ConvertToRAC operation.
	 */
	private Credentials _dbMonitoringCreds = null;
	
	/**
	 * Windows service credentials, set when the oracle home is on a windows
	 * secured platform.
	 */
	private Credentials windowsSecurityCreds = null;
	private boolean _isASM;
	private ResourceBundle _rconfigBundle;
	private String _addInstance = null;
	private RconfigObject _rconfigObj; 
	
	protected String _dbManagedType = "ADMIN";
	

	public Step(String requestName, RconfigObject rconfigObj) {
		super(requestName, rconfigObj);
		
		_rconfigObj = rconfigObj;
		
		// The name "ASMConvert" is sent to the agent as "ConvertASM".
		if(_stepName.equals("ASMConvert"))
		{
			_stepName = "ConvertASM";
		}
		
		_sid = rconfigObj.getSID();
		_asmSID = rconfigObj.getASMSID();
		_oraclehome = rconfigObj.getOracleHome();
		_opOracleHome = rconfigObj.getOpOracleHome();
		
		
		// A clustered ASM conversion has no source database, so no database or Windows service
		// credentials are built for it. Each credential file name embeds the SID when one is
		// known, for example rconfig_orcl.key.
		if (!_requestName.equals("ConvertToClusteredASM"))
		{
			String keyFileName = "rconfig.key";
			if (_sid != null)
				keyFileName = "rconfig_" + _sid + ".key";
			
			// Encryption depends on the database version: 12.1 and later use AES, with CBC below
			// 23c and GCM from 23c on. Older versions use the default scheme of the Credentials
			// constructor.
			if (rconfigObj.isDB121orHigher())
			{
				// If DB Version is less than 23c, then use AES with CBC mode
				if (rconfigObj.isDB23CLesser())
				{
					RConfigLogger.debug ("DB version is " + rconfigObj.getDBVersion());
					RConfigLogger.debug ("AES encryption with CBC mode selected.");
					
					_dbCreds = new Credentials(rconfigObj.getTargetUserName(),
							rconfigObj.getTargetPassword(),
							rconfigObj.getTargetRole(),
							rconfigObj.getOpOracleHome(),
							keyFileName,
							rconfigObj.getTargetOS(),
							Credentials.AES);
				}
				else
				{
					RConfigLogger.debug ("DB version is " + rconfigObj.getDBVersion());
					RConfigLogger.debug ("AES encryption with GCM mode selected.");
					
					_dbCreds = new Credentials(rconfigObj.getTargetUserName(),
							rconfigObj.getTargetPassword(),
							rconfigObj.getTargetRole(),
							rconfigObj.getOpOracleHome(),
							keyFileName,
							rconfigObj.getTargetOS(),
							Credentials.AES,
							Credentials.GCM);
				}
			}
			else // If DB version is below 12.1, use simple encryption
			{
				_dbCreds = new Credentials(rconfigObj.getTargetUserName(),
						rconfigObj.getTargetPassword(),
						rconfigObj.getTargetRole(),
						rconfigObj.getOpOracleHome(),
						keyFileName,
						rconfigObj.getTargetOS());
			}
			
			//this credentials are used for windows security and will be used for credentialing for only windows platform
			if(_rconfigObj.isWinSecHome())
			{
				String keyFileNameWin = "rconfig_win_" + _sid + ".key";
				
				EMCredentialReference windowsSecurityCredsRef = _rconfigObj.getWinSvcCredRef();
				
				try {
					// A missing Windows credential reference, or a failure reading it, is logged
					// below and stops the step from being built.
					if (windowsSecurityCredsRef == null)
					{
						throw (new Exception(
								"Windows service credential is required."));
					}
					String userName = windowsSecurityCredsRef.getCredential().getTargetUsername();
					// The HostPassword attribute value is turned into a String, so it remains in
					// memory as an immutable String.
					String winSecPassword = new String(windowsSecurityCredsRef.getCredential().getAttributeValue("HostPassword"));
					
					if (rconfigObj.isDB121orHigher())
					{
						if (rconfigObj.isDB23CLesser())
						{
							RConfigLogger.debug("DB version is " + rconfigObj.getDBVersion());
							RConfigLogger.debug("AES encryption with CBC mode selected.");
							
							windowsSecurityCreds = new Credentials(userName,
									winSecPassword,
									"windows_svc",
									rconfigObj.getOracleHome(),
									keyFileNameWin,
									rconfigObj.getTargetOS(),
									Credentials.AES);
						}
						else
						{
							RConfigLogger.debug("DB version is " + rconfigObj.getDBVersion());
							RConfigLogger.debug("AES encryption with GCM mode selected.");
							
							windowsSecurityCreds = new Credentials(userName,
									winSecPassword,
									"windows_svc",
									rconfigObj.getOracleHome(),
									keyFileNameWin,
									rconfigObj.getTargetOS(),
									Credentials.AES,
									Credentials.GCM);
						}
					}
					else
					{
						windowsSecurityCreds = new Credentials(userName,
								winSecPassword,
								"windows_svc",
								rconfigObj.getOracleHome(),
								keyFileNameWin,
								rconfigObj.getTargetOS());
					}
				} catch (Exception e) {
					RConfigLogger.debug("",e);
					throw new IllegalStateException(e);
				}
			}
			
		}
		
		//Credentials of the monitoring user are sent only when the rconfig version is above 1.0.

		if (rconfigObj.getRconfigVersion()!=null && Float.parseFloat(rconfigObj.getRconfigVersion())>1.0 && _requestName.equals("ConvertToRAC"))
		{
			// Set monitoring role if role is passed, else NORMAL is used
			String targetMonitoringRole = "normal";

			if (rconfigObj.getTargetMonitoringRole() != null &&
					rconfigObj.getTargetMonitoringRole().trim().length() != 0)
			{
				targetMonitoringRole = rconfigObj.getTargetMonitoringRole();
			}

			// The monitoring role falls back to "normal" when it is blank, and is always sent in
			// lower case.
			targetMonitoringRole = targetMonitoringRole.toLowerCase();

			// If DB version is 12.1 or higher, use AES encryption
			if (rconfigObj.isDB121orHigher())
			{
				// If DB Version is less than 23c, then use AES with CBC mode
				if (rconfigObj.isDB23CLesser())
				{
					RConfigLogger.debug ("DB version is " + rconfigObj.getDBVersion());
					RConfigLogger.debug ("Monitoring user credentials - AES encryption with CBC mode selected.");
					
					_dbMonitoringCreds = new Credentials(rconfigObj.getTargetMonitoringUser(),
							rconfigObj.getTargetMonitoringPassword(),
							targetMonitoringRole,
							rconfigObj.getOpOracleHome(),
							"rconfig_dbmon.key",
							rconfigObj.getTargetOS(),
							Credentials.AES);
				}
				else
				{
					RConfigLogger.debug ("DB version is " + rconfigObj.getDBVersion());
					RConfigLogger.debug ("Monitoring user credentials - AES encryption with GCM mode selected.");
					
					_dbMonitoringCreds = new Credentials(rconfigObj.getTargetMonitoringUser(),
							rconfigObj.getTargetMonitoringPassword(),
							targetMonitoringRole,
							rconfigObj.getOpOracleHome(),
							"rconfig_dbmon.key",
							rconfigObj.getTargetOS(),
							Credentials.AES,
							Credentials.GCM);
				}
			}
			else // Else use simple encryption algorithm
			{
				_dbMonitoringCreds = new Credentials(rconfigObj.getTargetMonitoringUser(),
						rconfigObj.getTargetMonitoringPassword(),
						targetMonitoringRole,
						rconfigObj.getOpOracleHome(),
						"rconfig_dbmon.key",
						rconfigObj.getTargetOS());
			}
		}

		_clusterHosts = rconfigObj.getClusterHosts();
		_hostItemlist = rconfigObj.getSelectedHostList();
		_serverPoolItemlist = rconfigObj.getSelectedServerPoolList();		
		_dbManagedType = rconfigObj.getDbManagedType();
		_isASM = rconfigObj.getIsASMDatabase();
		_addInstance = rconfigObj.getNewInstanceName();
		
		// ASM credentials always use the sysdba role and the shared key file rconfig_asm.key,
		// whatever the SID.
		if(_isASM || _requestName.equals("ConvertToClusteredASM"))
		{
			// If DB version is 12.1 or higher, use AES encryption
			if (rconfigObj.isDB121orHigher())
			{
				// If DB Version is less than 23c, then use AES with CBC mode
				if (rconfigObj.isDB23CLesser())
				{
					RConfigLogger.debug ("DB version is " + rconfigObj.getDBVersion());
					RConfigLogger.debug ("ASM user credentials - AES encryption with CBC mode selected.");
					
					_asmCreds = new Credentials(rconfigObj.getASMUserName(),
							rconfigObj.getASMPassword(),
							"sysdba",
							rconfigObj.getOpOracleHome(),
							"rconfig_asm.key",
							rconfigObj.getTargetOS(),
							Credentials.AES);
				}
				else
				{
					RConfigLogger.debug ("DB version is " + rconfigObj.getDBVersion());
					RConfigLogger.debug ("ASM user credentials - AES encryption with GCM mode selected.");
					
					_asmCreds = new Credentials(rconfigObj.getASMUserName(),
							rconfigObj.getASMPassword(),
							"sysdba",
							rconfigObj.getOpOracleHome(),
							"rconfig_asm.key",
							rconfigObj.getTargetOS(),
							Credentials.AES,
							Credentials.GCM);
				}
			}
			else // For DB Version less than 12.1, use simple encryption
			{
				_asmCreds = new Credentials(rconfigObj.getASMUserName(),
						rconfigObj.getASMPassword(),
						"sysdba",
						rconfigObj.getOpOracleHome(),
						"rconfig_asm.key",
						rconfigObj.getTargetOS()); 
			}
		}
		
		
		_rconfigBundle = rconfigObj.getMsgBundle();
		
		// The host list, server pool list and cluster host list must be non-null here, or this
		// logging statement throws NullPointerException.
		RConfigLogger.debug("initialized parameters to be sent: " +
			                 "_sid=" + _sid + 
			                 "_orahome=" + _oraclehome + 
			                 "_isASM=" + _isASM + 
			                 "_hostItemlist.length" + _hostItemlist.size() + 
			                 "_serverPoolItemlist.length" + _serverPoolItemlist.size()
			                 + "_clusterHosts.length" + _clusterHosts.size());
	}
	
	public boolean isSuccess() { return _isSuccess; }
	
	public String getError() { return _error; }
	
	public List getWarnings() { return _warnings; }
	
	/**
	 * Convert this object to XML, this base class defines structure of document
	 * that is common for all derived steps, derived classes are expected to 
	 * override createChildren method, in order to create operation specific
	 * elements and sub-elements for the document.
	 */
	public String toXML() throws StepExecutionException
	{
		try {
			
			DocumentBuilderFactory dfactory = DocumentBuilderFactory.newInstance();
			dfactory.setNamespaceAware(true);
	
			DocumentBuilder builder;
			builder = dfactory.newDocumentBuilder();
			
			// create a default document here
			Document document  = builder.newDocument();
			
			RConfigLogger.debug(" javax.xml.parsers.DocumentBuilderFactory property:"+System.getProperty("javax.xml.parsers.DocumentBuilderFactory"));
			RConfigLogger.debug("DocumentBuilderFactory ImplClassName: "+dfactory.getClass().getName());
			// create the rconfig root element
			Element rconfig = XMLHelper.createElement(document, "RConfig", null);
			rconfig.setAttribute("xmlns", "http://www.oracle.com/rconfig");
			rconfig.setAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
			rconfig.setAttribute("xsi:schemaLocation", "http://www.oracle.com/rconfig rconfig.xsd");
			
			// create the operation specific element
			Element request = XMLHelper.createElement(document, _requestName, rconfig);
			
			// create the step specific element
			Element step = XMLHelper.createElement(document, _stepName, request);
			
			// Pre-configuration checks are skipped only when both the skip flag is YES and standby
			// file management is enabled. getSkipPreConfigChecks() must not return null.
			if (_rconfigObj.getSkipPreConfigChecks().equalsIgnoreCase("YES")
					&& _rconfigObj.getStandbyFileManagement())
			{
				step.setAttribute("skipPreConfigChecks", "YES");
			}

			// Verify-only mode applies only to the Convert step of a ConvertToRAC request.
			if (_rconfigObj.isPrepareConfigMode() && _requestName.equals
					("ConvertToRAC") && _stepName.equals("Convert"))
			{
				step.setAttribute("verify", "ONLY");
			}

			createChildren(document,step);
			
			// serialize the xml document to a string
			TransformerFactory tfactory = TransformerFactory.newInstance();
			Transformer transformer = tfactory.newTransformer();
			DOMSource source = new DOMSource(document);
	        StringWriter writer = new StringWriter();
			StreamResult result = new StreamResult(writer);
			transformer.transform(source,result);
			writer = (StringWriter)result.getWriter();
			StringBuffer buf = writer.getBuffer();
			String outputXML = buf.toString();
	            
			RConfigLogger.debug("Default Output XML:" + outputXML);
			
			// Put the name attribute of Node elements before the instance attribute
			if ( _requestName.equals("DeleteInstanceFromRAC") ||
					  _requestName.equals("AddInstanceToRAC") ) {
				// The transformer writes the name attribute after instance; this swap puts name
				// first. It matches only self-closing Node elements whose attribute values contain
				// no whitespace; any other form passes through unchanged.
				outputXML = outputXML.replaceAll
						("<Node\\s+instance=(\\S*)\\s+name=(\\S*)\\s*/>", "<Node name=$2 instance=$1/>");	  
			
			  RConfigLogger.debug("Output XML after applying regex manipulation : " + outputXML); }
			  
			
			  return outputXML;
			 
		} catch (ParserConfigurationException pe) {
			RConfigLogger.debug("Exception during creation of XML:",pe);
			throw new StepExecutionException (pe);
		} catch (TransformerConfigurationException pe) {
			RConfigLogger.debug("Exception during creation of XML:",pe);
			throw new StepExecutionException (pe);
		} catch (TransformerException pe) {
			RConfigLogger.debug("Exception during creation of XML:",pe);
			throw new StepExecutionException (pe);
		}
		
	}
	

	public String toXML(String stopOrResume) throws StepExecutionException
	{
		try {
			
			DocumentBuilderFactory dfactory = DocumentBuilderFactory.newInstance();
			dfactory.setNamespaceAware(true);
	
			DocumentBuilder builder;
			builder = dfactory.newDocumentBuilder();
			
			// create a default document here
			Document document  = builder.newDocument();
			
			RConfigLogger.debug(" javax.xml.parsers.DocumentBuilderFactory property:"+System.getProperty("javax.xml.parsers.DocumentBuilderFactory"));
			RConfigLogger.debug("DocumentBuilderFactory ImplClassName: "+dfactory.getClass().getName());
			// create the rconfig root element
			Element rconfig = XMLHelper.createElement(document, "RConfig", null);
			rconfig.setAttribute("xmlns", "http://www.oracle.com/rconfig");
			rconfig.setAttribute("xmlns:xsi","http://www.w3.org/2001/XMLSchema-instance");
			rconfig.setAttribute("xsi:schemaLocation", "http://www.oracle.com/rconfig rconfig.xsd");
			
			// create the operation specific element
			Element request = XMLHelper.createElement(document, _requestName, rconfig);
			
			// create the step specific element
			Element step = XMLHelper.createElement(document, _stepName, request);
			
			if (_rconfigObj.getSkipPreConfigChecks().equalsIgnoreCase("YES")
					&& _rconfigObj.getStandbyFileManagement())
			{
				step.setAttribute("skipPreConfigChecks", "YES");
			}

			if (_rconfigObj.isPrepareConfigMode() && _requestName.equals
					("ConvertToRAC") && _stepName.equals("Convert"))
			{
				step.setAttribute("verify", "ONLY");
			}
			
			// Any value other than these two tokens adds no dataMove attribute, and a null value
			// throws NullPointerException.
			if (stopOrResume.equalsIgnoreCase("STOP_AFTER_COPY"))
			{
				step.setAttribute("dataMove",  "STOP_AFTER_COPY");				
			}
			else if (stopOrResume.equalsIgnoreCase("RESUME_AFTER_COPY"))
			{
				step.setAttribute("dataMove",  "RESUME_AFTER_COPY");				
			}

			createChildren(document,step);
			
			// serialize the xml document to a string
			TransformerFactory tfactory = TransformerFactory.newInstance();
			Transformer transformer = tfactory.newTransformer();
			DOMSource source = new DOMSource(document);
	        StringWriter writer = new StringWriter();
			StreamResult result = new StreamResult(writer);
			transformer.transform(source,result);
			writer = (StringWriter)result.getWriter();
			StringBuffer buf = writer.getBuffer();
			String outputXML = buf.toString();
	            
			RConfigLogger.debug("Default Output XML:" + outputXML);
			
			// Put the name attribute of Node elements before the instance attribute
			if ( _requestName.equals("DeleteInstanceFromRAC") ||
					  _requestName.equals("AddInstanceToRAC") ) {
				// Same reordering as in toXML(): name is moved ahead of instance on self-closing
				// Node elements for add and delete instance requests.
				outputXML = outputXML.replaceAll
						("<Node\\s+instance=(\\S*)\\s+name=(\\S*)\\s*/>", "<Node name=$2 instance=$1/>");	  
			
			  RConfigLogger.debug("Output XML after applying regex manipulation : " + outputXML); }
			  
			
			  return outputXML;
			 
		} catch (ParserConfigurationException pe) {
			RConfigLogger.debug("Exception during creation of XML:",pe);
			throw new StepExecutionException (pe);
		} catch (TransformerConfigurationException pe) {
			RConfigLogger.debug("Exception during creation of XML:",pe);
			throw new StepExecutionException (pe);
		} catch (TransformerException pe) {
			RConfigLogger.debug("Exception during creation of XML:",pe);
			throw new StepExecutionException (pe);
		}
		
	}

	/**
	 * This method parses the document and pulls out common information
	 * other information is left to the derived classes to be pulled out
	 * from the document. They override parseReturnValue method to pick
	 * up this information. 
	 * 
	 * The Response element may appear directly under the root, under the
	 * request element, or under the step element; this method locates it
	 * to understand whether response is error or normal response.
	 * If its an error response it further parses the error response and sets 
	 * the error string, if its normal response, 
	 * it further parses the response specific to the Step and pulls out important
	 * information to fill necessary class variables.
	 * 
	 * This base class defines the way response is returned by server, derived classes
	 * has to override parseReturnValue, to parse their portion of the XML, this would
	 * be called by this base class method as the last step.
	 * 
	 */
	public void parseDocument(Document source) throws StepExecutionException
	{
		try {
			
			xpath = XPathFactory.newInstance().newXPath();
			
			_xpBase = "/RConfig/";
			String xpVersion = "/RConfig/@version";
			
			String rconfigVersion = (String)xpath.evaluate(xpVersion,source.getDocumentElement(),
					XPathConstants.STRING);
			
			if(rconfigVersion != null)
			{
				rconfigVersion = rconfigVersion.trim();
			}
			
			if (rconfigVersion == null || rconfigVersion.trim().length() == 0)
			{
				// An absent or blank version attribute is recorded as "1.0". The constructor only
				// sends monitoring credentials when the version is strictly greater than 1.0, so a
				// step built after this call with "1.0" sends none.
				rconfigVersion = "1.0";
			}
			
			_rconfigObj.setRconfigVersion(rconfigVersion);
			
			String xpResponse = _xpBase + "/Response";
			NodeList nodes = (NodeList) xpath.evaluate(xpResponse, source.getDocumentElement(),
			                                              XPathConstants.NODESET);
			
			if((nodes != null) && (nodes.getLength() > 0))
			{
				RConfigLogger.debug("Parsed error upfront before getting request name");
			}
			else
			{
				// The Response element is looked up in three places, in this order: directly under
				// RConfig, then under the request element, then under the step element. _xpBase is
				// left pointing at the level where it was found, or at the step level if it was
				// found nowhere, and the ReturnValue lookup below depends on that.
				_xpBase = "/RConfig/" + _requestName;
				xpResponse = _xpBase + "/Response";
				nodes = (NodeList) xpath.evaluate(xpResponse, source.getDocumentElement(),
                        XPathConstants.NODESET);
				if((nodes != null) && (nodes.getLength() > 0))
				{
					RConfigLogger.debug("Parsed error upfront before getting request name");
				}
				else
				{
					// When no Response was found higher up, the step level is used without
					// checking, so a missing Response yields an empty Result code string.
					_xpBase = _xpBase + "/" + _stepName;
					xpResponse = _xpBase + "/Response";
				}
			}
			
			String xpResult = xpResponse + "/Result";
			String result = (String)xpath.evaluate(xpResult,source.getDocumentElement(),
					XPathConstants.STRING);
			
			result = result.trim();
			
			RConfigLogger.debug("Parsed Result:" + result);
			
			String xpResultCode = xpResponse + "/Result/@code";
			
			String _resultCodeStr = (String)xpath.evaluate(xpResultCode,source.getDocumentElement(),
					XPathConstants.STRING);
			
			// An empty or non-numeric code attribute makes parseInt throw NumberFormatException.
			// That exception is not converted to a StepExecutionException here.
			_resultCode = Integer.parseInt(_resultCodeStr.trim());
			 
			RConfigLogger.debug("Parsed Result:" + _resultCode);
			
			if( _resultCode == 0 )
			{
				_isSuccess = true;
				
				String xpWarning = xpResponse + "/Warnings/Warning";
				nodes = (NodeList) xpath.evaluate(xpWarning, source.getDocumentElement(),
						XPathConstants.NODESET);
				
				// XPath NODESET evaluation returns an empty list rather than null when nothing
				// matches, so in that case the warnings list is still created, just empty.
				if(nodes == null) // no warnings so return from here.
					return;
				
				_warnings = new LinkedList<String>();
				                                        
				RConfigLogger.debug("nodes.length="+nodes.getLength());
				
				for(int i=0; i<nodes.getLength(); i++)
				{
					Element node = (Element) nodes.item(i);
					// Assumes each Warning has a child node; an empty Warning element makes
					// getFirstChild() return null and this line throw NullPointerException.
					String warning = node.getFirstChild().getNodeValue();
					
					_warnings.add(warning);
					RConfigLogger.debug("warning="+warning);
				}
				
				RConfigLogger.debug("Parsed Warnings, no of warnings=" + _warnings.size());
				
				//Ignoring the warnings if there is not enough undo for standby
				if (_rconfigObj.getIsStandby()
						&& _warnings != null
						&& _warnings.indexOf("NOT_ENOUGH_UNDO_FOR_STANDBY") !=-1)
				{
					_warnings = null;
					_isSuccess = true;
				}
				
				//Ignoring the warning if DG Broker Files are not shared and marking them to be moved
				if (_rconfigObj.getIsStandby()
						&& _warnings != null
						&& _warnings.indexOf("DG_BROKER_FILES_NOT_SHARED") !=-1)
				{
					_rconfigObj.setMoveDGBrokerFiles("YES");
					_warnings = null;
					_isSuccess = true;
				}
				
				String xpReturnType = _xpBase + "/ReturnValue/@type";
				String xpReturnTypeStr = (String)xpath.evaluate(xpReturnType,source.getDocumentElement(),
						XPathConstants.STRING);
				
				// A successful result code can still carry an exception-typed ReturnValue; that
				// case turns the step into a failure and skips parseReturnValue.
				if( xpReturnTypeStr != null && xpReturnTypeStr.equalsIgnoreCase("exception") )
				{
					String xpReturn = _xpBase + "/ReturnValue";
					String retValue = (String)xpath.evaluate(xpReturn,source.getDocumentElement(),
							XPathConstants.STRING);
					
					_error = _rconfigBundle.getString("ERROR_GETTING_RETURN_VALUE") + retValue;
					_isSuccess = false;
				}
				else
				{
					parseReturnValue(source);
				}
			
			}
			else
			{
				String xpError = xpResponse + "/ErrorDetails";
				_error = (String)xpath.evaluate(xpError,source.getDocumentElement(),
						XPathConstants.STRING);
				
				RConfigLogger.debug("Parsed ErrorDetails:" + _error);
				
				//trap if it a known schema version mismatch error and send compatibility error
				if(_error != null
						&& _error.indexOf("XML-24534: (Error)") != -1
						&& _error.indexOf("not expected") != -1)
				{
					String prefix = _rconfigBundle.getString("COMPATIBILITY_ERROR");
					_error = prefix + _error;
				}
			}
		} catch (TransformerException te) {
			RConfigLogger.debug("Exception during xpath evaluation:",te);
			throw new StepExecutionException(te);
		} catch (XPathExpressionException xpe) {
			RConfigLogger.debug("Exception during xpath evaluation:",xpe);
			throw new StepExecutionException(xpe);
		}
		RConfigLogger.debug("Document successfully parsed");
	}


	/**
	 * Parses the step specific return value of a successful response;
	 * called at the end of parseDocument.
	 * @param source
	 */
	protected abstract void parseReturnValue(Document source) throws TransformerException, XPathExpressionException;
	

	protected void createChildren(Document document,Element step) 
	   throws StepExecutionException
	   {
		RConfigLogger.debug("Entering createChildren of Step.java");
		
		if(_requestName.equals("ConvertToClusteredASM"))
		{
			Element oracleHome = XMLHelper.createElement(document, "SourceASMHome", step);
			XMLHelper.createTextNode(document,_oraclehome, oracleHome);

			Element new_oracleHome = XMLHelper.createElement(document, "TargetASMHome", step);
			XMLHelper.createTextNode(document,_opOracleHome, new_oracleHome);
		}
		else
		{
			Element oracleHome = XMLHelper.createElement(document, "SourceDBHome", step);
			XMLHelper.createTextNode(document,_oraclehome, oracleHome);

			Element new_oracleHome = XMLHelper.createElement(document, "TargetDBHome", step);
			XMLHelper.createTextNode(document,_opOracleHome, new_oracleHome);
		}
		
		// ConvertToClusteredASM does not have any notion of source database,
		// hence need to bypass creation of source db info element.
		if((!_requestName.equals("ConvertToClusteredASM")))
		{
			createInstanceElement(document, "SourceDBInfo",_sid, _dbCreds, _dbMonitoringCreds, windowsSecurityCreds, step);
		}
		
		// ASMInfo is written only when an ASM SID is known and either the database uses ASM or the
		// request is a clustered ASM conversion.
		if(_asmSID != null && (_isASM||_requestName.equals("ConvertToClusteredASM")))
		{
			RConfigLogger.debug("isASM : " + _isASM);
			// The six-argument overload resolves to the BaseStep method, not the override above,
			// so ASMInfo carries _asmSID and _asmCreds as passed.
			createInstanceElement(document, "ASMInfo",_asmSID, _asmCreds, null, step);
		}
		
		// Policy-managed databases send a server pool list; every other managed type, including
		// null, sends a node list.
		if ("POLICY".equalsIgnoreCase(_dbManagedType))
		{
			Element serverPoollist = XMLHelper.createElement(document, "ServerPoolList", step);
			createServerPoolList(document,serverPoollist);
		}
		else
		{
			Element nodelist = XMLHelper.createElement(document, "NodeList", step);
			createNodeList(document,nodelist);
		}
		
		RConfigLogger.debug("Leaving createChildren of Step.java");
		
	}


	protected Element createInstanceElement(Document document, String instanceType,
			String strSID, Credentials sysCreds, Credentials monitoringCreds,
			Credentials windowsSecurityCreds, Element step)
			throws StepExecutionException {
		
		try {
			// The instance element is built from the _sid, _dbCreds and _dbMonitoringCreds fields,
			// not from the strSID, sysCreds and monitoringCreds arguments. Only
			// windowsSecurityCreds is taken from the parameters.
			Element instance = super.createInstanceElement(document, instanceType, _sid, _dbCreds, _dbMonitoringCreds , step);
			
			if(windowsSecurityCreds != null)
			{
				addCreds(document, instance, windowsSecurityCreds, true);
			}
			return instance;
		} catch (Exception e) {
			throw new StepExecutionException(e);
		}
	
	}
	
	
	
	protected void createNodeList(Document document, Element nodelist) 
	{
		RConfigLogger.debug("HostItemList.size()="+_hostItemlist.size());
		
		for(int i=0; i<_hostItemlist.size(); i++)
		{
			RConfigLogger.debug("HostItemlist.get="+_hostItemlist.get(i));
			
			HostListItem hlitem = (HostListItem)_hostItemlist.get(i);

			// Hosts that are not selected are left out of the NodeList entirely.
			if (!hlitem.getSelected())
			{
				RConfigLogger.debug("Not Selected:::" + hlitem.getName());
				continue;
			}
			
			RConfigLogger.debug("Selected:::" + hlitem.getName() + "::"+hlitem.getInstanceName());
			
			Element node = XMLHelper.createElement(document, "Node", nodelist);
			// The name attribute is the NodeName property looked up in the repository, not the
			// host name itself, and it may be null if no match is found.
			node.setAttribute("name", getNodeName(hlitem.getName()));
			
			if(_requestName.equals("DeleteInstanceFromRAC"))
			{
				if(hlitem.getInstanceName() != null)
				{
					node.setAttribute("instance", hlitem.getInstanceName());
				}
			}
			else if(_requestName.equals("AddInstanceToRAC"))
			{
				// Every selected node receives the same new instance name.
				node.setAttribute("instance", _addInstance);
			}
		}
		
		RConfigLogger.debug("Leaving createNodeList of Step.java");
	} 
	
	private String getXsltForAddDelete() 
	{
		StringBuffer buffer =  new StringBuffer("");
		buffer.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
		buffer.append("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" > " +
				 "<xsl:output method=\"xml\" encoding=\"UTF-8\" standalone=\"no\" />" +
				 "<xsl:template match=\"@*|node()\">" +
				 "<xsl:copy><xsl:apply-templates select=\"@*|node()\" /></xsl:copy>" +
				 "</xsl:template>" +
				 "<xsl:template match=\"@instance\"><xsl:attribute name=\"name\"><xsl:value-of select=\".\"/></xsl:attribute>" +
				 "<xsl:attribute name=\"instance\"><xsl:value-of select=\".\"/></xsl:attribute></xsl:template></xsl:stylesheet>");					
		
		return buffer.toString();
	}
	
	public Credentials getDbMonitoringCredentials() { return _dbMonitoringCreds; }
	
	/**
	 * Sets system identifier of source database
	 * @param sid
	 */
	public void setExecutionSID(String sid) { _sid = sid; }
	
	public Credentials getWindowsSecurityCreds()
	{
		return windowsSecurityCreds;
	}
	
	protected String getNodeName(String host)
	{
		
		// The host name is looked up first by exact match, then by prefix, so a short name still
		// finds the fully qualified target. The NodeName property of that target is then returned.
		String GET_HAS_ON_HOST = "select target_guid from mgmt_targets where target_type='has' and host_name = ?";
		
		String GET_HAS_ON_HOST_WITHOUT_FQDN = "select target_guid from mgmt_targets where target_type='has' and host_name like ?||'%' order by host_name fetch first row only";

		String GET_NODE_NAME  = "select PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where TARGET_GUID = ? and PROPERTY_NAME = 'NodeName' ";

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rset = null;
		String hasTargetGuid = null;
	
		String nodename = null;
		
		try 
		{
			conn = EMExecutionContext.getExecutionContext().getConnection();
			stmt = conn.prepareStatement(GET_HAS_ON_HOST);
			stmt.setString(1,host);
			
			rset = stmt.executeQuery();
			
			// If several rows match, the last one read wins.
			while(rset.next())
			{
				hasTargetGuid = rset.getString(1);
			}
			
			// Statements are closed before reuse; the connection belongs to the execution context
			// and is not closed here.
			JDBCUtil.close(stmt,rset);
			
			// fall back to a prefix match when the host name is not fully qualified
			if (hasTargetGuid==null)
			{
				stmt = conn.prepareStatement(GET_HAS_ON_HOST_WITHOUT_FQDN);
				stmt.setString(1,host);
				
				rset = stmt.executeQuery();
				
				while(rset.next())
				{
					hasTargetGuid = rset.getString(1);
				}
				JDBCUtil.close(stmt,rset);
			}

			
			stmt = conn.prepareStatement(GET_NODE_NAME);
			// If neither lookup finds a target, null is bound and the query returns no rows, so
			// the result is null.
			stmt.setString(1, hasTargetGuid);
			
			rset = stmt.executeQuery();
            
			while(rset.next())
			{
				nodename = rset.getString(1);
			}
		} 
		catch (SQLException e) 
		{
			// SQL errors are logged and passed on to the caller as an unchecked exception.
			RConfigLogger.debug("Error in Getting node list ");
			throw new IllegalStateException(e);
		}
		finally
		{
		JDBCUtil.close(stmt,rset);
		}
		
		RConfigLogger.debug("Node name for host : " + host + " is " + nodename);
		return nodename;
	
	}
}
