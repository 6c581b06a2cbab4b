/*
 * Checks that a JAX-RS resource summary model still reports the module, application and resource
 * names set on it after its data initialisation has run. Setup builds one model shared by the
 * class, sets the three names, then initialises it, and the test reads each name back.
 */
package oracle.sysman.test.emas.model.wsmmt.gc;

import oracle.sysman.emas.model.wsmmt.model.gc.GCJaxRsResourceSummaryModel;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class QAGCJaxRsResourceSummaryModel
{
	private static GCJaxRsResourceSummaryModel m_model;
	private static String m_moduleName = "AdminServer_/jaxrs_pack1.war";
	private static String m_jaxRsAppName = "Jersey";
	private static String m_jaxRsResourceName = "Pojo1";
	
	 /**
     * @BeforeClass annotation is a JUnit feature indicating setUp method  
     * is a test fixture run by JUnit before test run.
     */
    @BeforeClass
    public static void setUp() throws Exception
    {
    	m_model = new GCJaxRsResourceSummaryModel();
   
    	m_model.setModuleName(m_moduleName);
    	m_model.setJaxRsAppName(m_jaxRsAppName);
    	m_model.setJaxRsResourceName(m_jaxRsResourceName);
    	
    	// Runs after the setters, so the test's assertions confirm that initialisation keeps the
    	// names; any exception here fails the whole class.
    	m_model.concreteInitializeData();
    }
    
    @Test
    public void testModel()
    {
    	Assert.assertEquals(m_model.getModuleName(), m_moduleName);
    	Assert.assertEquals(m_model.getJaxRsAppName(), m_jaxRsAppName);
    	Assert.assertEquals(m_model.getJaxRsResourceName(), m_jaxRsResourceName);
    }
}
