/*
 * Supplies localized text for twenty-three message keys as a java.util.ListResourceBundle. A
 * static initializer builds a table of key/value rows once, when the class is initialized.
 * getContents hands that table to ResourceBundle, which builds its lookup map from it on first
 * access. Under the ResourceBundle naming rule, the _ja suffix makes ResourceBundle.getBundle pick
 * this class for a Japanese locale. The values are Unicode-escaped strings, and five of them hold
 * a {0} placeholder that comes back unfilled. The keys and their slots match the pt_BR bundle in
 * this package row for row.
 */
package oracle.sysman.thirdparty.svcdependency.msg;

import java.util.ListResourceBundle;

public class SVCMsg_ja
extends ListResourceBundle
{
  /**
   * Holds every key/value row of this bundle. Being static final, it is assigned exactly once, at
   * the end of the static block, and all instances share it.
   */
  static final Object[][] contents;
  
  static
  {
    // The length of 23 must equal the number of rows filled below, slots 0 through 22.
    // ListResourceBundle throws a NullPointerException on a null row, key or value when it walks
    // the table. Adding a message therefore means raising this size and filling the new slot.
    Object[][] messages = new Object[23][];
    // Fills slots 0 through 15 in one run. Each row is a two-element array: element 0 is the
    // lookup key, a non-null String matched exactly and case-sensitively, and element 1 is the
    // escaped text returned for it. Slots 14 and 15, INVALID_SYSTEM_NAME and INVALID_SERVICE_NAME,
    // each carry a {0} placeholder.
    Object[] createService = new Object[2];createService[0]="CREATE_SERVICE";createService[1]="\u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210";messages[0]=createService;Object[] createServiceWithSystem = new Object[2];createServiceWithSystem[0]="CREATE_SERVICE_WITH_SYSTEM";createServiceWithSystem[1]="\u65e2\u5b58\u30b7\u30b9\u30c6\u30e0\u306b\u5bfe\u3059\u308b\u30b5\u30fc\u30d3\u30b9\u306e\u4f5c\u6210";messages[1]=createServiceWithSystem;Object[] refreshService=new Object[2];refreshService[0]="REFRESH_SERVICE";refreshService[1]="\u30b5\u30fc\u30d3\u30b9\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5";messages[2]=refreshService;Object[] createServiceHelptext = new Object[2];createServiceHelptext[0]="CREATE_SERVICE_HELPTEXT";createServiceHelptext[1]="\u30b7\u30b9\u30c6\u30e0\u3068\u30b5\u30fc\u30d3\u30b9\u306b\u5bfe\u3057\u3066\u540d\u524d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002";messages[3]=createServiceHelptext;Object[] createServiceWithSystemHelptext = new Object[2];createServiceWithSystemHelptext[0]="CREATE_SERVICE_WITH_SYSTEM_HELPTEXT";createServiceWithSystemHelptext[1]="\u9078\u629e\u3057\u305f\u4f9d\u5b58\u6027\u306b\u306f\u30b7\u30b9\u30c6\u30e0\u304c\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u65e2\u5b58\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u95a2\u9023\u4ed8\u3051\u308b\u65b0\u3057\u3044\u30b5\u30fc\u30d3\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059\u304b\u3002";messages[4]=createServiceWithSystemHelptext;Object[] refreshServiceHelptext=new Object[2];refreshServiceHelptext[0]="REFRESH_SERVICE_HELPTEXT";refreshServiceHelptext[1]="\u9078\u629e\u3055\u308c\u305f\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u306f\u3059\u3067\u306b\u30b7\u30b9\u30c6\u30e0\u3068\u30b5\u30fc\u30d3\u30b9\u304c\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\u73fe\u884c\u306e\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u72b6\u614b\u304c\u53cd\u6620\u3055\u308c\u308b\u3088\u3046\u306b\u30b7\u30b9\u30c6\u30e0\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3057\u307e\u3059\u304b\u3002";messages[5]=refreshServiceHelptext;Object[] createServiceNameInput=new Object[2];createServiceNameInput[0]="CREATE_SERVICE_NAME_INPUT";createServiceNameInput[1]="\u30b5\u30fc\u30d3\u30b9\u540d";messages[6]=createServiceNameInput;Object[] createServiceNameInputTip=new Object[2];createServiceNameInputTip[0]="CREATE_SERVICE_NAME_INPUT_TIP";createServiceNameInputTip[1]="\u30b7\u30b9\u30c6\u30e0\u3068\u30b5\u30fc\u30d3\u30b9\u306b\u4e00\u610f\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002";messages[7]=createServiceNameInputTip;Object[] createServiceTip=new Object[2];createServiceTip[0]="CREATE_SERVICE_TIP";createServiceTip[1]="\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u30db\u30b9\u30c6\u30a3\u30f3\u30b0\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u3059\u3079\u3066\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u77e5\u308b\u305f\u3081\u3001\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b5\u30fc\u30d3\u30b9\u4f9d\u5b58\u6027\u304c\u30c1\u30a7\u30c3\u30af\u3055\u308c\u307e\u3059\u3002\u30b7\u30b9\u30c6\u30e0\u3068\u30b5\u30fc\u30d3\u30b9\u306f\u3001\u691c\u51fa\u3055\u308c\u305f\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u3066\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002";messages[8]=createServiceTip;Object[] refreshServiceTip=new Object[2];refreshServiceTip[0]="REFRESH_SERVICE_TIP";refreshServiceTip[1]="\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u304c\u5909\u66f4\u3055\u308c\u305f\u304b\u3069\u3046\u304b\u3092\u78ba\u8a8d\u3059\u308b\u305f\u3081\u3001\u9078\u629e\u3057\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30b5\u30fc\u30d3\u30b9\u4f9d\u5b58\u6027\u304c\u30c1\u30a7\u30c3\u30af\u3055\u308c\u307e\u3059\u3002\u30b7\u30b9\u30c6\u30e0\u3068\u30b5\u30fc\u30d3\u30b9\u306f\u3001\u65b0\u3057\u3044\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7\u3067\u66f4\u65b0\u3055\u308c\u307e\u3059\u3002";messages[9]=refreshServiceTip;Object[] applicationInputName=new Object[2];applicationInputName[0]="APPLICATION_INPUT_NAME";applicationInputName[1]="\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u540d";messages[10]=applicationInputName;Object[] wlTargetName = new Object[2];wlTargetName[0]="WL_TARGET_NAME";wlTargetName[1]="Weblogic\u540d";messages[11]=wlTargetName;Object[] wsTargetName=new Object[2];wsTargetName[0]="WS_TARGET_NAME";wsTargetName[1]="Websphere\u540d";messages[12]=wsTargetName;Object[] selectApplication=new Object[2];selectApplication[0]="SELECT_APPLICATION";selectApplication[1]="\u9078\u629e";messages[13]=selectApplication;Object[] invalidSystemName=new Object[2];invalidSystemName[0]="INVALID_SYSTEM_NAME";invalidSystemName[1]="\u6307\u5b9a\u306e{0}\u3092\u540d\u524d\u3068\u3057\u3066\u6301\u3064\u6c4e\u7528\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002";messages[14]=invalidSystemName;Object[] invalidServiceName=new Object[2];invalidServiceName[0]="INVALID_SERVICE_NAME";invalidServiceName[1]="\u6307\u5b9a\u306e{0}\u3092\u540d\u524d\u3068\u3057\u3066\u6301\u3064\u6c4e\u7528\u30b5\u30fc\u30d3\u30b9\u306f\u3001\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002";messages[15]=invalidServiceName;
    Object[] invalidWebsiteName= new Object[2];
    // INVALID_WEBSITE_NAME also embeds {0}. The braces come back unchanged from this bundle, so
    // any substitution happens in the code that reads the value.
    invalidWebsiteName[0]="INVALID_WEBSITE_NAME";invalidWebsiteName[1]="\u6307\u5b9a\u306e{0}\u3092\u540d\u524d\u3068\u3057\u3066\u6301\u3064Web\u30b5\u30a4\u30c8\u306f\u3001\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002";
    
    // Slot 16 continues the sequence. Skipping an index leaves a null slot, and reusing one
    // overwrites a row already stored.
    messages[16]=invalidWebsiteName;

    // Slots 17 to 19: INVALID_WEBSPHERE_NAME and INVALID_WEBLOGIC_NAME each embed {0}, while
    // INVALID_INPUT has no placeholder.
    Object[] invalidWebsphereName=new Object[2];invalidWebsphereName[0]="INVALID_WEBSPHERE_NAME";invalidWebsphereName[1]="\u6307\u5b9a\u3055\u308c\u305fWebsphere\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u7121\u52b9\u3067\u3059\u3002";messages[17]=invalidWebsphereName;Object[] invalidWeblogicName=new Object[2];invalidWeblogicName[0]="INVALID_WEBLOGIC_NAME";invalidWeblogicName[1]="\u6307\u5b9a\u3055\u308c\u305fWeblogic\u30bf\u30fc\u30b2\u30c3\u30c8{0}\u306f\u7121\u52b9\u3067\u3059\u3002";messages[18]=invalidWeblogicName;Object[] invalidInput=new Object[2];invalidInput[0]="INVALID_INPUT";invalidInput[1]="\u53ce\u96c6\u3055\u308c\u308b\u69cb\u6210\u60c5\u5831\u3092\u5f85\u6a5f\u3057\u3001\u7ba1\u7406\u8005\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u53ce\u96c6\u3057\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002";messages[19]=invalidInput;
    // Slots 20 to 22 hold the three completion messages, SVC_SYS_CREATED, SVC_CREATED and
    // SVC_REFRESHED, none of which contains a placeholder.
    Object[] svcSysCreated= new Object[2];
    svcSysCreated[0]="SVC_SYS_CREATED";
    svcSysCreated[1]="\u65b0\u3057\u3044\u30b7\u30b9\u30c6\u30e0\u3068\u30b5\u30fc\u30d3\u30b9\u304c\u3001\u6307\u5b9a\u3057\u305f\u540d\u524d\u3067\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\u4f5c\u6210\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u3092\u53c2\u7167\u3059\u308b\u306b\u306f\u3001\u30b5\u30fc\u30d3\u30b9\u540d\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002";
    
    
    messages[20]=svcSysCreated;

    Object[] svcCreated=new Object[2];
    svcCreated[0]="SVC_CREATED";
    svcCreated[1]="\u6307\u5b9a\u3055\u308c\u305f\u540d\u524d\u3092\u6301\u3064\u65b0\u3057\u3044\u30b5\u30fc\u30d3\u30b9\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\u4f5c\u6210\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u3092\u53c2\u7167\u3059\u308b\u306b\u306f\u3001\u30b5\u30fc\u30d3\u30b9\u540d\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002";
    messages[21]=svcCreated;
    
    Object[] svcRefreshed = new Object[2];
    svcRefreshed[0] = "SVC_REFRESHED";
    svcRefreshed[1] = "\u30b7\u30b9\u30c6\u30e0\u3068\u30b5\u30fc\u30d3\u30b9\u304c\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3055\u308c\u307e\u3057\u305f\u3002\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u3055\u308c\u305f\u30b5\u30fc\u30d3\u30b9\u3092\u53c2\u7167\u3059\u308b\u306b\u306f\u3001\u30b5\u30fc\u30d3\u30b9\u540d\u306e\u30ea\u30f3\u30af\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002";
    messages[22] = svcRefreshed;
    

    // The local array reaches the final field only after all 23 slots are set, so contents never
    // refers to a table with empty rows.
    contents = messages;
  }
  
  /**
   * Returns the same static table on every call, without copying. ListResourceBundle reads it when
   * it first builds its lookup map. The static block has finished by then, because class
   * initialization completes before any instance exists.
   */
  @Override
  protected Object[][] getContents()
  {
    return contents;
  }
}
