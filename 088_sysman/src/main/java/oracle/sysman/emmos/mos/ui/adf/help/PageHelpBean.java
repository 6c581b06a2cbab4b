/*
 * Maps the current JSF view to a help page id through a properties resource, asks the help model
 * for that page's entries, and wraps each one as a PageHelpEntry for the help menus. The
 * properties are loaded by the constructor into a static field that all instances share, so
 * getPageId and the page getters rely on some constructor having run first. The general menu is
 * built once from the model's "General" entries and cached statically, while the page menu is
 * rebuilt on every call. A view with no mapping gets no separator and an empty page menu.
 */
package oracle.sysman.emmos.mos.ui.adf.help;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.mos.model.help.HelpEntry;
import oracle.sysman.emmos.mos.model.help.PageHelpModel;

public class PageHelpBean {

    private static final Logger logger = Logger.getLogger(PageHelpBean.class);
    /**
     * A name without a leading slash resolves relative to this class's package.
     */
    private static final String PAGE_HELP_PROPERTIES = "pagehelp.properties";
    private static final String GENERAL_HELP = "General";

    /**
     * Shared by every instance and set only after loading finishes, so other threads never see a
     * half-read table.
     */
    private static volatile Properties helpProps;
    private static volatile List<PageHelpEntry> generalEntries;

    public PageHelpBean() {
        if (helpProps == null) {
            Properties props = new Properties();
            InputStream in = getClass().getResourceAsStream(PAGE_HELP_PROPERTIES);
            // A missing resource still leaves an empty table, so it is not read again and every
            // view lookup returns null.
            if (in != null) {
                try {
                    props.load(in);
                } catch (IOException ex) {
                    // Keys read before the failure stay in the table.
                    logger.severe("Caught exception trying to read pagehelp properties: " + ex, new Object[] {});
                } finally {
                    try {
                        in.close();
                    } catch (IOException ex) {
                        // nothing more to do
                    }
                }
            }
            helpProps = props;
        }
    }

    private String getPageId() {
        String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        if (viewId == null) {
            return null;
        }
        // The key is the view id exactly as the view root reports it, and the value is the page id
        // passed to the help model.
        return helpProps.getProperty(viewId);
    }
    
    public boolean isSeparatorRendered() {
        String pageId = getPageId();
        if (pageId == null) {
            return false;
        }
        return PageHelpModel.getInstance().doesPageHaveHelp(pageId);
    }
    
    public List<PageHelpEntry> getPageMenu() {
        String pageId = getPageId();
        if (pageId == null) {
            // An empty list here means the menu renders no page entries.
            return Collections.emptyList();
        }
        List<HelpEntry> pageHelp = PageHelpModel.getInstance().getPageHelp(pageId);
        ArrayList<PageHelpEntry> menuEntries = new ArrayList<PageHelpEntry>();
        Iterator iter = pageHelp.iterator();
        while (iter.hasNext()) {
            HelpEntry helpEntry = (HelpEntry) iter.next();
            PageHelpEntry entry = new PageHelpEntry(helpEntry);
            menuEntries.add(entry);
        }
        return menuEntries;
    }
    
    public List<PageHelpEntry> getGeneralMenu() {
        // The cached list is reused for all later beans and requests, so model changes to the
        // general help after the first call are not seen.
        if (generalEntries == null) {
            List<HelpEntry> pageHelp = PageHelpModel.getInstance().getPageHelp(GENERAL_HELP);
            List<PageHelpEntry> entries = new ArrayList<PageHelpEntry>();
            Iterator iter = pageHelp.iterator();
            while (iter.hasNext()) {
                HelpEntry helpEntry = (HelpEntry) iter.next();
                PageHelpEntry entry = new PageHelpEntry(helpEntry);
                entries.add(entry);
            }
            generalEntries = entries;
        }
        return generalEntries;
    }
}
