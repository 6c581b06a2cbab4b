package oracle.sysman.emSDK.swb.drivers.core;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.swb.DiagDriverContext;

/**
 * The rows of an ADR viewer's answer for the target of a driver's context: each line of the text is
 * a row, its columns separated by tabs.
 */
public class ADRResult implements IADRResult
{
  private final DiagDriverContext m_context;
  private final List<String[]> m_rows = new ArrayList<String[]>();
  private int m_current = -1;

  public ADRResult(DiagDriverContext context, String output)
  {
    m_context = context;
    if (output != null)
    {
      for (String line : output.split("\r?\n"))
      {
        if (!line.isEmpty())
        {
          m_rows.add(line.split("\t", -1));
        }
      }
    }
  }

  public DiagDriverContext getContext()
  {
    return m_context;
  }

  public boolean next()
  {
    return ++m_current < m_rows.size();
  }

  public String getString(int column)
  {
    return m_rows.get(m_current)[column];
  }
}
