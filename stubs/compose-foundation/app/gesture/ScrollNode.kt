package app.gesture

/** Stand-in for Compose foundation's scrollable node under a renamed package (library code). */
class ScrollNode(val scrollLogic: ScrollLogic)
