package oracle.adf.model;

/** Stand-in for the page framework's model OperationBinding. */
public interface OperationBinding extends oracle.binding.OperationBinding {
}
