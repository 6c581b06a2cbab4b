/*
 * Holds the title, type and optional help topic ID of an info tile as mutable bean properties; the
 * two-argument constructor leaves the help topic ID null.
 */
package oracle.sysman.emSDK.core.uifwk.view.infotile;

public class InfoTile {
    private String m_title;
    private String m_type;
    private String m_helpTopicID;

    public InfoTile(String title, String type) {
        this.m_title = title;
        this.m_type = type;

    }


    public InfoTile(String title, String type, String helpTopicID) {
        this.m_title = title;
        this.m_type = type;
        this.m_helpTopicID = helpTopicID;

    }

    public void setTitle(String title) {
        this.m_title = title;
    }

    public String getTitle() {
        return m_title;
    }

    public void setType(String type) {
        this.m_type = type;
    }

    public String getType() {
        return m_type;
    }

    /**
     * The parameter shares the field's name, so this. is needed to assign the field rather than
     * the parameter.
     */
    public void setHelpTopicID(String m_helpTopicID) {
        this.m_helpTopicID = m_helpTopicID;
    }

    public String getHelpTopicID() {
        return m_helpTopicID;
    }
}
