package oracle.sysman.sdkimpl.core.uifwk.view.template.ssc;

/**
 * Search Chooser Item View Bean
 */

public class SearchChooserItemView
{    
    /**
     * Set the id value
     *
     * @param id
     */
    public void setId(String id)
    {
        m_id = id;
    }

    /**
     * get the id value
     *
     * @return id
     */
    public String getId()
    {
        return m_id;
    }


    /**
     * Set the shortName value
     *
     * @param shortName
     */
    public void setShortName(String shortName)
    {
        m_shortName = shortName;
    }

    /**
     * get the shortName value
     *
     * @return shortName
     */
    public String getShortName()
    {
        return m_shortName;
    }

    /**
     * Set the longName value
     *
     * @param longName
     */
    public void setLongName(String longName)
    {
        m_longName = longName;
    }


    /**
     * get the longName value
     *
     * @return longName
     */
    public String getLongName()
    {
        return m_longName;
    }


    /**
     * Set the imageSource value
     *
     * @param imageSource
     */
    public void setImageSource(String imageSource)
    {
        m_imageSource = imageSource;
    }

    /**
     * get the imageSource value
     *
     * @return imageSource
     */
    public String getImageSource()
    {
        return m_imageSource;
    }

    
    /**
     * Set the resultsDestination value
     *
     * @param resultsDestination
     */
    public void setResultsDestination(String resultsDestination)
    {
        m_resultsDestination = resultsDestination;
    }

    /**
     * get the resultsDestination value
     *
     * @return resultsDestination
     */
    public String getResultsDestination()
    {
        // The destination and suggestion source are stored as given, with no check of their
        // format.
        return m_resultsDestination;
    }

    /**
     * Set the suggestionsSource value
     *
     * @param suggestionsSource
     */
    public void setSuggestionsSource(String suggestionsSource)
    {
        m_suggestionsSource = suggestionsSource;
    }

    /**
     * get the suggestionsSource value
     *
     * @return suggestionsSource
     */
    public String getSuggestionsSource()
    {
        return m_suggestionsSource;
    }
    
    
    /**
     * All fields start null, and no setter validates its input.
     */
    private String m_id;
    private String m_shortName;
    private String m_longName;
    private String m_imageSource;
    private String m_resultsDestination;
    private String m_suggestionsSource;
    
}
