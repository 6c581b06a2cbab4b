package oracle.sysman.e2e.ad4j.pojo.configchange;

import java.util.ListResourceBundle;

/**
 * Default message bundle for the verb; each text takes a running message number as {0}.
 */
public class ConfigChangeOMSSideMsg extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Keys match the constants in ConfigChangeOMSSideMsgID.
   */
  static final Object[][] contents = {
    { "CONFIGCHANGE_NOT_VALID_TARGET", 
    "{0}) Don't have any valid JVM or JVM Pool targets." },


    { "UNEXPECTED_ERROR_OCCURED", 
    "{0}) Following exception provides detail regarding cause for Internal\nError." },


    { "CONFIGCHANGE_EMCLI_EXECUTION_FAILURE", 
    "{0}) Execution of jvm_configchange failed." }
  };
}
