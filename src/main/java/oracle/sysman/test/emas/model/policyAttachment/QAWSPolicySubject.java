/*
 * Unit tests for WSPolicySubject that build subjects through its no-argument, four-argument,
 * six-argument and MBean-connection constructors. Each test then checks that the getters report
 * what was passed in, or null for what was not. A fresh mock MBeanServerConnection is created
 * before every test, so values queued on it in one test do not carry into another. One test
 * reaches a private method by reflection through TestUtil and checks which fields read null
 * afterwards on a clone.
 */
package oracle.sysman.test.emas.model.policyAttachment;

import java.util.Hashtable;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emInternalSDK.sdkas.mock.MockObject;
import oracle.sysman.emInternalSDK.sdkas.mock.MockObjectFactory;
import oracle.sysman.emas.model.policyAttachment.WSPolicySubject;
import oracle.sysman.test.emas.model.wsmmt.test.TestUtil;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class QAWSPolicySubject {
    /**
     * Replaced by setUp before each test. It is cast to MBeanServerConnection where the model
     * needs a connection, and used directly as a MockObject to queue getAttribute results.
     */
    private MockObject mockConn = null;
    
    @Before
    public void setUp() {
        // Running before each test gives every test an empty mock, so queued return values never
        // leak between tests.
        this.mockConn = MockObjectFactory.createMock(MBeanServerConnection.class);
    }
    
    @Test
    public void testConstructor5() throws Throwable {
        // The three-string ObjectName constructor builds a name of the form domain:key=value from
        // the three arguments.
        ObjectName objectName = new ObjectName("testWSPolicySubjectParam1", "testWSPolicySubjectParam2", "testWSPolicySubjectParam3");
        WSPolicySubject wSPolicySubject = new WSPolicySubject("testWSPolicySubjectName", "testWSPolicySubjectAppName", "testWSPolicySubjectType", "testWSPolicySubjectAttachTo", "testWSPolicySubjectRscPattern", objectName);
        Assert.assertEquals("wSPolicySubject.getType()", "testWSPolicySubjectType", wSPolicySubject.getType());
        Assert.assertEquals("wSPolicySubject.getName()", "testWSPolicySubjectName", wSPolicySubject.getName());
        // assertSame rather than assertEquals: the subject must hand back the very ObjectName
        // instance it received.
        Assert.assertSame("wSPolicySubject.getMBeanObjectName()", objectName, wSPolicySubject.getMBeanObjectName());
        Assert.assertEquals("wSPolicySubject.getAppName()", "testWSPolicySubjectAppName", wSPolicySubject.getAppName());
        // The six-argument form takes an ObjectName, so the string MBean name stays null.
        Assert.assertNull("wSPolicySubject.getMBeanName()", wSPolicySubject.getMBeanName());
        Assert.assertEquals("wSPolicySubject.getResourcePattern()", "testWSPolicySubjectRscPattern", wSPolicySubject.getResourcePattern());
        Assert.assertEquals("wSPolicySubject.getSupportAttachTo()", "testWSPolicySubjectAttachTo", wSPolicySubject.getSupportAttachTo());
    }
    
    @Test
    public void testConstructor6() throws Throwable {
        // The four-argument form takes name, type, attachTo and the MBean name as a string, in
        // that order, with no app name, resource pattern or ObjectName.
        WSPolicySubject wSPolicySubject = new WSPolicySubject("testWSPolicySubjectName", "testWSPolicySubjectType", "testWSPolicySubjectAttachTo", "testWSPolicySubjectObjectName");
        Assert.assertEquals("wSPolicySubject.getType()", "testWSPolicySubjectType", wSPolicySubject.getType());
        Assert.assertEquals("wSPolicySubject.getName()", "testWSPolicySubjectName", wSPolicySubject.getName());
        // This is the reverse of testConstructor5: here the string MBean name is set and the
        // ObjectName is null.
        Assert.assertNull("wSPolicySubject.getMBeanObjectName()", wSPolicySubject.getMBeanObjectName());
        Assert.assertNull("wSPolicySubject.getAppName()", wSPolicySubject.getAppName());
        Assert.assertEquals("wSPolicySubject.getMBeanName()", "testWSPolicySubjectObjectName", wSPolicySubject.getMBeanName());
        Assert.assertNull("wSPolicySubject.getResourcePattern()", wSPolicySubject.getResourcePattern());
        Assert.assertEquals("wSPolicySubject.getSupportAttachTo()", "testWSPolicySubjectAttachTo", wSPolicySubject.getSupportAttachTo());
    }
    
    @Test
    public void testConstructor7() throws Throwable {
        // The no-argument constructor leaves every property null, as the seven checks below pin
        // down.
        WSPolicySubject wSPolicySubject = new WSPolicySubject();
        Assert.assertNull("wSPolicySubject.getType()", wSPolicySubject.getType());
        Assert.assertNull("wSPolicySubject.getName()", wSPolicySubject.getName());
        Assert.assertNull("wSPolicySubject.getMBeanObjectName()", wSPolicySubject.getMBeanObjectName());
        Assert.assertNull("wSPolicySubject.getAppName()", wSPolicySubject.getAppName());
        Assert.assertNull("wSPolicySubject.getMBeanName()", wSPolicySubject.getMBeanName());
        Assert.assertNull("wSPolicySubject.getResourcePattern()", wSPolicySubject.getResourcePattern());
        Assert.assertNull("wSPolicySubject.getSupportAttachTo()", wSPolicySubject.getSupportAttachTo());
    }
    
    @Test
    public void testClone() throws Throwable {
        WSPolicySubject wSPolicySubject = new WSPolicySubject("testWSPolicySubjectName", "testWSPolicySubjectType", "testWSPolicySubjectAttachTo", "testWSPolicySubjectObjectName");
        // clone() is declared to return WSPolicySubject, so no cast is needed; only the null app
        // name is checked on the copy.
        WSPolicySubject result = wSPolicySubject.clone();
        Assert.assertNull("result.getAppName()", result.getAppName());
    }
    
    @Test
    public void testGetAppName() throws Throwable {
        ObjectName name = ObjectName.getInstance("testWSPolicySubjectParam1", "testWSPolicySubjectParam2", "testWSPolicySubjectParam3");
        MBeanServerConnection conn = (MBeanServerConnection)this.mockConn;
        // These getAttribute results are queued in case the connection-based constructor queries
        // the mock; the assertion depends only on the app name argument.
        this.mockConn.addReturnValue("getAttribute", "testString");
        this.mockConn.addReturnValue("getAttribute", Object.class);
        // This constructor takes app name, ObjectName and connection, and getAppName must return
        // the first argument unchanged.
        String result = (new WSPolicySubject("testWSPolicySubjectAppName", name, conn)).getAppName();
        Assert.assertEquals("result", "testWSPolicySubjectAppName", result);
    }
    
    @Test
    public void testGetMBeanName() throws Throwable {
        WSPolicySubject wSPolicySubject = new WSPolicySubject("testWSPolicySubjectName", "testWSPolicySubjectType", "testWSPolicySubjectAttachTo", "testWSPolicySubjectObjectName");
        String result = wSPolicySubject.getMBeanName();
        Assert.assertEquals("result", "testWSPolicySubjectObjectName", result);
    }
    
    @Test
    public void testGetMBeanObjectName() throws Throwable {
        MBeanServerConnection conn = (MBeanServerConnection)this.mockConn;
        ObjectName name = new ObjectName("testWSPolicySubjectParam1", "testWSPolicySubjectParam2", "testWSPolicySubjectParam3");
        // Four getAttribute results are queued for the connection-based constructor: two non-empty
        // strings, then two empty ones.
        this.mockConn.addReturnValue("getAttribute", "testString");
        this.mockConn.addReturnValue("getAttribute", "testString");
        this.mockConn.addReturnValue("getAttribute", "");
        this.mockConn.addReturnValue("getAttribute", "");
        ObjectName result = (new WSPolicySubject("testWSPolicySubjectAppName", name, conn)).getMBeanObjectName();
        // This is an identity check: the subject returns the same ObjectName instance that was
        // passed to the constructor.
        Assert.assertSame("result", name, result);
    }
    
    @Test
    public void testGetName() throws Throwable {
        // The capacity of 100 is only a sizing hint; the single entry becomes the key property
        // testString=testString of the ObjectName built below.
        Hashtable hashtable = new Hashtable(100);
        hashtable.put("testString", "testString");
        WSPolicySubject wSPolicySubject = new WSPolicySubject("testWSPolicySubjectName", "testWSPolicySubjectAppName", "testWSPolicySubjectType", "testWSPolicySubjectAttachTo", "testWSPolicySubjectRscPattern", ObjectName.getInstance("testWSPolicySubjectParam1", hashtable));
        String result = wSPolicySubject.getName();
        Assert.assertEquals("result", "testWSPolicySubjectName", result);
    }
    
    @Test
    public void testGetResourcePattern() throws Throwable {
        // *:* is a pattern ObjectName; the assertion shows that the resource pattern comes from
        // the string argument, not from the ObjectName.
        ObjectName objectName = new ObjectName("*:*");
        ObjectName.getInstance(objectName);
        WSPolicySubject wSPolicySubject = new WSPolicySubject("testWSPolicySubjectName", "testWSPolicySubjectAppName", "testWSPolicySubjectType", "testWSPolicySubjectAttachTo", "testWSPolicySubjectRscPattern", objectName);
        String result = wSPolicySubject.getResourcePattern();
        Assert.assertEquals("result", "testWSPolicySubjectRscPattern", result);
    }
    
    @Test
    public void testGetSupportAttachTo() throws Throwable {
        ObjectName objectName = ObjectName.getInstance("testWSPolicySubjectParam1", "testWSPolicySubjectParam2", "testWSPolicySubjectParam3");
        WSPolicySubject wSPolicySubject = new WSPolicySubject("testWSPolicySubjectName", "testWSPolicySubjectAppName", "testWSPolicySubjectType", "testWSPolicySubjectAttachTo", "testWSPolicySubjectRscPattern", objectName);
        String result = wSPolicySubject.getSupportAttachTo();
        Assert.assertEquals("result", "testWSPolicySubjectAttachTo", result);
    }
    
    @Test
    public void testGetType() throws Throwable {
        ObjectName objectName = new ObjectName("testWSPolicySubjectParam1", "testWSPolicySubjectParam2", "testWSPolicySubjectParam3");
        ObjectName.getInstance(objectName);
        WSPolicySubject wSPolicySubject = new WSPolicySubject("testWSPolicySubjectName", "testWSPolicySubjectAppName", "testWSPolicySubjectType", "testWSPolicySubjectAttachTo", "testWSPolicySubjectRscPattern", objectName);
        String result = wSPolicySubject.getType();
        Assert.assertEquals("result", "testWSPolicySubjectType", result);
    }
    
    @Test
    public void testRetriveSubjectAttribute() throws Throwable {
        WSPolicySubject wSPolicySubject = new WSPolicySubject("testWSPolicySubjectName", "testWSPolicySubjectType", "testWSPolicySubjectAttachTo", "testWSPolicySubjectObjectName");
        // The private method runs on a clone, so the subject built above is not the one inspected.
        WSPolicySubject clone = wSPolicySubject.clone();
        ObjectName objectName = new ObjectName("testWSPolicySubjectParam1", "testWSPolicySubjectParam2", "testWSPolicySubjectParam3");
        MBeanServerConnection mBeanServerConnection = (MBeanServerConnection)this.mockConn;
        // Three getAttribute results of different types, two strings and an Integer, are queued
        // for the reflective call below.
        this.mockConn.addReturnValue("getAttribute", "testString");
        this.mockConn.addReturnValue("getAttribute", "chJrset");
        this.mockConn.addReturnValue("getAttribute", new Integer(0));
        // TestUtil invokes the private retriveSubjectAttribute(ObjectName, MBeanServerConnection)
        // by reflection, picking the method by its parameter type array and running it on the
        // clone.
        TestUtil.callPrivateMethod(WSPolicySubject.class, "retriveSubjectAttribute", new Class[] {ObjectName.class, MBeanServerConnection.class}, clone, new Object[] {objectName, mBeanServerConnection});
        // After the call, the ObjectName, string MBean name and resource pattern all read null on
        // the clone, while attachTo keeps the value given to the constructor.
        Assert.assertNull("clone.getMBeanObjectName()", clone.getMBeanObjectName());
        Assert.assertNull("clone.getMBeanName()", clone.getMBeanName());
        Assert.assertNull("clone.getResourcePattern()", clone.getResourcePattern());
        Assert.assertEquals("clone.getSupportAttachTo()", "testWSPolicySubjectAttachTo", clone.getSupportAttachTo());
    }
}
