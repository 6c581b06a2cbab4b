package oracle.sysman.emSDK.logmgmt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What a log search asks for: messages of the given types written between two times (milliseconds
 * since 1970), meeting the search elements (all of them, or any when not matching all). Unless
 * only the selected fields are searched, the first element's values are looked for in every field.
 */
public class SearchCriteria
{
  private long m_fromTime;
  private long m_toTime;
  private List<MessageType> m_messageTypes;
  private List<SearchElement> m_searchElements;
  private List<SupplementalSearchElement> m_supplementalSearchElements;
  private boolean m_matchAllSearchElements = true;
  private boolean m_searchSelectedFields = true;
  private boolean m_partitionContext;
  private String m_searchMode;

  public SearchCriteria()
  {
  }

  public SearchCriteria(long fromTime, long toTime, List<MessageType> messageTypes,
                        List<SearchElement> searchElements,
                        List<SupplementalSearchElement> supplementalSearchElements)
  {
    m_fromTime = fromTime;
    m_toTime = toTime;
    m_messageTypes = messageTypes;
    m_searchElements = searchElements;
    m_supplementalSearchElements = supplementalSearchElements;
  }

  public long getFromTime()
  {
    return m_fromTime;
  }

  public void setFromTime(long fromTime)
  {
    m_fromTime = fromTime;
  }

  public long getToTime()
  {
    return m_toTime;
  }

  public void setToTime(long toTime)
  {
    m_toTime = toTime;
  }

  public List<MessageType> getMessageTypes()
  {
    return m_messageTypes;
  }

  public void setMessageTypes(List<MessageType> messageTypes)
  {
    m_messageTypes = messageTypes;
  }

  /** Asks for messages of every type. */
  public void addAllMessageTypes()
  {
    m_messageTypes = new ArrayList<MessageType>(Arrays.asList(MessageType.values()));
  }

  /** The names of the message types, as the logs write them; empty when none is given. */
  public String[] getMessageTypesString()
  {
    if (m_messageTypes == null)
      return new String[0];
    String[] names = new String[m_messageTypes.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = m_messageTypes.get(i).name();
    return names;
  }

  public List<SearchElement> getSearchElements()
  {
    return m_searchElements;
  }

  public void setSearchElements(List<SearchElement> searchElements)
  {
    m_searchElements = searchElements;
  }

  public List<SupplementalSearchElement> getSupplementalSearchElements()
  {
    return m_supplementalSearchElements;
  }

  public boolean isMatchAllSearchElements()
  {
    return m_matchAllSearchElements;
  }

  public boolean isSearchSelectedFields()
  {
    return m_searchSelectedFields;
  }

  /** The search mode the page chose for this search, carried on to the searches it leads to. */
  public String getSearchMode()
  {
    return m_searchMode;
  }

  public void setSearchMode(String searchMode)
  {
    m_searchMode = searchMode;
  }

  /** Whether the search is within one partition, named by the supplemental element "partition-name". */
  public boolean isPartitionContext()
  {
    return m_partitionContext;
  }
}
