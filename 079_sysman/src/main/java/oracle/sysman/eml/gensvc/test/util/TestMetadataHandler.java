package oracle.sysman.eml.gensvc.test.util;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sql.BLOB;
import oracle.sysman.emSDK.aslm.chronos.admin.InvalidArgumentException;
import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.Test;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MultipleValuesHandler;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcUtil;
import oracle.sysman.eml.gensvc.admin.data.ZipFileInfo;
import oracle.sysman.eml.gensvc.admin.data.ui.AbstractPropUIBean;
import oracle.sysman.eml.gensvc.admin.data.ui.GenSvcFileImportViewBean;
import oracle.sysman.eml.gensvc.admin.data.ui.OatsTestPropUIBean;
import oracle.sysman.eml.gensvc.admin.data.ui.SeleniumTestPropUIBean;
import oracle.sysman.eml.gensvc.admin.data.ui.TestPropUIBean;
import oracle.sysman.eml.gensvc.util.TestUIIntgMessage;
import oracle.sysman.eml.gensvc.util.TestUIIntgUtil;
import oracle.sysman.eml.oamtest.admin.ctrl.OAMTestUtil;

import org.apache.log4j.Category;

public class TestMetadataHandler 
{

	/** Delimiter between the prefix and the property name in form field names */
	public static final String PROP_PREFIX_DELIM = "_";

	/**
	 * Captures the text between one pair of square brackets, with no brackets inside it; group 1
	 * is the referenced parameter name. For example, "user=[login]&pw=[pass]" yields "login" and
	 * "pass".
	 */
	private static final Pattern PARAM_REF_PATTERN = Pattern.compile("\\[([^\\[\\]]+)\\]");
	private static final int PARAM_REF_PATTERN_NAME_INDEX = 1;

	/**
	   Updates the test UI bean by reading in the changes from the input form.
	   @param request        the servlet request
	   @param bean           the UI bean being edited
	*/
	public static void updateForm(HttpServletRequest request, AbstractPropUIBean bean)
	{
		// Snapshot taken before any form field is applied, so validation can compare the old
		// values with the values after the update.
		Map origProps = getPropertyValuesForValidation(bean);
		
    	String formElementName;
		Map parameters = request.getParameterMap();

		for (Iterator itr = parameters.keySet().iterator(); itr.hasNext(); )
    	{
			formElementName = (String) itr.next();
			// Anything after the first ":" is ignored, so "testMetadata_url:1" and
			// "testMetadata_url" both address the property "url".
			String[] formElementNameParts = formElementName.split(":");

			if (formElementNameParts.length > 0)
			{
				String fullPropertyName = formElementNameParts[0];
				// The limit of 2 keeps underscores inside the property name:
				// "testMetadata_post_data" splits into "testMetadata" and "post_data".
				String[] prefixAndPropertyName = fullPropertyName.split(PROP_PREFIX_DELIM, 2);
				
				if (prefixAndPropertyName.length == 2)
				{
					if (prefixAndPropertyName[0].equals("testMetadata"))
					{
						updateFormForProperty(request, bean, prefixAndPropertyName[1]);
					}
				}
			}
    	}

		// Runs after all fields are applied, because exposure is judged on the combined result of
		// the update.
		validate(bean, origProps);
	}

	/**
	   Updates the test UI bean with changes in the input form for a specific property.
	   @param request        the servlet request
	   @param bean           the UI bean being edited
	   @param propertyName   the property name
	*/
	private static void updateFormForProperty(HttpServletRequest request, 
			                                  AbstractPropUIBean bean, 
							  				  String propertyName)
	{
		TestPropertyReader propertyReader = bean.getTestPropertyReader();
		MultipleValuesHandler multipleValuesHandler = MultipleValuesHandler.getHandlerForProperty(
				propertyReader, 
				propertyName);

		if (multipleValuesHandler != null)
		{
			updateFormForMultipleValuesProperty(request, bean, propertyName, multipleValuesHandler);
		}
		else
		{
			updateFormForSingleValueProperty(request, bean, propertyName);
		}
	}

	/**
	   Updates the test UI bean with changes in the input form for a "multiple values" property.
	   @param request                the servlet request
	   @param bean                   the UI bean being edited
	   @param propertyName           the property name
	   @param multipleValuesHandler  the handler to update the property
	*/
	private static void updateFormForMultipleValuesProperty(HttpServletRequest request, 
			                                  				AbstractPropUIBean bean, 
											 				String propertyName,
											 				MultipleValuesHandler multipleValuesHandler)
	{
		// A multiple-values property can arrive through several form fields, and each one reaches
		// this point. The per-request marker makes the handler run only once per property per
		// request.
		if (!isPropertyProcessed(request, propertyName))
		{
			multipleValuesHandler.updateForm(request, bean, propertyName);
		}
	}

	/**
	   Checks whether the specific property has been processed during the form update operation.
	   It also marks the property as processed after the check if it hasn't been processed before.
	   @param request        the servlet request
	   @param propertyName   the property name
	   @return  true if the property has already been processed, false otherwise
	*/
	private static boolean isPropertyProcessed(HttpServletRequest request, String propertyName)
	{
		// Stored as a request attribute, so the processed set lasts for one request only and
		// starts empty on the next one.
		String processedPropAttrName = "testMetadata:processedProperties";
		Object obj = request.getAttribute(processedPropAttrName);
		Set processedProperties;

		// If the attribute is missing, or holds something other than a Set, a new set replaces it.
		if (obj instanceof Set)
		{
			processedProperties = (Set) obj;
		}
		else
		{
			processedProperties = new HashSet();
			request.setAttribute(processedPropAttrName, processedProperties);
		}

		boolean isProcessed = processedProperties.contains(propertyName);
		processedProperties.add(propertyName);

		return isProcessed;
	}

	/**
	   Updates the test UI bean with changes in the input form for a "single value" property.
	   @param request        the servlet request
	   @param bean           the UI bean being edited
	   @param propertyName   the property name
	*/
	private static void updateFormForSingleValueProperty(HttpServletRequest request, 
			                                  			 AbstractPropUIBean bean, 
							  				 			 String propertyName)
	{
		// Reads the field without any ":" suffix. If that exact field is absent or blank, the
		// property is removed rather than left unchanged.
		String propertyValue = request.getParameter("testMetadata" +
												    PROP_PREFIX_DELIM + 
													propertyName);

		if (propertyValue != null)
		{
			String propertyValueStr = propertyValue.trim();

			if (propertyValueStr.length() > 0)
			{
				bean.setProperty(propertyName, propertyValueStr);
			}
			else
			{
				bean.removeProperty(propertyName);
			}
		}
		else
		{
			bean.removeProperty(propertyName);
		}
	}

	// handle any of our events
	/**
	   Handles any of the expected events.  Some are handled locally while others are delegated
	   to helper handlers.
	   @param request            the servlet request
	   @param bean               the UI bean being edited
	   @param response           the response
	   @return  a page forward instance (if one is necessary) or null
	*/
	public static PageForward handleEvent(HttpServletRequest request,
										  AbstractPropUIBean bean,
										  HttpServletResponse response)
	{
		// A null request or bean is ignored and yields no page forward.
		if (!(request == null || bean == null))
		{
			String event = request.getParameter("event");
			if("sort".equals(event)) {
				handleSortEvent(request, bean);
			} else if("selectEvent".equals(event)) {
				return OAMTestUtil.handleSelectEvent(request, bean);
			} else if("upload".equals(event)) {
				return handleUploadEvent(request, bean);
			} else if ("downloadATSZip".equals(event)) {
				return handleDownloadATSZipEvent(request, bean, response);
			} else if("downloadDatabank".equals(event)) {
				return handleDownloadDatabankEvent(request, bean, response);
			} else if("download".equals(event)) {
				return handleDownloadEvent(request, bean, response);
			} else if ("downloadSeleniumTestFile".equals(event)) {
				return handleDownloadSeleniumTestFileEvent(request, bean, response);
			} else {
				// update the UI bean with whatever was selected
				handleProcessPropertiesEvent(request, bean);
				
				// handle multiple property value events
				TestPropertyReader reader = bean.getTestPropertyReader();
				// Transaction data is attached above before any multiple-values handler runs. When
				// such a handler claims the event, show/hide handling is skipped.
				MultipleValuesHandler multipleValuesHandler = MultipleValuesHandler.getHandlerForEvent(
						reader, 
						event);

				if (multipleValuesHandler != null)
				{
					multipleValuesHandler.handleEvent(request, bean);
					return null;
				}
				
				// handle show/hide events for single properties, then for property groups
				if (!handleHideShowPropEvent(request, bean))
				{
					handleShowHideGroupEvent(request, bean);
				}
			}

			
		}

		return null;
	}

	/**
	   Some of the events processed in this class are handled in the same manner.  They represent
	   events that simply need to attach an instance of transaction data to the test.  This is
	   consolidated into a single method.
	   @param request        the servlet request
	   @param bean           the UI bean being edited
	   @return  a page forward instance or null
	*/
	private static PageForward handleProcessPropertiesEvent(HttpServletRequest request,
															AbstractPropUIBean bean) 
	{
		// Only a TestPropUIBean carries a Test; other beans are left unchanged.
		if (!(bean instanceof TestPropUIBean))
		{
			return null;
		}
		TransactionData txnData = TestUIIntgUtil.getTransactionDataFromRequest(request);
		if (txnData != null)
		{
            Test test = ( (TestPropUIBean) bean).getTest();
            if (test != null)
            {
            	try
            	{
                    test.setTransactionData(txnData);
	            }
	            catch(InvalidArgumentException ex)
	            {
		            GenSvcUtil.handleException(request,ex);
	            }
	        }
		}
		return null;
	}

	// handle the events specific to the tests UI
	/**
	   Handles a sort event.  The properties for the sort event are changed in the bean.
	   @param request        the servlet request
	   @param bean           the UI bean being edited
	   @return  true if a sort event was processed successfully and false otherwise
	*/
    private static boolean handleSortEvent(HttpServletRequest request,
										   AbstractPropUIBean bean)
    {
	    boolean bProcessed = false;

		String event = request.getParameter("event");
		String source = request.getParameter("source");

		if (event != null && source != null)
		{
			String value = request.getParameter("value");
			String state = request.getParameter("state");

		    // The value and state parameters may be null and are stored as given.
		    bean.setProperty("sortColumn", value);
		    bean.setProperty("sortState", state);
		    bean.setProperty("source", source);
		    
		    bProcessed = true;
		}

	    return bProcessed;
    }

	/**
	   Handles a download event.
	   @param request            the servlet request
	   @param bean               the UI bean being edited
	   @param response           the response (not used)
	   @return  the file export page, or null if the bean has no test
	*/
	public static PageForward handleDownloadEvent(HttpServletRequest request, 
									  			  AbstractPropUIBean bean,
					                              HttpServletResponse response)
	{
		if (!(bean instanceof TestPropUIBean))
		{
			return null;
		}
		Test test = ( (TestPropUIBean) bean).getTest();
		if (test != null)
		{
			String file = request.getParameter("fileKey");
			String returnUrl = GenSvcUtil.getReturnURL(request);
			String fileContentProp = request.getParameter("property");
			String fileNameProp = request.getParameter("fileNameProp");

			TestUIIntgMessage intgMessage = new TestUIIntgMessage("gensvcMode", returnUrl);
			intgMessage.setTransactionData(test.getTransactionData());
			intgMessage.setFileName(file);
			intgMessage.setPropertyName(fileContentProp);
			intgMessage.setFileNameProp(fileNameProp);

			request.setAttribute("event", "download");

			PageForward newPage = TestUIIntgUtil.getFileExportPage(request, intgMessage);
			return newPage;
		}

		return null;
	}

    
	
	/** Writes a databank file of the test to the response. */
	public static PageForward handleDownloadDatabankEvent(HttpServletRequest request, AbstractPropUIBean bean, 
											 							 	HttpServletResponse response)
	{
		String fileKey = request.getParameter("fileKey");
		GenSvcFileImportViewBean fileImportViewBean = new GenSvcFileImportViewBean();

		if (bean == null || !(bean instanceof TestPropUIBean))
		{
			return null;
		}
		
		Object data = null;
		Test test = ( (TestPropUIBean) bean).getTest();
		try
		{
			if("OATS".equalsIgnoreCase(test.getType()))
			{
				Object zipEntry = test.getProperty("databankFilesJar");
				if(null != zipEntry)
				{
					if(zipEntry instanceof BLOB)
					{
						BLOB blob = (BLOB)zipEntry;
						// BLOB positions start at 1. The int cast means only lengths up to
						// Integer.MAX_VALUE can be read in one call.
						zipEntry = blob.getBytes(1l,(int)blob.length());
					}
				}

				// For OATS tests, the databank file is the entry named by fileKey inside the
				// databank jar bytes.
				data = ZipFileInfo.getZipEntry((byte[])zipEntry,fileKey);
			}
			else
			{
				String strFileNameProp = request.getParameter("fileNameProp");
				String strFileContentProp = request.getParameter("property");
	
					data = test.getProperty(strFileContentProp);
					// For other tests, the download name comes from the property named by
					// fileNameProp, replacing the fileKey request value.
					fileKey = (String) test.getProperty(strFileNameProp);
			}
			
			if(data != null)
			{
				if(data instanceof BLOB)
				{
					BLOB blob = (BLOB)data;
					data = blob.getBytes(1l,(int)blob.length());
				}
			}
				
			// Any failure here, including a cast of a value that is not a byte array, is reported
			// through handleException, and no page forward is returned.
			fileImportViewBean.downloadFile(response, (byte [])data, fileKey);
		} catch (Exception e) {
			GenSvcUtil.handleException(request, e);
        }

		return null;

	}
			
	/** Writes the ATS zip file of the test to the response. */
	public static PageForward handleDownloadATSZipEvent(HttpServletRequest request, AbstractPropUIBean bean, 
											 							 	HttpServletResponse response)
	{
		String event = request.getParameter("event");	

		if(event != null)
		{	
			GenSvcFileImportViewBean fileImportViewBean = new GenSvcFileImportViewBean();

			if (bean == null || !(bean instanceof TestPropUIBean))
			{
				return null;
			}
			
			Object data = null;
			Test test = ( (TestPropUIBean) bean).getTest();
			if (test == null)
			{
				return null;
			}
			data = test.getProperty("FilePropertyValue");
			String fileName = (String)test.getProperty("OpenScriptJwgName");
			try
			{
				if(data != null && data instanceof BLOB)
				{
					BLOB blob = (BLOB)data;
					data = blob.getBytes(1l,(int)blob.length());
				}
				fileImportViewBean.downloadFile(response, (byte [])data, fileName);
			} catch (Exception e) {
				GenSvcUtil.handleException(request, e);
	        }
		}
		return null;
	}
		  
    /** Forwards to the page for uploading a file into the test. */
  	public static PageForward handleUploadEvent(HttpServletRequest request, AbstractPropUIBean bean)
	{
		if (!(bean instanceof TestPropUIBean))
		{
			return null;
		}
		Test test = ( (TestPropUIBean) bean).getTest();
		if (test != null)
		{
			// Overwrites the request's event attribute, so later processing of this request treats
			// it as a properties event.
			request.setAttribute("event", "ProcessPropertiesEvent");

			String jarParam = request.getParameter("jar");
			String file = request.getParameter("fileKey");
			String prop = request.getParameter("property");
			String dataBankFile = request.getParameter("DATABANK_FILE");
			String fileNameProp = request.getParameter("fileNameProp");
			String returnUrl = GenSvcUtil.getReturnURL(request);

			boolean replaceInJar = "true".equalsIgnoreCase(jarParam);
			boolean isDataBank = false;
			if("true".equalsIgnoreCase(dataBankFile))
				isDataBank = true;

			TestUIIntgMessage intgMessage = new TestUIIntgMessage("gensvcMode", returnUrl);
			intgMessage.setTransactionData(test.getTransactionData());
			intgMessage.setReplaceInJar(replaceInJar);
			intgMessage.setFileName(file);
			intgMessage.setPropertyName(prop);
			intgMessage.setIsDataBank(isDataBank);
			intgMessage.setFileNameProp(fileNameProp);
			
			// Defaults to a local upload unless an OATS or Selenium bean supplies its own
			// mechanism.
			String uploadMech = "LocalMachine";
			if(bean instanceof OatsTestPropUIBean)
				uploadMech = ((OatsTestPropUIBean)bean).getUploadMechanism();
			else if (bean instanceof SeleniumTestPropUIBean)
				uploadMech = ((SeleniumTestPropUIBean)bean).getUploadMechanism();
			
			PageForward newPage;
			// Databank files always go to the file import page, even when the test repository
			// mechanism is selected.
			if("TestRepos".equals(uploadMech) &&
					!isDataBank)
				newPage = TestUIIntgUtil.getFromTestReposPage(request, intgMessage);
			else
				newPage = TestUIIntgUtil.getFileImportPage(request, intgMessage);
			
			return newPage;
		}
		return null;
	}
    
    
	private static boolean handleHideShowPropEvent(HttpServletRequest request,
			   									   AbstractPropUIBean bean)
	{
		String event = request.getParameter("event");
		String source = request.getParameter("source");

		if (event != null && source != null)
		{
			// Property sources look like "testMetadata_<name>"; only the text before the first "_"
			// is compared.
			int index = source.indexOf(PROP_PREFIX_DELIM);
			if (index >= 0 && "testMetadata".equals(source.substring(0, index)))
			{
				if ("hide".equals(event))
				{
					bean.setHideShowDisclose(source, Boolean.FALSE);
					return true;
				}
				else if ("show".equals(event))
				{
					bean.setHideShowDisclose(source, Boolean.TRUE);
					return true;
				}
			}
		}

		return false;
	}

	private static boolean handleShowHideGroupEvent(HttpServletRequest request,
													AbstractPropUIBean bean)
	{
		String event = request.getParameter("event");
		String source = request.getParameter("source");

		if (source != null)
		{
			int delimIndex = source.indexOf("-");
			// Group sources look like "testMetadata-<group>". The "-" must appear right after the
			// 12-character prefix, so a source such as "testMetadata_x-y" is rejected here.
			if (delimIndex == "testMetadata".length() &&
					"testMetadata".equals(source.substring(0, delimIndex)))
			{
				if ("hide".equals(event))
				{
					bean.setHideShowDisclose(source, Boolean.FALSE);
					return true;
				}
				else if ("show".equals(event))
				{
					bean.setHideShowDisclose(source, Boolean.TRUE);
					return true;
				}
			}
		}

		return false;
	}


	/**
	   Obtains the values of interest that may be changed by the form update.  The values
	   are retrieved from the bean.
	   @param bean              the UI bean being updated
	*/
	private static Map getPropertyValuesForValidation(AbstractPropUIBean bean)
	{
		HashMap properties = new HashMap();

		properties.put("url", bean.getProperty("url"));
		properties.put("post_data", bean.getProperty("post_data"));
		properties.put("actions", bean.getProperty("actions"));
		properties.put("sensitive_values", bean.getProperty("sensitive_values"));

		return properties;
	}

	/**
	   Performs validation of the form values.
	   @param bean              the UI bean being validated
	   @param origProps         the values of the properties before the form update
	*/
	private static void validate(AbstractPropUIBean bean, Map origProps)
	{
		validateSensitiveValues(bean, origProps);
	}

	/**
	   Validates that sensitive values are not exposed in the URL, post data, or DHTML actions
	   fields.  If one is detected, the sensitive value will be cleared out.
	   @param bean              the UI bean being validated
	   @param origProps         the values of the properties before the form update
	*/
	private static void validateSensitiveValues(AbstractPropUIBean bean, Map origProps)
	{
		// Validation is skipped entirely in create mode.
		if ("createMode".equals(bean.getMode()))
		{
			return;
		}

		Object sensitiveValues = bean.getProperty("sensitive_values");
		Object origSensitiveValues = origProps.get("sensitive_values");
		boolean exposureFound = false;

		// If either snapshot has no sensitive values, there is nothing to compare, and the values
		// are kept.
		if (origSensitiveValues == null || sensitiveValues == null)
		{
			return;
		}

		ArrayList origSensitivePairs = NameValuePairUtil.getNameValuePairList(origSensitiveValues.toString());
		HashMap origSensitivePairsMap = NameValuePairUtil.getNameValuePairMap(origSensitivePairs);
		ArrayList sensitivePairs = NameValuePairUtil.getNameValuePairList(sensitiveValues.toString());
		HashMap sensitivePairsMap = NameValuePairUtil.getNameValuePairMap(sensitivePairs);

		boolean sensitiveValCheckRequired = false;

		// Checks for exposure only when some sensitive name had a non-empty value both before and
		// after the update. If the user has already blanked every value, nothing remains to
		// protect.
		for (Iterator origSensitiveNamesItr = origSensitivePairsMap.keySet().iterator(); 
			origSensitiveNamesItr.hasNext(); )
		{
			String name = (String) origSensitiveNamesItr.next();
			String origVal = (String) origSensitivePairsMap.get(name);
			String curVal = (String) sensitivePairsMap.get(name);

			if (origVal.length() > 0 && curVal != null && curVal.length() > 0)
			{
				sensitiveValCheckRequired = true;
				break;
			}
		}

		if (sensitiveValCheckRequired)
		{
			// Check URL
			Object url = bean.getProperty("url");
			Object origUrl = origProps.get("url");

			// Checks run in order: URL, then post data, then DHTML actions. Later checks are
			// skipped once an exposure is found.
			exposureFound = checkForUrlExposure(url, origUrl);

			if (!exposureFound)
			{
				// Check post data
				Object postData = bean.getProperty("post_data");
				Object  origPostData = origProps.get("post_data");
	
				exposureFound = checkForPostDataExposure(postData, 
						                                 origPostData,
						                                 sensitivePairsMap,
						                                 origSensitivePairsMap);
			}

			if (!exposureFound)
			{
				// Check DHTML actions
				Object dhtmlActions = bean.getProperty("actions");
				Object origDhtmlActions = origProps.get("actions");

				exposureFound = checkForDhtmlActionsExposure(dhtmlActions, 
		                                                     origDhtmlActions,
		                                                     sensitivePairsMap,
		                                                     origSensitivePairsMap);
			}

			if (exposureFound)
			{
				// Sensitive value exposure has been detected, so need to clear out the values!

				for (Iterator itr = sensitivePairs.iterator(); itr.hasNext(); )
				{
					NameValuePairUtil.NameValueStringPair sensitivePair = (NameValuePairUtil.NameValueStringPair) itr.next();
					sensitivePair.setValue("");
				}

				// An empty list removes the property instead of storing an empty string.
				if (sensitivePairs.size() > 0)
				{
					bean.setProperty("sensitive_values",
							         NameValuePairUtil.getNameValuePair(sensitivePairs));
				}
				else
				{
					bean.removeProperty("sensitive_values");
				}
			}
		}
	}

	/**
	   Checks the URL for exposure of a sensitive value.  A change to the protocol, host, port
	   or path of the url is considered to expose a sensitive value.
	   @param url           the current URL value
	   @param origUrl       the original URL value
	*/
	private static boolean checkForUrlExposure(Object url, Object origUrl)
	{
		if (url != null)
		{
			if (origUrl != null)
			{
				try
				{
					URL urlComps = new URL(url.toString());
					URL origUrlComps = new URL(origUrl.toString());

					if (!(origUrlComps.getProtocol().equals(urlComps.getProtocol()) && 
							origUrlComps.getHost().equals(urlComps.getHost()) && 
							origUrlComps.getPort() == urlComps.getPort() &&
							origUrlComps.getPath().equals(urlComps.getPath())))
					{
						// If there is a change in any component of the URL, this constitutes a
						// change to the action that may expose a sensitive value.
						return true;
					}
				}
				catch (MalformedURLException e)
				{
					// This probably shouldn't happen.
					return false;
				}
			}
			else
			{
				// A URL that is newly set, where none existed before, counts as exposure.
				return true;
			}
		}

		return false;
	}

	/**
	   Checks the POST data for exposure of a sensitive value.  A change to the POST data that
	   does not solely involve a change to a sensitive value is considered to expose the
	   sensitive value.
	   @param postData       the current post data value
	   @param origPostData   the original post data value
	   @param sensitive      the current sensitive values map
	   @param origSensitive  the original sensitive values map
	*/
	private static boolean checkForPostDataExposure(Object postData, Object origPostData, 
			                                        Map sensitive, Map origSensitive)
	{
		// Copies are taken because the retainAll calls below would otherwise modify the maps' own
		// key sets.
		HashSet sensitiveNames = (sensitive == null) ? new HashSet() : new HashSet(sensitive.keySet());
		HashSet origSensitiveNames = (origSensitive == null) ? new HashSet() : new HashSet(origSensitive.keySet());

		if (postData != null)
		{
			HashSet curRefs = new HashSet();

			Matcher curMatcher = PARAM_REF_PATTERN.matcher(postData.toString());
			while (curMatcher.find())
			{
				curRefs.add(curMatcher.group(PARAM_REF_PATTERN_NAME_INDEX));
			}

			HashSet origRefs = new HashSet();

			if (origPostData != null)
			{
				Matcher origMatcher = PARAM_REF_PATTERN.matcher(origPostData.toString());
				while (origMatcher.find())
				{
					origRefs.add(origMatcher.group(PARAM_REF_PATTERN_NAME_INDEX));
				}
			}

			// OK, now we have the sensitive values and the references to parameters.  The only problem
			// now is to find any new references to sensitive values that are not already set to 
			// replaceable.

			sensitiveNames.retainAll(origSensitiveNames);
			// At this point, sensitiveNames are the sensitive names that also existed originally.

			curRefs.removeAll(origRefs);
			// At this point, curRefs are references to parameters that are new.

			curRefs.retainAll(sensitiveNames);
			// At this point, only the sensitive values that are in the new parameter references are kept.
			
			if (!curRefs.isEmpty())
			{
				// If any references to a sensitive value that was not replaced is found, this
				// constitutes exposure of the sensitive value.
				for (Iterator curRefsItr = curRefs.iterator(); curRefsItr.hasNext(); )
				{
					String name = (String) curRefsItr.next();
					String origVal = (String) origSensitive.get(name);
					String curVal = (String) sensitive.get(name);

					if (origVal.length() > 0 && curVal.length() > 0)
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	   Checks the DHTML actions for exposure of a sensitive value.  A change to the DHTML actions that
	   does not solely involve a change to a sensitive value is considered to expose the
	   sensitive value.
	   @param actions       the current DHTML actions value
	   @param origActions   the original DHTML actions value
	   @param sensitive     the current sensitive values map
	   @param origSensitive the original sensitive values map
	*/
	private static boolean checkForDhtmlActionsExposure(Object actions, Object origActions,
			                                            Map sensitive, Map origSensitive)
	{
		// Copies are taken because the retainAll calls below would otherwise modify the maps' own
		// key sets.
		HashSet sensitiveNames = (sensitive == null) ? new HashSet() : new HashSet(sensitive.keySet());
		HashSet origSensitiveNames = (origSensitive == null) ? new HashSet() : new HashSet(origSensitive.keySet());

		if (actions != null)
		{
			// Same set logic as the post data check, but references are collected from the
			// attribute values of the parsed actions.
			HashSet curRefs = getParamRefsForDhtmlActions(actions.toString());
			HashSet origRefs = (origActions != null) ?
						getParamRefsForDhtmlActions(origActions.toString()) :
						new HashSet();

			// OK, now we have the sensitive values and the references to parameters.  The only problem
			// now is to find any new references to sensitive values that are not already set to 
			// replaceable.

			sensitiveNames.retainAll(origSensitiveNames);
			// At this point, sensitiveNames are the sensitive names that also existed originally.

			curRefs.removeAll(origRefs);
			// At this point, curRefs are references to parameters that are new.

			curRefs.retainAll(sensitiveNames);
			// At this point, only the sensitive values that are in the new parameter references are kept.
				
			if (!curRefs.isEmpty())
			{
				// If any references to a sensitive value that was not replaced is found, this
				// constitutes exposure of the sensitive value.
				for (Iterator curRefsItr = curRefs.iterator(); curRefsItr.hasNext(); )
				{
					String name = (String) curRefsItr.next();
					String origVal = (String) origSensitive.get(name);
					String curVal = (String) sensitive.get(name);

					if (origVal.length() > 0 && curVal.length() > 0)
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	   Retrieves the parameter references for the DHTML actions.  If the DHTML actions can't be
	   parsed, the references collected so far are returned.
	   @param actions       the DHTML actions
	   @return  a HashSet of parameter names
	*/
	private static HashSet getParamRefsForDhtmlActions(String actions)
	{
		HashSet refs = new HashSet();

		try
		{
			// If parsing fails partway, the error is logged and the references gathered up to that
			// point are returned, so a parse failure can make a change look like it adds no new
			// references.
			ArrayList actionsList = DHTMLAction.parsePropertyValueString(actions);
			for (Iterator actionsItr = actionsList.iterator(); actionsItr.hasNext(); )
			{
				DHTMLAction action = (DHTMLAction) actionsItr.next();
				for (Iterator attrItr = action.getAttributes().entrySet().iterator(); attrItr.hasNext(); )
				{
					Map.Entry attr = (Map.Entry) attrItr.next();
					String val = (String) attr.getValue();
					// Only attribute values are scanned; attribute names are never treated as
					// references.
					Matcher valMatcher = PARAM_REF_PATTERN.matcher(val);
					while (valMatcher.find())
					{
						refs.add(valMatcher.group(PARAM_REF_PATTERN_NAME_INDEX));
					}
				}
			}
		}
		catch (MalformedActionException e)
		{
			m_log.error("Error parsing DHTML actions", e);
		}
		catch (ParserConfigurationException e)
		{
			m_log.error("Error parsing DHTML actions", e);
		}
		catch (IOException e)
		{
			m_log.error("Error parsing DHTML actions", e);
		}

		return refs;
	}

	/** Writes the uploaded Selenium test file of the test to the response. */
	public static PageForward handleDownloadSeleniumTestFileEvent(HttpServletRequest request, 
																  AbstractPropUIBean bean, 
										 							  HttpServletResponse response)
	{
		String event = request.getParameter("event");	

		if(event != null)
		{	
			GenSvcFileImportViewBean fileImportViewBean = new GenSvcFileImportViewBean();

			if (bean == null || !(bean instanceof TestPropUIBean))
			{
				return null;
			}
			
			Object data = null;
			Test test = ( (TestPropUIBean) bean).getTest();
			if (test == null)
			{
				return null;
			}
			data = test.getProperty("uploadedSeleniumTestFile");
			String fileName = (String)test.getProperty("uploadedSeleniumTestFileName");
			try
			{
				if(data != null)
				{
					if(data instanceof BLOB)
					{
						BLOB blob = (BLOB)data;
						// Same 1-based BLOB read as the other downloads; a non-BLOB value is
						// passed on as is and must already be a byte array.
						data = blob.getBytes(1l,(int)blob.length());
					}
				}
					
				fileImportViewBean.downloadFile(response, (byte [])data, fileName);
			} catch (Exception e) {
				GenSvcUtil.handleException(request, e);
	        }
		}
		return null;
	}

	private static final Category m_log = 
		Category.getInstance(TestMetadataHandler.class);
	
}
