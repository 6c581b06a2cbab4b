/*
 * Command-line driver that reads its options, then runs one of four commands chosen by the command
 * option: emulate agent load, print a target's availability history, insert generated targets, or
 * upload one alert read from a file. For load, loadAgents fills _agents and the emd_url-keyed
 * _agentMap, then loadTargets attaches each target to the agent whose URL matches, so agents must
 * be loaded first. Both come from the repository database unless targetInfo supplies a single
 * agent and target. After the user presses Enter, one thread runs per agent and the main thread
 * blocks on a latch until every agent signals done.
 */
package oracle.sysman.ems.loadgen;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.CliArgException;
import oracle.sysman.ems.cli.EmsCli;
import oracle.sysman.ems.cli.EmsCliException;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.compat.RAWType;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Util;

/**
 * Generates load from emulated agents. The load generator can also generate targets.
 */
public 
class LoadGenerator extends EmsCli
{
    /**
     * Set by the constructor to the most recently constructed instance.
     */
    private static LoadGenerator _generator;
    private String[] args;
    private List<AgentEm> _agents;
    /**
     * Keyed by agent emd_url, and loadTargets looks agents up here; two agents with the same URL
     * both stay in _agents, but only the later one stays in this map.
     */
    private Map<String, AgentEm> _agentMap;

    
    public static void main(String... args)
    {
        EmsCli.process(LoadGenerator.class, args);
    }

    public 
    LoadGenerator(LinkedHashMap<String, CliArg> args) throws EmsCliException
    {
        _generator = this;

        Log.info("LoadGenerator.initConfig");
        Thread.currentThread().setName("LoadGenerator,main");
        
        // Registers the loadGen options with their defaults; their values are read only after
        // initConfiguration runs in processCommand.
        initArgs();
    }

    private
    void initArgs()
    {
        // Defaults are 10 collector threads, 3 upload threads, 100 generated targets, 1 cycle and
        // a 1000 ms collection interval.
        addArg(new CliArg(ArgType.OPTION, "loadGen", "numCollectorThreads", Integer.class, false, 10));
        addArg(new CliArg(ArgType.OPTION, "loadGen", "numUploadThreads", Integer.class, false, 3));
        addArg(new CliArg(ArgType.OPTION, "loadGen", "numGenTargets", Integer.class, false, 100));
        addArg(new CliArg(ArgType.OPTION, "loadGen", "numCycles", Integer.class, false, 1));
        addArg(new CliArg(ArgType.OPTION, "loadGen", "collIntervalMs", Integer.class, false, 1000));
        // A replacement query must return target name, type, guid and emd_url as columns 1 to 4,
        // because loadTargets reads them by position.
        addArg(new CliArg(ArgType.OPTION, "loadGen", "loadTargetQuery", String.class, false,
                          "select target_name, target_type, target_guid, emd_url from mgmt_targets "
                          + "where rep_side_avail = 0"));
        // Comma-separated agent name, agent guid hex, agent emd_url, target name, target type and
        // target guid hex; loadAgents reads fields 0 to 2 and loadTargets fields 2 to 5, so at
        // least six fields are needed.
        addArg(new CliArg(ArgType.OPTION, "loadGen", "targetInfo", String.class, false, null));
        addArg(new CliArg(ArgType.OPTION, "loadGen", "messageFile", String.class, false, null));
        // Must be GENERATE_LOAD, QUERY_HISTORY, GENERATE_TARGETS or SEND_MESSAGE; any other value
        // fails in processCommand.
        addArg(new CliArg(ArgType.OPTION, "loadGen", "command", String.class, false, "GENERATE_LOAD"));
    }
    
    private
    void openDatabase() throws Throwable
    {
        Log.info("LoadGenerator.openDatabase");
        Database _database = Database.getInstance();

        _database.initialize();
    }
    
    private
    void closeDatabase()
    {
        Database.getInstance().shutdown(null);
    }

    @Override
    public
    void processCommand() throws EmsCliException
    {
        try
        {
            // Option values must be resolved here, before LoadConfig.initConfig and the strArg
            // lookups below.
            initConfiguration(false, true);
        }
        catch(CliArgException cli)
        {
            throw new EmsCliException(cli.getMessage());
        }

        LoadConfig.initConfig();
        
        String command = strArg("command");

        try
        {
            if (command.equals("GENERATE_LOAD"))
            {
                generateLoad();
            }
            else if (command.equals("QUERY_HISTORY"))
            {
                queryHistory();
            }
            else if (command.equals("GENERATE_TARGETS"))
            {
                generateTargets();
            }
            else if (command.equals("SEND_MESSAGE"))
            {
                sendMessage();
            }
            else
            {
                // Thrown inside the try, so it reaches the caller wrapped a second time by the
                // catch below.
                throw new EmsCliException("Unsupported command \"" + command
                                          + "\" specified for load generator.");
            }
        }
        catch(Throwable t)
        {
            // Any failure from a command, checked or unchecked, is wrapped so the caller sees only
            // EmsCliException.
            throw new EmsCliException("In processCommand()", t);
        }
    }

    private 
    void sendMessage() throws Throwable
    {
        // With loadGen.hardcodeAgent true the database is never opened and a fixed agent is built
        // further down instead.
        if (!EMS.getConfig().getBoolProperty("loadGen.hardcodeAgent", false))
        {
            openDatabase();
        }
        
        String messageFile = strArg("messageFile");
        String line = null;
        StringBuffer buf = new StringBuffer();

        try 
        {
            BufferedReader br = new BufferedReader(new FileReader(messageFile));
            // Lines are joined with no separator, so a file holding "<a>" and "<b>" on two lines
            // becomes "<a><b>".
            while ((line = br.readLine()) != null)
            {
                buf.append(line.substring(0, line.length()));
            }
            br.close();
        }
        catch (IOException e)
        {
            Log.error("Unable to read messageFile: " + messageFile, e);
            // A missing or unreadable file ends the whole process with status 1 instead of
            // throwing.
            System.exit(1);
        }
        String message = buf.toString();
        
        // Load agents
        AgentEm agent = null;
        if (!EMS.getConfig().getBoolProperty("loadGen.hardcodeAgent", false))
        {
            loadAgents();
            // Uses the first agent the agent query returns; with no oracle_emd rows, get(0) throws
            // IndexOutOfBoundsException.
            agent = _agents.get(0);
        }
        else
        {
            String agentName = "agent-host.example:11853";
            // The agent guid is derived from the agent name joined with the oracle_emd type.
            String guid = Util.generateGuid(agentName + ";oracle_emd");
            RAWType agentGuid = new RAWType(guid);
            String agentUrl = "https://agent-host.example:11853/emd/main/";

            agent = new AgentEm(this, agentName, agentGuid, null);
        }
    
        // Upload message
        SingleAlert alert = new SingleAlert(message);
        // The upload runs directly on this thread through the agent's CommClient, not through an
        // UploadManager pool.
        agent.getCommClient().uploadAlert(alert);
    }

    private 
    void queryHistory() throws Throwable
    {
        Log.outln("Calling Always-On Monitoring to query availability history...");
        
        QueryHistory query = new QueryHistory();
        // Target name and type are fixed; QueryHistory prints the response itself.
        query.runQuery("HostSample", "demo_hostsample");
    }

    private 
    void generateTargets() throws Throwable
    {
        openDatabase();
        loadAgents();

        // Generate the GenTarget<n> targets and insert into the db. Assumes
        // that the target_guid is same as guid generated by Util.generateTargetGuid.
        String emdUrl = _agents.get(0).url;
        
        // emdUrl above comes from the first loaded agent, so at least one oracle_emd row must
        // exist before targets can be generated.
        Connection conn = null;
        PreparedStatement stmt = null;
        try
        {
            conn = Database.getInstance().getConnection();
            
            String query = "INSERT INTO MGMT_TARGETS (target_guid, target_name, target_type, emd_url) "
                + "VALUES (?, ?, ?, ?)";
            stmt = conn.prepareStatement(query);

            // Names run from GenTarget0 to GenTarget(n-1), for example GenTarget0 to GenTarget99
            // with the default of 100; each is typed demo_hostsample and hosted on that first
            // agent's URL.
            int numTargets = intArg("numGenTargets");

            for (int i = 0; i < numTargets; i++)
            {
                String name = "GenTarget" + i;
                String type = "demo_hostsample";
                String guidStr = Util.generateTargetGuid(name, type);
                RAWType guid = Util.hextoraw(guidStr);

                Util.setRAW(stmt, 1, guid);
                stmt.setString(2, name);
                stmt.setString(3, type);
                stmt.setString(4, emdUrl);
                // The one prepared statement is reused, rebinding all four parameters on each
                // pass.
                stmt.execute();
            }

            // A single commit after the loop, so this method commits nothing if any insert throws
            // first.
            conn.commit();
        }
        finally
        {
            JDBCUtil.close(conn, stmt, null);
        }
    }

    private 
    void deleteGenTargets() throws Throwable
    {
        openDatabase();

        Connection conn = null;
        PreparedStatement stmt = null;
        try
        {
            conn = Database.getInstance().getConnection();
            
            // Matches every name starting with GenTarget, which includes all rows generateTargets
            // inserts.
            String query = "DELETE FROM MGMT_TARGETS WHERE target_name LIKE 'GenTarget%'";
            stmt = conn.prepareStatement(query);
            stmt.execute();

            conn.commit();
        }
        finally
        {
            JDBCUtil.close(conn, stmt, null);
        }
    }

    private 
    void generateLoad() throws Throwable
    {
        String targetInfo = strArg("targetInfo");

        // The database is needed only when agents and targets come from tables rather than from
        // the targetInfo option.
        if (targetInfo == null)
        {
            openDatabase();
        }
        
        // loadAgents must run first because loadTargets matches targets through _agentMap.
        loadAgents();
        loadTargets();

        if (targetInfo == null)
        {
            // Closed once agents and targets are in memory, before waiting and emulation begin.
            closeDatabase();
        }

        waitForStart();
        load();
        report();
    }


    /**
     * Waits until the user signals on the console that load generation may start.
     */
    private 
    void waitForStart()
    {
        // Fixed to CONSOLE, so only the Enter prompt branch runs.
        String waitMethod = "CONSOLE";
        
        try
        {
            if (waitMethod.equals("CONSOLE"))
            {
                InputStreamReader inputStreamReader = new InputStreamReader(System.in);
                BufferedReader reader = new BufferedReader(inputStreamReader);
                Log.outln("Load generation initialized, hit Enter when Always-On Monitoring is ready...");
                // Blocks until a line is entered; if standard input is already closed, readLine
                // returns null at once and load starts without waiting.
                reader.readLine();
            }
            else if (waitMethod.equals("TIME"))
            {
                Thread.sleep(10000);
            }
            else if (waitMethod.equals("MESSAGE"))
            {
                // Waiting for a message is not implemented.
            }
        }
        catch(Throwable t)
        {
        }
    }

    private 
    void load()
    {
        Log.info("LoadGenerator.load, starting emulation");

        CountDownLatch startSignal = null;
        boolean syncStart = false;
        // syncStart is false, so startSignal stays null and each agent receives a null start
        // latch.
        if (syncStart)
        {
            startSignal = new CountDownLatch(1);
        }
        // One count per agent; with zero agents the count is 0 and the await below returns
        // immediately.
        CountDownLatch doneSignal = new CountDownLatch(_agents.size());

        // Start the agent threads.
        for (AgentEm agent : _agents)
        {
            Thread agentThread = new Thread(agent);
            agentThread.setName("[AgentEmul," + agent.name + "]");
            // The latches are handed over before start so the thread has them when it begins
            // running.
            agent.setRunContext(agentThread, startSignal, doneSignal);
            agentThread.start();
        }

        try
        {
            // Returns once doneSignal has been counted down once for each agent; an interrupt is
            // only logged and the method returns early.
            doneSignal.await();
        }
        catch(InterruptedException ex)
        {
            Log.error("LoadGenerator interrupted waiting for done signal", ex);
        }
    }

    private 
    void report()
    {
        Log.info("LoadGenerator.report");
    }

    /**
     * Load the Agents that we will use. If the targetInfo is set
     * use only the agent described there.
     */
    private
    void loadAgents()
    {
        Log.info("LoadGenerator.loadAgents");
        String agentQuery = "select target_name, target_guid, emd_url from mgmt_targets "
            + "where target_type = 'oracle_emd'";
        
        // Both collections are replaced on each call, so agents from an earlier call are dropped.
        _agents = new ArrayList<AgentEm>();
        _agentMap = new HashMap<String, AgentEm>();

        String targetInfo = strArg("targetInfo");
        
        if (targetInfo != null)
        {
            // Only fields 0 to 2 are used here; for example "agentA,<guid hex>,<url>,..." yields
            // an agent named agentA keyed by <url>.
            String[] props = targetInfo.split(",");
            String emdUrl = props[2];
            String guid   = props[1];
            String name   = props[0];
            AgentEm agent = new AgentEm(this, name, Util.hextoraw(guid), emdUrl);
            _agents.add(agent);
            _agentMap.put(emdUrl, agent);
        }
        else
        {
            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet rset = null;
            try
            {
                conn = Database.getInstance().getConnection();
                stmt = conn.prepareStatement(agentQuery);
                rset = stmt.executeQuery();
                while (rset.next())
                {
                    String emdUrl = rset.getString(3);
                    String guidStr = Util.rawtohex(Util.getRAW(rset, 2));
                    String name = rset.getString(1);

                    // Columns follow agentQuery: 1 is the name, 2 the guid and 3 the emd_url.
                    AgentEm agent = new AgentEm(this, rset.getString(1), Util.getRAW(rset, 2), emdUrl);
                    _agents.add(agent);
                    _agentMap.put(emdUrl, agent);
                }
            }
            catch(SQLException sqle)
            {
                Log.error("Error loading agents for load generation", sqle);
                // SQL failures are logged and rethrown unchecked; processCommand then wraps them
                // in EmsCliException.
                throw new RuntimeException(sqle);
            }
            finally
            {
                // Closes the result set, statement and connection whether or not the query failed.
                JDBCUtil.close(conn, stmt, rset);
            }
        }
    }

    /**
     * Load the Targets that we will use. Match up the Agents with the target
     * using the "emd_url".
     */
    private
    void loadTargets()
    {
        Log.info("LoadGenerator.loadTargets");

        String targetInfo = strArg("targetInfo");
        
        if (targetInfo != null)
        {
            String[] props = targetInfo.split(",");
            // Fields 3, 4 and 5 give the target name, type and guid hex; field 2 is the same
            // emd_url loadAgents used as the map key, so the lookup finds that agent.
            TargetEm target = new TargetEm(props[3], props[4], Util.hextoraw(props[5]));
            String emdUrl = props[2];
            AgentEm agent = _agentMap.get(emdUrl);
            // A target whose emd_url has no agent is only logged and dropped; no error is raised.
            if (agent == null)
            {
                Log.info(target.toString() + " no matching agent found for emdUrl=" + emdUrl
                         + ", target will be ignored.");
            }
            else
            {
                agent.addTarget(target);
            }
        }
        else
        {
            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet rset = null;
            try
            {
                conn = Database.getInstance().getConnection();
                // Runs the configurable loadTargetQuery; its four columns are read by position
                // below.
                String query = strArg("loadTargetQuery");
                stmt = conn.prepareStatement(query);
                rset = stmt.executeQuery();
                while (rset.next())
                {
                    TargetEm target = new TargetEm(rset.getString(1), rset.getString(2),
                                                   Util.getRAW(rset, 3));
                    String emdUrl = rset.getString(4);
                    AgentEm agent = _agentMap.get(emdUrl);
                    String guidStr = Util.rawtohex(target.guid);
                
                    if (agent == null)
                    {
                        Log.info(target.toString() + " no matching agent found for emdUrl=" + emdUrl
                                 + ", target will be ignored.");
                    }
                    else
                    {
                        agent.addTarget(target);
                    }
                }
            }
            catch(SQLException sqle)
            {
                Log.error("Error loading agents for load generation", sqle);
                throw new RuntimeException(sqle);
            }
            finally
            {
                JDBCUtil.close(conn, stmt, rset);
            }
        }
    }
}
