package oracle.sysman.emdrep.schemamanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emdrep.schemamanager.client.SchemaManagerClient;

import org.junit.Test;

/**
 * The schema manager on an in-memory Derby database whose ALL_USERS table stands for the
 * database's list of users; the repository creation utility is its stand-in.
 */
public class EMSchemaManagerTest
{
    private static EMSchemaManager manager(String db, boolean sysmanExists) throws Exception
    {
        String url = "jdbc:derby:memory:" + db + ";create=true";
        try (Connection c = DriverManager.getConnection(url, "dba", "pw"); Statement s = c.createStatement())
        {
            s.execute("CREATE TABLE ALL_USERS (USERNAME VARCHAR(128))");
            if (sysmanExists)
                s.execute("INSERT INTO ALL_USERS VALUES ('SYSMAN')");
        }
        EMSchemaManager emsm = EMSchemaManager.getEMSchemaManager(Files.createTempDirectory("oh").toString(), url,
                                                                  "dba", "pw", null, null);
        emsm.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_NAME, "sysman");
        emsm.setParameter(EMSchemaConstants.Property.EM_REPOS_USER_PASSWORD, "secret");
        return emsm;
    }

    private static String run(EMSchemaManager emsm, String action) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try
        {
            assertEquals(-1, SchemaManagerClient.doSchemaOperation(emsm, action));
        }
        finally
        {
            System.setOut(out);
        }
        return buf.toString();
    }

    @Test
    public void createValidatesThenRunsTheUtility() throws Exception
    {
        String out = run(manager("create", false), "CREATE");
        assertTrue(out, out.contains("Failure..."));
        assertTrue(out, out.contains("Execution of RCU failed") && out.contains("-createRepository, -connectString")
                   && out.contains("-component, EM_REPOS_COMMON, -component, EM_REPOS_INIT, -variables, EM_REPOS_USER=sysman,EM_VIEW_USER=MGMT_VIEW]"));
    }

    @Test
    public void createRefusesAnExistingRepositoryUser() throws Exception
    {
        String out = run(manager("exists", true), "create");
        assertTrue(out, out.contains("Validation failure for action: [CREATE]") && out.contains("[sysman] already exists"));
    }

    @Test
    public void outOfBoxOnAnExistingUserAsksTheRepositoryPackage() throws Exception
    {
        String out = run(manager("outofbox", true), "OUTOFBOX");
        assertTrue(out, out.contains("Validation failure for action: [OUTOFBOX]") && !out.contains("Execution of RCU"));
    }

    @Test
    public void ebrifyRefusesAMissingRepositoryUser() throws Exception
    {
        String id = manager("ebrify", false).perform(EMSchemaManager.Action.EBRIFY);
        while (EMSchemaManager.getCurrentStatus(id) != EMSchemaManager.Status.FAILURE)
            Thread.sleep(50);
        String error = EMSchemaManager.getErrorList(id).get(0);
        assertTrue(error, error.contains("Validation failure for action: [EBRIFY]") && error.contains("sysman does not exist"));
    }

    /** Transx runs the home's RepManager, which reads the repository password, given twice, to the end of its input. */
    @Test(timeout = 20000)
    public void transxGivesRepManagerThePasswordOnItsInput() throws Exception
    {
        Path oh = Files.createTempDirectory("oh");
        Path repManager = Files.createDirectories(oh.resolve("sysman/admin/emdrep/bin")).resolve("RepManager");
        Files.writeString(repManager, "#!/bin/sh\nexec /bin/cat > \"$ORACLE_HOME/input\"\n");
        assertTrue(repManager.toFile().setExecutable(true));
        new SchemaManagerClient.RunSchemaManagerTransxThread(oh.toString(), "/mw", "db1:1521/em", "sysman", "secret").run();
        assertEquals("secret\nsecret\n", Files.readString(oh.resolve("input")));
    }

    @Test(expected = ConnectionException.class)
    public void aMissingDatabaseIsAConnectionException() throws Exception
    {
        EMSchemaManager.getEMSchemaManager(System.getProperty("java.io.tmpdir"), "jdbc:derby:memory:none", "dba", "pw", null, null);
    }
}
