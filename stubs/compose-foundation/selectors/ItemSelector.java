package selectors;

/** Stand-in for the text context-menu toolbar provider that compose foundation hands its menu box (library code under a renamed package). Plain: holds nothing, draws nothing. */
public class ItemSelector {
}
