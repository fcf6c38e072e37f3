// Stand-in for the UI library's view-state factory.
package factory

import viewstate.ViewState

fun createViewState(): ViewState = ViewState()
