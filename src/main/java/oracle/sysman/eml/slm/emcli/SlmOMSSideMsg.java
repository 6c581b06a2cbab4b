/*
 * Supplies the English text for every message key the SLA verbs print, as a standard
 * ListResourceBundle that ResourceBundle.getBundle loads by this class name and the command's
 * locale. Verbs look entries up through the constants in SlmOMSSideMsgID, so each key here must
 * match a constant's value exactly. Placeholders such as {0} are filled, in order, from the
 * argument arrays the verbs pass.
 */
package oracle.sysman.eml.slm.emcli;

import java.util.ListResourceBundle;

public class SlmOMSSideMsg extends ListResourceBundle {

  /**
   * Each row is a key/value pair; ListResourceBundle builds its lookup from this array, and a
   * later row with the same key would replace an earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The four numeric keys are the decimal strings of backend error codes. DeleteSlaVerb turns a
   * code such as 1902 into the string "1902" and uses it as the key, filling {0}, {1} and {2} with
   * the SLA name, target name and target type.
   */
  static final Object[][] contents = {
    { "SUCCESS_MSG", "The command \"{0}\" succeeded." },
    { "1900", "Error: Target \"{0} ({1})\" is not found in the repository." },

    { "1901", "Error: No SLA found for the given parameters." },
    { "1902", "Error: SLA \"{0}\" is not found for {1} ({2})." },
    { "1903", "Error: Version {0} is not found for the SLA \"{1}\"." },

    { "EXECUTION_FAILED_MSG", "Error: Execution of \"{0}\" failed." },
    { "ERR_SERIALIZING_DATA", "Error: Serialization of data through Jaxb has failed." },
    { "ERR_UNSUPPORTED_ENCODING", "Error: Unsupported encoding used." },
    { "ERR_INVALID_NEW_VERSION_FLAG", "Syntax Error: newVersion accepts true or false. Entered: {0}" },
    { "ERR_UNMARSHALLING", "Error: Unmarshalling through Jaxb has failed." },
    { "ERR_SLA_ALREADY_EXISTS", "Error: SLA name {0} already exists. Please consider setting newVersion to true." },
    { "ERR_JAXB_VALIDATION", "Error: Input XML file failed validation against the XML schema." },
    { "IMPORT_SLA_PERIOD_NAME_CONFLICT", "Calendar name \"{0}\" is already used by another global business calendar. Change the name or use referenceGlobal=true in the template." },
    { "IMPORT_SLA_CANNOT_FIND_GLOBAL_CALENDAR", "Calendar with name \"{0}\" cannot be found in the global business calendars. Check if the name is correct." },
    { "ERR_SLA_VER_WITHOUT_SLA_NAME", "Syntax Error: SLA version can not be specified without specifying a SLA Name." },
    

    { "SLA_NAME", "SLA Name" },
    { "CUSTOMER", "Customer" },
    { "SLA_PERIOD", "SLA Period" },
    { "AGREEMENT_BEGIN_BEGINS", "Agreement Period Begins" },
    { "AGREEMENT_PERIOD_ENDS", "Agreement Period Ends" },
    { "VERSION", "Version" },
    { "LIFECYCLE_STATUS", "Lifecycle Status" },
    { "CREATED", "Created" },
    { "SLA_DESCRIPTION", "SLA Description" },
    { "XMLS_ARE_THE_SAME", "The XML Templates are the same." },
    { "XMLS_ARE_DIFFERENT", "The XML Templates are different." },
    { "ERR_INVALID_TREE_NUM", "Syntax Error: tree accepts 1 or 2. Entered: {0}" },
    { "ERR_IMPROPERLY_FORMATTED_DATE_TIME", "Syntax Error: {0} is improperly formatted. The expected pattern is 'MM/dd/yyyy hh:mm a'. For example, 12/25/2007 3:00 PM" },
    { "ERR_USING_NOW_NO_VERSION_START", "Syntax Error: Already using the -now flag. Please do not specify -versionStart=<date>." },
    { "ERR_NEED_NOW_OR_VERSION_START", "Syntax Error: Need to specify -now flag or a versionStart." }
    

  };
}
