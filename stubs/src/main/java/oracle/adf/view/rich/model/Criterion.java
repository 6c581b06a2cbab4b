package oracle.adf.view.rich.model;

/** Stand-in for the page framework's Criterion: one condition of a query. */
public abstract class Criterion {
}
