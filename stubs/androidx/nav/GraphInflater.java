package nav;

import android.content.Context;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

/** Stand-in for androidx.navigation.NavInflater under a renamed package (library code): hands on to the real inflater. */
public class GraphInflater {
    public final NavInflater inflater;

    public GraphInflater(Context context, NavigatorProvider navigatorProvider) {
        this.inflater = new NavInflater(context, navigatorProvider);
    }

    public NavGraph inflate(int graphResId) {
        return inflater.inflate(graphResId);
    }
}
