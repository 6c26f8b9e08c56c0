/*
 * Immutable, serializable UTC breakdown of one instant. DateUtils.fromEpochMillis creates it
 * through the null-checking constructor, and the serializer creates it through the seed
 * constructor. compareTo looks only at the millisecond timestamp, while equals and hashCode cover
 * all nine fields.
 */
package date;

import X6.d0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

import app.reply.ui.LazyValueFactory;

@kotlinx.serialization.Serializable
public final class GmtDate implements Comparable {

    public static final GmtDateCompanion Companion;
    public static final GmtDate START;

    public final int seconds;
    public final int minutes;
    public final int hours;
    public final DayOfWeek dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final Month month;
    public final int year;
    public final long timestamp;

    /**
     * There is one slot per field in declaration order, and only dayOfWeek (3) and month (6) have
     * lazily built entries. PUBLICATION mode lets concurrent first reads each run the factory, but
     * every reader sees the first published result.
     */
    public static final kotlin.Lazy[] $childSerializers;


    static {
        Companion = new GmtDateCompanion(null);
        $childSerializers = new kotlin.Lazy[]{
                null,
                null,
                null,
                LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                        new LazyValueFactory(
                                29)),
                null,
                null,
                LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
                        new ValueFactory(0)),
                null,
                null
        };
        // Built through fromEpochMillis(0), so every time field and the timestamp are 0.
        START = DateUtils.fromEpochMillis(0L);
    }

    /**
     * This is the serializer path, where seed is a bit mask of the fields present and all nine low
     * bits (0x1FF = 511) must be set. Otherwise the mask and the serializer's e() result go to
     * d0_2.k, and throw null ends construction if that call returns.
     */
    public GmtDate(int seed, int seconds, int minutes, int hours, DayOfWeek dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
        if (511 == (seed & 0x1FF)) {
            this.seconds = seconds;
            this.minutes = minutes;
            this.hours = hours;
            this.dayOfWeek = dayOfWeek;
            this.dayOfMonth = dayOfMonth;
            this.dayOfYear = dayOfYear;
            this.month = month;
            this.year = year;
            this.timestamp = timestamp;
            return;
        }
        d0_2.k(seed, 0x1FF, GmtDateSerializer.INSTANCE.e());
        throw null;
    }

    /**
     * Only dayOfWeek and month are null-checked. Field values are stored as given without range
     * checks, so callers must pass mutually consistent values.
     */
    public GmtDate(int seconds, int minutes, int hours, DayOfWeek dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
        Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
        Intrinsics.checkNotNullParameter(month, "month");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    /**
     * The argument is taken as a raw Comparable, so a non-GmtDate argument raises
     * ClassCastException. Ordering ignores every field but timestamp.
     */
    public int compareTo(Object obj) {
        GmtDate gmtDate = (GmtDate) obj;
        Intrinsics.checkNotNullParameter(gmtDate, "other");
        return Intrinsics.compare(this.timestamp, gmtDate.timestamp);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GmtDate)) {
            return false;
        }

        GmtDate gmtDate = (GmtDate) obj;
        if (this.seconds != gmtDate.seconds) {
            return false;
        }
        if (this.minutes != gmtDate.minutes) {
            return false;
        }
        if (this.hours != gmtDate.hours) {
            return false;
        }
        if (this.dayOfWeek != gmtDate.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != gmtDate.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != gmtDate.dayOfYear) {
            return false;
        }
        if (this.month != gmtDate.month) {
            return false;
        }
        if (this.year != gmtDate.year) {
            return false;
        }
        return this.timestamp == gmtDate.timestamp;
    }

    /**
     * Standard 31-multiplier combination over the fields, from seconds first to timestamp last,
     * matching the fields that equals compares.
     */
    public int hashCode() {
        return Long.hashCode(this.timestamp) + ((Integer.hashCode(this.year) + ((this.month.hashCode() + ((Integer.hashCode(this.dayOfYear) + ((Integer.hashCode(this.dayOfMonth) + ((this.dayOfWeek.hashCode() + ((Integer.hashCode(this.hours) + ((Integer.hashCode(this.minutes) + (Integer.hashCode(this.seconds) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "GMTDate(seconds=" +
                this.seconds +
                ", minutes=" +
                this.minutes +
                ", hours=" +
                this.hours +
                ", dayOfWeek=" +
                this.dayOfWeek +
                ", dayOfMonth=" +
                this.dayOfMonth +
                ", dayOfYear=" +
                this.dayOfYear +
                ", month=" +
                this.month +
                ", year=" +
                this.year +
                ", timestamp=" +
                this.timestamp +
                ")";
    }
}
