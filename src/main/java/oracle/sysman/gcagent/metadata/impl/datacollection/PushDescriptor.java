package oracle.sysman.gcagent.metadata.impl.datacollection;

import java.util.ArrayList;

/** A metric whose data a receivelet pushes: the receivelet, its properties and credentials. */
public interface PushDescriptor
{
  /** The id of the receivelet that pushes the data. */
  String getPushDescriptorID();

  ArrayList<DescriptorProp> getPushDescProps();

  ArrayList<QueryDescriptor.CredentialRef> getCredentialRef();
}
