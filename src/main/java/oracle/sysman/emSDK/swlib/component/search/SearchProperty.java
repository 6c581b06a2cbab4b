package oracle.sysman.emSDK.swlib.component.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.sysman.emSDK.swlib.component.Comment;
import oracle.sysman.emSDK.swlib.component.Component;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.storage.FileEntry;

/** What of an entity a filter looks at: a basic property or an entity property. */
public class SearchProperty
{
  private final BasicPropertiesEnum m_basic;
  private final String m_entityProperty;

  SearchProperty(BasicPropertiesEnum basic, String entityProperty)
  {
    m_basic = basic;
    m_entityProperty = entityProperty;
  }

  /** The values the entity has of the property (several file names, or one value, or none). */
  List<String> values(Component c)
  {
    if (m_basic == null)
    {
      Object v;
      try
      {
        v = c.getEntityPropertyDictionary() == null ? null
                                                    : c.getEntityPropertyDictionary().getType(m_entityProperty).getInitialValue();
      }
      catch (ComponentException e)
      {
        v = null;
      }
      return v == null ? Collections.<String>emptyList() : Collections.singletonList(v.toString());
    }
    List<String> values = new ArrayList<String>();
    switch (m_basic)
    {
      case NAME:
        values.add(c.getInternalName());
        break;
      case DISPLAY_NAME:
        values.add(c.getDisplayName());
        break;
      case DESCRIPTION:
        values.add(c.getDescription());
        break;
      case OWNER:
        values.add(c.getCreator());
        break;
      case FILE_NAME:
        if (c.getFileSet() != null)
          for (FileEntry e : c.getFileSet().getFileEntries())
            values.add(e.getFileName());
        break;
      case COMMENTS:
        for (Comment note : c.getComments())
          values.add(note.getText());
        break;
    }
    values.removeAll(Collections.singleton(null));
    return values;
  }
}
