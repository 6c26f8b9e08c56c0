/*
 * Lets a node receive a key event and a preview of it, each answered with a boolean.
 */
package app.ui.pair;

import android.view.KeyEvent;

import node.Node;

public interface KeyEventHandler extends Node {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
