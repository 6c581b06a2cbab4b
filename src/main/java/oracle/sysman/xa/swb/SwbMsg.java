/*
 * Supplies the English text for the SWB message keys as a list resource bundle, pairing each
 * SwbMsgID constant with its message. The breadcrumb entry takes the cell name through its {0}
 * placeholder.
 */
package oracle.sysman.xa.swb;

import java.util.ListResourceBundle;

public class SwbMsg extends ListResourceBundle
{
   /**
    * Returns rows of this resource bundle.
    * 
    * @return Rows of this resource bundle.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself rather than a copy, so every caller sees the same rows.
      return contents;
   }

   /** Rows of this resource bundle. */
   static final Object[][] contents =
   {
      { SwbMsgID.EXADATA_HOME_BREADCRUMB_NAME, "Exadata cell: {0}" },
      { SwbMsgID.RELATED_LINK_IPS_CONFIG, "Incident Packaging Configuration" },
      { SwbMsgID.RELATED_LINK_CREATE_URP, "Create User-Reported Problem" },
      { SwbMsgID.NO_MODULES_AVAILABLE, "There are no specific diagnostic modules available on the Exadata Cell Server target. You can proceed here to create a problem," +
      " but you will not be able to run modules to collect data. To report an Exadata problem with diagnostics, access SWB for another target in the Exadata system. " },
   };
}
