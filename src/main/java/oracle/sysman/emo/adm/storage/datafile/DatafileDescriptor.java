package oracle.sysman.emo.adm.storage.datafile;

import oracle.sysman.emo.adm.DBObjectCommandHandler;
import oracle.sysman.emo.adm.DBObjectDescriptor;
import oracle.sysman.emo.adm.DBObjectsMCWInfo;

/** The descriptor of the datafiles. */
public class DatafileDescriptor extends DBObjectDescriptor
{
  public DatafileDescriptor(String name, String type, int id, String className, String url,
                            String[] operationIds, DBObjectCommandHandler commandHandler,
                            DBObjectsMCWInfo mcwInfo, int nameColumnIndex, int schemaColumnIndex)
  {
    super(name, type, id, className, url, operationIds, commandHandler, mcwInfo, nameColumnIndex,
          schemaColumnIndex);
  }
}
