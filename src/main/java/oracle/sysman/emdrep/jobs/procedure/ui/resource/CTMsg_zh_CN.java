/*
 * Supplies the Simplified Chinese (_zh_CN) table of CTMsg strings under the same keys as the other
 * CTMsg locale classes. ResourceBundle.getBundle selects it for the matching locale and reads the
 * rows through getContents. Keys that are absent fall back to parent bundles down to the base
 * CTMsg.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * 
 *     This is the CT translation resource bundle.
 *
 */
public class CTMsg_zh_CN extends ListResourceBundle {

  /**
   * Get the resource bundle contents.
   * 
   *@return the resource bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table, which ListResourceBundle turns into a key map the first
    // time a key is requested; a null key or value in a row would make that step throw
    // NullPointerException. The errorMode$stop and errorMode$continue rows hold exactly the same
    // text as stop and continue, and credBinding and credBindings share one value. bindingValue,
    // bindingName and bindingDesc each contain a {0} slot, filled with the first argument passed
    // to MessageFormat.
    return contents;
  }

  /**
   * Resource bundle contents.
   */
  static final Object[][] contents = { 
    { "name", "\u540D\u79F0" }, 
    { "errorMode", "\u9519\u8BEF\u5904\u7406\u6A21\u5F0F" }, 
    { "stop", "\u51FA\u9519\u65F6\u505C\u6B62" }, 
    { "continue", "\u51FA\u9519\u65F6\u4ECD\u7EE7\u7EED" },              // $NON-NLS-1$
    { "condition", "\u6761\u4EF6" }, 
    { "doCleanUp", "\u6267\u884C\u6E05\u7406" },                        // $NON-NLS-1$
    { "executeDirective", "\u8FD0\u884C\u6307\u4EE4" },                  // $NON-NLS-1$
    { "command", "\u547D\u4EE4\u7C7B\u578B" },                           // $NON-NLS-1$
    { "script", "\u811A\u672C" },                                      // $NON-NLS-1$
    { "expression", "\u8868\u8FBE\u5F0F" },                            // $NON-NLS-1$
    { "enabled", "\u5DF2\u542F\u7528" },                                 // $NON-NLS-1$
    { "STEP_DISPLAYNAME", "\u663E\u793A\u540D\u79F0" }, 
    { "STEP_DESCRIPTION", "\u8BF4\u660E" }, 
     
    { "errorMode$stop", "\u51FA\u9519\u65F6\u505C\u6B62" },            // $NON-NLS-1$
    { "errorMode$continue", "\u51FA\u9519\u65F6\u4ECD\u7EE7\u7EED" },      // $NON-NLS-1$
    { "errorMode$skip", "\u8DF3\u8FC7\u76EE\u6807" },                 // $NON-NLS-1$

    { "credBinding", "\u4F7F\u7528 [\u7528\u6CD5, \u5F15\u7528] \u7684\u8EAB\u4EFD\u8BC1\u660E\u7ED1\u5B9A" },    // $NON-NLS-1$
    { "credBindings", "\u4F7F\u7528 [\u7528\u6CD5, \u5F15\u7528] \u7684\u8EAB\u4EFD\u8BC1\u660E\u7ED1\u5B9A" },  
    { "bindingValue", "\u5C5E\u6027\u7ED1\u5B9A{0}\u503C" },   		
    { "bindingName", "\u5C5E\u6027\u7ED1\u5B9A{0}\u8986\u76D6\u540D\u79F0" },  
    { "bindingDesc", "\u5C5E\u6027\u7ED1\u5B9A{0}\u8BF4\u660E" }, 
  };

}
