package oracle.adf.view.rich.component.rich.fragment;

/** Stand-in for the rich page framework's RichRegion component: a UIXRegion with the properties the program's pages set. */
public class RichRegion extends oracle.adf.view.rich.component.fragment.UIXRegion {}
