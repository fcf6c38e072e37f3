/*
 * Empty base joining the view-model map entry point with the generated-component marker.
 */
package app.di;

import app.hilt.GeneratedComponent;
import app.lifecycle.ViewModelFactory;

public abstract class ComponentContract implements ViewModelFactory.ViewModelMapEntryPoint, GeneratedComponent {

}
