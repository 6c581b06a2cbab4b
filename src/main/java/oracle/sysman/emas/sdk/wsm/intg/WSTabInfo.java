package oracle.sysman.emas.sdk.wsm.intg;

/**
 * A registered web services tab: the page fragment it includes and the name of the bean (an
 * IWSTab) behind it.
 */
public class WSTabInfo
{
    private String m_tabIncludeFile;
    private String m_beanName;

    public WSTabInfo(String tabIncludeFile, String beanName)
    {
        m_tabIncludeFile = tabIncludeFile;
        m_beanName = beanName;
    }

    public String getTabIncludeFile()
    {
        return m_tabIncludeFile;
    }

    public String getBeanName()
    {
        return m_beanName;
    }
}
