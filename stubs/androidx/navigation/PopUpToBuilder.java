package navigation;

/** Stand-in for androidx.navigation.PopUpToBuilder under a renamed package (library code). */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
