package oracle.sysman.emSDK.swlib.component;

import java.util.Locale;

import oracle.sysman.emSDK.swlib.URN;

/** What a folder of the software library holds: its folders and entities, each with a name. */
public interface Describeable
{
  URN getUrn();

  String getDisplayName();

  String getDisplayName(Locale locale);

  String getDescription();
}
