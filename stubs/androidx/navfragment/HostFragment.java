package navfragment;

import androidx.fragment.app.Fragment;

/** Stand-in for androidx.navigation.fragment.NavHostFragment under a renamed package (library code): a fragment with its graph id. */
public class HostFragment extends Fragment {
    public int graphId;
}
