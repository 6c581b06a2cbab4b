package oracle.sysman.core.common.mext.rsc;

import java.util.ListResourceBundle;

public class MextUpdateMsg_ko extends ListResourceBundle
{
    /**
     * Required by ResourceBundle.getBundle, which instantiates the class by reflection.
     */
    public MextUpdateMsg_ko()
    { }

    /**
     * ListResourceBundle calls this once and keeps the built map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are {key, value}. Concatenated pieces form one constant string, and the spaces at the
     * ends of pieces are part of the text. Keys must match the base bundle. For the duplicated
     * MEXT_VERSION_DESC, lookups return the later row.
     */
    static final Object[][] contents = {
        {"MEXT_SECURE_CLASS_LABEL",  
         "\uce21\uc815\ud56d\ubaa9 \ud655\uc7a5"}, 
         /*Metric Extensions */
        {"MEXT_SECURE_CLASS_DESC",
         "\uce21\uc815\ud56d\ubaa9 \ud655\uc7a5\uc744 \ud1b5\ud574 "
       + "\uc0c8 \uce21\uc815\ud56d\ubaa9\uc744 \ucd94\uac00\ud558\uc5ec \ub300\uc0c1 \uc720\ud615\uc5d0 \ub300\ud55c \ubaa8\ub2c8\ud130\ub9c1\uc744 \ud655\uc7a5\ud560 "
       + "\uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        /*Metric Extensions allow extension of monitoring for a target 
        * type by adding new metrics. */
        {"CREATE_MEXT_NLSID",
         "\uce21\uc815\ud56d\ubaa9 \ud655\uc7a5 \uc0dd\uc131"}, 
         /*Create a Metric Extension*/
        {"CREATE_MEXT_DESCRIPTION_NLSID",
         "\uc0c8 \uce21\uc815\ud56d\ubaa9 \ud655\uc7a5\uc744 \uc0dd\uc131\ud558\uac70\ub098 \uc784\ud3ec\ud2b8\ud569\ub2c8\ub2e4."}, 
         /*Create or Import a new Metric Extension*/     
        {"CREATE_REPO_MEXT_NLSID",  
         "\uc800\uc7a5\uc18c \uce21\uc815\ud56d\ubaa9 \ud655\uc7a5 \uc0dd\uc131"}, 
         /*Create Repository Metric Extension*/
        {"CREATE_REPO_MEXT_DESCRIPTION_NLSID",  
         "\uc0c8 \uc800\uc7a5\uc18c \uce21\uc815\ud56d\ubaa9 \ud655\uc7a5 \uc0dd\uc131 \ub610\ub294 \uc784\ud3ec\ud2b8"}, 
        /*Create or Import a new Repository Metric Extension*/
        {"FULL_MEXT_NLSID",
         "\uc804\uccb4 \uce21\uc815\ud56d\ubaa9 \ud655\uc7a5"}, 
         /*Full Metric Extension*/
        {"FULL_MEXT_DESCRIPTION_NLSID",
         "\uce21\uc815\ud56d\ubaa9 \ud655\uc7a5\uc744 \ud3b8\uc9d1\ud558\uac70\ub098 \uc0ad\uc81c\ud569\ub2c8\ub2e4."}, 
         /*Edit or Delete a Metric Extension*/       
        {"EDIT_MEXT_NLSID",
         "\uce21\uc815\ud56d\ubaa9 \ud655\uc7a5 \ud3b8\uc9d1"}, 
         /*Edit Metric Extension*/
        {"EDIT_MEXT_DESCRIPTION_NLSID",
         "\ub2e4\uc74c \ubc84\uc804\uc758 \uce21\uc815\ud56d\ubaa9 "
       + "\ud655\uc7a5\uc744 \ud3b8\uc9d1\ud558\uac70\ub098 \uc0dd\uc131\ud558\uc9c0\ub9cc \uc0ad\uc81c\ud560 \uc218\ub294 \uc5c6\uc2b5\ub2c8\ub2e4."}, 
         /*Edit or Create the next version of a Metric Extension, but
         * cannot delete it.*/
        {"MEXT_UPDATE",  
         "\uce21\uc815\ud56d\ubaa9 \ud655\uc7a5 \uc5c5\ub370\uc774\ud2b8"}, 
         /*Metric Extension Update*/ 
        {"MEXT_UPDATE_CLASS_DESC",  
         "\uce21\uc815\ud56d\ubaa9 \ud655\uc7a5\uc758 \uc0c8 \ubc84\uc804\uc744 \uac8c\uc2dc\ud558\uba74 "
       + "\uce21\uc815\ud56d\ubaa9 \ud655\uc7a5 \uc5c5\ub370\uc774\ud2b8 \uc774\ubca4\ud2b8\uac00 "
       + "\uc0dd\uc131\ub429\ub2c8\ub2e4."},  
         /*Metric Extension Update event is generated when a new version of a
         * Metric Extension is Published*/
        {"MEXT_VERSION",  
         "\uce21\uc815\ud56d\ubaa9 \ud655\uc7a5 \ubc84\uc804 \uc18d\uc131"}, 
        /*Metric Extension Version Attribute*/      
        {"MEXT_VERSION_DESC",  
         "\uce21\uc815\ud56d\ubaa9 \ud655\uc7a5 \ubc84\uc804"}, 
         /*Metric Extension Version*/
        {"MEXT_VERSION_DESC",  
         "\uce21\uc815\ud56d\ubaa9 \ud655\uc7a5 \ubc84\uc804\uc785\ub2c8\ub2e4. "}
         /*Version of a Metric Extension */
    };
}
