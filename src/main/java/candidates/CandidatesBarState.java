package candidates;

import android.view.View;

import com.syrilio.ime.imemodule.extension.LovkeyImeApi;
import com.syrilio.lovechat.calraria.InputViewWrapper;

import decorator.CandidatesBarDecorator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the service knows about the candidates bar of the traditional keyboard: the bar view and
 * the texts it shows now (told through callback by the keyboard view), the current input view
 * wrapper (held weakly), and whether the Lovkey keyboard is visible, with listeners for changes.
 * Also reached as candidatesbar.CandidatesBarState.
 */
public final class CandidatesBarState {
    public View currentView;
    public final List<String> items = new ArrayList<>();
    public WeakReference<InputViewWrapper> taskId = new WeakReference<>(null);
    public boolean isLovkeyVisible;
    public final List<Function1<Boolean, Unit>> visibilityListeners = new ArrayList<>();

    /** Called by the keyboard view each time the bar shows new candidates. */
    public final Callback callback = new Callback() {
        @Override
        public void onCandidatesShown(View bar, List<String> texts) {
            currentView = bar;
            items.clear();
            items.addAll(texts);
            CandidatesBarDecorator decorator = LovkeyImeApi.getCandidatesBarDecorator();
            if (decorator != null) {
                decorator.decorate(bar, texts);
            }
        }
    };

    public interface Callback {
        void onCandidatesShown(View bar, List<String> texts);
    }
}
