package oracle.sysman.emo.adm;

/** The descriptor of the synonyms. */
public class SynonymDescriptor extends DBObjectDescriptor
{
  public SynonymDescriptor(String name, String type, int id, String className, String url,
            String[] operationIds, DBObjectCommandHandler commandHandler,
            DBObjectsMCWInfo mcwInfo, int nameColumnIndex, int schemaColumnIndex)
  {
    super(name, type, id, className, url, operationIds, commandHandler, mcwInfo, nameColumnIndex,
          schemaColumnIndex);
  }
}
