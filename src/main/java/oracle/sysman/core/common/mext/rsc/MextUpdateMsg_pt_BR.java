/*
 * Brazilian Portuguese texts for the metric-extension keys, served through ListResourceBundle: for
 * the locale pt-BR, getBundle tries the _pt_BR, then _pt, then base-name classes and finds this
 * one first.
 */
package oracle.sysman.core.common.mext.rsc;

import java.util.ListResourceBundle;

public class MextUpdateMsg_pt_BR extends ListResourceBundle
{
    /**
     * getBundle instantiates bundles through reflection, so this public no-argument constructor is
     * required.
     */
    public MextUpdateMsg_pt_BR()
    { }

    public Object[][] getContents()
    {
        // Gives the static array to ListResourceBundle, which turns it into a cached map on the
        // first lookup.
        return contents;
    }

    /**
     * Pairs load in order, so MEXT_VERSION_DESC ends with the second value; the accented letters
     * are typed directly and depend on javac's source encoding.
     */
    static final Object[][] contents = {
        {"MEXT_SECURE_CLASS_LABEL",  
         "Extensões Métricas"},
        {"MEXT_SECURE_CLASS_DESC",
         "As Extensões Métricas permitem a extensão do "
       + "monitoramento de um tipo de alvo, adicionando métricas novas"},
        {"CREATE_MEXT_NLSID",
         "Criar Extensão Métrica"},
        {"CREATE_MEXT_DESCRIPTION_NLSID",
         "Criar ou Importar uma nova Extensão Métrica"},     
        {"CREATE_REPO_MEXT_NLSID",  
         "Criar Extensão Métrica do Repositório"}, 
        {"CREATE_REPO_MEXT_DESCRIPTION_NLSID",  
         "Criar ou Importar nova Extensão Métrica do Repositório"},
        {"FULL_MEXT_NLSID",
         "Extensão Métrica Completa"}, 
        {"FULL_MEXT_DESCRIPTION_NLSID",
         "Editar ou excluir Extensão Métrica"},       
        {"EDIT_MEXT_NLSID",
         "Editar Extensão Métrica"},
        {"EDIT_MEXT_DESCRIPTION_NLSID",
         "Editar ou criar a próxima versão de uma Extensão Métrica, "
       + "mas não é possível excluí-la"},
        {"MEXT_UPDATE",  
         "Atualização da Extensão Métrica"}, 
        {"MEXT_UPDATE_CLASS_DESC",  
         "Um evento de atualização da Extensão Métrica é gerado "
       + "quando uma nova versão de uma Extensão Métrica é Publicada"},
        {"MEXT_VERSION",  
         "Atributo da Versão da Extensão Métrica"},      
        {"MEXT_VERSION_DESC",  
         "Versão da Extensão Métrica"},
        {"MEXT_VERSION_DESC",  
         "Versão da Extensão Métrica "}
    };
}
