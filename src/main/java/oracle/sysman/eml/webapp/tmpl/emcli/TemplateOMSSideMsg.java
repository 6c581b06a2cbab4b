/*
 * Supplies the default English text for server-side template verb messages as a ListResourceBundle
 * table, each row pairing a key from TemplateOMSSideMsgID with its message. When loaded with
 * ResourceBundle.getBundle under this base name, this class is the fallback for locales without
 * their own class and the parent whose entries fill in keys a locale class lacks;
 * TemplateOMSSideMsg_en extends it and adds nothing. Placeholders such as {0} follow
 * java.text.MessageFormat numbering.
 */
package oracle.sysman.eml.webapp.tmpl.emcli;

import java.util.ListResourceBundle;

/**
 * Message resource file for all of the OMS side verb for the 
 * TransactionTemplate module.
 * The default locale is en
 * 
 */

public class TemplateOMSSideMsg extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on first lookup and copies the rows into its own map, so the
   * static array is returned as is; every key and value must be non-null or that load throws
   * NullPointerException.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

  /**
   * Argument order is fixed per key: TEMPLATE_DOES_NOT_EXIST takes name then type, so arguments
   * (T1, host) give Template T1 of type host does not exist. Because MessageFormat treats a single
   * apostrophe as a quote, one added to a message formatted that way must be written twice.
   */
  private static final Object[][] contents = {

    {TemplateOMSSideMsgID.EXTRACT_FAILED,                       "Failed to Extract Template: {0}"},
    {TemplateOMSSideMsgID.EXTRACT_SUCCESSFUL,                   "Successfully Extracted Template"},
    {TemplateOMSSideMsgID.INSERT_FAILED,                        "Failed to Apply Template: {0}"},
    {TemplateOMSSideMsgID.INSERT_SUCCESSFUL,  	    	  		  "Successfully Applied Template"},
  	{TemplateOMSSideMsgID.INSUFFICIENT_PRIVILEGES_EXTRACT,    	"Insufficient Privileges: Full template privilege required to perform this operation."},
  	{TemplateOMSSideMsgID.TEMPLATE_DOES_NOT_EXIST,              "Template {0} of type {1} does not exist."},
  	{TemplateOMSSideMsgID.DEBUG_ENABLED,                        "Debug enabled."},
  	{TemplateOMSSideMsgID.SYNTAX_OVERWRITE_TESTS_INVALID_ERR,   "Syntax Error: Invalid value for \"overwriteExisting\". The following are not valid \"name:value\" pairs: {0}"},
    {TemplateOMSSideMsgID.TESTS_DO_NOT_EXIST_ERR,               "Error: File does not contain definitions for the following tests: {0}."},
    {TemplateOMSSideMsgID.INCOMPATIBLE_TYPES_ERR, 	      "Error: Incompatible types: Template of type \"{0}\" cannot be applied to target of type \"{1}\"."},
    {TemplateOMSSideMsgID.INCOMPATIBLE_TYPES_ERR, 	      "Error: Incompatible types: Template of type \"{0}\" cannot be applied to target of type \"{1}\"."},
    {TemplateOMSSideMsgID.ATS_ZIPBUNDLE_NOT_FOUND,            "Error: ATS Zip bundle not found with the given parameters."},
    {TemplateOMSSideMsgID.INVALID_NUMBER_OF_ATS_TESTS_IN_TEMPLATE,              "Error: Template can only contain one ATS test definition."},
    {TemplateOMSSideMsgID.CANNOT_PROCESS_INPUT_FILE,     "Error: input file could not be processed: {0}."},
    {TemplateOMSSideMsgID.ATS_ZIP_RESOURCE, 	      "Error: For OATS test the ATS Zip file resource is missing. OATS Zip file resource can be passed through -input_file=atsBundleZip, -swlibURN or -swlibPath."},
    {TemplateOMSSideMsgID.SELENIUM_RESOURCE_MISSING,     	      "Error: Selenium Resource File is missing for Selenium Test. The resource file can be passed though -input_file=seleniumFile, -swlibURN or -swlibPath."},
    {TemplateOMSSideMsgID.INVALID_NUMBER_OF_SEL_TESTS_IN_TEMPLATE,              "Error: Invalid number of selenium tests is present in the template. Only one test can be present per template."},
    {TemplateOMSSideMsgID.CANNOT_IMPORT_TEST_REPOS_ENTITY,          "Error: Error has occurred while importing the entity from the test repository."},
    {TemplateOMSSideMsgID.CANNOT_PROCESS_SEL_CONTENTS,          "Error: Error has occurred while processing the selenium file contents."},
    {TemplateOMSSideMsgID.SELENIUM_SCRIPT_NAME_NOT_VALID,          "Error: Transaction property uploadedSeleniumTestFileName must be provided and the value must be same as the java class name for the test. For example, if the class name is MyTest then the uploadedSeleniumTestFileName must be MyTest.java or MyTest.class depending on the uploaded selenium test file."},
    {TemplateOMSSideMsgID.INVALID_NUMBER_OF_TESTS_IN_TEMPLATE,              "Error: Only one ATS test can be present per template."},
    {TemplateOMSSideMsgID.DISABLED_TEST_TYPES_ERR_MSG,                    "Error: {0} test is obsolete and any action on this test is not supported."},
    {TemplateOMSSideMsgID.DISABLED_SELENIUM_TEST_TYPE_ERR_MSG,            "Error: Selenium test type is not supported."}

  };

}
