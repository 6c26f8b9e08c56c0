/*
 * Routes a back press by mode: mode 0 pops a DeepLinkState back stack, mode 1 calls into its
 * target object, and any other mode hands this callback to a stored function.
 */
package app.navigation.deeplink;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class BackPressCallback
extends OnBackPressedCallback {
    public final int mode;
    public final Object target;

    public BackPressCallback(int n, Object object) {
        // Passing false means the callback starts disabled, so it receives no back presses until
        // its owner enables it.
        super(false);
        this.mode = n;
        this.target = object;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.mode) {
            // The default branch handles mode 2 from the function constructor, and also any mode
            // other than 0 or 1.
            default: {
                ((Function1)this.target).invoke(this);
                break;
            }
            case 1: {
                androidx.fragment.app.d0_2 fragmentManager = (androidx.fragment.app.d0_2)this.target;
                fragmentManager.x(true);
                if (fragmentManager.h.a) {
                    fragmentManager.N();
                    break;
                }
                fragmentManager.g.d();
                break;
            }
            case 0: {
                ((DeepLinkState)this.target).popBackStack();
            }
        }
    }

    public BackPressCallback(Function1 callback) {
        // Unlike the two-argument constructor, this one starts the callback enabled.
        super(true);
        this.mode = 2;
        this.target = callback;
    }
}
