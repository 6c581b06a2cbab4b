/*
 * Supplies the Korean (_ko) table of CTMsg strings, keyed the same way as the other CTMsg locale
 * classes, from name and errorMode through the binding entries. ResourceBundle.getBundle matches
 * this class by its _ko suffix and reads its rows through getContents. Keys absent here fall back
 * to the parent bundle.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle - translated strings.
 * 
 */

public class CTMsg_ko extends ListResourceBundle {

  /**
   * Get the resource bundle contents.
   * 
   *@return the resource bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table, which ListResourceBundle loads into its lookup map on first use;
    // every row must hold a non-null String key and value. errorMode$stop and errorMode$continue
    // carry the same text as stop and continue, and credBinding and credBindings share one value,
    // which keeps the ASCII "[usage, reference]" in front of the translated text. The binding rows
    // hold a {0} slot for a single MessageFormat argument, for example the property binding named
    // in the message.
    return contents;
  }

  /**
   * Resource bundle contents.
   */
  static final Object[][] contents = { 
    { "name", "\uC774\uB984" }, 
    { "errorMode", "\uC624\uB958 \uCC98\uB9AC \uBAA8\uB4DC" }, 
    { "stop", "\uC624\uB958 \uBC1C\uC0DD \uC2DC \uC815\uC9C0" },
    { "continue", "\uC624\uB958 \uBC1C\uC0DD \uC2DC \uACC4\uC18D" }, // $NON-NLS-1$
    { "condition", "\uC870\uAC74" }, 
    { "doCleanUp", "\uC9C0\uC6B0\uAE30 \uC218\uD589" },             // $NON-NLS-1$
    { "executeDirective", "\uC9C0\uC2DC\uC5B4 \uC2E4\uD589" },       // $NON-NLS-1$
    { "command", "\uBA85\uB839 \uC720\uD615" },                     // $NON-NLS-1$
    { "script", "\uC2A4\uD06C\uB9BD\uD2B8" },                       // $NON-NLS-1$
    { "expression", "\uD45C\uD604\uC2DD" },                         // $NON-NLS-1$
    { "enabled", "\uC0AC\uC6A9" },                                  // $NON-NLS-1$
    { "STEP_DISPLAYNAME", "\uD45C\uC2DC \uC774\uB984" }, 
    { "STEP_DESCRIPTION", "\uC124\uBA85" }, 
     
    { "errorMode$stop", "\uC624\uB958 \uBC1C\uC0DD \uC2DC \uC815\uC9C0" },       //$NON-NLS-1$
    { "errorMode$continue", "\uC624\uB958 \uBC1C\uC0DD \uC2DC \uACC4\uC18D" },     // $NON-NLS-1$
     
    { "errorMode$skip", "\uB300\uC0C1 \uAC74\uB108\uB6F0\uAE30" },             // $NON-NLS-1$

      { "credBinding", "[usage, reference]\uC640 \uC778\uC99D\uC11C \uBC14\uC778\uB529" }, // $NON-NLS-1$
      { "credBindings", "[usage, reference]\uC640 \uC778\uC99D\uC11C \uBC14\uC778\uB529" }, // $NON-NLS-1$
      
      { "bindingValue", "\uC18D\uC131 \uBC14\uC778\uB529 {0} \uAC12" },  //$NON-NLS-1$
      { "bindingName", "\uC18D\uC131 \uBC14\uC778\uB529 {0} \uBB34\uD6A8\uD654 \uC774\uB984" }, //$NON-NLS-1$
      { "bindingDesc", "\uC18D\uC131 \uBC14\uC778\uB529 {0} \uC124\uBA85" }, //$NON-NLS-1$
  };

}
