/*
 * Supplies the Japanese (_ja) table of CTMsg strings for keys such as name, errorMode, condition,
 * command, script and the credential and property binding entries. ResourceBundle.getBundle picks
 * this class by its _ja suffix and calls getContents to get the key/value rows. Any key missing
 * here is looked up in the parent bundle, such as the base CTMsg. The values are written as
 * Unicode escape sequences, which the Java compiler turns into the actual characters.
 */
package oracle.sysman.emdrep.jobs.procedure.ui.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle - translated strings.
 * 
 */

public class CTMsg_ja extends ListResourceBundle {

  /**
   * Get the resource bundle contents.
   * 
   *@return the resource bundle contents.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself; ListResourceBundle reads it once, on the first
    // lookup, to build its key map, and a null key or value in any row makes that load throw
    // NullPointerException. The errorMode$stop and errorMode$continue rows repeat the text of stop
    // and continue exactly, and credBinding and credBindings map to the same value. In the three
    // binding rows, {0} takes one argument: MessageFormat.format(pattern, "x") puts x there.
    return contents;
  }

  /**
   * Resource bundle contents.
   */
  static final Object[][] contents = { 
    { "name", "\u540D\u524D" }, 
    { "errorMode", "\u30A8\u30E9\u30FC\u51E6\u7406\u30E2\u30FC\u30C9" }, 
    { "stop", "\u30A8\u30E9\u30FC\u6642\u306B\u505C\u6B62" }, 
    { "continue", "\u30A8\u30E9\u30FC\u6642\u3082\u7D9A\u884C" }, // $NON-NLS-1$
    { "condition", "\u6761\u4EF6" }, 
    { "doCleanUp", "\u30AF\u30EA\u30FC\u30F3\u30A2\u30C3\u30D7\u306E\u5B9F\u884C" }, // $NON-NLS-1$
    { "executeDirective", "\u30C7\u30A3\u30EC\u30AF\u30C6\u30A3\u30D6\u306E\u5B9F\u884C" }, // $NON-NLS-1$
    { "command", "\u30B3\u30DE\u30F3\u30C9\u30FB\u30BF\u30A4\u30D7" }, // $NON-NLS-1$
    { "script", "\u30B9\u30AF\u30EA\u30D7\u30C8" }, // $NON-NLS-1$
    { "expression", "\u5F0F" }, 
    { "enabled", "\u6709\u52B9" }, 
    { "STEP_DISPLAYNAME", "\u8868\u793A\u540D" }, 
    { "STEP_DESCRIPTION", "\u8AAC\u660E" },     
     
    { "errorMode$stop", "\u30A8\u30E9\u30FC\u6642\u306B\u505C\u6B62" }, 
    { "errorMode$continue", "\u30A8\u30E9\u30FC\u6642\u3082\u7D9A\u884C" },       // $NON-NLS-1$
     
    { "errorMode$skip", "\u30BF\u30FC\u30B2\u30C3\u30C8\u3092\u30B9\u30AD\u30C3\u30D7" },             // $NON-NLS-1$
   
    { "credBinding", "[\u4F7F\u7528\u72B6\u6CC1\u3001\u53C2\u7167]\u3092\u4F7F\u7528\u3057\u305F\u8CC7\u683C\u8A3C\u660E\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0" },
    { "credBindings", "[\u4F7F\u7528\u72B6\u6CC1\u3001\u53C2\u7167]\u3092\u4F7F\u7528\u3057\u305F\u8CC7\u683C\u8A3C\u660E\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0" },
    { "bindingValue", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0{0}\u306E\u5024" },  //$NON-NLS-1$
    { "bindingName", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0{0}\u306E\u30AA\u30FC\u30D0\u30FC\u30E9\u30A4\u30C9\u540D" }, //$NON-NLS-1$
    { "bindingDesc", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30D0\u30A4\u30F3\u30C7\u30A3\u30F3\u30B0{0}\u306E\u8AAC\u660E" }, //$NON-NLS-1$
  };

}
