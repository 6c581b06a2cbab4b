/*
 * Wraps a model help entry for the menus, showing the UI message for its title id and falling back
 * to the entry's own title when that lookup throws.
 */
package oracle.sysman.emmos.mos.ui.adf.help;

import oracle.sysman.emmos.mos.model.help.HelpEntry;
import oracle.sysman.emmos.mos.ui.util.MOSHttpUtils;

public class PageHelpEntry {

    private HelpEntry helpEntry;

    public PageHelpEntry(HelpEntry helpEntry) {
        this.helpEntry = helpEntry;
    }
    
    public String getTitle() {
        try {
            return MOSHttpUtils.getUIMessage(helpEntry.getTitleId());
        } catch (Exception e) {
            return helpEntry.getTitle();
        }
    }
    
    public String getHelpId() {
        return helpEntry.getHelpId();
    }
}
