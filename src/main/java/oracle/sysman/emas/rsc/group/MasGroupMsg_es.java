/*
 * Holds the Spanish messages for the MAS group screens, and ResourceBundle.getBundle picks it for
 * a Spanish locale by its _es suffix. getContents exposes the static table from which
 * ListResourceBundle builds its key lookup. It carries the same keys as the German group bundle,
 * so either locale resolves the same set of messages.
 */
package oracle.sysman.emas.rsc.group;

import java.util.ListResourceBundle;

public class MasGroupMsg_es extends ListResourceBundle
{
   /**
    * Keys must match what callers request exactly, including case, because lookup goes through
    * String equality in a map. MEMBER_SEP keeps the two MessageFormat slots, so "x" and "y" become
    * "x, y".
    */
   static final Object[][] contents = {{"MAS_GROUPS_HEADER", "Grupos de MAS"},
                                       {"NO_GROUPS", "No se ha encontrado ningún grupo de MAS"},
                                       {"MAS_GROUPS", "Grupos de MAS"},
                                       {"CREATE_MAS_GROUP", "Crear Grupo de MAS"},
                                       {"TARGET_TYPE", "tipo de objetivo"},
                                       {"FAILED_GETTING_TARGETS", "No se ha encontrado ningún destino."},
                                       {"MAS_GROUP_MEMBERS", "Miembros"},
                                       {"NO_MEMBERS_SELECTED", "No se ha elegido ningún miembro del grupo de MAS"},
                                       {"ADD_MEMBERS", "Agregar Miembros de Grupo de MAS"},
                                       {"SELECT_TO_ADD", "Seleccione miembros del grupo de MAS para agregar."},
                                       {"REALLY_CHANGE_TYPE", "¿Seguro que desea cambiar el tipo? Se eliminarán todos los miembros que se muestran actualmente."},
                                       {"MEMBER_SEP", "{0}, {1}"},
                                       {"MAS_GROUPS_INSTRUCTION_TEXT", "Un grupo de MAS es un juego de destinos del mismo tipo. Puede utilizar un grupo de MAS para el control y para la configuración de direccionamiento. Puede editar un grupo de MAS en la página inicial de dicho grupo."},
                                       {"DELETE_TITLE", "Suprimir Grupo de MAS"},
                                       {"DELETE_QUESTION", "¿Seguro que desea suprimir los grupos de MAS seleccionados?"},
                                       {"MAS_GROUP_CREATED", "Se ha creado el grupo de MAS."},
                                       {"MISSING_NAME", "Se necesita el nombre del grupo de MAS."},
                                       {"GROUP_NOT_NEW", "Ya existe este nombre de grupo de MAS."},
   									   {"CHANGE_GROUP", "Cambiar Tipo de Grupo de MAS"}};
   
   /**
    * Hands back the static array, not a copy. ListResourceBundle reads it once, when a key is
    * first requested or the keys are enumerated, and answers later lookups from its cached map.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
