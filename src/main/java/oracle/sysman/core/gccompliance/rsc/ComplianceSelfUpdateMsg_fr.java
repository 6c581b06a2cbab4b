/*
 * French text for six compliance self-update keys. ResourceBundle.getBundle selects this class for
 * a French locale by its "_fr" suffix, and ListResourceBundle answers lookups from the rows that
 * getContents returns.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 *  French version of resource file for Compliance Self Update
 */

public class ComplianceSelfUpdateMsg_fr extends ListResourceBundle
{
  /**
   * Each row holds a key and then its text. A key missing here is looked up in any parent bundle,
   * and if none has it, MissingResourceException is thrown.
   */
  static final Object[][] contents =
  {
    {
      "COMPLIANCE_CONTENT","Contenu de conformit\u00e9"
    }
    ,
    {
      "COMPLIANCE_CONTENT_DESC","Le contenu de conformit\u00e9 contient des structures, des normes et des r\u00e8gles avec prise en charge des op\u00e9rations d'ajout et de suppression sur ces entit\u00e9s."
    }
    ,
    {
      "RELEASE_META_VERSION","Version (release)"
    }
    ,
    {
      "CONTENT_NAME","Nom"
    }
    ,
    {
      "PREAPPLY_COMPLIANCE_CONTENT_DESC","Le contenu de conformit\u00e9 sera mis \u00e0 jour dans le r\u00e9f\u00e9rentiel. Une fois appliqu\u00e9es, les modifications ne peuvent pas \u00eatre annul\u00e9es."
    }
    ,
    {
      "PREDEL_COMPLIANCE_CONTENT_DESC","Le contenu de conformit\u00e9 sera enlev\u00e9 du r\u00e9f\u00e9rentiel. Une fois appliqu\u00e9es, les modifications ne peuvent pas \u00eatre annul\u00e9es."
    }

  };

  /**
   * ListResourceBundle reads these rows once into its lookup map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
