// SKELETON
package oracle.xml.jaxp;

public class JXDocumentBuilderFactory {
}
