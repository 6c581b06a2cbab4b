package oracle.sysman.emSDK.logmgmt;

import java.util.ArrayList;
import java.util.List;

/** A condition of a log search on a supplemental attribute of the messages, named by the log's writer. */
public class SupplementalSearchElement
{
  private final String m_name;
  private final List<String> m_values;
  private final SearchOperation m_operation;

  public SupplementalSearchElement(String name, List<String> values, SearchOperation operation)
  {
    m_name = name;
    m_values = new ArrayList<String>(values);
    m_operation = operation;
  }

  public String getName()
  {
    return m_name;
  }

  public List<String> getValues()
  {
    return m_values;
  }

  public SearchOperation getOperation()
  {
    return m_operation;
  }
}
