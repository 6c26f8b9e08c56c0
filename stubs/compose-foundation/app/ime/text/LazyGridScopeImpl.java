package app.ime.text;

/** Stand-in for library class under renamed package app.ime.text: methods items/4 under an obfuscated or renamed name (library code): the grid's interval content under another name, so it is X.i_2 (its intervals, runItems) with the items builder. Plain: holds what it is given, draws nothing. */
public class LazyGridScopeImpl extends X.i_2 {
    public LazyGridScopeImpl() {
    }

    /** items(count, key, contentType, itemContent): registers count cells of one content. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, itemContent});
    }
}
