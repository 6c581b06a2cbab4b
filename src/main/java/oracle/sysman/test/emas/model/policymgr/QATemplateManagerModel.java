/*
 * JUnit integration tests for TemplateManagerModelBean against a live farm target.
 * setUpBeforeClass runs once and creates a static model, EMASTestContext and MBean connection. The
 * model gets its target from the WLS_FARM_NAME system property and is injected into the context,
 * logged in and loaded with initializeData; then /tmp/oracle and /tmp/path are created. Every test
 * uses that one model, so its selection and loaded template list carry over between tests, whose
 * order JUnit does not fix. tearDownAfterClass hands the model back to the context through
 * reclaim.
 */
package oracle.sysman.test.emas.model.policymgr;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.management.MBeanServerConnection;

import oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext;
import oracle.sysman.emas.model.policymgr.AssertionTemplateInfo;
import oracle.sysman.emas.model.policymgr.TemplateManagerModelBean;
import oracle.sysman.emas.model.policymgr.TemplateMgrException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class QATemplateManagerModel
{
	private static TemplateManagerModelBean model;
	/**
	 * Injects the model, performs the login, and reclaims the model after all tests.
	 */
	private static oracle.sysman.emInternalSDK.sdkas.util.EMASTestContext context;
	private static MBeanServerConnection masConn;
	/**
	 * Target name and type are set before inject, inject comes before getMasConn and doLogin, and
	 * initializeData runs only after login succeeds.
	 */
	@BeforeClass
	public static void setUpBeforeClass() throws SQLException,IOException 
	{
		//setup System properties
        System.setProperty("FMW_ADMIN_USER","weblogic");
        System.setProperty("FMW_ADMIN_CREDENTIAL","<ADMIN_PASSWORD>");

		model = new TemplateManagerModelBean();
		// If WLS_FARM_NAME is not set, getProperty returns null and the model receives a null
		// target name.
		String lFTargetName = System.getProperty("WLS_FARM_NAME");
		String lFTargetType="oracle_ias_farm";

		model.setTargetName(lFTargetName);
		model.setTargetType(lFTargetType);

		context = new EMASTestContext();
		try
	    {
			context.inject(model);
			masConn = model.getMasConn();
			context.doLogin();
		}
		catch (Exception exp)
		{
			// Assert.fail throws AssertionError, so a failed login aborts setup before
			// initializeData and fails every test in the class.
			Assert.fail("Login failed with: " + context.getMasUsr() + "\n with Exception message: " + exp.getLocalizedMessage());
	    }
		model.initializeData();

	    // make the directories needed for these tests
		File dir = null;
		// File.mkdir returns false for an existing or uncreatable directory, which is ignored; a
		// missing /tmp/oracle shows up later as FileNotFoundException in the export test.
		try
		{
			dir = new File("/tmp/oracle");
			dir.mkdir();
	    }
	    catch (Exception e)
		{
	    }
		try
		{
			dir = new File("/tmp/path");
			dir.mkdir();
	    }
	    catch (Exception e)
		{
	    }
	}

	@Before
	public void setUp()
	{
	}
	
	@After
	public void tearDown()
	{
	}

	@AfterClass
	public static void tearDownAfterClass() throws SQLException
	{
		// Guards the case where setup stopped before both objects were created.
		if(model != null && context != null)
		{
			context.reclaim(model);
		}
	}
	
	@Test
	public void testModelInitializationCheck()
	{
		try 
		{
			Assert.assertNotNull("Model should be create by default", model);
			try 
			{
				// The list is not used; a NoClassDefFoundError from this call is swallowed so that
				// the size check below still runs.
				List<AssertionTemplateInfo> templateList = model.getTemplateList();
			}
			catch (java.lang.NoClassDefFoundError exp)
			{
				// ignore the error
			}
			Assert.assertTrue("Golden templates are more than a bunch", model.getTemplates().size() > 0);
		}
		catch(Exception exp)
		{
			// AssertionError is an Error, not an Exception, so a failed assertion above passes
			// through this catch unchanged.
			Assert.fail("TemplateManagerModelBean initializeData() failed with: " + exp.getMessage());
		}
	} // end method testModelInitializationCheck

	@Test
	public void testCopySelectedTemplateCaseA()
	{
		// Holds the latest instance of the copied template, so the finally block can remove the
		// copy whichever step fails.
		AssertionTemplateInfo tobeDeleted = null;
		try
		{
			AssertionTemplateInfo newTemplate = null;
			try
			{
				// get(0) throws IndexOutOfBoundsException on an empty list; the catch turns it
				// into a test failure.
				model.setSelectedTemplate(model.getTemplates().get(0));
				newTemplate = model.copySelectedTemplateWithSuffix("_Copy");
			}
			catch (Exception exp)
			{
				Assert.fail("testCopySelectedTemplateCaseA() failed with: " + exp.getMessage());
			}

			if (newTemplate != null)
			{
				String templateName = newTemplate.getName();

				// update the created template copy
				try
				{
					newTemplate.setPageMode("COPY");
					// The update is applied to the selected template with refresh set to "true";
					// the asserts below expect the refresh to clear the selection and reload the
					// copy as a new instance.
					AssertionTemplateInfo ati = model.getSelectedTemplate();

					// update with refresh
					model.updateTemplate(ati, "true");
				}
				catch (Exception exp)
				{
					Assert.fail("testCopySelectedTemplateCaseA(), while trying to update template, failed with: " + exp.getMessage());
				}

				// after the refresh no template should be selected
				AssertionTemplateInfo ati = model.getSelectedTemplate();
				// Expected to be null here; it is replaced by the reloaded instance as soon as
				// that is found.
				tobeDeleted = ati;
				Assert.assertNull("A: The selected template should not be there for copy create with refresh: " + newTemplate.getName(),
						ati);

				// find the named template - a new instance with the same name
				AssertionTemplateInfo ati2 = model.getTemplateByName(templateName);
				tobeDeleted = ati2;
				Assert.assertNotNull("B: The selected should be there with name: " + templateName, ati2);
				// assertNotSame compares references, so a copy with an equal name still passes
				// only if the refresh produced a new object.
				Assert.assertNotSame("B: The template instance, after update,  should be different: " + newTemplate.getName() + " vs " + ati2.getName(),
						newTemplate, ati2);

				boolean boolVal = ati2.getName().equals(templateName);
				Assert.assertTrue("It should have the same name.", boolVal);

				// select the template instance ati2 and update it without refresh
				ati2.setPageMode("EDIT");
				// With EDIT mode and refresh "false", the asserts below require the same instance
				// to stay selected.
				model.setSelectedTemplate(ati2);

				// update the assertion template without refresh
				model.updateTemplate(ati2, "false");

				// the instance should still be the same
				AssertionTemplateInfo ati2a = model.getSelectedTemplate();
				tobeDeleted = ati2a;
				Assert.assertNotNull("C: The selected template should be there with name: " + templateName, ati2a);
				Assert.assertSame(
						"C: The template instance after EDIT update should be the same: " + ati2.getName() + " vs "
								+ ati2a.getName(), ati2, ati2a);

				//while we have the selected template, delete it
				try
				{
					// After this call the copy must be gone by name and nothing may remain
					// selected.
					model.deleteSelectedTemplate();
				}
				catch (Exception exp)
				{
					Assert.fail("testCopySelectedTemplateCaseA(), while try to delete template create, failed with: "
							+ exp.getMessage());
				}

				//the named template should no longer be around
				AssertionTemplateInfo ati3 = model.getTemplateByName(templateName);
				Assert.assertNull("The named template should not be there any more", ati3);
				AssertionTemplateInfo ati4 = model.getSelectedTemplate();
				Assert.assertNull("There should not be any template selected after deletion", ati4);
			}
		}
		catch (Throwable t)
		{
			// Throwable includes AssertionError, so failures from the asserts above also land here
			// and are reported again with their message.
			t.printStackTrace();
			Assert.fail("Unexpected exception caught [" + t.getMessage() + "]");
		} // end try-catch-finally
		finally
		{
			// Runs whether the test passed or failed; stays null only when no copy was made.
			if (tobeDeleted != null)
			{
				try
				{
					model.deleteTemplate(tobeDeleted);
				}
				catch (Exception e)
				{
					// the template may already be gone
				}
			}
		}
	}
	
	@Test
	public void testExportingTemplatesBatchA()
	{
		try 
		{
			// Makes the first loaded template the one written to the fixed file below.
			model.setSelectedTemplate(model.getTemplates().get(0));
		}
		catch (TemplateMgrException exp)
		{
			Assert.fail("Assertion access failed");
		}

		AssertionTemplateInfo ati = null;
		List<AssertionTemplateInfo> list = model.getTemplates();
		boolean boolVal = ((list != null)&&(list.size() > 0));
		Assert.assertTrue("Golden template store should always have templates available.", boolVal);

		// write the selected template to a file
		FileOutputStream fout = null;
		try 
		{
			// append is false, so an existing file is truncated; the path sits in the /tmp/oracle
			// directory created during setup.
			fout = new FileOutputStream("/tmp/oracle/defaultSelectedTemplate.xml", false);
		}
		catch (FileNotFoundException fnf)
		{
			Assert.fail("Cannot find the file to write! " + fnf.getMessage());
		}

		try
		{
			ati = model.getSelectedTemplate();
			model.writeAssertionTemplate(ati, fout);
		}
		catch (Exception exp)
		{
			Assert.fail("testExportingTemplatesBatchA() failed with: " + exp.getMessage());
		}
		finally
		{
			// The stream is closed even when writing fails, and close errors are ignored.
			if (fout != null)
			{
				try
				{
					fout.close();
				}
				catch (IOException ioe)
				{
				}
			}
		}

		// write every template to its own file
		Iterator<AssertionTemplateInfo> itr = list.iterator();
		// Each template goes to /tmp/<name>.xml; a name with slashes, such as the oracle/... form
		// used later in this class, resolves to a subdirectory of /tmp, which must already exist
		// or FileOutputStream throws FileNotFoundException.
		while(itr.hasNext())
		{
			ati = (AssertionTemplateInfo)itr.next();
			String templateName = ati.getName();
			fout = null;
			try 
			{
				fout = new FileOutputStream("/tmp/"+templateName+".xml", false);
			}
			catch (FileNotFoundException fnf)
			{
				Assert.fail("Cannot find the file to write! " + fnf.getMessage());
			}

			try
			{
				model.writeAssertionTemplate(ati, fout);
			}
			catch (Exception exp)
			{
				Assert.fail("testtExportingTemplatesBatchA() failed with: " + exp.getMessage());
			}
			finally
			{
				if (fout != null)
				{
					try
					{
						fout.close();
					}
					catch (IOException ioe)
					{
					}
				}
			}
		}
	}
	
	/**
	 * Each fetch replaces the templates the model holds, so this test leaves only wsrm templates
	 * loaded for whichever tests run after it without fetching again.
	 */
	@Test
	public void testTemplateQueries()
	{
		// fetch all of the assertion templates into the model
		try 
		{
			model.fetchAssertionTemplates();
			Assert.assertTrue("Golden templates are more than a bunch", model.getTemplates().size() > 0);
			int templateTotal = model.getTemplates().size();

			// query for 'all' assertion templates
			model.fetchTemplates(null, "all", null);
			// A query for "all" with null for the other two arguments must return as many
			// templates as the full fetch.
			Assert.assertTrue("Both query to return the same set of templates", model.getTemplates().size() == templateTotal);

			// query for 'security' assertion templates
			model.fetchTemplates(null, "security", null);
			// Each category total is read right after its own query, since the next query replaces
			// the list.
			Assert.assertTrue("Security assertion templates are more than one", model.getTemplates().size() > 1);
			int securityTemplatesTotal = model.getTemplates().size();

			// query for 'addressing' assertion templates
			model.fetchTemplates(null, "addressing", null);
			int addressingTemplatesTotal = model.getTemplates().size();

			// query for 'management' assertion templates
			model.fetchTemplates(null, "management", null);
			int mgmtTemplatesTotal = model.getTemplates().size();

			// query for 'mtom' assertion templates
			model.fetchTemplates(null, "mtom", null);
			int mtomTemplatesTotal = model.getTemplates().size();

			// query for 'wsrm' assertion templates
			model.fetchTemplates(null, "wsrm", null);
			// The five category counts must add up to the full total, e.g. 20, 3, 4, 2 and 1
			// against 30, so each template has to belong to exactly one of these categories.
			int wsrmTemplatesTotal = model.getTemplates().size();

			// the total number of templates must be the sum of the other categories
			Assert.assertTrue("The sum of different query should result in the same number of templates", 
					securityTemplatesTotal+addressingTemplatesTotal+mgmtTemplatesTotal+mtomTemplatesTotal+wsrmTemplatesTotal == templateTotal);
		}
		catch (Exception exp)
		{
			Assert.fail("testTemplateQueries() failed with: " + exp.getMessage());
		}
	}
	
	@Test
	public void testAssertionTemplateInfoBasicAccess()
	{
		AssertionTemplateInfo ati = null;
		try 
		{
			// Reloads the full template list first, so the check does not depend on a category
			// query left by another test.
			model.fetchAssertionTemplates();
		}
		catch (TemplateMgrException exp)
		{
			Assert.fail("testAssertionTemplateInfoBasicAccess() failed with: " + exp.getMessage());
		}
		List<AssertionTemplateInfo> list = model.getTemplates();
		boolean boolVal = ((list != null)&&(list.size() > 0));
		Assert.assertTrue("Golden policy store should always have templates available.", boolVal);
		Iterator<AssertionTemplateInfo> itr = list.iterator();
		while (itr.hasNext())
		{
			ati = (AssertionTemplateInfo)(itr.next());
			try 
			{
				// Each template is selected and every getter is called twice with the results
				// discarded; the test only checks that none of them throws.
				model.setSelectedTemplate(ati);
				String v1 = null;

				ati.getAssertion();
				ati.getAssertionInfo();
				ati.getAssertionType();
				ati.getBackup();
				ati.getCategory();
				ati.getDescription();
				ati.getDisplayCategoryName();
				ati.getEditDefaultValue();
				ati.getEditPropDesc();
				ati.getEditPropName();
				ati.getEditPropValue();
				ati.getEditPropsetName();
				ati.getIAssertionTemplate();
				ati.getId();
				ati.getName();
				ati.getNewDefaultValue();
				ati.getNewPropDesc();
				ati.getNewPropValue();
				ati.getNewPropName();

				ati.getAssertion();
				ati.getAssertionInfo();
				ati.getAssertionType();
				ati.getBackup();
				ati.getCategory();
				ati.getDescription();
				ati.getDisplayCategoryName();
				ati.getEditDefaultValue();
				ati.getEditPropDesc();
				ati.getEditPropName();
				ati.getEditPropValue();
				ati.getEditPropsetName();
				ati.getIAssertionTemplate();
				ati.getId();
				ati.getName();
				ati.getNewDefaultValue();
				ati.getNewPropDesc();
				ati.getNewPropValue();
				ati.getNewPropName();
			}
			catch (Exception exp)
			{
				Assert.fail("testAssertionTemplateInfoBasicAccess failed with: " + exp.getMessage());
			}
		}
	}

	@Test
	public void testTemplateManagerModelBasicAccess()
	{
		try 
		{
			List<AssertionTemplateInfo> list = new ArrayList<AssertionTemplateInfo>();
			list = model.getTemplates();
			// Reads back after a null set, then restores the saved list so the shared model keeps
			// its templates for later tests.
			model.setTemplates(null);
			model.getTemplates();
			model.setTemplates(list);

			// Each property is set to its own current value, so these round-trips leave the model
			// as it was.
			String loadFromFileName = model.getLoadFromFileName();
			model.setLoadFromFileName(loadFromFileName);

			String saveToFileName = model.getSaveToFileName();
			model.setSaveToFileName(saveToFileName);

			String categorySearchName = model.getCategorySearchName();
			model.setCategorySearchName(categorySearchName);

			String pathSearchString = model.getPathSearchString();
			model.setPathSearchString(pathSearchString);

			String templateSearchString = model.getTemplateSearchString();
			model.setTemplateSearchString(templateSearchString);

			String templateName = "oracle/security_log_template";
			// The current selection is saved and restored after the field setup, reset and fetch
			// by name, which may change it.
			AssertionTemplateInfo ati = model.getSelectedTemplate();
			model.initializeAssertionTemplateFields(templateName);
			model.resetTemplateFields();
			model.setSelectedTemplate(ati);

			model.fetchTemplateByName(templateName);
			model.setSelectedTemplate(ati);
			model.isTemplateNameInUse(templateName);
			model.copySelectedTemplate("assertionTemplate_Copy1", "assertionTemplate_Desc1");

			model.getAssertionTemplateInfo(2);
		}
		catch (Exception exp)
		{
			Assert.fail("testTemplateManagerModelBasicAccess failed with: " + exp.getMessage());
		}
	}

	@Test
	public void testTemplateInfoFieldSetupForAll()
	{
		String mode = null;
		// Updated before each template's calls, so a failure message names the template being
		// processed.
		String templateName = null;
		try 
		{
			// For every template, a backup is taken, its fields are set up, and it is put in VIEW
			// mode, in that order.
			List<AssertionTemplateInfo> templateList = model.getTemplateList();
			for (AssertionTemplateInfo ati : templateList)
			{
				templateName = ati.getName();
				ati.setBackup();
				ati.setupFields();
				ati.setPageMode("VIEW");
			}
		}
		catch (Exception exp)
		{
			// The stack trace is printed into a string so the full trace becomes part of the
			// failure message.
			StringWriter sw = new StringWriter();
			PrintWriter pw = new PrintWriter(sw);
			exp.printStackTrace(pw);
			String detail = sw.toString();
			Assert.fail("testTemplateInfoFieldSetupForAll() run with: \n\tTEMPLATE: " + templateName + "\n\tFAILED with exception: [" + detail + "]\n");
		}		
	}

	// TODO: test view functionality for other access routines
}
