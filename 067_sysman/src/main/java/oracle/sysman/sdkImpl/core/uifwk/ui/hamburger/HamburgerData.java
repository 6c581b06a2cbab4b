/*
 * Holds one hamburger section: a string id, a numeric hamId, display text, an icon path, a leaf
 * flag, and a detail panel made of columns, each column a list of Elements. The panel list is
 * stored by reference, so whoever set it can still change what the section shows.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.hamburger;

import java.util.List;

public class HamburgerData {

    public HamburgerData(String id, int hamId, String text, String iconUrl) {
        this.id = id;
        this.hamId = hamId;
        this.text = text;
        this.iconUrl = iconUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setHamId(int hamId) {
        this.hamId = hamId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public int getHamId() {
        return hamId;
    }

    public String getText() {
        return text;
    }
    
    private String text;
    private String iconUrl;
    private boolean leaf;
    private String id;
    private int hamId;

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public void setHamburgerDetailPanel(List<List<HamburgerViewModel.Element>> hamburgerDetailPanel) {
        this.hamburgerDetailPanel = hamburgerDetailPanel;
    }

    public List<List<HamburgerViewModel.Element>> getHamburgerDetailPanel() {
        return hamburgerDetailPanel;
    }

    private List<List<HamburgerViewModel.Element>> hamburgerDetailPanel;
    {
        // leaf starts out false and changes only through setLeaf.
        leaf = false;
    }
}
