// Stand-in for the application server's policy manager as its MBean shows it (the server is not
// rebuilt): the operations the console's policy model calls on the document manager.
package oracle.sysman.emSDK.sec.targetauth.emas;

import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;

public interface PolicyManagerServerMBean
{
  /**
   * The stored documents the search expression finds, as rows (name, text); the flags (rows of
   * name, value) say which kind of document ("type") and whether the text ("content") is wanted.
   */
  TabularData retrieveDocuments(String searchExpression, TabularData retrieveFlags) throws OpenDataException;

  /** Stores the document under the name, over one there; an exception for text that is not XML. */
  void storeDocument(String name, String text) throws Exception;

  /** Deletes the document; IllegalArgumentException when there is none of that name. */
  void deleteDocument(String name);

  /** Where the policies the search expression finds are used: one row set (name, value) a use. */
  TabularData[] retrievePolicyUsage(String searchExpression) throws OpenDataException;

  /**
   * The policies in force at the subject (its resource pattern): the direct references given, and
   * those of the policy sets whose attach-to expression takes the subject in; rows (policy, the
   * policy set it comes from, empty for a direct one).
   */
  TabularData getEffectivePolicies(String resourcePattern, String[] policyReferences) throws OpenDataException;

  /** The functions an attach-to expression may use, with the resource pattern term each tests. */
  TabularData getAttachToFunctions() throws OpenDataException;

  /** The stored versions of the document, rows (version number from 1, text), the oldest first. */
  TabularData retrieveVersions(String name) throws OpenDataException;

  /** Deletes that version of the document; IllegalArgumentException when it has none of that number. */
  void deleteVersion(String name, String version);

  /** Whether the store keeps versions, as a store that supports transactions does. */
  boolean isTransactionSupported();
}
