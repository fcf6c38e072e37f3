// Stand-in for Hilt's ActivityRetainedComponentBuilder (the name ComponentHolder implements).
package app.builders;

public interface RetainedComponentBuilder extends builders.RetainedComponentBuilder {
}
