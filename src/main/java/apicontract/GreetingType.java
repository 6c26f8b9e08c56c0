package apicontract;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * The love stage of a persona (serial name LoveStage, ValueFactory kind 9; the Kotlin code imports
 * it as LoveStage). Only FIRST_MEET is named by the code; its label is what the stage chips and
 * the persona summary show. activeEntries are the stages offered for selection.
 */
public enum GreetingType {
    FIRST_MEET("初识");

    public static final ReplyStyleCompanion Companion = new ReplyStyleCompanion(null);
    public static final List<GreetingType> activeEntries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new date.ValueFactory(9));

    public final String label;
    public final String displayName;

    GreetingType(String label) {
        this.label = label;
        this.displayName = label;
    }
}
