/*
 * Implements a command-line verb that changes how a service's availability is computed. The source
 * can be tests, a system (directly or through chosen key components) or, for aggregate services,
 * sub-services. execute first calls validateInput, which parses the options into instance fields
 * and decides whether the target type is an aggregate service. Those fields then drive either
 * setAvailAggSvc or the regular-service path written inline in execute. Both paths read the
 * current configuration through the repository connection given to the constructor, reject
 * conflicting or incomplete requests with a message on err and a numeric return code, and then
 * write the new configuration. The finally block in execute commits only a run that reached the
 * end and rolls back every other exit, including early returns.
 */
package oracle.sysman.eml.gensvc.emcli.verb;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.GenServiceTargetConfigData;
import oracle.sysman.emSDK.aslm.gensvc.admin.data.SystemMemberTargetData;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcDBUtil;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.core.aslm.AslmException;
import oracle.sysman.emSDK.core.aslm.AslmManagerFactory;
import oracle.sysman.emSDK.core.aslm.ServiceSystem;
import oracle.sysman.emSDK.core.aslm.SystemMember;
import oracle.sysman.emSDK.core.aslm.util.AslmUtil;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.data.SystemServiceAssoc;
import oracle.sysman.eml.gensvc.emcli.ServicesOMSSideMsg;
import oracle.sysman.sdkImpl.core.aslm.AggregateServiceImpl;
import oracle.sysman.sdkImpl.core.aslm.dal.AggregateServicesDAO;
import oracle.sysman.sdkImpl.core.aslm.util.AslmImplUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Class implements the set availability verb for services
 *
 */
public class ServicesSetAvailVerb implements Verb, ServiceVerbMsgs
{

    // Constants defined
    public static final String AGGR_AVAIL_SUB_SVC = "subservice";
    /**
     * Accepted availOp values. validateInput compares them case-sensitively, so only these exact
     * lowercase strings pass.
     */
    public static final String AVAIL_OP_AND = "and";
    public static final String AVAIL_OP_OR = "or";
    public static final String AGG_SVC_TYPE = "aggregate_service";
    
    /**
     * The fields below are filled by validateInput and then read by execute and setAvailAggSvc. An
     * instance therefore carries the state of one run, and execute calls validateInput before
     * either path.
     */
    private String tgtName = null;
    private String tgtType = null;
    private String availType = null;
    private String availOp = null;
    private String sysAvailType = null;
    /**
     * Holds the NVPair list parsed from keycomps. Each pair's name is compared with a member
     * target name and its value with the member target type.
     */
    private ArrayList keyComps_Input = null;
    String keycomps = null;
    private static boolean isDebug = false;
    /**
     * Repository connection supplied by the caller. execute commits or rolls it back at the end of
     * each run, and the code casts it to OracleConnection for the repository helpers.
     */
    private Connection repConn;
    /**
     * Set by validateInput from the target type. execute uses it to choose setAvailAggSvc over the
     * regular-service path.
     */
    private boolean is_aggregate_service = false;

    public ServicesSetAvailVerb(Connection conn)
    {
        this.repConn = conn;
    }

    /**
     * Writes msg to err only while isDebug is true.
     */
    private void printDebug(PrintStream err, String msg)
    {
        if (isDebug)
        {
            err.println(msg);
        }
    }

    /**
     * Returns 0 on success. Otherwise it returns the code from validateInput or an exception
     * handler, or a fixed code for a rejected request. Failure messages go to err and the success
     * message goes to out.
     */
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        int retcode;
        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class
                .getName(), locale);
        boolean error = false;
        boolean success = false;
        try
        {
            // A non-zero result means validateInput already printed the problem. Returning here
            // leaves success false, so finally rolls back.
            retcode = validateInput(command, out, err);
            if (retcode != 0)
            {
                return retcode;
            }
            if(is_aggregate_service)
            {
                // setAvailAggSvc returns -1 on success. Any other code, such as 232 or 172, is
                // replaced by 130 here, after the specific message has already been printed.
                int errorCode = setAvailAggSvc ( command,rb,err);
                if(errorCode!=-1)
                {
                    return 130;
                }
            }
            else {
            // Fetch service details - Is system availability included:
            GenServiceTargetConfigData tgt = new GenServiceTargetConfigData(
                    this.tgtName, this.tgtType);
            // Loads the service's stored availability definition into tgt; the getters read below
            // reflect that stored state.
            tgt.getSvcDtlsForAvail((OracleConnection) this.repConn);

            // Existing availability settings
            boolean oldIsTest = tgt.getIsTestAvailability();
            // oldIsAll is true when the stored definition uses the all function, the one selected
            // for availOp and further down.
            boolean oldIsAll = tgt.isAllSysAvailFunc();
            boolean oldIsSysAvail = false;
            boolean newIsSysAvail = false;
            boolean setKeyComp = false;
            // Check whether system availability is already included
            if (!oldIsTest && oldIsAll)
            {
                boolean isSysAvailIncluded = GenSvcUtil
                        .verifySysAvailIncluded((OracleConnection) this.repConn,
                                tgt.getTargetName(), tgt.getTargetType());
                if(isSysAvailIncluded)
                    oldIsSysAvail = true;
            }
            // The checks below reject a request that matches the stored configuration. Example:
            // the stored definition is test-based with the all function and the request is test
            // with availOp and, so error is set and execute returns 231 with ALREADY_HAS_AVAIL.
            if (GenSvcUtil.isValid("testAvailType", availType))
            {
                // Also verify with the existing config
                if ((oldIsTest && oldIsAll && availOp.equals(AVAIL_OP_AND))
                        || (oldIsTest && !oldIsAll && availOp
                                .equals(AVAIL_OP_OR)))
                {
                    error = true;
                }
            } 
            else
            { // for system availability
                if (sysAvailType != null)
                {
                     
                    // A direct system request is refused when the system's own availability is
                    // already included. A key-component request is refused when the stored
                    // definition is non-test, lacks system availability and already uses the same
                    // operator.
                    if (!oldIsTest
                            && (GenSvcUtil.isValid(
                                    "sysdirectAvailType",
                                    sysAvailType) && oldIsSysAvail))
                    {
                        error = true;
                    }
                    else if (!oldIsTest && (GenSvcUtil.isValid(
                            "syskeycompAvailType", sysAvailType)
                            && !oldIsSysAvail && availOp
                            .equals(AVAIL_OP_AND) && oldIsAll))
                    {
                        error = true;
                    }
                    else if (!oldIsTest && (GenSvcUtil.isValid(
                            "syskeycompAvailType", sysAvailType)
                            && !oldIsSysAvail && availOp.equals(AVAIL_OP_OR) && !oldIsAll))
                    { 
                        error = true;
                    }
                }
                else if (!oldIsTest)
                {
                    if (!oldIsSysAvail && (oldIsAll && availOp.equals(AVAIL_OP_AND)))
                     { 
                        error = true;
                     }
                   
                    else if(!oldIsSysAvail && (!oldIsAll && availOp.equals(AVAIL_OP_OR)))
                    {
                        error = true;
                    }
                }
            }
            if (error)
            {
                // Display error
                String msg = MessageUtil.getMessage(rb, "ALREADY_HAS_AVAIL",
                        new String[]
                        { this.tgtName, this.tgtType });
                err.print(msg + "\n");
                return 231;
            }

            // check if system has a system availability present to support
            // direct system dependency
            if (sysAvailType != null
                    && GenSvcUtil.isValid("sysdirectAvailType",
                            sysAvailType))
            {
                boolean sysHasAvail = GenSvcUtil.verifySysHasAvail(
                        (OracleConnection) this.repConn, tgt
                                .getSystemServiceAssoc().getTargetName(), tgt
                                .getSystemServiceAssoc().getTargetType());
                if (!sysHasAvail)
                {
                    String msg = MessageUtil.getMessage(rb,
                            "NO_SYSTEM_AVAIL_DEFINED", new String[]
                            { tgt.getSystemServiceAssoc().getTargetName(),
                                    tgt.getSystemServiceAssoc().getTargetType()});
                    err.print(msg + "\n");
                    return 232;
                }
            }

            // set availability:
            tgt.setIsTestAvailability(GenSvcUtil.isValid(
                    "testAvailType", availType));
            tgt.setIsSystemAvailability(GenSvcUtil.isValid(
                    "systemAvailType", availType));
            
            if (GenSvcUtil.isValid("testAvailType", availType))
            {
                // For a test-based definition availOp picks the all or any function. validateInput
                // has already limited it to and or or.
                if (AVAIL_OP_AND.equals(availOp))
                {
                    tgt.setAllSysAvailFunc();
                }
                else
                {
                    tgt.setAnySysAvailFunc();
                }
            }
            else
            {
                if (sysAvailType != null)
                {
                    if (GenSvcUtil.isValid("sysdirectAvailType",
                            sysAvailType))
                    {
                        // Marks the new definition as system-inclusive, which later routes the
                        // save through editAvailDef.
                        tgt.setSysTgtFunc();
                        // always use AND for direct system dependency
                        this.availOp = AVAIL_OP_AND;
                        newIsSysAvail = true;
                    }
                    else
                    {
                        setKeyComp = true;
                    }
                }
                else
                {
                    setKeyComp = true;
                }
                // Key-component availability takes its operator from availOp: all members with
                // and, any member otherwise.
                if (setKeyComp)
                {
                    tgt.setSysKeyCompFunc();
                    if (availOp.equals(AVAIL_OP_AND))
                    {
                        tgt.setSysKeyCompFuncAll();
                    }
                    else
                    {
                        tgt.setSysKeyCompFuncAny();
                    }
                    // Key components are parsed and flagged only when the stored definition was
                    // test-based or included system availability; in other cases keycomps is not
                    // read on this path.
                    if (oldIsSysAvail || oldIsTest)
                    {
                        SystemMemberTargetData tmp;
                        SystemServiceAssoc system;
                        ArrayList memberComps;
                        tmp = null;

                        try{
                            // Without keycomponents the run fails. It returns 180 when the service
                            // has no associated system, and 130 when a system exists but key
                            // components were not given.
                            if(this.keycomps == null)
                            {
                                // keycomps option not included
                                if(tgt.getSystemServiceAssoc().getTargetName() == null)
                                {
                                    //no system association , so invalid command
                                    String msg = MessageUtil.getMessage(
                                            rb, "NO_SYSTEM_ASSOC",
                                            new String[]
                                            { tgt.getTargetName(), tgt.getTargetType()});
                                    err.print(msg + "\n");
                                    return 180;
                                }
                                // show missing keycomp error
                                String msg = MessageUtil.getMessage(
                                        rb, "MISSING_KEYCOMPS_ERR",
                                        new String[]
                                        { tgt.getSystemServiceAssoc().getTargetName(), tgt.getSystemServiceAssoc().getTargetType()});
                                err.print(msg + "\n");
                                return 130;
                            }
                            // parse the key components
                            ParseUtils pu = new ParseUtils(err, rb);
                            // A pair that cannot be parsed raises IllegalArgumentException,
                            // reported just below as CLI-10091 with return code 129.
                            this.keyComps_Input = pu
                                    .getNVPairList(this.keycomps);
                        }
                        catch (IllegalArgumentException e)
                        {
                            String msg = MessageUtil.getMessage(ResourceBundle
                                    .getBundle(CLIMsg.class.getName(), locale),
                                    "CLI-10091",
                                    new String[]
                                    { "name"});
                            err.print(msg + "\n");
                            return 129;

                        }
                        
                        system = tgt.getSystemServiceAssoc();
                        try
                        {
                            // Loads the associated system's members into the system object, which
                            // getMemberTargets then returns.
                            system.getSystemCompsForAvailSel(
                                            (OracleConnection) this.repConn,
                                            system.getTargetName(),
                                            system.getTargetType());
                            
                            memberComps = system.getMemberTargets();
                            // Every member is reset to non-critical first, so only members named
                            // in keycomps end up critical, whatever was stored before.
                            for (int i = 0; i < memberComps.size(); i++)
                            {
                                ((SystemMemberTargetData)memberComps.get(i)).setIsCritical(false);
                            }
                            // Name is matched to member name and value to member type. The inner
                            // loop does not stop at a match, so every member with that name and
                            // type is flagged, and a pair matching nothing is skipped without
                            // error. Example: pair (db1, oracle_database) marks the member named
                            // db1 of that type as critical.
                            for (int j = 0; j < keyComps_Input.size(); j++)
                            {
                                NVPair pair = (NVPair)this.keyComps_Input.get(j);
                                String memberName;
                                String memberType;
             
                                memberName = pair.getName();
                                memberType = pair.getValue();
                                 
                                for (int i = 0; i < memberComps.size(); i++)
                                {
                                    tmp = (SystemMemberTargetData) memberComps.get(i);
                                     
                                    if (memberName.equals(tmp.getTargetName())
                                            && memberType.equals(tmp
                                                    .getTargetType()))
                                    {

                                        tmp.setIsCritical(true);
                                    }

                                }
                            }
                        }
                        catch (GenSvcException e)
                        {
                            // Errors while loading members are reported against the system rather
                            // than the service.
                            return ServiceVerbsUtil.handleGensvcException(command, e, err,
                                    new String[]
                                    { system.getTargetName(), system.getTargetType()});
                        }
                        
                    }
                }
            }

            // Any GenSvcException or SQLException thrown from here on reaches the outer handlers,
            // and the run rolls back.
            tgt.validateAvailability();
            // When neither the old nor the new definition includes system availability, the plain
            // save is used. Otherwise editAvailDef receives both the old and the new flag.
            if (!newIsSysAvail && !oldIsSysAvail)
             tgt.setSvcDtlsForAvail((OracleConnection) this.repConn);
            else tgt.editAvailDef((OracleConnection) this.repConn, oldIsSysAvail, newIsSysAvail);

            }
            // set Success
            success = true;
        }
        catch (GenSvcException e)
        {
            // Domain errors are reported against the service named on the command line.
            return ServiceVerbsUtil.handleGensvcException(command, e, err, new String[]
            { this.tgtName, this.tgtType });
        }
        catch (SQLException e)
        {
            return ServiceVerbsUtil.handleException(command, e, err);
        }
        finally
        {
            // Runs for every exit from the try, including early returns, so only a run that
            // reached the success flag is committed.
            if (success)
            {

                GenSvcDBUtil.commit((OracleConnection) this.repConn);
            }
            else
            {
                JDBCUtil.forceTransactionRollback(this.repConn);
            }
        }
        // Printed only after finally has committed.
        out.print(MessageUtil.getMessage(rb, "SET_AVAIL_SUCCESS",
                new String[]
                { this.tgtName, this.tgtType }) + "\n");
        return 0;
    }

    /**
     * Method to validate input to the verb
     *
     * @param command -
     *                Command
     * @param out -
     *                PrintStream
     * @param err -
     *                PrintStream
     * @return int
     */
    private int validateInput(Command command, PrintStream out, PrintStream err)
            throws SQLException
    {
        Locale locale = command.getLocale();
        int errCode;
        CommandOptions opt;
        String msg;
        StringBuffer optionSpecBuf;
        String optionSpec;
        boolean keyCompReq = false;
        ResourceBundle rb = ResourceBundle.getBundle(ServicesOMSSideMsg.class
                .getName(), locale);

        // Form the option spec to check for parameter validity
        optionSpecBuf = new StringBuffer("name" + "=s,");
        optionSpecBuf.append("type" + "=s,");
        optionSpecBuf.append("availType" + "=s,");
        optionSpecBuf.append("availOp" + ":s,");
        optionSpecBuf.append("sysAvailType" + ":s,");
        optionSpecBuf.append("keycomponents" + ":s");
        optionSpec = optionSpecBuf.toString();
        // Instantiate a new instance of Options parser
        opt = new CommandOptions(optionSpec);
        // Unrecognized arguments do not by themselves make readOptions fail.
        opt.allowUnrecognizedArgs();
        errCode = opt.readOptions(command.getOptions(), locale);
        // Parser messages are printed even when errCode is 0.
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0)
        {
            return errCode;
        }

        // Initialize
        this.tgtName = opt.getStringArg("name");
        this.tgtType = opt.getStringArg("type");
        this.availType = opt.getStringArg("availType");
        this.availOp = opt.getStringArg("availOp");
        this.sysAvailType = opt.getStringArg("sysAvailType");
        // Looked up from the type through the repository before name and type are checked, because
        // the availType checks below depend on it.
        is_aggregate_service = AslmImplUtil.isAggregateService(this.repConn,this.tgtType);
        // This runs before the availOp check. For an aggregate service with a direct system
        // dependency, a missing or different availOp is therefore accepted and replaced. Example:
        // availType system, sysAvailType direct and no availOp end with availOp set to and.
        if(is_aggregate_service && GenSvcUtil.isValid("systemAvailType",this.availType) && 
            GenSvcUtil.isValid("sysdirectAvailType",this.sysAvailType))
        {
            // direct system dependency always uses AND
            this.availOp=AVAIL_OP_AND;
        }
        this.keycomps = opt.getStringArg("keycomponents");

        // Check if name exists and is of valid size
        if (!ServiceVerbsUtil.checkString(this.tgtName,
                256))
        {
            msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]
            { "name" });
            err.print(msg + "\n");
            return 129;
        }

        // Check if type exists and is of valid size
        if (!ServiceVerbsUtil.checkString(this.tgtType,
                64))
        {
            msg = MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]
            { "type" });
            err.print(msg + "\n");
            return 129;
        }

        // Check if avail type is valid
        if (!GenSvcUtil.isValid("systemAvailType", this.availType)
                && !GenSvcUtil.isValid("testAvailType",
                        this.availType))
        {
            // For aggregate services this block rejects anything other than a subservice type, and
            // for a regular service it rejects subservice as well, because the next check accepts
            // subservice for any target type.
            if(!is_aggregate_service || !GenSvcUtil.isValid("subsvcAvailType", this.availType))
            {
                err.print(MessageUtil.getMessage(rb, "INVALID_ARGS",
                        new String[]
                        { "availType", this.availType }) + "\n");
                return 129;
            }
            
        }
        
        // Check availType here
        if (!GenSvcUtil.isValid("systemAvailType", this.availType) 
                && !GenSvcUtil.isValid("testAvailType",this.availType)  
                && !GenSvcUtil.isValid("subsvcAvailType",this.availType))
        {
            err.print(MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]
            { "availType", this.availType }) + "\n");
            return 129;
        }

        // Check availOp
        if (!AVAIL_OP_AND.equals(this.availOp)
                && !AVAIL_OP_OR.equals(this.availOp))
        {
            err.print(MessageUtil.getMessage(rb, "INVALID_ARGS", new String[]
            { "availOp", this.availOp }) + "\n");
            return 129;
        }

        // Checks for system based availability details
        if (GenSvcUtil.isValid("systemAvailType", this.availType))
        {
            if (this.sysAvailType == null)
            {
                err.print(MessageUtil.getMessage(rb,
                        "FIELD_MANDATORY_FOR_SYSTEM_BASED_AVAILABILITY",
                        new String[]
                        { "sysAvailType" }) + "\n");
                return 129;
            }

            // check for system based criteria
            if (!GenSvcUtil.isValid("sysdirectAvailType",
                    this.sysAvailType)
                    && !GenSvcUtil.isValid("syskeycompAvailType",
                            this.sysAvailType))
            {
                // Error
                err.print(MessageUtil.getMessage(rb, "INVALID_ARGS",
                        new String[]
                        { "sysAvailType", this.sysAvailType })
                        + "\n");
                return 129;
            }
        }

        // 0 tells execute to continue. Apart from the parser's own code, every failure above
        // returns 129 after printing a message.
        return 0;
    }

    /**
     * Wrapper to break a String into name value pairs
     *
     * @return A list of name value pairs
     * @throws IllegalArgumentException
     *                 It is thrown if a pair cannot be parsed.
     */
    private static ArrayList getNVPairList(ParseUtils pu, String str,
            String delim) throws IllegalArgumentException
    {
        // Splits str into pair strings, then replaces each element of that same list in place with
        // its parsed NVPair, so the returned list holds NVPair objects.
        ArrayList pairs = pu.split(str);
        int size = pairs.size();

        for (int i = 0; i < size; i++)
        {
            String pairStr = (String) pairs.get(i);
            NVPair pair = pu.getNVPair(pairStr, delim);
            pairs.set(i, pair);
        }
        return pairs;
    }
    
    
     /**
     *  Method to set availabilty for aggregate services 
     *  @param command - Command Object
     * @param rb - Resource Bundle
     * @param err - PrintSteam Object
     * @return -1 on success, otherwise an error code
     * */ 
    private int setAvailAggSvc(Command command, ResourceBundle rb, PrintStream err)
    {
            // Builds an aggregate service object for the named target. The branches below fill it
            // from the repository according to availType, and it is saved only if no error is
            // found.
            AggregateServiceImpl tgt = (AggregateServiceImpl) AslmManagerFactory.getFactory().getServiceManager().newAggregateService(this.tgtName, this.tgtType);
            
            AggregateServicesDAO dao = new AggregateServicesDAO();
            boolean error = false;
            String errorMsg = null;
               
            try
            {
               // Test-based availability needs at least one key test and one key beacon. When both
               // are missing, the beacon message overwrites the test message, so only
               // NO_KEY_BCN_ASSOC is printed.
               if( GenSvcUtil.isValid("testAvailType",this.availType))
                {
                    tgt.setAvailType(AslmUtil.getAvailTypeEnum("TESTS"));
                    tgt.setTests(dao.getTests((OracleConnection) repConn, tgt));
                    tgt.setBeacons(dao.getAssocBeacons((OracleConnection) repConn, tgt));
                    if(tgt.getKeyTests()==null || tgt.getKeyTests().size() ==0)
                    {
                        errorMsg = MessageUtil.getMessage(rb,
                            "NO_KEY_TEST_ASSOC", new Object[]
                            {this.tgtName, this.tgtType });
                        error = true;
                    }
                    if(tgt.getKeyBeacons()== null || tgt.getKeyBeacons().size()==0)
                    {
                        errorMsg = MessageUtil.getMessage(rb,
                            "NO_KEY_BCN_ASSOC", new Object[]
                            {this.tgtName, this.tgtType });
                        error = true;
                    }
                }
               else if(GenSvcUtil.isValid("subsvcAvailType",this.availType))
               {
                    // Sub-service availability is refused when the service has no member services.
                    tgt.setAvailType(AslmUtil.getAvailTypeEnum("SUB_SERVICE"));
                    tgt.setDependentServices(dao.getMemberServices((OracleConnection) repConn, tgt));
                    if(tgt.getDependentServices()==null || tgt.getDependentServices().size()==0)
                    {
                        errorMsg = MessageUtil.getMessage(rb,
                            "MISSING_SUBSVC_ERR");
                      error = true;
                    }
               } 
               else if(GenSvcUtil.isValid("systemAvailType",this.availType))
               {
                   
                    tgt.setAvailType(AslmUtil.getAvailTypeEnum("SYSTEM"));
                    // A null result means the service has no associated system and leads to
                    // NO_SYSTEM_WITH_SERVICE_ERR.
                    ServiceSystem system = dao.getSvcAvailDetailsforSystem((OracleConnection) repConn, tgt);
                    if (null != system)
                    {
                        if(GenSvcUtil.isValid("sysdirectAvailType",this.sysAvailType))
                        {
                            // A direct dependency needs availability defined on the system itself;
                            // without it the method returns 232 at once.
                            system.setSystemAvailIncluded(true);
                            // if there is no sysavail for system - error
                            if (!system.isSystemAvailPresent())
                            {
                                String msg = MessageUtil.getMessage(rb,
                                        "NO_SYSTEM_AVAIL_DEFINED", new String[]
                                        { system.getName(), system.getType() });
                                err.print(msg + "\n");
                                return 232;
                            }
                            tgt.setSystem(system);

                        }
                        else if(GenSvcUtil.isValid("syskeycompAvailType",this.sysAvailType))
                        {
                            system.setSystemAvailIncluded(false);
                            // if key comps are not defined
                            if(this.keycomps == null)
                            {
                                // show error missing keycomp error
                                String msg = MessageUtil.getMessage(
                                        rb, "MISSING_KEYCOMPS_ERR",
                                        new String[]
                                        { system.getName(), system.getType()});
                                err.print(msg + "\n");
                                return 130;
                            }
                             // A parse failure throws IllegalArgumentException, which the catch
                             // below reports with code 129.
                             ParseUtils pu = new ParseUtils(err, rb);
                            this.keyComps_Input = pu
                                    .getNVPairList(this.keycomps);

                            // The copy is a new list holding the same SystemMember objects, so
                            // critical flags set through it change the system's members.
                            List<SystemMember> existingMemberTgts =
                                new ArrayList<SystemMember>(
                                                            system.getMemberTargets());


                            // Every member is reset first, so only the named key components end up
                            // critical.
                            for (SystemMember memberTgt : existingMemberTgts)
                            {
                                memberTgt.setCritical(false);
                            }

                            // A pair that matches no member stops the run with INVALID_KEYCOMP_ERR
                            // and code 172. The first match ends the search for that pair.
                            for(int i = 0; i < this.keyComps_Input.size(); i++)
                            {
                                NVPair pair = (NVPair)this.keyComps_Input.get(i);
                                boolean isMatched = false;

                                for (SystemMember memberTgt : existingMemberTgts)
                                {
                                    if (memberTgt.getName().equals(pair.getName()) && memberTgt.getType().equals(pair.getValue()))
                                    {
                                        memberTgt.setCritical(true);
                                        isMatched = true;
                                        break;
                                    }
                                }

                                if (!isMatched)
                                {
                                    // invalid key component
                                    String msg = MessageUtil.getMessage(rb,
                                        "INVALID_KEYCOMP_ERR", new String[]
                                        { this.tgtName, this.tgtType});
                                    err.print(msg + "\n");
                                    return 172;
                                }

                            }
                            tgt.setSystem(system);
                        }

                    }
                    else
                    {
                        errorMsg = MessageUtil.getMessage(rb,
                            "NO_SYSTEM_WITH_SERVICE_ERR", new String[]
                            { this.tgtName, this.tgtType});
                         error = true;
                    }
               
               }
              
               // Only the last message recorded above is printed, and the method returns 130.
               if(error)
               {
                   err.print(errorMsg + "\n");
                   return 130;
               }
               
               // availOp is matched without regard to case here; validateInput has already limited
               // it to the lowercase values.
               if(AVAIL_OP_AND.equalsIgnoreCase(this.availOp))
               {
                   tgt.setAvailabilityCriteria(AslmUtil.getAvailLogicEnum("AND"));
               }
               else if(AVAIL_OP_OR.equalsIgnoreCase(this.availOp))
               {
                    tgt.setAvailabilityCriteria(AslmUtil.getAvailLogicEnum("OR"));
               }
               
               // Writes the assembled configuration. -1 then tells execute the run succeeded, so
               // it commits.
               dao.saveSvcAvailConfig((OracleConnection) repConn,tgt);
                
                return -1;
               
               }
            catch(AslmException e)
            {
                return ServiceVerbsUtil.handleException(command,e,err);
            }
            catch (IllegalArgumentException e)
            {
                // Reports the raw keycomponents text together with the parser's message.
                String msg = MessageUtil.getMessage(ResourceBundle
                        .getBundle(CLIMsg.class.getName(), command.getLocale()),
                        "CLI-10091",
                        new String[]
                        { "keycomponents", this.keycomps, e.getMessage()});
                err.print(msg + "\n");
                return 129;
            }
            catch(SQLException ex)
            {
                return ServiceVerbsUtil.handleException(command,ex,err);
            }
        
        
    }
}
