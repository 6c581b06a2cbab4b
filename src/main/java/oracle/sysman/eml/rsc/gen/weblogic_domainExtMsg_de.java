/*
 * German resource bundle holding one pair, the label for the creds_password_CONFIRM key.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class weblogic_domainExtMsg_de extends ListResourceBundle {
 static final Object[][] contents = {
    { "creds_password_CONFIRM","\u00dcberwachungskennwort"},
};
 public Object[][] getContents() {
  return contents;
 }
}
