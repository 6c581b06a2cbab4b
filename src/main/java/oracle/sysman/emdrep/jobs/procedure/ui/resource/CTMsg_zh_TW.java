/*
 * Supplies the Traditional Chinese (_zh_TW) table of CTMsg strings, keyed like the other locale
 * classes so the same key lookups work in every locale. ResourceBundle.getBundle selects it for
 * the zh_TW locale and loads it through getContents. Keys missing here are resolved from the
 * parent bundles.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle - translated strings.
 * 
 */


public class CTMsg_zh_TW extends ListResourceBundle {

  /**
   * Get the resource bundle contents.
   * 
   *@return the resource bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table, which ListResourceBundle reads once to build its lookup map, so
    // each key should appear only once and nothing in a row may be null. errorMode$stop and
    // errorMode$continue reuse the text of stop and continue. credBindings differs from
    // credBinding by extra characters in the middle, so the plural key has its own wording. Each
    // binding row has a {0} slot that takes one MessageFormat argument.
    return contents;
  }

  /**
   * Resource bundle contents.
   */
  static final Object[][] contents = { 
    { "name", "\u540D\u7A31" }, 
    { "errorMode", "\u932F\u8AA4\u8655\u7406\u6A21\u5F0F" }, 
    { "stop", "\u767C\u751F\u932F\u8AA4\u6642\u505C\u6B62" }, 
    { "continue", "\u767C\u751F\u932F\u8AA4\u6642\u7E7C\u7E8C\u9032\u884C" }, // $NON-NLS-1$
    { "condition", "\u689D\u4EF6" }, 
    { "doCleanUp", "\u57F7\u884C\u6E05\u9664" },                          // $NON-NLS-1$
    { "executeDirective", "\u57F7\u884C\u6307\u4EE4" },                    // $NON-NLS-1$
    { "command", "\u547D\u4EE4\u985E\u578B" },                             // $NON-NLS-1$
    { "script", "\u547D\u4EE4\u6A94" },                                  // $NON-NLS-1$
    { "expression", "\u8868\u793A\u5F0F" },                                // $NON-NLS-1$
    { "enabled", "\u555F\u7528" },                                       // $NON-NLS-1$
    { "STEP_DISPLAYNAME", "\u986F\u793A\u540D\u7A31" }, 
    { "STEP_DESCRIPTION", "\u63CF\u8FF0" }, 
     
    { "errorMode$stop", "\u767C\u751F\u932F\u8AA4\u6642\u505C\u6B62" },    //$NON-NLS-1$
    { "errorMode$continue", "\u767C\u751F\u932F\u8AA4\u6642\u7E7C\u7E8C\u9032\u884C" }, // $NON-NLS-1$
     
    { "errorMode$skip", "\u7565\u904E\u76EE\u6A19" },                        // $NON-NLS-1$

      { "credBinding", "\u542B [\u4F7F\u7528\u72C0\u6CC1, \u53C3\u7167] \u7684\u8B49\u660E\u8CC7\u6599\u9023\u7D50" },
      { "credBindings", "\u542B [\u4F7F\u7528\u72C0\u6CC1, \u53C3\u7167] \u7684\u591A\u500B\u8B49\u660E\u8CC7\u6599\u9023\u7D50" },
      
      { "bindingValue", "\u7279\u6027\u9023\u7D50 {0} \u503C" },  //$NON-NLS-1$
      { "bindingName", "\u7279\u6027\u9023\u7D50 {0} \u8986\u5BEB\u540D\u7A31" }, //$NON-NLS-1$
      { "bindingDesc", "\u7279\u6027\u9023\u7D50 {0} \u63CF\u8FF0" }, //$NON-NLS-1$
      
  };

}
