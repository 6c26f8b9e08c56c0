/*
 * Handles taps on symbol lists for two hosts: kind 0 casts panel to SymbolKeyboardView, any other
 * kind casts it to SideSymbolPanel, and both branches then do the same work. In candidate mode the
 * tap plays feedback and posts a CandidateTask for the position to AppHandler.handler, so the
 * selection happens later on that handler's thread. Otherwise the symbol value at the position is
 * sent straight to the host's candidate view as a key.
 */
package app.ime;

import android.view.View;

import app.feedback.KeyFeedback;
import app.ime.candidate.CandidateTask;
import app.ime.candidate.CandidateView;
import app.keyboard2.KeyModel;
import app.os.AppHandler;
import app.swipe.OnItemClickListener;
import com.syrilio.ime.imemodule.database.entry.SideSymbol;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 侧边符号项点击回调
 *
 */
public final class ItemClickListener implements OnItemClickListener {
    /**
     * Chooses the host cast in onItemClick; a kind that does not match the panel's real type fails
     * with ClassCastException on the first tap.
     */
    public final int kind;
    public final boolean candidateMode;

    public final KeyboardBaseView panel;

    public ItemClickListener(boolean candidateMode, KeyboardBaseView panel, int kind) {
        this.kind = kind;
        this.candidateMode = candidateMode;
        this.panel = panel;
    }

    @Override
    public final void onItemClick(View itemView, int position) {
        switch (this.kind) {
            case 0:
                SymbolKeyboardView symbolKeyboardView = (SymbolKeyboardView) this.panel;
                CandidateView candidateView = symbolKeyboardView.candidateView;
                if (this.candidateMode) {
                    // getClass() serves as a null check: a missing candidate view throws here
                    // before any feedback plays.
                    candidateView.getClass();
                    KeyFeedback.playForKey(0);
                    KeyFeedback.playForView(candidateView);
                    AppHandler.handler.post(new CandidateTask(position, candidateView, 1));
                } else {
                    ArrayList<SideSymbol> arrayList = symbolKeyboardView.symbols;
                    // Maps every SideSymbol to its value just to read one entry, so position must
                    // be below the size of symbols or get throws IndexOutOfBoundsException.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator<SideSymbol> it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(it.next().getSymbolValue());
                    }
                    String string = (String) arrayList2.get(position);
                    KeyModel keyModel = new KeyModel(string, 0, 13, null);
                    KeyFeedback.playForKey(0);
                    // Feedback plays before the key is sent, in the same order as the candidate
                    // branch.
                    KeyFeedback.playForView(symbolKeyboardView);
                    candidateView.sendKey(keyModel);
                }
                return;
            default:
                SideSymbolPanel sideSymbolPanel = (SideSymbolPanel) this.panel;
                CandidateView candidateView2 = sideSymbolPanel.candidateView;
                if (this.candidateMode) {
                    candidateView2.getClass();
                    KeyFeedback.playForKey(0);
                    KeyFeedback.playForView(candidateView2);
                    AppHandler.handler.post(new CandidateTask(position, candidateView2, 1));
                    return;
                }
                ArrayList<SideSymbol> arrayList3 = sideSymbolPanel.symbols;
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                Iterator<SideSymbol> it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    arrayList4.add(it2.next().getSymbolValue()); // 取符号值
                }
                String string2 = (String) arrayList4.get(position);
                KeyModel keyModel2 = new KeyModel(string2, 0, 13, null);
                KeyFeedback.playForKey(0);
                KeyFeedback.playForView(sideSymbolPanel);
                candidateView2.sendKey(keyModel2);
                return;
        }
    }
}
