package oracle.sysman.test.emas.model.wsmmt.gc;

import oracle.sysman.emas.model.wsmmt.model.gc.GCJaxRsAppSummaryModel;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Checks that the module and JAX-RS application names set before concreteInitializeData are still
 * returned unchanged after it runs.
 */
public class QAGCJaxRsAppSummaryModel
{
	private static GCJaxRsAppSummaryModel m_model;
	private static String m_moduleName = "AdminServer_/jaxrs_pack1.war";
	private static String m_jaxRsAppName = "Jersey";
	
	 /**
     * @BeforeClass annotation is a JUnit feature indicating setUp method  
     * is a test fixture run by JUnit before test run.
     */
    @BeforeClass
    public static void setUp() throws Exception
    {
    	m_model = new GCJaxRsAppSummaryModel();
   
    	m_model.setModuleName(m_moduleName);
    	m_model.setJaxRsAppName(m_jaxRsAppName);
    	
    	// Runs after the setters, so initialization sees the names; the test then shows it does
    	// not overwrite them.
    	m_model.concreteInitializeData();
    }
    
    @Test
    public void testModel()
    {
    	Assert.assertEquals(m_model.getModuleName(), m_moduleName);
    	Assert.assertEquals(m_model.getJaxRsAppName(), m_jaxRsAppName);
    }
}
