package oracle.sysman.emas.sdk.discovery.emcli.common.genDiscInput;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDataProvider;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWFactory;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MWType;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;

/**
 * Verb to get the inputs from Grid control to run discovery jobs for Auto-Discovered targets of type weblogic_domain/glassfish_domain
 * Input should look like the one used during discovery job 
 * For example: 
 * For weblogic_domain
 * 10,wls_host1_a.example,16000,TARGETS,N,N,t3s,,,DOMAIN_wls_host1_a,,Y,Y,Y,N,N
 * For glassfish_domain
 * wls_host1_a.example,16000,,,GFDOMAIN_wls_host1_a,https://host1.example:1159/,,,,Y,N
 *
 * emcli generate_discovery_input -out_file=/tmp/input.csv -target_type=weblogic_domain
 *
 */
public class GenDiscInputForAutoDiscDomainsVerb implements Verb, OptionConstants {

	public static final int ERROR = 1;
	
	/**
	 * The argument key for the output file
	 */
	public static final String OUT_FILE_ARG_KEY = "out_file";
	
	/**
	 * The argument key for the target type
	 * Optional argument. Defaults to WLS to Auto-Discover the WLS Domains
	 */
	public static final String TARGET_TYPE_ARG_KEY = "target_type";

	private static final String WEBLOGIC_DOMAIN_TARGET_TYPE = "weblogic_domain";

	private static final String GLASSFISH_DOMAIN_TARGET_TYPE = "glassfish_domain";
		
	private static final String COMMA_SEPARATOR = ",";
	
	private static final String WL_VERSION_10 = "10" ;
	
	private static final String WL_PROTOCOL_SECURED = "t3s" ;
	
	private static final String GF_PROTOCOL_SECURED = "https" ;
	
	public static final String MACHINE_NAME = "MachineName";

	public static final String PROTOCOL = "Protocol";

	public static final String PORT = "Port";


	private static String VerbUsage =
	"Usage error..\n  emcli generate_discovery_input\n        "
		+ "-out_file=<fully qualified path of output_file. Specify the location where the output file will be generated.\n           Verify that the OMS user has write permissions on the location specified.\n           If you are invoking the verb from EMCLI client, verify that you have read permissions on the location specified>.\n        "
		+ "[-target_type=<target type. Valid types: weblogic_domain,glassfish_domain>]\n";

	private ResourceBundle m_rb;

	private Connection m_repoConn;
	
	private String m_outFile=null;
	
	private PrintStream m_out=null;
	
	private int m_errCode=0;	//error flag
	
	private StringBuffer m_outString=new StringBuffer("");	//o/p containing information obtained about the targets as the verb runs

	private String m_targetType=null;
	
	/**
	 * Constructor
	 */
	public GenDiscInputForAutoDiscDomainsVerb(Connection conn) 
	{
		m_repoConn = conn;
	}

	/**
	 * A callback implementation for the generate_discovery_input Verb.
	 */
	public int execute(Command command, PrintStream out, PrintStream err) {

		// Get the locale
		Locale locale = command.getLocale();

		// Access the resource bundle
		m_rb = ResourceBundle.getBundle(GenDiscInputOMSSideMsg.class.getName(), locale);
		
		// Validate the inputs
		validateInputs(command, out, locale);
		
		// Validation errors have already printed their message, so only the overall failure line
		// is added here.
		if(m_errCode != 0)	{
			//there was an error so return. error message already printed
			out.println(m_outString.toString());
			out.println(MessageUtil.getMessage(m_rb, "GENERATE_DISC_INPUT_FILE_FAIL"));
			if (m_out != null) m_out.close();
			return m_errCode;
		}
	
		//Proceed with Verb
		
		out.println(m_outString.toString());
		out.println(MessageUtil.getMessage(m_rb, "GEN_DISC_INPUT", new String[]{m_targetType}));
		
		List<DiscoveryInputOMSBeanBase> lInputList = getInputBeanAutoDiscoveredDomains(command,out,err);
		// A null or empty list means no auto-discovered domains of this type, or a failed query.
		if  (lInputList == null || lInputList.size() == 0)	{
			m_errCode = ERROR;	
			//failure
			out.println(m_outString.toString());
			out.println(MessageUtil.getMessage(m_rb, "NO_NYM_TARGETS_FOUND", new String[]{m_targetType}));
			out.println(m_outString.toString());
			out.println(MessageUtil.getMessage(m_rb, "GENERATE_DISC_INPUT_FILE_FAIL"));
		}else	{
			// Rows go to the file stream opened during validation, which is closed before
			// returning.
			writeOutput(lInputList);
		}
		
		//success
		if (m_errCode == 0)
		{
			out.println(m_outString.toString());
			out.println(MessageUtil.getMessage(m_rb, "GENERATE_DISC_INPUT_FILE_SUCESS"));
		}

		if (m_out != null) m_out.close();
		return (m_errCode);
	}

	/**
	 * Verifies the required inputs. Performs basic validations
	 */
	private void validateInputs(Command command, PrintStream out, Locale locale) 
	{
		// "=s" marks out_file as a required string and ":s" marks target_type as optional.
		String optionSpec = OUT_FILE_ARG_KEY  + "=s,"
							+  TARGET_TYPE_ARG_KEY  + ":s";
		
		CommandOptions opt = new CommandOptions(optionSpec);
		
		m_errCode = opt.readOptions(command.getOptions(), locale);
	
		// out-file arg
		m_outFile = opt.getStringArg(OUT_FILE_ARG_KEY);
		if((m_outFile == null) || (m_outFile.length() == 0))
		{
			out.println(m_outString.toString());
			out.println(MessageUtil.getMessage(m_rb, "ERR_REQD_ARGUMENT_NOT_SPECIFIED", new Object[] {OUT_FILE_ARG_KEY}));
			out.println(m_outString.toString());
			out.println(VerbUsage); 
			m_errCode = ERROR;
		}
		if (m_errCode != 0)
			return;

		try
		{
			// Opening the stream creates or truncates the file before the target type is checked,
			// so an invalid type still leaves an empty file.
			m_out = new PrintStream(m_outFile);
		}catch(Exception th)
		{
			out.println(m_outString.toString());
			out.println(MessageUtil.getMessage(m_rb, "ERROR", new String[] {th.getMessage()}));
			out.println(m_outString.toString());
			out.println(VerbUsage); 
			m_errCode = ERROR;
		}
		if (m_errCode != 0)
			return;
		
		// target_type arg
		String lType  = opt.getStringArg(TARGET_TYPE_ARG_KEY);		//optional 
		if(lType != null && lType.length()>0 ){
			m_targetType=lType;
		}else{
			// Without -target_type the verb generates input for weblogic_domain.
			m_targetType=WEBLOGIC_DOMAIN_TARGET_TYPE;	//default to wls domain
		}

		if(!(WEBLOGIC_DOMAIN_TARGET_TYPE.equals(m_targetType)) && 
				(!GLASSFISH_DOMAIN_TARGET_TYPE.equals(m_targetType)))	{
			//invalid target types 
			out.println(m_outString.toString());
			out.println(MessageUtil.getMessage(m_rb, "INVALID_TARGET_TYPE", new String[] {m_targetType}));
			out.println(m_outString.toString());
			out.println(VerbUsage); 
			m_errCode = ERROR;
		}
		
	}//end validations
	
	
	/*
	 * Reads the auto-discovered domains of m_targetType from the repository
	 * and builds one input bean per domain
	 */
	private List<DiscoveryInputOMSBeanBase> getInputBeanAutoDiscoveredDomains(Command command, PrintStream out, PrintStream err)
	{
		List<DiscoveryInputOMSBeanBase> retu=null;

		// Output records
		String targetName = null;
		String targetType = null;
		String emdUrl = null;
		
		//properties of the output - machine name and port
		String propName = null;
		String propValue = null;
		
		String hostName =null;
		String port =null;
			
		//the following jdbc objects need to be closed - see finally block
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			// Each row pairs one promoted and managed entity with one of its properties, so a
			// domain spans several rows. Ordering by entity name keeps them together.
			String query = " select gme.entity_name, gme.entity_type, gme.emd_url, " +
					"emp.property_name,  emp.property_value " +
					"from gc_manageable_entities gme,  mgmt_target_properties emp " +
					"where gme.entity_type = :1 and  " +
					"gme.promote_status = 1 and gme.manage_status = 1 and  " +
					"gme.entity_guid = emp.target_guid  " +
					"order by gme.entity_name, emp.property_name";

			stmt = m_repoConn.prepareStatement(query);
			stmt.clearParameters();
			stmt.setString(1, m_targetType);
			rs = stmt.executeQuery();

			if (rs == null)	{
				return retu;
			}
			
			retu = new ArrayList();
			
			String lPrtcl = getProtocol();

			FMWDataProvider lDataProvider = FMWFactory.getFMWDiscoveryDataProvider(m_targetType);
			String lFarmPrefix = lDataProvider.getUniqueFarmPrefix(m_repoConn);
			MWType lMwType = FMWFactory.getMWType(m_targetType);
			String lDefaultFarmPrefix = lMwType.getDefaultFarmPrefix();
			// Farm numbering continues from the repository's unique prefix. A default "X" and a
			// unique prefix "X7_" give 7, so the first domain gets "X07" and the next gets "X08".
			int lIntPart = getfarmPrefixIntPart(lDefaultFarmPrefix,lFarmPrefix);
			
			// Collapses the per-property rows into one bean per name and type. HashMap iteration
			// does not keep the query order, so farm prefixes follow query order but output lines
			// may not.
			HashMap lMap=new HashMap();
			//create a hashmap keyed on domainName:domainType string
			while (rs.next())	{
				targetName = rs.getString(1);
				targetType = rs.getString(2);
				emdUrl = rs.getString(3);
				propName = rs.getString(4);
				propValue = rs.getString(5);
				
				//store this in hashmap keyed on domain/agent info
				String lKey = targetName + ":" + targetType;
				DiscoveryInputOMSBeanBase lInput = (DiscoveryInputOMSBeanBase)lMap.get(lKey);
				if (lInput == null) {
					lInput = new DiscoveryInputOMSBeanBase();
					
					//farm prefix is the default prefix followed by a number of at least two digits
					String lIdentifier = lDefaultFarmPrefix ;
					// Numbers below 10 are padded to two digits. A -1 from a non-numeric prefix
					// would give "0-1".
					if (lIntPart < 10){
						lIdentifier += "0";
					}
					lIdentifier += String.valueOf(lIntPart);			
					
					lInput.setFarmPrefix(lIdentifier);
					// The default protocol for the type, which a Protocol property row for the
					// same domain replaces.
					lInput.setProtocol(lPrtcl);
					lInput.setEmdURLDisco(emdUrl);
	
					//target info 
					lMap.put(lKey, lInput);
					lIntPart++;
				}
				
				if(MACHINE_NAME.equals(propName))	{
					hostName = propValue;
					lInput.setHostname(hostName);
				}else if(PORT.equals(propName)){
					port = propValue;
					lInput.setPort(port);
				}else if(PROTOCOL.equals(propName)){
					lInput.setProtocol(propValue);
				}
			}//end while
			
			//convert each entry in Map -> target Input data bean
			for (Iterator it = lMap.keySet().iterator(); it.hasNext();) {
				String lKey = (String)it.next();
				retu.add((DiscoveryInputOMSBeanBase)lMap.get(lKey));
			}

		} catch (Throwable th){
			out.println(m_outString.toString());
			out.println(MessageUtil.getMessage(m_rb, "NO_NYM_TARGETS_FOUND", new String[]{m_targetType}));
			out.println(m_outString.toString());
			out.println(MessageUtil.getMessage(m_rb, "ERROR" , new String[] {th.getMessage()}));
			m_errCode = ERROR;
		} finally{
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
		// This resets the error flag even after the catch block set it, so execute relies on an
		// empty or null list to detect failure.
		m_errCode=0;
		return retu;
	}//end getInputBean

	/**
	 * Print the info to output file o/p stream
	 */
	private void writeOutput(List<DiscoveryInputOMSBeanBase> pInputList)
	{
		if(WEBLOGIC_DOMAIN_TARGET_TYPE.equals(m_targetType))
		{
			for (DiscoveryInputOMSBeanBase lInput : pInputList) {
				// Fixed column layout for weblogic_domain input. Each empty column is a separator
				// with no value, in the column positions that discover_wls reads (farm prefix ninth).
				m_out.print (WL_VERSION_10);
				m_out.print (COMMA_SEPARATOR);
				m_out.print(lInput.getHostname());
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.getPort() );
				m_out.print(COMMA_SEPARATOR);
				m_out.print(COMMA_SEPARATOR);
				m_out.print(COMMA_SEPARATOR);
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.getProtocol());
				m_out.print(COMMA_SEPARATOR);
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.getFarmPrefix());
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.getEmdURLDisco()); 
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.shallDiscoverDownServers()); 
				m_out.print(COMMA_SEPARATOR);
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.isDiscoverAppVersions());
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.isRefreshJobEnabled());
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.isHostNameInServiceURL());
					
				m_out.println();
			}//end for
		}else if(GLASSFISH_DOMAIN_TARGET_TYPE.equals(m_targetType)){
			for (DiscoveryInputOMSBeanBase lInput : pInputList) {
				// Glassfish rows have a different column order, with the agent URL before the
				// protocol and no version column.
				m_out.print(lInput.getHostname());
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.getPort() );
				m_out.print(COMMA_SEPARATOR);
				m_out.print(COMMA_SEPARATOR);
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.getFarmPrefix());
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.getEmdURLDisco());
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.getProtocol());
				m_out.print(COMMA_SEPARATOR);
				m_out.print(COMMA_SEPARATOR);
				m_out.print(COMMA_SEPARATOR);
				m_out.print(lInput.shallDiscoverDownServers()); 
				m_out.println();
			}//end for			
		}
	}
	
	private String getProtocol(){
		// Stays empty for a type other than the two supported ones.
		String retu = "";
		if (WEBLOGIC_DOMAIN_TARGET_TYPE.equals(m_targetType)) {
			retu = WL_PROTOCOL_SECURED;
		} else if (GLASSFISH_DOMAIN_TARGET_TYPE.equals(m_targetType)) {
			retu = GF_PROTOCOL_SECURED;
		}
		return retu;
	}
	
    /************************************************************** 
     * Returns the integer part of the farm prefix. Return -1 if 
     * the integer part could not be retrieved from the farm prefix
     **************************************************************/
    private int getfarmPrefixIntPart(
		String pDefaultPrefix,
		String pString) {
        String lValue = pString;
        int lPrefixLength =  pDefaultPrefix.length();
        // Assumes pString starts with the default prefix and is at least as long, otherwise
        // substring throws.
        String lNumPart = lValue.substring(lPrefixLength);	
        if (lNumPart.endsWith("_")) {
            // strip off the trailing _ to keep only the numerical part
            lNumPart = lNumPart.substring(0,lNumPart.length()-1);
        }

        // Now make sure that all the characters that remain are numbers
        char[] lCharArray = lNumPart.toCharArray();
        boolean lIsInteger = true;
        // An empty numeric part passes this check and then makes parseInt throw
        // NumberFormatException.
        for (int ii=0; lIsInteger && (ii < lCharArray.length) ; ii++) {
            lIsInteger = Character.isDigit(lCharArray[ii]);
        }

        int lNumPartInt = -1;
        if (lIsInteger) {
            lNumPartInt = Integer.parseInt(lNumPart);
        }
        return lNumPartInt;
    }
}//end class GenDiscInputForAutoDiscDomainsVerb
