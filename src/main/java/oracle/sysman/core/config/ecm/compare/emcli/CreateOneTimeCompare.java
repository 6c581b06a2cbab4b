/*
 * Runs the emcli verb that creates a one-time configuration comparison. execute first has
 * validateInput copy each command option into instance fields. It then checks which options the
 * chosen compare type (L, S or C) requires or forbids, resolves an optional saved configuration
 * and template, and names the comparison. Finally it calls ComparisonAMImpl.createOneTimeCompare.
 * The fields are shared state between these steps, so validateInput must run before any check
 * reads them. Failures print a localized message to the error stream and set the exit code: 223
 * for argument and general errors, 254 for EMSystemException, and 0 on success.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jbo.client.Configuration;
import oracle.sql.NUMBER;
import oracle.sysman.core.ecm.uimodel.compare.ComparisonTemplate;
import oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAMImpl;
import oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAMImpl;
import oracle.sysman.sdkImpl.core.ecm.model.util.EcmModelNLSUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Holds per-call option state in fields, so one instance carries the values of the last command it
 * ran.
 */
public class CreateOneTimeCompare implements Verb
{
	private TablePrinterKey m_tpKey =null;

	private static Logger m_log = Logger.getLogger(CreateOneTimeCompare.class.getName());

	/**
	 * Set at the start of execute from the command's locale. It is used by every message lookup,
	 * including those in validateInput.
	 */
	private ResourceBundle rb = null;
	private static final String COMMA = EcmModelNLSUtil.getUiModelString("COMMA");
	private Connection m_conn;
	/**
	 * The fields from here to destSavedConfiglist stay null unless the matching option is given.
	 * Code later tests null to mean "option absent".
	 */
	private String name = null;
	private String compareType = null;
	private String templateName = null;
	private String templateOwner = null;
	private String targetType = null; 
	private String refTargetName= null;
	private String destTargetList = null;
	private String savedConfigName= null;
	private String destSavedConfiglist = null;
	/**
	 * Filled only by generateName with the timestamp part of a generated name.
	 */
	private String formattedDate = null;

	/**
	 * Only stores the connection. No application module is created until execute runs.
	 */
	public CreateOneTimeCompare(Connection conn)
	{
		m_conn = conn;
	}

/* (non-Javadoc)
 * @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
 */
public int execute(Command command, PrintStream out, PrintStream err) {
		Locale locale = command.getLocale();
		// The bundle must be loaded before validateInput, because that method builds its errors
		// from rb.
		rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);  
		SavedConfigAMImpl savedAM = null;
		ComparisonAMImpl am = null;
		
		List<Option> options =   command.getOptions();
		try 
		{
			// Throws on unknown, unnamed or empty options. An unknown option throws
			// IllegalArgumentException, which still returns 223.
			validateInput(options);
			if(compareType == null || compareType.isEmpty())
				throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.MANDATORY_OPTION_NOT_SPECIFIED, "compare_type"));
			if(targetType == null || targetType.isEmpty())
				throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.MANDATORY_OPTION_NOT_SPECIFIED, "target_type"));
			// create instances of the saved config and comparison application modules
			savedAM = (SavedConfigAMImpl) Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.saved.applicationModule.SavedConfigAM", "SavedConfigAMLocal");
			// Both modules are released in the finally block.
			am = (ComparisonAMImpl) Configuration.createRootApplicationModule("oracle.sysman.core.ecm.uimodel.compare.applicationModule.ComparisonAM", "ComparisonAMLocal");
			// Compare types match case-insensitively. A value other than L, S or C skips all three
			// blocks and goes on with no type-specific checks.
			if(compareType.equalsIgnoreCase("L"))  // ref target and dest target list
			{ 
				if(refTargetName == null || refTargetName.isEmpty())
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.NO_VALUE_SPECIFIED, "ref_target_name"));
				if(destTargetList == null || destTargetList.isEmpty())
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.NO_VALUE_SPECIFIED, "dest_target_list"));
				if(savedConfigName != null)				
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.INVALID_OPTION_SPECIFIED, "saved_config_name"));
				if(destSavedConfiglist != null)				
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.INVALID_OPTION_SPECIFIED, "dest_saved_config_list"));
			}
			// The saved configuration is the reference. At least one of the two destination lists
			// must be given, and a reference target is not allowed.
			if(compareType.equalsIgnoreCase("S"))  // saved config against targets or saved configs
			{ 
				if(savedConfigName == null || savedConfigName.isEmpty())
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.NO_VALUE_SPECIFIED, "saved_config_name"));
				if((destTargetList == null || destTargetList.isEmpty()) && ((destSavedConfiglist == null || destSavedConfiglist.isEmpty())))
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.INVALID_VALUE_SAVED_COMPARE, ""));
				if(refTargetName != null)				
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.INVALID_OPTION_SPECIFIED, "ref_target_name"));
			}
			// Only the destination target list is allowed. The target type must be a system or
			// group type, which is checked through the comparison module.
			if(compareType.equalsIgnoreCase("C"))  // dest target list of a system or group target type
			{ 
				if(destTargetList == null || destTargetList.isEmpty())
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.NO_VALUE_SPECIFIED, "dest_target_list"));
				if(savedConfigName != null)				
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.INVALID_OPTION_SPECIFIED, "saved_config_name"));
				if(refTargetName != null)				
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.INVALID_OPTION_SPECIFIED, "ref_target_name"));
				if(destSavedConfiglist != null)				
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.INVALID_OPTION_SPECIFIED, "dest_saved_config_list"));
				boolean  isSystemOrGroup= am.isSystemOrGroupTargetType(targetType);
				if(!isSystemOrGroup)
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.INVALID_VALUE_SPECIFIED, "target_type"));
			}
			// The saved configuration must exist for this target type. The first returned row must
			// have a non-null second element, or the name is rejected.
			if(savedConfigName != null && !savedConfigName.isEmpty())
			{
				List<String> names = new ArrayList<String>(2);
				names.add(savedConfigName);
				List<String []> savedInfo =am.getSavedConfigInfo(names, targetType,locale,savedConfigName);
				if(  savedInfo== null || savedInfo.size()<1 || savedInfo.get(0)[1]==null)
						throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.INVALID_VALUE, "saved_config_name"));
			}
			// Stays null when no template_name is given, and is passed as null to
			// createOneTimeCompare.
			NUMBER templateId = null;
			if(templateName != null && !templateName.isEmpty())
			{
				String [] targetTypes = new String [1];
				targetTypes[0] = targetType;
				// Looks up by the one target type, the template name and the owner. The owner may
				// be null.
				List <ComparisonTemplate> templates= am.getConfigTemplates(targetTypes, templateName, templateOwner,null, null,locale);
				if(templates == null || (templates.size() == 0))
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.INVALID_TEMPLATE, ""));
				// More than one match is rejected rather than picking one.
				if(templates.size() > 1)
					throw new Exception(rb.getString(ConfigCompareOMSSideMsgID.DUPLICATE_TEMPLATES_EXCEPTION));
				templateId = new NUMBER(templates.get(0).getTemplateId());
			}
			// The duplicate-name check applies only to names the user supplied. A generated name
			// is taken as is. The reference is the ref target or else the saved config. The
			// destination is the target list or else the saved-config list.
			if(name==null)
				name=generateName((refTargetName!=null?refTargetName:savedConfigName),(destTargetList!=null?destTargetList:destSavedConfiglist));
			else if(am.isDuplicateComparisonName(name))
				throw new Exception(rb.getString(ConfigCompareOMSSideMsgID.DUPLICATE_NAME_EXCEPTION));
			am.createOneTimeCompare(locale, destTargetList, targetType, compareType,  name,  savedConfigName, refTargetName, templateId, destSavedConfiglist);
			out.println(rb.getString(ConfigCompareOMSSideMsgID.CREATE_ONETIMECOMPARE_SUCCESS_MSG));
			
		}catch (IllegalArgumentException ie) 
		{
			err.println(ie.getLocalizedMessage());
			return 223;
		}
		catch (EMSystemException e) 
		{
			// Uses the concise message when the exception has no localized message.
			err.println(e.getLocalizedMessage()!= null? e.getLocalizedMessage():e.getConciseMessage());
			return 254;
		}
		catch (Exception ex) 
		{
			err.println(ex.getLocalizedMessage());
			return 223;
		}
		finally{
			// Both modules are released only when am was created.
			if (am != null)
			{	
				Configuration.releaseRootApplicationModule(savedAM,true);
				Configuration.releaseRootApplicationModule(am,true);
			}
		}
		return 0;
	}

/**
 * Copies each named option into its field and checks only name, target_type and compare_type. A
 * repeated option overwrites the earlier value. Null entries and the "_newline_" marker are
 * skipped. An empty or null list leaves every field untouched.
 */
private void validateInput(List<Option> options) throws Exception
{
	// read the passed options and check their values
	if ((options != null) && !(options.isEmpty())){
	for (Option option : options){
		if(option!=null && !("_newline_".equals(option.getName())))
		{
			// An option with no name is a positional argument, and the verb accepts none.
			if (option.getName()==null)
			{
				throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.TOO_MANY_POSITIONAL_ARGS, option.getValue()));
			}
			else if("name".equals(option.getName()))
			{
				name=option.getValue();
				if(name == null || name.trim().isEmpty())
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.NO_VALUE_SPECIFIED, option.getName()));
				// Bounds apply to the trimmed length, but the untrimmed value is stored. For
				// example, "  abc " trims to 3 characters and is rejected.
				if((name.trim().length()<4) || (name.trim().length()>64))
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.INVALID_VALUE_SPECIFIED_FOR_NAME, "name"));
			}
			else if("target_type".equals(option.getName()))
			{ 
				targetType = option.getValue();
				if(targetType == null || targetType.isEmpty())
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.NO_VALUE_SPECIFIED, option.getName()));
			}
			else if("compare_type".equals(option.getName()))
			{
				compareType=option.getValue();
				if(compareType == null || compareType.isEmpty())
					throw new Exception(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.NO_VALUE_SPECIFIED, option.getName()));
			}
			else if("template_name".equals(option.getName()))
				templateName=option.getValue();
			else if("template_owner".equals(option.getName()))
				templateOwner=option.getValue();
			else if("ref_target_name".equals(option.getName()))
				refTargetName=option.getValue();
			else if("dest_target_list".equals(option.getName()))
				destTargetList=option.getValue();
			else if("saved_config_name".equals(option.getName()))
				savedConfigName=option.getValue();
			else if("dest_saved_config_list".equals(option.getName()))
				destSavedConfiglist=option.getValue();
			else
				throw new IllegalArgumentException(MessageUtil.getMessage(rb, ConfigCompareOMSSideMsgID.INVALID_OPTION_SPECIFIED, option.getName()));
		}
		
	}
	}
}




/**
 * Builds the name as a timestamp, a space, then the reference and the first destination joined by
 * " - ". For example, "db1" and "db2,db3" give "<timestamp> db1 - db2". The timestamp uses the
 * execution context's locale, not the command's.
 */
private String  generateName(String firstConfig, String secondConfigs)
{
	String name=null;
	// day mon dd yyyy hh:mm:ss tzname first-target - second-target
	Date currTS=new Date(System.currentTimeMillis());
	SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss z", EMExecutionContext.getExecutionContext().getLocale() );
	formattedDate=  sdf.format(currTS); 

	// Only the first comma-separated destination is kept.
	String targetIdentifierString  = firstConfig + " - "+  secondConfigs.split(",")[0];
	// An identifier longer than 34 characters is cut to its first 33. For example, 40 characters
	// become 33, while exactly 34 are kept whole.
	targetIdentifierString= (targetIdentifierString.length()>34?targetIdentifierString.substring(0,33):targetIdentifierString);
	name=formattedDate + " " + targetIdentifierString;
	return name;
}
}
