package app.ui.state;

import androidx.room.m_2;

import app.lambdas.EndBlock;
import blocks.StateBlock;
import callbacks.Callbacks;

/** Stand-in for the Modifier.Node of a Compose UI modifier element under another name (library code; made by FragmentLifecycleElement): holds its host and values, and whether it is attached. */
public class FragmentLifecycleNode extends modifier.ModifierNode {
    public m_2 fragment;
    public StateBlock state;
    public EndBlock stateHolder;
    public Callbacks callbacks;
    public boolean isAttached;

    public FragmentLifecycleNode(m_2 fragment, StateBlock state, EndBlock stateHolder, Callbacks callbacks) {
        this.fragment = fragment;
        this.state = state;
        this.stateHolder = stateHolder;
        this.callbacks = callbacks;
    }

    @Override
    public void onAttach() {
        this.isAttached = true;
    }

    @Override
    public void onDetach() {
        this.isAttached = false;
    }
}
