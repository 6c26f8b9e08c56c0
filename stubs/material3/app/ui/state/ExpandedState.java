package app.ui.state;

/** Stand-in for the state layer of material3's ripple node under a renamed package (library code). Plain: nothing is drawn. */
public class ExpandedState {
}
