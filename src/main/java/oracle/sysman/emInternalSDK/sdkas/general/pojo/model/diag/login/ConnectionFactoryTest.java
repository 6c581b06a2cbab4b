/*
 * Checks that a JMX MBean server connection can be opened and closed for one secure target. The
 * connection settings (host, port, protocol, user, password) are read from the target's properties
 * and fed into an EMASConnectionFactory. The private helper signals success only by returning
 * normally. run turns any failure into a failed TestResult, with a localized impact naming the
 * target and a recommendation that ends with the exception message.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.login;

import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.DiagNRepairMngr;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.FMWDRContext;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.Test;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.diag.TestResult;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBaseUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

public class ConnectionFactoryTest extends Test {

    private static Logger m_log = Logger.getLogger(ConnectionFactoryTest.class);

    /**
     * Localized message bundle, loaded once in the constructor and used for the description,
     * impact and recommendation texts.
     */
    protected ResourceBundle m_rbDisc = null;
    private TargetInstance m_securetarget = null;
    private String monitoringUserName;
    private String monitoringPassword;

    /**
     * The target must be non-null: the connection attempt reads its properties, and the failure
     * path in run reads its display name.
     */
    public ConnectionFactoryTest(DiagNRepairMngr pMngr, TargetInstance target, String username, String password) {
        super(pMngr);
        m_securetarget = target;
        monitoringUserName = username;
        monitoringPassword = password;
        Locale lLocale = getLocale();
        m_rbDisc = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), lLocale);
        String lDisc = m_rbDisc.getString("PIC_CONN_FACTORY_TEST");
        setDescription(lDisc);
        setImportance(IMPORTANCE_HIGH);
    }

    @Override
    public TestResult run(Connection pCon) {
        // The result is only modified in the catch block, so a successful connect and close
        // returns it as constructed.
        TestResult retu = new TestResult(this);
        try {
            testEMASConnectionFactory();
        }
        catch (Throwable th1) {
            retu.failed(TestResult.FAILED_INFO);
            retu.setException(th1);
            String lArgs[] = { m_securetarget.getDisplayName() };
            boolean[] lShallTrArray = new boolean[] { false };
            // The target's display name fills the single argument of the impact message.
            String lImpact = FMWDiscoveryBaseUtil.getRBMessage(m_rbDisc, "CONN_FACTORY_TEST_IMPACT", lArgs, lShallTrArray);
            retu.setImpact(lImpact);
            String lRecom = null;
            String lMsg = th1.getMessage();

            lRecom = m_rbDisc.getString("CONN_FACTORY_TEST_REC");

            // When th1 is the wrapper from testEMASConnectionFactory, its message is the cause's
            // toString(), which is how Exception(Throwable) builds it. A null message appends the
            // text "null".
            lRecom = lRecom + "..." + lMsg;
            retu.setRecommendtion(lRecom);
        }

        return retu;
    }

    /**
     * Builds the factory, opens a connection, and always closes the factory once it exists; any
     * failure along the way surfaces as an Exception wrapping the original throwable.
     */
    private void testEMASConnectionFactory() throws Throwable {
        EMASConnectionFactory factory = null;
        try {
            String host = m_securetarget.getProperty("MachineName");
            String port = m_securetarget.getProperty("Port");
            String protocol = m_securetarget.getProperty("Protocol");
            String userName = m_securetarget.getProperty("UserName");
            String password = m_securetarget.getProperty("password");
            factory = new EMASConnectionFactory(m_securetarget.getName(), m_securetarget.getType());
            factory.setMasServerName(host);
            factory.setMasPort(port);
            factory.setConnectionProtocol(protocol);
            factory.setAdminUser(userName);
            factory.setAdminPw(password);
            // This call is what actually contacts the server. Its return value is not kept, so the
            // only outcome that matters is whether it throws.
            factory.getMBeanServerConnection();
        }
        catch (Throwable th) {
            throw new Exception(th);
        }
        finally {
            // factory stays null only when reading the properties or constructing the factory
            // failed, so there is nothing to close.
            if (factory != null) {
                try {
                    factory.close();
                }
                catch (Throwable ex) {
                    m_log.severe("Failed to close the jmx connector made for Secure target [" + m_securetarget.getName() + ", "
                            + m_securetarget.getType() + "]", ex);
                    // A throw from this finally block replaces any exception already propagating
                    // from the try block, so the close failure is what the caller sees.
                    throw new Exception(ex);
                }
            }
        }
    }

    @Override
    public String getKey() {
        // The cast requires the manager's context to be an FMWDRContext. The key is the domain key
        // followed by ":ConnectionFactoryTest".
        FMWDRContext lCTX = (FMWDRContext) m_DiagNRepairMngr.getContext();
        String retu = lCTX.getDomainkey() + ":ConnectionFactoryTest";
        return retu;
    }
}
