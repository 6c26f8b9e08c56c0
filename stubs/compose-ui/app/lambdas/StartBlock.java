package app.lambdas;

/** Stand-in for the block that a Compose UI modifier element (app.ui.state.TextStyleElement) carries, under another name (library code). Plain: holds nothing. */
public class StartBlock {
}
