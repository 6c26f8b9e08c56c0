package app.dispatch;

import app.converters.AnnotatedString;
import app.converters.SaverUtils;
import app.converters.TextRange;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The restore side of TextFieldValue.Saver (ActionHandler case 0 is the save side): the saved list
 * holds text first, then selection; composition is not restored.
 */
public final class RecentEntry implements t6.c_2 {
    public final int kind;

    public RecentEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        AnnotatedString text = (AnnotatedString) SaverUtils.restore(values.get(0), SaverUtils.AnnotatedStringSaver);
        TextRange selection = (TextRange) SaverUtils.restore(values.get(1), SaverUtils.TextRangeSaver);
        return new TextFieldValue(text, selection.packed, null);
    }
}
