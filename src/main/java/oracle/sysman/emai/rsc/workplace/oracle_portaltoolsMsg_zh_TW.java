/*
 * Provides Traditional Chinese text, which ResourceBundle.getBundle picks for the zh_TW locale
 * through the class-name suffix. Lookup runs through the inherited ListResourceBundle methods:
 * getContents supplies the rows, and they are loaded into a map on the first key request. Keys not
 * in that map are passed to the parent bundle when one is set.
 */
package oracle.sysman.emai.rsc.workplace;

import java.util.ListResourceBundle;

public class oracle_portaltoolsMsg_zh_TW extends ListResourceBundle {

   /**
    * Adding a key here makes it resolvable only for this locale. The same key needs a row in each
    * other locale class for those locales to return their own text instead of falling back or
    * failing.
    */
   static final Object[][] contents = new Object[][]
                                              {
                                                {"WEBLOGIC_LABEL", "Portlet 產生器"},
                                                {"WEBLOGIC_NAME", "Portlet 產生器"},
                                                {"WEBLOGIC_DESC", "Portlet 產生器"},
                                                {"WEBLOGIC_J2EESERVER_RESPONSE", "回應"},
                                                {"WEBLOGICJ2EE_SERVER_STATUS_LABEL", "狀態"},
                                                {"WEBLOGICJ2EE_SERVER_STATUS_DESC", "目前的伺服器狀態"},
                                                {"Response_Status_down", "「J2EE 應用程式」目前停用中"},
                                                {"MACHINENAME_LABEL", "機器名稱"},
                                                {"MACHINENAME_NAME", "機器名稱"},
                                                {"PORT_LABEL", "連接埠號碼"},
                                                {"PORT_NAME", "連接埠號碼"},
                                                {"USERNAME_LABEL", "使用者名稱"},
                                                {"USERNAME_NAME", "使用者名稱"},
                                                {"PASSWORD_LABEL", "密碼"},
                                                {"PASSWORD_NAME", "密碼"},
                                                {"KEYSTOREFILE", "金鑰存放區檔案名稱"},
                                                {"VERSION", "版本"},
                                                {"JARPATH", "Jar 路徑"},
                                                {"serverNames", "伺服器名稱"}
                                              };


public Object[][] getContents() {
    return contents;
}
}
