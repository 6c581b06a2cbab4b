package oracle.sysman.emSDK.core.dataservice;

import java.util.ArrayList;
import java.util.Locale;

/** Adjusts the help of a resource whose columns need explaining (named by the resource's converter class). */
public interface ListDataConverter
{
  /** Changes the columns' help of the resource in place. */
  void manipulateHelp(String resource, ArrayList<ListResourceColumnMetadata> columnHelp);

  /** A text shown after the columns' help, or null. */
  String writeExtraColumnHelpMsg(String resource, Locale locale);
}
