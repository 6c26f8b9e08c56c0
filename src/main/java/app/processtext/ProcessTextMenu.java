/*
 * Adds process-text entries to a context menu. populateItems asks queryFactory for the activities
 * that can receive the text. If there are any, it adds one item per activity between two
 * separators, and each item's ProcessTextAction launches its activity through listAction.
 */
package app.processtext;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import d0.v0_2;

import app.contextmenu.a_2;
import app.contextmenu.e_2;
import app.contextmenu.g_2;

import J.H_2;

import java.util.List;

import v1.W_2;

public abstract class ProcessTextMenu {

    /**
     * Invoked with a Context, it returns the list of ResolveInfo receivers that populateItems
     * iterates.
     */
    public static final v0_2 queryFactory =
            new v0_2(17);

    public static final ProcessTextLauncher listAction =
            new ProcessTextLauncher(0);

    public static final void populateItems(f0.a_2 handler, Context context, boolean readOnly, String text, long range) {
        // Adds nothing when W_2.c holds for the range or when the text is empty.
        if (W_2.c(range) || text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> receivers = (List<ResolveInfo>) queryFactory.invoke(context);
        if (receivers.isEmpty()) {
            return;
        }
        // content and list both refer to handler.a, so the separators and items go into one
        // sequence. For example, two receivers give: separator, item 0, item 1, separator.
        H_2 content = handler.a;
        H_2 list = handler.a;
        g_2 separator = g_2.b;
        content.a(separator);

        int i = 0;
        for (int size = receivers.size(); i < size; i++) {
            ResolveInfo resolveInfo = receivers.get(i);
            // Each item's id is its position in the query result, and its label comes from the
            // package manager.
            a_2 itemId = new a_2(i);
            String label = resolveInfo.loadLabel(packageManager).toString();
            ProcessTextAction action = new ProcessTextAction(context, resolveInfo, readOnly, text, range);
            list.a(new e_2(itemId, label, 0, action));
        }

        list.a(separator);
    }
}
