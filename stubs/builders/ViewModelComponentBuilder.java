// Stand-in for Hilt's ViewModelComponentBuilder (the name ViewModelCImpl implements).
package builders;

public interface ViewModelComponentBuilder extends app.builders.ViewModelComponentBuilder {
}
