/*
 * Adapts seven parallel per-target arrays into a list of TargetCredentialsDataObject entries,
 * exposed by index through the DataObjectList interface. Both constructors end in the array form,
 * which builds one entry per target name at construction time. getLength and getItem then read
 * that fixed list.
 */
package oracle.sysman.emSDK.ias.process;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;

public class TargetCredentialsDataObjectList
  implements DataObjectList
{
  public int getLength()
  {
    return this.m_dataObjects.size();
  }

  public DataObject getItem(int index)
  {
    return ((DataObject)this.m_dataObjects.get(index));
  }

  public TargetCredentialsDataObjectList(List targetNames, List targetTypes, List targetDisplayNames, List userNames, List passwords, List credsSetNames, List savePrefCreds)
  {
    // Copies each List into a String array and delegates, so every list must hold only strings.
    this((String[])(String[])targetNames.toArray(new String[0]), (String[])(String[])targetTypes.toArray(new String[0]), (String[])(String[])targetDisplayNames.toArray(new String[0]), (String[])(String[])userNames.toArray(new String[0]), (String[])(String[])passwords.toArray(new String[0]), (String[])(String[])credsSetNames.toArray(new String[0]), (String[])(String[])savePrefCreds.toArray(new String[0]));
  }

  public TargetCredentialsDataObjectList(String[] targetNames, String[] targetTypes, String[] targetDisplayNames, String[] userNames, String[] passwords, String[] credsSetNames, String[] savePrefCreds)
  {
    // Only names and types are checked for equal length; the other five arrays must be at least as
    // long as targetNames or the loop fails on an index.
    if (targetNames.length != targetTypes.length)
    {
      throw new IllegalArgumentException("Target names and target types do not match in size");
    }

    this.m_dataObjects = new ArrayList(targetNames.length);
    for (int i = 0; i < targetNames.length; ++i)
    {
      // Each savePrefCreds string becomes a Boolean that is true only for true in any letter case.
      this.m_dataObjects.add(new TargetCredentialsDataObject(targetNames[i], targetTypes[i], targetDisplayNames[i], userNames[i], passwords[i], credsSetNames[i], new Boolean(savePrefCreds[i])));
    }
  }

  public String toString()
  {
    return String.valueOf(this.m_dataObjects);
  }

  List m_dataObjects = null;
}
