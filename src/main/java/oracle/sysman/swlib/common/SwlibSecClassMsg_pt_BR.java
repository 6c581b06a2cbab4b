/*
 * Supplies the Brazilian Portuguese display names and descriptions for the software library's
 * security classes and privileges, as a ListResourceBundle built on one static key/message table.
 * A lookup for locale pt_BR tries SwlibSecClassMsg_pt_BR, then SwlibSecClassMsg_pt, then the base
 * SwlibSecClassMsg, using whichever of these classes exist. getString therefore throws
 * MissingResourceException only when no bundle in that chain defines the key. The table defines
 * the same thirty keys as the Korean and Simplified Chinese bundles, so a locale switch changes
 * only the text.
 */
package oracle.sysman.swlib.common;

import java.util.ListResourceBundle;

/**
 * Because the class name carries a country as well as a language, it matches only requests whose
 * locale is exactly pt_BR, or whose default-locale fallback resolves to it. A request for
 * Portuguese without a country never reaches this class. Adding a key here without adding it to
 * the base bundle leaves other locales to fail on that key.
 */
public class SwlibSecClassMsg_pt_BR extends ListResourceBundle
{
  /**
   * @return the key/message pairs of this bundle.
   */

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array lazily on first lookup and caches the resulting map.
    // Changes to the static table therefore have no effect once a bundle instance has loaded it.
    // Each row must put the key first and the message second.
    return contents;
  }


  /**
   * Message for each message key.
   */

  private static final String[][] contents =
    {

      // Entity Management Security Class
      {"SWLIB_ENT_MGMT_SEC_CLASS_DISP_NAME",
       "Entidade da Biblioteca de Software"},
      {"SWLIB_ENT_MGMT_SEC_CLASS_DESC",
       "Define os privilégios de acesso necessários para gerenciar o ciclo de vida das entidades da Biblioteca de Software."},

      // Admin Security Class
      {"SWLIB_ADMIN_SEC_CLASS_DISP_NAME",
       "Administração da Biblioteca de Software"},
      {"SWLIB_ADMIN_SEC_CLASS_DESC",
       "Define os privilégios de acesso necessários para a administração da Biblioteca de Software"},
      {"SWLIB_GRANT_ANY_ENTITY_PRIV",
       "Conceder Qualquer Privilégio da Entidade"},
      {"SWLIB_GRANT_ANY_ENTITY_PRIV_DESC",
       "Capacidade de conceder, exibir, editar e excluir privilégio em qualquer entidade da Biblioteca de Software. Este privilégio é obrigatório se o usuário que concede o privilégio em uma entidade não é um superadministrador ou proprietário da entidade."},

      // Entity Management Privileges
      {"SWLIB_MANAGE_ENTITY",
       "Gerenciar Entidade da Biblioteca de Software"},
      {"SWLIB_MANAGE_ENTITY_DESC",
       "Capacidade de exibir, editar e excluir uma entidade da Biblioteca de Software"},
      {"SWLIB_VIEW_ENTITY",
       "Exibir Entidade da Biblioteca de Software"},
      {"SWLIB_VIEW_ENTITY_DESC",
       "Capacidade de exibir uma entidade da Biblioteca de Software"},
      {"SWLIB_EDIT_ENTITY",
       "Editar Entidade da Biblioteca de Software"},
      {"SWLIB_EDIT_ENTITY_DESC",
       "Capacidade de editar uma entidade da Biblioteca de Software"},
      {"SWLIB_CREATE_ANY_ENTITY",
       "Criar Qualquer Entidade da Biblioteca de Software"},
      {"SWLIB_CREATE_ANY_ENTITY_DESC",
       "Capacidade de criar qualquer entidade da Biblioteca de Software"},
      {"SWLIB_VIEW_ANY_ENTITY",
       "Exibir Qualquer Entidade da Biblioteca de Software"},
      {"SWLIB_VIEW_ANY_ENTITY_DESC",
       "Capacidade de exibir qualquer entidade da Biblioteca de Software"},
      {"SWLIB_EDIT_ANY_ENTITY",
       "Editar qualquer entidade da Biblioteca de Software"},
      {"SWLIB_EDIT_ANY_ENTITY_DESC",
       "Capacidade de editar qualquer entidade da Biblioteca de Software"},
      {"SWLIB_MANAGE_ANY_ENTITY",
       "Gerenciar Qualquer Entidade da Biblioteca de Software"},
      {"SWLIB_MANAGE_ANY_ENTITY_DESC",
       "Capacidade de criar, exibir e excluir qualquer entidade da Biblioteca de Software"},
      {"SWLIB_IMPORT",
       "Importar Qualquer Entidade da Biblioteca de Software"},
      {"SWLIB_IMPORT_DESC",
       "Capacidade de importar qualquer entidade da Biblioteca de Software"},
      {"SWLIB_EXPORT",
       "Exportar qualquer Entidade da Biblioteca de Software"},
      {"SWLIB_EXPORT_DESC",
       "Capacidade de exportar qualquer entidade da Biblioteca de Software"},
       {"SWLIB_STORAGE_ADMIN",
       "Administração do Armazenamento da Biblioteca de Software"},
      {"SWLIB_STORAGE_ADMIN_DESC",
       "Capacidade de gerenciar as localizações de armazenamento do arquivo de referência e upload, importar e exportar as entidades e expurgar as entidades excluídas"},

      // View Any Privileges
      {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DISP_NAME",
       "Exibir qualquer Entidade do Modelo"},
      {"VIEW_ANY_SWLIB_TEMPLATE_ENTITY_PRIV_DESC",
       "Capacidade de exibir qualquer Entidade do Modelo"},
      {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DISP_NAME",
       "Exibir qualquer Entidade da Montagem"},
      {"VIEW_ANY_SWLIB_ASSEMBLY_ENTITY_PRIV_DESC",
       "Capacidade de exibir qualquer Entidade de Montagem"}
    };
}
