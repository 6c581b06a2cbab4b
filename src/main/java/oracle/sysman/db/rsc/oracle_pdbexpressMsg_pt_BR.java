/*
 * Supplies Brazilian Portuguese text for the same label keys as a ListResourceBundle. getBundle
 * uses it for Locale("pt", "BR") and not for plain "pt", because the country part of the suffix
 * must match.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public  class oracle_pdbexpressMsg_pt_BR
  extends ListResourceBundle
{
    static final Object[][] contents;

    static 
    {
        // Rows are {key, text}. Accented letters are written directly, so javac's encoding must
        // match the file's encoding. oracle_pdbexpress keeps the untranslated service title. A key
        // missing here is looked up next in any _pt bundle, then in the base bundle.
        Object[][] objects = 
                 { 
                   new Object[]{ "oracle_pdbexpress", "Exadata Express Cloud Service"},
                   new Object[]{ "service_name", "Nome do Serviço"},
                   new Object[]{ "service_group_name", "Nome do Grupo de Serviços"},
                   new Object[]{ "schema_based", "Oracle Public Cloud ou Outro Contexto"},
                   new Object[]{ "schema_name", "Nome do Esquema"},
                   new Object[]{ "tablespace_name", "Nome do Tablespace"},
                   new Object[]{ "database_name", "Nome do Banco de Dados"},
                   new Object[]{ "cloud_service_version", "Versão do Serviço da Nuvem"},
        		   new Object[]{ "service_avail_comp_mechanism", "Mecanismo de Cálculo de Disponibilidade do Serviço"},
        		   new Object[]{ "system_avail_is_included", "A Disponibilidade do Sistema está incluída"},
                   new Object[]{ "pluggable_database_name", "Nome do Banco de Dados Plugável" }
                   };

        contents = objects;
    }

    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return Object[][] Value of property contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table, which ListResourceBundle turns into its lookup map on the
        // first key request.
        return contents;
    }
}
