// Stand-in for the UI library's view state (the offer screen keeps one; nothing reads it).
package viewstate

class ViewState
