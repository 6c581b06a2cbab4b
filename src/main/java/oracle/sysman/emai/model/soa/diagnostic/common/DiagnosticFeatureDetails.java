package oracle.sysman.emai.model.soa.diagnostic.common;

/**
 * The feature-specific inputs and findings of a diagnostic feature; each feature keeps its own
 * subclass.
 */
public class DiagnosticFeatureDetails
{
}
